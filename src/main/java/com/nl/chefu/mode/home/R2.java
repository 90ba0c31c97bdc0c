/*
 * Holds fixed int constants grouped into nested static classes by kind: styleable, style, id,
 * integer, layout, dimen, drawable and attr. Other code can name an entry with a Java identifier
 * instead of a bare number. Every field is public static final int with a literal initializer, so
 * each is a compile-time constant. The Java compiler copies the number into any class that reads
 * it, which means a changed value only reaches readers once they are recompiled, and the fields
 * can serve as switch case labels or annotation arguments. There are no methods, no mutable state
 * and no call order to respect. Within each nested class the numbers mostly rise in listing order,
 * but several groups are listed out of numeric order and attr is written in hexadecimal, so never
 * infer a value from its neighbours.
 */
package com.nl.chefu.mode.home;

/**
 * The class is final and declares no constructor, so Java supplies a default public one. No
 * instance is ever needed, because the nested classes and their fields are all static: code reads
 * a value as R2.id.refreshLayout or R2.styleable.FlexboxLayout_flexWrap. Renaming a field breaks
 * every reference to it at compile time. Changing a number breaks nothing at compile time but
 * silently diverges from readers compiled earlier.
 */
public final class R2 {
    /**
     * Field names here take the form Group_suffix, for example FlexboxLayout_flexWrap. Values run
     * from 12641 at the top to 14835 at the bottom, with jumps between some groups. The same
     * suffix in two groups carries unrelated numbers: ExtendedFloatingActionButton_elevation is
     * 12642, FloatingActionButton_elevation is 12675 and MaterialButton_elevation is 13056. Always
     * pick the constant by its full name, never by its suffix.
     */
    public static final class styleable {
    /**
     * The ExtendedFloatingActionButton group runs 12641 to 12646, with suffixes in alphabetical
     * order from collapsedSize to shrinkMotionSpec. The next shown value,
     * FlexboxLayout_alignContent, is 12649, so the numbers are not contiguous across group
     * boundaries.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12641;

    public static final int ExtendedFloatingActionButton_elevation = 12642;

    /**
     * The three motion-spec entries here (12643, 12644, 12645) share suffixes with
     * FloatingActionButton_hideMotionSpec (12679) and FloatingActionButton_showMotionSpec (12686).
     * The pairs are distinct constants and are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12643;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12644;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12645;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12646;

    /**
     * The FlexboxLayout group runs 12649 to 12660 in alphabetical order of suffix, from
     * alignContent to showDividerVertical. Its numbers continue without a gap into the
     * FlexboxLayout_Layout_ entries below.
     */
    public static final int FlexboxLayout_alignContent = 12649;

    public static final int FlexboxLayout_alignItems = 12650;

    /**
     * The three divider-drawable entries take 12651, 12652 and 12653. Their order follows the
     * names (dividerDrawable, then Horizontal, then Vertical) and says nothing about how the
     * values are used.
     */
    public static final int FlexboxLayout_dividerDrawable = 12651;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 12652;

    public static final int FlexboxLayout_dividerDrawableVertical = 12653;

    public static final int FlexboxLayout_flexDirection = 12654;

    public static final int FlexboxLayout_flexWrap = 12655;

    public static final int FlexboxLayout_justifyContent = 12656;

    public static final int FlexboxLayout_maxLine = 12657;

    /**
     * The showDivider entries take 12658 to 12660 in the same alphabetical pattern as the divider
     * drawables above, so showDividerHorizontal (12659) and dividerDrawableHorizontal (12652) are
     * separate constants.
     */
    public static final int FlexboxLayout_showDivider = 12658;

    public static final int FlexboxLayout_showDividerHorizontal = 12659;

    public static final int FlexboxLayout_showDividerVertical = 12660;

    /**
     * The FlexboxLayout_Layout_ subgroup picks up directly after FlexboxLayout_showDividerVertical
     * (12660): it starts at 12661 with layout_alignSelf and ends at 12670 with layout_wrapBefore.
     * The two prefixes therefore form one unbroken run of 22 values, 12649 to 12670.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12661;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12662;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 12663;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 12664;

    /**
     * The layout_max and layout_min entries run 12665 to 12668 as maxHeight, maxWidth, minHeight,
     * minWidth. That is name order, so height and width alternate rather than being paired by
     * axis.
     */
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12665;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 12666;

    public static final int FlexboxLayout_Layout_layout_minHeight = 12667;

    public static final int FlexboxLayout_Layout_layout_minWidth = 12668;

    public static final int FlexboxLayout_Layout_layout_order = 12669;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12670;

    /**
     * This entry is listed first in its family but numbered after the rest. The listing sorts by
     * character code, and capital B (66) in Behavior sorts before lowercase a (97) in android.
     * Numerically, though, the main FloatingActionButton group runs 12671 to 12687 and this
     * Behavior_Layout entry comes after it at 12688.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12688;

    /**
     * The main FloatingActionButton group starts here at 12671 and ends at useCompatPadding,
     * 12687. Counting the Behavior_Layout entry above, the family covers 12671 to 12688 even
     * though its first listed line shows 12688.
     */
    public static final int FloatingActionButton_android_enabled = 12671;

    public static final int FloatingActionButton_backgroundTint = 12672;

    public static final int FloatingActionButton_backgroundTintMode = 12673;

    /**
     * FloatingActionButton_borderWidth (12674), elevation (12675) and fabCustomSize (12677) sit in
     * the middle of the run. Inserting a name here by hand without renumbering would collide with
     * a neighbour's value.
     */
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

    /**
     * shapeAppearance and shapeAppearanceOverlay appear in many groups under different numbers,
     * here 12684 and 12685. The attr class holds one constant each, 0x0862 and 0x0865, which is a
     * different number again.
     */
    public static final int FloatingActionButton_shapeAppearance = 12684;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12685;

    public static final int FloatingActionButton_showMotionSpec = 12686;

    public static final int FloatingActionButton_useCompatPadding = 12687;

    /**
     * The FlowLayout pair takes 12689 and 12690, directly after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (12688). The FlowTagLayout group then
     * continues at 12691.
     */
    public static final int FlowLayout_itemSpacing = 12689;

    public static final int FlowLayout_lineSpacing = 12690;

    /**
     * The FlowTagLayout entries run 12691 to 12694 in suffix order: ftl_check_mode, ftl_entries,
     * ftl_selecteds, ftl_single_cancelable.
     */
    public static final int FlowTagLayout_ftl_check_mode = 12691;

    public static final int FlowTagLayout_ftl_entries = 12692;

    public static final int FlowTagLayout_ftl_selecteds = 12693;

    public static final int FlowTagLayout_ftl_single_cancelable = 12694;

    /**
     * The FontFamilyFont group (12702 to 12711) is listed before the FontFamily group (12695 to
     * 12701) but numbered after it. The listing compares F (70) in FontFamilyFont against the
     * underscore (95) in FontFamily_, while the numbering puts the shorter group first. Adjacent
     * lines therefore cannot be used to guess a value.
     */
    public static final int FontFamilyFont_android_font = 12702;

    public static final int FontFamilyFont_android_fontStyle = 12703;

    public static final int FontFamilyFont_android_fontVariationSettings = 12704;

    public static final int FontFamilyFont_android_fontWeight = 12705;

    public static final int FontFamilyFont_android_ttcIndex = 12706;

    /**
     * The unprefixed suffixes font through ttcIndex (12707 to 12711) repeat the android_ ones
     * above (12702 to 12706) at an offset of five. For example, FontFamilyFont_android_fontWeight
     * is 12705 and FontFamilyFont_fontWeight is 12710.
     */
    public static final int FontFamilyFont_font = 12707;

    public static final int FontFamilyFont_fontStyle = 12708;

    public static final int FontFamilyFont_fontVariationSettings = 12709;

    public static final int FontFamilyFont_fontWeight = 12710;

    public static final int FontFamilyFont_ttcIndex = 12711;

    /**
     * The FontFamily group runs 12695 to 12701, from fontProviderAuthority to
     * fontProviderSystemFontFamily. It fills the values just before FontFamilyFont's 12702 even
     * though its lines come after.
     */
    public static final int FontFamily_fontProviderAuthority = 12695;

    public static final int FontFamily_fontProviderCerts = 12696;

    public static final int FontFamily_fontProviderFetchStrategy = 12697;

    public static final int FontFamily_fontProviderFetchTimeout = 12698;

    public static final int FontFamily_fontProviderPackage = 12699;

    public static final int FontFamily_fontProviderQuery = 12700;

    public static final int FontFamily_fontProviderSystemFontFamily = 12701;

    /**
     * The ForegroundLinearLayout group runs 12712 to 12714 and continues straight on from
     * FontFamilyFont_ttcIndex (12711).
     */
    public static final int ForegroundLinearLayout_android_foreground = 12712;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12713;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12714;

    /**
     * The Fragment group takes 12715 to 12717 (android_id, android_name, android_tag).
     * FragmentContainerView follows at 12718 and 12719 with only android_name and android_tag, so
     * Fragment_android_name (12716) and FragmentContainerView_android_name (12718) are different
     * constants.
     */
    public static final int Fragment_android_id = 12715;

    public static final int Fragment_android_name = 12716;

    public static final int Fragment_android_tag = 12717;

    public static final int FragmentContainerView_android_name = 12718;

    public static final int FragmentContainerView_android_tag = 12719;

    /**
     * The GenericDraweeHierarchy group runs 12720 to 12748, 29 entries from actualImageScaleType
     * to viewAspectRatio. SimpleDraweeView further down repeats these suffixes and adds
     * actualImageResource and actualImageUri. The same suffix therefore sits at a different offset
     * there: backgroundImage is 12721 here but 13851 in SimpleDraweeView.
     */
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

    /**
     * The round* and rounding* entries run 12734 to 12747. roundAsCircle (12734) sorts before
     * roundBottomEnd (12735) because A (65) precedes B (66), and roundWithOverlayColor (12743)
     * precedes roundedCornerRadius (12744) because W (87) precedes e (101).
     */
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

    /**
     * The GradientColor group runs 12749 to 12760, all android_-prefixed, from centerColor to
     * type. GradientColorItem follows at 12761 and 12762 with android_color and android_offset.
     */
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

    public static final int GradientColorItem_android_color = 12761;

    public static final int GradientColorItem_android_offset = 12762;

    /**
     * The HorizontalProgressView group runs 12763 to 12777, 15 entries with the hpv_ prefix.
     * Entries such as hpv_start_color (12772) and hpv_end_color (12765) are placed by spelling,
     * not by any start/end pairing.
     */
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

    /**
     * The IconImageView group takes 12778 to 12780 with the iiv_ prefix. ImageFilterView then runs
     * 12781 to 12794, from altSrc to warmth.
     */
    public static final int IconImageView_iiv_icon_res = 12778;

    public static final int IconImageView_iiv_icon_scale = 12779;

    public static final int IconImageView_iiv_is_show = 12780;

    /**
     * ImageFilterView's 14 entries run 12781 to 12794. round (12791) and roundPercent (12792) are
     * adjacent because one name is a prefix of the other.
     */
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

    /**
     * The Insets group runs 12795 to 12798 as paddingBottom, paddingLeft, paddingRight, paddingTop
     * SystemWindowInsets. Alphabetical order puts bottom first, not top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 12795;

    public static final int Insets_paddingLeftSystemWindowInsets = 12796;

    public static final int Insets_paddingRightSystemWindowInsets = 12797;

    public static final int Insets_paddingTopSystemWindowInsets = 12798;

    /**
     * The KeyAttribute group runs 12799 to 12817. The android_ entries fill 12799 to 12810 because
     * android sorts before curveFit, and the rest run from curveFit (12811) to
     * transitionPathRotate (12817).
     */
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

    /**
     * The KeyCycle group runs 12818 to 12838. Its android_ entries (12818 to 12827) have no
     * transformPivot pair, so KeyCycle_android_translationX (12825) does not sit at the same
     * offset as KeyAttribute_android_translationX (12808).
     */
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

    /**
     * The KeyCycle wave entries run 12834 to 12838: waveOffset, wavePeriod, wavePhase, waveShape,
     * waveVariesBy. KeyTimeCycle's wave run below starts with waveDecay instead, so its waveOffset
     * is 12868, not at KeyCycle's offset.
     */
    public static final int KeyCycle_waveOffset = 12834;

    public static final int KeyCycle_wavePeriod = 12835;

    public static final int KeyCycle_wavePhase = 12836;

    public static final int KeyCycle_waveShape = 12837;

    public static final int KeyCycle_waveVariesBy = 12838;

    /**
     * The KeyPosition group runs 12839 to 12850 with no android_ entries, from curveFit to
     * transitionEasing. KeyPosition_percentX (12847) and percentY (12848) are adjacent, and
     * percentHeight and percentWidth come before them.
     */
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

    /**
     * The KeyTimeCycle group runs 12851 to 12871. Its ten android_ entries (12851 to 12860) match
     * KeyCycle's suffixes in the same order, so android_scaleY is 12857 here and 12824 in
     * KeyCycle, an offset of 33.
     */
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

    /**
     * KeyTimeCycle's wave entries run 12867 to 12871, beginning with waveDecay. waveShape
     * therefore lands on 12871, the group's last value.
     */
    public static final int KeyTimeCycle_waveDecay = 12867;

    public static final int KeyTimeCycle_waveOffset = 12868;

    public static final int KeyTimeCycle_wavePeriod = 12869;

    public static final int KeyTimeCycle_wavePhase = 12870;

    public static final int KeyTimeCycle_waveShape = 12871;

    /**
     * The KeyTrigger group runs 12872 to 12884. The three onCross variants (12876 to 12878) and
     * the three viewTransitionOnCross variants (12882 to 12884) sort in the same order: plain,
     * Negative, Positive.
     */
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

    /**
     * The LabelView group runs 12885 to 12896 with the label_ prefix, from label_backgroundColor
     * to label_visual.
     */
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
     * The Layout group is the longest block here, 76 entries from 12897 to 12972. It splits into
     * nine android_ entries (12897 to 12905), a few barrier, chain and referenced entries, a long
     * layout_ run, and four plain size limits at the end.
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

    /**
     * barrierAllowsGoneWidgets (12906) through guidelineUseRtl (12912) sit between the android_
     * entries and the layout_ entries because b, c and g sort after a but before l.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 12906;

    public static final int Layout_barrierDirection = 12907;

    public static final int Layout_barrierMargin = 12908;

    public static final int Layout_chainUseRtl = 12909;

    public static final int Layout_constraint_referenced_ids = 12910;

    public static final int Layout_constraint_referenced_tags = 12911;

    public static final int Layout_guidelineUseRtl = 12912;

    /**
     * The Layout_layout_ run goes from layout_constrainedHeight (12913) to
     * layout_wrapBehaviorInParent (12968). The constraint entries inside it are ordered by edge
     * name, Baseline, Bottom, Circle and so on, not by any layout meaning.
     */
    public static final int Layout_layout_constrainedHeight = 12913;

    public static final int Layout_layout_constrainedWidth = 12914;

    public static final int Layout_layout_constraintBaseline_creator = 12915;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12916;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 12917;

    public static final int Layout_layout_constraintBaseline_toTopOf = 12918;

    public static final int Layout_layout_constraintBottom_creator = 12919;

    public static final int Layout_layout_constraintBottom_toBottomOf = 12920;

    public static final int Layout_layout_constraintBottom_toTopOf = 12921;

    /**
     * The three Circle entries are layout_constraintCircle (12922), CircleAngle (12923) and
     * CircleRadius (12924). layout_constraintDimensionRatio (12925) follows because D sorts after
     * C.
     */
    public static final int Layout_layout_constraintCircle = 12922;

    public static final int Layout_layout_constraintCircleAngle = 12923;

    public static final int Layout_layout_constraintCircleRadius = 12924;

    public static final int Layout_layout_constraintDimensionRatio = 12925;

    public static final int Layout_layout_constraintEnd_toEndOf = 12926;

    public static final int Layout_layout_constraintEnd_toStartOf = 12927;

    /**
     * The guide entries layout_constraintGuide_begin, _end and _percent take 12928, 12929 and
     * 12930. They sort by their suffix after the underscore.
     */
    public static final int Layout_layout_constraintGuide_begin = 12928;

    public static final int Layout_layout_constraintGuide_end = 12929;

    public static final int Layout_layout_constraintGuide_percent = 12930;

    /**
     * The height entries take 12931 to 12935: the bare layout_constraintHeight first, then
     * _default, _max, _min, _percent. The width entries below repeat this at 12953 to 12957, so
     * Height_max (12933) and Width_max (12955) differ by 22.
     */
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

    /**
     * The gone-margin entries run 12960 to 12966, from layout_goneMarginBaseline to
     * layout_goneMarginTop. layout_marginBaseline (12967) is a separate constant outside that run.
     */
    public static final int Layout_layout_goneMarginBaseline = 12960;

    public static final int Layout_layout_goneMarginBottom = 12961;

    public static final int Layout_layout_goneMarginEnd = 12962;

    public static final int Layout_layout_goneMarginLeft = 12963;

    public static final int Layout_layout_goneMarginRight = 12964;

    public static final int Layout_layout_goneMarginStart = 12965;

    public static final int Layout_layout_goneMarginTop = 12966;

    public static final int Layout_layout_marginBaseline = 12967;

    public static final int Layout_layout_wrapBehaviorInParent = 12968;

    /**
     * The four plain size entries close the Layout group at 12969 to 12972. Layout_maxHeight
     * (12969) is unrelated to FlexboxLayout_Layout_layout_maxHeight (12665) or
     * MaxHeightRecyclerView_maxHeight (13240).
     */
    public static final int Layout_maxHeight = 12969;

    public static final int Layout_maxWidth = 12970;

    public static final int Layout_minHeight = 12971;

    public static final int Layout_minWidth = 12972;

    /**
     * LinearConstraintLayout has only this entry, 12973. LinearLayoutCompat_android_orientation is
     * 12977 and Layout_android_orientation is 12905, so three orientation constants coexist.
     */
    public static final int LinearConstraintLayout_android_orientation = 12973;

