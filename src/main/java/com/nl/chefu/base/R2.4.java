package com.nl.chefu.base;

/**
 * R2 holds only constant fields, in one nested class. It is final so it cannot be subclassed, but
 * nothing shown stops it being instantiated.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, so each is a
     * compile-time constant. Because of that, javac copies the number into every class that reads
     * it, rather than loading it from this class at run time. A changed value only reaches callers
     * that are recompiled against this file; classes compiled earlier keep the old number. Being
     * constant expressions, these fields can also be used as switch case labels and as annotation
     * element values. A non-constant initializer, such as a method call or a value read from
     * elsewhere, would remove both uses.
     */
    public static final class styleable {
				/**
				 * Values run from 13073 to 13410 with no gaps, and each value appears exactly
				 * once. That uniqueness matters wherever two of these fields meet as case labels
				 * in one switch: equal values there are a duplicate-label compile error. A new
				 * field needs a number not already taken in that range.
				 */
				public static final int RoundLinearLayout_rv_strokePressColor = 13073;
				public static final int RoundLinearLayout_rv_strokeWidth = 13074;
				public static final int RoundRelativeLayout_rv_backgroundColor = 13075;
				public static final int RoundRelativeLayout_rv_backgroundPressColor = 13076;
				public static final int RoundRelativeLayout_rv_cornerRadius = 13077;
				public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13078;
				public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13079;
				public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13080;
				public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13081;
				public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13082;
				public static final int RoundRelativeLayout_rv_isRippleEnable = 13083;
				public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13084;
				public static final int RoundRelativeLayout_rv_strokeColor = 13085;
				public static final int RoundRelativeLayout_rv_strokePressColor = 13086;
				public static final int RoundRelativeLayout_rv_strokeWidth = 13087;
				public static final int RoundTextView_rv_backgroundColor = 13088;
				public static final int RoundTextView_rv_backgroundPressColor = 13089;
				public static final int RoundTextView_rv_cornerRadius = 13090;
				public static final int RoundTextView_rv_cornerRadius_BL = 13091;
				public static final int RoundTextView_rv_cornerRadius_BR = 13092;
				public static final int RoundTextView_rv_cornerRadius_TL = 13093;
				public static final int RoundTextView_rv_cornerRadius_TR = 13094;
				public static final int RoundTextView_rv_isRadiusHalfHeight = 13095;
				public static final int RoundTextView_rv_isRippleEnable = 13096;
				public static final int RoundTextView_rv_isWidthHeightEqual = 13097;
				public static final int RoundTextView_rv_strokeColor = 13098;
				public static final int RoundTextView_rv_strokePressColor = 13099;
				public static final int RoundTextView_rv_strokeWidth = 13100;
				public static final int RoundTextView_rv_textPressColor = 13101;
				public static final int RoundedDrawable_android_src = 13102;
				public static final int RoundedDrawable_backgroundColor = 13103;
				public static final int RoundedDrawable_clipEnabled = 13104;
				public static final int RoundedDrawable_radius = 13105;
				public static final int RulerView_rv_bgColor = 13106;
				public static final int RulerView_rv_firstScale = 13107;
				public static final int RulerView_rv_isBgRoundRect = 13108;
				public static final int RulerView_rv_largeScaleColor = 13109;
				public static final int RulerView_rv_largeScaleStroke = 13110;
				public static final int RulerView_rv_maxScale = 13111;
				public static final int RulerView_rv_midScaleColor = 13112;
				public static final int RulerView_rv_midScaleStroke = 13113;
				public static final int RulerView_rv_minScale = 13114;
				public static final int RulerView_rv_resultNumColor = 13115;
				public static final int RulerView_rv_resultNumTextSize = 13116;
				public static final int RulerView_rv_roundRadius = 13117;
				public static final int RulerView_rv_rulerHeight = 13118;
				public static final int RulerView_rv_rulerToResultGap = 13119;
				public static final int RulerView_rv_scaleCount = 13120;
				public static final int RulerView_rv_scaleGap = 13121;
				public static final int RulerView_rv_scaleLimit = 13122;
				public static final int RulerView_rv_scaleNumColor = 13123;
				public static final int RulerView_rv_scaleNumTextSize = 13124;
				public static final int RulerView_rv_showScaleResult = 13125;
				public static final int RulerView_rv_smallScaleColor = 13126;
				public static final int RulerView_rv_smallScaleStroke = 13127;
				public static final int RulerView_rv_unit = 13128;
				public static final int RulerView_rv_unitColor = 13129;
				public static final int RulerView_rv_unitTextSize = 13130;
				public static final int SVGImageView_css = 13131;
				public static final int SVGImageView_svg = 13132;
				public static final int ScrimInsetsFrameLayout_insetForeground = 13133;
				public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13134;
				public static final int SearchView_android_focusable = 13135;
				public static final int SearchView_android_imeOptions = 13136;
				public static final int SearchView_android_inputType = 13137;
				public static final int SearchView_android_maxWidth = 13138;
				public static final int SearchView_closeIcon = 13139;
				public static final int SearchView_commitIcon = 13140;
				public static final int SearchView_defaultQueryHint = 13141;
				public static final int SearchView_goIcon = 13142;
				public static final int SearchView_iconifiedByDefault = 13143;
				public static final int SearchView_layout = 13144;
				public static final int SearchView_queryBackground = 13145;
				public static final int SearchView_queryHint = 13146;
				public static final int SearchView_searchHintIcon = 13147;
				public static final int SearchView_searchIcon = 13148;
				public static final int SearchView_submitBackground = 13149;
				public static final int SearchView_suggestionRowLayout = 13150;
				public static final int SearchView_voiceIcon = 13151;
				public static final int SeekBarPreference_adjustable = 13152;
				public static final int SeekBarPreference_android_layout = 13153;
				public static final int SeekBarPreference_android_max = 13154;
				public static final int SeekBarPreference_min = 13155;
				public static final int SeekBarPreference_seekBarIncrement = 13156;
				public static final int SeekBarPreference_showSeekBarValue = 13157;
				public static final int SeekBarPreference_updatesContinuously = 13158;
				public static final int ShadowButton_sb_alpha_pressed = 13159;
				public static final int ShadowButton_sb_color_pressed = 13160;
				public static final int ShadowButton_sb_color_unpressed = 13161;
				public static final int ShadowButton_sb_radius = 13162;
				public static final int ShadowButton_sb_ripple_alpha = 13163;
				public static final int ShadowButton_sb_ripple_color = 13164;
				public static final int ShadowButton_sb_ripple_duration = 13165;
				public static final int ShadowButton_sb_shape_type = 13166;
				public static final int ShadowDrawable_sd_bgColor = 13167;
				public static final int ShadowDrawable_sd_offsetX = 13168;
				public static final int ShadowDrawable_sd_offsetY = 13169;
				public static final int ShadowDrawable_sd_secondBgColor = 13170;
				public static final int ShadowDrawable_sd_shadowColor = 13171;
				public static final int ShadowDrawable_sd_shadowRadius = 13172;
				public static final int ShadowDrawable_sd_shapeRadius = 13173;
				public static final int ShadowDrawable_sd_shapeType = 13174;
				public static final int ShadowLayout_clickable = 13175;
				public static final int ShadowLayout_hl_angle = 13176;
				public static final int ShadowLayout_hl_bindTextView = 13177;
				public static final int ShadowLayout_hl_centerColor = 13178;
				public static final int ShadowLayout_hl_cornerRadius = 13179;
				public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13180;
				public static final int ShadowLayout_hl_cornerRadius_leftTop = 13181;
				public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13182;
				public static final int ShadowLayout_hl_cornerRadius_rightTop = 13183;
				public static final int ShadowLayout_hl_endColor = 13184;
				public static final int ShadowLayout_hl_layoutBackground = 13185;
				public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13186;
				public static final int ShadowLayout_hl_layoutBackground_true = 13187;
				public static final int ShadowLayout_hl_shadowColor = 13188;
				public static final int ShadowLayout_hl_shadowHidden = 13189;
				public static final int ShadowLayout_hl_shadowHiddenBottom = 13190;
				public static final int ShadowLayout_hl_shadowHiddenLeft = 13191;
				public static final int ShadowLayout_hl_shadowHiddenRight = 13192;
				public static final int ShadowLayout_hl_shadowHiddenTop = 13193;
				public static final int ShadowLayout_hl_shadowLimit = 13194;
				public static final int ShadowLayout_hl_shadowOffsetX = 13195;
				public static final int ShadowLayout_hl_shadowOffsetY = 13196;
				public static final int ShadowLayout_hl_shadowSymmetry = 13197;
				public static final int ShadowLayout_hl_shapeMode = 13198;
				public static final int ShadowLayout_hl_startColor = 13199;
				public static final int ShadowLayout_hl_strokeColor = 13200;
				public static final int ShadowLayout_hl_strokeColor_true = 13201;
				public static final int ShadowLayout_hl_strokeWith = 13202;
				public static final int ShadowLayout_hl_stroke_dashGap = 13203;
				public static final int ShadowLayout_hl_stroke_dashWidth = 13204;
				public static final int ShadowLayout_hl_text = 13205;
				public static final int ShadowLayout_hl_textColor = 13206;
				public static final int ShadowLayout_hl_textColor_true = 13207;
				public static final int ShadowLayout_hl_text_true = 13208;
				public static final int ShadowLayout_sl_cornerRadius = 13209;
				public static final int ShadowLayout_sl_dx = 13210;
				public static final int ShadowLayout_sl_dy = 13211;
				public static final int ShadowLayout_sl_shadowColor = 13212;
				public static final int ShadowLayout_sl_shadowRadius = 13213;
				public static final int ShapeAppearance_cornerFamily = 13214;
				public static final int ShapeAppearance_cornerFamilyBottomLeft = 13215;
				public static final int ShapeAppearance_cornerFamilyBottomRight = 13216;
				public static final int ShapeAppearance_cornerFamilyTopLeft = 13217;
				public static final int ShapeAppearance_cornerFamilyTopRight = 13218;
				public static final int ShapeAppearance_cornerSize = 13219;
				public static final int ShapeAppearance_cornerSizeBottomLeft = 13220;
				public static final int ShapeAppearance_cornerSizeBottomRight = 13221;
				public static final int ShapeAppearance_cornerSizeTopLeft = 13222;
				public static final int ShapeAppearance_cornerSizeTopRight = 13223;
				public static final int ShapeableImageView_contentPadding = 13224;
				public static final int ShapeableImageView_contentPaddingBottom = 13225;
				public static final int ShapeableImageView_contentPaddingEnd = 13226;
				public static final int ShapeableImageView_contentPaddingLeft = 13227;
				public static final int ShapeableImageView_contentPaddingRight = 13228;
				public static final int ShapeableImageView_contentPaddingStart = 13229;
				public static final int ShapeableImageView_contentPaddingTop = 13230;
				public static final int ShapeableImageView_shapeAppearance = 13231;
				public static final int ShapeableImageView_shapeAppearanceOverlay = 13232;
				public static final int ShapeableImageView_strokeColor = 13233;
				public static final int ShapeableImageView_strokeWidth = 13234;
				public static final int ShimmerLayout_shimmer_angle = 13235;
				public static final int ShimmerLayout_shimmer_animation_duration = 13236;
				public static final int ShimmerLayout_shimmer_auto_start = 13237;
				public static final int ShimmerLayout_shimmer_color = 13238;
				public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13239;
				public static final int ShimmerLayout_shimmer_mask_width = 13240;
				public static final int ShimmerLayout_shimmer_reverse_animation = 13241;
				public static final int ShineButton_sb_allow_random_color = 13242;
				public static final int ShineButton_sb_big_shine_color = 13243;
				public static final int ShineButton_sb_checked_color = 13244;
				public static final int ShineButton_sb_click_animation_duration = 13245;
				public static final int ShineButton_sb_enable_flashing = 13246;
				public static final int ShineButton_sb_normal_color = 13247;
				public static final int ShineButton_sb_shine_animation_duration = 13248;
				public static final int ShineButton_sb_shine_count = 13249;
				public static final int ShineButton_sb_shine_distance_multiple = 13250;
				public static final int ShineButton_sb_shine_size = 13251;
				public static final int ShineButton_sb_shine_turn_angle = 13252;
				public static final int ShineButton_sb_small_shine_color = 13253;
				public static final int ShineButton_sb_small_shine_offset_angle = 13254;
				public static final int SimpleDraweeView_actualImageResource = 13255;
				public static final int SimpleDraweeView_actualImageScaleType = 13256;
				public static final int SimpleDraweeView_actualImageUri = 13257;
				public static final int SimpleDraweeView_backgroundImage = 13258;
				public static final int SimpleDraweeView_fadeDuration = 13259;
				public static final int SimpleDraweeView_failureImage = 13260;
				public static final int SimpleDraweeView_failureImageScaleType = 13261;
				public static final int SimpleDraweeView_overlayImage = 13262;
				public static final int SimpleDraweeView_placeholderImage = 13263;
				public static final int SimpleDraweeView_placeholderImageScaleType = 13264;
				public static final int SimpleDraweeView_pressedStateOverlayImage = 13265;
				public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13266;
				public static final int SimpleDraweeView_progressBarImage = 13267;
				public static final int SimpleDraweeView_progressBarImageScaleType = 13268;
				public static final int SimpleDraweeView_retryImage = 13269;
				public static final int SimpleDraweeView_retryImageScaleType = 13270;
				public static final int SimpleDraweeView_roundAsCircle = 13271;
				public static final int SimpleDraweeView_roundBottomEnd = 13272;
				public static final int SimpleDraweeView_roundBottomLeft = 13273;
				public static final int SimpleDraweeView_roundBottomRight = 13274;
				public static final int SimpleDraweeView_roundBottomStart = 13275;
				public static final int SimpleDraweeView_roundTopEnd = 13276;
				public static final int SimpleDraweeView_roundTopLeft = 13277;
				public static final int SimpleDraweeView_roundTopRight = 13278;
				public static final int SimpleDraweeView_roundTopStart = 13279;
				public static final int SimpleDraweeView_roundWithOverlayColor = 13280;
				public static final int SimpleDraweeView_roundedCornerRadius = 13281;
				public static final int SimpleDraweeView_roundingBorderColor = 13282;
				public static final int SimpleDraweeView_roundingBorderPadding = 13283;
				public static final int SimpleDraweeView_roundingBorderWidth = 13284;
				public static final int SimpleDraweeView_viewAspectRatio = 13285;
				public static final int Slider_android_enabled = 13286;
				public static final int Slider_android_stepSize = 13287;
				public static final int Slider_android_value = 13288;
				public static final int Slider_android_valueFrom = 13289;
				public static final int Slider_android_valueTo = 13290;
				public static final int Slider_haloColor = 13291;
				public static final int Slider_haloRadius = 13292;
				public static final int Slider_labelBehavior = 13293;
				public static final int Slider_labelStyle = 13294;
				public static final int Slider_thumbColor = 13295;
				public static final int Slider_thumbElevation = 13296;
				public static final int Slider_thumbRadius = 13297;
				public static final int Slider_thumbStrokeColor = 13298;
				public static final int Slider_thumbStrokeWidth = 13299;
				public static final int Slider_tickColor = 13300;
				public static final int Slider_tickColorActive = 13301;
				public static final int Slider_tickColorInactive = 13302;
				public static final int Slider_tickVisible = 13303;
				public static final int Slider_trackColor = 13304;
				public static final int Slider_trackColorActive = 13305;
				public static final int Slider_trackColorInactive = 13306;
				public static final int Slider_trackHeight = 13307;
				/**
				 * These two fields sort first within the SmartRefreshLayout group by name, yet
				 * carry 13345 and 13346. Those values come after
				 * SmartRefreshLayout_srlReboundDuration at 13344. Here, and only here, name order
				 * and value order part. Code that derives a field's value from its place in this
				 * list would be off by two for the whole group.
				 */
				public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13345;
				public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13346;
				/**
				 * The value run picks up at 13308, directly after Slider_trackHeight at 13307. It
				 * then climbs one per field through SmartRefreshLayout_srlReboundDuration at
				 * 13344. Together with the two Layout fields above, the group covers 13308 to
				 * 13346 with nothing skipped or repeated.
				 */
				public static final int SmartRefreshLayout_android_clipChildren = 13308;
				public static final int SmartRefreshLayout_android_clipToPadding = 13309;
				public static final int SmartRefreshLayout_srlAccentColor = 13310;
				public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13311;
				public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13312;
				public static final int SmartRefreshLayout_srlDragRate = 13313;
				public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13314;
				public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13315;
				public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13316;
				public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13317;
				public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13318;
				public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13319;
				public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13320;
				public static final int SmartRefreshLayout_srlEnableLoadMore = 13321;
				public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13322;
				public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13323;
				public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13324;
				public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13325;
				public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13326;
				public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13327;
				public static final int SmartRefreshLayout_srlEnableRefresh = 13328;
				public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13329;
				public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13330;
				public static final int SmartRefreshLayout_srlFixedFooterViewId = 13331;
				public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13332;
				public static final int SmartRefreshLayout_srlFooterHeight = 13333;
				public static final int SmartRefreshLayout_srlFooterInsetStart = 13334;
				public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13335;
				public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13336;
				public static final int SmartRefreshLayout_srlFooterTriggerRate = 13337;
				public static final int SmartRefreshLayout_srlHeaderHeight = 13338;
				public static final int SmartRefreshLayout_srlHeaderInsetStart = 13339;
				public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13340;
				public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13341;
				public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13342;
				public static final int SmartRefreshLayout_srlPrimaryColor = 13343;
				public static final int SmartRefreshLayout_srlReboundDuration = 13344;
				/**
				 * Numbering resumes at 13347, the first value after the two SmartRefreshLayout
				 * Layout fields. Name order and value order agree again from here to the end of
				 * the class.
				 */
				public static final int SmoothCheckBox_scb_color_checked = 13347;
				public static final int SmoothCheckBox_scb_color_tick = 13348;
				public static final int SmoothCheckBox_scb_color_unchecked = 13349;
				public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13350;
				public static final int SmoothCheckBox_scb_duration = 13351;
				public static final int SmoothCheckBox_scb_stroke_width = 13352;
				public static final int Snackbar_snackbarButtonStyle = 13353;
				public static final int Snackbar_snackbarStyle = 13354;
				public static final int Snackbar_snackbarTextViewStyle = 13355;
				public static final int SnackbarLayout_actionTextColorAlpha = 13356;
				public static final int SnackbarLayout_android_maxWidth = 13357;
				public static final int SnackbarLayout_animationMode = 13358;
				public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13359;
				public static final int SnackbarLayout_backgroundTint = 13360;
				public static final int SnackbarLayout_backgroundTintMode = 13361;
				public static final int SnackbarLayout_elevation = 13362;
				public static final int SnackbarLayout_maxActionInlineWidth = 13363;
				public static final int Spinner_android_dropDownWidth = 13364;
				public static final int Spinner_android_entries = 13365;
				public static final int Spinner_android_popupBackground = 13366;
				public static final int Spinner_android_prompt = 13367;
				public static final int Spinner_popupTheme = 13368;
				/**
				 * State_android_id and State_constraints share the State prefix with the
				 * StateListDrawable, StateListDrawableItem and StateSet fields below. They are
				 * still separate names with separate values, 13369 and 13370. Sorting places them
				 * first because "State_" precedes "StateL" and "StateS".
				 */
				public static final int State_android_id = 13369;
				public static final int State_constraints = 13370;
				public static final int StateListDrawable_android_constantSize = 13371;
				public static final int StateListDrawable_android_dither = 13372;
				public static final int StateListDrawable_android_enterFadeDuration = 13373;
				public static final int StateListDrawable_android_exitFadeDuration = 13374;
				public static final int StateListDrawable_android_variablePadding = 13375;
				public static final int StateListDrawable_android_visible = 13376;
				public static final int StateListDrawableItem_android_drawable = 13377;
				public static final int StateSet_defaultState = 13378;
				public static final int StatefulLayout_stf_animationEnabled = 13379;
				public static final int StatefulLayout_stf_inAnimation = 13380;
				public static final int StatefulLayout_stf_outAnimation = 13381;
				public static final int StatusView_sv_complete = 13382;
				public static final int StatusView_sv_custom = 13383;
				public static final int StatusView_sv_dismissOnComplete = 13384;
				public static final int StatusView_sv_error = 13385;
				public static final int StatusView_sv_loading = 13386;
				/**
				 * The SuperButton fields keep rising by one and end at SuperButton_sStrokeColor,
				 * 13410, the largest value in this class. A field added after it without reusing a
				 * number would take 13411 or above.
				 */
				public static final int SuperButton_sCornersBottomLeftRadius = 13387;
				public static final int SuperButton_sCornersBottomRightRadius = 13388;
				public static final int SuperButton_sCornersRadius = 13389;
				public static final int SuperButton_sCornersTopLeftRadius = 13390;
				public static final int SuperButton_sCornersTopRightRadius = 13391;
				public static final int SuperButton_sGradientAngle = 13392;
				public static final int SuperButton_sGradientCenterColor = 13393;
				public static final int SuperButton_sGradientCenterX = 13394;
				public static final int SuperButton_sGradientCenterY = 13395;
				public static final int SuperButton_sGradientEndColor = 13396;
				public static final int SuperButton_sGradientGradientRadius = 13397;
				public static final int SuperButton_sGradientOrientation = 13398;
				public static final int SuperButton_sGradientStartColor = 13399;
				public static final int SuperButton_sGradientType = 13400;
				public static final int SuperButton_sGradientUseLevel = 13401;
				public static final int SuperButton_sGravity = 13402;
				public static final int SuperButton_sSelectorDisableColor = 13403;
				public static final int SuperButton_sSelectorNormalColor = 13404;
				public static final int SuperButton_sSelectorPressedColor = 13405;
				public static final int SuperButton_sShapeType = 13406;
				public static final int SuperButton_sSizeHeight = 13407;
				public static final int SuperButton_sSizeWidth = 13408;
				public static final int SuperButton_sSolidColor = 13409;
				public static final int SuperButton_sStrokeColor = 13410;
    }
}
