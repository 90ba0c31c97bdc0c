package com.nl.chefu.mode.user;

/**
 * Holds only constant fields in nested classes and no state, so it is final and is never
 * subclassed or used as an instance. Every field below is a static final int with a literal
 * initializer, which makes it a compile-time constant in Java. Code that reads one gets the number
 * copied into its own class file at compile time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each field name is a group name, an underscore, then an attribute name, as in
     * TitleBar_tb_titleText or XSeekBar_xsb_max. Because the values are compile-time constants,
     * they can be used in annotation elements and as case labels in a switch. Two case labels with
     * the same value are a compile error, so every value in this class must stay distinct.
     */
    public static final class styleable {
        /**
         * The values run from 14857 here to 15190 on the last field, one apart and without gaps.
         * That gives 334 fields, one per value. The order is by group name, then by attribute
         * name. Comparison is case-sensitive, so all groups starting with an upper-case letter
         * come before the lower-case amap_map3d_ and czbrn_widgets_ groups. If an entry is
         * inserted in sorted position and the run is kept gap-free, every later value moves up by
         * one. Any code holding the old numbers would then be off by one.
         */
        public static final int TitleBar_lineSize = 14857;
        public static final int TitleBar_lineVisible = 14858;
        public static final int TitleBar_rightBackground = 14859;
        public static final int TitleBar_rightColor = 14860;
        public static final int TitleBar_rightIcon = 14861;
        public static final int TitleBar_rightSize = 14862;
        public static final int TitleBar_rightTitle = 14863;
        public static final int TitleBar_tb_actionPadding = 14864;
        public static final int TitleBar_tb_actionTextColor = 14865;
        public static final int TitleBar_tb_actionTextSize = 14866;
        public static final int TitleBar_tb_barHeight = 14867;
        public static final int TitleBar_tb_centerGravity = 14868;
        public static final int TitleBar_tb_dividerColor = 14869;
        public static final int TitleBar_tb_dividerHeight = 14870;
        public static final int TitleBar_tb_immersive = 14871;
        public static final int TitleBar_tb_leftImageResource = 14872;
        public static final int TitleBar_tb_leftText = 14873;
        public static final int TitleBar_tb_sideTextColor = 14874;
        public static final int TitleBar_tb_sideTextPadding = 14875;
        public static final int TitleBar_tb_sideTextSize = 14876;
        public static final int TitleBar_tb_subTitleText = 14877;
        public static final int TitleBar_tb_subTitleTextColor = 14878;
        public static final int TitleBar_tb_subTitleTextSize = 14879;
        public static final int TitleBar_tb_titleText = 14880;
        public static final int TitleBar_tb_titleTextColor = 14881;
        public static final int TitleBar_tb_titleTextSize = 14882;
        public static final int TitleBar_tb_useThemeColor = 14883;
        /**
         * An attribute name can appear under more than one group, or twice in one group under
         * different prefixes, and each field still gets its own value. Here title is 14884 while
         * tb_titleText is 14880. Toolbar_title, further down, is 14910.
         */
        public static final int TitleBar_title = 14884;
        public static final int TitleBar_titleColor = 14885;
        public static final int TitleBar_titleGravity = 14886;
        public static final int TitleBar_titleSize = 14887;
        public static final int TitleBar_titleStyle = 14888;
        /**
         * Entries with android_ after the group name follow the same sorting and numbering as the
         * others. They sort by that full text, so Toolbar_android_gravity (14889) comes before
         * Toolbar_buttonGravity (14891).
         */
        public static final int Toolbar_android_gravity = 14889;
        public static final int Toolbar_android_minHeight = 14890;
        public static final int Toolbar_buttonGravity = 14891;
        public static final int Toolbar_collapseContentDescription = 14892;
        public static final int Toolbar_collapseIcon = 14893;
        public static final int Toolbar_contentInsetEnd = 14894;
        public static final int Toolbar_contentInsetEndWithActions = 14895;
        public static final int Toolbar_contentInsetLeft = 14896;
        public static final int Toolbar_contentInsetRight = 14897;
        public static final int Toolbar_contentInsetStart = 14898;
        public static final int Toolbar_contentInsetStartWithNavigation = 14899;
        public static final int Toolbar_logo = 14900;
        public static final int Toolbar_logoDescription = 14901;
        public static final int Toolbar_maxButtonHeight = 14902;
        public static final int Toolbar_menu = 14903;
        public static final int Toolbar_navigationContentDescription = 14904;
        public static final int Toolbar_navigationIcon = 14905;
        public static final int Toolbar_popupTheme = 14906;
        public static final int Toolbar_subtitle = 14907;
        public static final int Toolbar_subtitleTextAppearance = 14908;
        public static final int Toolbar_subtitleTextColor = 14909;
        public static final int Toolbar_title = 14910;
        public static final int Toolbar_titleMargin = 14911;
        public static final int Toolbar_titleMarginBottom = 14912;
        public static final int Toolbar_titleMarginEnd = 14913;
        public static final int Toolbar_titleMarginStart = 14914;
        public static final int Toolbar_titleMarginTop = 14915;
        public static final int Toolbar_titleMargins = 14916;
        public static final int Toolbar_titleTextAppearance = 14917;
        public static final int Toolbar_titleTextColor = 14918;
        public static final int Tooltip_android_layout_margin = 14919;
        public static final int Tooltip_android_minHeight = 14920;
        public static final int Tooltip_android_minWidth = 14921;
        public static final int Tooltip_android_padding = 14922;
        public static final int Tooltip_android_text = 14923;
        public static final int Tooltip_android_textAppearance = 14924;
        public static final int Tooltip_android_textColor = 14925;
        /**
         * Tooltip_backgroundTint (14926) and ViewBackgroundHelper_backgroundTint (14985) share an
         * attribute name but not a value. Code must look up the field for the right group, not
         * match on the attribute name alone.
         */
        public static final int Tooltip_backgroundTint = 14926;
        public static final int Transform_android_elevation = 14927;
        public static final int Transform_android_rotation = 14928;
        public static final int Transform_android_rotationX = 14929;
        public static final int Transform_android_rotationY = 14930;
        public static final int Transform_android_scaleX = 14931;
        public static final int Transform_android_scaleY = 14932;
        public static final int Transform_android_transformPivotX = 14933;
        public static final int Transform_android_transformPivotY = 14934;
        public static final int Transform_android_translationX = 14935;
        public static final int Transform_android_translationY = 14936;
        public static final int Transform_android_translationZ = 14937;
        public static final int Transform_transformPivotTarget = 14938;
        public static final int Transition_android_id = 14939;
        public static final int Transition_autoTransition = 14940;
        public static final int Transition_constraintSetEnd = 14941;
        public static final int Transition_constraintSetStart = 14942;
        /**
         * Transition_duration is 14943, while ViewTransition_duration further down is 14995.
         * Likewise Transition_motionInterpolator (14945) differs from
         * ViewTransition_motionInterpolator (14998). The two groups keep separate numbers for
         * matching names.
         */
        public static final int Transition_duration = 14943;
        public static final int Transition_layoutDuringTransition = 14944;
        public static final int Transition_motionInterpolator = 14945;
        public static final int Transition_pathMotionArc = 14946;
        public static final int Transition_staggered = 14947;
        public static final int Transition_transitionDisable = 14948;
        public static final int Transition_transitionFlags = 14949;
        public static final int ValidatorEditText_vet_autoValidate = 14950;
        public static final int ValidatorEditText_vet_errorIcon = 14951;
        public static final int ValidatorEditText_vet_errorIconSize = 14952;
        public static final int ValidatorEditText_vet_errorMessage = 14953;
        public static final int ValidatorEditText_vet_regexp = 14954;
        public static final int ValidatorEditText_vet_showErrorIcon = 14955;
        public static final int ValidatorEditText_vet_tipPosition = 14956;
        public static final int Variant_constraints = 14957;
        public static final int Variant_region_heightLessThan = 14958;
        public static final int Variant_region_heightMoreThan = 14959;
        public static final int Variant_region_widthLessThan = 14960;
        public static final int Variant_region_widthMoreThan = 14961;
        public static final int VerifyCodeEditText_vcet_bg_focus = 14962;
        public static final int VerifyCodeEditText_vcet_bg_normal = 14963;
        public static final int VerifyCodeEditText_vcet_divider = 14964;
        public static final int VerifyCodeEditText_vcet_is_pwd = 14965;
        public static final int VerifyCodeEditText_vcet_number = 14966;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14967;
        public static final int VerifyCodeEditText_vcet_text_color = 14968;
        public static final int VerifyCodeEditText_vcet_text_size = 14969;
        public static final int VerifyCodeEditText_vcet_width = 14970;
        public static final int VerticalSeekBar_seekBarRotation = 14971;
        public static final int VerticalTabLayout_vtl_indicator_color = 14972;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14973;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14974;
        public static final int VerticalTabLayout_vtl_indicator_width = 14975;
        public static final int VerticalTabLayout_vtl_tab_height = 14976;
        public static final int VerticalTabLayout_vtl_tab_margin = 14977;
        public static final int VerticalTabLayout_vtl_tab_mode = 14978;
        /**
         * The View group sorts before ViewBackgroundHelper, ViewPager2 and the others that start
         * with View. A group name that is a prefix of another comes first, so View_theme (14983)
         * is just below ViewBackgroundHelper_android_background (14984).
         */
        public static final int View_android_focusable = 14979;
        public static final int View_android_theme = 14980;
        public static final int View_paddingEnd = 14981;
        public static final int View_paddingStart = 14982;
        public static final int View_theme = 14983;
        public static final int ViewBackgroundHelper_android_background = 14984;
        public static final int ViewBackgroundHelper_backgroundTint = 14985;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14986;
        public static final int ViewPager2_android_orientation = 14987;
        public static final int ViewStubCompat_android_id = 14988;
        public static final int ViewStubCompat_android_inflatedId = 14989;
        public static final int ViewStubCompat_android_layout = 14990;
        public static final int ViewTransition_SharedValue = 14991;
        public static final int ViewTransition_SharedValueId = 14992;
        public static final int ViewTransition_android_id = 14993;
        public static final int ViewTransition_clearsTag = 14994;
        public static final int ViewTransition_duration = 14995;
        public static final int ViewTransition_ifTagNotSet = 14996;
        public static final int ViewTransition_ifTagSet = 14997;
        public static final int ViewTransition_motionInterpolator = 14998;
        public static final int ViewTransition_motionTarget = 14999;
        public static final int ViewTransition_onStateTransition = 15000;
        public static final int ViewTransition_pathMotionArc = 15001;
        public static final int ViewTransition_setsTag = 15002;
        public static final int ViewTransition_transitionDisable = 15003;
        public static final int ViewTransition_upDuration = 15004;
        public static final int ViewTransition_viewTransitionMode = 15005;
        /**
         * ViewfinderView follows ViewTransition because comparison is case-sensitive: upper-case T
         * sorts before lower-case f. The run therefore continues from 15005 to 15006 across the
         * two groups.
         */
        public static final int ViewfinderView_scankit_cornerColor = 15006;
        public static final int ViewfinderView_scankit_frameColor = 15007;
        public static final int ViewfinderView_scankit_frameHeight = 15008;
        public static final int ViewfinderView_scankit_frameWidth = 15009;
        public static final int ViewfinderView_scankit_gridColumn = 15010;
        public static final int ViewfinderView_scankit_gridHeight = 15011;
        public static final int ViewfinderView_scankit_labelText = 15012;
        public static final int ViewfinderView_scankit_labelTextColor = 15013;
        public static final int ViewfinderView_scankit_labelTextLocation = 15014;
        public static final int ViewfinderView_scankit_labelTextPadding = 15015;
        public static final int ViewfinderView_scankit_labelTextSize = 15016;
        public static final int ViewfinderView_scankit_laserColor = 15017;
        public static final int ViewfinderView_scankit_laserStyle = 15018;
        public static final int ViewfinderView_scankit_line_anim = 15019;
        public static final int ViewfinderView_scankit_maskColor = 15020;
        public static final int ViewfinderView_scankit_resultPointColor = 15021;
        public static final int ViewfinderView_scankit_showResultPoint = 15022;
        public static final int ViewfinderView_scankit_titleColor = 15023;
        public static final int ViewfinderView_scankit_titleSize = 15024;
        public static final int WearableActionDrawerView_actionMenu = 15025;
        public static final int WearableActionDrawerView_drawerTitle = 15026;
        public static final int WearableActionDrawerView_showOverflowInPeek = 15027;
        public static final int WearableDrawerView_android_background = 15028;
        public static final int WearableDrawerView_android_elevation = 15029;
        public static final int WearableDrawerView_drawerContent = 15030;
        public static final int WearableDrawerView_enableAutoPeek = 15031;
        public static final int WearableDrawerView_peekView = 15032;
        public static final int WearableNavigationDrawerView_navigationStyle = 15033;
        public static final int WearableRecyclerView_bezelWidth = 15034;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 15035;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 15036;
        public static final int WheelView_wheel_atmosphericEnabled = 15037;
        public static final int WheelView_wheel_curtainColor = 15038;
        public static final int WheelView_wheel_curtainCorner = 15039;
        public static final int WheelView_wheel_curtainEnabled = 15040;
        public static final int WheelView_wheel_curtainRadius = 15041;
        public static final int WheelView_wheel_curvedEnabled = 15042;
        public static final int WheelView_wheel_curvedIndicatorSpace = 15043;
        public static final int WheelView_wheel_curvedMaxAngle = 15044;
        public static final int WheelView_wheel_cyclicEnabled = 15045;
        public static final int WheelView_wheel_indicatorColor = 15046;
        public static final int WheelView_wheel_indicatorEnabled = 15047;
        public static final int WheelView_wheel_indicatorSize = 15048;
        public static final int WheelView_wheel_itemSpace = 15049;
        public static final int WheelView_wheel_itemTextAlign = 15050;
        public static final int WheelView_wheel_itemTextBoldSelected = 15051;
        public static final int WheelView_wheel_itemTextColor = 15052;
        public static final int WheelView_wheel_itemTextColorSelected = 15053;
        public static final int WheelView_wheel_itemTextSize = 15054;
        public static final int WheelView_wheel_itemTextSizeSelected = 15055;
        public static final int WheelView_wheel_maxWidthText = 15056;
        public static final int WheelView_wheel_sameWidthEnabled = 15057;
        public static final int WheelView_wheel_visibleItemCount = 15058;
        /**
         * The wheel_ and wv_ prefixes both sit in the WheelView group and are sorted together by
         * full attribute name. All wheel_ fields (15037 to 15058) come before the wv_ fields
         * (15059 to 15064).
         */
        public static final int WheelView_wv_dividerColor = 15059;
        public static final int WheelView_wv_gravity = 15060;
        public static final int WheelView_wv_lineSpacingMultiplier = 15061;
        public static final int WheelView_wv_textColorCenter = 15062;
        public static final int WheelView_wv_textColorOut = 15063;
        public static final int WheelView_wv_textSize = 15064;
        public static final int XRangeSlider_xrs_bubbleResource = 15065;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15066;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15067;
        public static final int XRangeSlider_xrs_isFitColor = 15068;
        public static final int XRangeSlider_xrs_isLineRound = 15069;
        public static final int XRangeSlider_xrs_isShowBubble = 15070;
        public static final int XRangeSlider_xrs_isShowRuler = 15071;
        public static final int XRangeSlider_xrs_max = 15072;
        public static final int XRangeSlider_xrs_min = 15073;
        public static final int XRangeSlider_xrs_numberMarginBottom = 15074;
        public static final int XRangeSlider_xrs_numberTextColor = 15075;
        public static final int XRangeSlider_xrs_numberTextSize = 15076;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15077;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15078;
        public static final int XRangeSlider_xrs_rulerColor = 15079;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15080;
        public static final int XRangeSlider_xrs_rulerInterval = 15081;
        public static final int XRangeSlider_xrs_rulerMarginTop = 15082;
        public static final int XRangeSlider_xrs_rulerTextColor = 15083;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15084;
        public static final int XRangeSlider_xrs_rulerTextSize = 15085;
        public static final int XRangeSlider_xrs_sliderIcon = 15086;
        public static final int XRangeSlider_xrs_sliderIconFocus = 15087;
        public static final int XRangeSlider_xrs_verticalPadding = 15088;
        /**
         * XSeekBar repeats most XRangeSlider attribute names with an xsb_ prefix in place of xrs_,
         * and gets its own range, 15089 to 15113. It also has xsb_isShowNumber (15095), which
         * XRangeSlider lacks, so the two groups differ in length. Position within one group does
         * not map onto the other.
         */
        public static final int XSeekBar_xsb_bubbleResource = 15089;
        public static final int XSeekBar_xsb_insideRangeLineColor = 15090;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15091;
        public static final int XSeekBar_xsb_isFitColor = 15092;
        public static final int XSeekBar_xsb_isLineRound = 15093;
        public static final int XSeekBar_xsb_isShowBubble = 15094;
        public static final int XSeekBar_xsb_isShowNumber = 15095;
        public static final int XSeekBar_xsb_isShowRuler = 15096;
        public static final int XSeekBar_xsb_max = 15097;
        public static final int XSeekBar_xsb_min = 15098;
        public static final int XSeekBar_xsb_numberMarginBottom = 15099;
        public static final int XSeekBar_xsb_numberTextColor = 15100;
        public static final int XSeekBar_xsb_numberTextSize = 15101;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15102;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15103;
        public static final int XSeekBar_xsb_rulerColor = 15104;
        public static final int XSeekBar_xsb_rulerDividerHeight = 15105;
        public static final int XSeekBar_xsb_rulerInterval = 15106;
        public static final int XSeekBar_xsb_rulerMarginTop = 15107;
        public static final int XSeekBar_xsb_rulerTextColor = 15108;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15109;
        public static final int XSeekBar_xsb_rulerTextSize = 15110;
        public static final int XSeekBar_xsb_sliderIcon = 15111;
        public static final int XSeekBar_xsb_sliderIconFocus = 15112;
        public static final int XSeekBar_xsb_verticalPadding = 15113;
        public static final int XUICommonListItemView_xui_accessory_type = 15114;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15115;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15116;
        public static final int XUICommonListItemView_xui_orientation = 15117;
        public static final int XUIGroupListView_xui_separatorStyle = 15118;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15119;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15120;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15121;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15122;
        public static final int XUILayout_android_maxHeight = 15123;
        public static final int XUILayout_android_maxWidth = 15124;
        public static final int XUILayout_android_minHeight = 15125;
        public static final int XUILayout_android_minWidth = 15126;
        public static final int XUILayout_xui_borderColor = 15127;
        public static final int XUILayout_xui_borderWidth = 15128;
        public static final int XUILayout_xui_bottomDividerColor = 15129;
        public static final int XUILayout_xui_bottomDividerHeight = 15130;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15131;
        public static final int XUILayout_xui_bottomDividerInsetRight = 15132;
        public static final int XUILayout_xui_hideRadiusSide = 15133;
        public static final int XUILayout_xui_leftDividerColor = 15134;
        public static final int XUILayout_xui_leftDividerInsetBottom = 15135;
        public static final int XUILayout_xui_leftDividerInsetTop = 15136;
        public static final int XUILayout_xui_leftDividerWidth = 15137;
        public static final int XUILayout_xui_outerNormalColor = 15138;
        public static final int XUILayout_xui_outlineExcludePadding = 15139;
        public static final int XUILayout_xui_outlineInsetBottom = 15140;
        public static final int XUILayout_xui_outlineInsetLeft = 15141;
        public static final int XUILayout_xui_outlineInsetRight = 15142;
        public static final int XUILayout_xui_outlineInsetTop = 15143;
        public static final int XUILayout_xui_radius = 15144;
        public static final int XUILayout_xui_rightDividerColor = 15145;
        public static final int XUILayout_xui_rightDividerInsetBottom = 15146;
        public static final int XUILayout_xui_rightDividerInsetTop = 15147;
        public static final int XUILayout_xui_rightDividerWidth = 15148;
        public static final int XUILayout_xui_shadowAlpha = 15149;
        public static final int XUILayout_xui_shadowElevation = 15150;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15151;
        public static final int XUILayout_xui_topDividerColor = 15152;
        public static final int XUILayout_xui_topDividerHeight = 15153;
        public static final int XUILayout_xui_topDividerInsetLeft = 15154;
        public static final int XUILayout_xui_topDividerInsetRight = 15155;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15156;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15157;
        public static final int XUIWrapContentListView_wclv_max_height = 15158;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15159;
        /**
         * The lower-case groups start here at 15160, after every upper-case group. A new group
         * whose name starts with a lower-case letter would land in this tail, not among the
         * upper-case groups above.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 15160;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 15161;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 15162;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 15163;
        /**
         * The czbrn_widgets_ groups repeat several attribute names, and each gets a distinct
         * value. For example, srlAccentColor is 15168 under BezierRadarHeader, 15171 under
         * ClassicsFooter and 15182 under ClassicsHeader.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 15164;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 15165;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 15166;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 15167;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 15168;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 15169;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 15170;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 15171;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 15172;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 15173;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 15174;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 15175;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 15176;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 15177;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 15178;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 15179;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 15180;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 15181;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 15182;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 15183;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 15184;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 15185;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 15186;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 15187;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 15188;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 15189;
        /**
         * This is the last field and the highest value, 15190. 15190 minus 14857 plus one gives
         * 334, the number of fields in this class.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 15190;
    }
}
