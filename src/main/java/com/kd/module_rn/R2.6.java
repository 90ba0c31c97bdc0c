package com.kd.module_rn;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * Java treats it as a compile-time constant. Callers get the number copied into their own class
 * files rather than reading this field at run time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * also be used as switch case labels and annotation values, which an ordinary static field cannot.
 */
public final class R2 {

    /**
     * Names in this class are sorted by character code, and each value is exactly one more than
     * the one before. The run starts at 9899 and ends at 10032, which gives 134 entries. Adding a
     * name in its sorted place while keeping the +1 pattern would move every later value up by
     * one. Any caller compiled against the old numbers would then point at the wrong name until it
     * is rebuilt.
     */
    public static final class style {
        /**
         * This is the lowest value in style. Together with the last entry, it fixes the range 9899
         * to 10032, which does not overlap the styleable range. That keeps a style value and a
         * styleable value from ever being equal.
         */
        public static final int ActionBarBase = 9899;
        public static final int ActionBarTitleTextBase = 9900;
        public static final int ActivityTranslucent = 9901;
        public static final int AlertDialogStyle = 9902;
        public static final int AlertDialog_AppCompat = 9903;
        public static final int AlertDialog_AppCompat_Light = 9904;
        public static final int AndroidThemeColorAccentYellow = 9905;
        public static final int AnimationActivity = 9906;
        public static final int Animation_AppCompat_Dialog = 9907;
        public static final int Animation_AppCompat_DropDownUp = 9908;
        public static final int Animation_AppCompat_Tooltip = 9909;
        public static final int Animation_Catalyst_RedBox = 9910;
        public static final int Animation_Design_BottomSheetDialog = 9911;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9912;
        public static final int AppTheme = 9913;
        public static final int AppTheme_AppBarOverlay = 9914;
        public static final int AppTheme_NoActionBar = 9915;
        public static final int AppTheme_PopupOverlay = 9916;
        public static final int AppTheme_Widget_TextView = 9917;
        public static final int AutoCompleteTextViewBase = 9918;
        public static final int AutoFitTextView = 9919;
        public static final int BannerLayout = 9920;
        public static final int BaseDefaultMsgDialogTheme = 9921;
        public static final int BaseDialog = 9922;
        public static final int BasePreferenceThemeOverlay = 9923;
        public static final int BaseTranslateTheme = 9924;
        public static final int BaseTranslucentDialog = 9925;
        public static final int Base_AlertDialog_AppCompat = 9926;
        public static final int Base_AlertDialog_AppCompat_Light = 9927;
        public static final int Base_Animation_AppCompat_Dialog = 9928;
        public static final int Base_Animation_AppCompat_DropDownUp = 9929;
        public static final int Base_Animation_AppCompat_Tooltip = 9930;
        public static final int Base_CardView = 9931;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9932;
        public static final int Base_DialogWindowTitle_AppCompat = 9933;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9934;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9935;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9936;
        public static final int Base_TextAppearance_AppCompat = 9937;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9938;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9939;
        public static final int Base_TextAppearance_AppCompat_Button = 9940;
        public static final int Base_TextAppearance_AppCompat_Caption = 9941;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9942;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9943;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9944;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9945;
        public static final int Base_TextAppearance_AppCompat_Headline = 9946;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9947;
        public static final int Base_TextAppearance_AppCompat_Large = 9948;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9949;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9950;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9951;
        public static final int Base_TextAppearance_AppCompat_Medium = 9952;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9953;
        public static final int Base_TextAppearance_AppCompat_Menu = 9954;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9955;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9956;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9957;
        public static final int Base_TextAppearance_AppCompat_Small = 9958;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9959;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9960;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9961;
        public static final int Base_TextAppearance_AppCompat_Title = 9962;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9963;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9971;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9972;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9973;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9975;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9976;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9977;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9978;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9979;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9980;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9981;
        public static final int Base_TextAppearance_Material3_LabelLarge = 9982;
        public static final int Base_TextAppearance_Material3_LabelMedium = 9983;
        public static final int Base_TextAppearance_Material3_LabelSmall = 9984;
        public static final int Base_TextAppearance_Material3_TitleMedium = 9985;
        public static final int Base_TextAppearance_Material3_TitleSmall = 9986;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9987;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9988;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9989;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9990;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9991;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9992;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9993;
        /**
         * The Base_ThemeOverlay entries come before Base_Theme_ because names are sorted by
         * character code, and 'O' (79) sorts before '_' (95). Alphabetical order ignoring case
         * would put them the other way round. New names need to follow the same character-code
         * rule to keep the values rising in step with the names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9994;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9995;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9996;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9997;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9998;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9999;
        /**
         * Crossing from 9999 to 10000 is only the next step in the +1 run; nothing else about the
         * numbering changes at this point.
         */
        public static final int Base_ThemeOverlay_AppCompat_Light = 10000;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10001;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10002;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10003;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10004;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10005;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10006;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10007;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10008;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10009;
        public static final int Base_Theme_AppCompat = 10010;
        public static final int Base_Theme_AppCompat_CompactMenu = 10011;
        public static final int Base_Theme_AppCompat_Dialog = 10012;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10013;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10014;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10015;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10016;
        public static final int Base_Theme_AppCompat_Light = 10017;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10018;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10019;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10020;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10021;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10022;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10023;
        public static final int Base_Theme_Material3_Dark = 10024;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10025;
        public static final int Base_Theme_Material3_Dark_Dialog = 10026;
        public static final int Base_Theme_Material3_Light = 10027;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10028;
        public static final int Base_Theme_Material3_Light_Dialog = 10029;
        public static final int Base_Theme_MaterialComponents = 10030;
        public static final int Base_Theme_MaterialComponents_Bridge = 10031;
        /**
         * This is the last style entry and the highest style value, 10032. Code that checks
         * whether a number falls in the style range must treat this as the inclusive upper bound.
         */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10032;
    }

