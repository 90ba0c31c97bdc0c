package com.kd.kdcharge;

/**
 * R2 holds only int constants, in two nested classes. Each is a static final int with a literal
 * value, so javac copies the number into every class that reads it. A changed value here reaches
 * those classes only once they are recompiled as well.
 */
public final class R2 {
  /**
   * Values run from 11157 to 11235 with no gaps, one per name, in ASCII order of the names.
   * Uppercase sorts before underscore, so AlertDialogStyle (11160) comes before
   * AlertDialog_AppCompat (11161). A name added between two others has no free number unless every
   * later value moves up by one.
   */
  public static final class style {
    public static final int ActionBarBase=11157;

    public static final int ActionBarTitleTextBase=11158;

    public static final int ActivityTranslucent=11159;

    public static final int AlertDialogStyle=11160;

    public static final int AlertDialog_AppCompat=11161;

    public static final int AlertDialog_AppCompat_Light=11162;

    public static final int AndroidThemeColorAccentYellow=11163;

    public static final int AnimationActivity=11164;

    public static final int Animation_AppCompat_Dialog=11165;

    public static final int Animation_AppCompat_DropDownUp=11166;

    public static final int Animation_AppCompat_Tooltip=11167;

    public static final int Animation_Catalyst_RedBox=11168;

    public static final int Animation_Design_BottomSheetDialog=11169;

    public static final int Animation_MaterialComponents_BottomSheetDialog=11170;

    public static final int AppTheme=11171;

    public static final int AppTheme_AppBarOverlay=11172;

    public static final int AppTheme_NoActionBar=11173;

    public static final int AppTheme_PopupOverlay=11174;

    public static final int AppTheme_Widget_TextView=11175;

    public static final int AutoCompleteTextViewBase=11176;

    public static final int AutoFitTextView=11177;

    public static final int BannerLayout=11178;

    public static final int BaseDefaultMsgDialogTheme=11179;

    public static final int BaseDialog=11180;

    public static final int BasePreferenceThemeOverlay=11181;

    public static final int BaseTranslateTheme=11182;

    public static final int BaseTranslucentDialog=11183;

    /**
     * The Base_ entries follow the BaseX names because '_' sorts after every letter.
     * Base_AlertDialog_AppCompat is therefore 11184, right after BaseTranslucentDialog at 11183.
     */
    public static final int Base_AlertDialog_AppCompat=11184;

    public static final int Base_AlertDialog_AppCompat_Light=11185;

    public static final int Base_Animation_AppCompat_Dialog=11186;

    public static final int Base_Animation_AppCompat_DropDownUp=11187;

    public static final int Base_Animation_AppCompat_Tooltip=11188;

    public static final int Base_CardView=11189;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (11190) is placed before
     * Base_DialogWindowTitle_AppCompat (11191). The numbers follow character order, not name
     * length.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=11190;

    public static final int Base_DialogWindowTitle_AppCompat=11191;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11192;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11193;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11194;

    public static final int Base_TextAppearance_AppCompat=11195;

    public static final int Base_TextAppearance_AppCompat_Body1=11196;

    public static final int Base_TextAppearance_AppCompat_Body2=11197;

    public static final int Base_TextAppearance_AppCompat_Button=11198;

    public static final int Base_TextAppearance_AppCompat_Caption=11199;

    public static final int Base_TextAppearance_AppCompat_Display1=11200;

    public static final int Base_TextAppearance_AppCompat_Display2=11201;

    public static final int Base_TextAppearance_AppCompat_Display3=11202;

    public static final int Base_TextAppearance_AppCompat_Display4=11203;

    public static final int Base_TextAppearance_AppCompat_Headline=11204;

    public static final int Base_TextAppearance_AppCompat_Inverse=11205;

    public static final int Base_TextAppearance_AppCompat_Large=11206;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=11207;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11208;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11209;

    public static final int Base_TextAppearance_AppCompat_Medium=11210;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11211;

    public static final int Base_TextAppearance_AppCompat_Menu=11212;

    public static final int Base_TextAppearance_AppCompat_SearchResult=11213;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11214;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11215;

    public static final int Base_TextAppearance_AppCompat_Small=11216;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=11217;

    public static final int Base_TextAppearance_AppCompat_Subhead=11218;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11219;

    public static final int Base_TextAppearance_AppCompat_Title=11220;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=11221;

    public static final int Base_TextAppearance_AppCompat_Tooltip=11222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11224;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11225;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11226;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11228;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11229;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=11230;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11231;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11232;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11233;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11234;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11235;

  }

