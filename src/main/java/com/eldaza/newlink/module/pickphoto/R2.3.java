package com.eldaza.newlink.module.pickphoto;

/**
 * Holder class for int constants only; every member is reached statically, as R2.styleable.NAME.
 * Each field is a static final int with a literal value, so it is a compile-time constant that
 * Java copies into every class that reads it. A changed value only takes effect in code recompiled
 * against this file.
 */
public final class R2 {

    /**
     * Entries are sorted by name, comparing character codes, and numbered one after another with
     * no gaps or repeats. In the listing shown, values run from 13570 to 13921. Because every
     * value is distinct, any set of these constants can share a switch statement without a
     * duplicate-case compile error. Keep values unique when editing, or such a switch stops
     * compiling.
     */
    public static final class styleable {

        /**
         * SuperTextView block: 121 entries, 13570 through 13690. The block starts mid-sequence, so
         * 13570 only fits as one past an entry that sorts just before this name.
         */
        public static final int SuperTextView_sCenterTextSize = 13570;
        public static final int SuperTextView_sCenterTextString = 13571;
        public static final int SuperTextView_sCenterTopLines = 13572;
        public static final int SuperTextView_sCenterTopMaxEms = 13573;
        public static final int SuperTextView_sCenterTopTextColor = 13574;
        public static final int SuperTextView_sCenterTopTextIsBold = 13575;
        public static final int SuperTextView_sCenterTopTextSize = 13576;
        public static final int SuperTextView_sCenterTopTextString = 13577;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13578;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13579;
        public static final int SuperTextView_sCenterTvDrawableRight = 13580;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13581;
        public static final int SuperTextView_sCenterViewGravity = 13582;
        public static final int SuperTextView_sCenterViewMarginLeft = 13583;
        public static final int SuperTextView_sCenterViewMarginRight = 13584;
        public static final int SuperTextView_sDividerLineColor = 13585;
        public static final int SuperTextView_sDividerLineHeight = 13586;
        public static final int SuperTextView_sDividerLineType = 13587;
        public static final int SuperTextView_sEditBackGround = 13588;
        public static final int SuperTextView_sEditTextButtonType = 13589;
        public static final int SuperTextView_sEditTextHint = 13590;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13591;
        public static final int SuperTextView_sEditTextString = 13592;
        public static final int SuperTextView_sEditTextWidth = 13593;
        public static final int SuperTextView_sEnableEdit = 13594;
        public static final int SuperTextView_sIsChecked = 13595;
        public static final int SuperTextView_sLeftBottomLines = 13596;
        public static final int SuperTextView_sLeftBottomMaxEms = 13597;
        public static final int SuperTextView_sLeftBottomTextColor = 13598;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13599;
        public static final int SuperTextView_sLeftBottomTextSize = 13600;
        public static final int SuperTextView_sLeftBottomTextString = 13601;
        public static final int SuperTextView_sLeftIconHeight = 13602;
        public static final int SuperTextView_sLeftIconMarginLeft = 13603;
        public static final int SuperTextView_sLeftIconPadding = 13604;
        public static final int SuperTextView_sLeftIconRes = 13605;
        public static final int SuperTextView_sLeftIconTint = 13606;
        public static final int SuperTextView_sLeftIconWidth = 13607;
        public static final int SuperTextView_sLeftLines = 13608;
        public static final int SuperTextView_sLeftMaxEms = 13609;
        public static final int SuperTextView_sLeftTextBackground = 13610;
        public static final int SuperTextView_sLeftTextColor = 13611;
        public static final int SuperTextView_sLeftTextIsBold = 13612;
        public static final int SuperTextView_sLeftTextSize = 13613;
        public static final int SuperTextView_sLeftTextString = 13614;
        public static final int SuperTextView_sLeftTopLines = 13615;
        public static final int SuperTextView_sLeftTopMaxEms = 13616;
        public static final int SuperTextView_sLeftTopTextColor = 13617;
        public static final int SuperTextView_sLeftTopTextIsBold = 13618;
        public static final int SuperTextView_sLeftTopTextSize = 13619;
        public static final int SuperTextView_sLeftTopTextString = 13620;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13621;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13622;
        public static final int SuperTextView_sLeftTvDrawableRight = 13623;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13624;
        public static final int SuperTextView_sLeftViewGravity = 13625;
        public static final int SuperTextView_sLeftViewMarginLeft = 13626;
        public static final int SuperTextView_sLeftViewMarginRight = 13627;
        public static final int SuperTextView_sLeftViewWidth = 13628;
        public static final int SuperTextView_sRightBottomLines = 13629;
        public static final int SuperTextView_sRightBottomMaxEms = 13630;
        public static final int SuperTextView_sRightBottomTextColor = 13631;
        public static final int SuperTextView_sRightBottomTextIsBold = 13632;
        public static final int SuperTextView_sRightBottomTextSize = 13633;
        public static final int SuperTextView_sRightBottomTextString = 13634;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13635;
        public static final int SuperTextView_sRightCheckBoxRes = 13636;
        public static final int SuperTextView_sRightIconHeight = 13637;
        public static final int SuperTextView_sRightIconMarginRight = 13638;
        public static final int SuperTextView_sRightIconPadding = 13639;
        public static final int SuperTextView_sRightIconRes = 13640;
        public static final int SuperTextView_sRightIconTint = 13641;
        public static final int SuperTextView_sRightIconWidth = 13642;
        public static final int SuperTextView_sRightLines = 13643;
        public static final int SuperTextView_sRightMaxEms = 13644;
        public static final int SuperTextView_sRightSwitchMarginRight = 13645;
        public static final int SuperTextView_sRightTextBackground = 13646;
        public static final int SuperTextView_sRightTextColor = 13647;
        public static final int SuperTextView_sRightTextIsBold = 13648;
        public static final int SuperTextView_sRightTextSize = 13649;
        public static final int SuperTextView_sRightTextString = 13650;
        public static final int SuperTextView_sRightTopLines = 13651;
        public static final int SuperTextView_sRightTopMaxEms = 13652;
        public static final int SuperTextView_sRightTopTextColor = 13653;
        public static final int SuperTextView_sRightTopTextIsBold = 13654;
        public static final int SuperTextView_sRightTopTextSize = 13655;
        public static final int SuperTextView_sRightTopTextString = 13656;
        public static final int SuperTextView_sRightTvDrawableHeight = 13657;
        public static final int SuperTextView_sRightTvDrawableLeft = 13658;
        public static final int SuperTextView_sRightTvDrawableRight = 13659;
        public static final int SuperTextView_sRightTvDrawableWidth = 13660;
        public static final int SuperTextView_sRightViewGravity = 13661;
        public static final int SuperTextView_sRightViewMarginLeft = 13662;
        public static final int SuperTextView_sRightViewMarginRight = 13663;
        public static final int SuperTextView_sRightViewType = 13664;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13665;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13666;
        public static final int SuperTextView_sShapeCornersRadius = 13667;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13668;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13669;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13670;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13671;
        public static final int SuperTextView_sShapeSolidColor = 13672;
        public static final int SuperTextView_sShapeStrokeColor = 13673;
        public static final int SuperTextView_sShapeStrokeDashGap = 13674;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13675;
        public static final int SuperTextView_sShapeStrokeWidth = 13676;
        public static final int SuperTextView_sSwitchIsChecked = 13677;
        public static final int SuperTextView_sSwitchMinWidth = 13678;
        public static final int SuperTextView_sSwitchPadding = 13679;
        public static final int SuperTextView_sTextOff = 13680;
        public static final int SuperTextView_sTextOn = 13681;
        public static final int SuperTextView_sTextViewDrawablePadding = 13682;
        public static final int SuperTextView_sThumbResource = 13683;
        public static final int SuperTextView_sThumbTextPadding = 13684;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13685;
        /**
         * "sTopDividerLineMarginLR" sorts before "sTopDividerLineMarginLeft" because uppercase 'R'
         * has a lower character code than lowercase 'e'. The ordering is case-sensitive code
         * order, not dictionary order.
         */
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13686;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13687;
        public static final int SuperTextView_sTrackResource = 13688;
        public static final int SuperTextView_sUseRipple = 13689;
        /**
         * Last SuperTextView value is 13690. The next group starts at 13691, so adjacent groups
         * meet with no gap.
         */
        public static final int SuperTextView_sUseShape = 13690;

