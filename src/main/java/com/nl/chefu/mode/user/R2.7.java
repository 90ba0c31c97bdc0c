package com.nl.chefu.mode.user;

/**
 * Resource id constants for the styleable attributes and styles used by the app's layouts and themes.
 */
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, which is also why it
     * can be used as a switch case label or an annotation argument. If a value changes here,
     * classes already compiled against the old number keep using it until they are rebuilt.
     */
    public static final class style {
        /**
         * Style ids run without gaps from 10456 to 10598, one per line in the order listed: 143
         * names, and 10598 - 10456 + 1 = 143. Inserting a name in the middle while keeping the run
         * gapless means renumbering every later entry, and then any stale compiled caller points
         * at a different style.
         */
        public static final int ActionBarBase = 10456;
        public static final int ActionBarTitleTextBase = 10457;
        public static final int ActivityTranslucent = 10458;
        public static final int AlertDialogStyle = 10459;
        /**
         * A dot in a style name appears as an underscore in the field name, so this field stands
         * for AlertDialog.AppCompat. Names sort by character code, and every uppercase letter
         * comes before '_', which is why AlertDialogStyle is listed ahead of this one.
         */
        public static final int AlertDialog_AppCompat = 10460;
        public static final int AlertDialog_AppCompat_Light = 10461;
        public static final int AndroidThemeColorAccentYellow = 10462;
        public static final int AnimationActivity = 10463;
        public static final int Animation_AppCompat_Dialog = 10464;
        public static final int Animation_AppCompat_DropDownUp = 10465;
        public static final int Animation_AppCompat_Tooltip = 10466;
        public static final int Animation_Catalyst_RedBox = 10467;
        public static final int Animation_Design_BottomSheetDialog = 10468;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10469;
        public static final int AppTheme = 10470;
        public static final int AppTheme_AppBarOverlay = 10471;
        public static final int AppTheme_NoActionBar = 10472;
        public static final int AppTheme_PopupOverlay = 10473;
        public static final int AppTheme_Widget_TextView = 10474;
        public static final int AutoCompleteTextViewBase = 10475;
        public static final int AutoFitTextView = 10476;
        public static final int BannerLayout = 10477;
        public static final int BaseDefaultMsgDialogTheme = 10478;
        public static final int BaseDialog = 10479;
        public static final int BasePreferenceThemeOverlay = 10480;
        public static final int BaseTranslateTheme = 10481;
        public static final int BaseTranslucentDialog = 10482;
        /**
         * The Base_ names come after BaseDefaultMsgDialogTheme through BaseTranslucentDialog
         * because '_' sorts after every uppercase letter. The same rule puts
         * Base_Theme_AppCompat_DialogWhenLarge ahead of Base_Theme_AppCompat_Dialog_Alert further
         * down.
         */
        public static final int Base_AlertDialog_AppCompat = 10483;
        public static final int Base_AlertDialog_AppCompat_Light = 10484;
        public static final int Base_Animation_AppCompat_Dialog = 10485;
        public static final int Base_Animation_AppCompat_DropDownUp = 10486;
        public static final int Base_Animation_AppCompat_Tooltip = 10487;
        public static final int Base_CardView = 10488;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10489;
        public static final int Base_DialogWindowTitle_AppCompat = 10490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10491;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10492;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10493;
        public static final int Base_TextAppearance_AppCompat = 10494;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10495;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10496;
        public static final int Base_TextAppearance_AppCompat_Button = 10497;
        public static final int Base_TextAppearance_AppCompat_Caption = 10498;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10499;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10500;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10501;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10502;
        public static final int Base_TextAppearance_AppCompat_Headline = 10503;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10504;
        public static final int Base_TextAppearance_AppCompat_Large = 10505;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10506;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10507;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10508;
        public static final int Base_TextAppearance_AppCompat_Medium = 10509;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10510;
        public static final int Base_TextAppearance_AppCompat_Menu = 10511;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10513;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10514;
        public static final int Base_TextAppearance_AppCompat_Small = 10515;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10516;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10517;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10518;
        public static final int Base_TextAppearance_AppCompat_Title = 10519;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10520;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10527;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10530;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10531;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10532;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10534;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10535;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10536;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10537;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10538;
        public static final int Base_TextAppearance_Material3_LabelLarge = 10539;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10540;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10541;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10542;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10543;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10544;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10545;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10546;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10547;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10548;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10549;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10550;
        public static final int Base_ThemeOverlay_AppCompat = 10551;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10552;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10553;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10554;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10555;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10556;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10557;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10558;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10559;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10560;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10561;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10563;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10564;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10565;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10566;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries for the same reason: the 'O'
         * of "Overlay" sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 10567;
        public static final int Base_Theme_AppCompat_CompactMenu = 10568;
        public static final int Base_Theme_AppCompat_Dialog = 10569;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10570;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10571;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10572;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10573;
        public static final int Base_Theme_AppCompat_Light = 10574;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10575;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10576;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10577;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10578;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10579;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10580;
        public static final int Base_Theme_Material3_Dark = 10581;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10582;
        public static final int Base_Theme_Material3_Dark_Dialog = 10583;
        public static final int Base_Theme_Material3_Light = 10584;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10585;
        public static final int Base_Theme_Material3_Light_Dialog = 10586;
        public static final int Base_Theme_MaterialComponents = 10587;
        public static final int Base_Theme_MaterialComponents_Bridge = 10588;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10589;
        public static final int Base_Theme_MaterialComponents_Dialog = 10590;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10591;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10592;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10593;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10594;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10595;
        public static final int Base_Theme_MaterialComponents_Light = 10596;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10597;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10598;
    }

    /**
     * Each styleable constant is named as the styleable name, an underscore, then the attribute
     * name. For example, stl_SmartTabLayout_stl_clickable is attribute stl_clickable of styleable
     * stl_SmartTabLayout. The ids cover 15191 to 15315 with no gaps and do not overlap the style
     * range above: 125 names, and 15315 - 15191 + 1 = 125.
     */
    public static final class styleable {
        /**
         * The ClassicsHeader entries hold 15191 to 15195, and the SmartRefreshLayout attribute
         * entries continue from 15196. srlPrimaryColor exists in both styleables under different
         * ids, 15192 here and 15226 below. The styleable prefix, not the attribute name alone,
         * decides which constant is meant.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 15191;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 15192;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 15193;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 15194;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 15195;
        /**
         * By name these two sort ahead of the other SmartRefreshLayout entries, because the 'L' of
         * "Layout" comes before the lowercase 'c' of "czbrn". Their ids, 15228 and 15229, instead
         * follow 15227 at the end of that group. Line order therefore does not give the numbering
         * here, so read the value instead of counting lines from a neighbour.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 15228;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 15229;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 15196;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 15197;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 15198;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 15199;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 15200;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 15201;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 15202;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 15203;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 15204;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 15205;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 15206;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 15207;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 15208;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 15209;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 15210;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 15211;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 15212;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 15213;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 15214;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 15215;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 15216;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 15217;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 15218;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 15219;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 15220;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 15221;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 15222;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 15223;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 15224;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 15225;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 15226;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 15227;
        /**
         * This is the constraintSet attribute of a styleable named include, with no further
         * prefix. Its id, 15230, sits between the SmartRefreshLayout block and the first nl_base
         * block.
         */
        public static final int include_constraintSet = 15230;
        /**
         * The nl_base_ groups take 15231 to 15271 in the order listed: code_edit_view,
         * divider_view, tab_item, text_image_view, titleBar, then title_index. titleBar is listed
         * before title_index because 'B' sorts before '_'.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 15231;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 15232;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 15233;
        public static final int nl_base_code_edit_view_nl_base_code_height = 15234;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 15235;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 15236;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 15237;
        public static final int nl_base_code_edit_view_nl_base_code_width = 15238;
        public static final int nl_base_divider_view_nl_base_dashGap = 15239;
        public static final int nl_base_divider_view_nl_base_dashLength = 15240;
        public static final int nl_base_divider_view_nl_base_dashThickness = 15241;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 15242;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 15243;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 15244;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 15245;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 15246;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 15247;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 15248;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 15249;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 15250;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 15251;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 15252;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 15253;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 15254;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 15255;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 15256;
        public static final int nl_base_titleBar_nl_base_left_icon = 15257;
        public static final int nl_base_titleBar_nl_base_right_icon = 15258;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 15259;
        public static final int nl_base_titleBar_nl_base_title_is_center = 15260;
        public static final int nl_base_titleBar_nl_base_title_left_text = 15261;
        public static final int nl_base_titleBar_nl_base_title_right_text = 15262;
        public static final int nl_base_titleBar_nl_base_title_text = 15263;
        public static final int nl_base_titleBar_nl_base_title_text_color = 15264;
        public static final int nl_base_title_index_nl_base_line_color = 15265;
        public static final int nl_base_title_index_nl_base_title_focus_color = 15266;
        public static final int nl_base_title_index_nl_base_title_focus_size = 15267;
        public static final int nl_base_title_index_nl_base_title_index_text = 15268;
        public static final int nl_base_title_index_nl_base_title_is_focus = 15269;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 15270;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 15271;
        /**
         * pabr_CircleScanView takes fourteen ids, 15272 to 15285.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 15272;
        public static final int pabr_CircleScanView_pabr_color_count = 15273;
        public static final int pabr_CircleScanView_pabr_color_line_length = 15274;
        public static final int pabr_CircleScanView_pabr_color_line_width = 15275;
        public static final int pabr_CircleScanView_pabr_default_line_color = 15276;
        public static final int pabr_CircleScanView_pabr_default_position = 15277;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 15278;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 15279;
        public static final int pabr_CircleScanView_pabr_inner_padding = 15280;
        public static final int pabr_CircleScanView_pabr_inner_radius = 15281;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 15282;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 15283;
        public static final int pabr_CircleScanView_pabr_scanline_height = 15284;
        public static final int pabr_CircleScanView_pabr_scanline_space = 15285;
        /**
         * stl_SmartTabLayout takes thirty ids, 15286 to 15315, the last in the class.
         * indicatorColor and indicatorColors are separate attributes with ids 15301 and 15302, as
         * are dividerColor and dividerColors with 15296 and 15297. Because all four are plain
         * ints, using one in place of its neighbour still compiles.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 15286;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 15287;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 15288;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 15289;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 15290;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 15291;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 15292;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 15293;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 15294;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 15295;
        public static final int stl_SmartTabLayout_stl_dividerColor = 15296;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15297;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 15298;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 15299;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 15300;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 15301;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 15302;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 15303;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 15304;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 15305;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 15306;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 15307;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 15308;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 15309;
        public static final int stl_SmartTabLayout_stl_overlineColor = 15310;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 15311;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 15312;
        public static final int stl_SmartTabLayout_stl_titleOffset = 15313;
        public static final int stl_SmartTabLayout_stl_underlineColor = 15314;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 15315;
    }
}
