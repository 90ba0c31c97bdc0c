package com.nl.chefu;

/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Classes that read one have the number copied into their own bytecode. A changed value
 * therefore only reaches a caller after that caller is recompiled.
 */
public final class R2 {
    /**
     * Values here are written in decimal and run from 17000 to 17110. The style values below run
     * from 0x3028 to 0x314b, which is 12328 to 12619. The two sets share no number.
     */
    public static final class styleable {
        /**
         * These two entries come first in the listing but hold the highest values, 17109 and
         * 17110. The listing order does not track the numbers, so find a free value by scanning
         * the numbers, not by taking the one after the last line.
         */
        public static final int titleBar_drawBackGround = 17109;
        public static final int titleBar_drawDivider = 17110;
        /**
         * A contiguous run starts here: 17000 for this entry up to 17020 for srlReboundDuration,
         * with one value per entry and no repeats.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 17000;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 17001;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 17002;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 17003;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 17004;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 17005;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 17006;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 17007;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 17008;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 17009;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 17010;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 17011;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 17012;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 17013;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 17014;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 17015;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 17016;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 17017;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 17018;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 17019;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 17020;
        /**
         * The run jumps from 17020 to 17023, so 17021 and 17022 are not used by any field in this
         * class. From here on the values rise by one per line up to 17108.
         */
        public static final int include_constraintSet = 17023;
        /**
         * Each name joins two underscore-separated parts, and both parts can contain underscores
         * themselves. The boundary between them cannot be read reliably from the name alone.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 17024;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 17025;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 17026;
        public static final int nl_base_code_edit_view_nl_base_code_height = 17027;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 17028;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 17029;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 17030;
        public static final int nl_base_code_edit_view_nl_base_code_width = 17031;
        public static final int nl_base_divider_view_nl_base_dashGap = 17032;
        public static final int nl_base_divider_view_nl_base_dashLength = 17033;
        public static final int nl_base_divider_view_nl_base_dashThickness = 17034;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 17035;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 17036;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 17037;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 17038;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 17039;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 17040;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 17041;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 17042;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 17043;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 17044;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 17045;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 17046;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 17047;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 17048;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 17049;
        public static final int nl_base_titleBar_nl_base_left_icon = 17050;
        public static final int nl_base_titleBar_nl_base_right_icon = 17051;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 17052;
        public static final int nl_base_titleBar_nl_base_title_is_center = 17053;
        public static final int nl_base_titleBar_nl_base_title_left_text = 17054;
        public static final int nl_base_titleBar_nl_base_title_right_text = 17055;
        public static final int nl_base_titleBar_nl_base_title_text = 17056;
        public static final int nl_base_titleBar_nl_base_title_text_color = 17057;
        public static final int nl_base_title_index_nl_base_line_color = 17058;
        public static final int nl_base_title_index_nl_base_title_focus_color = 17059;
        public static final int nl_base_title_index_nl_base_title_focus_size = 17060;
        public static final int nl_base_title_index_nl_base_title_index_text = 17061;
        public static final int nl_base_title_index_nl_base_title_is_focus = 17062;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 17063;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 17064;
        public static final int pabr_CircleScanView_pabr_all_count = 17065;
        public static final int pabr_CircleScanView_pabr_color_count = 17066;
        public static final int pabr_CircleScanView_pabr_color_line_length = 17067;
        public static final int pabr_CircleScanView_pabr_color_line_width = 17068;
        public static final int pabr_CircleScanView_pabr_default_line_color = 17069;
        public static final int pabr_CircleScanView_pabr_default_position = 17070;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 17071;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 17072;
        public static final int pabr_CircleScanView_pabr_inner_padding = 17073;
        public static final int pabr_CircleScanView_pabr_inner_radius = 17074;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 17075;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 17076;
        public static final int pabr_CircleScanView_pabr_scanline_height = 17077;
        public static final int pabr_CircleScanView_pabr_scanline_space = 17078;
        public static final int stl_SmartTabLayout_stl_clickable = 17079;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 17080;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 17081;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17082;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 17083;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 17084;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 17085;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 17086;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 17087;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 17088;
        public static final int stl_SmartTabLayout_stl_dividerColor = 17089;
        public static final int stl_SmartTabLayout_stl_dividerColors = 17090;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 17091;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 17092;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 17093;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 17094;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 17095;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 17096;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 17097;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 17098;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 17099;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 17100;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 17101;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 17102;
        public static final int stl_SmartTabLayout_stl_overlineColor = 17103;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 17104;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 17105;
        public static final int stl_SmartTabLayout_stl_titleOffset = 17106;
        public static final int stl_SmartTabLayout_stl_underlineColor = 17107;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 17108;
    }

    /**
     * Values here are written in hex. The listing is sorted by name using character codes, and '_'
     * (0x5F) sorts after letters. So AlertDialogStyle (0x302d) sits above AlertDialog_AppCompat
     * (0x302b), and the listing order differs from the value order.
     */
    public static final class style {
        public static final int ActionBarBase = 0x3028;
        public static final int ActionBarTitleTextBase = 0x3029;
        public static final int ActivityTranslucent = 0x302a;
        /**
         * This entry is listed before 0x302b and 0x302c but holds a higher value than both, so the
         * values are not ascending down the list.
         */
        public static final int AlertDialogStyle = 0x302d;
        public static final int AlertDialog_AppCompat = 0x302b;
        public static final int AlertDialog_AppCompat_Light = 0x302c;
        public static final int AndroidThemeColorAccentYellow = 0x302e;
        /**
         * This entry is listed above the Animation_ group but its value, 0x3035, follows that
         * whole group, 0x302f to 0x3034.
         */
        public static final int AnimationActivity = 0x3035;
        public static final int Animation_AppCompat_Dialog = 0x302f;
        public static final int Animation_AppCompat_DropDownUp = 0x3030;
        public static final int Animation_AppCompat_Tooltip = 0x3031;
        public static final int Animation_Catalyst_RedBox = 0x3032;
        public static final int Animation_Design_BottomSheetDialog = 0x3033;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x3034;
        public static final int AppTheme = 0x3036;
        public static final int AppTheme_AppBarOverlay = 0x3037;
        public static final int AppTheme_PopupOverlay = 0x3038;
        public static final int AppTheme_Widget_TextView = 0x3039;
        public static final int AutoCompleteTextViewBase = 0x303a;
        public static final int AutoFitTextView = 0x303b;
        public static final int BannerLayout = 0x303c;
        /**
         * The value jumps from 0x303c to 0x3146 here. The Base* entries, 0x3146 to 0x314b, sit at
         * the top of the range, apart from the Base_* entries that follow in the listing.
         */
        public static final int BaseDefaultMsgDialogTheme = 0x3146;
        public static final int BaseDialog = 0x3147;
        public static final int BasePreferenceThemeOverlay = 0x3148;
        public static final int BaseTranslateTheme = 0x3149;
        public static final int BaseTranslucentDialog = 0x314a;
        public static final int Base_AlertDialog_AppCompat = 0x303d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x303e;
        public static final int Base_Animation_AppCompat_Dialog = 0x303f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x3040;
        public static final int Base_Animation_AppCompat_Tooltip = 0x3041;
        public static final int Base_CardView = 0x3042;
        /**
         * Listed first but numbered 0x3044, one above Base_DialogWindowTitle_AppCompat on the next
         * line at 0x3043.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x3044;
        public static final int Base_DialogWindowTitle_AppCompat = 0x3043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3045;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3046;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x3047;
        public static final int Base_TextAppearance_AppCompat = 0x3048;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x3049;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x304a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x304b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x304c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x304d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x304e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x304f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x3050;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x3051;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x3052;
        public static final int Base_TextAppearance_AppCompat_Large = 0x3053;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x3054;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3055;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3056;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x3057;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x3058;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x3059;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x305a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x305b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x305c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x305d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x305e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x305f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x3060;
        public static final int Base_TextAppearance_AppCompat_Title = 0x3061;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x3062;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x3063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x306a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x306b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x306c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x306d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x306e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x306f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x3073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3074;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x3075;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x3076;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x3077;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x3078;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x3079;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x307a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x307b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x307c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x307d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x307e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x307f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3080;
        /**
         * The ThemeOverlay entries, 0x30a8 to 0x30b7, appear before the Theme entries in the
         * listing but come after them in value. Base_Theme_AppCompat starts at 0x3081.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x30a8;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x30a9;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x30aa;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x30ab;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x30ac;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x30ad;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x30ae;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x30af;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x30b0;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x30b1;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x30b2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x30b3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x30b4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x30b5;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x30b6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x30b7;
        /**
         * The Base_Theme values form one unbroken run from 0x3081 to 0x30a7. Entries ending in
         * DialogWhenLarge are listed ahead of their Dialog_ siblings but numbered after them, for
         * example 0x3087 against 0x3084 to 0x3086.
         */
        public static final int Base_Theme_AppCompat = 0x3081;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x3082;
        public static final int Base_Theme_AppCompat_Dialog = 0x3083;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x3087;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x3084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x3085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x3086;
        public static final int Base_Theme_AppCompat_Light = 0x3088;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x3089;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x308a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x308e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x308b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x308c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x308d;
        public static final int Base_Theme_Material3_Dark = 0x308f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x3090;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x3091;
        public static final int Base_Theme_Material3_Light = 0x3092;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x3093;
        public static final int Base_Theme_Material3_Light_Dialog = 0x3094;
        public static final int Base_Theme_MaterialComponents = 0x3095;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x3096;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x3097;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x3098;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x309d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x3099;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x309a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x309b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x309c;
        public static final int Base_Theme_MaterialComponents_Light = 0x309e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x309f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x30a0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x30a1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x30a2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x30a7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x30a3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x30a4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x30a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x30a6;
        /**
         * This entry continues the high group at 0x314b. It sits between two runs that lie near
         * 0x30a7 and 0x30b8.
         */
        public static final int Base_Translucent = 0x314b;
        /**
         * The V14 ThemeOverlay entries use 0x30c7 to 0x30cb. No field here holds 0x30c4 to 0x30c6,
         * so those numbers are free within this class.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x30c7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x30c8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x30c9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x30ca;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x30cb;
        /**
         * The V14 Theme entries use 0x30b8 to 0x30c3, directly after the last Base_ThemeOverlay
         * value of 0x30b7. Like the groups above, they are listed below the ThemeOverlay entries
         * that hold higher values.
         */
        public static final int Base_V14_Theme_Material3_Dark = 0x30b8;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x30b9;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x30ba;
        public static final int Base_V14_Theme_Material3_Light = 0x30bb;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x30bc;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x30bd;
        public static final int Base_V14_Theme_MaterialComponents = 0x30be;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x30bf;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x30c0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x30c1;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x30c2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x30c3;
    }
}
