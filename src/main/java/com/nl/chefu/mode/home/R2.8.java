package com.nl.chefu.mode.home;

/**
 * Holds only the nested constant holder below. It has no fields of its own, no methods and no
 * static initialiser, so loading it runs no code and sets up no state.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it. Editing a value here has no
     * effect on a class that was already compiled against it until that class is compiled again.
     * Until then it keeps the old number, and nothing reports the mismatch.
     */
    public static final class attr {
        /**
         * Values start at 0x4FE (1278) and rise by exactly one per line, up to
         * preferenceFragmentCompatStyle at 0x6D2 (1746). Since 0x6D2 - 0x4FE = 468, there are 469
         * constants and no two share a value. Because they are distinct constants, any of them can
         * appear together as case labels in one switch or as annotation element values. A
         * duplicate would make such a switch fail to compile.
         */
        public static final int leftIcon = 0x4FE;
        public static final int leftSize = 0x4FF;
        public static final int leftTitle = 0x500;
        public static final int liftOnScroll = 0x501;
        /**
         * liftOnScroll and liftOnScrollTargetViewId are distinct constants despite the shared
         * prefix. The same holds for lottie_repeatCount and lottie_repeatMode, paddingStart and
         * listPreferredItemPaddingStart, and other near-twins below.
         */
        public static final int liftOnScrollTargetViewId = 0x502;
        public static final int limitBoundsTo = 0x503;
        public static final int lineColor = 0x504;
        public static final int lineHeight = 0x505;
        public static final int lineSize = 0x506;
        public static final int lineSpacing = 0x507;
        public static final int lineVisible = 0x508;
        public static final int linearProgressIndicatorStyle = 0x509;
        public static final int listChoiceBackgroundIndicator = 0x50A;
        public static final int listChoiceIndicatorMultipleAnimated = 0x50B;
        public static final int listChoiceIndicatorSingleAnimated = 0x50C;
        public static final int listDividerAlertDialog = 0x50D;
        public static final int listItemLayout = 0x50E;
        public static final int listLayout = 0x50F;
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
        public static final int logoDescription = 0x51A;
        public static final int lottie_autoPlay = 0x51B;
        public static final int lottie_cacheComposition = 0x51C;
        public static final int lottie_colorFilter = 0x51D;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x51E;
        public static final int lottie_fallbackRes = 0x51F;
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
        public static final int lottie_url = 0x52A;
        public static final int lv_arc_degree = 0x52B;
        public static final int lv_arc_single = 0x52C;
        public static final int lv_auto = 0x52D;
        public static final int lv_color = 0x52E;
        public static final int lv_has_icon = 0x52F;
        public static final int lv_icon = 0x530;
        public static final int lv_icon_scale = 0x531;
        public static final int lv_speed = 0x532;
        public static final int lv_width = 0x533;
        public static final int lvl_icon = 0x534;
        public static final int lvl_message = 0x535;
        public static final int marginHorizontal = 0x536;
        public static final int materialAlertDialogBodyTextStyle = 0x537;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x538;
        public static final int materialAlertDialogTheme = 0x539;
        public static final int materialAlertDialogTitleIconStyle = 0x53A;
        public static final int materialAlertDialogTitlePanelStyle = 0x53B;
        public static final int materialAlertDialogTitleTextStyle = 0x53C;
        public static final int materialButtonOutlinedStyle = 0x53D;
        public static final int materialButtonStyle = 0x53E;
        public static final int materialButtonToggleGroupStyle = 0x53F;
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
        public static final int materialCalendarMonth = 0x54A;
        public static final int materialCalendarMonthNavigationButton = 0x54B;
        public static final int materialCalendarStyle = 0x54C;
        public static final int materialCalendarTheme = 0x54D;
        public static final int materialCalendarYearNavigationButton = 0x54E;
        public static final int materialCardViewElevatedStyle = 0x54F;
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
        public static final int materialTimePickerTheme = 0x55A;
        public static final int materialTimePickerTitleStyle = 0x55B;
        public static final int maxAcceleration = 0x55C;
        public static final int maxActionInlineWidth = 0x55D;
        public static final int maxButtonHeight = 0x55E;
        public static final int maxCharacterCount = 0x55F;
        public static final int maxHeight = 0x560;
        public static final int maxImageSize = 0x561;
        public static final int maxLine = 0x562;
        /**
         * maxLine (0x562) and maxLines (0x563) are separate constants one apart. Either name
         * compiles wherever an int is expected, so picking the wrong one is never caught by the
         * compiler.
         */
        public static final int maxLines = 0x563;
        public static final int maxVelocity = 0x564;
        public static final int maxWidth = 0x565;
        public static final int md_background_color = 0x566;
        public static final int md_btn_negative_selector = 0x567;
        public static final int md_btn_neutral_selector = 0x568;
        public static final int md_btn_positive_selector = 0x569;
        public static final int md_btn_ripple_color = 0x56A;
        public static final int md_btn_stacked_selector = 0x56B;
        public static final int md_btnstacked_gravity = 0x56C;
        public static final int md_button_height = 0x56D;
        public static final int md_button_padding_horizontal = 0x56E;
        public static final int md_button_textsize = 0x56F;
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
        public static final int md_divider_color = 0x57A;
        public static final int md_explain_color = 0x57B;
        public static final int md_explain_textsize = 0x57C;
        public static final int md_icon = 0x57D;
        public static final int md_icon_limit_icon_to_default_size = 0x57E;
        public static final int md_icon_margin = 0x57F;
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
        public static final int md_preference_content_inset = 0x58A;
        public static final int md_reduce_padding_no_title_no_buttons = 0x58B;
        public static final int md_regular_font = 0x58C;
        public static final int md_simpleitem_height = 0x58D;
        public static final int md_simplelist_icon = 0x58E;
        public static final int md_simplelist_icon_margin = 0x58F;
        public static final int md_simplelist_icon_padding = 0x590;
        public static final int md_title_color = 0x591;
        public static final int md_title_gravity = 0x592;
        public static final int md_title_textsize = 0x593;
        public static final int md_useStockLayout = 0x594;
        public static final int md_widget_color = 0x595;
        public static final int measureWithLargestChild = 0x596;
        public static final int menu = 0x597;
        public static final int menuGravity = 0x598;
        public static final int met_accentTypeface = 0x599;
        public static final int met_allowEmpty = 0x59A;
        public static final int met_autoValidate = 0x59B;
        public static final int met_baseColor = 0x59C;
        public static final int met_bottomTextSize = 0x59D;
        public static final int met_checkCharactersCountAtBeginning = 0x59E;
        public static final int met_clearButton = 0x59F;
        public static final int met_errorColor = 0x5A0;
        public static final int met_errorEmpty = 0x5A1;
        public static final int met_errorMessage = 0x5A2;
        public static final int met_floatingLabel = 0x5A3;
        public static final int met_floatingLabelAlwaysShown = 0x5A4;
        public static final int met_floatingLabelAnimating = 0x5A5;
        public static final int met_floatingLabelPadding = 0x5A6;
        public static final int met_floatingLabelText = 0x5A7;
        public static final int met_floatingLabelTextColor = 0x5A8;
        public static final int met_floatingLabelTextSize = 0x5A9;
        public static final int met_helperText = 0x5AA;
        public static final int met_helperTextAlwaysShown = 0x5AB;
        public static final int met_helperTextColor = 0x5AC;
        public static final int met_hideUnderline = 0x5AD;
        public static final int met_iconLeft = 0x5AE;
        public static final int met_iconPadding = 0x5AF;
        public static final int met_iconRight = 0x5B0;
        public static final int met_isAsteriskStyle = 0x5B1;
        public static final int met_maxCharacters = 0x5B2;
        public static final int met_minBottomTextLines = 0x5B3;
        public static final int met_minCharacters = 0x5B4;
        public static final int met_passWordButton = 0x5B5;
        public static final int met_primaryColor = 0x5B6;
        public static final int met_regexp = 0x5B7;
        public static final int met_singleLineEllipsis = 0x5B8;
        public static final int met_textColor = 0x5B9;
        public static final int met_textColorHint = 0x5BA;
        public static final int met_typeface = 0x5BB;
        public static final int met_underlineColor = 0x5BC;
        public static final int met_underlineHeight = 0x5BD;
        public static final int met_underlineHeightFocused = 0x5BE;
        public static final int met_validateOnFocusLost = 0x5BF;
        public static final int methodName = 0x5C0;
        public static final int mhPrimaryColor = 0x5C1;
        public static final int mhScrollableWhenRefreshing = 0x5C2;
        public static final int mhShadowColor = 0x5C3;
        public static final int mhShadowRadius = 0x5C4;
        public static final int mhShowBezierWave = 0x5C5;
        /**
         * min is an ordinary int field of attr and stands apart from Math.min, since fields and
         * methods are looked up separately in Java. Writing R2.attr.min in full keeps it from
         * being confused with a local variable of the same name.
         */
        public static final int min = 0x5C6;
        public static final int minHeight = 0x5C7;
        public static final int minHideDelay = 0x5C8;
        public static final int minSeparation = 0x5C9;
        public static final int minTouchTargetSize = 0x5CA;
        public static final int minWidth = 0x5CB;
        /**
         * Names run in plain character-code order, where uppercase letters sort before '_' and '_'
         * sorts before lowercase letters. That is why minWidth (0x5CB) comes just before
         * mini_loading_view_size (0x5CC), and met_validateOnFocusLost (0x5BF) before methodName
         * (0x5C0). The numbers follow the same order. Placing a new name in its sorted position
         * while keeping the run gap-free therefore moves every later value up by one. Because the
         * values are inlined, every class using any of the shifted names must then be recompiled.
         */
        public static final int mini_loading_view_size = 0x5CC;
        public static final int mlet_contentBackground = 0x5CD;
        public static final int mlet_contentPadding = 0x5CE;
        public static final int mlet_contentText = 0x5CF;
        public static final int mlet_contentTextColor = 0x5D0;
        public static final int mlet_contentTextSize = 0x5D1;
        public static final int mlet_contentViewHeight = 0x5D2;
        public static final int mlet_hintText = 0x5D3;
        public static final int mlet_hintTextColor = 0x5D4;
        public static final int mlet_ignoreCnOrEn = 0x5D5;
        public static final int mlet_isFixHeight = 0x5D6;
        public static final int mlet_maxCount = 0x5D7;
        public static final int mlet_showSurplusNumber = 0x5D8;
        public static final int mlv_loading_view_color = 0x5D9;
        public static final int mlv_loading_view_size = 0x5DA;
        public static final int mock_diagonalsColor = 0x5DB;
        public static final int mock_label = 0x5DC;
        public static final int mock_labelBackgroundColor = 0x5DD;
        public static final int mock_labelColor = 0x5DE;
        public static final int mock_showDiagonals = 0x5DF;
        public static final int mock_showLabel = 0x5E0;
        public static final int motionDebug = 0x5E1;
        /**
         * The Long1/Long2, Medium1/Medium2 and Short1/Short2 suffixes order these names only
         * alphabetically: Long1 gets 0x5E2 and Short2 gets 0x5E7. Comparing two of these values
         * tells nothing about which duration is longer.
         */
        public static final int motionDurationLong1 = 0x5E2;
        public static final int motionDurationLong2 = 0x5E3;
        public static final int motionDurationMedium1 = 0x5E4;
        public static final int motionDurationMedium2 = 0x5E5;
        public static final int motionDurationShort1 = 0x5E6;
        public static final int motionDurationShort2 = 0x5E7;
        public static final int motionEasingAccelerated = 0x5E8;
        public static final int motionEasingDecelerated = 0x5E9;
        public static final int motionEasingEmphasized = 0x5EA;
        public static final int motionEasingLinear = 0x5EB;
        public static final int motionEasingStandard = 0x5EC;
        public static final int motionEffect_alpha = 0x5ED;
        public static final int motionEffect_end = 0x5EE;
        public static final int motionEffect_move = 0x5EF;
        public static final int motionEffect_start = 0x5F0;
        public static final int motionEffect_strict = 0x5F1;
        public static final int motionEffect_translationX = 0x5F2;
        public static final int motionEffect_translationY = 0x5F3;
        public static final int motionEffect_viewTransition = 0x5F4;
        public static final int motionInterpolator = 0x5F5;
        public static final int motionPath = 0x5F6;
        public static final int motionPathRotate = 0x5F7;
        public static final int motionProgress = 0x5F8;
        public static final int motionStagger = 0x5F9;
        public static final int motionTarget = 0x5FA;
        public static final int motion_postLayoutCollision = 0x5FB;
        public static final int motion_triggerOnCollision = 0x5FC;
        public static final int moveWhenScrollAtTop = 0x5FD;
        public static final int mpb_determinateCircularProgressStyle = 0x5FE;
        public static final int mpb_indeterminateTint = 0x5FF;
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
        public static final int mpb_useIntrinsicPadding = 0x60A;
        public static final int mq_animDuration = 0x60B;
        public static final int mq_animIn = 0x60C;
        public static final int mq_animOut = 0x60D;
        public static final int mq_interval = 0x60E;
        public static final int ms_arrow_image = 0x60F;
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
        public static final int ms_in_dialog = 0x61A;
        public static final int ms_item_height_size = 0x61B;
        public static final int ms_padding_left_size = 0x61C;
        public static final int ms_padding_top_size = 0x61D;
        public static final int ms_pop_anim_style = 0x61E;
        public static final int ms_text_color = 0x61F;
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
        public static final int msv_searchVoiceIcon = 0x62A;
        public static final int mtv_isAutoDisplay = 0x62B;
        public static final int mtv_isAutoFit = 0x62C;
        public static final int multiChoiceItemLayout = 0x62D;
        public static final int navigationContentDescription = 0x62E;
        public static final int navigationIcon = 0x62F;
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
        public static final int ngiv_maxSize = 0x63A;
        public static final int ngiv_showStyle = 0x63B;
        public static final int ngiv_singleImgSize = 0x63C;
        public static final int nl_base_code_border_bg = 0x63D;
        public static final int nl_base_code_border_margin = 0x63E;
        public static final int nl_base_code_border_num = 0x63F;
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
        public static final int nl_base_left_icon = 0x64A;
        public static final int nl_base_line_color = 0x64B;
        public static final int nl_base_right_icon = 0x64C;
        public static final int nl_base_tab_item_corner = 0x64D;
        public static final int nl_base_tab_item_focus = 0x64E;
        public static final int nl_base_tab_item_gravity = 0x64F;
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
        public static final int nl_base_title_text_color = 0x65A;
        public static final int nl_base_title_un_focus_color = 0x65B;
        public static final int nl_base_title_un_focus_size = 0x65C;
        public static final int nl_base_tiv_image_height = 0x65D;
        public static final int nl_base_tiv_image_icon = 0x65E;
        public static final int nl_base_tiv_image_margin_bottom = 0x65F;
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
        public static final int onNegativeCross = 0x66A;
        public static final int onPositiveCross = 0x66B;
        public static final int onShow = 0x66C;
        public static final int onStateTransition = 0x66D;
        public static final int onTouchUp = 0x66E;
        public static final int order = 0x66F;
        public static final int orderingFromXml = 0x670;
        public static final int overlapAnchor = 0x671;
        public static final int overlay = 0x672;
        public static final int overlayImage = 0x673;
        public static final int pabr_all_count = 0x674;
        public static final int pabr_color_count = 0x675;
        public static final int pabr_color_line_length = 0x676;
        public static final int pabr_color_line_width = 0x677;
        public static final int pabr_default_line_color = 0x678;
        public static final int pabr_default_position = 0x679;
        public static final int pabr_dial_line_length = 0x67A;
        public static final int pabr_dial_line_width = 0x67B;
        /**
         * The number in pabr_imageSize16 through pabr_imageSize72 is only part of the name. The
         * values still step by one, from 0x67C to 0x686, so 16 or 72 cannot be read back from the
         * constant, and arithmetic on the value says nothing about the size in the name.
         */
        public static final int pabr_imageSize16 = 0x67C;
        public static final int pabr_imageSize24 = 0x67D;
        public static final int pabr_imageSize30 = 0x67E;
        public static final int pabr_imageSize36 = 0x67F;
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
        public static final int pabr_is_scan_animal = 0x68A;
        public static final int pabr_scanline_height = 0x68B;
        public static final int pabr_scanline_space = 0x68C;
        /**
         * As with the image sizes above, pabr_textSize12 through pabr_textSize22 hold 0x68D to
         * 0x693. These are consecutive values, not the 12 to 22 in the names.
         */
        public static final int pabr_textSize12 = 0x68D;
        public static final int pabr_textSize14 = 0x68E;
        public static final int pabr_textSize16 = 0x68F;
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
        public static final int paddingTopNoTitle = 0x69A;
        public static final int paddingTopSystemWindowInsets = 0x69B;
        public static final int panelBackground = 0x69C;
        public static final int panelMenuListTheme = 0x69D;
        public static final int panelMenuListWidth = 0x69E;
        public static final int passwordToggleContentDescription = 0x69F;
        public static final int passwordToggleDrawable = 0x6A0;
        public static final int passwordToggleEnabled = 0x6A1;
        public static final int passwordToggleTint = 0x6A2;
        public static final int passwordToggleTintMode = 0x6A3;
        public static final int pathMotionArc = 0x6A4;
        /**
         * path_percent follows pathMotionArc because 'M' sorts before '_'. The same rule places
         * perpendicularPath_percent after percentY and placeholder_emptyVisibility after
         * placeholderTextColor.
         */
        public static final int path_percent = 0x6A5;
        public static final int pax_core_actionSheetBackground = 0x6A6;
        public static final int pax_core_actionSheetPadding = 0x6A7;
        public static final int pax_core_actionSheetStyle = 0x6A8;
        public static final int pax_core_actionSheetTextSize = 0x6A9;
        public static final int pax_core_bottomItemBackground = 0x6AA;
        public static final int pax_core_cancelButtonBackground = 0x6AB;
        public static final int pax_core_cancelButtonMarginTop = 0x6AC;
        public static final int pax_core_cancelButtonTextColor = 0x6AD;
        public static final int pax_core_itemSpacing = 0x6AE;
        public static final int pax_core_itemTextColor = 0x6AF;
        public static final int pax_core_middleItemBackground = 0x6B0;
        public static final int pax_core_singleItemBackground = 0x6B1;
        public static final int pax_core_titleColor = 0x6B2;
        public static final int pax_core_topItemBackground = 0x6B3;
        public static final int peekView = 0x6B4;
        public static final int percentHeight = 0x6B5;
        public static final int percentWidth = 0x6B6;
        public static final int percentX = 0x6B7;
        public static final int percentY = 0x6B8;
        public static final int perpendicularPath_percent = 0x6B9;
        public static final int persistent = 0x6BA;
        public static final int pet_enableIconAlpha = 0x6BB;
        public static final int pet_hoverShowsPw = 0x6BC;
        public static final int pet_iconHide = 0x6BD;
        public static final int pet_iconShow = 0x6BE;
        public static final int pet_isAsteriskStyle = 0x6BF;
        public static final int pet_nonMonospaceFont = 0x6C0;
        public static final int photo_src = 0x6C1;
        public static final int pivotAnchor = 0x6C2;
        public static final int placeholderImage = 0x6C3;
        public static final int placeholderImageScaleType = 0x6C4;
        public static final int placeholderText = 0x6C5;
        public static final int placeholderTextAppearance = 0x6C6;
        public static final int placeholderTextColor = 0x6C7;
        public static final int placeholder_emptyVisibility = 0x6C8;
        public static final int polarRelativeTo = 0x6C9;
        public static final int popupMenuBackground = 0x6CA;
        public static final int popupMenuStyle = 0x6CB;
        public static final int popupTheme = 0x6CC;
        public static final int popupWindowStyle = 0x6CD;
        public static final int positiveButtonText = 0x6CE;
        public static final int preferenceCategoryStyle = 0x6CF;
        public static final int preferenceCategoryTitleTextAppearance = 0x6D0;
        public static final int preferenceCategoryTitleTextColor = 0x6D1;
        /**
         * Last entry of the run. A name that sorts after it would take 0x6D3 to keep the sequence
         * gap-free. Any name that sorts earlier falls under the renumbering rule noted at
         * mini_loading_view_size.
         */
        public static final int preferenceFragmentCompatStyle = 0x6D2;
    }
}
