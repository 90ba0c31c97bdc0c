package com.nl.chefu.mode.enterprise;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it, which is also what lets these
 * fields serve as annotation arguments and as switch case labels. A caller compiled against an
 * older value keeps that older value until the caller itself is rebuilt, so editing a number here
 * only takes effect after every user is recompiled.
 */
public final class R2 {
  /**
   * Values in this class run from 0x2ba7 to 0x2c51 without a gap, one step per field. Fields are
   * ordered by plain character-code comparison of their names, so upper-case letters come before
   * the underscore, and the underscore comes before lower-case letters. Inserting or removing a
   * name keeps the run gapless only if every later value moves by one. Two fields in this class
   * never share a value.
   */
  public static final class style {
    /**
     * This is the lowest value in the style block. All string values, at 0x24b3 to 0x2589, sit
     * below it, so the two blocks cannot collide.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2ba7;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2ba8;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2ba9;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2baa;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2bab;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2bac;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2bad;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2bae;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2baf;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2bb0;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2bb1;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2bb2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2bb3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2bb4;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2bb5;

    /**
     * The underscore sorts after every letter. That is why Day_Invalid (0x2bb6) comes after
     * DayTextView (0x2bb5) instead of sitting next to Day (0x2bb3), and the same rule places
     * Day_Selected and Day_Today after it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2bb6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2bb7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2bb8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2bb9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2bba;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2bbb;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2bbc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2bbd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2bbe;

    /**
     * HeaderSelection_Fullscreen (0x2bbf) follows HeaderSelection (0x2bbe) directly, because a
     * name that is a prefix of another sorts before it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2bbf;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2bc0;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2bc1;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2bc2;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2bc3;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2bc4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2bc5;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2bc6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2bc7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2bc8;

    public static final int Widget_MaterialComponents_MaterialDivider=0x2bc9;

    public static final int Widget_MaterialComponents_NavigationRailView=0x2bca;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2bcb;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2bcc;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2bcd;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2bce;

    public static final int Widget_MaterialComponents_NavigationView=0x2bcf;

    public static final int Widget_MaterialComponents_PopupMenu=0x2bd0;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2bd1;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2bd2;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2bd3;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x2bd4;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x2bd5;

    public static final int Widget_MaterialComponents_Slider=0x2bd6;

    public static final int Widget_MaterialComponents_Snackbar=0x2bd7;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2bd8;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2bd9;

    public static final int Widget_MaterialComponents_TabLayout=0x2bda;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2bdb;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2bdc;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2bdd;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2bde;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2bdf;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2be0;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2be1;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2be2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2be3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2be4;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2be5;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2be6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2be7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2be8;

    public static final int Widget_MaterialComponents_TextView=0x2be9;

    public static final int Widget_MaterialComponents_TimePicker=0x2bea;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x2beb;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2bec;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x2bed;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2bee;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2bef;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2bf0;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2bf1;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2bf2;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2bf3;

    public static final int Widget_MaterialComponents_Toolbar=0x2bf4;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2bf5;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2bf6;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2bf7;

    public static final int Widget_MaterialComponents_Tooltip=0x2bf8;

    public static final int Widget_Support_CoordinatorLayout=0x2bf9;

    public static final int Widget_Wear_RoundSwitch=0x2bfa;

    public static final int Widget_Wear_WearableDrawerView=0x2bfb;

    public static final int WsHorizontalGuideStyle=0x2bfc;

    public static final int WsPageIndicatorViewStyle=0x2bfd;

    public static final int WsSinglePageNavDrawerIconStyle=0x2bfe;

    public static final int WsVerticalGuideStyle=0x2bff;

    public static final int WsWearableActionDrawerItemText=0x2c00;

    public static final int WsWearableActionDrawerTitleText=0x2c01;

    /**
     * The three Ws names before this point sort ahead of the XUI group because 's' compares
     * against 'X' by character code only. The run therefore stays in one sequence with no gap at
     * 0x2c01 to 0x2c02.
     */
    public static final int XUIBaseTheme=0x2c02;