    /**
     * This class follows the same pattern as style: names sorted by character code and values
     * rising by one. It runs from 14624 to 14754, which gives 131 entries. Lowercase prefixes sort
     * the groups as czbrn, include, nl, pabr, stl. Each name starts with its group prefix, so the
     * whole group stays together in one block of numbers.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. The gap between 10032 and 14624 means no styleable
         * constant can equal a style constant. Keeping the two ranges apart depends on both
         * classes keeping their current bounds.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 14624;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 14625;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 14626;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 14627;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 14628;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 14629;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 14630;
        /**
         * The srlPrimaryColor suffix appears twice in this class, here under ClassicsHeader with
         * 14631 and again under SmartRefreshLayout with 14665. Looking a value up by that suffix
         * alone would therefore be ambiguous; the full name is what tells them apart.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 14631;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 14632;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 14633;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 14634;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 14635;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 14636;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 14637;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 14638;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 14639;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 14640;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 14641;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 14642;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 14643;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 14644;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 14645;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 14646;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 14647;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 14648;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 14649;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 14650;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 14651;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 14652;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 14653;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 14654;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 14655;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 14656;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 14657;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 14658;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 14659;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 14660;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 14661;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 14662;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 14663;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 14664;
        /**
         * This is the SmartRefreshLayout constant for srlPrimaryColor, 14665. It is distinct from
         * the ClassicsHeader one, 14631, even though the part after the group prefix is the same.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 14665;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 14666;
        /**
         * The _Layout_ names sort after every other SmartRefreshLayout name because "_Layout"
         * comes after "_czbrn" in the character-code order. As a result, these two get the last
         * two values of that group, 14667 and 14668.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 14667;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 14668;
        /**
         * This is the only name here without a repeated group prefix. It sits between the czbrn
         * and nl groups purely because of sort order: "i" falls between "c" and "n". Its value,
         * 14669, is still exactly one more than the entry before it.
         */
        public static final int include_constraintSet = 14669;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14670;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14671;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14672;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14673;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14674;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14675;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14676;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14677;
        public static final int nl_base_divider_view_nl_base_dashGap = 14678;
        public static final int nl_base_divider_view_nl_base_dashLength = 14679;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14680;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14681;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14682;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14683;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14684;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14685;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14686;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14687;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14688;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14689;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14690;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14691;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14692;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14693;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14694;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14695;
        /**
         * The titleBar names come before the title_index names because 'B' (66) sorts before '_'
         * (95) by character code. So titleBar holds 14696 to 14703, and title_index starts at
         * 14704.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 14696;
        public static final int nl_base_titleBar_nl_base_right_icon = 14697;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14698;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14699;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14700;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14701;
        public static final int nl_base_titleBar_nl_base_title_text = 14702;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14703;
        public static final int nl_base_title_index_nl_base_line_color = 14704;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14705;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14706;
        public static final int nl_base_title_index_nl_base_title_index_text = 14707;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14708;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14709;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 14710;
        /**
         * The pabr group starts at 14711, right after the last nl value of 14710. A new name added
         * to any earlier group would push this whole group up by one.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 14711;
        public static final int pabr_CircleScanView_pabr_color_count = 14712;
        public static final int pabr_CircleScanView_pabr_color_line_length = 14713;
        public static final int pabr_CircleScanView_pabr_color_line_width = 14714;
        public static final int pabr_CircleScanView_pabr_default_line_color = 14715;
        public static final int pabr_CircleScanView_pabr_default_position = 14716;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 14717;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 14718;
        public static final int pabr_CircleScanView_pabr_inner_padding = 14719;
        public static final int pabr_CircleScanView_pabr_inner_radius = 14720;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14721;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 14722;
        public static final int pabr_CircleScanView_pabr_scanline_height = 14723;
        public static final int pabr_CircleScanView_pabr_scanline_space = 14724;
        /**
         * The stl group is the last block in styleable. It holds 14725 to 14754, which is 30
         * entries.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 14725;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14726;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14727;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14728;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14729;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14730;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14731;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14732;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14733;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14734;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14735;
        public static final int stl_SmartTabLayout_stl_dividerColors = 14736;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14737;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14738;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14739;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14740;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14741;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14742;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14743;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14744;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14745;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14746;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14747;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14748;
        public static final int stl_SmartTabLayout_stl_overlineColor = 14749;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14750;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14751;
        public static final int stl_SmartTabLayout_stl_titleOffset = 14752;
        public static final int stl_SmartTabLayout_stl_underlineColor = 14753;
        /**
         * This is the last styleable entry and the highest value in the whole file, 14754. Range
         * checks for styleable must include this value as the upper bound.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14754;
    }
}
