package com.nl.chefu.mode.order;

/**
 * All members are static final int with constant initializers, so they are compile-time constants.
 * Java copies each value into every class that reads it, and the values can serve as switch case
 * labels and annotation arguments. A changed number has no effect on a class compiled earlier
 * until that class is recompiled as well.
 */
public final class R2 {
    /**
     * Every constant here is distinct, and together they fill 12809 through 13158 with no gap:
     * 13158 - 12809 + 1 = 350 values. Within a group the numbers rise by one in alphabetical order
     * of the attribute part. Putting a new name in the middle of that order would mean renumbering
     * every later constant to keep the run unique and gap-free.
     */
    public static final class styleable {
        // --- editspinner ---
        public static final int EditSpinner_es_arrowImage = 12809;
        /**
         * EditSpinner takes 16 numbers, 12809 to 12824 (12824 - 12809 + 1 = 16). Its first entry,
         * es_arrowImage at 12809, is also the lowest value in the class.
         */
        public static final int EditSpinner_es_arrowMargin = 12810;
        public static final int EditSpinner_es_background = 12811;
        public static final int EditSpinner_es_dropdown_bg = 12812;
        public static final int EditSpinner_es_enable = 12813;
        public static final int EditSpinner_es_entries = 12814;
        public static final int EditSpinner_es_height = 12815;
        public static final int EditSpinner_es_hint = 12816;
        public static final int EditSpinner_es_isFilterKey = 12817;
        public static final int EditSpinner_es_isShowFilterData = 12818;
        public static final int EditSpinner_es_maxEms = 12819;
        public static final int EditSpinner_es_maxLength = 12820;
        public static final int EditSpinner_es_maxLine = 12821;
        public static final int EditSpinner_es_popAnimStyle = 12822;
        public static final int EditSpinner_es_textColor = 12823;
        public static final int EditSpinner_es_textSize = 12824;

        // --- EditTextPreference ---
        public static final int EditTextPreference_useSimpleSummaryProvider = 12825;

        // --- ExpandableLayout ---
        public static final int ExpandableLayout_android_orientation = 12826;
        /**
         * android_orientation takes 12826, ahead of el_duration, because "android" sorts before
         * "el". The same ordering puts the android_ entries first in FloatingActionButton,
         * FontFamilyFont, ForegroundLinearLayout, KeyAttribute, KeyCycle, KeyTimeCycle and Layout.
         */
        public static final int ExpandableLayout_el_duration = 12827;
        public static final int ExpandableLayout_el_expanded = 12828;
        public static final int ExpandableLayout_el_parallax = 12829;

        // --- ExpandableTextView ---
        public static final int ExpandableTextView_etv_animAlphaStart = 12830;
        public static final int ExpandableTextView_etv_animDuration = 12831;
        public static final int ExpandableTextView_etv_collapseDrawable = 12832;
        public static final int ExpandableTextView_etv_expandDrawable = 12833;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 12834;

        // --- ExtendedFloatingActionButton_Behavior_Layout ---
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12841;
        /**
         * These two constants sit above the ExtendedFloatingActionButton block yet carry the
         * higher numbers 12841 and 12842, while that block takes 12835 to 12840. Throughout this
         * class the numbering follows group names in sorted order, and
         * "ExtendedFloatingActionButton" sorts before
         * "ExtendedFloatingActionButton_Behavior_Layout". So where a line sits in the file does
         * not tell its number here, and a new entry's number comes from name order, not from where
         * it is placed.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12842;

        // --- ExtendedFloatingActionButton ---
        public static final int ExtendedFloatingActionButton_collapsedSize = 12835;
        /**
         * ExtendedFloatingActionButton_elevation (12836) and FloatingActionButton_elevation
         * (12869) carry the same attribute name in different groups but have different numbers. A
         * constant belongs to its group, and a value taken from one group does not stand for the
         * same-named entry in another. Likewise android_alpha is 12993 in KeyAttribute, 13012 in
         * KeyCycle and 13045 in KeyTimeCycle.
         */
        public static final int ExtendedFloatingActionButton_elevation = 12836;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12837;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12838;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12839;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12840;

