package com.google.android.cameraview;

// Styleable attribute indexes for several widgets, from SuperButton through TextInputLayout.
public final class R2 {
    /**
     * Every field here is a public static final int set to a literal, so it is a compile-time
     * constant. It can serve as a switch case label or an annotation argument, and its value is
     * copied into each class that reads it. After any number changes, every class that uses these
     * fields must be rebuilt together, or the old value stays in the old class files.
     */
    public static final class styleable {
        /**
         * The values start at 13438 and rise by exactly one per line, ending at 13785. That makes
         * 348 constants with no gap and no repeat, so each number names exactly one widget
         * attribute. Inserting a name anywhere shifts every later value by one. For example, a new
         * SuperTextView entry would move TextInputLayout_startIconDrawable from 13785 to 13786.
         */
        public static final int SuperButton_sStrokeDashWidth = 13438;
        public static final int SuperButton_sStrokeWidth = 13439;
        public static final int SuperButton_sUseSelector = 13440;
        /**
         * The count does not restart at a widget boundary. SuperTextView begins at 13441, right
         * after SuperButton_sUseSelector at 13440. The number alone does not show where a widget's
         * block starts; the name prefix does.
         */
        public static final int SuperTextView_android_inputType = 13441;
        /**
         * SuperTextView covers 13441 through 13578, which is 138 attributes. Within each widget,
         * the android-namespaced names come first, then the rest in alphabetical order.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 13442;
        /**
         * The combined margin and its Left and Right forms are three separate values, 13443 to
         * 13445. Code that reads one of them does not pick up the others through these constants.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13443;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13444;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13445;
        public static final int SuperTextView_sCenterBottomLines = 13446;
        public static final int SuperTextView_sCenterBottomMaxEms = 13447;
        public static final int SuperTextView_sCenterBottomTextColor = 13448;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13449;
        public static final int SuperTextView_sCenterBottomTextSize = 13450;
        public static final int SuperTextView_sCenterBottomTextString = 13451;
        public static final int SuperTextView_sCenterLines = 13452;
        public static final int SuperTextView_sCenterMaxEms = 13453;
        public static final int SuperTextView_sCenterSpaceHeight = 13454;
        public static final int SuperTextView_sCenterTextBackground = 13455;
        public static final int SuperTextView_sCenterTextColor = 13456;
        public static final int SuperTextView_sCenterTextIsBold = 13457;
        public static final int SuperTextView_sCenterTextSize = 13458;
        public static final int SuperTextView_sCenterTextString = 13459;
        public static final int SuperTextView_sCenterTopLines = 13460;
        public static final int SuperTextView_sCenterTopMaxEms = 13461;
        public static final int SuperTextView_sCenterTopTextColor = 13462;
        public static final int SuperTextView_sCenterTopTextIsBold = 13463;
        public static final int SuperTextView_sCenterTopTextSize = 13464;
        public static final int SuperTextView_sCenterTopTextString = 13465;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13466;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13467;
        public static final int SuperTextView_sCenterTvDrawableRight = 13468;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13469;
        public static final int SuperTextView_sCenterViewGravity = 13470;
        public static final int SuperTextView_sCenterViewMarginLeft = 13471;
        public static final int SuperTextView_sCenterViewMarginRight = 13472;
        public static final int SuperTextView_sDividerLineColor = 13473;
        public static final int SuperTextView_sDividerLineHeight = 13474;
        public static final int SuperTextView_sDividerLineType = 13475;
        public static final int SuperTextView_sEditBackGround = 13476;
        public static final int SuperTextView_sEditTextButtonType = 13477;
        public static final int SuperTextView_sEditTextHint = 13478;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13479;
        public static final int SuperTextView_sEditTextString = 13480;
        public static final int SuperTextView_sEditTextWidth = 13481;
        public static final int SuperTextView_sEnableEdit = 13482;
        public static final int SuperTextView_sIsChecked = 13483;
        public static final int SuperTextView_sLeftBottomLines = 13484;
        public static final int SuperTextView_sLeftBottomMaxEms = 13485;
        public static final int SuperTextView_sLeftBottomTextColor = 13486;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13487;
        public static final int SuperTextView_sLeftBottomTextSize = 13488;
        public static final int SuperTextView_sLeftBottomTextString = 13489;
        public static final int SuperTextView_sLeftIconHeight = 13490;
        public static final int SuperTextView_sLeftIconMarginLeft = 13491;
        public static final int SuperTextView_sLeftIconPadding = 13492;
        public static final int SuperTextView_sLeftIconRes = 13493;
        public static final int SuperTextView_sLeftIconTint = 13494;
        public static final int SuperTextView_sLeftIconWidth = 13495;
        public static final int SuperTextView_sLeftLines = 13496;
        public static final int SuperTextView_sLeftMaxEms = 13497;
        public static final int SuperTextView_sLeftTextBackground = 13498;
        public static final int SuperTextView_sLeftTextColor = 13499;
        public static final int SuperTextView_sLeftTextIsBold = 13500;
        public static final int SuperTextView_sLeftTextSize = 13501;
        public static final int SuperTextView_sLeftTextString = 13502;
        public static final int SuperTextView_sLeftTopLines = 13503;
        public static final int SuperTextView_sLeftTopMaxEms = 13504;
        public static final int SuperTextView_sLeftTopTextColor = 13505;
        public static final int SuperTextView_sLeftTopTextIsBold = 13506;
        public static final int SuperTextView_sLeftTopTextSize = 13507;
        public static final int SuperTextView_sLeftTopTextString = 13508;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13509;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13510;
        public static final int SuperTextView_sLeftTvDrawableRight = 13511;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13512;
        public static final int SuperTextView_sLeftViewGravity = 13513;
        public static final int SuperTextView_sLeftViewMarginLeft = 13514;
        public static final int SuperTextView_sLeftViewMarginRight = 13515;
        public static final int SuperTextView_sLeftViewWidth = 13516;
        public static final int SuperTextView_sRightBottomLines = 13517;
        public static final int SuperTextView_sRightBottomMaxEms = 13518;
        public static final int SuperTextView_sRightBottomTextColor = 13519;
        public static final int SuperTextView_sRightBottomTextIsBold = 13520;
        public static final int SuperTextView_sRightBottomTextSize = 13521;
        public static final int SuperTextView_sRightBottomTextString = 13522;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13523;
        public static final int SuperTextView_sRightCheckBoxRes = 13524;
        public static final int SuperTextView_sRightIconHeight = 13525;
        public static final int SuperTextView_sRightIconMarginRight = 13526;
        public static final int SuperTextView_sRightIconPadding = 13527;
        public static final int SuperTextView_sRightIconRes = 13528;
        public static final int SuperTextView_sRightIconTint = 13529;
        public static final int SuperTextView_sRightIconWidth = 13530;
        public static final int SuperTextView_sRightLines = 13531;
        public static final int SuperTextView_sRightMaxEms = 13532;
        public static final int SuperTextView_sRightSwitchMarginRight = 13533;
        public static final int SuperTextView_sRightTextBackground = 13534;
        public static final int SuperTextView_sRightTextColor = 13535;
        public static final int SuperTextView_sRightTextIsBold = 13536;
        public static final int SuperTextView_sRightTextSize = 13537;
        public static final int SuperTextView_sRightTextString = 13538;
        public static final int SuperTextView_sRightTopLines = 13539;
        public static final int SuperTextView_sRightTopMaxEms = 13540;
        public static final int SuperTextView_sRightTopTextColor = 13541;
        public static final int SuperTextView_sRightTopTextIsBold = 13542;
        public static final int SuperTextView_sRightTopTextSize = 13543;
        public static final int SuperTextView_sRightTopTextString = 13544;
        public static final int SuperTextView_sRightTvDrawableHeight = 13545;
        public static final int SuperTextView_sRightTvDrawableLeft = 13546;
        public static final int SuperTextView_sRightTvDrawableRight = 13547;
        public static final int SuperTextView_sRightTvDrawableWidth = 13548;
        public static final int SuperTextView_sRightViewGravity = 13549;
        public static final int SuperTextView_sRightViewMarginLeft = 13550;
        public static final int SuperTextView_sRightViewMarginRight = 13551;
        public static final int SuperTextView_sRightViewType = 13552;
        /**
         * The SuperTextView shape attributes have names close to SuperButton's.
         * SuperTextView_sShapeStrokeDashWidth is 13563, while SuperButton_sStrokeDashWidth is
         * 13438. The prefix is what selects the widget, so passing a constant from one widget
         * where the other's is expected yields a different attribute.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13553;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13554;
        public static final int SuperTextView_sShapeCornersRadius = 13555;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13556;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13557;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13558;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13559;
        public static final int SuperTextView_sShapeSolidColor = 13560;
        public static final int SuperTextView_sShapeStrokeColor = 13561;
        public static final int SuperTextView_sShapeStrokeDashGap = 13562;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13563;
        public static final int SuperTextView_sShapeStrokeWidth = 13564;
        public static final int SuperTextView_sSwitchIsChecked = 13565;
        public static final int SuperTextView_sSwitchMinWidth = 13566;
        public static final int SuperTextView_sSwitchPadding = 13567;
        /**
         * The on and off text constants for SuperTextView (13568, 13569) are distinct from
         * SwitchButton_swb_textOff and swb_textOn (13586, 13587) and from SwitchCompat's
         * android_textOff and android_textOn (13601, 13602), even though the attribute meaning is
         * similar.
         */
        public static final int SuperTextView_sTextOff = 13568;
        public static final int SuperTextView_sTextOn = 13569;
        public static final int SuperTextView_sTextViewDrawablePadding = 13570;
        public static final int SuperTextView_sThumbResource = 13571;
        public static final int SuperTextView_sThumbTextPadding = 13572;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13573;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13574;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13575;
        public static final int SuperTextView_sTrackResource = 13576;
        public static final int SuperTextView_sUseRipple = 13577;
        public static final int SuperTextView_sUseShape = 13578;
        /**
         * SwitchButton runs from 13579 to 13600, which is 22 attributes. The swb_ prefix is part
         * of the attribute name and is kept as written.
         */
        public static final int SwitchButton_swb_animationDuration = 13579;
        public static final int SwitchButton_swb_backColor = 13580;
        public static final int SwitchButton_swb_backDrawable = 13581;
        public static final int SwitchButton_swb_backRadius = 13582;
        public static final int SwitchButton_swb_fadeBack = 13583;
        public static final int SwitchButton_swb_textAdjust = 13584;
        public static final int SwitchButton_swb_textExtra = 13585;
        public static final int SwitchButton_swb_textOff = 13586;
        public static final int SwitchButton_swb_textOn = 13587;
        /**
         * The thumb margin appears as one general value (13592) and four side values (13593 to
         * 13596). Each one is its own constant.
         */
        public static final int SwitchButton_swb_textThumbInset = 13588;
        public static final int SwitchButton_swb_thumbColor = 13589;
        public static final int SwitchButton_swb_thumbDrawable = 13590;
        public static final int SwitchButton_swb_thumbHeight = 13591;
        public static final int SwitchButton_swb_thumbMargin = 13592;
        public static final int SwitchButton_swb_thumbMarginBottom = 13593;
        public static final int SwitchButton_swb_thumbMarginLeft = 13594;
        public static final int SwitchButton_swb_thumbMarginRight = 13595;
        public static final int SwitchButton_swb_thumbMarginTop = 13596;
        public static final int SwitchButton_swb_thumbRadius = 13597;
        public static final int SwitchButton_swb_thumbRangeRatio = 13598;
        public static final int SwitchButton_swb_thumbWidth = 13599;
        public static final int SwitchButton_swb_tintColor = 13600;
        /**
         * SwitchCompat runs from 13601 to 13614, which is 14 attributes. Its three android_
         * entries sort ahead of showText.
         */
        public static final int SwitchCompat_android_textOff = 13601;
        public static final int SwitchCompat_android_textOn = 13602;
        public static final int SwitchCompat_android_thumb = 13603;
        public static final int SwitchCompat_showText = 13604;
        public static final int SwitchCompat_splitTrack = 13605;
        public static final int SwitchCompat_switchMinWidth = 13606;
        public static final int SwitchCompat_switchPadding = 13607;
        public static final int SwitchCompat_switchTextAppearance = 13608;
        public static final int SwitchCompat_thumbTextPadding = 13609;
        public static final int SwitchCompat_thumbTint = 13610;
        public static final int SwitchCompat_thumbTintMode = 13611;
        public static final int SwitchCompat_track = 13612;
        public static final int SwitchCompat_trackTint = 13613;
        public static final int SwitchCompat_trackTintMode = 13614;
        /**
         * SwitchIconView takes 13615 to 13620 and SwitchMaterial only 13621. A widget with a
         * single attribute still uses one slot in the running count.
         */
        public static final int SwitchIconView_siv_animation_duration = 13615;
        public static final int SwitchIconView_siv_disabled_alpha = 13616;
        public static final int SwitchIconView_siv_disabled_color = 13617;
        public static final int SwitchIconView_siv_enabled = 13618;
        public static final int SwitchIconView_siv_no_dash = 13619;
        public static final int SwitchIconView_siv_tint_color = 13620;
        public static final int SwitchMaterial_useMaterialThemeColors = 13621;
        /**
         * The same attribute name appears under both the android_ and the plain prefix, as two
         * constants. For example, SwitchPreference_android_summaryOff is 13623 and
         * SwitchPreference_summaryOff is 13628. They are five apart because the five android_
         * entries come first. The two forms are not interchangeable.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13622;
        public static final int SwitchPreference_android_summaryOff = 13623;
        public static final int SwitchPreference_android_summaryOn = 13624;
        public static final int SwitchPreference_android_switchTextOff = 13625;
        public static final int SwitchPreference_android_switchTextOn = 13626;
        public static final int SwitchPreference_disableDependentsState = 13627;
        public static final int SwitchPreference_summaryOff = 13628;
        public static final int SwitchPreference_summaryOn = 13629;
        public static final int SwitchPreference_switchTextOff = 13630;
        public static final int SwitchPreference_switchTextOn = 13631;
        /**
         * SwitchPreferenceCompat (13632 to 13641) repeats SwitchPreference's ten attribute names
         * with values exactly ten higher. For example, summaryOn is 13629 there and 13639 here.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13632;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13633;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13634;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13635;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13636;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13637;
        public static final int SwitchPreferenceCompat_summaryOff = 13638;
        public static final int SwitchPreferenceCompat_summaryOn = 13639;
        public static final int SwitchPreferenceCompat_switchTextOff = 13640;
        public static final int SwitchPreferenceCompat_switchTextOn = 13641;
        /**
         * TabControlView runs from 13642 to 13655, which is 14 attributes. The general
         * tcv_item_padding (13644) and its horizontal and vertical forms (13645, 13646) are
         * separate values.
         */
        public static final int TabControlView_tcv_defaultSelection = 13642;
        public static final int TabControlView_tcv_equalWidth = 13643;
        public static final int TabControlView_tcv_item_padding = 13644;
        public static final int TabControlView_tcv_item_padding_horizontal = 13645;
        public static final int TabControlView_tcv_item_padding_vertical = 13646;
        public static final int TabControlView_tcv_items = 13647;
        public static final int TabControlView_tcv_selectedColor = 13648;
        public static final int TabControlView_tcv_selectedTextColor = 13649;
        public static final int TabControlView_tcv_stretch = 13650;
        public static final int TabControlView_tcv_strokeWidth = 13651;
        public static final int TabControlView_tcv_textSize = 13652;
        public static final int TabControlView_tcv_unselectedColor = 13653;
        public static final int TabControlView_tcv_unselectedTextColor = 13654;
        public static final int TabControlView_tcv_values = 13655;
        /**
         * TabItem holds only android_ attributes, 13656 to 13658.
         */
        public static final int TabItem_android_icon = 13656;
        public static final int TabItem_android_layout = 13657;
        public static final int TabItem_android_text = 13658;
        /**
         * TabLayout runs from 13659 to 13684, which is 26 attributes. It has no android_ entries,
         * so tabBackground starts the block.
         */
        public static final int TabLayout_tabBackground = 13659;
        public static final int TabLayout_tabContentStart = 13660;
        public static final int TabLayout_tabGravity = 13661;
        public static final int TabLayout_tabIconTint = 13662;
        public static final int TabLayout_tabIconTintMode = 13663;
        public static final int TabLayout_tabIndicator = 13664;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13665;
        public static final int TabLayout_tabIndicatorAnimationMode = 13666;
        public static final int TabLayout_tabIndicatorColor = 13667;
        public static final int TabLayout_tabIndicatorFullWidth = 13668;
        public static final int TabLayout_tabIndicatorGravity = 13669;
        public static final int TabLayout_tabIndicatorHeight = 13670;
        public static final int TabLayout_tabInlineLabel = 13671;
        public static final int TabLayout_tabMaxWidth = 13672;
        public static final int TabLayout_tabMinWidth = 13673;
        public static final int TabLayout_tabMode = 13674;
        /**
         * The general tabPadding (13675) and the four edge paddings (13676 to 13679) are each
         * their own constant.
         */
        public static final int TabLayout_tabPadding = 13675;
        public static final int TabLayout_tabPaddingBottom = 13676;
        public static final int TabLayout_tabPaddingEnd = 13677;
        public static final int TabLayout_tabPaddingStart = 13678;
        public static final int TabLayout_tabPaddingTop = 13679;
        public static final int TabLayout_tabRippleColor = 13680;
        public static final int TabLayout_tabSelectedTextColor = 13681;
        public static final int TabLayout_tabTextAppearance = 13682;
        public static final int TabLayout_tabTextColor = 13683;
        public static final int TabLayout_tabUnboundedRipple = 13684;
        /**
         * TabSegment runs from 13685 to 13694. Its single android_ entry, textSize, sorts ahead of
         * the ts_ names.
         */
        public static final int TabSegment_android_textSize = 13685;
        public static final int TabSegment_ts_has_indicator = 13686;
        public static final int TabSegment_ts_icon_position = 13687;
        public static final int TabSegment_ts_indicator_height = 13688;
        public static final int TabSegment_ts_indicator_top = 13689;
        public static final int TabSegment_ts_mode = 13690;
        public static final int TabSegment_ts_normal_color = 13691;
        public static final int TabSegment_ts_selected_color = 13692;
        public static final int TabSegment_ts_space = 13693;
        public static final int TabSegment_ts_typeface_provider = 13694;
        /**
         * TextAppearance runs from 13695 to 13710, which is 16 attributes. It has twelve android_
         * names, then four plain ones.
         */
        public static final int TextAppearance_android_fontFamily = 13695;
        public static final int TextAppearance_android_shadowColor = 13696;
        public static final int TextAppearance_android_shadowDx = 13697;
        public static final int TextAppearance_android_shadowDy = 13698;
        public static final int TextAppearance_android_shadowRadius = 13699;
        public static final int TextAppearance_android_textColor = 13700;
        public static final int TextAppearance_android_textColorHint = 13701;
        public static final int TextAppearance_android_textColorLink = 13702;
        public static final int TextAppearance_android_textFontWeight = 13703;
        public static final int TextAppearance_android_textSize = 13704;
        public static final int TextAppearance_android_textStyle = 13705;
        public static final int TextAppearance_android_typeface = 13706;
        /**
         * This is 12 above TextAppearance_android_fontFamily (13695). The same base name under the
         * two prefixes gives two distinct constants.
         */
        public static final int TextAppearance_fontFamily = 13707;
        public static final int TextAppearance_fontVariationSettings = 13708;
        public static final int TextAppearance_textAllCaps = 13709;
        public static final int TextAppearance_textLocale = 13710;
        /**
         * TextEffects (13711 to 13724) repeats several TextAppearance names, such as
         * android_fontFamily, at different values: 13711 here against 13695 there. A constant is
         * tied to one widget prefix, never only to the attribute name.
         */
        public static final int TextEffects_android_fontFamily = 13711;
        public static final int TextEffects_android_shadowColor = 13712;
        public static final int TextEffects_android_shadowDx = 13713;
        public static final int TextEffects_android_shadowDy = 13714;
        public static final int TextEffects_android_shadowRadius = 13715;
        public static final int TextEffects_android_text = 13716;
        public static final int TextEffects_android_textSize = 13717;
        public static final int TextEffects_android_textStyle = 13718;
        public static final int TextEffects_android_typeface = 13719;
        public static final int TextEffects_borderRound = 13720;
        public static final int TextEffects_borderRoundPercent = 13721;
        public static final int TextEffects_textFillColor = 13722;
        public static final int TextEffects_textOutlineColor = 13723;
        public static final int TextEffects_textOutlineThickness = 13724;
        /**
         * TextInputEditText has a single entry, 13725, placed between TextEffects and
         * TextInputLayout by name order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13725;
        /**
         * TextInputLayout starts at 13726 with its five android_ names. The entries shown run
         * through 13785, giving 60 constants.
         */
        public static final int TextInputLayout_android_enabled = 13726;
        public static final int TextInputLayout_android_hint = 13727;
        public static final int TextInputLayout_android_maxWidth = 13728;
        public static final int TextInputLayout_android_minWidth = 13729;
        public static final int TextInputLayout_android_textColorHint = 13730;
        public static final int TextInputLayout_boxBackgroundColor = 13731;
        public static final int TextInputLayout_boxBackgroundMode = 13732;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13733;
        /**
         * The four corner radii take 13734 to 13737 in alphabetical order, not in a clockwise or
         * start-to-end order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13734;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13735;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13736;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13737;
        public static final int TextInputLayout_boxStrokeColor = 13738;
        public static final int TextInputLayout_boxStrokeErrorColor = 13739;
        /**
         * boxStrokeWidth (13740) and boxStrokeWidthFocused (13741) are separate values. Reading
         * one does not give the other.
         */
        public static final int TextInputLayout_boxStrokeWidth = 13740;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13741;
        public static final int TextInputLayout_counterEnabled = 13742;
        public static final int TextInputLayout_counterMaxLength = 13743;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13744;
        public static final int TextInputLayout_counterOverflowTextColor = 13745;
        public static final int TextInputLayout_counterTextAppearance = 13746;
        public static final int TextInputLayout_counterTextColor = 13747;
        public static final int TextInputLayout_endIconCheckable = 13748;
        public static final int TextInputLayout_endIconContentDescription = 13749;
        public static final int TextInputLayout_endIconDrawable = 13750;
        public static final int TextInputLayout_endIconMode = 13751;
        public static final int TextInputLayout_endIconTint = 13752;
        public static final int TextInputLayout_endIconTintMode = 13753;
        public static final int TextInputLayout_errorContentDescription = 13754;
        public static final int TextInputLayout_errorEnabled = 13755;
        public static final int TextInputLayout_errorIconDrawable = 13756;
        public static final int TextInputLayout_errorIconTint = 13757;
        public static final int TextInputLayout_errorIconTintMode = 13758;
        public static final int TextInputLayout_errorTextAppearance = 13759;
        public static final int TextInputLayout_errorTextColor = 13760;
        public static final int TextInputLayout_expandedHintEnabled = 13761;
        public static final int TextInputLayout_helperText = 13762;
        public static final int TextInputLayout_helperTextEnabled = 13763;
        public static final int TextInputLayout_helperTextTextAppearance = 13764;
        public static final int TextInputLayout_helperTextTextColor = 13765;
        public static final int TextInputLayout_hintAnimationEnabled = 13766;
        public static final int TextInputLayout_hintEnabled = 13767;
        public static final int TextInputLayout_hintTextAppearance = 13768;
        public static final int TextInputLayout_hintTextColor = 13769;
        /**
         * The five passwordToggle names (13770 to 13774) sit in their alphabetical place among the
         * other TextInputLayout attributes, between hintTextColor and placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13770;
        public static final int TextInputLayout_passwordToggleDrawable = 13771;
        public static final int TextInputLayout_passwordToggleEnabled = 13772;
        public static final int TextInputLayout_passwordToggleTint = 13773;
        public static final int TextInputLayout_passwordToggleTintMode = 13774;
        public static final int TextInputLayout_placeholderText = 13775;
        public static final int TextInputLayout_placeholderTextAppearance = 13776;
        public static final int TextInputLayout_placeholderTextColor = 13777;
        public static final int TextInputLayout_prefixText = 13778;
        public static final int TextInputLayout_prefixTextAppearance = 13779;
        public static final int TextInputLayout_prefixTextColor = 13780;
        public static final int TextInputLayout_shapeAppearance = 13781;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13782;
        /**
         * The startIcon names follow shapeAppearanceOverlay by name order, so startIconCheckable
         * is 13783.
         */
        public static final int TextInputLayout_startIconCheckable = 13783;
        public static final int TextInputLayout_startIconContentDescription = 13784;
        public static final int TextInputLayout_startIconDrawable = 13785;
    }
}
