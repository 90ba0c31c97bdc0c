package com.nl.chefu.mode.main;

/**
 * Holds only int constants in one nested class and declares no instance members. Everything here
 * is read statically, as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the value into every class that reads it, so a changed value only
   * reaches those classes once they are recompiled too. Because they are constants, they can also
   * serve as switch case labels, and two fields with the same value would then clash as duplicate
   * labels.
   */
  public static final class styleable {

    /**
     * Values rise by one per field, with no gaps or repeats, from 13463 here to 13810 on the last
     * field. The fields appear in character-code order of their names. Keeping both rules means
     * that adding a field in the middle forces a renumbering of every field after it.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13463;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 13464;

    public static final int SuperTextView_sCenterBottomLines = 13465;

    public static final int SuperTextView_sCenterBottomMaxEms = 13466;

    public static final int SuperTextView_sCenterBottomTextColor = 13467;

    public static final int SuperTextView_sCenterBottomTextIsBold = 13468;

    public static final int SuperTextView_sCenterBottomTextSize = 13469;

    public static final int SuperTextView_sCenterBottomTextString = 13470;

    public static final int SuperTextView_sCenterLines = 13471;

    public static final int SuperTextView_sCenterMaxEms = 13472;

    public static final int SuperTextView_sCenterSpaceHeight = 13473;

    public static final int SuperTextView_sCenterTextBackground = 13474;

    public static final int SuperTextView_sCenterTextColor = 13475;

    public static final int SuperTextView_sCenterTextIsBold = 13476;

    public static final int SuperTextView_sCenterTextSize = 13477;

    public static final int SuperTextView_sCenterTextString = 13478;

    public static final int SuperTextView_sCenterTopLines = 13479;

    public static final int SuperTextView_sCenterTopMaxEms = 13480;

    public static final int SuperTextView_sCenterTopTextColor = 13481;

    public static final int SuperTextView_sCenterTopTextIsBold = 13482;

    public static final int SuperTextView_sCenterTopTextSize = 13483;

    public static final int SuperTextView_sCenterTopTextString = 13484;

    public static final int SuperTextView_sCenterTvDrawableHeight = 13485;

    public static final int SuperTextView_sCenterTvDrawableLeft = 13486;

    public static final int SuperTextView_sCenterTvDrawableRight = 13487;

    public static final int SuperTextView_sCenterTvDrawableWidth = 13488;

    public static final int SuperTextView_sCenterViewGravity = 13489;

    public static final int SuperTextView_sCenterViewMarginLeft = 13490;

    public static final int SuperTextView_sCenterViewMarginRight = 13491;

    public static final int SuperTextView_sDividerLineColor = 13492;

    public static final int SuperTextView_sDividerLineHeight = 13493;

    public static final int SuperTextView_sDividerLineType = 13494;

    public static final int SuperTextView_sEditBackGround = 13495;

    public static final int SuperTextView_sEditTextButtonType = 13496;

    public static final int SuperTextView_sEditTextHint = 13497;

    public static final int SuperTextView_sEditTextIsAsteriskStyle = 13498;

    public static final int SuperTextView_sEditTextString = 13499;

    public static final int SuperTextView_sEditTextWidth = 13500;

    /**
     * sEnableEdit comes after every sEdit... field because 'n' sorts after 'd' at the third
     * letter. The order follows the name, not the feature a field belongs to.
     */
    public static final int SuperTextView_sEnableEdit = 13501;

    public static final int SuperTextView_sIsChecked = 13502;

    public static final int SuperTextView_sLeftBottomLines = 13503;

    public static final int SuperTextView_sLeftBottomMaxEms = 13504;

    public static final int SuperTextView_sLeftBottomTextColor = 13505;

    public static final int SuperTextView_sLeftBottomTextIsBold = 13506;

    public static final int SuperTextView_sLeftBottomTextSize = 13507;

    public static final int SuperTextView_sLeftBottomTextString = 13508;

    public static final int SuperTextView_sLeftIconHeight = 13509;

    public static final int SuperTextView_sLeftIconMarginLeft = 13510;

    public static final int SuperTextView_sLeftIconPadding = 13511;

    public static final int SuperTextView_sLeftIconRes = 13512;

    public static final int SuperTextView_sLeftIconTint = 13513;

    public static final int SuperTextView_sLeftIconWidth = 13514;

    public static final int SuperTextView_sLeftLines = 13515;

    public static final int SuperTextView_sLeftMaxEms = 13516;

    public static final int SuperTextView_sLeftTextBackground = 13517;

    public static final int SuperTextView_sLeftTextColor = 13518;

    public static final int SuperTextView_sLeftTextIsBold = 13519;

    public static final int SuperTextView_sLeftTextSize = 13520;

    public static final int SuperTextView_sLeftTextString = 13521;

    public static final int SuperTextView_sLeftTopLines = 13522;

    public static final int SuperTextView_sLeftTopMaxEms = 13523;

    public static final int SuperTextView_sLeftTopTextColor = 13524;

    public static final int SuperTextView_sLeftTopTextIsBold = 13525;

    public static final int SuperTextView_sLeftTopTextSize = 13526;

    public static final int SuperTextView_sLeftTopTextString = 13527;

    public static final int SuperTextView_sLeftTvDrawableHeight = 13528;

    public static final int SuperTextView_sLeftTvDrawableLeft = 13529;

    public static final int SuperTextView_sLeftTvDrawableRight = 13530;

    public static final int SuperTextView_sLeftTvDrawableWidth = 13531;

    public static final int SuperTextView_sLeftViewGravity = 13532;

    public static final int SuperTextView_sLeftViewMarginLeft = 13533;

    public static final int SuperTextView_sLeftViewMarginRight = 13534;

    public static final int SuperTextView_sLeftViewWidth = 13535;

    public static final int SuperTextView_sRightBottomLines = 13536;

    public static final int SuperTextView_sRightBottomMaxEms = 13537;

    public static final int SuperTextView_sRightBottomTextColor = 13538;

    public static final int SuperTextView_sRightBottomTextIsBold = 13539;

    public static final int SuperTextView_sRightBottomTextSize = 13540;

    public static final int SuperTextView_sRightBottomTextString = 13541;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 13542;

    public static final int SuperTextView_sRightCheckBoxRes = 13543;

    public static final int SuperTextView_sRightIconHeight = 13544;

    public static final int SuperTextView_sRightIconMarginRight = 13545;

    public static final int SuperTextView_sRightIconPadding = 13546;

    public static final int SuperTextView_sRightIconRes = 13547;

    public static final int SuperTextView_sRightIconTint = 13548;

    public static final int SuperTextView_sRightIconWidth = 13549;

    public static final int SuperTextView_sRightLines = 13550;

    public static final int SuperTextView_sRightMaxEms = 13551;

    public static final int SuperTextView_sRightSwitchMarginRight = 13552;

    public static final int SuperTextView_sRightTextBackground = 13553;

    public static final int SuperTextView_sRightTextColor = 13554;

    public static final int SuperTextView_sRightTextIsBold = 13555;

    public static final int SuperTextView_sRightTextSize = 13556;

    public static final int SuperTextView_sRightTextString = 13557;

    public static final int SuperTextView_sRightTopLines = 13558;

    public static final int SuperTextView_sRightTopMaxEms = 13559;

    public static final int SuperTextView_sRightTopTextColor = 13560;

    public static final int SuperTextView_sRightTopTextIsBold = 13561;

    public static final int SuperTextView_sRightTopTextSize = 13562;

    public static final int SuperTextView_sRightTopTextString = 13563;

    public static final int SuperTextView_sRightTvDrawableHeight = 13564;

    public static final int SuperTextView_sRightTvDrawableLeft = 13565;

    public static final int SuperTextView_sRightTvDrawableRight = 13566;

    public static final int SuperTextView_sRightTvDrawableWidth = 13567;

    public static final int SuperTextView_sRightViewGravity = 13568;

    public static final int SuperTextView_sRightViewMarginLeft = 13569;

    public static final int SuperTextView_sRightViewMarginRight = 13570;

    public static final int SuperTextView_sRightViewType = 13571;

    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13572;

    public static final int SuperTextView_sShapeCornersBottomRightRadius = 13573;

    public static final int SuperTextView_sShapeCornersRadius = 13574;

    public static final int SuperTextView_sShapeCornersTopLeftRadius = 13575;

    public static final int SuperTextView_sShapeCornersTopRightRadius = 13576;

    public static final int SuperTextView_sShapeSelectorNormalColor = 13577;

    public static final int SuperTextView_sShapeSelectorPressedColor = 13578;

    public static final int SuperTextView_sShapeSolidColor = 13579;

    public static final int SuperTextView_sShapeStrokeColor = 13580;

    public static final int SuperTextView_sShapeStrokeDashGap = 13581;

    public static final int SuperTextView_sShapeStrokeDashWidth = 13582;

    public static final int SuperTextView_sShapeStrokeWidth = 13583;

    public static final int SuperTextView_sSwitchIsChecked = 13584;

    public static final int SuperTextView_sSwitchMinWidth = 13585;

    public static final int SuperTextView_sSwitchPadding = 13586;

    public static final int SuperTextView_sTextOff = 13587;

    public static final int SuperTextView_sTextOn = 13588;

    public static final int SuperTextView_sTextViewDrawablePadding = 13589;

    public static final int SuperTextView_sThumbResource = 13590;

    public static final int SuperTextView_sThumbTextPadding = 13591;

    /**
     * Character-code order puts uppercase before lowercase. That is why sTopDividerLineMarginLR
     * (13592) comes before sTopDividerLineMarginLeft (13593): 'R' is 82 and 'e' is 101.
     */
    public static final int SuperTextView_sTopDividerLineMarginLR = 13592;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 13593;

    public static final int SuperTextView_sTopDividerLineMarginRight = 13594;

    public static final int SuperTextView_sTrackResource = 13595;

    public static final int SuperTextView_sUseRipple = 13596;

    public static final int SuperTextView_sUseShape = 13597;

    /**
     * SuperTextView ends at 13597 after 135 fields that started at 13463. SwitchButton follows
     * directly and spans 13598 to 13619, 22 fields.
     */
    public static final int SwitchButton_swb_animationDuration = 13598;

    public static final int SwitchButton_swb_backColor = 13599;

    public static final int SwitchButton_swb_backDrawable = 13600;

    public static final int SwitchButton_swb_backRadius = 13601;

    public static final int SwitchButton_swb_fadeBack = 13602;

    public static final int SwitchButton_swb_textAdjust = 13603;

    public static final int SwitchButton_swb_textExtra = 13604;

    public static final int SwitchButton_swb_textOff = 13605;

    public static final int SwitchButton_swb_textOn = 13606;

    public static final int SwitchButton_swb_textThumbInset = 13607;

    public static final int SwitchButton_swb_thumbColor = 13608;

    public static final int SwitchButton_swb_thumbDrawable = 13609;

    public static final int SwitchButton_swb_thumbHeight = 13610;

    public static final int SwitchButton_swb_thumbMargin = 13611;

    public static final int SwitchButton_swb_thumbMarginBottom = 13612;

    public static final int SwitchButton_swb_thumbMarginLeft = 13613;

    public static final int SwitchButton_swb_thumbMarginRight = 13614;

    public static final int SwitchButton_swb_thumbMarginTop = 13615;

    public static final int SwitchButton_swb_thumbRadius = 13616;

    public static final int SwitchButton_swb_thumbRangeRatio = 13617;

    public static final int SwitchButton_swb_thumbWidth = 13618;

    public static final int SwitchButton_swb_tintColor = 13619;

    /**
     * SwitchCompat spans 13620 to 13633, 14 fields. Its android_ names sort ahead of showText
     * because 'a' comes before 's'.
     */
    public static final int SwitchCompat_android_textOff = 13620;

    public static final int SwitchCompat_android_textOn = 13621;

    public static final int SwitchCompat_android_thumb = 13622;

    public static final int SwitchCompat_showText = 13623;

    public static final int SwitchCompat_splitTrack = 13624;

    public static final int SwitchCompat_switchMinWidth = 13625;

    public static final int SwitchCompat_switchPadding = 13626;

    public static final int SwitchCompat_switchTextAppearance = 13627;

    public static final int SwitchCompat_thumbTextPadding = 13628;

    public static final int SwitchCompat_thumbTint = 13629;

    public static final int SwitchCompat_thumbTintMode = 13630;

    public static final int SwitchCompat_track = 13631;

    public static final int SwitchCompat_trackTint = 13632;

    public static final int SwitchCompat_trackTintMode = 13633;

    /**
     * SwitchIconView spans 13634 to 13639, six fields.
     */
    public static final int SwitchIconView_siv_animation_duration = 13634;

    public static final int SwitchIconView_siv_disabled_alpha = 13635;

    public static final int SwitchIconView_siv_disabled_color = 13636;

    public static final int SwitchIconView_siv_enabled = 13637;

    public static final int SwitchIconView_siv_no_dash = 13638;

    public static final int SwitchIconView_siv_tint_color = 13639;

    /**
     * A group can hold a single field. SwitchMaterial has only 13640, and TextInputEditText
     * (13744) and ThemeEnforcement (13810) also have one each.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13640;

    /**
     * SwitchPreference_android_disableDependentsState (13641) and
     * SwitchPreference_disableDependentsState (13646) are separate constants with different
     * values. The same split holds for summaryOff, summaryOn, switchTextOff and switchTextOn, so
     * the two spellings of each name are not interchangeable.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13641;

    public static final int SwitchPreference_android_summaryOff = 13642;

    public static final int SwitchPreference_android_summaryOn = 13643;

    public static final int SwitchPreference_android_switchTextOff = 13644;

    public static final int SwitchPreference_android_switchTextOn = 13645;

    public static final int SwitchPreference_disableDependentsState = 13646;

    public static final int SwitchPreference_summaryOff = 13647;

    public static final int SwitchPreference_summaryOn = 13648;

    public static final int SwitchPreference_switchTextOff = 13649;

    public static final int SwitchPreference_switchTextOn = 13650;

    /**
     * SwitchPreferenceCompat repeats the ten names of SwitchPreference with every value shifted by
     * exactly ten, so 13641 becomes 13651. The names differ only in the group prefix, so code that
     * handles both groups needs both sets of constants.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13651;

    public static final int SwitchPreferenceCompat_android_summaryOff = 13652;

    public static final int SwitchPreferenceCompat_android_summaryOn = 13653;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 13654;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 13655;

    public static final int SwitchPreferenceCompat_disableDependentsState = 13656;

    public static final int SwitchPreferenceCompat_summaryOff = 13657;

    public static final int SwitchPreferenceCompat_summaryOn = 13658;

    public static final int SwitchPreferenceCompat_switchTextOff = 13659;

    public static final int SwitchPreferenceCompat_switchTextOn = 13660;

    /**
     * TabControlView spans 13661 to 13674, 14 fields.
     */
    public static final int TabControlView_tcv_defaultSelection = 13661;

    public static final int TabControlView_tcv_equalWidth = 13662;

    /**
     * tcv_item_padding (13663) comes before tcv_item_padding_horizontal (13664) and
     * tcv_item_padding_vertical (13665) because a name that is a prefix of another sorts first.
     */
    public static final int TabControlView_tcv_item_padding = 13663;

    public static final int TabControlView_tcv_item_padding_horizontal = 13664;

    public static final int TabControlView_tcv_item_padding_vertical = 13665;

    public static final int TabControlView_tcv_items = 13666;

    public static final int TabControlView_tcv_selectedColor = 13667;

    public static final int TabControlView_tcv_selectedTextColor = 13668;

    public static final int TabControlView_tcv_stretch = 13669;

    public static final int TabControlView_tcv_strokeWidth = 13670;

    public static final int TabControlView_tcv_textSize = 13671;

    public static final int TabControlView_tcv_unselectedColor = 13672;

    public static final int TabControlView_tcv_unselectedTextColor = 13673;

    public static final int TabControlView_tcv_values = 13674;

    /**
     * TabItem spans 13675 to 13677, three fields.
     */
    public static final int TabItem_android_icon = 13675;

    public static final int TabItem_android_layout = 13676;

    public static final int TabItem_android_text = 13677;

    /**
     * TabLayout spans 13678 to 13703, 26 fields.
     */
    public static final int TabLayout_tabBackground = 13678;

    public static final int TabLayout_tabContentStart = 13679;

    public static final int TabLayout_tabGravity = 13680;

    public static final int TabLayout_tabIconTint = 13681;

    public static final int TabLayout_tabIconTintMode = 13682;

    public static final int TabLayout_tabIndicator = 13683;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13684;

    public static final int TabLayout_tabIndicatorAnimationMode = 13685;

    public static final int TabLayout_tabIndicatorColor = 13686;

    public static final int TabLayout_tabIndicatorFullWidth = 13687;

    public static final int TabLayout_tabIndicatorGravity = 13688;

    public static final int TabLayout_tabIndicatorHeight = 13689;

    public static final int TabLayout_tabInlineLabel = 13690;

    public static final int TabLayout_tabMaxWidth = 13691;

    public static final int TabLayout_tabMinWidth = 13692;

    public static final int TabLayout_tabMode = 13693;

    public static final int TabLayout_tabPadding = 13694;

    public static final int TabLayout_tabPaddingBottom = 13695;

    public static final int TabLayout_tabPaddingEnd = 13696;

    public static final int TabLayout_tabPaddingStart = 13697;

    public static final int TabLayout_tabPaddingTop = 13698;

    public static final int TabLayout_tabRippleColor = 13699;

    public static final int TabLayout_tabSelectedTextColor = 13700;

    public static final int TabLayout_tabTextAppearance = 13701;

    public static final int TabLayout_tabTextColor = 13702;

    public static final int TabLayout_tabUnboundedRipple = 13703;

    /**
     * TabSegment puts its single android_ name first at 13704, then its ts_ names up to 13713, ten
     * fields in all.
     */
    public static final int TabSegment_android_textSize = 13704;

    public static final int TabSegment_ts_has_indicator = 13705;

    public static final int TabSegment_ts_icon_position = 13706;

    public static final int TabSegment_ts_indicator_height = 13707;

    public static final int TabSegment_ts_indicator_top = 13708;

    public static final int TabSegment_ts_mode = 13709;

    public static final int TabSegment_ts_normal_color = 13710;

    public static final int TabSegment_ts_selected_color = 13711;

    public static final int TabSegment_ts_space = 13712;

    public static final int TabSegment_ts_typeface_provider = 13713;

    /**
     * The twelve android_ names of TextAppearance come first (13714 to 13725), followed by four
     * others (13726 to 13729), 16 in all. TextAppearance_android_fontFamily (13714) and
     * TextAppearance_fontFamily (13726) are distinct fields.
     */
    public static final int TextAppearance_android_fontFamily = 13714;

    public static final int TextAppearance_android_shadowColor = 13715;

    public static final int TextAppearance_android_shadowDx = 13716;

    public static final int TextAppearance_android_shadowDy = 13717;

    public static final int TextAppearance_android_shadowRadius = 13718;

    public static final int TextAppearance_android_textColor = 13719;

    public static final int TextAppearance_android_textColorHint = 13720;

    public static final int TextAppearance_android_textColorLink = 13721;

    public static final int TextAppearance_android_textFontWeight = 13722;

    public static final int TextAppearance_android_textSize = 13723;

    public static final int TextAppearance_android_textStyle = 13724;

    public static final int TextAppearance_android_typeface = 13725;

    public static final int TextAppearance_fontFamily = 13726;

    public static final int TextAppearance_fontVariationSettings = 13727;

    public static final int TextAppearance_textAllCaps = 13728;

    public static final int TextAppearance_textLocale = 13729;

    /**
     * TextEffects repeats several TextAppearance names, such as android_fontFamily at 13730
     * against 13714. The group prefix is part of each name, so the two are never the same
     * constant.
     */
    public static final int TextEffects_android_fontFamily = 13730;

    public static final int TextEffects_android_shadowColor = 13731;

    public static final int TextEffects_android_shadowDx = 13732;

    public static final int TextEffects_android_shadowDy = 13733;

    public static final int TextEffects_android_shadowRadius = 13734;

    public static final int TextEffects_android_text = 13735;

    public static final int TextEffects_android_textSize = 13736;

    public static final int TextEffects_android_textStyle = 13737;

    public static final int TextEffects_android_typeface = 13738;

    public static final int TextEffects_borderRound = 13739;

    public static final int TextEffects_borderRoundPercent = 13740;

    public static final int TextEffects_textFillColor = 13741;

    public static final int TextEffects_textOutlineColor = 13742;

    public static final int TextEffects_textOutlineThickness = 13743;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13744;

    /**
     * TextInputLayout is the largest group after SuperTextView: 13745 to 13809, 65 fields.
     */
    public static final int TextInputLayout_android_enabled = 13745;

    public static final int TextInputLayout_android_hint = 13746;

    public static final int TextInputLayout_android_maxWidth = 13747;

    public static final int TextInputLayout_android_minWidth = 13748;

    public static final int TextInputLayout_android_textColorHint = 13749;

    public static final int TextInputLayout_boxBackgroundColor = 13750;

    public static final int TextInputLayout_boxBackgroundMode = 13751;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13752;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13753;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13754;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13755;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13756;

    public static final int TextInputLayout_boxStrokeColor = 13757;

    public static final int TextInputLayout_boxStrokeErrorColor = 13758;

    public static final int TextInputLayout_boxStrokeWidth = 13759;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13760;

    public static final int TextInputLayout_counterEnabled = 13761;

    public static final int TextInputLayout_counterMaxLength = 13762;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13763;

    public static final int TextInputLayout_counterOverflowTextColor = 13764;

    public static final int TextInputLayout_counterTextAppearance = 13765;

    public static final int TextInputLayout_counterTextColor = 13766;

    public static final int TextInputLayout_endIconCheckable = 13767;

    public static final int TextInputLayout_endIconContentDescription = 13768;

    public static final int TextInputLayout_endIconDrawable = 13769;

    public static final int TextInputLayout_endIconMode = 13770;

    public static final int TextInputLayout_endIconTint = 13771;

    public static final int TextInputLayout_endIconTintMode = 13772;

    public static final int TextInputLayout_errorContentDescription = 13773;

    public static final int TextInputLayout_errorEnabled = 13774;

    public static final int TextInputLayout_errorIconDrawable = 13775;

    public static final int TextInputLayout_errorIconTint = 13776;

    public static final int TextInputLayout_errorIconTintMode = 13777;

    public static final int TextInputLayout_errorTextAppearance = 13778;

    public static final int TextInputLayout_errorTextColor = 13779;

    public static final int TextInputLayout_expandedHintEnabled = 13780;

    public static final int TextInputLayout_helperText = 13781;

    public static final int TextInputLayout_helperTextEnabled = 13782;

    public static final int TextInputLayout_helperTextTextAppearance = 13783;

    public static final int TextInputLayout_helperTextTextColor = 13784;

    public static final int TextInputLayout_hintAnimationEnabled = 13785;

    public static final int TextInputLayout_hintEnabled = 13786;

    public static final int TextInputLayout_hintTextAppearance = 13787;

    public static final int TextInputLayout_hintTextColor = 13788;

    public static final int TextInputLayout_passwordToggleContentDescription = 13789;

    public static final int TextInputLayout_passwordToggleDrawable = 13790;

    public static final int TextInputLayout_passwordToggleEnabled = 13791;

    public static final int TextInputLayout_passwordToggleTint = 13792;

    public static final int TextInputLayout_passwordToggleTintMode = 13793;

    public static final int TextInputLayout_placeholderText = 13794;

    public static final int TextInputLayout_placeholderTextAppearance = 13795;

    public static final int TextInputLayout_placeholderTextColor = 13796;

    public static final int TextInputLayout_prefixText = 13797;

    public static final int TextInputLayout_prefixTextAppearance = 13798;

    public static final int TextInputLayout_prefixTextColor = 13799;

    public static final int TextInputLayout_shapeAppearance = 13800;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13801;

    public static final int TextInputLayout_startIconCheckable = 13802;

    public static final int TextInputLayout_startIconContentDescription = 13803;

    public static final int TextInputLayout_startIconDrawable = 13804;

    public static final int TextInputLayout_startIconTint = 13805;

    public static final int TextInputLayout_startIconTintMode = 13806;

    public static final int TextInputLayout_suffixText = 13807;

    public static final int TextInputLayout_suffixTextAppearance = 13808;

    public static final int TextInputLayout_suffixTextColor = 13809;

    /**
     * This is the last and highest value, 13810. A field appended after it would take 13811 to
     * keep the sequence free of gaps.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13810;
  }
}
