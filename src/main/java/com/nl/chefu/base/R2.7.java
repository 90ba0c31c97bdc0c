package com.nl.chefu.base;

/**
 * Resource-id holders for styleable attributes and theme styles, with their integer constants.
 */
public final class R2 {
  /**
   * Each constant here is a compile-time constant expression, so it can appear in annotation
   * arguments and switch case labels. Callers compiled against it keep a copy of the number rather
   * than reading this field. Changing any value therefore only takes effect in code that is
   * recompiled against the new one.
   */
  public static final class style {
        /**
         * Values in this class run from 9409 to 9624 with no gaps: 9624 - 9409 + 1 = 216 names,
         * each exactly one above the previous. Adding a name anywhere but the end shifts every
         * later value by one, so any stored or compared number becomes stale.
         */
        public static final int ActionBarBase=9409;

    public static final int ActionBarTitleTextBase=9410;

    public static final int ActivityTranslucent=9411;

    public static final int AlertDialogStyle=9412;

    /**
     * Names are in plain character-code order, not dictionary order. AlertDialogStyle (9412) comes
     * before AlertDialog_AppCompat (9413) because 'S' is 83 and '_' is 95. Keep that order when
     * inserting so the one-step numbering still lines up.
     */
    public static final int AlertDialog_AppCompat=9413;

    public static final int AlertDialog_AppCompat_Light=9414;

    public static final int AndroidThemeColorAccentYellow=9415;

    public static final int AnimationActivity=9416;

    public static final int Animation_AppCompat_Dialog=9417;

    public static final int Animation_AppCompat_DropDownUp=9418;

    public static final int Animation_AppCompat_Tooltip=9419;

    public static final int Animation_Catalyst_RedBox=9420;

    public static final int Animation_Design_BottomSheetDialog=9421;

    public static final int Animation_MaterialComponents_BottomSheetDialog=9422;

    /**
     * Names with and without a Base_ prefix are separate constants with separate numbers. AppTheme
     * is 9423 and Base_Translucent is 9558, and neither is derived from the other.
     */
    public static final int AppTheme=9423;

    public static final int AppTheme_AppBarOverlay=9424;

    public static final int AppTheme_NoActionBar=9425;

    public static final int AppTheme_PopupOverlay=9426;

    public static final int AppTheme_Widget_TextView=9427;

    public static final int AutoCompleteTextViewBase=9428;

    public static final int AutoFitTextView=9429;

    public static final int BannerLayout=9430;

    public static final int BaseDefaultMsgDialogTheme=9431;

    public static final int BaseDialog=9432;

    public static final int BasePreferenceThemeOverlay=9433;

    public static final int BaseTranslateTheme=9434;

    public static final int Base_AlertDialog_AppCompat=9435;

    public static final int Base_AlertDialog_AppCompat_Light=9436;

    public static final int Base_Animation_AppCompat_Dialog=9437;

    public static final int Base_Animation_AppCompat_DropDownUp=9438;

    public static final int Base_Animation_AppCompat_Tooltip=9439;

    public static final int Base_CardView=9440;

    public static final int Base_DialogWindowTitleBackground_AppCompat=9441;

    public static final int Base_DialogWindowTitle_AppCompat=9442;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9443;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9444;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9445;

    public static final int Base_TextAppearance_AppCompat=9446;

    public static final int Base_TextAppearance_AppCompat_Body1=9447;

    public static final int Base_TextAppearance_AppCompat_Body2=9448;

    public static final int Base_TextAppearance_AppCompat_Button=9449;

    public static final int Base_TextAppearance_AppCompat_Caption=9450;

    public static final int Base_TextAppearance_AppCompat_Display1=9451;

    public static final int Base_TextAppearance_AppCompat_Display2=9452;

    public static final int Base_TextAppearance_AppCompat_Display3=9453;

    public static final int Base_TextAppearance_AppCompat_Display4=9454;

    public static final int Base_TextAppearance_AppCompat_Headline=9455;

    public static final int Base_TextAppearance_AppCompat_Inverse=9456;

    public static final int Base_TextAppearance_AppCompat_Large=9457;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9458;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9459;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9460;

