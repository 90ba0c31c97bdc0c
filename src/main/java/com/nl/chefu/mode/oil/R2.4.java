package com.nl.chefu.mode.oil;

// Resource identifier constants for the styleable and style groups.
public final class R2 {
    /**
     * Every field here is a compile-time constant. The Java compiler therefore copies the literal
     * value into each class that reads it, and the field can appear as an annotation argument or a
     * switch case label. A changed number only reaches callers once they are recompiled. A class
     * built against the old value keeps using the old value with no error.
     */
    public static final class styleable {
        /**
         * Values in this group run without gaps from 0x39c5 (14789) to 0x3a69 (14953). That gives
         * 14953 - 14789 + 1 = 165 distinct values for the 165 fields through
         * stl_underlineThickness. No two fields share a value. Code that switches over these
         * constants depends on that, because a repeated number would make two case labels clash at
         * compile time. The values are distinct keys only; nothing in this file ties them to
         * positions in any array, so they are not indexes.
         */
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x39c5;
        public static final int XUILayout_xui_topDividerColor = 0x39c6;
        public static final int XUILayout_xui_topDividerHeight = 0x39c7;
        public static final int XUILayout_xui_topDividerInsetLeft = 0x39c8;
        public static final int XUILayout_xui_topDividerInsetRight = 0x39c9;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x39ca;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x39cb;
        public static final int XUIWrapContentListView_wclv_max_height = 0x39cc;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x39cd;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x39ce;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x39cf;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x39d0;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x39d1;
        /**
         * Each name is the group name, an underscore, then the attribute name. For example, the
         * group czbrn_widgets_BallPulseFooter is followed by the attribute
         * czbrn_widgets_srlAnimatingColor. The repeated prefix belongs to both parts, so a lookup
         * by name must keep it exactly as written here.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 0x39d2;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 0x39d3;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 0x39d4;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 0x39d5;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 0x39d6;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 0x39d7;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 0x39d8;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 0x39d9;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 0x39da;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 0x39db;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 0x39dc;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 0x39dd;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 0x39de;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 0x39df;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 0x39e0;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 0x39e1;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 0x39e2;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 0x39e3;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 0x39e4;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 0x39e5;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 0x39e6;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 0x39e7;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 0x39e8;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 0x39e9;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 0x39ea;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 0x39eb;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 0x39ec;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 0x39ed;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 0x39ee;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 0x39ef;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 0x39f0;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 0x39f1;
        /**
         * These two fields come before the SmartRefreshLayout group in the listing, but their
         * values are 0x3a12 and 0x3a13, numbered only after that group ends at 0x3a11. Listing
         * order and numeric order differ here. Code that assumes the next line holds the next
         * number, or that the group's values are contiguous with its neighbours in the text, will
         * be wrong at this spot.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 0x3a12;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 0x3a13;
        /**
         * This group runs from 0x39f2 to 0x3a11. That is 0x3a11 - 0x39f2 + 1 = 0x20 = 32 values,
         * one for each of the 32 fields through srlReboundDuration. A range check that picks out
         * this group must use these two numeric ends, not the surrounding lines. The _Layout_
         * entries just above sit inside the group's block of text but outside its numeric range.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 0x39f2;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 0x39f3;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 0x39f4;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 0x39f5;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 0x39f6;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 0x39f7;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 0x39f8;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 0x39f9;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 0x39fa;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 0x39fb;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 0x39fc;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 0x39fd;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 0x39fe;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 0x39ff;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 0x3a00;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 0x3a01;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 0x3a02;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 0x3a03;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 0x3a04;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 0x3a05;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 0x3a06;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 0x3a07;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 0x3a08;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 0x3a09;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 0x3a0a;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 0x3a0b;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 0x3a0c;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 0x3a0d;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 0x3a0e;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 0x3a0f;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 0x3a10;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 0x3a11;
        public static final int include_constraintSet = 0x3a14;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 0x3a15;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 0x3a16;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 0x3a17;
        public static final int nl_base_code_edit_view_nl_base_code_height = 0x3a18;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 0x3a19;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 0x3a1a;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 0x3a1b;
        public static final int nl_base_code_edit_view_nl_base_code_width = 0x3a1c;
        public static final int nl_base_divider_view_nl_base_dashGap = 0x3a1d;
        public static final int nl_base_divider_view_nl_base_dashLength = 0x3a1e;
        public static final int nl_base_divider_view_nl_base_dashThickness = 0x3a1f;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 0x3a20;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 0x3a21;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 0x3a22;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 0x3a23;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 0x3a24;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 0x3a25;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 0x3a26;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 0x3a27;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 0x3a28;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 0x3a29;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 0x3a2a;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 0x3a2b;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 0x3a2c;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 0x3a2d;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 0x3a2e;
        public static final int nl_base_titleBar_nl_base_left_icon = 0x3a2f;
        public static final int nl_base_titleBar_nl_base_right_icon = 0x3a30;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 0x3a31;
        public static final int nl_base_titleBar_nl_base_title_is_center = 0x3a32;
        public static final int nl_base_titleBar_nl_base_title_left_text = 0x3a33;
        public static final int nl_base_titleBar_nl_base_title_right_text = 0x3a34;
        public static final int nl_base_titleBar_nl_base_title_text = 0x3a35;
        public static final int nl_base_titleBar_nl_base_title_text_color = 0x3a36;
        public static final int nl_base_title_index_nl_base_line_color = 0x3a37;
        public static final int nl_base_title_index_nl_base_title_focus_color = 0x3a38;
        public static final int nl_base_title_index_nl_base_title_focus_size = 0x3a39;
        public static final int nl_base_title_index_nl_base_title_index_text = 0x3a3a;
        public static final int nl_base_title_index_nl_base_title_is_focus = 0x3a3b;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 0x3a3c;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 0x3a3d;
        public static final int pabr_CircleScanView_pabr_all_count = 0x3a3e;
        public static final int pabr_CircleScanView_pabr_color_count = 0x3a3f;
        public static final int pabr_CircleScanView_pabr_color_line_length = 0x3a40;
        public static final int pabr_CircleScanView_pabr_color_line_width = 0x3a41;
        public static final int pabr_CircleScanView_pabr_default_line_color = 0x3a42;
        public static final int pabr_CircleScanView_pabr_default_position = 0x3a43;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 0x3a44;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 0x3a45;
        public static final int pabr_CircleScanView_pabr_inner_padding = 0x3a46;
        public static final int pabr_CircleScanView_pabr_inner_radius = 0x3a47;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 0x3a48;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 0x3a49;
        public static final int pabr_CircleScanView_pabr_scanline_height = 0x3a4a;
        public static final int pabr_CircleScanView_pabr_scanline_space = 0x3a4b;
        public static final int stl_SmartTabLayout_stl_clickable = 0x3a4c;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x3a4d;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x3a4e;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x3a4f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x3a50;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x3a51;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x3a52;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x3a53;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x3a54;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x3a55;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x3a56;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x3a57;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x3a58;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x3a59;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x3a5a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x3a5b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x3a5c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x3a5d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x3a5e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x3a5f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x3a60;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x3a61;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x3a62;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x3a63;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x3a64;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x3a65;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x3a66;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x3a67;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x3a68;
        /**
         * This is the highest styleable value, 0x3a69. An entry appended after it would take
         * 0x3a6a and leave every earlier number unchanged, so callers already compiled against
         * those numbers would stay correct.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x3a69;
    }

    /**
     * Style values lie between 0x2771 and 0x27c7, entirely below the smallest styleable value,
     * 0x39c5. Within this file a number therefore identifies both its group and its single entry.
     * A style name written with dots in resources appears here with underscores, as in
     * AlertDialog_AppCompat, so look names up in that form.
     */
    public static final class style {
        /**
         * The values 0x2771 (10097) through 0x27c7 (10183) give 10183 - 10097 + 1 = 87 values for
         * the 87 fields in this group. As with styleable, there are no gaps or repeats, and
         * numbers rise in the order the fields are listed. Inserting a style in the middle would
         * shift every later number, and each class that inlined one of those numbers would need
         * recompiling.
         */
        public static final int ActionBarBase = 0x2771;
        public static final int ActionBarTitleTextBase = 0x2772;
        public static final int ActivityTranslucent = 0x2773;
        public static final int AlertDialogStyle = 0x2774;
        public static final int AlertDialog_AppCompat = 0x2775;
        public static final int AlertDialog_AppCompat_Light = 0x2776;
        public static final int AndroidThemeColorAccentYellow = 0x2777;
        public static final int AnimationActivity = 0x2778;
        public static final int Animation_AppCompat_Dialog = 0x2779;
        public static final int Animation_AppCompat_DropDownUp = 0x277a;
        public static final int Animation_AppCompat_Tooltip = 0x277b;
        public static final int Animation_Catalyst_RedBox = 0x277c;
        public static final int Animation_Design_BottomSheetDialog = 0x277d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x277e;
        public static final int AppTheme = 0x277f;
        public static final int AppTheme_AppBarOverlay = 0x2780;
        public static final int AppTheme_NoActionBar = 0x2781;
        public static final int AppTheme_PopupOverlay = 0x2782;
        public static final int AppTheme_Widget_TextView = 0x2783;
        public static final int AutoCompleteTextViewBase = 0x2784;
        public static final int AutoFitTextView = 0x2785;
        public static final int BannerLayout = 0x2786;
        public static final int BaseDefaultMsgDialogTheme = 0x2787;
        public static final int BaseDialog = 0x2788;
        public static final int BasePreferenceThemeOverlay = 0x2789;
        public static final int BaseTranslateTheme = 0x278a;
        public static final int BaseTranslucentDialog = 0x278b;
        /**
         * Base_ entries have their own numbers, unrelated to the entries that share the rest of
         * their name. Base_AlertDialog_AppCompat is 0x278c while AlertDialog_AppCompat is 0x2775.
         * Comparing or subtracting the two values says nothing about how the styles relate.
         */
        public static final int Base_AlertDialog_AppCompat = 0x278c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x278d;
        public static final int Base_Animation_AppCompat_Dialog = 0x278e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x278f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2790;
        public static final int Base_CardView = 0x2791;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2792;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2793;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2794;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2795;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2796;
        public static final int Base_TextAppearance_AppCompat = 0x2797;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2798;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2799;
        public static final int Base_TextAppearance_AppCompat_Button = 0x279a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x279b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x279c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x279d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x279e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x279f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x27a0;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x27a1;
        public static final int Base_TextAppearance_AppCompat_Large = 0x27a2;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x27a3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x27a4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x27a5;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x27a6;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x27a7;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x27a8;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x27a9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x27aa;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x27ab;
        public static final int Base_TextAppearance_AppCompat_Small = 0x27ac;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x27ad;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x27ae;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x27af;
        public static final int Base_TextAppearance_AppCompat_Title = 0x27b0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x27b1;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x27b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x27b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x27b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x27b5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x27b6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x27b7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x27b8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x27b9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x27ba;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x27bb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x27bc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x27bd;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x27be;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x27bf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x27c0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x27c1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x27c2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x27c3;
        /**
         * The Material3 entries continue straight after the AppCompat ones without a break in
         * numbering: 0x27c4 follows 0x27c3. The group ends at TitleMedium with 0x27c7.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x27c4;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x27c5;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x27c6;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x27c7;
    }
}
