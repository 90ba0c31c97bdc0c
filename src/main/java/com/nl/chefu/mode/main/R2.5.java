package com.nl.chefu.mode.main;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. A class compiled against an older copy of this file keeps the old number until it is
 * recompiled as well. The same property lets these fields serve as annotation values and switch
 * case labels, where a non-constant static field would be rejected.
 */
public final class R2 {
  /**
   * Names follow the Android R.styleable pattern: a declarable name, an underscore, then an
   * attribute name. An "android_" segment marks an attribute from the platform's android
   * namespace, so View_android_theme and View_theme are separate entries with separate values.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order, with no gaps. They run from 13811
     * here to 14158 at the last field, which is 14158 - 13811 + 1 = 348 fields. Inserting a field
     * anywhere but the end shifts every later value by one, so all code that reads these constants
     * has to be rebuilt together. Each value must stay unique, because two equal values used as
     * case labels in one switch fail to compile.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 13811;

    public static final int ThemeEnforcement_enforceTextAppearance = 13812;

    public static final int TimeWheelLayout_wheel_hourLabel = 13813;

    public static final int TimeWheelLayout_wheel_minuteLabel = 13814;

    public static final int TimeWheelLayout_wheel_secondLabel = 13815;

    public static final int TimeWheelLayout_wheel_timeMode = 13816;

    /**
     * Within a group, attributes are ordered by character code. That puts android_drawablePadding
     * ahead of backButton, and tb_actionPadding ahead of title, because 'b' precedes 'i'.
     */
    public static final int TitleBar_android_drawablePadding = 13817;

    public static final int TitleBar_android_paddingHorizontal = 13818;

    public static final int TitleBar_android_paddingVertical = 13819;

    public static final int TitleBar_backButton = 13820;

    public static final int TitleBar_barStyle = 13821;

    public static final int TitleBar_drawableSize = 13822;

    public static final int TitleBar_leftBackground = 13823;

    public static final int TitleBar_leftColor = 13824;

    public static final int TitleBar_leftIcon = 13825;

    public static final int TitleBar_leftSize = 13826;

    public static final int TitleBar_leftTitle = 13827;

    public static final int TitleBar_lineColor = 13828;

    public static final int TitleBar_lineSize = 13829;

    public static final int TitleBar_lineVisible = 13830;

    public static final int TitleBar_rightBackground = 13831;

    public static final int TitleBar_rightColor = 13832;

    public static final int TitleBar_rightIcon = 13833;

    public static final int TitleBar_rightSize = 13834;

    public static final int TitleBar_rightTitle = 13835;

    public static final int TitleBar_tb_actionPadding = 13836;

    public static final int TitleBar_tb_actionTextColor = 13837;

    public static final int TitleBar_tb_actionTextSize = 13838;

    public static final int TitleBar_tb_barHeight = 13839;

    public static final int TitleBar_tb_centerGravity = 13840;

    public static final int TitleBar_tb_dividerColor = 13841;

    public static final int TitleBar_tb_dividerHeight = 13842;

    public static final int TitleBar_tb_immersive = 13843;

    public static final int TitleBar_tb_leftImageResource = 13844;

    public static final int TitleBar_tb_leftText = 13845;

    public static final int TitleBar_tb_sideTextColor = 13846;

    public static final int TitleBar_tb_sideTextPadding = 13847;

    public static final int TitleBar_tb_sideTextSize = 13848;

    public static final int TitleBar_tb_subTitleText = 13849;

    public static final int TitleBar_tb_subTitleTextColor = 13850;

    public static final int TitleBar_tb_subTitleTextSize = 13851;

    public static final int TitleBar_tb_titleText = 13852;

    public static final int TitleBar_tb_titleTextColor = 13853;

    public static final int TitleBar_tb_titleTextSize = 13854;

    public static final int TitleBar_tb_useThemeColor = 13855;

    public static final int TitleBar_title = 13856;