    public static final int Base_TextAppearance_AppCompat_Medium=9461;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9462;

    public static final int Base_TextAppearance_AppCompat_Menu=9463;

    public static final int Base_TextAppearance_AppCompat_SearchResult=9464;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9465;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9466;

    public static final int Base_TextAppearance_AppCompat_Small=9467;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=9468;

    public static final int Base_TextAppearance_AppCompat_Subhead=9469;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9470;

    public static final int Base_TextAppearance_AppCompat_Title=9471;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=9472;

    public static final int Base_TextAppearance_AppCompat_Tooltip=9473;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9474;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9475;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9476;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9477;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9478;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9479;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9480;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=9481;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9482;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9483;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9484;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9485;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9486;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9487;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9488;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=9489;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9490;

    public static final int Base_TextAppearance_Material3_LabelLarge=9491;

    public static final int Base_TextAppearance_Material3_LabelMedium=9492;

    public static final int Base_TextAppearance_Material3_LabelSmall=9493;

    public static final int Base_TextAppearance_Material3_TitleMedium=9494;

    public static final int Base_TextAppearance_Material3_TitleSmall=9495;

    public static final int Base_TextAppearance_MaterialComponents_Badge=9496;

    public static final int Base_TextAppearance_MaterialComponents_Button=9497;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=9498;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9499;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9500;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9501;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9502;

    public static final int Base_ThemeOverlay_AppCompat=9503;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9504;

    public static final int Base_ThemeOverlay_AppCompat_Dark=9505;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9506;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=9507;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9508;

    public static final int Base_ThemeOverlay_AppCompat_Light=9509;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=9510;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=9511;

    public static final int Base_ThemeOverlay_Material3_Dialog=9512;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=9513;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9514;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9515;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9516;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9517;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9518;

    /**
     * Base_Theme_AppCompat (9519) sorts before Base_V11_... (9559) because 'T' (84) is below 'V'
     * (86). The versioned families sit together between Base_Translucent and Base_Widget_... as a
     * result.
     */
    public static final int Base_Theme_AppCompat=9519;

    public static final int Base_Theme_AppCompat_CompactMenu=9520;

    public static final int Base_Theme_AppCompat_Dialog=9521;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=9522;

    public static final int Base_Theme_AppCompat_Dialog_Alert=9523;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=9524;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=9525;

    public static final int Base_Theme_AppCompat_Light=9526;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=9527;

    public static final int Base_Theme_AppCompat_Light_Dialog=9528;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9529;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9530;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9531;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9532;

    public static final int Base_Theme_Material3_Dark=9533;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=9534;

    public static final int Base_Theme_Material3_Dark_Dialog=9535;

    public static final int Base_Theme_Material3_Light=9536;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=9537;

    public static final int Base_Theme_Material3_Light_Dialog=9538;

    public static final int Base_Theme_MaterialComponents=9539;

    public static final int Base_Theme_MaterialComponents_Bridge=9540;

    public static final int Base_Theme_MaterialComponents_CompactMenu=9541;

    public static final int Base_Theme_MaterialComponents_Dialog=9542;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9543;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=9544;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9545;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9546;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9547;

    public static final int Base_Theme_MaterialComponents_Light=9548;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=9549;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9550;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9551;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=9552;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9553;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9554;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9555;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9556;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9557;

    public static final int Base_Translucent=9558;

