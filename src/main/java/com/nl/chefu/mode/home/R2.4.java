package com.nl.chefu.mode.home;

/**
 * R2 holds only int constants in a nested class. Being final, it cannot be subclassed. Every
 * member is static, so nothing here needs an R2 instance.
 */
public final class R2 {
  /**
   * styleable is a static nested class, so its constants are read as R2.styleable.NAME. Each field
   * is a static final int with a literal initializer, which makes it a compile-time constant. Any
   * class that reads one has the number copied into it, and only such constants are allowed as
   * switch case labels or annotation arguments. Changing a value here has no effect on code
   * already built against it until that code is recompiled too.
   */
  public static final class styleable {
    /**
     * Values start at 14028 and rise by exactly one per line up to 14383 on the last entry. That
     * gives 356 entries with no gaps and no repeats, so any mix of these names can appear together
     * as case labels without a duplicate-label error. The names are sorted by raw character order,
     * and the numbers follow that order. Inserting a name mid-list while keeping the run unbroken
     * would shift every later value by one, e.g. TitleBar_rightTitle from 14383 to 14384.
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
    /**
     * MarginLR sorts before MarginLeft because uppercase 'R' precedes lowercase 'e' in character
     * order. The numbering follows that case-sensitive order, not an alphabetical one that ignores
     * case.
     */
    public static final int SuperTextView_sTopDividerLineMarginLR = 14140;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14141;
    public static final int SuperTextView_sTopDividerLineMarginRight = 14142;
    public static final int SuperTextView_sTrackResource = 14143;
    public static final int SuperTextView_sUseRipple = 14144;
    public static final int SuperTextView_sUseShape = 14145;
    /**
     * SwitchButton starts at 14146, right after the last SuperTextView value of 14145. Each
     * group's numbers are contiguous, so a group's first and last values bound all of its names.
     * Here that is 14146 to 14167, 22 entries.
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
     * The SwitchCompat_android_ names sort ahead of SwitchCompat_showText because lowercase 'a'
     * precedes 's'. Names with and without the android_ part are ordered by this same rule
     * throughout.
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
    public static final int SwitchIconView_siv_animation_duration = 14182;
    public static final int SwitchIconView_siv_disabled_alpha = 14183;
    public static final int SwitchIconView_siv_disabled_color = 14184;
    public static final int SwitchIconView_siv_enabled = 14185;
    public static final int SwitchIconView_siv_no_dash = 14186;
    public static final int SwitchIconView_siv_tint_color = 14187;
    public static final int SwitchMaterial_useMaterialThemeColors = 14188;
    /**
     * SwitchPreference uses 14189 to 14198. The five android_ spellings come first at 14189 to
     * 14193, and the five plain spellings follow at 14194 to 14198. An attribute spelled both ways
     * gets two distinct constants, e.g. disableDependentsState at 14189 and at 14194.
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
    /**
     * SwitchPreferenceCompat repeats the ten attribute names of SwitchPreference in the same
     * order, each value higher by exactly 10 (14199 against 14189). They are still separate
     * constants, so a value from one group never equals a value from the other.
     */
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
     * TabControlView runs from 14209 to 14222, 14 entries. tcv_item_padding sorts before
     * tcv_item_padding_horizontal because the shorter name is a prefix of the longer one.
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
     * TabItem has only three entries, 14223 to 14225, all with the android_ part.
     */
    public static final int TabItem_android_icon = 14223;
    public static final int TabItem_android_layout = 14224;
    public static final int TabItem_android_text = 14225;
    public static final int TabLayout_tabBackground = 14226;
    public static final int TabLayout_tabContentStart = 14227;
    public static final int TabLayout_tabGravity = 14228;
    public static final int TabLayout_tabIconTint = 14229;
    public static final int TabLayout_tabIconTintMode = 14230;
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
     * TabSegment_android_textSize (14252) and TextAppearance_android_textSize (14271) share an
     * attribute name but are different constants in different groups. Code must use the one whose
     * group prefix matches.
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
     * TextAppearance and TextEffects both carry android_fontFamily, at 14262 and 14278.
     * TextAppearance also has a plain fontFamily at 14274, making three separate values for names
     * ending in fontFamily.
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
     * TextInputEditText has a single entry, 14292, and sorts before TextInputLayout because 'E'
     * precedes 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14292;
    /**
     * TextInputLayout is the largest group after SuperTextView, running from 14293 to 14357, 65
     * entries. Its five android_ entries take the first five values, 14293 to 14297.
     */
    public static final int TextInputLayout_android_enabled = 14293;
    public static final int TextInputLayout_android_hint = 14294;
    public static final int TextInputLayout_android_maxWidth = 14295;
    public static final int TextInputLayout_android_minWidth = 14296;
    public static final int TextInputLayout_android_textColorHint = 14297;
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
     * ThemeEnforcement_android_textAppearance (14358) is not the same constant as
     * TextAppearance_android_textAppearance would be. Only the names listed here exist, and each
     * group prefix is part of the name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14358;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14359;
    public static final int ThemeEnforcement_enforceTextAppearance = 14360;
    /**
     * TimeWheelLayout has four entries, 14361 to 14364.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 14361;
    public static final int TimeWheelLayout_wheel_minuteLabel = 14362;
    public static final int TimeWheelLayout_wheel_secondLabel = 14363;
    public static final int TimeWheelLayout_wheel_timeMode = 14364;
    /**
     * TitleBar starts at 14365. Its three android_ entries come first, then the plain names in
     * character order through rightTitle.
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
    /**
     * This is the highest value, 14383. An entry added after it would take 14384 and shift nothing
     * above it. Any value reused from the range 14028 to 14383 would break the no-repeat rule
     * stated at the top.
     */
    public static final int TitleBar_rightTitle = 14383;
  }
}