    public static final int TitleBar_titleColor = 13857;

    public static final int TitleBar_titleGravity = 13858;

    public static final int TitleBar_titleSize = 13859;

    public static final int TitleBar_titleStyle = 13860;

    /**
     * TitleBar_title and Toolbar_title name the same attribute under different groups, yet each
     * has its own value, 13856 and 13882. A value identifies a group and attribute pair, not an
     * attribute name alone.
     */
    public static final int Toolbar_android_gravity = 13861;

    public static final int Toolbar_android_minHeight = 13862;

    public static final int Toolbar_buttonGravity = 13863;

    public static final int Toolbar_collapseContentDescription = 13864;

    public static final int Toolbar_collapseIcon = 13865;

    public static final int Toolbar_contentInsetEnd = 13866;

    public static final int Toolbar_contentInsetEndWithActions = 13867;

    public static final int Toolbar_contentInsetLeft = 13868;

    public static final int Toolbar_contentInsetRight = 13869;

    public static final int Toolbar_contentInsetStart = 13870;

    public static final int Toolbar_contentInsetStartWithNavigation = 13871;

    public static final int Toolbar_logo = 13872;

    public static final int Toolbar_logoDescription = 13873;

    public static final int Toolbar_maxButtonHeight = 13874;

    public static final int Toolbar_menu = 13875;

    public static final int Toolbar_navigationContentDescription = 13876;

    public static final int Toolbar_navigationIcon = 13877;

    public static final int Toolbar_popupTheme = 13878;

    public static final int Toolbar_subtitle = 13879;

    public static final int Toolbar_subtitleTextAppearance = 13880;

    public static final int Toolbar_subtitleTextColor = 13881;

    public static final int Toolbar_title = 13882;

    public static final int Toolbar_titleMargin = 13883;

    public static final int Toolbar_titleMarginBottom = 13884;

    public static final int Toolbar_titleMarginEnd = 13885;

    public static final int Toolbar_titleMarginStart = 13886;

    public static final int Toolbar_titleMarginTop = 13887;

    public static final int Toolbar_titleMargins = 13888;

    public static final int Toolbar_titleTextAppearance = 13889;

    public static final int Toolbar_titleTextColor = 13890;

    public static final int Tooltip_android_layout_margin = 13891;

    public static final int Tooltip_android_minHeight = 13892;

    public static final int Tooltip_android_minWidth = 13893;

    public static final int Tooltip_android_padding = 13894;

    public static final int Tooltip_android_text = 13895;

    public static final int Tooltip_android_textAppearance = 13896;

    public static final int Tooltip_android_textColor = 13897;

    public static final int Tooltip_backgroundTint = 13898;

    public static final int Transform_android_elevation = 13899;

    public static final int Transform_android_rotation = 13900;

    public static final int Transform_android_rotationX = 13901;

    public static final int Transform_android_rotationY = 13902;

    public static final int Transform_android_scaleX = 13903;

    public static final int Transform_android_scaleY = 13904;

    public static final int Transform_android_transformPivotX = 13905;

    public static final int Transform_android_transformPivotY = 13906;

    public static final int Transform_android_translationX = 13907;

    public static final int Transform_android_translationY = 13908;

    public static final int Transform_android_translationZ = 13909;

    public static final int Transform_transformPivotTarget = 13910;

    public static final int Transition_android_id = 13911;

    public static final int Transition_autoTransition = 13912;

    public static final int Transition_constraintSetEnd = 13913;

    public static final int Transition_constraintSetStart = 13914;

    /**
     * Transition_duration here and ViewTransition_duration further down likewise hold different
     * values, 13915 and 13967.
     */
    public static final int Transition_duration = 13915;

    public static final int Transition_layoutDuringTransition = 13916;

    public static final int Transition_motionInterpolator = 13917;

    public static final int Transition_pathMotionArc = 13918;

    public static final int Transition_staggered = 13919;