    public static final int XUICommonListItemView=0x2c03;

    public static final int XUIDialog=0x2c04;

    public static final int XUIDialog_Custom=0x2c05;

    public static final int XUIDialog_Custom_MiniLoading=0x2c06;

    public static final int XUIGroupListSectionView=0x2c07;

    public static final int XUIGroupListView=0x2c08;

    public static final int XUIRootTheme=0x2c09;

    public static final int XUITheme=0x2c0a;

    public static final int XUITheme_Launch=0x2c0b;

    public static final int XUITheme_Phone=0x2c0c;

    public static final int XUITheme_Tablet=0x2c0d;

    public static final int XUITheme_Tablet_Big=0x2c0e;

    public static final int XUITheme_Tablet_Small=0x2c0f;

    public static final int XUITheme_Translucent=0x2c10;

    public static final int XUITipNew=0x2c11;

    public static final int XUITipPoint=0x2c12;

    /**
     * XUI_Animation gets 0x2c13, after XUITipPoint at 0x2c12, because '_' (0x5F) compares greater
     * than 'T' (0x54). Any new XUI name that starts with a letter after XUI lands before this
     * line.
     */
    public static final int XUI_Animation=0x2c13;

    public static final int XUI_Animation_PopDownMenu=0x2c14;

    public static final int XUI_Animation_PopDownMenu_Center=0x2c15;

    public static final int XUI_Animation_PopDownMenu_Left=0x2c16;

    public static final int XUI_Animation_PopDownMenu_Right=0x2c17;

    public static final int XUI_Animation_PopUpMenu=0x2c18;

    public static final int XUI_Animation_PopUpMenu_Center=0x2c19;

    public static final int XUI_Animation_PopUpMenu_Left=0x2c1a;

    public static final int XUI_Animation_PopUpMenu_Right=0x2c1b;

    /**
     * This is the first name that starts with a lower-case letter. Every lower-case initial
     * compares greater than all upper-case letters and the underscore, so all names from here to
     * the end of the block follow the Widget, Ws and XUI names.
     */
    public static final int amap_map3d_AppBaseTheme=0x2c1c;

    public static final int amap_map3d_AppTheme=0x2c1d;

    public static final int bottomMenuAnim=0x2c1e;

    public static final int commDialogStyle=0x2c1f;

    public static final int dialogDefaultAnim=0x2c20;

    public static final int dialogNoAnim=0x2c21;

    public static final int dialog_anim_style_trs=0x2c22;

    /**
     * iOSDialogAnimStyle lies between dialog_anim_style_trs and kdcommDialogStyle because only the
     * first character, 'i', decides its place. The upper-case letters inside the name have no
     * effect here.
     */
    public static final int iOSDialogAnimStyle=0x2c23;

    public static final int kdcommDialogStyle=0x2c24;

    public static final int lpv_editStyle=0x2c25;

    public static final int lpv_num_textStyle=0x2c26;

    public static final int lpv_province_textStyle=0x2c27;

    public static final int nl_base_AppSplashTheme=0x2c28;

    public static final int nl_base_AppTheme=0x2c29;

    public static final int nl_base_AppTheme_BgGray=0x2c2a;

    public static final int nl_base_AppTheme_BgGray_FA=0x2c2b;

    public static final int nl_base_bottom_dialog_style_anim=0x2c2c;

    public static final int nl_base_commDialogStyle=0x2c2d;

    public static final int nl_base_comm_dialog_style_no_bg=0x2c2e;

    public static final int nl_base_dialog_cancel_btn_style=0x2c2f;

    public static final int nl_base_dialog_confirm_btn_style=0x2c30;

    public static final int nl_base_top_dialog_style_anim=0x2c31;

    public static final int pabr_Default_Size=0x2c32;

    public static final int pabr_Default_Size_Big=0x2c33;

    public static final int pabr_DialogActivity=0x2c34;

    public static final int pabr_business_tip_style=0x2c35;

    public static final int pabr_dialog=0x2c36;