        // --- FlexboxLayout ---
        public static final int FlexboxLayout_alignContent = 12843;
        public static final int FlexboxLayout_alignItems = 12844;
        public static final int FlexboxLayout_dividerDrawable = 12845;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12846;
        public static final int FlexboxLayout_dividerDrawableVertical = 12847;
        public static final int FlexboxLayout_flexDirection = 12848;
        public static final int FlexboxLayout_flexWrap = 12849;
        public static final int FlexboxLayout_justifyContent = 12850;
        public static final int FlexboxLayout_maxLine = 12851;
        public static final int FlexboxLayout_showDivider = 12852;
        public static final int FlexboxLayout_showDividerHorizontal = 12853;
        public static final int FlexboxLayout_showDividerVertical = 12854;

        // --- FlexboxLayout_Layout ---
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12855;
        /**
         * FlexboxLayout_Layout follows FlexboxLayout directly, at 12855 to 12864, because a group
         * name that is a prefix of another sorts first. Here file order and numeric order agree,
         * unlike the ExtendedFloatingActionButton pair.
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12856;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12857;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12858;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12859;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12860;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12861;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12862;
        public static final int FlexboxLayout_Layout_layout_order = 12863;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12864;

        // --- FloatingActionButton ---
        public static final int FloatingActionButton_android_enabled = 12865;
        public static final int FloatingActionButton_backgroundTint = 12866;
        public static final int FloatingActionButton_backgroundTintMode = 12867;
        public static final int FloatingActionButton_borderWidth = 12868;
        public static final int FloatingActionButton_elevation = 12869;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12870;
        public static final int FloatingActionButton_fabCustomSize = 12871;
        public static final int FloatingActionButton_fabSize = 12872;
        public static final int FloatingActionButton_hideMotionSpec = 12873;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12874;
        public static final int FloatingActionButton_maxImageSize = 12875;
        public static final int FloatingActionButton_pressedTranslationZ = 12876;
        public static final int FloatingActionButton_rippleColor = 12877;
        public static final int FloatingActionButton_shapeAppearance = 12878;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12879;
        public static final int FloatingActionButton_showMotionSpec = 12880;
        public static final int FloatingActionButton_useCompatPadding = 12881;

        // --- FloatingActionButton_Behavior_Layout ---
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12882;

        // --- FlowLayout ---
        public static final int FlowLayout_itemSpacing = 12883;
        public static final int FlowLayout_lineSpacing = 12884;

        // --- FlowTagLayout ---
        public static final int FlowTagLayout_ftl_check_mode = 12885;
        public static final int FlowTagLayout_ftl_entries = 12886;
        public static final int FlowTagLayout_ftl_selecteds = 12887;
        public static final int FlowTagLayout_ftl_single_cancelable = 12888;

        // --- FontFamily ---
        public static final int FontFamily_fontProviderAuthority = 12889;
        public static final int FontFamily_fontProviderCerts = 12890;
        public static final int FontFamily_fontProviderFetchStrategy = 12891;
        public static final int FontFamily_fontProviderFetchTimeout = 12892;
        public static final int FontFamily_fontProviderPackage = 12893;
        public static final int FontFamily_fontProviderQuery = 12894;
        public static final int FontFamily_fontProviderSystemFontFamily = 12895;

        // --- FontFamilyFont ---
        public static final int FontFamilyFont_android_font = 12896;
        /**
         * The android_ and plain forms of the font attributes are separate constants. For example,
         * android_font is 12896 and font is 12901, five apart, because the five android_ entries
         * (12896 to 12900) sort first. A constant for one form never equals the one for the other.
         */
        public static final int FontFamilyFont_android_fontStyle = 12897;
        public static final int FontFamilyFont_android_fontVariationSettings = 12898;
        public static final int FontFamilyFont_android_fontWeight = 12899;
        public static final int FontFamilyFont_android_ttcIndex = 12900;
        public static final int FontFamilyFont_font = 12901;
        public static final int FontFamilyFont_fontStyle = 12902;
        public static final int FontFamilyFont_fontVariationSettings = 12903;
        public static final int FontFamilyFont_fontWeight = 12904;
        public static final int FontFamilyFont_ttcIndex = 12905;

