package com.nl.chefu.mode.oil;

// Holds a nested class of integer constants that index the attributes of view styleables.
final public class R2 {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, which means a class compiled
     * against an older value keeps that value until it is recompiled. The same rule lets these
     * fields serve as switch case labels and as annotation element values, both of which only
     * accept constant expressions.
     */
    static public final class styleable {
        /**
         * Numbering starts at 0x3700 (14080) and, apart from one jump, rises by exactly one per
         * field up to 0x3863 (14435) on the last field. That gives 348 fields, each with its own
         * value, so any set of them used as case labels in a single switch never produces a
         * duplicate-label error.
         */
        public static final int State_android_id = 0x00003700;
        public static final int State_constraints = 0x00003701;
        /**
         * The sequence jumps here: State_constraints is 0x3701 and this field is 0x370A, so no
         * field in this class holds 0x3702 through 0x3709. Because of that gap, State_constraints
         * + 1 is not the value of this field. Name each constant rather than deriving one from
         * another by offset.
         */
        public static final int StatefulLayout_stf_animationEnabled = 0x0000370A;
        public static final int StatefulLayout_stf_inAnimation = 0x0000370B;
        public static final int StatefulLayout_stf_outAnimation = 0x0000370C;
        /**
         * StatusView's five fields follow directly after StatefulLayout's three, from 0x370D to
         * 0x3711.
         */
        public static final int StatusView_sv_complete = 0x0000370D;
        public static final int StatusView_sv_custom = 0x0000370E;
        public static final int StatusView_sv_dismissOnComplete = 0x0000370F;
        public static final int StatusView_sv_error = 0x00003710;
        public static final int StatusView_sv_loading = 0x00003711;
        /**
         * The SuperButton run covers 0x3712 to 0x372D: 0x372D - 0x3712 + 1 = 28 fields. Inside a
         * run, values follow the alphabetical order of the attribute part of the name. Inserting
         * an attribute mid-run would move every later value in the class up by one.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x00003712;
        public static final int SuperButton_sCornersBottomRightRadius = 0x00003713;
        public static final int SuperButton_sCornersRadius = 0x00003714;
        public static final int SuperButton_sCornersTopLeftRadius = 0x00003715;
        public static final int SuperButton_sCornersTopRightRadius = 0x00003716;
        public static final int SuperButton_sGradientAngle = 0x00003717;
        public static final int SuperButton_sGradientCenterColor = 0x00003718;
        public static final int SuperButton_sGradientCenterX = 0x00003719;
        public static final int SuperButton_sGradientCenterY = 0x0000371A;
        public static final int SuperButton_sGradientEndColor = 0x0000371B;
        public static final int SuperButton_sGradientGradientRadius = 0x0000371C;
        public static final int SuperButton_sGradientOrientation = 0x0000371D;
        public static final int SuperButton_sGradientStartColor = 0x0000371E;
        public static final int SuperButton_sGradientType = 0x0000371F;
        public static final int SuperButton_sGradientUseLevel = 0x00003720;
        public static final int SuperButton_sGravity = 0x00003721;
        public static final int SuperButton_sSelectorDisableColor = 0x00003722;
        public static final int SuperButton_sSelectorNormalColor = 0x00003723;
        public static final int SuperButton_sSelectorPressedColor = 0x00003724;
        public static final int SuperButton_sShapeType = 0x00003725;
        public static final int SuperButton_sSizeHeight = 0x00003726;
        public static final int SuperButton_sSizeWidth = 0x00003727;
        public static final int SuperButton_sSolidColor = 0x00003728;
        public static final int SuperButton_sStrokeColor = 0x00003729;
        public static final int SuperButton_sStrokeDashGap = 0x0000372A;
        public static final int SuperButton_sStrokeDashWidth = 0x0000372B;
        public static final int SuperButton_sStrokeWidth = 0x0000372C;
        public static final int SuperButton_sUseSelector = 0x0000372D;
        /**
         * The SuperTextView run is the longest one: 0x372E to 0x37B7, which is 0x89 + 1 = 137 + 1
         * = 138 fields. Prefixes such as sLeft, sCenter and sRight do not form their own blocks.
         * They are spread through the run wherever the alphabetical order puts them.
         */
        public static final int SuperTextView_android_inputType = 0x0000372E;
        public static final int SuperTextView_sBackgroundDrawableRes = 0x0000372F;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00003730;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x00003731;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x00003732;
        public static final int SuperTextView_sCenterBottomLines = 0x00003733;
        public static final int SuperTextView_sCenterBottomMaxEms = 0x00003734;
        public static final int SuperTextView_sCenterBottomTextColor = 0x00003735;
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x00003736;
        public static final int SuperTextView_sCenterBottomTextSize = 0x00003737;
        public static final int SuperTextView_sCenterBottomTextString = 0x00003738;
        public static final int SuperTextView_sCenterLines = 0x00003739;
        public static final int SuperTextView_sCenterMaxEms = 0x0000373A;
        public static final int SuperTextView_sCenterSpaceHeight = 0x0000373B;
        public static final int SuperTextView_sCenterTextBackground = 0x0000373C;
        public static final int SuperTextView_sCenterTextColor = 0x0000373D;
        public static final int SuperTextView_sCenterTextIsBold = 0x0000373E;
        public static final int SuperTextView_sCenterTextSize = 0x0000373F;
        public static final int SuperTextView_sCenterTextString = 0x00003740;
        public static final int SuperTextView_sCenterTopLines = 0x00003741;
        public static final int SuperTextView_sCenterTopMaxEms = 0x00003742;
        public static final int SuperTextView_sCenterTopTextColor = 0x00003743;
        public static final int SuperTextView_sCenterTopTextIsBold = 0x00003744;
        public static final int SuperTextView_sCenterTopTextSize = 0x00003745;
        public static final int SuperTextView_sCenterTopTextString = 0x00003746;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x00003747;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x00003748;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x00003749;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x0000374A;
        public static final int SuperTextView_sCenterViewGravity = 0x0000374B;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x0000374C;
        public static final int SuperTextView_sCenterViewMarginRight = 0x0000374D;
        public static final int SuperTextView_sDividerLineColor = 0x0000374E;
        public static final int SuperTextView_sDividerLineHeight = 0x0000374F;
        public static final int SuperTextView_sDividerLineType = 0x00003750;
        public static final int SuperTextView_sEditBackGround = 0x00003751;
        public static final int SuperTextView_sEditTextButtonType = 0x00003752;
        public static final int SuperTextView_sEditTextHint = 0x00003753;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x00003754;
        public static final int SuperTextView_sEditTextString = 0x00003755;
        public static final int SuperTextView_sEditTextWidth = 0x00003756;
        public static final int SuperTextView_sEnableEdit = 0x00003757;
        public static final int SuperTextView_sIsChecked = 0x00003758;
        public static final int SuperTextView_sLeftBottomLines = 0x00003759;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x0000375A;
        public static final int SuperTextView_sLeftBottomTextColor = 0x0000375B;
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x0000375C;
        public static final int SuperTextView_sLeftBottomTextSize = 0x0000375D;
        public static final int SuperTextView_sLeftBottomTextString = 0x0000375E;
        public static final int SuperTextView_sLeftIconHeight = 0x0000375F;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00003760;
        public static final int SuperTextView_sLeftIconPadding = 0x00003761;
        public static final int SuperTextView_sLeftIconRes = 0x00003762;
        public static final int SuperTextView_sLeftIconTint = 0x00003763;
        public static final int SuperTextView_sLeftIconWidth = 0x00003764;
        public static final int SuperTextView_sLeftLines = 0x00003765;
        public static final int SuperTextView_sLeftMaxEms = 0x00003766;
        public static final int SuperTextView_sLeftTextBackground = 0x00003767;
        public static final int SuperTextView_sLeftTextColor = 0x00003768;
        public static final int SuperTextView_sLeftTextIsBold = 0x00003769;
        public static final int SuperTextView_sLeftTextSize = 0x0000376A;
        public static final int SuperTextView_sLeftTextString = 0x0000376B;
        public static final int SuperTextView_sLeftTopLines = 0x0000376C;
        public static final int SuperTextView_sLeftTopMaxEms = 0x0000376D;
        public static final int SuperTextView_sLeftTopTextColor = 0x0000376E;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x0000376F;
        public static final int SuperTextView_sLeftTopTextSize = 0x00003770;
        public static final int SuperTextView_sLeftTopTextString = 0x00003771;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00003772;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00003773;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x00003774;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00003775;
        public static final int SuperTextView_sLeftViewGravity = 0x00003776;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x00003777;
        public static final int SuperTextView_sLeftViewMarginRight = 0x00003778;
        public static final int SuperTextView_sLeftViewWidth = 0x00003779;
        public static final int SuperTextView_sRightBottomLines = 0x0000377A;
        public static final int SuperTextView_sRightBottomMaxEms = 0x0000377B;
        public static final int SuperTextView_sRightBottomTextColor = 0x0000377C;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x0000377D;
        public static final int SuperTextView_sRightBottomTextSize = 0x0000377E;
        public static final int SuperTextView_sRightBottomTextString = 0x0000377F;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00003780;
        public static final int SuperTextView_sRightCheckBoxRes = 0x00003781;
        public static final int SuperTextView_sRightIconHeight = 0x00003782;
        public static final int SuperTextView_sRightIconMarginRight = 0x00003783;
        public static final int SuperTextView_sRightIconPadding = 0x00003784;
        public static final int SuperTextView_sRightIconRes = 0x00003785;
        public static final int SuperTextView_sRightIconTint = 0x00003786;
        public static final int SuperTextView_sRightIconWidth = 0x00003787;
        public static final int SuperTextView_sRightLines = 0x00003788;
        public static final int SuperTextView_sRightMaxEms = 0x00003789;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x0000378A;
        public static final int SuperTextView_sRightTextBackground = 0x0000378B;
        public static final int SuperTextView_sRightTextColor = 0x0000378C;
        public static final int SuperTextView_sRightTextIsBold = 0x0000378D;
        public static final int SuperTextView_sRightTextSize = 0x0000378E;
        public static final int SuperTextView_sRightTextString = 0x0000378F;
        public static final int SuperTextView_sRightTopLines = 0x00003790;
        public static final int SuperTextView_sRightTopMaxEms = 0x00003791;
        public static final int SuperTextView_sRightTopTextColor = 0x00003792;
        public static final int SuperTextView_sRightTopTextIsBold = 0x00003793;
        public static final int SuperTextView_sRightTopTextSize = 0x00003794;
        public static final int SuperTextView_sRightTopTextString = 0x00003795;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x00003796;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x00003797;
        public static final int SuperTextView_sRightTvDrawableRight = 0x00003798;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x00003799;
        public static final int SuperTextView_sRightViewGravity = 0x0000379A;
        public static final int SuperTextView_sRightViewMarginLeft = 0x0000379B;
        public static final int SuperTextView_sRightViewMarginRight = 0x0000379C;
        public static final int SuperTextView_sRightViewType = 0x0000379D;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x0000379E;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x0000379F;
        public static final int SuperTextView_sShapeCornersRadius = 0x000037A0;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000037A1;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000037A2;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000037A3;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000037A4;
        public static final int SuperTextView_sShapeSolidColor = 0x000037A5;
        public static final int SuperTextView_sShapeStrokeColor = 0x000037A6;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000037A7;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000037A8;
        public static final int SuperTextView_sShapeStrokeWidth = 0x000037A9;
        public static final int SuperTextView_sSwitchIsChecked = 0x000037AA;
        public static final int SuperTextView_sSwitchMinWidth = 0x000037AB;
        public static final int SuperTextView_sSwitchPadding = 0x000037AC;
        public static final int SuperTextView_sTextOff = 0x000037AD;
        public static final int SuperTextView_sTextOn = 0x000037AE;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x000037AF;
        public static final int SuperTextView_sThumbResource = 0x000037B0;
        public static final int SuperTextView_sThumbTextPadding = 0x000037B1;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x000037B2;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000037B3;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x000037B4;
        public static final int SuperTextView_sTrackResource = 0x000037B5;
        public static final int SuperTextView_sUseRipple = 0x000037B6;
        public static final int SuperTextView_sUseShape = 0x000037B7;
        /**
         * The SwitchButton run covers 0x37B8 to 0x37CD, which is 0x15 + 1 = 22 fields.
         */
        public static final int SwitchButton_swb_animationDuration = 0x000037B8;
        public static final int SwitchButton_swb_backColor = 0x000037B9;
        public static final int SwitchButton_swb_backDrawable = 0x000037BA;
        public static final int SwitchButton_swb_backRadius = 0x000037BB;
        public static final int SwitchButton_swb_fadeBack = 0x000037BC;
        public static final int SwitchButton_swb_textAdjust = 0x000037BD;
        public static final int SwitchButton_swb_textExtra = 0x000037BE;
        public static final int SwitchButton_swb_textOff = 0x000037BF;
        public static final int SwitchButton_swb_textOn = 0x000037C0;
        public static final int SwitchButton_swb_textThumbInset = 0x000037C1;
        public static final int SwitchButton_swb_thumbColor = 0x000037C2;
        public static final int SwitchButton_swb_thumbDrawable = 0x000037C3;
        public static final int SwitchButton_swb_thumbHeight = 0x000037C4;
        public static final int SwitchButton_swb_thumbMargin = 0x000037C5;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x000037C6;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x000037C7;
        public static final int SwitchButton_swb_thumbMarginRight = 0x000037C8;
        public static final int SwitchButton_swb_thumbMarginTop = 0x000037C9;
        public static final int SwitchButton_swb_thumbRadius = 0x000037CA;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x000037CB;
        public static final int SwitchButton_swb_thumbWidth = 0x000037CC;
        public static final int SwitchButton_swb_tintColor = 0x000037CD;
        /**
         * Names with an android_ segment and names without it sit in one alphabetical sequence
         * within an owner. Here the three android_ entries come first because 'a' sorts before the
         * other attribute names.
         */
        public static final int SwitchCompat_android_textOff = 0x000037CE;
        public static final int SwitchCompat_android_textOn = 0x000037CF;
        public static final int SwitchCompat_android_thumb = 0x000037D0;
        public static final int SwitchCompat_showText = 0x000037D1;
        public static final int SwitchCompat_splitTrack = 0x000037D2;
        public static final int SwitchCompat_switchMinWidth = 0x000037D3;
        public static final int SwitchCompat_switchPadding = 0x000037D4;
        public static final int SwitchCompat_switchTextAppearance = 0x000037D5;
        public static final int SwitchCompat_thumbTextPadding = 0x000037D6;
        public static final int SwitchCompat_thumbTint = 0x000037D7;
        public static final int SwitchCompat_thumbTintMode = 0x000037D8;
        public static final int SwitchCompat_track = 0x000037D9;
        public static final int SwitchCompat_trackTint = 0x000037DA;
        public static final int SwitchCompat_trackTintMode = 0x000037DB;
        public static final int SwitchIconView_siv_animation_duration = 0x000037DC;
        public static final int SwitchIconView_siv_disabled_alpha = 0x000037DD;
        public static final int SwitchIconView_siv_disabled_color = 0x000037DE;
        public static final int SwitchIconView_siv_enabled = 0x000037DF;
        public static final int SwitchIconView_siv_no_dash = 0x000037E0;
        public static final int SwitchIconView_siv_tint_color = 0x000037E1;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000037E2;
        /**
         * SwitchPreference and SwitchPreferenceCompat each have ten fields with matching attribute
         * names, at 0x37E3 to 0x37EC and 0x37ED to 0x37F6. A matching attribute always differs by
         * exactly 10 between the two runs, for example summaryOn at 0x37EA and 0x37F4. This only
         * holds while both runs keep the same attributes.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x000037E3;
        public static final int SwitchPreference_android_summaryOff = 0x000037E4;
        public static final int SwitchPreference_android_summaryOn = 0x000037E5;
        public static final int SwitchPreference_android_switchTextOff = 0x000037E6;
        public static final int SwitchPreference_android_switchTextOn = 0x000037E7;
        public static final int SwitchPreference_disableDependentsState = 0x000037E8;
        public static final int SwitchPreference_summaryOff = 0x000037E9;
        public static final int SwitchPreference_summaryOn = 0x000037EA;
        public static final int SwitchPreference_switchTextOff = 0x000037EB;
        public static final int SwitchPreference_switchTextOn = 0x000037EC;
        /**
         * SwitchPreference's run sits ahead of SwitchPreferenceCompat's run. So the order goes by
         * owner name first and attribute second. A plain sort of the full field names would put
         * "SwitchPreferenceCompat_" first, since 'C' sorts before '_'. Keep that
         * owner-then-attribute order when adding entries.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x000037ED;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x000037EE;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x000037EF;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x000037F0;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x000037F1;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x000037F2;
        public static final int SwitchPreferenceCompat_summaryOff = 0x000037F3;
        public static final int SwitchPreferenceCompat_summaryOn = 0x000037F4;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x000037F5;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x000037F6;
        public static final int TabControlView_tcv_defaultSelection = 0x000037F7;
        public static final int TabControlView_tcv_equalWidth = 0x000037F8;
        /**
         * tcv_item_padding, then tcv_item_padding_horizontal, then tcv_item_padding_vertical, then
         * tcv_items. The '_' character sorts before 's', so the longer padding names come before
         * tcv_items.
         */
        public static final int TabControlView_tcv_item_padding = 0x000037F9;
        public static final int TabControlView_tcv_item_padding_horizontal = 0x000037FA;
        public static final int TabControlView_tcv_item_padding_vertical = 0x000037FB;
        public static final int TabControlView_tcv_items = 0x000037FC;
        public static final int TabControlView_tcv_selectedColor = 0x000037FD;
        public static final int TabControlView_tcv_selectedTextColor = 0x000037FE;
        public static final int TabControlView_tcv_stretch = 0x000037FF;
        /**
         * Values cross from 0x37FF to 0x3800 here with no jump. The run for one owner can span
         * that boundary.
         */
        public static final int TabControlView_tcv_strokeWidth = 0x00003800;
        public static final int TabControlView_tcv_textSize = 0x00003801;
        public static final int TabControlView_tcv_unselectedColor = 0x00003802;
        public static final int TabControlView_tcv_unselectedTextColor = 0x00003803;
        public static final int TabControlView_tcv_values = 0x00003804;
        public static final int TabItem_android_icon = 0x00003805;
        public static final int TabItem_android_layout = 0x00003806;
        public static final int TabItem_android_text = 0x00003807;
        public static final int TabLayout_tabBackground = 0x00003808;
        public static final int TabLayout_tabContentStart = 0x00003809;
        public static final int TabLayout_tabGravity = 0x0000380A;
        public static final int TabLayout_tabIconTint = 0x0000380B;
        public static final int TabLayout_tabIconTintMode = 0x0000380C;
        public static final int TabLayout_tabIndicator = 0x0000380D;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000380E;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000380F;
        public static final int TabLayout_tabIndicatorColor = 0x00003810;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003811;
        public static final int TabLayout_tabIndicatorGravity = 0x00003812;
        public static final int TabLayout_tabIndicatorHeight = 0x00003813;
        public static final int TabLayout_tabInlineLabel = 0x00003814;
        public static final int TabLayout_tabMaxWidth = 0x00003815;
        public static final int TabLayout_tabMinWidth = 0x00003816;
        public static final int TabLayout_tabMode = 0x00003817;
        public static final int TabLayout_tabPadding = 0x00003818;
        public static final int TabLayout_tabPaddingBottom = 0x00003819;
        public static final int TabLayout_tabPaddingEnd = 0x0000381A;
        public static final int TabLayout_tabPaddingStart = 0x0000381B;
        public static final int TabLayout_tabPaddingTop = 0x0000381C;
        public static final int TabLayout_tabRippleColor = 0x0000381D;
        public static final int TabLayout_tabSelectedTextColor = 0x0000381E;
        public static final int TabLayout_tabTextAppearance = 0x0000381F;
        public static final int TabLayout_tabTextColor = 0x00003820;
        public static final int TabLayout_tabUnboundedRipple = 0x00003821;
        /**
         * TabSegment mixes android_textSize with ts_ attributes and follows the same alphabetical
         * placement as SwitchCompat.
         */
        public static final int TabSegment_android_textSize = 0x00003822;
        public static final int TabSegment_ts_has_indicator = 0x00003823;
        public static final int TabSegment_ts_icon_position = 0x00003824;
        public static final int TabSegment_ts_indicator_height = 0x00003825;
        public static final int TabSegment_ts_indicator_top = 0x00003826;
        public static final int TabSegment_ts_mode = 0x00003827;
        public static final int TabSegment_ts_normal_color = 0x00003828;
        public static final int TabSegment_ts_selected_color = 0x00003829;
        public static final int TabSegment_ts_space = 0x0000382A;
        public static final int TabSegment_ts_typeface_provider = 0x0000382B;
        /**
         * The TextAppearance and TextEffects runs share several attribute names, such as
         * android_fontFamily and android_shadowColor. Their values still differ, because each
         * owner gets its own run.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000382C;
        public static final int TextAppearance_android_shadowColor = 0x0000382D;
        public static final int TextAppearance_android_shadowDx = 0x0000382E;
        public static final int TextAppearance_android_shadowDy = 0x0000382F;
        public static final int TextAppearance_android_shadowRadius = 0x00003830;
        public static final int TextAppearance_android_textColor = 0x00003831;
        public static final int TextAppearance_android_textColorHint = 0x00003832;
        public static final int TextAppearance_android_textColorLink = 0x00003833;
        public static final int TextAppearance_android_textFontWeight = 0x00003834;
        public static final int TextAppearance_android_textSize = 0x00003835;
        public static final int TextAppearance_android_textStyle = 0x00003836;
        public static final int TextAppearance_android_typeface = 0x00003837;
        public static final int TextAppearance_fontFamily = 0x00003838;
        public static final int TextAppearance_fontVariationSettings = 0x00003839;
        public static final int TextAppearance_textAllCaps = 0x0000383A;
        public static final int TextAppearance_textLocale = 0x0000383B;
        public static final int TextEffects_android_fontFamily = 0x0000383C;
        public static final int TextEffects_android_shadowColor = 0x0000383D;
        public static final int TextEffects_android_shadowDx = 0x0000383E;
        public static final int TextEffects_android_shadowDy = 0x0000383F;
        public static final int TextEffects_android_shadowRadius = 0x00003840;
        public static final int TextEffects_android_text = 0x00003841;
        public static final int TextEffects_android_textSize = 0x00003842;
        public static final int TextEffects_android_textStyle = 0x00003843;
        public static final int TextEffects_android_typeface = 0x00003844;
        public static final int TextEffects_borderRound = 0x00003845;
        public static final int TextEffects_borderRoundPercent = 0x00003846;
        public static final int TextEffects_textFillColor = 0x00003847;
        public static final int TextEffects_textOutlineColor = 0x00003848;
        public static final int TextEffects_textOutlineThickness = 0x00003849;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000384A;
        public static final int TextInputLayout_android_enabled = 0x0000384B;
        public static final int TextInputLayout_android_hint = 0x0000384C;
        public static final int TextInputLayout_android_maxWidth = 0x0000384D;
        public static final int TextInputLayout_android_minWidth = 0x0000384E;
        public static final int TextInputLayout_android_textColorHint = 0x0000384F;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003850;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003851;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003852;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003853;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003854;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003855;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003856;
        public static final int TextInputLayout_boxStrokeColor = 0x00003857;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003858;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003859;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000385A;
        public static final int TextInputLayout_counterEnabled = 0x0000385B;
        public static final int TextInputLayout_counterMaxLength = 0x0000385C;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000385D;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000385E;
        public static final int TextInputLayout_counterTextAppearance = 0x0000385F;
        public static final int TextInputLayout_counterTextColor = 0x00003860;
        public static final int TextInputLayout_endIconCheckable = 0x00003861;
        public static final int TextInputLayout_endIconContentDescription = 0x00003862;
        /**
         * This is the highest value in the class, 0x3863. A field appended after it in the same
         * order would take 0x3864.
         */
        public static final int TextInputLayout_endIconDrawable = 0x00003863;
    }
}
