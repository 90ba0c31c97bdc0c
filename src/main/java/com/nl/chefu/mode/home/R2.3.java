package com.nl.chefu.mode.home;

/**
 * All constants here are compile-time constants: each is a static final int set from a literal.
 * Java therefore copies the number into every class that reads it, rather than looking it up at
 * run time. For example, code compiled against RoundTextView_rv_cornerRadius carries 13683 itself.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Because every member is a constant variable, any of them can be used where Java demands a
     * constant, such as a switch case label or an annotation element. That only holds while each
     * stays static, final and initialised from a literal. Computing a value at run time would
     * break every such use at compile time.
     */
    public static final class styleable {
        /**
         * The values run 13682 to 14027 with no gap and no repeat, one per line, 346 in all. The
         * order is by the part before the attribute, then by attribute name in case-sensitive
         * character order. Any edit has to keep both rules. Inserting a name means renumbering
         * every later entry, and two equal values would make a switch that uses both fail to
         * compile with a duplicate case label.
         */
        public static final int RoundTextView_rv_backgroundPressColor = 13682;
        public static final int RoundTextView_rv_cornerRadius = 13683;
        public static final int RoundTextView_rv_cornerRadius_BL = 13684;
        public static final int RoundTextView_rv_cornerRadius_BR = 13685;
        public static final int RoundTextView_rv_cornerRadius_TL = 13686;
        public static final int RoundTextView_rv_cornerRadius_TR = 13687;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 13688;
        public static final int RoundTextView_rv_isRippleEnable = 13689;
        public static final int RoundTextView_rv_isWidthHeightEqual = 13690;
        public static final int RoundTextView_rv_strokeColor = 13691;
        public static final int RoundTextView_rv_strokePressColor = 13692;
        public static final int RoundTextView_rv_strokeWidth = 13693;
        public static final int RoundTextView_rv_textPressColor = 13694;
        public static final int RoundedDrawable_android_src = 13695;
        public static final int RoundedDrawable_backgroundColor = 13696;
        public static final int RoundedDrawable_clipEnabled = 13697;
        public static final int RoundedDrawable_radius = 13698;
        /**
         * RulerView uses the same rv_ attribute prefix as RoundTextView, so the prefix alone does
         * not identify a view. Only the full name is unique. RoundTextView_rv_strokeColor is
         * 13691, while the RulerView entries start at 13699.
         */
        public static final int RulerView_rv_bgColor = 13699;
        public static final int RulerView_rv_firstScale = 13700;
        public static final int RulerView_rv_isBgRoundRect = 13701;
        public static final int RulerView_rv_largeScaleColor = 13702;
        public static final int RulerView_rv_largeScaleStroke = 13703;
        public static final int RulerView_rv_maxScale = 13704;
        public static final int RulerView_rv_midScaleColor = 13705;
        public static final int RulerView_rv_midScaleStroke = 13706;
        public static final int RulerView_rv_minScale = 13707;
        public static final int RulerView_rv_resultNumColor = 13708;
        public static final int RulerView_rv_resultNumTextSize = 13709;
        public static final int RulerView_rv_roundRadius = 13710;
        public static final int RulerView_rv_rulerHeight = 13711;
        public static final int RulerView_rv_rulerToResultGap = 13712;
        public static final int RulerView_rv_scaleCount = 13713;
        public static final int RulerView_rv_scaleGap = 13714;
        public static final int RulerView_rv_scaleLimit = 13715;
        public static final int RulerView_rv_scaleNumColor = 13716;
        public static final int RulerView_rv_scaleNumTextSize = 13717;
        public static final int RulerView_rv_showScaleResult = 13718;
        public static final int RulerView_rv_smallScaleColor = 13719;
        public static final int RulerView_rv_smallScaleStroke = 13720;
        public static final int RulerView_rv_unit = 13721;
        public static final int RulerView_rv_unitColor = 13722;
        public static final int RulerView_rv_unitTextSize = 13723;
        /**
         * Each group's entries are contiguous, so a group's span is its first to its last value.
         * The two SVGImageView entries are 13724 and 13725.
         */
        public static final int SVGImageView_css = 13724;
        public static final int SVGImageView_svg = 13725;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13726;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13727;
        /**
         * The same platform attribute name appears in several groups under different values.
         * SearchView_android_maxWidth is 13731 and SnackbarLayout_android_maxWidth is 13950.
         * SearchView_android_inputType is 13730 and SuperTextView_android_inputType is 14008. Use
         * the constant whose group matches the view being read.
         */
        public static final int SearchView_android_focusable = 13728;
        public static final int SearchView_android_imeOptions = 13729;
        public static final int SearchView_android_inputType = 13730;
        public static final int SearchView_android_maxWidth = 13731;
        public static final int SearchView_closeIcon = 13732;
        public static final int SearchView_commitIcon = 13733;
        public static final int SearchView_defaultQueryHint = 13734;
        public static final int SearchView_goIcon = 13735;
        public static final int SearchView_iconifiedByDefault = 13736;
        public static final int SearchView_layout = 13737;
        public static final int SearchView_queryBackground = 13738;
        public static final int SearchView_queryHint = 13739;
        public static final int SearchView_searchHintIcon = 13740;
        public static final int SearchView_searchIcon = 13741;
        public static final int SearchView_submitBackground = 13742;
        public static final int SearchView_suggestionRowLayout = 13743;
        public static final int SearchView_voiceIcon = 13744;
        public static final int SeekBarPreference_adjustable = 13745;
        public static final int SeekBarPreference_android_layout = 13746;
        public static final int SeekBarPreference_android_max = 13747;
        public static final int SeekBarPreference_min = 13748;
        public static final int SeekBarPreference_seekBarIncrement = 13749;
        public static final int SeekBarPreference_showSeekBarValue = 13750;
        public static final int SeekBarPreference_updatesContinuously = 13751;
        /**
         * ShadowButton and ShineButton both use an sb_ prefix. ShadowButton_sb_radius (13755) has
         * no counterpart in ShineButton, while ShineButton_sb_shine_count (13842) has none in
         * ShadowButton. Look up the full name rather than assuming a matching suffix exists in the
         * other group.
         */
        public static final int ShadowButton_sb_alpha_pressed = 13752;
        public static final int ShadowButton_sb_color_pressed = 13753;
        public static final int ShadowButton_sb_color_unpressed = 13754;
        public static final int ShadowButton_sb_radius = 13755;
        public static final int ShadowButton_sb_ripple_alpha = 13756;
        public static final int ShadowButton_sb_ripple_color = 13757;
        public static final int ShadowButton_sb_ripple_duration = 13758;
        public static final int ShadowButton_sb_shape_type = 13759;
        public static final int ShadowDrawable_sd_bgColor = 13760;
        public static final int ShadowDrawable_sd_offsetX = 13761;
        public static final int ShadowDrawable_sd_offsetY = 13762;
        public static final int ShadowDrawable_sd_secondBgColor = 13763;
        public static final int ShadowDrawable_sd_shadowColor = 13764;
        public static final int ShadowDrawable_sd_shadowRadius = 13765;
        public static final int ShadowDrawable_sd_shapeRadius = 13766;
        public static final int ShadowDrawable_sd_shapeType = 13767;
        /**
         * ShadowLayout is the largest block shown. It spans 13768 to 13806, which is 39 entries.
         * Its plain clickable entry sorts ahead of the hl_ and sl_ entries because lowercase c
         * comes before h and s.
         */
        public static final int ShadowLayout_clickable = 13768;
        public static final int ShadowLayout_hl_angle = 13769;
        public static final int ShadowLayout_hl_bindTextView = 13770;
        public static final int ShadowLayout_hl_centerColor = 13771;
        public static final int ShadowLayout_hl_cornerRadius = 13772;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13773;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13774;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13775;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13776;
        public static final int ShadowLayout_hl_endColor = 13777;
        public static final int ShadowLayout_hl_layoutBackground = 13778;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13779;
        public static final int ShadowLayout_hl_layoutBackground_true = 13780;
        public static final int ShadowLayout_hl_shadowColor = 13781;
        public static final int ShadowLayout_hl_shadowHidden = 13782;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13783;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13784;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13785;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13786;
        public static final int ShadowLayout_hl_shadowLimit = 13787;
        public static final int ShadowLayout_hl_shadowOffsetX = 13788;
        public static final int ShadowLayout_hl_shadowOffsetY = 13789;
        public static final int ShadowLayout_hl_shadowSymmetry = 13790;
        public static final int ShadowLayout_hl_shapeMode = 13791;
        public static final int ShadowLayout_hl_startColor = 13792;
        public static final int ShadowLayout_hl_strokeColor = 13793;
        public static final int ShadowLayout_hl_strokeColor_true = 13794;
        /**
         * Under case-sensitive ordering an uppercase letter sorts before an underscore, and an
         * underscore before a lowercase letter. That is why hl_strokeWith (13795) comes before
         * hl_stroke_dashGap (13796). It is also why hl_textColor_true (13800) comes before
         * hl_text_true (13801). An entry placed by a case-insensitive sort would break the
         * numbering rule.
         */
        public static final int ShadowLayout_hl_strokeWith = 13795;
        public static final int ShadowLayout_hl_stroke_dashGap = 13796;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13797;
        public static final int ShadowLayout_hl_text = 13798;
        public static final int ShadowLayout_hl_textColor = 13799;
        public static final int ShadowLayout_hl_textColor_true = 13800;
        public static final int ShadowLayout_hl_text_true = 13801;
        /**
         * The sl_ entries belong to the same ShadowLayout group as the hl_ entries. They are a
         * separate set of names, so hl_cornerRadius (13772) and sl_cornerRadius (13802) are
         * different constants. Likewise hl_shadowColor (13781) and sl_shadowColor (13805) are
         * different constants.
         */
        public static final int ShadowLayout_sl_cornerRadius = 13802;
        public static final int ShadowLayout_sl_dx = 13803;
        public static final int ShadowLayout_sl_dy = 13804;
        public static final int ShadowLayout_sl_shadowColor = 13805;
        public static final int ShadowLayout_sl_shadowRadius = 13806;
        /**
         * ShapeAppearance is its own group and is separate from ShapeableImageView_shapeAppearance
         * (13824). The group sorts first because uppercase A comes before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 13807;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13808;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13809;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13810;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13811;
        public static final int ShapeAppearance_cornerSize = 13812;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13813;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13814;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13815;
        public static final int ShapeAppearance_cornerSizeTopRight = 13816;
        public static final int ShapeableImageView_contentPadding = 13817;
        public static final int ShapeableImageView_contentPaddingBottom = 13818;
        public static final int ShapeableImageView_contentPaddingEnd = 13819;
        public static final int ShapeableImageView_contentPaddingLeft = 13820;
        public static final int ShapeableImageView_contentPaddingRight = 13821;
        public static final int ShapeableImageView_contentPaddingStart = 13822;
        public static final int ShapeableImageView_contentPaddingTop = 13823;
        public static final int ShapeableImageView_shapeAppearance = 13824;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13825;
        /**
         * strokeColor also appears under RoundTextView (13691), ShadowLayout (13793) and
         * SuperButton as sStrokeColor (14003). Each value is tied to its group and cannot stand in
         * for another.
         */
        public static final int ShapeableImageView_strokeColor = 13826;
        public static final int ShapeableImageView_strokeWidth = 13827;
        public static final int ShimmerLayout_shimmer_angle = 13828;
        public static final int ShimmerLayout_shimmer_animation_duration = 13829;
        public static final int ShimmerLayout_shimmer_auto_start = 13830;
        public static final int ShimmerLayout_shimmer_color = 13831;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13832;
        public static final int ShimmerLayout_shimmer_mask_width = 13833;
        public static final int ShimmerLayout_shimmer_reverse_animation = 13834;
        public static final int ShineButton_sb_allow_random_color = 13835;
        public static final int ShineButton_sb_big_shine_color = 13836;
        public static final int ShineButton_sb_checked_color = 13837;
        public static final int ShineButton_sb_click_animation_duration = 13838;
        public static final int ShineButton_sb_enable_flashing = 13839;
        public static final int ShineButton_sb_normal_color = 13840;
        public static final int ShineButton_sb_shine_animation_duration = 13841;
        public static final int ShineButton_sb_shine_count = 13842;
        public static final int ShineButton_sb_shine_distance_multiple = 13843;
        public static final int ShineButton_sb_shine_size = 13844;
        public static final int ShineButton_sb_shine_turn_angle = 13845;
        public static final int ShineButton_sb_small_shine_color = 13846;
        public static final int ShineButton_sb_small_shine_offset_angle = 13847;
        public static final int SimpleDraweeView_actualImageResource = 13848;
        public static final int SimpleDraweeView_actualImageScaleType = 13849;
        public static final int SimpleDraweeView_actualImageUri = 13850;
        public static final int SimpleDraweeView_backgroundImage = 13851;
        public static final int SimpleDraweeView_fadeDuration = 13852;
        public static final int SimpleDraweeView_failureImage = 13853;
        public static final int SimpleDraweeView_failureImageScaleType = 13854;
        public static final int SimpleDraweeView_overlayImage = 13855;
        public static final int SimpleDraweeView_placeholderImage = 13856;
        public static final int SimpleDraweeView_placeholderImageScaleType = 13857;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13858;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13859;
        public static final int SimpleDraweeView_progressBarImage = 13860;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13861;
        public static final int SimpleDraweeView_retryImage = 13862;
        public static final int SimpleDraweeView_retryImageScaleType = 13863;
        public static final int SimpleDraweeView_roundAsCircle = 13864;
        public static final int SimpleDraweeView_roundBottomEnd = 13865;
        public static final int SimpleDraweeView_roundBottomLeft = 13866;
        public static final int SimpleDraweeView_roundBottomRight = 13867;
        public static final int SimpleDraweeView_roundBottomStart = 13868;
        public static final int SimpleDraweeView_roundTopEnd = 13869;
        public static final int SimpleDraweeView_roundTopLeft = 13870;
        public static final int SimpleDraweeView_roundTopRight = 13871;
        public static final int SimpleDraweeView_roundTopStart = 13872;
        /**
         * roundWithOverlayColor (13873) sorts before roundedCornerRadius (13874) because uppercase
         * W comes before lowercase e.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 13873;
        public static final int SimpleDraweeView_roundedCornerRadius = 13874;
        public static final int SimpleDraweeView_roundingBorderColor = 13875;
        public static final int SimpleDraweeView_roundingBorderPadding = 13876;
        public static final int SimpleDraweeView_roundingBorderWidth = 13877;
        public static final int SimpleDraweeView_viewAspectRatio = 13878;
        public static final int Slider_android_enabled = 13879;
        public static final int Slider_android_stepSize = 13880;
        public static final int Slider_android_value = 13881;
        public static final int Slider_android_valueFrom = 13882;
        public static final int Slider_android_valueTo = 13883;
        public static final int Slider_haloColor = 13884;
        public static final int Slider_haloRadius = 13885;
        public static final int Slider_labelBehavior = 13886;
        public static final int Slider_labelStyle = 13887;
        public static final int Slider_thumbColor = 13888;
        public static final int Slider_thumbElevation = 13889;
        public static final int Slider_thumbRadius = 13890;
        public static final int Slider_thumbStrokeColor = 13891;
        public static final int Slider_thumbStrokeWidth = 13892;
        public static final int Slider_tickColor = 13893;
        public static final int Slider_tickColorActive = 13894;
        public static final int Slider_tickColorInactive = 13895;
        public static final int Slider_tickVisible = 13896;
        public static final int Slider_trackColor = 13897;
        public static final int Slider_trackColorActive = 13898;
        public static final int Slider_trackColorInactive = 13899;
        public static final int Slider_trackHeight = 13900;
        /**
         * The SmartRefreshLayout block spans 13901 to 13937, which is 37 entries. Its two android_
         * entries sort first because lowercase a comes before s.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13901;
        public static final int SmartRefreshLayout_android_clipToPadding = 13902;
        public static final int SmartRefreshLayout_srlAccentColor = 13903;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13904;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13905;
        public static final int SmartRefreshLayout_srlDragRate = 13906;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13907;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13908;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13909;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13910;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13911;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13912;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13913;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13914;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13915;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13916;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13917;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13918;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13919;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13920;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13921;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13922;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13923;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13924;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13925;
        public static final int SmartRefreshLayout_srlFooterHeight = 13926;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13927;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13928;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13929;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13930;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13931;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13932;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13933;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13934;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13935;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13936;
        public static final int SmartRefreshLayout_srlReboundDuration = 13937;
        /**
         * SmartRefreshLayout_Layout is a separate group that follows the whole SmartRefreshLayout
         * group. It comes after even though uppercase L would sort before the srl entries if the
         * whole name were compared as one string. Entries are ordered by group first, so these two
         * take 13938 and 13939.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13938;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13939;
        public static final int SmoothCheckBox_scb_color_checked = 13940;
        public static final int SmoothCheckBox_scb_color_tick = 13941;
        public static final int SmoothCheckBox_scb_color_unchecked = 13942;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13943;
        public static final int SmoothCheckBox_scb_duration = 13944;
        public static final int SmoothCheckBox_scb_stroke_width = 13945;
        /**
         * Snackbar and SnackbarLayout are two groups. The shorter group name sorts first, which
         * gives Snackbar 13946 to 13948 and SnackbarLayout 13949 to 13956.
         */
        public static final int Snackbar_snackbarButtonStyle = 13946;
        public static final int Snackbar_snackbarStyle = 13947;
        public static final int Snackbar_snackbarTextViewStyle = 13948;
        public static final int SnackbarLayout_actionTextColorAlpha = 13949;
        public static final int SnackbarLayout_android_maxWidth = 13950;
        public static final int SnackbarLayout_animationMode = 13951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13952;
        public static final int SnackbarLayout_backgroundTint = 13953;
        public static final int SnackbarLayout_backgroundTintMode = 13954;
        public static final int SnackbarLayout_elevation = 13955;
        public static final int SnackbarLayout_maxActionInlineWidth = 13956;
        public static final int Spinner_android_dropDownWidth = 13957;
        public static final int Spinner_android_entries = 13958;
        public static final int Spinner_android_popupBackground = 13959;
        public static final int Spinner_android_prompt = 13960;
        public static final int Spinner_popupTheme = 13961;
        public static final int State_android_id = 13962;
        public static final int State_constraints = 13963;
        public static final int StateListDrawable_android_constantSize = 13964;
        public static final int StateListDrawable_android_dither = 13965;
        public static final int StateListDrawable_android_enterFadeDuration = 13966;
        public static final int StateListDrawable_android_exitFadeDuration = 13967;
        public static final int StateListDrawable_android_variablePadding = 13968;
        public static final int StateListDrawable_android_visible = 13969;
        /**
         * The order is State, StateListDrawable, StateListDrawableItem, StateSet, StatefulLayout.
         * StateSet comes ahead of StatefulLayout because uppercase S sorts before lowercase f.
         */
        public static final int StateListDrawableItem_android_drawable = 13970;
        public static final int StateSet_defaultState = 13971;
        public static final int StatefulLayout_stf_animationEnabled = 13972;
        public static final int StatefulLayout_stf_inAnimation = 13973;
        public static final int StatefulLayout_stf_outAnimation = 13974;
        public static final int StatusView_sv_complete = 13975;
        public static final int StatusView_sv_custom = 13976;
        public static final int StatusView_sv_dismissOnComplete = 13977;
        public static final int StatusView_sv_error = 13978;
        public static final int StatusView_sv_loading = 13979;
        /**
         * SuperButton and SuperTextView both start their own attributes with a bare s.
         * SuperButton_sStrokeWidth (14006) and any similarly named SuperTextView entry are
         * distinct constants. The group part of the name decides which one applies.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13980;
        public static final int SuperButton_sCornersBottomRightRadius = 13981;
        public static final int SuperButton_sCornersRadius = 13982;
        public static final int SuperButton_sCornersTopLeftRadius = 13983;
        public static final int SuperButton_sCornersTopRightRadius = 13984;
        public static final int SuperButton_sGradientAngle = 13985;
        public static final int SuperButton_sGradientCenterColor = 13986;
        public static final int SuperButton_sGradientCenterX = 13987;
        public static final int SuperButton_sGradientCenterY = 13988;
        public static final int SuperButton_sGradientEndColor = 13989;
        public static final int SuperButton_sGradientGradientRadius = 13990;
        public static final int SuperButton_sGradientOrientation = 13991;
        public static final int SuperButton_sGradientStartColor = 13992;
        public static final int SuperButton_sGradientType = 13993;
        public static final int SuperButton_sGradientUseLevel = 13994;
        public static final int SuperButton_sGravity = 13995;
        public static final int SuperButton_sSelectorDisableColor = 13996;
        public static final int SuperButton_sSelectorNormalColor = 13997;
        public static final int SuperButton_sSelectorPressedColor = 13998;
        public static final int SuperButton_sShapeType = 13999;
        /**
         * 14000 has no special meaning here. It is simply the next value in the consecutive run
         * after SuperButton_sShapeType.
         */
        public static final int SuperButton_sSizeHeight = 14000;
        public static final int SuperButton_sSizeWidth = 14001;
        public static final int SuperButton_sSolidColor = 14002;
        public static final int SuperButton_sStrokeColor = 14003;
        public static final int SuperButton_sStrokeDashGap = 14004;
        public static final int SuperButton_sStrokeDashWidth = 14005;
        public static final int SuperButton_sStrokeWidth = 14006;
        public static final int SuperButton_sUseSelector = 14007;
        /**
         * SuperTextView begins at 14008, directly after SuperButton_sUseSelector at 14007. Its
         * android_inputType entry comes first because lowercase a sorts before s.
         */
        public static final int SuperTextView_android_inputType = 14008;
        public static final int SuperTextView_sBackgroundDrawableRes = 14009;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14010;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14011;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14012;
        public static final int SuperTextView_sCenterBottomLines = 14013;
        public static final int SuperTextView_sCenterBottomMaxEms = 14014;
        public static final int SuperTextView_sCenterBottomTextColor = 14015;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14016;
        public static final int SuperTextView_sCenterBottomTextSize = 14017;
        public static final int SuperTextView_sCenterBottomTextString = 14018;
        public static final int SuperTextView_sCenterLines = 14019;
        public static final int SuperTextView_sCenterMaxEms = 14020;
        public static final int SuperTextView_sCenterSpaceHeight = 14021;
        public static final int SuperTextView_sCenterTextBackground = 14022;
        public static final int SuperTextView_sCenterTextColor = 14023;
        public static final int SuperTextView_sCenterTextIsBold = 14024;
        public static final int SuperTextView_sCenterTextSize = 14025;
        public static final int SuperTextView_sCenterTextString = 14026;
        /**
         * This is the highest value shown, 14027. Anything added after it in the same ordering
         * continues at 14028.
         */
        public static final int SuperTextView_sCenterTopLines = 14027;
    }
}