    /**
     * Within the V families the digits are compared as characters, not as numbers. Base_V11
     * through Base_V28 (9559-9607) therefore precede Base_V7 (9608-9615), because '1' and '2' sort
     * below '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9559;

    public static final int Base_V11_Theme_AppCompat_Dialog=9560;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=9561;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9562;

    public static final int Base_V12_Widget_AppCompat_EditText=9563;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=9564;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9565;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9566;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9567;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9568;

    public static final int Base_V14_Theme_Material3_Dark=9569;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=9570;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=9571;

    public static final int Base_V14_Theme_Material3_Light=9572;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=9573;

    public static final int Base_V14_Theme_Material3_Light_Dialog=9574;

    public static final int Base_V14_Theme_MaterialComponents=9575;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=9576;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=9577;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9578;

    public static final int Base_V14_Theme_MaterialComponents_Light=9579;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9580;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9581;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9582;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9583;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9584;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=9585;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9586;

    public static final int Base_V21_Theme_AppCompat=9587;

    public static final int Base_V21_Theme_AppCompat_Dialog=9588;

    public static final int Base_V21_Theme_AppCompat_Light=9589;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=9590;

    public static final int Base_V21_Theme_MaterialComponents=9591;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=9592;

    public static final int Base_V21_Theme_MaterialComponents_Light=9593;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9594;

    public static final int Base_V22_Theme_AppCompat=9595;

    public static final int Base_V22_Theme_AppCompat_Light=9596;

    public static final int Base_V23_Theme_AppCompat=9597;

    public static final int Base_V23_Theme_AppCompat_Light=9598;

    public static final int Base_V24_Theme_Material3_Dark=9599;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=9600;

    public static final int Base_V24_Theme_Material3_Light=9601;

    public static final int Base_V24_Theme_Material3_Light_Dialog=9602;

    public static final int Base_V26_Theme_AppCompat=9603;

    public static final int Base_V26_Theme_AppCompat_Light=9604;

    public static final int Base_V26_Widget_AppCompat_Toolbar=9605;

    public static final int Base_V28_Theme_AppCompat=9606;

    public static final int Base_V28_Theme_AppCompat_Light=9607;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9608;

    public static final int Base_V7_Theme_AppCompat=9609;

    public static final int Base_V7_Theme_AppCompat_Dialog=9610;

    public static final int Base_V7_Theme_AppCompat_Light=9611;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=9612;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9613;

    public static final int Base_V7_Widget_AppCompat_EditText=9614;

    public static final int Base_V7_Widget_AppCompat_Toolbar=9615;

    public static final int Base_Widget_AppCompat_ActionBar=9616;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=9617;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=9618;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=9619;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=9620;

    public static final int Base_Widget_AppCompat_ActionButton=9621;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9622;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=9623;

    /**
     * This is the highest style value, 9624. The styleable values below start at 14107, so the two
     * classes never share a number and an int from one cannot be mistaken for one from the other
     * by value alone.
     */
    public static final int Base_Widget_AppCompat_ActionMode=9624;

  }
  /**
   * Values in this class run from 14107 to 14176 without gaps: 14176 - 14107 + 1 = 70 names. The
   * same rules as above apply: unique, ascending by one, sorted by character code, and any
   * insertion renumbers everything after it.
   */
  public static final class styleable {

    /**
     * Each name is the attribute-group name followed by the attribute name, joined by an
     * underscore. Here the group is nl_base_tab_item and the attribute is
     * nl_base_tab_item_gravity. Because both parts may themselves contain underscores, the split
     * point cannot be recovered from the name alone.
     */
    public static final int nl_base_tab_item_nl_base_tab_item_gravity=14107;

    public static final int nl_base_tab_item_nl_base_tab_item_text=14108;

    public static final int nl_base_text_image_view_nl_base_tiv_image_height=14109;

    public static final int nl_base_text_image_view_nl_base_tiv_image_icon=14110;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom=14111;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left=14112;

    public static final int nl_base_text_image_view_nl_base_tiv_image_width=14113;

    public static final int nl_base_text_image_view_nl_base_tiv_orientation=14114;

    public static final int nl_base_text_image_view_nl_base_tiv_text=14115;

    public static final int nl_base_text_image_view_nl_base_tiv_text_color=14116;

    public static final int nl_base_text_image_view_nl_base_tiv_text_size=14117;

    /**
     * nl_base_titleBar sorts after nl_base_text_image_view and before nl_base_title_index. In the
     * comparison 'B' (66) falls below '_' (95), which places it ahead of nl_base_title_...; 'x' in
     * "text" falls below 'B'? No: the group order follows from "te" sorting before "ti".
     */
    public static final int nl_base_titleBar_nl_base_left_icon=14118;

    public static final int nl_base_titleBar_nl_base_right_icon=14119;

    public static final int nl_base_titleBar_nl_base_title_bottom_line=14120;

    public static final int nl_base_titleBar_nl_base_title_is_center=14121;

