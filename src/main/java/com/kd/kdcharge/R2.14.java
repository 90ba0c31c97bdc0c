package com.kd.kdcharge;

// Constant resource identifiers; attr holds the ids of attribute resources.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies the value into every class that reads it instead of looking it up here. If a value
   * changes, every class that reads it has to be recompiled, or it keeps the old number. Because
   * the values are constants, they can also be used as switch case labels.
   */
  public static final class attr {
    /**
     * The values run with no gaps, one per line, from 0x549 here to 0x71a on the last field, which
     * makes 466 ids. Each name has its own value, so two of these never collide as keys or as
     * switch cases.
     */
    public static final int lv_has_icon=0x00000549;
    public static final int lv_icon=0x0000054a;
    public static final int lv_icon_scale=0x0000054b;
    public static final int lv_speed=0x0000054c;
    public static final int lv_width=0x0000054d;
    public static final int lvl_icon=0x0000054e;
    public static final int lvl_message=0x0000054f;
    /**
     * Names are sorted by plain character code, not by dictionary order. Uppercase letters sort
     * before lowercase ones, and an underscore sorts after uppercase but before lowercase. That is
     * why marginHorizontal follows lvl_message, and why every later field holds the next number.
     */
    public static final int marginHorizontal=0x00000550;
    public static final int materialAlertDialogBodyTextStyle=0x00000551;
    public static final int materialAlertDialogButtonSpacerVisibility=0x00000552;
    public static final int materialAlertDialogTheme=0x00000553;
    public static final int materialAlertDialogTitleIconStyle=0x00000554;
    public static final int materialAlertDialogTitlePanelStyle=0x00000555;
    public static final int materialAlertDialogTitleTextStyle=0x00000556;
    public static final int materialButtonOutlinedStyle=0x00000557;
    public static final int materialButtonStyle=0x00000558;
    public static final int materialButtonToggleGroupStyle=0x00000559;
    public static final int materialCalendarDay=0x0000055a;
    public static final int materialCalendarDayOfWeekLabel=0x0000055b;
    public static final int materialCalendarFullscreenTheme=0x0000055c;
    public static final int materialCalendarHeaderCancelButton=0x0000055d;
    public static final int materialCalendarHeaderConfirmButton=0x0000055e;
    public static final int materialCalendarHeaderDivider=0x0000055f;
    public static final int materialCalendarHeaderLayout=0x00000560;
    public static final int materialCalendarHeaderSelection=0x00000561;
    public static final int materialCalendarHeaderTitle=0x00000562;
    public static final int materialCalendarHeaderToggleButton=0x00000563;
    public static final int materialCalendarMonth=0x00000564;
    public static final int materialCalendarMonthNavigationButton=0x00000565;
    public static final int materialCalendarStyle=0x00000566;
    public static final int materialCalendarTheme=0x00000567;
    public static final int materialCalendarYearNavigationButton=0x00000568;
    public static final int materialCardViewElevatedStyle=0x00000569;
    public static final int materialCardViewFilledStyle=0x0000056a;
    public static final int materialCardViewOutlinedStyle=0x0000056b;
    public static final int materialCardViewStyle=0x0000056c;
    public static final int materialCircleRadius=0x0000056d;
    public static final int materialClockStyle=0x0000056e;
    public static final int materialDisplayDividerStyle=0x0000056f;
    public static final int materialDividerHeavyStyle=0x00000570;
    public static final int materialDividerStyle=0x00000571;
    public static final int materialThemeOverlay=0x00000572;
    public static final int materialTimePickerStyle=0x00000573;
    public static final int materialTimePickerTheme=0x00000574;
    public static final int materialTimePickerTitleStyle=0x00000575;
    public static final int maxAcceleration=0x00000576;
    public static final int maxActionInlineWidth=0x00000577;
    public static final int maxButtonHeight=0x00000578;
    public static final int maxCharacterCount=0x00000579;
    public static final int maxHeight=0x0000057a;
    public static final int maxImageSize=0x0000057b;
    /**
     * maxLine and maxLines are separate attributes with adjacent values, 0x57c and 0x57d. Using
     * one for the other would compile without complaint and read the wrong attribute.
     */
    public static final int maxLine=0x0000057c;
    public static final int maxLines=0x0000057d;
    public static final int maxVelocity=0x0000057e;
    public static final int maxWidth=0x0000057f;
    /**
     * The md_ block runs from 0x580 through 0x5af, which is 48 consecutive ids. Adding or removing
     * a name inside this range would shift the value of every field after it, not just the fields
     * with the same prefix.
     */
    public static final int md_background_color=0x00000580;
    public static final int md_btn_negative_selector=0x00000581;
    public static final int md_btn_neutral_selector=0x00000582;
    public static final int md_btn_positive_selector=0x00000583;
    public static final int md_btn_ripple_color=0x00000584;
    public static final int md_btn_stacked_selector=0x00000585;
    public static final int md_btnstacked_gravity=0x00000586;
    public static final int md_button_height=0x00000587;
    public static final int md_button_padding_horizontal=0x00000588;
    public static final int md_button_textsize=0x00000589;
    public static final int md_buttons_gravity=0x0000058a;
    public static final int md_content_color=0x0000058b;
    public static final int md_content_gravity=0x0000058c;
    public static final int md_content_textsize=0x0000058d;
    public static final int md_dark_theme=0x0000058e;
    public static final int md_dialog_frame_margin=0x0000058f;
    public static final int md_dialog_horizontal_margin=0x00000590;
    public static final int md_dialog_max_width=0x00000591;
    public static final int md_dialog_vertical_margin=0x00000592;
    public static final int md_divider=0x00000593;
    public static final int md_divider_color=0x00000594;
    public static final int md_explain_color=0x00000595;
    public static final int md_explain_textsize=0x00000596;
    public static final int md_icon=0x00000597;
    public static final int md_icon_limit_icon_to_default_size=0x00000598;
    public static final int md_icon_margin=0x00000599;
    public static final int md_icon_max_size=0x0000059a;
    public static final int md_item_color=0x0000059b;
    public static final int md_items_gravity=0x0000059c;
    public static final int md_link_color=0x0000059d;
    public static final int md_list_selector=0x0000059e;
    public static final int md_listitem_textsize=0x0000059f;
    public static final int md_medium_font=0x000005a0;
    public static final int md_negative_color=0x000005a1;
    public static final int md_neutral_color=0x000005a2;
    public static final int md_positive_color=0x000005a3;
    public static final int md_preference_content_inset=0x000005a4;
    public static final int md_reduce_padding_no_title_no_buttons=0x000005a5;
    public static final int md_regular_font=0x000005a6;
    public static final int md_simpleitem_height=0x000005a7;
    public static final int md_simplelist_icon=0x000005a8;
    public static final int md_simplelist_icon_margin=0x000005a9;
    public static final int md_simplelist_icon_padding=0x000005aa;
    public static final int md_title_color=0x000005ab;
    public static final int md_title_gravity=0x000005ac;
    public static final int md_title_textsize=0x000005ad;
    public static final int md_useStockLayout=0x000005ae;
    public static final int md_widget_color=0x000005af;
    /**
     * After a prefixed run like md_, the alphabetical order picks back up with unprefixed names.
     * So measureWithLargestChild and menu take the next values, 0x5b0 and 0x5b1, and do not start
     * a new numbering range.
     */
    public static final int measureWithLargestChild=0x000005b0;
    public static final int menu=0x000005b1;
    public static final int menuGravity=0x000005b2;
    public static final int met_accentTypeface=0x000005b3;
    public static final int met_allowEmpty=0x000005b4;
    public static final int met_autoValidate=0x000005b5;
    public static final int met_baseColor=0x000005b6;
    public static final int met_bottomTextSize=0x000005b7;
    public static final int met_checkCharactersCountAtBeginning=0x000005b8;
    public static final int met_clearButton=0x000005b9;
    public static final int met_errorColor=0x000005ba;
    public static final int met_errorEmpty=0x000005bb;
    public static final int met_errorMessage=0x000005bc;
    public static final int met_floatingLabel=0x000005bd;
    public static final int met_floatingLabelAlwaysShown=0x000005be;
    public static final int met_floatingLabelAnimating=0x000005bf;
    public static final int met_floatingLabelPadding=0x000005c0;
    public static final int met_floatingLabelText=0x000005c1;
    public static final int met_floatingLabelTextColor=0x000005c2;
    public static final int met_floatingLabelTextSize=0x000005c3;
    public static final int met_helperText=0x000005c4;
    public static final int met_helperTextAlwaysShown=0x000005c5;
    public static final int met_helperTextColor=0x000005c6;
    public static final int met_hideUnderline=0x000005c7;
    public static final int met_iconLeft=0x000005c8;
    public static final int met_iconPadding=0x000005c9;
    public static final int met_iconRight=0x000005ca;
    public static final int met_isAsteriskStyle=0x000005cb;
    public static final int met_maxCharacters=0x000005cc;
    public static final int met_minBottomTextLines=0x000005cd;
    public static final int met_minCharacters=0x000005ce;
    public static final int met_passWordButton=0x000005cf;
    public static final int met_primaryColor=0x000005d0;
    public static final int met_regexp=0x000005d1;
    public static final int met_singleLineEllipsis=0x000005d2;
    public static final int met_textColor=0x000005d3;
    public static final int met_textColorHint=0x000005d4;
    public static final int met_typeface=0x000005d5;
    public static final int met_underlineColor=0x000005d6;
    public static final int met_underlineHeight=0x000005d7;
    public static final int met_underlineHeightFocused=0x000005d8;
    public static final int met_validateOnFocusLost=0x000005d9;
    public static final int methodName=0x000005da;
    public static final int mhPrimaryColor=0x000005db;
    public static final int mhScrollableWhenRefreshing=0x000005dc;
    public static final int mhShadowColor=0x000005dd;
    public static final int mhShadowRadius=0x000005de;
    public static final int mhShowBezierWave=0x000005df;
    /**
     * min is a separate field from minHeight, minWidth and the others that begin with min. Its
     * value, 0x5e0, sits just before them because a shorter name sorts ahead of longer names with
     * the same start.
     */
    public static final int min=0x000005e0;
    public static final int minHeight=0x000005e1;
    public static final int minHideDelay=0x000005e2;
    public static final int minSeparation=0x000005e3;
    public static final int minTouchTargetSize=0x000005e4;
    public static final int minWidth=0x000005e5;
    /**
     * mini_loading_view_size comes after minWidth because the lowercase i in mini is compared with
     * the uppercase W in minWidth, and uppercase sorts first. Treat this placement as ordinary
     * ordering by character code, not as a gap or an out-of-place entry.
     */
    public static final int mini_loading_view_size=0x000005e6;
    public static final int mlet_contentBackground=0x000005e7;
    public static final int mlet_contentPadding=0x000005e8;
    public static final int mlet_contentText=0x000005e9;
    public static final int mlet_contentTextColor=0x000005ea;
    public static final int mlet_contentTextSize=0x000005eb;
    public static final int mlet_contentViewHeight=0x000005ec;
    public static final int mlet_hintText=0x000005ed;
    public static final int mlet_hintTextColor=0x000005ee;
    public static final int mlet_ignoreCnOrEn=0x000005ef;
    public static final int mlet_isFixHeight=0x000005f0;
    public static final int mlet_maxCount=0x000005f1;
    public static final int mlet_showSurplusNumber=0x000005f2;
    public static final int mlv_loading_view_color=0x000005f3;
    public static final int mlv_loading_view_size=0x000005f4;
    public static final int mock_diagonalsColor=0x000005f5;
    public static final int mock_label=0x000005f6;
    public static final int mock_labelBackgroundColor=0x000005f7;
    public static final int mock_labelColor=0x000005f8;
    public static final int mock_showDiagonals=0x000005f9;
    public static final int mock_showLabel=0x000005fa;
    public static final int motionDebug=0x000005fb;
    public static final int motionDurationLong1=0x000005fc;
    public static final int motionDurationLong2=0x000005fd;
    public static final int motionDurationMedium1=0x000005fe;
    public static final int motionDurationMedium2=0x000005ff;
    public static final int motionDurationShort1=0x00000600;
    public static final int motionDurationShort2=0x00000601;
    public static final int motionEasingAccelerated=0x00000602;
    public static final int motionEasingDecelerated=0x00000603;
    public static final int motionEasingEmphasized=0x00000604;
    public static final int motionEasingLinear=0x00000605;
    public static final int motionEasingStandard=0x00000606;
    public static final int motionEffect_alpha=0x00000607;
    public static final int motionEffect_end=0x00000608;
    public static final int motionEffect_move=0x00000609;
    public static final int motionEffect_start=0x0000060a;
    public static final int motionEffect_strict=0x0000060b;
    public static final int motionEffect_translationX=0x0000060c;
    public static final int motionEffect_translationY=0x0000060d;
    public static final int motionEffect_viewTransition=0x0000060e;
    public static final int motionInterpolator=0x0000060f;
    public static final int motionPath=0x00000610;
    public static final int motionPathRotate=0x00000611;
    public static final int motionProgress=0x00000612;
    public static final int motionStagger=0x00000613;
    public static final int motionTarget=0x00000614;
    /**
     * motion_postLayoutCollision comes after motionTarget because an underscore sorts after
     * uppercase T. Both motion_ fields still take the next values in sequence, 0x615 and 0x616.
     */
    public static final int motion_postLayoutCollision=0x00000615;
    public static final int motion_triggerOnCollision=0x00000616;
    public static final int moveWhenScrollAtTop=0x00000617;
    public static final int mpb_determinateCircularProgressStyle=0x00000618;
    public static final int mpb_indeterminateTint=0x00000619;
    public static final int mpb_indeterminateTintMode=0x0000061a;
    public static final int mpb_progressBackgroundTint=0x0000061b;
    public static final int mpb_progressBackgroundTintMode=0x0000061c;
    public static final int mpb_progressStyle=0x0000061d;
    public static final int mpb_progressTint=0x0000061e;
    public static final int mpb_progressTintMode=0x0000061f;
    public static final int mpb_secondaryProgressTint=0x00000620;
    public static final int mpb_secondaryProgressTintMode=0x00000621;
    public static final int mpb_setBothDrawables=0x00000622;
    public static final int mpb_showProgressBackground=0x00000623;
    public static final int mpb_useIntrinsicPadding=0x00000624;
    public static final int mq_animDuration=0x00000625;
    public static final int mq_animIn=0x00000626;
    public static final int mq_animOut=0x00000627;
    public static final int mq_interval=0x00000628;
    public static final int ms_arrow_image=0x00000629;
    public static final int ms_arrow_size=0x0000062a;
    public static final int ms_arrow_tint=0x0000062b;
    public static final int ms_background_color=0x0000062c;
    public static final int ms_background_selector=0x0000062d;
    public static final int ms_dropdown_bg=0x0000062e;
    public static final int ms_dropdown_height=0x0000062f;
    public static final int ms_dropdown_max_height=0x00000630;
    public static final int ms_dropdown_offset=0x00000631;
    public static final int ms_entries=0x00000632;
    public static final int ms_hide_arrow=0x00000633;
    public static final int ms_in_dialog=0x00000634;
    public static final int ms_item_height_size=0x00000635;
    public static final int ms_padding_left_size=0x00000636;
    public static final int ms_padding_top_size=0x00000637;
    public static final int ms_pop_anim_style=0x00000638;
    public static final int ms_text_color=0x00000639;
    public static final int msv_contentView=0x0000063a;
    public static final int msv_emptyView=0x0000063b;
    public static final int msv_errorView=0x0000063c;
    public static final int msv_loadingView=0x0000063d;
    public static final int msv_noNetworkView=0x0000063e;
    public static final int msv_searchBackIcon=0x0000063f;
    public static final int msv_searchBackground=0x00000640;
    public static final int msv_searchClearIcon=0x00000641;
    public static final int msv_searchSuggestionBackground=0x00000642;
    public static final int msv_searchSuggestionIcon=0x00000643;
    public static final int msv_searchVoiceIcon=0x00000644;
    public static final int mtv_isAutoDisplay=0x00000645;
    public static final int mtv_isAutoFit=0x00000646;
    public static final int multiChoiceItemLayout=0x00000647;
    public static final int navigationContentDescription=0x00000648;
    public static final int navigationIcon=0x00000649;
    public static final int navigationIconTint=0x0000064a;
    public static final int navigationMode=0x0000064b;
    public static final int navigationRailStyle=0x0000064c;
    public static final int navigationStyle=0x0000064d;
    public static final int navigationViewStyle=0x0000064e;
    public static final int negativeButtonText=0x0000064f;
    public static final int nestedScrollFlags=0x00000650;
    public static final int nestedScrollViewStyle=0x00000651;
    public static final int nestedScrollable=0x00000652;
    public static final int ngiv_imgGap=0x00000653;
    public static final int ngiv_maxSize=0x00000654;
    public static final int ngiv_showStyle=0x00000655;
    public static final int ngiv_singleImgSize=0x00000656;
    public static final int nl_base_code_border_bg=0x00000657;
    public static final int nl_base_code_border_margin=0x00000658;
    public static final int nl_base_code_border_num=0x00000659;
    public static final int nl_base_code_height=0x0000065a;
    public static final int nl_base_code_is_pwd_close=0x0000065b;
    public static final int nl_base_code_text_color=0x0000065c;
    public static final int nl_base_code_text_size=0x0000065d;
    public static final int nl_base_code_width=0x0000065e;
    public static final int nl_base_dashGap=0x0000065f;
    public static final int nl_base_dashLength=0x00000660;
    public static final int nl_base_dashThickness=0x00000661;
    public static final int nl_base_divider_line_color=0x00000662;
    public static final int nl_base_divider_orientation=0x00000663;
    public static final int nl_base_left_icon=0x00000664;
    public static final int nl_base_line_color=0x00000665;
    public static final int nl_base_right_icon=0x00000666;
    public static final int nl_base_tab_item_corner=0x00000667;
    public static final int nl_base_tab_item_focus=0x00000668;
    public static final int nl_base_tab_item_gravity=0x00000669;
    public static final int nl_base_tab_item_text=0x0000066a;
    public static final int nl_base_title_bottom_line=0x0000066b;
    public static final int nl_base_title_focus_color=0x0000066c;
    public static final int nl_base_title_focus_size=0x0000066d;
    public static final int nl_base_title_index_text=0x0000066e;
    public static final int nl_base_title_is_center=0x0000066f;
    public static final int nl_base_title_is_focus=0x00000670;
    public static final int nl_base_title_left_text=0x00000671;
    public static final int nl_base_title_right_text=0x00000672;
    public static final int nl_base_title_text=0x00000673;
    public static final int nl_base_title_text_color=0x00000674;
    public static final int nl_base_title_un_focus_color=0x00000675;
    public static final int nl_base_title_un_focus_size=0x00000676;
    public static final int nl_base_tiv_image_height=0x00000677;
    public static final int nl_base_tiv_image_icon=0x00000678;
    public static final int nl_base_tiv_image_margin_bottom=0x00000679;
    public static final int nl_base_tiv_image_margin_left=0x0000067a;
    public static final int nl_base_tiv_image_width=0x0000067b;
    public static final int nl_base_tiv_orientation=0x0000067c;
    public static final int nl_base_tiv_text=0x0000067d;
    public static final int nl_base_tiv_text_color=0x0000067e;
    public static final int nl_base_tiv_text_size=0x0000067f;
    public static final int number=0x00000680;
    public static final int numberWord=0x00000681;
    public static final int numericModifiers=0x00000682;
    public static final int onCross=0x00000683;
    public static final int onHide=0x00000684;
    public static final int onNegativeCross=0x00000685;
    public static final int onPositiveCross=0x00000686;
    public static final int onShow=0x00000687;
    public static final int onStateTransition=0x00000688;
    public static final int onTouchUp=0x00000689;
    public static final int order=0x0000068a;
    public static final int orderingFromXml=0x0000068b;
    public static final int overlapAnchor=0x0000068c;
    public static final int overlay=0x0000068d;
    public static final int overlayImage=0x0000068e;
    public static final int pabr_all_count=0x0000068f;
    public static final int pabr_color_count=0x00000690;
    public static final int pabr_color_line_length=0x00000691;
    public static final int pabr_color_line_width=0x00000692;
    public static final int pabr_default_line_color=0x00000693;
    public static final int pabr_default_position=0x00000694;
    public static final int pabr_dial_line_length=0x00000695;
    public static final int pabr_dial_line_width=0x00000696;
    /**
     * The numbers in the pabr_imageSize and pabr_textSize names are just part of each name. They
     * have no link to the field's value, which comes only from where the name falls in the sorted
     * list.
     */
    public static final int pabr_imageSize16=0x00000697;
    public static final int pabr_imageSize24=0x00000698;
    public static final int pabr_imageSize30=0x00000699;
    public static final int pabr_imageSize36=0x0000069a;
    public static final int pabr_imageSize40=0x0000069b;
    public static final int pabr_imageSize48=0x0000069c;
    public static final int pabr_imageSize56=0x0000069d;
    public static final int pabr_imageSize60=0x0000069e;
    public static final int pabr_imageSize64=0x0000069f;
    public static final int pabr_imageSize68=0x000006a0;
    public static final int pabr_imageSize72=0x000006a1;
    public static final int pabr_inner_padding=0x000006a2;
    public static final int pabr_inner_radius=0x000006a3;
    public static final int pabr_is_rotate_animal=0x000006a4;
    public static final int pabr_is_scan_animal=0x000006a5;
    public static final int pabr_scanline_height=0x000006a6;
    public static final int pabr_scanline_space=0x000006a7;
    /**
     * The pabr_textSize fields come after pabr_scanline_space because s in scanline sorts before t
     * in textSize. Each one takes the next id in sequence, from 0x6a8 through 0x6ae.
     */
    public static final int pabr_textSize12=0x000006a8;
    public static final int pabr_textSize14=0x000006a9;
    public static final int pabr_textSize16=0x000006aa;
    public static final int pabr_textSize17=0x000006ab;
    public static final int pabr_textSize18=0x000006ac;
    public static final int pabr_textSize20=0x000006ad;
    public static final int pabr_textSize22=0x000006ae;
    public static final int paddingBottomNoButtons=0x000006af;
    public static final int paddingBottomSystemWindowInsets=0x000006b0;
    public static final int paddingEnd=0x000006b1;
    public static final int paddingLeftSystemWindowInsets=0x000006b2;
    public static final int paddingRightSystemWindowInsets=0x000006b3;
    public static final int paddingStart=0x000006b4;
    public static final int paddingTopNoTitle=0x000006b5;
    public static final int paddingTopSystemWindowInsets=0x000006b6;
    public static final int pagerIndicatorDrawable=0x000006b7;
    public static final int panEnabled=0x000006b8;
    public static final int panelBackground=0x000006b9;
    public static final int panelMenuListTheme=0x000006ba;
    public static final int panelMenuListWidth=0x000006bb;
    public static final int passwordToggleContentDescription=0x000006bc;
    public static final int passwordToggleDrawable=0x000006bd;
    public static final int passwordToggleEnabled=0x000006be;
    public static final int passwordToggleTint=0x000006bf;
    public static final int passwordToggleTintMode=0x000006c0;
    public static final int pathMotionArc=0x000006c1;
    public static final int path_percent=0x000006c2;
    public static final int pax_core_actionSheetBackground=0x000006c3;
    public static final int pax_core_actionSheetPadding=0x000006c4;
    public static final int pax_core_actionSheetStyle=0x000006c5;
    public static final int pax_core_actionSheetTextSize=0x000006c6;
    public static final int pax_core_bottomItemBackground=0x000006c7;
    public static final int pax_core_cancelButtonBackground=0x000006c8;
    public static final int pax_core_cancelButtonMarginTop=0x000006c9;
    public static final int pax_core_cancelButtonTextColor=0x000006ca;
    public static final int pax_core_itemSpacing=0x000006cb;
    public static final int pax_core_itemTextColor=0x000006cc;
    public static final int pax_core_middleItemBackground=0x000006cd;
    public static final int pax_core_singleItemBackground=0x000006ce;
    public static final int pax_core_titleColor=0x000006cf;
    public static final int pax_core_topItemBackground=0x000006d0;
    public static final int peekView=0x000006d1;
    public static final int percentHeight=0x000006d2;
    public static final int percentWidth=0x000006d3;
    public static final int percentX=0x000006d4;
    public static final int percentY=0x000006d5;
    public static final int perpendicularPath_percent=0x000006d6;
    public static final int persistent=0x000006d7;
    public static final int pet_enableIconAlpha=0x000006d8;
    public static final int pet_hoverShowsPw=0x000006d9;
    public static final int pet_iconHide=0x000006da;
    public static final int pet_iconShow=0x000006db;
    public static final int pet_isAsteriskStyle=0x000006dc;
    public static final int pet_nonMonospaceFont=0x000006dd;
    public static final int photo_src=0x000006de;
    public static final int pivotAnchor=0x000006df;
    public static final int placeholderImage=0x000006e0;
    public static final int placeholderImageScaleType=0x000006e1;
    public static final int placeholderText=0x000006e2;
    public static final int placeholderTextAppearance=0x000006e3;
    public static final int placeholderTextColor=0x000006e4;
    public static final int placeholder_emptyVisibility=0x000006e5;
    public static final int polarRelativeTo=0x000006e6;
    public static final int popupMenuBackground=0x000006e7;
    public static final int popupMenuStyle=0x000006e8;
    public static final int popupTheme=0x000006e9;
    public static final int popupWindowStyle=0x000006ea;
    public static final int positiveButtonText=0x000006eb;
    public static final int preferenceCategoryStyle=0x000006ec;
    public static final int preferenceCategoryTitleTextAppearance=0x000006ed;
    public static final int preferenceCategoryTitleTextColor=0x000006ee;
    public static final int preferenceFragmentCompatStyle=0x000006ef;
    public static final int preferenceFragmentListStyle=0x000006f0;
    public static final int preferenceFragmentStyle=0x000006f1;
    public static final int preferenceInformationStyle=0x000006f2;
    public static final int preferenceScreenStyle=0x000006f3;
    public static final int preferenceStyle=0x000006f4;
    public static final int preferenceTheme=0x000006f5;
    public static final int prefixText=0x000006f6;
    public static final int prefixTextAppearance=0x000006f7;
    public static final int prefixTextColor=0x000006f8;
    public static final int preserveIconSpacing=0x000006f9;
    public static final int pressedStateOverlayImage=0x000006fa;
    public static final int pressedTranslationZ=0x000006fb;
    public static final int progressBarAutoRotateInterval=0x000006fc;
    public static final int progressBarImage=0x000006fd;
    public static final int progressBarImageScaleType=0x000006fe;
    public static final int progressBarPadding=0x000006ff;
    public static final int progressBarStyle=0x00000700;
    public static final int progress_background_color=0x00000701;
    public static final int progress_blur_radius=0x00000702;
    public static final int progress_blur_style=0x00000703;
    public static final int progress_end_color=0x00000704;
    public static final int progress_shader=0x00000705;
    public static final int progress_start_color=0x00000706;
    public static final int progress_start_degree=0x00000707;
    public static final int progress_stroke_cap=0x00000708;
    public static final int progress_stroke_width=0x00000709;
    public static final int progress_style=0x0000070a;
    public static final int progress_text_color=0x0000070b;
    public static final int progress_text_size=0x0000070c;
    public static final int pv_progressMode=0x0000070d;
    public static final int quantizeMotionInterpolator=0x0000070e;
    public static final int quantizeMotionPhase=0x0000070f;
    public static final int quantizeMotionSteps=0x00000710;
    public static final int queryBackground=0x00000711;
    public static final int queryHint=0x00000712;
    public static final int queryPatterns=0x00000713;
    public static final int quickScaleEnabled=0x00000714;
    public static final int radioButtonStyle=0x00000715;
    public static final int radius=0x00000716;
    public static final int rangeFillColor=0x00000717;
    public static final int ratingBarStyle=0x00000718;
    public static final int ratingBarStyleIndicator=0x00000719;
    /**
     * This is the last and highest value in attr. Any code that checks whether an id falls inside
     * this block should treat 0x549 and 0x71a as the inclusive lower and upper bounds.
     */
    public static final int ratingBarStyleSmall=0x0000071a;
  }
}