        /**
         * SwitchButton block: 22 entries, 13691 through 13712.
         */
        public static final int SwitchButton_swb_animationDuration = 13691;
        public static final int SwitchButton_swb_backColor = 13692;
        public static final int SwitchButton_swb_backDrawable = 13693;
        public static final int SwitchButton_swb_backRadius = 13694;
        public static final int SwitchButton_swb_fadeBack = 13695;
        public static final int SwitchButton_swb_textAdjust = 13696;
        public static final int SwitchButton_swb_textExtra = 13697;
        public static final int SwitchButton_swb_textOff = 13698;
        public static final int SwitchButton_swb_textOn = 13699;
        public static final int SwitchButton_swb_textThumbInset = 13700;
        public static final int SwitchButton_swb_thumbColor = 13701;
        public static final int SwitchButton_swb_thumbDrawable = 13702;
        public static final int SwitchButton_swb_thumbHeight = 13703;
        public static final int SwitchButton_swb_thumbMargin = 13704;
        public static final int SwitchButton_swb_thumbMarginBottom = 13705;
        public static final int SwitchButton_swb_thumbMarginLeft = 13706;
        public static final int SwitchButton_swb_thumbMarginRight = 13707;
        public static final int SwitchButton_swb_thumbMarginTop = 13708;
        public static final int SwitchButton_swb_thumbRadius = 13709;
        public static final int SwitchButton_swb_thumbRangeRatio = 13710;
        public static final int SwitchButton_swb_thumbWidth = 13711;
        public static final int SwitchButton_swb_tintColor = 13712;

