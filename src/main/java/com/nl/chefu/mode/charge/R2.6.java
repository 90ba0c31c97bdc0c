package com.nl.chefu.mode.charge;

/**
 * Holder for int constants only, with no methods or instance state. Every field is a constant
 * variable: static, final, of primitive type and set from a literal. Java copies such values into
 * each class that reads them when that class is compiled, so a changed value here reaches callers
 * only after those callers are rebuilt too. Code compiled against an old value keeps using it with
 * no error.
 */
public final class R2 {

    /**
     * Every member is a public static final int, so each name is a compile-time constant
     * expression. That lets them serve as case labels in a switch and as annotation element
     * values, where a plain static field would not compile. Renaming or removing one breaks every
     * such use at compile time rather than at run time. The nested class holds no state and needs
     * no instance to be read.
     */
    public static final class styleable {
        /**
         * The run starts here at 13882 and rises by exactly one per line to 14228 at the last
         * field. That gives 14228 - 13882 + 1 = 347 constants, one per field line, with no gaps
         * and no repeats. Listing position and value move together, so moving a line without
         * changing its number breaks that pairing. Nothing in Java checks that two constants
         * differ. A repeated value would still compile and would make two names indistinguishable
         * wherever they are compared or switched on.
         */
        public static final int TitleBar_drawableSize = 13882;
        public static final int TitleBar_leftBackground = 13883;
        public static final int TitleBar_leftColor = 13884;
        public static final int TitleBar_leftIcon = 13885;
        public static final int TitleBar_leftSize = 13886;
        public static final int TitleBar_leftTitle = 13887;
        public static final int TitleBar_lineColor = 13888;
        public static final int TitleBar_lineSize = 13889;
        public static final int TitleBar_lineVisible = 13890;
        public static final int TitleBar_rightBackground = 13891;
        public static final int TitleBar_rightColor = 13892;
        public static final int TitleBar_rightIcon = 13893;
        public static final int TitleBar_rightSize = 13894;
        public static final int TitleBar_rightTitle = 13895;
        public static final int TitleBar_tb_actionPadding = 13896;
        public static final int TitleBar_tb_actionTextColor = 13897;
        public static final int TitleBar_tb_actionTextSize = 13898;
        public static final int TitleBar_tb_barHeight = 13899;
        public static final int TitleBar_tb_centerGravity = 13900;
        public static final int TitleBar_tb_dividerColor = 13901;
        public static final int TitleBar_tb_dividerHeight = 13902;
        public static final int TitleBar_tb_immersive = 13903;
        public static final int TitleBar_tb_leftImageResource = 13904;
        public static final int TitleBar_tb_leftText = 13905;
        public static final int TitleBar_tb_sideTextColor = 13906;
        public static final int TitleBar_tb_sideTextPadding = 13907;
        public static final int TitleBar_tb_sideTextSize = 13908;
        public static final int TitleBar_tb_subTitleText = 13909;
        public static final int TitleBar_tb_subTitleTextColor = 13910;
        public static final int TitleBar_tb_subTitleTextSize = 13911;
        public static final int TitleBar_tb_titleText = 13912;
        public static final int TitleBar_tb_titleTextColor = 13913;
        public static final int TitleBar_tb_titleTextSize = 13914;
        public static final int TitleBar_tb_useThemeColor = 13915;
        public static final int TitleBar_title = 13916;
        public static final int TitleBar_titleColor = 13917;
        public static final int TitleBar_titleGravity = 13918;
        public static final int TitleBar_titleSize = 13919;
        public static final int TitleBar_titleStyle = 13920;
        /**
         * Fields are grouped by the part of the name before the first underscore-separated
         * attribute: all TitleBar entries, then all Toolbar entries. Within a group the numbers
         * stay consecutive, so a group's first and last values bound the whole group. TitleBar
         * spans 13882 to 13920, which is 39 entries.
         */
        public static final int Toolbar_android_gravity = 13921;
        public static final int Toolbar_android_minHeight = 13922;
        public static final int Toolbar_buttonGravity = 13923;
        public static final int Toolbar_collapseContentDescription = 13924;
        public static final int Toolbar_collapseIcon = 13925;
        public static final int Toolbar_contentInsetEnd = 13926;
        public static final int Toolbar_contentInsetEndWithActions = 13927;
        public static final int Toolbar_contentInsetLeft = 13928;
        public static final int Toolbar_contentInsetRight = 13929;
        public static final int Toolbar_contentInsetStart = 13930;
        public static final int Toolbar_contentInsetStartWithNavigation = 13931;
        public static final int Toolbar_logo = 13932;
        public static final int Toolbar_logoDescription = 13933;
        public static final int Toolbar_maxButtonHeight = 13934;
        public static final int Toolbar_menu = 13935;
        public static final int Toolbar_navigationContentDescription = 13936;
        public static final int Toolbar_navigationIcon = 13937;
        public static final int Toolbar_popupTheme = 13938;
        public static final int Toolbar_subtitle = 13939;
        public static final int Toolbar_subtitleTextAppearance = 13940;
        public static final int Toolbar_subtitleTextColor = 13941;
        public static final int Toolbar_title = 13942;
        public static final int Toolbar_titleMargin = 13943;
        public static final int Toolbar_titleMarginBottom = 13944;
        public static final int Toolbar_titleMarginEnd = 13945;
        public static final int Toolbar_titleMarginStart = 13946;
        public static final int Toolbar_titleMarginTop = 13947;
        public static final int Toolbar_titleMargins = 13948;
        public static final int Toolbar_titleTextAppearance = 13949;
        public static final int Toolbar_titleTextColor = 13950;
        /**
         * Tooltip holds 8 entries, 13951 to 13958. Its first seven carry an android_ prefix and
         * are listed ahead of the rest of the group. A new member placed into the middle of a
         * group would force every later value to shift by one to keep the run unbroken.
         */
        public static final int Tooltip_android_layout_margin = 13951;
        public static final int Tooltip_android_minHeight = 13952;
        public static final int Tooltip_android_minWidth = 13953;
        public static final int Tooltip_android_padding = 13954;
        public static final int Tooltip_android_text = 13955;
        public static final int Tooltip_android_textAppearance = 13956;
        public static final int Tooltip_android_textColor = 13957;
        public static final int Tooltip_backgroundTint = 13958;
        public static final int Transform_android_elevation = 13959;
        public static final int Transform_android_rotation = 13960;
        public static final int Transform_android_rotationX = 13961;
        public static final int Transform_android_rotationY = 13962;
        public static final int Transform_android_scaleX = 13963;
        public static final int Transform_android_scaleY = 13964;
        public static final int Transform_android_transformPivotX = 13965;
        public static final int Transform_android_transformPivotY = 13966;
        public static final int Transform_android_translationX = 13967;
        public static final int Transform_android_translationY = 13968;
        public static final int Transform_android_translationZ = 13969;
        public static final int Transform_transformPivotTarget = 13970;
        public static final int Transition_android_id = 13971;
        public static final int Transition_autoTransition = 13972;
        public static final int Transition_constraintSetEnd = 13973;
        public static final int Transition_constraintSetStart = 13974;
        public static final int Transition_duration = 13975;
        public static final int Transition_layoutDuringTransition = 13976;
        public static final int Transition_motionInterpolator = 13977;
        public static final int Transition_pathMotionArc = 13978;
        public static final int Transition_staggered = 13979;
        public static final int Transition_transitionDisable = 13980;
        public static final int Transition_transitionFlags = 13981;
        public static final int ValidatorEditText_vet_autoValidate = 13982;
        public static final int ValidatorEditText_vet_errorIcon = 13983;
        public static final int ValidatorEditText_vet_errorIconSize = 13984;
        public static final int ValidatorEditText_vet_errorMessage = 13985;
        public static final int ValidatorEditText_vet_regexp = 13986;
        public static final int ValidatorEditText_vet_showErrorIcon = 13987;
        public static final int ValidatorEditText_vet_tipPosition = 13988;
        public static final int Variant_constraints = 13989;
        public static final int Variant_region_heightLessThan = 13990;
        public static final int Variant_region_heightMoreThan = 13991;
        public static final int Variant_region_widthLessThan = 13992;
        public static final int Variant_region_widthMoreThan = 13993;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13994;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13995;
        public static final int VerifyCodeEditText_vcet_divider = 13996;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13997;
        public static final int VerifyCodeEditText_vcet_number = 13998;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13999;
        public static final int VerifyCodeEditText_vcet_text_color = 14000;
        public static final int VerifyCodeEditText_vcet_text_size = 14001;
        public static final int VerifyCodeEditText_vcet_width = 14002;
        public static final int VerticalSeekBar_seekBarRotation = 14003;
        public static final int VerticalTabLayout_vtl_indicator_color = 14004;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14005;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14006;
        public static final int VerticalTabLayout_vtl_indicator_width = 14007;
        public static final int VerticalTabLayout_vtl_tab_height = 14008;
        public static final int VerticalTabLayout_vtl_tab_margin = 14009;
        public static final int VerticalTabLayout_vtl_tab_mode = 14010;
        /**
         * View and ViewBackgroundHelper are separate groups even though one name starts with the
         * other. A search for names beginning with View_ must include the underscore, or it also
         * matches the ViewBackgroundHelper, ViewPager2, ViewStubCompat, ViewTransition and
         * ViewfinderView groups that follow.
         */
        public static final int View_android_focusable = 14011;
        public static final int View_android_theme = 14012;
        public static final int View_paddingEnd = 14013;
        public static final int View_paddingStart = 14014;
        public static final int View_theme = 14015;
        public static final int ViewBackgroundHelper_android_background = 14016;
        public static final int ViewBackgroundHelper_backgroundTint = 14017;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14018;
        public static final int ViewPager2_android_orientation = 14019;
        public static final int ViewStubCompat_android_id = 14020;
        public static final int ViewStubCompat_android_inflatedId = 14021;
        public static final int ViewStubCompat_android_layout = 14022;
        /**
         * Within this group, names with an uppercase first letter come before android_ and the
         * lowercase ones. This matches character-code order, where uppercase letters sort before
         * lowercase, and the values follow that listing order.
         */
        public static final int ViewTransition_SharedValue = 14023;
        public static final int ViewTransition_SharedValueId = 14024;
        public static final int ViewTransition_android_id = 14025;
        public static final int ViewTransition_clearsTag = 14026;
        public static final int ViewTransition_duration = 14027;
        public static final int ViewTransition_ifTagNotSet = 14028;
        public static final int ViewTransition_ifTagSet = 14029;
        public static final int ViewTransition_motionInterpolator = 14030;
        public static final int ViewTransition_motionTarget = 14031;
        public static final int ViewTransition_onStateTransition = 14032;
        public static final int ViewTransition_pathMotionArc = 14033;
        public static final int ViewTransition_setsTag = 14034;
        public static final int ViewTransition_transitionDisable = 14035;
        public static final int ViewTransition_upDuration = 14036;
        public static final int ViewTransition_viewTransitionMode = 14037;
        public static final int ViewfinderView_scankit_cornerColor = 14038;
        public static final int ViewfinderView_scankit_frameColor = 14039;
        public static final int ViewfinderView_scankit_frameHeight = 14040;
        public static final int ViewfinderView_scankit_frameWidth = 14041;
        public static final int ViewfinderView_scankit_gridColumn = 14042;
        public static final int ViewfinderView_scankit_gridHeight = 14043;
        public static final int ViewfinderView_scankit_labelText = 14044;
        public static final int ViewfinderView_scankit_labelTextColor = 14045;
        public static final int ViewfinderView_scankit_labelTextLocation = 14046;
        public static final int ViewfinderView_scankit_labelTextPadding = 14047;
        public static final int ViewfinderView_scankit_labelTextSize = 14048;
        public static final int ViewfinderView_scankit_laserColor = 14049;
        public static final int ViewfinderView_scankit_laserStyle = 14050;
        public static final int ViewfinderView_scankit_line_anim = 14051;
        public static final int ViewfinderView_scankit_maskColor = 14052;
        public static final int ViewfinderView_scankit_resultPointColor = 14053;
        public static final int ViewfinderView_scankit_showResultPoint = 14054;
        public static final int ViewfinderView_scankit_titleColor = 14055;
        public static final int ViewfinderView_scankit_titleSize = 14056;
        public static final int WearableActionDrawerView_actionMenu = 14057;
        public static final int WearableActionDrawerView_drawerTitle = 14058;
        public static final int WearableActionDrawerView_showOverflowInPeek = 14059;
        public static final int WearableDrawerView_android_background = 14060;
        public static final int WearableDrawerView_android_elevation = 14061;
        public static final int WearableDrawerView_drawerContent = 14062;
        public static final int WearableDrawerView_enableAutoPeek = 14063;
        public static final int WearableDrawerView_peekView = 14064;
        public static final int WearableNavigationDrawerView_navigationStyle = 14065;
        public static final int WearableRecyclerView_bezelWidth = 14066;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14067;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 14068;
        public static final int WheelView_wheel_atmosphericEnabled = 14069;
        public static final int WheelView_wheel_curtainColor = 14070;
        public static final int WheelView_wheel_curtainCorner = 14071;
        public static final int WheelView_wheel_curtainEnabled = 14072;
        public static final int WheelView_wheel_curtainRadius = 14073;
        public static final int WheelView_wheel_curvedEnabled = 14074;
        public static final int WheelView_wheel_curvedIndicatorSpace = 14075;
        public static final int WheelView_wheel_curvedMaxAngle = 14076;
        public static final int WheelView_wheel_cyclicEnabled = 14077;
        public static final int WheelView_wheel_indicatorColor = 14078;
        public static final int WheelView_wheel_indicatorEnabled = 14079;
        public static final int WheelView_wheel_indicatorSize = 14080;
        public static final int WheelView_wheel_itemSpace = 14081;
        public static final int WheelView_wheel_itemTextAlign = 14082;
        public static final int WheelView_wheel_itemTextBoldSelected = 14083;
        public static final int WheelView_wheel_itemTextColor = 14084;
        public static final int WheelView_wheel_itemTextColorSelected = 14085;
        public static final int WheelView_wheel_itemTextSize = 14086;
        public static final int WheelView_wheel_itemTextSizeSelected = 14087;
        public static final int WheelView_wheel_maxWidthText = 14088;
        public static final int WheelView_wheel_sameWidthEnabled = 14089;
        public static final int WheelView_wheel_visibleItemCount = 14090;
        /**
         * The WheelView group mixes two attribute prefixes, wheel_ and wv_. Both belong to the one
         * group and share its unbroken run from 14069 to 14096.
         */
        public static final int WheelView_wv_dividerColor = 14091;
        public static final int WheelView_wv_gravity = 14092;
        public static final int WheelView_wv_lineSpacingMultiplier = 14093;
        public static final int WheelView_wv_textColorCenter = 14094;
        public static final int WheelView_wv_textColorOut = 14095;
        public static final int WheelView_wv_textSize = 14096;
        public static final int XRangeSlider_xrs_bubbleResource = 14097;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14098;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14099;
        public static final int XRangeSlider_xrs_isFitColor = 14100;
        public static final int XRangeSlider_xrs_isLineRound = 14101;
        public static final int XRangeSlider_xrs_isShowBubble = 14102;
        public static final int XRangeSlider_xrs_isShowRuler = 14103;
        public static final int XRangeSlider_xrs_max = 14104;
        public static final int XRangeSlider_xrs_min = 14105;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14106;
        public static final int XRangeSlider_xrs_numberTextColor = 14107;
        public static final int XRangeSlider_xrs_numberTextSize = 14108;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14109;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14110;
        public static final int XRangeSlider_xrs_rulerColor = 14111;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14112;
        public static final int XRangeSlider_xrs_rulerInterval = 14113;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14114;
        public static final int XRangeSlider_xrs_rulerTextColor = 14115;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14116;
        public static final int XRangeSlider_xrs_rulerTextSize = 14117;
        public static final int XRangeSlider_xrs_sliderIcon = 14118;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14119;
        public static final int XRangeSlider_xrs_verticalPadding = 14120;
        public static final int XSeekBar_xsb_bubbleResource = 14121;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14122;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14123;
        public static final int XSeekBar_xsb_isFitColor = 14124;
        public static final int XSeekBar_xsb_isLineRound = 14125;
        public static final int XSeekBar_xsb_isShowBubble = 14126;
        public static final int XSeekBar_xsb_isShowNumber = 14127;
        public static final int XSeekBar_xsb_isShowRuler = 14128;
        public static final int XSeekBar_xsb_max = 14129;
        public static final int XSeekBar_xsb_min = 14130;
        public static final int XSeekBar_xsb_numberMarginBottom = 14131;
        public static final int XSeekBar_xsb_numberTextColor = 14132;
        public static final int XSeekBar_xsb_numberTextSize = 14133;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14134;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14135;
        public static final int XSeekBar_xsb_rulerColor = 14136;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14137;
        public static final int XSeekBar_xsb_rulerInterval = 14138;
        public static final int XSeekBar_xsb_rulerMarginTop = 14139;
        public static final int XSeekBar_xsb_rulerTextColor = 14140;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14141;
        public static final int XSeekBar_xsb_rulerTextSize = 14142;
        public static final int XSeekBar_xsb_sliderIcon = 14143;
        public static final int XSeekBar_xsb_sliderIconFocus = 14144;
        public static final int XSeekBar_xsb_verticalPadding = 14145;
        public static final int XUICommonListItemView_xui_accessory_type = 14146;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14147;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14148;
        public static final int XUICommonListItemView_xui_orientation = 14149;
        public static final int XUIGroupListView_xui_separatorStyle = 14150;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14151;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14152;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14153;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14154;
        public static final int XUILayout_android_maxHeight = 14155;
        public static final int XUILayout_android_maxWidth = 14156;
        public static final int XUILayout_android_minHeight = 14157;
        public static final int XUILayout_android_minWidth = 14158;
        public static final int XUILayout_xui_borderColor = 14159;
        public static final int XUILayout_xui_borderWidth = 14160;
        public static final int XUILayout_xui_bottomDividerColor = 14161;
        public static final int XUILayout_xui_bottomDividerHeight = 14162;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14163;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14164;
        public static final int XUILayout_xui_hideRadiusSide = 14165;
        public static final int XUILayout_xui_leftDividerColor = 14166;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14167;
        public static final int XUILayout_xui_leftDividerInsetTop = 14168;
        public static final int XUILayout_xui_leftDividerWidth = 14169;
        public static final int XUILayout_xui_outerNormalColor = 14170;
        public static final int XUILayout_xui_outlineExcludePadding = 14171;
        public static final int XUILayout_xui_outlineInsetBottom = 14172;
        public static final int XUILayout_xui_outlineInsetLeft = 14173;
        public static final int XUILayout_xui_outlineInsetRight = 14174;
        public static final int XUILayout_xui_outlineInsetTop = 14175;
        public static final int XUILayout_xui_radius = 14176;
        public static final int XUILayout_xui_rightDividerColor = 14177;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14178;
        public static final int XUILayout_xui_rightDividerInsetTop = 14179;
        public static final int XUILayout_xui_rightDividerWidth = 14180;
        public static final int XUILayout_xui_shadowAlpha = 14181;
        public static final int XUILayout_xui_shadowElevation = 14182;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14183;
        public static final int XUILayout_xui_topDividerColor = 14184;
        public static final int XUILayout_xui_topDividerHeight = 14185;
        public static final int XUILayout_xui_topDividerInsetLeft = 14186;
        public static final int XUILayout_xui_topDividerInsetRight = 14187;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14188;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14189;
        public static final int XUIWrapContentListView_wclv_max_height = 14190;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14191;
        /**
         * From here on, group names start with a lowercase letter and come after every
         * uppercase-led group. That follows character-code order rather than a case-blind
         * alphabet. A new lowercase group belongs in this tail, not next to uppercase names that
         * read alike.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14192;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14193;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14194;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14195;
        /**
         * This group has a single entry, 14196. It sits between two multi-entry groups without
         * breaking the one-step rise.
         */
        public static final int include_constraintSet = 14196;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14197;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14198;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14199;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14200;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14201;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14202;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14203;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14204;
        public static final int nl_base_divider_view_nl_base_dashGap = 14205;
        public static final int nl_base_divider_view_nl_base_dashLength = 14206;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14207;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14208;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14209;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14210;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14211;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14212;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14213;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14214;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14215;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14216;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14217;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14218;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14219;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14220;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14221;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14222;
        public static final int nl_base_titleBar_nl_base_left_icon = 14223;
        public static final int nl_base_titleBar_nl_base_right_icon = 14224;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14225;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14226;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14227;
        /**
         * This is the last and highest value, 14228. A constant appended after it should take
         * 14229 to keep the run contiguous with no repeats.
         */
        public static final int nl_base_titleBar_nl_base_title_right_text = 14228;
    }
}