    /**
     * The LinearLayoutCompat group runs 12974 to 12982. Its _Layout subgroup continues at 12983 to
     * 12986 (layout_gravity, layout_height, layout_weight, layout_width).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12974;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12975;

    public static final int LinearLayoutCompat_android_gravity = 12976;

    public static final int LinearLayoutCompat_android_orientation = 12977;

    public static final int LinearLayoutCompat_android_weightSum = 12978;

    public static final int LinearLayoutCompat_divider = 12979;

    public static final int LinearLayoutCompat_dividerPadding = 12980;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12981;

    public static final int LinearLayoutCompat_showDividers = 12982;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12983;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12984;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12985;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12986;

    /**
     * The LinearProgressIndicator group takes 12987 and 12988.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12987;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12988;

    /**
     * The LinkageWheelLayout group runs 12989 to 12993 in the order firstLabel, firstVisible,
     * secondLabel, thirdLabel, thirdVisible. Positions follow spelling, so thirdVisible is 12993.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 12989;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12990;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12991;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12992;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12993;

    /**
     * The ListPopupWindow group takes 12994 and 12995. The lines that follow are indented
     * differently, which has no effect on Java.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12994;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12995;
        /**
         * The ListPreference group runs 12996 to 13000. The android_entries and
         * android_entryValues entries (12996, 12997) sit before the plain entries and entryValues
         * (12998, 12999).
         */
        public static final int ListPreference_android_entries = 12996;
        public static final int ListPreference_android_entryValues = 12997;
        public static final int ListPreference_entries = 12998;
        public static final int ListPreference_entryValues = 12999;
        public static final int ListPreference_useSimpleSummaryProvider = 13000;
        /**
         * The LoadingView group runs 13001 to 13009 with the lv_ prefix. LoadingViewLayout follows
         * at 13010 and 13011. The attr class has its own lv_ constants (0x52B to 0x533), which are
         * separate values.
         */
        public static final int LoadingView_lv_arc_degree = 13001;
        public static final int LoadingView_lv_arc_single = 13002;
        public static final int LoadingView_lv_auto = 13003;
        public static final int LoadingView_lv_color = 13004;
        public static final int LoadingView_lv_has_icon = 13005;
        public static final int LoadingView_lv_icon = 13006;
        public static final int LoadingView_lv_icon_scale = 13007;
        public static final int LoadingView_lv_speed = 13008;
        public static final int LoadingView_lv_width = 13009;
        public static final int LoadingViewLayout_lvl_icon = 13010;
        public static final int LoadingViewLayout_lvl_message = 13011;
        /**
         * The LottieAnimationView group runs 13012 to 13027, 16 entries with the lottie_ prefix.
         * The attr class lists the same 16 suffixes from 0x51B to 0x52A, so lottie_loop is 13019
         * here and 0x522 in attr. Never substitute one for the other.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13012;
        public static final int LottieAnimationView_lottie_cacheComposition = 13013;
        public static final int LottieAnimationView_lottie_colorFilter = 13014;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13015;
        public static final int LottieAnimationView_lottie_fallbackRes = 13016;
        public static final int LottieAnimationView_lottie_fileName = 13017;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13018;
        public static final int LottieAnimationView_lottie_loop = 13019;
        public static final int LottieAnimationView_lottie_progress = 13020;
        public static final int LottieAnimationView_lottie_rawRes = 13021;
        public static final int LottieAnimationView_lottie_renderMode = 13022;
        public static final int LottieAnimationView_lottie_repeatCount = 13023;
        public static final int LottieAnimationView_lottie_repeatMode = 13024;
        public static final int LottieAnimationView_lottie_scale = 13025;
        public static final int LottieAnimationView_lottie_speed = 13026;
        public static final int LottieAnimationView_lottie_url = 13027;
        /**
         * MDPreference (13028) and MDRootLayout (13029) are listed before the Marquee groups
         * because capital D (68) sorts before lowercase a (97).
         */
        public static final int MDPreference_md_useStockLayout = 13028;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13029;
        /**
         * The MarqueeTextView group takes 13030 and 13031. MarqueeView runs 13032 to 13035 with
         * the mq_ prefix.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13030;
        public static final int MarqueeTextView_mtv_isAutoFit = 13031;
        public static final int MarqueeView_mq_animDuration = 13032;
        public static final int MarqueeView_mq_animIn = 13033;
        public static final int MarqueeView_mq_animOut = 13034;
        public static final int MarqueeView_mq_interval = 13035;
        /**
         * The MaterialAlertDialog group runs 13036 to 13039 with the backgroundInset entries.
         * MaterialAlertDialogTheme follows at 13040 to 13045.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13036;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13037;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13038;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13045;
        /**
         * MaterialAutoCompleteTextView has one entry, 13046. MaterialButton continues at 13047
         * even though MaterialButtonToggleGroup is listed in between.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13046;
        /**
         * The MaterialButtonToggleGroup group (13068 to 13070) is listed before MaterialButton
         * (13047 to 13067) but numbered after it. The listing compares T (84) in Toggle with the
         * underscore (95) in MaterialButton_.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13068;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13069;
        public static final int MaterialButtonToggleGroup_singleSelection = 13070;
        /**
         * The MaterialButton group runs 13047 to 13067, 21 entries. The android_ entries take
         * 13047 to 13052, then backgroundTint (13053) through strokeWidth (13067).
         */
        public static final int MaterialButton_android_background = 13047;
        public static final int MaterialButton_android_checkable = 13048;
        public static final int MaterialButton_android_insetBottom = 13049;
        public static final int MaterialButton_android_insetLeft = 13050;
        public static final int MaterialButton_android_insetRight = 13051;
        public static final int MaterialButton_android_insetTop = 13052;
        public static final int MaterialButton_backgroundTint = 13053;
        public static final int MaterialButton_backgroundTintMode = 13054;
        public static final int MaterialButton_cornerRadius = 13055;
        public static final int MaterialButton_elevation = 13056;
        public static final int MaterialButton_icon = 13057;
        public static final int MaterialButton_iconGravity = 13058;
        public static final int MaterialButton_iconPadding = 13059;
        public static final int MaterialButton_iconSize = 13060;
        public static final int MaterialButton_iconTint = 13061;
        public static final int MaterialButton_iconTintMode = 13062;
        public static final int MaterialButton_rippleColor = 13063;
        public static final int MaterialButton_shapeAppearance = 13064;
        public static final int MaterialButton_shapeAppearanceOverlay = 13065;
        public static final int MaterialButton_strokeColor = 13066;
        public static final int MaterialButton_strokeWidth = 13067;
        /**
         * The MaterialCalendarItem group (13081 to 13090) is listed before MaterialCalendar (13071
         * to 13080) and numbered after it, the same name-versus-number split as FontFamilyFont and
         * MaterialButtonToggleGroup.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13081;
        public static final int MaterialCalendarItem_android_insetLeft = 13082;
        public static final int MaterialCalendarItem_android_insetRight = 13083;
        public static final int MaterialCalendarItem_android_insetTop = 13084;
        public static final int MaterialCalendarItem_itemFillColor = 13085;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13086;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13087;
        public static final int MaterialCalendarItem_itemStrokeColor = 13088;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13089;
        public static final int MaterialCalendarItem_itemTextColor = 13090;
        /**
         * The MaterialCalendar group runs 13071 to 13080, from android_windowFullscreen to
         * yearTodayStyle. The day* and year* styles are ordered by spelling, so dayTodayStyle
         * (13075) sits before nestedScrollable (13076).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13071;
        public static final int MaterialCalendar_dayInvalidStyle = 13072;
        public static final int MaterialCalendar_daySelectedStyle = 13073;
        public static final int MaterialCalendar_dayStyle = 13074;
        public static final int MaterialCalendar_dayTodayStyle = 13075;
        public static final int MaterialCalendar_nestedScrollable = 13076;
        public static final int MaterialCalendar_rangeFillColor = 13077;
        public static final int MaterialCalendar_yearSelectedStyle = 13078;
        public static final int MaterialCalendar_yearStyle = 13079;
        public static final int MaterialCalendar_yearTodayStyle = 13080;
        /**
         * The MaterialCardView group runs 13091 to 13102, directly after
         * MaterialCalendarItem_itemTextColor (13090).
         */
        public static final int MaterialCardView_android_checkable = 13091;
        public static final int MaterialCardView_cardForegroundColor = 13092;
        public static final int MaterialCardView_checkedIcon = 13093;
        public static final int MaterialCardView_checkedIconMargin = 13094;
        public static final int MaterialCardView_checkedIconSize = 13095;
        public static final int MaterialCardView_checkedIconTint = 13096;
        public static final int MaterialCardView_rippleColor = 13097;
        public static final int MaterialCardView_shapeAppearance = 13098;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13099;
        public static final int MaterialCardView_state_dragged = 13100;
        public static final int MaterialCardView_strokeColor = 13101;
        public static final int MaterialCardView_strokeWidth = 13102;
        /**
         * The MaterialCheckBox group takes 13103 and 13104. MaterialRadioButton reuses the same
         * two suffixes at 13203 and 13204, so check the prefix.
         */
        public static final int MaterialCheckBox_buttonTint = 13103;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13104;
        /**
         * The MaterialComponentsTheme group runs 13105 to 13136, 32 entries. The textAppearance
         * entries take 13123 to 13135, with Headline1 to Headline6 at 13127 to 13132.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13105;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13106;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13107;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13108;
        public static final int MaterialComponentsTheme_chipStyle = 13109;
        public static final int MaterialComponentsTheme_colorAccent = 13110;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13111;
        public static final int MaterialComponentsTheme_colorPrimary = 13112;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13113;
        public static final int MaterialComponentsTheme_colorSecondary = 13114;
        public static final int MaterialComponentsTheme_editTextStyle = 13115;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13116;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13117;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13118;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13119;
        public static final int MaterialComponentsTheme_scrimBackground = 13120;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13121;
        public static final int MaterialComponentsTheme_tabStyle = 13122;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13123;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13124;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13125;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13132;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13133;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13135;
        public static final int MaterialComponentsTheme_textInputStyle = 13136;
        /**
         * The MaterialDivider group runs 13137 to 13140. It is unrelated to
         * FlexboxLayout_dividerDrawable or LinearLayoutCompat_divider.
         */
        public static final int MaterialDivider_dividerColor = 13137;
        public static final int MaterialDivider_dividerInsetEnd = 13138;
        public static final int MaterialDivider_dividerInsetStart = 13139;
        public static final int MaterialDivider_dividerThickness = 13140;
        /**
         * The MaterialEditText group runs 13141 to 13179, 39 met_ entries. The attr class lists
         * the same 39 suffixes in the same order from 0x599 to 0x5BF. For example, met_regexp is
         * 30 places in: 13141 + 30 = 13171 here and 0x599 + 30 = 0x5B7 there. That offset
         * describes the listing only; code must name the constant it wants.
         */
        public static final int MaterialEditText_met_accentTypeface = 13141;
        public static final int MaterialEditText_met_allowEmpty = 13142;
        public static final int MaterialEditText_met_autoValidate = 13143;
        public static final int MaterialEditText_met_baseColor = 13144;
        public static final int MaterialEditText_met_bottomTextSize = 13145;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13146;
        public static final int MaterialEditText_met_clearButton = 13147;
        public static final int MaterialEditText_met_errorColor = 13148;
        public static final int MaterialEditText_met_errorEmpty = 13149;
        public static final int MaterialEditText_met_errorMessage = 13150;
        /**
         * The floatingLabel entries run 13151 to 13157 in spelling order: floatingLabel,
         * AlwaysShown, Animating, Padding, Text, TextColor, TextSize.
         */
        public static final int MaterialEditText_met_floatingLabel = 13151;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13152;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13153;
        public static final int MaterialEditText_met_floatingLabelPadding = 13154;
        public static final int MaterialEditText_met_floatingLabelText = 13155;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13156;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13157;
        public static final int MaterialEditText_met_helperText = 13158;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13159;
        public static final int MaterialEditText_met_helperTextColor = 13160;
        public static final int MaterialEditText_met_hideUnderline = 13161;
        public static final int MaterialEditText_met_iconLeft = 13162;
        public static final int MaterialEditText_met_iconPadding = 13163;
        public static final int MaterialEditText_met_iconRight = 13164;
        public static final int MaterialEditText_met_isAsteriskStyle = 13165;
        public static final int MaterialEditText_met_maxCharacters = 13166;
        public static final int MaterialEditText_met_minBottomTextLines = 13167;
        public static final int MaterialEditText_met_minCharacters = 13168;
        public static final int MaterialEditText_met_passWordButton = 13169;
        public static final int MaterialEditText_met_primaryColor = 13170;
        public static final int MaterialEditText_met_regexp = 13171;
        public static final int MaterialEditText_met_singleLineEllipsis = 13172;
        public static final int MaterialEditText_met_textColor = 13173;
        public static final int MaterialEditText_met_textColorHint = 13174;
        public static final int MaterialEditText_met_typeface = 13175;
        public static final int MaterialEditText_met_underlineColor = 13176;
        public static final int MaterialEditText_met_underlineHeight = 13177;
        public static final int MaterialEditText_met_underlineHeightFocused = 13178;
        public static final int MaterialEditText_met_validateOnFocusLost = 13179;
        /**
         * The MaterialHeader group runs 13180 to 13189 as two parallel sets of five: mh-prefixed
         * at 13180 to 13184 and srl-prefixed at 13185 to 13189. mhShadowColor is 13182 and
         * srlShadowColor is 13187, so the two spellings are distinct constants.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13180;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13181;
        public static final int MaterialHeader_mhShadowColor = 13182;
        public static final int MaterialHeader_mhShadowRadius = 13183;
        public static final int MaterialHeader_mhShowBezierWave = 13184;
        /**
         * The srl entries here are unrelated to SmartRefreshLayout_srlPrimaryColor (13936).
         * MaterialHeader_srlPrimaryColor is 13185.
         */
        public static final int MaterialHeader_srlPrimaryColor = 13185;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13186;
        public static final int MaterialHeader_srlShadowColor = 13187;
        public static final int MaterialHeader_srlShadowRadius = 13188;
        public static final int MaterialHeader_srlShowBezierWave = 13189;
        /**
         * The MaterialProgressBar group runs 13190 to 13202, 13 mpb_ entries. The attr class lists
         * the same 13 suffixes from 0x5FE to 0x60A, so mpb_progressTint is 13196 here and 0x604 in
         * attr.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13190;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13191;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13192;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13193;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13194;
        public static final int MaterialProgressBar_mpb_progressStyle = 13195;
        public static final int MaterialProgressBar_mpb_progressTint = 13196;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13197;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13198;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13199;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13200;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13201;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13202;
        /**
         * The MaterialRadioButton group takes 13203 and 13204, with the same suffixes as
         * MaterialCheckBox (13103 and 13104).
         */
        public static final int MaterialRadioButton_buttonTint = 13203;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13204;
        /**
         * The MaterialSearchView group runs 13205 to 13214: four android_ entries, then six msv_
         * icon and background entries. The attr class has msv_ constants at 0x625 to 0x62A.
         */
        public static final int MaterialSearchView_android_hint = 13205;
        public static final int MaterialSearchView_android_inputType = 13206;
        public static final int MaterialSearchView_android_textColor = 13207;
        public static final int MaterialSearchView_android_textColorHint = 13208;
        public static final int MaterialSearchView_msv_searchBackIcon = 13209;
        public static final int MaterialSearchView_msv_searchBackground = 13210;
        public static final int MaterialSearchView_msv_searchClearIcon = 13211;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13212;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13213;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13214;
        /**
         * The MaterialShape group takes 13215 and 13216. It shares suffixes with MaterialButton
         * (13064, 13065) and others.
         */
        public static final int MaterialShape_shapeAppearance = 13215;
        public static final int MaterialShape_shapeAppearanceOverlay = 13216;
        /**
         * The MaterialSpinner group runs 13217 to 13228 with the ms_ prefix, from ms_arrow_image
         * to ms_text_color.
         */
        public static final int MaterialSpinner_ms_arrow_image = 13217;
        public static final int MaterialSpinner_ms_arrow_tint = 13218;
        public static final int MaterialSpinner_ms_background_color = 13219;
        public static final int MaterialSpinner_ms_background_selector = 13220;
        public static final int MaterialSpinner_ms_dropdown_bg = 13221;
        public static final int MaterialSpinner_ms_dropdown_height = 13222;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13223;
        public static final int MaterialSpinner_ms_entries = 13224;
        public static final int MaterialSpinner_ms_hide_arrow = 13225;
        public static final int MaterialSpinner_ms_in_dialog = 13226;
        public static final int MaterialSpinner_ms_pop_anim_style = 13227;
        public static final int MaterialSpinner_ms_text_color = 13228;
        /**
         * The MaterialTextAppearance group runs 13229 to 13231 and MaterialTextView runs 13232 to
         * 13234. Both have a plain lineHeight (13231 and 13234) and an android_lineHeight (13230
         * and 13232).
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13229;
        public static final int MaterialTextAppearance_android_lineHeight = 13230;
        public static final int MaterialTextAppearance_lineHeight = 13231;
        public static final int MaterialTextView_android_lineHeight = 13232;
        public static final int MaterialTextView_android_textAppearance = 13233;
        public static final int MaterialTextView_lineHeight = 13234;
        /**
         * MaterialTimePicker takes 13235 and 13236, MaterialToolbar 13237 to 13239, and
         * MaxHeightRecyclerView_maxHeight 13240.
         */
        public static final int MaterialTimePicker_clockIcon = 13235;
        public static final int MaterialTimePicker_keyboardIcon = 13236;
        public static final int MaterialToolbar_navigationIconTint = 13237;
        public static final int MaterialToolbar_subtitleCentered = 13238;
        public static final int MaterialToolbar_titleCentered = 13239;
        public static final int MaxHeightRecyclerView_maxHeight = 13240;
        /**
         * The MenuGroup group runs 13241 to 13246 with android_ entries only.
         */
        public static final int MenuGroup_android_checkableBehavior = 13241;
        public static final int MenuGroup_android_enabled = 13242;
        public static final int MenuGroup_android_id = 13243;
        public static final int MenuGroup_android_menuCategory = 13244;
        public static final int MenuGroup_android_orderInCategory = 13245;
        public static final int MenuGroup_android_visible = 13246;
        /**
         * The MenuItem group runs 13247 to 13269. Its android_ entries are not a block at the
         * start: actionLayout through alphabeticModifiers (13247 to 13250) come first because al
         * sorts before an. android_alphabeticShortcut (13251) to android_visible (13263) follow,
         * then contentDescription onward.
         */
        public static final int MenuItem_actionLayout = 13247;
        public static final int MenuItem_actionProviderClass = 13248;
        public static final int MenuItem_actionViewClass = 13249;
        public static final int MenuItem_alphabeticModifiers = 13250;
        public static final int MenuItem_android_alphabeticShortcut = 13251;
        public static final int MenuItem_android_checkable = 13252;
        public static final int MenuItem_android_checked = 13253;
        public static final int MenuItem_android_enabled = 13254;
        public static final int MenuItem_android_icon = 13255;
        public static final int MenuItem_android_id = 13256;
        public static final int MenuItem_android_menuCategory = 13257;
        public static final int MenuItem_android_numericShortcut = 13258;
        public static final int MenuItem_android_onClick = 13259;
        public static final int MenuItem_android_orderInCategory = 13260;
        public static final int MenuItem_android_title = 13261;
        public static final int MenuItem_android_titleCondensed = 13262;
        public static final int MenuItem_android_visible = 13263;
        public static final int MenuItem_contentDescription = 13264;
        public static final int MenuItem_iconTint = 13265;
        public static final int MenuItem_iconTintMode = 13266;
        public static final int MenuItem_numericModifiers = 13267;
        public static final int MenuItem_showAsAction = 13268;
        public static final int MenuItem_tooltipText = 13269;
        /**
         * The MenuView group runs 13270 to 13278, with seven android_ entries and then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 13270;
        public static final int MenuView_android_horizontalDivider = 13271;
        public static final int MenuView_android_itemBackground = 13272;
        public static final int MenuView_android_itemIconDisabledAlpha = 13273;
        public static final int MenuView_android_itemTextAppearance = 13274;
        public static final int MenuView_android_verticalDivider = 13275;
        public static final int MenuView_android_windowAnimationStyle = 13276;
        public static final int MenuView_preserveIconSpacing = 13277;
        public static final int MenuView_subMenuArrow = 13278;
        /**
         * MiniLoadingView takes 13279 and 13280. MockView runs 13281 to 13286 with the mock_
         * prefix.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 13279;
        public static final int MiniLoadingView_mlv_loading_view_size = 13280;
        public static final int MockView_mock_diagonalsColor = 13281;
        public static final int MockView_mock_label = 13282;
        public static final int MockView_mock_labelBackgroundColor = 13283;
        public static final int MockView_mock_labelColor = 13284;
        public static final int MockView_mock_showDiagonals = 13285;
        public static final int MockView_mock_showLabel = 13286;
        /**
         * The MotionEffect group runs 13298 to 13305 and is listed before the plain Motion_ group
         * (13287 to 13296) further down. The listing compares E (69) with the underscore (95),
         * while the numbering puts Motion_ first.
         */
        public static final int MotionEffect_motionEffect_alpha = 13298;
        public static final int MotionEffect_motionEffect_end = 13299;
        public static final int MotionEffect_motionEffect_move = 13300;
        public static final int MotionEffect_motionEffect_start = 13301;
        public static final int MotionEffect_motionEffect_strict = 13302;
        public static final int MotionEffect_motionEffect_translationX = 13303;
        public static final int MotionEffect_motionEffect_translationY = 13304;
        public static final int MotionEffect_motionEffect_viewTransition = 13305;
        /**
         * MotionHelper takes 13306 and 13307 for onHide and onShow. The attr class has its own
         * onHide (0x669) and onShow (0x66C).
         */
        public static final int MotionHelper_onHide = 13306;
        public static final int MotionHelper_onShow = 13307;
        /**
         * The MotionLabel group runs 13308 to 13332. Nine android_ entries (13308 to 13316) come
         * first, then borderRound through textureWidth.
         */
        public static final int MotionLabel_android_autoSizeTextType = 13308;
        public static final int MotionLabel_android_fontFamily = 13309;
        public static final int MotionLabel_android_gravity = 13310;
        public static final int MotionLabel_android_shadowRadius = 13311;
        public static final int MotionLabel_android_text = 13312;
        public static final int MotionLabel_android_textColor = 13313;
        public static final int MotionLabel_android_textSize = 13314;
        public static final int MotionLabel_android_textStyle = 13315;
        public static final int MotionLabel_android_typeface = 13316;
        public static final int MotionLabel_borderRound = 13317;
        public static final int MotionLabel_borderRoundPercent = 13318;
        public static final int MotionLabel_scaleFromTextSize = 13319;
        public static final int MotionLabel_textBackground = 13320;
        public static final int MotionLabel_textBackgroundPanX = 13321;
        public static final int MotionLabel_textBackgroundPanY = 13322;
        public static final int MotionLabel_textBackgroundRotate = 13323;
        public static final int MotionLabel_textBackgroundZoom = 13324;
        public static final int MotionLabel_textOutlineColor = 13325;
        public static final int MotionLabel_textOutlineThickness = 13326;
        public static final int MotionLabel_textPanX = 13327;
        public static final int MotionLabel_textPanY = 13328;
        public static final int MotionLabel_textureBlurFactor = 13329;
        public static final int MotionLabel_textureEffect = 13330;
        public static final int MotionLabel_textureHeight = 13331;
        public static final int MotionLabel_textureWidth = 13332;
        /**
         * The MotionLayout group runs 13333 to 13338. MotionLayout_motionProgress (13337) differs
         * from KeyAttribute_motionProgress (12813) and the other motionProgress constants.
         */
        public static final int MotionLayout_applyMotionScene = 13333;
        public static final int MotionLayout_currentState = 13334;
        public static final int MotionLayout_layoutDescription = 13335;
        public static final int MotionLayout_motionDebug = 13336;
        public static final int MotionLayout_motionProgress = 13337;
        public static final int MotionLayout_showPaths = 13338;
        /**
         * MotionScene takes 13339 and 13340. MotionTelltales runs 13341 to 13343, the highest
         * value before the jump to RoundTextView.
         */
        public static final int MotionScene_defaultDuration = 13339;
        public static final int MotionScene_layoutDuringTransition = 13340;
        public static final int MotionTelltales_telltales_tailColor = 13341;
        public static final int MotionTelltales_telltales_tailScale = 13342;
        public static final int MotionTelltales_telltales_velocityMode = 13343;
        /**
         * The plain Motion_ group is listed last among the Motion families but holds the lowest
         * numbers, 13287 to 13296. Motion_animateRelativeTo (13288) and Motion_animate_relativeTo
         * (13289) are two separate constants that differ only by an underscore.
         */
        public static final int Motion_animateCircleAngleTo = 13287;
        public static final int Motion_animateRelativeTo = 13288;
        public static final int Motion_animate_relativeTo = 13289;
        public static final int Motion_drawPath = 13290;
        public static final int Motion_motionPathRotate = 13291;
        public static final int Motion_motionStagger = 13292;
        public static final int Motion_pathMotionArc = 13293;
        public static final int Motion_quantizeMotionInterpolator = 13294;
        public static final int Motion_quantizeMotionPhase = 13295;
        public static final int Motion_quantizeMotionSteps = 13296;
        /**
         * The RoundTextView group runs 13682 to 13694, a jump from the 13343 above. Its rv_
         * suffixes also appear in the attr class at unrelated values, for example rv_strokeWidth
         * is 13693 here and 0x0751 there.
         */
        public static final int RoundTextView_rv_backgroundPressColor = 13682;
        public static final int RoundTextView_rv_cornerRadius = 13683;
        public static final int RoundTextView_rv_cornerRadius_BL = 13684;
        public static final int RoundTextView_rv_cornerRadius_BR = 13685;
        public static final int RoundTextView_rv_cornerRadius_TL = 13686;
        public static final int RoundTextView_rv_cornerRadius_TR = 13687;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 13688;
        public static final int RoundTextView_rv_isRippleEnable = 13689;
        public static final int RoundTextView_rv_isWidthHeightEqual = 13690;
        public static final int RoundTextView_rv_strokeColor = 13691;
        public static final int RoundTextView_rv_strokePressColor = 13692;
        public static final int RoundTextView_rv_strokeWidth = 13693;
        public static final int RoundTextView_rv_textPressColor = 13694;
        /**
         * The RoundedDrawable group runs 13695 to 13698. It is listed after RoundTextView because
         * T (84) sorts before e (101), which here agrees with numeric order.
         */
        public static final int RoundedDrawable_android_src = 13695;
        public static final int RoundedDrawable_backgroundColor = 13696;
        public static final int RoundedDrawable_clipEnabled = 13697;
        public static final int RoundedDrawable_radius = 13698;
        /**
         * The RulerView group runs 13699 to 13723, 25 entries. It reuses the rv_ prefix of
         * RoundTextView, so RulerView_rv_bgColor (13700... see listing: 13699) and
         * RoundTextView_rv_backgroundPressColor (13682) live side by side. Always check the group
         * prefix.
         */
        public static final int RulerView_rv_bgColor = 13699;
        public static final int RulerView_rv_firstScale = 13700;
        public static final int RulerView_rv_isBgRoundRect = 13701;
        public static final int RulerView_rv_largeScaleColor = 13702;
        public static final int RulerView_rv_largeScaleStroke = 13703;
        public static final int RulerView_rv_maxScale = 13704;
        public static final int RulerView_rv_midScaleColor = 13705;
        public static final int RulerView_rv_midScaleStroke = 13706;
        public static final int RulerView_rv_minScale = 13707;
        public static final int RulerView_rv_resultNumColor = 13708;
        public static final int RulerView_rv_resultNumTextSize = 13709;
        public static final int RulerView_rv_roundRadius = 13710;
        public static final int RulerView_rv_rulerHeight = 13711;
        public static final int RulerView_rv_rulerToResultGap = 13712;
        public static final int RulerView_rv_scaleCount = 13713;
        public static final int RulerView_rv_scaleGap = 13714;
        public static final int RulerView_rv_scaleLimit = 13715;
        public static final int RulerView_rv_scaleNumColor = 13716;
        public static final int RulerView_rv_scaleNumTextSize = 13717;
        public static final int RulerView_rv_showScaleResult = 13718;
        public static final int RulerView_rv_smallScaleColor = 13719;
        public static final int RulerView_rv_smallScaleStroke = 13720;
        public static final int RulerView_rv_unit = 13721;
        public static final int RulerView_rv_unitColor = 13722;
        public static final int RulerView_rv_unitTextSize = 13723;
        /**
         * SVGImageView takes 13724 and 13725, ScrimInsetsFrameLayout 13726, and
         * ScrollingViewBehavior_Layout 13727. SVGImageView is listed first because V (86) sorts
         * before c (99).
         */
        public static final int SVGImageView_css = 13724;
        public static final int SVGImageView_svg = 13725;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13726;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13727;
        /**
         * The SearchView group runs 13728 to 13744. Four android_ entries (13728 to 13731) are
         * followed by icon and hint entries up to voiceIcon.
         */
        public static final int SearchView_android_focusable = 13728;
        public static final int SearchView_android_imeOptions = 13729;
        public static final int SearchView_android_inputType = 13730;
        public static final int SearchView_android_maxWidth = 13731;
        public static final int SearchView_closeIcon = 13732;
        public static final int SearchView_commitIcon = 13733;
        public static final int SearchView_defaultQueryHint = 13734;
        public static final int SearchView_goIcon = 13735;
        public static final int SearchView_iconifiedByDefault = 13736;
        public static final int SearchView_layout = 13737;
        public static final int SearchView_queryBackground = 13738;
        public static final int SearchView_queryHint = 13739;
        public static final int SearchView_searchHintIcon = 13740;
        public static final int SearchView_searchIcon = 13741;
        public static final int SearchView_submitBackground = 13742;
        public static final int SearchView_suggestionRowLayout = 13743;
        public static final int SearchView_voiceIcon = 13744;
        /**
         * The SeekBarPreference group runs 13745 to 13751, from adjustable to updatesContinuously.
         */
        public static final int SeekBarPreference_adjustable = 13745;
        public static final int SeekBarPreference_android_layout = 13746;
        public static final int SeekBarPreference_android_max = 13747;
        public static final int SeekBarPreference_min = 13748;
        public static final int SeekBarPreference_seekBarIncrement = 13749;
        public static final int SeekBarPreference_showSeekBarValue = 13750;
        public static final int SeekBarPreference_updatesContinuously = 13751;
        /**
         * The ShadowButton group runs 13752 to 13759 with the sb_ prefix, which ShineButton also
         * uses (13835 to 13847). In the attr class both sets merge into one sb_ run from 0x080e to
         * 0x0823.
         */
        public static final int ShadowButton_sb_alpha_pressed = 13752;
        public static final int ShadowButton_sb_color_pressed = 13753;
        public static final int ShadowButton_sb_color_unpressed = 13754;
        public static final int ShadowButton_sb_radius = 13755;
        public static final int ShadowButton_sb_ripple_alpha = 13756;
        public static final int ShadowButton_sb_ripple_color = 13757;
        public static final int ShadowButton_sb_ripple_duration = 13758;
        public static final int ShadowButton_sb_shape_type = 13759;
        /**
         * The ShadowDrawable group runs 13760 to 13767 with the sd_ prefix. The attr class has the
         * same eight suffixes at 0x0843 to 0x084a.
         */
        public static final int ShadowDrawable_sd_bgColor = 13760;
        public static final int ShadowDrawable_sd_offsetX = 13761;
        public static final int ShadowDrawable_sd_offsetY = 13762;
        public static final int ShadowDrawable_sd_secondBgColor = 13763;
        public static final int ShadowDrawable_sd_shadowColor = 13764;
        public static final int ShadowDrawable_sd_shadowRadius = 13765;
        public static final int ShadowDrawable_sd_shapeRadius = 13766;
        public static final int ShadowDrawable_sd_shapeType = 13767;
        /**
         * The ShadowLayout group runs 13768 to 13806: clickable first (13768), then hl_ entries
         * (13769 to 13801), then sl_ entries (13802 to 13806). ShadowLayout_clickable is unrelated
         * to stl_SmartTabLayout_stl_clickable (14806).
         */
        public static final int ShadowLayout_clickable = 13768;
        public static final int ShadowLayout_hl_angle = 13769;
        public static final int ShadowLayout_hl_bindTextView = 13770;
        public static final int ShadowLayout_hl_centerColor = 13771;
        public static final int ShadowLayout_hl_cornerRadius = 13772;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13773;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13774;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13775;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13776;
        public static final int ShadowLayout_hl_endColor = 13777;
        public static final int ShadowLayout_hl_layoutBackground = 13778;
        /**
         * The three hl_layoutBackground entries take 13778 to 13780: the base name, then
         * _clickFalse, then _true. The _true variants of strokeColor, textColor and text below
         * follow the same pattern, so hl_text (13798) and hl_text_true (13801) are not adjacent.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13779;
        public static final int ShadowLayout_hl_layoutBackground_true = 13780;
        public static final int ShadowLayout_hl_shadowColor = 13781;
        public static final int ShadowLayout_hl_shadowHidden = 13782;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13783;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13784;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13785;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13786;
        public static final int ShadowLayout_hl_shadowLimit = 13787;
        public static final int ShadowLayout_hl_shadowOffsetX = 13788;
        public static final int ShadowLayout_hl_shadowOffsetY = 13789;
        public static final int ShadowLayout_hl_shadowSymmetry = 13790;
        public static final int ShadowLayout_hl_shapeMode = 13791;
        public static final int ShadowLayout_hl_startColor = 13792;
        public static final int ShadowLayout_hl_strokeColor = 13793;
        public static final int ShadowLayout_hl_strokeColor_true = 13794;
        public static final int ShadowLayout_hl_strokeWith = 13795;
        public static final int ShadowLayout_hl_stroke_dashGap = 13796;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13797;
        public static final int ShadowLayout_hl_text = 13798;
        public static final int ShadowLayout_hl_textColor = 13799;
        public static final int ShadowLayout_hl_textColor_true = 13800;
        public static final int ShadowLayout_hl_text_true = 13801;
        /**
         * The sl_ entries run 13802 to 13806. They share names with the attr sl_ constants 0x088c
         * to 0x0890 but not values.
         */
        public static final int ShadowLayout_sl_cornerRadius = 13802;
        public static final int ShadowLayout_sl_dx = 13803;
        public static final int ShadowLayout_sl_dy = 13804;
        public static final int ShadowLayout_sl_shadowColor = 13805;
        public static final int ShadowLayout_sl_shadowRadius = 13806;
        /**
         * The ShapeAppearance group runs 13807 to 13816: cornerFamily and its four corners, then
         * cornerSize and its four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 13807;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13808;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13809;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13810;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13811;
        public static final int ShapeAppearance_cornerSize = 13812;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13813;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13814;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13815;
        public static final int ShapeAppearance_cornerSizeTopRight = 13816;
        /**
         * The ShapeableImageView group runs 13817 to 13827. The seven contentPadding entries take
         * 13817 to 13823 in spelling order.
         */
        public static final int ShapeableImageView_contentPadding = 13817;
        public static final int ShapeableImageView_contentPaddingBottom = 13818;
        public static final int ShapeableImageView_contentPaddingEnd = 13819;
        public static final int ShapeableImageView_contentPaddingLeft = 13820;
        public static final int ShapeableImageView_contentPaddingRight = 13821;
        public static final int ShapeableImageView_contentPaddingStart = 13822;
        public static final int ShapeableImageView_contentPaddingTop = 13823;
        public static final int ShapeableImageView_shapeAppearance = 13824;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13825;
        public static final int ShapeableImageView_strokeColor = 13826;
        public static final int ShapeableImageView_strokeWidth = 13827;
        /**
         * The ShimmerLayout group runs 13828 to 13834 with the shimmer_ prefix. The attr class has
         * the same seven suffixes at 0x0867 to 0x086d.
         */
        public static final int ShimmerLayout_shimmer_angle = 13828;
        public static final int ShimmerLayout_shimmer_animation_duration = 13829;
        public static final int ShimmerLayout_shimmer_auto_start = 13830;
        public static final int ShimmerLayout_shimmer_color = 13831;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13832;
        public static final int ShimmerLayout_shimmer_mask_width = 13833;
        public static final int ShimmerLayout_shimmer_reverse_animation = 13834;
        /**
         * The ShineButton group runs 13835 to 13847 with the sb_ prefix shared with ShadowButton,
         * so pick by group prefix.
         */
        public static final int ShineButton_sb_allow_random_color = 13835;
        public static final int ShineButton_sb_big_shine_color = 13836;
        public static final int ShineButton_sb_checked_color = 13837;
        public static final int ShineButton_sb_click_animation_duration = 13838;
        public static final int ShineButton_sb_enable_flashing = 13839;
        public static final int ShineButton_sb_normal_color = 13840;
        public static final int ShineButton_sb_shine_animation_duration = 13841;
        public static final int ShineButton_sb_shine_count = 13842;
        public static final int ShineButton_sb_shine_distance_multiple = 13843;
        public static final int ShineButton_sb_shine_size = 13844;
        public static final int ShineButton_sb_shine_turn_angle = 13845;
        public static final int ShineButton_sb_small_shine_color = 13846;
        public static final int ShineButton_sb_small_shine_offset_angle = 13847;
        /**
         * The SimpleDraweeView group runs 13848 to 13878, 31 entries. It mirrors
         * GenericDraweeHierarchy plus actualImageResource (13848) and actualImageUri (13850),
         * which shifts the offsets: roundAsCircle is 13864 here and 12734 there.
         */
        public static final int SimpleDraweeView_actualImageResource = 13848;
        public static final int SimpleDraweeView_actualImageScaleType = 13849;
        public static final int SimpleDraweeView_actualImageUri = 13850;
        public static final int SimpleDraweeView_backgroundImage = 13851;
        public static final int SimpleDraweeView_fadeDuration = 13852;
        public static final int SimpleDraweeView_failureImage = 13853;
        public static final int SimpleDraweeView_failureImageScaleType = 13854;
        public static final int SimpleDraweeView_overlayImage = 13855;
        public static final int SimpleDraweeView_placeholderImage = 13856;
        public static final int SimpleDraweeView_placeholderImageScaleType = 13857;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13858;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13859;
        public static final int SimpleDraweeView_progressBarImage = 13860;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13861;
        public static final int SimpleDraweeView_retryImage = 13862;
        public static final int SimpleDraweeView_retryImageScaleType = 13863;
        public static final int SimpleDraweeView_roundAsCircle = 13864;
        public static final int SimpleDraweeView_roundBottomEnd = 13865;
        public static final int SimpleDraweeView_roundBottomLeft = 13866;
        public static final int SimpleDraweeView_roundBottomRight = 13867;
        public static final int SimpleDraweeView_roundBottomStart = 13868;
        public static final int SimpleDraweeView_roundTopEnd = 13869;
        public static final int SimpleDraweeView_roundTopLeft = 13870;
        public static final int SimpleDraweeView_roundTopRight = 13871;
        public static final int SimpleDraweeView_roundTopStart = 13872;
        public static final int SimpleDraweeView_roundWithOverlayColor = 13873;
        public static final int SimpleDraweeView_roundedCornerRadius = 13874;
        public static final int SimpleDraweeView_roundingBorderColor = 13875;
        public static final int SimpleDraweeView_roundingBorderPadding = 13876;
        public static final int SimpleDraweeView_roundingBorderWidth = 13877;
        public static final int SimpleDraweeView_viewAspectRatio = 13878;
        /**
         * The Slider group runs 13879 to 13900: five android_ entries, then haloColor through
         * trackHeight. The tick and track colour entries take 13893 to 13899 in spelling order.
         */
        public static final int Slider_android_enabled = 13879;
        public static final int Slider_android_stepSize = 13880;
        public static final int Slider_android_value = 13881;
        public static final int Slider_android_valueFrom = 13882;
        public static final int Slider_android_valueTo = 13883;
        public static final int Slider_haloColor = 13884;
        public static final int Slider_haloRadius = 13885;
        public static final int Slider_labelBehavior = 13886;
        public static final int Slider_labelStyle = 13887;
        public static final int Slider_thumbColor = 13888;
        public static final int Slider_thumbElevation = 13889;
        public static final int Slider_thumbRadius = 13890;
        public static final int Slider_thumbStrokeColor = 13891;
        public static final int Slider_thumbStrokeWidth = 13892;
        public static final int Slider_tickColor = 13893;
        public static final int Slider_tickColorActive = 13894;
        public static final int Slider_tickColorInactive = 13895;
        public static final int Slider_tickVisible = 13896;
        public static final int Slider_trackColor = 13897;
        public static final int Slider_trackColorActive = 13898;
        public static final int Slider_trackColorInactive = 13899;
        public static final int Slider_trackHeight = 13900;
        /**
         * The SmartRefreshLayout group runs 13901 to 13937, 37 entries. The
         * czbrn_widgets_SmartRefreshLayout group near the end has similar srl suffixes but values
         * from 14716, so srlAccentColor is 13903 here and 14716 there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13901;
        public static final int SmartRefreshLayout_android_clipToPadding = 13902;
        public static final int SmartRefreshLayout_srlAccentColor = 13903;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13904;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13905;
        public static final int SmartRefreshLayout_srlDragRate = 13906;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13907;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13908;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13909;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13910;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13911;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13912;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13913;
        /**
         * srlEnableLoadMore (13914) and srlEnableLoadMoreWhenContentNotFull (13915) are adjacent
         * because one name is a prefix of the other. The same holds for srlEnableRefresh (13921)
         * and the ScrollContent entries after it.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13914;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13915;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13916;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13917;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13918;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13919;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13920;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13921;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13922;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13923;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13924;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13925;
        public static final int SmartRefreshLayout_srlFooterHeight = 13926;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13927;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13928;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13929;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13930;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13931;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13932;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13933;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13934;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13935;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13936;
        public static final int SmartRefreshLayout_srlReboundDuration = 13937;
        /**
         * The SmartRefreshLayout_Layout subgroup continues at 13938 and 13939, directly after
         * srlReboundDuration (13937).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13938;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13939;
        /**
         * The SmoothCheckBox group runs 13940 to 13945 with the scb_ prefix. The attr class holds
         * the same six at 0x0839 to 0x083e.
         */
        public static final int SmoothCheckBox_scb_color_checked = 13940;
        public static final int SmoothCheckBox_scb_color_tick = 13941;
        public static final int SmoothCheckBox_scb_color_unchecked = 13942;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13943;
        public static final int SmoothCheckBox_scb_duration = 13944;
        public static final int SmoothCheckBox_scb_stroke_width = 13945;
        /**
         * Snackbar runs 13946 to 13948 and SnackbarLayout 13949 to 13956.
         * Snackbar_snackbarButtonStyle (13946) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (13121).
         */
        public static final int Snackbar_snackbarButtonStyle = 13946;
        public static final int Snackbar_snackbarStyle = 13947;
        public static final int Snackbar_snackbarTextViewStyle = 13948;
        public static final int SnackbarLayout_actionTextColorAlpha = 13949;
        public static final int SnackbarLayout_android_maxWidth = 13950;
        public static final int SnackbarLayout_animationMode = 13951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13952;
        public static final int SnackbarLayout_backgroundTint = 13953;
        public static final int SnackbarLayout_backgroundTintMode = 13954;
        public static final int SnackbarLayout_elevation = 13955;
        public static final int SnackbarLayout_maxActionInlineWidth = 13956;
        /**
         * Spinner runs 13957 to 13961, State takes 13962 and 13963, and StateListDrawable runs
         * 13964 to 13969.
         */
        public static final int Spinner_android_dropDownWidth = 13957;
        public static final int Spinner_android_entries = 13958;
        public static final int Spinner_android_popupBackground = 13959;
        public static final int Spinner_android_prompt = 13960;
        public static final int Spinner_popupTheme = 13961;
        public static final int State_android_id = 13962;
        public static final int State_constraints = 13963;
        public static final int StateListDrawable_android_constantSize = 13964;
        public static final int StateListDrawable_android_dither = 13965;
        public static final int StateListDrawable_android_enterFadeDuration = 13966;
        public static final int StateListDrawable_android_exitFadeDuration = 13967;
        public static final int StateListDrawable_android_variablePadding = 13968;
        public static final int StateListDrawable_android_visible = 13969;
        /**
         * StateListDrawableItem (13970) and StateSet (13971) each have one entry. StatefulLayout
         * then runs 13972 to 13974; it is listed after StateSet because S (83) sorts before f
         * (102).
         */
        public static final int StateListDrawableItem_android_drawable = 13970;
        public static final int StateSet_defaultState = 13971;
        public static final int StatefulLayout_stf_animationEnabled = 13972;
        public static final int StatefulLayout_stf_inAnimation = 13973;
        public static final int StatefulLayout_stf_outAnimation = 13974;
        /**
         * The StatusView group runs 13975 to 13979 with the sv_ prefix.
         */
        public static final int StatusView_sv_complete = 13975;
        public static final int StatusView_sv_custom = 13976;
        public static final int StatusView_sv_dismissOnComplete = 13977;
        public static final int StatusView_sv_error = 13978;
        public static final int StatusView_sv_loading = 13979;
        /**
         * The SuperButton group runs 13980 to 14007, 28 entries. Its corner-radius names
         * (sCorners...) differ from SuperTextView's sShapeCorners... (14120 to 14124), and the two
         * sets do not share values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13980;
        public static final int SuperButton_sCornersBottomRightRadius = 13981;
        public static final int SuperButton_sCornersRadius = 13982;
        public static final int SuperButton_sCornersTopLeftRadius = 13983;
        public static final int SuperButton_sCornersTopRightRadius = 13984;
        /**
         * The gradient entries run 13985 to 13994, from sGradientAngle to sGradientUseLevel.
         * sGradientGradientRadius (13990) is a separate name from any other radius constant.
         */
        public static final int SuperButton_sGradientAngle = 13985;
        public static final int SuperButton_sGradientCenterColor = 13986;
        public static final int SuperButton_sGradientCenterX = 13987;
        public static final int SuperButton_sGradientCenterY = 13988;
        public static final int SuperButton_sGradientEndColor = 13989;
        public static final int SuperButton_sGradientGradientRadius = 13990;
        public static final int SuperButton_sGradientOrientation = 13991;
        public static final int SuperButton_sGradientStartColor = 13992;
        public static final int SuperButton_sGradientType = 13993;
        public static final int SuperButton_sGradientUseLevel = 13994;
        public static final int SuperButton_sGravity = 13995;
        public static final int SuperButton_sSelectorDisableColor = 13996;
        public static final int SuperButton_sSelectorNormalColor = 13997;
        public static final int SuperButton_sSelectorPressedColor = 13998;
        public static final int SuperButton_sShapeType = 13999;
        public static final int SuperButton_sSizeHeight = 14000;
        public static final int SuperButton_sSizeWidth = 14001;
        public static final int SuperButton_sSolidColor = 14002;
        public static final int SuperButton_sStrokeColor = 14003;
        public static final int SuperButton_sStrokeDashGap = 14004;
        public static final int SuperButton_sStrokeDashWidth = 14005;
        public static final int SuperButton_sStrokeWidth = 14006;
        public static final int SuperButton_sUseSelector = 14007;
        /**
         * The SuperTextView group runs 14008 to 14145, 138 entries, the largest family in this
         * class. Entries are ordered by spelling, so Center, Left and Right variants of the same
         * property are far apart: sCenterTextColor is 14023, sLeftTextColor is 14066 and
         * sRightTextColor is 14102.
         */
        public static final int SuperTextView_android_inputType = 14008;
        public static final int SuperTextView_sBackgroundDrawableRes = 14009;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14010;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14011;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14012;
        /**
         * The sCenterBottom entries take 14013 to 14018, the plain sCenter entries 14019 to 14026,
         * and the sCenterTop entries 14027 to 14032. The middle row's names are shorter, yet it
         * lands between Bottom and Top by spelling.
         */
        public static final int SuperTextView_sCenterBottomLines = 14013;
        public static final int SuperTextView_sCenterBottomMaxEms = 14014;
        public static final int SuperTextView_sCenterBottomTextColor = 14015;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14016;
        public static final int SuperTextView_sCenterBottomTextSize = 14017;
        public static final int SuperTextView_sCenterBottomTextString = 14018;
        public static final int SuperTextView_sCenterLines = 14019;
        public static final int SuperTextView_sCenterMaxEms = 14020;
        public static final int SuperTextView_sCenterSpaceHeight = 14021;
        public static final int SuperTextView_sCenterTextBackground = 14022;
        public static final int SuperTextView_sCenterTextColor = 14023;
        public static final int SuperTextView_sCenterTextIsBold = 14024;
        public static final int SuperTextView_sCenterTextSize = 14025;
        public static final int SuperTextView_sCenterTextString = 14026;
        public static final int SuperTextView_sCenterTopLines = 14027;
    /**
     * The indentation changes from this line on, which has no effect on Java. The sCenterTop run
     * continues from 14028.
     */
    public static final int SuperTextView_sCenterTopMaxEms = 14028;
    public static final int SuperTextView_sCenterTopTextColor = 14029;
    public static final int SuperTextView_sCenterTopTextIsBold = 14030;
    public static final int SuperTextView_sCenterTopTextSize = 14031;
    public static final int SuperTextView_sCenterTopTextString = 14032;
    public static final int SuperTextView_sCenterTvDrawableHeight = 14033;
    public static final int SuperTextView_sCenterTvDrawableLeft = 14034;
    public static final int SuperTextView_sCenterTvDrawableRight = 14035;
    public static final int SuperTextView_sCenterTvDrawableWidth = 14036;
    public static final int SuperTextView_sCenterViewGravity = 14037;
    public static final int SuperTextView_sCenterViewMarginLeft = 14038;
    public static final int SuperTextView_sCenterViewMarginRight = 14039;
    /**
     * The three divider-line entries (14040 to 14042) and the sEdit entries (14043 to 14048) sit
     * between the Center and Left blocks because D and E sort between C and L.
     */
    public static final int SuperTextView_sDividerLineColor = 14040;
    public static final int SuperTextView_sDividerLineHeight = 14041;
    public static final int SuperTextView_sDividerLineType = 14042;
    public static final int SuperTextView_sEditBackGround = 14043;
    public static final int SuperTextView_sEditTextButtonType = 14044;
    public static final int SuperTextView_sEditTextHint = 14045;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 14046;
    public static final int SuperTextView_sEditTextString = 14047;
    public static final int SuperTextView_sEditTextWidth = 14048;
    public static final int SuperTextView_sEnableEdit = 14049;
    public static final int SuperTextView_sIsChecked = 14050;
    /**
     * The Left block runs from sLeftBottomLines (14051) to sLeftViewWidth (14083). It has an
     * sLeftViewWidth that the Center and Right blocks lack, so per-side offsets are not equal.
     */
    public static final int SuperTextView_sLeftBottomLines = 14051;
    public static final int SuperTextView_sLeftBottomMaxEms = 14052;
    public static final int SuperTextView_sLeftBottomTextColor = 14053;
    public static final int SuperTextView_sLeftBottomTextIsBold = 14054;
    public static final int SuperTextView_sLeftBottomTextSize = 14055;
    public static final int SuperTextView_sLeftBottomTextString = 14056;
    public static final int SuperTextView_sLeftIconHeight = 14057;
    public static final int SuperTextView_sLeftIconMarginLeft = 14058;
    public static final int SuperTextView_sLeftIconPadding = 14059;
    public static final int SuperTextView_sLeftIconRes = 14060;
    public static final int SuperTextView_sLeftIconTint = 14061;
    public static final int SuperTextView_sLeftIconWidth = 14062;
    public static final int SuperTextView_sLeftLines = 14063;
    public static final int SuperTextView_sLeftMaxEms = 14064;
    public static final int SuperTextView_sLeftTextBackground = 14065;
    public static final int SuperTextView_sLeftTextColor = 14066;
    public static final int SuperTextView_sLeftTextIsBold = 14067;
    public static final int SuperTextView_sLeftTextSize = 14068;
    public static final int SuperTextView_sLeftTextString = 14069;
    public static final int SuperTextView_sLeftTopLines = 14070;
    public static final int SuperTextView_sLeftTopMaxEms = 14071;
    public static final int SuperTextView_sLeftTopTextColor = 14072;
    public static final int SuperTextView_sLeftTopTextIsBold = 14073;
    public static final int SuperTextView_sLeftTopTextSize = 14074;
    public static final int SuperTextView_sLeftTopTextString = 14075;
    public static final int SuperTextView_sLeftTvDrawableHeight = 14076;
    public static final int SuperTextView_sLeftTvDrawableLeft = 14077;
    public static final int SuperTextView_sLeftTvDrawableRight = 14078;
    public static final int SuperTextView_sLeftTvDrawableWidth = 14079;
    public static final int SuperTextView_sLeftViewGravity = 14080;
    public static final int SuperTextView_sLeftViewMarginLeft = 14081;
    public static final int SuperTextView_sLeftViewMarginRight = 14082;
    public static final int SuperTextView_sLeftViewWidth = 14083;
    /**
     * The Right block runs from sRightBottomLines (14084) to sRightViewType (14119). It includes
     * checkbox and switch entries (14090, 14091, 14100) that have no Left counterpart.
     */
    public static final int SuperTextView_sRightBottomLines = 14084;
    public static final int SuperTextView_sRightBottomMaxEms = 14085;
    public static final int SuperTextView_sRightBottomTextColor = 14086;
    public static final int SuperTextView_sRightBottomTextIsBold = 14087;
    public static final int SuperTextView_sRightBottomTextSize = 14088;
    public static final int SuperTextView_sRightBottomTextString = 14089;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 14090;
    public static final int SuperTextView_sRightCheckBoxRes = 14091;
    public static final int SuperTextView_sRightIconHeight = 14092;
    public static final int SuperTextView_sRightIconMarginRight = 14093;
    public static final int SuperTextView_sRightIconPadding = 14094;
    public static final int SuperTextView_sRightIconRes = 14095;
    public static final int SuperTextView_sRightIconTint = 14096;
    public static final int SuperTextView_sRightIconWidth = 14097;
    public static final int SuperTextView_sRightLines = 14098;
    public static final int SuperTextView_sRightMaxEms = 14099;
    public static final int SuperTextView_sRightSwitchMarginRight = 14100;
    public static final int SuperTextView_sRightTextBackground = 14101;
    public static final int SuperTextView_sRightTextColor = 14102;
    public static final int SuperTextView_sRightTextIsBold = 14103;
    public static final int SuperTextView_sRightTextSize = 14104;
    public static final int SuperTextView_sRightTextString = 14105;
    public static final int SuperTextView_sRightTopLines = 14106;
    public static final int SuperTextView_sRightTopMaxEms = 14107;
    public static final int SuperTextView_sRightTopTextColor = 14108;
    public static final int SuperTextView_sRightTopTextIsBold = 14109;
    public static final int SuperTextView_sRightTopTextSize = 14110;
    public static final int SuperTextView_sRightTopTextString = 14111;
    public static final int SuperTextView_sRightTvDrawableHeight = 14112;
    public static final int SuperTextView_sRightTvDrawableLeft = 14113;
    public static final int SuperTextView_sRightTvDrawableRight = 14114;
    public static final int SuperTextView_sRightTvDrawableWidth = 14115;
    public static final int SuperTextView_sRightViewGravity = 14116;
    public static final int SuperTextView_sRightViewMarginLeft = 14117;
    public static final int SuperTextView_sRightViewMarginRight = 14118;
    public static final int SuperTextView_sRightViewType = 14119;
    /**
     * The sShape entries run 14120 to 14131. The sSwitch entries follow at 14132 to 14134, then
     * sTextOff, sTextOn and the remaining names up to sUseShape (14145).
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14120;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 14121;
    public static final int SuperTextView_sShapeCornersRadius = 14122;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 14123;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 14124;
    public static final int SuperTextView_sShapeSelectorNormalColor = 14125;
    public static final int SuperTextView_sShapeSelectorPressedColor = 14126;
    public static final int SuperTextView_sShapeSolidColor = 14127;
    public static final int SuperTextView_sShapeStrokeColor = 14128;
    public static final int SuperTextView_sShapeStrokeDashGap = 14129;
    public static final int SuperTextView_sShapeStrokeDashWidth = 14130;
    public static final int SuperTextView_sShapeStrokeWidth = 14131;
    public static final int SuperTextView_sSwitchIsChecked = 14132;
    public static final int SuperTextView_sSwitchMinWidth = 14133;
    public static final int SuperTextView_sSwitchPadding = 14134;
    public static final int SuperTextView_sTextOff = 14135;
    public static final int SuperTextView_sTextOn = 14136;
    public static final int SuperTextView_sTextViewDrawablePadding = 14137;
    public static final int SuperTextView_sThumbResource = 14138;
    public static final int SuperTextView_sThumbTextPadding = 14139;
    public static final int SuperTextView_sTopDividerLineMarginLR = 14140;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14141;
    public static final int SuperTextView_sTopDividerLineMarginRight = 14142;
    public static final int SuperTextView_sTrackResource = 14143;
    public static final int SuperTextView_sUseRipple = 14144;
    public static final int SuperTextView_sUseShape = 14145;
    /**
     * The SwitchButton group runs 14146 to 14167 with the swb_ prefix. It is distinct from
     * SwitchCompat (14168 to 14181) and SwitchMaterial (14188).
     */
    public static final int SwitchButton_swb_animationDuration = 14146;
    public static final int SwitchButton_swb_backColor = 14147;
    public static final int SwitchButton_swb_backDrawable = 14148;
    public static final int SwitchButton_swb_backRadius = 14149;
    public static final int SwitchButton_swb_fadeBack = 14150;
    public static final int SwitchButton_swb_textAdjust = 14151;
    public static final int SwitchButton_swb_textExtra = 14152;
    public static final int SwitchButton_swb_textOff = 14153;
    public static final int SwitchButton_swb_textOn = 14154;
    public static final int SwitchButton_swb_textThumbInset = 14155;
    public static final int SwitchButton_swb_thumbColor = 14156;
    public static final int SwitchButton_swb_thumbDrawable = 14157;
    /**
     * The thumb-margin entries take 14159 to 14163: swb_thumbMargin first, then Bottom, Left,
     * Right, Top.
     */
    public static final int SwitchButton_swb_thumbHeight = 14158;
    public static final int SwitchButton_swb_thumbMargin = 14159;
    public static final int SwitchButton_swb_thumbMarginBottom = 14160;
    public static final int SwitchButton_swb_thumbMarginLeft = 14161;
    public static final int SwitchButton_swb_thumbMarginRight = 14162;
    public static final int SwitchButton_swb_thumbMarginTop = 14163;
    public static final int SwitchButton_swb_thumbRadius = 14164;
    public static final int SwitchButton_swb_thumbRangeRatio = 14165;
    public static final int SwitchButton_swb_thumbWidth = 14166;
    public static final int SwitchButton_swb_tintColor = 14167;
    /**
     * The SwitchCompat group runs 14168 to 14181: three android_ entries, then showText through
     * trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 14168;
    public static final int SwitchCompat_android_textOn = 14169;
    public static final int SwitchCompat_android_thumb = 14170;
    public static final int SwitchCompat_showText = 14171;
    public static final int SwitchCompat_splitTrack = 14172;
    public static final int SwitchCompat_switchMinWidth = 14173;
    public static final int SwitchCompat_switchPadding = 14174;
    public static final int SwitchCompat_switchTextAppearance = 14175;
    public static final int SwitchCompat_thumbTextPadding = 14176;
    public static final int SwitchCompat_thumbTint = 14177;
    public static final int SwitchCompat_thumbTintMode = 14178;
    public static final int SwitchCompat_track = 14179;
    public static final int SwitchCompat_trackTint = 14180;
    public static final int SwitchCompat_trackTintMode = 14181;
    /**
     * The SwitchIconView group runs 14182 to 14187 with the siv_ prefix, matching the attr siv_
     * constants 0x0885 to 0x088a in name only.
     */
    public static final int SwitchIconView_siv_animation_duration = 14182;
    public static final int SwitchIconView_siv_disabled_alpha = 14183;
    public static final int SwitchIconView_siv_disabled_color = 14184;
    public static final int SwitchIconView_siv_enabled = 14185;
    public static final int SwitchIconView_siv_no_dash = 14186;
    public static final int SwitchIconView_siv_tint_color = 14187;
    public static final int SwitchMaterial_useMaterialThemeColors = 14188;
    /**
     * SwitchPreference runs 14189 to 14198 and SwitchPreferenceCompat runs 14199 to 14208 with the
     * same ten suffixes in the same order. Each Compat value is exactly 10 higher, for example
     * summaryOn is 14196 and 14206.
     */
    public static final int SwitchPreference_android_disableDependentsState = 14189;
    public static final int SwitchPreference_android_summaryOff = 14190;
    public static final int SwitchPreference_android_summaryOn = 14191;
    public static final int SwitchPreference_android_switchTextOff = 14192;
    public static final int SwitchPreference_android_switchTextOn = 14193;
    public static final int SwitchPreference_disableDependentsState = 14194;
    public static final int SwitchPreference_summaryOff = 14195;
    public static final int SwitchPreference_summaryOn = 14196;
    public static final int SwitchPreference_switchTextOff = 14197;
    public static final int SwitchPreference_switchTextOn = 14198;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 14199;
    public static final int SwitchPreferenceCompat_android_summaryOff = 14200;
    public static final int SwitchPreferenceCompat_android_summaryOn = 14201;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 14202;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 14203;
    public static final int SwitchPreferenceCompat_disableDependentsState = 14204;
    public static final int SwitchPreferenceCompat_summaryOff = 14205;
    public static final int SwitchPreferenceCompat_summaryOn = 14206;
    public static final int SwitchPreferenceCompat_switchTextOff = 14207;
    public static final int SwitchPreferenceCompat_switchTextOn = 14208;
    /**
     * The TabControlView group runs 14209 to 14222 with the tcv_ prefix. tcv_item_padding (14211)
     * and its _horizontal and _vertical variants (14212, 14213) are separate constants.
     */
    public static final int TabControlView_tcv_defaultSelection = 14209;
    public static final int TabControlView_tcv_equalWidth = 14210;
    public static final int TabControlView_tcv_item_padding = 14211;
    public static final int TabControlView_tcv_item_padding_horizontal = 14212;
    public static final int TabControlView_tcv_item_padding_vertical = 14213;
    public static final int TabControlView_tcv_items = 14214;
    public static final int TabControlView_tcv_selectedColor = 14215;
    public static final int TabControlView_tcv_selectedTextColor = 14216;
    public static final int TabControlView_tcv_stretch = 14217;
    public static final int TabControlView_tcv_strokeWidth = 14218;
    public static final int TabControlView_tcv_textSize = 14219;
    public static final int TabControlView_tcv_unselectedColor = 14220;
    public static final int TabControlView_tcv_unselectedTextColor = 14221;
    public static final int TabControlView_tcv_values = 14222;
    /**
     * TabItem runs 14223 to 14225. TabLayout then runs 14226 to 14251, from tabBackground to
     * tabUnboundedRipple.
     */
    public static final int TabItem_android_icon = 14223;
    public static final int TabItem_android_layout = 14224;
    public static final int TabItem_android_text = 14225;
    public static final int TabLayout_tabBackground = 14226;
    public static final int TabLayout_tabContentStart = 14227;
    public static final int TabLayout_tabGravity = 14228;
    public static final int TabLayout_tabIconTint = 14229;
    public static final int TabLayout_tabIconTintMode = 14230;
    /**
     * The tabIndicator entries take 14231 to 14237: the bare name, then AnimationDuration,
     * AnimationMode, Color, FullWidth, Gravity, Height.
     */
    public static final int TabLayout_tabIndicator = 14231;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14232;
    public static final int TabLayout_tabIndicatorAnimationMode = 14233;
    public static final int TabLayout_tabIndicatorColor = 14234;
    public static final int TabLayout_tabIndicatorFullWidth = 14235;
    public static final int TabLayout_tabIndicatorGravity = 14236;
    public static final int TabLayout_tabIndicatorHeight = 14237;
    public static final int TabLayout_tabInlineLabel = 14238;
    public static final int TabLayout_tabMaxWidth = 14239;
    public static final int TabLayout_tabMinWidth = 14240;
    public static final int TabLayout_tabMode = 14241;
    public static final int TabLayout_tabPadding = 14242;
    public static final int TabLayout_tabPaddingBottom = 14243;
    public static final int TabLayout_tabPaddingEnd = 14244;
    public static final int TabLayout_tabPaddingStart = 14245;
    public static final int TabLayout_tabPaddingTop = 14246;
    public static final int TabLayout_tabRippleColor = 14247;
    public static final int TabLayout_tabSelectedTextColor = 14248;
    public static final int TabLayout_tabTextAppearance = 14249;
    public static final int TabLayout_tabTextColor = 14250;
    public static final int TabLayout_tabUnboundedRipple = 14251;
    /**
     * The TabSegment group runs 14252 to 14261: android_textSize first, then nine ts_ entries.
     */
    public static final int TabSegment_android_textSize = 14252;
    public static final int TabSegment_ts_has_indicator = 14253;
    public static final int TabSegment_ts_icon_position = 14254;
    public static final int TabSegment_ts_indicator_height = 14255;
    public static final int TabSegment_ts_indicator_top = 14256;
    public static final int TabSegment_ts_mode = 14257;
    public static final int TabSegment_ts_normal_color = 14258;
    public static final int TabSegment_ts_selected_color = 14259;
    public static final int TabSegment_ts_space = 14260;
    public static final int TabSegment_ts_typeface_provider = 14261;
    /**
     * The TextAppearance group runs 14262 to 14277. Its twelve android_ entries fill 14262 to
     * 14273, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 14262;
    public static final int TextAppearance_android_shadowColor = 14263;
    public static final int TextAppearance_android_shadowDx = 14264;
    public static final int TextAppearance_android_shadowDy = 14265;
    public static final int TextAppearance_android_shadowRadius = 14266;
    public static final int TextAppearance_android_textColor = 14267;
    public static final int TextAppearance_android_textColorHint = 14268;
    public static final int TextAppearance_android_textColorLink = 14269;
    public static final int TextAppearance_android_textFontWeight = 14270;
    public static final int TextAppearance_android_textSize = 14271;
    public static final int TextAppearance_android_textStyle = 14272;
    public static final int TextAppearance_android_typeface = 14273;
    public static final int TextAppearance_fontFamily = 14274;
    public static final int TextAppearance_fontVariationSettings = 14275;
    public static final int TextAppearance_textAllCaps = 14276;
    public static final int TextAppearance_textLocale = 14277;
    /**
     * The TextEffects group runs 14278 to 14291. It shares several suffixes with MotionLabel, for
     * example TextEffects_borderRound is 14287 and MotionLabel_borderRound is 13317.
     */
    public static final int TextEffects_android_fontFamily = 14278;
    public static final int TextEffects_android_shadowColor = 14279;
    public static final int TextEffects_android_shadowDx = 14280;
    public static final int TextEffects_android_shadowDy = 14281;
    public static final int TextEffects_android_shadowRadius = 14282;
    public static final int TextEffects_android_text = 14283;
    public static final int TextEffects_android_textSize = 14284;
    public static final int TextEffects_android_textStyle = 14285;
    public static final int TextEffects_android_typeface = 14286;
    public static final int TextEffects_borderRound = 14287;
    public static final int TextEffects_borderRoundPercent = 14288;
    public static final int TextEffects_textFillColor = 14289;
    public static final int TextEffects_textOutlineColor = 14290;
    public static final int TextEffects_textOutlineThickness = 14291;
    /**
     * TextInputEditText has one entry, 14292. TextInputLayout starts at 14293.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14292;
    /**
     * The TextInputLayout group runs 14293 to 14357, 65 entries. Five android_ entries come first,
     * then the box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
     * shape, startIcon and suffix runs in spelling order.
     */
    public static final int TextInputLayout_android_enabled = 14293;
    public static final int TextInputLayout_android_hint = 14294;
    public static final int TextInputLayout_android_maxWidth = 14295;
    public static final int TextInputLayout_android_minWidth = 14296;
    public static final int TextInputLayout_android_textColorHint = 14297;
    /**
     * The box entries run 14298 to 14308. The four corner radii take 14301 to 14304 in the order
     * BottomEnd, BottomStart, TopEnd, TopStart.
     */
    public static final int TextInputLayout_boxBackgroundColor = 14298;
    public static final int TextInputLayout_boxBackgroundMode = 14299;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14300;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14301;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14302;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14303;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14304;
    public static final int TextInputLayout_boxStrokeColor = 14305;
    public static final int TextInputLayout_boxStrokeErrorColor = 14306;
    public static final int TextInputLayout_boxStrokeWidth = 14307;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14308;
    public static final int TextInputLayout_counterEnabled = 14309;
    public static final int TextInputLayout_counterMaxLength = 14310;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14311;
    public static final int TextInputLayout_counterOverflowTextColor = 14312;
    public static final int TextInputLayout_counterTextAppearance = 14313;
    public static final int TextInputLayout_counterTextColor = 14314;
    /**
     * The endIcon entries (14315 to 14320) and the startIcon entries (14350 to 14354) are far
     * apart because of spelling. endIcon has a Mode entry (14318) with no startIcon counterpart,
     * so their offsets differ.
     */
    public static final int TextInputLayout_endIconCheckable = 14315;
    public static final int TextInputLayout_endIconContentDescription = 14316;
    public static final int TextInputLayout_endIconDrawable = 14317;
    public static final int TextInputLayout_endIconMode = 14318;
    public static final int TextInputLayout_endIconTint = 14319;
    public static final int TextInputLayout_endIconTintMode = 14320;
    public static final int TextInputLayout_errorContentDescription = 14321;
    public static final int TextInputLayout_errorEnabled = 14322;
    public static final int TextInputLayout_errorIconDrawable = 14323;
    public static final int TextInputLayout_errorIconTint = 14324;
    public static final int TextInputLayout_errorIconTintMode = 14325;
    public static final int TextInputLayout_errorTextAppearance = 14326;
    public static final int TextInputLayout_errorTextColor = 14327;
    public static final int TextInputLayout_expandedHintEnabled = 14328;
    public static final int TextInputLayout_helperText = 14329;
    public static final int TextInputLayout_helperTextEnabled = 14330;
    public static final int TextInputLayout_helperTextTextAppearance = 14331;
    public static final int TextInputLayout_helperTextTextColor = 14332;
    public static final int TextInputLayout_hintAnimationEnabled = 14333;
    public static final int TextInputLayout_hintEnabled = 14334;
    public static final int TextInputLayout_hintTextAppearance = 14335;
    public static final int TextInputLayout_hintTextColor = 14336;
    /**
     * The passwordToggle entries run 14337 to 14341. The attr class holds the same five suffixes
     * at 0x69F to 0x6A3.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 14337;
    public static final int TextInputLayout_passwordToggleDrawable = 14338;
    public static final int TextInputLayout_passwordToggleEnabled = 14339;
    public static final int TextInputLayout_passwordToggleTint = 14340;
    public static final int TextInputLayout_passwordToggleTintMode = 14341;
    public static final int TextInputLayout_placeholderText = 14342;
    public static final int TextInputLayout_placeholderTextAppearance = 14343;
    public static final int TextInputLayout_placeholderTextColor = 14344;
    public static final int TextInputLayout_prefixText = 14345;
    public static final int TextInputLayout_prefixTextAppearance = 14346;
    public static final int TextInputLayout_prefixTextColor = 14347;
    public static final int TextInputLayout_shapeAppearance = 14348;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14349;
    public static final int TextInputLayout_startIconCheckable = 14350;
    public static final int TextInputLayout_startIconContentDescription = 14351;
    public static final int TextInputLayout_startIconDrawable = 14352;
    public static final int TextInputLayout_startIconTint = 14353;
    public static final int TextInputLayout_startIconTintMode = 14354;
    public static final int TextInputLayout_suffixText = 14355;
    public static final int TextInputLayout_suffixTextAppearance = 14356;
    public static final int TextInputLayout_suffixTextColor = 14357;
    /**
     * ThemeEnforcement runs 14358 to 14360 and TimeWheelLayout 14361 to 14364.
     * TimeWheelLayout_wheel_secondLabel (14363) differs from LinkageWheelLayout_wheel_secondLabel
     * (12991).
     */
    public static final int ThemeEnforcement_android_textAppearance = 14358;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14359;
    public static final int ThemeEnforcement_enforceTextAppearance = 14360;
    public static final int TimeWheelLayout_wheel_hourLabel = 14361;
    public static final int TimeWheelLayout_wheel_minuteLabel = 14362;
    public static final int TimeWheelLayout_wheel_secondLabel = 14363;
    public static final int TimeWheelLayout_wheel_timeMode = 14364;
    /**
     * The TitleBar group runs 14365 to 14383, the highest values before the jump to the
     * czbrn_widgets entries at 14714. The left and right entries are ordered by spelling
     * (Background, Color, Icon, Size, Title) on each side.
     */
    public static final int TitleBar_android_drawablePadding = 14365;
    public static final int TitleBar_android_paddingHorizontal = 14366;
    public static final int TitleBar_android_paddingVertical = 14367;
    public static final int TitleBar_backButton = 14368;
    public static final int TitleBar_barStyle = 14369;
    public static final int TitleBar_drawableSize = 14370;
    public static final int TitleBar_leftBackground = 14371;
    public static final int TitleBar_leftColor = 14372;
    public static final int TitleBar_leftIcon = 14373;
    public static final int TitleBar_leftSize = 14374;
    public static final int TitleBar_leftTitle = 14375;
    public static final int TitleBar_lineColor = 14376;
    public static final int TitleBar_lineSize = 14377;
    public static final int TitleBar_lineVisible = 14378;
    public static final int TitleBar_rightBackground = 14379;
    public static final int TitleBar_rightColor = 14380;
    public static final int TitleBar_rightIcon = 14381;
    public static final int TitleBar_rightSize = 14382;
    public static final int TitleBar_rightTitle = 14383;
        /**
         * Names starting with a lowercase letter are listed after all capitalised ones because
         * lowercase codes are higher. The czbrn_widgets_ClassicsHeader pair takes 14714 and 14715,
         * a jump from TitleBar_rightTitle (14383).
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 14714;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 14715;
        /**
         * The czbrn_widgets_SmartRefreshLayout group runs 14716 to 14747, and its _Layout subgroup
         * takes 14748 and 14749. The srl suffixes look like SmartRefreshLayout's (13901 to 13939),
         * but the values are unrelated.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 14716;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 14717;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 14718;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 14719;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 14720;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 14721;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 14722;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 14723;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 14724;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 14725;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 14726;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 14727;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 14728;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 14729;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 14730;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 14731;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 14732;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 14733;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 14734;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 14735;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 14736;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 14737;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 14738;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 14739;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 14740;
        /**
         * The czbrn srlFooterTriggerRate (14741) comes straight after srlFooterMaxDragRate
         * (14740). In the plain SmartRefreshLayout group the same pair is 13928 and 13930 with
         * another entry between, so the offsets between the two families are not constant.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 14741;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 14742;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 14743;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 14744;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 14745;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 14746;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 14747;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 14748;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 14749;
        /**
         * include_constraintSet has one entry, 14750. It is listed between the czbrn and nl_base
         * groups by spelling.
         */
        public static final int include_constraintSet = 14750;
        /**
         * The nl_base_code_edit_view group runs 14751 to 14758. The attr class holds the bare
         * nl_base_code_* names at 0x63D to 0x644.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14751;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14752;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14753;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14754;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14755;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14756;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14757;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14758;
        /**
         * The nl_base_divider_view group runs 14759 to 14763 and nl_base_tab_item 14764 to 14767.
         * In both, the attr names drop the group part.
         */
        public static final int nl_base_divider_view_nl_base_dashGap = 14759;
        public static final int nl_base_divider_view_nl_base_dashLength = 14760;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14761;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14762;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14763;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14764;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14765;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14766;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14767;
        /**
         * The nl_base_text_image_view group runs 14768 to 14776 with the nl_base_tiv_ suffixes.
         * The attr equivalents sit at 0x65D to 0x665.
         */
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14768;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14769;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14770;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14771;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14772;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14773;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14774;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14775;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14776;
        /**
         * nl_base_titleBar (14777 to 14784) is listed before nl_base_title_index (14785 to 14791)
         * because B (66) sorts before the underscore (95). Here the numbers agree with the
         * listing.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 14777;
        public static final int nl_base_titleBar_nl_base_right_icon = 14778;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14779;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14780;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14781;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14782;
        public static final int nl_base_titleBar_nl_base_title_text = 14783;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14784;
        public static final int nl_base_title_index_nl_base_line_color = 14785;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14786;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14787;
        public static final int nl_base_title_index_nl_base_title_index_text = 14788;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14789;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14790;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 14791;
        /**
         * The pabr_CircleScanView group runs 14792 to 14805, 14 entries. The attr class
         * interleaves these pabr_ names with extra imageSize and textSize entries between 0x674
         * and 0x693, so attr offsets do not match these.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 14792;
        public static final int pabr_CircleScanView_pabr_color_count = 14793;
        public static final int pabr_CircleScanView_pabr_color_line_length = 14794;
        public static final int pabr_CircleScanView_pabr_color_line_width = 14795;
        public static final int pabr_CircleScanView_pabr_default_line_color = 14796;
        public static final int pabr_CircleScanView_pabr_default_position = 14797;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 14798;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 14799;
        public static final int pabr_CircleScanView_pabr_inner_padding = 14800;
        public static final int pabr_CircleScanView_pabr_inner_radius = 14801;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14802;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 14803;
        public static final int pabr_CircleScanView_pabr_scanline_height = 14804;
        public static final int pabr_CircleScanView_pabr_scanline_space = 14805;
        /**
         * The stl_SmartTabLayout group runs 14806 to 14835, 30 entries from stl_clickable to
         * stl_underlineThickness. stl_dividerColor (14816) and stl_dividerColors (14817) are two
         * separate constants, as are stl_indicatorColor (14821) and stl_indicatorColors (14822).
         */
        public static final int stl_SmartTabLayout_stl_clickable = 14806;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14807;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14808;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14809;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14810;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14811;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14812;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14813;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14814;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14815;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14816;
        public static final int stl_SmartTabLayout_stl_dividerColors = 14817;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14818;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14819;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14820;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14821;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14822;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14823;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14824;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14825;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14826;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14827;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14828;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14829;
        public static final int stl_SmartTabLayout_stl_overlineColor = 14830;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14831;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14832;
        public static final int stl_SmartTabLayout_stl_titleOffset = 14833;
        public static final int stl_SmartTabLayout_stl_underlineColor = 14834;
        /**
         * This is the last styleable value, 14835. The second run of the id class starts at 14836
         * (carAbleMoney), so the shown ranges of the two classes meet here without sharing a
         * value.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14835;
    }
    /**
     * The style class holds 147 constants from 9980 to 10126 in listing order. Names use
     * underscores where a dotted style name would have dots, so AlertDialog_AppCompat (9984) and
     * Base_AlertDialog_AppCompat (10007) are different entries.
     */
    public static final class style {
        /**
         * The list is sorted by character code, which places capitalised-word breaks before
         * underscores. For example, AlertDialogStyle (9983) precedes AlertDialog_AppCompat (9984),
         * and AnimationActivity (9987) precedes Animation_AppCompat_Dialog (9988).
         */
        public static final int ActionBarBase = 9980;
        public static final int ActionBarTitleTextBase = 9981;
        public static final int ActivityTranslucent = 9982;
        public static final int AlertDialogStyle = 9983;
        public static final int AlertDialog_AppCompat = 9984;
        public static final int AlertDialog_AppCompat_Light = 9985;
        public static final int AndroidThemeColorAccentYellow = 9986;
        public static final int AnimationActivity = 9987;
        public static final int Animation_AppCompat_Dialog = 9988;
        public static final int Animation_AppCompat_DropDownUp = 9989;
        public static final int Animation_AppCompat_Tooltip = 9990;
        public static final int Animation_Catalyst_RedBox = 9991;
        public static final int Animation_Design_BottomSheetDialog = 9992;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9993;
        /**
         * The AppTheme entries run 9994 to 9998: the bare AppTheme, then AppBarOverlay,
         * NoActionBar, PopupOverlay and Widget_TextView.
         */
        public static final int AppTheme = 9994;
        public static final int AppTheme_AppBarOverlay = 9995;
        public static final int AppTheme_NoActionBar = 9996;
        public static final int AppTheme_PopupOverlay = 9997;
        public static final int AppTheme_Widget_TextView = 9998;
        public static final int AutoCompleteTextViewBase = 9999;
        public static final int AutoFitTextView = 10000;
        public static final int BannerLayout = 10001;
        /**
         * BaseDefaultMsgDialogTheme through BaseTranslucentDialog (10002 to 10006) come before
         * every Base_ name, because letters sort before the underscore.
         */
        public static final int BaseDefaultMsgDialogTheme = 10002;
        public static final int BaseDialog = 10003;
        public static final int BasePreferenceThemeOverlay = 10004;
        public static final int BaseTranslateTheme = 10005;
        public static final int BaseTranslucentDialog = 10006;
        /**
         * The Base_ entries start at 10007 and run to the end of the class at 10126.
         * Base_AlertDialog_AppCompat (10007) and Base_AlertDialog_AppCompat_Light (10008) sit next
         * to each other because one name is a prefix of the other.
         */
        public static final int Base_AlertDialog_AppCompat = 10007;
        public static final int Base_AlertDialog_AppCompat_Light = 10008;
        public static final int Base_Animation_AppCompat_Dialog = 10009;
        public static final int Base_Animation_AppCompat_DropDownUp = 10010;
        public static final int Base_Animation_AppCompat_Tooltip = 10011;
        public static final int Base_CardView = 10012;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10013;
        public static final int Base_DialogWindowTitle_AppCompat = 10014;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10015;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10016;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10017;
        /**
         * The Base_TextAppearance_AppCompat entries run 10018 to 10062. Display1 to Display4 take
         * 10023 to 10026, and the Widget_ variants occupy 10046 to 10062.
         */
        public static final int Base_TextAppearance_AppCompat = 10018;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10019;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10020;
        public static final int Base_TextAppearance_AppCompat_Button = 10021;
        public static final int Base_TextAppearance_AppCompat_Caption = 10022;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10023;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10024;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10025;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10026;
        public static final int Base_TextAppearance_AppCompat_Headline = 10027;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10028;
        public static final int Base_TextAppearance_AppCompat_Large = 10029;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10030;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10032;
        public static final int Base_TextAppearance_AppCompat_Medium = 10033;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10034;
        public static final int Base_TextAppearance_AppCompat_Menu = 10035;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10036;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10038;
        public static final int Base_TextAppearance_AppCompat_Small = 10039;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10040;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10041;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10042;
        public static final int Base_TextAppearance_AppCompat_Title = 10043;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10044;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10056;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10058;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10059;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10060;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10061;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10062;
        /**
         * The Material3 text appearances take 10063 to 10067, followed by four MaterialComponents
         * ones at 10068 to 10071 and three Widget_AppCompat ones at 10072 to 10074.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 10063;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10064;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10065;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10066;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10067;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10068;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10069;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10070;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10071;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10074;
        /**
         * The Base_ThemeOverlay entries run 10075 to 10090, AppCompat first (10075 to 10081), then
         * Material3 (10082 to 10085), then MaterialComponents (10086 to 10090).
         */
        public static final int Base_ThemeOverlay_AppCompat = 10075;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10076;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10077;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10078;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10079;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10080;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10081;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10082;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10083;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10084;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10085;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10086;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10087;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10088;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10089;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10090;
        /**
         * The Base_Theme_AppCompat entries run 10091 to 10104. The Light variants start at 10098
         * and repeat the Dialog subtypes at 10100 to 10104.
         */
        public static final int Base_Theme_AppCompat = 10091;
        public static final int Base_Theme_AppCompat_CompactMenu = 10092;
        public static final int Base_Theme_AppCompat_Dialog = 10093;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10094;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10095;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10096;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10097;
        public static final int Base_Theme_AppCompat_Light = 10098;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10099;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10100;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10101;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10102;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10103;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10104;
        /**
         * The Base_Theme_Material3 entries take 10105 to 10110: Dark, its BottomSheetDialog and
         * Dialog, then Light with the same two.
         */
        public static final int Base_Theme_Material3_Dark = 10105;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10106;
        public static final int Base_Theme_Material3_Dark_Dialog = 10107;
        public static final int Base_Theme_Material3_Light = 10108;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10109;
        public static final int Base_Theme_Material3_Light_Dialog = 10110;
        /**
         * The Base_Theme_MaterialComponents entries run 10111 to the end of the class at 10126.
         * The Bridge variants are interleaved by spelling, for example Light_Bridge is 10121 and
         * Light_DarkActionBar_Bridge is 10123.
         */
        public static final int Base_Theme_MaterialComponents = 10111;
        public static final int Base_Theme_MaterialComponents_Bridge = 10112;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10113;
        public static final int Base_Theme_MaterialComponents_Dialog = 10114;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10115;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10116;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10117;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10118;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10119;
        public static final int Base_Theme_MaterialComponents_Light = 10120;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10121;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10122;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10123;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10124;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10125;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10126;
    }
    /**
     * The id class has two shown runs: 7284 to 7571, then 14836 to 14859. Each run is alphabetical
     * within itself. The first run sits directly above the drawable class's last value, 7283, and
     * the second directly above styleable's 14835.
     */
    public static final class id {