        /**
         * SwitchCompat block: 14 entries, 13713 through 13726. Names carrying the "android_"
         * prefix come first in a group whenever the rest of the group's names sort after 'a'.
         */
        public static final int SwitchCompat_android_textOff = 13713;
        public static final int SwitchCompat_android_textOn = 13714;
        public static final int SwitchCompat_android_thumb = 13715;
        public static final int SwitchCompat_showText = 13716;
        public static final int SwitchCompat_splitTrack = 13717;
        public static final int SwitchCompat_switchMinWidth = 13718;
        public static final int SwitchCompat_switchPadding = 13719;
        public static final int SwitchCompat_switchTextAppearance = 13720;
        public static final int SwitchCompat_thumbTextPadding = 13721;
        public static final int SwitchCompat_thumbTint = 13722;
        public static final int SwitchCompat_thumbTintMode = 13723;
        public static final int SwitchCompat_track = 13724;
        public static final int SwitchCompat_trackTint = 13725;
        public static final int SwitchCompat_trackTintMode = 13726;

        /**
         * SwitchIconView block: 6 entries, 13727 through 13732.
         */
        public static final int SwitchIconView_siv_animation_duration = 13727;
        public static final int SwitchIconView_siv_disabled_alpha = 13728;
        public static final int SwitchIconView_siv_disabled_color = 13729;
        public static final int SwitchIconView_siv_enabled = 13730;
        public static final int SwitchIconView_siv_no_dash = 13731;
        public static final int SwitchIconView_siv_tint_color = 13732;

