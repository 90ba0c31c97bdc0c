package com.nl.chefu.mode.promotions;

/**
 * Holds the nested styleable class, which gives integer index constants for the
 * custom view attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a literal value, so Java copies the number into
   * each class that reads it when that class is compiled. Changing a value here does not update
   * already-compiled readers until they are recompiled too. The 344 fields cover every integer
   * from 13228 to 13571 exactly once. A new value outside that span cannot collide with a shown
   * one, but any value inside it will.
   */
  public static final class styleable {
    
    /**
     * RoundTextView takes 13228 to 13239, twelve slots. Its rv_ prefix also appears on RulerView
     * below, but the two blocks have different values, so it is the full name, not the prefix,
     * that picks the index.
     */
    public static final int RoundTextView_rv_cornerRadius = 13228;
    
    public static final int RoundTextView_rv_cornerRadius_BL = 13229;
    
    public static final int RoundTextView_rv_cornerRadius_BR = 13230;
    
    public static final int RoundTextView_rv_cornerRadius_TL = 13231;
    
    public static final int RoundTextView_rv_cornerRadius_TR = 13232;
    
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13233;
    
    public static final int RoundTextView_rv_isRippleEnable = 13234;
    
    public static final int RoundTextView_rv_isWidthHeightEqual = 13235;
    
    public static final int RoundTextView_rv_strokeColor = 13236;
    
    public static final int RoundTextView_rv_strokePressColor = 13237;
    
    public static final int RoundTextView_rv_strokeWidth = 13238;
    
    public static final int RoundTextView_rv_textPressColor = 13239;
    
    /**
     * RoundedDrawable takes 13240 to 13243. The android_src entry is numbered in the same run as
     * the unprefixed names, in name order.
     */
    public static final int RoundedDrawable_android_src = 13240;
    
    public static final int RoundedDrawable_backgroundColor = 13241;
    
    public static final int RoundedDrawable_clipEnabled = 13242;
    
    public static final int RoundedDrawable_radius = 13243;
    
    /**
     * RulerView takes 13244 to 13268, twenty-five slots in name order.
     */
    public static final int RulerView_rv_bgColor = 13244;
    
    public static final int RulerView_rv_firstScale = 13245;
    
    public static final int RulerView_rv_isBgRoundRect = 13246;
    
    public static final int RulerView_rv_largeScaleColor = 13247;
    
    public static final int RulerView_rv_largeScaleStroke = 13248;
    
    public static final int RulerView_rv_maxScale = 13249;
    
    public static final int RulerView_rv_midScaleColor = 13250;
    
    public static final int RulerView_rv_midScaleStroke = 13251;
    
    public static final int RulerView_rv_minScale = 13252;
    
    public static final int RulerView_rv_resultNumColor = 13253;
    
    public static final int RulerView_rv_resultNumTextSize = 13254;
    
    public static final int RulerView_rv_roundRadius = 13255;
    
    public static final int RulerView_rv_rulerHeight = 13256;
    
    public static final int RulerView_rv_rulerToResultGap = 13257;
    
    public static final int RulerView_rv_scaleCount = 13258;
    
    public static final int RulerView_rv_scaleGap = 13259;
    
    public static final int RulerView_rv_scaleLimit = 13260;
    
    public static final int RulerView_rv_scaleNumColor = 13261;
    
    public static final int RulerView_rv_scaleNumTextSize = 13262;
    
    public static final int RulerView_rv_showScaleResult = 13263;
    
    public static final int RulerView_rv_smallScaleColor = 13264;
    
    public static final int RulerView_rv_smallScaleStroke = 13265;
    
    public static final int RulerView_rv_unit = 13266;
    
    public static final int RulerView_rv_unitColor = 13267;
    
    public static final int RulerView_rv_unitTextSize = 13268;
    
    /**
     * SVGImageView takes 13269 and 13270. ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout
     * then hold one slot each, 13271 and 13272.
     */
    public static final int SVGImageView_css = 13269;
    
    public static final int SVGImageView_svg = 13270;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 13271;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13272;
    
    /**
     * SearchView takes 13273 to 13289. Its android_inputType is 13275, while
     * SuperTextView_android_inputType is 13553. Names that end alike do not share an index across
     * groups.
     */
    public static final int SearchView_android_focusable = 13273;
    
    public static final int SearchView_android_imeOptions = 13274;
    
    public static final int SearchView_android_inputType = 13275;
    
    public static final int SearchView_android_maxWidth = 13276;
    
    public static final int SearchView_closeIcon = 13277;
    
    public static final int SearchView_commitIcon = 13278;
    
    public static final int SearchView_defaultQueryHint = 13279;
    
    public static final int SearchView_goIcon = 13280;
    
    public static final int SearchView_iconifiedByDefault = 13281;
    
    public static final int SearchView_layout = 13282;
    
    public static final int SearchView_queryBackground = 13283;
    
    public static final int SearchView_queryHint = 13284;
    
    public static final int SearchView_searchHintIcon = 13285;
    
    public static final int SearchView_searchIcon = 13286;
    
    public static final int SearchView_submitBackground = 13287;
    
    public static final int SearchView_suggestionRowLayout = 13288;
    
    public static final int SearchView_voiceIcon = 13289;
    
    /**
     * SeekBarPreference takes 13290 to 13296.
     */
    public static final int SeekBarPreference_adjustable = 13290;
    
    public static final int SeekBarPreference_android_layout = 13291;
    
    public static final int SeekBarPreference_android_max = 13292;
    
    public static final int SeekBarPreference_min = 13293;
    
    public static final int SeekBarPreference_seekBarIncrement = 13294;
    
    public static final int SeekBarPreference_showSeekBarValue = 13295;
    
    public static final int SeekBarPreference_updatesContinuously = 13296;
    
    /**
     * ShadowButton takes 13297 to 13304. ShineButton also uses an sb_ prefix but sits at 13380 to
     * 13392, so the two blocks must not be treated as one.
     */
    public static final int ShadowButton_sb_alpha_pressed = 13297;
    
    public static final int ShadowButton_sb_color_pressed = 13298;
    
    public static final int ShadowButton_sb_color_unpressed = 13299;
    
    public static final int ShadowButton_sb_radius = 13300;
    
    public static final int ShadowButton_sb_ripple_alpha = 13301;
    
    public static final int ShadowButton_sb_ripple_color = 13302;
    
    public static final int ShadowButton_sb_ripple_duration = 13303;
    
    public static final int ShadowButton_sb_shape_type = 13304;
    
    /**
     * ShadowDrawable takes 13305 to 13312.
     */
    public static final int ShadowDrawable_sd_bgColor = 13305;
    
    public static final int ShadowDrawable_sd_offsetX = 13306;
    
    public static final int ShadowDrawable_sd_offsetY = 13307;
    
    public static final int ShadowDrawable_sd_secondBgColor = 13308;
    
    public static final int ShadowDrawable_sd_shadowColor = 13309;
    
    public static final int ShadowDrawable_sd_shadowRadius = 13310;
    
    public static final int ShadowDrawable_sd_shapeRadius = 13311;
    
    public static final int ShadowDrawable_sd_shapeType = 13312;
    
    /**
     * ShadowLayout is the largest block here, 13313 to 13351, thirty-nine slots. It mixes hl_
     * names (13314 to 13346) with sl_ names (13347 to 13351). The unprefixed clickable comes first
     * at 13313.
     */
    public static final int ShadowLayout_clickable = 13313;
    
    public static final int ShadowLayout_hl_angle = 13314;
    
    public static final int ShadowLayout_hl_bindTextView = 13315;
    
    public static final int ShadowLayout_hl_centerColor = 13316;
    
    public static final int ShadowLayout_hl_cornerRadius = 13317;
    
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13318;
    
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13319;
    
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13320;
    
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13321;
    
    public static final int ShadowLayout_hl_endColor = 13322;
    
    public static final int ShadowLayout_hl_layoutBackground = 13323;
    
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13324;
    
    public static final int ShadowLayout_hl_layoutBackground_true = 13325;
    
    public static final int ShadowLayout_hl_shadowColor = 13326;
    
    public static final int ShadowLayout_hl_shadowHidden = 13327;
    
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13328;
    
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13329;
    
    public static final int ShadowLayout_hl_shadowHiddenRight = 13330;
    
    public static final int ShadowLayout_hl_shadowHiddenTop = 13331;
    
    public static final int ShadowLayout_hl_shadowLimit = 13332;
    
    public static final int ShadowLayout_hl_shadowOffsetX = 13333;
    
    public static final int ShadowLayout_hl_shadowOffsetY = 13334;
    
    public static final int ShadowLayout_hl_shadowSymmetry = 13335;
    
    public static final int ShadowLayout_hl_shapeMode = 13336;
    
    public static final int ShadowLayout_hl_startColor = 13337;
    
    public static final int ShadowLayout_hl_strokeColor = 13338;
    
    public static final int ShadowLayout_hl_strokeColor_true = 13339;
    
    /**
     * The name is spelled hl_strokeWith, and callers must use that exact spelling.
     */
    public static final int ShadowLayout_hl_strokeWith = 13340;
    
    public static final int ShadowLayout_hl_stroke_dashGap = 13341;
    
    public static final int ShadowLayout_hl_stroke_dashWidth = 13342;
    
    public static final int ShadowLayout_hl_text = 13343;
    
    public static final int ShadowLayout_hl_textColor = 13344;
    
    public static final int ShadowLayout_hl_textColor_true = 13345;
    
    public static final int ShadowLayout_hl_text_true = 13346;
    
    /**
     * The sl_ entries continue the ShadowLayout run without a gap: 13346 is followed directly by
     * 13347.
     */
    public static final int ShadowLayout_sl_cornerRadius = 13347;
    
    public static final int ShadowLayout_sl_dx = 13348;
    
    public static final int ShadowLayout_sl_dy = 13349;
    
    public static final int ShadowLayout_sl_shadowColor = 13350;
    
    public static final int ShadowLayout_sl_shadowRadius = 13351;
    
    /**
     * ShapeAppearance takes 13352 to 13361, ten slots.
     */
    public static final int ShapeAppearance_cornerFamily = 13352;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13353;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13354;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13355;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 13356;
    
    public static final int ShapeAppearance_cornerSize = 13357;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13358;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 13359;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 13360;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 13361;
    
    /**
     * ShapeableImageView takes 13362 to 13372. Its strokeColor, 13371, is separate from
     * ShadowLayout_hl_strokeColor, 13338.
     */
    public static final int ShapeableImageView_contentPadding = 13362;
    
    public static final int ShapeableImageView_contentPaddingBottom = 13363;
    
    public static final int ShapeableImageView_contentPaddingEnd = 13364;
    
    public static final int ShapeableImageView_contentPaddingLeft = 13365;
    
    public static final int ShapeableImageView_contentPaddingRight = 13366;
    
    public static final int ShapeableImageView_contentPaddingStart = 13367;
    
    public static final int ShapeableImageView_contentPaddingTop = 13368;
    
    public static final int ShapeableImageView_shapeAppearance = 13369;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13370;
    
    public static final int ShapeableImageView_strokeColor = 13371;
    
    public static final int ShapeableImageView_strokeWidth = 13372;
    
    /**
     * ShimmerLayout takes 13373 to 13379.
     */
    public static final int ShimmerLayout_shimmer_angle = 13373;
    
    public static final int ShimmerLayout_shimmer_animation_duration = 13374;
    
    public static final int ShimmerLayout_shimmer_auto_start = 13375;
    
    public static final int ShimmerLayout_shimmer_color = 13376;
    
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13377;
    
    public static final int ShimmerLayout_shimmer_mask_width = 13378;
    
    public static final int ShimmerLayout_shimmer_reverse_animation = 13379;
    
    /**
     * ShineButton takes 13380 to 13392, thirteen slots.
     */
    public static final int ShineButton_sb_allow_random_color = 13380;
    
    public static final int ShineButton_sb_big_shine_color = 13381;
    
    public static final int ShineButton_sb_checked_color = 13382;
    
    public static final int ShineButton_sb_click_animation_duration = 13383;
    
    public static final int ShineButton_sb_enable_flashing = 13384;
    
    public static final int ShineButton_sb_normal_color = 13385;
    
    public static final int ShineButton_sb_shine_animation_duration = 13386;
    
    public static final int ShineButton_sb_shine_count = 13387;
    
    public static final int ShineButton_sb_shine_distance_multiple = 13388;
    
    public static final int ShineButton_sb_shine_size = 13389;
    
    public static final int ShineButton_sb_shine_turn_angle = 13390;
    
    public static final int ShineButton_sb_small_shine_color = 13391;
    
    public static final int ShineButton_sb_small_shine_offset_angle = 13392;
    
    /**
     * SimpleDraweeView takes 13393 to 13423, thirty-one slots in name order.
     */
    public static final int SimpleDraweeView_actualImageResource = 13393;
    
    public static final int SimpleDraweeView_actualImageScaleType = 13394;
    
    public static final int SimpleDraweeView_actualImageUri = 13395;
    
    public static final int SimpleDraweeView_backgroundImage = 13396;
    
    public static final int SimpleDraweeView_fadeDuration = 13397;
    
    public static final int SimpleDraweeView_failureImage = 13398;
    
    public static final int SimpleDraweeView_failureImageScaleType = 13399;
    
    public static final int SimpleDraweeView_overlayImage = 13400;
    
    public static final int SimpleDraweeView_placeholderImage = 13401;
    
    public static final int SimpleDraweeView_placeholderImageScaleType = 13402;
    
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13403;
    
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13404;
    
    public static final int SimpleDraweeView_progressBarImage = 13405;
    
    public static final int SimpleDraweeView_progressBarImageScaleType = 13406;
    
    public static final int SimpleDraweeView_retryImage = 13407;
    
    public static final int SimpleDraweeView_retryImageScaleType = 13408;
    
    public static final int SimpleDraweeView_roundAsCircle = 13409;
    
    public static final int SimpleDraweeView_roundBottomEnd = 13410;
    
    public static final int SimpleDraweeView_roundBottomLeft = 13411;
    
    public static final int SimpleDraweeView_roundBottomRight = 13412;
    
    public static final int SimpleDraweeView_roundBottomStart = 13413;
    
    public static final int SimpleDraweeView_roundTopEnd = 13414;
    
    public static final int SimpleDraweeView_roundTopLeft = 13415;
    
    public static final int SimpleDraweeView_roundTopRight = 13416;
    
    public static final int SimpleDraweeView_roundTopStart = 13417;
    
    public static final int SimpleDraweeView_roundWithOverlayColor = 13418;
    
    public static final int SimpleDraweeView_roundedCornerRadius = 13419;
    
    public static final int SimpleDraweeView_roundingBorderColor = 13420;
    
    public static final int SimpleDraweeView_roundingBorderPadding = 13421;
    
    public static final int SimpleDraweeView_roundingBorderWidth = 13422;
    
    public static final int SimpleDraweeView_viewAspectRatio = 13423;
    
    /**
     * Slider takes 13424 to 13445. Its five android_ names come first, 13424 to 13428.
     */
    public static final int Slider_android_enabled = 13424;
    
    public static final int Slider_android_stepSize = 13425;
    
    public static final int Slider_android_value = 13426;
    
    public static final int Slider_android_valueFrom = 13427;
    
    public static final int Slider_android_valueTo = 13428;
    
    public static final int Slider_haloColor = 13429;
    
    public static final int Slider_haloRadius = 13430;
    
    public static final int Slider_labelBehavior = 13431;
    
    public static final int Slider_labelStyle = 13432;
    
    public static final int Slider_thumbColor = 13433;
    
    public static final int Slider_thumbElevation = 13434;
    
    public static final int Slider_thumbRadius = 13435;
    
    public static final int Slider_thumbStrokeColor = 13436;
    
    public static final int Slider_thumbStrokeWidth = 13437;
    
    public static final int Slider_tickColor = 13438;
    
    public static final int Slider_tickColorActive = 13439;
    
    public static final int Slider_tickColorInactive = 13440;
    
    public static final int Slider_tickVisible = 13441;
    
    public static final int Slider_trackColor = 13442;
    
    public static final int Slider_trackColorActive = 13443;
    
    public static final int Slider_trackColorInactive = 13444;
    
    public static final int Slider_trackHeight = 13445;
    
    /**
     * From here the file order and the number order part ways. These two SmartRefreshLayout_Layout
     * entries are listed before SmartRefreshLayout_android_clipChildren but hold 13483 and 13484,
     * after the whole SmartRefreshLayout run. Do not assume a field is one more than the line
     * above it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13483;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13484;
    
    /**
     * The SmartRefreshLayout run starts here at 13446 and ends at srlReboundDuration, 13482,
     * thirty-seven slots. It is followed by the two Layout values, then 13485 for SmoothCheckBox.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13446;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 13447;
    
    public static final int SmartRefreshLayout_srlAccentColor = 13448;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13449;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13450;
    
    public static final int SmartRefreshLayout_srlDragRate = 13451;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13452;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13453;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13454;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13455;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13456;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13457;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13458;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13459;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13460;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13461;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13462;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13463;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13464;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13465;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 13466;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13467;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13468;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13469;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13470;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 13471;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13472;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13473;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13474;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13475;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 13476;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13477;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13478;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13479;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13480;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 13481;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 13482;
    
    /**
     * SmoothCheckBox takes 13485 to 13490, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13484.
     */
    public static final int SmoothCheckBox_scb_color_checked = 13485;
    
    public static final int SmoothCheckBox_scb_color_tick = 13486;
    
    public static final int SmoothCheckBox_scb_color_unchecked = 13487;
    
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13488;
    
    public static final int SmoothCheckBox_scb_duration = 13489;
    
    public static final int SmoothCheckBox_scb_stroke_width = 13490;
    
    /**
     * Snackbar takes 13491 to 13493. SnackbarLayout follows as its own block at 13494 to 13501.
     */
    public static final int Snackbar_snackbarButtonStyle = 13491;
    
    public static final int Snackbar_snackbarStyle = 13492;
    
    public static final int Snackbar_snackbarTextViewStyle = 13493;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 13494;
    
    public static final int SnackbarLayout_android_maxWidth = 13495;
    
    public static final int SnackbarLayout_animationMode = 13496;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13497;
    
    public static final int SnackbarLayout_backgroundTint = 13498;
    
    public static final int SnackbarLayout_backgroundTintMode = 13499;
    
    public static final int SnackbarLayout_elevation = 13500;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 13501;
    
    /**
     * Spinner takes 13502 to 13506.
     */
    public static final int Spinner_android_dropDownWidth = 13502;
    
    public static final int Spinner_android_entries = 13503;
    
    public static final int Spinner_android_popupBackground = 13504;
    
    public static final int Spinner_android_prompt = 13505;
    
    public static final int Spinner_popupTheme = 13506;
    
    /**
     * State takes 13507 and 13508.
     */
    public static final int State_android_id = 13507;
    
    public static final int State_constraints = 13508;
    
    /**
     * StateListDrawable takes 13509 to 13514. StateListDrawableItem and StateSet hold one slot
     * each, 13515 and 13516.
     */
    public static final int StateListDrawable_android_constantSize = 13509;
    
    public static final int StateListDrawable_android_dither = 13510;
    
    public static final int StateListDrawable_android_enterFadeDuration = 13511;
    
    public static final int StateListDrawable_android_exitFadeDuration = 13512;
    
    public static final int StateListDrawable_android_variablePadding = 13513;
    
    public static final int StateListDrawable_android_visible = 13514;
    
    public static final int StateListDrawableItem_android_drawable = 13515;
    
    public static final int StateSet_defaultState = 13516;
    
    /**
     * StatefulLayout takes 13517 to 13519.
     */
    public static final int StatefulLayout_stf_animationEnabled = 13517;
    
    public static final int StatefulLayout_stf_inAnimation = 13518;
    
    public static final int StatefulLayout_stf_outAnimation = 13519;
    
    /**
     * StatusView takes 13520 to 13524.
     */
    public static final int StatusView_sv_complete = 13520;
    
    public static final int StatusView_sv_custom = 13521;
    
    public static final int StatusView_sv_dismissOnComplete = 13522;
    
    public static final int StatusView_sv_error = 13523;
    
    public static final int StatusView_sv_loading = 13524;
    
    /**
     * SuperButton takes 13525 to 13552, twenty-eight slots in name order.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13525;
    
    public static final int SuperButton_sCornersBottomRightRadius = 13526;
    
    public static final int SuperButton_sCornersRadius = 13527;
    
    public static final int SuperButton_sCornersTopLeftRadius = 13528;
    
    public static final int SuperButton_sCornersTopRightRadius = 13529;
    
    public static final int SuperButton_sGradientAngle = 13530;
    
    public static final int SuperButton_sGradientCenterColor = 13531;
    
    public static final int SuperButton_sGradientCenterX = 13532;
    
    public static final int SuperButton_sGradientCenterY = 13533;
    
    public static final int SuperButton_sGradientEndColor = 13534;
    
    public static final int SuperButton_sGradientGradientRadius = 13535;
    
    public static final int SuperButton_sGradientOrientation = 13536;
    
    public static final int SuperButton_sGradientStartColor = 13537;
    
    public static final int SuperButton_sGradientType = 13538;
    
    public static final int SuperButton_sGradientUseLevel = 13539;
    
    public static final int SuperButton_sGravity = 13540;
    
    public static final int SuperButton_sSelectorDisableColor = 13541;
    
    public static final int SuperButton_sSelectorNormalColor = 13542;
    
    public static final int SuperButton_sSelectorPressedColor = 13543;
    
    public static final int SuperButton_sShapeType = 13544;
    
    public static final int SuperButton_sSizeHeight = 13545;
    
    public static final int SuperButton_sSizeWidth = 13546;
    
    public static final int SuperButton_sSolidColor = 13547;
    
    public static final int SuperButton_sStrokeColor = 13548;
    
    public static final int SuperButton_sStrokeDashGap = 13549;
    
    public static final int SuperButton_sStrokeDashWidth = 13550;
    
    public static final int SuperButton_sStrokeWidth = 13551;
    
    public static final int SuperButton_sUseSelector = 13552;
    
    /**
     * SuperTextView starts at 13553 and runs to 13571, the last value in this class.
     */
    public static final int SuperTextView_android_inputType = 13553;
    
    public static final int SuperTextView_sBackgroundDrawableRes = 13554;
    
    public static final int SuperTextView_sBottomDividerLineMarginLR = 13555;
    
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13556;
    
    public static final int SuperTextView_sBottomDividerLineMarginRight = 13557;
    
    public static final int SuperTextView_sCenterBottomLines = 13558;
    
    public static final int SuperTextView_sCenterBottomMaxEms = 13559;
    
    public static final int SuperTextView_sCenterBottomTextColor = 13560;
    
    public static final int SuperTextView_sCenterBottomTextIsBold = 13561;
    
    public static final int SuperTextView_sCenterBottomTextSize = 13562;
    
    public static final int SuperTextView_sCenterBottomTextString = 13563;
    
    public static final int SuperTextView_sCenterLines = 13564;
    
    public static final int SuperTextView_sCenterMaxEms = 13565;
    
    public static final int SuperTextView_sCenterSpaceHeight = 13566;
    
    public static final int SuperTextView_sCenterTextBackground = 13567;
    
    public static final int SuperTextView_sCenterTextColor = 13568;
    
    public static final int SuperTextView_sCenterTextIsBold = 13569;
    
    public static final int SuperTextView_sCenterTextSize = 13570;
    
    public static final int SuperTextView_sCenterTextString = 13571;
  }
}
