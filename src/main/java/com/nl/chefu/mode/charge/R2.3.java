package com.nl.chefu.mode.charge;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct, so any two of these constants can appear as separate
	 * case labels in one switch. The same attribute suffix still maps to different numbers in
	 * different groups. For example, elevation is 12170 for ExtendedFloatingActionButton and 12203
	 * for FloatingActionButton, so the group prefix decides which value a caller gets.
	 */
	public static final class styleable {
		/**
		 * android_orientation appears in four groups with four values: 12160 here, 12433 under
		 * Layout, 12501 under LinearConstraintLayout and 12505 under LinearLayoutCompat. Taking
		 * the constant from the wrong group still compiles but yields a different number.
		 */
		public static final int ExpandableLayout_android_orientation = 12160;
		public static final int ExpandableLayout_el_duration = 12161;
		public static final int ExpandableLayout_el_expanded = 12162;
		public static final int ExpandableLayout_el_parallax = 12163;
		public static final int ExpandableTextView_etv_animAlphaStart = 12164;
		public static final int ExpandableTextView_etv_animDuration = 12165;
		public static final int ExpandableTextView_etv_collapseDrawable = 12166;
		public static final int ExpandableTextView_etv_expandDrawable = 12167;
		public static final int ExpandableTextView_etv_maxCollapsedLines = 12168;
		/**
		 * These two Behavior_Layout constants sort ahead of collapsedSize by name, but they carry
		 * the higher values 12175 and 12176, after shrinkMotionSpec at 12174. Declaration order
		 * follows the character codes of the names, not the numbers. A neighbour's value plus one
		 * is therefore not a reliable guess for any entry.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12175;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12176;
		public static final int ExtendedFloatingActionButton_collapsedSize = 12169;
		public static final int ExtendedFloatingActionButton_elevation = 12170;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 12171;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 12172;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 12173;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12174;
		/**
		 * The nested Layout group is declared before alignContent because uppercase 'L' sorts
		 * before lowercase 'a'. Its values, 12189 to 12198, still come after the parent group's
		 * 12177 to 12188. Keep the two ranges apart when adding an attribute to either group.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 12189;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12190;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 12191;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 12192;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 12193;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 12194;
		public static final int FlexboxLayout_Layout_layout_minHeight = 12195;
		public static final int FlexboxLayout_Layout_layout_minWidth = 12196;
		public static final int FlexboxLayout_Layout_layout_order = 12197;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 12198;
		public static final int FlexboxLayout_alignContent = 12177;
		public static final int FlexboxLayout_alignItems = 12178;
		public static final int FlexboxLayout_dividerDrawable = 12179;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 12180;
		public static final int FlexboxLayout_dividerDrawableVertical = 12181;
		public static final int FlexboxLayout_flexDirection = 12182;
		public static final int FlexboxLayout_flexWrap = 12183;
		public static final int FlexboxLayout_justifyContent = 12184;
		public static final int FlexboxLayout_maxLine = 12185;
		public static final int FlexboxLayout_showDivider = 12186;
		public static final int FlexboxLayout_showDividerHorizontal = 12187;
		public static final int FlexboxLayout_showDividerVertical = 12188;
		/**
		 * Same pattern as the extended button: autoHide sorts first but takes 12216, one past
		 * useCompatPadding at 12215.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12216;
		/**
		 * Within a group, android_ names sort ahead of the group's own lowercase names, so
		 * android_enabled takes 12199, the first value of this range.
		 */
		public static final int FloatingActionButton_android_enabled = 12199;
		public static final int FloatingActionButton_backgroundTint = 12200;
		public static final int FloatingActionButton_backgroundTintMode = 12201;
		public static final int FloatingActionButton_borderWidth = 12202;
		public static final int FloatingActionButton_elevation = 12203;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 12204;
		public static final int FloatingActionButton_fabCustomSize = 12205;
		public static final int FloatingActionButton_fabSize = 12206;
		public static final int FloatingActionButton_hideMotionSpec = 12207;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12208;
		public static final int FloatingActionButton_maxImageSize = 12209;
		public static final int FloatingActionButton_pressedTranslationZ = 12210;
		public static final int FloatingActionButton_rippleColor = 12211;
		public static final int FloatingActionButton_shapeAppearance = 12212;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 12213;
		public static final int FloatingActionButton_showMotionSpec = 12214;
		public static final int FloatingActionButton_useCompatPadding = 12215;
		public static final int FlowLayout_itemSpacing = 12217;
		public static final int FlowLayout_lineSpacing = 12218;
		public static final int FlowTagLayout_ftl_check_mode = 12219;
		public static final int FlowTagLayout_ftl_entries = 12220;
		public static final int FlowTagLayout_ftl_selecteds = 12221;
		public static final int FlowTagLayout_ftl_single_cancelable = 12222;
		public static final int FontFamily_fontProviderAuthority = 12223;
		public static final int FontFamily_fontProviderCerts = 12224;
		public static final int FontFamily_fontProviderFetchStrategy = 12225;
		public static final int FontFamily_fontProviderFetchTimeout = 12226;
		public static final int FontFamily_fontProviderPackage = 12227;
		public static final int FontFamily_fontProviderQuery = 12228;
		public static final int FontFamily_fontProviderSystemFontFamily = 12229;
		/**
		 * Each font attribute appears twice, once with the android_ prefix (12230 to 12234) and
		 * once without (12235 to 12239). Matching pairs are exactly five apart, e.g.
		 * android_fontWeight is 12233 and fontWeight is 12238. Pick the prefixed or unprefixed one
		 * deliberately, since they are separate numbers.
		 */
		public static final int FontFamilyFont_android_font = 12230;
		public static final int FontFamilyFont_android_fontStyle = 12231;
		public static final int FontFamilyFont_android_fontVariationSettings = 12232;
		public static final int FontFamilyFont_android_fontWeight = 12233;
		public static final int FontFamilyFont_android_ttcIndex = 12234;
		public static final int FontFamilyFont_font = 12235;
		public static final int FontFamilyFont_fontStyle = 12236;
		public static final int FontFamilyFont_fontVariationSettings = 12237;
		public static final int FontFamilyFont_fontWeight = 12238;
		public static final int FontFamilyFont_ttcIndex = 12239;
		public static final int ForegroundLinearLayout_android_foreground = 12240;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 12241;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 12242;
		public static final int Fragment_android_id = 12243;
		public static final int Fragment_android_name = 12244;
		public static final int Fragment_android_tag = 12245;
		public static final int FragmentContainerView_android_name = 12246;
		public static final int FragmentContainerView_android_tag = 12247;
		public static final int GenericDraweeHierarchy_actualImageScaleType = 12248;
		public static final int GenericDraweeHierarchy_backgroundImage = 12249;
		public static final int GenericDraweeHierarchy_fadeDuration = 12250;
		public static final int GenericDraweeHierarchy_failureImage = 12251;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 12252;
		public static final int GenericDraweeHierarchy_overlayImage = 12253;
		public static final int GenericDraweeHierarchy_placeholderImage = 12254;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12255;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12256;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12257;
		public static final int GenericDraweeHierarchy_progressBarImage = 12258;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12259;
		public static final int GenericDraweeHierarchy_retryImage = 12260;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 12261;
		public static final int GenericDraweeHierarchy_roundAsCircle = 12262;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 12263;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 12264;
		public static final int GenericDraweeHierarchy_roundBottomRight = 12265;
		public static final int GenericDraweeHierarchy_roundBottomStart = 12266;
		public static final int GenericDraweeHierarchy_roundTopEnd = 12267;
		public static final int GenericDraweeHierarchy_roundTopLeft = 12268;
		public static final int GenericDraweeHierarchy_roundTopRight = 12269;
		public static final int GenericDraweeHierarchy_roundTopStart = 12270;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12271;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 12272;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 12273;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 12274;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 12275;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 12276;
		/**
		 * GradientColorItem sorts before GradientColor because 'I' comes before '_'. Its two
		 * values, 12289 and 12290, still follow GradientColor's range of 12277 to 12288.
		 */
		public static final int GradientColorItem_android_color = 12289;
		public static final int GradientColorItem_android_offset = 12290;
		public static final int GradientColor_android_centerColor = 12277;
		public static final int GradientColor_android_centerX = 12278;
		public static final int GradientColor_android_centerY = 12279;
		public static final int GradientColor_android_endColor = 12280;
		public static final int GradientColor_android_endX = 12281;
		public static final int GradientColor_android_endY = 12282;
		public static final int GradientColor_android_gradientRadius = 12283;
		public static final int GradientColor_android_startColor = 12284;
		public static final int GradientColor_android_startX = 12285;
		public static final int GradientColor_android_startY = 12286;
		public static final int GradientColor_android_tileMode = 12287;
		public static final int GradientColor_android_type = 12288;
		public static final int HorizontalProgressView_hpv_animate_type = 12291;
		public static final int HorizontalProgressView_hpv_corner_radius = 12292;
		public static final int HorizontalProgressView_hpv_end_color = 12293;
		public static final int HorizontalProgressView_hpv_end_progress = 12294;
		public static final int HorizontalProgressView_hpv_isTracked = 12295;
		public static final int HorizontalProgressView_hpv_progress_duration = 12296;
		public static final int HorizontalProgressView_hpv_progress_textColor = 12297;
		public static final int HorizontalProgressView_hpv_progress_textSize = 12298;
		public static final int HorizontalProgressView_hpv_progress_textVisibility = 12299;
		public static final int HorizontalProgressView_hpv_start_color = 12300;
		public static final int HorizontalProgressView_hpv_start_progress = 12301;
		public static final int HorizontalProgressView_hpv_text_movedEnable = 12302;
		public static final int HorizontalProgressView_hpv_text_padding_bottom = 12303;
		public static final int HorizontalProgressView_hpv_track_color = 12304;
		public static final int HorizontalProgressView_hpv_track_width = 12305;
		public static final int IconImageView_iiv_icon_res = 12306;
		public static final int IconImageView_iiv_icon_scale = 12307;
		public static final int IconImageView_iiv_is_show = 12308;
		public static final int ImageFilterView_altSrc = 12309;
		public static final int ImageFilterView_blendSrc = 12310;
		public static final int ImageFilterView_brightness = 12311;
		public static final int ImageFilterView_contrast = 12312;
		public static final int ImageFilterView_crossfade = 12313;
		public static final int ImageFilterView_imagePanX = 12314;
		public static final int ImageFilterView_imagePanY = 12315;
		public static final int ImageFilterView_imageRotate = 12316;
		public static final int ImageFilterView_imageZoom = 12317;
		public static final int ImageFilterView_overlay = 12318;
		public static final int ImageFilterView_round = 12319;
		public static final int ImageFilterView_roundPercent = 12320;
		public static final int ImageFilterView_saturation = 12321;
		public static final int ImageFilterView_warmth = 12322;
		public static final int Insets_paddingBottomSystemWindowInsets = 12323;
		public static final int Insets_paddingLeftSystemWindowInsets = 12324;
		public static final int Insets_paddingRightSystemWindowInsets = 12325;
		public static final int Insets_paddingTopSystemWindowInsets = 12326;
		public static final int KeyAttribute_android_alpha = 12327;
		public static final int KeyAttribute_android_elevation = 12328;
		public static final int KeyAttribute_android_rotation = 12329;
		public static final int KeyAttribute_android_rotationX = 12330;
		public static final int KeyAttribute_android_rotationY = 12331;
		public static final int KeyAttribute_android_scaleX = 12332;
		public static final int KeyAttribute_android_scaleY = 12333;
		public static final int KeyAttribute_android_transformPivotX = 12334;
		public static final int KeyAttribute_android_transformPivotY = 12335;
		public static final int KeyAttribute_android_translationX = 12336;
		public static final int KeyAttribute_android_translationY = 12337;
		public static final int KeyAttribute_android_translationZ = 12338;
		public static final int KeyAttribute_curveFit = 12339;
		public static final int KeyAttribute_framePosition = 12340;
		public static final int KeyAttribute_motionProgress = 12341;
		public static final int KeyAttribute_motionTarget = 12342;
		public static final int KeyAttribute_transformPivotTarget = 12343;
		public static final int KeyAttribute_transitionEasing = 12344;
		public static final int KeyAttribute_transitionPathRotate = 12345;
		public static final int KeyCycle_android_alpha = 12346;
		public static final int KeyCycle_android_elevation = 12347;
		public static final int KeyCycle_android_rotation = 12348;
		public static final int KeyCycle_android_rotationX = 12349;
		public static final int KeyCycle_android_rotationY = 12350;
		public static final int KeyCycle_android_scaleX = 12351;
		public static final int KeyCycle_android_scaleY = 12352;
		public static final int KeyCycle_android_translationX = 12353;
		public static final int KeyCycle_android_translationY = 12354;
		public static final int KeyCycle_android_translationZ = 12355;
		public static final int KeyCycle_curveFit = 12356;
		public static final int KeyCycle_framePosition = 12357;
		public static final int KeyCycle_motionProgress = 12358;
		public static final int KeyCycle_motionTarget = 12359;
		public static final int KeyCycle_transitionEasing = 12360;
		public static final int KeyCycle_transitionPathRotate = 12361;
		public static final int KeyCycle_waveOffset = 12362;
		public static final int KeyCycle_wavePeriod = 12363;
		public static final int KeyCycle_wavePhase = 12364;
		public static final int KeyCycle_waveShape = 12365;
		public static final int KeyCycle_waveVariesBy = 12366;
		public static final int KeyPosition_curveFit = 12367;
		public static final int KeyPosition_drawPath = 12368;
		public static final int KeyPosition_framePosition = 12369;
		public static final int KeyPosition_keyPositionType = 12370;
		public static final int KeyPosition_motionTarget = 12371;
		public static final int KeyPosition_pathMotionArc = 12372;
		public static final int KeyPosition_percentHeight = 12373;
		public static final int KeyPosition_percentWidth = 12374;
		public static final int KeyPosition_percentX = 12375;
		public static final int KeyPosition_percentY = 12376;
		public static final int KeyPosition_sizePercent = 12377;
		public static final int KeyPosition_transitionEasing = 12378;
		public static final int KeyTimeCycle_android_alpha = 12379;
		public static final int KeyTimeCycle_android_elevation = 12380;
		public static final int KeyTimeCycle_android_rotation = 12381;
		public static final int KeyTimeCycle_android_rotationX = 12382;
		public static final int KeyTimeCycle_android_rotationY = 12383;
		public static final int KeyTimeCycle_android_scaleX = 12384;
		public static final int KeyTimeCycle_android_scaleY = 12385;
		public static final int KeyTimeCycle_android_translationX = 12386;
		public static final int KeyTimeCycle_android_translationY = 12387;
		public static final int KeyTimeCycle_android_translationZ = 12388;
		public static final int KeyTimeCycle_curveFit = 12389;
		public static final int KeyTimeCycle_framePosition = 12390;
		public static final int KeyTimeCycle_motionProgress = 12391;
		public static final int KeyTimeCycle_motionTarget = 12392;
		public static final int KeyTimeCycle_transitionEasing = 12393;
		public static final int KeyTimeCycle_transitionPathRotate = 12394;
		public static final int KeyTimeCycle_waveDecay = 12395;
		public static final int KeyTimeCycle_waveOffset = 12396;
		public static final int KeyTimeCycle_wavePeriod = 12397;
		public static final int KeyTimeCycle_wavePhase = 12398;
		public static final int KeyTimeCycle_waveShape = 12399;
		public static final int KeyTrigger_framePosition = 12400;
		public static final int KeyTrigger_motionTarget = 12401;
		public static final int KeyTrigger_motion_postLayoutCollision = 12402;
		public static final int KeyTrigger_motion_triggerOnCollision = 12403;
		public static final int KeyTrigger_onCross = 12404;
		public static final int KeyTrigger_onNegativeCross = 12405;
		public static final int KeyTrigger_onPositiveCross = 12406;
		public static final int KeyTrigger_triggerId = 12407;
		public static final int KeyTrigger_triggerReceiver = 12408;
		public static final int KeyTrigger_triggerSlack = 12409;
		public static final int KeyTrigger_viewTransitionOnCross = 12410;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 12411;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 12412;
		public static final int LabelView_label_backgroundColor = 12413;
		public static final int LabelView_label_distance = 12414;
		public static final int LabelView_label_height = 12415;
		public static final int LabelView_label_orientation = 12416;
		public static final int LabelView_label_strokeColor = 12417;
		public static final int LabelView_label_strokeWidth = 12418;
		public static final int LabelView_label_text = 12419;
		public static final int LabelView_label_textColor = 12420;
		public static final int LabelView_label_textFont = 12421;
		public static final int LabelView_label_textSize = 12422;
		public static final int LabelView_label_textStyle = 12423;
		public static final int LabelView_label_visual = 12424;
		/**
		 * This is the largest group: 76 values running without a break from 12425 to 12500. Every
		 * value is written out as its own literal, so inserting a name here renumbers nothing
		 * else. Any new entry still needs a number that no other field in the class already uses.
		 */
		public static final int Layout_android_layout_height = 12425;
		public static final int Layout_android_layout_marginBottom = 12426;
		public static final int Layout_android_layout_marginEnd = 12427;
		public static final int Layout_android_layout_marginLeft = 12428;
		public static final int Layout_android_layout_marginRight = 12429;
		public static final int Layout_android_layout_marginStart = 12430;
		public static final int Layout_android_layout_marginTop = 12431;
		public static final int Layout_android_layout_width = 12432;
		public static final int Layout_android_orientation = 12433;
		public static final int Layout_barrierAllowsGoneWidgets = 12434;
		public static final int Layout_barrierDirection = 12435;
		public static final int Layout_barrierMargin = 12436;
		public static final int Layout_chainUseRtl = 12437;
		public static final int Layout_constraint_referenced_ids = 12438;
		public static final int Layout_constraint_referenced_tags = 12439;
		public static final int Layout_guidelineUseRtl = 12440;
		public static final int Layout_layout_constrainedHeight = 12441;
		public static final int Layout_layout_constrainedWidth = 12442;
		public static final int Layout_layout_constraintBaseline_creator = 12443;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12444;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 12445;
		public static final int Layout_layout_constraintBaseline_toTopOf = 12446;
		public static final int Layout_layout_constraintBottom_creator = 12447;
		public static final int Layout_layout_constraintBottom_toBottomOf = 12448;
		public static final int Layout_layout_constraintBottom_toTopOf = 12449;
		public static final int Layout_layout_constraintCircle = 12450;
		public static final int Layout_layout_constraintCircleAngle = 12451;
		public static final int Layout_layout_constraintCircleRadius = 12452;
		public static final int Layout_layout_constraintDimensionRatio = 12453;
		public static final int Layout_layout_constraintEnd_toEndOf = 12454;
		public static final int Layout_layout_constraintEnd_toStartOf = 12455;
		public static final int Layout_layout_constraintGuide_begin = 12456;
		public static final int Layout_layout_constraintGuide_end = 12457;
		public static final int Layout_layout_constraintGuide_percent = 12458;
		public static final int Layout_layout_constraintHeight = 12459;
		public static final int Layout_layout_constraintHeight_default = 12460;
		public static final int Layout_layout_constraintHeight_max = 12461;
		public static final int Layout_layout_constraintHeight_min = 12462;
		public static final int Layout_layout_constraintHeight_percent = 12463;
		public static final int Layout_layout_constraintHorizontal_bias = 12464;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12465;
		public static final int Layout_layout_constraintHorizontal_weight = 12466;
		public static final int Layout_layout_constraintLeft_creator = 12467;
		public static final int Layout_layout_constraintLeft_toLeftOf = 12468;
		public static final int Layout_layout_constraintLeft_toRightOf = 12469;
		public static final int Layout_layout_constraintRight_creator = 12470;
		public static final int Layout_layout_constraintRight_toLeftOf = 12471;
		public static final int Layout_layout_constraintRight_toRightOf = 12472;
		public static final int Layout_layout_constraintStart_toEndOf = 12473;
		public static final int Layout_layout_constraintStart_toStartOf = 12474;
		public static final int Layout_layout_constraintTop_creator = 12475;
		public static final int Layout_layout_constraintTop_toBottomOf = 12476;
		public static final int Layout_layout_constraintTop_toTopOf = 12477;
		public static final int Layout_layout_constraintVertical_bias = 12478;
		public static final int Layout_layout_constraintVertical_chainStyle = 12479;
		public static final int Layout_layout_constraintVertical_weight = 12480;
		public static final int Layout_layout_constraintWidth = 12481;
		public static final int Layout_layout_constraintWidth_default = 12482;
		public static final int Layout_layout_constraintWidth_max = 12483;
		public static final int Layout_layout_constraintWidth_min = 12484;
		public static final int Layout_layout_constraintWidth_percent = 12485;
		public static final int Layout_layout_editor_absoluteX = 12486;
		public static final int Layout_layout_editor_absoluteY = 12487;
		public static final int Layout_layout_goneMarginBaseline = 12488;
		public static final int Layout_layout_goneMarginBottom = 12489;
		public static final int Layout_layout_goneMarginEnd = 12490;
		public static final int Layout_layout_goneMarginLeft = 12491;
		public static final int Layout_layout_goneMarginRight = 12492;
		public static final int Layout_layout_goneMarginStart = 12493;
		public static final int Layout_layout_goneMarginTop = 12494;
		public static final int Layout_layout_marginBaseline = 12495;
		public static final int Layout_layout_wrapBehaviorInParent = 12496;
		public static final int Layout_maxHeight = 12497;
		public static final int Layout_maxWidth = 12498;
		public static final int Layout_minHeight = 12499;
		public static final int Layout_minWidth = 12500;
		public static final int LinearConstraintLayout_android_orientation = 12501;
		/**
		 * The LinearLayoutCompat Layout group starts at 12511, while the parent attributes
		 * declared below it start at 12502. Nothing may assume one group's range ends exactly
		 * where the next one begins.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12511;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12512;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12513;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12514;
		public static final int LinearLayoutCompat_android_baselineAligned = 12502;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12503;
		public static final int LinearLayoutCompat_android_gravity = 12504;
		public static final int LinearLayoutCompat_android_orientation = 12505;
	}
}