    public static final int pabr_guide_dialog=0x2c37;

    public static final int pabr_guide_dialog_anim=0x2c38;

    public static final int pabr_guide_pop=0x2c39;

    public static final int pabr_icon_style=0x2c3a;

    public static final int pabr_line=0x2c3b;

    public static final int pabr_loading_dialog=0x2c3c;

    public static final int pabr_pic_style=0x2c3d;

    public static final int pabr_ver_pic_style=0x2c3e;

    public static final int pax_core_actionBarTheme=0x2c3f;

    public static final int pax_core_customTheme=0x2c40;

    public static final int pax_core_customThemeFull=0x2c41;

    public static final int pax_core_myCorDialog=0x2c42;

    public static final int pax_core_progress_dialog=0x2c43;

    public static final int permissionDialogStyle=0x2c44;

    public static final int picker_view_scale_anim=0x2c45;

    public static final int picker_view_slide_anim=0x2c46;

    public static final int redboxButton=0x2c47;

    public static final int toastAnim=0x2c48;

    public static final int toolbarTitle=0x2c49;

    public static final int topMenuAnim=0x2c4a;

    /**
     * tv is a prefix of the names that follow, so it takes the smaller value (0x2c4b). The longer
     * tv_ names then fill 0x2c4c to 0x2c51 in order.
     */
    public static final int tv=0x2c4b;

    public static final int tv_eighteen=0x2c4c;

    public static final int tv_eighteen_trs_one=0x2c4d;

    public static final int tv_fourteen=0x2c4e;

    public static final int tv_fourteen_grey=0x2c4f;

    public static final int tv_thirteen=0x2c50;

    /**
     * This is the last style value. 0x2c51 minus 0x2ba7 is 170, so the block holds 171 constants.
     * A new style name added at the end would take 0x2c52.
     */
    public static final int tv_thirteen_red=0x2c51;
  }

  /**
   * Values in this class run from 0x2b3 upward in the same one-step, character-code order as the
   * style block, from 0x24b3 to 0x2589. Nothing in this file uses a value from 0x258a to 0x2ba6. A
   * string addition that pushes the block past 0x2ba6 would therefore reach values already held by
   * styles.
   */
  public static final class string {
    /**
     * MPChartLib_module_name comes first only because its initial 'M' is upper-case, and every
     * upper-case initial sorts before the lower-case abc_ names that follow.
     */
    public static final int MPChartLib_module_name=0x24b3;

    public static final int abc_action_bar_home_description=0x24b4;

    public static final int abc_action_bar_home_description_format=0x24b5;

    public static final int abc_action_bar_home_subtitle_description_format=0x24b6;

    public static final int abc_action_bar_up_description=0x24b7;

    public static final int abc_action_menu_overflow_description=0x24b8;

    public static final int abc_action_mode_done=0x24b9;

    public static final int abc_activity_chooser_view_see_all=0x24ba;

    public static final int abc_activitychooserview_choose_application=0x24bb;

    public static final int abc_capital_off=0x24bc;

    public static final int abc_capital_on=0x24bd;

    public static final int abc_font_family_body_1_material=0x24be;

    public static final int abc_font_family_body_2_material=0x24bf;

    public static final int abc_font_family_button_material=0x24c0;

    public static final int abc_font_family_caption_material=0x24c1;

    public static final int abc_font_family_display_1_material=0x24c2;

    public static final int abc_font_family_display_2_material=0x24c3;

    public static final int abc_font_family_display_3_material=0x24c4;

    public static final int abc_font_family_display_4_material=0x24c5;

    public static final int abc_font_family_headline_material=0x24c6;

    public static final int abc_font_family_menu_material=0x24c7;

    public static final int abc_font_family_subhead_material=0x24c8;

    public static final int abc_font_family_title_material=0x24c9;