        /**
         * Single-entry group. A block of one still takes exactly one value, 13733, which keeps the
         * sequence gap-free.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13733;

        /**
         * SwitchPreference has 10 entries, 13734 through 13743. It lists the same attribute names
         * as SwitchPreferenceCompat below, yet every value differs: for example, summaryOn is
         * 13741 here and 13751 there. A value therefore identifies a group-and-attribute pair,
         * never an attribute name alone.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13734;
        public static final int SwitchPreference_android_summaryOff = 13735;
        public static final int SwitchPreference_android_summaryOn = 13736;
        public static final int SwitchPreference_android_switchTextOff = 13737;
        public static final int SwitchPreference_android_switchTextOn = 13738;
        public static final int SwitchPreference_disableDependentsState = 13739;
        public static final int SwitchPreference_summaryOff = 13740;
        public static final int SwitchPreference_summaryOn = 13741;
        public static final int SwitchPreference_switchTextOff = 13742;
        public static final int SwitchPreference_switchTextOn = 13743;

        /**
         * SwitchPreferenceCompat block: 10 entries, 13744 through 13753. It sorts after
         * SwitchPreference because the shorter name is a prefix of the longer one.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13744;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13745;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13746;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13747;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13748;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13749;
        public static final int SwitchPreferenceCompat_summaryOff = 13750;
        public static final int SwitchPreferenceCompat_summaryOn = 13751;
        public static final int SwitchPreferenceCompat_switchTextOff = 13752;
        public static final int SwitchPreferenceCompat_switchTextOn = 13753;

        /**
         * TabControlView block: 14 entries, 13754 through 13767.
         */
        public static final int TabControlView_tcv_defaultSelection = 13754;
        public static final int TabControlView_tcv_equalWidth = 13755;
        public static final int TabControlView_tcv_item_padding = 13756;
        public static final int TabControlView_tcv_item_padding_horizontal = 13757;
        public static final int TabControlView_tcv_item_padding_vertical = 13758;
        public static final int TabControlView_tcv_items = 13759;
        public static final int TabControlView_tcv_selectedColor = 13760;
        public static final int TabControlView_tcv_selectedTextColor = 13761;
        public static final int TabControlView_tcv_stretch = 13762;
        public static final int TabControlView_tcv_strokeWidth = 13763;
        public static final int TabControlView_tcv_textSize = 13764;
        public static final int TabControlView_tcv_unselectedColor = 13765;
        public static final int TabControlView_tcv_unselectedTextColor = 13766;
        public static final int TabControlView_tcv_values = 13767;

        /**
         * TabItem block: 3 entries, 13768 through 13770.
         */
        public static final int TabItem_android_icon = 13768;
        public static final int TabItem_android_layout = 13769;
        public static final int TabItem_android_text = 13770;

        /**
         * TabLayout block: 26 entries, 13771 through 13796.
         */
        public static final int TabLayout_tabBackground = 13771;
        public static final int TabLayout_tabContentStart = 13772;
        public static final int TabLayout_tabGravity = 13773;
        public static final int TabLayout_tabIconTint = 13774;
        public static final int TabLayout_tabIconTintMode = 13775;
        public static final int TabLayout_tabIndicator = 13776;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13777;
        public static final int TabLayout_tabIndicatorAnimationMode = 13778;
        public static final int TabLayout_tabIndicatorColor = 13779;
        public static final int TabLayout_tabIndicatorFullWidth = 13780;
        public static final int TabLayout_tabIndicatorGravity = 13781;
        public static final int TabLayout_tabIndicatorHeight = 13782;
        public static final int TabLayout_tabInlineLabel = 13783;
        public static final int TabLayout_tabMaxWidth = 13784;
        public static final int TabLayout_tabMinWidth = 13785;
        public static final int TabLayout_tabMode = 13786;
        public static final int TabLayout_tabPadding = 13787;
        public static final int TabLayout_tabPaddingBottom = 13788;
        public static final int TabLayout_tabPaddingEnd = 13789;
        public static final int TabLayout_tabPaddingStart = 13790;
        public static final int TabLayout_tabPaddingTop = 13791;
        public static final int TabLayout_tabRippleColor = 13792;
        public static final int TabLayout_tabSelectedTextColor = 13793;
        public static final int TabLayout_tabTextAppearance = 13794;
        public static final int TabLayout_tabTextColor = 13795;
        public static final int TabLayout_tabUnboundedRipple = 13796;