    /**
     * Capitalised names fill 7284 to 7329, from AccelerateDecelerateInterpolator to Translate.
     * Lowercase names start at accelerate (7330), so AccelerateInterpolator (7285) and accelerate
     * (7330) are unrelated ids.
     */
    public static final int AccelerateDecelerateInterpolator = 7284;
    public static final int AccelerateInterpolator = 7285;
    public static final int BL_TR = 7286;
    public static final int BOLD = 7287;
    public static final int BOLD_ITALIC = 7288;
    public static final int BOTTOM_END = 7289;
    public static final int BOTTOM_START = 7290;
    public static final int BOTTOM_TOP = 7291;
    public static final int BR_TL = 7292;
    /**
     * The four BaseQuickAdapter_ ids take 7293 to 7296. They sort after BR_TL (7292) because R
     * (82) precedes a (97).
     */
    public static final int BaseQuickAdapter_databinding_support = 7293;
    public static final int BaseQuickAdapter_dragging_support = 7294;
    public static final int BaseQuickAdapter_swiping_support = 7295;
    public static final int BaseQuickAdapter_viewholder_support = 7296;
    public static final int CENTER = 7297;
    public static final int CORNER_RECTANGLE = 7298;
    public static final int CW270 = 7299;
    public static final int CW90 = 7300;
    public static final int DRAWABLE_RESOURCE = 7301;
    public static final int DecelerateInterpolator = 7302;
    public static final int FixedBehind = 7303;
    public static final int FixedFront = 7304;
    public static final int ITALIC = 7305;
    public static final int LEFT = 7306;
    public static final int LEFT_BOTTOM = 7307;
    public static final int LEFT_RIGHT = 7308;
    public static final int LEFT_TOP = 7309;
    public static final int LinearInterpolator = 7310;
    public static final int MatchLayout = 7311;
    public static final int NORMAL = 7312;
    public static final int NO_DEBUG = 7313;
    public static final int Neutral = 7314;
    public static final int OvershootInterpolator = 7315;
    public static final int RIGHT = 7316;
    public static final int RIGHT_BOTTOM = 7317;
    public static final int RIGHT_LEFT = 7318;
    public static final int RIGHT_TOP = 7319;
    public static final int SHOW_ALL = 7320;
    public static final int SHOW_PATH = 7321;
    public static final int SHOW_PROGRESS = 7322;
    public static final int Scale = 7323;
    public static final int TL_BR = 7324;
    public static final int TOP_BOTTOM = 7325;
    public static final int TOP_END = 7326;
    public static final int TOP_START = 7327;
    public static final int TR_BL = 7328;
    public static final int Translate = 7329;
    public static final int accelerate = 7330;
    public static final int accessibility_action_clickable_span = 7331;
    public static final int accessibility_actions = 7332;
    /**
     * The 32 accessibility_custom_action ids (7333 to 7364) are numbered by spelling, not by their
     * trailing number. _0 is 7333, _1 is 7334, then _10 to _19 take 7335 to 7344, and _2 only
     * comes at 7345. Likewise _3 is 7356 and _30 is 7357. Never compute one from another as base +
     * n.
     */
    public static final int accessibility_custom_action_0 = 7333;
    public static final int accessibility_custom_action_1 = 7334;
    public static final int accessibility_custom_action_10 = 7335;
    public static final int accessibility_custom_action_11 = 7336;
    public static final int accessibility_custom_action_12 = 7337;
    public static final int accessibility_custom_action_13 = 7338;
    public static final int accessibility_custom_action_14 = 7339;
    public static final int accessibility_custom_action_15 = 7340;
    public static final int accessibility_custom_action_16 = 7341;
    public static final int accessibility_custom_action_17 = 7342;
    public static final int accessibility_custom_action_18 = 7343;
    public static final int accessibility_custom_action_19 = 7344;
    public static final int accessibility_custom_action_2 = 7345;
    public static final int accessibility_custom_action_20 = 7346;
    public static final int accessibility_custom_action_21 = 7347;
    public static final int accessibility_custom_action_22 = 7348;
    public static final int accessibility_custom_action_23 = 7349;
    public static final int accessibility_custom_action_24 = 7350;
    public static final int accessibility_custom_action_25 = 7351;
    public static final int accessibility_custom_action_26 = 7352;
    public static final int accessibility_custom_action_27 = 7353;
    public static final int accessibility_custom_action_28 = 7354;
    public static final int accessibility_custom_action_29 = 7355;
    public static final int accessibility_custom_action_3 = 7356;
    public static final int accessibility_custom_action_30 = 7357;
    public static final int accessibility_custom_action_31 = 7358;
    public static final int accessibility_custom_action_4 = 7359;
    public static final int accessibility_custom_action_5 = 7360;
    public static final int accessibility_custom_action_6 = 7361;
    public static final int accessibility_custom_action_7 = 7362;
    public static final int accessibility_custom_action_8 = 7363;
    public static final int accessibility_custom_action_9 = 7364;
    /**
     * The five accessibility_ entries after the custom actions take 7365 to 7369.
     * accessibility_state (7368) and accessibility_states (7369) are different ids.
     */
    public static final int accessibility_hint = 7365;
    public static final int accessibility_label = 7366;
    public static final int accessibility_role = 7367;
    public static final int accessibility_state = 7368;
    public static final int accessibility_states = 7369;
    /**
     * action0 (7370) precedes actionDown (7371) because the digit 0 sorts before letters. The
     * action_ names with underscores follow from 7374, after actionUp (7373).
     */
    public static final int action0 = 7370;
    public static final int actionDown = 7371;
    public static final int actionDownUp = 7372;
    public static final int actionUp = 7373;
    public static final int action_bar = 7374;
    public static final int action_bar_activity_content = 7375;
    public static final int action_bar_container = 7376;
    public static final int action_bar_root = 7377;
    public static final int action_bar_spinner = 7378;
    public static final int action_bar_subtitle = 7379;
    public static final int action_bar_title = 7380;
    public static final int action_clear_btn = 7381;
    public static final int action_container = 7382;
    public static final int action_context_bar = 7383;
    public static final int action_divider = 7384;
    public static final int action_image = 7385;
    public static final int action_menu_divider = 7386;
    public static final int action_menu_presenter = 7387;
    public static final int action_mode_bar = 7388;
    public static final int action_mode_bar_stub = 7389;
    public static final int action_mode_close_button = 7390;
    public static final int action_text = 7391;
    public static final int action_up_btn = 7392;
    public static final int action_voice_btn = 7393;
    public static final int actionbarLayoutId = 7394;
    public static final int actionlog_option = 7395;
    public static final int actionlog_switch = 7396;
    public static final int actions = 7397;
    public static final int activity_chooser_view_content = 7398;
    public static final int add = 7399;
    public static final int add_image_btn = 7400;
    public static final int alertTitle = 7401;
    public static final int aligned = 7402;
    public static final int all = 7403;
    public static final int allStates = 7404;
    public static final int always = 7405;
    /**
     * The amap_map3d_ ids run 7406 to 7434. amap_map3d_dialog_cancle (7409) is spelled as it
     * stands; any lookup must use that exact spelling.
     */
    public static final int amap_map3d_city_header = 7406;
    public static final int amap_map3d_city_header_image = 7407;
    public static final int amap_map3d_city_listview = 7408;
    public static final int amap_map3d_dialog_cancle = 7409;
    public static final int amap_map3d_dialog_delete = 7410;
    public static final int amap_map3d_dialog_status = 7411;
    public static final int amap_map3d_dialog_title = 7412;
    public static final int amap_map3d_divider1 = 7413;
    public static final int amap_map3d_download_header = 7414;
    public static final int amap_map3d_download_header_image = 7415;
    public static final int amap_map3d_download_header_text = 7416;
    public static final int amap_map3d_download_listview = 7417;
    public static final int amap_map3d_download_progress_status = 7418;
    public static final int amap_map3d_download_status_image = 7419;
    public static final int amap_map3d_download_status_layout = 7420;
    public static final int amap_map3d_download_title_back = 7421;
    public static final int amap_map3d_download_title_layout = 7422;
    public static final int amap_map3d_download_title_text = 7423;
    public static final int amap_map3d_footer = 7424;
    public static final int amap_map3d_group_image = 7425;
    public static final int amap_map3d_group_text = 7426;
    public static final int amap_map3d_header = 7427;
    public static final int amap_map3d_name = 7428;
    public static final int amap_map3d_name_size = 7429;
    public static final int amap_map3d_progress = 7430;
    public static final int amap_map3d_search_input = 7431;
    public static final int amap_map3d_search_input_clean = 7432;
    public static final int amap_map3d_search_input_searchimg = 7433;
    public static final int amap_map3d_search_listview = 7434;
    /**
     * animateToEnd (7435) and animateToStart (7436) are ids, separate from the styleable and attr
     * entries with similar names.
     */
    public static final int animateToEnd = 7435;
    public static final int animateToStart = 7436;
    public static final int antiClockwise = 7437;
    public static final int anticipate = 7438;
    public static final int arc = 7439;
    public static final int arc_loading_view = 7440;
    public static final int arrow_down = 7441;
    public static final int arrow_up = 7442;
    public static final int arrow_view = 7443;
    public static final int asConfigured = 7444;
    public static final int async = 7445;
    /**
     * auto (7446) through automatic (7452) are adjacent because they share a prefix. autoComplete
     * (7447) and its ToEnd and ToStart variants (7448, 7449) come before auto_center (7450).
     */
    public static final int auto = 7446;
    public static final int autoComplete = 7447;
    public static final int autoCompleteToEnd = 7448;
    public static final int autoCompleteToStart = 7449;
    public static final int auto_center = 7450;
    public static final int auto_focus = 7451;
    public static final int automatic = 7452;
    public static final int autotest_option = 7453;
    public static final int autotest_switch = 7454;
    /**
     * back_img_in (7455), back_layout (7456) and back_layout_landscape (7457) are three distinct
     * ids. The landscape one sorts last because it extends back_layout.
     */
    public static final int back_img_in = 7455;
    public static final int back_layout = 7456;
    public static final int back_layout_landscape = 7457;
    public static final int baiDu = 7458;
    public static final int baiDuLine = 7459;
    /**
     * The banner ids run 7460 to 7468: the bare banner first, then banner_body through
     * banner_title.
     */
    public static final int banner = 7460;
    public static final int banner_body = 7461;
    public static final int banner_content = 7462;
    public static final int banner_content_root = 7463;
    public static final int banner_image = 7464;
    public static final int banner_image_only = 7465;
    public static final int banner_root = 7466;
    public static final int banner_text_container = 7467;
    public static final int banner_title = 7468;
    public static final int barrier = 7469;
    public static final int baseline = 7470;
    public static final int bestChoice = 7471;
    public static final int bezierBannerView = 7472;
    public static final int bg_view = 7473;
    public static final int bkg = 7474;
    public static final int block_time_edit = 7475;
    public static final int block_time_monitor = 7476;
    public static final int block_time_text = 7477;
    public static final int blocking = 7478;
    public static final int both = 7479;
    public static final int bottom = 7480;
    /**
     * The bottom_dialog_list_item_ ids take 7481 to 7485 and the bottom_sheet_ ids 7486 to 7489.
     * Both come after the bare bottom (7480).
     */
    public static final int bottom_dialog_list_item_img = 7481;
    public static final int bottom_dialog_list_item_mark = 7482;
    public static final int bottom_dialog_list_item_mark_view_stub = 7483;
    public static final int bottom_dialog_list_item_point = 7484;
    public static final int bottom_dialog_list_item_title = 7485;
    public static final int bottom_sheet_button_container = 7486;
    public static final int bottom_sheet_close_button = 7487;
    public static final int bottom_sheet_first_linear_layout = 7488;
    public static final int bottom_sheet_second_linear_layout = 7489;
    public static final int bounce = 7490;
    /**
     * The box_ ids run 7491 to 7508: box, then box_blur through box_zoom_activity.
     */
    public static final int box = 7491;
    public static final int box_blur = 7492;
    public static final int box_body = 7493;
    public static final int box_body_parent = 7494;
    public static final int box_button = 7495;
    public static final int box_cancel = 7496;
    public static final int box_custom = 7497;
    public static final int box_input = 7498;
    public static final int box_item = 7499;
    public static final int box_list = 7500;
    public static final int box_notic = 7501;
    public static final int box_progress = 7502;
    public static final int box_root = 7503;
    public static final int box_scroller = 7504;
    public static final int box_share = 7505;
    public static final int box_tip = 7506;
    public static final int box_title = 7507;
    public static final int box_zoom_activity = 7508;
    /**
     * bt (7509) is a separate id from bt_cancel_charge (7510) and bt_start_camera (7511).
     */
    public static final int bt = 7509;

