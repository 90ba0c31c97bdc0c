package com.nl.chefu.mode.main;

/**
 * Holds only compile-time int constants in two nested holders and declares no instance state, so
 * nothing here needs to be constructed. Because every field is static final and initialised with a
 * literal, javac copies each value into the classes that read it. Changing a number here therefore
 * does not reach callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Entries run from 9454 to 9677, one per line with no gaps, 224 constants in all. Each value is
   * the previous one plus one, in the same order as the names. Inserting, removing or renaming an
   * entry in the middle would shift every later number, so any value copied elsewhere would then
   * point at a different name.
   */
  public static final class style {
    /**
     * First and lowest value of this block. Keep it unchanged unless the whole sequence is
     * renumbered along with it.
     */
    public static final int ActionBarBase = 9454;
    public static final int ActionBarTitleTextBase = 9455;
    public static final int ActivityTranslucent = 9456;
    public static final int AlertDialogStyle = 9457;
    /**
     * Names are sorted by plain character code, not by words. The letter S sorts before the
     * underscore, so AlertDialogStyle comes before AlertDialog_AppCompat. A new name must be
     * placed by that same rule, or the numbering no longer matches the order.
     */
    public static final int AlertDialog_AppCompat = 9458;
    public static final int AlertDialog_AppCompat_Light = 9459;
    public static final int AndroidThemeColorAccentYellow = 9460;
    public static final int AnimationActivity = 9461;
    public static final int Animation_AppCompat_Dialog = 9462;
    public static final int Animation_AppCompat_DropDownUp = 9463;
    public static final int Animation_AppCompat_Tooltip = 9464;
    public static final int Animation_Catalyst_RedBox = 9465;
    public static final int Animation_Design_BottomSheetDialog = 9466;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9467;
    public static final int AppTheme = 9468;
    public static final int AppTheme_AppBarOverlay = 9469;
    public static final int AppTheme_NoActionBar = 9470;
    public static final int AppTheme_PopupOverlay = 9471;
    public static final int AppTheme_Widget_TextView = 9472;
    public static final int AutoCompleteTextViewBase = 9473;
    public static final int AutoFitTextView = 9474;
    public static final int BannerLayout = 9475;
    public static final int BaseDefaultMsgDialogTheme = 9476;
    public static final int BaseDialog = 9477;
    public static final int BasePreferenceThemeOverlay = 9478;
    public static final int BaseTranslateTheme = 9479;
    /**
     * Uppercase letters sort before the underscore, so every plain name ends before the first
     * Base_ entry. That is why BaseTranslateTheme sits above Base_AlertDialog_AppCompat.
     */
    public static final int Base_AlertDialog_AppCompat = 9480;
    public static final int Base_AlertDialog_AppCompat_Light = 9481;
    public static final int Base_Animation_AppCompat_Dialog = 9482;
    public static final int Base_Animation_AppCompat_DropDownUp = 9483;
    public static final int Base_Animation_AppCompat_Tooltip = 9484;
    public static final int Base_CardView = 9485;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9486;
    public static final int Base_DialogWindowTitle_AppCompat = 9487;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9488;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9489;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9490;
    public static final int Base_TextAppearance_AppCompat = 9491;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9492;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9493;
    public static final int Base_TextAppearance_AppCompat_Button = 9494;
    public static final int Base_TextAppearance_AppCompat_Caption = 9495;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9496;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9497;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9498;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9499;
    public static final int Base_TextAppearance_AppCompat_Headline = 9500;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9501;
    public static final int Base_TextAppearance_AppCompat_Large = 9502;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9503;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9504;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9505;
    public static final int Base_TextAppearance_AppCompat_Medium = 9506;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9507;
    public static final int Base_TextAppearance_AppCompat_Menu = 9508;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9509;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9510;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9511;
    public static final int Base_TextAppearance_AppCompat_Small = 9512;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9513;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9514;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9515;
    public static final int Base_TextAppearance_AppCompat_Title = 9516;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9517;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9518;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9519;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9520;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9521;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9522;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9523;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9524;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9525;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9526;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9527;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9528;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9529;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9530;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9531;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9532;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9533;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9534;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9535;
    public static final int Base_TextAppearance_Material3_LabelLarge = 9536;
    public static final int Base_TextAppearance_Material3_LabelMedium = 9537;
    public static final int Base_TextAppearance_Material3_LabelSmall = 9538;
    public static final int Base_TextAppearance_Material3_TitleMedium = 9539;
    public static final int Base_TextAppearance_Material3_TitleSmall = 9540;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9541;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9542;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9543;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9544;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9545;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9546;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9547;
    /**
     * ThemeOverlay sorts ahead of Theme_ because the letter O comes before the underscore. This is
     * why the whole overlay group sits above the Base_Theme_ group.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9548;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9549;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9550;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9551;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9552;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9553;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9554;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9555;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9556;
    public static final int Base_ThemeOverlay_Material3_Dialog = 9557;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9558;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9559;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9560;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9561;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9562;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9563;
    public static final int Base_Theme_AppCompat = 9564;
    public static final int Base_Theme_AppCompat_CompactMenu = 9565;
    public static final int Base_Theme_AppCompat_Dialog = 9566;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9567;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9568;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9569;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9570;
    public static final int Base_Theme_AppCompat_Light = 9571;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9572;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9573;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9574;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9575;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9576;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9577;
    public static final int Base_Theme_Material3_Dark = 9578;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9579;
    public static final int Base_Theme_Material3_Dark_Dialog = 9580;
    public static final int Base_Theme_Material3_Light = 9581;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9582;
    public static final int Base_Theme_Material3_Light_Dialog = 9583;
    public static final int Base_Theme_MaterialComponents = 9584;
    public static final int Base_Theme_MaterialComponents_Bridge = 9585;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9586;
    public static final int Base_Theme_MaterialComponents_Dialog = 9587;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9588;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9589;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9590;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9591;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9592;
    public static final int Base_Theme_MaterialComponents_Light = 9593;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9594;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9595;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9596;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9597;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9598;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9599;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9600;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9601;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9602;
    public static final int Base_Translucent = 9603;
    /**
     * Version tags are compared character by character, not as numbers. V11 through V28 therefore
     * come before V7 (9653 onward), even though 7 is the smaller number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9604;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9605;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9606;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9607;
    public static final int Base_V12_Widget_AppCompat_EditText = 9608;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9609;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9610;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9611;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9612;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9613;
    public static final int Base_V14_Theme_Material3_Dark = 9614;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9615;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9616;
    public static final int Base_V14_Theme_Material3_Light = 9617;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9618;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9619;
    public static final int Base_V14_Theme_MaterialComponents = 9620;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9621;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9622;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9623;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9624;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9625;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9627;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9628;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9629;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9630;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9631;
    public static final int Base_V21_Theme_AppCompat = 9632;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9633;
    public static final int Base_V21_Theme_AppCompat_Light = 9634;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9635;
    public static final int Base_V21_Theme_MaterialComponents = 9636;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9637;
    public static final int Base_V21_Theme_MaterialComponents_Light = 9638;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9639;
    public static final int Base_V22_Theme_AppCompat = 9640;
    public static final int Base_V22_Theme_AppCompat_Light = 9641;
    public static final int Base_V23_Theme_AppCompat = 9642;
    public static final int Base_V23_Theme_AppCompat_Light = 9643;
    public static final int Base_V24_Theme_Material3_Dark = 9644;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 9645;
    public static final int Base_V24_Theme_Material3_Light = 9646;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 9647;
    public static final int Base_V26_Theme_AppCompat = 9648;
    public static final int Base_V26_Theme_AppCompat_Light = 9649;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9650;
    public static final int Base_V28_Theme_AppCompat = 9651;
    public static final int Base_V28_Theme_AppCompat_Light = 9652;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9653;
    public static final int Base_V7_Theme_AppCompat = 9654;
    public static final int Base_V7_Theme_AppCompat_Dialog = 9655;
    public static final int Base_V7_Theme_AppCompat_Light = 9656;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9657;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9658;
    public static final int Base_V7_Widget_AppCompat_EditText = 9659;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9660;
    public static final int Base_Widget_AppCompat_ActionBar = 9661;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9662;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9663;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9664;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9665;
    public static final int Base_Widget_AppCompat_ActionButton = 9666;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9667;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9668;
    public static final int Base_Widget_AppCompat_ActionMode = 9669;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9670;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9671;
    public static final int Base_Widget_AppCompat_Button = 9672;
    public static final int Base_Widget_AppCompat_ButtonBar = 9673;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9674;
    public static final int Base_Widget_AppCompat_Button_Borderless = 9675;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9676;
    /**
     * Last and highest value of this block. The next block starts far above it at 14159, so none
     * of the values in the two blocks overlap.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9677;
  };
  /**
   * Entries run from 14159 to 14221 with no gaps, 63 constants in all. The same ordering rule
   * applies as in the block above. No value here repeats one from that block, so constants from
   * both can be used as case labels in one switch. A repeated value would cause a duplicate case
   * label error at compile time.
   */
  public static final class styleable {
    /**
     * Names are grouped by the prefix before the last attribute part, and each group is a
     * contiguous run of numbers. For example, nl_base_text_image_view_ takes 14159 to 14162.
     * Adding an attribute to a group shifts every later group by one.
     */
    public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14159;
    public static final int nl_base_text_image_view_nl_base_tiv_text = 14160;
    public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14161;
    public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14162;
    /**
     * The nl_base_titleBar_ group takes 14163 to 14170, eight entries. The nl_base_title_index_
     * group follows it, because the letter B sorts before the underscore.
     */
    public static final int nl_base_titleBar_nl_base_left_icon = 14163;
    public static final int nl_base_titleBar_nl_base_right_icon = 14164;
    public static final int nl_base_titleBar_nl_base_title_bottom_line = 14165;
    public static final int nl_base_titleBar_nl_base_title_is_center = 14166;
    public static final int nl_base_titleBar_nl_base_title_left_text = 14167;
    public static final int nl_base_titleBar_nl_base_title_right_text = 14168;
    public static final int nl_base_titleBar_nl_base_title_text = 14169;
    public static final int nl_base_titleBar_nl_base_title_text_color = 14170;
    public static final int nl_base_title_index_nl_base_line_color = 14171;
    public static final int nl_base_title_index_nl_base_title_focus_color = 14172;
    public static final int nl_base_title_index_nl_base_title_focus_size = 14173;
    public static final int nl_base_title_index_nl_base_title_index_text = 14174;
    public static final int nl_base_title_index_nl_base_title_is_focus = 14175;
    public static final int nl_base_title_index_nl_base_title_un_focus_color = 14176;
    public static final int nl_base_title_index_nl_base_title_un_focus_size = 14177;
    /**
     * The pabr_CircleScanView_ group takes 14178 to 14191, fourteen entries. It sits between the
     * nl_ names and the stl_ names because its names sort that way by character code.
     */
    public static final int pabr_CircleScanView_pabr_all_count = 14178;
    public static final int pabr_CircleScanView_pabr_color_count = 14179;
    public static final int pabr_CircleScanView_pabr_color_line_length = 14180;
    public static final int pabr_CircleScanView_pabr_color_line_width = 14181;
    public static final int pabr_CircleScanView_pabr_default_line_color = 14182;
    public static final int pabr_CircleScanView_pabr_default_position = 14183;
    public static final int pabr_CircleScanView_pabr_dial_line_length = 14184;
    public static final int pabr_CircleScanView_pabr_dial_line_width = 14185;
    public static final int pabr_CircleScanView_pabr_inner_padding = 14186;
    public static final int pabr_CircleScanView_pabr_inner_radius = 14187;
    public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14188;
    public static final int pabr_CircleScanView_pabr_is_scan_animal = 14189;
    public static final int pabr_CircleScanView_pabr_scanline_height = 14190;
    public static final int pabr_CircleScanView_pabr_scanline_space = 14191;
    /**
     * The stl_SmartTabLayout_ group takes 14192 to 14221, thirty entries. Within it, names that
     * differ only by a trailing s are kept next to each other, such as dividerColor (14202) and
     * dividerColors (14203). The shorter name comes first because it is a prefix of the longer
     * one.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 14192;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14193;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14194;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14195;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14196;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14197;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14198;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14199;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14200;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14201;
    public static final int stl_SmartTabLayout_stl_dividerColor = 14202;
    public static final int stl_SmartTabLayout_stl_dividerColors = 14203;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 14204;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14205;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14206;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 14207;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 14208;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14209;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14210;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14211;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14212;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14213;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14214;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14215;
    public static final int stl_SmartTabLayout_stl_overlineColor = 14216;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 14217;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14218;
    public static final int stl_SmartTabLayout_stl_titleOffset = 14219;
    public static final int stl_SmartTabLayout_stl_underlineColor = 14220;
    /**
     * Last and highest value in the file. Because the values are final literals, they can appear
     * in case labels and annotation arguments. A non-final field could not be used there.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness = 14221;
  };
}
