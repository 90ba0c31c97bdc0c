package com.nl.chefu.mode.promotions;

/**
 * Holds only static final int fields set from literals. Each one is therefore a constant
 * expression, usable in annotation element values and switch case labels, where a non-constant
 * field would not compile. Because of this, javac copies the values into every class that reads
 * them, so changing a number here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.NAME, so renaming this lowercase nested class breaks
     * every such reference. Each field name is an owner, an underscore, then the attribute name as
     * written (SuperTextView_sCenterTopLines, TabControlView_tcv_items). Owner names contain no
     * underscore, so the first underscore always marks the split.
     */
    public static final class styleable {		
		/**
		 * Values run upward by exactly one per entry, with no gaps and no repeats, from 13572 here
		 * to 13924 on the last field. That makes 13924 - 13572 + 1 = 353 constants, one per field.
		 * Entries sort by owner first, then by attribute within the owner, so a new name added in
		 * the middle shifts every later value by one. Two fields sharing a value would also break
		 * any switch over them, since duplicate case labels do not compile.
		 */
		public static final int SuperTextView_sCenterTopLines              = 13572;
		public static final int SuperTextView_sCenterTopMaxEms             = 13573;
		public static final int SuperTextView_sCenterTopTextColor          = 13574;
		public static final int SuperTextView_sCenterTopTextIsBold         = 13575;
		public static final int SuperTextView_sCenterTopTextSize           = 13576;
		public static final int SuperTextView_sCenterTopTextString         = 13577;
		public static final int SuperTextView_sCenterTvDrawableHeight      = 13578;
		public static final int SuperTextView_sCenterTvDrawableLeft        = 13579;
		public static final int SuperTextView_sCenterTvDrawableRight       = 13580;
		public static final int SuperTextView_sCenterTvDrawableWidth       = 13581;
		public static final int SuperTextView_sCenterViewGravity           = 13582;
		public static final int SuperTextView_sCenterViewMarginLeft        = 13583;
		public static final int SuperTextView_sCenterViewMarginRight       = 13584;
		public static final int SuperTextView_sDividerLineColor            = 13585;
		public static final int SuperTextView_sDividerLineHeight           = 13586;
		public static final int SuperTextView_sDividerLineType             = 13587;
		public static final int SuperTextView_sEditBackGround              = 13588;
		public static final int SuperTextView_sEditTextButtonType          = 13589;
		public static final int SuperTextView_sEditTextHint                = 13590;
		public static final int SuperTextView_sEditTextIsAsteriskStyle     = 13591;
		public static final int SuperTextView_sEditTextString              = 13592;
		public static final int SuperTextView_sEditTextWidth               = 13593;
		public static final int SuperTextView_sEnableEdit                  = 13594;
		public static final int SuperTextView_sIsChecked                   = 13595;
		public static final int SuperTextView_sLeftBottomLines             = 13596;
		public static final int SuperTextView_sLeftBottomMaxEms            = 13597;
		public static final int SuperTextView_sLeftBottomTextColor         = 13598;
		public static final int SuperTextView_sLeftBottomTextIsBold        = 13599;
		public static final int SuperTextView_sLeftBottomTextSize          = 13600;
		public static final int SuperTextView_sLeftBottomTextString        = 13601;
		public static final int SuperTextView_sLeftIconHeight              = 13602;
		public static final int SuperTextView_sLeftIconMarginLeft          = 13603;
		public static final int SuperTextView_sLeftIconPadding             = 13604;
		public static final int SuperTextView_sLeftIconRes                 = 13605;
		public static final int SuperTextView_sLeftIconTint                = 13606;
		public static final int SuperTextView_sLeftIconWidth               = 13607;
		public static final int SuperTextView_sLeftLines                   = 13608;
		public static final int SuperTextView_sLeftMaxEms                  = 13609;
		public static final int SuperTextView_sLeftTextBackground          = 13610;
		public static final int SuperTextView_sLeftTextColor               = 13611;
		public static final int SuperTextView_sLeftTextIsBold              = 13612;
		public static final int SuperTextView_sLeftTextSize                = 13613;
		public static final int SuperTextView_sLeftTextString              = 13614;
		public static final int SuperTextView_sLeftTopLines                = 13615;
		public static final int SuperTextView_sLeftTopMaxEms               = 13616;
		public static final int SuperTextView_sLeftTopTextColor            = 13617;
		public static final int SuperTextView_sLeftTopTextIsBold           = 13618;
		public static final int SuperTextView_sLeftTopTextSize             = 13619;
		public static final int SuperTextView_sLeftTopTextString           = 13620;
		public static final int SuperTextView_sLeftTvDrawableHeight        = 13621;
		public static final int SuperTextView_sLeftTvDrawableLeft          = 13622;
		public static final int SuperTextView_sLeftTvDrawableRight         = 13623;
		public static final int SuperTextView_sLeftTvDrawableWidth         = 13624;
		public static final int SuperTextView_sLeftViewGravity             = 13625;
		public static final int SuperTextView_sLeftViewMarginLeft          = 13626;
		public static final int SuperTextView_sLeftViewMarginRight         = 13627;
		public static final int SuperTextView_sLeftViewWidth               = 13628;
		public static final int SuperTextView_sRightBottomLines            = 13629;
		public static final int SuperTextView_sRightBottomMaxEms           = 13630;
		public static final int SuperTextView_sRightBottomTextColor        = 13631;
		public static final int SuperTextView_sRightBottomTextIsBold       = 13632;
		public static final int SuperTextView_sRightBottomTextSize         = 13633;
		public static final int SuperTextView_sRightBottomTextString       = 13634;
		public static final int SuperTextView_sRightCheckBoxMarginRight    = 13635;
		public static final int SuperTextView_sRightCheckBoxRes            = 13636;
		public static final int SuperTextView_sRightIconHeight             = 13637;
		public static final int SuperTextView_sRightIconMarginRight        = 13638;
		public static final int SuperTextView_sRightIconPadding            = 13639;
		public static final int SuperTextView_sRightIconRes                = 13640;
		public static final int SuperTextView_sRightIconTint               = 13641;
		public static final int SuperTextView_sRightIconWidth              = 13642;
		public static final int SuperTextView_sRightLines                  = 13643;
		public static final int SuperTextView_sRightMaxEms                 = 13644;
		public static final int SuperTextView_sRightSwitchMarginRight      = 13645;
		public static final int SuperTextView_sRightTextBackground         = 13646;
		public static final int SuperTextView_sRightTextColor              = 13647;
		public static final int SuperTextView_sRightTextIsBold             = 13648;
		public static final int SuperTextView_sRightTextSize               = 13649;
		public static final int SuperTextView_sRightTextString             = 13650;
		public static final int SuperTextView_sRightTopLines               = 13651;
		public static final int SuperTextView_sRightTopMaxEms              = 13652;
		public static final int SuperTextView_sRightTopTextColor           = 13653;
		public static final int SuperTextView_sRightTopTextIsBold          = 13654;
		public static final int SuperTextView_sRightTopTextSize            = 13655;
		public static final int SuperTextView_sRightTopTextString          = 13656;
		public static final int SuperTextView_sRightTvDrawableHeight       = 13657;
		public static final int SuperTextView_sRightTvDrawableLeft         = 13658;
		public static final int SuperTextView_sRightTvDrawableRight        = 13659;
		public static final int SuperTextView_sRightTvDrawableWidth        = 13660;
		public static final int SuperTextView_sRightViewGravity            = 13661;
		public static final int SuperTextView_sRightViewMarginLeft         = 13662;
		public static final int SuperTextView_sRightViewMarginRight        = 13663;
		public static final int SuperTextView_sRightViewType               = 13664;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius  = 13665;
		public static final int SuperTextView_sShapeCornersBottomRightRadius  = 13666;
		public static final int SuperTextView_sShapeCornersRadius          = 13667;
		public static final int SuperTextView_sShapeCornersTopLeftRadius   = 13668;
		public static final int SuperTextView_sShapeCornersTopRightRadius  = 13669;
		public static final int SuperTextView_sShapeSelectorNormalColor    = 13670;
		public static final int SuperTextView_sShapeSelectorPressedColor   = 13671;
		public static final int SuperTextView_sShapeSolidColor             = 13672;
		public static final int SuperTextView_sShapeStrokeColor            = 13673;
		public static final int SuperTextView_sShapeStrokeDashGap          = 13674;
		public static final int SuperTextView_sShapeStrokeDashWidth        = 13675;
		public static final int SuperTextView_sShapeStrokeWidth            = 13676;
		public static final int SuperTextView_sSwitchIsChecked             = 13677;
		public static final int SuperTextView_sSwitchMinWidth              = 13678;
		public static final int SuperTextView_sSwitchPadding               = 13679;
		public static final int SuperTextView_sTextOff                     = 13680;
		public static final int SuperTextView_sTextOn                      = 13681;
		public static final int SuperTextView_sTextViewDrawablePadding     = 13682;
		public static final int SuperTextView_sThumbResource               = 13683;
		public static final int SuperTextView_sThumbTextPadding            = 13684;
		/**
		 * Attribute names within an owner sort by character code, so uppercase comes before
		 * lowercase. That is why sTopDividerLineMarginLR ('R', 82) comes before
		 * sTopDividerLineMarginLeft ('e', 101).
		 */
		public static final int SuperTextView_sTopDividerLineMarginLR      = 13685;
		public static final int SuperTextView_sTopDividerLineMarginLeft    = 13686;
		public static final int SuperTextView_sTopDividerLineMarginRight   = 13687;
		public static final int SuperTextView_sTrackResource               = 13688;
		public static final int SuperTextView_sUseRipple                   = 13689;
		public static final int SuperTextView_sUseShape                    = 13690;
		/**
		 * Values carry straight across owner boundaries. SwitchButton starts at 13691, one past
		 * SuperTextView's last value of 13690. Each owner's entries are contiguous, so an entry's
		 * position within its owner is its value minus the owner's first value. For example,
		 * swb_tintColor is 13712 - 13691 = 21, the 22nd SwitchButton entry.
		 */
		public static final int SwitchButton_swb_animationDuration         = 13691;
		public static final int SwitchButton_swb_backColor                 = 13692;
		public static final int SwitchButton_swb_backDrawable              = 13693;
		public static final int SwitchButton_swb_backRadius                = 13694;
		public static final int SwitchButton_swb_fadeBack                  = 13695;
		public static final int SwitchButton_swb_textAdjust                = 13696;
		public static final int SwitchButton_swb_textExtra                 = 13697;
		public static final int SwitchButton_swb_textOff                   = 13698;
		public static final int SwitchButton_swb_textOn                    = 13699;
		public static final int SwitchButton_swb_textThumbInset            = 13700;
		public static final int SwitchButton_swb_thumbColor                = 13701;
		public static final int SwitchButton_swb_thumbDrawable             = 13702;
		public static final int SwitchButton_swb_thumbHeight               = 13703;
		public static final int SwitchButton_swb_thumbMargin               = 13704;
		public static final int SwitchButton_swb_thumbMarginBottom         = 13705;
		public static final int SwitchButton_swb_thumbMarginLeft           = 13706;
		public static final int SwitchButton_swb_thumbMarginRight          = 13707;
		public static final int SwitchButton_swb_thumbMarginTop            = 13708;
		public static final int SwitchButton_swb_thumbRadius               = 13709;
		public static final int SwitchButton_swb_thumbRangeRatio           = 13710;
		public static final int SwitchButton_swb_thumbWidth                = 13711;
		public static final int SwitchButton_swb_tintColor                 = 13712;
		/**
		 * Attributes with the android_ infix start with lowercase 'a', so they sort ahead of the
		 * owner's other lowercase names. SwitchCompat_android_thumb (13715) therefore comes before
		 * SwitchCompat_showText (13716).
		 */
		public static final int SwitchCompat_android_textOff               = 13713;
		public static final int SwitchCompat_android_textOn                = 13714;
		public static final int SwitchCompat_android_thumb                 = 13715;
		public static final int SwitchCompat_showText                      = 13716;
		public static final int SwitchCompat_splitTrack                    = 13717;
		public static final int SwitchCompat_switchMinWidth                = 13718;
		public static final int SwitchCompat_switchPadding                 = 13719;
		public static final int SwitchCompat_switchTextAppearance          = 13720;
		public static final int SwitchCompat_thumbTextPadding              = 13721;
		public static final int SwitchCompat_thumbTint                     = 13722;
		public static final int SwitchCompat_thumbTintMode                 = 13723;
		public static final int SwitchCompat_track                         = 13724;
		public static final int SwitchCompat_trackTint                     = 13725;
		public static final int SwitchCompat_trackTintMode                 = 13726;
		public static final int SwitchIconView_siv_animation_duration      = 13727;
		public static final int SwitchIconView_siv_disabled_alpha          = 13728;
		public static final int SwitchIconView_siv_disabled_color          = 13729;
		public static final int SwitchIconView_siv_enabled                 = 13730;
		public static final int SwitchIconView_siv_no_dash                 = 13731;
		public static final int SwitchIconView_siv_tint_color              = 13732;
		public static final int SwitchMaterial_useMaterialThemeColors      = 13733;
		/**
		 * The android_ form and the plain form of the same attribute are separate fields with
		 * separate values. For example, SwitchPreference_android_summaryOff is 13735 while
		 * SwitchPreference_summaryOff is 13740, so a lookup by one name never gives the other's
		 * value.
		 */
		public static final int SwitchPreference_android_disableDependentsState  = 13734;
		public static final int SwitchPreference_android_summaryOff        = 13735;
		public static final int SwitchPreference_android_summaryOn         = 13736;
		public static final int SwitchPreference_android_switchTextOff     = 13737;
		public static final int SwitchPreference_android_switchTextOn      = 13738;
		public static final int SwitchPreference_disableDependentsState    = 13739;
		public static final int SwitchPreference_summaryOff                = 13740;
		public static final int SwitchPreference_summaryOn                 = 13741;
		public static final int SwitchPreference_switchTextOff             = 13742;
		public static final int SwitchPreference_switchTextOn              = 13743;
		/**
		 * SwitchPreferenceCompat comes after SwitchPreference even though 'C' (67) sorts before
		 * '_' (95). Owners are compared as whole names, and a shorter owner name goes ahead of a
		 * longer one that starts with it.
		 */
		public static final int SwitchPreferenceCompat_android_disableDependentsState  = 13744;
		public static final int SwitchPreferenceCompat_android_summaryOff  = 13745;
		public static final int SwitchPreferenceCompat_android_summaryOn   = 13746;
		public static final int SwitchPreferenceCompat_android_switchTextOff  = 13747;
		public static final int SwitchPreferenceCompat_android_switchTextOn  = 13748;
		public static final int SwitchPreferenceCompat_disableDependentsState  = 13749;
		public static final int SwitchPreferenceCompat_summaryOff          = 13750;
		public static final int SwitchPreferenceCompat_summaryOn           = 13751;
		public static final int SwitchPreferenceCompat_switchTextOff       = 13752;
		public static final int SwitchPreferenceCompat_switchTextOn        = 13753;
		public static final int TabControlView_tcv_defaultSelection        = 13754;
		public static final int TabControlView_tcv_equalWidth              = 13755;
		public static final int TabControlView_tcv_item_padding            = 13756;
		public static final int TabControlView_tcv_item_padding_horizontal  = 13757;
		public static final int TabControlView_tcv_item_padding_vertical   = 13758;
		/**
		 * The underscore (95) sorts before lowercase letters (97 and up). tcv_item_padding and its
		 * _horizontal and _vertical forms therefore come before tcv_items.
		 */
		public static final int TabControlView_tcv_items                   = 13759;
		public static final int TabControlView_tcv_selectedColor           = 13760;
		public static final int TabControlView_tcv_selectedTextColor       = 13761;
		public static final int TabControlView_tcv_stretch                 = 13762;
		public static final int TabControlView_tcv_strokeWidth             = 13763;
		public static final int TabControlView_tcv_textSize                = 13764;
		public static final int TabControlView_tcv_unselectedColor         = 13765;
		public static final int TabControlView_tcv_unselectedTextColor     = 13766;
		public static final int TabControlView_tcv_values                  = 13767;
		/**
		 * TabItem holds only android_ attributes, three entries from 13768 to 13770. Its
		 * neighbours TabControlView and TabLayout end at 13767 and begin at 13771, so the run
		 * stays gap-free.
		 */
		public static final int TabItem_android_icon                       = 13768;
		public static final int TabItem_android_layout                     = 13769;
		public static final int TabItem_android_text                       = 13770;
		public static final int TabLayout_tabBackground                    = 13771;
		public static final int TabLayout_tabContentStart                  = 13772;
		public static final int TabLayout_tabGravity                       = 13773;
		public static final int TabLayout_tabIconTint                      = 13774;
		public static final int TabLayout_tabIconTintMode                  = 13775;
		public static final int TabLayout_tabIndicator                     = 13776;
		public static final int TabLayout_tabIndicatorAnimationDuration    = 13777;
		public static final int TabLayout_tabIndicatorAnimationMode        = 13778;
		public static final int TabLayout_tabIndicatorColor                = 13779;
		public static final int TabLayout_tabIndicatorFullWidth            = 13780;
		public static final int TabLayout_tabIndicatorGravity              = 13781;
		public static final int TabLayout_tabIndicatorHeight               = 13782;
		public static final int TabLayout_tabInlineLabel                   = 13783;
		public static final int TabLayout_tabMaxWidth                      = 13784;
		public static final int TabLayout_tabMinWidth                      = 13785;
		public static final int TabLayout_tabMode                          = 13786;
		public static final int TabLayout_tabPadding                       = 13787;
		public static final int TabLayout_tabPaddingBottom                 = 13788;
		public static final int TabLayout_tabPaddingEnd                    = 13789;
		public static final int TabLayout_tabPaddingStart                  = 13790;
		public static final int TabLayout_tabPaddingTop                    = 13791;
		public static final int TabLayout_tabRippleColor                   = 13792;
		public static final int TabLayout_tabSelectedTextColor             = 13793;
		public static final int TabLayout_tabTextAppearance                = 13794;
		public static final int TabLayout_tabTextColor                     = 13795;
		public static final int TabLayout_tabUnboundedRipple               = 13796;
		/**
		 * An owner can hold one android_ attribute ahead of its own prefix.
		 * TabSegment_android_textSize takes 13797 and the ts_ entries follow from 13798 to 13806.
		 */
		public static final int TabSegment_android_textSize                = 13797;
		public static final int TabSegment_ts_has_indicator                = 13798;
		public static final int TabSegment_ts_icon_position                = 13799;
		public static final int TabSegment_ts_indicator_height             = 13800;
		public static final int TabSegment_ts_indicator_top                = 13801;
		public static final int TabSegment_ts_mode                         = 13802;
		public static final int TabSegment_ts_normal_color                 = 13803;
		public static final int TabSegment_ts_selected_color               = 13804;
		public static final int TabSegment_ts_space                        = 13805;
		public static final int TabSegment_ts_typeface_provider            = 13806;
		/**
		 * TextAppearance and TextEffects both list android_fontFamily, android_shadowColor and
		 * similar names. Each owner's copy is its own field with its own value (13807 against
		 * 13823 for fontFamily), so the owner part of the name decides which value is read.
		 */
		public static final int TextAppearance_android_fontFamily          = 13807;
		public static final int TextAppearance_android_shadowColor         = 13808;
		public static final int TextAppearance_android_shadowDx            = 13809;
		public static final int TextAppearance_android_shadowDy            = 13810;
		public static final int TextAppearance_android_shadowRadius        = 13811;
		public static final int TextAppearance_android_textColor           = 13812;
		public static final int TextAppearance_android_textColorHint       = 13813;
		public static final int TextAppearance_android_textColorLink       = 13814;
		public static final int TextAppearance_android_textFontWeight      = 13815;
		public static final int TextAppearance_android_textSize            = 13816;
		public static final int TextAppearance_android_textStyle           = 13817;
		public static final int TextAppearance_android_typeface            = 13818;
		public static final int TextAppearance_fontFamily                  = 13819;
		public static final int TextAppearance_fontVariationSettings       = 13820;
		public static final int TextAppearance_textAllCaps                 = 13821;
		public static final int TextAppearance_textLocale                  = 13822;
		public static final int TextEffects_android_fontFamily             = 13823;
		public static final int TextEffects_android_shadowColor            = 13824;
		public static final int TextEffects_android_shadowDx               = 13825;
		public static final int TextEffects_android_shadowDy               = 13826;
		public static final int TextEffects_android_shadowRadius           = 13827;
		public static final int TextEffects_android_text                   = 13828;
		public static final int TextEffects_android_textSize               = 13829;
		public static final int TextEffects_android_textStyle              = 13830;
		public static final int TextEffects_android_typeface               = 13831;
		public static final int TextEffects_borderRound                    = 13832;
		public static final int TextEffects_borderRoundPercent             = 13833;
		public static final int TextEffects_textFillColor                  = 13834;
		public static final int TextEffects_textOutlineColor               = 13835;
		public static final int TextEffects_textOutlineThickness           = 13836;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled  = 13837;
		public static final int TextInputLayout_android_enabled            = 13838;
		public static final int TextInputLayout_android_hint               = 13839;
		public static final int TextInputLayout_android_maxWidth           = 13840;
		public static final int TextInputLayout_android_minWidth           = 13841;
		public static final int TextInputLayout_android_textColorHint      = 13842;
		public static final int TextInputLayout_boxBackgroundColor         = 13843;
		public static final int TextInputLayout_boxBackgroundMode          = 13844;
		public static final int TextInputLayout_boxCollapsedPaddingTop     = 13845;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd   = 13846;
		public static final int TextInputLayout_boxCornerRadiusBottomStart  = 13847;
		public static final int TextInputLayout_boxCornerRadiusTopEnd      = 13848;
		public static final int TextInputLayout_boxCornerRadiusTopStart    = 13849;
		public static final int TextInputLayout_boxStrokeColor             = 13850;
		public static final int TextInputLayout_boxStrokeErrorColor        = 13851;
		public static final int TextInputLayout_boxStrokeWidth             = 13852;
		public static final int TextInputLayout_boxStrokeWidthFocused      = 13853;
		public static final int TextInputLayout_counterEnabled             = 13854;
		public static final int TextInputLayout_counterMaxLength           = 13855;
		public static final int TextInputLayout_counterOverflowTextAppearance  = 13856;
		public static final int TextInputLayout_counterOverflowTextColor   = 13857;
		public static final int TextInputLayout_counterTextAppearance      = 13858;
		public static final int TextInputLayout_counterTextColor           = 13859;
		public static final int TextInputLayout_endIconCheckable           = 13860;
		public static final int TextInputLayout_endIconContentDescription  = 13861;
		public static final int TextInputLayout_endIconDrawable            = 13862;
		public static final int TextInputLayout_endIconMode                = 13863;
		public static final int TextInputLayout_endIconTint                = 13864;
		public static final int TextInputLayout_endIconTintMode            = 13865;
		public static final int TextInputLayout_errorContentDescription    = 13866;
		public static final int TextInputLayout_errorEnabled               = 13867;
		public static final int TextInputLayout_errorIconDrawable          = 13868;
		public static final int TextInputLayout_errorIconTint              = 13869;
		public static final int TextInputLayout_errorIconTintMode          = 13870;
		public static final int TextInputLayout_errorTextAppearance        = 13871;
		public static final int TextInputLayout_errorTextColor             = 13872;
		public static final int TextInputLayout_expandedHintEnabled        = 13873;
		public static final int TextInputLayout_helperText                 = 13874;
		public static final int TextInputLayout_helperTextEnabled          = 13875;
		public static final int TextInputLayout_helperTextTextAppearance   = 13876;
		public static final int TextInputLayout_helperTextTextColor        = 13877;
		public static final int TextInputLayout_hintAnimationEnabled       = 13878;
		public static final int TextInputLayout_hintEnabled                = 13879;
		public static final int TextInputLayout_hintTextAppearance         = 13880;
		public static final int TextInputLayout_hintTextColor              = 13881;
		public static final int TextInputLayout_passwordToggleContentDescription  = 13882;
		public static final int TextInputLayout_passwordToggleDrawable     = 13883;
		public static final int TextInputLayout_passwordToggleEnabled      = 13884;
		public static final int TextInputLayout_passwordToggleTint         = 13885;
		public static final int TextInputLayout_passwordToggleTintMode     = 13886;
		public static final int TextInputLayout_placeholderText            = 13887;
		public static final int TextInputLayout_placeholderTextAppearance  = 13888;
		public static final int TextInputLayout_placeholderTextColor       = 13889;
		public static final int TextInputLayout_prefixText                 = 13890;
		public static final int TextInputLayout_prefixTextAppearance       = 13891;
		public static final int TextInputLayout_prefixTextColor            = 13892;
		public static final int TextInputLayout_shapeAppearance            = 13893;
		public static final int TextInputLayout_shapeAppearanceOverlay     = 13894;
		public static final int TextInputLayout_startIconCheckable         = 13895;
		public static final int TextInputLayout_startIconContentDescription  = 13896;
		public static final int TextInputLayout_startIconDrawable          = 13897;
		public static final int TextInputLayout_startIconTint              = 13898;
		public static final int TextInputLayout_startIconTintMode          = 13899;
		public static final int TextInputLayout_suffixText                 = 13900;
		public static final int TextInputLayout_suffixTextAppearance       = 13901;
		public static final int TextInputLayout_suffixTextColor            = 13902;
		/**
		 * ThemeEnforcement sorts after TextInputLayout because 'h' (104) follows 'e' (101) at the
		 * second letter. TimeWheelLayout then follows because 'i' (105) comes after 'h'.
		 */
		public static final int ThemeEnforcement_android_textAppearance    = 13903;
		public static final int ThemeEnforcement_enforceMaterialTheme      = 13904;
		public static final int ThemeEnforcement_enforceTextAppearance     = 13905;
		public static final int TimeWheelLayout_wheel_hourLabel            = 13906;
		public static final int TimeWheelLayout_wheel_minuteLabel          = 13907;
		public static final int TimeWheelLayout_wheel_secondLabel          = 13908;
		public static final int TimeWheelLayout_wheel_timeMode             = 13909;
		public static final int TitleBar_android_drawablePadding           = 13910;
		public static final int TitleBar_android_paddingHorizontal         = 13911;
		public static final int TitleBar_android_paddingVertical           = 13912;
		public static final int TitleBar_backButton                        = 13913;
		public static final int TitleBar_barStyle                          = 13914;
		public static final int TitleBar_drawableSize                      = 13915;
		public static final int TitleBar_leftBackground                    = 13916;
		public static final int TitleBar_leftColor                         = 13917;
		public static final int TitleBar_leftIcon                          = 13918;
		public static final int TitleBar_leftSize                          = 13919;
		public static final int TitleBar_leftTitle                         = 13920;
		public static final int TitleBar_lineColor                         = 13921;
		public static final int TitleBar_lineSize                          = 13922;
		public static final int TitleBar_lineVisible                       = 13923;
		/**
		 * This is the highest value in the class. TitleBar's entries span 13910 to 13924, so an
		 * entry sorting after this one would take 13925, while one sorting inside TitleBar would
		 * shift this value up.
		 */
		public static final int TitleBar_rightBackground                   = 13924;
}
}