    /**
     * The abc_menu_*_shortcut_label names are ordered by the word after "menu_". For example, alt
     * (0x24ca) comes before ctrl (0x24cb) and sym (0x24d2) comes last. abc_prepend_shortcut_label
     * then follows at 0x24d3 because 'p' sorts after 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=0x24ca;

    public static final int abc_menu_ctrl_shortcut_label=0x24cb;

    public static final int abc_menu_delete_shortcut_label=0x24cc;

    public static final int abc_menu_enter_shortcut_label=0x24cd;

    public static final int abc_menu_function_shortcut_label=0x24ce;

    public static final int abc_menu_meta_shortcut_label=0x24cf;

    public static final int abc_menu_shift_shortcut_label=0x24d0;

    public static final int abc_menu_space_shortcut_label=0x24d1;

    public static final int abc_menu_sym_shortcut_label=0x24d2;

    public static final int abc_prepend_shortcut_label=0x24d3;

    public static final int abc_search_hint=0x24d4;

    public static final int abc_searchview_description_clear=0x24d5;

    public static final int abc_searchview_description_query=0x24d6;

    public static final int abc_searchview_description_search=0x24d7;

    public static final int abc_searchview_description_submit=0x24d8;

    public static final int abc_searchview_description_voice=0x24d9;

    public static final int abc_shareactionprovider_share_with=0x24da;

    public static final int abc_shareactionprovider_share_with_application=0x24db;

    public static final int abc_toolbar_collapse_description=0x24dc;

    public static final int ac_ac_no=0x24dd;

    public static final int add=0x24de;

    public static final int agree=0x24df;

    public static final int album_view=0x24e0;

    public static final int alert_description=0x24e1;

    public static final int alipay_standard_sdk_loading=0x24e2;

    public static final int alipay_standard_sdk_loading_go_auth=0x24e3;

    public static final int alipay_standard_sdk_loading_go_pay=0x24e4;

    public static final int amap_map3d_app_name=0x24e5;

    public static final int android_startup=0x24e6;

    public static final int android_startup_provider_config=0x24e7;

    public static final int androidx_startup=0x24e8;

    public static final int app_name=0x24e9;

    public static final int appbar_scrolling_view_behavior=0x24ea;

    public static final int banner_adapter_null_error=0x24eb;

    public static final int banner_adapter_use_error=0x24ec;

    public static final int base_app_exist_app_change_debug=0x24ed;

    public static final int base_car_close=0x24ee;

    public static final int base_car_open=0x24ef;

    public static final int base_debug_change_h5_url=0x24f0;

    public static final int base_debug_change_rn_url=0x24f1;

    public static final int base_debug_change_url=0x24f2;

    public static final int base_debug_dev=0x24f3;

    public static final int base_debug_load_bundle=0x24f4;

    public static final int base_dialog_alert=0x24f5;

    public static final int base_dialog_alert_normal=0x24f6;

    public static final int base_dialog_audio=0x24f7;

    public static final int base_dialog_audio_content=0x24f8;

    public static final int base_dialog_audio_normal=0x24f9;

    public static final int base_dialog_camera=0x24fa;

    public static final int base_dialog_camera_content=0x24fb;

    public static final int base_dialog_camera_content_normal=0x24fc;

    public static final int base_dialog_camera_normal=0x24fd;

    public static final int base_dialog_contact_content=0x24fe;

    public static final int base_dialog_contact_content_normal=0x24ff;

    public static final int base_dialog_device=0x2500;

    public static final int base_dialog_device_content=0x2501;

    public static final int base_dialog_device_content_normal=0x2502;

    public static final int base_dialog_device_normal=0x2503;

    public static final int base_dialog_location=0x2504;

    public static final int base_dialog_location_content=0x2505;

    public static final int base_dialog_location_content_normal=0x2506;

    public static final int base_dialog_location_normal=0x2507;

    public static final int base_dialog_phone=0x2508;

    public static final int base_dialog_phone_content=0x2509;

    public static final int base_dialog_phone_content_normal=0x250a;

    public static final int base_dialog_phone_normal=0x250b;

    public static final int base_dialog_sd=0x250c;

    public static final int base_dialog_sd_all_content=0x250d;

    public static final int base_dialog_sd_content=0x250e;

    public static final int base_dialog_sd_content_all_normal=0x250f;

    public static final int base_dialog_sd_content_download=0x2510;

    public static final int base_dialog_sd_content_feedback_normal=0x2511;

    public static final int base_dialog_sd_content_normal=0x2512;

    public static final int base_dialog_sd_content_select_car_content=0x2513;

    public static final int base_dialog_sd_content_select_car_normal=0x2514;

    public static final int base_dialog_sd_content_update_content=0x2515;

    public static final int base_dialog_sd_content_update_normal=0x2516;

    public static final int base_dialog_sd_feedback_content=0x2517;

    public static final int base_dialog_sd_normal=0x2518;

    public static final int base_empty=0x2519;

    /**
     * The digits in the base_error_ names are ordinary characters, not numbers. They are compared
     * one character at a time, and digits sort before letters. So base_error_400 through
     * base_error_604 take 0x251a to 0x2524, and base_error_empty_data follows at 0x2525.
     */
    public static final int base_error_400=0x251a;