    public static final int nl_base_titleBar_nl_base_title_left_text=14122;

    public static final int nl_base_titleBar_nl_base_title_right_text=14123;

    public static final int nl_base_titleBar_nl_base_title_text=14124;

    public static final int nl_base_titleBar_nl_base_title_text_color=14125;

    public static final int nl_base_title_index_nl_base_line_color=14126;

    public static final int nl_base_title_index_nl_base_title_focus_color=14127;

    public static final int nl_base_title_index_nl_base_title_focus_size=14128;

    public static final int nl_base_title_index_nl_base_title_index_text=14129;

    public static final int nl_base_title_index_nl_base_title_is_focus=14130;

    public static final int nl_base_title_index_nl_base_title_un_focus_color=14131;

    public static final int nl_base_title_index_nl_base_title_un_focus_size=14132;

    /**
     * The pabr_CircleScanView group spans 14133-14146, which is 14 attributes. Each name is kept
     * exactly as declared, including pabr_is_rotate_animal and pabr_is_scan_animal.
     */
    public static final int pabr_CircleScanView_pabr_all_count=14133;

    public static final int pabr_CircleScanView_pabr_color_count=14134;

    public static final int pabr_CircleScanView_pabr_color_line_length=14135;

    public static final int pabr_CircleScanView_pabr_color_line_width=14136;

    public static final int pabr_CircleScanView_pabr_default_line_color=14137;

    public static final int pabr_CircleScanView_pabr_default_position=14138;

    public static final int pabr_CircleScanView_pabr_dial_line_length=14139;

    public static final int pabr_CircleScanView_pabr_dial_line_width=14140;

    public static final int pabr_CircleScanView_pabr_inner_padding=14141;

    public static final int pabr_CircleScanView_pabr_inner_radius=14142;

    public static final int pabr_CircleScanView_pabr_is_rotate_animal=14143;

    public static final int pabr_CircleScanView_pabr_is_scan_animal=14144;

    public static final int pabr_CircleScanView_pabr_scanline_height=14145;

    public static final int pabr_CircleScanView_pabr_scanline_space=14146;

    /**
     * The stl_SmartTabLayout group spans 14147-14176, which is 30 attributes and the last block in
     * this class. Lowercase-first names such as stl_clickable (14147) come before stl_customTab...
     * (14148) because 'l' (108) is below 'u' (117).
     */
    public static final int stl_SmartTabLayout_stl_clickable=14147;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=14148;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId=14149;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground=14150;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=14151;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=14152;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=14153;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=14154;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=14155;

    public static final int stl_SmartTabLayout_stl_distributeEvenly=14156;

    public static final int stl_SmartTabLayout_stl_dividerColor=14157;

    /**
     * stl_dividerColor (14157) and stl_dividerColors (14158) are two distinct constants. The
     * shorter name sorts first because it is a prefix of the longer one. The same pattern holds
     * for stl_indicatorColor and stl_indicatorColors at 14162-14163.
     */
    public static final int stl_SmartTabLayout_stl_dividerColors=14158;

    public static final int stl_SmartTabLayout_stl_dividerThickness=14159;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=14160;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=14161;

    public static final int stl_SmartTabLayout_stl_indicatorColor=14162;

    public static final int stl_SmartTabLayout_stl_indicatorColors=14163;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=14164;

    public static final int stl_SmartTabLayout_stl_indicatorGravity=14165;

    public static final int stl_SmartTabLayout_stl_indicatorInFront=14166;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=14167;

    public static final int stl_SmartTabLayout_stl_indicatorThickness=14168;

    public static final int stl_SmartTabLayout_stl_indicatorWidth=14169;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=14170;

    public static final int stl_SmartTabLayout_stl_overlineColor=14171;

    public static final int stl_SmartTabLayout_stl_overlineThickness=14172;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize=14173;

    public static final int stl_SmartTabLayout_stl_titleOffset=14174;

    public static final int stl_SmartTabLayout_stl_underlineColor=14175;

    /**
     * This is the highest value in the class, 14176. Appending a new attribute here is the only
     * change that leaves every existing number as it is.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness=14176;

  }
}