        /**
         * TabSegment block: 10 entries, 13797 through 13806.
         */
        public static final int TabSegment_android_textSize = 13797;
        public static final int TabSegment_ts_has_indicator = 13798;
        public static final int TabSegment_ts_icon_position = 13799;
        public static final int TabSegment_ts_indicator_height = 13800;
        public static final int TabSegment_ts_indicator_top = 13801;
        public static final int TabSegment_ts_mode = 13802;
        public static final int TabSegment_ts_normal_color = 13803;
        public static final int TabSegment_ts_selected_color = 13804;
        public static final int TabSegment_ts_space = 13805;
        public static final int TabSegment_ts_typeface_provider = 13806;

        /**
         * TextAppearance has 16 entries, 13807 through 13822. TextAppearance_android_fontFamily
         * here is 13807, while TextEffects_android_fontFamily below is 13823. Constants with
         * matching suffixes from different groups are not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 13807;
        public static final int TextAppearance_android_shadowColor = 13808;
        public static final int TextAppearance_android_shadowDx = 13809;
        public static final int TextAppearance_android_shadowDy = 13810;
        public static final int TextAppearance_android_shadowRadius = 13811;
        public static final int TextAppearance_android_textColor = 13812;
        public static final int TextAppearance_android_textColorHint = 13813;
        public static final int TextAppearance_android_textColorLink = 13814;
        public static final int TextAppearance_android_textFontWeight = 13815;
        public static final int TextAppearance_android_textSize = 13816;
        public static final int TextAppearance_android_textStyle = 13817;
        public static final int TextAppearance_android_typeface = 13818;
        public static final int TextAppearance_fontFamily = 13819;
        public static final int TextAppearance_fontVariationSettings = 13820;
        public static final int TextAppearance_textAllCaps = 13821;
        public static final int TextAppearance_textLocale = 13822;

        /**
         * TextEffects block: 14 entries, 13823 through 13836.
         */
        public static final int TextEffects_android_fontFamily = 13823;
        public static final int TextEffects_android_shadowColor = 13824;
        public static final int TextEffects_android_shadowDx = 13825;
        public static final int TextEffects_android_shadowDy = 13826;
        public static final int TextEffects_android_shadowRadius = 13827;
        public static final int TextEffects_android_text = 13828;
        public static final int TextEffects_android_textSize = 13829;
        public static final int TextEffects_android_textStyle = 13830;
        public static final int TextEffects_android_typeface = 13831;
        public static final int TextEffects_borderRound = 13832;
        public static final int TextEffects_borderRoundPercent = 13833;
        public static final int TextEffects_textFillColor = 13834;
        public static final int TextEffects_textOutlineColor = 13835;
        public static final int TextEffects_textOutlineThickness = 13836;