        // --- ForegroundLinearLayout ---
        public static final int ForegroundLinearLayout_android_foreground = 12906;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12907;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12908;

        // --- Fragment ---
        public static final int Fragment_android_id = 12909;
        public static final int Fragment_android_name = 12910;
        public static final int Fragment_android_tag = 12911;

        // --- FragmentContainerView ---
        public static final int FragmentContainerView_android_name = 12912;
        public static final int FragmentContainerView_android_tag = 12913;

        // --- GenericDraweeHierarchy ---
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12914;
        public static final int GenericDraweeHierarchy_backgroundImage = 12915;
        public static final int GenericDraweeHierarchy_fadeDuration = 12916;
        public static final int GenericDraweeHierarchy_failureImage = 12917;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12918;
        public static final int GenericDraweeHierarchy_overlayImage = 12919;
        public static final int GenericDraweeHierarchy_placeholderImage = 12920;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12921;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12922;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12923;
        public static final int GenericDraweeHierarchy_progressBarImage = 12924;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12925;
        public static final int GenericDraweeHierarchy_retryImage = 12926;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12927;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12928;
        /**
         * Each corner has both a Left/Right and a Start/End rounding constant, eight in all from
         * 12929 to 12936. Each has its own number, and within each edge End comes before Left,
         * Right and Start because of alphabetical order.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12929;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12930;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12931;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12932;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12933;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12934;
        public static final int GenericDraweeHierarchy_roundTopRight = 12935;
        public static final int GenericDraweeHierarchy_roundTopStart = 12936;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12937;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12938;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12939;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12940;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12941;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12942;

        // --- GradientColor ---
        public static final int GradientColor_android_centerColor = 12943;
        public static final int GradientColor_android_centerX = 12944;
        public static final int GradientColor_android_centerY = 12945;
        public static final int GradientColor_android_endColor = 12946;
        public static final int GradientColor_android_endX = 12947;
        public static final int GradientColor_android_endY = 12948;
        public static final int GradientColor_android_gradientRadius = 12949;
        public static final int GradientColor_android_startColor = 12950;
        public static final int GradientColor_android_startX = 12951;
        public static final int GradientColor_android_startY = 12952;
        public static final int GradientColor_android_tileMode = 12953;
        public static final int GradientColor_android_type = 12954;

        // --- GradientColorItem ---
        public static final int GradientColorItem_android_color = 12955;
        public static final int GradientColorItem_android_offset = 12956;

        // --- HorizontalProgressView ---
        public static final int HorizontalProgressView_hpv_animate_type = 12957;
        public static final int HorizontalProgressView_hpv_corner_radius = 12958;
        public static final int HorizontalProgressView_hpv_end_color = 12959;
        public static final int HorizontalProgressView_hpv_end_progress = 12960;
        public static final int HorizontalProgressView_hpv_isTracked = 12961;
        public static final int HorizontalProgressView_hpv_progress_duration = 12962;
        public static final int HorizontalProgressView_hpv_progress_textColor = 12963;
        public static final int HorizontalProgressView_hpv_progress_textSize = 12964;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12965;
        public static final int HorizontalProgressView_hpv_start_color = 12966;
        public static final int HorizontalProgressView_hpv_start_progress = 12967;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12968;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12969;
        public static final int HorizontalProgressView_hpv_track_color = 12970;
        public static final int HorizontalProgressView_hpv_track_width = 12971;

        // --- IconImageView ---
        public static final int IconImageView_iiv_icon_res = 12972;
        public static final int IconImageView_iiv_icon_scale = 12973;
        public static final int IconImageView_iiv_is_show = 12974;

        // --- ImageFilterView ---
        public static final int ImageFilterView_altSrc = 12975;
        public static final int ImageFilterView_blendSrc = 12976;
        public static final int ImageFilterView_brightness = 12977;
        public static final int ImageFilterView_contrast = 12978;
        public static final int ImageFilterView_crossfade = 12979;
        public static final int ImageFilterView_imagePanX = 12980;
        public static final int ImageFilterView_imagePanY = 12981;
        public static final int ImageFilterView_imageRotate = 12982;
        public static final int ImageFilterView_imageZoom = 12983;
        public static final int ImageFilterView_overlay = 12984;
        public static final int ImageFilterView_round = 12985;
        public static final int ImageFilterView_roundPercent = 12986;
        public static final int ImageFilterView_saturation = 12987;
        public static final int ImageFilterView_warmth = 12988;

        // --- Insets ---
        public static final int Insets_paddingBottomSystemWindowInsets = 12989;
        public static final int Insets_paddingLeftSystemWindowInsets = 12990;
        public static final int Insets_paddingRightSystemWindowInsets = 12991;
        public static final int Insets_paddingTopSystemWindowInsets = 12992;

        // --- KeyAttribute ---
        public static final int KeyAttribute_android_alpha = 12993;
        public static final int KeyAttribute_android_elevation = 12994;
        public static final int KeyAttribute_android_rotation = 12995;
        public static final int KeyAttribute_android_rotationX = 12996;
        public static final int KeyAttribute_android_rotationY = 12997;
        public static final int KeyAttribute_android_scaleX = 12998;
        public static final int KeyAttribute_android_scaleY = 12999;
        public static final int KeyAttribute_android_transformPivotX = 13000;
        public static final int KeyAttribute_android_transformPivotY = 13001;
        public static final int KeyAttribute_android_translationX = 13002;
        public static final int KeyAttribute_android_translationY = 13003;
        public static final int KeyAttribute_android_translationZ = 13004;
        public static final int KeyAttribute_curveFit = 13005;
        public static final int KeyAttribute_framePosition = 13006;
        public static final int KeyAttribute_motionProgress = 13007;
        public static final int KeyAttribute_motionTarget = 13008;
        public static final int KeyAttribute_transformPivotTarget = 13009;
        public static final int KeyAttribute_transitionEasing = 13010;
        public static final int KeyAttribute_transitionPathRotate = 13011;

        // --- KeyCycle ---
        public static final int KeyCycle_android_alpha = 13012;
        public static final int KeyCycle_android_elevation = 13013;
        public static final int KeyCycle_android_rotation = 13014;
        public static final int KeyCycle_android_rotationX = 13015;
        public static final int KeyCycle_android_rotationY = 13016;
        public static final int KeyCycle_android_scaleX = 13017;
        public static final int KeyCycle_android_scaleY = 13018;
        public static final int KeyCycle_android_translationX = 13019;
        public static final int KeyCycle_android_translationY = 13020;
        public static final int KeyCycle_android_translationZ = 13021;
        public static final int KeyCycle_curveFit = 13022;
        public static final int KeyCycle_framePosition = 13023;
        public static final int KeyCycle_motionProgress = 13024;
        public static final int KeyCycle_motionTarget = 13025;
        public static final int KeyCycle_transitionEasing = 13026;
        public static final int KeyCycle_transitionPathRotate = 13027;
        public static final int KeyCycle_waveOffset = 13028;
        public static final int KeyCycle_wavePeriod = 13029;
        public static final int KeyCycle_wavePhase = 13030;
        public static final int KeyCycle_waveShape = 13031;
        public static final int KeyCycle_waveVariesBy = 13032;

        // --- KeyPosition ---
        public static final int KeyPosition_curveFit = 13033;
        public static final int KeyPosition_drawPath = 13034;
        public static final int KeyPosition_framePosition = 13035;
        public static final int KeyPosition_keyPositionType = 13036;
        public static final int KeyPosition_motionTarget = 13037;
        public static final int KeyPosition_pathMotionArc = 13038;
        public static final int KeyPosition_percentHeight = 13039;
        public static final int KeyPosition_percentWidth = 13040;
        public static final int KeyPosition_percentX = 13041;
        public static final int KeyPosition_percentY = 13042;
        public static final int KeyPosition_sizePercent = 13043;
        public static final int KeyPosition_transitionEasing = 13044;

        // --- KeyTimeCycle ---
        public static final int KeyTimeCycle_android_alpha = 13045;
        /**
         * Key groups that look parallel do not hold the same names. KeyTimeCycle has waveDecay
         * (13061) but no waveVariesBy, while KeyCycle has waveVariesBy (13032) but no waveDecay.
         * Only KeyAttribute has transformPivotX, transformPivotY and transformPivotTarget, and
         * KeyPosition has no android_ entries at all. Check the group before assuming a name
         * exists in it.
         */
        public static final int KeyTimeCycle_android_elevation = 13046;
        public static final int KeyTimeCycle_android_rotation = 13047;
        public static final int KeyTimeCycle_android_rotationX = 13048;
        public static final int KeyTimeCycle_android_rotationY = 13049;
        public static final int KeyTimeCycle_android_scaleX = 13050;
        public static final int KeyTimeCycle_android_scaleY = 13051;
        public static final int KeyTimeCycle_android_translationX = 13052;
        public static final int KeyTimeCycle_android_translationY = 13053;
        public static final int KeyTimeCycle_android_translationZ = 13054;
        public static final int KeyTimeCycle_curveFit = 13055;
        public static final int KeyTimeCycle_framePosition = 13056;
        public static final int KeyTimeCycle_motionProgress = 13057;
        public static final int KeyTimeCycle_motionTarget = 13058;
        public static final int KeyTimeCycle_transitionEasing = 13059;
        public static final int KeyTimeCycle_transitionPathRotate = 13060;
        public static final int KeyTimeCycle_waveDecay = 13061;
        public static final int KeyTimeCycle_waveOffset = 13062;
        public static final int KeyTimeCycle_wavePeriod = 13063;
        public static final int KeyTimeCycle_wavePhase = 13064;
        public static final int KeyTimeCycle_waveShape = 13065;