  /**
   * Values run from 15881 to 16058 with no gaps and never overlap the 11157 to 11235 range in
   * style. They follow the ASCII order of the names, not the order the fields are declared in this
   * class.
   */
  public static final class styleable {
    /**   Color of the top divider
     */
    public static final int XUILayout_xui_topDividerColor=15893;

    /**   Height of the top divider
     */
    public static final int XUILayout_xui_topDividerHeight=15894;

    /**   Left inset of the top divider
     */
    public static final int XUILayout_xui_topDividerInsetLeft=15895;

    /**   Right inset of the top divider
     */
    public static final int XUILayout_xui_topDividerInsetRight=15896;

    /**   Color of the right divider
     */
    public static final int XUILayout_xui_rightDividerColor=15886;

    /**   Width of the right divider
     */
    public static final int XUILayout_xui_rightDividerWidth=15889;

    /**   Top inset of the right divider
     */
    public static final int XUILayout_xui_rightDividerInsetTop=15888;

    /**   Bottom inset of the right divider
     */
    public static final int XUILayout_xui_rightDividerInsetBottom=15887;

    /**
     * XUILayout_xui_radius is 15885. That sits between the outline insets (15881 to 15884) and the
     * right divider group, which starts at 15886. The order is alphabetical, whatever the
     * declaration order is.
     */
    public static final int XUILayout_xui_radius=15885;

    /**   The alpha of the shadow
     */
    public static final int XUILayout_xui_shadowAlpha=15890;

    /**   The elevation of the shadow
     */
    public static final int XUILayout_xui_shadowElevation=15891;

    /**   Use the default shadow setting in theme
     */
    public static final int XUILayout_xui_useThemeGeneralShadowElevation=15897;

    /**   Show borders only while SDK < Lollipop.
     */
    public static final int XUILayout_xui_showBorderOnlyBeforeL=15892;

    /**
     * The outline inset group is declared last in the XUILayout block but holds the lowest
     * numbers. Bottom is 15881, then Left 15882, Right 15883 and Top 15884. Reordering these lines
     * changes nothing; only the values count.
     */
    public static final int XUILayout_xui_outlineInsetLeft=15882;

    public static final int XUILayout_xui_outlineInsetRight=15883;

    public static final int XUILayout_xui_outlineInsetTop=15884;

    public static final int XUILayout_xui_outlineInsetBottom=15881;

    /**   XUIWrapContentExpandableListView 实现 wrap_content 的最大高度
          <p>
          ExpandableListView implements wrap_content maximum height
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height=15898;

    /**   XUIWrapContentListView 实现 wrap_content 的最大高度
          <p>
          ListView implements wrap_content maximum height
     */
    public static final int XUIWrapContentListView_wclv_max_height=15899;

    /**   XUIWrapContentScrollView 实现 wrap_content 的最大高度
          <p>
          ScrollView implements wrap_content maximum height
     */
    public static final int XUIWrapContentScrollView_wcsv_max_height=15900;

