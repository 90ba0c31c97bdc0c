package com.kd.kdcharge;

/**
 * This class holds only static final int fields, so every value is a compile-time constant. javac
 * copies the number into each class that uses it, which means changing a value here has no effect
 * on already-built callers until they are recompiled. Because they are constants, these names can
 * also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Each name is built from the owning group, an underscore, then the attribute name, and the
     * android_ prefix marks an attribute from the android namespace. Every value in this class is
     * distinct, from 15171 to 15525. A switch that mixes constants from several groups depends on
     * that, since two equal case labels would not compile.
     */
    public static final class styleable{

        /**
         * These two values sit above the State entries that follow (15171 and 15172), so the order
         * in the file does not match numeric order. Anything that sorts or scans these constants
         * must go by value, not by where they appear in the file.
         */
        public static final int StateListDrawable_android_variablePadding = 15177;
        public static final int StateListDrawable_android_visible = 15178;

        /**
         * State is numbered before StateListDrawable because a group name that is a prefix of
         * another sorts first. Within the group, android_id takes 15171 ahead of constraints at
         * 15172. The values 15173 to 15176 and 15179 appear nowhere in this class, so a new entry
         * cannot simply take the number after the last line of a group without checking the whole
         * range.
         */
        public static final int State_android_id = 15171;
        public static final int State_constraints = 15172;

        /**
         * StateSet has a single attribute at 15180, placed after StateListDrawable because L sorts
         * before S.
         */
        public static final int StateSet_defaultState = 15180;

        public static final int StatefulLayout_stf_animationEnabled = 15181;
        public static final int StatefulLayout_stf_inAnimation = 15182;
        public static final int StatefulLayout_stf_outAnimation = 15183;

        public static final int StatusView_sv_complete = 15184;
        public static final int StatusView_sv_custom = 15185;
        public static final int StatusView_sv_dismissOnComplete = 15186;
        public static final int StatusView_sv_error = 15187;
        public static final int StatusView_sv_loading = 15188;

        public static final int SubsamplingScaleImageView_assetName = 15189;
        public static final int SubsamplingScaleImageView_panEnabled = 15190;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 15191;
        public static final int SubsamplingScaleImageView_src = 15192;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 15193;
        public static final int SubsamplingScaleImageView_zoomEnabled = 15194;

        /**
         * SuperButton runs from 15195 to 15222, 28 values. Its corner and stroke names resemble
         * the sShape entries of SuperTextView, but the values differ (sCornersRadius is 15197,
         * sShapeCornersRadius is 15337), so one cannot stand in for the other.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 15195;
        public static final int SuperButton_sCornersBottomRightRadius = 15196;
        public static final int SuperButton_sCornersRadius = 15197;
        public static final int SuperButton_sCornersTopLeftRadius = 15198;
        public static final int SuperButton_sCornersTopRightRadius = 15199;
        public static final int SuperButton_sGradientAngle = 15200;
        public static final int SuperButton_sGradientCenterColor = 15201;
        public static final int SuperButton_sGradientCenterX = 15202;
        public static final int SuperButton_sGradientCenterY = 15203;
        public static final int SuperButton_sGradientEndColor = 15204;
        public static final int SuperButton_sGradientGradientRadius = 15205;
        public static final int SuperButton_sGradientOrientation = 15206;
        public static final int SuperButton_sGradientStartColor = 15207;
        public static final int SuperButton_sGradientType = 15208;
        public static final int SuperButton_sGradientUseLevel = 15209;
        public static final int SuperButton_sGravity = 15210;
        public static final int SuperButton_sSelectorDisableColor = 15211;
        public static final int SuperButton_sSelectorNormalColor = 15212;
        public static final int SuperButton_sSelectorPressedColor = 15213;
        public static final int SuperButton_sShapeType = 15214;
        public static final int SuperButton_sSizeHeight = 15215;
        public static final int SuperButton_sSizeWidth = 15216;
        public static final int SuperButton_sSolidColor = 15217;
        public static final int SuperButton_sStrokeColor = 15218;
        public static final int SuperButton_sStrokeDashGap = 15219;
        public static final int SuperButton_sStrokeDashWidth = 15220;
        public static final int SuperButton_sStrokeWidth = 15221;
        public static final int SuperButton_sUseSelector = 15222;

        /**
         * SuperTextView is the largest group here, running from 15223 to 15360: 138 consecutive
         * values. Its android_ attribute comes first because a lower-case a sorts before s.
         */
        public static final int SuperTextView_android_inputType = 15223;
        public static final int SuperTextView_sBackgroundDrawableRes = 15224;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15225;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15226;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15227;
        public static final int SuperTextView_sCenterBottomLines = 15228;
        public static final int SuperTextView_sCenterBottomMaxEms = 15229;
        public static final int SuperTextView_sCenterBottomTextColor = 15230;
        public static final int SuperTextView_sCenterBottomTextIsBold = 15231;
        public static final int SuperTextView_sCenterBottomTextSize = 15232;
        public static final int SuperTextView_sCenterBottomTextString = 15233;
        public static final int SuperTextView_sCenterLines = 15234;
        public static final int SuperTextView_sCenterMaxEms = 15235;
        public static final int SuperTextView_sCenterSpaceHeight = 15236;
        public static final int SuperTextView_sCenterTextBackground = 15237;
        public static final int SuperTextView_sCenterTextColor = 15238;
        public static final int SuperTextView_sCenterTextIsBold = 15239;
        public static final int SuperTextView_sCenterTextSize = 15240;
        public static final int SuperTextView_sCenterTextString = 15241;
        public static final int SuperTextView_sCenterTopLines = 15242;
        public static final int SuperTextView_sCenterTopMaxEms = 15243;
        public static final int SuperTextView_sCenterTopTextColor = 15244;
        public static final int SuperTextView_sCenterTopTextIsBold = 15245;
        public static final int SuperTextView_sCenterTopTextSize = 15246;
        public static final int SuperTextView_sCenterTopTextString = 15247;
        public static final int SuperTextView_sCenterTvDrawableHeight = 15248;
        public static final int SuperTextView_sCenterTvDrawableLeft = 15249;
        public static final int SuperTextView_sCenterTvDrawableRight = 15250;
        public static final int SuperTextView_sCenterTvDrawableWidth = 15251;
        public static final int SuperTextView_sCenterViewGravity = 15252;
        public static final int SuperTextView_sCenterViewMarginLeft = 15253;
        public static final int SuperTextView_sCenterViewMarginRight = 15254;
        public static final int SuperTextView_sDividerLineColor = 15255;
        public static final int SuperTextView_sDividerLineHeight = 15256;
        public static final int SuperTextView_sDividerLineType = 15257;
        public static final int SuperTextView_sEditBackGround = 15258;
        public static final int SuperTextView_sEditTextButtonType = 15259;
        public static final int SuperTextView_sEditTextHint = 15260;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15261;
        public static final int SuperTextView_sEditTextString = 15262;
        public static final int SuperTextView_sEditTextWidth = 15263;
        public static final int SuperTextView_sEnableEdit = 15264;
        public static final int SuperTextView_sIsChecked = 15265;
        public static final int SuperTextView_sLeftBottomLines = 15266;
        public static final int SuperTextView_sLeftBottomMaxEms = 15267;
        public static final int SuperTextView_sLeftBottomTextColor = 15268;
        public static final int SuperTextView_sLeftBottomTextIsBold = 15269;
        public static final int SuperTextView_sLeftBottomTextSize = 15270;
        public static final int SuperTextView_sLeftBottomTextString = 15271;
        public static final int SuperTextView_sLeftIconHeight = 15272;
        public static final int SuperTextView_sLeftIconMarginLeft = 15273;
        public static final int SuperTextView_sLeftIconPadding = 15274;
        public static final int SuperTextView_sLeftIconRes = 15275;
        public static final int SuperTextView_sLeftIconTint = 15276;
        public static final int SuperTextView_sLeftIconWidth = 15277;
        public static final int SuperTextView_sLeftLines = 15278;
        public static final int SuperTextView_sLeftMaxEms = 15279;
        public static final int SuperTextView_sLeftTextBackground = 15280;
        public static final int SuperTextView_sLeftTextColor = 15281;
        public static final int SuperTextView_sLeftTextIsBold = 15282;
        public static final int SuperTextView_sLeftTextSize = 15283;
        public static final int SuperTextView_sLeftTextString = 15284;
        public static final int SuperTextView_sLeftTopLines = 15285;
        public static final int SuperTextView_sLeftTopMaxEms = 15286;
        public static final int SuperTextView_sLeftTopTextColor = 15287;
        public static final int SuperTextView_sLeftTopTextIsBold = 15288;
        public static final int SuperTextView_sLeftTopTextSize = 15289;
        public static final int SuperTextView_sLeftTopTextString = 15290;
        public static final int SuperTextView_sLeftTvDrawableHeight = 15291;
        public static final int SuperTextView_sLeftTvDrawableLeft = 15292;
        public static final int SuperTextView_sLeftTvDrawableRight = 15293;
        public static final int SuperTextView_sLeftTvDrawableWidth = 15294;
        public static final int SuperTextView_sLeftViewGravity = 15295;
        public static final int SuperTextView_sLeftViewMarginLeft = 15296;
        public static final int SuperTextView_sLeftViewMarginRight = 15297;
        public static final int SuperTextView_sLeftViewWidth = 15298;
        public static final int SuperTextView_sRightBottomLines = 15299;
        public static final int SuperTextView_sRightBottomMaxEms = 15300;
        public static final int SuperTextView_sRightBottomTextColor = 15301;
        public static final int SuperTextView_sRightBottomTextIsBold = 15302;
        public static final int SuperTextView_sRightBottomTextSize = 15303;
        public static final int SuperTextView_sRightBottomTextString = 15304;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15305;
        public static final int SuperTextView_sRightCheckBoxRes = 15306;
        public static final int SuperTextView_sRightIconHeight = 15307;
        public static final int SuperTextView_sRightIconMarginRight = 15308;
        public static final int SuperTextView_sRightIconPadding = 15309;
        public static final int SuperTextView_sRightIconRes = 15310;
        public static final int SuperTextView_sRightIconTint = 15311;
        public static final int SuperTextView_sRightIconWidth = 15312;
        public static final int SuperTextView_sRightLines = 15313;
        public static final int SuperTextView_sRightMaxEms = 15314;
        public static final int SuperTextView_sRightSwitchMarginRight = 15315;
        public static final int SuperTextView_sRightTextBackground = 15316;
        public static final int SuperTextView_sRightTextColor = 15317;
        public static final int SuperTextView_sRightTextIsBold = 15318;
        public static final int SuperTextView_sRightTextSize = 15319;
        public static final int SuperTextView_sRightTextString = 15320;
        public static final int SuperTextView_sRightTopLines = 15321;
        public static final int SuperTextView_sRightTopMaxEms = 15322;
        public static final int SuperTextView_sRightTopTextColor = 15323;
        public static final int SuperTextView_sRightTopTextIsBold = 15324;
        public static final int SuperTextView_sRightTopTextSize = 15325;
        public static final int SuperTextView_sRightTopTextString = 15326;
        public static final int SuperTextView_sRightTvDrawableHeight = 15327;
        public static final int SuperTextView_sRightTvDrawableLeft = 15328;
        public static final int SuperTextView_sRightTvDrawableRight = 15329;
        public static final int SuperTextView_sRightTvDrawableWidth = 15330;
        public static final int SuperTextView_sRightViewGravity = 15331;
        public static final int SuperTextView_sRightViewMarginLeft = 15332;
        public static final int SuperTextView_sRightViewMarginRight = 15333;
        public static final int SuperTextView_sRightViewType = 15334;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15335;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15336;
        public static final int SuperTextView_sShapeCornersRadius = 15337;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15338;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15339;
        public static final int SuperTextView_sShapeSelectorNormalColor = 15340;
        public static final int SuperTextView_sShapeSelectorPressedColor = 15341;
        public static final int SuperTextView_sShapeSolidColor = 15342;
        public static final int SuperTextView_sShapeStrokeColor = 15343;
        public static final int SuperTextView_sShapeStrokeDashGap = 15344;
        public static final int SuperTextView_sShapeStrokeDashWidth = 15345;
        public static final int SuperTextView_sShapeStrokeWidth = 15346;
        public static final int SuperTextView_sSwitchIsChecked = 15347;
        public static final int SuperTextView_sSwitchMinWidth = 15348;
        public static final int SuperTextView_sSwitchPadding = 15349;
        public static final int SuperTextView_sTextOff = 15350;
        public static final int SuperTextView_sTextOn = 15351;
        public static final int SuperTextView_sTextViewDrawablePadding = 15352;
        public static final int SuperTextView_sThumbResource = 15353;
        public static final int SuperTextView_sThumbTextPadding = 15354;
        public static final int SuperTextView_sTopDividerLineMarginLR = 15355;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15356;
        public static final int SuperTextView_sTopDividerLineMarginRight = 15357;
        public static final int SuperTextView_sTrackResource = 15358;
        public static final int SuperTextView_sUseRipple = 15359;
        public static final int SuperTextView_sUseShape = 15360;

        /**
         * A name that is a prefix of another sorts first. So swb_thumbMargin is 15374, and its
         * Bottom, Left, Right and Top variants follow at 15375 to 15378.
         */
        public static final int SwitchButton_swb_animationDuration = 15361;
        public static final int SwitchButton_swb_backColor = 15362;
        public static final int SwitchButton_swb_backDrawable = 15363;
        public static final int SwitchButton_swb_backRadius = 15364;
        public static final int SwitchButton_swb_fadeBack = 15365;
        public static final int SwitchButton_swb_textAdjust = 15366;
        public static final int SwitchButton_swb_textExtra = 15367;
        public static final int SwitchButton_swb_textOff = 15368;
        public static final int SwitchButton_swb_textOn = 15369;
        public static final int SwitchButton_swb_textThumbInset = 15370;
        public static final int SwitchButton_swb_thumbColor = 15371;
        public static final int SwitchButton_swb_thumbDrawable = 15372;
        public static final int SwitchButton_swb_thumbHeight = 15373;
        public static final int SwitchButton_swb_thumbMargin = 15374;
        public static final int SwitchButton_swb_thumbMarginBottom = 15375;
        public static final int SwitchButton_swb_thumbMarginLeft = 15376;
        public static final int SwitchButton_swb_thumbMarginRight = 15377;
        public static final int SwitchButton_swb_thumbMarginTop = 15378;
        public static final int SwitchButton_swb_thumbRadius = 15379;
        public static final int SwitchButton_swb_thumbRangeRatio = 15380;
        public static final int SwitchButton_swb_thumbWidth = 15381;
        public static final int SwitchButton_swb_tintColor = 15382;

        /**
         * switchMinWidth here (15388) and SuperTextView_sSwitchMinWidth (15348) are separate
         * constants despite the similar names.
         */
        public static final int SwitchCompat_android_textOff = 15383;
        public static final int SwitchCompat_android_textOn = 15384;
        public static final int SwitchCompat_android_thumb = 15385;
        public static final int SwitchCompat_showText = 15386;
        public static final int SwitchCompat_splitTrack = 15387;
        public static final int SwitchCompat_switchMinWidth = 15388;
        public static final int SwitchCompat_switchPadding = 15389;
        public static final int SwitchCompat_switchTextAppearance = 15390;
        public static final int SwitchCompat_thumbTextPadding = 15391;
        public static final int SwitchCompat_thumbTint = 15392;
        public static final int SwitchCompat_thumbTintMode = 15393;
        public static final int SwitchCompat_track = 15394;
        public static final int SwitchCompat_trackTint = 15395;
        public static final int SwitchCompat_trackTintMode = 15396;

        public static final int SwitchIconView_siv_animation_duration = 15397;
        public static final int SwitchIconView_siv_disabled_alpha = 15398;
        public static final int SwitchIconView_siv_disabled_color = 15399;
        public static final int SwitchIconView_siv_enabled = 15400;
        public static final int SwitchIconView_siv_no_dash = 15401;
        public static final int SwitchIconView_siv_tint_color = 15402;

        public static final int SwitchMaterial_useMaterialThemeColors = 15403;

        /**
         * The android_ and plain forms of each attribute carry separate numbers, for example
         * android_summaryOff at 15405 and summaryOff at 15410. Code that reads one of them does
         * not see the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 15404;
        public static final int SwitchPreference_android_summaryOff = 15405;
        public static final int SwitchPreference_android_summaryOn = 15406;
        public static final int SwitchPreference_android_switchTextOff = 15407;
        public static final int SwitchPreference_android_switchTextOn = 15408;
        public static final int SwitchPreference_disableDependentsState = 15409;
        public static final int SwitchPreference_summaryOff = 15410;
        public static final int SwitchPreference_summaryOn = 15411;
        public static final int SwitchPreference_switchTextOff = 15412;
        public static final int SwitchPreference_switchTextOn = 15413;

        /**
         * This group has the same attribute names as SwitchPreference, but every value is shifted
         * by 10 (summaryOff is 15420 here against 15410 there), so constants from the two groups
         * are not interchangeable.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 15414;
        public static final int SwitchPreferenceCompat_android_summaryOff = 15415;
        public static final int SwitchPreferenceCompat_android_summaryOn = 15416;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 15417;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 15418;
        public static final int SwitchPreferenceCompat_disableDependentsState = 15419;
        public static final int SwitchPreferenceCompat_summaryOff = 15420;
        public static final int SwitchPreferenceCompat_summaryOn = 15421;
        public static final int SwitchPreferenceCompat_switchTextOff = 15422;
        public static final int SwitchPreferenceCompat_switchTextOn = 15423;

        /**
         * Within a group, numbers follow the character order of the attribute names. For example,
         * tcv_item_padding (15426) comes before tcv_items (15429) because an underscore sorts
         * before a lower-case s, and the two tcv_item_padding_ variants fall in between at 15427
         * and 15428.
         */
        public static final int TabControlView_tcv_defaultSelection = 15424;
        public static final int TabControlView_tcv_equalWidth = 15425;
        public static final int TabControlView_tcv_item_padding = 15426;
        public static final int TabControlView_tcv_item_padding_horizontal = 15427;
        public static final int TabControlView_tcv_item_padding_vertical = 15428;
        public static final int TabControlView_tcv_items = 15429;
        public static final int TabControlView_tcv_selectedColor = 15430;
        public static final int TabControlView_tcv_selectedTextColor = 15431;
        public static final int TabControlView_tcv_stretch = 15432;
        public static final int TabControlView_tcv_strokeWidth = 15433;
        public static final int TabControlView_tcv_textSize = 15434;
        public static final int TabControlView_tcv_unselectedColor = 15435;
        public static final int TabControlView_tcv_unselectedTextColor = 15436;
        public static final int TabControlView_tcv_values = 15437;

        public static final int TabItem_android_icon = 15438;
        public static final int TabItem_android_layout = 15439;
        public static final int TabItem_android_text = 15440;

        /**
         * TabLayout runs from 15441 to 15466, 26 values. tabIndicator (15446) precedes its longer
         * variants such as tabIndicatorAnimationDuration (15447), since a shorter prefix sorts
         * first.
         */
        public static final int TabLayout_tabBackground = 15441;
        public static final int TabLayout_tabContentStart = 15442;
        public static final int TabLayout_tabGravity = 15443;
        public static final int TabLayout_tabIconTint = 15444;
        public static final int TabLayout_tabIconTintMode = 15445;
        public static final int TabLayout_tabIndicator = 15446;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15447;
        public static final int TabLayout_tabIndicatorAnimationMode = 15448;
        public static final int TabLayout_tabIndicatorColor = 15449;
        public static final int TabLayout_tabIndicatorFullWidth = 15450;
        public static final int TabLayout_tabIndicatorGravity = 15451;
        public static final int TabLayout_tabIndicatorHeight = 15452;
        public static final int TabLayout_tabInlineLabel = 15453;
        public static final int TabLayout_tabMaxWidth = 15454;
        public static final int TabLayout_tabMinWidth = 15455;
        public static final int TabLayout_tabMode = 15456;
        public static final int TabLayout_tabPadding = 15457;
        public static final int TabLayout_tabPaddingBottom = 15458;
        public static final int TabLayout_tabPaddingEnd = 15459;
        public static final int TabLayout_tabPaddingStart = 15460;
        public static final int TabLayout_tabPaddingTop = 15461;
        public static final int TabLayout_tabRippleColor = 15462;
        public static final int TabLayout_tabSelectedTextColor = 15463;
        public static final int TabLayout_tabTextAppearance = 15464;
        public static final int TabLayout_tabTextColor = 15465;
        public static final int TabLayout_tabUnboundedRipple = 15466;

        public static final int TabSegment_android_textSize = 15467;
        public static final int TabSegment_ts_has_indicator = 15468;
        public static final int TabSegment_ts_icon_position = 15469;
        public static final int TabSegment_ts_indicator_height = 15470;
        public static final int TabSegment_ts_indicator_top = 15471;
        public static final int TabSegment_ts_mode = 15472;
        public static final int TabSegment_ts_normal_color = 15473;
        public static final int TabSegment_ts_selected_color = 15474;
        public static final int TabSegment_ts_space = 15475;
        public static final int TabSegment_ts_typeface_provider = 15476;

        /**
         * TextAppearance runs from 15477 to 15492, 16 values. Its twelve android_ entries come
         * before fontFamily at 15489 because the prefix sorts ahead of f.
         */
        public static final int TextAppearance_android_fontFamily = 15477;
        public static final int TextAppearance_android_shadowColor = 15478;
        public static final int TextAppearance_android_shadowDx = 15479;
        public static final int TextAppearance_android_shadowDy = 15480;
        public static final int TextAppearance_android_shadowRadius = 15481;
        public static final int TextAppearance_android_textColor = 15482;
        public static final int TextAppearance_android_textColorHint = 15483;
        public static final int TextAppearance_android_textColorLink = 15484;
        public static final int TextAppearance_android_textFontWeight = 15485;
        public static final int TextAppearance_android_textSize = 15486;
        public static final int TextAppearance_android_textStyle = 15487;
        public static final int TextAppearance_android_typeface = 15488;
        public static final int TextAppearance_fontFamily = 15489;
        public static final int TextAppearance_fontVariationSettings = 15490;
        public static final int TextAppearance_textAllCaps = 15491;
        public static final int TextAppearance_textLocale = 15492;

        /**
         * This group shares several names with TextAppearance, such as android_fontFamily, yet has
         * its own values (15493 here against 15477). Pick the constant by group, not by attribute
         * name.
         */
        public static final int TextEffects_android_fontFamily = 15493;
        public static final int TextEffects_android_shadowColor = 15494;
        public static final int TextEffects_android_shadowDx = 15495;
        public static final int TextEffects_android_shadowDy = 15496;
        public static final int TextEffects_android_shadowRadius = 15497;
        public static final int TextEffects_android_text = 15498;
        public static final int TextEffects_android_textSize = 15499;
        public static final int TextEffects_android_textStyle = 15500;
        public static final int TextEffects_android_typeface = 15501;
        public static final int TextEffects_borderRound = 15502;
        public static final int TextEffects_borderRoundPercent = 15503;
        public static final int TextEffects_textFillColor = 15504;
        public static final int TextEffects_textOutlineColor = 15505;
        public static final int TextEffects_textOutlineThickness = 15506;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15507;

        /**
         * TextInputLayout starts with its five android_ attributes at 15508 to 15512 before the
         * box entries. counterMaxLength, at 15525, is the highest value in this class.
         */
        public static final int TextInputLayout_android_enabled = 15508;
        public static final int TextInputLayout_android_hint = 15509;
        public static final int TextInputLayout_android_maxWidth = 15510;
        public static final int TextInputLayout_android_minWidth = 15511;
        public static final int TextInputLayout_android_textColorHint = 15512;
        public static final int TextInputLayout_boxBackgroundColor = 15513;
        public static final int TextInputLayout_boxBackgroundMode = 15514;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15519;
        public static final int TextInputLayout_boxStrokeColor = 15520;
        public static final int TextInputLayout_boxStrokeErrorColor = 15521;
        public static final int TextInputLayout_boxStrokeWidth = 15522;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15523;
        public static final int TextInputLayout_counterEnabled = 15524;
        public static final int TextInputLayout_counterMaxLength = 15525;

    }

}