    public static final int Transition_transitionDisable = 13920;

    public static final int Transition_transitionFlags = 13921;

    public static final int ValidatorEditText_vet_autoValidate = 13922;

    public static final int ValidatorEditText_vet_errorIcon = 13923;

    public static final int ValidatorEditText_vet_errorIconSize = 13924;

    public static final int ValidatorEditText_vet_errorMessage = 13925;

    public static final int ValidatorEditText_vet_regexp = 13926;

    public static final int ValidatorEditText_vet_showErrorIcon = 13927;

    public static final int ValidatorEditText_vet_tipPosition = 13928;

    public static final int Variant_constraints = 13929;

    public static final int Variant_region_heightLessThan = 13930;

    public static final int Variant_region_heightMoreThan = 13931;

    public static final int Variant_region_widthLessThan = 13932;

    public static final int Variant_region_widthMoreThan = 13933;

    public static final int VerifyCodeEditText_vcet_bg_focus = 13934;

    public static final int VerifyCodeEditText_vcet_bg_normal = 13935;

    public static final int VerifyCodeEditText_vcet_divider = 13936;

    public static final int VerifyCodeEditText_vcet_is_pwd = 13937;

    public static final int VerifyCodeEditText_vcet_number = 13938;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 13939;

    public static final int VerifyCodeEditText_vcet_text_color = 13940;

    public static final int VerifyCodeEditText_vcet_text_size = 13941;

    public static final int VerifyCodeEditText_vcet_width = 13942;

    public static final int VerticalSeekBar_seekBarRotation = 13943;

    public static final int VerticalTabLayout_vtl_indicator_color = 13944;

    public static final int VerticalTabLayout_vtl_indicator_corners = 13945;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 13946;

    public static final int VerticalTabLayout_vtl_indicator_width = 13947;

    public static final int VerticalTabLayout_vtl_tab_height = 13948;

    public static final int VerticalTabLayout_vtl_tab_margin = 13949;

    public static final int VerticalTabLayout_vtl_tab_mode = 13950;

    public static final int View_android_focusable = 13951;

    public static final int View_android_theme = 13952;

    public static final int View_paddingEnd = 13953;

    public static final int View_paddingStart = 13954;

    public static final int View_theme = 13955;

    /**
     * Ordering is by group name first and attribute second, not by the whole constant string. A
     * whole-string sort would place ViewBackgroundHelper_ before View_, since 'B' precedes '_',
     * but the View group sorts first because its name is a prefix of ViewBackgroundHelper.
     */
    public static final int ViewBackgroundHelper_android_background = 13956;

    public static final int ViewBackgroundHelper_backgroundTint = 13957;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13958;

    public static final int ViewPager2_android_orientation = 13959;

    public static final int ViewStubCompat_android_id = 13960;

    public static final int ViewStubCompat_android_inflatedId = 13961;

    public static final int ViewStubCompat_android_layout = 13962;

    /**
     * Uppercase letters sort before lowercase ones in character-code order. So SharedValue and
     * SharedValueId come before android_id inside this group, and their values are the lower ones.
     */
    public static final int ViewTransition_SharedValue = 13963;

    public static final int ViewTransition_SharedValueId = 13964;

    public static final int ViewTransition_android_id = 13965;

    public static final int ViewTransition_clearsTag = 13966;

    public static final int ViewTransition_duration = 13967;

    public static final int ViewTransition_ifTagNotSet = 13968;

    public static final int ViewTransition_ifTagSet = 13969;

    public static final int ViewTransition_motionInterpolator = 13970;

    public static final int ViewTransition_motionTarget = 13971;

    public static final int ViewTransition_onStateTransition = 13972;

    public static final int ViewTransition_pathMotionArc = 13973;

    public static final int ViewTransition_setsTag = 13974;

    public static final int ViewTransition_transitionDisable = 13975;

    public static final int ViewTransition_upDuration = 13976;

    public static final int ViewTransition_viewTransitionMode = 13977;

