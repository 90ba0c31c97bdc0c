package com.kd.module_rn;

/**
 * Holds only int constants in nested classes, so nothing here is ever instantiated or mutated.
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on code that was compiled earlier until that code is recompiled too.
 */
public final class R2 {
    /**
     * Ids run without gaps from 0x50a to 0x6db, one step per field. That is 0x6db - 0x50a + 1 =
     * 466 entries, and no value appears twice. Because the fields are compile-time constants, they
     * can serve as case labels in a switch. Two fields sharing a value would make such a switch
     * fail to compile with a duplicate label, so keep every value unique.
     */
    public static final class attr {
        /**
         * Fields are ordered by plain character code of the name, so uppercase letters sort before
         * '_' and '_' sorts before lowercase letters. Each id is one more than the id of the field
         * above it. Adding a name in the middle therefore means either renumbering every later
         * field or breaking the strict one-step sequence.
         */
        public static final int listChoiceBackgroundIndicator = 0x50a;
        public static final int listChoiceIndicatorMultipleAnimated = 0x50b;
        public static final int listChoiceIndicatorSingleAnimated = 0x50c;
        public static final int listDividerAlertDialog = 0x50d;
        public static final int listItemLayout = 0x50e;
        public static final int listLayout = 0x50f;
        public static final int listMenuViewStyle = 0x510;
        public static final int listPopupWindowStyle = 0x511;
        public static final int listPreferredItemHeight = 0x512;
        public static final int listPreferredItemHeightLarge = 0x513;
        public static final int listPreferredItemHeightSmall = 0x514;
        public static final int listPreferredItemPaddingEnd = 0x515;
        public static final int listPreferredItemPaddingLeft = 0x516;
        public static final int listPreferredItemPaddingRight = 0x517;
        public static final int listPreferredItemPaddingStart = 0x518;
        public static final int logo = 0x519;
        public static final int logoDescription = 0x51a;
        /**
         * The lottie_ fields fill 0x51b to 0x52a, which is 16 ids. They sit together only because
         * their names sort next to each other, not because of any separate range set aside for the
         * prefix.
         */
        public static final int lottie_autoPlay = 0x51b;
        public static final int lottie_cacheComposition = 0x51c;
        public static final int lottie_colorFilter = 0x51d;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x51e;
        public static final int lottie_fallbackRes = 0x51f;
        public static final int lottie_fileName = 0x520;
        public static final int lottie_imageAssetsFolder = 0x521;
        public static final int lottie_loop = 0x522;
        public static final int lottie_progress = 0x523;
        public static final int lottie_rawRes = 0x524;
        public static final int lottie_renderMode = 0x525;
        public static final int lottie_repeatCount = 0x526;
        public static final int lottie_repeatMode = 0x527;
        public static final int lottie_scale = 0x528;
        public static final int lottie_speed = 0x529;
        public static final int lottie_url = 0x52a;
        public static final int lv_arc_degree = 0x52b;
        public static final int lv_arc_single = 0x52c;
        public static final int lv_auto = 0x52d;
        public static final int lv_color = 0x52e;
        public static final int lv_has_icon = 0x52f;
        public static final int lv_icon = 0x530;
        public static final int lv_icon_scale = 0x531;
        public static final int lv_speed = 0x532;
        public static final int lv_width = 0x533;
        /**
         * lvl_icon comes after lv_width because '_' (0x5F) sorts before 'l' (0x6C). For the same
         * reason the whole lv_ group ends before the lvl_ group begins, and the ids keep rising by
         * one across that boundary.
         */
        public static final int lvl_icon = 0x534;
        public static final int lvl_message = 0x535;
        public static final int marginHorizontal = 0x536;
        public static final int materialAlertDialogBodyTextStyle = 0x537;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x538;
        public static final int materialAlertDialogTheme = 0x539;
        public static final int materialAlertDialogTitleIconStyle = 0x53a;
        public static final int materialAlertDialogTitlePanelStyle = 0x53b;
        public static final int materialAlertDialogTitleTextStyle = 0x53c;
        public static final int materialButtonOutlinedStyle = 0x53d;
        public static final int materialButtonStyle = 0x53e;
        public static final int materialButtonToggleGroupStyle = 0x53f;
        public static final int materialCalendarDay = 0x540;
        public static final int materialCalendarDayOfWeekLabel = 0x541;
        public static final int materialCalendarFullscreenTheme = 0x542;
        public static final int materialCalendarHeaderCancelButton = 0x543;
        public static final int materialCalendarHeaderConfirmButton = 0x544;
        public static final int materialCalendarHeaderDivider = 0x545;
        public static final int materialCalendarHeaderLayout = 0x546;
        public static final int materialCalendarHeaderSelection = 0x547;
        public static final int materialCalendarHeaderTitle = 0x548;
        public static final int materialCalendarHeaderToggleButton = 0x549;
        public static final int materialCalendarMonth = 0x54a;
        public static final int materialCalendarMonthNavigationButton = 0x54b;
        public static final int materialCalendarStyle = 0x54c;
        public static final int materialCalendarTheme = 0x54d;
        public static final int materialCalendarYearNavigationButton = 0x54e;
        public static final int materialCardViewElevatedStyle = 0x54f;
        public static final int materialCardViewFilledStyle = 0x550;
        public static final int materialCardViewOutlinedStyle = 0x551;
        public static final int materialCardViewStyle = 0x552;
        public static final int materialCircleRadius = 0x553;
        public static final int materialClockStyle = 0x554;
        public static final int materialDisplayDividerStyle = 0x555;
        public static final int materialDividerHeavyStyle = 0x556;
        public static final int materialDividerStyle = 0x557;
        public static final int materialThemeOverlay = 0x558;
        public static final int materialTimePickerStyle = 0x559;
        public static final int materialTimePickerTheme = 0x55a;
        public static final int materialTimePickerTitleStyle = 0x55b;
        public static final int maxAcceleration = 0x55c;
        public static final int maxActionInlineWidth = 0x55d;
        public static final int maxButtonHeight = 0x55e;
        public static final int maxCharacterCount = 0x55f;
        public static final int maxHeight = 0x560;
        public static final int maxImageSize = 0x561;
        public static final int maxLine = 0x562;
        public static final int maxLines = 0x563;
        public static final int maxVelocity = 0x564;
        public static final int maxWidth = 0x565;
        public static final int md_background_color = 0x566;
        public static final int md_btn_negative_selector = 0x567;
        public static final int md_btn_neutral_selector = 0x568;
        public static final int md_btn_positive_selector = 0x569;
        public static final int md_btn_ripple_color = 0x56a;
        public static final int md_btn_stacked_selector = 0x56b;
        public static final int md_btnstacked_gravity = 0x56c;
        public static final int md_button_height = 0x56d;
        public static final int md_button_padding_horizontal = 0x56e;
        public static final int md_button_textsize = 0x56f;
        public static final int md_buttons_gravity = 0x570;
        public static final int md_content_color = 0x571;
        public static final int md_content_gravity = 0x572;
        public static final int md_content_textsize = 0x573;
        public static final int md_dark_theme = 0x574;
        public static final int md_dialog_frame_margin = 0x575;
        public static final int md_dialog_horizontal_margin = 0x576;
        public static final int md_dialog_max_width = 0x577;
        public static final int md_dialog_vertical_margin = 0x578;
        public static final int md_divider = 0x579;
        public static final int md_divider_color = 0x57a;
        public static final int md_explain_color = 0x57b;
        public static final int md_explain_textsize = 0x57c;
        public static final int md_icon = 0x57d;
        public static final int md_icon_limit_icon_to_default_size = 0x57e;
        public static final int md_icon_margin = 0x57f;
        public static final int md_icon_max_size = 0x580;
        public static final int md_item_color = 0x581;
        public static final int md_items_gravity = 0x582;
        public static final int md_link_color = 0x583;
        public static final int md_list_selector = 0x584;
        public static final int md_listitem_textsize = 0x585;
        public static final int md_medium_font = 0x586;
        public static final int md_negative_color = 0x587;
        public static final int md_neutral_color = 0x588;
        public static final int md_positive_color = 0x589;
        public static final int md_preference_content_inset = 0x58a;
        public static final int md_reduce_padding_no_title_no_buttons = 0x58b;
        public static final int md_regular_font = 0x58c;
        public static final int md_simpleitem_height = 0x58d;
        public static final int md_simplelist_icon = 0x58e;
        public static final int md_simplelist_icon_margin = 0x58f;
        public static final int md_simplelist_icon_padding = 0x590;
        public static final int md_title_color = 0x591;
        public static final int md_title_gravity = 0x592;
        public static final int md_title_textsize = 0x593;
        public static final int md_useStockLayout = 0x594;
        public static final int md_widget_color = 0x595;
        public static final int measureWithLargestChild = 0x596;
        public static final int menu = 0x597;
        public static final int menuGravity = 0x598;
        /**
         * The met_ fields run from 0x599 to 0x5bf, which is 0x5bf - 0x599 + 1 = 39 ids. Code that
         * loops over this span, or tests whether a value falls inside it, depends on no other name
         * sorting into the middle of the group.
         */
        public static final int met_accentTypeface = 0x599;
        public static final int met_allowEmpty = 0x59a;
        public static final int met_autoValidate = 0x59b;
        public static final int met_baseColor = 0x59c;
        public static final int met_bottomTextSize = 0x59d;
        public static final int met_checkCharactersCountAtBeginning = 0x59e;
        public static final int met_clearButton = 0x59f;
        public static final int met_errorColor = 0x5a0;
        public static final int met_errorEmpty = 0x5a1;
        public static final int met_errorMessage = 0x5a2;
        public static final int met_floatingLabel = 0x5a3;
        public static final int met_floatingLabelAlwaysShown = 0x5a4;
        public static final int met_floatingLabelAnimating = 0x5a5;
        public static final int met_floatingLabelPadding = 0x5a6;
        public static final int met_floatingLabelText = 0x5a7;
        public static final int met_floatingLabelTextColor = 0x5a8;
        public static final int met_floatingLabelTextSize = 0x5a9;
        public static final int met_helperText = 0x5aa;
        public static final int met_helperTextAlwaysShown = 0x5ab;
        public static final int met_helperTextColor = 0x5ac;
        public static final int met_hideUnderline = 0x5ad;
        public static final int met_iconLeft = 0x5ae;
        public static final int met_iconPadding = 0x5af;
        public static final int met_iconRight = 0x5b0;
        public static final int met_isAsteriskStyle = 0x5b1;
        public static final int met_maxCharacters = 0x5b2;
        public static final int met_minBottomTextLines = 0x5b3;
        public static final int met_minCharacters = 0x5b4;
        public static final int met_passWordButton = 0x5b5;
        public static final int met_primaryColor = 0x5b6;
        public static final int met_regexp = 0x5b7;
        public static final int met_singleLineEllipsis = 0x5b8;
        public static final int met_textColor = 0x5b9;
        public static final int met_textColorHint = 0x5ba;
        public static final int met_typeface = 0x5bb;
        public static final int met_underlineColor = 0x5bc;
        public static final int met_underlineHeight = 0x5bd;
        public static final int met_underlineHeightFocused = 0x5be;
        public static final int met_validateOnFocusLost = 0x5bf;
        /**
         * methodName follows the met_ group because 'h' comes after '_'. Its id, 0x5c0, is one
         * above the last met_ id, 0x5bf.
         */
        public static final int methodName = 0x5c0;
        public static final int mhPrimaryColor = 0x5c1;
        public static final int mhScrollableWhenRefreshing = 0x5c2;
        public static final int mhShadowColor = 0x5c3;
        public static final int mhShadowRadius = 0x5c4;
        public static final int mhShowBezierWave = 0x5c5;
        public static final int min = 0x5c6;
        public static final int minHeight = 0x5c7;
        public static final int minHideDelay = 0x5c8;
        public static final int minSeparation = 0x5c9;
        public static final int minTouchTargetSize = 0x5ca;
        public static final int minWidth = 0x5cb;
        /**
         * mini_loading_view_size comes after minWidth because 'W' (0x57) sorts before '_' (0x5F).
         * The next field, mlet_contentBackground, takes 0x5cd, one above this field's 0x5cc.
         */
        public static final int mini_loading_view_size = 0x5cc;
        public static final int mlet_contentBackground = 0x5cd;
        public static final int mlet_contentPadding = 0x5ce;
        public static final int mlet_contentText = 0x5cf;
        public static final int mlet_contentTextColor = 0x5d0;
        public static final int mlet_contentTextSize = 0x5d1;
        public static final int mlet_contentViewHeight = 0x5d2;
        public static final int mlet_hintText = 0x5d3;
        public static final int mlet_hintTextColor = 0x5d4;
        public static final int mlet_ignoreCnOrEn = 0x5d5;
        public static final int mlet_isFixHeight = 0x5d6;
        public static final int mlet_maxCount = 0x5d7;
        public static final int mlet_showSurplusNumber = 0x5d8;
        public static final int mlv_loading_view_color = 0x5d9;
        public static final int mlv_loading_view_size = 0x5da;
        public static final int mock_diagonalsColor = 0x5db;
        public static final int mock_label = 0x5dc;
        public static final int mock_labelBackgroundColor = 0x5dd;
        public static final int mock_labelColor = 0x5de;
        public static final int mock_showDiagonals = 0x5df;
        public static final int mock_showLabel = 0x5e0;
        public static final int motionDebug = 0x5e1;
        public static final int motionDurationLong1 = 0x5e2;
        public static final int motionDurationLong2 = 0x5e3;
        public static final int motionDurationMedium1 = 0x5e4;
        public static final int motionDurationMedium2 = 0x5e5;
        public static final int motionDurationShort1 = 0x5e6;
        public static final int motionDurationShort2 = 0x5e7;
        public static final int motionEasingAccelerated = 0x5e8;
        public static final int motionEasingDecelerated = 0x5e9;
        public static final int motionEasingEmphasized = 0x5ea;
        public static final int motionEasingLinear = 0x5eb;
        public static final int motionEasingStandard = 0x5ec;
        public static final int motionEffect_alpha = 0x5ed;
        public static final int motionEffect_end = 0x5ee;
        public static final int motionEffect_move = 0x5ef;
        public static final int motionEffect_start = 0x5f0;
        public static final int motionEffect_strict = 0x5f1;
        public static final int motionEffect_translationX = 0x5f2;
        public static final int motionEffect_translationY = 0x5f3;
        public static final int motionEffect_viewTransition = 0x5f4;
        public static final int motionInterpolator = 0x5f5;
        public static final int motionPath = 0x5f6;
        public static final int motionPathRotate = 0x5f7;
        public static final int motionProgress = 0x5f8;
        public static final int motionStagger = 0x5f9;
        public static final int motionTarget = 0x5fa;
        /**
         * motion_postLayoutCollision comes after motionTarget because 'T' (0x54) sorts before '_'.
         * So motion_ names are not grouped with the motionEffect_ names above them, whose '_'
         * comes later in the name.
         */
        public static final int motion_postLayoutCollision = 0x5fb;
        public static final int motion_triggerOnCollision = 0x5fc;
        public static final int moveWhenScrollAtTop = 0x5fd;
        public static final int mpb_determinateCircularProgressStyle = 0x5fe;
        public static final int mpb_indeterminateTint = 0x5ff;
        public static final int mpb_indeterminateTintMode = 0x600;
        public static final int mpb_progressBackgroundTint = 0x601;
        public static final int mpb_progressBackgroundTintMode = 0x602;
        public static final int mpb_progressStyle = 0x603;
        public static final int mpb_progressTint = 0x604;
        public static final int mpb_progressTintMode = 0x605;
        public static final int mpb_secondaryProgressTint = 0x606;
        public static final int mpb_secondaryProgressTintMode = 0x607;
        public static final int mpb_setBothDrawables = 0x608;
        public static final int mpb_showProgressBackground = 0x609;
        public static final int mpb_useIntrinsicPadding = 0x60a;
        public static final int mq_animDuration = 0x60b;
        public static final int mq_animIn = 0x60c;
        public static final int mq_animOut = 0x60d;
        public static final int mq_interval = 0x60e;
        public static final int ms_arrow_image = 0x60f;
        public static final int ms_arrow_size = 0x610;
        public static final int ms_arrow_tint = 0x611;
        public static final int ms_background_color = 0x612;
        public static final int ms_background_selector = 0x613;
        public static final int ms_dropdown_bg = 0x614;
        public static final int ms_dropdown_height = 0x615;
        public static final int ms_dropdown_max_height = 0x616;
        public static final int ms_dropdown_offset = 0x617;
        public static final int ms_entries = 0x618;
        public static final int ms_hide_arrow = 0x619;
        public static final int ms_in_dialog = 0x61a;
        public static final int ms_item_height_size = 0x61b;
        public static final int ms_padding_left_size = 0x61c;
        public static final int ms_padding_top_size = 0x61d;
        public static final int ms_pop_anim_style = 0x61e;
        public static final int ms_text_color = 0x61f;
        public static final int msv_contentView = 0x620;
        public static final int msv_emptyView = 0x621;
        public static final int msv_errorView = 0x622;
        public static final int msv_loadingView = 0x623;
        public static final int msv_noNetworkView = 0x624;
        public static final int msv_searchBackIcon = 0x625;
        public static final int msv_searchBackground = 0x626;
        public static final int msv_searchClearIcon = 0x627;
        public static final int msv_searchSuggestionBackground = 0x628;
        public static final int msv_searchSuggestionIcon = 0x629;
        public static final int msv_searchVoiceIcon = 0x62a;
        public static final int mtv_isAutoDisplay = 0x62b;
        public static final int mtv_isAutoFit = 0x62c;
        public static final int multiChoiceItemLayout = 0x62d;
        public static final int navigationContentDescription = 0x62e;
        public static final int navigationIcon = 0x62f;
        public static final int navigationIconTint = 0x630;
        public static final int navigationMode = 0x631;
        public static final int navigationRailStyle = 0x632;
        public static final int navigationStyle = 0x633;
        public static final int navigationViewStyle = 0x634;
        public static final int negativeButtonText = 0x635;
        public static final int nestedScrollFlags = 0x636;
        public static final int nestedScrollViewStyle = 0x637;
        public static final int nestedScrollable = 0x638;
        public static final int ngiv_imgGap = 0x639;
        public static final int ngiv_maxSize = 0x63a;
        public static final int ngiv_showStyle = 0x63b;
        public static final int ngiv_singleImgSize = 0x63c;
        public static final int nl_base_code_border_bg = 0x63d;
        public static final int nl_base_code_border_margin = 0x63e;
        public static final int nl_base_code_border_num = 0x63f;
        public static final int nl_base_code_height = 0x640;
        public static final int nl_base_code_is_pwd_close = 0x641;
        public static final int nl_base_code_text_color = 0x642;
        public static final int nl_base_code_text_size = 0x643;
        public static final int nl_base_code_width = 0x644;
        public static final int nl_base_dashGap = 0x645;
        public static final int nl_base_dashLength = 0x646;
        public static final int nl_base_dashThickness = 0x647;
        public static final int nl_base_divider_line_color = 0x648;
        public static final int nl_base_divider_orientation = 0x649;
        public static final int nl_base_left_icon = 0x64a;
        public static final int nl_base_line_color = 0x64b;
        public static final int nl_base_right_icon = 0x64c;
        public static final int nl_base_tab_item_corner = 0x64d;
        public static final int nl_base_tab_item_focus = 0x64e;
        public static final int nl_base_tab_item_gravity = 0x64f;
        public static final int nl_base_tab_item_text = 0x650;
        public static final int nl_base_title_bottom_line = 0x651;
        public static final int nl_base_title_focus_color = 0x652;
        public static final int nl_base_title_focus_size = 0x653;
        public static final int nl_base_title_index_text = 0x654;
        public static final int nl_base_title_is_center = 0x655;
        public static final int nl_base_title_is_focus = 0x656;
        public static final int nl_base_title_left_text = 0x657;
        public static final int nl_base_title_right_text = 0x658;
        public static final int nl_base_title_text = 0x659;
        public static final int nl_base_title_text_color = 0x65a;
        public static final int nl_base_title_un_focus_color = 0x65b;
        public static final int nl_base_title_un_focus_size = 0x65c;
        public static final int nl_base_tiv_image_height = 0x65d;
        public static final int nl_base_tiv_image_icon = 0x65e;
        public static final int nl_base_tiv_image_margin_bottom = 0x65f;
        public static final int nl_base_tiv_image_margin_left = 0x660;
        public static final int nl_base_tiv_image_width = 0x661;
        public static final int nl_base_tiv_orientation = 0x662;
        public static final int nl_base_tiv_text = 0x663;
        public static final int nl_base_tiv_text_color = 0x664;
        public static final int nl_base_tiv_text_size = 0x665;
        public static final int number = 0x666;
        public static final int numericModifiers = 0x667;
        public static final int onCross = 0x668;
        public static final int onHide = 0x669;
        public static final int onNegativeCross = 0x66a;
        public static final int onPositiveCross = 0x66b;
        public static final int onShow = 0x66c;
        public static final int onStateTransition = 0x66d;
        public static final int onTouchUp = 0x66e;
        public static final int order = 0x66f;
        public static final int orderingFromXml = 0x670;
        public static final int overlapAnchor = 0x671;
        public static final int overlay = 0x672;
        public static final int overlayImage = 0x673;
        /**
         * The pabr_ fields take 32 ids, 0x674 to 0x693. Within the group, pabr_imageSize16 through
         * pabr_imageSize72 and pabr_textSize12 through pabr_textSize22 happen to rise in numeric
         * order only because their digit suffixes have the same length. A three-digit suffix would
         * not keep that order.
         */
        public static final int pabr_all_count = 0x674;
        public static final int pabr_color_count = 0x675;
        public static final int pabr_color_line_length = 0x676;
        public static final int pabr_color_line_width = 0x677;
        public static final int pabr_default_line_color = 0x678;
        public static final int pabr_default_position = 0x679;
        public static final int pabr_dial_line_length = 0x67a;
        public static final int pabr_dial_line_width = 0x67b;
        /**
         * In pabr_imageSize16 the suffix is part of the name only. The field's value is 0x67c, and
         * nothing in this class relates that value to the number 16.
         */
        public static final int pabr_imageSize16 = 0x67c;
        public static final int pabr_imageSize24 = 0x67d;
        public static final int pabr_imageSize30 = 0x67e;
        public static final int pabr_imageSize36 = 0x67f;
        public static final int pabr_imageSize40 = 0x680;
        public static final int pabr_imageSize48 = 0x681;
        public static final int pabr_imageSize56 = 0x682;
        public static final int pabr_imageSize60 = 0x683;
        public static final int pabr_imageSize64 = 0x684;
        public static final int pabr_imageSize68 = 0x685;
        public static final int pabr_imageSize72 = 0x686;
        public static final int pabr_inner_padding = 0x687;
        public static final int pabr_inner_radius = 0x688;
        public static final int pabr_is_rotate_animal = 0x689;
        public static final int pabr_is_scan_animal = 0x68a;
        public static final int pabr_scanline_height = 0x68b;
        public static final int pabr_scanline_space = 0x68c;
        public static final int pabr_textSize12 = 0x68d;
        public static final int pabr_textSize14 = 0x68e;
        public static final int pabr_textSize16 = 0x68f;
        public static final int pabr_textSize17 = 0x690;
        public static final int pabr_textSize18 = 0x691;
        public static final int pabr_textSize20 = 0x692;
        public static final int pabr_textSize22 = 0x693;
        public static final int paddingBottomNoButtons = 0x694;
        public static final int paddingBottomSystemWindowInsets = 0x695;
        public static final int paddingEnd = 0x696;
        public static final int paddingLeftSystemWindowInsets = 0x697;
        public static final int paddingRightSystemWindowInsets = 0x698;
        public static final int paddingStart = 0x699;
        public static final int paddingTopNoTitle = 0x69a;
        public static final int paddingTopSystemWindowInsets = 0x69b;
        public static final int panelBackground = 0x69c;
        public static final int panelMenuListTheme = 0x69d;
        public static final int panelMenuListWidth = 0x69e;
        public static final int passwordToggleContentDescription = 0x69f;
        public static final int passwordToggleDrawable = 0x6a0;
        public static final int passwordToggleEnabled = 0x6a1;
        public static final int passwordToggleTint = 0x6a2;
        public static final int passwordToggleTintMode = 0x6a3;
        public static final int pathMotionArc = 0x6a4;
        public static final int path_percent = 0x6a5;
        public static final int pax_core_actionSheetBackground = 0x6a6;
        public static final int pax_core_actionSheetPadding = 0x6a7;
        public static final int pax_core_actionSheetStyle = 0x6a8;
        public static final int pax_core_actionSheetTextSize = 0x6a9;
        public static final int pax_core_bottomItemBackground = 0x6aa;
        public static final int pax_core_cancelButtonBackground = 0x6ab;
        public static final int pax_core_cancelButtonMarginTop = 0x6ac;
        public static final int pax_core_cancelButtonTextColor = 0x6ad;
        public static final int pax_core_itemSpacing = 0x6ae;
        public static final int pax_core_itemTextColor = 0x6af;
        public static final int pax_core_middleItemBackground = 0x6b0;
        public static final int pax_core_singleItemBackground = 0x6b1;
        public static final int pax_core_titleColor = 0x6b2;
        public static final int pax_core_topItemBackground = 0x6b3;
        public static final int peekView = 0x6b4;
        public static final int percentHeight = 0x6b5;
        public static final int percentWidth = 0x6b6;
        public static final int percentX = 0x6b7;
        public static final int percentY = 0x6b8;
        public static final int perpendicularPath_percent = 0x6b9;
        public static final int persistent = 0x6ba;
        public static final int pet_enableIconAlpha = 0x6bb;
        public static final int pet_hoverShowsPw = 0x6bc;
        public static final int pet_iconHide = 0x6bd;
        public static final int pet_iconShow = 0x6be;
        public static final int pet_isAsteriskStyle = 0x6bf;
        public static final int pet_nonMonospaceFont = 0x6c0;
        public static final int photo_src = 0x6c1;
        public static final int pivotAnchor = 0x6c2;
        public static final int placeholderImage = 0x6c3;
        public static final int placeholderImageScaleType = 0x6c4;
        public static final int placeholderText = 0x6c5;
        public static final int placeholderTextAppearance = 0x6c6;
        public static final int placeholderTextColor = 0x6c7;
        /**
         * placeholder_emptyVisibility comes after placeholderTextColor because 'T' (0x54) sorts
         * before '_' (0x5F). It gets id 0x6c8, one above placeholderTextColor's 0x6c7.
         */
        public static final int placeholder_emptyVisibility = 0x6c8;
        public static final int polarRelativeTo = 0x6c9;
        public static final int popupMenuBackground = 0x6ca;
        public static final int popupMenuStyle = 0x6cb;
        public static final int popupTheme = 0x6cc;
        public static final int popupWindowStyle = 0x6cd;
        public static final int positiveButtonText = 0x6ce;
        public static final int preferenceCategoryStyle = 0x6cf;
        public static final int preferenceCategoryTitleTextAppearance = 0x6d0;
        public static final int preferenceCategoryTitleTextColor = 0x6d1;
        public static final int preferenceFragmentCompatStyle = 0x6d2;
        public static final int preferenceFragmentListStyle = 0x6d3;
        public static final int preferenceFragmentStyle = 0x6d4;
        public static final int preferenceInformationStyle = 0x6d5;
        public static final int preferenceScreenStyle = 0x6d6;
        public static final int preferenceStyle = 0x6d7;
        public static final int preferenceTheme = 0x6d8;
        public static final int prefixText = 0x6d9;
        public static final int prefixTextAppearance = 0x6da;
        /**
         * This is the highest id in the class, 0x6db. A new field whose name sorts after
         * prefixTextColor would take 0x6dc, keeping the values gap-free and in name order.
         */
        public static final int prefixTextColor = 0x6db;
    }
}