    public static final int bt_cancel_charge = 7510;
    public static final int bt_start_camera = 7511;
    /**
     * btnCancel (7512), btn_cancel (7519) and the bare cancel (7569) are three different ids. The
     * camelCase btn* names (7512 to 7515) precede the btn_ names because capitals sort before the
     * underscore.
     */
    public static final int btnCancel = 7512;
    public static final int btnSubmit = 7513;
    public static final int btnTestCrash = 7514;
    public static final int btnVideo = 7515;
    /**
     * The btn_ ids run 7516 to 7546. The btn_select ones (7538 to 7540) sit between btn_scan
     * (7537) and btn_setting (7541).
     */
    public static final int btn_action = 7516;
    public static final int btn_action_with_icon = 7517;
    public static final int btn_add = 7518;
    public static final int btn_cancel = 7519;
    public static final int btn_check_auth = 7520;
    public static final int btn_clear = 7521;
    public static final int btn_confirm = 7522;
    public static final int btn_countdown = 7523;
    public static final int btn_done = 7524;
    public static final int btn_dump_hierarchy = 7525;
    public static final int btn_independent = 7526;
    public static final int btn_jump = 7527;
    public static final int btn_load_nav = 7528;
    public static final int btn_local = 7529;
    public static final int btn_login = 7530;
    public static final int btn_negative = 7531;
    public static final int btn_notic = 7532;
    public static final int btn_one = 7533;
    public static final int btn_parent_view = 7534;
    public static final int btn_positive = 7535;
    public static final int btn_remote = 7536;
    public static final int btn_scan = 7537;
    public static final int btn_selectNegative = 7538;
    public static final int btn_selectOther = 7539;
    public static final int btn_selectPositive = 7540;
    public static final int btn_setting = 7541;
    public static final int btn_start_face = 7542;
    public static final int btn_submit = 7543;

