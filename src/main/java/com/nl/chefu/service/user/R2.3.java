package com.nl.chefu.service.user;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * any class that reads it when that class is compiled. A changed value reaches such a reader only
 * after the reader is recompiled. Because they are constant expressions, these names can also
 * appear where the language demands constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Each name is built as Owner_attribute, for example RulerView_rv_unit or
     * SearchView_queryHint, and the entries for one owner sit together under that prefix. The
     * owner prefix is what tells apart attributes sharing a tail, such as
     * RoundRelativeLayout_rv_cornerRadius and RoundTextView_rv_cornerRadius, which hold 13084 and
     * 13097.
     */
    public static final class styleable {
        /**
         * Across this class the values fill the range 13082 to 13420 with no gaps and no value
         * used twice: 339 constants for 339 numbers. Most entries are one more than the line
         * above, but that does not hold everywhere, so read each value from its own line rather
         * than counting from a neighbour.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 13082;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 13083;
        public static final int RoundRelativeLayout_rv_cornerRadius = 13084;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13085;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13086;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13087;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13088;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13089;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 13090;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13091;
        public static final int RoundRelativeLayout_rv_strokeColor = 13092;
        public static final int RoundRelativeLayout_rv_strokePressColor = 13093;
        public static final int RoundRelativeLayout_rv_strokeWidth = 13094;
        public static final int RoundTextView_rv_backgroundColor = 13095;
        public static final int RoundTextView_rv_backgroundPressColor = 13096;
        public static final int RoundTextView_rv_cornerRadius = 13097;
        public static final int RoundTextView_rv_cornerRadius_BL = 13098;
        public static final int RoundTextView_rv_cornerRadius_BR = 13099;
        public static final int RoundTextView_rv_cornerRadius_TL = 13100;
        public static final int RoundTextView_rv_cornerRadius_TR = 13101;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 13102;
        public static final int RoundTextView_rv_isRippleEnable = 13103;
        public static final int RoundTextView_rv_isWidthHeightEqual = 13104;
        public static final int RoundTextView_rv_strokeColor = 13105;
        public static final int RoundTextView_rv_strokePressColor = 13106;
        public static final int RoundTextView_rv_strokeWidth = 13107;
        public static final int RoundTextView_rv_textPressColor = 13108;
        /**
         * Names with an android_ segment, like RoundedDrawable_android_src or
         * SearchView_android_inputType, keep that segment as part of the constant name and are
         * numbered in the same sequence as their neighbours.
         */
        public static final int RoundedDrawable_android_src = 13109;
        public static final int RoundedDrawable_backgroundColor = 13110;
        public static final int RoundedDrawable_clipEnabled = 13111;
        public static final int RoundedDrawable_radius = 13112;
        public static final int RulerView_rv_bgColor = 13113;
        public static final int RulerView_rv_firstScale = 13114;
        public static final int RulerView_rv_isBgRoundRect = 13115;
        public static final int RulerView_rv_largeScaleColor = 13116;
        public static final int RulerView_rv_largeScaleStroke = 13117;
        public static final int RulerView_rv_maxScale = 13118;
        public static final int RulerView_rv_midScaleColor = 13119;
        public static final int RulerView_rv_midScaleStroke = 13120;
        public static final int RulerView_rv_minScale = 13121;
        public static final int RulerView_rv_resultNumColor = 13122;
        public static final int RulerView_rv_resultNumTextSize = 13123;
        public static final int RulerView_rv_roundRadius = 13124;
        public static final int RulerView_rv_rulerHeight = 13125;
        public static final int RulerView_rv_rulerToResultGap = 13126;
        public static final int RulerView_rv_scaleCount = 13127;
        public static final int RulerView_rv_scaleGap = 13128;
        public static final int RulerView_rv_scaleLimit = 13129;
        public static final int RulerView_rv_scaleNumColor = 13130;
        public static final int RulerView_rv_scaleNumTextSize = 13131;
        public static final int RulerView_rv_showScaleResult = 13132;
        public static final int RulerView_rv_smallScaleColor = 13133;
        public static final int RulerView_rv_smallScaleStroke = 13134;
        public static final int RulerView_rv_unit = 13135;
        public static final int RulerView_rv_unitColor = 13136;
        public static final int RulerView_rv_unitTextSize = 13137;
        public static final int SVGImageView_css = 13138;
        public static final int SVGImageView_svg = 13139;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13140;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13141;
        public static final int SearchView_android_focusable = 13142;
        public static final int SearchView_android_imeOptions = 13143;
        public static final int SearchView_android_inputType = 13144;
        public static final int SearchView_android_maxWidth = 13145;
        public static final int SearchView_closeIcon = 13146;
        public static final int SearchView_commitIcon = 13147;
        public static final int SearchView_defaultQueryHint = 13148;
        public static final int SearchView_goIcon = 13149;
        public static final int SearchView_iconifiedByDefault = 13150;
        public static final int SearchView_layout = 13151;
        public static final int SearchView_queryBackground = 13152;
        public static final int SearchView_queryHint = 13153;
        public static final int SearchView_searchHintIcon = 13154;
        public static final int SearchView_searchIcon = 13155;
        public static final int SearchView_submitBackground = 13156;
        public static final int SearchView_suggestionRowLayout = 13157;
        public static final int SearchView_voiceIcon = 13158;
        public static final int SeekBarPreference_adjustable = 13159;
        public static final int SeekBarPreference_android_layout = 13160;
        public static final int SeekBarPreference_android_max = 13161;
        public static final int SeekBarPreference_min = 13162;
        public static final int SeekBarPreference_seekBarIncrement = 13163;
        public static final int SeekBarPreference_showSeekBarValue = 13164;
        public static final int SeekBarPreference_updatesContinuously = 13165;
        public static final int ShadowButton_sb_alpha_pressed = 13166;
        public static final int ShadowButton_sb_color_pressed = 13167;
        public static final int ShadowButton_sb_color_unpressed = 13168;
        public static final int ShadowButton_sb_radius = 13169;
        public static final int ShadowButton_sb_ripple_alpha = 13170;
        public static final int ShadowButton_sb_ripple_color = 13171;
        public static final int ShadowButton_sb_ripple_duration = 13172;
        public static final int ShadowButton_sb_shape_type = 13173;
        public static final int ShadowDrawable_sd_bgColor = 13174;
        public static final int ShadowDrawable_sd_offsetX = 13175;
        public static final int ShadowDrawable_sd_offsetY = 13176;
        public static final int ShadowDrawable_sd_secondBgColor = 13177;
        public static final int ShadowDrawable_sd_shadowColor = 13178;
        public static final int ShadowDrawable_sd_shadowRadius = 13179;
        public static final int ShadowDrawable_sd_shapeRadius = 13180;
        public static final int ShadowDrawable_sd_shapeType = 13181;
        public static final int ShadowLayout_clickable = 13182;
        public static final int ShadowLayout_hl_angle = 13183;
        public static final int ShadowLayout_hl_bindTextView = 13184;
        public static final int ShadowLayout_hl_centerColor = 13185;
        public static final int ShadowLayout_hl_cornerRadius = 13186;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13187;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13188;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13189;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13190;
        public static final int ShadowLayout_hl_endColor = 13191;
        public static final int ShadowLayout_hl_layoutBackground = 13192;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13193;
        public static final int ShadowLayout_hl_layoutBackground_true = 13194;
        public static final int ShadowLayout_hl_shadowColor = 13195;
        public static final int ShadowLayout_hl_shadowHidden = 13196;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13197;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13198;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13199;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13200;
        public static final int ShadowLayout_hl_shadowLimit = 13201;
        public static final int ShadowLayout_hl_shadowOffsetX = 13202;
        public static final int ShadowLayout_hl_shadowOffsetY = 13203;
        public static final int ShadowLayout_hl_shadowSymmetry = 13204;
        public static final int ShadowLayout_hl_shapeMode = 13205;
        public static final int ShadowLayout_hl_startColor = 13206;
        public static final int ShadowLayout_hl_strokeColor = 13207;
        public static final int ShadowLayout_hl_strokeColor_true = 13208;
        public static final int ShadowLayout_hl_strokeWith = 13209;
        public static final int ShadowLayout_hl_stroke_dashGap = 13210;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13211;
        public static final int ShadowLayout_hl_text = 13212;
        public static final int ShadowLayout_hl_textColor = 13213;
        public static final int ShadowLayout_hl_textColor_true = 13214;
        public static final int ShadowLayout_hl_text_true = 13215;
        public static final int ShadowLayout_sl_cornerRadius = 13216;
        public static final int ShadowLayout_sl_dx = 13217;
        public static final int ShadowLayout_sl_dy = 13218;
        public static final int ShadowLayout_sl_shadowColor = 13219;
        public static final int ShadowLayout_sl_shadowRadius = 13220;
        public static final int ShapeAppearance_cornerFamily = 13221;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13222;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13223;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13224;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13225;
        public static final int ShapeAppearance_cornerSize = 13226;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13227;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13228;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13229;
        public static final int ShapeAppearance_cornerSizeTopRight = 13230;
        public static final int ShapeableImageView_contentPadding = 13231;
        public static final int ShapeableImageView_contentPaddingBottom = 13232;
        public static final int ShapeableImageView_contentPaddingEnd = 13233;
        public static final int ShapeableImageView_contentPaddingLeft = 13234;
        public static final int ShapeableImageView_contentPaddingRight = 13235;
        public static final int ShapeableImageView_contentPaddingStart = 13236;
        public static final int ShapeableImageView_contentPaddingTop = 13237;
        public static final int ShapeableImageView_shapeAppearance = 13238;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13239;
        public static final int ShapeableImageView_strokeColor = 13240;
        public static final int ShapeableImageView_strokeWidth = 13241;
        public static final int ShimmerLayout_shimmer_angle = 13242;
        public static final int ShimmerLayout_shimmer_animation_duration = 13243;
        public static final int ShimmerLayout_shimmer_auto_start = 13244;
        public static final int ShimmerLayout_shimmer_color = 13245;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13246;
        public static final int ShimmerLayout_shimmer_mask_width = 13247;
        public static final int ShimmerLayout_shimmer_reverse_animation = 13248;
        public static final int ShineButton_sb_allow_random_color = 13249;
        public static final int ShineButton_sb_big_shine_color = 13250;
        public static final int ShineButton_sb_checked_color = 13251;
        public static final int ShineButton_sb_click_animation_duration = 13252;
        public static final int ShineButton_sb_enable_flashing = 13253;
        public static final int ShineButton_sb_normal_color = 13254;
        public static final int ShineButton_sb_shine_animation_duration = 13255;
        public static final int ShineButton_sb_shine_count = 13256;
        public static final int ShineButton_sb_shine_distance_multiple = 13257;
        public static final int ShineButton_sb_shine_size = 13258;
        public static final int ShineButton_sb_shine_turn_angle = 13259;
        public static final int ShineButton_sb_small_shine_color = 13260;
        public static final int ShineButton_sb_small_shine_offset_angle = 13261;
        public static final int SimpleDraweeView_actualImageResource = 13262;
        public static final int SimpleDraweeView_actualImageScaleType = 13263;
        public static final int SimpleDraweeView_actualImageUri = 13264;
        public static final int SimpleDraweeView_backgroundImage = 13265;
        public static final int SimpleDraweeView_fadeDuration = 13266;
        public static final int SimpleDraweeView_failureImage = 13267;
        public static final int SimpleDraweeView_failureImageScaleType = 13268;
        public static final int SimpleDraweeView_overlayImage = 13269;
        public static final int SimpleDraweeView_placeholderImage = 13270;
        public static final int SimpleDraweeView_placeholderImageScaleType = 13271;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13272;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13273;
        public static final int SimpleDraweeView_progressBarImage = 13274;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13275;
        public static final int SimpleDraweeView_retryImage = 13276;
        public static final int SimpleDraweeView_retryImageScaleType = 13277;
        public static final int SimpleDraweeView_roundAsCircle = 13278;
        public static final int SimpleDraweeView_roundBottomEnd = 13279;
        public static final int SimpleDraweeView_roundBottomLeft = 13280;
        public static final int SimpleDraweeView_roundBottomRight = 13281;
        public static final int SimpleDraweeView_roundBottomStart = 13282;
        public static final int SimpleDraweeView_roundTopEnd = 13283;
        public static final int SimpleDraweeView_roundTopLeft = 13284;
        public static final int SimpleDraweeView_roundTopRight = 13285;
        public static final int SimpleDraweeView_roundTopStart = 13286;
        public static final int SimpleDraweeView_roundWithOverlayColor = 13287;
        public static final int SimpleDraweeView_roundedCornerRadius = 13288;
        public static final int SimpleDraweeView_roundingBorderColor = 13289;
        public static final int SimpleDraweeView_roundingBorderPadding = 13290;
        public static final int SimpleDraweeView_roundingBorderWidth = 13291;
        public static final int SimpleDraweeView_viewAspectRatio = 13292;
        public static final int Slider_android_enabled = 13293;
        public static final int Slider_android_stepSize = 13294;
        public static final int Slider_android_value = 13295;
        public static final int Slider_android_valueFrom = 13296;
        public static final int Slider_android_valueTo = 13297;
        public static final int Slider_haloColor = 13298;
        public static final int Slider_haloRadius = 13299;
        public static final int Slider_labelBehavior = 13300;
        public static final int Slider_labelStyle = 13301;
        public static final int Slider_thumbColor = 13302;
        public static final int Slider_thumbElevation = 13303;
        public static final int Slider_thumbRadius = 13304;
        public static final int Slider_thumbStrokeColor = 13305;
        public static final int Slider_thumbStrokeWidth = 13306;
        public static final int Slider_tickColor = 13307;
        public static final int Slider_tickColorActive = 13308;
        public static final int Slider_tickColorInactive = 13309;
        public static final int Slider_tickVisible = 13310;
        public static final int Slider_trackColor = 13311;
        public static final int Slider_trackColorActive = 13312;
        public static final int Slider_trackColorInactive = 13313;
        public static final int Slider_trackHeight = 13314;
        /**
         * Entries are ordered by name, not by value. The two SmartRefreshLayout_Layout_ names sort
         * ahead of SmartRefreshLayout_android_, yet hold 13352 and 13353, above the 13315 to 13351
         * run that follows. Code that walks these constants by position or assumes ascending
         * values would put these two out of place.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13352;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13353;
        /**
         * The SmartRefreshLayout run restarts here at 13315, directly after Slider_trackHeight at
         * 13314, and climbs by one to 13351 at srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13315;
        public static final int SmartRefreshLayout_android_clipToPadding = 13316;
        public static final int SmartRefreshLayout_srlAccentColor = 13317;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13318;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13319;
        public static final int SmartRefreshLayout_srlDragRate = 13320;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13321;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13322;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13323;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13324;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13325;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13326;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13327;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13328;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13329;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13330;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13331;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13332;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13333;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13334;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13335;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13336;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13337;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13338;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13339;
        public static final int SmartRefreshLayout_srlFooterHeight = 13340;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13341;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13342;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13343;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13344;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13345;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13346;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13347;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13348;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13349;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13350;
        public static final int SmartRefreshLayout_srlReboundDuration = 13351;
        /**
         * Numbering continues at 13354, one past 13353 used by
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle above, so the out-of-order pair leaves
         * no hole in the range.
         */
        public static final int SmoothCheckBox_scb_color_checked = 13354;
        public static final int SmoothCheckBox_scb_color_tick = 13355;
        public static final int SmoothCheckBox_scb_color_unchecked = 13356;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13357;
        public static final int SmoothCheckBox_scb_duration = 13358;
        public static final int SmoothCheckBox_scb_stroke_width = 13359;
        public static final int Snackbar_snackbarButtonStyle = 13360;
        public static final int Snackbar_snackbarStyle = 13361;
        public static final int Snackbar_snackbarTextViewStyle = 13362;
        public static final int SnackbarLayout_actionTextColorAlpha = 13363;
        public static final int SnackbarLayout_android_maxWidth = 13364;
        public static final int SnackbarLayout_animationMode = 13365;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13366;
        public static final int SnackbarLayout_backgroundTint = 13367;
        public static final int SnackbarLayout_backgroundTintMode = 13368;
        public static final int SnackbarLayout_elevation = 13369;
        public static final int SnackbarLayout_maxActionInlineWidth = 13370;
        public static final int Spinner_android_dropDownWidth = 13371;
        public static final int Spinner_android_entries = 13372;
        public static final int Spinner_android_popupBackground = 13373;
        public static final int Spinner_android_prompt = 13374;
        public static final int Spinner_popupTheme = 13375;
        public static final int State_android_id = 13376;
        public static final int State_constraints = 13377;
        public static final int StateListDrawable_android_constantSize = 13378;
        public static final int StateListDrawable_android_dither = 13379;
        public static final int StateListDrawable_android_enterFadeDuration = 13380;
        public static final int StateListDrawable_android_exitFadeDuration = 13381;
        public static final int StateListDrawable_android_variablePadding = 13382;
        public static final int StateListDrawable_android_visible = 13383;
        public static final int StateListDrawableItem_android_drawable = 13384;
        public static final int StateSet_defaultState = 13385;
        public static final int StatefulLayout_stf_animationEnabled = 13386;
        public static final int StatefulLayout_stf_inAnimation = 13387;
        public static final int StatefulLayout_stf_outAnimation = 13388;
        public static final int StatusView_sv_complete = 13389;
        public static final int StatusView_sv_custom = 13390;
        public static final int StatusView_sv_dismissOnComplete = 13391;
        public static final int StatusView_sv_error = 13392;
        public static final int StatusView_sv_loading = 13393;
        public static final int SuperButton_sCornersBottomLeftRadius = 13394;
        public static final int SuperButton_sCornersBottomRightRadius = 13395;
        public static final int SuperButton_sCornersRadius = 13396;
        public static final int SuperButton_sCornersTopLeftRadius = 13397;
        public static final int SuperButton_sCornersTopRightRadius = 13398;
        public static final int SuperButton_sGradientAngle = 13399;
        public static final int SuperButton_sGradientCenterColor = 13400;
        public static final int SuperButton_sGradientCenterX = 13401;
        public static final int SuperButton_sGradientCenterY = 13402;
        public static final int SuperButton_sGradientEndColor = 13403;
        public static final int SuperButton_sGradientGradientRadius = 13404;
        public static final int SuperButton_sGradientOrientation = 13405;
        public static final int SuperButton_sGradientStartColor = 13406;
        public static final int SuperButton_sGradientType = 13407;
        public static final int SuperButton_sGradientUseLevel = 13408;
        public static final int SuperButton_sGravity = 13409;
        public static final int SuperButton_sSelectorDisableColor = 13410;
        public static final int SuperButton_sSelectorNormalColor = 13411;
        public static final int SuperButton_sSelectorPressedColor = 13412;
        public static final int SuperButton_sShapeType = 13413;
        public static final int SuperButton_sSizeHeight = 13414;
        public static final int SuperButton_sSizeWidth = 13415;
        public static final int SuperButton_sSolidColor = 13416;
        public static final int SuperButton_sStrokeColor = 13417;
        public static final int SuperButton_sStrokeDashGap = 13418;
        public static final int SuperButton_sStrokeDashWidth = 13419;
        /**
         * This is the highest value in the class, 13420. No two constants here share a value, so a
         * new entry needs a number not already used; 13421 is the first one above the current
         * maximum.
         */
        public static final int SuperButton_sStrokeWidth = 13420;
    }

}