    public static final int base_error_401=0x251b;

    public static final int base_error_403=0x251c;

    public static final int base_error_404=0x251d;

    public static final int base_error_450=0x251e;

    public static final int base_error_500=0x251f;

    public static final int base_error_600=0x2520;

    public static final int base_error_601=0x2521;

    public static final int base_error_602=0x2522;

    public static final int base_error_603=0x2523;

    public static final int base_error_604=0x2524;

    public static final int base_error_empty_data=0x2525;

    public static final int base_error_unknown=0x2526;

    public static final int base_loading_text=0x2527;

    public static final int base_module_name=0x2528;

    public static final int base_network_failed=0x2529;

    public static final int base_server_failed=0x252a;

    public static final int base_server_timeout=0x252b;

    public static final int base_talk_later=0x252c;

    public static final int base_to_open=0x252d;

    /**
     * blabel_ names come after base_ names because 'l' sorts after 'a' in the second character.
     * They come before bottom_sheet_behavior because 'l' sorts before 'o'.
     */
    public static final int blabel_back=0x252e;

    public static final int blabel_cancel=0x252f;

    public static final int blabel_sure=0x2530;

    public static final int bottom_sheet_behavior=0x2531;

    public static final int bottomsheet_action_expand_halfway=0x2532;

    /**
     * The brvah_load_ names sort by the character after "load_": complete, then end, then failed.
     * brvah_loading follows them because '_' in "load_" compares less than 'i' in "loading".
     */
    public static final int brvah_load_complete=0x2533;

    public static final int brvah_load_end=0x2534;

    public static final int brvah_load_failed=0x2535;

    public static final int brvah_loading=0x2536;

    public static final int cancel=0x2537;

    public static final int cancle=0x2538;

    public static final int cannot_load_image=0x2539;

    /**
     * Within the catalyst_ group, prefixes sort first. catalyst_debug (0x253c) comes before
     * catalyst_debug_chrome (0x253d), and catalyst_settings (0x2554) comes before
     * catalyst_settings_title (0x2555).
     */
    public static final int catalyst_change_bundle_location=0x253a;

    public static final int catalyst_copy_button=0x253b;

    public static final int catalyst_debug=0x253c;

    public static final int catalyst_debug_chrome=0x253d;

    public static final int catalyst_debug_chrome_stop=0x253e;

    public static final int catalyst_debug_connecting=0x253f;

    public static final int catalyst_debug_error=0x2540;

    public static final int catalyst_debug_nuclide=0x2541;

    public static final int catalyst_debug_nuclide_error=0x2542;

    public static final int catalyst_debug_stop=0x2543;

    public static final int catalyst_dismiss_button=0x2544;

    public static final int catalyst_heap_capture=0x2545;

    public static final int catalyst_hot_reloading=0x2546;

    public static final int catalyst_hot_reloading_auto_disable=0x2547;

    public static final int catalyst_hot_reloading_auto_enable=0x2548;