    /**
     * btn_two (7544) closes the btn_ list before the btn_web_mode ids (7545, 7546).
     */
    public static final int btn_two = 7544;
    public static final int btn_web_mode_charge = 7545;
    public static final int btn_web_mode_oil = 7546;
    public static final int buffer = 7547;
    public static final int bugly_file_path = 7548;
    public static final int butt = 7549;
    public static final int buttonPanel = 7550;
    public static final int button_grant_permission = 7551;
    /**
     * The cCenter, cLeft and cRight ids run 7552 to 7563, ordered Center, Left, Right and then by
     * the part after it.
     */
    public static final int cCenterBaseLineId = 7552;
    public static final int cCenterBottomTextId = 7553;
    public static final int cCenterTextId = 7554;
    public static final int cCenterTopTextId = 7555;
    public static final int cLeftBottomTextId = 7556;
    public static final int cLeftImageViewId = 7557;
    public static final int cLeftTextId = 7558;
    public static final int cLeftTopTextId = 7559;
    public static final int cRightBottomTextId = 7560;
    public static final int cRightImageViewId = 7561;
    public static final int cRightTextId = 7562;
    public static final int cRightTopTextId = 7563;
    /**
     * The cache ids take 7564 to 7566, then callMeasure (7567), calligraphy_tag_id (7568) and the
     * cancel ids (7569 to 7571).
     */
    public static final int cache_option = 7564;
    public static final int cache_switch = 7565;
    public static final int cache_switch_title = 7566;
    public static final int callMeasure = 7567;
    public static final int calligraphy_tag_id = 7568;
    public static final int cancel = 7569;
    public static final int cancelTV = 7570;
    public static final int cancel_action = 7571;
        /**
         * The second id run starts here at 14836 and ends at view_verticalOilLine (14859), 24 ids.
         * It restarts its own alphabetical order, so its position relative to the 7xxx names above
         * says nothing about its values.
         */
        public static final int carAbleMoney = 14836;
        public static final int chargeAbleMoney = 14837;
        /**
         * consCard (14838) precedes cons_root (14839) because C (67) sorts before the underscore
         * (95). The same holds for tvCarLicense (14852) before tv_begin_travel (14853).
         */
        public static final int consCard = 14838;
        public static final int cons_root = 14839;
        public static final int fl_login_state = 14840;
        public static final int img_top_bg = 14841;
        /**
         * The ll_ ids run 14842 to 14846. ll_chargeCard and ll_chargeLeft (14842, 14843) precede
         * ll_oilCard and ll_oilLeft (14844, 14845), and rl_ChargeLine and rl_OilLine (14850,
         * 14851) follow the same order.
         */
        public static final int ll_chargeCard = 14842;
        public static final int ll_chargeLeft = 14843;
        public static final int ll_oilCard = 14844;
        public static final int ll_oilLeft = 14845;
        public static final int ll_rule = 14846;
        public static final int personAbleMoney = 14847;
        public static final int reChargeAbleMoney = 14848;
        /**
         * refreshLayout (14849) comes after reChargeAbleMoney (14848) because C (67) sorts before
         * f (102).
         */
        public static final int refreshLayout = 14849;
        public static final int rl_ChargeLine = 14850;
        public static final int rl_OilLine = 14851;
        public static final int tvCarLicense = 14852;
        public static final int tv_begin_travel = 14853;
        public static final int tv_chargeDesc = 14854;
        public static final int tv_epName = 14855;
        public static final int tv_welcome = 14856;
        public static final int view_orientation = 14857;
        public static final int view_verticalChargeLine = 14858;
        public static final int view_verticalOilLine = 14859;
    }
    /**
     * The integer class holds 55 constants from 8851 to 8905 in listing order. The numbers follow
     * each name's sort position, so they are not the durations, counts or ports the names suggest.
     */
    public static final class integer {

    /**
     * abc_config_activityDefaultDur (8851) and abc_config_activityShortDur (8852) are ordered by
     * spelling: Default before Short.
     */
    public static final int abc_config_activityDefaultDur = 8851;
    public static final int abc_config_activityShortDur = 8852;
    public static final int app_bar_elevation_anim_duration = 8853;
    public static final int bottom_sheet_slide_duration = 8854;
    public static final int cancel_button_image_alpha = 8855;
    public static final int config_tooltipAnimTime = 8856;
    public static final int design_snackbar_text_max_lines = 8857;
    public static final int design_tab_indicator_anim_duration_ms = 8858;
    public static final int hide_password_duration = 8859;
    /**
     * The m3_ entries run 8860 to 8874. The m3_sys_motion_duration entries take 8865 to 8870 in
     * the order long1, long2, medium1, medium2, short1, short2, so a larger number does not mean a
     * longer duration.
     */
    public static final int m3_btn_anim_delay_ms = 8860;
    public static final int m3_btn_anim_duration_ms = 8861;
    public static final int m3_card_anim_delay_ms = 8862;
    public static final int m3_card_anim_duration_ms = 8863;
    public static final int m3_chip_anim_duration = 8864;
    public static final int m3_sys_motion_duration_long1 = 8865;
    public static final int m3_sys_motion_duration_long2 = 8866;
    public static final int m3_sys_motion_duration_medium1 = 8867;
    public static final int m3_sys_motion_duration_medium2 = 8868;
    public static final int m3_sys_motion_duration_short1 = 8869;
    public static final int m3_sys_motion_duration_short2 = 8870;
    public static final int m3_sys_motion_path = 8871;
    public static final int m3_sys_shape_large_corner_family = 8872;
    public static final int m3_sys_shape_medium_corner_family = 8873;
    public static final int m3_sys_shape_small_corner_family = 8874;
    /**
     * The material_motion_ entries run 8875 to 8881 with the same long/medium/short ordering as
     * the m3_ entries, followed by material_motion_path.
     */
    public static final int material_motion_duration_long_1 = 8875;
    public static final int material_motion_duration_long_2 = 8876;
    public static final int material_motion_duration_medium_1 = 8877;
    public static final int material_motion_duration_medium_2 = 8878;
    public static final int material_motion_duration_short_1 = 8879;
    public static final int material_motion_duration_short_2 = 8880;
    public static final int material_motion_path = 8881;
    public static final int min_screen_width_bucket = 8882;
    /**
     * The mtrl_ entries run 8883 to 8895. mtrl_btn_anim_delay_ms (8884) and
     * mtrl_card_anim_delay_ms (8889) are separate constants from their m3_ counterparts (8860 and
     * 8862).
     */
    public static final int mtrl_badge_max_character_count = 8883;
    public static final int mtrl_btn_anim_delay_ms = 8884;
    public static final int mtrl_btn_anim_duration_ms = 8885;
    public static final int mtrl_calendar_header_orientation = 8886;
    public static final int mtrl_calendar_selection_text_lines = 8887;
    public static final int mtrl_calendar_year_selector_span = 8888;
    public static final int mtrl_card_anim_delay_ms = 8889;
    public static final int mtrl_card_anim_duration_ms = 8890;
    public static final int mtrl_chip_anim_duration = 8891;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8892;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible take 8893, 8894 and 8895 purely by
     * spelling. Their values should not be compared with any visibility flag.
     */
    public static final int mtrl_view_gone = 8893;
    public static final int mtrl_view_invisible = 8894;
    public static final int mtrl_view_visible = 8895;
    /**
     * preferences_detail_pane_weight (8896) and preferences_header_pane_weight (8897) are ordered
     * by spelling, not by layout position.
     */
    public static final int preferences_detail_pane_weight = 8896;
    public static final int preferences_header_pane_weight = 8897;
    /**
     * react_native_dev_server_port holds 8898 and react_native_inspector_proxy_port holds 8899.
     * These numbers sit between 8897 and 8900 by sort position, so neither literal should be read
     * as the port the name mentions.
     */
    public static final int react_native_dev_server_port = 8898;
    public static final int react_native_inspector_proxy_port = 8899;
    public static final int show_password_duration = 8900;
    public static final int status_bar_notification_info_maxnum = 8901;
    /**
     * type_child, type_empty, type_footer and type_header take 8902 to 8905 in alphabetical order.
     * The order of the values encodes nothing like header-before-child.
     */
    public static final int type_child = 8902;
    public static final int type_empty = 8903;
    public static final int type_footer = 8904;
    public static final int type_header = 8905;
    }
    /**
     * The layout class holds constants from 9246 to 9365 in listing order, starting at
     * scankit_layout and ending at xui_layout_xtoast.
     */
    public static final class layout {

    /**
     * The scankit_ layouts run 9246 to 9250. The three scankit_zxl_capture variants (9248 to 9250)
     * differ only in suffix.
     */
    public static final int scankit_layout = 9246;
    public static final int scankit_title_landscape = 9247;
    public static final int scankit_zxl_capture = 9248;
    public static final int scankit_zxl_capture_customed = 9249;
    public static final int scankit_zxl_capture_new = 9250;
    public static final int section_empty = 9251;
    public static final int select_dialog_item_material = 9252;
    public static final int select_dialog_multichoice_material = 9253;
    public static final int select_dialog_singlechoice_material = 9254;
    /**
     * The sensors_analytics_ layouts take 9255 to 9257. srl_classics_footer (9258) and
     * support_simple_spinner_dropdown_item (9259) follow.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 9255;
    public static final int sensors_analytics_dialog_loading = 9256;
    public static final int sensors_analytics_verification_code = 9257;
    public static final int srl_classics_footer = 9258;
    public static final int support_simple_spinner_dropdown_item = 9259;
    /**
     * The test_ layouts run 9260 to 9269. The four test_toolbar variants (9266 to 9269) start with
     * the bare name.
     */
    public static final int test_action_chip = 9260;
    public static final int test_chip_zero_corner_radius = 9261;
    public static final int test_design_checkbox = 9262;
    public static final int test_design_radiobutton = 9263;
    public static final int test_navigation_bar_item_layout = 9264;
    public static final int test_reflow_chipgroup = 9265;
    public static final int test_toolbar = 9266;
    public static final int test_toolbar_custom_background = 9267;
    public static final int test_toolbar_elevation = 9268;
    public static final int test_toolbar_surface = 9269;
    /**
     * The five text_view_ layouts run 9270 to 9274. text_view_without_line_height (9274) sorts
     * after the with_ names because o (111) follows i (105) at the fourth letter of without versus
     * with_.
     */
    public static final int text_view_with_line_height_from_appearance = 9270;
    public static final int text_view_with_line_height_from_layout = 9271;
    public static final int text_view_with_line_height_from_style = 9272;
    public static final int text_view_with_theme_line_height = 9273;
    public static final int text_view_without_line_height = 9274;
    public static final int toolbar = 9275;
    public static final int tooltip = 9276;
    public static final int us_dialog_rn_preview = 9277;
    public static final int utils_toast_view = 9278;
    public static final int view_scan = 9279;
    /**
     * The wheel_picker_ layouts run 9280 to 9285. wheel_picker_date (9280) precedes
     * wheel_picker_datime (9281), which are two different layouts.
     */
    public static final int wheel_picker_date = 9280;
    public static final int wheel_picker_datime = 9281;
    public static final int wheel_picker_linkage = 9282;
    public static final int wheel_picker_number = 9283;
    public static final int wheel_picker_option = 9284;
    public static final int wheel_picker_time = 9285;
    /**
     * The ws_ layouts run 9286 to 9301. The ws_single_page_nav_drawer ids 1 to 7 take 9292 to 9298
     * in numeric order only because each is a single digit; peek_view and text follow at 9299 and
     * 9300.
     */
    public static final int ws_action_drawer_item_view = 9286;
    public static final int ws_action_drawer_peek_view = 9287;
    public static final int ws_action_drawer_title_view = 9288;
    public static final int ws_navigation_drawer_item_view = 9289;
    public static final int ws_navigation_drawer_view = 9290;
    public static final int ws_overlay_confirmation = 9291;
    public static final int ws_single_page_nav_drawer_1_item = 9292;
    public static final int ws_single_page_nav_drawer_2_item = 9293;
    public static final int ws_single_page_nav_drawer_3_item = 9294;
    public static final int ws_single_page_nav_drawer_4_item = 9295;
    public static final int ws_single_page_nav_drawer_5_item = 9296;
    public static final int ws_single_page_nav_drawer_6_item = 9297;
    public static final int ws_single_page_nav_drawer_7_item = 9298;
    public static final int ws_single_page_nav_drawer_peek_view = 9299;
    public static final int ws_single_page_nav_drawer_text = 9300;
    public static final int ws_wearable_drawer_view = 9301;
    /**
     * The xmd_layout_ entries run 9302 to 9323. The _check variants directly follow their base
     * names, as with dialog_basic (9302) and dialog_basic_check (9303).
     */
    public static final int xmd_layout_dialog_basic = 9302;
    public static final int xmd_layout_dialog_basic_check = 9303;
    public static final int xmd_layout_dialog_custom = 9304;
    public static final int xmd_layout_dialog_input = 9305;
    public static final int xmd_layout_dialog_input_check = 9306;
    public static final int xmd_layout_dialog_list = 9307;
    public static final int xmd_layout_dialog_list_check = 9308;
    public static final int xmd_layout_dialog_progress = 9309;
    public static final int xmd_layout_dialog_progress_indeterminate = 9310;
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9311;
    public static final int xmd_layout_listitem = 9312;
    public static final int xmd_layout_listitem_multi_choice = 9313;
    public static final int xmd_layout_listitem_single_choice = 9314;
    public static final int xmd_layout_preference_custom = 9315;
    public static final int xmd_layout_simplelist_item = 9316;
    public static final int xmd_layout_stub_action_buttons = 9317;
    public static final int xmd_layout_stub_inputpref = 9318;
    public static final int xmd_layout_stub_progress = 9319;
    public static final int xmd_layout_stub_progress_indeterminate = 9320;
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9321;
    public static final int xmd_layout_stub_title_frame = 9322;
    public static final int xmd_layout_stub_title_frame_less_padding = 9323;
    /**
     * The xui_ layouts run 9324 to 9365, the last value in this class.
     * xui_layout_picker_view_options (9354) and its _dialog variant (9355) are separate, as are
     * the time pair (9356 and 9357).
     */
    public static final int xui_activity_guide = 9324;
    public static final int xui_adapter_default_flow_tag_item = 9325;
    public static final int xui_adapter_listview_simple_item = 9326;
    public static final int xui_adapter_simple_guide = 9327;
    public static final int xui_adapter_simple_image = 9328;
    public static final int xui_adapter_simple_text = 9329;
    public static final int xui_bottom_sheet_grid = 9330;
    public static final int xui_bottom_sheet_grid_item = 9331;
    public static final int xui_bottom_sheet_grid_item_subscript = 9332;
    public static final int xui_bottom_sheet_list = 9333;
    public static final int xui_bottom_sheet_list_item = 9334;
    public static final int xui_bottom_sheet_list_item_mark = 9335;
    public static final int xui_dialog_loading = 9336;
    public static final int xui_dialog_loading_mini = 9337;
    public static final int xui_include_picker_view_bottom = 9338;
    public static final int xui_include_picker_view_topbar = 9339;
    public static final int xui_include_titlebar = 9340;
    public static final int xui_layout_common_list_item = 9341;
    public static final int xui_layout_common_list_item_tip_new = 9342;
    public static final int xui_layout_cookie = 9343;
    public static final int xui_layout_crop_image_view = 9344;
    public static final int xui_layout_edit_spinner = 9345;
    public static final int xui_layout_expand_child_item = 9346;
    public static final int xui_layout_expand_group_item = 9347;
    public static final int xui_layout_group_list_section = 9348;
    public static final int xui_layout_loading_view = 9349;
    public static final int xui_layout_multiline_edittext = 9350;
    public static final int xui_layout_photo_editor_image = 9351;
    public static final int xui_layout_photo_editor_text = 9352;
    public static final int xui_layout_picker_view_base = 9353;
    public static final int xui_layout_picker_view_options = 9354;
    public static final int xui_layout_picker_view_options_dialog = 9355;
    public static final int xui_layout_picker_view_time = 9356;
    public static final int xui_layout_picker_view_time_dialog = 9357;
    public static final int xui_layout_popup = 9358;
    public static final int xui_layout_search_view = 9359;
    public static final int xui_layout_search_view_suggest_item = 9360;
    public static final int xui_layout_spinner_drop_down_item = 9361;
    public static final int xui_layout_spinner_selected_item = 9362;
    public static final int xui_layout_stateful_template = 9363;
    public static final int xui_layout_verify_code = 9364;
    public static final int xui_layout_xtoast = 9365;
    }
    /**
     * The dimen class holds constants from 4540 to 4820 in listing order. Numbers embedded in
     * names are not the values: common_dimen_100dp holds 4675 and common_dimen_10dp holds 4676.
     */
    public static final class dimen {
    /**
     * The abc_ dimens run 4540 to 4621. The action-bar entries take 4540 to 4556, the dialog
     * entries 4568 to 4579, and the text sizes 4604 to 4621.
     */
    public static final int abc_action_bar_content_inset_material = 4540;

    public static final int abc_action_bar_content_inset_with_nav = 4541;

    public static final int abc_action_bar_default_height_material = 4542;

    public static final int abc_action_bar_default_padding_end_material = 4543;

    public static final int abc_action_bar_default_padding_start_material = 4544;

    public static final int abc_action_bar_elevation_material = 4545;

    public static final int abc_action_bar_icon_vertical_padding_material = 4546;

    public static final int abc_action_bar_overflow_padding_end_material = 4547;

    public static final int abc_action_bar_overflow_padding_start_material = 4548;

    public static final int abc_action_bar_progress_bar_size = 4549;

    public static final int abc_action_bar_stacked_max_height = 4550;

    public static final int abc_action_bar_stacked_tab_max_width = 4551;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 4552;

    public static final int abc_action_bar_subtitle_top_margin_material = 4553;

    public static final int abc_action_button_min_height_material = 4554;

    public static final int abc_action_button_min_width_material = 4555;

    public static final int abc_action_button_min_width_overflow_material = 4556;

    public static final int abc_alert_dialog_button_bar_height = 4557;

    public static final int abc_alert_dialog_button_dimen = 4558;

    public static final int abc_button_inset_horizontal_material = 4559;

    public static final int abc_button_inset_vertical_material = 4560;

    public static final int abc_button_padding_horizontal_material = 4561;

    public static final int abc_button_padding_vertical_material = 4562;

    public static final int abc_cascading_menus_min_smallest_width = 4563;

    public static final int abc_config_prefDialogWidth = 4564;

    public static final int abc_control_corner_material = 4565;

    public static final int abc_control_inset_material = 4566;

    public static final int abc_control_padding_material = 4567;

    public static final int abc_dialog_corner_radius_material = 4568;

    /**
     * The four abc_dialog_fixed entries take 4569 to 4572 in the order height_major, height_minor,
     * width_major, width_minor. The abc_dialog_min_width pair follows at 4575 and 4576.
     */
    public static final int abc_dialog_fixed_height_major = 4569;

    public static final int abc_dialog_fixed_height_minor = 4570;

    public static final int abc_dialog_fixed_width_major = 4571;

    public static final int abc_dialog_fixed_width_minor = 4572;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 4573;

    public static final int abc_dialog_list_padding_top_no_title = 4574;

    public static final int abc_dialog_min_width_major = 4575;

    public static final int abc_dialog_min_width_minor = 4576;

    public static final int abc_dialog_padding_material = 4577;

    public static final int abc_dialog_padding_top_material = 4578;

    public static final int abc_dialog_title_divider_material = 4579;

    public static final int abc_disabled_alpha_material_dark = 4580;

    public static final int abc_disabled_alpha_material_light = 4581;

    public static final int abc_dropdownitem_icon_width = 4582;

    public static final int abc_dropdownitem_text_padding_left = 4583;

    public static final int abc_dropdownitem_text_padding_right = 4584;

    public static final int abc_edit_text_inset_bottom_material = 4585;

    public static final int abc_edit_text_inset_horizontal_material = 4586;

    public static final int abc_edit_text_inset_top_material = 4587;

    public static final int abc_floating_window_z = 4588;

    public static final int abc_list_item_height_large_material = 4589;

    public static final int abc_list_item_height_material = 4590;

    public static final int abc_list_item_height_small_material = 4591;

    public static final int abc_list_item_padding_horizontal_material = 4592;

    public static final int abc_panel_menu_list_width = 4593;

    public static final int abc_progress_bar_height_material = 4594;

    public static final int abc_search_view_preferred_height = 4595;

    public static final int abc_search_view_preferred_width = 4596;

    public static final int abc_seekbar_track_background_height_material = 4597;

    public static final int abc_seekbar_track_progress_height_material = 4598;

    public static final int abc_select_dialog_padding_start_material = 4599;

    public static final int abc_star_big = 4600;

    public static final int abc_star_medium = 4601;

    public static final int abc_star_small = 4602;

    public static final int abc_switch_padding = 4603;

