package com.nl.chefu.base;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into every class that reads them. A changed number here only reaches classes
 * that are compiled again, and stale copies keep the old value without any error. The same
 * property lets these names appear wherever Java demands a constant expression, such as switch
 * case labels and annotation element values.
 */
public final class R2 {
    /**
     * The 349 values run without gaps from 13758 to 14106, and each number is used exactly once.
     * Distinctness matters wherever two of these names meet in one switch: equal values there are
     * a compile error. If two constants sharing a number were used as separate keys, the code
     * could no longer tell which one was meant. A new entry therefore needs an unused number,
     * since reusing a neighbour's value or slotting into the sequence would collide with an
     * existing constant.
     */
    public static final class styleable {
        public static final int TextInputLayout_startIconContentDescription = 13758;
        public static final int TextInputLayout_startIconDrawable = 13759;
        public static final int TextInputLayout_startIconTint = 13760;
        public static final int TextInputLayout_startIconTintMode = 13761;
        public static final int TextInputLayout_suffixText = 13762;
        public static final int TextInputLayout_suffixTextAppearance = 13763;
        public static final int TextInputLayout_suffixTextColor = 13764;
        public static final int ThemeEnforcement_android_textAppearance = 13765;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13766;
        public static final int ThemeEnforcement_enforceTextAppearance = 13767;
        public static final int TimeWheelLayout_wheel_hourLabel = 13768;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13769;
        public static final int TimeWheelLayout_wheel_secondLabel = 13770;
        public static final int TimeWheelLayout_wheel_timeMode = 13771;
        public static final int TitleBar_android_drawablePadding = 13772;
        public static final int TitleBar_android_paddingHorizontal = 13773;
        public static final int TitleBar_android_paddingVertical = 13774;
        public static final int TitleBar_backButton = 13775;
        public static final int TitleBar_barStyle = 13776;
        public static final int TitleBar_drawableSize = 13777;
        public static final int TitleBar_leftBackground = 13778;
        public static final int TitleBar_leftColor = 13779;
        public static final int TitleBar_leftIcon = 13780;
        public static final int TitleBar_leftSize = 13781;
        public static final int TitleBar_leftTitle = 13782;
        public static final int TitleBar_lineColor = 13783;
        public static final int TitleBar_lineSize = 13784;
        public static final int TitleBar_lineVisible = 13785;
        public static final int TitleBar_rightBackground = 13786;
        public static final int TitleBar_rightColor = 13787;
        public static final int TitleBar_rightIcon = 13788;
        public static final int TitleBar_rightSize = 13789;
        public static final int TitleBar_rightTitle = 13790;
        public static final int TitleBar_tb_actionPadding = 13791;
        public static final int TitleBar_tb_actionTextColor = 13792;
        public static final int TitleBar_tb_actionTextSize = 13793;
        public static final int TitleBar_tb_barHeight = 13794;
        public static final int TitleBar_tb_centerGravity = 13795;
        public static final int TitleBar_tb_dividerColor = 13796;
        public static final int TitleBar_tb_dividerHeight = 13797;
        public static final int TitleBar_tb_immersive = 13798;
        public static final int TitleBar_tb_leftImageResource = 13799;
        public static final int TitleBar_tb_leftText = 13800;
        public static final int TitleBar_tb_sideTextColor = 13801;
        public static final int TitleBar_tb_sideTextPadding = 13802;
        public static final int TitleBar_tb_sideTextSize = 13803;
        public static final int TitleBar_tb_subTitleText = 13804;
        public static final int TitleBar_tb_subTitleTextColor = 13805;
        public static final int TitleBar_tb_subTitleTextSize = 13806;
        public static final int TitleBar_tb_titleText = 13807;
        public static final int TitleBar_tb_titleTextColor = 13808;
        public static final int TitleBar_tb_titleTextSize = 13809;
        public static final int TitleBar_tb_useThemeColor = 13810;
        public static final int TitleBar_title = 13811;
        public static final int TitleBar_titleColor = 13812;
        public static final int TitleBar_titleGravity = 13813;
        public static final int TitleBar_titleSize = 13814;
        public static final int TitleBar_titleStyle = 13815;
        public static final int Toolbar_android_gravity = 13816;
        public static final int Toolbar_android_minHeight = 13817;
        public static final int Toolbar_buttonGravity = 13818;
        public static final int Toolbar_collapseContentDescription = 13819;
        public static final int Toolbar_collapseIcon = 13820;
        public static final int Toolbar_contentInsetEnd = 13821;
        public static final int Toolbar_contentInsetEndWithActions = 13822;
        public static final int Toolbar_contentInsetLeft = 13823;
        public static final int Toolbar_contentInsetRight = 13824;
        public static final int Toolbar_contentInsetStart = 13825;
        public static final int Toolbar_contentInsetStartWithNavigation = 13826;
        public static final int Toolbar_logo = 13827;
        public static final int Toolbar_logoDescription = 13828;
        public static final int Toolbar_maxButtonHeight = 13829;
        public static final int Toolbar_menu = 13830;
        public static final int Toolbar_navigationContentDescription = 13831;
        public static final int Toolbar_navigationIcon = 13832;
        public static final int Toolbar_popupTheme = 13833;
        public static final int Toolbar_subtitle = 13834;
        public static final int Toolbar_subtitleTextAppearance = 13835;
        public static final int Toolbar_subtitleTextColor = 13836;
        /**
         * The six titleMargin entries take 13838 to 13843 in name order. That order puts
         * "titleMargin" before "titleMarginBottom" and the plural "titleMargins" last.
         */
        public static final int Toolbar_titleMargin = 13838;
        public static final int Toolbar_titleMarginBottom = 13839;
        public static final int Toolbar_titleMarginEnd = 13840;
        public static final int Toolbar_titleMarginStart = 13841;
        public static final int Toolbar_titleMarginTop = 13842;
        public static final int Toolbar_titleMargins = 13843;
        /**
         * Declared after Toolbar_titleMargins, but its value 13837 falls between
         * Toolbar_subtitleTextColor (13836) and Toolbar_titleMargin (13838). The numbers, not the
         * position in the file, carry the sort order: the bare name "title" sorts before every
         * "title…" variant. Code that assumes source order matches numeric order gets this entry
         * wrong.
         */
        public static final int Toolbar_title = 13837;
        public static final int Toolbar_titleTextAppearance = 13844;
        public static final int Toolbar_titleTextColor = 13845;
        public static final int Tooltip_android_layout_margin = 13846;
        public static final int Tooltip_android_minHeight = 13847;
        public static final int Tooltip_android_minWidth = 13848;
        public static final int Tooltip_android_padding = 13849;
        public static final int Tooltip_android_text = 13850;
        public static final int Tooltip_android_textAppearance = 13851;
        public static final int Tooltip_android_textColor = 13852;
        public static final int Tooltip_backgroundTint = 13853;
        public static final int Transform_android_elevation = 13854;
        public static final int Transform_android_rotation = 13855;
        public static final int Transform_android_rotationX = 13856;
        public static final int Transform_android_rotationY = 13857;
        public static final int Transform_android_scaleX = 13858;
        public static final int Transform_android_scaleY = 13859;
        public static final int Transform_android_transformPivotX = 13860;
        public static final int Transform_android_transformPivotY = 13861;
        public static final int Transform_android_translationX = 13862;
        public static final int Transform_android_translationY = 13863;
        public static final int Transform_android_translationZ = 13864;
        /**
         * The one attribute here without the android_ prefix sorts after all android_-prefixed
         * ones, so it takes the last value of the group, 13865.
         */
        public static final int Transform_transformPivotTarget = 13865;
        public static final int Transition_android_id = 13866;
        public static final int Transition_autoTransition = 13867;
        public static final int Transition_constraintSetEnd = 13868;
        public static final int Transition_constraintSetStart = 13869;
        public static final int Transition_duration = 13870;
        public static final int Transition_layoutDuringTransition = 13871;
        public static final int Transition_motionInterpolator = 13872;
        public static final int Transition_pathMotionArc = 13873;
        public static final int Transition_staggered = 13874;
        public static final int Transition_transitionDisable = 13875;
        public static final int Transition_transitionFlags = 13876;
        public static final int ValidatorEditText_vet_autoValidate = 13877;
        public static final int ValidatorEditText_vet_errorIcon = 13878;
        public static final int ValidatorEditText_vet_errorIconSize = 13879;
        public static final int ValidatorEditText_vet_errorMessage = 13880;
        public static final int ValidatorEditText_vet_regexp = 13881;
        public static final int ValidatorEditText_vet_showErrorIcon = 13882;
        public static final int ValidatorEditText_vet_tipPosition = 13883;
        public static final int Variant_constraints = 13884;
        public static final int Variant_region_heightLessThan = 13885;
        public static final int Variant_region_heightMoreThan = 13886;
        public static final int Variant_region_widthLessThan = 13887;
        public static final int Variant_region_widthMoreThan = 13888;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13889;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13890;
        public static final int VerifyCodeEditText_vcet_divider = 13891;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13892;
        public static final int VerifyCodeEditText_vcet_number = 13893;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13894;
        public static final int VerifyCodeEditText_vcet_text_color = 13895;
        public static final int VerifyCodeEditText_vcet_text_size = 13896;
        public static final int VerifyCodeEditText_vcet_width = 13897;
        public static final int VerticalSeekBar_seekBarRotation = 13898;
        public static final int VerticalTabLayout_vtl_indicator_color = 13899;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13900;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13901;
        public static final int VerticalTabLayout_vtl_indicator_width = 13902;
        public static final int VerticalTabLayout_vtl_tab_height = 13903;
        public static final int VerticalTabLayout_vtl_tab_margin = 13904;
        public static final int VerticalTabLayout_vtl_tab_mode = 13905;
        /**
         * Values are grouped by the part before the first underscore. Sorting is done on that
         * group name first, then on the attribute name. That is why the five View entries (13906
         * to 13910) come before ViewBackgroundHelper (13911), even though a plain character sort
         * of the full names would put "ViewB…" ahead of "View_".
         */
        public static final int View_android_focusable = 13906;
        public static final int View_android_theme = 13907;
        public static final int View_paddingEnd = 13908;
        public static final int View_paddingStart = 13909;
        public static final int View_theme = 13910;
        public static final int ViewBackgroundHelper_android_background = 13911;
        public static final int ViewBackgroundHelper_backgroundTint = 13912;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13913;
        public static final int ViewPager2_android_orientation = 13914;
        public static final int ViewStubCompat_android_id = 13915;
        public static final int ViewStubCompat_android_inflatedId = 13916;
        public static final int ViewStubCompat_android_layout = 13917;
        /**
         * Within a group, uppercase attribute names sort before lowercase ones. So
         * ViewTransition_SharedValue (13918) and SharedValueId (13919) come before
         * ViewTransition_android_id (13920).
         */
        public static final int ViewTransition_SharedValue = 13918;
        public static final int ViewTransition_SharedValueId = 13919;
        public static final int ViewTransition_android_id = 13920;
        public static final int ViewTransition_clearsTag = 13921;
        public static final int ViewTransition_duration = 13922;
        public static final int ViewTransition_ifTagNotSet = 13923;
        public static final int ViewTransition_ifTagSet = 13924;
        public static final int ViewTransition_motionInterpolator = 13925;
        public static final int ViewTransition_motionTarget = 13926;
        public static final int ViewTransition_onStateTransition = 13927;
        public static final int ViewTransition_pathMotionArc = 13928;
        public static final int ViewTransition_setsTag = 13929;
        public static final int ViewTransition_transitionDisable = 13930;
        public static final int ViewTransition_upDuration = 13931;
        public static final int ViewTransition_viewTransitionMode = 13932;
        public static final int ViewfinderView_scankit_cornerColor = 13933;
        public static final int ViewfinderView_scankit_frameColor = 13934;
        public static final int ViewfinderView_scankit_frameHeight = 13935;
        public static final int ViewfinderView_scankit_frameWidth = 13936;
        public static final int ViewfinderView_scankit_gridColumn = 13937;
        public static final int ViewfinderView_scankit_gridHeight = 13938;
        public static final int ViewfinderView_scankit_labelText = 13939;
        public static final int ViewfinderView_scankit_labelTextColor = 13940;
        public static final int ViewfinderView_scankit_labelTextLocation = 13941;
        public static final int ViewfinderView_scankit_labelTextPadding = 13942;
        public static final int ViewfinderView_scankit_labelTextSize = 13943;
        public static final int ViewfinderView_scankit_laserColor = 13944;
        public static final int ViewfinderView_scankit_laserStyle = 13945;
        public static final int ViewfinderView_scankit_line_anim = 13946;
        public static final int ViewfinderView_scankit_maskColor = 13947;
        public static final int ViewfinderView_scankit_resultPointColor = 13948;
        public static final int ViewfinderView_scankit_showResultPoint = 13949;
        public static final int ViewfinderView_scankit_titleColor = 13950;
        public static final int ViewfinderView_scankit_titleSize = 13951;
        public static final int WearableActionDrawerView_actionMenu = 13952;
        public static final int WearableActionDrawerView_drawerTitle = 13953;
        public static final int WearableActionDrawerView_showOverflowInPeek = 13954;
        public static final int WearableDrawerView_android_background = 13955;
        public static final int WearableDrawerView_android_elevation = 13956;
        public static final int WearableDrawerView_drawerContent = 13957;
        public static final int WearableDrawerView_enableAutoPeek = 13958;
        public static final int WearableDrawerView_peekView = 13959;
        public static final int WearableNavigationDrawerView_navigationStyle = 13960;
        public static final int WearableRecyclerView_bezelWidth = 13961;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 13962;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 13963;
        /**
         * WheelView mixes two attribute prefixes. Every wheel_ entry (13964 to 13985) sorts before
         * every wv_ entry (13986 to 13991), since "wh" precedes "wv".
         */
        public static final int WheelView_wheel_atmosphericEnabled = 13964;
        public static final int WheelView_wheel_curtainColor = 13965;
        public static final int WheelView_wheel_curtainCorner = 13966;
        public static final int WheelView_wheel_curtainEnabled = 13967;
        public static final int WheelView_wheel_curtainRadius = 13968;
        public static final int WheelView_wheel_curvedEnabled = 13969;
        public static final int WheelView_wheel_curvedIndicatorSpace = 13970;
        public static final int WheelView_wheel_curvedMaxAngle = 13971;
        public static final int WheelView_wheel_cyclicEnabled = 13972;
        public static final int WheelView_wheel_indicatorColor = 13973;
        public static final int WheelView_wheel_indicatorEnabled = 13974;
        public static final int WheelView_wheel_indicatorSize = 13975;
        public static final int WheelView_wheel_itemSpace = 13976;
        public static final int WheelView_wheel_itemTextAlign = 13977;
        public static final int WheelView_wheel_itemTextBoldSelected = 13978;
        public static final int WheelView_wheel_itemTextColor = 13979;
        public static final int WheelView_wheel_itemTextColorSelected = 13980;
        public static final int WheelView_wheel_itemTextSize = 13981;
        public static final int WheelView_wheel_itemTextSizeSelected = 13982;
        public static final int WheelView_wheel_maxWidthText = 13983;
        public static final int WheelView_wheel_sameWidthEnabled = 13984;
        public static final int WheelView_wheel_visibleItemCount = 13985;
        public static final int WheelView_wv_dividerColor = 13986;
        public static final int WheelView_wv_gravity = 13987;
        public static final int WheelView_wv_lineSpacingMultiplier = 13988;
        public static final int WheelView_wv_textColorCenter = 13989;
        public static final int WheelView_wv_textColorOut = 13990;
        public static final int WheelView_wv_textSize = 13991;
        /**
         * XRangeSlider (13992 to 14015) and XSeekBar (14016 to 14040) use parallel attribute names
         * under different prefixes. Their values never overlap, so one cannot stand in for the
         * other.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 13992;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 13993;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 13994;
        public static final int XRangeSlider_xrs_isFitColor = 13995;
        public static final int XRangeSlider_xrs_isLineRound = 13996;
        public static final int XRangeSlider_xrs_isShowBubble = 13997;
        public static final int XRangeSlider_xrs_isShowRuler = 13998;
        public static final int XRangeSlider_xrs_max = 13999;
        public static final int XRangeSlider_xrs_min = 14000;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14001;
        public static final int XRangeSlider_xrs_numberTextColor = 14002;
        public static final int XRangeSlider_xrs_numberTextSize = 14003;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14004;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14005;
        public static final int XRangeSlider_xrs_rulerColor = 14006;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14007;
        public static final int XRangeSlider_xrs_rulerInterval = 14008;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14009;
        public static final int XRangeSlider_xrs_rulerTextColor = 14010;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14011;
        public static final int XRangeSlider_xrs_rulerTextSize = 14012;
        public static final int XRangeSlider_xrs_sliderIcon = 14013;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14014;
        public static final int XRangeSlider_xrs_verticalPadding = 14015;
        public static final int XSeekBar_xsb_bubbleResource = 14016;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14017;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14018;
        public static final int XSeekBar_xsb_isFitColor = 14019;
        public static final int XSeekBar_xsb_isLineRound = 14020;
        public static final int XSeekBar_xsb_isShowBubble = 14021;
        public static final int XSeekBar_xsb_isShowNumber = 14022;
        public static final int XSeekBar_xsb_isShowRuler = 14023;
        public static final int XSeekBar_xsb_max = 14024;
        public static final int XSeekBar_xsb_min = 14025;
        public static final int XSeekBar_xsb_numberMarginBottom = 14026;
        public static final int XSeekBar_xsb_numberTextColor = 14027;
        public static final int XSeekBar_xsb_numberTextSize = 14028;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14029;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14030;
        public static final int XSeekBar_xsb_rulerColor = 14031;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14032;
        public static final int XSeekBar_xsb_rulerInterval = 14033;
        public static final int XSeekBar_xsb_rulerMarginTop = 14034;
        public static final int XSeekBar_xsb_rulerTextColor = 14035;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14036;
        public static final int XSeekBar_xsb_rulerTextSize = 14037;
        public static final int XSeekBar_xsb_sliderIcon = 14038;
        public static final int XSeekBar_xsb_sliderIconFocus = 14039;
        public static final int XSeekBar_xsb_verticalPadding = 14040;
        /**
         * XUI… groups follow XSeekBar because "XU" sorts after "XS". Within XUILayout, the
         * android_ attributes (14050 to 14053) again precede the xui_ ones.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 14041;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14042;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14043;
        public static final int XUICommonListItemView_xui_orientation = 14044;
        public static final int XUIGroupListView_xui_separatorStyle = 14045;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14046;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14047;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14048;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14049;
        public static final int XUILayout_android_maxHeight = 14050;
        public static final int XUILayout_android_maxWidth = 14051;
        public static final int XUILayout_android_minHeight = 14052;
        public static final int XUILayout_android_minWidth = 14053;
        public static final int XUILayout_xui_borderColor = 14054;
        public static final int XUILayout_xui_borderWidth = 14055;
        public static final int XUILayout_xui_bottomDividerColor = 14056;
        public static final int XUILayout_xui_bottomDividerHeight = 14057;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14058;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14059;
        public static final int XUILayout_xui_hideRadiusSide = 14060;
        public static final int XUILayout_xui_leftDividerColor = 14061;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14062;
        public static final int XUILayout_xui_leftDividerInsetTop = 14063;
        public static final int XUILayout_xui_leftDividerWidth = 14064;
        public static final int XUILayout_xui_outerNormalColor = 14065;
        public static final int XUILayout_xui_outlineExcludePadding = 14066;
        public static final int XUILayout_xui_outlineInsetBottom = 14067;
        public static final int XUILayout_xui_outlineInsetLeft = 14068;
        public static final int XUILayout_xui_outlineInsetRight = 14069;
        public static final int XUILayout_xui_outlineInsetTop = 14070;
        public static final int XUILayout_xui_radius = 14071;
        public static final int XUILayout_xui_rightDividerColor = 14072;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14073;
        public static final int XUILayout_xui_rightDividerInsetTop = 14074;
        public static final int XUILayout_xui_rightDividerWidth = 14075;
        public static final int XUILayout_xui_shadowAlpha = 14076;
        public static final int XUILayout_xui_shadowElevation = 14077;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14078;
        public static final int XUILayout_xui_topDividerColor = 14079;
        public static final int XUILayout_xui_topDividerHeight = 14080;
        public static final int XUILayout_xui_topDividerInsetLeft = 14081;
        public static final int XUILayout_xui_topDividerInsetRight = 14082;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14083;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14084;
        public static final int XUIWrapContentListView_wclv_max_height = 14085;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14086;
        /**
         * Groups whose names start with a lowercase letter (amap_map3d…, include, nl_base…) sort
         * after every uppercase-named group. The X… groups end at 14086, and this one picks up at
         * 14087.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14087;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14088;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14089;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14090;
        public static final int include_constraintSet = 14091;
        /**
         * The eight nl_base_code_edit_view attributes occupy 13092 to 13099 only in the upper
         * range shown, 14092 to 14099, ordered by attribute name. Border_bg, border_margin and
         * border_num precede height, which precedes is_pwd_close.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14092;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14093;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14094;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14095;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14096;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14097;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14098;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14099;
        /**
         * Five divider attributes at 14100 to 14104. The dash… names sort before divider_… because
         * 'a' precedes 'i'.
         */
        public static final int nl_base_divider_view_nl_base_dashGap = 14100;
        public static final int nl_base_divider_view_nl_base_dashLength = 14101;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14102;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14103;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14104;
        /**
         * The last two values of the class, 14105 and 14106, belong to this group. Any group named
         * after nl_base_tab_item in sort order would continue from 14107.
         */
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14105;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14106;
    }
}