    public static final int catalyst_hot_reloading_stop=0x2549;

    public static final int catalyst_inspector=0x254a;

    public static final int catalyst_loading_from_url=0x254b;

    public static final int catalyst_perf_monitor=0x254c;

    public static final int catalyst_perf_monitor_stop=0x254d;

    public static final int catalyst_reload=0x254e;

    public static final int catalyst_reload_button=0x254f;

    public static final int catalyst_reload_error=0x2550;

    public static final int catalyst_report_button=0x2551;

    public static final int catalyst_sample_profiler_disable=0x2552;

    public static final int catalyst_sample_profiler_enable=0x2553;

    public static final int catalyst_settings=0x2554;

    public static final int catalyst_settings_title=0x2555;

    public static final int character_counter_content_description=0x2556;

    public static final int character_counter_overflowed_content_description=0x2557;

    public static final int character_counter_pattern=0x2558;

    public static final int chip_text=0x2559;

    public static final int clear_text_end_icon_content_description=0x255a;

    public static final int combobox_description=0x255b;

    public static final int commit=0x255c;

    /**
     * confirm (0x255d) comes before confirm2 (0x255e) because the shorter name is a prefix of the
     * longer. Both are separate constants with their own values.
     */
    public static final int confirm=0x255d;

    public static final int confirm2=0x255e;

    public static final int copy=0x255f;

    /**
     * crop__ has a double underscore. Its second underscore compares greater than the letters that
     * follow single-underscore prefixes, so its five entries stay together at 0x2560 to 0x2564.
     */
    public static final int crop__cancel=0x2560;

    public static final int crop__done=0x2561;

    public static final int crop__pick_error=0x2562;

    public static final int crop__saving=0x2563;

    public static final int crop__wait=0x2564;

    public static final int default_app_font_path=0x2565;

    public static final int dialog_cancel=0x2566;

    public static final int dialog_go_setting=0x2567;

    public static final int dialog_module_name=0x2568;

    public static final int error_icon_content_description=0x2569;

    public static final int error_null_cursor=0x256a;

    public static final int expand_button_title=0x256b;

    public static final int exposed_dropdown_menu_content_description=0x256c;

    public static final int fab_transformation_scrim_behavior=0x256d;

    public static final int fab_transformation_sheet_behavior=0x256e;

    public static final int grant_permission=0x256f;

    public static final int header_description=0x2570;

    public static final int hello_world=0x2571;

    public static final int hide_bottom_view_on_scroll_behavior=0x2572;

    public static final int hms_apk_not_installed_hints=0x2573;

    public static final int hms_bindfaildlg_message=0x2574;

    public static final int hms_bindfaildlg_title=0x2575;

    public static final int hms_confirm=0x2576;

    public static final int hms_is_spoof=0x2577;

    public static final int hms_push_channel=0x2578;

    public static final int hms_push_google=0x2579;

    public static final int hms_push_vmall=0x257a;

    public static final int hms_spoof_hints=0x257b;

    public static final int icon_content_description=0x257c;

    public static final int image_description=0x257d;

    public static final int image_view=0x257e;

    public static final int imagebutton_description=0x257f;

    public static final int indicator_color_error=0x2580;

    public static final int indicator_null_error=0x2581;

    public static final int item_view_role_description=0x2582;

    /**
     * The jg_channel_name_p_ suffixes follow character order rather than priority order: default,
     * high, low, min, at 0x2583 to 0x2586.
     */
    public static final int jg_channel_name_p_default=0x2583;

    public static final int jg_channel_name_p_high=0x2584;

    public static final int jg_channel_name_p_low=0x2585;

    public static final int jg_channel_name_p_min=0x2586;

    public static final int label_network_error_title=0x2587;

    public static final int lib_module_name=0x2588;

    /**
     * This is the last string value. 0x2589 minus 0x24b3 is 214, so the block holds 215 constants.
     * A new string name that sorts after this one would take 0x258a.
     */
    public static final int library_spi_module_name=0x2589;
  }
}
