package com.nl.chefu;

/**
 * Every member here is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. Changing a
 * number here has no effect on code compiled against the old value until that code is recompiled.
 */
public final class R2 {
    /**
     * Because these fields are constant expressions, they can be used as annotation arguments and
     * as case labels in a switch. Turning any field into a non-final or computed value would stop
     * it from compiling in either position.
     */
    public static final class styleable {
        /**
         * Values in this class are unique, and the values within each group are consecutive. For
         * example, TitleBar uses 16689 to 16691 and Toolbar continues at 16692. Any added constant
         * must keep both properties, or two names would resolve to the same entry.
         */
        public static final int TitleBar_titleGravity = 16689;
        public static final int TitleBar_titleSize = 16690;
        public static final int TitleBar_titleStyle = 16691;
        /**
         * The Toolbar group occupies 16692 to 16721 without a hole. The three TitleBar constants
         * just above take 16689 to 16691. TitleBar_titleGravity and the Toolbar_title* constants
         * have similar names but distinct values, and the two are not interchangeable.
         */
        public static final int Toolbar_android_gravity = 16692;
        public static final int Toolbar_android_minHeight = 16693;
        public static final int Toolbar_buttonGravity = 16694;
        public static final int Toolbar_collapseContentDescription = 16695;
        public static final int Toolbar_collapseIcon = 16696;
        public static final int Toolbar_contentInsetEnd = 16697;
        public static final int Toolbar_contentInsetEndWithActions = 16698;
        public static final int Toolbar_contentInsetLeft = 16699;
        public static final int Toolbar_contentInsetRight = 16700;
        public static final int Toolbar_contentInsetStart = 16701;
        public static final int Toolbar_contentInsetStartWithNavigation = 16702;
        public static final int Toolbar_logo = 16703;
        public static final int Toolbar_logoDescription = 16704;
        public static final int Toolbar_maxButtonHeight = 16705;
        public static final int Toolbar_menu = 16706;
        public static final int Toolbar_navigationContentDescription = 16707;
        public static final int Toolbar_navigationIcon = 16708;
        public static final int Toolbar_popupTheme = 16709;
        public static final int Toolbar_subtitle = 16710;
        public static final int Toolbar_subtitleTextAppearance = 16711;
        public static final int Toolbar_subtitleTextColor = 16712;
        public static final int Toolbar_title = 16713;
        public static final int Toolbar_titleMargin = 16714;
        public static final int Toolbar_titleMarginBottom = 16715;
        public static final int Toolbar_titleMarginEnd = 16716;
        public static final int Toolbar_titleMarginStart = 16717;
        public static final int Toolbar_titleMarginTop = 16718;
        public static final int Toolbar_titleMargins = 16719;
        public static final int Toolbar_titleTextAppearance = 16720;
        public static final int Toolbar_titleTextColor = 16721;
        /**
         * Within this group the values do not follow the alphabetical order of the names.
         * android_textAppearance is 16722 and is the lowest of the eight. android_layout_margin is
         * 16725 even though it is listed first. No code may assume that sorting these names sorts
         * their values, or the reverse.
         */
        public static final int Tooltip_android_layout_margin = 16725;
        /**
         * Toolbar_android_minHeight is 16693, this one is 16727 and XUILayout_android_minHeight is
         * 16923. The same attribute name maps to three values depending on the group prefix.
         */
        public static final int Tooltip_android_minHeight = 16727;
        public static final int Tooltip_android_minWidth = 16726;
        public static final int Tooltip_android_padding = 16724;
        public static final int Tooltip_android_text = 16728;
        public static final int Tooltip_android_textAppearance = 16722;
        public static final int Tooltip_android_textColor = 16723;
        public static final int Tooltip_backgroundTint = 16729;
        /**
         * This group spans 16730 to 16741, twelve constants, and again the listed order is not the
         * numeric order. android_transformPivotX is 16730, while the android_elevation listed
         * first is 16740. Insert or reorder entries by name only, never by renumbering the
         * existing ones.
         */
        public static final int Transform_android_elevation = 16740;
        public static final int Transform_android_rotation = 16736;
        public static final int Transform_android_rotationX = 16737;
        public static final int Transform_android_rotationY = 16738;
        public static final int Transform_android_scaleX = 16734;
        public static final int Transform_android_scaleY = 16735;
        public static final int Transform_android_transformPivotX = 16730;
        public static final int Transform_android_transformPivotY = 16731;
        public static final int Transform_android_translationX = 16732;
        public static final int Transform_android_translationY = 16733;
        public static final int Transform_android_translationZ = 16739;
        public static final int Transform_transformPivotTarget = 16741;
        public static final int Transition_android_id = 16742;
        public static final int Transition_autoTransition = 16743;
        public static final int Transition_constraintSetEnd = 16744;
        public static final int Transition_constraintSetStart = 16745;
        public static final int Transition_duration = 16746;
        public static final int Transition_layoutDuringTransition = 16747;
        public static final int Transition_motionInterpolator = 16748;
        public static final int Transition_pathMotionArc = 16749;
        public static final int Transition_staggered = 16750;
        public static final int Transition_transitionDisable = 16751;
        public static final int Transition_transitionFlags = 16752;
        public static final int ValidatorEditText_vet_autoValidate = 16753;
        public static final int ValidatorEditText_vet_errorIcon = 16754;
        public static final int ValidatorEditText_vet_errorIconSize = 16755;
        public static final int ValidatorEditText_vet_errorMessage = 16756;
        public static final int ValidatorEditText_vet_regexp = 16757;
        public static final int ValidatorEditText_vet_showErrorIcon = 16758;
        public static final int ValidatorEditText_vet_tipPosition = 16759;
        public static final int Variant_constraints = 16760;
        public static final int Variant_region_heightLessThan = 16761;
        public static final int Variant_region_heightMoreThan = 16762;
        public static final int Variant_region_widthLessThan = 16763;
        public static final int Variant_region_widthMoreThan = 16764;
        public static final int VerifyCodeEditText_vcet_bg_focus = 16765;
        public static final int VerifyCodeEditText_vcet_bg_normal = 16766;
        public static final int VerifyCodeEditText_vcet_divider = 16767;
        public static final int VerifyCodeEditText_vcet_is_pwd = 16768;
        public static final int VerifyCodeEditText_vcet_number = 16769;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16770;
        public static final int VerifyCodeEditText_vcet_text_color = 16771;
        public static final int VerifyCodeEditText_vcet_text_size = 16772;
        public static final int VerifyCodeEditText_vcet_width = 16773;
        public static final int VerticalSeekBar_seekBarRotation = 16774;
        public static final int VerticalTabLayout_vtl_indicator_color = 16775;
        public static final int VerticalTabLayout_vtl_indicator_corners = 16776;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16777;
        public static final int VerticalTabLayout_vtl_indicator_width = 16778;
        public static final int VerticalTabLayout_vtl_tab_height = 16779;
        public static final int VerticalTabLayout_vtl_tab_margin = 16780;
        public static final int VerticalTabLayout_vtl_tab_mode = 16781;
        /**
         * android_theme is 16782 and theme is 16786; these are two separate constants, not
         * aliases. The group also lists android_focusable before android_theme even though its
         * value is one higher.
         */
        public static final int View_android_focusable = 16783;
        public static final int View_android_theme = 16782;
        public static final int View_paddingEnd = 16784;
        public static final int View_paddingStart = 16785;
        public static final int View_theme = 16786;
        /**
         * ViewBackgroundHelper_backgroundTint is 16788 and Tooltip_backgroundTint is 16729. An
         * attribute name shared across groups still carries a different number per group.
         */
        public static final int ViewBackgroundHelper_android_background = 16787;
        public static final int ViewBackgroundHelper_backgroundTint = 16788;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16789;
        public static final int ViewPager2_android_orientation = 16790;
        public static final int ViewPagerIndicator_defaultIndicatorTheme = 16791;
        public static final int ViewPagerIndicator_itemDividerWidth = 16792;
        public static final int ViewPagerIndicator_itemRadius = 16793;
        public static final int ViewPagerIndicator_itemSelectedColor = 16794;
        public static final int ViewPagerIndicator_itemUnselectedColor = 16795;
        public static final int ViewPagerIndicator_pagerIndicatorDrawable = 16796;
        /**
         * android_inflatedId is 16799 and android_layout is 16798, so the value order differs from
         * the name order here as well.
         */
        public static final int ViewStubCompat_android_id = 16797;
        public static final int ViewStubCompat_android_inflatedId = 16799;
        public static final int ViewStubCompat_android_layout = 16798;
        /**
         * SharedValue and SharedValueId start with capitals and still sort before android_id by
         * name. Their values, 16801 and 16802, sit after android_id's 16800. The names are kept
         * exactly as declared, since callers refer to them by these identifiers.
         */
        public static final int ViewTransition_SharedValue = 16801;
        public static final int ViewTransition_SharedValueId = 16802;
        public static final int ViewTransition_android_id = 16800;
        public static final int ViewTransition_clearsTag = 16803;
        /**
         * Transition_duration is 16746 and this one is 16804. The same holds for android_id,
         * motionInterpolator, pathMotionArc and transitionDisable, which appear in both groups.
         * Each value is only valid with the prefix it is declared under, so a suffix match alone
         * must not be used to pick a constant.
         */
        public static final int ViewTransition_duration = 16804;
        public static final int ViewTransition_ifTagNotSet = 16805;
        public static final int ViewTransition_ifTagSet = 16806;
        public static final int ViewTransition_motionInterpolator = 16807;
        public static final int ViewTransition_motionTarget = 16808;
        public static final int ViewTransition_onStateTransition = 16809;
        public static final int ViewTransition_pathMotionArc = 16810;
        public static final int ViewTransition_setsTag = 16811;
        public static final int ViewTransition_transitionDisable = 16812;
        public static final int ViewTransition_upDuration = 16813;
        public static final int ViewTransition_viewTransitionMode = 16814;
        public static final int ViewfinderView_scankit_cornerColor = 16815;
        public static final int ViewfinderView_scankit_frameColor = 16816;
        public static final int ViewfinderView_scankit_frameHeight = 16817;
        public static final int ViewfinderView_scankit_frameWidth = 16818;
        public static final int ViewfinderView_scankit_gridColumn = 16819;
        public static final int ViewfinderView_scankit_gridHeight = 16820;
        public static final int ViewfinderView_scankit_labelText = 16821;
        public static final int ViewfinderView_scankit_labelTextColor = 16822;
        public static final int ViewfinderView_scankit_labelTextLocation = 16823;
        public static final int ViewfinderView_scankit_labelTextPadding = 16824;
        public static final int ViewfinderView_scankit_labelTextSize = 16825;
        public static final int ViewfinderView_scankit_laserColor = 16826;
        public static final int ViewfinderView_scankit_laserStyle = 16827;
        public static final int ViewfinderView_scankit_line_anim = 16828;
        public static final int ViewfinderView_scankit_maskColor = 16829;
        public static final int ViewfinderView_scankit_resultPointColor = 16830;
        public static final int ViewfinderView_scankit_showResultPoint = 16831;
        public static final int ViewfinderView_scankit_titleColor = 16832;
        public static final int ViewfinderView_scankit_titleSize = 16833;
        public static final int WheelView_wheel_atmosphericEnabled = 16834;
        public static final int WheelView_wheel_curtainColor = 16835;
        public static final int WheelView_wheel_curtainCorner = 16836;
        public static final int WheelView_wheel_curtainEnabled = 16837;
        public static final int WheelView_wheel_curtainRadius = 16838;
        public static final int WheelView_wheel_curvedEnabled = 16839;
        public static final int WheelView_wheel_curvedIndicatorSpace = 16840;
        public static final int WheelView_wheel_curvedMaxAngle = 16841;
        public static final int WheelView_wheel_cyclicEnabled = 16842;
        public static final int WheelView_wheel_indicatorColor = 16843;
        public static final int WheelView_wheel_indicatorEnabled = 16844;
        public static final int WheelView_wheel_indicatorSize = 16845;
        public static final int WheelView_wheel_itemSpace = 16846;
        public static final int WheelView_wheel_itemTextAlign = 16847;
        public static final int WheelView_wheel_itemTextBoldSelected = 16848;
        public static final int WheelView_wheel_itemTextColor = 16849;
        public static final int WheelView_wheel_itemTextColorSelected = 16850;
        public static final int WheelView_wheel_itemTextSize = 16851;
        public static final int WheelView_wheel_itemTextSizeSelected = 16852;
        public static final int WheelView_wheel_maxWidthText = 16853;
        public static final int WheelView_wheel_sameWidthEnabled = 16854;
        public static final int WheelView_wheel_visibleItemCount = 16855;
        /**
         * The WheelView group mixes two prefixes, wheel_ and wv_, under one class name. The six
         * wv_ constants continue the same run of values, 16856 to 16861. They belong to WheelView
         * just like the wheel_ ones.
         */
        public static final int WheelView_wv_dividerColor = 16856;
        public static final int WheelView_wv_gravity = 16857;
        public static final int WheelView_wv_lineSpacingMultiplier = 16858;
        public static final int WheelView_wv_textColorCenter = 16859;
        public static final int WheelView_wv_textColorOut = 16860;
        public static final int WheelView_wv_textSize = 16861;
        public static final int XRangeSlider_xrs_bubbleResource = 16862;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16863;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16864;
        public static final int XRangeSlider_xrs_isFitColor = 16865;
        public static final int XRangeSlider_xrs_isLineRound = 16866;
        public static final int XRangeSlider_xrs_isShowBubble = 16867;
        public static final int XRangeSlider_xrs_isShowRuler = 16868;
        public static final int XRangeSlider_xrs_max = 16869;
        public static final int XRangeSlider_xrs_min = 16870;
        public static final int XRangeSlider_xrs_numberMarginBottom = 16871;
        public static final int XRangeSlider_xrs_numberTextColor = 16872;
        public static final int XRangeSlider_xrs_numberTextSize = 16873;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16874;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16875;
        public static final int XRangeSlider_xrs_rulerColor = 16876;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16877;
        public static final int XRangeSlider_xrs_rulerInterval = 16878;
        public static final int XRangeSlider_xrs_rulerMarginTop = 16879;
        public static final int XRangeSlider_xrs_rulerTextColor = 16880;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16881;
        public static final int XRangeSlider_xrs_rulerTextSize = 16882;
        public static final int XRangeSlider_xrs_sliderIcon = 16883;
        public static final int XRangeSlider_xrs_sliderIconFocus = 16884;
        public static final int XRangeSlider_xrs_verticalPadding = 16885;
        /**
         * XSeekBar mirrors the XRangeSlider attributes with an xsb_ prefix instead of xrs_. It
         * also has one extra entry, xsb_isShowNumber, so equivalent names in the two groups are
         * not at a fixed offset from each other.
         */
        public static final int XSeekBar_xsb_bubbleResource = 16886;
        public static final int XSeekBar_xsb_insideRangeLineColor = 16887;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16888;
        public static final int XSeekBar_xsb_isFitColor = 16889;
        public static final int XSeekBar_xsb_isLineRound = 16890;
        public static final int XSeekBar_xsb_isShowBubble = 16891;
        public static final int XSeekBar_xsb_isShowNumber = 16892;
        public static final int XSeekBar_xsb_isShowRuler = 16893;
        public static final int XSeekBar_xsb_max = 16894;
        public static final int XSeekBar_xsb_min = 16895;
        public static final int XSeekBar_xsb_numberMarginBottom = 16896;
        public static final int XSeekBar_xsb_numberTextColor = 16897;
        public static final int XSeekBar_xsb_numberTextSize = 16898;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16899;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16900;
        public static final int XSeekBar_xsb_rulerColor = 16901;
        public static final int XSeekBar_xsb_rulerDividerHeight = 16902;
        public static final int XSeekBar_xsb_rulerInterval = 16903;
        public static final int XSeekBar_xsb_rulerMarginTop = 16904;
        public static final int XSeekBar_xsb_rulerTextColor = 16905;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16906;
        public static final int XSeekBar_xsb_rulerTextSize = 16907;
        public static final int XSeekBar_xsb_sliderIcon = 16908;
        public static final int XSeekBar_xsb_sliderIconFocus = 16909;
        public static final int XSeekBar_xsb_verticalPadding = 16910;
        public static final int XUICommonListItemView_xui_accessory_type = 16911;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16912;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16913;
        public static final int XUICommonListItemView_xui_orientation = 16914;
        public static final int XUIGroupListView_xui_separatorStyle = 16915;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16916;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16917;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16918;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16919;
        /**
         * android_maxWidth is 16920, one below android_maxHeight at 16921. android_minWidth 16922
         * and android_minHeight 16923 follow the same width-before-height pattern. Width and
         * height constants must not be swapped on the assumption that the lower number is height.
         */
        public static final int XUILayout_android_maxHeight = 16921;
        public static final int XUILayout_android_maxWidth = 16920;
        public static final int XUILayout_android_minHeight = 16923;
        public static final int XUILayout_android_minWidth = 16922;
        public static final int XUILayout_xui_borderColor = 16924;
        public static final int XUILayout_xui_borderWidth = 16925;
        public static final int XUILayout_xui_bottomDividerColor = 16926;
        public static final int XUILayout_xui_bottomDividerHeight = 16927;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16928;
        public static final int XUILayout_xui_bottomDividerInsetRight = 16929;
        public static final int XUILayout_xui_hideRadiusSide = 16930;
        public static final int XUILayout_xui_leftDividerColor = 16931;
        public static final int XUILayout_xui_leftDividerInsetBottom = 16932;
        public static final int XUILayout_xui_leftDividerInsetTop = 16933;
        public static final int XUILayout_xui_leftDividerWidth = 16934;
        public static final int XUILayout_xui_outerNormalColor = 16935;
        public static final int XUILayout_xui_outlineExcludePadding = 16936;
        public static final int XUILayout_xui_outlineInsetBottom = 16937;
        public static final int XUILayout_xui_outlineInsetLeft = 16938;
        public static final int XUILayout_xui_outlineInsetRight = 16939;
        public static final int XUILayout_xui_outlineInsetTop = 16940;
        public static final int XUILayout_xui_radius = 16941;
        public static final int XUILayout_xui_rightDividerColor = 16942;
        public static final int XUILayout_xui_rightDividerInsetBottom = 16943;
        public static final int XUILayout_xui_rightDividerInsetTop = 16944;
        public static final int XUILayout_xui_rightDividerWidth = 16945;
        public static final int XUILayout_xui_shadowAlpha = 16946;
        public static final int XUILayout_xui_shadowElevation = 16947;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16948;
        public static final int XUILayout_xui_topDividerColor = 16949;
        public static final int XUILayout_xui_topDividerHeight = 16950;
        public static final int XUILayout_xui_topDividerInsetLeft = 16951;
        public static final int XUILayout_xui_topDividerInsetRight = 16952;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16953;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16954;
        public static final int XUIWrapContentListView_wclv_max_height = 16955;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16956;
        /**
         * The names carry the czbrn_widgets prefix twice, once before the group name and once
         * before the attribute. Callers must use them with both prefixes exactly as written. The
         * BallPulseFooter, BezierRadarHeader, ClassicsFooter, ClassicsHeader and
         * SmartRefreshLayout groups run contiguously from 16957 to 16999.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 16957;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 16958;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 16959;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 16960;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 16961;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 16962;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 16963;
        /**
         * srlAccentColor, srlPrimaryColor and srlClassicsSpinnerStyle recur in several of these
         * groups with a different value each time. For example, ClassicsFooter's srlAccentColor is
         * 16964 while ClassicsHeader's is 16975.
         */
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 16964;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 16965;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 16966;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 16967;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 16968;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 16969;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 16970;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 16971;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 16972;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 16973;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 16974;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 16975;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 16976;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 16977;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 16978;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 16979;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 16980;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 16981;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 16982;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 16983;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 16984;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 16985;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 16986;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 16987;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 16988;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 16989;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 16990;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 16991;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 16992;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 16993;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 16994;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 16995;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 16996;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 16997;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 16998;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 16999;
        /**
         * The numbering jumps from 16999 straight to 17021 here. Neighbouring numbers therefore do
         * not imply neighbouring attributes. A new constant has to be checked against every value
         * in this class, not just given the last value plus one.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 17021;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 17022;
    }
}
