package com.nl.chefu.mode.promotions;

/**
 * Holds int constants only and is final, so it is never subclassed. Every field is public static
 * final with a literal initializer. That makes each one a compile-time constant, so it can be used
 * in switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Lowercase nested class name, used as it stands. Callers write R2.styleable.<name>, so
     * renaming it breaks every reference. Inside it, values rise by exactly one per line, with no
     * gaps and no repeats, from 13925 to 14269.
     */
    public static final class styleable {
        /**
         * Java copies the value of a constant like this into each class that reads it at compile
         * time. A class built against an earlier value keeps using that earlier number until it is
         * recompiled. Change values only together with everything that refers to them.
         */
        public static final int TitleBar_rightColor = 13925;
        public static final int TitleBar_rightIcon = 13926;
        public static final int TitleBar_rightSize = 13927;
        public static final int TitleBar_rightTitle = 13928;
        public static final int TitleBar_tb_actionPadding = 13929;
        public static final int TitleBar_tb_actionTextColor = 13930;
        public static final int TitleBar_tb_actionTextSize = 13931;
        public static final int TitleBar_tb_barHeight = 13932;
        public static final int TitleBar_tb_centerGravity = 13933;
        public static final int TitleBar_tb_dividerColor = 13934;
        public static final int TitleBar_tb_dividerHeight = 13935;
        public static final int TitleBar_tb_immersive = 13936;
        public static final int TitleBar_tb_leftImageResource = 13937;
        public static final int TitleBar_tb_leftText = 13938;
        public static final int TitleBar_tb_sideTextColor = 13939;
        public static final int TitleBar_tb_sideTextPadding = 13940;
        public static final int TitleBar_tb_sideTextSize = 13941;
        public static final int TitleBar_tb_subTitleText = 13942;
        public static final int TitleBar_tb_subTitleTextColor = 13943;
        public static final int TitleBar_tb_subTitleTextSize = 13944;
        public static final int TitleBar_tb_titleText = 13945;
        public static final int TitleBar_tb_titleTextColor = 13946;
        public static final int TitleBar_tb_titleTextSize = 13947;
        public static final int TitleBar_tb_useThemeColor = 13948;
        public static final int TitleBar_title = 13949;
        public static final int TitleBar_titleColor = 13950;
        public static final int TitleBar_titleGravity = 13951;
        public static final int TitleBar_titleSize = 13952;
        public static final int TitleBar_titleStyle = 13953;
        /**
         * Each group of names runs straight on from the previous one with no gap.
         * TitleBar_titleStyle is 13953 and Toolbar_android_gravity is 13954. Group boundaries
         * carry no extra spacing.
         */
        public static final int Toolbar_android_gravity = 13954;
        public static final int Toolbar_android_minHeight = 13955;
        public static final int Toolbar_buttonGravity = 13956;
        public static final int Toolbar_collapseContentDescription = 13957;
        public static final int Toolbar_collapseIcon = 13958;
        public static final int Toolbar_contentInsetEnd = 13959;
        public static final int Toolbar_contentInsetEndWithActions = 13960;
        public static final int Toolbar_contentInsetLeft = 13961;
        public static final int Toolbar_contentInsetRight = 13962;
        public static final int Toolbar_contentInsetStart = 13963;
        public static final int Toolbar_contentInsetStartWithNavigation = 13964;
        public static final int Toolbar_logo = 13965;
        public static final int Toolbar_logoDescription = 13966;
        public static final int Toolbar_maxButtonHeight = 13967;
        public static final int Toolbar_menu = 13968;
        public static final int Toolbar_navigationContentDescription = 13969;
        public static final int Toolbar_navigationIcon = 13970;
        public static final int Toolbar_popupTheme = 13971;
        public static final int Toolbar_subtitle = 13972;
        public static final int Toolbar_subtitleTextAppearance = 13973;
        public static final int Toolbar_subtitleTextColor = 13974;
        public static final int Toolbar_title = 13975;
        public static final int Toolbar_titleMargin = 13976;
        public static final int Toolbar_titleMarginBottom = 13977;
        public static final int Toolbar_titleMarginEnd = 13978;
        public static final int Toolbar_titleMarginStart = 13979;
        public static final int Toolbar_titleMarginTop = 13980;
        public static final int Toolbar_titleMargins = 13981;
        public static final int Toolbar_titleTextAppearance = 13982;
        public static final int Toolbar_titleTextColor = 13983;
        /**
         * The same attribute suffix in different groups gets different numbers.
         * Toolbar_android_minHeight is 13955, Tooltip_android_minHeight is 13985 and
         * XUILayout_android_minHeight is 14190. Never compare these values across groups as if
         * they were equal.
         */
        public static final int Tooltip_android_layout_margin = 13984;
        public static final int Tooltip_android_minHeight = 13985;
        public static final int Tooltip_android_minWidth = 13986;
        public static final int Tooltip_android_padding = 13987;
        public static final int Tooltip_android_text = 13988;
        public static final int Tooltip_android_textAppearance = 13989;
        public static final int Tooltip_android_textColor = 13990;
        public static final int Tooltip_backgroundTint = 13991;
        public static final int Transform_android_elevation = 13992;
        public static final int Transform_android_rotation = 13993;
        public static final int Transform_android_rotationX = 13994;
        public static final int Transform_android_rotationY = 13995;
        public static final int Transform_android_scaleX = 13996;
        public static final int Transform_android_scaleY = 13997;
        public static final int Transform_android_transformPivotX = 13998;
        public static final int Transform_android_transformPivotY = 13999;
        public static final int Transform_android_translationX = 14000;
        public static final int Transform_android_translationY = 14001;
        public static final int Transform_android_translationZ = 14002;
        public static final int Transform_transformPivotTarget = 14003;
        /**
         * Transition_android_id (14004), ViewStubCompat_android_id (14053) and
         * ViewTransition_android_id (14058) are three separate constants. Pick the one that
         * matches the group being read.
         */
        public static final int Transition_android_id = 14004;
        public static final int Transition_autoTransition = 14005;
        public static final int Transition_constraintSetEnd = 14006;
        public static final int Transition_constraintSetStart = 14007;
        public static final int Transition_duration = 14008;
        public static final int Transition_layoutDuringTransition = 14009;
        public static final int Transition_motionInterpolator = 14010;
        public static final int Transition_pathMotionArc = 14011;
        public static final int Transition_staggered = 14012;
        public static final int Transition_transitionDisable = 14013;
        public static final int Transition_transitionFlags = 14014;
        public static final int ValidatorEditText_vet_autoValidate = 14015;
        public static final int ValidatorEditText_vet_errorIcon = 14016;
        public static final int ValidatorEditText_vet_errorIconSize = 14017;
        public static final int ValidatorEditText_vet_errorMessage = 14018;
        public static final int ValidatorEditText_vet_regexp = 14019;
        public static final int ValidatorEditText_vet_showErrorIcon = 14020;
        public static final int ValidatorEditText_vet_tipPosition = 14021;
        public static final int Variant_constraints = 14022;
        public static final int Variant_region_heightLessThan = 14023;
        public static final int Variant_region_heightMoreThan = 14024;
        public static final int Variant_region_widthLessThan = 14025;
        public static final int Variant_region_widthMoreThan = 14026;
        public static final int VerifyCodeEditText_vcet_bg_focus = 14027;
        public static final int VerifyCodeEditText_vcet_bg_normal = 14028;
        public static final int VerifyCodeEditText_vcet_divider = 14029;
        public static final int VerifyCodeEditText_vcet_is_pwd = 14030;
        public static final int VerifyCodeEditText_vcet_number = 14031;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14032;
        public static final int VerifyCodeEditText_vcet_text_color = 14033;
        public static final int VerifyCodeEditText_vcet_text_size = 14034;
        public static final int VerifyCodeEditText_vcet_width = 14035;
        public static final int VerticalSeekBar_seekBarRotation = 14036;
        public static final int VerticalTabLayout_vtl_indicator_color = 14037;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14038;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14039;
        public static final int VerticalTabLayout_vtl_indicator_width = 14040;
        public static final int VerticalTabLayout_vtl_tab_height = 14041;
        public static final int VerticalTabLayout_vtl_tab_margin = 14042;
        public static final int VerticalTabLayout_vtl_tab_mode = 14043;
        /**
         * Entries are ordered by group name first and by the part after the group name second.
         * That is why View_theme (14048) comes before ViewBackgroundHelper_android_background
         * (14049), even though a plain character-by-character sort would put ViewBackgroundHelper
         * first.
         */
        public static final int View_android_focusable = 14044;
        public static final int View_android_theme = 14045;
        public static final int View_paddingEnd = 14046;
        public static final int View_paddingStart = 14047;
        public static final int View_theme = 14048;
        public static final int ViewBackgroundHelper_android_background = 14049;
        public static final int ViewBackgroundHelper_backgroundTint = 14050;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14051;
        public static final int ViewPager2_android_orientation = 14052;
        public static final int ViewStubCompat_android_id = 14053;
        public static final int ViewStubCompat_android_inflatedId = 14054;
        public static final int ViewStubCompat_android_layout = 14055;
        /**
         * Within a group the order is case-sensitive, with uppercase before lowercase. That is why
         * ViewTransition_SharedValue (14056) precedes ViewTransition_android_id (14058).
         */
        public static final int ViewTransition_SharedValue = 14056;
        public static final int ViewTransition_SharedValueId = 14057;
        public static final int ViewTransition_android_id = 14058;
        public static final int ViewTransition_clearsTag = 14059;
        public static final int ViewTransition_duration = 14060;
        public static final int ViewTransition_ifTagNotSet = 14061;
        public static final int ViewTransition_ifTagSet = 14062;
        public static final int ViewTransition_motionInterpolator = 14063;
        public static final int ViewTransition_motionTarget = 14064;
        public static final int ViewTransition_onStateTransition = 14065;
        public static final int ViewTransition_pathMotionArc = 14066;
        public static final int ViewTransition_setsTag = 14067;
        public static final int ViewTransition_transitionDisable = 14068;
        public static final int ViewTransition_upDuration = 14069;
        public static final int ViewTransition_viewTransitionMode = 14070;
        /**
         * Group ordering is case-sensitive too. ViewTransition sorts before ViewfinderView because
         * 'T' sorts before 'f', so 14070 is followed by 14071 here.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14071;
        public static final int ViewfinderView_scankit_frameColor = 14072;
        public static final int ViewfinderView_scankit_frameHeight = 14073;
        public static final int ViewfinderView_scankit_frameWidth = 14074;
        public static final int ViewfinderView_scankit_gridColumn = 14075;
        public static final int ViewfinderView_scankit_gridHeight = 14076;
        public static final int ViewfinderView_scankit_labelText = 14077;
        public static final int ViewfinderView_scankit_labelTextColor = 14078;
        public static final int ViewfinderView_scankit_labelTextLocation = 14079;
        public static final int ViewfinderView_scankit_labelTextPadding = 14080;
        public static final int ViewfinderView_scankit_labelTextSize = 14081;
        public static final int ViewfinderView_scankit_laserColor = 14082;
        public static final int ViewfinderView_scankit_laserStyle = 14083;
        public static final int ViewfinderView_scankit_line_anim = 14084;
        public static final int ViewfinderView_scankit_maskColor = 14085;
        public static final int ViewfinderView_scankit_resultPointColor = 14086;
        public static final int ViewfinderView_scankit_showResultPoint = 14087;
        public static final int ViewfinderView_scankit_titleColor = 14088;
        public static final int ViewfinderView_scankit_titleSize = 14089;
        public static final int WearableActionDrawerView_actionMenu = 14090;
        public static final int WearableActionDrawerView_drawerTitle = 14091;
        public static final int WearableActionDrawerView_showOverflowInPeek = 14092;
        public static final int WearableDrawerView_android_background = 14093;
        public static final int WearableDrawerView_android_elevation = 14094;
        public static final int WearableDrawerView_drawerContent = 14095;
        public static final int WearableDrawerView_enableAutoPeek = 14096;
        public static final int WearableDrawerView_peekView = 14097;
        public static final int WearableNavigationDrawerView_navigationStyle = 14098;
        public static final int WearableRecyclerView_bezelWidth = 14099;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14100;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 14101;
        /**
         * One group can hold attributes under several prefixes. The wheel_ entries (14102 to
         * 14123) and the wv_ entries (14124 to 14129) belong to the same WheelView group.
         * Numbering runs through both without a break.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 14102;
        public static final int WheelView_wheel_curtainColor = 14103;
        public static final int WheelView_wheel_curtainCorner = 14104;
        public static final int WheelView_wheel_curtainEnabled = 14105;
        public static final int WheelView_wheel_curtainRadius = 14106;
        public static final int WheelView_wheel_curvedEnabled = 14107;
        public static final int WheelView_wheel_curvedIndicatorSpace = 14108;
        public static final int WheelView_wheel_curvedMaxAngle = 14109;
        public static final int WheelView_wheel_cyclicEnabled = 14110;
        public static final int WheelView_wheel_indicatorColor = 14111;
        public static final int WheelView_wheel_indicatorEnabled = 14112;
        public static final int WheelView_wheel_indicatorSize = 14113;
        public static final int WheelView_wheel_itemSpace = 14114;
        public static final int WheelView_wheel_itemTextAlign = 14115;
        public static final int WheelView_wheel_itemTextBoldSelected = 14116;
        public static final int WheelView_wheel_itemTextColor = 14117;
        public static final int WheelView_wheel_itemTextColorSelected = 14118;
        public static final int WheelView_wheel_itemTextSize = 14119;
        public static final int WheelView_wheel_itemTextSizeSelected = 14120;
        public static final int WheelView_wheel_maxWidthText = 14121;
        public static final int WheelView_wheel_sameWidthEnabled = 14122;
        public static final int WheelView_wheel_visibleItemCount = 14123;
        public static final int WheelView_wv_dividerColor = 14124;
        public static final int WheelView_wv_gravity = 14125;
        public static final int WheelView_wv_lineSpacingMultiplier = 14126;
        public static final int WheelView_wv_textColorCenter = 14127;
        public static final int WheelView_wv_textColorOut = 14128;
        public static final int WheelView_wv_textSize = 14129;
        /**
         * XRangeSlider and XSeekBar have parallel attribute lists, but their counts differ.
         * XRangeSlider has 24 entries (14130 to 14153). XSeekBar has 25 (14154 to 14178) because
         * it also has xsb_isShowNumber. Do not assume a fixed offset between matching names.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 14130;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14131;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14132;
        public static final int XRangeSlider_xrs_isFitColor = 14133;
        public static final int XRangeSlider_xrs_isLineRound = 14134;
        public static final int XRangeSlider_xrs_isShowBubble = 14135;
        public static final int XRangeSlider_xrs_isShowRuler = 14136;
        public static final int XRangeSlider_xrs_max = 14137;
        public static final int XRangeSlider_xrs_min = 14138;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14139;
        public static final int XRangeSlider_xrs_numberTextColor = 14140;
        public static final int XRangeSlider_xrs_numberTextSize = 14141;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14142;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14143;
        public static final int XRangeSlider_xrs_rulerColor = 14144;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14145;
        public static final int XRangeSlider_xrs_rulerInterval = 14146;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14147;
        public static final int XRangeSlider_xrs_rulerTextColor = 14148;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14149;
        public static final int XRangeSlider_xrs_rulerTextSize = 14150;
        public static final int XRangeSlider_xrs_sliderIcon = 14151;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14152;
        public static final int XRangeSlider_xrs_verticalPadding = 14153;
        public static final int XSeekBar_xsb_bubbleResource = 14154;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14155;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14156;
        public static final int XSeekBar_xsb_isFitColor = 14157;
        public static final int XSeekBar_xsb_isLineRound = 14158;
        public static final int XSeekBar_xsb_isShowBubble = 14159;
        public static final int XSeekBar_xsb_isShowNumber = 14160;
        public static final int XSeekBar_xsb_isShowRuler = 14161;
        public static final int XSeekBar_xsb_max = 14162;
        public static final int XSeekBar_xsb_min = 14163;
        public static final int XSeekBar_xsb_numberMarginBottom = 14164;
        public static final int XSeekBar_xsb_numberTextColor = 14165;
        public static final int XSeekBar_xsb_numberTextSize = 14166;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14167;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14168;
        public static final int XSeekBar_xsb_rulerColor = 14169;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14170;
        public static final int XSeekBar_xsb_rulerInterval = 14171;
        public static final int XSeekBar_xsb_rulerMarginTop = 14172;
        public static final int XSeekBar_xsb_rulerTextColor = 14173;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14174;
        public static final int XSeekBar_xsb_rulerTextSize = 14175;
        public static final int XSeekBar_xsb_sliderIcon = 14176;
        public static final int XSeekBar_xsb_sliderIconFocus = 14177;
        public static final int XSeekBar_xsb_verticalPadding = 14178;
        public static final int XUICommonListItemView_xui_accessory_type = 14179;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14180;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14181;
        public static final int XUICommonListItemView_xui_orientation = 14182;
        public static final int XUIGroupListView_xui_separatorStyle = 14183;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14184;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14185;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14186;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14187;
        public static final int XUILayout_android_maxHeight = 14188;
        public static final int XUILayout_android_maxWidth = 14189;
        public static final int XUILayout_android_minHeight = 14190;
        public static final int XUILayout_android_minWidth = 14191;
        public static final int XUILayout_xui_borderColor = 14192;
        public static final int XUILayout_xui_borderWidth = 14193;
        public static final int XUILayout_xui_bottomDividerColor = 14194;
        public static final int XUILayout_xui_bottomDividerHeight = 14195;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14196;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14197;
        public static final int XUILayout_xui_hideRadiusSide = 14198;
        public static final int XUILayout_xui_leftDividerColor = 14199;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14200;
        public static final int XUILayout_xui_leftDividerInsetTop = 14201;
        public static final int XUILayout_xui_leftDividerWidth = 14202;
        public static final int XUILayout_xui_outerNormalColor = 14203;
        public static final int XUILayout_xui_outlineExcludePadding = 14204;
        public static final int XUILayout_xui_outlineInsetBottom = 14205;
        public static final int XUILayout_xui_outlineInsetLeft = 14206;
        public static final int XUILayout_xui_outlineInsetRight = 14207;
        public static final int XUILayout_xui_outlineInsetTop = 14208;
        public static final int XUILayout_xui_radius = 14209;
        public static final int XUILayout_xui_rightDividerColor = 14210;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14211;
        public static final int XUILayout_xui_rightDividerInsetTop = 14212;
        public static final int XUILayout_xui_rightDividerWidth = 14213;
        public static final int XUILayout_xui_shadowAlpha = 14214;
        public static final int XUILayout_xui_shadowElevation = 14215;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14216;
        public static final int XUILayout_xui_topDividerColor = 14217;
        public static final int XUILayout_xui_topDividerHeight = 14218;
        public static final int XUILayout_xui_topDividerInsetLeft = 14219;
        public static final int XUILayout_xui_topDividerInsetRight = 14220;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14221;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14222;
        public static final int XUIWrapContentListView_wclv_max_height = 14223;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14224;
        /**
         * Lowercase-led group names come after every uppercase-led one.
         * XUIWrapContentScrollView_wcsv_max_height is 14224 and this entry is 14225, so the
         * numbering runs on across the case change.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14225;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14226;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14227;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14228;
        /**
         * A group with one attribute still takes exactly one number in the sequence. Duplicating
         * any value in this class would make a switch that uses both names as case labels fail to
         * compile.
         */
        public static final int include_constraintSet = 14229;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14230;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14231;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14232;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14233;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14234;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14235;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14236;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14237;
        public static final int nl_base_divider_view_nl_base_dashGap = 14238;
        public static final int nl_base_divider_view_nl_base_dashLength = 14239;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14240;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14241;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14242;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14243;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14244;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14245;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14246;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14247;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14248;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14249;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14250;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14251;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14252;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14253;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14254;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14255;
        /**
         * nl_base_titleBar and TitleBar are separate groups with unrelated numbers.
         * nl_base_titleBar_nl_base_title_text is 14262 and TitleBar_title is 13949.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 14256;
        public static final int nl_base_titleBar_nl_base_right_icon = 14257;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14258;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14259;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14260;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14261;
        public static final int nl_base_titleBar_nl_base_title_text = 14262;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14263;
        public static final int nl_base_title_index_nl_base_line_color = 14264;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14265;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14266;
        public static final int nl_base_title_index_nl_base_title_index_text = 14267;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14268;
        /**
         * This is the last and highest value. 14269 - 13925 + 1 = 345 constants, one per line in
         * this class.
         */
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14269;
    }
}