    /**
     * ViewfinderView follows ViewTransition because lowercase 'f' sorts after uppercase 'T'.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13978;

    public static final int ViewfinderView_scankit_frameColor = 13979;

    public static final int ViewfinderView_scankit_frameHeight = 13980;

    public static final int ViewfinderView_scankit_frameWidth = 13981;

    public static final int ViewfinderView_scankit_gridColumn = 13982;

    public static final int ViewfinderView_scankit_gridHeight = 13983;

    public static final int ViewfinderView_scankit_labelText = 13984;

    public static final int ViewfinderView_scankit_labelTextColor = 13985;

    public static final int ViewfinderView_scankit_labelTextLocation = 13986;

    public static final int ViewfinderView_scankit_labelTextPadding = 13987;

    public static final int ViewfinderView_scankit_labelTextSize = 13988;

    public static final int ViewfinderView_scankit_laserColor = 13989;

    public static final int ViewfinderView_scankit_laserStyle = 13990;

    public static final int ViewfinderView_scankit_line_anim = 13991;

    public static final int ViewfinderView_scankit_maskColor = 13992;

    public static final int ViewfinderView_scankit_resultPointColor = 13993;

    public static final int ViewfinderView_scankit_showResultPoint = 13994;

    public static final int ViewfinderView_scankit_titleColor = 13995;

    public static final int ViewfinderView_scankit_titleSize = 13996;

    public static final int WearableActionDrawerView_actionMenu = 13997;

    public static final int WearableActionDrawerView_drawerTitle = 13998;

    public static final int WearableActionDrawerView_showOverflowInPeek = 13999;

    public static final int WearableDrawerView_android_background = 14000;

    public static final int WearableDrawerView_android_elevation = 14001;

    public static final int WearableDrawerView_drawerContent = 14002;

    public static final int WearableDrawerView_enableAutoPeek = 14003;

    public static final int WearableDrawerView_peekView = 14004;

    public static final int WearableNavigationDrawerView_navigationStyle = 14005;

    public static final int WearableRecyclerView_bezelWidth = 14006;

    public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14007;

    public static final int WearableRecyclerView_scrollDegreesPerScreen = 14008;

    public static final int WheelView_wheel_atmosphericEnabled = 14009;

    public static final int WheelView_wheel_curtainColor = 14010;

    public static final int WheelView_wheel_curtainCorner = 14011;

    public static final int WheelView_wheel_curtainEnabled = 14012;

    public static final int WheelView_wheel_curtainRadius = 14013;

    public static final int WheelView_wheel_curvedEnabled = 14014;

    public static final int WheelView_wheel_curvedIndicatorSpace = 14015;

    public static final int WheelView_wheel_curvedMaxAngle = 14016;

    public static final int WheelView_wheel_cyclicEnabled = 14017;

    public static final int WheelView_wheel_indicatorColor = 14018;

    public static final int WheelView_wheel_indicatorEnabled = 14019;

    public static final int WheelView_wheel_indicatorSize = 14020;

    public static final int WheelView_wheel_itemSpace = 14021;

    public static final int WheelView_wheel_itemTextAlign = 14022;

    public static final int WheelView_wheel_itemTextBoldSelected = 14023;

    public static final int WheelView_wheel_itemTextColor = 14024;

    public static final int WheelView_wheel_itemTextColorSelected = 14025;

    public static final int WheelView_wheel_itemTextSize = 14026;

    public static final int WheelView_wheel_itemTextSizeSelected = 14027;

    public static final int WheelView_wheel_maxWidthText = 14028;

    public static final int WheelView_wheel_sameWidthEnabled = 14029;

    public static final int WheelView_wheel_visibleItemCount = 14030;

    public static final int WheelView_wv_dividerColor = 14031;

    public static final int WheelView_wv_gravity = 14032;

    public static final int WheelView_wv_lineSpacingMultiplier = 14033;

    public static final int WheelView_wv_textColorCenter = 14034;

    public static final int WheelView_wv_textColorOut = 14035;

    public static final int WheelView_wv_textSize = 14036;

    public static final int XRangeSlider_xrs_bubbleResource = 14037;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 14038;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14039;

    public static final int XRangeSlider_xrs_isFitColor = 14040;

    public static final int XRangeSlider_xrs_isLineRound = 14041;

    public static final int XRangeSlider_xrs_isShowBubble = 14042;

    public static final int XRangeSlider_xrs_isShowRuler = 14043;

    public static final int XRangeSlider_xrs_max = 14044;

    public static final int XRangeSlider_xrs_min = 14045;

    public static final int XRangeSlider_xrs_numberMarginBottom = 14046;

    public static final int XRangeSlider_xrs_numberTextColor = 14047;

    public static final int XRangeSlider_xrs_numberTextSize = 14048;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14049;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14050;

    public static final int XRangeSlider_xrs_rulerColor = 14051;

    public static final int XRangeSlider_xrs_rulerDividerHeight = 14052;

    public static final int XRangeSlider_xrs_rulerInterval = 14053;

    public static final int XRangeSlider_xrs_rulerMarginTop = 14054;

    public static final int XRangeSlider_xrs_rulerTextColor = 14055;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14056;

    public static final int XRangeSlider_xrs_rulerTextSize = 14057;

    public static final int XRangeSlider_xrs_sliderIcon = 14058;

    public static final int XRangeSlider_xrs_sliderIconFocus = 14059;

    public static final int XRangeSlider_xrs_verticalPadding = 14060;

    public static final int XSeekBar_xsb_bubbleResource = 14061;

    public static final int XSeekBar_xsb_insideRangeLineColor = 14062;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14063;

    public static final int XSeekBar_xsb_isFitColor = 14064;

    public static final int XSeekBar_xsb_isLineRound = 14065;

    public static final int XSeekBar_xsb_isShowBubble = 14066;

    public static final int XSeekBar_xsb_isShowNumber = 14067;

    public static final int XSeekBar_xsb_isShowRuler = 14068;

    public static final int XSeekBar_xsb_max = 14069;

    public static final int XSeekBar_xsb_min = 14070;

    public static final int XSeekBar_xsb_numberMarginBottom = 14071;

    public static final int XSeekBar_xsb_numberTextColor = 14072;

    public static final int XSeekBar_xsb_numberTextSize = 14073;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 14074;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14075;

    public static final int XSeekBar_xsb_rulerColor = 14076;

    public static final int XSeekBar_xsb_rulerDividerHeight = 14077;

    public static final int XSeekBar_xsb_rulerInterval = 14078;

    public static final int XSeekBar_xsb_rulerMarginTop = 14079;

    public static final int XSeekBar_xsb_rulerTextColor = 14080;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 14081;

    public static final int XSeekBar_xsb_rulerTextSize = 14082;

    public static final int XSeekBar_xsb_sliderIcon = 14083;

    public static final int XSeekBar_xsb_sliderIconFocus = 14084;

    public static final int XSeekBar_xsb_verticalPadding = 14085;

    public static final int XUICommonListItemView_xui_accessory_type = 14086;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 14087;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 14088;

    public static final int XUICommonListItemView_xui_orientation = 14089;

    public static final int XUIGroupListView_xui_separatorStyle = 14090;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14091;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14092;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14093;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14094;

    public static final int XUILayout_android_maxHeight = 14095;

    public static final int XUILayout_android_maxWidth = 14096;

    public static final int XUILayout_android_minHeight = 14097;

    public static final int XUILayout_android_minWidth = 14098;

    public static final int XUILayout_xui_borderColor = 14099;

    public static final int XUILayout_xui_borderWidth = 14100;

    public static final int XUILayout_xui_bottomDividerColor = 14101;

    public static final int XUILayout_xui_bottomDividerHeight = 14102;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 14103;

    public static final int XUILayout_xui_bottomDividerInsetRight = 14104;

    public static final int XUILayout_xui_hideRadiusSide = 14105;

    public static final int XUILayout_xui_leftDividerColor = 14106;

    public static final int XUILayout_xui_leftDividerInsetBottom = 14107;

    public static final int XUILayout_xui_leftDividerInsetTop = 14108;

    public static final int XUILayout_xui_leftDividerWidth = 14109;

    public static final int XUILayout_xui_outerNormalColor = 14110;

    public static final int XUILayout_xui_outlineExcludePadding = 14111;

    public static final int XUILayout_xui_outlineInsetBottom = 14112;

    public static final int XUILayout_xui_outlineInsetLeft = 14113;

    public static final int XUILayout_xui_outlineInsetRight = 14114;

    public static final int XUILayout_xui_outlineInsetTop = 14115;

    public static final int XUILayout_xui_radius = 14116;

    public static final int XUILayout_xui_rightDividerColor = 14117;

    public static final int XUILayout_xui_rightDividerInsetBottom = 14118;

    public static final int XUILayout_xui_rightDividerInsetTop = 14119;

    public static final int XUILayout_xui_rightDividerWidth = 14120;

    public static final int XUILayout_xui_shadowAlpha = 14121;

    public static final int XUILayout_xui_shadowElevation = 14122;

    public static final int XUILayout_xui_showBorderOnlyBeforeL = 14123;

    public static final int XUILayout_xui_topDividerColor = 14124;

    public static final int XUILayout_xui_topDividerHeight = 14125;

    public static final int XUILayout_xui_topDividerInsetLeft = 14126;

    public static final int XUILayout_xui_topDividerInsetRight = 14127;

    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14128;

    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14129;

    public static final int XUIWrapContentListView_wclv_max_height = 14130;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 14131;

    /**
     * Groups starting with a lowercase letter follow every group starting with an uppercase one,
     * the same character-code rule applied to group names. That is why this group comes after
     * XUIWrapContentScrollView rather than near the start. Its group name itself contains
     * underscores, so the declarable part cannot be found by splitting at the first underscore.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14132;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14133;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14134;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14135;

    /**
     * This group holds a single attribute and sits between the amap_ and nl_ groups under the same
     * ordering.
     */
    public static final int include_constraintSet = 14136;