    /**
     * The abc_text_size entries run 4604 to 4621. display_1 to display_4 take 4608 to 4611, and
     * the two _toolbar variants (4619, 4621) sit beside their plain names.
     */
    public static final int abc_text_size_body_1_material = 4604;

    public static final int abc_text_size_body_2_material = 4605;

    public static final int abc_text_size_button_material = 4606;

    public static final int abc_text_size_caption_material = 4607;

    public static final int abc_text_size_display_1_material = 4608;

    public static final int abc_text_size_display_2_material = 4609;

    public static final int abc_text_size_display_3_material = 4610;

    public static final int abc_text_size_display_4_material = 4611;

    public static final int abc_text_size_headline_material = 4612;

    public static final int abc_text_size_large_material = 4613;

    public static final int abc_text_size_medium_material = 4614;

    public static final int abc_text_size_menu_header_material = 4615;

    public static final int abc_text_size_menu_material = 4616;

    public static final int abc_text_size_small_material = 4617;

    public static final int abc_text_size_subhead_material = 4618;

    public static final int abc_text_size_subtitle_material_toolbar = 4619;

    public static final int abc_text_size_title_material = 4620;

    public static final int abc_text_size_title_material_toolbar = 4621;

    /**
     * action_bar_size (4622) is a separate constant from abc_action_bar_default_height_material
     * (4542).
     */
    public static final int action_bar_size = 4622;

    public static final int activity_horizontal_margin = 4623;

    public static final int activity_vertical_margin = 4624;

    /**
     * The amap_map3d_ dimens run 4625 to 4650. The font entries show that the embedded numbers are
     * not the values and not even in numeric order: font_160 is 4628, font_170 4629, font_22 4630
     * and font_58 4637, because 1 sorts before 2.
     */
    public static final int amap_map3d_city_name_size = 4625;

    public static final int amap_map3d_city_progress_size = 4626;

    public static final int amap_map3d_city_size_size = 4627;

    public static final int amap_map3d_font_160 = 4628;

    public static final int amap_map3d_font_170 = 4629;

    public static final int amap_map3d_font_22 = 4630;

    public static final int amap_map3d_font_24 = 4631;

    public static final int amap_map3d_font_26 = 4632;

    public static final int amap_map3d_font_28 = 4633;

    public static final int amap_map3d_font_30 = 4634;

    public static final int amap_map3d_font_32 = 4635;

    public static final int amap_map3d_font_34 = 4636;

    public static final int amap_map3d_font_58 = 4637;

    public static final int amap_map3d_margin_left = 4638;

    public static final int amap_map3d_margin_padding = 4639;

    public static final int amap_map3d_margin_right = 4640;

    public static final int amap_map3d_normal_margin = 4641;

    public static final int amap_map3d_offline_down_title_hight = 4642;

    public static final int amap_map3d_offset_title = 4643;

    public static final int amap_map3d_offset_title_left = 4644;

    public static final int amap_map3d_poi_field_size = 4645;

    public static final int amap_map3d_poi_title_size = 4646;

    public static final int amap_map3d_title_text_size = 4647;

    public static final int amap_map3d_trace_spinner_padding = 4648;

    public static final int amap_map3d_width_title_leftImg = 4649;

    public static final int amap_map3d_zero = 4650;

    public static final int appcompat_dialog_background_inset = 4651;

    public static final int baidu_map_height = 4652;

    public static final int bar_height = 4653;

    /**
     * The base_ dimens run 4654 to 4668, from base_card_left_right_padding to
     * base_titleBar_height. base_statusBar_height (4667) precedes base_titleBar_height (4668) by
     * spelling.
     */
    public static final int base_card_left_right_padding = 4654;

    public static final int base_card_top_bottom_padding = 4655;

    public static final int base_content_left_margin_1 = 4656;

    public static final int base_content_left_margin_2 = 4657;

    public static final int base_content_right_margin_1 = 4658;

    public static final int base_content_right_margin_2 = 4659;

    public static final int base_list_bottom_margin = 4660;

    public static final int base_list_left_padding = 4661;

    public static final int base_list_right_padding = 4662;

    public static final int base_list_top_margin = 4663;

    public static final int base_size_detail = 4664;

    public static final int base_size_main_title = 4665;

    public static final int base_size_tag = 4666;

    public static final int base_statusBar_height = 4667;

    public static final int base_titleBar_height = 4668;

    /**
     * The cardview dimens take 4669 to 4671. circular_progress_ (4672, 4673) and
     * clock_face_margin_start (4674) follow.
     */
    public static final int cardview_compat_inset_shadow = 4669;

    public static final int cardview_default_elevation = 4670;

    public static final int cardview_default_radius = 4671;

    public static final int circular_progress_border = 4672;

    public static final int circular_progress_layout_stroke_width = 4673;

    public static final int clock_face_margin_start = 4674;

    /**
     * The common_dimen_ entries run 4675 to 4705 in text order, not size order. 100dp is 4675,
     * 10dp 4676, 11dp 4677, then 1dp only at 4684 and 2dp at 4689. Any code that picks one by
     * building a name or adding to a base value would land on the wrong entry.
     */
    public static final int common_dimen_100dp = 4675;

    public static final int common_dimen_10dp = 4676;

    public static final int common_dimen_11dp = 4677;

    public static final int common_dimen_12dp = 4678;

    public static final int common_dimen_14dp = 4679;

    public static final int common_dimen_15dp = 4680;

    public static final int common_dimen_16dp = 4681;

    public static final int common_dimen_17dp = 4682;

    public static final int common_dimen_18dp = 4683;

    public static final int common_dimen_1dp = 4684;

    public static final int common_dimen_20dp = 4685;

    public static final int common_dimen_22dp = 4686;

    public static final int common_dimen_24dp = 4687;

    public static final int common_dimen_25dp = 4688;

    public static final int common_dimen_2dp = 4689;

    public static final int common_dimen_30dp = 4690;

    public static final int common_dimen_32dp = 4691;

    public static final int common_dimen_3dp = 4692;

    public static final int common_dimen_40dp = 4693;

    public static final int common_dimen_44dp = 4694;

    public static final int common_dimen_48dp = 4695;

    public static final int common_dimen_4dp = 4696;

    public static final int common_dimen_52dp = 4697;

    public static final int common_dimen_54dp = 4698;

    public static final int common_dimen_5dp = 4699;

    public static final int common_dimen_64dp = 4700;

    public static final int common_dimen_6dp = 4701;

    public static final int common_dimen_74dp = 4702;

    public static final int common_dimen_7dp = 4703;

    public static final int common_dimen_8dp = 4704;

    public static final int common_dimen_9dp = 4705;

    /**
     * common_divider_width (4706) sits between the dimen and font runs because d precedes f.
     */
    public static final int common_divider_width = 4706;

    /**
     * The common_font_ entries run 4707 to 4719. Every size shown has two digits, so here text
     * order happens to match numeric order: 10sp is 4707 and 32sp is 4719.
     */
    public static final int common_font_10sp = 4707;

    public static final int common_font_12sp = 4708;

    public static final int common_font_13sp = 4709;

    public static final int common_font_14sp = 4710;

    public static final int common_font_15sp = 4711;

    public static final int common_font_16sp = 4712;

    public static final int common_font_17sp = 4713;

    public static final int common_font_18sp = 4714;

    public static final int common_font_20sp = 4715;

    public static final int common_font_22sp = 4716;

    public static final int common_font_24sp = 4717;

    public static final int common_font_30sp = 4718;

    public static final int common_font_32sp = 4719;

    /**
     * The compat_ dimens take 4720 to 4726 and mirror several abc_ names at other values.
     * compat_button_inset_horizontal_material is 4720, while abc_button_inset_horizontal_material
     * is 4559.
     */
    public static final int compat_button_inset_horizontal_material = 4720;

    public static final int compat_button_inset_vertical_material = 4721;

    public static final int compat_button_padding_horizontal_material = 4722;

    public static final int compat_button_padding_vertical_material = 4723;

    public static final int compat_control_corner_material = 4724;

    public static final int compat_notification_large_icon_max_height = 4725;

    public static final int compat_notification_large_icon_max_width = 4726;

    public static final int confirmation_overlay_image_size = 4727;

    public static final int confirmation_overlay_text_size = 4728;

    /**
     * crop__bar_height (4729) has a double underscore and is a different name from
     * crop_indicator_size (4730); it sorts first because the second underscore precedes i.
     */
    public static final int crop__bar_height = 4729;

    public static final int crop_indicator_size = 4730;

    public static final int crop_min_side = 4731;

    public static final int crop_touch_tolerance = 4732;

    public static final int def_drawer_elevation = 4733;

    public static final int def_height = 4734;

    public static final int default_bottom_ellipsis_height = 4735;

    public static final int default_bottom_text_size = 4736;

    /**
     * The default_btn_view_ dimens run 4737 to 4751 in triples: phone, tablet_big, tablet_small
     * for each property. Border width takes 4737 to 4739 and width 4749 to 4751.
     */
    public static final int default_btn_view_border_width_phone = 4737;

    public static final int default_btn_view_border_width_tablet_big = 4738;

    public static final int default_btn_view_border_width_tablet_small = 4739;

    public static final int default_btn_view_height_phone = 4740;

    public static final int default_btn_view_height_tablet_big = 4741;

    public static final int default_btn_view_height_tablet_small = 4742;

    public static final int default_btn_view_radius_phone = 4743;

    public static final int default_btn_view_radius_tablet_big = 4744;

    public static final int default_btn_view_radius_tablet_small = 4745;

    public static final int default_btn_view_text_size_phone = 4746;

    public static final int default_btn_view_text_size_tablet_big = 4747;

    public static final int default_btn_view_text_size_tablet_small = 4748;

    public static final int default_btn_view_width_phone = 4749;

    public static final int default_btn_view_width_tablet_big = 4750;

    public static final int default_btn_view_width_tablet_small = 4751;

    public static final int default_clear_icon_size = 4752;

    public static final int default_corner_radius = 4753;

    /**
     * The default_ddm_ entries run 4754 to 4759. They sort before default_dimension (4760) because
     * dd precedes di.
     */
    public static final int default_ddm_divider_margin = 4754;

    public static final int default_ddm_divider_width = 4755;

    public static final int default_ddm_menu_text_padding_horizontal = 4756;

    public static final int default_ddm_menu_text_padding_vertical = 4757;

    public static final int default_ddm_menu_text_size = 4758;

    public static final int default_ddm_underline_height = 4759;

    public static final int default_dimension = 4760;

    public static final int default_edittext_components_spacing = 4761;

    public static final int default_floating_label_text_size = 4762;

    /**
     * The default_md_ dimens run 4763 to 4818, mostly in phone, tablet_big, tablet_small triples.
     * Some properties also have a bare entry first, for example default_md_dialog_frame_margin
     * (4775) before its phone variant (4776).
     */
    public static final int default_md_button_height_phone = 4763;

    public static final int default_md_button_height_tablet_big = 4764;

    public static final int default_md_button_height_tablet_small = 4765;

    public static final int default_md_button_padding_horizontal_phone = 4766;

    public static final int default_md_button_padding_horizontal_tablet_big = 4767;

    public static final int default_md_button_padding_horizontal_tablet_small = 4768;

    public static final int default_md_button_textsize_phone = 4769;

    public static final int default_md_button_textsize_tablet_big = 4770;

    public static final int default_md_button_textsize_tablet_small = 4771;

    public static final int default_md_content_textsize_phone = 4772;

    public static final int default_md_content_textsize_tablet_big = 4773;

    public static final int default_md_content_textsize_tablet_small = 4774;

    public static final int default_md_dialog_frame_margin = 4775;

    public static final int default_md_dialog_frame_margin_phone = 4776;

    public static final int default_md_dialog_frame_margin_tablet_big = 4777;

    public static final int default_md_dialog_frame_margin_tablet_small = 4778;

    public static final int default_md_dialog_horizontal_margin_phone = 4779;

    public static final int default_md_dialog_horizontal_margin_tablet_big = 4780;

    public static final int default_md_dialog_horizontal_margin_tablet_small = 4781;

    public static final int default_md_dialog_max_width_phone = 4782;

    public static final int default_md_dialog_max_width_tablet_big = 4783;

    public static final int default_md_dialog_max_width_tablet_small = 4784;

    public static final int default_md_dialog_vertical_margin_phone = 4785;

    public static final int default_md_dialog_vertical_margin_tablet_big = 4786;

    public static final int default_md_dialog_vertical_margin_tablet_small = 4787;

    public static final int default_md_explain_textsize_phone = 4788;

    public static final int default_md_explain_textsize_tablet_big = 4789;

    public static final int default_md_explain_textsize_tablet_small = 4790;

    public static final int default_md_icon_margin_phone = 4791;

    public static final int default_md_icon_margin_tablet_big = 4792;

    public static final int default_md_icon_margin_tablet_small = 4793;

    /**
     * default_md_icon_max_size (4794) is the bare entry and its three variants take 4795 to 4797.
     * The bare value is a separate constant, not a default chosen among the variants.
     */
    public static final int default_md_icon_max_size = 4794;

    public static final int default_md_icon_max_size_phone = 4795;

    public static final int default_md_icon_max_size_tablet_big = 4796;

    public static final int default_md_icon_max_size_tablet_small = 4797;

    public static final int default_md_listitem_textsize_phone = 4798;

    public static final int default_md_listitem_textsize_tablet_big = 4799;

    public static final int default_md_listitem_textsize_tablet_small = 4800;

    public static final int default_md_preference_content_inset_phone = 4801;

    public static final int default_md_preference_content_inset_tablet_big = 4802;

    public static final int default_md_preference_content_inset_tablet_small = 4803;

    public static final int default_md_simpleitem_height_phone = 4804;

    public static final int default_md_simpleitem_height_tablet_big = 4805;

    public static final int default_md_simpleitem_height_tablet_small = 4806;

    public static final int default_md_simplelist_icon_margin_phone = 4807;

    public static final int default_md_simplelist_icon_margin_tablet_big = 4808;

    public static final int default_md_simplelist_icon_margin_tablet_small = 4809;

    public static final int default_md_simplelist_icon_padding_phone = 4810;

    public static final int default_md_simplelist_icon_padding_tablet_big = 4811;

    public static final int default_md_simplelist_icon_padding_tablet_small = 4812;

    public static final int default_md_simplelist_icon_phone = 4813;

    public static final int default_md_simplelist_icon_tablet_big = 4814;

    public static final int default_md_simplelist_icon_tablet_small = 4815;

    public static final int default_md_title_textsize_phone = 4816;

    public static final int default_md_title_textsize_tablet_big = 4817;

    public static final int default_md_title_textsize_tablet_small = 4818;

    /**
     * default_ms_arrow_size_phone (4819) and default_ms_arrow_size_tablet_big (4820) are the last
     * dimens shown.
     */
    public static final int default_ms_arrow_size_phone = 4819;

    public static final int default_ms_arrow_size_tablet_big = 4820;
    }
    /**
     * The drawable class holds constants from 7162 to 7283 in listing order. The id class's first
     * value, 7284, follows directly.
     */
    public static final class drawable {
    /**
     * shape_switch_track_on (7162) and shape_switch_track_selector (7163) open the class.
     * srb_ic_empty and srb_ic_filled follow at 7164 and 7165.
     */
    public static final int shape_switch_track_on = 7162;

    public static final int shape_switch_track_selector = 7163;

    public static final int srb_ic_empty = 7164;

    public static final int srb_ic_filled = 7165;

    public static final int stat_sys_third_app_notify = 7166;

    /**
     * The stf_ic_ drawables run 7167 to 7170: empty, error, location_off, offline.
     */
    public static final int stf_ic_empty = 7167;

    public static final int stf_ic_error = 7168;

    public static final int stf_ic_location_off = 7169;

    public static final int stf_ic_offline = 7170;

    public static final int stv_btn_selector_white = 7171;

    public static final int swb_md_thumb = 7172;

    /**
     * The tcv_ drawables run 7173 to 7178 as left, middle, right, each followed by its _selected
     * variant.
     */
    public static final int tcv_left_option = 7173;

    public static final int tcv_left_option_selected = 7174;

    public static final int tcv_middle_option = 7175;

    public static final int tcv_middle_option_selected = 7176;

    public static final int tcv_right_option = 7177;

    public static final int tcv_right_option_selected = 7178;

    public static final int test_custom_background = 7179;

    public static final int test_level_drawable = 7180;

    public static final int tooltip_frame_dark = 7181;

    public static final int tooltip_frame_light = 7182;

    /**
     * travel_marker_begin (7183), travel_marker_pass (7184) and travel_market_end (7185) are named
     * exactly as shown; a lookup by name has to match that spelling.
     */
    public static final int travel_marker_begin = 7183;

    public static final int travel_marker_pass = 7184;

    public static final int travel_market_end = 7185;

    public static final int trs_back2 = 7186;

    public static final int utils_toast_bg = 7187;

    public static final int vcet_shape_bg_focus = 7188;

    public static final int vcet_shape_bg_normal = 7189;

    public static final int vcet_shape_divider = 7190;

    /**
     * The ws_ drawables run 7191 to 7205. The five ws_switch_thumb_mtrl entries (14w to 18w) take
     * 7200 to 7204 in numeric order because every width has two digits.
     */
    public static final int ws_action_item_background = 7191;

    public static final int ws_action_item_icon_background = 7192;

    public static final int ws_full_sad = 7193;

    public static final int ws_ic_expand_less_white_22 = 7194;

    public static final int ws_ic_expand_more_white_22 = 7195;

    public static final int ws_ic_more_horiz_24dp_wht = 7196;

    public static final int ws_ic_more_vert_24dp_wht = 7197;

    public static final int ws_open_on_phone_animation = 7198;

    public static final int ws_switch_thumb_material_anim = 7199;

    public static final int ws_switch_thumb_mtrl_14w = 7200;

    public static final int ws_switch_thumb_mtrl_15w = 7201;

    public static final int ws_switch_thumb_mtrl_16w = 7202;

    public static final int ws_switch_thumb_mtrl_17w = 7203;

    public static final int ws_switch_thumb_mtrl_18w = 7204;

    public static final int ws_switch_track_mtrl = 7205;

    /**
     * The xtoast_ drawables run 7206 to 7210, the frame first, then four icons.
     */
    public static final int xtoast_frame = 7206;

    public static final int xtoast_ic_check_white_24dp = 7207;

    public static final int xtoast_ic_clear_white_24dp = 7208;

    public static final int xtoast_ic_error_outline_white_24dp = 7209;

    public static final int xtoast_ic_info_outline_white_24dp = 7210;

    /**
     * The xui_ drawables run 7211 to 7281. The xui_config_ entries take 7213 to 7238, and the
     * xui_list_item_bg_with_border entries 7267 to 7276.
     */
    public static final int xui_bg_bubble_blue = 7211;

    public static final int xui_bg_center_popwindow = 7212;

    public static final int xui_config_bg_blue_btn = 7213;

    public static final int xui_config_bg_button_corner_black = 7214;

    public static final int xui_config_bg_button_corner_white = 7215;

    public static final int xui_config_bg_dialog_radius_black = 7216;

    public static final int xui_config_bg_dialog_radius_white = 7217;

    public static final int xui_config_bg_edittext = 7218;

    public static final int xui_config_bg_primary_btn = 7219;

    public static final int xui_config_bg_spinner = 7220;

    public static final int xui_config_bg_spinner_normal = 7221;

    public static final int xui_config_bg_spinner_touch = 7222;

    public static final int xui_config_bg_splash = 7223;

    public static final int xui_config_border_separator_light = 7224;

    public static final int xui_config_color_blue_btn_disable = 7225;

    public static final int xui_config_color_blue_btn_normal = 7226;

    public static final int xui_config_color_blue_btn_touch = 7227;

    public static final int xui_config_color_edittext_disable = 7228;

    public static final int xui_config_color_edittext_error = 7229;

    public static final int xui_config_color_edittext_normal = 7230;

    public static final int xui_config_color_edittext_touch = 7231;

    public static final int xui_config_color_primary_btn_normal = 7232;

    public static final int xui_config_color_primary_btn_touch = 7233;

    public static final int xui_config_list_divider = 7234;

    public static final int xui_config_list_item_selector = 7235;

    public static final int xui_config_popup_divider = 7236;

    public static final int xui_config_preview_window = 7237;

    public static final int xui_config_selectable_item_selector = 7238;

    public static final int xui_default_flow_tag_bg_rect_round = 7239;

    public static final int xui_divider = 7240;

    public static final int xui_divider_top_bitmap = 7241;

    public static final int xui_ic_action_navigation_arrow_back = 7242;

    public static final int xui_ic_action_navigation_clear = 7243;

    public static final int xui_ic_action_voice_search = 7244;

    public static final int xui_ic_arrow_down_black = 7245;

    public static final int xui_ic_default_clear_btn = 7246;

    public static final int xui_ic_default_img = 7247;

    public static final int xui_ic_default_tip_btn = 7248;

    public static final int xui_ic_expand_arrow_down = 7249;

    public static final int xui_ic_expand_arrow_up = 7250;

    public static final int xui_ic_expand_less_black_12dp = 7251;

    public static final int xui_ic_expand_more_black_12dp = 7252;

    public static final int xui_ic_navigation_back_white = 7253;

    public static final int xui_ic_no_img = 7254;

    public static final int xui_ic_slider_icon = 7255;

    public static final int xui_ic_suggestion = 7256;

    /**
     * The xui_icon_ drawables take 7257 to 7266. xui_icon_checkbox (7258), its _checked variant
     * (7259) and its _normal variant (7260) are three separate constants.
     */
    public static final int xui_icon_check_mark = 7257;

    public static final int xui_icon_checkbox = 7258;

    public static final int xui_icon_checkbox_checked = 7259;

    public static final int xui_icon_checkbox_normal = 7260;

    public static final int xui_icon_chevron = 7261;

    public static final int xui_icon_switch_off = 7262;

    public static final int xui_icon_switch_on = 7263;

    public static final int xui_icon_switch_selector = 7264;

    public static final int xui_icon_tip_new = 7265;

    public static final int xui_icon_video = 7266;

    /**
     * The list-item backgrounds come in bottom (7267 to 7269), double (7270 to 7272), none (7273)
     * and top (7274 to 7276) sets. Each set is ordered base, _pressed, _selector.
     */
    public static final int xui_list_item_bg_with_border_bottom = 7267;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 7268;

    public static final int xui_list_item_bg_with_border_bottom_selector = 7269;

    public static final int xui_list_item_bg_with_border_double = 7270;

    public static final int xui_list_item_bg_with_border_double_pressed = 7271;

    public static final int xui_list_item_bg_with_border_double_selector = 7272;

    public static final int xui_list_item_bg_with_border_none_selector = 7273;

    public static final int xui_list_item_bg_with_border_top = 7274;

    public static final int xui_list_item_bg_with_border_top_pressed = 7275;

    public static final int xui_list_item_bg_with_border_top_selector = 7276;

    public static final int xui_popup_arrow_down = 7277;

    public static final int xui_popup_arrow_up = 7278;

    public static final int xui_popup_bg = 7279;

    public static final int xui_sign_count_view_bg = 7280;

    public static final int xui_tips_point = 7281;

    /**
     * The zbar_widgets_ drawables take 7282 and 7283, the last values in this class.
     */
    public static final int zbar_widgets_qr_charge_flashlight = 7282;

