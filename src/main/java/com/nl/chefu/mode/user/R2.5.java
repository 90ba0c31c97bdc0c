package com.nl.chefu.mode.user;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies the number into any class that reads it. If a value here
 * changes, every class using it must be recompiled, or it will keep the old number. Because they
 * are constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each field name joins a group prefix and an attribute name, and the same attribute can
     * appear under several groups as separate constants. For example, strokeColor is
     * RoundRelativeLayout_rv_strokeColor = 14158, RoundTextView_rv_strokeColor = 14171 and
     * ShapeableImageView_strokeColor = 14306. Always pick the constant whose prefix matches the
     * group being read. The values run without gaps from 14158, each one more than the field above
     * it, so no two fields share a number. A switch using two of these as case labels compiles
     * only while that stays true.
     */
    public static final class styleable {
        /**
         * Groups are listed in name order, and attributes within a group are in name order too.
         * Inserting a field in order means shifting every later value by one to keep the run
         * unbroken. Existing numbers are baked into compiled users.
         */
        public static final int RoundRelativeLayout_rv_strokeColor = 14158;
        public static final int RoundRelativeLayout_rv_strokePressColor = 14159;
        public static final int RoundRelativeLayout_rv_strokeWidth = 14160;
        /**
         * RoundTextView runs from 14161 to 14174, 14 entries. Its rv_ prefix is the same as
         * RulerView's below, and only the group part of the name tells them apart.
         */
        public static final int RoundTextView_rv_backgroundColor = 14161;
        public static final int RoundTextView_rv_backgroundPressColor = 14162;
        public static final int RoundTextView_rv_cornerRadius = 14163;
        public static final int RoundTextView_rv_cornerRadius_BL = 14164;
        public static final int RoundTextView_rv_cornerRadius_BR = 14165;
        public static final int RoundTextView_rv_cornerRadius_TL = 14166;
        public static final int RoundTextView_rv_cornerRadius_TR = 14167;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 14168;
        public static final int RoundTextView_rv_isRippleEnable = 14169;
        public static final int RoundTextView_rv_isWidthHeightEqual = 14170;
        public static final int RoundTextView_rv_strokeColor = 14171;
        public static final int RoundTextView_rv_strokePressColor = 14172;
        public static final int RoundTextView_rv_strokeWidth = 14173;
        public static final int RoundTextView_rv_textPressColor = 14174;
        /**
         * The android_ part marks an attribute from the platform's own namespace read under this
         * group. The entries that follow have no such prefix.
         */
        public static final int RoundedDrawable_android_src = 14175;
        public static final int RoundedDrawable_backgroundColor = 14176;
        public static final int RoundedDrawable_clipEnabled = 14177;
        public static final int RoundedDrawable_radius = 14178;
        /**
         * RulerView runs from 14179 to 14203, 25 entries, and reuses the rv_ prefix seen under
         * RoundTextView.
         */
        public static final int RulerView_rv_bgColor = 14179;
        public static final int RulerView_rv_firstScale = 14180;
        public static final int RulerView_rv_isBgRoundRect = 14181;
        public static final int RulerView_rv_largeScaleColor = 14182;
        public static final int RulerView_rv_largeScaleStroke = 14183;
        public static final int RulerView_rv_maxScale = 14184;
        public static final int RulerView_rv_midScaleColor = 14185;
        public static final int RulerView_rv_midScaleStroke = 14186;
        public static final int RulerView_rv_minScale = 14187;
        public static final int RulerView_rv_resultNumColor = 14188;
        public static final int RulerView_rv_resultNumTextSize = 14189;
        public static final int RulerView_rv_roundRadius = 14190;
        public static final int RulerView_rv_rulerHeight = 14191;
        public static final int RulerView_rv_rulerToResultGap = 14192;
        public static final int RulerView_rv_scaleCount = 14193;
        public static final int RulerView_rv_scaleGap = 14194;
        public static final int RulerView_rv_scaleLimit = 14195;
        public static final int RulerView_rv_scaleNumColor = 14196;
        public static final int RulerView_rv_scaleNumTextSize = 14197;
        public static final int RulerView_rv_showScaleResult = 14198;
        public static final int RulerView_rv_smallScaleColor = 14199;
        public static final int RulerView_rv_smallScaleStroke = 14200;
        public static final int RulerView_rv_unit = 14201;
        public static final int RulerView_rv_unitColor = 14202;
        public static final int RulerView_rv_unitTextSize = 14203;
        public static final int SVGImageView_css = 14204;
        public static final int SVGImageView_svg = 14205;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14206;
        /**
         * The group name here is ScrollingViewBehavior_Layout, not ScrollingViewBehavior.
         * Everything after that prefix is the attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14207;
        public static final int SearchView_android_focusable = 14208;
        public static final int SearchView_android_imeOptions = 14209;
        public static final int SearchView_android_inputType = 14210;
        public static final int SearchView_android_maxWidth = 14211;
        public static final int SearchView_closeIcon = 14212;
        public static final int SearchView_commitIcon = 14213;
        public static final int SearchView_defaultQueryHint = 14214;
        public static final int SearchView_goIcon = 14215;
        public static final int SearchView_iconifiedByDefault = 14216;
        public static final int SearchView_layout = 14217;
        public static final int SearchView_queryBackground = 14218;
        public static final int SearchView_queryHint = 14219;
        public static final int SearchView_searchHintIcon = 14220;
        public static final int SearchView_searchIcon = 14221;
        public static final int SearchView_submitBackground = 14222;
        public static final int SearchView_suggestionRowLayout = 14223;
        public static final int SearchView_voiceIcon = 14224;
        /**
         * SeekBarPreference mixes platform attributes (android_layout, android_max) with its own
         * (adjustable, min). They sort together by name.
         */
        public static final int SeekBarPreference_adjustable = 14225;
        public static final int SeekBarPreference_android_layout = 14226;
        public static final int SeekBarPreference_android_max = 14227;
        public static final int SeekBarPreference_min = 14228;
        public static final int SeekBarPreference_seekBarIncrement = 14229;
        public static final int SeekBarPreference_showSeekBarValue = 14230;
        public static final int SeekBarPreference_updatesContinuously = 14231;
        public static final int ShadowButton_sb_alpha_pressed = 14232;
        public static final int ShadowButton_sb_color_pressed = 14233;
        public static final int ShadowButton_sb_color_unpressed = 14234;
        public static final int ShadowButton_sb_radius = 14235;
        public static final int ShadowButton_sb_ripple_alpha = 14236;
        public static final int ShadowButton_sb_ripple_color = 14237;
        public static final int ShadowButton_sb_ripple_duration = 14238;
        public static final int ShadowButton_sb_shape_type = 14239;
        public static final int ShadowDrawable_sd_bgColor = 14240;
        public static final int ShadowDrawable_sd_offsetX = 14241;
        public static final int ShadowDrawable_sd_offsetY = 14242;
        public static final int ShadowDrawable_sd_secondBgColor = 14243;
        public static final int ShadowDrawable_sd_shadowColor = 14244;
        public static final int ShadowDrawable_sd_shadowRadius = 14245;
        public static final int ShadowDrawable_sd_shapeRadius = 14246;
        public static final int ShadowDrawable_sd_shapeType = 14247;
        /**
         * ShadowLayout runs from 14248 to 14286, 39 entries. It holds three naming styles in one
         * group: clickable with no prefix, hl_ and sl_. The values give no hint of which style an
         * attribute uses, only the name does.
         */
        public static final int ShadowLayout_clickable = 14248;
        public static final int ShadowLayout_hl_angle = 14249;
        public static final int ShadowLayout_hl_bindTextView = 14250;
        public static final int ShadowLayout_hl_centerColor = 14251;
        public static final int ShadowLayout_hl_cornerRadius = 14252;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14253;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14254;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14255;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 14256;
        public static final int ShadowLayout_hl_endColor = 14257;
        public static final int ShadowLayout_hl_layoutBackground = 14258;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14259;
        public static final int ShadowLayout_hl_layoutBackground_true = 14260;
        public static final int ShadowLayout_hl_shadowColor = 14261;
        public static final int ShadowLayout_hl_shadowHidden = 14262;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 14263;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 14264;
        public static final int ShadowLayout_hl_shadowHiddenRight = 14265;
        public static final int ShadowLayout_hl_shadowHiddenTop = 14266;
        public static final int ShadowLayout_hl_shadowLimit = 14267;
        public static final int ShadowLayout_hl_shadowOffsetX = 14268;
        public static final int ShadowLayout_hl_shadowOffsetY = 14269;
        public static final int ShadowLayout_hl_shadowSymmetry = 14270;
        public static final int ShadowLayout_hl_shapeMode = 14271;
        public static final int ShadowLayout_hl_startColor = 14272;
        public static final int ShadowLayout_hl_strokeColor = 14273;
        public static final int ShadowLayout_hl_strokeColor_true = 14274;
        public static final int ShadowLayout_hl_strokeWith = 14275;
        public static final int ShadowLayout_hl_stroke_dashGap = 14276;
        public static final int ShadowLayout_hl_stroke_dashWidth = 14277;
        public static final int ShadowLayout_hl_text = 14278;
        public static final int ShadowLayout_hl_textColor = 14279;
        public static final int ShadowLayout_hl_textColor_true = 14280;
        public static final int ShadowLayout_hl_text_true = 14281;
        /**
         * The sl_ entries sit in the same ShadowLayout group as the hl_ ones.
         * ShadowLayout_sl_cornerRadius (14282) and ShadowLayout_hl_cornerRadius (14252) are
         * separate constants.
         */
        public static final int ShadowLayout_sl_cornerRadius = 14282;
        public static final int ShadowLayout_sl_dx = 14283;
        public static final int ShadowLayout_sl_dy = 14284;
        public static final int ShadowLayout_sl_shadowColor = 14285;
        public static final int ShadowLayout_sl_shadowRadius = 14286;
        public static final int ShapeAppearance_cornerFamily = 14287;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14288;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14289;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14290;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14291;
        public static final int ShapeAppearance_cornerSize = 14292;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14293;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14294;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14295;
        public static final int ShapeAppearance_cornerSizeTopRight = 14296;
        public static final int ShapeableImageView_contentPadding = 14297;
        public static final int ShapeableImageView_contentPaddingBottom = 14298;
        public static final int ShapeableImageView_contentPaddingEnd = 14299;
        public static final int ShapeableImageView_contentPaddingLeft = 14300;
        public static final int ShapeableImageView_contentPaddingRight = 14301;
        public static final int ShapeableImageView_contentPaddingStart = 14302;
        public static final int ShapeableImageView_contentPaddingTop = 14303;
        public static final int ShapeableImageView_shapeAppearance = 14304;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14305;
        public static final int ShapeableImageView_strokeColor = 14306;
        public static final int ShapeableImageView_strokeWidth = 14307;
        public static final int ShimmerLayout_shimmer_angle = 14308;
        public static final int ShimmerLayout_shimmer_animation_duration = 14309;
        public static final int ShimmerLayout_shimmer_auto_start = 14310;
        public static final int ShimmerLayout_shimmer_color = 14311;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 14312;
        public static final int ShimmerLayout_shimmer_mask_width = 14313;
        public static final int ShimmerLayout_shimmer_reverse_animation = 14314;
        public static final int ShineButton_sb_allow_random_color = 14315;
        public static final int ShineButton_sb_big_shine_color = 14316;
        public static final int ShineButton_sb_checked_color = 14317;
        public static final int ShineButton_sb_click_animation_duration = 14318;
        public static final int ShineButton_sb_enable_flashing = 14319;
        public static final int ShineButton_sb_normal_color = 14320;
        public static final int ShineButton_sb_shine_animation_duration = 14321;
        public static final int ShineButton_sb_shine_count = 14322;
        public static final int ShineButton_sb_shine_distance_multiple = 14323;
        public static final int ShineButton_sb_shine_size = 14324;
        public static final int ShineButton_sb_shine_turn_angle = 14325;
        public static final int ShineButton_sb_small_shine_color = 14326;
        public static final int ShineButton_sb_small_shine_offset_angle = 14327;
        /**
         * SimpleDraweeView runs from 14328 to 14358, 31 entries. It has both left/right corner
         * names (roundTopLeft) and start/end corner names (roundTopStart) as separate constants.
         */
        public static final int SimpleDraweeView_actualImageResource = 14328;
        public static final int SimpleDraweeView_actualImageScaleType = 14329;
        public static final int SimpleDraweeView_actualImageUri = 14330;
        public static final int SimpleDraweeView_backgroundImage = 14331;
        public static final int SimpleDraweeView_fadeDuration = 14332;
        public static final int SimpleDraweeView_failureImage = 14333;
        public static final int SimpleDraweeView_failureImageScaleType = 14334;
        public static final int SimpleDraweeView_overlayImage = 14335;
        public static final int SimpleDraweeView_placeholderImage = 14336;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14337;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14338;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14339;
        public static final int SimpleDraweeView_progressBarImage = 14340;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14341;
        public static final int SimpleDraweeView_retryImage = 14342;
        public static final int SimpleDraweeView_retryImageScaleType = 14343;
        public static final int SimpleDraweeView_roundAsCircle = 14344;
        public static final int SimpleDraweeView_roundBottomEnd = 14345;
        public static final int SimpleDraweeView_roundBottomLeft = 14346;
        public static final int SimpleDraweeView_roundBottomRight = 14347;
        public static final int SimpleDraweeView_roundBottomStart = 14348;
        public static final int SimpleDraweeView_roundTopEnd = 14349;
        public static final int SimpleDraweeView_roundTopLeft = 14350;
        public static final int SimpleDraweeView_roundTopRight = 14351;
        public static final int SimpleDraweeView_roundTopStart = 14352;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14353;
        public static final int SimpleDraweeView_roundedCornerRadius = 14354;
        public static final int SimpleDraweeView_roundingBorderColor = 14355;
        public static final int SimpleDraweeView_roundingBorderPadding = 14356;
        public static final int SimpleDraweeView_roundingBorderWidth = 14357;
        public static final int SimpleDraweeView_viewAspectRatio = 14358;
        public static final int Slider_android_enabled = 14359;
        public static final int Slider_android_stepSize = 14360;
        public static final int Slider_android_value = 14361;
        public static final int Slider_android_valueFrom = 14362;
        public static final int Slider_android_valueTo = 14363;
        public static final int Slider_haloColor = 14364;
        public static final int Slider_haloRadius = 14365;
        public static final int Slider_labelBehavior = 14366;
        public static final int Slider_labelStyle = 14367;
        public static final int Slider_thumbColor = 14368;
        public static final int Slider_thumbElevation = 14369;
        public static final int Slider_thumbRadius = 14370;
        public static final int Slider_thumbStrokeColor = 14371;
        public static final int Slider_thumbStrokeWidth = 14372;
        public static final int Slider_tickColor = 14373;
        public static final int Slider_tickColorActive = 14374;
        public static final int Slider_tickColorInactive = 14375;
        public static final int Slider_tickVisible = 14376;
        public static final int Slider_trackColor = 14377;
        public static final int Slider_trackColorActive = 14378;
        public static final int Slider_trackColorInactive = 14379;
        public static final int Slider_trackHeight = 14380;
        /**
         * SmartRefreshLayout runs from 14381 to 14417, 37 entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14381;
        public static final int SmartRefreshLayout_android_clipToPadding = 14382;
        public static final int SmartRefreshLayout_srlAccentColor = 14383;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14384;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14385;
        public static final int SmartRefreshLayout_srlDragRate = 14386;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14387;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14388;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14389;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14390;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14391;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14392;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14393;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14394;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14395;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14396;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14397;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14398;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14399;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14400;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14401;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14402;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14403;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14404;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14405;
        public static final int SmartRefreshLayout_srlFooterHeight = 14406;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14407;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14408;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14409;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14410;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14411;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14412;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14413;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14414;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14415;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14416;
        public static final int SmartRefreshLayout_srlReboundDuration = 14417;
        /**
         * This is a separate group, SmartRefreshLayout_Layout. It follows the whole
         * SmartRefreshLayout group rather than sitting among its srl entries by letter.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14418;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14419;
        public static final int SmoothCheckBox_scb_color_checked = 14420;
        public static final int SmoothCheckBox_scb_color_tick = 14421;
        public static final int SmoothCheckBox_scb_color_unchecked = 14422;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14423;
        public static final int SmoothCheckBox_scb_duration = 14424;
        public static final int SmoothCheckBox_scb_stroke_width = 14425;
        /**
         * Snackbar (14426 to 14428) and SnackbarLayout (14429 to 14436) are separate groups.
         * SnackbarLayout_android_maxWidth is not shared with SearchView_android_maxWidth (14211).
         */
        public static final int Snackbar_snackbarButtonStyle = 14426;
        public static final int Snackbar_snackbarStyle = 14427;
        public static final int Snackbar_snackbarTextViewStyle = 14428;
        public static final int SnackbarLayout_actionTextColorAlpha = 14429;
        public static final int SnackbarLayout_android_maxWidth = 14430;
        public static final int SnackbarLayout_animationMode = 14431;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14432;
        public static final int SnackbarLayout_backgroundTint = 14433;
        public static final int SnackbarLayout_backgroundTintMode = 14434;
        public static final int SnackbarLayout_elevation = 14435;
        public static final int SnackbarLayout_maxActionInlineWidth = 14436;
        public static final int Spinner_android_dropDownWidth = 14437;
        public static final int Spinner_android_entries = 14438;
        public static final int Spinner_android_popupBackground = 14439;
        public static final int Spinner_android_prompt = 14440;
        public static final int Spinner_popupTheme = 14441;
        public static final int State_android_id = 14442;
        public static final int State_constraints = 14443;
        /**
         * StateListDrawable, StateListDrawableItem and StateSet are three separate groups, listed
         * one after another in name order.
         */
        public static final int StateListDrawable_android_constantSize = 14444;
        public static final int StateListDrawable_android_dither = 14445;
        public static final int StateListDrawable_android_enterFadeDuration = 14446;
        public static final int StateListDrawable_android_exitFadeDuration = 14447;
        public static final int StateListDrawable_android_variablePadding = 14448;
        public static final int StateListDrawable_android_visible = 14449;
        public static final int StateListDrawableItem_android_drawable = 14450;
        public static final int StateSet_defaultState = 14451;
        public static final int StatefulLayout_stf_animationEnabled = 14452;
        public static final int StatefulLayout_stf_inAnimation = 14453;
        public static final int StatefulLayout_stf_outAnimation = 14454;
        public static final int StatusView_sv_complete = 14455;
        public static final int StatusView_sv_custom = 14456;
        public static final int StatusView_sv_dismissOnComplete = 14457;
        public static final int StatusView_sv_error = 14458;
        public static final int StatusView_sv_loading = 14459;
        /**
         * SuperButton's corner, gradient, selector and stroke entries all share the bare s prefix
         * after the group name. SuperTextView below uses the same s prefix.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 14460;
        public static final int SuperButton_sCornersBottomRightRadius = 14461;
        public static final int SuperButton_sCornersRadius = 14462;
        public static final int SuperButton_sCornersTopLeftRadius = 14463;
        public static final int SuperButton_sCornersTopRightRadius = 14464;
        public static final int SuperButton_sGradientAngle = 14465;
        public static final int SuperButton_sGradientCenterColor = 14466;
        public static final int SuperButton_sGradientCenterX = 14467;
        public static final int SuperButton_sGradientCenterY = 14468;
        public static final int SuperButton_sGradientEndColor = 14469;
        public static final int SuperButton_sGradientGradientRadius = 14470;
        public static final int SuperButton_sGradientOrientation = 14471;
        public static final int SuperButton_sGradientStartColor = 14472;
        public static final int SuperButton_sGradientType = 14473;
        public static final int SuperButton_sGradientUseLevel = 14474;
        public static final int SuperButton_sGravity = 14475;
        public static final int SuperButton_sSelectorDisableColor = 14476;
        public static final int SuperButton_sSelectorNormalColor = 14477;
        public static final int SuperButton_sSelectorPressedColor = 14478;
        public static final int SuperButton_sShapeType = 14479;
        public static final int SuperButton_sSizeHeight = 14480;
        public static final int SuperButton_sSizeWidth = 14481;
        public static final int SuperButton_sSolidColor = 14482;
        public static final int SuperButton_sStrokeColor = 14483;
        public static final int SuperButton_sStrokeDashGap = 14484;
        public static final int SuperButton_sStrokeDashWidth = 14485;
        public static final int SuperButton_sStrokeWidth = 14486;
        public static final int SuperButton_sUseSelector = 14487;
        /**
         * SuperTextView_android_inputType (14488) is distinct from SearchView_android_inputType
         * (14210), even though both name the same platform attribute.
         */
        public static final int SuperTextView_android_inputType = 14488;
        public static final int SuperTextView_sBackgroundDrawableRes = 14489;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14490;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14491;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14492;
        public static final int SuperTextView_sCenterBottomLines = 14493;
        public static final int SuperTextView_sCenterBottomMaxEms = 14494;
        public static final int SuperTextView_sCenterBottomTextColor = 14495;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14496;
        public static final int SuperTextView_sCenterBottomTextSize = 14497;
        public static final int SuperTextView_sCenterBottomTextString = 14498;
        public static final int SuperTextView_sCenterLines = 14499;
        public static final int SuperTextView_sCenterMaxEms = 14500;
        public static final int SuperTextView_sCenterSpaceHeight = 14501;
        public static final int SuperTextView_sCenterTextBackground = 14502;
    }
}
