package com.nl.chefu.mode.charge;

/**
 * Holds only compile-time int constants, grouped under nested classes. Every value here is a
 * literal assigned to a public static final int. Java therefore copies each value into any class
 * that reads it when that class is compiled. If a number changes, callers compiled earlier keep
 * the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute and numbered in one unbroken run from 13532 to 13881,
     * which is 350 values. No two entries share a number. Because these are constants, they can
     * serve as case labels in a switch statement or as annotation arguments. Two entries with the
     * same number would make a switch that names both fail to compile.
     */
    public static final class styleable {
        /**
         * The SuperTextView group runs from 13532 to 13657, which is 126 entries. Within a group,
         * entries follow attribute-name order, and each value is one more than the entry before
         * it.
         */
        public static final int SuperTextView_sCenterMaxEms = 13532;
        public static final int SuperTextView_sCenterSpaceHeight = 13533;
        public static final int SuperTextView_sCenterTextBackground = 13534;
        public static final int SuperTextView_sCenterTextColor = 13535;
        public static final int SuperTextView_sCenterTextIsBold = 13536;
        public static final int SuperTextView_sCenterTextSize = 13537;
        public static final int SuperTextView_sCenterTextString = 13538;
        public static final int SuperTextView_sCenterTopLines = 13539;
        public static final int SuperTextView_sCenterTopMaxEms = 13540;
        public static final int SuperTextView_sCenterTopTextColor = 13541;
        public static final int SuperTextView_sCenterTopTextIsBold = 13542;
        public static final int SuperTextView_sCenterTopTextSize = 13543;
        public static final int SuperTextView_sCenterTopTextString = 13544;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13545;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13546;
        public static final int SuperTextView_sCenterTvDrawableRight = 13547;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13548;
        public static final int SuperTextView_sCenterViewGravity = 13549;
        public static final int SuperTextView_sCenterViewMarginLeft = 13550;
        public static final int SuperTextView_sCenterViewMarginRight = 13551;
        /**
         * A new group of names (sDividerLine, then sEdit, sEnable and so on) starts here, but the
         * numbering simply carries on from 13551 to 13552. The prefix does not reset the count.
         */
        public static final int SuperTextView_sDividerLineColor = 13552;
        public static final int SuperTextView_sDividerLineHeight = 13553;
        public static final int SuperTextView_sDividerLineType = 13554;
        public static final int SuperTextView_sEditBackGround = 13555;
        public static final int SuperTextView_sEditTextButtonType = 13556;
        public static final int SuperTextView_sEditTextHint = 13557;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13558;
        public static final int SuperTextView_sEditTextString = 13559;
        public static final int SuperTextView_sEditTextWidth = 13560;
        public static final int SuperTextView_sEnableEdit = 13561;
        public static final int SuperTextView_sIsChecked = 13562;
        public static final int SuperTextView_sLeftBottomLines = 13563;
        public static final int SuperTextView_sLeftBottomMaxEms = 13564;
        public static final int SuperTextView_sLeftBottomTextColor = 13565;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13566;
        public static final int SuperTextView_sLeftBottomTextSize = 13567;
        public static final int SuperTextView_sLeftBottomTextString = 13568;
        public static final int SuperTextView_sLeftIconHeight = 13569;
        public static final int SuperTextView_sLeftIconMarginLeft = 13570;
        public static final int SuperTextView_sLeftIconPadding = 13571;
        public static final int SuperTextView_sLeftIconRes = 13572;
        public static final int SuperTextView_sLeftIconTint = 13573;
        public static final int SuperTextView_sLeftIconWidth = 13574;
        public static final int SuperTextView_sLeftLines = 13575;
        public static final int SuperTextView_sLeftMaxEms = 13576;
        public static final int SuperTextView_sLeftTextBackground = 13577;
        public static final int SuperTextView_sLeftTextColor = 13578;
        public static final int SuperTextView_sLeftTextIsBold = 13579;
        public static final int SuperTextView_sLeftTextSize = 13580;
        public static final int SuperTextView_sLeftTextString = 13581;
        public static final int SuperTextView_sLeftTopLines = 13582;
        public static final int SuperTextView_sLeftTopMaxEms = 13583;
        public static final int SuperTextView_sLeftTopTextColor = 13584;
        public static final int SuperTextView_sLeftTopTextIsBold = 13585;
        public static final int SuperTextView_sLeftTopTextSize = 13586;
        public static final int SuperTextView_sLeftTopTextString = 13587;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13588;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13589;
        public static final int SuperTextView_sLeftTvDrawableRight = 13590;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13591;
        public static final int SuperTextView_sLeftViewGravity = 13592;
        public static final int SuperTextView_sLeftViewMarginLeft = 13593;
        public static final int SuperTextView_sLeftViewMarginRight = 13594;
        public static final int SuperTextView_sLeftViewWidth = 13595;
        public static final int SuperTextView_sRightBottomLines = 13596;
        public static final int SuperTextView_sRightBottomMaxEms = 13597;
        public static final int SuperTextView_sRightBottomTextColor = 13598;
        public static final int SuperTextView_sRightBottomTextIsBold = 13599;
        public static final int SuperTextView_sRightBottomTextSize = 13600;
        public static final int SuperTextView_sRightBottomTextString = 13601;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13602;
        public static final int SuperTextView_sRightCheckBoxRes = 13603;
        public static final int SuperTextView_sRightIconHeight = 13604;
        public static final int SuperTextView_sRightIconMarginRight = 13605;
        public static final int SuperTextView_sRightIconPadding = 13606;
        public static final int SuperTextView_sRightIconRes = 13607;
        public static final int SuperTextView_sRightIconTint = 13608;
        public static final int SuperTextView_sRightIconWidth = 13609;
        public static final int SuperTextView_sRightLines = 13610;
        public static final int SuperTextView_sRightMaxEms = 13611;
        public static final int SuperTextView_sRightSwitchMarginRight = 13612;
        public static final int SuperTextView_sRightTextBackground = 13613;
        public static final int SuperTextView_sRightTextColor = 13614;
        public static final int SuperTextView_sRightTextIsBold = 13615;
        public static final int SuperTextView_sRightTextSize = 13616;
        public static final int SuperTextView_sRightTextString = 13617;
        public static final int SuperTextView_sRightTopLines = 13618;
        public static final int SuperTextView_sRightTopMaxEms = 13619;
        public static final int SuperTextView_sRightTopTextColor = 13620;
        public static final int SuperTextView_sRightTopTextIsBold = 13621;
        public static final int SuperTextView_sRightTopTextSize = 13622;
        public static final int SuperTextView_sRightTopTextString = 13623;
        public static final int SuperTextView_sRightTvDrawableHeight = 13624;
        public static final int SuperTextView_sRightTvDrawableLeft = 13625;
        public static final int SuperTextView_sRightTvDrawableRight = 13626;
        public static final int SuperTextView_sRightTvDrawableWidth = 13627;
        public static final int SuperTextView_sRightViewGravity = 13628;
        public static final int SuperTextView_sRightViewMarginLeft = 13629;
        public static final int SuperTextView_sRightViewMarginRight = 13630;
        /**
         * This is the last of the sRight entries at 13631. The sShape entries continue at 13632
         * with no gap.
         */
        public static final int SuperTextView_sRightViewType = 13631;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13632;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13633;
        public static final int SuperTextView_sShapeCornersRadius = 13634;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13635;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13636;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13637;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13638;
        public static final int SuperTextView_sShapeSolidColor = 13639;
        public static final int SuperTextView_sShapeStrokeColor = 13640;
        public static final int SuperTextView_sShapeStrokeDashGap = 13641;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13642;
        public static final int SuperTextView_sShapeStrokeWidth = 13643;
        public static final int SuperTextView_sSwitchIsChecked = 13644;
        public static final int SuperTextView_sSwitchMinWidth = 13645;
        public static final int SuperTextView_sSwitchPadding = 13646;
        public static final int SuperTextView_sTextOff = 13647;
        public static final int SuperTextView_sTextOn = 13648;
        public static final int SuperTextView_sTextViewDrawablePadding = 13649;
        public static final int SuperTextView_sThumbResource = 13650;
        public static final int SuperTextView_sThumbTextPadding = 13651;
        /**
         * Uppercase sorts before lowercase here. sTopDividerLineMarginLR (13652) comes before
         * sTopDividerLineMarginLeft (13653) because 'R' is ordered ahead of 'e'. Both names are
         * separate attributes with separate values, and neither stands for the other.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 13652;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13653;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13654;
        public static final int SuperTextView_sTrackResource = 13655;
        public static final int SuperTextView_sUseRipple = 13656;
        public static final int SuperTextView_sUseShape = 13657;
        /**
         * The SwitchButton group takes the next number after SuperTextView's last entry (13657)
         * and spans 13658 to 13679, which is 22 entries.
         */
        public static final int SwitchButton_swb_animationDuration = 13658;
        public static final int SwitchButton_swb_backColor = 13659;
        public static final int SwitchButton_swb_backDrawable = 13660;
        public static final int SwitchButton_swb_backRadius = 13661;
        public static final int SwitchButton_swb_fadeBack = 13662;
        public static final int SwitchButton_swb_textAdjust = 13663;
        public static final int SwitchButton_swb_textExtra = 13664;
        public static final int SwitchButton_swb_textOff = 13665;
        public static final int SwitchButton_swb_textOn = 13666;
        public static final int SwitchButton_swb_textThumbInset = 13667;
        public static final int SwitchButton_swb_thumbColor = 13668;
        public static final int SwitchButton_swb_thumbDrawable = 13669;
        public static final int SwitchButton_swb_thumbHeight = 13670;
        public static final int SwitchButton_swb_thumbMargin = 13671;
        public static final int SwitchButton_swb_thumbMarginBottom = 13672;
        public static final int SwitchButton_swb_thumbMarginLeft = 13673;
        public static final int SwitchButton_swb_thumbMarginRight = 13674;
        public static final int SwitchButton_swb_thumbMarginTop = 13675;
        public static final int SwitchButton_swb_thumbRadius = 13676;
        public static final int SwitchButton_swb_thumbRangeRatio = 13677;
        public static final int SwitchButton_swb_thumbWidth = 13678;
        public static final int SwitchButton_swb_tintColor = 13679;
        /**
         * The SwitchCompat group spans 13680 to 13693, which is 14 entries. The android_ entries
         * sort ahead of the unprefixed ones because 'a' comes before the letters that follow.
         */
        public static final int SwitchCompat_android_textOff = 13680;
        public static final int SwitchCompat_android_textOn = 13681;
        public static final int SwitchCompat_android_thumb = 13682;
        public static final int SwitchCompat_showText = 13683;
        public static final int SwitchCompat_splitTrack = 13684;
        public static final int SwitchCompat_switchMinWidth = 13685;
        public static final int SwitchCompat_switchPadding = 13686;
        public static final int SwitchCompat_switchTextAppearance = 13687;
        public static final int SwitchCompat_thumbTextPadding = 13688;
        public static final int SwitchCompat_thumbTint = 13689;
        public static final int SwitchCompat_thumbTintMode = 13690;
        public static final int SwitchCompat_track = 13691;
        public static final int SwitchCompat_trackTint = 13692;
        public static final int SwitchCompat_trackTintMode = 13693;
        public static final int SwitchIconView_siv_animation_duration = 13694;
        public static final int SwitchIconView_siv_disabled_alpha = 13695;
        public static final int SwitchIconView_siv_disabled_color = 13696;
        public static final int SwitchIconView_siv_enabled = 13697;
        public static final int SwitchIconView_siv_no_dash = 13698;
        public static final int SwitchIconView_siv_tint_color = 13699;
        /**
         * SwitchMaterial has a single entry, 13700. It sits between SwitchIconView (ending at
         * 13699) and SwitchPreference (starting at 13701), so the run stays unbroken.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13700;
        /**
         * Names with android_ in them are distinct from the same name without it.
         * SwitchPreference_android_summaryOff is 13702, while SwitchPreference_summaryOff is
         * 13707. Code that reads one must not expect the other's value.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13701;
        public static final int SwitchPreference_android_summaryOff = 13702;
        public static final int SwitchPreference_android_summaryOn = 13703;
        public static final int SwitchPreference_android_switchTextOff = 13704;
        public static final int SwitchPreference_android_switchTextOn = 13705;
        public static final int SwitchPreference_disableDependentsState = 13706;
        public static final int SwitchPreference_summaryOff = 13707;
        public static final int SwitchPreference_summaryOn = 13708;
        public static final int SwitchPreference_switchTextOff = 13709;
        public static final int SwitchPreference_switchTextOn = 13710;
        /**
         * Groups are ordered by group name first, then attribute. That is why SwitchPreference
         * (13701 to 13710) comes wholly before SwitchPreferenceCompat (13711 to 13720), even
         * though a plain character comparison of the full names would put the '_' after 'C'. Each
         * of the two groups has ten entries with matching attribute names, offset by exactly 10.
         * For example, summaryOn is 13708 in one group and 13718 in the other.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13711;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13712;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13713;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13714;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13715;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13716;
        public static final int SwitchPreferenceCompat_summaryOff = 13717;
        public static final int SwitchPreferenceCompat_summaryOn = 13718;
        public static final int SwitchPreferenceCompat_switchTextOff = 13719;
        public static final int SwitchPreferenceCompat_switchTextOn = 13720;
        /**
         * The TabControlView group spans 13721 to 13734, which is 14 entries. tcv_item_padding,
         * tcv_item_padding_horizontal and tcv_item_padding_vertical are three separate values,
         * 13723 to 13725.
         */
        public static final int TabControlView_tcv_defaultSelection = 13721;
        public static final int TabControlView_tcv_equalWidth = 13722;
        public static final int TabControlView_tcv_item_padding = 13723;
        public static final int TabControlView_tcv_item_padding_horizontal = 13724;
        public static final int TabControlView_tcv_item_padding_vertical = 13725;
        public static final int TabControlView_tcv_items = 13726;
        public static final int TabControlView_tcv_selectedColor = 13727;
        public static final int TabControlView_tcv_selectedTextColor = 13728;
        public static final int TabControlView_tcv_stretch = 13729;
        public static final int TabControlView_tcv_strokeWidth = 13730;
        public static final int TabControlView_tcv_textSize = 13731;
        public static final int TabControlView_tcv_unselectedColor = 13732;
        public static final int TabControlView_tcv_unselectedTextColor = 13733;
        public static final int TabControlView_tcv_values = 13734;
        /**
         * TabItem has only three entries, 13735 to 13737, all in the android_ form.
         */
        public static final int TabItem_android_icon = 13735;
        public static final int TabItem_android_layout = 13736;
        public static final int TabItem_android_text = 13737;
        /**
         * The TabLayout group spans 13738 to 13763, which is 26 entries. A shorter name sorts
         * before any longer name it prefixes. So tabIndicator is 13743 and the
         * tabIndicatorAnimation entries follow it, and tabPadding is 13754 ahead of
         * tabPaddingBottom at 13755.
         */
        public static final int TabLayout_tabBackground = 13738;
        public static final int TabLayout_tabContentStart = 13739;
        public static final int TabLayout_tabGravity = 13740;
        public static final int TabLayout_tabIconTint = 13741;
        public static final int TabLayout_tabIconTintMode = 13742;
        public static final int TabLayout_tabIndicator = 13743;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13744;
        public static final int TabLayout_tabIndicatorAnimationMode = 13745;
        public static final int TabLayout_tabIndicatorColor = 13746;
        public static final int TabLayout_tabIndicatorFullWidth = 13747;
        public static final int TabLayout_tabIndicatorGravity = 13748;
        public static final int TabLayout_tabIndicatorHeight = 13749;
        public static final int TabLayout_tabInlineLabel = 13750;
        public static final int TabLayout_tabMaxWidth = 13751;
        public static final int TabLayout_tabMinWidth = 13752;
        public static final int TabLayout_tabMode = 13753;
        public static final int TabLayout_tabPadding = 13754;
        public static final int TabLayout_tabPaddingBottom = 13755;
        public static final int TabLayout_tabPaddingEnd = 13756;
        public static final int TabLayout_tabPaddingStart = 13757;
        public static final int TabLayout_tabPaddingTop = 13758;
        public static final int TabLayout_tabRippleColor = 13759;
        public static final int TabLayout_tabSelectedTextColor = 13760;
        public static final int TabLayout_tabTextAppearance = 13761;
        public static final int TabLayout_tabTextColor = 13762;
        public static final int TabLayout_tabUnboundedRipple = 13763;
        /**
         * TabSegment mixes one android_ entry with ts_ entries. The android_ one sorts first, at
         * 13764.
         */
        public static final int TabSegment_android_textSize = 13764;
        public static final int TabSegment_ts_has_indicator = 13765;
        public static final int TabSegment_ts_icon_position = 13766;
        public static final int TabSegment_ts_indicator_height = 13767;
        public static final int TabSegment_ts_indicator_top = 13768;
        public static final int TabSegment_ts_mode = 13769;
        public static final int TabSegment_ts_normal_color = 13770;
        public static final int TabSegment_ts_selected_color = 13771;
        public static final int TabSegment_ts_space = 13772;
        public static final int TabSegment_ts_typeface_provider = 13773;
        /**
         * TextAppearance and TextEffects both carry android_fontFamily, android_shadowColor and
         * similar names, but the numbers differ. TextAppearance_android_fontFamily is 13774, while
         * TextEffects_android_fontFamily is 13790. The group prefix is part of the identity.
         */
        public static final int TextAppearance_android_fontFamily = 13774;
        public static final int TextAppearance_android_shadowColor = 13775;
        public static final int TextAppearance_android_shadowDx = 13776;
        public static final int TextAppearance_android_shadowDy = 13777;
        public static final int TextAppearance_android_shadowRadius = 13778;
        public static final int TextAppearance_android_textColor = 13779;
        public static final int TextAppearance_android_textColorHint = 13780;
        public static final int TextAppearance_android_textColorLink = 13781;
        public static final int TextAppearance_android_textFontWeight = 13782;
        public static final int TextAppearance_android_textSize = 13783;
        public static final int TextAppearance_android_textStyle = 13784;
        public static final int TextAppearance_android_typeface = 13785;
        /**
         * TextAppearance_fontFamily (13786) is a separate entry from
         * TextAppearance_android_fontFamily (13774).
         */
        public static final int TextAppearance_fontFamily = 13786;
        public static final int TextAppearance_fontVariationSettings = 13787;
        public static final int TextAppearance_textAllCaps = 13788;
        public static final int TextAppearance_textLocale = 13789;
        public static final int TextEffects_android_fontFamily = 13790;
        public static final int TextEffects_android_shadowColor = 13791;
        public static final int TextEffects_android_shadowDx = 13792;
        public static final int TextEffects_android_shadowDy = 13793;
        public static final int TextEffects_android_shadowRadius = 13794;
        public static final int TextEffects_android_text = 13795;
        public static final int TextEffects_android_textSize = 13796;
        public static final int TextEffects_android_textStyle = 13797;
        public static final int TextEffects_android_typeface = 13798;
        public static final int TextEffects_borderRound = 13799;
        public static final int TextEffects_borderRoundPercent = 13800;
        public static final int TextEffects_textFillColor = 13801;
        public static final int TextEffects_textOutlineColor = 13802;
        public static final int TextEffects_textOutlineThickness = 13803;
        /**
         * TextInputEditText has a single entry, 13804, placed right before the TextInputLayout
         * group starts.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13804;
        /**
         * TextInputLayout is the largest group after SuperTextView. It spans 13805 to 13869, which
         * is 65 entries.
         */
        public static final int TextInputLayout_android_enabled = 13805;
        public static final int TextInputLayout_android_hint = 13806;
        public static final int TextInputLayout_android_maxWidth = 13807;
        public static final int TextInputLayout_android_minWidth = 13808;
        public static final int TextInputLayout_android_textColorHint = 13809;
        public static final int TextInputLayout_boxBackgroundColor = 13810;
        public static final int TextInputLayout_boxBackgroundMode = 13811;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13812;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13813;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13814;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13815;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13816;
        public static final int TextInputLayout_boxStrokeColor = 13817;
        public static final int TextInputLayout_boxStrokeErrorColor = 13818;
        public static final int TextInputLayout_boxStrokeWidth = 13819;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13820;
        public static final int TextInputLayout_counterEnabled = 13821;
        public static final int TextInputLayout_counterMaxLength = 13822;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13823;
        public static final int TextInputLayout_counterOverflowTextColor = 13824;
        public static final int TextInputLayout_counterTextAppearance = 13825;
        public static final int TextInputLayout_counterTextColor = 13826;
        public static final int TextInputLayout_endIconCheckable = 13827;
        public static final int TextInputLayout_endIconContentDescription = 13828;
        public static final int TextInputLayout_endIconDrawable = 13829;
        public static final int TextInputLayout_endIconMode = 13830;
        public static final int TextInputLayout_endIconTint = 13831;
        public static final int TextInputLayout_endIconTintMode = 13832;
        public static final int TextInputLayout_errorContentDescription = 13833;
        public static final int TextInputLayout_errorEnabled = 13834;
        public static final int TextInputLayout_errorIconDrawable = 13835;
        public static final int TextInputLayout_errorIconTint = 13836;
        public static final int TextInputLayout_errorIconTintMode = 13837;
        public static final int TextInputLayout_errorTextAppearance = 13838;
        public static final int TextInputLayout_errorTextColor = 13839;
        public static final int TextInputLayout_expandedHintEnabled = 13840;
        public static final int TextInputLayout_helperText = 13841;
        public static final int TextInputLayout_helperTextEnabled = 13842;
        public static final int TextInputLayout_helperTextTextAppearance = 13843;
        public static final int TextInputLayout_helperTextTextColor = 13844;
        public static final int TextInputLayout_hintAnimationEnabled = 13845;
        public static final int TextInputLayout_hintEnabled = 13846;
        public static final int TextInputLayout_hintTextAppearance = 13847;
        public static final int TextInputLayout_hintTextColor = 13848;
        public static final int TextInputLayout_passwordToggleContentDescription = 13849;
        public static final int TextInputLayout_passwordToggleDrawable = 13850;
        public static final int TextInputLayout_passwordToggleEnabled = 13851;
        public static final int TextInputLayout_passwordToggleTint = 13852;
        public static final int TextInputLayout_passwordToggleTintMode = 13853;
        public static final int TextInputLayout_placeholderText = 13854;
        public static final int TextInputLayout_placeholderTextAppearance = 13855;
        public static final int TextInputLayout_placeholderTextColor = 13856;
        public static final int TextInputLayout_prefixText = 13857;
        public static final int TextInputLayout_prefixTextAppearance = 13858;
        public static final int TextInputLayout_prefixTextColor = 13859;
        public static final int TextInputLayout_shapeAppearance = 13860;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13861;
        public static final int TextInputLayout_startIconCheckable = 13862;
        public static final int TextInputLayout_startIconContentDescription = 13863;
        public static final int TextInputLayout_startIconDrawable = 13864;
        public static final int TextInputLayout_startIconTint = 13865;
        public static final int TextInputLayout_startIconTintMode = 13866;
        public static final int TextInputLayout_suffixText = 13867;
        public static final int TextInputLayout_suffixTextAppearance = 13868;
        public static final int TextInputLayout_suffixTextColor = 13869;
        /**
         * ThemeEnforcement follows TextInputLayout because 'h' sorts after 'e'. It spans 13870 to
         * 13872.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13870;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13871;
        public static final int ThemeEnforcement_enforceTextAppearance = 13872;
        /**
         * TimeWheelLayout spans 13873 to 13876. It sorts before TitleBar because 'm' comes before
         * 't'.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 13873;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13874;
        public static final int TimeWheelLayout_wheel_secondLabel = 13875;
        public static final int TimeWheelLayout_wheel_timeMode = 13876;
        public static final int TitleBar_android_drawablePadding = 13877;
        public static final int TitleBar_android_paddingHorizontal = 13878;
        public static final int TitleBar_android_paddingVertical = 13879;
        public static final int TitleBar_backButton = 13880;
        /**
         * The run ends here at 13881. The next number in the sequence would be 13882.
         */
        public static final int TitleBar_barStyle = 13881;
    }
}
