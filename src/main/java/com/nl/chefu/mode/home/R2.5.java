package com.nl.chefu.mode.home;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it, which lets these names
 * appear in annotation values and switch case labels. Editing a number here leaves
 * already-compiled callers with the old number until they are rebuilt too.
 */
public final class R2 {
    /**样式资源*/
    public static final class style{
        /**
         * Style values run without gaps from 9980 here to 10126 on the last entry, one per name,
         * 147 in all. An entry's offset from 9980 equals its position in the list: AppTheme is the
         * fifteenth entry, so it is 9994, offset 14.
         */
        public static final int ActionBarBase = 9980;
        public static final int ActionBarTitleTextBase = 9981;
        public static final int ActivityTranslucent = 9982;
        public static final int AlertDialogStyle = 9983;
        public static final int AlertDialog_AppCompat = 9984;
        public static final int AlertDialog_AppCompat_Light = 9985;
        public static final int AndroidThemeColorAccentYellow = 9986;
        public static final int AnimationActivity = 9987;
        public static final int Animation_AppCompat_Dialog = 9988;
        public static final int Animation_AppCompat_DropDownUp = 9989;
        public static final int Animation_AppCompat_Tooltip = 9990;
        public static final int Animation_Catalyst_RedBox = 9991;
        public static final int Animation_Design_BottomSheetDialog = 9992;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9993;
        public static final int AppTheme = 9994;
        public static final int AppTheme_AppBarOverlay = 9995;
        public static final int AppTheme_NoActionBar = 9996;
        public static final int AppTheme_PopupOverlay = 9997;
        public static final int AppTheme_Widget_TextView = 9998;
        public static final int AutoCompleteTextViewBase = 9999;
        public static final int AutoFitTextView = 10000;
        public static final int BannerLayout = 10001;
        public static final int BaseDefaultMsgDialogTheme = 10002;
        public static final int BaseDialog = 10003;
        public static final int BasePreferenceThemeOverlay = 10004;
        public static final int BaseTranslateTheme = 10005;
        public static final int BaseTranslucentDialog = 10006;
        /**
         * The Base_ names start here, after every Base name without the underscore, because '_'
         * sorts after every uppercase letter. BaseTranslucentDialog, at 10006, is therefore
         * directly followed by Base_AlertDialog_AppCompat at 10007.
         */
        public static final int Base_AlertDialog_AppCompat = 10007;
        public static final int Base_AlertDialog_AppCompat_Light = 10008;
        public static final int Base_Animation_AppCompat_Dialog = 10009;
        public static final int Base_Animation_AppCompat_DropDownUp = 10010;
        public static final int Base_Animation_AppCompat_Tooltip = 10011;
        public static final int Base_CardView = 10012;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10013;
        public static final int Base_DialogWindowTitle_AppCompat = 10014;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10015;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10016;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10017;
        public static final int Base_TextAppearance_AppCompat = 10018;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10019;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10020;
        public static final int Base_TextAppearance_AppCompat_Button = 10021;
        public static final int Base_TextAppearance_AppCompat_Caption = 10022;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10023;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10024;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10025;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10026;
        public static final int Base_TextAppearance_AppCompat_Headline = 10027;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10028;
        public static final int Base_TextAppearance_AppCompat_Large = 10029;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10030;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10032;
        public static final int Base_TextAppearance_AppCompat_Medium = 10033;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10034;
        public static final int Base_TextAppearance_AppCompat_Menu = 10035;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10036;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10038;
        public static final int Base_TextAppearance_AppCompat_Small = 10039;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10040;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10041;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10042;
        public static final int Base_TextAppearance_AppCompat_Title = 10043;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10044;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10056;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10058;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10059;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10060;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10061;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10062;
        public static final int Base_TextAppearance_Material3_LabelLarge = 10063;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10064;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10065;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10066;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10067;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10068;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10069;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10070;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10071;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10074;
        public static final int Base_ThemeOverlay_AppCompat = 10075;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10076;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10077;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10078;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10079;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10080;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10081;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10082;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10083;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10084;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10085;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10086;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10087;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10088;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10089;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10090;
        /**
         * Base_Theme_ entries come after all Base_ThemeOverlay_ entries for the same reason, since
         * 'O' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 10091;
        public static final int Base_Theme_AppCompat_CompactMenu = 10092;
        public static final int Base_Theme_AppCompat_Dialog = 10093;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10094;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10095;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10096;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10097;
        public static final int Base_Theme_AppCompat_Light = 10098;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10099;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10100;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10101;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10102;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10103;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10104;
        public static final int Base_Theme_Material3_Dark = 10105;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10106;
        public static final int Base_Theme_Material3_Dark_Dialog = 10107;
        public static final int Base_Theme_Material3_Light = 10108;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10109;
        public static final int Base_Theme_Material3_Light_Dialog = 10110;
        public static final int Base_Theme_MaterialComponents = 10111;
        public static final int Base_Theme_MaterialComponents_Bridge = 10112;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10113;
        public static final int Base_Theme_MaterialComponents_Dialog = 10114;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10115;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10116;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10117;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10118;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10119;
        public static final int Base_Theme_MaterialComponents_Light = 10120;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10121;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10122;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10123;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10124;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10125;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10126;
    }
    /**属性资源*/
    public static final class styleable{
        /**
         * Styleable values also run without gaps, from 14714 here to 14835 on the last entry, 122
         * in all. This range does not overlap the style range, so within this class a number alone
         * tells which nested class it belongs to.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 14714;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 14715;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 14716;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 14717;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 14718;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 14719;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 14720;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 14721;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 14722;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 14723;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 14724;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 14725;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 14726;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 14727;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 14728;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 14729;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 14730;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 14731;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 14732;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 14733;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 14734;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 14735;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 14736;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 14737;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 14738;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 14739;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 14740;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 14741;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 14742;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 14743;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 14744;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 14745;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 14746;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 14747;
        /**
         * These two follow the czbrn_widgets_SmartRefreshLayout entries rather than preceding
         * them. Ordering here is by group name first, with the shorter group name, a prefix of
         * this one, coming first, and only then by attribute name. Sorting the full field names by
         * character code would instead put Layout, with its uppercase L, ahead of the lowercase
         * czbrn attributes.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 14748;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 14749;
        /**
         * This group has a single attribute, so it takes just one number, 14750, between its
         * neighbours.
         */
        public static final int include_constraintSet = 14750;
        /**
         * The nl_base groups run from 14751 to 14791, 41 values. Their group names sort the same
         * way as the style names, so nl_base_titleBar, with uppercase B, comes before
         * nl_base_title_index.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14751;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14752;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14753;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14754;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14755;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14756;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14757;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14758;
        public static final int nl_base_divider_view_nl_base_dashGap = 14759;
        public static final int nl_base_divider_view_nl_base_dashLength = 14760;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14761;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14762;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14763;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14764;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14765;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14766;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14767;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14768;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14769;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14770;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14771;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14772;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14773;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14774;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14775;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14776;
        public static final int nl_base_titleBar_nl_base_left_icon = 14777;
        public static final int nl_base_titleBar_nl_base_right_icon = 14778;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14779;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14780;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14781;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14782;
        public static final int nl_base_titleBar_nl_base_title_text = 14783;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14784;
        public static final int nl_base_title_index_nl_base_line_color = 14785;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14786;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14787;
        public static final int nl_base_title_index_nl_base_title_index_text = 14788;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14789;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14790;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 14791;
        /**
         * This group holds 14 values, 14792 to 14805.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 14792;
        public static final int pabr_CircleScanView_pabr_color_count = 14793;
        public static final int pabr_CircleScanView_pabr_color_line_length = 14794;
        public static final int pabr_CircleScanView_pabr_color_line_width = 14795;
        public static final int pabr_CircleScanView_pabr_default_line_color = 14796;
        public static final int pabr_CircleScanView_pabr_default_position = 14797;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 14798;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 14799;
        public static final int pabr_CircleScanView_pabr_inner_padding = 14800;
        public static final int pabr_CircleScanView_pabr_inner_radius = 14801;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14802;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 14803;
        public static final int pabr_CircleScanView_pabr_scanline_height = 14804;
        public static final int pabr_CircleScanView_pabr_scanline_space = 14805;
        /**
         * The last group holds 30 values, 14806 to 14835. An attribute continuing the run after
         * stl_underlineThickness would be given 14836.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 14806;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14807;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14808;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14809;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14810;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14811;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14812;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14813;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14814;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14815;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14816;
        public static final int stl_SmartTabLayout_stl_dividerColors = 14817;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14818;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14819;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14820;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14821;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14822;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14823;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14824;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14825;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14826;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14827;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14828;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14829;
        public static final int stl_SmartTabLayout_stl_overlineColor = 14830;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14831;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14832;
        public static final int stl_SmartTabLayout_stl_titleOffset = 14833;
        public static final int stl_SmartTabLayout_stl_underlineColor = 14834;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14835;
    }
}