    /**
     * Lowercase prefixes come after every uppercase one. The amap_map3d group (15901 to 15904)
     * therefore follows the XUIWrapContent entries, which end at 15900.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=15901;

    /**   设置进度文字的显示
          <p>
          Sets the display of the progress text
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=15902;

    /**   设置进度文字的颜色
          <p>
          Sets the color of the progress text
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=15903;

    /**   设置进度文字的大小
          <p>
          Set the progress text size
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=15904;

    /**
     * The czbrn_widgets groups repeat suffixes such as srlAccentColor under different owner
     * prefixes. Each copy has its own value: 15909 for BezierRadarHeader, 15912 for
     * ClassicsFooter, 15923 for ClassicsHeader and 15937 for SmartRefreshLayout. One owner's
     * constant is not interchangeable with another's.
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor=15905;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle=15906;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor=15907;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor=15908;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor=15909;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag=15910;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor=15911;

    /**
     * The ClassicsFooter block spans 15912 to 15922. The ClassicsHeader block has the same
     * suffixes plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so it spans 15923
     * to 15936. The two blocks do not line up offset for offset.
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor=15912;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle=15913;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow=15914;

    /**   设置下拉箭头大小
          <p>
          Set drop-down arrow size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize=15915;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight=15916;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress=15917;

    /**   设置等待图片大小
          <p>
          Setting Waiting Picture Size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize=15918;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize=15919;

    /**   设置刷新完成停顿显示的时间
          <p>
          Set what time the refresh is completed
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration=15920;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor=15921;

    /**   设置文字字体大小
          <p>
          Set text font size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle=15922;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor=15923;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle=15924;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow=15925;

    /**   设置下拉箭头大小
          <p>
          Set drop-down arrow size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize=15926;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight=15927;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress=15928;

    /**   设置等待图片大小
          <p>
          Setting Waiting Picture Size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize=15929;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize=15930;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime=15931;

    /**   设置刷新完成停顿显示的时间
          <p>
          Set what time the refresh is completed
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration=15932;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor=15933;

    /**   设置时间字体大小
          <p>
          Set time font size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime=15934;

    /**   设置文字字体大小
          <p>
          Set text font size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle=15935;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop=15936;

    /**  布局属性区段：SmartRefreshLayout 
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor=15937;

    /**
     * The SmartRefreshLayout block runs without gaps from 15937 (srlAccentColor) to 15968
     * (srlReboundDuration), 32 values in all.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading=15938;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh=15939;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate=15940;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore=15941;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind=15942;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind=15943;

    /**   是否在全部加载结束之后Footer跟随内容
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished=15944;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent=15945;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent=15946;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore=15947;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull=15948;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling=15949;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce=15950;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag=15951;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode=15952;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode=15953;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh=15954;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded=15955;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed=15956;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId=15957;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId=15958;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight=15959;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart=15960;

    /**   指定Footer的最大超过高度的拖拽倍数
          <p>
          Specify the maximum multiple drag height of Footer
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate=15961;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate=15962;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight=15963;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart=15964;

    /**   指定Header的最大超过高度的拖拽倍数
          <p>
          Drag times to specify Header's maximum excess height
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=15965;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=15966;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=15967;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=15968;

    /**  布局属性区段：SmartRefreshLayout_Layout 
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor=15969;

    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle=15970;

    /**
     * include_constraintSet has no owner prefix. It still takes its place in name order, at 15971,
     * between the czbrn and nl_base groups.
     */
    public static final int include_constraintSet=15971;

    /**   边框背景颜色
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_bg=15972;

    public static final int nl_base_code_edit_view_nl_base_code_border_margin=15973;

    /**
     * nl_base_code_border_num is filled in alphabetical order like its neighbours. That puts it at
     * 15974, after border_bg (15972) and border_margin (15973).
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_num=15974;

    public static final int nl_base_code_edit_view_nl_base_code_height=15975;

    public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close=15976;

    public static final int nl_base_code_edit_view_nl_base_code_text_color=15977;

    public static final int nl_base_code_edit_view_nl_base_code_text_size=15978;

    public static final int nl_base_code_edit_view_nl_base_code_width=15979;

    /**  DividerView 
     */
    public static final int nl_base_divider_view_nl_base_dashGap=15980;

    public static final int nl_base_divider_view_nl_base_dashLength=15981;

    public static final int nl_base_divider_view_nl_base_dashThickness=15982;

    public static final int nl_base_divider_view_nl_base_divider_line_color=15983;

    public static final int nl_base_divider_view_nl_base_divider_orientation=15984;

    /**  TabItemView 
     */
    public static final int nl_base_tab_item_nl_base_tab_item_corner=15985;

    /**   底部导航icon是否是选中状态
     */
    public static final int nl_base_tab_item_nl_base_tab_item_focus=15986;

    public static final int nl_base_tab_item_nl_base_tab_item_gravity=15987;

    public static final int nl_base_tab_item_nl_base_tab_item_text=15988;

    /**  TextImageView 
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_height=15989;

    /**   按钮图标
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_icon=15990;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom=15991;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left=15992;

    public static final int nl_base_text_image_view_nl_base_tiv_image_width=15993;

    public static final int nl_base_text_image_view_nl_base_tiv_orientation=15994;

    public static final int nl_base_text_image_view_nl_base_tiv_text=15995;

    public static final int nl_base_text_image_view_nl_base_tiv_text_color=15996;

    public static final int nl_base_text_image_view_nl_base_tiv_text_size=15997;

    /**  TitleBar 
     */
    public static final int nl_base_titleBar_nl_base_left_icon=15998;

    public static final int nl_base_titleBar_nl_base_right_icon=15999;

    /**
     * nl_base_titleBar_* (15998 to 16005) is a separate group from titleBar_* (16057 and 16058).
     * The two share part of a name but no values.
     */
    public static final int nl_base_titleBar_nl_base_title_bottom_line=16000;