        // --- KeyTrigger ---
        public static final int KeyTrigger_framePosition = 13066;
        public static final int KeyTrigger_motionTarget = 13067;
        public static final int KeyTrigger_motion_postLayoutCollision = 13068;
        public static final int KeyTrigger_motion_triggerOnCollision = 13069;
        public static final int KeyTrigger_onCross = 13070;
        public static final int KeyTrigger_onNegativeCross = 13071;
        public static final int KeyTrigger_onPositiveCross = 13072;
        public static final int KeyTrigger_triggerId = 13073;
        public static final int KeyTrigger_triggerReceiver = 13074;
        public static final int KeyTrigger_triggerSlack = 13075;
        public static final int KeyTrigger_viewTransitionOnCross = 13076;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13077;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13078;

        // --- LabelView ---
        public static final int LabelView_label_backgroundColor = 13079;
        public static final int LabelView_label_distance = 13080;
        public static final int LabelView_label_height = 13081;
        public static final int LabelView_label_orientation = 13082;
        public static final int LabelView_label_strokeColor = 13083;
        public static final int LabelView_label_strokeWidth = 13084;
        public static final int LabelView_label_text = 13085;
        public static final int LabelView_label_textColor = 13086;
        public static final int LabelView_label_textFont = 13087;
        public static final int LabelView_label_textSize = 13088;
        public static final int LabelView_label_textStyle = 13089;
        public static final int LabelView_label_visual = 13090;