    public static final int zbar_widgets_qr_charge_input = 7283;
    }
    /**
     * The attr class is written in hexadecimal from 0x4FE to 0x08ad; Java reads hex and decimal
     * literals the same way. Names carry no group prefix, so there is one constant per name, for
     * example lottie_loop at 0x522, while styleable holds LottieAnimationView_lottie_loop at
     * 13019. Never use one in place of the other.
     */
    public static final class attr {
        /**
         * Values rise by one per line in hex, so the carry is easy to misread: leftSize is 0x4FF
         * and the next entry, leftTitle, is 0x500.
         */
        public static final int leftIcon = 0x4FE;
        public static final int leftSize = 0x4FF;
        public static final int leftTitle = 0x500;
        public static final int liftOnScroll = 0x501;
        public static final int liftOnScrollTargetViewId = 0x502;
        public static final int limitBoundsTo = 0x503;
        /**
         * lineColor, lineHeight, lineSize, lineSpacing and lineVisible take 0x504 to 0x508.
         * TitleBar_lineColor (14376) and the other styleable entries with these suffixes are
         * separate constants.
         */
        public static final int lineColor = 0x504;
        public static final int lineHeight = 0x505;
        public static final int lineSize = 0x506;
        public static final int lineSpacing = 0x507;
        public static final int lineVisible = 0x508;
        public static final int linearProgressIndicatorStyle = 0x509;
        /**
         * The listChoice and listPreferred entries run 0x50A to 0x518. The listPreferredItem
         * padding entries take 0x515 to 0x518 in the order End, Left, Right, Start.
         */
        public static final int listChoiceBackgroundIndicator = 0x50A;
        public static final int listChoiceIndicatorMultipleAnimated = 0x50B;
        public static final int listChoiceIndicatorSingleAnimated = 0x50C;
        public static final int listDividerAlertDialog = 0x50D;
        public static final int listItemLayout = 0x50E;
        public static final int listLayout = 0x50F;
        public static final int listMenuViewStyle = 0x510;
        public static final int listPopupWindowStyle = 0x511;
        public static final int listPreferredItemHeight = 0x512;
        public static final int listPreferredItemHeightLarge = 0x513;
        public static final int listPreferredItemHeightSmall = 0x514;
        public static final int listPreferredItemPaddingEnd = 0x515;
        public static final int listPreferredItemPaddingLeft = 0x516;
        public static final int listPreferredItemPaddingRight = 0x517;
        public static final int listPreferredItemPaddingStart = 0x518;
        public static final int logo = 0x519;
        public static final int logoDescription = 0x51A;
        /**
         * The lottie_ attrs run 0x51B to 0x52A, sixteen entries with the same suffixes in the same
         * order as LottieAnimationView (13012 to 13027). lottie_fileName is 0x520 here and 13017
         * there.
         */
        public static final int lottie_autoPlay = 0x51B;
        public static final int lottie_cacheComposition = 0x51C;
        public static final int lottie_colorFilter = 0x51D;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x51E;
        public static final int lottie_fallbackRes = 0x51F;
        public static final int lottie_fileName = 0x520;
        public static final int lottie_imageAssetsFolder = 0x521;
        public static final int lottie_loop = 0x522;
        public static final int lottie_progress = 0x523;
        public static final int lottie_rawRes = 0x524;
        public static final int lottie_renderMode = 0x525;
        public static final int lottie_repeatCount = 0x526;
        public static final int lottie_repeatMode = 0x527;
        public static final int lottie_scale = 0x528;
        public static final int lottie_speed = 0x529;
        public static final int lottie_url = 0x52A;
        /**
         * The lv_ attrs take 0x52B to 0x533 and lvl_icon and lvl_message 0x534 and 0x535. The
         * styleable LoadingView entries with these suffixes run 13001 to 13011.
         */
        public static final int lv_arc_degree = 0x52B;
        public static final int lv_arc_single = 0x52C;
        public static final int lv_auto = 0x52D;
        public static final int lv_color = 0x52E;
        public static final int lv_has_icon = 0x52F;
        public static final int lv_icon = 0x530;
        public static final int lv_icon_scale = 0x531;
        public static final int lv_speed = 0x532;
        public static final int lv_width = 0x533;
        public static final int lvl_icon = 0x534;
        public static final int lvl_message = 0x535;
        public static final int marginHorizontal = 0x536;
        /**
         * The materialAlertDialog attrs take 0x537 to 0x53C, matching the six
         * MaterialAlertDialogTheme_ suffixes at 13040 to 13045.
         */
        public static final int materialAlertDialogBodyTextStyle = 0x537;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x538;
        public static final int materialAlertDialogTheme = 0x539;
        public static final int materialAlertDialogTitleIconStyle = 0x53A;
        public static final int materialAlertDialogTitlePanelStyle = 0x53B;
        public static final int materialAlertDialogTitleTextStyle = 0x53C;
        public static final int materialButtonOutlinedStyle = 0x53D;
        public static final int materialButtonStyle = 0x53E;
        public static final int materialButtonToggleGroupStyle = 0x53F;
        /**
         * The materialCalendar attrs run 0x540 to 0x54E. These are distinct from the
         * MaterialCalendar_ styleable entries, which use different suffixes such as dayStyle
         * (13074).
         */
        public static final int materialCalendarDay = 0x540;
        public static final int materialCalendarDayOfWeekLabel = 0x541;
        public static final int materialCalendarFullscreenTheme = 0x542;
        public static final int materialCalendarHeaderCancelButton = 0x543;
        public static final int materialCalendarHeaderConfirmButton = 0x544;
        public static final int materialCalendarHeaderDivider = 0x545;
        public static final int materialCalendarHeaderLayout = 0x546;
        public static final int materialCalendarHeaderSelection = 0x547;
        public static final int materialCalendarHeaderTitle = 0x548;
        public static final int materialCalendarHeaderToggleButton = 0x549;
        public static final int materialCalendarMonth = 0x54A;
        public static final int materialCalendarMonthNavigationButton = 0x54B;
        public static final int materialCalendarStyle = 0x54C;
        public static final int materialCalendarTheme = 0x54D;
        public static final int materialCalendarYearNavigationButton = 0x54E;
        public static final int materialCardViewElevatedStyle = 0x54F;
        public static final int materialCardViewFilledStyle = 0x550;
        public static final int materialCardViewOutlinedStyle = 0x551;
        public static final int materialCardViewStyle = 0x552;
        public static final int materialCircleRadius = 0x553;
        public static final int materialClockStyle = 0x554;
        public static final int materialDisplayDividerStyle = 0x555;
        public static final int materialDividerHeavyStyle = 0x556;
        public static final int materialDividerStyle = 0x557;
        public static final int materialThemeOverlay = 0x558;
        public static final int materialTimePickerStyle = 0x559;
        public static final int materialTimePickerTheme = 0x55A;
        public static final int materialTimePickerTitleStyle = 0x55B;
        /**
         * The max* attrs run 0x55C to 0x565. maxHeight here (0x560) is one constant, whereas
         * styleable has several maxHeight constants, such as Layout_maxHeight (12969) and
         * MaxHeightRecyclerView_maxHeight (13240).
         */
        public static final int maxAcceleration = 0x55C;
        public static final int maxActionInlineWidth = 0x55D;
        public static final int maxButtonHeight = 0x55E;
        public static final int maxCharacterCount = 0x55F;
        public static final int maxHeight = 0x560;
        public static final int maxImageSize = 0x561;
        public static final int maxLine = 0x562;
        public static final int maxLines = 0x563;
        public static final int maxVelocity = 0x564;
        public static final int maxWidth = 0x565;
        /**
         * The md_ attrs run 0x566 to 0x595. md_reduce_padding_no_title_no_buttons (0x58B) and
         * md_useStockLayout (0x594) share suffixes with MDRootLayout (13029) and MDPreference
         * (13028).
         */
        public static final int md_background_color = 0x566;
        public static final int md_btn_negative_selector = 0x567;
        public static final int md_btn_neutral_selector = 0x568;
        public static final int md_btn_positive_selector = 0x569;
        public static final int md_btn_ripple_color = 0x56A;
        public static final int md_btn_stacked_selector = 0x56B;
        public static final int md_btnstacked_gravity = 0x56C;
        public static final int md_button_height = 0x56D;
        public static final int md_button_padding_horizontal = 0x56E;
        public static final int md_button_textsize = 0x56F;
        public static final int md_buttons_gravity = 0x570;
        public static final int md_content_color = 0x571;
        public static final int md_content_gravity = 0x572;
        public static final int md_content_textsize = 0x573;
        public static final int md_dark_theme = 0x574;
        public static final int md_dialog_frame_margin = 0x575;
        public static final int md_dialog_horizontal_margin = 0x576;
        public static final int md_dialog_max_width = 0x577;
        public static final int md_dialog_vertical_margin = 0x578;
        public static final int md_divider = 0x579;
        public static final int md_divider_color = 0x57A;
        public static final int md_explain_color = 0x57B;
        public static final int md_explain_textsize = 0x57C;
        public static final int md_icon = 0x57D;
        public static final int md_icon_limit_icon_to_default_size = 0x57E;
        public static final int md_icon_margin = 0x57F;
        public static final int md_icon_max_size = 0x580;
        public static final int md_item_color = 0x581;
        public static final int md_items_gravity = 0x582;
        public static final int md_link_color = 0x583;
        public static final int md_list_selector = 0x584;
        public static final int md_listitem_textsize = 0x585;
        public static final int md_medium_font = 0x586;
        public static final int md_negative_color = 0x587;
        public static final int md_neutral_color = 0x588;
        public static final int md_positive_color = 0x589;
        public static final int md_preference_content_inset = 0x58A;
        public static final int md_reduce_padding_no_title_no_buttons = 0x58B;
        public static final int md_regular_font = 0x58C;
        public static final int md_simpleitem_height = 0x58D;
        public static final int md_simplelist_icon = 0x58E;
        public static final int md_simplelist_icon_margin = 0x58F;
        public static final int md_simplelist_icon_padding = 0x590;
        public static final int md_title_color = 0x591;
        public static final int md_title_gravity = 0x592;
        public static final int md_title_textsize = 0x593;
        public static final int md_useStockLayout = 0x594;
        public static final int md_widget_color = 0x595;
        public static final int measureWithLargestChild = 0x596;
        public static final int menu = 0x597;
        public static final int menuGravity = 0x598;
        /**
         * The met_ attrs run 0x599 to 0x5BF, 39 entries with the same suffixes and order as
         * MaterialEditText (13141 to 13179). met_typeface is 0x5BB here and 13175 there.
         */
        public static final int met_accentTypeface = 0x599;
        public static final int met_allowEmpty = 0x59A;
        public static final int met_autoValidate = 0x59B;
        public static final int met_baseColor = 0x59C;
        public static final int met_bottomTextSize = 0x59D;
        public static final int met_checkCharactersCountAtBeginning = 0x59E;
        public static final int met_clearButton = 0x59F;
        public static final int met_errorColor = 0x5A0;
        public static final int met_errorEmpty = 0x5A1;
        public static final int met_errorMessage = 0x5A2;
        public static final int met_floatingLabel = 0x5A3;
        public static final int met_floatingLabelAlwaysShown = 0x5A4;
        public static final int met_floatingLabelAnimating = 0x5A5;
        public static final int met_floatingLabelPadding = 0x5A6;
        public static final int met_floatingLabelText = 0x5A7;
        public static final int met_floatingLabelTextColor = 0x5A8;
        public static final int met_floatingLabelTextSize = 0x5A9;
        public static final int met_helperText = 0x5AA;
        public static final int met_helperTextAlwaysShown = 0x5AB;
        public static final int met_helperTextColor = 0x5AC;
        public static final int met_hideUnderline = 0x5AD;
        public static final int met_iconLeft = 0x5AE;
        public static final int met_iconPadding = 0x5AF;
        public static final int met_iconRight = 0x5B0;
        public static final int met_isAsteriskStyle = 0x5B1;
        public static final int met_maxCharacters = 0x5B2;
        public static final int met_minBottomTextLines = 0x5B3;
        public static final int met_minCharacters = 0x5B4;
        public static final int met_passWordButton = 0x5B5;
        public static final int met_primaryColor = 0x5B6;
        public static final int met_regexp = 0x5B7;
        public static final int met_singleLineEllipsis = 0x5B8;
        public static final int met_textColor = 0x5B9;
        public static final int met_textColorHint = 0x5BA;
        public static final int met_typeface = 0x5BB;
        public static final int met_underlineColor = 0x5BC;
        public static final int met_underlineHeight = 0x5BD;
        public static final int met_underlineHeightFocused = 0x5BE;
        public static final int met_validateOnFocusLost = 0x5BF;
        /**
         * methodName (0x5C0) sits between the met_ and mh entries because et sorts before th.
         */
        public static final int methodName = 0x5C0;
        /**
         * The mh attrs take 0x5C1 to 0x5C5 and correspond by name to MaterialHeader's mh entries
         * (13180 to 13184). This class holds no bare srl names except srlAccentColor at the very
         * end.
         */
        public static final int mhPrimaryColor = 0x5C1;
        public static final int mhScrollableWhenRefreshing = 0x5C2;
        public static final int mhShadowColor = 0x5C3;
        public static final int mhShadowRadius = 0x5C4;
        public static final int mhShowBezierWave = 0x5C5;
        public static final int min = 0x5C6;
        public static final int minHeight = 0x5C7;
        public static final int minHideDelay = 0x5C8;
        public static final int minSeparation = 0x5C9;
        public static final int minTouchTargetSize = 0x5CA;
        public static final int minWidth = 0x5CB;
        public static final int mini_loading_view_size = 0x5CC;
        /**
         * The mlet_ attrs run 0x5CD to 0x5D8. The mlv_ pair (0x5D9, 0x5DA) follows and matches
         * MiniLoadingView's suffixes at 13279 and 13280.
         */
        public static final int mlet_contentBackground = 0x5CD;
        public static final int mlet_contentPadding = 0x5CE;
        public static final int mlet_contentText = 0x5CF;
        public static final int mlet_contentTextColor = 0x5D0;
        public static final int mlet_contentTextSize = 0x5D1;
        public static final int mlet_contentViewHeight = 0x5D2;
        public static final int mlet_hintText = 0x5D3;
        public static final int mlet_hintTextColor = 0x5D4;
        public static final int mlet_ignoreCnOrEn = 0x5D5;
        public static final int mlet_isFixHeight = 0x5D6;
        public static final int mlet_maxCount = 0x5D7;
        public static final int mlet_showSurplusNumber = 0x5D8;
        public static final int mlv_loading_view_color = 0x5D9;
        public static final int mlv_loading_view_size = 0x5DA;
        public static final int mock_diagonalsColor = 0x5DB;
        public static final int mock_label = 0x5DC;
        public static final int mock_labelBackgroundColor = 0x5DD;
        public static final int mock_labelColor = 0x5DE;
        public static final int mock_showDiagonals = 0x5DF;
        public static final int mock_showLabel = 0x5E0;
        /**
         * motionDebug (0x5E1) through motion_triggerOnCollision (0x5FC) are ordered by spelling.
         * The motionDuration entries (0x5E2 to 0x5E7) sort Long, Medium, Short, so a larger value
         * does not mean a longer duration.
         */
        public static final int motionDebug = 0x5E1;
        public static final int motionDurationLong1 = 0x5E2;
        public static final int motionDurationLong2 = 0x5E3;
        public static final int motionDurationMedium1 = 0x5E4;
        public static final int motionDurationMedium2 = 0x5E5;
        public static final int motionDurationShort1 = 0x5E6;
        public static final int motionDurationShort2 = 0x5E7;
        public static final int motionEasingAccelerated = 0x5E8;
        public static final int motionEasingDecelerated = 0x5E9;
        public static final int motionEasingEmphasized = 0x5EA;
        public static final int motionEasingLinear = 0x5EB;
        public static final int motionEasingStandard = 0x5EC;
        /**
         * The motionEffect_ attrs take 0x5ED to 0x5F4, matching the eight MotionEffect_ styleable
         * suffixes at 13298 to 13305.
         */
        public static final int motionEffect_alpha = 0x5ED;
        public static final int motionEffect_end = 0x5EE;
        public static final int motionEffect_move = 0x5EF;
        public static final int motionEffect_start = 0x5F0;
        public static final int motionEffect_strict = 0x5F1;
        public static final int motionEffect_translationX = 0x5F2;
        public static final int motionEffect_translationY = 0x5F3;
        public static final int motionEffect_viewTransition = 0x5F4;
        public static final int motionInterpolator = 0x5F5;
        public static final int motionPath = 0x5F6;
        public static final int motionPathRotate = 0x5F7;
        public static final int motionProgress = 0x5F8;
        public static final int motionStagger = 0x5F9;
        public static final int motionTarget = 0x5FA;
        public static final int motion_postLayoutCollision = 0x5FB;
        public static final int motion_triggerOnCollision = 0x5FC;
        public static final int moveWhenScrollAtTop = 0x5FD;
        /**
         * The mpb_ attrs run 0x5FE to 0x60A, thirteen entries matching MaterialProgressBar (13190
         * to 13202) in the same order.
         */
        public static final int mpb_determinateCircularProgressStyle = 0x5FE;
        public static final int mpb_indeterminateTint = 0x5FF;
        public static final int mpb_indeterminateTintMode = 0x600;
        public static final int mpb_progressBackgroundTint = 0x601;
        public static final int mpb_progressBackgroundTintMode = 0x602;
        public static final int mpb_progressStyle = 0x603;
        public static final int mpb_progressTint = 0x604;
        public static final int mpb_progressTintMode = 0x605;
        public static final int mpb_secondaryProgressTint = 0x606;
        public static final int mpb_secondaryProgressTintMode = 0x607;
        public static final int mpb_setBothDrawables = 0x608;
        public static final int mpb_showProgressBackground = 0x609;
        public static final int mpb_useIntrinsicPadding = 0x60A;
        /**
         * The mq_ attrs take 0x60B to 0x60E and the ms_ attrs 0x60F to 0x61F. ms_ here includes
         * names such as ms_arrow_size (0x610) and ms_dropdown_offset (0x617) as well as the
         * suffixes MaterialSpinner uses.
         */
        public static final int mq_animDuration = 0x60B;
        public static final int mq_animIn = 0x60C;
        public static final int mq_animOut = 0x60D;
        public static final int mq_interval = 0x60E;
        public static final int ms_arrow_image = 0x60F;
        public static final int ms_arrow_size = 0x610;
        public static final int ms_arrow_tint = 0x611;
        public static final int ms_background_color = 0x612;
        public static final int ms_background_selector = 0x613;
        public static final int ms_dropdown_bg = 0x614;
        public static final int ms_dropdown_height = 0x615;
        public static final int ms_dropdown_max_height = 0x616;
        public static final int ms_dropdown_offset = 0x617;
        public static final int ms_entries = 0x618;
        public static final int ms_hide_arrow = 0x619;
        public static final int ms_in_dialog = 0x61A;
        public static final int ms_item_height_size = 0x61B;
        public static final int ms_padding_left_size = 0x61C;
        public static final int ms_padding_top_size = 0x61D;
        public static final int ms_pop_anim_style = 0x61E;
        public static final int ms_text_color = 0x61F;
        /**
         * The msv_ attrs run 0x620 to 0x62A. The view-state names msv_contentView to
         * msv_noNetworkView (0x620 to 0x624) sort before the search ones.
         */
        public static final int msv_contentView = 0x620;
        public static final int msv_emptyView = 0x621;
        public static final int msv_errorView = 0x622;
        public static final int msv_loadingView = 0x623;
        public static final int msv_noNetworkView = 0x624;
        public static final int msv_searchBackIcon = 0x625;
        public static final int msv_searchBackground = 0x626;
        public static final int msv_searchClearIcon = 0x627;
        public static final int msv_searchSuggestionBackground = 0x628;
        public static final int msv_searchSuggestionIcon = 0x629;
        public static final int msv_searchVoiceIcon = 0x62A;
        public static final int mtv_isAutoDisplay = 0x62B;
        public static final int mtv_isAutoFit = 0x62C;
        public static final int multiChoiceItemLayout = 0x62D;
        public static final int navigationContentDescription = 0x62E;
        public static final int navigationIcon = 0x62F;
        public static final int navigationIconTint = 0x630;
        public static final int navigationMode = 0x631;
        public static final int navigationRailStyle = 0x632;
        public static final int navigationStyle = 0x633;
        public static final int navigationViewStyle = 0x634;
        public static final int negativeButtonText = 0x635;
        public static final int nestedScrollFlags = 0x636;
        public static final int nestedScrollViewStyle = 0x637;
        public static final int nestedScrollable = 0x638;
        public static final int ngiv_imgGap = 0x639;
        public static final int ngiv_maxSize = 0x63A;
        public static final int ngiv_showStyle = 0x63B;
        public static final int ngiv_singleImgSize = 0x63C;
        /**
         * The nl_base_ attrs run 0x63D to 0x665, the bare forms of the styleable nl_base_* entries
         * (14751 to 14791). Because those are merged into one alphabetical list here,
         * nl_base_left_icon (0x64A) sits next to nl_base_line_color (0x64B).
         */
        public static final int nl_base_code_border_bg = 0x63D;
        public static final int nl_base_code_border_margin = 0x63E;
        public static final int nl_base_code_border_num = 0x63F;
        public static final int nl_base_code_height = 0x640;
        public static final int nl_base_code_is_pwd_close = 0x641;
        public static final int nl_base_code_text_color = 0x642;
        public static final int nl_base_code_text_size = 0x643;
        public static final int nl_base_code_width = 0x644;
        public static final int nl_base_dashGap = 0x645;
        public static final int nl_base_dashLength = 0x646;
        public static final int nl_base_dashThickness = 0x647;
        public static final int nl_base_divider_line_color = 0x648;
        public static final int nl_base_divider_orientation = 0x649;
        public static final int nl_base_left_icon = 0x64A;
        public static final int nl_base_line_color = 0x64B;
        public static final int nl_base_right_icon = 0x64C;
        public static final int nl_base_tab_item_corner = 0x64D;
        public static final int nl_base_tab_item_focus = 0x64E;
        public static final int nl_base_tab_item_gravity = 0x64F;
        public static final int nl_base_tab_item_text = 0x650;
        public static final int nl_base_title_bottom_line = 0x651;
        public static final int nl_base_title_focus_color = 0x652;
        public static final int nl_base_title_focus_size = 0x653;
        public static final int nl_base_title_index_text = 0x654;
        public static final int nl_base_title_is_center = 0x655;
        public static final int nl_base_title_is_focus = 0x656;
        public static final int nl_base_title_left_text = 0x657;
        public static final int nl_base_title_right_text = 0x658;
        public static final int nl_base_title_text = 0x659;
        public static final int nl_base_title_text_color = 0x65A;
        public static final int nl_base_title_un_focus_color = 0x65B;
        public static final int nl_base_title_un_focus_size = 0x65C;
        public static final int nl_base_tiv_image_height = 0x65D;
        public static final int nl_base_tiv_image_icon = 0x65E;
        public static final int nl_base_tiv_image_margin_bottom = 0x65F;
        public static final int nl_base_tiv_image_margin_left = 0x660;
        public static final int nl_base_tiv_image_width = 0x661;
        public static final int nl_base_tiv_orientation = 0x662;
        public static final int nl_base_tiv_text = 0x663;
        public static final int nl_base_tiv_text_color = 0x664;
        public static final int nl_base_tiv_text_size = 0x665;
        public static final int number = 0x666;
        public static final int numericModifiers = 0x667;
        public static final int onCross = 0x668;
        public static final int onHide = 0x669;
        public static final int onNegativeCross = 0x66A;
        public static final int onPositiveCross = 0x66B;
        public static final int onShow = 0x66C;
        public static final int onStateTransition = 0x66D;
        public static final int onTouchUp = 0x66E;
        public static final int order = 0x66F;
        public static final int orderingFromXml = 0x670;
        public static final int overlapAnchor = 0x671;
        public static final int overlay = 0x672;
        public static final int overlayImage = 0x673;
        /**
         * The pabr_ attrs run 0x674 to 0x693 and mix CircleScanView names with imageSize (0x67C to
         * 0x686) and textSize (0x68D to 0x693) entries. The imageSize numbers sort as text, so
         * imageSize16 comes first and imageSize72 last.
         */
        public static final int pabr_all_count = 0x674;
        public static final int pabr_color_count = 0x675;
        public static final int pabr_color_line_length = 0x676;
        public static final int pabr_color_line_width = 0x677;
        public static final int pabr_default_line_color = 0x678;
        public static final int pabr_default_position = 0x679;
        public static final int pabr_dial_line_length = 0x67A;
        public static final int pabr_dial_line_width = 0x67B;
        public static final int pabr_imageSize16 = 0x67C;
        public static final int pabr_imageSize24 = 0x67D;
        public static final int pabr_imageSize30 = 0x67E;
        public static final int pabr_imageSize36 = 0x67F;
        public static final int pabr_imageSize40 = 0x680;
        public static final int pabr_imageSize48 = 0x681;
        public static final int pabr_imageSize56 = 0x682;
        public static final int pabr_imageSize60 = 0x683;
        public static final int pabr_imageSize64 = 0x684;
        public static final int pabr_imageSize68 = 0x685;
        public static final int pabr_imageSize72 = 0x686;
        public static final int pabr_inner_padding = 0x687;
        public static final int pabr_inner_radius = 0x688;
        public static final int pabr_is_rotate_animal = 0x689;
        public static final int pabr_is_scan_animal = 0x68A;
        public static final int pabr_scanline_height = 0x68B;
        public static final int pabr_scanline_space = 0x68C;
        public static final int pabr_textSize12 = 0x68D;
        public static final int pabr_textSize14 = 0x68E;
        public static final int pabr_textSize16 = 0x68F;
        public static final int pabr_textSize17 = 0x690;
        public static final int pabr_textSize18 = 0x691;
        public static final int pabr_textSize20 = 0x692;
        public static final int pabr_textSize22 = 0x693;
        /**
         * The padding attrs run 0x694 to 0x69B. The four SystemWindowInsets entries (0x695, 0x697,
         * 0x698, 0x69B) are interleaved with paddingEnd, paddingStart and paddingTopNoTitle by
         * spelling.
         */
        public static final int paddingBottomNoButtons = 0x694;
        public static final int paddingBottomSystemWindowInsets = 0x695;
        public static final int paddingEnd = 0x696;
        public static final int paddingLeftSystemWindowInsets = 0x697;
        public static final int paddingRightSystemWindowInsets = 0x698;
        public static final int paddingStart = 0x699;
        public static final int paddingTopNoTitle = 0x69A;
        public static final int paddingTopSystemWindowInsets = 0x69B;
        public static final int panelBackground = 0x69C;
        public static final int panelMenuListTheme = 0x69D;
        public static final int panelMenuListWidth = 0x69E;
        public static final int passwordToggleContentDescription = 0x69F;
        public static final int passwordToggleDrawable = 0x6A0;
        public static final int passwordToggleEnabled = 0x6A1;
        public static final int passwordToggleTint = 0x6A2;
        public static final int passwordToggleTintMode = 0x6A3;
        public static final int pathMotionArc = 0x6A4;
        public static final int path_percent = 0x6A5;
        /**
         * The pax_core_ attrs run 0x6A6 to 0x6B3, from actionSheetBackground to topItemBackground.
         */
        public static final int pax_core_actionSheetBackground = 0x6A6;
        public static final int pax_core_actionSheetPadding = 0x6A7;
        public static final int pax_core_actionSheetStyle = 0x6A8;
        public static final int pax_core_actionSheetTextSize = 0x6A9;
        public static final int pax_core_bottomItemBackground = 0x6AA;
        public static final int pax_core_cancelButtonBackground = 0x6AB;
        public static final int pax_core_cancelButtonMarginTop = 0x6AC;
        public static final int pax_core_cancelButtonTextColor = 0x6AD;
        public static final int pax_core_itemSpacing = 0x6AE;
        public static final int pax_core_itemTextColor = 0x6AF;
        public static final int pax_core_middleItemBackground = 0x6B0;
        public static final int pax_core_singleItemBackground = 0x6B1;
        public static final int pax_core_titleColor = 0x6B2;
        public static final int pax_core_topItemBackground = 0x6B3;
        public static final int peekView = 0x6B4;
        public static final int percentHeight = 0x6B5;
        public static final int percentWidth = 0x6B6;
        public static final int percentX = 0x6B7;
        public static final int percentY = 0x6B8;
        public static final int perpendicularPath_percent = 0x6B9;
        public static final int persistent = 0x6BA;
        /**
         * The pet_ attrs take 0x6BB to 0x6C0. The placeholder attrs (0x6C3 to 0x6C8) follow
         * photo_src and pivotAnchor.
         */
        public static final int pet_enableIconAlpha = 0x6BB;
        public static final int pet_hoverShowsPw = 0x6BC;
        public static final int pet_iconHide = 0x6BD;
        public static final int pet_iconShow = 0x6BE;
        public static final int pet_isAsteriskStyle = 0x6BF;
        public static final int pet_nonMonospaceFont = 0x6C0;
        public static final int photo_src = 0x6C1;
        public static final int pivotAnchor = 0x6C2;
        public static final int placeholderImage = 0x6C3;
        public static final int placeholderImageScaleType = 0x6C4;
        public static final int placeholderText = 0x6C5;
        public static final int placeholderTextAppearance = 0x6C6;
        public static final int placeholderTextColor = 0x6C7;
        public static final int placeholder_emptyVisibility = 0x6C8;
        public static final int polarRelativeTo = 0x6C9;
        public static final int popupMenuBackground = 0x6CA;
        public static final int popupMenuStyle = 0x6CB;
        public static final int popupTheme = 0x6CC;
        public static final int popupWindowStyle = 0x6CD;
        public static final int positiveButtonText = 0x6CE;
        public static final int preferenceCategoryStyle = 0x6CF;
        public static final int preferenceCategoryTitleTextAppearance = 0x6D0;
        public static final int preferenceCategoryTitleTextColor = 0x6D1;
        public static final int preferenceFragmentCompatStyle = 0x6D2;
        /**
         * The literals switch from uppercase three-digit hex (0x6D2 on the line above) to
         * lowercase four-digit hex (0x06d3). A leading zero and letter case do not change a Java
         * hex value, so the sequence still rises by one.
         */
        public static final int preferenceFragmentListStyle = 0x06d3;
        public static final int preferenceFragmentStyle = 0x06d4;
        public static final int preferenceInformationStyle = 0x06d5;
        public static final int preferenceScreenStyle = 0x06d6;
        public static final int preferenceStyle = 0x06d7;
        public static final int preferenceTheme = 0x06d8;
        public static final int prefixText = 0x06d9;
        public static final int prefixTextAppearance = 0x06da;
        public static final int prefixTextColor = 0x06db;
        public static final int preserveIconSpacing = 0x06dc;
        public static final int pressedStateOverlayImage = 0x06dd;
        public static final int pressedTranslationZ = 0x06de;

        /**
         * The progressBar attrs take 0x06df to 0x06e3, directly after pressedTranslationZ
         * (0x06de), and pv_progressMode (0x06e4) follows.
         */
        public static final int progressBarAutoRotateInterval = 0x06df;
        public static final int progressBarImage = 0x06e0;
        public static final int progressBarImageScaleType = 0x06e1;
        public static final int progressBarPadding = 0x06e2;
        public static final int progressBarStyle = 0x06e3;

        public static final int pv_progressMode = 0x06e4;
        public static final int quantizeMotionInterpolator = 0x06e5;
        public static final int quantizeMotionPhase = 0x06e6;
        public static final int quantizeMotionSteps = 0x06e7;
        public static final int queryBackground = 0x06e8;
        public static final int queryHint = 0x06e9;
        public static final int queryPatterns = 0x06ea;
        public static final int radioButtonStyle = 0x06eb;
        public static final int radius = 0x06ec;