    /**   标题是否居中
     */
    public static final int nl_base_titleBar_nl_base_title_is_center=16001;

    public static final int nl_base_titleBar_nl_base_title_left_text=16002;

    public static final int nl_base_titleBar_nl_base_title_right_text=16003;

    /**   标题内容
     */
    public static final int nl_base_titleBar_nl_base_title_text=16004;

    /**   标题字体color
     */
    public static final int nl_base_titleBar_nl_base_title_text_color=16005;

    /**  TitleIndex 
     */
    public static final int nl_base_title_index_nl_base_line_color=16006;

    /**   选中的字体的颜色
     */
    public static final int nl_base_title_index_nl_base_title_focus_color=16007;

    /**   选中的字体的尺寸
     */
    public static final int nl_base_title_index_nl_base_title_focus_size=16008;

    /**   TitleIndex的标题
     */
    public static final int nl_base_title_index_nl_base_title_index_text=16009;

    /**   是否是选中状态
     */
    public static final int nl_base_title_index_nl_base_title_is_focus=16010;

    public static final int nl_base_title_index_nl_base_title_un_focus_color=16011;

    public static final int nl_base_title_index_nl_base_title_un_focus_size=16012;

    /**
     * The pabr_CircleScanView group spans 16013 to 16026. The names are kept exactly as they
     * stand, including the is_rotate_animal and is_scan_animal spellings.
     */
    public static final int pabr_CircleScanView_pabr_all_count=16013;

    public static final int pabr_CircleScanView_pabr_color_count=16014;

    public static final int pabr_CircleScanView_pabr_color_line_length=16015;

    public static final int pabr_CircleScanView_pabr_color_line_width=16016;

    public static final int pabr_CircleScanView_pabr_default_line_color=16017;

    public static final int pabr_CircleScanView_pabr_default_position=16018;

    public static final int pabr_CircleScanView_pabr_dial_line_length=16019;

    public static final int pabr_CircleScanView_pabr_dial_line_width=16020;

    public static final int pabr_CircleScanView_pabr_inner_padding=16021;

    public static final int pabr_CircleScanView_pabr_inner_radius=16022;

    public static final int pabr_CircleScanView_pabr_is_rotate_animal=16023;

    public static final int pabr_CircleScanView_pabr_is_scan_animal=16024;

    public static final int pabr_CircleScanView_pabr_scanline_height=16025;

    public static final int pabr_CircleScanView_pabr_scanline_space=16026;

    /**  SmartTabLayout 
     */
    public static final int stl_SmartTabLayout_stl_clickable=16027;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=16028;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId=16029;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground=16030;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=16031;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=16032;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=16033;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=16034;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=16035;

    public static final int stl_SmartTabLayout_stl_distributeEvenly=16036;

    public static final int stl_SmartTabLayout_stl_dividerColor=16037;

    /**
     * stl_dividerColors (16038) directly follows stl_dividerColor (16037). A name that is a prefix
     * of another sorts first, and the same holds for indicatorColor (16042) and indicatorColors
     * (16043).
     */
    public static final int stl_SmartTabLayout_stl_dividerColors=16038;

    public static final int stl_SmartTabLayout_stl_dividerThickness=16039;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=16040;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=16041;

    public static final int stl_SmartTabLayout_stl_indicatorColor=16042;

    public static final int stl_SmartTabLayout_stl_indicatorColors=16043;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=16044;

    public static final int stl_SmartTabLayout_stl_indicatorGravity=16045;

    public static final int stl_SmartTabLayout_stl_indicatorInFront=16046;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=16047;

    public static final int stl_SmartTabLayout_stl_indicatorThickness=16048;

    public static final int stl_SmartTabLayout_stl_indicatorWidth=16049;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=16050;

    public static final int stl_SmartTabLayout_stl_overlineColor=16051;

    public static final int stl_SmartTabLayout_stl_overlineThickness=16052;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize=16053;

    public static final int stl_SmartTabLayout_stl_titleOffset=16054;

    public static final int stl_SmartTabLayout_stl_underlineColor=16055;

    public static final int stl_SmartTabLayout_stl_underlineThickness=16056;

    /**
     * titleBar_drawBackGround and titleBar_drawDivider hold the two highest values, 16057 and
     * 16058, because 't' sorts after 's' in stl_. Any new name that sorts after these would take
     * 16059.
     */
    public static final int titleBar_drawBackGround=16057;

    public static final int titleBar_drawDivider=16058;

  }
}
