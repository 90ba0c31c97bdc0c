package com.kd.kdcharge;

/**
 * Every field is a constant variable: public static final int set from a literal. The compiler
 * copies each value into any class that reads it. After changing a value here, every such class
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The names follow the pattern Owner_attribute. The lines are sorted by name, not by value, so
     * the highest value in use cannot be read from the last line. All values in this class are
     * distinct, so any mix of them can appear as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {

        /**
         * The RoundButton run is six consecutive values, 0x39fd through 0x3a02 (0x3a02 − 0x39fd =
         * 5). 0x39fd is 14845 in decimal.
         */
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x000039fd;
        public static final int RoundButton_rb_radius = 0x000039fe;
        public static final int RoundButton_rb_radiusBottomLeft = 0x000039ff;
        public static final int RoundButton_rb_radiusBottomRight = 0x00003a00;
        public static final int RoundButton_rb_radiusTopLeft = 0x00003a01;
        public static final int RoundButton_rb_radiusTopRight = 0x00003a02;
        /**
         * The RoundFrameLayout run is 13 consecutive values, 0x3a03 through 0x3a0f.
         * RoundLinearLayout, RoundRelativeLayout and RoundTextView repeat the same 13 rv_
         * suffixes, and each block starts 13 (0xd) higher than the one before.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 0x00003a03;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x00003a04;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x00003a05;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x00003a06;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x00003a07;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x00003a08;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x00003a09;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x00003a0a;
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x00003a0b;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x00003a0c;
        public static final int RoundFrameLayout_rv_strokeColor = 0x00003a0d;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x00003a0e;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x00003a0f;
        /**
         * Constants with the same suffix still differ between owners. Here 0x3a10 = 0x3a03 + 13,
         * so RoundLinearLayout_rv_backgroundColor cannot stand in for
         * RoundFrameLayout_rv_backgroundColor, or the reverse.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 0x00003a10;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x00003a11;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x00003a12;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x00003a13;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x00003a14;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x00003a15;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x00003a16;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x00003a17;
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x00003a18;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x00003a19;
        public static final int RoundLinearLayout_rv_strokeColor = 0x00003a1a;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x00003a1b;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x00003a1c;
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x00003a1d;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x00003a1e;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x00003a1f;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x00003a20;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x00003a21;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x00003a22;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x00003a23;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x00003a24;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x00003a25;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x00003a26;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x00003a27;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x00003a28;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x00003a29;
        /**
         * The RoundTextView block starts at 0x3a2a = 0x3a1d + 13. It has 14 entries, not 13,
         * because rv_textPressColor follows the shared suffixes.
         */
        public static final int RoundTextView_rv_backgroundColor = 0x00003a2a;
        public static final int RoundTextView_rv_backgroundPressColor = 0x00003a2b;
        public static final int RoundTextView_rv_cornerRadius = 0x00003a2c;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x00003a2d;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x00003a2e;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x00003a2f;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x00003a30;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x00003a31;
        public static final int RoundTextView_rv_isRippleEnable = 0x00003a32;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x00003a33;
        public static final int RoundTextView_rv_strokeColor = 0x00003a34;
        public static final int RoundTextView_rv_strokePressColor = 0x00003a35;
        public static final int RoundTextView_rv_strokeWidth = 0x00003a36;
        /**
         * This is the only rv_textPressColor shown. Its value, 0x3a37, pushes the next owner's run
         * to start at 0x3a38.
         */
        public static final int RoundTextView_rv_textPressColor = 0x00003a37;
        /**
         * The android_ segment is part of the constant's name. The value still continues the
         * single ascending sequence, 0x3a38.
         */
        public static final int RoundedDrawable_android_src = 0x00003a38;
        public static final int RoundedDrawable_backgroundColor = 0x00003a39;
        public static final int RoundedDrawable_clipEnabled = 0x00003a3a;
        public static final int RoundedDrawable_radius = 0x00003a3b;
        public static final int RulerView_rv_bgColor = 0x00003a3c;
        public static final int RulerView_rv_firstScale = 0x00003a3d;
        public static final int RulerView_rv_isBgRoundRect = 0x00003a3e;
        public static final int RulerView_rv_largeScaleColor = 0x00003a3f;
        public static final int RulerView_rv_largeScaleStroke = 0x00003a40;
        public static final int RulerView_rv_maxScale = 0x00003a41;
        public static final int RulerView_rv_midScaleColor = 0x00003a42;
        public static final int RulerView_rv_midScaleStroke = 0x00003a43;
        public static final int RulerView_rv_minScale = 0x00003a44;
        public static final int RulerView_rv_resultNumColor = 0x00003a45;
        public static final int RulerView_rv_resultNumTextSize = 0x00003a46;
        public static final int RulerView_rv_roundRadius = 0x00003a47;
        public static final int RulerView_rv_rulerHeight = 0x00003a48;
        public static final int RulerView_rv_rulerToResultGap = 0x00003a49;
        public static final int RulerView_rv_scaleCount = 0x00003a4a;
        public static final int RulerView_rv_scaleGap = 0x00003a4b;
        public static final int RulerView_rv_scaleLimit = 0x00003a4c;
        public static final int RulerView_rv_scaleNumColor = 0x00003a4d;
        public static final int RulerView_rv_scaleNumTextSize = 0x00003a4e;
        public static final int RulerView_rv_showScaleResult = 0x00003a4f;
        public static final int RulerView_rv_smallScaleColor = 0x00003a50;
        public static final int RulerView_rv_smallScaleStroke = 0x00003a51;
        public static final int RulerView_rv_unit = 0x00003a52;
        public static final int RulerView_rv_unitColor = 0x00003a53;
        public static final int RulerView_rv_unitTextSize = 0x00003a54;
        /**
         * SVGImageView sorts ahead of ScrimInsetsFrameLayout because the order compares character
         * codes, and uppercase letters come before lowercase ones ('V' before 'c'). A new name
         * goes where that comparison places it.
         */
        public static final int SVGImageView_css = 0x00003a55;
        public static final int SVGImageView_svg = 0x00003a56;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003a57;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003a58;
        public static final int SearchView_android_focusable = 0x00003a59;
        public static final int SearchView_android_imeOptions = 0x00003a5a;
        public static final int SearchView_android_inputType = 0x00003a5b;
        public static final int SearchView_android_maxWidth = 0x00003a5c;
        public static final int SearchView_closeIcon = 0x00003a5d;
        public static final int SearchView_commitIcon = 0x00003a5e;
        public static final int SearchView_defaultQueryHint = 0x00003a5f;
        public static final int SearchView_goIcon = 0x00003a60;
        public static final int SearchView_iconifiedByDefault = 0x00003a61;
        public static final int SearchView_layout = 0x00003a62;
        public static final int SearchView_queryBackground = 0x00003a63;
        public static final int SearchView_queryHint = 0x00003a64;
        public static final int SearchView_searchHintIcon = 0x00003a65;
        public static final int SearchView_searchIcon = 0x00003a66;
        public static final int SearchView_submitBackground = 0x00003a67;
        public static final int SearchView_suggestionRowLayout = 0x00003a68;
        public static final int SearchView_voiceIcon = 0x00003a69;
        public static final int SeekBarPreference_adjustable = 0x00003a6a;
        public static final int SeekBarPreference_android_layout = 0x00003a6b;
        public static final int SeekBarPreference_android_max = 0x00003a6c;
        public static final int SeekBarPreference_min = 0x00003a6d;
        public static final int SeekBarPreference_seekBarIncrement = 0x00003a6e;
        public static final int SeekBarPreference_showSeekBarValue = 0x00003a6f;
        public static final int SeekBarPreference_updatesContinuously = 0x00003a70;
        public static final int ShadowButton_sb_alpha_pressed = 0x00003a71;
        public static final int ShadowButton_sb_color_pressed = 0x00003a72;
        public static final int ShadowButton_sb_color_unpressed = 0x00003a73;
        public static final int ShadowButton_sb_radius = 0x00003a74;
        public static final int ShadowButton_sb_ripple_alpha = 0x00003a75;
        public static final int ShadowButton_sb_ripple_color = 0x00003a76;
        public static final int ShadowButton_sb_ripple_duration = 0x00003a77;
        public static final int ShadowButton_sb_shape_type = 0x00003a78;
        public static final int ShadowDrawable_sd_bgColor = 0x00003a79;
        public static final int ShadowDrawable_sd_offsetX = 0x00003a7a;
        public static final int ShadowDrawable_sd_offsetY = 0x00003a7b;
        public static final int ShadowDrawable_sd_secondBgColor = 0x00003a7c;
        public static final int ShadowDrawable_sd_shadowColor = 0x00003a7d;
        public static final int ShadowDrawable_sd_shadowRadius = 0x00003a7e;
        public static final int ShadowDrawable_sd_shapeRadius = 0x00003a7f;
        public static final int ShadowDrawable_sd_shapeType = 0x00003a80;
        /**
         * The ShadowLayout owner mixes the hl_ and sl_ prefixes, plus one name with no prefix, in
         * one consecutive run: 0x3a81 through 0x3aa7, which is 0x26 + 1 = 39 values. The prefix
         * does not start a separate numbering.
         */
        public static final int ShadowLayout_clickable = 0x00003a81;
        public static final int ShadowLayout_hl_angle = 0x00003a82;
        public static final int ShadowLayout_hl_bindTextView = 0x00003a83;
        public static final int ShadowLayout_hl_centerColor = 0x00003a84;
        public static final int ShadowLayout_hl_cornerRadius = 0x00003a85;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003a86;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003a87;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003a88;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003a89;
        public static final int ShadowLayout_hl_endColor = 0x00003a8a;
        public static final int ShadowLayout_hl_layoutBackground = 0x00003a8b;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00003a8c;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00003a8d;
        public static final int ShadowLayout_hl_shadowColor = 0x00003a8e;
        public static final int ShadowLayout_hl_shadowHidden = 0x00003a8f;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00003a90;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003a91;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003a92;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003a93;
        public static final int ShadowLayout_hl_shadowLimit = 0x00003a94;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00003a95;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00003a96;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00003a97;
        public static final int ShadowLayout_hl_shapeMode = 0x00003a98;
        public static final int ShadowLayout_hl_startColor = 0x00003a99;
        public static final int ShadowLayout_hl_strokeColor = 0x00003a9a;
        public static final int ShadowLayout_hl_strokeColor_true = 0x00003a9b;
        public static final int ShadowLayout_hl_strokeWith = 0x00003a9c;
        public static final int ShadowLayout_hl_stroke_dashGap = 0x00003a9d;
        public static final int ShadowLayout_hl_stroke_dashWidth = 0x00003a9e;
        public static final int ShadowLayout_hl_text = 0x00003a9f;
        public static final int ShadowLayout_hl_textColor = 0x00003aa0;
        public static final int ShadowLayout_hl_textColor_true = 0x00003aa1;
        public static final int ShadowLayout_hl_text_true = 0x00003aa2;
        public static final int ShadowLayout_sl_cornerRadius = 0x00003aa3;
        public static final int ShadowLayout_sl_dx = 0x00003aa4;
        public static final int ShadowLayout_sl_dy = 0x00003aa5;
        public static final int ShadowLayout_sl_shadowColor = 0x00003aa6;
        public static final int ShadowLayout_sl_shadowRadius = 0x00003aa7;
        /**
         * The ShapeAppearance run is ten values, 0x3aa8 through 0x3ab1, and ShapeableImageView
         * continues directly at 0x3ab2.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003aa8;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003aa9;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003aaa;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003aab;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003aac;
        public static final int ShapeAppearance_cornerSize = 0x00003aad;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003aae;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003aaf;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003ab0;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003ab1;
        public static final int ShapeableImageView_contentPadding = 0x00003ab2;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003ab3;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003ab4;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003ab5;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003ab6;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003ab7;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003ab8;
        public static final int ShapeableImageView_shapeAppearance = 0x00003ab9;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003aba;
        public static final int ShapeableImageView_strokeColor = 0x00003abb;
        public static final int ShapeableImageView_strokeWidth = 0x00003abc;
        public static final int ShimmerLayout_shimmer_angle = 0x00003abd;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00003abe;
        public static final int ShimmerLayout_shimmer_auto_start = 0x00003abf;
        public static final int ShimmerLayout_shimmer_color = 0x00003ac0;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00003ac1;
        public static final int ShimmerLayout_shimmer_mask_width = 0x00003ac2;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00003ac3;
        public static final int ShineButton_sb_allow_random_color = 0x00003ac4;
        public static final int ShineButton_sb_big_shine_color = 0x00003ac5;
        public static final int ShineButton_sb_checked_color = 0x00003ac6;
        public static final int ShineButton_sb_click_animation_duration = 0x00003ac7;
        public static final int ShineButton_sb_enable_flashing = 0x00003ac8;
        public static final int ShineButton_sb_normal_color = 0x00003ac9;
        public static final int ShineButton_sb_shine_animation_duration = 0x00003aca;
        public static final int ShineButton_sb_shine_count = 0x00003acb;
        public static final int ShineButton_sb_shine_distance_multiple = 0x00003acc;
        public static final int ShineButton_sb_shine_size = 0x00003acd;
        public static final int ShineButton_sb_shine_turn_angle = 0x00003ace;
        public static final int ShineButton_sb_small_shine_color = 0x00003acf;
        public static final int ShineButton_sb_small_shine_offset_angle = 0x00003ad0;
        public static final int SimpleDraweeView_actualImageResource = 0x00003ad1;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00003ad2;
        public static final int SimpleDraweeView_actualImageUri = 0x00003ad3;
        public static final int SimpleDraweeView_backgroundImage = 0x00003ad4;
        public static final int SimpleDraweeView_fadeDuration = 0x00003ad5;
        public static final int SimpleDraweeView_failureImage = 0x00003ad6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00003ad7;
        public static final int SimpleDraweeView_overlayImage = 0x00003ad8;
        public static final int SimpleDraweeView_placeholderImage = 0x00003ad9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003ada;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003adb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003adc;
        public static final int SimpleDraweeView_progressBarImage = 0x00003add;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003ade;
        public static final int SimpleDraweeView_retryImage = 0x00003adf;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00003ae0;
        public static final int SimpleDraweeView_roundAsCircle = 0x00003ae1;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00003ae2;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00003ae3;
        public static final int SimpleDraweeView_roundBottomRight = 0x00003ae4;
        public static final int SimpleDraweeView_roundBottomStart = 0x00003ae5;
        public static final int SimpleDraweeView_roundTopEnd = 0x00003ae6;
        public static final int SimpleDraweeView_roundTopLeft = 0x00003ae7;
        public static final int SimpleDraweeView_roundTopRight = 0x00003ae8;
        public static final int SimpleDraweeView_roundTopStart = 0x00003ae9;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003aea;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003aeb;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00003aec;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003aed;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003aee;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00003aef;
        /**
         * The Slider run crosses a hex boundary: 0x3af0 through 0x3b05, which is 0x15 + 1 = 22
         * values. The android_ entries sit in the same run as the unprefixed ones.
         */
        public static final int Slider_android_enabled = 0x00003af0;
        public static final int Slider_android_stepSize = 0x00003af1;
        public static final int Slider_android_value = 0x00003af2;
        public static final int Slider_android_valueFrom = 0x00003af3;
        public static final int Slider_android_valueTo = 0x00003af4;
        public static final int Slider_haloColor = 0x00003af5;
        public static final int Slider_haloRadius = 0x00003af6;
        public static final int Slider_labelBehavior = 0x00003af7;
        public static final int Slider_labelStyle = 0x00003af8;
        public static final int Slider_thumbColor = 0x00003af9;
        public static final int Slider_thumbElevation = 0x00003afa;
        public static final int Slider_thumbRadius = 0x00003afb;
        public static final int Slider_thumbStrokeColor = 0x00003afc;
        public static final int Slider_thumbStrokeWidth = 0x00003afd;
        public static final int Slider_tickColor = 0x00003afe;
        public static final int Slider_tickColorActive = 0x00003aff;
        public static final int Slider_tickColorInactive = 0x00003b00;
        public static final int Slider_tickVisible = 0x00003b01;
        public static final int Slider_trackColor = 0x00003b02;
        public static final int Slider_trackColorActive = 0x00003b03;
        public static final int Slider_trackColorInactive = 0x00003b04;
        public static final int Slider_trackHeight = 0x00003b05;
        /**
         * The two SmartRefreshLayout_Layout_ names sort before SmartRefreshLayout_android_, but
         * their values, 0x3b2b and 0x3b2c, come after the whole SmartRefreshLayout run. Here name
         * order and value order disagree.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003b2b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003b2c;
        /**
         * The SmartRefreshLayout run proper goes from 0x3b06 through 0x3b2a, which is 0x24 + 1 =
         * 37 values. It ends one below the first Layout_ value.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003b06;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003b07;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003b08;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003b09;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003b0a;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003b0b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003b0c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003b0d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003b0e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003b0f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003b10;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003b11;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003b12;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003b13;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003b14;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003b15;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003b16;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003b17;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003b18;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003b19;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003b1a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003b1b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003b1c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003b1d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003b1e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003b1f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003b20;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003b21;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003b22;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003b23;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003b24;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003b25;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003b26;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003b27;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003b28;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003b29;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003b2a;
        /**
         * SmoothCheckBox resumes at 0x3b2d, directly after 0x3b2c, the second
         * SmartRefreshLayout_Layout_ value listed above. Reading only the previous line, 0x3b2a,
         * would give a wrong expectation.
         */
        public static final int SmoothCheckBox_scb_color_checked = 0x00003b2d;
        public static final int SmoothCheckBox_scb_color_tick = 0x00003b2e;
        public static final int SmoothCheckBox_scb_color_unchecked = 0x00003b2f;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x00003b30;
        public static final int SmoothCheckBox_scb_duration = 0x00003b31;
        public static final int SmoothCheckBox_scb_stroke_width = 0x00003b32;
        /**
         * Snackbar and SnackbarLayout are separate owners with adjacent runs, 0x3b33–0x3b35 and
         * 0x3b36–0x3b3d. A suffix such as android_maxWidth on SnackbarLayout has a different value
         * from the same suffix on SearchView (0x3a5c).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003b33;
        public static final int Snackbar_snackbarStyle = 0x00003b34;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003b35;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003b36;
        public static final int SnackbarLayout_android_maxWidth = 0x00003b37;
        public static final int SnackbarLayout_animationMode = 0x00003b38;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003b39;
        public static final int SnackbarLayout_backgroundTint = 0x00003b3a;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003b3b;
        public static final int SnackbarLayout_elevation = 0x00003b3c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003b3d;
        /**
         * The Spinner run ends at 0x3b42. The next value shown is 0x3b45, so numbers here are not
         * guaranteed to be contiguous across owners.
         */
        public static final int Spinner_android_dropDownWidth = 0x00003b3e;
        public static final int Spinner_android_entries = 0x00003b3f;
        public static final int Spinner_android_popupBackground = 0x00003b40;
        public static final int Spinner_android_prompt = 0x00003b41;
        public static final int Spinner_popupTheme = 0x00003b42;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ because 'I' has a lower character
         * code than '_'. Its value, 0x3b4b, is nevertheless higher than the four StateListDrawable
         * values that follow it.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003b4b;
        /**
         * The StateListDrawable run is four consecutive values, 0x3b45 through 0x3b48. Each is
         * distinct from 0x3b4b above.
         */
        public static final int StateListDrawable_android_constantSize = 0x00003b45;
        public static final int StateListDrawable_android_dither = 0x00003b46;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003b47;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003b48;
    }
}
