package com.nl.chefu.mode.main;

/**
 *  Holds the nested styleable holder, which groups integer constants that index the
 *  attribute arrays of several custom views, such as rounded layouts, rulers, shadows,
 *  sliders, refresh layouts and buttons.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Callers embed the number itself when they are compiled, so a value changed here reaches
     * other classes only after they are recompiled. Being constant expressions, these fields can
     * also serve as switch case labels and as annotation element values.
     */
    public static final class styleable {
        /**
         * Values run consecutively, one apart and with no gaps, from 13123 on this line to 13462
         * on the last line. That gives 340 distinct values, one per constant. Adding a constant in
         * the middle would move every later value by one, for example 13124 would become 13125.
         */
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13123;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13124;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13125;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13126;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13127;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 13128;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13129;
    public static final int RoundRelativeLayout_rv_strokeColor = 13130;
    public static final int RoundRelativeLayout_rv_strokePressColor = 13131;
    public static final int RoundRelativeLayout_rv_strokeWidth = 13132;
    /**
     * The RoundTextView group spans 13133 to 13146, which is 14 values. Its corner and stroke
     * suffixes match the RoundRelativeLayout ones, but each carries its own number, for example
     * cornerRadius_BL is 13123 there and 13136 here. The view prefix is therefore what picks the
     * value, and the shared suffix alone does not.
     */
    public static final int RoundTextView_rv_backgroundColor = 13133;
    public static final int RoundTextView_rv_backgroundPressColor = 13134;
    public static final int RoundTextView_rv_cornerRadius = 13135;
    public static final int RoundTextView_rv_cornerRadius_BL = 13136;
    public static final int RoundTextView_rv_cornerRadius_BR = 13137;
    public static final int RoundTextView_rv_cornerRadius_TL = 13138;
    public static final int RoundTextView_rv_cornerRadius_TR = 13139;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13140;
    public static final int RoundTextView_rv_isRippleEnable = 13141;
    public static final int RoundTextView_rv_isWidthHeightEqual = 13142;
    public static final int RoundTextView_rv_strokeColor = 13143;
    public static final int RoundTextView_rv_strokePressColor = 13144;
    public static final int RoundTextView_rv_strokeWidth = 13145;
    public static final int RoundTextView_rv_textPressColor = 13146;
    /**
     * Names with an android_ part sit in the same numbered run as the plain ones, so they count
     * toward the group's size like any other entry.
     */
    public static final int RoundedDrawable_android_src = 13147;
    public static final int RoundedDrawable_backgroundColor = 13148;
    public static final int RoundedDrawable_clipEnabled = 13149;
    public static final int RoundedDrawable_radius = 13150;
    /**
     * The RulerView group spans 13151 to 13175, which is 25 values. Its rv_ prefix is also used by
     * the RoundRelativeLayout and RoundTextView groups, so the prefix does not tell the groups
     * apart.
     */
    public static final int RulerView_rv_bgColor = 13151;
    public static final int RulerView_rv_firstScale = 13152;
    public static final int RulerView_rv_isBgRoundRect = 13153;
    public static final int RulerView_rv_largeScaleColor = 13154;
    public static final int RulerView_rv_largeScaleStroke = 13155;
    public static final int RulerView_rv_maxScale = 13156;
    public static final int RulerView_rv_midScaleColor = 13157;
    public static final int RulerView_rv_midScaleStroke = 13158;
    public static final int RulerView_rv_minScale = 13159;
    public static final int RulerView_rv_resultNumColor = 13160;
    public static final int RulerView_rv_resultNumTextSize = 13161;
    public static final int RulerView_rv_roundRadius = 13162;
    public static final int RulerView_rv_rulerHeight = 13163;
    public static final int RulerView_rv_rulerToResultGap = 13164;
    public static final int RulerView_rv_scaleCount = 13165;
    public static final int RulerView_rv_scaleGap = 13166;
    public static final int RulerView_rv_scaleLimit = 13167;
    public static final int RulerView_rv_scaleNumColor = 13168;
    public static final int RulerView_rv_scaleNumTextSize = 13169;
    public static final int RulerView_rv_showScaleResult = 13170;
    public static final int RulerView_rv_smallScaleColor = 13171;
    public static final int RulerView_rv_smallScaleStroke = 13172;
    public static final int RulerView_rv_unit = 13173;
    public static final int RulerView_rv_unitColor = 13174;
    public static final int RulerView_rv_unitTextSize = 13175;
    public static final int SVGImageView_css = 13176;
    public static final int SVGImageView_svg = 13177;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13178;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13179;
    public static final int SearchView_android_focusable = 13180;
    public static final int SearchView_android_imeOptions = 13181;
    public static final int SearchView_android_inputType = 13182;
    public static final int SearchView_android_maxWidth = 13183;
    public static final int SearchView_closeIcon = 13184;
    public static final int SearchView_commitIcon = 13185;
    public static final int SearchView_defaultQueryHint = 13186;
    public static final int SearchView_goIcon = 13187;
    public static final int SearchView_iconifiedByDefault = 13188;
    public static final int SearchView_layout = 13189;
    public static final int SearchView_queryBackground = 13190;
    public static final int SearchView_queryHint = 13191;
    public static final int SearchView_searchHintIcon = 13192;
    public static final int SearchView_searchIcon = 13193;
    public static final int SearchView_submitBackground = 13194;
    public static final int SearchView_suggestionRowLayout = 13195;
    public static final int SearchView_voiceIcon = 13196;
    public static final int SeekBarPreference_adjustable = 13197;
    public static final int SeekBarPreference_android_layout = 13198;
    public static final int SeekBarPreference_android_max = 13199;
    public static final int SeekBarPreference_min = 13200;
    public static final int SeekBarPreference_seekBarIncrement = 13201;
    public static final int SeekBarPreference_showSeekBarValue = 13202;
    public static final int SeekBarPreference_updatesContinuously = 13203;
    /**
     * ShadowButton and ShineButton both use the sb_ prefix. ShadowButton_sb_radius is 13207, while
     * the ShineButton sb_ entries run from 13287 to 13299, so a name has to keep its view prefix
     * to keep its value.
     */
    public static final int ShadowButton_sb_alpha_pressed = 13204;
    public static final int ShadowButton_sb_color_pressed = 13205;
    public static final int ShadowButton_sb_color_unpressed = 13206;
    public static final int ShadowButton_sb_radius = 13207;
    public static final int ShadowButton_sb_ripple_alpha = 13208;
    public static final int ShadowButton_sb_ripple_color = 13209;
    public static final int ShadowButton_sb_ripple_duration = 13210;
    public static final int ShadowButton_sb_shape_type = 13211;
    public static final int ShadowDrawable_sd_bgColor = 13212;
    public static final int ShadowDrawable_sd_offsetX = 13213;
    public static final int ShadowDrawable_sd_offsetY = 13214;
    public static final int ShadowDrawable_sd_secondBgColor = 13215;
    public static final int ShadowDrawable_sd_shadowColor = 13216;
    public static final int ShadowDrawable_sd_shadowRadius = 13217;
    public static final int ShadowDrawable_sd_shapeRadius = 13218;
    public static final int ShadowDrawable_sd_shapeType = 13219;
    /**
     * The ShadowLayout group spans 13220 to 13258, which is 39 values, and holds both hl_ and sl_
     * names. For example, hl_cornerRadius is 13224 and sl_cornerRadius is 13254, so the two are
     * separate constants even though they share one group.
     */
    public static final int ShadowLayout_clickable = 13220;
    public static final int ShadowLayout_hl_angle = 13221;
    public static final int ShadowLayout_hl_bindTextView = 13222;
    public static final int ShadowLayout_hl_centerColor = 13223;
    public static final int ShadowLayout_hl_cornerRadius = 13224;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13225;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13226;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13227;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13228;
    public static final int ShadowLayout_hl_endColor = 13229;
    public static final int ShadowLayout_hl_layoutBackground = 13230;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13231;
    public static final int ShadowLayout_hl_layoutBackground_true = 13232;
    public static final int ShadowLayout_hl_shadowColor = 13233;
    public static final int ShadowLayout_hl_shadowHidden = 13234;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13235;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13236;
    public static final int ShadowLayout_hl_shadowHiddenRight = 13237;
    public static final int ShadowLayout_hl_shadowHiddenTop = 13238;
    public static final int ShadowLayout_hl_shadowLimit = 13239;
    public static final int ShadowLayout_hl_shadowOffsetX = 13240;
    public static final int ShadowLayout_hl_shadowOffsetY = 13241;
    public static final int ShadowLayout_hl_shadowSymmetry = 13242;
    public static final int ShadowLayout_hl_shapeMode = 13243;
    public static final int ShadowLayout_hl_startColor = 13244;
    public static final int ShadowLayout_hl_strokeColor = 13245;
    public static final int ShadowLayout_hl_strokeColor_true = 13246;
    public static final int ShadowLayout_hl_strokeWith = 13247;
    public static final int ShadowLayout_hl_stroke_dashGap = 13248;
    public static final int ShadowLayout_hl_stroke_dashWidth = 13249;
    public static final int ShadowLayout_hl_text = 13250;
    public static final int ShadowLayout_hl_textColor = 13251;
    public static final int ShadowLayout_hl_textColor_true = 13252;
    public static final int ShadowLayout_hl_text_true = 13253;
    /**
     * This is where the ShadowLayout sl_ names begin. Their five values, 13254 to 13258, follow
     * the hl_ run directly.
     */
    public static final int ShadowLayout_sl_cornerRadius = 13254;
    public static final int ShadowLayout_sl_dx = 13255;
    public static final int ShadowLayout_sl_dy = 13256;
    public static final int ShadowLayout_sl_shadowColor = 13257;
    public static final int ShadowLayout_sl_shadowRadius = 13258;
    /**
     * ShapeAppearance has one all-corner entry plus four per-corner entries for each of
     * cornerFamily and cornerSize, which makes 10 values from 13259 to 13268.
     */
    public static final int ShapeAppearance_cornerFamily = 13259;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13260;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13261;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13262;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13263;
    public static final int ShapeAppearance_cornerSize = 13264;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13265;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13266;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13267;
    public static final int ShapeAppearance_cornerSizeTopRight = 13268;
    /**
     * Both contentPaddingLeft/Right and contentPaddingStart/End are present, and each has its own
     * value.
     */
    public static final int ShapeableImageView_contentPadding = 13269;
    public static final int ShapeableImageView_contentPaddingBottom = 13270;
    public static final int ShapeableImageView_contentPaddingEnd = 13271;
    public static final int ShapeableImageView_contentPaddingLeft = 13272;
    public static final int ShapeableImageView_contentPaddingRight = 13273;
    public static final int ShapeableImageView_contentPaddingStart = 13274;
    public static final int ShapeableImageView_contentPaddingTop = 13275;
    public static final int ShapeableImageView_shapeAppearance = 13276;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13277;
    public static final int ShapeableImageView_strokeColor = 13278;
    public static final int ShapeableImageView_strokeWidth = 13279;
    public static final int ShimmerLayout_shimmer_angle = 13280;
    public static final int ShimmerLayout_shimmer_animation_duration = 13281;
    public static final int ShimmerLayout_shimmer_auto_start = 13282;
    public static final int ShimmerLayout_shimmer_color = 13283;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13284;
    public static final int ShimmerLayout_shimmer_mask_width = 13285;
    public static final int ShimmerLayout_shimmer_reverse_animation = 13286;
    public static final int ShineButton_sb_allow_random_color = 13287;
    public static final int ShineButton_sb_big_shine_color = 13288;
    public static final int ShineButton_sb_checked_color = 13289;
    public static final int ShineButton_sb_click_animation_duration = 13290;
    public static final int ShineButton_sb_enable_flashing = 13291;
    public static final int ShineButton_sb_normal_color = 13292;
    public static final int ShineButton_sb_shine_animation_duration = 13293;
    public static final int ShineButton_sb_shine_count = 13294;
    public static final int ShineButton_sb_shine_distance_multiple = 13295;
    public static final int ShineButton_sb_shine_size = 13296;
    public static final int ShineButton_sb_shine_turn_angle = 13297;
    public static final int ShineButton_sb_small_shine_color = 13298;
    public static final int ShineButton_sb_small_shine_offset_angle = 13299;
    /**
     * The SimpleDraweeView group spans 13300 to 13330, which is 31 values. The round entries
     * appear with both Left/Right and Start/End corner names, and each of those has a distinct
     * value.
     */
    public static final int SimpleDraweeView_actualImageResource = 13300;
    public static final int SimpleDraweeView_actualImageScaleType = 13301;
    public static final int SimpleDraweeView_actualImageUri = 13302;
    public static final int SimpleDraweeView_backgroundImage = 13303;
    public static final int SimpleDraweeView_fadeDuration = 13304;
    public static final int SimpleDraweeView_failureImage = 13305;
    public static final int SimpleDraweeView_failureImageScaleType = 13306;
    public static final int SimpleDraweeView_overlayImage = 13307;
    public static final int SimpleDraweeView_placeholderImage = 13308;
    public static final int SimpleDraweeView_placeholderImageScaleType = 13309;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13310;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13311;
    public static final int SimpleDraweeView_progressBarImage = 13312;
    public static final int SimpleDraweeView_progressBarImageScaleType = 13313;
    public static final int SimpleDraweeView_retryImage = 13314;
    public static final int SimpleDraweeView_retryImageScaleType = 13315;
    public static final int SimpleDraweeView_roundAsCircle = 13316;
    public static final int SimpleDraweeView_roundBottomEnd = 13317;
    public static final int SimpleDraweeView_roundBottomLeft = 13318;
    public static final int SimpleDraweeView_roundBottomRight = 13319;
    public static final int SimpleDraweeView_roundBottomStart = 13320;
    public static final int SimpleDraweeView_roundTopEnd = 13321;
    public static final int SimpleDraweeView_roundTopLeft = 13322;
    public static final int SimpleDraweeView_roundTopRight = 13323;
    public static final int SimpleDraweeView_roundTopStart = 13324;
    public static final int SimpleDraweeView_roundWithOverlayColor = 13325;
    public static final int SimpleDraweeView_roundedCornerRadius = 13326;
    public static final int SimpleDraweeView_roundingBorderColor = 13327;
    public static final int SimpleDraweeView_roundingBorderPadding = 13328;
    public static final int SimpleDraweeView_roundingBorderWidth = 13329;
    public static final int SimpleDraweeView_viewAspectRatio = 13330;
    /**
     * The Slider group spans 13331 to 13352, which is 22 values. The first five of them carry the
     * android_ part.
     */
    public static final int Slider_android_enabled = 13331;
    public static final int Slider_android_stepSize = 13332;
    public static final int Slider_android_value = 13333;
    public static final int Slider_android_valueFrom = 13334;
    public static final int Slider_android_valueTo = 13335;
    public static final int Slider_haloColor = 13336;
    public static final int Slider_haloRadius = 13337;
    public static final int Slider_labelBehavior = 13338;
    public static final int Slider_labelStyle = 13339;
    public static final int Slider_thumbColor = 13340;
    public static final int Slider_thumbElevation = 13341;
    public static final int Slider_thumbRadius = 13342;
    public static final int Slider_thumbStrokeColor = 13343;
    public static final int Slider_thumbStrokeWidth = 13344;
    public static final int Slider_tickColor = 13345;
    public static final int Slider_tickColorActive = 13346;
    public static final int Slider_tickColorInactive = 13347;
    public static final int Slider_tickVisible = 13348;
    public static final int Slider_trackColor = 13349;
    public static final int Slider_trackColorActive = 13350;
    public static final int Slider_trackColorInactive = 13351;
    public static final int Slider_trackHeight = 13352;
    /**
     * The SmartRefreshLayout group spans 13353 to 13389, which is 37 values. Of these, two carry
     * the android_ part and the rest carry the srl prefix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13353;
    public static final int SmartRefreshLayout_android_clipToPadding = 13354;
    public static final int SmartRefreshLayout_srlAccentColor = 13355;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13356;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13357;
    public static final int SmartRefreshLayout_srlDragRate = 13358;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13359;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13360;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13361;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13362;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13363;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13364;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13365;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13366;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13367;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13368;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13369;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13370;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13371;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13372;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13373;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13374;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13375;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13376;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13377;
    public static final int SmartRefreshLayout_srlFooterHeight = 13378;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13379;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13380;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13381;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13382;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13383;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13384;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13385;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13386;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13387;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13388;
    public static final int SmartRefreshLayout_srlReboundDuration = 13389;
    /**
     * The SmartRefreshLayout_Layout names form their own group of two values, 13390 and 13391. The
     * numbering continues straight on from the SmartRefreshLayout group with no break between
     * them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13390;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13391;
    public static final int SmoothCheckBox_scb_color_checked = 13392;
    public static final int SmoothCheckBox_scb_color_tick = 13393;
    public static final int SmoothCheckBox_scb_color_unchecked = 13394;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13395;
    public static final int SmoothCheckBox_scb_duration = 13396;
    public static final int SmoothCheckBox_scb_stroke_width = 13397;
    /**
     * Snackbar, which holds 13398 to 13400, and SnackbarLayout, which starts at 13401, are
     * separate groups with different members.
     */
    public static final int Snackbar_snackbarButtonStyle = 13398;
    public static final int Snackbar_snackbarStyle = 13399;
    public static final int Snackbar_snackbarTextViewStyle = 13400;
    public static final int SnackbarLayout_actionTextColorAlpha = 13401;
    public static final int SnackbarLayout_android_maxWidth = 13402;
    public static final int SnackbarLayout_animationMode = 13403;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13404;
    public static final int SnackbarLayout_backgroundTint = 13405;
    public static final int SnackbarLayout_backgroundTintMode = 13406;
    public static final int SnackbarLayout_elevation = 13407;
    public static final int SnackbarLayout_maxActionInlineWidth = 13408;
    public static final int Spinner_android_dropDownWidth = 13409;
    public static final int Spinner_android_entries = 13410;
    public static final int Spinner_android_popupBackground = 13411;
    public static final int Spinner_android_prompt = 13412;
    public static final int Spinner_popupTheme = 13413;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups, even
     * though their names begin the same way.
     */
    public static final int State_android_id = 13414;
    public static final int State_constraints = 13415;
    public static final int StateListDrawable_android_constantSize = 13416;
    public static final int StateListDrawable_android_dither = 13417;
    public static final int StateListDrawable_android_enterFadeDuration = 13418;
    public static final int StateListDrawable_android_exitFadeDuration = 13419;
    public static final int StateListDrawable_android_variablePadding = 13420;
    public static final int StateListDrawable_android_visible = 13421;
    public static final int StateListDrawableItem_android_drawable = 13422;
    public static final int StateSet_defaultState = 13423;
    public static final int StatefulLayout_stf_animationEnabled = 13424;
    public static final int StatefulLayout_stf_inAnimation = 13425;
    public static final int StatefulLayout_stf_outAnimation = 13426;
    public static final int StatusView_sv_complete = 13427;
    public static final int StatusView_sv_custom = 13428;
    public static final int StatusView_sv_dismissOnComplete = 13429;
    public static final int StatusView_sv_error = 13430;
    public static final int StatusView_sv_loading = 13431;
    /**
     * The SuperButton group spans 13432 to 13459, which is 28 values.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13432;
    public static final int SuperButton_sCornersBottomRightRadius = 13433;
    public static final int SuperButton_sCornersRadius = 13434;
    public static final int SuperButton_sCornersTopLeftRadius = 13435;
    public static final int SuperButton_sCornersTopRightRadius = 13436;
    public static final int SuperButton_sGradientAngle = 13437;
    public static final int SuperButton_sGradientCenterColor = 13438;
    public static final int SuperButton_sGradientCenterX = 13439;
    public static final int SuperButton_sGradientCenterY = 13440;
    public static final int SuperButton_sGradientEndColor = 13441;
    public static final int SuperButton_sGradientGradientRadius = 13442;
    public static final int SuperButton_sGradientOrientation = 13443;
    public static final int SuperButton_sGradientStartColor = 13444;
    public static final int SuperButton_sGradientType = 13445;
    public static final int SuperButton_sGradientUseLevel = 13446;
    public static final int SuperButton_sGravity = 13447;
    public static final int SuperButton_sSelectorDisableColor = 13448;
    public static final int SuperButton_sSelectorNormalColor = 13449;
    public static final int SuperButton_sSelectorPressedColor = 13450;
    public static final int SuperButton_sShapeType = 13451;
    public static final int SuperButton_sSizeHeight = 13452;
    public static final int SuperButton_sSizeWidth = 13453;
    public static final int SuperButton_sSolidColor = 13454;
    public static final int SuperButton_sStrokeColor = 13455;
    public static final int SuperButton_sStrokeDashGap = 13456;
    public static final int SuperButton_sStrokeDashWidth = 13457;
    public static final int SuperButton_sStrokeWidth = 13458;
    public static final int SuperButton_sUseSelector = 13459;
    public static final int SuperTextView_android_inputType = 13460;
    public static final int SuperTextView_sBackgroundDrawableRes = 13461;
    /**
     * This is the last and highest value in the run, 13462.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 13462;
    }

}
