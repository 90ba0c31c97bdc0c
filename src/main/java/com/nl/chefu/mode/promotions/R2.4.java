package com.nl.chefu.mode.promotions;

/**
 * 资源ID内部类
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so changing a number here
     * has no effect on callers until they are recompiled. The same property lets these names
     * appear in switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values here run from 12196 to 12547, and no two fields share a number. The fields
         * are sorted by name, but the numbers are grouped by prefix, so a field's position in the
         * list does not predict its value. Look up each constant by name and never by offset from
         * a neighbour.
         */
        public static final int ExpandableLayout_el_parallax = 12196;
        public static final int ExpandableTextView_etv_animAlphaStart = 12197;
        public static final int ExpandableTextView_etv_animDuration = 12198;
        public static final int ExpandableTextView_etv_collapseDrawable = 12199;
        public static final int ExpandableTextView_etv_expandDrawable = 12200;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 12201;
        /**
         * The two Behavior_Layout entries take 12208 and 12209, the top of this prefix's range.
         * The remaining ExtendedFloatingActionButton entries use 12202 to 12207 even though they
         * are listed after these. Code that assumes the first listed entry holds the lowest value
         * for a prefix will be wrong here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12208;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12209;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12202;
        /**
         * ExtendedFloatingActionButton_elevation is 12203, while FloatingActionButton_elevation
         * further down is 12236. An attribute name that recurs under another prefix gets its own
         * number. The same applies to hideMotionSpec and showMotionSpec, so the full prefixed name
         * must be used.
         */
        public static final int ExtendedFloatingActionButton_elevation = 12203;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12204;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12205;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12206;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12207;
        /**
         * The FlexboxLayout_Layout entries use 12222 to 12231, and the plain FlexboxLayout entries
         * below use 12210 to 12221. The longer prefix is listed first but numbered last. Together
         * the two groups cover 12210 to 12231 with no gaps.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12222;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12223;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12224;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12225;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12226;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12227;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12228;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12229;
        public static final int FlexboxLayout_Layout_layout_order = 12230;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12231;
        /**
         * FlexboxLayout_alignContent at 12210 is the lowest value in the combined FlexboxLayout
         * range, not the FlexboxLayout_Layout entries above it.
         */
        public static final int FlexboxLayout_alignContent = 12210;
        public static final int FlexboxLayout_alignItems = 12211;
        public static final int FlexboxLayout_dividerDrawable = 12212;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12213;
        public static final int FlexboxLayout_dividerDrawableVertical = 12214;
        public static final int FlexboxLayout_flexDirection = 12215;
        public static final int FlexboxLayout_flexWrap = 12216;
        public static final int FlexboxLayout_justifyContent = 12217;
        public static final int FlexboxLayout_maxLine = 12218;
        public static final int FlexboxLayout_showDivider = 12219;
        public static final int FlexboxLayout_showDividerHorizontal = 12220;
        public static final int FlexboxLayout_showDividerVertical = 12221;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 12249, the last number of
         * this prefix's range, 12232 to 12249. That range starts with
         * FloatingActionButton_android_enabled at 12232. The layout mirrors the
         * ExtendedFloatingActionButton group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12249;
        public static final int FloatingActionButton_android_enabled = 12232;
        public static final int FloatingActionButton_backgroundTint = 12233;
        public static final int FloatingActionButton_backgroundTintMode = 12234;
        public static final int FloatingActionButton_borderWidth = 12235;
        public static final int FloatingActionButton_elevation = 12236;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12237;
        public static final int FloatingActionButton_fabCustomSize = 12238;
        public static final int FloatingActionButton_fabSize = 12239;
        public static final int FloatingActionButton_hideMotionSpec = 12240;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12241;
        public static final int FloatingActionButton_maxImageSize = 12242;
        public static final int FloatingActionButton_pressedTranslationZ = 12243;
        public static final int FloatingActionButton_rippleColor = 12244;
        public static final int FloatingActionButton_shapeAppearance = 12245;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12246;
        public static final int FloatingActionButton_showMotionSpec = 12247;
        public static final int FloatingActionButton_useCompatPadding = 12248;
        /**
         * FlowLayout and FlowTagLayout are separate prefixes with adjacent ranges, 12250 to 12251
         * and 12252 to 12255. A shared leading word does not mean a shared group.
         */
        public static final int FlowLayout_itemSpacing = 12250;
        public static final int FlowLayout_lineSpacing = 12251;
        public static final int FlowTagLayout_ftl_check_mode = 12252;
        public static final int FlowTagLayout_ftl_entries = 12253;
        public static final int FlowTagLayout_ftl_selecteds = 12254;
        public static final int FlowTagLayout_ftl_single_cancelable = 12255;
        /**
         * The FontFamilyFont entries are sorted ahead of FontFamily because an underscore sorts
         * after a letter. They are numbered after it, though: 12263 to 12272 here versus 12256 to
         * 12262 below.
         */
        public static final int FontFamilyFont_android_font = 12263;
        public static final int FontFamilyFont_android_fontStyle = 12264;
        public static final int FontFamilyFont_android_fontVariationSettings = 12265;
        public static final int FontFamilyFont_android_fontWeight = 12266;
        public static final int FontFamilyFont_android_ttcIndex = 12267;
        public static final int FontFamilyFont_font = 12268;
        public static final int FontFamilyFont_fontStyle = 12269;
        public static final int FontFamilyFont_fontVariationSettings = 12270;
        public static final int FontFamilyFont_fontWeight = 12271;
        public static final int FontFamilyFont_ttcIndex = 12272;
        /**
         * FontFamily starts at 12256, directly after FlowTagLayout_ftl_single_cancelable at 12255.
         * This group is numbered before the FontFamilyFont block listed above it.
         */
        public static final int FontFamily_fontProviderAuthority = 12256;
        public static final int FontFamily_fontProviderCerts = 12257;
        public static final int FontFamily_fontProviderFetchStrategy = 12258;
        public static final int FontFamily_fontProviderFetchTimeout = 12259;
        public static final int FontFamily_fontProviderPackage = 12260;
        public static final int FontFamily_fontProviderQuery = 12261;
        public static final int FontFamily_fontProviderSystemFontFamily = 12262;
        public static final int ForegroundLinearLayout_android_foreground = 12273;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12274;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12275;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, with
         * different values (12277 and 12278 versus 12279 and 12280). Choose the constant by its
         * full prefix.
         */
        public static final int Fragment_android_id = 12276;
        public static final int Fragment_android_name = 12277;
        public static final int Fragment_android_tag = 12278;
        public static final int FragmentContainerView_android_name = 12279;
        public static final int FragmentContainerView_android_tag = 12280;
        /**
         * GenericDraweeHierarchy is one contiguous block, 12281 to 12309, in name order. The
         * round* entries include both Left/Right and Start/End variants, and each has its own
         * number.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12281;
        public static final int GenericDraweeHierarchy_backgroundImage = 12282;
        public static final int GenericDraweeHierarchy_fadeDuration = 12283;
        public static final int GenericDraweeHierarchy_failureImage = 12284;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12285;
        public static final int GenericDraweeHierarchy_overlayImage = 12286;
        public static final int GenericDraweeHierarchy_placeholderImage = 12287;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12288;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12289;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12290;
        public static final int GenericDraweeHierarchy_progressBarImage = 12291;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12292;
        public static final int GenericDraweeHierarchy_retryImage = 12293;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12294;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12295;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12296;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12297;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12298;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12299;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12300;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12301;
        public static final int GenericDraweeHierarchy_roundTopRight = 12302;
        public static final int GenericDraweeHierarchy_roundTopStart = 12303;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12304;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12305;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12306;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12307;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12308;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12309;
        public static final int GradientColor_android_centerColor = 12310;
        public static final int GradientColor_android_centerX = 12311;
        public static final int GradientColor_android_centerY = 12312;
        public static final int GradientColor_android_endColor = 12313;
        public static final int GradientColor_android_endX = 12314;
        public static final int GradientColor_android_endY = 12315;
        public static final int GradientColor_android_gradientRadius = 12316;
        public static final int GradientColor_android_startColor = 12317;
        public static final int GradientColor_android_startX = 12318;
        public static final int GradientColor_android_startY = 12319;
        public static final int GradientColor_android_tileMode = 12320;
        public static final int GradientColor_android_type = 12321;
        public static final int GradientColorItem_android_color = 12322;
        public static final int GradientColorItem_android_offset = 12323;
        public static final int HorizontalProgressView_hpv_animate_type = 12324;
        public static final int HorizontalProgressView_hpv_corner_radius = 12325;
        public static final int HorizontalProgressView_hpv_end_color = 12326;
        public static final int HorizontalProgressView_hpv_end_progress = 12327;
        public static final int HorizontalProgressView_hpv_isTracked = 12328;
        public static final int HorizontalProgressView_hpv_progress_duration = 12329;
        public static final int HorizontalProgressView_hpv_progress_textColor = 12330;
        public static final int HorizontalProgressView_hpv_progress_textSize = 12331;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12332;
        public static final int HorizontalProgressView_hpv_start_color = 12333;
        public static final int HorizontalProgressView_hpv_start_progress = 12334;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12335;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12336;
        public static final int HorizontalProgressView_hpv_track_color = 12337;
        public static final int HorizontalProgressView_hpv_track_width = 12338;
        public static final int IconImageView_iiv_icon_res = 12339;
        public static final int IconImageView_iiv_icon_scale = 12340;
        public static final int IconImageView_iiv_is_show = 12341;
        public static final int ImageFilterView_altSrc = 12342;
        public static final int ImageFilterView_blendSrc = 12343;
        public static final int ImageFilterView_brightness = 12344;
        public static final int ImageFilterView_contrast = 12345;
        public static final int ImageFilterView_crossfade = 12346;
        public static final int ImageFilterView_imagePanX = 12347;
        public static final int ImageFilterView_imagePanY = 12348;
        public static final int ImageFilterView_imageRotate = 12349;
        public static final int ImageFilterView_imageZoom = 12350;
        public static final int ImageFilterView_overlay = 12351;
        public static final int ImageFilterView_round = 12352;
        public static final int ImageFilterView_roundPercent = 12353;
        public static final int ImageFilterView_saturation = 12354;
        public static final int ImageFilterView_warmth = 12355;
        public static final int Insets_paddingBottomSystemWindowInsets = 12356;
        public static final int Insets_paddingLeftSystemWindowInsets = 12357;
        public static final int Insets_paddingRightSystemWindowInsets = 12358;
        public static final int Insets_paddingTopSystemWindowInsets = 12359;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute suffixes, such as
         * android_alpha and framePosition. Each repeat has a distinct value in its own block:
         * 12360, 12379 and 12412 for android_alpha.
         */
        public static final int KeyAttribute_android_alpha = 12360;
        public static final int KeyAttribute_android_elevation = 12361;
        public static final int KeyAttribute_android_rotation = 12362;
        public static final int KeyAttribute_android_rotationX = 12363;
        public static final int KeyAttribute_android_rotationY = 12364;
        public static final int KeyAttribute_android_scaleX = 12365;
        public static final int KeyAttribute_android_scaleY = 12366;
        public static final int KeyAttribute_android_transformPivotX = 12367;
        public static final int KeyAttribute_android_transformPivotY = 12368;
        public static final int KeyAttribute_android_translationX = 12369;
        public static final int KeyAttribute_android_translationY = 12370;
        public static final int KeyAttribute_android_translationZ = 12371;
        public static final int KeyAttribute_curveFit = 12372;
        public static final int KeyAttribute_framePosition = 12373;
        public static final int KeyAttribute_motionProgress = 12374;
        public static final int KeyAttribute_motionTarget = 12375;
        public static final int KeyAttribute_transformPivotTarget = 12376;
        public static final int KeyAttribute_transitionEasing = 12377;
        public static final int KeyAttribute_transitionPathRotate = 12378;
        public static final int KeyCycle_android_alpha = 12379;
        public static final int KeyCycle_android_elevation = 12380;
        public static final int KeyCycle_android_rotation = 12381;
        public static final int KeyCycle_android_rotationX = 12382;
        public static final int KeyCycle_android_rotationY = 12383;
        public static final int KeyCycle_android_scaleX = 12384;
        public static final int KeyCycle_android_scaleY = 12385;
        public static final int KeyCycle_android_translationX = 12386;
        public static final int KeyCycle_android_translationY = 12387;
        public static final int KeyCycle_android_translationZ = 12388;
        public static final int KeyCycle_curveFit = 12389;
        public static final int KeyCycle_framePosition = 12390;
        public static final int KeyCycle_motionProgress = 12391;
        public static final int KeyCycle_motionTarget = 12392;
        public static final int KeyCycle_transitionEasing = 12393;
        public static final int KeyCycle_transitionPathRotate = 12394;
        public static final int KeyCycle_waveOffset = 12395;
        public static final int KeyCycle_wavePeriod = 12396;
        public static final int KeyCycle_wavePhase = 12397;
        public static final int KeyCycle_waveShape = 12398;
        public static final int KeyCycle_waveVariesBy = 12399;
        public static final int KeyPosition_curveFit = 12400;
        public static final int KeyPosition_drawPath = 12401;
        public static final int KeyPosition_framePosition = 12402;
        public static final int KeyPosition_keyPositionType = 12403;
        public static final int KeyPosition_motionTarget = 12404;
        public static final int KeyPosition_pathMotionArc = 12405;
        public static final int KeyPosition_percentHeight = 12406;
        public static final int KeyPosition_percentWidth = 12407;
        public static final int KeyPosition_percentX = 12408;
        public static final int KeyPosition_percentY = 12409;
        public static final int KeyPosition_sizePercent = 12410;
        public static final int KeyPosition_transitionEasing = 12411;
        public static final int KeyTimeCycle_android_alpha = 12412;
        public static final int KeyTimeCycle_android_elevation = 12413;
        public static final int KeyTimeCycle_android_rotation = 12414;
        public static final int KeyTimeCycle_android_rotationX = 12415;
        public static final int KeyTimeCycle_android_rotationY = 12416;
        public static final int KeyTimeCycle_android_scaleX = 12417;
        public static final int KeyTimeCycle_android_scaleY = 12418;
        public static final int KeyTimeCycle_android_translationX = 12419;
        public static final int KeyTimeCycle_android_translationY = 12420;
        public static final int KeyTimeCycle_android_translationZ = 12421;
        public static final int KeyTimeCycle_curveFit = 12422;
        public static final int KeyTimeCycle_framePosition = 12423;
        public static final int KeyTimeCycle_motionProgress = 12424;
        public static final int KeyTimeCycle_motionTarget = 12425;
        public static final int KeyTimeCycle_transitionEasing = 12426;
        public static final int KeyTimeCycle_transitionPathRotate = 12427;
        public static final int KeyTimeCycle_waveDecay = 12428;
        public static final int KeyTimeCycle_waveOffset = 12429;
        public static final int KeyTimeCycle_wavePeriod = 12430;
        public static final int KeyTimeCycle_wavePhase = 12431;
        public static final int KeyTimeCycle_waveShape = 12432;
        public static final int KeyTrigger_framePosition = 12433;
        public static final int KeyTrigger_motionTarget = 12434;
        public static final int KeyTrigger_motion_postLayoutCollision = 12435;
        public static final int KeyTrigger_motion_triggerOnCollision = 12436;
        public static final int KeyTrigger_onCross = 12437;
        public static final int KeyTrigger_onNegativeCross = 12438;
        public static final int KeyTrigger_onPositiveCross = 12439;
        public static final int KeyTrigger_triggerId = 12440;
        public static final int KeyTrigger_triggerReceiver = 12441;
        public static final int KeyTrigger_triggerSlack = 12442;
        public static final int KeyTrigger_viewTransitionOnCross = 12443;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12444;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12445;
        public static final int LabelView_label_backgroundColor = 12446;
        public static final int LabelView_label_distance = 12447;
        public static final int LabelView_label_height = 12448;
        public static final int LabelView_label_orientation = 12449;
        public static final int LabelView_label_strokeColor = 12450;
        public static final int LabelView_label_strokeWidth = 12451;
        public static final int LabelView_label_text = 12452;
        public static final int LabelView_label_textColor = 12453;
        public static final int LabelView_label_textFont = 12454;
        public static final int LabelView_label_textSize = 12455;
        public static final int LabelView_label_textStyle = 12456;
        public static final int LabelView_label_visual = 12457;
        /**
         * Layout is the largest block here, 12458 to 12533. It mixes android_ attributes with
         * layout_ and plain names, and all are numbered in name order. A new name in the middle of
         * this block would shift every value after it.
         */
        public static final int Layout_android_layout_height = 12458;
        public static final int Layout_android_layout_marginBottom = 12459;
        public static final int Layout_android_layout_marginEnd = 12460;
        public static final int Layout_android_layout_marginLeft = 12461;
        public static final int Layout_android_layout_marginRight = 12462;
        public static final int Layout_android_layout_marginStart = 12463;
        public static final int Layout_android_layout_marginTop = 12464;
        public static final int Layout_android_layout_width = 12465;
        public static final int Layout_android_orientation = 12466;
        public static final int Layout_barrierAllowsGoneWidgets = 12467;
        public static final int Layout_barrierDirection = 12468;
        public static final int Layout_barrierMargin = 12469;
        public static final int Layout_chainUseRtl = 12470;
        public static final int Layout_constraint_referenced_ids = 12471;
        public static final int Layout_constraint_referenced_tags = 12472;
        public static final int Layout_guidelineUseRtl = 12473;
        public static final int Layout_layout_constrainedHeight = 12474;
        public static final int Layout_layout_constrainedWidth = 12475;
        public static final int Layout_layout_constraintBaseline_creator = 12476;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12477;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12478;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12479;
        public static final int Layout_layout_constraintBottom_creator = 12480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12481;
        public static final int Layout_layout_constraintBottom_toTopOf = 12482;
        public static final int Layout_layout_constraintCircle = 12483;
        public static final int Layout_layout_constraintCircleAngle = 12484;
        public static final int Layout_layout_constraintCircleRadius = 12485;
        public static final int Layout_layout_constraintDimensionRatio = 12486;
        public static final int Layout_layout_constraintEnd_toEndOf = 12487;
        public static final int Layout_layout_constraintEnd_toStartOf = 12488;
        public static final int Layout_layout_constraintGuide_begin = 12489;
        public static final int Layout_layout_constraintGuide_end = 12490;
        public static final int Layout_layout_constraintGuide_percent = 12491;
        public static final int Layout_layout_constraintHeight = 12492;
        public static final int Layout_layout_constraintHeight_default = 12493;
        public static final int Layout_layout_constraintHeight_max = 12494;
        public static final int Layout_layout_constraintHeight_min = 12495;
        public static final int Layout_layout_constraintHeight_percent = 12496;
        public static final int Layout_layout_constraintHorizontal_bias = 12497;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12498;
        public static final int Layout_layout_constraintHorizontal_weight = 12499;
        public static final int Layout_layout_constraintLeft_creator = 12500;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12501;
        public static final int Layout_layout_constraintLeft_toRightOf = 12502;
        public static final int Layout_layout_constraintRight_creator = 12503;
        public static final int Layout_layout_constraintRight_toLeftOf = 12504;
        public static final int Layout_layout_constraintRight_toRightOf = 12505;
        public static final int Layout_layout_constraintStart_toEndOf = 12506;
        public static final int Layout_layout_constraintStart_toStartOf = 12507;
        public static final int Layout_layout_constraintTop_creator = 12508;
        public static final int Layout_layout_constraintTop_toBottomOf = 12509;
        public static final int Layout_layout_constraintTop_toTopOf = 12510;
        public static final int Layout_layout_constraintVertical_bias = 12511;
        public static final int Layout_layout_constraintVertical_chainStyle = 12512;
        public static final int Layout_layout_constraintVertical_weight = 12513;
        public static final int Layout_layout_constraintWidth = 12514;
        public static final int Layout_layout_constraintWidth_default = 12515;
        public static final int Layout_layout_constraintWidth_max = 12516;
        public static final int Layout_layout_constraintWidth_min = 12517;
        public static final int Layout_layout_constraintWidth_percent = 12518;
        public static final int Layout_layout_editor_absoluteX = 12519;
        public static final int Layout_layout_editor_absoluteY = 12520;
        public static final int Layout_layout_goneMarginBaseline = 12521;
        public static final int Layout_layout_goneMarginBottom = 12522;
        public static final int Layout_layout_goneMarginEnd = 12523;
        public static final int Layout_layout_goneMarginLeft = 12524;
        public static final int Layout_layout_goneMarginRight = 12525;
        public static final int Layout_layout_goneMarginStart = 12526;
        public static final int Layout_layout_goneMarginTop = 12527;
        public static final int Layout_layout_marginBaseline = 12528;
        public static final int Layout_layout_wrapBehaviorInParent = 12529;
        public static final int Layout_maxHeight = 12530;
        public static final int Layout_maxWidth = 12531;
        public static final int Layout_minHeight = 12532;
        public static final int Layout_minWidth = 12533;
        /**
         * LinearConstraintLayout has a single entry, 12534. It sits between the end of Layout at
         * 12533 and the start of LinearLayoutCompat at 12535.
         */
        public static final int LinearConstraintLayout_android_orientation = 12534;
        /**
         * The LinearLayoutCompat entries run from 12535 to 12542.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12535;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12536;
        public static final int LinearLayoutCompat_android_gravity = 12537;
        public static final int LinearLayoutCompat_android_orientation = 12538;
        public static final int LinearLayoutCompat_android_weightSum = 12539;
        public static final int LinearLayoutCompat_divider = 12540;
        public static final int LinearLayoutCompat_dividerPadding = 12541;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12542;
        /**
         * LinearLayoutCompat_Layout starts at 12544, not at 12543. No field in this class holds
         * 12543, so values here cannot be assumed to step by exactly one across prefixes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12544;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12545;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12546;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12547;

    }
}