        // --- Layout ---
        public static final int Layout_android_layout_height = 13091;
        /**
         * Layout is the largest group, running from 13091 to 13158: 13158 - 13091 + 1 = 68
         * entries. Left/Right and Start/End margins and constraints are separate numbers here, for
         * example marginLeft 13094 and marginStart 13096.
         */
        public static final int Layout_android_layout_marginBottom = 13092;
        public static final int Layout_android_layout_marginEnd = 13093;
        public static final int Layout_android_layout_marginLeft = 13094;
        public static final int Layout_android_layout_marginRight = 13095;
        public static final int Layout_android_layout_marginStart = 13096;
        public static final int Layout_android_layout_marginTop = 13097;
        public static final int Layout_android_layout_width = 13098;
        public static final int Layout_android_orientation = 13099;
        public static final int Layout_barrierAllowsGoneWidgets = 13100;
        public static final int Layout_barrierDirection = 13101;
        public static final int Layout_barrierMargin = 13102;
        public static final int Layout_chainUseRtl = 13103;
        public static final int Layout_constraint_referenced_ids = 13104;
        public static final int Layout_constraint_referenced_tags = 13105;
        public static final int Layout_guidelineUseRtl = 13106;
        public static final int Layout_layout_constrainedHeight = 13107;
        public static final int Layout_layout_constrainedWidth = 13108;
        public static final int Layout_layout_constraintBaseline_creator = 13109;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13110;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13111;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13112;
        public static final int Layout_layout_constraintBottom_creator = 13113;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13114;
        public static final int Layout_layout_constraintBottom_toTopOf = 13115;
        public static final int Layout_layout_constraintCircle = 13116;
        public static final int Layout_layout_constraintCircleAngle = 13117;
        public static final int Layout_layout_constraintCircleRadius = 13118;
        public static final int Layout_layout_constraintDimensionRatio = 13119;
        public static final int Layout_layout_constraintEnd_toEndOf = 13120;
        public static final int Layout_layout_constraintEnd_toStartOf = 13121;
        public static final int Layout_layout_constraintGuide_begin = 13122;
        public static final int Layout_layout_constraintGuide_end = 13123;
        public static final int Layout_layout_constraintGuide_percent = 13124;
        public static final int Layout_layout_constraintHeight = 13125;
        public static final int Layout_layout_constraintHeight_default = 13126;
        public static final int Layout_layout_constraintHeight_max = 13127;
        public static final int Layout_layout_constraintHeight_min = 13128;
        public static final int Layout_layout_constraintHeight_percent = 13129;
        public static final int Layout_layout_constraintHorizontal_bias = 13130;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13131;
        public static final int Layout_layout_constraintHorizontal_weight = 13132;
        public static final int Layout_layout_constraintLeft_creator = 13133;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13134;
        public static final int Layout_layout_constraintLeft_toRightOf = 13135;
        public static final int Layout_layout_constraintRight_creator = 13136;
        public static final int Layout_layout_constraintRight_toLeftOf = 13137;
        public static final int Layout_layout_constraintRight_toRightOf = 13138;
        public static final int Layout_layout_constraintStart_toEndOf = 13139;
        public static final int Layout_layout_constraintStart_toStartOf = 13140;
        public static final int Layout_layout_constraintTop_creator = 13141;
        public static final int Layout_layout_constraintTop_toBottomOf = 13142;
        public static final int Layout_layout_constraintTop_toTopOf = 13143;
        public static final int Layout_layout_constraintVertical_bias = 13144;
        public static final int Layout_layout_constraintVertical_chainStyle = 13145;
        public static final int Layout_layout_constraintVertical_weight = 13146;
        public static final int Layout_layout_constraintWidth = 13147;
        public static final int Layout_layout_constraintWidth_default = 13148;
        public static final int Layout_layout_constraintWidth_max = 13149;
        public static final int Layout_layout_constraintWidth_min = 13150;
        public static final int Layout_layout_constraintWidth_percent = 13151;
        public static final int Layout_layout_editor_absoluteX = 13152;
        public static final int Layout_layout_editor_absoluteY = 13153;
        public static final int Layout_layout_goneMarginBaseline = 13154;
        public static final int Layout_layout_goneMarginBottom = 13155;
        public static final int Layout_layout_goneMarginEnd = 13156;
        public static final int Layout_layout_goneMarginLeft = 13157;
        /**
         * At 13158, goneMarginRight is the highest number in the class, so the next unused number
         * is 13159.
         */
        public static final int Layout_layout_goneMarginRight = 13158;
    }
}