    /**
     * The nl_base_ groups repeat their prefix inside the attribute name, giving names such as
     * nl_base_code_edit_view_nl_base_code_width. The full string is the identifier and should be
     * kept as written.
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14137;

    public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14138;

    public static final int nl_base_code_edit_view_nl_base_code_border_num = 14139;

    public static final int nl_base_code_edit_view_nl_base_code_height = 14140;

    public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14141;

    public static final int nl_base_code_edit_view_nl_base_code_text_color = 14142;

    public static final int nl_base_code_edit_view_nl_base_code_text_size = 14143;

    public static final int nl_base_code_edit_view_nl_base_code_width = 14144;

    public static final int nl_base_divider_view_nl_base_dashGap = 14145;

    public static final int nl_base_divider_view_nl_base_dashLength = 14146;

    public static final int nl_base_divider_view_nl_base_dashThickness = 14147;

    public static final int nl_base_divider_view_nl_base_divider_line_color = 14148;

    public static final int nl_base_divider_view_nl_base_divider_orientation = 14149;

    public static final int nl_base_tab_item_nl_base_tab_item_corner = 14150;

    public static final int nl_base_tab_item_nl_base_tab_item_focus = 14151;

    public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14152;

    public static final int nl_base_tab_item_nl_base_tab_item_text = 14153;

    public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14154;

    public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14155;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14156;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14157;

    /**
     * This is the highest value, 14158. A new field whose name sorts after this one can take 14159
     * without shifting any existing value. Any other position renumbers the fields that follow it.
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14158;
  }
}
