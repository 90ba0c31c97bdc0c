package com.nl.chefu.mode.order;

// Holds the nested styleable constants for the view-style attribute ids,
// from StatusView through TextInputLayout.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the Java compiler copies the number into every class that reads it. Changing a value here
     * does nothing for callers that are already compiled until they are rebuilt as well, and a mix
     * of old and new builds would read one attribute under another's number.
     */
    public static final class styleable {
        /**
         * Values run from 14171 to 14519 with no gaps and no repeats, one per field, ascending in
         * the same order the field names sort. That makes 349 fields in all (14519 - 14171 + 1). A
         * field added between two others has no free number between them. Either the ordering
         * breaks, or every later value shifts by one, and any code still holding a shifted number
         * then names the neighbouring attribute.
         */
        public static final int StatusView_sv_dismissOnComplete = 14171;
        public static final int StatusView_sv_error = 14172;
        public static final int StatusView_sv_loading = 14173;
        /**
         * SuperButton takes 14174 through 14201, 28 fields. Its corner, gradient, selector, size,
         * solid and stroke names resemble SuperTextView's sShape group, but the two classes'
         * fields carry different numbers, so one cannot be used in place of the other. For
         * example, SuperButton_sCornersRadius is 14176 while SuperTextView_sShapeCornersRadius is
         * 14316.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 14174;
        public static final int SuperButton_sCornersBottomRightRadius = 14175;
        public static final int SuperButton_sCornersRadius = 14176;
        public static final int SuperButton_sCornersTopLeftRadius = 14177;
        public static final int SuperButton_sCornersTopRightRadius = 14178;
        public static final int SuperButton_sGradientAngle = 14179;
        public static final int SuperButton_sGradientCenterColor = 14180;
        public static final int SuperButton_sGradientCenterX = 14181;
        public static final int SuperButton_sGradientCenterY = 14182;
        public static final int SuperButton_sGradientEndColor = 14183;
        public static final int SuperButton_sGradientGradientRadius = 14184;
        public static final int SuperButton_sGradientOrientation = 14185;
        public static final int SuperButton_sGradientStartColor = 14186;
        public static final int SuperButton_sGradientType = 14187;
        public static final int SuperButton_sGradientUseLevel = 14188;
        public static final int SuperButton_sGravity = 14189;
        public static final int SuperButton_sSelectorDisableColor = 14190;
        public static final int SuperButton_sSelectorNormalColor = 14191;
        public static final int SuperButton_sSelectorPressedColor = 14192;
        public static final int SuperButton_sShapeType = 14193;
        public static final int SuperButton_sSizeHeight = 14194;
        public static final int SuperButton_sSizeWidth = 14195;
        public static final int SuperButton_sSolidColor = 14196;
        public static final int SuperButton_sStrokeColor = 14197;
        public static final int SuperButton_sStrokeDashGap = 14198;
        public static final int SuperButton_sStrokeDashWidth = 14199;
        public static final int SuperButton_sStrokeWidth = 14200;
        public static final int SuperButton_sUseSelector = 14201;
        /**
         * SuperTextView is the largest group, 14202 through 14339, 138 fields. Its
         * android_-prefixed entry comes first because lowercase 'a' sorts before 's', which is why
         * android_inputType holds the first number of the group.
         */
        public static final int SuperTextView_android_inputType = 14202;
        public static final int SuperTextView_sBackgroundDrawableRes = 14203;
        /**
         * The bottom divider has a combined LR margin and separate Left and Right margins, each
         * with its own number (14204, 14205, 14206). The top divider follows the same pattern at
         * 14334 through 14336.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14204;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14205;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14206;
        public static final int SuperTextView_sCenterBottomLines = 14207;
        public static final int SuperTextView_sCenterBottomMaxEms = 14208;
        public static final int SuperTextView_sCenterBottomTextColor = 14209;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14210;
        public static final int SuperTextView_sCenterBottomTextSize = 14211;
        public static final int SuperTextView_sCenterBottomTextString = 14212;
        public static final int SuperTextView_sCenterLines = 14213;
        public static final int SuperTextView_sCenterMaxEms = 14214;
        public static final int SuperTextView_sCenterSpaceHeight = 14215;
        public static final int SuperTextView_sCenterTextBackground = 14216;
        public static final int SuperTextView_sCenterTextColor = 14217;
        public static final int SuperTextView_sCenterTextIsBold = 14218;
        public static final int SuperTextView_sCenterTextSize = 14219;
        public static final int SuperTextView_sCenterTextString = 14220;
        public static final int SuperTextView_sCenterTopLines = 14221;
        public static final int SuperTextView_sCenterTopMaxEms = 14222;
        public static final int SuperTextView_sCenterTopTextColor = 14223;
        public static final int SuperTextView_sCenterTopTextIsBold = 14224;
        public static final int SuperTextView_sCenterTopTextSize = 14225;
        public static final int SuperTextView_sCenterTopTextString = 14226;
        public static final int SuperTextView_sCenterTvDrawableHeight = 14227;
        public static final int SuperTextView_sCenterTvDrawableLeft = 14228;
        public static final int SuperTextView_sCenterTvDrawableRight = 14229;
        public static final int SuperTextView_sCenterTvDrawableWidth = 14230;
        public static final int SuperTextView_sCenterViewGravity = 14231;
        public static final int SuperTextView_sCenterViewMarginLeft = 14232;
        public static final int SuperTextView_sCenterViewMarginRight = 14233;
        public static final int SuperTextView_sDividerLineColor = 14234;
        public static final int SuperTextView_sDividerLineHeight = 14235;
        public static final int SuperTextView_sDividerLineType = 14236;
        public static final int SuperTextView_sEditBackGround = 14237;
        public static final int SuperTextView_sEditTextButtonType = 14238;
        public static final int SuperTextView_sEditTextHint = 14239;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14240;
        public static final int SuperTextView_sEditTextString = 14241;
        public static final int SuperTextView_sEditTextWidth = 14242;
        public static final int SuperTextView_sEnableEdit = 14243;
        public static final int SuperTextView_sIsChecked = 14244;
        public static final int SuperTextView_sLeftBottomLines = 14245;
        public static final int SuperTextView_sLeftBottomMaxEms = 14246;
        public static final int SuperTextView_sLeftBottomTextColor = 14247;
        public static final int SuperTextView_sLeftBottomTextIsBold = 14248;
        public static final int SuperTextView_sLeftBottomTextSize = 14249;
        public static final int SuperTextView_sLeftBottomTextString = 14250;
        public static final int SuperTextView_sLeftIconHeight = 14251;
        public static final int SuperTextView_sLeftIconMarginLeft = 14252;
        public static final int SuperTextView_sLeftIconPadding = 14253;
        public static final int SuperTextView_sLeftIconRes = 14254;
        public static final int SuperTextView_sLeftIconTint = 14255;
        public static final int SuperTextView_sLeftIconWidth = 14256;
        public static final int SuperTextView_sLeftLines = 14257;
        public static final int SuperTextView_sLeftMaxEms = 14258;
        public static final int SuperTextView_sLeftTextBackground = 14259;
        public static final int SuperTextView_sLeftTextColor = 14260;
        public static final int SuperTextView_sLeftTextIsBold = 14261;
        public static final int SuperTextView_sLeftTextSize = 14262;
        public static final int SuperTextView_sLeftTextString = 14263;
        public static final int SuperTextView_sLeftTopLines = 14264;
        public static final int SuperTextView_sLeftTopMaxEms = 14265;
        public static final int SuperTextView_sLeftTopTextColor = 14266;
        public static final int SuperTextView_sLeftTopTextIsBold = 14267;
        public static final int SuperTextView_sLeftTopTextSize = 14268;
        public static final int SuperTextView_sLeftTopTextString = 14269;
        public static final int SuperTextView_sLeftTvDrawableHeight = 14270;
        public static final int SuperTextView_sLeftTvDrawableLeft = 14271;
        public static final int SuperTextView_sLeftTvDrawableRight = 14272;
        public static final int SuperTextView_sLeftTvDrawableWidth = 14273;
        public static final int SuperTextView_sLeftViewGravity = 14274;
        public static final int SuperTextView_sLeftViewMarginLeft = 14275;
        public static final int SuperTextView_sLeftViewMarginRight = 14276;
        public static final int SuperTextView_sLeftViewWidth = 14277;
        public static final int SuperTextView_sRightBottomLines = 14278;
        public static final int SuperTextView_sRightBottomMaxEms = 14279;
        public static final int SuperTextView_sRightBottomTextColor = 14280;
        public static final int SuperTextView_sRightBottomTextIsBold = 14281;
        public static final int SuperTextView_sRightBottomTextSize = 14282;
        public static final int SuperTextView_sRightBottomTextString = 14283;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14284;
        public static final int SuperTextView_sRightCheckBoxRes = 14285;
        public static final int SuperTextView_sRightIconHeight = 14286;
        public static final int SuperTextView_sRightIconMarginRight = 14287;
        public static final int SuperTextView_sRightIconPadding = 14288;
        public static final int SuperTextView_sRightIconRes = 14289;
        public static final int SuperTextView_sRightIconTint = 14290;
        public static final int SuperTextView_sRightIconWidth = 14291;
        public static final int SuperTextView_sRightLines = 14292;
        public static final int SuperTextView_sRightMaxEms = 14293;
        public static final int SuperTextView_sRightSwitchMarginRight = 14294;
        public static final int SuperTextView_sRightTextBackground = 14295;
        public static final int SuperTextView_sRightTextColor = 14296;
        public static final int SuperTextView_sRightTextIsBold = 14297;
        public static final int SuperTextView_sRightTextSize = 14298;
        public static final int SuperTextView_sRightTextString = 14299;
        public static final int SuperTextView_sRightTopLines = 14300;
        public static final int SuperTextView_sRightTopMaxEms = 14301;
        public static final int SuperTextView_sRightTopTextColor = 14302;
        public static final int SuperTextView_sRightTopTextIsBold = 14303;
        public static final int SuperTextView_sRightTopTextSize = 14304;
        public static final int SuperTextView_sRightTopTextString = 14305;
        public static final int SuperTextView_sRightTvDrawableHeight = 14306;
        public static final int SuperTextView_sRightTvDrawableLeft = 14307;
        public static final int SuperTextView_sRightTvDrawableRight = 14308;
        public static final int SuperTextView_sRightTvDrawableWidth = 14309;
        public static final int SuperTextView_sRightViewGravity = 14310;
        public static final int SuperTextView_sRightViewMarginLeft = 14311;
        public static final int SuperTextView_sRightViewMarginRight = 14312;
        public static final int SuperTextView_sRightViewType = 14313;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14314;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14315;
        public static final int SuperTextView_sShapeCornersRadius = 14316;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14317;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14318;
        public static final int SuperTextView_sShapeSelectorNormalColor = 14319;
        public static final int SuperTextView_sShapeSelectorPressedColor = 14320;
        public static final int SuperTextView_sShapeSolidColor = 14321;
        public static final int SuperTextView_sShapeStrokeColor = 14322;
        public static final int SuperTextView_sShapeStrokeDashGap = 14323;
        public static final int SuperTextView_sShapeStrokeDashWidth = 14324;
        public static final int SuperTextView_sShapeStrokeWidth = 14325;
        public static final int SuperTextView_sSwitchIsChecked = 14326;
        public static final int SuperTextView_sSwitchMinWidth = 14327;
        public static final int SuperTextView_sSwitchPadding = 14328;
        /**
         * sTextOff and sTextOn here (14329, 14330) are separate from SwitchButton's swb_textOff
         * and swb_textOn (14347, 14348) and from SwitchCompat's android_textOff and android_textOn
         * (14362, 14363). Matching suffixes never share a number.
         */
        public static final int SuperTextView_sTextOff = 14329;
        public static final int SuperTextView_sTextOn = 14330;
        public static final int SuperTextView_sTextViewDrawablePadding = 14331;
        public static final int SuperTextView_sThumbResource = 14332;
        public static final int SuperTextView_sThumbTextPadding = 14333;
        public static final int SuperTextView_sTopDividerLineMarginLR = 14334;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14335;
        public static final int SuperTextView_sTopDividerLineMarginRight = 14336;
        public static final int SuperTextView_sTrackResource = 14337;
        public static final int SuperTextView_sUseRipple = 14338;
        public static final int SuperTextView_sUseShape = 14339;
        /**
         * SwitchButton occupies 14340 through 14361, 22 fields. Its four thumbMargin side fields
         * (14354 to 14357) sit beside the single swb_thumbMargin (14353) as separate constants.
         */
        public static final int SwitchButton_swb_animationDuration = 14340;
        public static final int SwitchButton_swb_backColor = 14341;
        public static final int SwitchButton_swb_backDrawable = 14342;
        public static final int SwitchButton_swb_backRadius = 14343;
        public static final int SwitchButton_swb_fadeBack = 14344;
        public static final int SwitchButton_swb_textAdjust = 14345;
        public static final int SwitchButton_swb_textExtra = 14346;
        public static final int SwitchButton_swb_textOff = 14347;
        public static final int SwitchButton_swb_textOn = 14348;
        public static final int SwitchButton_swb_textThumbInset = 14349;
        public static final int SwitchButton_swb_thumbColor = 14350;
        public static final int SwitchButton_swb_thumbDrawable = 14351;
        public static final int SwitchButton_swb_thumbHeight = 14352;
        public static final int SwitchButton_swb_thumbMargin = 14353;
        public static final int SwitchButton_swb_thumbMarginBottom = 14354;
        public static final int SwitchButton_swb_thumbMarginLeft = 14355;
        public static final int SwitchButton_swb_thumbMarginRight = 14356;
        public static final int SwitchButton_swb_thumbMarginTop = 14357;
        public static final int SwitchButton_swb_thumbRadius = 14358;
        public static final int SwitchButton_swb_thumbRangeRatio = 14359;
        public static final int SwitchButton_swb_thumbWidth = 14360;
        public static final int SwitchButton_swb_tintColor = 14361;
        /**
         * SwitchCompat lists its android_-prefixed fields first (14362 to 14364) and then the
         * unprefixed ones, following the same name order as the rest of the class.
         */
        public static final int SwitchCompat_android_textOff = 14362;
        public static final int SwitchCompat_android_textOn = 14363;
        public static final int SwitchCompat_android_thumb = 14364;
        public static final int SwitchCompat_showText = 14365;
        public static final int SwitchCompat_splitTrack = 14366;
        public static final int SwitchCompat_switchMinWidth = 14367;
        public static final int SwitchCompat_switchPadding = 14368;
        public static final int SwitchCompat_switchTextAppearance = 14369;
        public static final int SwitchCompat_thumbTextPadding = 14370;
        public static final int SwitchCompat_thumbTint = 14371;
        public static final int SwitchCompat_thumbTintMode = 14372;
        public static final int SwitchCompat_track = 14373;
        public static final int SwitchCompat_trackTint = 14374;
        public static final int SwitchCompat_trackTintMode = 14375;
        public static final int SwitchIconView_siv_animation_duration = 14376;
        public static final int SwitchIconView_siv_disabled_alpha = 14377;
        public static final int SwitchIconView_siv_disabled_color = 14378;
        public static final int SwitchIconView_siv_enabled = 14379;
        public static final int SwitchIconView_siv_no_dash = 14380;
        public static final int SwitchIconView_siv_tint_color = 14381;
        public static final int SwitchMaterial_useMaterialThemeColors = 14382;
        /**
         * SwitchPreference has each of five names twice, once with the android_ prefix (14383 to
         * 14387) and once without (14388 to 14392). Each pair is two distinct constants, and
         * reading one where the other is meant selects a different slot.
         */
        public static final int SwitchPreference_android_disableDependentsState = 14383;
        public static final int SwitchPreference_android_summaryOff = 14384;
        public static final int SwitchPreference_android_summaryOn = 14385;
        public static final int SwitchPreference_android_switchTextOff = 14386;
        public static final int SwitchPreference_android_switchTextOn = 14387;
        public static final int SwitchPreference_disableDependentsState = 14388;
        public static final int SwitchPreference_summaryOff = 14389;
        public static final int SwitchPreference_summaryOn = 14390;
        public static final int SwitchPreference_switchTextOff = 14391;
        public static final int SwitchPreference_switchTextOn = 14392;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten names with numbers exactly ten
         * higher, 14393 to 14402 against 14383 to 14392. That offset holds only while neither
         * group gains or loses a field.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 14393;
        public static final int SwitchPreferenceCompat_android_summaryOff = 14394;
        public static final int SwitchPreferenceCompat_android_summaryOn = 14395;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 14396;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 14397;
        public static final int SwitchPreferenceCompat_disableDependentsState = 14398;
        public static final int SwitchPreferenceCompat_summaryOff = 14399;
        public static final int SwitchPreferenceCompat_summaryOn = 14400;
        public static final int SwitchPreferenceCompat_switchTextOff = 14401;
        public static final int SwitchPreferenceCompat_switchTextOn = 14402;
        /**
         * TabControlView spans 14403 to 14416, 14 fields. tcv_item_padding and its horizontal and
         * vertical variants are three separate constants (14405 to 14407).
         */
        public static final int TabControlView_tcv_defaultSelection = 14403;
        public static final int TabControlView_tcv_equalWidth = 14404;
        public static final int TabControlView_tcv_item_padding = 14405;
        public static final int TabControlView_tcv_item_padding_horizontal = 14406;
        public static final int TabControlView_tcv_item_padding_vertical = 14407;
        public static final int TabControlView_tcv_items = 14408;
        public static final int TabControlView_tcv_selectedColor = 14409;
        public static final int TabControlView_tcv_selectedTextColor = 14410;
        public static final int TabControlView_tcv_stretch = 14411;
        public static final int TabControlView_tcv_strokeWidth = 14412;
        public static final int TabControlView_tcv_textSize = 14413;
        public static final int TabControlView_tcv_unselectedColor = 14414;
        public static final int TabControlView_tcv_unselectedTextColor = 14415;
        public static final int TabControlView_tcv_values = 14416;
        /**
         * TabItem has only three fields, 14417 to 14419, all android_-prefixed.
         */
        public static final int TabItem_android_icon = 14417;
        public static final int TabItem_android_layout = 14418;
        public static final int TabItem_android_text = 14419;
        public static final int TabLayout_tabBackground = 14420;
        public static final int TabLayout_tabContentStart = 14421;
        public static final int TabLayout_tabGravity = 14422;
        public static final int TabLayout_tabIconTint = 14423;
        public static final int TabLayout_tabIconTintMode = 14424;
        public static final int TabLayout_tabIndicator = 14425;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14426;
        public static final int TabLayout_tabIndicatorAnimationMode = 14427;
        public static final int TabLayout_tabIndicatorColor = 14428;
        public static final int TabLayout_tabIndicatorFullWidth = 14429;
        public static final int TabLayout_tabIndicatorGravity = 14430;
        public static final int TabLayout_tabIndicatorHeight = 14431;
        public static final int TabLayout_tabInlineLabel = 14432;
        public static final int TabLayout_tabMaxWidth = 14433;
        public static final int TabLayout_tabMinWidth = 14434;
        public static final int TabLayout_tabMode = 14435;
        public static final int TabLayout_tabPadding = 14436;
        public static final int TabLayout_tabPaddingBottom = 14437;
        public static final int TabLayout_tabPaddingEnd = 14438;
        public static final int TabLayout_tabPaddingStart = 14439;
        public static final int TabLayout_tabPaddingTop = 14440;
        public static final int TabLayout_tabRippleColor = 14441;
        public static final int TabLayout_tabSelectedTextColor = 14442;
        public static final int TabLayout_tabTextAppearance = 14443;
        public static final int TabLayout_tabTextColor = 14444;
        public static final int TabLayout_tabUnboundedRipple = 14445;
        public static final int TabSegment_android_textSize = 14446;
        public static final int TabSegment_ts_has_indicator = 14447;
        public static final int TabSegment_ts_icon_position = 14448;
        public static final int TabSegment_ts_indicator_height = 14449;
        public static final int TabSegment_ts_indicator_top = 14450;
        public static final int TabSegment_ts_mode = 14451;
        public static final int TabSegment_ts_normal_color = 14452;
        public static final int TabSegment_ts_selected_color = 14453;
        public static final int TabSegment_ts_space = 14454;
        public static final int TabSegment_ts_typeface_provider = 14455;
        /**
         * TextAppearance holds both android_fontFamily (14456) and fontFamily (14468) as separate
         * constants. TextEffects_android_fontFamily is 14472, so the same suffix under a different
         * class prefix also gets its own number.
         */
        public static final int TextAppearance_android_fontFamily = 14456;
        public static final int TextAppearance_android_shadowColor = 14457;
        public static final int TextAppearance_android_shadowDx = 14458;
        public static final int TextAppearance_android_shadowDy = 14459;
        public static final int TextAppearance_android_shadowRadius = 14460;
        public static final int TextAppearance_android_textColor = 14461;
        public static final int TextAppearance_android_textColorHint = 14462;
        public static final int TextAppearance_android_textColorLink = 14463;
        public static final int TextAppearance_android_textFontWeight = 14464;
        public static final int TextAppearance_android_textSize = 14465;
        public static final int TextAppearance_android_textStyle = 14466;
        public static final int TextAppearance_android_typeface = 14467;
        public static final int TextAppearance_fontFamily = 14468;
        public static final int TextAppearance_fontVariationSettings = 14469;
        public static final int TextAppearance_textAllCaps = 14470;
        public static final int TextAppearance_textLocale = 14471;
        public static final int TextEffects_android_fontFamily = 14472;
        public static final int TextEffects_android_shadowColor = 14473;
        public static final int TextEffects_android_shadowDx = 14474;
        public static final int TextEffects_android_shadowDy = 14475;
        public static final int TextEffects_android_shadowRadius = 14476;
        public static final int TextEffects_android_text = 14477;
        public static final int TextEffects_android_textSize = 14478;
        public static final int TextEffects_android_textStyle = 14479;
        public static final int TextEffects_android_typeface = 14480;
        public static final int TextEffects_borderRound = 14481;
        public static final int TextEffects_borderRoundPercent = 14482;
        public static final int TextEffects_textFillColor = 14483;
        public static final int TextEffects_textOutlineColor = 14484;
        public static final int TextEffects_textOutlineThickness = 14485;
        /**
         * TextInputEditText has a single field, 14486, placed between TextEffects and
         * TextInputLayout by name order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14486;
        /**
         * TextInputLayout runs from 14487 to 14519 here, 33 fields, with its five
         * android_-prefixed names first.
         */
        public static final int TextInputLayout_android_enabled = 14487;
        public static final int TextInputLayout_android_hint = 14488;
        public static final int TextInputLayout_android_maxWidth = 14489;
        public static final int TextInputLayout_android_minWidth = 14490;
        public static final int TextInputLayout_android_textColorHint = 14491;
        public static final int TextInputLayout_boxBackgroundColor = 14492;
        public static final int TextInputLayout_boxBackgroundMode = 14493;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14494;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14495;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14496;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14497;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14498;
        public static final int TextInputLayout_boxStrokeColor = 14499;
        public static final int TextInputLayout_boxStrokeErrorColor = 14500;
        public static final int TextInputLayout_boxStrokeWidth = 14501;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14502;
        public static final int TextInputLayout_counterEnabled = 14503;
        public static final int TextInputLayout_counterMaxLength = 14504;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14505;
        public static final int TextInputLayout_counterOverflowTextColor = 14506;
        public static final int TextInputLayout_counterTextAppearance = 14507;
        public static final int TextInputLayout_counterTextColor = 14508;
        public static final int TextInputLayout_endIconCheckable = 14509;
        public static final int TextInputLayout_endIconContentDescription = 14510;
        public static final int TextInputLayout_endIconDrawable = 14511;
        public static final int TextInputLayout_endIconMode = 14512;
        public static final int TextInputLayout_endIconTint = 14513;
        public static final int TextInputLayout_endIconTintMode = 14514;
        public static final int TextInputLayout_errorContentDescription = 14515;
        public static final int TextInputLayout_errorEnabled = 14516;
        public static final int TextInputLayout_errorIconDrawable = 14517;
        public static final int TextInputLayout_errorIconTint = 14518;
        public static final int TextInputLayout_errorIconTintMode = 14519;
    }
}
