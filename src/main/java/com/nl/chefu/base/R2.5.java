package com.nl.chefu.base;

/**
 * This file is one excerpt of the R2 class: it holds the styleable resource id constants
 * for the attribute sets of the SuperButton, SuperTextView, SwitchButton, SwitchCompat,
 * SwitchIconView, SwitchMaterial, SwitchPreference, TabControlView, TabItem, TabLayout,
 * TabSegment, TextAppearance, TextEffects, TextInputEditText and TextInputLayout styleables.
 * The remaining members of the class are declared in other excerpts.
 */
public final class R2 {
  /**
   * Every member of this class is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies the value into each class that reads it, so a changed
   * value reaches an already-compiled caller only after that caller is rebuilt. Because they are
   * constant expressions, these members can also serve as annotation arguments and switch case
   * labels. Across this class the values rise by one, with no gaps and no repeats, from 0x3463 to
   * 0x35bd. A repeated value would make two names indistinguishable wherever the int is compared,
   * and it would be rejected as a duplicate case label in a switch.
   */
  public static final class styleable {
    /**
     * The SuperButton stroke constants run 0x3463 to 0x3465 and are distinct from SuperTextView's
     * shape-stroke constants, such as sShapeStrokeWidth at 0x34e2. Each is valid only with its own
     * styleable, even where the attribute names look alike.
     */
    public static final int SuperButton_sStrokeDashGap = 0x00003463;
    public static final int SuperButton_sStrokeDashWidth = 0x00003464;
    public static final int SuperButton_sStrokeWidth = 0x00003465;
    public static final int SuperButton_sUseSelector = 0x00003466;
    /**
     * The SuperTextView block spans 0x3467 to 0x34f0. Since 0x34f0 − 0x3467 = 0x89 = 137, the
     * block holds 138 constants. The only android_ entry in it is inputType, and every other entry
     * carries the s prefix as written.
     */
    public static final int SuperTextView_android_inputType = 0x00003467;
    public static final int SuperTextView_sBackgroundDrawableRes = 0x00003468;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00003469;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x0000346a;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x0000346b;
    public static final int SuperTextView_sCenterBottomLines = 0x0000346c;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x0000346d;
    public static final int SuperTextView_sCenterBottomTextColor = 0x0000346e;
    public static final int SuperTextView_sCenterBottomTextIsBold = 0x0000346f;
    public static final int SuperTextView_sCenterBottomTextSize = 0x00003470;
    public static final int SuperTextView_sCenterBottomTextString = 0x00003471;
    public static final int SuperTextView_sCenterLines = 0x00003472;
    public static final int SuperTextView_sCenterMaxEms = 0x00003473;
    public static final int SuperTextView_sCenterSpaceHeight = 0x00003474;
    public static final int SuperTextView_sCenterTextBackground = 0x00003475;
    public static final int SuperTextView_sCenterTextColor = 0x00003476;
    public static final int SuperTextView_sCenterTextIsBold = 0x00003477;
    public static final int SuperTextView_sCenterTextSize = 0x00003478;
    public static final int SuperTextView_sCenterTextString = 0x00003479;
    public static final int SuperTextView_sCenterTopLines = 0x0000347a;
    public static final int SuperTextView_sCenterTopMaxEms = 0x0000347b;
    public static final int SuperTextView_sCenterTopTextColor = 0x0000347c;
    public static final int SuperTextView_sCenterTopTextIsBold = 0x0000347d;
    public static final int SuperTextView_sCenterTopTextSize = 0x0000347e;
    public static final int SuperTextView_sCenterTopTextString = 0x0000347f;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x00003480;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x00003481;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x00003482;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x00003483;
    public static final int SuperTextView_sCenterViewGravity = 0x00003484;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x00003485;
    public static final int SuperTextView_sCenterViewMarginRight = 0x00003486;
    public static final int SuperTextView_sDividerLineColor = 0x00003487;
    public static final int SuperTextView_sDividerLineHeight = 0x00003488;
    public static final int SuperTextView_sDividerLineType = 0x00003489;
    public static final int SuperTextView_sEditBackGround = 0x0000348a;
    public static final int SuperTextView_sEditTextButtonType = 0x0000348b;
    public static final int SuperTextView_sEditTextHint = 0x0000348c;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x0000348d;
    public static final int SuperTextView_sEditTextString = 0x0000348e;
    public static final int SuperTextView_sEditTextWidth = 0x0000348f;
    public static final int SuperTextView_sEnableEdit = 0x00003490;
    public static final int SuperTextView_sIsChecked = 0x00003491;
    public static final int SuperTextView_sLeftBottomLines = 0x00003492;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x00003493;
    public static final int SuperTextView_sLeftBottomTextColor = 0x00003494;
    public static final int SuperTextView_sLeftBottomTextIsBold = 0x00003495;
    public static final int SuperTextView_sLeftBottomTextSize = 0x00003496;
    public static final int SuperTextView_sLeftBottomTextString = 0x00003497;
    public static final int SuperTextView_sLeftIconHeight = 0x00003498;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x00003499;
    public static final int SuperTextView_sLeftIconPadding = 0x0000349a;
    public static final int SuperTextView_sLeftIconRes = 0x0000349b;
    public static final int SuperTextView_sLeftIconTint = 0x0000349c;
    public static final int SuperTextView_sLeftIconWidth = 0x0000349d;
    public static final int SuperTextView_sLeftLines = 0x0000349e;
    public static final int SuperTextView_sLeftMaxEms = 0x0000349f;
    public static final int SuperTextView_sLeftTextBackground = 0x000034a0;
    public static final int SuperTextView_sLeftTextColor = 0x000034a1;
    public static final int SuperTextView_sLeftTextIsBold = 0x000034a2;
    public static final int SuperTextView_sLeftTextSize = 0x000034a3;
    public static final int SuperTextView_sLeftTextString = 0x000034a4;
    public static final int SuperTextView_sLeftTopLines = 0x000034a5;
    public static final int SuperTextView_sLeftTopMaxEms = 0x000034a6;
    public static final int SuperTextView_sLeftTopTextColor = 0x000034a7;
    public static final int SuperTextView_sLeftTopTextIsBold = 0x000034a8;
    public static final int SuperTextView_sLeftTopTextSize = 0x000034a9;
    public static final int SuperTextView_sLeftTopTextString = 0x000034aa;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x000034ab;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x000034ac;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x000034ad;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x000034ae;
    public static final int SuperTextView_sLeftViewGravity = 0x000034af;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x000034b0;
    public static final int SuperTextView_sLeftViewMarginRight = 0x000034b1;
    public static final int SuperTextView_sLeftViewWidth = 0x000034b2;
    public static final int SuperTextView_sRightBottomLines = 0x000034b3;
    public static final int SuperTextView_sRightBottomMaxEms = 0x000034b4;
    public static final int SuperTextView_sRightBottomTextColor = 0x000034b5;
    public static final int SuperTextView_sRightBottomTextIsBold = 0x000034b6;
    public static final int SuperTextView_sRightBottomTextSize = 0x000034b7;
    public static final int SuperTextView_sRightBottomTextString = 0x000034b8;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x000034b9;
    public static final int SuperTextView_sRightCheckBoxRes = 0x000034ba;
    public static final int SuperTextView_sRightIconHeight = 0x000034bb;
    public static final int SuperTextView_sRightIconMarginRight = 0x000034bc;
    public static final int SuperTextView_sRightIconPadding = 0x000034bd;
    public static final int SuperTextView_sRightIconRes = 0x000034be;
    public static final int SuperTextView_sRightIconTint = 0x000034bf;
    public static final int SuperTextView_sRightIconWidth = 0x000034c0;
    public static final int SuperTextView_sRightLines = 0x000034c1;
    public static final int SuperTextView_sRightMaxEms = 0x000034c2;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x000034c3;
    public static final int SuperTextView_sRightTextBackground = 0x000034c4;
    public static final int SuperTextView_sRightTextColor = 0x000034c5;
    public static final int SuperTextView_sRightTextIsBold = 0x000034c6;
    public static final int SuperTextView_sRightTextSize = 0x000034c7;
    public static final int SuperTextView_sRightTextString = 0x000034c8;
    public static final int SuperTextView_sRightTopLines = 0x000034c9;
    public static final int SuperTextView_sRightTopMaxEms = 0x000034ca;
    public static final int SuperTextView_sRightTopTextColor = 0x000034cb;
    public static final int SuperTextView_sRightTopTextIsBold = 0x000034cc;
    public static final int SuperTextView_sRightTopTextSize = 0x000034cd;
    public static final int SuperTextView_sRightTopTextString = 0x000034ce;
    public static final int SuperTextView_sRightTvDrawableHeight = 0x000034cf;
    public static final int SuperTextView_sRightTvDrawableLeft = 0x000034d0;
    public static final int SuperTextView_sRightTvDrawableRight = 0x000034d1;
    public static final int SuperTextView_sRightTvDrawableWidth = 0x000034d2;
    public static final int SuperTextView_sRightViewGravity = 0x000034d3;
    public static final int SuperTextView_sRightViewMarginLeft = 0x000034d4;
    public static final int SuperTextView_sRightViewMarginRight = 0x000034d5;
    public static final int SuperTextView_sRightViewType = 0x000034d6;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000034d7;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000034d8;
    public static final int SuperTextView_sShapeCornersRadius = 0x000034d9;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000034da;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000034db;
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x000034dc;
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x000034dd;
    public static final int SuperTextView_sShapeSolidColor = 0x000034de;
    public static final int SuperTextView_sShapeStrokeColor = 0x000034df;
    public static final int SuperTextView_sShapeStrokeDashGap = 0x000034e0;
    public static final int SuperTextView_sShapeStrokeDashWidth = 0x000034e1;
    public static final int SuperTextView_sShapeStrokeWidth = 0x000034e2;
    public static final int SuperTextView_sSwitchIsChecked = 0x000034e3;
    public static final int SuperTextView_sSwitchMinWidth = 0x000034e4;
    public static final int SuperTextView_sSwitchPadding = 0x000034e5;
    public static final int SuperTextView_sTextOff = 0x000034e6;
    public static final int SuperTextView_sTextOn = 0x000034e7;
    public static final int SuperTextView_sTextViewDrawablePadding = 0x000034e8;
    public static final int SuperTextView_sThumbResource = 0x000034e9;
    public static final int SuperTextView_sThumbTextPadding = 0x000034ea;
    public static final int SuperTextView_sTopDividerLineMarginLR = 0x000034eb;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000034ec;
    public static final int SuperTextView_sTopDividerLineMarginRight = 0x000034ed;
    public static final int SuperTextView_sTrackResource = 0x000034ee;
    public static final int SuperTextView_sUseRipple = 0x000034ef;
    public static final int SuperTextView_sUseShape = 0x000034f0;
    /**
     * The SwitchButton block starts at 0x34f1, directly after SuperTextView_sUseShape at 0x34f0.
     * It ends at 0x3506, which gives 0x3506 − 0x34f1 + 1 = 22 constants, all with the swb_ prefix.
     */
    public static final int SwitchButton_swb_animationDuration = 0x000034f1;
    public static final int SwitchButton_swb_backColor = 0x000034f2;
    public static final int SwitchButton_swb_backDrawable = 0x000034f3;
    public static final int SwitchButton_swb_backRadius = 0x000034f4;
    public static final int SwitchButton_swb_fadeBack = 0x000034f5;
    public static final int SwitchButton_swb_textAdjust = 0x000034f6;
    public static final int SwitchButton_swb_textExtra = 0x000034f7;
    public static final int SwitchButton_swb_textOff = 0x000034f8;
    public static final int SwitchButton_swb_textOn = 0x000034f9;
    public static final int SwitchButton_swb_textThumbInset = 0x000034fa;
    public static final int SwitchButton_swb_thumbColor = 0x000034fb;
    public static final int SwitchButton_swb_thumbDrawable = 0x000034fc;
    public static final int SwitchButton_swb_thumbHeight = 0x000034fd;
    public static final int SwitchButton_swb_thumbMargin = 0x000034fe;
    public static final int SwitchButton_swb_thumbMarginBottom = 0x000034ff;
    public static final int SwitchButton_swb_thumbMarginLeft = 0x00003500;
    public static final int SwitchButton_swb_thumbMarginRight = 0x00003501;
    public static final int SwitchButton_swb_thumbMarginTop = 0x00003502;
    public static final int SwitchButton_swb_thumbRadius = 0x00003503;
    public static final int SwitchButton_swb_thumbRangeRatio = 0x00003504;
    public static final int SwitchButton_swb_thumbWidth = 0x00003505;
    public static final int SwitchButton_swb_tintColor = 0x00003506;
    /**
     * The SwitchCompat block runs 0x3507 to 0x3514, which is 14 constants. Its first three carry
     * the android_ prefix, and the remaining eleven are bare names.
     */
    public static final int SwitchCompat_android_textOff = 0x00003507;
    public static final int SwitchCompat_android_textOn = 0x00003508;
    public static final int SwitchCompat_android_thumb = 0x00003509;
    public static final int SwitchCompat_showText = 0x0000350a;
    public static final int SwitchCompat_splitTrack = 0x0000350b;
    public static final int SwitchCompat_switchMinWidth = 0x0000350c;
    public static final int SwitchCompat_switchPadding = 0x0000350d;
    public static final int SwitchCompat_switchTextAppearance = 0x0000350e;
    public static final int SwitchCompat_thumbTextPadding = 0x0000350f;
    public static final int SwitchCompat_thumbTint = 0x00003510;
    public static final int SwitchCompat_thumbTintMode = 0x00003511;
    public static final int SwitchCompat_track = 0x00003512;
    public static final int SwitchCompat_trackTint = 0x00003513;
    public static final int SwitchCompat_trackTintMode = 0x00003514;
    /**
     * The SwitchIconView block is six constants, 0x3515 to 0x351a, all with the siv_ prefix.
     */
    public static final int SwitchIconView_siv_animation_duration = 0x00003515;
    public static final int SwitchIconView_siv_disabled_alpha = 0x00003516;
    public static final int SwitchIconView_siv_disabled_color = 0x00003517;
    public static final int SwitchIconView_siv_enabled = 0x00003518;
    public static final int SwitchIconView_siv_no_dash = 0x00003519;
    public static final int SwitchIconView_siv_tint_color = 0x0000351a;
    /**
     * SwitchMaterial has a single constant in this class.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x0000351b;
    /**
     * In this stretch the source order and the value order differ. Names are sorted character by
     * character, and 'C' sorts before '_', so the SwitchPreferenceCompat_ lines are written first.
     * Their values, 0x3526 to 0x352f, still come after the SwitchPreference_ block, which runs
     * 0x351c to 0x3525. Code that walks the values must not assume they follow the lines as
     * written.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x00003526;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x00003527;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x00003528;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x00003529;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x0000352a;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x0000352b;
    public static final int SwitchPreferenceCompat_summaryOff = 0x0000352c;
    public static final int SwitchPreferenceCompat_summaryOn = 0x0000352d;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x0000352e;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x0000352f;
    /**
     * The values drop back here to 0x351c, which directly follows
     * SwitchMaterial_useMaterialThemeColors at 0x351b.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x0000351c;
    public static final int SwitchPreference_android_summaryOff = 0x0000351d;
    public static final int SwitchPreference_android_summaryOn = 0x0000351e;
    public static final int SwitchPreference_android_switchTextOff = 0x0000351f;
    public static final int SwitchPreference_android_switchTextOn = 0x00003520;
    /**
     * This constant is separate from SwitchPreference_android_disableDependentsState: 0x3521
     * against 0x351c. The android_ form names the platform attribute, and the bare form names the
     * one in the app namespace. Reading one when XML set the other gives a different entry. The
     * same pairing holds for summaryOff, summaryOn, switchTextOff and switchTextOn.
     */
    public static final int SwitchPreference_disableDependentsState = 0x00003521;
    public static final int SwitchPreference_summaryOff = 0x00003522;
    public static final int SwitchPreference_summaryOn = 0x00003523;
    public static final int SwitchPreference_switchTextOff = 0x00003524;
    public static final int SwitchPreference_switchTextOn = 0x00003525;
    /**
     * The TabControlView block runs 0x3530 to 0x353d, which is 14 constants. It starts right after
     * SwitchPreferenceCompat_switchTextOn at 0x352f, not after the last SwitchPreference_ line
     * written above it.
     */
    public static final int TabControlView_tcv_defaultSelection = 0x00003530;
    public static final int TabControlView_tcv_equalWidth = 0x00003531;
    public static final int TabControlView_tcv_item_padding = 0x00003532;
    public static final int TabControlView_tcv_item_padding_horizontal = 0x00003533;
    public static final int TabControlView_tcv_item_padding_vertical = 0x00003534;
    public static final int TabControlView_tcv_items = 0x00003535;
    public static final int TabControlView_tcv_selectedColor = 0x00003536;
    public static final int TabControlView_tcv_selectedTextColor = 0x00003537;
    public static final int TabControlView_tcv_stretch = 0x00003538;
    public static final int TabControlView_tcv_strokeWidth = 0x00003539;
    public static final int TabControlView_tcv_textSize = 0x0000353a;
    public static final int TabControlView_tcv_unselectedColor = 0x0000353b;
    public static final int TabControlView_tcv_unselectedTextColor = 0x0000353c;
    public static final int TabControlView_tcv_values = 0x0000353d;
    /**
     * TabItem holds only platform attributes, android_icon, android_layout and android_text, at
     * 0x353e to 0x3540.
     */
    public static final int TabItem_android_icon = 0x0000353e;
    public static final int TabItem_android_layout = 0x0000353f;
    public static final int TabItem_android_text = 0x00003540;
    /**
     * The TabLayout block runs 0x3541 to 0x355a, which is 26 constants. tabPadding and its four
     * side-specific entries each have their own value, so reading one never yields another.
     */
    public static final int TabLayout_tabBackground = 0x00003541;
    public static final int TabLayout_tabContentStart = 0x00003542;
    public static final int TabLayout_tabGravity = 0x00003543;
    public static final int TabLayout_tabIconTint = 0x00003544;
    public static final int TabLayout_tabIconTintMode = 0x00003545;
    public static final int TabLayout_tabIndicator = 0x00003546;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003547;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003548;
    public static final int TabLayout_tabIndicatorColor = 0x00003549;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000354a;
    public static final int TabLayout_tabIndicatorGravity = 0x0000354b;
    public static final int TabLayout_tabIndicatorHeight = 0x0000354c;
    public static final int TabLayout_tabInlineLabel = 0x0000354d;
    public static final int TabLayout_tabMaxWidth = 0x0000354e;
    public static final int TabLayout_tabMinWidth = 0x0000354f;
    public static final int TabLayout_tabMode = 0x00003550;
    public static final int TabLayout_tabPadding = 0x00003551;
    public static final int TabLayout_tabPaddingBottom = 0x00003552;
    public static final int TabLayout_tabPaddingEnd = 0x00003553;
    public static final int TabLayout_tabPaddingStart = 0x00003554;
    public static final int TabLayout_tabPaddingTop = 0x00003555;
    public static final int TabLayout_tabRippleColor = 0x00003556;
    public static final int TabLayout_tabSelectedTextColor = 0x00003557;
    public static final int TabLayout_tabTextAppearance = 0x00003558;
    public static final int TabLayout_tabTextColor = 0x00003559;
    public static final int TabLayout_tabUnboundedRipple = 0x0000355a;
    /**
     * Attributes with the same name still get separate constants in each styleable.
     * android_textSize is 0x355b here, 0x356e in TextAppearance and 0x357b in TextEffects. A
     * constant belongs only to its own styleable, and passing one from another styleable reads a
     * different entry.
     */
    public static final int TabSegment_android_textSize = 0x0000355b;
    public static final int TabSegment_ts_has_indicator = 0x0000355c;
    public static final int TabSegment_ts_icon_position = 0x0000355d;
    public static final int TabSegment_ts_indicator_height = 0x0000355e;
    public static final int TabSegment_ts_indicator_top = 0x0000355f;
    public static final int TabSegment_ts_mode = 0x00003560;
    public static final int TabSegment_ts_normal_color = 0x00003561;
    public static final int TabSegment_ts_selected_color = 0x00003562;
    public static final int TabSegment_ts_space = 0x00003563;
    public static final int TabSegment_ts_typeface_provider = 0x00003564;
    /**
     * The TextAppearance block runs 0x3565 to 0x3574, which is 16 constants. The twelve android_
     * entries come before the four bare ones because the names are sorted.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003565;
    public static final int TextAppearance_android_shadowColor = 0x00003566;
    public static final int TextAppearance_android_shadowDx = 0x00003567;
    public static final int TextAppearance_android_shadowDy = 0x00003568;
    public static final int TextAppearance_android_shadowRadius = 0x00003569;
    public static final int TextAppearance_android_textColor = 0x0000356a;
    public static final int TextAppearance_android_textColorHint = 0x0000356b;
    public static final int TextAppearance_android_textColorLink = 0x0000356c;
    public static final int TextAppearance_android_textFontWeight = 0x0000356d;
    public static final int TextAppearance_android_textSize = 0x0000356e;
    public static final int TextAppearance_android_textStyle = 0x0000356f;
    public static final int TextAppearance_android_typeface = 0x00003570;
    /**
     * This bare fontFamily (0x3571) differs from TextAppearance_android_fontFamily (0x3565). As
     * with the SwitchPreference pairs, the android_ prefix marks the platform attribute, and the
     * two are not interchangeable.
     */
    public static final int TextAppearance_fontFamily = 0x00003571;
    public static final int TextAppearance_fontVariationSettings = 0x00003572;
    public static final int TextAppearance_textAllCaps = 0x00003573;
    public static final int TextAppearance_textLocale = 0x00003574;
    /**
     * TextEffects repeats many TextAppearance names under its own values. For example,
     * android_shadowColor is 0x3576 here against 0x3566 there, so the two styleables cannot share
     * constants.
     */
    public static final int TextEffects_android_fontFamily = 0x00003575;
    public static final int TextEffects_android_shadowColor = 0x00003576;
    public static final int TextEffects_android_shadowDx = 0x00003577;
    public static final int TextEffects_android_shadowDy = 0x00003578;
    public static final int TextEffects_android_shadowRadius = 0x00003579;
    public static final int TextEffects_android_text = 0x0000357a;
    public static final int TextEffects_android_textSize = 0x0000357b;
    public static final int TextEffects_android_textStyle = 0x0000357c;
    public static final int TextEffects_android_typeface = 0x0000357d;
    public static final int TextEffects_borderRound = 0x0000357e;
    public static final int TextEffects_borderRoundPercent = 0x0000357f;
    public static final int TextEffects_textFillColor = 0x00003580;
    public static final int TextEffects_textOutlineColor = 0x00003581;
    public static final int TextEffects_textOutlineThickness = 0x00003582;
    /**
     * TextInputEditText has a single constant here, 0x3583. It sits between the TextEffects block
     * ending at 0x3582 and the TextInputLayout block starting at 0x3584.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003583;
    /**
     * The TextInputLayout block runs 0x3584 to 0x35bd. Since 0x35bd − 0x3584 + 1 = 0x3a = 58, it
     * holds 58 constants, the first five with the android_ prefix.
     */
    public static final int TextInputLayout_android_enabled = 0x00003584;
    public static final int TextInputLayout_android_hint = 0x00003585;
    public static final int TextInputLayout_android_maxWidth = 0x00003586;
    public static final int TextInputLayout_android_minWidth = 0x00003587;
    public static final int TextInputLayout_android_textColorHint = 0x00003588;
    public static final int TextInputLayout_boxBackgroundColor = 0x00003589;
    public static final int TextInputLayout_boxBackgroundMode = 0x0000358a;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000358b;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000358c;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000358d;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000358e;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000358f;
    public static final int TextInputLayout_boxStrokeColor = 0x00003590;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003591;
    public static final int TextInputLayout_boxStrokeWidth = 0x00003592;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003593;
    public static final int TextInputLayout_counterEnabled = 0x00003594;
    public static final int TextInputLayout_counterMaxLength = 0x00003595;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003596;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00003597;
    public static final int TextInputLayout_counterTextAppearance = 0x00003598;
    public static final int TextInputLayout_counterTextColor = 0x00003599;
    public static final int TextInputLayout_endIconCheckable = 0x0000359a;
    public static final int TextInputLayout_endIconContentDescription = 0x0000359b;
    public static final int TextInputLayout_endIconDrawable = 0x0000359c;
    public static final int TextInputLayout_endIconMode = 0x0000359d;
    public static final int TextInputLayout_endIconTint = 0x0000359e;
    public static final int TextInputLayout_endIconTintMode = 0x0000359f;
    public static final int TextInputLayout_errorContentDescription = 0x000035a0;
    public static final int TextInputLayout_errorEnabled = 0x000035a1;
    public static final int TextInputLayout_errorIconDrawable = 0x000035a2;
    public static final int TextInputLayout_errorIconTint = 0x000035a3;
    public static final int TextInputLayout_errorIconTintMode = 0x000035a4;
    public static final int TextInputLayout_errorTextAppearance = 0x000035a5;
    public static final int TextInputLayout_errorTextColor = 0x000035a6;
    public static final int TextInputLayout_expandedHintEnabled = 0x000035a7;
    public static final int TextInputLayout_helperText = 0x000035a8;
    public static final int TextInputLayout_helperTextEnabled = 0x000035a9;
    public static final int TextInputLayout_helperTextTextAppearance = 0x000035aa;
    public static final int TextInputLayout_helperTextTextColor = 0x000035ab;
    public static final int TextInputLayout_hintAnimationEnabled = 0x000035ac;
    public static final int TextInputLayout_hintEnabled = 0x000035ad;
    public static final int TextInputLayout_hintTextAppearance = 0x000035ae;
    public static final int TextInputLayout_hintTextColor = 0x000035af;
    /**
     * The passwordToggle entries (0x35b0 to 0x35b4) each have values distinct from the endIcon
     * entries (0x359a to 0x359f), so one set of constants never reads the other set's attributes.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000035b0;
    public static final int TextInputLayout_passwordToggleDrawable = 0x000035b1;
    public static final int TextInputLayout_passwordToggleEnabled = 0x000035b2;
    public static final int TextInputLayout_passwordToggleTint = 0x000035b3;
    public static final int TextInputLayout_passwordToggleTintMode = 0x000035b4;
    public static final int TextInputLayout_placeholderText = 0x000035b5;
    public static final int TextInputLayout_placeholderTextAppearance = 0x000035b6;
    public static final int TextInputLayout_placeholderTextColor = 0x000035b7;
    public static final int TextInputLayout_prefixText = 0x000035b8;
    public static final int TextInputLayout_prefixTextAppearance = 0x000035b9;
    public static final int TextInputLayout_prefixTextColor = 0x000035ba;
    public static final int TextInputLayout_shapeAppearance = 0x000035bb;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000035bc;
    /**
     * At 0x35bd, this is the highest value declared in this class.
     */
    public static final int TextInputLayout_startIconCheckable = 0x000035bd;
  }
}