        /**
         * Single-entry group holding 13837, between TextEffects and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13837;

        /**
         * TextInputLayout is the second-largest block: 65 entries, 13838 through 13902. The
         * "android_" entries lead it, and the rest follow in character-code order. For example,
         * boxStrokeWidth comes before boxStrokeWidthFocused, because a name that is a prefix of
         * another sorts first.
         */
        public static final int TextInputLayout_android_enabled = 13838;
        public static final int TextInputLayout_android_hint = 13839;
        public static final int TextInputLayout_android_maxWidth = 13840;
        public static final int TextInputLayout_android_minWidth = 13841;
        public static final int TextInputLayout_android_textColorHint = 13842;
        public static final int TextInputLayout_boxBackgroundColor = 13843;
        public static final int TextInputLayout_boxBackgroundMode = 13844;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13845;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13846;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13847;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13848;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13849;
        public static final int TextInputLayout_boxStrokeColor = 13850;
        public static final int TextInputLayout_boxStrokeErrorColor = 13851;
        public static final int TextInputLayout_boxStrokeWidth = 13852;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13853;
        public static final int TextInputLayout_counterEnabled = 13854;
        public static final int TextInputLayout_counterMaxLength = 13855;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13856;
        public static final int TextInputLayout_counterOverflowTextColor = 13857;
        public static final int TextInputLayout_counterTextAppearance = 13858;
        public static final int TextInputLayout_counterTextColor = 13859;
        public static final int TextInputLayout_endIconCheckable = 13860;
        public static final int TextInputLayout_endIconContentDescription = 13861;
        public static final int TextInputLayout_endIconDrawable = 13862;
        public static final int TextInputLayout_endIconMode = 13863;
        public static final int TextInputLayout_endIconTint = 13864;
        public static final int TextInputLayout_endIconTintMode = 13865;
        public static final int TextInputLayout_errorContentDescription = 13866;
        public static final int TextInputLayout_errorEnabled = 13867;
        public static final int TextInputLayout_errorIconDrawable = 13868;
        public static final int TextInputLayout_errorIconTint = 13869;
        public static final int TextInputLayout_errorIconTintMode = 13870;
        public static final int TextInputLayout_errorTextAppearance = 13871;
        public static final int TextInputLayout_errorTextColor = 13872;
        public static final int TextInputLayout_expandedHintEnabled = 13873;
        public static final int TextInputLayout_helperText = 13874;
        public static final int TextInputLayout_helperTextEnabled = 13875;
        public static final int TextInputLayout_helperTextTextAppearance = 13876;
        public static final int TextInputLayout_helperTextTextColor = 13877;
        public static final int TextInputLayout_hintAnimationEnabled = 13878;
        public static final int TextInputLayout_hintEnabled = 13879;
        public static final int TextInputLayout_hintTextAppearance = 13880;
        public static final int TextInputLayout_hintTextColor = 13881;
        public static final int TextInputLayout_passwordToggleContentDescription = 13882;
        public static final int TextInputLayout_passwordToggleDrawable = 13883;
        public static final int TextInputLayout_passwordToggleEnabled = 13884;
        public static final int TextInputLayout_passwordToggleTint = 13885;
        public static final int TextInputLayout_passwordToggleTintMode = 13886;
        public static final int TextInputLayout_placeholderText = 13887;
        public static final int TextInputLayout_placeholderTextAppearance = 13888;
        public static final int TextInputLayout_placeholderTextColor = 13889;
        public static final int TextInputLayout_prefixText = 13890;
        public static final int TextInputLayout_prefixTextAppearance = 13891;
        public static final int TextInputLayout_prefixTextColor = 13892;
        public static final int TextInputLayout_shapeAppearance = 13893;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13894;
        public static final int TextInputLayout_startIconCheckable = 13895;
        public static final int TextInputLayout_startIconContentDescription = 13896;
        public static final int TextInputLayout_startIconDrawable = 13897;
        public static final int TextInputLayout_startIconTint = 13898;
        public static final int TextInputLayout_startIconTintMode = 13899;
        public static final int TextInputLayout_suffixText = 13900;
        public static final int TextInputLayout_suffixTextAppearance = 13901;
        public static final int TextInputLayout_suffixTextColor = 13902;

        /**
         * ThemeEnforcement block: 3 entries, 13903 through 13905.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13903;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13904;
        public static final int ThemeEnforcement_enforceTextAppearance = 13905;

        /**
         * TimeWheelLayout block: 4 entries, 13906 through 13909.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 13906;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13907;
        public static final int TimeWheelLayout_wheel_secondLabel = 13908;
        public static final int TimeWheelLayout_wheel_timeMode = 13909;

        /**
         * TitleBar block: 12 entries here, 13910 through 13921. 13921 is the highest value in this
         * class, far inside the int range.
         */
        public static final int TitleBar_android_drawablePadding = 13910;
        public static final int TitleBar_android_paddingHorizontal = 13911;
        public static final int TitleBar_android_paddingVertical = 13912;
        public static final int TitleBar_backButton = 13913;
        public static final int TitleBar_barStyle = 13914;
        public static final int TitleBar_drawableSize = 13915;
        public static final int TitleBar_leftBackground = 13916;
        public static final int TitleBar_leftColor = 13917;
        public static final int TitleBar_leftIcon = 13918;
        public static final int TitleBar_leftSize = 13919;
        public static final int TitleBar_leftTitle = 13920;
        public static final int TitleBar_lineColor = 13921;
    }
}