        public static final int rangeFillColor = 0x06ed;
        public static final int ratingBarStyle = 0x06ee;
        public static final int ratingBarStyleIndicator = 0x06ef;
        public static final int ratingBarStyleSmall = 0x06f0;
        /**
         * The rb_ attrs run 0x06f1 to 0x06f9, from rb_backgroundColor to rb_radiusTopRight, with
         * the four corner radii last.
         */
        public static final int rb_backgroundColor = 0x06f1;
        public static final int rb_borderColor = 0x06f2;
        public static final int rb_borderWidth = 0x06f3;
        public static final int rb_isRadiusAdjustBounds = 0x06f4;
        public static final int rb_radius = 0x06f5;
        public static final int rb_radiusBottomLeft = 0x06f6;
        public static final int rb_radiusBottomRight = 0x06f7;
        public static final int rb_radiusTopLeft = 0x06f8;
        public static final int rb_radiusTopRight = 0x06f9;
        /**
         * The reactiveGuide_ attrs take 0x06fa to 0x06fd and the realtime attrs 0x06fe to 0x0700.
         * The carry from 0x06ff to 0x0700 is one step.
         */
        public static final int reactiveGuide_animateChange = 0x06fa;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x06fb;
        public static final int reactiveGuide_applyToConstraintSet = 0x06fc;
        public static final int reactiveGuide_valueId = 0x06fd;
        public static final int realtimeBlurRadius = 0x06fe;
        public static final int realtimeDownsampleFactor = 0x06ff;
        public static final int realtimeOverlayColor = 0x0700;

        public static final int recyclerViewStyle = 0x0701;
        public static final int region_heightLessThan = 0x0702;
        public static final int region_heightMoreThan = 0x0703;
        public static final int region_widthLessThan = 0x0704;
        public static final int region_widthMoreThan = 0x0705;
        public static final int retryImage = 0x0706;
        public static final int retryImageScaleType = 0x0707;

        /**
         * reverseLayout (0x0708) precedes the right attrs (0x0709 to 0x070d), which carry the same
         * names as TitleBar's right suffixes but unrelated values, for example rightTitle is
         * 0x070d here and TitleBar_rightTitle is 14383.
         */
        public static final int reverseLayout = 0x0708;
        public static final int rightBackground = 0x0709;
        public static final int rightColor = 0x070a;
        public static final int rightIcon = 0x070b;
        public static final int rightSize = 0x070c;
        public static final int rightTitle = 0x070d;

        public static final int rippleColor = 0x070e;
        /**
         * The riv_ attrs run 0x070f to 0x0717. The round attrs follow from 0x0719 to 0x0728 and
         * carry the same suffixes as the GenericDraweeHierarchy and SimpleDraweeView round
         * entries, here as single constants.
         */
        public static final int riv_border_color = 0x070f;
        public static final int riv_border_width = 0x0710;
        public static final int riv_corner_radius = 0x0711;
        public static final int riv_is_circle = 0x0712;
        public static final int riv_is_oval = 0x0713;
        public static final int riv_is_touch_select_mode_enabled = 0x0714;
        public static final int riv_selected_border_color = 0x0715;
        public static final int riv_selected_border_width = 0x0716;
        public static final int riv_selected_mask_color = 0x0717;
        public static final int rotationCenterId = 0x0718;
        public static final int round = 0x0719;
        public static final int roundAsCircle = 0x071a;
        public static final int roundBottomEnd = 0x071b;
        public static final int roundBottomLeft = 0x071c;
        public static final int roundBottomRight = 0x071d;
        public static final int roundBottomStart = 0x071e;
        public static final int roundPercent = 0x071f;
        public static final int roundTopEnd = 0x0720;
        public static final int roundTopLeft = 0x0721;
        public static final int roundTopRight = 0x0722;
        public static final int roundTopStart = 0x0723;
        public static final int roundWithOverlayColor = 0x0724;
        public static final int roundedCornerRadius = 0x0725;
        public static final int roundingBorderColor = 0x0726;
        public static final int roundingBorderPadding = 0x0727;
        public static final int roundingBorderWidth = 0x0728;
        /**
         * The rv_ attrs run 0x0729 to 0x0759 and merge the RoundTextView and RulerView suffixes
         * with extra names such as rv_alpha and rv_zoom. rv_strokeWidth is 0x0751 here, while
         * RoundTextView_rv_strokeWidth is 13693.
         */
        public static final int rv_alpha = 0x0729;
        public static final int rv_backgroundColor = 0x072a;
        public static final int rv_backgroundPressColor = 0x072b;
        public static final int rv_bgColor = 0x072c;
        public static final int rv_centered = 0x072d;
        public static final int rv_color = 0x072e;
        public static final int rv_cornerRadius = 0x072f;
        public static final int rv_cornerRadius_BL = 0x0730;
        public static final int rv_cornerRadius_BR = 0x0731;
        public static final int rv_cornerRadius_TL = 0x0732;
        public static final int rv_cornerRadius_TR = 0x0733;
        public static final int rv_firstScale = 0x0734;
        public static final int rv_frameRate = 0x0735;
        public static final int rv_isBgRoundRect = 0x0736;
        public static final int rv_isRadiusHalfHeight = 0x0737;
        public static final int rv_isRippleEnable = 0x0738;
        public static final int rv_isWidthHeightEqual = 0x0739;
        public static final int rv_largeScaleColor = 0x073a;
        public static final int rv_largeScaleStroke = 0x073b;
        public static final int rv_maxScale = 0x073c;
        public static final int rv_midScaleColor = 0x073d;
        public static final int rv_midScaleStroke = 0x073e;
        public static final int rv_minScale = 0x073f;
        public static final int rv_resultNumColor = 0x0740;
        public static final int rv_resultNumTextSize = 0x0741;
        public static final int rv_rippleDuration = 0x0742;
        public static final int rv_ripplePadding = 0x0743;
        public static final int rv_roundRadius = 0x0744;
        public static final int rv_rulerHeight = 0x0745;
        public static final int rv_rulerToResultGap = 0x0746;
        public static final int rv_scaleCount = 0x0747;
        public static final int rv_scaleGap = 0x0748;
        public static final int rv_scaleLimit = 0x0749;
        public static final int rv_scaleNumColor = 0x074a;
        public static final int rv_scaleNumTextSize = 0x074b;
        public static final int rv_showScaleResult = 0x074c;
        public static final int rv_smallScaleColor = 0x074d;
        public static final int rv_smallScaleStroke = 0x074e;
        public static final int rv_strokeColor = 0x074f;
        public static final int rv_strokePressColor = 0x0750;
        public static final int rv_strokeWidth = 0x0751;
        public static final int rv_textPressColor = 0x0752;
        public static final int rv_type = 0x0753;
        public static final int rv_unit = 0x0754;
        public static final int rv_unitColor = 0x0755;
        public static final int rv_unitTextSize = 0x0756;
        public static final int rv_zoom = 0x0757;
        public static final int rv_zoomDuration = 0x0758;
        public static final int rv_zoomScale = 0x0759;
        /**
         * The rvbb_ attrs run 0x075a to 0x0767, from rvbb_autoPlaying to rvbb_showIndicator.
         */
        public static final int rvbb_autoPlaying = 0x075a;
        public static final int rvbb_indicatorGravity = 0x075b;
        public static final int rvbb_indicatorMarginBottom = 0x075c;
        public static final int rvbb_indicatorMarginLeft = 0x075d;
        public static final int rvbb_indicatorMarginRight = 0x075e;
        public static final int rvbb_indicatorSelectedColor = 0x075f;
        public static final int rvbb_indicatorSelectedSrc = 0x0760;
        public static final int rvbb_indicatorSize = 0x0761;
        public static final int rvbb_indicatorSpace = 0x0762;
        public static final int rvbb_indicatorUnselectedColor = 0x0763;
        public static final int rvbb_indicatorUnselectedSrc = 0x0764;
        public static final int rvbb_interval = 0x0765;
        public static final int rvbb_orientation = 0x0766;
        public static final int rvbb_showIndicator = 0x0767;
        /**
         * The bare s* attrs run 0x0768 to 0x080c and merge the SuperButton and SuperTextView
         * suffixes into one alphabetical list. For example, sCornersRadius (0x0789) from
         * SuperButton sits between SuperTextView's sCenterViewMarginRight (0x0786) and
         * sDividerLineColor (0x078c).
         */
        public static final int sBackgroundDrawableRes = 0x0768;
        public static final int sBottomDividerLineMarginLR = 0x0769;
        public static final int sBottomDividerLineMarginLeft = 0x076a;
        public static final int sBottomDividerLineMarginRight = 0x076b;
        public static final int sCenterBottomLines = 0x076c;
        public static final int sCenterBottomMaxEms = 0x076d;
        public static final int sCenterBottomTextColor = 0x076e;
        public static final int sCenterBottomTextIsBold = 0x076f;
        public static final int sCenterBottomTextSize = 0x0770;
        public static final int sCenterBottomTextString = 0x0771;
        public static final int sCenterLines = 0x0772;
        public static final int sCenterMaxEms = 0x0773;
        public static final int sCenterSpaceHeight = 0x0774;
        public static final int sCenterTextBackground = 0x0775;
        public static final int sCenterTextColor = 0x0776;
        public static final int sCenterTextIsBold = 0x0777;
        public static final int sCenterTextSize = 0x0778;
        public static final int sCenterTextString = 0x0779;
        public static final int sCenterTopLines = 0x077a;
        public static final int sCenterTopMaxEms = 0x077b;
        public static final int sCenterTopTextColor = 0x077c;
        public static final int sCenterTopTextIsBold = 0x077d;
        public static final int sCenterTopTextSize = 0x077e;
        public static final int sCenterTopTextString = 0x077f;
        public static final int sCenterTvDrawableHeight = 0x0780;
        public static final int sCenterTvDrawableLeft = 0x0781;
        public static final int sCenterTvDrawableRight = 0x0782;
        public static final int sCenterTvDrawableWidth = 0x0783;
        public static final int sCenterViewGravity = 0x0784;
        public static final int sCenterViewMarginLeft = 0x0785;
        public static final int sCenterViewMarginRight = 0x0786;
        public static final int sCornersBottomLeftRadius = 0x0787;
        public static final int sCornersBottomRightRadius = 0x0788;
        public static final int sCornersRadius = 0x0789;
        public static final int sCornersTopLeftRadius = 0x078a;
        public static final int sCornersTopRightRadius = 0x078b;
        public static final int sDividerLineColor = 0x078c;
        public static final int sDividerLineHeight = 0x078d;
        public static final int sDividerLineType = 0x078e;
        public static final int sEditBackGround = 0x078f;
        public static final int sEditTextButtonType = 0x0790;
        public static final int sEditTextHint = 0x0791;
        public static final int sEditTextIsAsteriskStyle = 0x0792;
        public static final int sEditTextString = 0x0793;
        public static final int sEditTextWidth = 0x0794;
        public static final int sEnableEdit = 0x0795;
        public static final int sGradientAngle = 0x0796;
        public static final int sGradientCenterColor = 0x0797;
        public static final int sGradientCenterX = 0x0798;
        public static final int sGradientCenterY = 0x0799;
        public static final int sGradientEndColor = 0x079a;
        public static final int sGradientGradientRadius = 0x079b;
        public static final int sGradientOrientation = 0x079c;
        public static final int sGradientStartColor = 0x079d;
        public static final int sGradientType = 0x079e;
        public static final int sGradientUseLevel = 0x079f;
        public static final int sGravity = 0x07a0;
        public static final int sIsChecked = 0x07a1;
        /**
         * The sLeft attrs run 0x07a2 to 0x07c2 and the sRight attrs 0x07c3 to 0x07e6. They keep
         * the order of the SuperTextView styleable entries but at unrelated values: sLeftTextColor
         * is 0x07b1 here and 14066 there.
         */
        public static final int sLeftBottomLines = 0x07a2;
        public static final int sLeftBottomMaxEms = 0x07a3;
        public static final int sLeftBottomTextColor = 0x07a4;
        public static final int sLeftBottomTextIsBold = 0x07a5;
        public static final int sLeftBottomTextSize = 0x07a6;
        public static final int sLeftBottomTextString = 0x07a7;
        public static final int sLeftIconHeight = 0x07a8;
        public static final int sLeftIconMarginLeft = 0x07a9;
        public static final int sLeftIconPadding = 0x07aa;
        public static final int sLeftIconRes = 0x07ab;
        public static final int sLeftIconTint = 0x07ac;
        public static final int sLeftIconWidth = 0x07ad;
        public static final int sLeftLines = 0x07ae;
        public static final int sLeftMaxEms = 0x07af;
        public static final int sLeftTextBackground = 0x07b0;
        public static final int sLeftTextColor = 0x07b1;
        public static final int sLeftTextIsBold = 0x07b2;
        public static final int sLeftTextSize = 0x07b3;
        public static final int sLeftTextString = 0x07b4;
        public static final int sLeftTopLines = 0x07b5;
        public static final int sLeftTopMaxEms = 0x07b6;
        public static final int sLeftTopTextColor = 0x07b7;
        public static final int sLeftTopTextIsBold = 0x07b8;
        public static final int sLeftTopTextSize = 0x07b9;
        public static final int sLeftTopTextString = 0x07ba;
        public static final int sLeftTvDrawableHeight = 0x07bb;
        public static final int sLeftTvDrawableLeft = 0x07bc;
        public static final int sLeftTvDrawableRight = 0x07bd;
        public static final int sLeftTvDrawableWidth = 0x07be;
        public static final int sLeftViewGravity = 0x07bf;
        public static final int sLeftViewMarginLeft = 0x07c0;
        public static final int sLeftViewMarginRight = 0x07c1;
        public static final int sLeftViewWidth = 0x07c2;
        public static final int sRightBottomLines = 0x07c3;
        public static final int sRightBottomMaxEms = 0x07c4;
        public static final int sRightBottomTextColor = 0x07c5;
        public static final int sRightBottomTextIsBold = 0x07c6;
        public static final int sRightBottomTextSize = 0x07c7;
        public static final int sRightBottomTextString = 0x07c8;
        public static final int sRightCheckBoxMarginRight = 0x07c9;
        public static final int sRightCheckBoxRes = 0x07ca;
        public static final int sRightIconHeight = 0x07cb;
        public static final int sRightIconMarginRight = 0x07cc;
        public static final int sRightIconPadding = 0x07cd;
        public static final int sRightIconRes = 0x07ce;
        public static final int sRightIconTint = 0x07cf;
        public static final int sRightIconWidth = 0x07d0;
        public static final int sRightLines = 0x07d1;
        public static final int sRightMaxEms = 0x07d2;
        public static final int sRightSwitchMarginRight = 0x07d3;
        public static final int sRightTextBackground = 0x07d4;
        public static final int sRightTextColor = 0x07d5;
        public static final int sRightTextIsBold = 0x07d6;
        public static final int sRightTextSize = 0x07d7;
        public static final int sRightTextString = 0x07d8;
        public static final int sRightTopLines = 0x07d9;
        public static final int sRightTopMaxEms = 0x07da;
        public static final int sRightTopTextColor = 0x07db;
        public static final int sRightTopTextIsBold = 0x07dc;
        public static final int sRightTopTextSize = 0x07dd;
        public static final int sRightTopTextString = 0x07de;
        public static final int sRightTvDrawableHeight = 0x07df;
        public static final int sRightTvDrawableLeft = 0x07e0;
        public static final int sRightTvDrawableRight = 0x07e1;
        public static final int sRightTvDrawableWidth = 0x07e2;
        public static final int sRightViewGravity = 0x07e3;
        public static final int sRightViewMarginLeft = 0x07e4;
        public static final int sRightViewMarginRight = 0x07e5;
        public static final int sRightViewType = 0x07e6;
        public static final int sSelectorDisableColor = 0x07e7;
        public static final int sSelectorNormalColor = 0x07e8;
        public static final int sSelectorPressedColor = 0x07e9;
        /**
         * The sShape attrs take 0x07ea to 0x07f6, with sShapeType (0x07f6) from SuperButton placed
         * after SuperTextView's sShapeStrokeWidth (0x07f5) by spelling.
         */
        public static final int sShapeCornersBottomLeftRadius = 0x07ea;
        public static final int sShapeCornersBottomRightRadius = 0x07eb;
        public static final int sShapeCornersRadius = 0x07ec;
        public static final int sShapeCornersTopLeftRadius = 0x07ed;
        public static final int sShapeCornersTopRightRadius = 0x07ee;
        public static final int sShapeSelectorNormalColor = 0x07ef;
        public static final int sShapeSelectorPressedColor = 0x07f0;
        public static final int sShapeSolidColor = 0x07f1;
        public static final int sShapeStrokeColor = 0x07f2;
        public static final int sShapeStrokeDashGap = 0x07f3;
        public static final int sShapeStrokeDashWidth = 0x07f4;
        public static final int sShapeStrokeWidth = 0x07f5;
        public static final int sShapeType = 0x07f6;
        public static final int sSizeHeight = 0x07f7;
        public static final int sSizeWidth = 0x07f8;
        public static final int sSolidColor = 0x07f9;
        public static final int sStrokeColor = 0x07fa;
        public static final int sStrokeDashGap = 0x07fb;
        public static final int sStrokeDashWidth = 0x07fc;
        public static final int sStrokeWidth = 0x07fd;
        public static final int sSwitchIsChecked = 0x07fe;
        public static final int sSwitchMinWidth = 0x07ff;
        public static final int sSwitchPadding = 0x0800;
        public static final int sTextOff = 0x0801;
        public static final int sTextOn = 0x0802;
        public static final int sTextViewDrawablePadding = 0x0803;
        public static final int sThumbResource = 0x0804;
        public static final int sThumbTextPadding = 0x0805;
        public static final int sTopDividerLineMarginLR = 0x0806;
        public static final int sTopDividerLineMarginLeft = 0x0807;
        public static final int sTopDividerLineMarginRight = 0x0808;
        public static final int sTrackResource = 0x0809;
        public static final int sUseRipple = 0x080a;
        public static final int sUseSelector = 0x080b;
        public static final int sUseShape = 0x080c;
        /**
         * saturation (0x080d) sits between sUseShape (0x080c) and the sb_ attrs. It is unrelated
         * to ImageFilterView_saturation (12793).
         */
        public static final int saturation = 0x080d;
        /**
         * The sb_ attrs run 0x080e to 0x0823 and merge ShadowButton and ShineButton suffixes.
         * sb_allow_random_color (0x080e, a ShineButton suffix) precedes sb_alpha_pressed (0x080f,
         * a ShadowButton suffix), so neither button's attrs form a contiguous block here.
         */
        public static final int sb_allow_random_color = 0x080e;
        public static final int sb_alpha_pressed = 0x080f;
        public static final int sb_big_shine_color = 0x0810;
        public static final int sb_checked_color = 0x0811;
        public static final int sb_click_animation_duration = 0x0812;
        public static final int sb_color_pressed = 0x0813;
        public static final int sb_color_unpressed = 0x0814;
        public static final int sb_enable_flashing = 0x0815;
        public static final int sb_icon_image = 0x0816;
        public static final int sb_normal_color = 0x0817;
        public static final int sb_radius = 0x0818;
        public static final int sb_ripple_alpha = 0x0819;
        public static final int sb_ripple_color = 0x081a;
        public static final int sb_ripple_duration = 0x081b;
        public static final int sb_shape_type = 0x081c;
        public static final int sb_shine_animation_duration = 0x081d;
        public static final int sb_shine_count = 0x081e;
        public static final int sb_shine_distance_multiple = 0x081f;
        public static final int sb_shine_size = 0x0820;
        public static final int sb_shine_turn_angle = 0x0821;
        public static final int sb_small_shine_color = 0x0822;
        public static final int sb_small_shine_offset_angle = 0x0823;
        public static final int scaleFromTextSize = 0x0824;
        public static final int scaleType = 0x0825;
        /**
         * The scankit_ attrs run 0x0826 to 0x0838, from scankit_cornerColor to scankit_titleSize.
         */
        public static final int scankit_cornerColor = 0x0826;
        public static final int scankit_frameColor = 0x0827;
        public static final int scankit_frameHeight = 0x0828;
        public static final int scankit_frameWidth = 0x0829;
        public static final int scankit_gridColumn = 0x082a;
        public static final int scankit_gridHeight = 0x082b;
        public static final int scankit_labelText = 0x082c;
        public static final int scankit_labelTextColor = 0x082d;
        public static final int scankit_labelTextLocation = 0x082e;
        public static final int scankit_labelTextPadding = 0x082f;
        public static final int scankit_labelTextSize = 0x0830;
        public static final int scankit_laserColor = 0x0831;
        public static final int scankit_laserStyle = 0x0832;
        public static final int scankit_line_anim = 0x0833;
        public static final int scankit_maskColor = 0x0834;
        public static final int scankit_resultPointColor = 0x0835;
        public static final int scankit_showResultPoint = 0x0836;
        public static final int scankit_titleColor = 0x0837;
        public static final int scankit_titleSize = 0x0838;
        /**
         * The scb_ attrs take 0x0839 to 0x083e, matching SmoothCheckBox's six suffixes (13940 to
         * 13945).
         */
        public static final int scb_color_checked = 0x0839;
        public static final int scb_color_tick = 0x083a;
        public static final int scb_color_unchecked = 0x083b;
        public static final int scb_color_unchecked_stroke = 0x083c;
        public static final int scb_duration = 0x083d;
        public static final int scb_stroke_width = 0x083e;
        public static final int scrimAnimationDuration = 0x083f;
        public static final int scrimBackground = 0x0840;
        public static final int scrimVisibleHeightTrigger = 0x0841;
        public static final int scrollDegreesPerScreen = 0x0842;
        /**
         * The sd_ attrs take 0x0843 to 0x084a, matching ShadowDrawable's eight suffixes (13760 to
         * 13767).
         */
        public static final int sd_bgColor = 0x0843;
        public static final int sd_offsetX = 0x0844;
        public static final int sd_offsetY = 0x0845;
        public static final int sd_secondBgColor = 0x0846;
        public static final int sd_shadowColor = 0x0847;
        public static final int sd_shadowRadius = 0x0848;
        public static final int sd_shapeRadius = 0x0849;
        public static final int sd_shapeType = 0x084a;
        public static final int searchHintIcon = 0x084b;
        public static final int searchIcon = 0x084c;
        public static final int searchViewStyle = 0x084d;
        /**
         * The search_ attrs run 0x084e to 0x0857. search_icon_padding (0x084e) is distinct from
         * searchIcon (0x084c) and searchHintIcon (0x084b).
         */
        public static final int search_icon_padding = 0x084e;
        public static final int search_view_ic_back = 0x084f;
        public static final int search_view_ic_clear = 0x0850;
        public static final int search_view_ic_suggestion = 0x0851;
        public static final int search_view_ic_video = 0x0852;
        public static final int search_view_layover_bg_color = 0x0853;
        public static final int search_view_text_color = 0x0854;
        public static final int search_view_text_color_hint = 0x0855;
        public static final int search_view_text_padding = 0x0856;
        public static final int search_view_text_size = 0x0857;
        public static final int seekBarIncrement = 0x0858;
        public static final int seekBarPreferenceStyle = 0x0859;
        public static final int seekBarRotation = 0x085a;
        public static final int seekBarStyle = 0x085b;
        public static final int selectable = 0x085c;
        public static final int selectableItemBackground = 0x085d;
        public static final int selectableItemBackgroundBorderless = 0x085e;
        public static final int selectionRequired = 0x085f;
        public static final int selectorSize = 0x0860;
        public static final int setsTag = 0x0861;
        /**
         * The shapeAppearance attrs take 0x0862 to 0x0866. The Large, Medium and Small component
         * variants sit around shapeAppearanceOverlay (0x0865) by spelling.
         */
        public static final int shapeAppearance = 0x0862;
        public static final int shapeAppearanceLargeComponent = 0x0863;
        public static final int shapeAppearanceMediumComponent = 0x0864;
        public static final int shapeAppearanceOverlay = 0x0865;
        public static final int shapeAppearanceSmallComponent = 0x0866;
        /**
         * The shimmer_ attrs take 0x0867 to 0x086d, the same seven suffixes as ShimmerLayout
         * (13828 to 13834).
         */
        public static final int shimmer_angle = 0x0867;
        public static final int shimmer_animation_duration = 0x0868;
        public static final int shimmer_auto_start = 0x0869;
        public static final int shimmer_color = 0x086a;
        public static final int shimmer_gradient_center_color_width = 0x086b;
        public static final int shimmer_mask_width = 0x086c;
        public static final int shimmer_reverse_animation = 0x086d;
        public static final int shortcutMatchRequired = 0x086e;
        public static final int shouldDisableView = 0x086f;
        public static final int showAnimationBehavior = 0x0870;
        public static final int showAsAction = 0x0871;
        public static final int showCircle = 0x0872;
        public static final int showDelay = 0x0873;
        public static final int showDivider = 0x0874;
        public static final int showDividerHorizontal = 0x0875;
        public static final int showDividerVertical = 0x0876;
        public static final int showDividers = 0x0877;
        public static final int showHandles = 0x0878;
        public static final int showMotionSpec = 0x0879;
        public static final int showOverflowInPeek = 0x087a;
        public static final int showPaths = 0x087b;
        public static final int showSeekBarValue = 0x087c;

        public static final int showText = 0x087d;
        public static final int showThirds = 0x087e;
        public static final int showTitle = 0x087f;
        public static final int shrinkMotionSpec = 0x0880;
        public static final int singleChoiceItemLayout = 0x0881;
        public static final int singleLine = 0x0882;
        public static final int singleLineTitle = 0x0883;
        public static final int singleSelection = 0x0884;
        /**
         * The siv_ attrs take 0x0885 to 0x088a, matching SwitchIconView (14182 to 14187). The sl_
         * attrs follow at 0x088c to 0x0890.
         */
        public static final int siv_animation_duration = 0x0885;
        public static final int siv_disabled_alpha = 0x0886;
        public static final int siv_disabled_color = 0x0887;
        public static final int siv_enabled = 0x0888;
        public static final int siv_no_dash = 0x0889;
        public static final int siv_tint_color = 0x088a;
        public static final int sizePercent = 0x088b;
        public static final int sl_cornerRadius = 0x088c;
        public static final int sl_dx = 0x088d;
        public static final int sl_dy = 0x088e;
        public static final int sl_shadowColor = 0x088f;
        public static final int sl_shadowRadius = 0x0890;
        public static final int sliderStyle = 0x0891;
        public static final int snackbarButtonStyle = 0x0892;
        public static final int snackbarStyle = 0x0893;
        public static final int snackbarTextViewStyle = 0x0894;
        public static final int spanCount = 0x0895;
        public static final int spinBars = 0x0896;
        public static final int spinnerDropDownItemStyle = 0x0897;
        public static final int spinnerStyle = 0x0898;
        public static final int splitTrack = 0x0899;
        /**
         * The spring attrs run 0x089a to 0x089e, from springBoundary to springStopThreshold.
         */
        public static final int springBoundary = 0x089a;
        public static final int springDamping = 0x089b;
        public static final int springMass = 0x089c;
        public static final int springStiffness = 0x089d;
        public static final int springStopThreshold = 0x089e;
        /**
         * The srb_ attrs run 0x089f to 0x08ab. srcCompat (0x08ac) follows because c sorts after b.
         */
        public static final int srb_clearRatingEnabled = 0x089f;
        public static final int srb_clickable = 0x08a0;
        public static final int srb_drawableEmpty = 0x08a1;
        public static final int srb_drawableFilled = 0x08a2;
        public static final int srb_isIndicator = 0x08a3;
        public static final int srb_minimumStars = 0x08a4;
        public static final int srb_numStars = 0x08a5;
        public static final int srb_rating = 0x08a6;
        public static final int srb_scrollable = 0x08a7;
        public static final int srb_starHeight = 0x08a8;
        public static final int srb_starPadding = 0x08a9;
        public static final int srb_starWidth = 0x08aa;
        public static final int srb_stepSize = 0x08ab;
        public static final int srcCompat = 0x08ac;
        /**
         * srlAccentColor (0x08ad) is the last attr shown. It is unrelated to
         * SmartRefreshLayout_srlAccentColor (13903) and
         * czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor (14716).
         */
        public static final int srlAccentColor = 0x08ad;
    }
}
