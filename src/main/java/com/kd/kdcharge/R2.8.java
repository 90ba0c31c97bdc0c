package com.kd.kdcharge;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it serve as an annotation value or a switch case label. It also means javac
 * copies the value into each class that reads it, so changing a value here has no effect on those
 * classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The 355 fields in this class cover every value from 0x3CA6 through 0x3E08 with no gap and no
     * repeat (0x3E08 - 0x3CA6 + 1 = 355). That keeps a switch over any of them legal. A new entry
     * has to take a value outside this range or shift every later one.
     */
    public static final class styleable {
        /**
         * Declaration order here does not match value order. This block runs 0x3D45 through
         * 0x3D61, but its values sit between Transition_transitionFlags (0x3D44) and
         * View_android_focusable (0x3D62), both declared further down. Anything that walks these
         * fields in declaration order sees the values jump.
         */
        public static final int ValidatorEditText_vet_autoValidate = 0x00003D45;
        public static final int ValidatorEditText_vet_errorIcon = 0x00003D46;
        public static final int ValidatorEditText_vet_errorIconSize = 0x00003D47;
        public static final int ValidatorEditText_vet_errorMessage = 0x00003D48;
        public static final int ValidatorEditText_vet_regexp = 0x00003D49;
        public static final int ValidatorEditText_vet_showErrorIcon = 0x00003D4A;
        public static final int ValidatorEditText_vet_tipPosition = 0x00003D4B;
        /**
         * The numeric order follows the group name first and then the attribute name, compared
         * case-sensitively. Validator, Variant, VerifyCode, VerticalSeekBar and VerticalTabLayout
         * therefore take consecutive values in that order.
         */
        public static final int Variant_constraints = 0x00003D4C;
        public static final int Variant_region_heightLessThan = 0x00003D4D;
        public static final int Variant_region_heightMoreThan = 0x00003D4E;
        public static final int Variant_region_widthLessThan = 0x00003D4F;
        public static final int Variant_region_widthMoreThan = 0x00003D50;
        /**
         * Nine attributes, 0x3D51 through 0x3D59, with vcet_bg_focus before vcet_bg_normal because
         * the names are compared character by character.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x00003D51;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x00003D52;
        public static final int VerifyCodeEditText_vcet_divider = 0x00003D53;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x00003D54;
        public static final int VerifyCodeEditText_vcet_number = 0x00003D55;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x00003D56;
        public static final int VerifyCodeEditText_vcet_text_color = 0x00003D57;
        public static final int VerifyCodeEditText_vcet_text_size = 0x00003D58;
        public static final int VerifyCodeEditText_vcet_width = 0x00003D59;
        public static final int VerticalSeekBar_seekBarRotation = 0x00003D5A;
        /**
         * VerticalTabLayout ends at 0x3D61. The next value, 0x3D62, belongs to
         * View_android_focusable, which comes later in the file.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 0x00003D5B;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x00003D5C;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x00003D5D;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x00003D5E;
        public static final int VerticalTabLayout_vtl_tab_height = 0x00003D5F;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x00003D60;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x00003D61;
        /**
         * This is the lowest value in the class. TextInputLayout holds 47 entries, 0x3CA6 through
         * 0x3CD4, all starting with a lowercase letter and listed in name order.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003CA6;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003CA7;
        public static final int TextInputLayout_counterTextAppearance = 0x00003CA8;
        public static final int TextInputLayout_counterTextColor = 0x00003CA9;
        public static final int TextInputLayout_endIconCheckable = 0x00003CAA;
        public static final int TextInputLayout_endIconContentDescription = 0x00003CAB;
        public static final int TextInputLayout_endIconDrawable = 0x00003CAC;
        public static final int TextInputLayout_endIconMode = 0x00003CAD;
        public static final int TextInputLayout_endIconTint = 0x00003CAE;
        public static final int TextInputLayout_endIconTintMode = 0x00003CAF;
        public static final int TextInputLayout_errorContentDescription = 0x00003CB0;
        public static final int TextInputLayout_errorEnabled = 0x00003CB1;
        public static final int TextInputLayout_errorIconDrawable = 0x00003CB2;
        public static final int TextInputLayout_errorIconTint = 0x00003CB3;
        public static final int TextInputLayout_errorIconTintMode = 0x00003CB4;
        public static final int TextInputLayout_errorTextAppearance = 0x00003CB5;
        public static final int TextInputLayout_errorTextColor = 0x00003CB6;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003CB7;
        public static final int TextInputLayout_helperText = 0x00003CB8;
        public static final int TextInputLayout_helperTextEnabled = 0x00003CB9;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003CBA;
        public static final int TextInputLayout_helperTextTextColor = 0x00003CBB;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003CBC;
        public static final int TextInputLayout_hintEnabled = 0x00003CBD;
        public static final int TextInputLayout_hintTextAppearance = 0x00003CBE;
        public static final int TextInputLayout_hintTextColor = 0x00003CBF;
        /**
         * passwordToggle names sort between hintTextColor and placeholderText, so they take 0x3CC0
         * to 0x3CC4 in the middle of the group rather than at its end.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003CC0;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003CC1;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003CC2;
        public static final int TextInputLayout_passwordToggleTint = 0x00003CC3;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003CC4;
        public static final int TextInputLayout_placeholderText = 0x00003CC5;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003CC6;
        public static final int TextInputLayout_placeholderTextColor = 0x00003CC7;
        public static final int TextInputLayout_prefixText = 0x00003CC8;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003CC9;
        public static final int TextInputLayout_prefixTextColor = 0x00003CCA;
        public static final int TextInputLayout_shapeAppearance = 0x00003CCB;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003CCC;
        public static final int TextInputLayout_startIconCheckable = 0x00003CCD;
        public static final int TextInputLayout_startIconContentDescription = 0x00003CCE;
        public static final int TextInputLayout_startIconDrawable = 0x00003CCF;
        public static final int TextInputLayout_startIconTint = 0x00003CD0;
        public static final int TextInputLayout_startIconTintMode = 0x00003CD1;
        public static final int TextInputLayout_suffixText = 0x00003CD2;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003CD3;
        public static final int TextInputLayout_suffixTextColor = 0x00003CD4;
        /**
         * Group order is case-sensitive on the group name. ThemeEnforcement sorts before
         * TimeWheelLayout and TitleBar because 'h' < 'i', and before Toolbar because 'h' < 'o'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003CD5;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003CD6;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003CD7;
        public static final int TimeWheelLayout_wheel_hourLabel = 0x00003CD8;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x00003CD9;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x00003CDA;
        public static final int TimeWheelLayout_wheel_timeMode = 0x00003CDB;
        /**
         * Within TitleBar, the android_ entries come first, then the plain names, then the tb_
         * names, then title. TitleBar_title (0x3D03) follows TitleBar_tb_useThemeColor (0x3D02)
         * because "tb_" sorts before "tit".
         */
        public static final int TitleBar_android_drawablePadding = 0x00003CDC;
        public static final int TitleBar_android_paddingHorizontal = 0x00003CDD;
        public static final int TitleBar_android_paddingVertical = 0x00003CDE;
        public static final int TitleBar_backButton = 0x00003CDF;
        public static final int TitleBar_barStyle = 0x00003CE0;
        public static final int TitleBar_drawableSize = 0x00003CE1;
        public static final int TitleBar_leftBackground = 0x00003CE2;
        public static final int TitleBar_leftColor = 0x00003CE3;
        public static final int TitleBar_leftIcon = 0x00003CE4;
        public static final int TitleBar_leftSize = 0x00003CE5;
        public static final int TitleBar_leftTitle = 0x00003CE6;
        public static final int TitleBar_lineColor = 0x00003CE7;
        public static final int TitleBar_lineSize = 0x00003CE8;
        public static final int TitleBar_lineVisible = 0x00003CE9;
        public static final int TitleBar_rightBackground = 0x00003CEA;
        public static final int TitleBar_rightColor = 0x00003CEB;
        public static final int TitleBar_rightIcon = 0x00003CEC;
        public static final int TitleBar_rightSize = 0x00003CED;
        public static final int TitleBar_rightTitle = 0x00003CEE;
        public static final int TitleBar_tb_actionPadding = 0x00003CEF;
        public static final int TitleBar_tb_actionTextColor = 0x00003CF0;
        public static final int TitleBar_tb_actionTextSize = 0x00003CF1;
        public static final int TitleBar_tb_barHeight = 0x00003CF2;
        public static final int TitleBar_tb_centerGravity = 0x00003CF3;
        public static final int TitleBar_tb_dividerColor = 0x00003CF4;
        public static final int TitleBar_tb_dividerHeight = 0x00003CF5;
        public static final int TitleBar_tb_immersive = 0x00003CF6;
        public static final int TitleBar_tb_leftImageResource = 0x00003CF7;
        public static final int TitleBar_tb_leftText = 0x00003CF8;
        public static final int TitleBar_tb_sideTextColor = 0x00003CF9;
        public static final int TitleBar_tb_sideTextPadding = 0x00003CFA;
        public static final int TitleBar_tb_sideTextSize = 0x00003CFB;
        public static final int TitleBar_tb_subTitleText = 0x00003CFC;
        public static final int TitleBar_tb_subTitleTextColor = 0x00003CFD;
        public static final int TitleBar_tb_subTitleTextSize = 0x00003CFE;
        public static final int TitleBar_tb_titleText = 0x00003CFF;
        public static final int TitleBar_tb_titleTextColor = 0x00003D00;
        public static final int TitleBar_tb_titleTextSize = 0x00003D01;
        public static final int TitleBar_tb_useThemeColor = 0x00003D02;
        public static final int TitleBar_title = 0x00003D03;
        public static final int TitleBar_titleColor = 0x00003D04;
        public static final int TitleBar_titleGravity = 0x00003D05;
        public static final int TitleBar_titleSize = 0x00003D06;
        public static final int TitleBar_titleStyle = 0x00003D07;
        /**
         * Toolbar has 30 entries, 0x3D08 through 0x3D25.
         */
        public static final int Toolbar_android_gravity = 0x00003D08;
        public static final int Toolbar_android_minHeight = 0x00003D09;
        public static final int Toolbar_buttonGravity = 0x00003D0A;
        public static final int Toolbar_collapseContentDescription = 0x00003D0B;
        public static final int Toolbar_collapseIcon = 0x00003D0C;
        public static final int Toolbar_contentInsetEnd = 0x00003D0D;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003D0E;
        public static final int Toolbar_contentInsetLeft = 0x00003D0F;
        public static final int Toolbar_contentInsetRight = 0x00003D10;
        public static final int Toolbar_contentInsetStart = 0x00003D11;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003D12;
        public static final int Toolbar_logo = 0x00003D13;
        public static final int Toolbar_logoDescription = 0x00003D14;
        public static final int Toolbar_maxButtonHeight = 0x00003D15;
        public static final int Toolbar_menu = 0x00003D16;
        public static final int Toolbar_navigationContentDescription = 0x00003D17;
        public static final int Toolbar_navigationIcon = 0x00003D18;
        public static final int Toolbar_popupTheme = 0x00003D19;
        public static final int Toolbar_subtitle = 0x00003D1A;
        public static final int Toolbar_subtitleTextAppearance = 0x00003D1B;
        public static final int Toolbar_subtitleTextColor = 0x00003D1C;
        public static final int Toolbar_title = 0x00003D1D;
        public static final int Toolbar_titleMargin = 0x00003D1E;
        public static final int Toolbar_titleMarginBottom = 0x00003D1F;
        public static final int Toolbar_titleMarginEnd = 0x00003D20;
        public static final int Toolbar_titleMarginStart = 0x00003D21;
        /**
         * titleMarginTop (0x3D22) comes before titleMargins (0x3D23) because uppercase 'T' sorts
         * before lowercase 's'. Reordering these by hand would break the ascending sequence.
         */
        public static final int Toolbar_titleMarginTop = 0x00003D22;
        public static final int Toolbar_titleMargins = 0x00003D23;
        public static final int Toolbar_titleTextAppearance = 0x00003D24;
        public static final int Toolbar_titleTextColor = 0x00003D25;
        public static final int Tooltip_android_layout_margin = 0x00003D26;
        public static final int Tooltip_android_minHeight = 0x00003D27;
        public static final int Tooltip_android_minWidth = 0x00003D28;
        public static final int Tooltip_android_padding = 0x00003D29;
        public static final int Tooltip_android_text = 0x00003D2A;
        public static final int Tooltip_android_textAppearance = 0x00003D2B;
        public static final int Tooltip_android_textColor = 0x00003D2C;
        public static final int Tooltip_backgroundTint = 0x00003D2D;
        public static final int Transform_android_elevation = 0x00003D2E;
        public static final int Transform_android_rotation = 0x00003D2F;
        public static final int Transform_android_rotationX = 0x00003D30;
        public static final int Transform_android_rotationY = 0x00003D31;
        public static final int Transform_android_scaleX = 0x00003D32;
        public static final int Transform_android_scaleY = 0x00003D33;
        public static final int Transform_android_transformPivotX = 0x00003D34;
        public static final int Transform_android_transformPivotY = 0x00003D35;
        public static final int Transform_android_translationX = 0x00003D36;
        public static final int Transform_android_translationY = 0x00003D37;
        public static final int Transform_android_translationZ = 0x00003D38;
        public static final int Transform_transformPivotTarget = 0x00003D39;
        /**
         * Transition and ViewTransition both carry android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. Only the group prefix tells them apart.
         * Transition_duration is 0x3D3E and ViewTransition_duration is 0x3D78, so using one in
         * place of the other reads a different slot.
         */
        public static final int Transition_android_id = 0x00003D3A;
        public static final int Transition_autoTransition = 0x00003D3B;
        public static final int Transition_constraintSetEnd = 0x00003D3C;
        public static final int Transition_constraintSetStart = 0x00003D3D;
        public static final int Transition_duration = 0x00003D3E;
        public static final int Transition_layoutDuringTransition = 0x00003D3F;
        public static final int Transition_motionInterpolator = 0x00003D40;
        public static final int Transition_pathMotionArc = 0x00003D41;
        public static final int Transition_staggered = 0x00003D42;
        public static final int Transition_transitionDisable = 0x00003D43;
        public static final int Transition_transitionFlags = 0x00003D44;
        /**
         * The ascending sequence resumes here at 0x3D62, right after
         * VerticalTabLayout_vtl_tab_mode (0x3D61) near the top of the file.
         */
        public static final int View_android_focusable = 0x00003D62;
        public static final int View_android_theme = 0x00003D63;
        public static final int View_paddingEnd = 0x00003D64;
        public static final int View_paddingStart = 0x00003D65;
        public static final int View_theme = 0x00003D66;
        /**
         * View sorts before ViewBackgroundHelper because the group names are compared as whole
         * words. The underscore in the field name plays no part, so View_theme (0x3D66) is
         * followed directly by ViewBackgroundHelper_android_background (0x3D67).
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003D67;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003D68;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003D69;
        /**
         * ViewPager2 precedes ViewPagerIndicator because '2' sorts before 'I'.
         */
        public static final int ViewPager2_android_orientation = 0x00003D6A;
        public static final int ViewPagerIndicator_defaultIndicatorTheme = 0x00003D6B;
        public static final int ViewPagerIndicator_itemDividerWidth = 0x00003D6C;
        public static final int ViewPagerIndicator_itemRadius = 0x00003D6D;
        public static final int ViewPagerIndicator_itemSelectedColor = 0x00003D6E;
        public static final int ViewPagerIndicator_itemUnselectedColor = 0x00003D6F;
        public static final int ViewPagerIndicator_pagerIndicatorDrawable = 0x00003D70;
        public static final int ViewStubCompat_android_id = 0x00003D71;
        public static final int ViewStubCompat_android_inflatedId = 0x00003D72;
        public static final int ViewStubCompat_android_layout = 0x00003D73;
        /**
         * SharedValue and SharedValueId start with an uppercase letter, so they sort ahead of
         * android_id and take the first two values of the group, 0x3D74 and 0x3D75.
         */
        public static final int ViewTransition_SharedValue = 0x00003D74;
        public static final int ViewTransition_SharedValueId = 0x00003D75;
        public static final int ViewTransition_android_id = 0x00003D76;
        public static final int ViewTransition_clearsTag = 0x00003D77;
        public static final int ViewTransition_duration = 0x00003D78;
        public static final int ViewTransition_ifTagNotSet = 0x00003D79;
        public static final int ViewTransition_ifTagSet = 0x00003D7A;
        public static final int ViewTransition_motionInterpolator = 0x00003D7B;
        public static final int ViewTransition_motionTarget = 0x00003D7C;
        public static final int ViewTransition_onStateTransition = 0x00003D7D;
        public static final int ViewTransition_pathMotionArc = 0x00003D7E;
        public static final int ViewTransition_setsTag = 0x00003D7F;
        public static final int ViewTransition_transitionDisable = 0x00003D80;
        public static final int ViewTransition_upDuration = 0x00003D81;
        public static final int ViewTransition_viewTransitionMode = 0x00003D82;
        /**
         * ViewfinderView follows ViewTransition because the comparison is case-sensitive: 'T'
         * (uppercase) sorts before 'f' (lowercase).
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x00003D83;
        public static final int ViewfinderView_scankit_frameColor = 0x00003D84;
        public static final int ViewfinderView_scankit_frameHeight = 0x00003D85;
        public static final int ViewfinderView_scankit_frameWidth = 0x00003D86;
        public static final int ViewfinderView_scankit_gridColumn = 0x00003D87;
        public static final int ViewfinderView_scankit_gridHeight = 0x00003D88;
        public static final int ViewfinderView_scankit_labelText = 0x00003D89;
        public static final int ViewfinderView_scankit_labelTextColor = 0x00003D8A;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x00003D8B;
        public static final int ViewfinderView_scankit_labelTextPadding = 0x00003D8C;
        public static final int ViewfinderView_scankit_labelTextSize = 0x00003D8D;
        public static final int ViewfinderView_scankit_laserColor = 0x00003D8E;
        public static final int ViewfinderView_scankit_laserStyle = 0x00003D8F;
        public static final int ViewfinderView_scankit_line_anim = 0x00003D90;
        public static final int ViewfinderView_scankit_maskColor = 0x00003D91;
        public static final int ViewfinderView_scankit_resultPointColor = 0x00003D92;
        public static final int ViewfinderView_scankit_showResultPoint = 0x00003D93;
        public static final int ViewfinderView_scankit_titleColor = 0x00003D94;
        public static final int ViewfinderView_scankit_titleSize = 0x00003D95;
        /**
         * The Wearable groups run ActionDrawerView, DrawerView, NavigationDrawerView,
         * RecyclerView, taking 0x3D96 through 0x3DA1 between them.
         */
        public static final int WearableActionDrawerView_actionMenu = 0x00003D96;
        public static final int WearableActionDrawerView_drawerTitle = 0x00003D97;
        public static final int WearableActionDrawerView_showOverflowInPeek = 0x00003D98;
        public static final int WearableDrawerView_android_background = 0x00003D99;
        public static final int WearableDrawerView_android_elevation = 0x00003D9A;
        public static final int WearableDrawerView_drawerContent = 0x00003D9B;
        public static final int WearableDrawerView_enableAutoPeek = 0x00003D9C;
        public static final int WearableDrawerView_peekView = 0x00003D9D;
        public static final int WearableNavigationDrawerView_navigationStyle = 0x00003D9E;
        public static final int WearableRecyclerView_bezelWidth = 0x00003D9F;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 0x00003DA0;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 0x00003DA1;
        /**
         * WheelView holds 28 entries, 0x3DA2 through 0x3DBD. All wheel_ names come before all wv_
         * names because 'h' < 'v', so the two prefixes do not interleave.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 0x00003DA2;
        public static final int WheelView_wheel_curtainColor = 0x00003DA3;
        public static final int WheelView_wheel_curtainCorner = 0x00003DA4;
        public static final int WheelView_wheel_curtainEnabled = 0x00003DA5;
        public static final int WheelView_wheel_curtainRadius = 0x00003DA6;
        public static final int WheelView_wheel_curvedEnabled = 0x00003DA7;
        public static final int WheelView_wheel_curvedIndicatorSpace = 0x00003DA8;
        public static final int WheelView_wheel_curvedMaxAngle = 0x00003DA9;
        public static final int WheelView_wheel_cyclicEnabled = 0x00003DAA;
        public static final int WheelView_wheel_indicatorColor = 0x00003DAB;
        public static final int WheelView_wheel_indicatorEnabled = 0x00003DAC;
        public static final int WheelView_wheel_indicatorSize = 0x00003DAD;
        public static final int WheelView_wheel_itemSpace = 0x00003DAE;
        public static final int WheelView_wheel_itemTextAlign = 0x00003DAF;
        public static final int WheelView_wheel_itemTextBoldSelected = 0x00003DB0;
        public static final int WheelView_wheel_itemTextColor = 0x00003DB1;
        public static final int WheelView_wheel_itemTextColorSelected = 0x00003DB2;
        public static final int WheelView_wheel_itemTextSize = 0x00003DB3;
        public static final int WheelView_wheel_itemTextSizeSelected = 0x00003DB4;
        public static final int WheelView_wheel_maxWidthText = 0x00003DB5;
        public static final int WheelView_wheel_sameWidthEnabled = 0x00003DB6;
        public static final int WheelView_wheel_visibleItemCount = 0x00003DB7;
        public static final int WheelView_wv_dividerColor = 0x00003DB8;
        public static final int WheelView_wv_gravity = 0x00003DB9;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x00003DBA;
        public static final int WheelView_wv_textColorCenter = 0x00003DBB;
        public static final int WheelView_wv_textColorOut = 0x00003DBC;
        public static final int WheelView_wv_textSize = 0x00003DBD;
        /**
         * XRangeSlider (24 entries, 0x3DBE to 0x3DD5) and XSeekBar (25 entries, 0x3DD6 to 0x3DEE)
         * share most attribute names, but the offsets within each group do not line up. XSeekBar
         * has the extra xsb_isShowNumber, so xrs_max sits 7 slots into its group (0x3DC5 - 0x3DBE)
         * while xsb_max sits 8 (0x3DDE - 0x3DD6). An index taken from one group cannot be reused
         * for the other by adding a fixed distance.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 0x00003DBE;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x00003DBF;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x00003DC0;
        public static final int XRangeSlider_xrs_isFitColor = 0x00003DC1;
        public static final int XRangeSlider_xrs_isLineRound = 0x00003DC2;
        public static final int XRangeSlider_xrs_isShowBubble = 0x00003DC3;
        public static final int XRangeSlider_xrs_isShowRuler = 0x00003DC4;
        public static final int XRangeSlider_xrs_max = 0x00003DC5;
        public static final int XRangeSlider_xrs_min = 0x00003DC6;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x00003DC7;
        public static final int XRangeSlider_xrs_numberTextColor = 0x00003DC8;
        public static final int XRangeSlider_xrs_numberTextSize = 0x00003DC9;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x00003DCA;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x00003DCB;
        public static final int XRangeSlider_xrs_rulerColor = 0x00003DCC;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x00003DCD;
        public static final int XRangeSlider_xrs_rulerInterval = 0x00003DCE;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x00003DCF;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x00003DD0;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x00003DD1;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x00003DD2;
        public static final int XRangeSlider_xrs_sliderIcon = 0x00003DD3;
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x00003DD4;
        public static final int XRangeSlider_xrs_verticalPadding = 0x00003DD5;
        public static final int XSeekBar_xsb_bubbleResource = 0x00003DD6;
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x00003DD7;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x00003DD8;
        public static final int XSeekBar_xsb_isFitColor = 0x00003DD9;
        public static final int XSeekBar_xsb_isLineRound = 0x00003DDA;
        public static final int XSeekBar_xsb_isShowBubble = 0x00003DDB;
        /**
         * This is the entry with no xrs_ counterpart. Every XSeekBar value after it is one further
         * from the group start than the matching XRangeSlider value.
         */
        public static final int XSeekBar_xsb_isShowNumber = 0x00003DDC;
        public static final int XSeekBar_xsb_isShowRuler = 0x00003DDD;
        public static final int XSeekBar_xsb_max = 0x00003DDE;
        public static final int XSeekBar_xsb_min = 0x00003DDF;
        public static final int XSeekBar_xsb_numberMarginBottom = 0x00003DE0;
        public static final int XSeekBar_xsb_numberTextColor = 0x00003DE1;
        public static final int XSeekBar_xsb_numberTextSize = 0x00003DE2;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00003DE3;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00003DE4;
        public static final int XSeekBar_xsb_rulerColor = 0x00003DE5;
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x00003DE6;
        public static final int XSeekBar_xsb_rulerInterval = 0x00003DE7;
        public static final int XSeekBar_xsb_rulerMarginTop = 0x00003DE8;
        public static final int XSeekBar_xsb_rulerTextColor = 0x00003DE9;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x00003DEA;
        public static final int XSeekBar_xsb_rulerTextSize = 0x00003DEB;
        public static final int XSeekBar_xsb_sliderIcon = 0x00003DEC;
        public static final int XSeekBar_xsb_sliderIconFocus = 0x00003DED;
        public static final int XSeekBar_xsb_verticalPadding = 0x00003DEE;
        /**
         * The XUI groups are ordered CommonListItemView, GroupListView, KeyboardScrollView,
         * Layout, and take 0x3DEF through 0x3E08 between them.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 0x00003DEF;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00003DF0;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00003DF1;
        public static final int XUICommonListItemView_xui_orientation = 0x00003DF2;
        public static final int XUIGroupListView_xui_separatorStyle = 0x00003DF3;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00003DF4;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00003DF5;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00003DF6;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00003DF7;
        /**
         * XUILayout lists its android_ entries first, then xui_ names, 0x3DF8 onward.
         */
        public static final int XUILayout_android_maxHeight = 0x00003DF8;
        public static final int XUILayout_android_maxWidth = 0x00003DF9;
        public static final int XUILayout_android_minHeight = 0x00003DFA;
        public static final int XUILayout_android_minWidth = 0x00003DFB;
        public static final int XUILayout_xui_borderColor = 0x00003DFC;
        public static final int XUILayout_xui_borderWidth = 0x00003DFD;
        public static final int XUILayout_xui_bottomDividerColor = 0x00003DFE;
        public static final int XUILayout_xui_bottomDividerHeight = 0x00003DFF;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x00003E00;
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x00003E01;
        public static final int XUILayout_xui_hideRadiusSide = 0x00003E02;
        public static final int XUILayout_xui_leftDividerColor = 0x00003E03;
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x00003E04;
        public static final int XUILayout_xui_leftDividerInsetTop = 0x00003E05;
        public static final int XUILayout_xui_leftDividerWidth = 0x00003E06;
        public static final int XUILayout_xui_outerNormalColor = 0x00003E07;
        /**
         * This is the highest value in the class, 0x3E08. It closes the run that started at
         * TextInputLayout_counterOverflowTextAppearance (0x3CA6).
         */
        public static final int XUILayout_xui_outlineExcludePadding = 0x00003E08;
    }
}
