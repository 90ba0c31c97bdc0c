package com.nl.chefu.mode.home;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, and can be used as an annotation
 * argument or a switch case label. If a value changes here, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The fields are sorted by name in plain character-code order, and their values go up by
     * exactly one per field with no gaps or repeats. To add or remove a name, renumber everything
     * after it so both orders still agree. Otherwise two names can end up sharing a number, and
     * case labels that use both would no longer compile.
     */
    public static final class attr {
        /**
         * This first field sets the base of the run. Every later value equals this one plus the
         * field's position after it. For example, prefixText is the seventh field, so it is 0x06d3
         * + 6 = 0x06d9.
         */
        public static final int preferenceFragmentListStyle = 0x06d3;
        public static final int preferenceFragmentStyle = 0x06d4;
        public static final int preferenceInformationStyle = 0x06d5;
        public static final int preferenceScreenStyle = 0x06d6;
        public static final int preferenceStyle = 0x06d7;
        public static final int preferenceTheme = 0x06d8;
        public static final int prefixText = 0x06d9;
        public static final int prefixTextAppearance = 0x06da;
        public static final int prefixTextColor = 0x06db;
        public static final int preserveIconSpacing = 0x06dc;
        public static final int pressedStateOverlayImage = 0x06dd;
        public static final int pressedTranslationZ = 0x06de;

        /**
         * The blank line above splits the list only visually. Numbering carries straight on from
         * pressedTranslationZ at 0x06de, so this field is 0x06df. Blank lines must never be
         * treated as a reset or a reserved gap.
         */
        public static final int progressBarAutoRotateInterval = 0x06df;
        public static final int progressBarImage = 0x06e0;
        public static final int progressBarImageScaleType = 0x06e1;
        public static final int progressBarPadding = 0x06e2;
        public static final int progressBarStyle = 0x06e3;

        public static final int pv_progressMode = 0x06e4;
        public static final int quantizeMotionInterpolator = 0x06e5;
        public static final int quantizeMotionPhase = 0x06e6;
        public static final int quantizeMotionSteps = 0x06e7;
        public static final int queryBackground = 0x06e8;
        public static final int queryHint = 0x06e9;
        public static final int queryPatterns = 0x06ea;
        public static final int radioButtonStyle = 0x06eb;
        /**
         * radius and rb_radius below are separate fields with separate values (0x06ec and 0x06f5).
         * A shared word in two names does not mean they share a number.
         */
        public static final int radius = 0x06ec;

        public static final int rangeFillColor = 0x06ed;
        public static final int ratingBarStyle = 0x06ee;
        public static final int ratingBarStyleIndicator = 0x06ef;
        public static final int ratingBarStyleSmall = 0x06f0;
        public static final int rb_backgroundColor = 0x06f1;
        public static final int rb_borderColor = 0x06f2;
        public static final int rb_borderWidth = 0x06f3;
        public static final int rb_isRadiusAdjustBounds = 0x06f4;
        public static final int rb_radius = 0x06f5;
        public static final int rb_radiusBottomLeft = 0x06f6;
        public static final int rb_radiusBottomRight = 0x06f7;
        public static final int rb_radiusTopLeft = 0x06f8;
        public static final int rb_radiusTopRight = 0x06f9;
        public static final int reactiveGuide_animateChange = 0x06fa;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x06fb;
        public static final int reactiveGuide_applyToConstraintSet = 0x06fc;
        public static final int reactiveGuide_valueId = 0x06fd;
        public static final int realtimeBlurRadius = 0x06fe;
        public static final int realtimeDownsampleFactor = 0x06ff;
        /**
         * This is where the count rolls from 0x06ff to 0x0700. The step is still one, so nothing
         * is skipped at the carry.
         */
        public static final int realtimeOverlayColor = 0x0700;

        /**
         * Numbering continues across the blank line: this field is 0x0700 + 1 = 0x0701.
         */
        public static final int recyclerViewStyle = 0x0701;
        public static final int region_heightLessThan = 0x0702;
        public static final int region_heightMoreThan = 0x0703;
        public static final int region_widthLessThan = 0x0704;
        public static final int region_widthMoreThan = 0x0705;
        public static final int retryImage = 0x0706;
        public static final int retryImageScaleType = 0x0707;

        public static final int reverseLayout = 0x0708;
        public static final int rightBackground = 0x0709;
        public static final int rightColor = 0x070a;
        public static final int rightIcon = 0x070b;
        public static final int rightSize = 0x070c;
        public static final int rightTitle = 0x070d;

        public static final int rippleColor = 0x070e;
        public static final int riv_border_color = 0x070f;
        public static final int riv_border_width = 0x0710;
        public static final int riv_corner_radius = 0x0711;
        public static final int riv_is_circle = 0x0712;
        public static final int riv_is_oval = 0x0713;
        public static final int riv_is_touch_select_mode_enabled = 0x0714;
        public static final int riv_selected_border_color = 0x0715;
        public static final int riv_selected_border_width = 0x0716;
        public static final int riv_selected_mask_color = 0x0717;
        public static final int rotationCenterId = 0x0718;
        public static final int round = 0x0719;
        public static final int roundAsCircle = 0x071a;
        public static final int roundBottomEnd = 0x071b;
        public static final int roundBottomLeft = 0x071c;
        public static final int roundBottomRight = 0x071d;
        public static final int roundBottomStart = 0x071e;
        public static final int roundPercent = 0x071f;
        public static final int roundTopEnd = 0x0720;
        public static final int roundTopLeft = 0x0721;
        public static final int roundTopRight = 0x0722;
        public static final int roundTopStart = 0x0723;
        public static final int roundWithOverlayColor = 0x0724;
        public static final int roundedCornerRadius = 0x0725;
        public static final int roundingBorderColor = 0x0726;
        public static final int roundingBorderPadding = 0x0727;
        public static final int roundingBorderWidth = 0x0728;
        public static final int rv_alpha = 0x0729;
        public static final int rv_backgroundColor = 0x072a;
        public static final int rv_backgroundPressColor = 0x072b;
        public static final int rv_bgColor = 0x072c;
        public static final int rv_centered = 0x072d;
        public static final int rv_color = 0x072e;
        public static final int rv_cornerRadius = 0x072f;
        /**
         * Names that add an underscore suffix sort right after their base name, so
         * rv_cornerRadius_BL (0x0730) follows rv_cornerRadius (0x072f). A new suffixed variant
         * belongs in this spot, and every later value then moves up by one.
         */
        public static final int rv_cornerRadius_BL = 0x0730;
        public static final int rv_cornerRadius_BR = 0x0731;
        public static final int rv_cornerRadius_TL = 0x0732;
        public static final int rv_cornerRadius_TR = 0x0733;
        public static final int rv_firstScale = 0x0734;
        public static final int rv_frameRate = 0x0735;
        public static final int rv_isBgRoundRect = 0x0736;
        public static final int rv_isRadiusHalfHeight = 0x0737;
        public static final int rv_isRippleEnable = 0x0738;
        public static final int rv_isWidthHeightEqual = 0x0739;
        public static final int rv_largeScaleColor = 0x073a;
        public static final int rv_largeScaleStroke = 0x073b;
        public static final int rv_maxScale = 0x073c;
        public static final int rv_midScaleColor = 0x073d;
        public static final int rv_midScaleStroke = 0x073e;
        public static final int rv_minScale = 0x073f;
        public static final int rv_resultNumColor = 0x0740;
        public static final int rv_resultNumTextSize = 0x0741;
        public static final int rv_rippleDuration = 0x0742;
        public static final int rv_ripplePadding = 0x0743;
        public static final int rv_roundRadius = 0x0744;
        public static final int rv_rulerHeight = 0x0745;
        public static final int rv_rulerToResultGap = 0x0746;
        public static final int rv_scaleCount = 0x0747;
        public static final int rv_scaleGap = 0x0748;
        public static final int rv_scaleLimit = 0x0749;
        public static final int rv_scaleNumColor = 0x074a;
        public static final int rv_scaleNumTextSize = 0x074b;
        public static final int rv_showScaleResult = 0x074c;
        public static final int rv_smallScaleColor = 0x074d;
        public static final int rv_smallScaleStroke = 0x074e;
        public static final int rv_strokeColor = 0x074f;
        public static final int rv_strokePressColor = 0x0750;
        public static final int rv_strokeWidth = 0x0751;
        public static final int rv_textPressColor = 0x0752;
        public static final int rv_type = 0x0753;
        public static final int rv_unit = 0x0754;
        public static final int rv_unitColor = 0x0755;
        public static final int rv_unitTextSize = 0x0756;
        public static final int rv_zoom = 0x0757;
        public static final int rv_zoomDuration = 0x0758;
        public static final int rv_zoomScale = 0x0759;
        /**
         * The rvbb_ names come after all rv_ names, because 'b' sorts after '_' in character-code
         * order. That keeps this block at 0x075a onward, directly after rv_zoomScale at 0x0759.
         */
        public static final int rvbb_autoPlaying = 0x075a;
        public static final int rvbb_indicatorGravity = 0x075b;
        public static final int rvbb_indicatorMarginBottom = 0x075c;
        public static final int rvbb_indicatorMarginLeft = 0x075d;
        public static final int rvbb_indicatorMarginRight = 0x075e;
        public static final int rvbb_indicatorSelectedColor = 0x075f;
        public static final int rvbb_indicatorSelectedSrc = 0x0760;
        public static final int rvbb_indicatorSize = 0x0761;
        public static final int rvbb_indicatorSpace = 0x0762;
        public static final int rvbb_indicatorUnselectedColor = 0x0763;
        public static final int rvbb_indicatorUnselectedSrc = 0x0764;
        public static final int rvbb_interval = 0x0765;
        public static final int rvbb_orientation = 0x0766;
        public static final int rvbb_showIndicator = 0x0767;
        /**
         * Sorting goes by character code, not by lowercase folding. The sX names start with
         * lowercase 's' followed by an uppercase letter, so they all come before saturation.
         * Folding case would interleave them and break the one-per-field count.
         */
        public static final int sBackgroundDrawableRes = 0x0768;
        public static final int sBottomDividerLineMarginLR = 0x0769;
        public static final int sBottomDividerLineMarginLeft = 0x076a;
        public static final int sBottomDividerLineMarginRight = 0x076b;
        public static final int sCenterBottomLines = 0x076c;
        public static final int sCenterBottomMaxEms = 0x076d;
        public static final int sCenterBottomTextColor = 0x076e;
        public static final int sCenterBottomTextIsBold = 0x076f;
        public static final int sCenterBottomTextSize = 0x0770;
        public static final int sCenterBottomTextString = 0x0771;
        public static final int sCenterLines = 0x0772;
        public static final int sCenterMaxEms = 0x0773;
        public static final int sCenterSpaceHeight = 0x0774;
        public static final int sCenterTextBackground = 0x0775;
        public static final int sCenterTextColor = 0x0776;
        public static final int sCenterTextIsBold = 0x0777;
        public static final int sCenterTextSize = 0x0778;
        public static final int sCenterTextString = 0x0779;
        public static final int sCenterTopLines = 0x077a;
        public static final int sCenterTopMaxEms = 0x077b;
        public static final int sCenterTopTextColor = 0x077c;
        public static final int sCenterTopTextIsBold = 0x077d;
        public static final int sCenterTopTextSize = 0x077e;
        public static final int sCenterTopTextString = 0x077f;
        public static final int sCenterTvDrawableHeight = 0x0780;
        public static final int sCenterTvDrawableLeft = 0x0781;
        public static final int sCenterTvDrawableRight = 0x0782;
        public static final int sCenterTvDrawableWidth = 0x0783;
        public static final int sCenterViewGravity = 0x0784;
        public static final int sCenterViewMarginLeft = 0x0785;
        public static final int sCenterViewMarginRight = 0x0786;
        public static final int sCornersBottomLeftRadius = 0x0787;
        public static final int sCornersBottomRightRadius = 0x0788;
        public static final int sCornersRadius = 0x0789;
        public static final int sCornersTopLeftRadius = 0x078a;
        public static final int sCornersTopRightRadius = 0x078b;
        public static final int sDividerLineColor = 0x078c;
        public static final int sDividerLineHeight = 0x078d;
        public static final int sDividerLineType = 0x078e;
        public static final int sEditBackGround = 0x078f;
        public static final int sEditTextButtonType = 0x0790;
        public static final int sEditTextHint = 0x0791;
        public static final int sEditTextIsAsteriskStyle = 0x0792;
        public static final int sEditTextString = 0x0793;
        public static final int sEditTextWidth = 0x0794;
        public static final int sEnableEdit = 0x0795;
        public static final int sGradientAngle = 0x0796;
        public static final int sGradientCenterColor = 0x0797;
        public static final int sGradientCenterX = 0x0798;
        public static final int sGradientCenterY = 0x0799;
        public static final int sGradientEndColor = 0x079a;
        public static final int sGradientGradientRadius = 0x079b;
        public static final int sGradientOrientation = 0x079c;
        public static final int sGradientStartColor = 0x079d;
        public static final int sGradientType = 0x079e;
        public static final int sGradientUseLevel = 0x079f;
        public static final int sGravity = 0x07a0;
        public static final int sIsChecked = 0x07a1;
        public static final int sLeftBottomLines = 0x07a2;
        public static final int sLeftBottomMaxEms = 0x07a3;
        public static final int sLeftBottomTextColor = 0x07a4;
        public static final int sLeftBottomTextIsBold = 0x07a5;
        public static final int sLeftBottomTextSize = 0x07a6;
        public static final int sLeftBottomTextString = 0x07a7;
        public static final int sLeftIconHeight = 0x07a8;
        public static final int sLeftIconMarginLeft = 0x07a9;
        public static final int sLeftIconPadding = 0x07aa;
        public static final int sLeftIconRes = 0x07ab;
        public static final int sLeftIconTint = 0x07ac;
        public static final int sLeftIconWidth = 0x07ad;
        public static final int sLeftLines = 0x07ae;
        public static final int sLeftMaxEms = 0x07af;
        public static final int sLeftTextBackground = 0x07b0;
        public static final int sLeftTextColor = 0x07b1;
        public static final int sLeftTextIsBold = 0x07b2;
        public static final int sLeftTextSize = 0x07b3;
        public static final int sLeftTextString = 0x07b4;
        public static final int sLeftTopLines = 0x07b5;
        public static final int sLeftTopMaxEms = 0x07b6;
        public static final int sLeftTopTextColor = 0x07b7;
        public static final int sLeftTopTextIsBold = 0x07b8;
        public static final int sLeftTopTextSize = 0x07b9;
        public static final int sLeftTopTextString = 0x07ba;
        public static final int sLeftTvDrawableHeight = 0x07bb;
        public static final int sLeftTvDrawableLeft = 0x07bc;
        public static final int sLeftTvDrawableRight = 0x07bd;
        public static final int sLeftTvDrawableWidth = 0x07be;
        public static final int sLeftViewGravity = 0x07bf;
        public static final int sLeftViewMarginLeft = 0x07c0;
        public static final int sLeftViewMarginRight = 0x07c1;
        public static final int sLeftViewWidth = 0x07c2;
        public static final int sRightBottomLines = 0x07c3;
        public static final int sRightBottomMaxEms = 0x07c4;
        public static final int sRightBottomTextColor = 0x07c5;
        public static final int sRightBottomTextIsBold = 0x07c6;
        public static final int sRightBottomTextSize = 0x07c7;
        public static final int sRightBottomTextString = 0x07c8;
        public static final int sRightCheckBoxMarginRight = 0x07c9;
        public static final int sRightCheckBoxRes = 0x07ca;
        public static final int sRightIconHeight = 0x07cb;
        public static final int sRightIconMarginRight = 0x07cc;
        public static final int sRightIconPadding = 0x07cd;
        public static final int sRightIconRes = 0x07ce;
        public static final int sRightIconTint = 0x07cf;
        public static final int sRightIconWidth = 0x07d0;
        public static final int sRightLines = 0x07d1;
        public static final int sRightMaxEms = 0x07d2;
        public static final int sRightSwitchMarginRight = 0x07d3;
        public static final int sRightTextBackground = 0x07d4;
        public static final int sRightTextColor = 0x07d5;
        public static final int sRightTextIsBold = 0x07d6;
        public static final int sRightTextSize = 0x07d7;
        public static final int sRightTextString = 0x07d8;
        public static final int sRightTopLines = 0x07d9;
        public static final int sRightTopMaxEms = 0x07da;
        public static final int sRightTopTextColor = 0x07db;
        public static final int sRightTopTextIsBold = 0x07dc;
        public static final int sRightTopTextSize = 0x07dd;
        public static final int sRightTopTextString = 0x07de;
        public static final int sRightTvDrawableHeight = 0x07df;
        public static final int sRightTvDrawableLeft = 0x07e0;
        public static final int sRightTvDrawableRight = 0x07e1;
        public static final int sRightTvDrawableWidth = 0x07e2;
        public static final int sRightViewGravity = 0x07e3;
        public static final int sRightViewMarginLeft = 0x07e4;
        public static final int sRightViewMarginRight = 0x07e5;
        public static final int sRightViewType = 0x07e6;
        public static final int sSelectorDisableColor = 0x07e7;
        public static final int sSelectorNormalColor = 0x07e8;
        public static final int sSelectorPressedColor = 0x07e9;
        public static final int sShapeCornersBottomLeftRadius = 0x07ea;
        public static final int sShapeCornersBottomRightRadius = 0x07eb;
        public static final int sShapeCornersRadius = 0x07ec;
        public static final int sShapeCornersTopLeftRadius = 0x07ed;
        public static final int sShapeCornersTopRightRadius = 0x07ee;
        public static final int sShapeSelectorNormalColor = 0x07ef;
        public static final int sShapeSelectorPressedColor = 0x07f0;
        public static final int sShapeSolidColor = 0x07f1;
        public static final int sShapeStrokeColor = 0x07f2;
        public static final int sShapeStrokeDashGap = 0x07f3;
        public static final int sShapeStrokeDashWidth = 0x07f4;
        public static final int sShapeStrokeWidth = 0x07f5;
        public static final int sShapeType = 0x07f6;
        public static final int sSizeHeight = 0x07f7;
        public static final int sSizeWidth = 0x07f8;
        public static final int sSolidColor = 0x07f9;
        public static final int sStrokeColor = 0x07fa;
        public static final int sStrokeDashGap = 0x07fb;
        public static final int sStrokeDashWidth = 0x07fc;
        public static final int sStrokeWidth = 0x07fd;
        public static final int sSwitchIsChecked = 0x07fe;
        public static final int sSwitchMinWidth = 0x07ff;
        /**
         * A second carry happens here, from 0x07ff to 0x0800. As before, the step is still exactly
         * one.
         */
        public static final int sSwitchPadding = 0x0800;
        public static final int sTextOff = 0x0801;
        public static final int sTextOn = 0x0802;
        public static final int sTextViewDrawablePadding = 0x0803;
        public static final int sThumbResource = 0x0804;
        public static final int sThumbTextPadding = 0x0805;
        public static final int sTopDividerLineMarginLR = 0x0806;
        public static final int sTopDividerLineMarginLeft = 0x0807;
        public static final int sTopDividerLineMarginRight = 0x0808;
        public static final int sTrackResource = 0x0809;
        public static final int sUseRipple = 0x080a;
        public static final int sUseSelector = 0x080b;
        public static final int sUseShape = 0x080c;
        /**
         * saturation follows sUseShape because uppercase letters have lower character codes than
         * lowercase ones. Its value is sUseShape's 0x080c plus one.
         */
        public static final int saturation = 0x080d;
        public static final int sb_allow_random_color = 0x080e;
        public static final int sb_alpha_pressed = 0x080f;
        public static final int sb_big_shine_color = 0x0810;
        public static final int sb_checked_color = 0x0811;
        public static final int sb_click_animation_duration = 0x0812;
        public static final int sb_color_pressed = 0x0813;
        public static final int sb_color_unpressed = 0x0814;
        public static final int sb_enable_flashing = 0x0815;
        public static final int sb_icon_image = 0x0816;
        public static final int sb_normal_color = 0x0817;
        public static final int sb_radius = 0x0818;
        public static final int sb_ripple_alpha = 0x0819;
        public static final int sb_ripple_color = 0x081a;
        public static final int sb_ripple_duration = 0x081b;
        public static final int sb_shape_type = 0x081c;
        public static final int sb_shine_animation_duration = 0x081d;
        public static final int sb_shine_count = 0x081e;
        public static final int sb_shine_distance_multiple = 0x081f;
        public static final int sb_shine_size = 0x0820;
        public static final int sb_shine_turn_angle = 0x0821;
        public static final int sb_small_shine_color = 0x0822;
        public static final int sb_small_shine_offset_angle = 0x0823;
        public static final int scaleFromTextSize = 0x0824;
        public static final int scaleType = 0x0825;
        public static final int scankit_cornerColor = 0x0826;
        public static final int scankit_frameColor = 0x0827;
        public static final int scankit_frameHeight = 0x0828;
        public static final int scankit_frameWidth = 0x0829;
        public static final int scankit_gridColumn = 0x082a;
        public static final int scankit_gridHeight = 0x082b;
        public static final int scankit_labelText = 0x082c;
        public static final int scankit_labelTextColor = 0x082d;
        public static final int scankit_labelTextLocation = 0x082e;
        public static final int scankit_labelTextPadding = 0x082f;
        public static final int scankit_labelTextSize = 0x0830;
        public static final int scankit_laserColor = 0x0831;
        public static final int scankit_laserStyle = 0x0832;
        public static final int scankit_line_anim = 0x0833;
        public static final int scankit_maskColor = 0x0834;
        public static final int scankit_resultPointColor = 0x0835;
        public static final int scankit_showResultPoint = 0x0836;
        public static final int scankit_titleColor = 0x0837;
        public static final int scankit_titleSize = 0x0838;
        public static final int scb_color_checked = 0x0839;
        public static final int scb_color_tick = 0x083a;
        public static final int scb_color_unchecked = 0x083b;
        public static final int scb_color_unchecked_stroke = 0x083c;
        public static final int scb_duration = 0x083d;
        public static final int scb_stroke_width = 0x083e;
        public static final int scrimAnimationDuration = 0x083f;
        public static final int scrimBackground = 0x0840;
        public static final int scrimVisibleHeightTrigger = 0x0841;
        public static final int scrollDegreesPerScreen = 0x0842;
        public static final int sd_bgColor = 0x0843;
        public static final int sd_offsetX = 0x0844;
        public static final int sd_offsetY = 0x0845;
        public static final int sd_secondBgColor = 0x0846;
        public static final int sd_shadowColor = 0x0847;
        public static final int sd_shadowRadius = 0x0848;
        public static final int sd_shapeRadius = 0x0849;
        public static final int sd_shapeType = 0x084a;
        public static final int searchHintIcon = 0x084b;
        public static final int searchIcon = 0x084c;
        public static final int searchViewStyle = 0x084d;
        /**
         * search_icon_padding sorts after searchViewStyle because '_' has a higher character code
         * than any uppercase letter. An underscored name must go after every camel-case name that
         * shares its prefix.
         */
        public static final int search_icon_padding = 0x084e;
        public static final int search_view_ic_back = 0x084f;
        public static final int search_view_ic_clear = 0x0850;
        public static final int search_view_ic_suggestion = 0x0851;
        public static final int search_view_ic_video = 0x0852;
        public static final int search_view_layover_bg_color = 0x0853;
        public static final int search_view_text_color = 0x0854;
        public static final int search_view_text_color_hint = 0x0855;
        public static final int search_view_text_padding = 0x0856;
        public static final int search_view_text_size = 0x0857;
        public static final int seekBarIncrement = 0x0858;
        public static final int seekBarPreferenceStyle = 0x0859;
        public static final int seekBarRotation = 0x085a;
        public static final int seekBarStyle = 0x085b;
        public static final int selectable = 0x085c;
        public static final int selectableItemBackground = 0x085d;
        public static final int selectableItemBackgroundBorderless = 0x085e;
        public static final int selectionRequired = 0x085f;
        public static final int selectorSize = 0x0860;
        public static final int setsTag = 0x0861;
        public static final int shapeAppearance = 0x0862;
        public static final int shapeAppearanceLargeComponent = 0x0863;
        public static final int shapeAppearanceMediumComponent = 0x0864;
        public static final int shapeAppearanceOverlay = 0x0865;
        public static final int shapeAppearanceSmallComponent = 0x0866;
        public static final int shimmer_angle = 0x0867;
        public static final int shimmer_animation_duration = 0x0868;
        public static final int shimmer_auto_start = 0x0869;
        public static final int shimmer_color = 0x086a;
        public static final int shimmer_gradient_center_color_width = 0x086b;
        public static final int shimmer_mask_width = 0x086c;
        public static final int shimmer_reverse_animation = 0x086d;
        public static final int shortcutMatchRequired = 0x086e;
        public static final int shouldDisableView = 0x086f;
        public static final int showAnimationBehavior = 0x0870;
        public static final int showAsAction = 0x0871;
        public static final int showCircle = 0x0872;
        public static final int showDelay = 0x0873;
        public static final int showDivider = 0x0874;
        public static final int showDividerHorizontal = 0x0875;
        public static final int showDividerVertical = 0x0876;
        public static final int showDividers = 0x0877;
        public static final int showHandles = 0x0878;
        public static final int showMotionSpec = 0x0879;
        public static final int showOverflowInPeek = 0x087a;
        public static final int showPaths = 0x087b;
        public static final int showSeekBarValue = 0x087c;

        /**
         * This blank line is also only visual. showText is 0x087c + 1 = 0x087d, continuing from
         * showSeekBarValue.
         */
        public static final int showText = 0x087d;
        public static final int showThirds = 0x087e;
        public static final int showTitle = 0x087f;
        public static final int shrinkMotionSpec = 0x0880;
        public static final int singleChoiceItemLayout = 0x0881;
        public static final int singleLine = 0x0882;
        public static final int singleLineTitle = 0x0883;
        public static final int singleSelection = 0x0884;
        public static final int siv_animation_duration = 0x0885;
        public static final int siv_disabled_alpha = 0x0886;
        public static final int siv_disabled_color = 0x0887;
        public static final int siv_enabled = 0x0888;
        public static final int siv_no_dash = 0x0889;
        public static final int siv_tint_color = 0x088a;
        public static final int sizePercent = 0x088b;
        public static final int sl_cornerRadius = 0x088c;
        public static final int sl_dx = 0x088d;
        public static final int sl_dy = 0x088e;
        public static final int sl_shadowColor = 0x088f;
        public static final int sl_shadowRadius = 0x0890;
        public static final int sliderStyle = 0x0891;
        public static final int snackbarButtonStyle = 0x0892;
        public static final int snackbarStyle = 0x0893;
        public static final int snackbarTextViewStyle = 0x0894;
        public static final int spanCount = 0x0895;
        public static final int spinBars = 0x0896;
        public static final int spinnerDropDownItemStyle = 0x0897;
        public static final int spinnerStyle = 0x0898;
        public static final int splitTrack = 0x0899;
        public static final int springBoundary = 0x089a;
        public static final int springDamping = 0x089b;
        public static final int springMass = 0x089c;
        public static final int springStiffness = 0x089d;
        public static final int springStopThreshold = 0x089e;
        public static final int srb_clearRatingEnabled = 0x089f;
        public static final int srb_clickable = 0x08a0;
        public static final int srb_drawableEmpty = 0x08a1;
        public static final int srb_drawableFilled = 0x08a2;
        public static final int srb_isIndicator = 0x08a3;
        public static final int srb_minimumStars = 0x08a4;
        public static final int srb_numStars = 0x08a5;
        public static final int srb_rating = 0x08a6;
        public static final int srb_scrollable = 0x08a7;
        public static final int srb_starHeight = 0x08a8;
        public static final int srb_starPadding = 0x08a9;
        public static final int srb_starWidth = 0x08aa;
        public static final int srb_stepSize = 0x08ab;
        /**
         * srcCompat sorts after the srb_ names because 'c' follows 'b'. Its value is
         * srb_stepSize's 0x08ab plus one.
         */
        public static final int srcCompat = 0x08ac;
        /**
         * This is the last field in the run and holds the highest value. A name that sorts after
         * it can be appended as 0x08ae without renumbering anything above.
         */
        public static final int srlAccentColor = 0x08ad;
    }
}
