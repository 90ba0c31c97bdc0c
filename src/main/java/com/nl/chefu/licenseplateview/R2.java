/*
 * Holds integer constants grouped into nested classes named anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, string, style and styleable, so other code reaches an entry as
 * R2.kind.name. There are no methods and no mutable state; every member is a public static final
 * int with a literal value. Each one is therefore a compile-time constant that the Java compiler
 * copies into any class that reads it. Numbering starts at 1 in anim and runs on from one nested
 * class to the next, ending at 1836 in styleable, so no two constants in the file share a value.
 * Within every class except styleable, values rise in the character-code order of the names.
 */
package com.nl.chefu.licenseplateview;

/**
 *   资源的id的索引表
 */
public final class R2 {

    /**
     * Each nested class holds only static final ints, so it works purely as a namespace and no
     * object is ever needed to read a value. anim holds 31 consecutive values, 1 through 31. attr
     * continues at 32, and the later classes carry on the same way, which keeps every value
     * distinct across the whole of R2.
     */
    public static final class anim {

        /**
         * The literal initialiser makes this a compile-time constant, so a class that reads
         * R2.anim.abc_fade_in gets the number 1 copied into its own bytecode. Changing the value
         * here has no effect on such a class until that class is compiled again.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * Values follow the character order of the names, not what the names mean. This entry
         * takes 13 because all twelve abc_ names sort before the letter b and already use 1
         * through 12.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /**
         * The btn_radio_ run continues the btn_checkbox_ run without a break. The six checkbox
         * entries hold 13 to 18 and the six radio entries hold 19 to 24, because after the shared
         * btn_ prefix 'c' sorts before 'r'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The seven fragment_ entries close anim at 31, and attr.actionBarDivider opens attr at
         * 32. A bare value can therefore be traced to its nested class just by checking which
         * range it falls in; for example, 40 can only be an attr value.
         */
        public static final int fragment_close_enter = 25;

        public static final int fragment_close_exit = 26;

        public static final int fragment_fade_enter = 27;

        public static final int fragment_fade_exit = 28;

        public static final int fragment_fast_out_extra_slow_in = 29;

        public static final int fragment_open_enter = 30;

        public static final int fragment_open_exit = 31;
    }

    /**
     * attr holds 299 values, 32 through 330. Several of its names reappear in other nested classes
     * with different numbers: attr.icon is 185 while id.icon is 744, and attr.title is 300 while
     * id.title is 920. A wrong class prefix still compiles but yields the other number, so the
     * nested class must be chosen with care.
     */
    public static final class attr {

        /**
         * Names are compared character by character by character code. actionBarDivider (32)
         * precedes actionBarItemBackground (33) because 'D' comes before 'I', and
         * actionBarPopupTheme (34) follows because 'P' comes after 'I'.
         */
        public static final int actionBarDivider = 32;

        public static final int actionBarItemBackground = 33;

        public static final int actionBarPopupTheme = 34;

        public static final int actionBarSize = 35;

        public static final int actionBarSplitStyle = 36;

        public static final int actionBarStyle = 37;

        public static final int actionBarTabBarStyle = 38;

        public static final int actionBarTabStyle = 39;

        public static final int actionBarTabTextStyle = 40;

        public static final int actionBarTheme = 41;

        public static final int actionBarWidgetTheme = 42;

        public static final int actionButtonStyle = 43;

        public static final int actionDropDownStyle = 44;

        public static final int actionLayout = 45;

        public static final int actionMenuTextAppearance = 46;

        public static final int actionMenuTextColor = 47;

        public static final int actionModeBackground = 48;

        public static final int actionModeCloseButtonStyle = 49;

        public static final int actionModeCloseDrawable = 50;

        public static final int actionModeCopyDrawable = 51;

        public static final int actionModeCutDrawable = 52;

        public static final int actionModeFindDrawable = 53;

        public static final int actionModePasteDrawable = 54;

        public static final int actionModePopupWindowStyle = 55;

        public static final int actionModeSelectAllDrawable = 56;

        public static final int actionModeShareDrawable = 57;

        public static final int actionModeSplitBackground = 58;

        public static final int actionModeStyle = 59;

        public static final int actionModeWebSearchDrawable = 60;

        public static final int actionOverflowButtonStyle = 61;

        public static final int actionOverflowMenuStyle = 62;

        public static final int actionProviderClass = 63;

        public static final int actionViewClass = 64;

        public static final int activityChooserViewStyle = 65;

        public static final int alertDialogButtonGroupStyle = 66;

        public static final int alertDialogCenterButtons = 67;

        public static final int alertDialogStyle = 68;

        public static final int alertDialogTheme = 69;

        public static final int allowStacking = 70;

        /**
         * A name that is a prefix of a longer name sorts first. So alpha (71) comes directly
         * before alphabeticModifiers (72), and the same rule places color (114) before colorAccent
         * (115).
         */
        public static final int alpha = 71;

        public static final int alphabeticModifiers = 72;

        public static final int arrowHeadLength = 73;

        public static final int arrowShaftLength = 74;

        public static final int autoCompleteTextViewStyle = 75;

        public static final int autoSizeMaxTextSize = 76;

        public static final int autoSizeMinTextSize = 77;

        public static final int autoSizePresetSizes = 78;

        public static final int autoSizeStepGranularity = 79;

        public static final int autoSizeTextType = 80;

        public static final int background = 81;

        public static final int backgroundSplit = 82;

        public static final int backgroundStacked = 83;

        public static final int backgroundTint = 84;

        public static final int backgroundTintMode = 85;

        public static final int barLength = 86;

        public static final int borderlessButtonStyle = 87;

        public static final int buttonBarButtonStyle = 88;

        public static final int buttonBarNegativeButtonStyle = 89;

        public static final int buttonBarNeutralButtonStyle = 90;

        public static final int buttonBarPositiveButtonStyle = 91;

        public static final int buttonBarStyle = 92;

        public static final int buttonCompat = 93;

        public static final int buttonGravity = 94;

        public static final int buttonIconDimen = 95;

        public static final int buttonPanelSideLayout = 96;

        public static final int buttonStyle = 97;

        public static final int buttonStyleSmall = 98;

        public static final int buttonTint = 99;

        public static final int buttonTintMode = 100;

        public static final int cardBackgroundColor = 101;

        public static final int cardCornerRadius = 102;

        public static final int cardElevation = 103;

        public static final int cardMaxElevation = 104;

        public static final int cardPreventCornerOverlap = 105;

        public static final int cardUseCompatPadding = 106;

        public static final int cardViewStyle = 107;

        public static final int checkboxStyle = 108;

        public static final int checkedTextViewStyle = 109;

        public static final int closeIcon = 110;

        public static final int closeItemLayout = 111;

        public static final int collapseContentDescription = 112;

        public static final int collapseIcon = 113;

        /**
         * This field named color does not clash with the nested class R2.color. It is a member of
         * attr, while the other is a member class of R2. R2.attr.color is the int 114, whereas
         * R2.color is a class holding the values 334 to 432.
         */
        public static final int color = 114;

        public static final int colorAccent = 115;

        public static final int colorBackgroundFloating = 116;

        public static final int colorButtonNormal = 117;

        public static final int colorControlActivated = 118;

        public static final int colorControlHighlight = 119;

        public static final int colorControlNormal = 120;

        public static final int colorError = 121;

        public static final int colorPrimary = 122;

        public static final int colorPrimaryDark = 123;

        public static final int colorSwitchThumbNormal = 124;

        public static final int commitIcon = 125;

        public static final int contentDescription = 126;

        public static final int contentInsetEnd = 127;

        public static final int contentInsetEndWithActions = 128;

        public static final int contentInsetLeft = 129;

        public static final int contentInsetRight = 130;

        public static final int contentInsetStart = 131;

        public static final int contentInsetStartWithNavigation = 132;

        public static final int contentPadding = 133;

        public static final int contentPaddingBottom = 134;

        public static final int contentPaddingLeft = 135;

        public static final int contentPaddingRight = 136;

        public static final int contentPaddingTop = 137;

        public static final int controlBackground = 138;

        public static final int coordinatorLayoutStyle = 139;

        public static final int customNavigationLayout = 140;

        public static final int defaultQueryHint = 141;

        public static final int dialogCornerRadius = 142;

        public static final int dialogPreferredPadding = 143;

        public static final int dialogTheme = 144;

        public static final int displayOptions = 145;

        public static final int divider = 146;

        public static final int dividerHorizontal = 147;

        public static final int dividerPadding = 148;

        public static final int dividerVertical = 149;

        public static final int drawableBottomCompat = 150;

        public static final int drawableEndCompat = 151;

        public static final int drawableLeftCompat = 152;

        public static final int drawableRightCompat = 153;

        public static final int drawableSize = 154;

        public static final int drawableStartCompat = 155;

        public static final int drawableTint = 156;

        public static final int drawableTintMode = 157;

        public static final int drawableTopCompat = 158;

        public static final int drawerArrowStyle = 159;

        public static final int dropDownListViewStyle = 160;

        public static final int dropdownListPreferredItemHeight = 161;

        public static final int editTextBackground = 162;

        public static final int editTextColor = 163;

        public static final int editTextStyle = 164;

        public static final int elevation = 165;

        public static final int expandActivityOverflowButtonDrawable = 166;

        public static final int firstBaselineToTopHeight = 167;

        public static final int font = 168;

        public static final int fontFamily = 169;

        public static final int fontProviderAuthority = 170;

        public static final int fontProviderCerts = 171;

        public static final int fontProviderFetchStrategy = 172;

        public static final int fontProviderFetchTimeout = 173;

        public static final int fontProviderPackage = 174;

        public static final int fontProviderQuery = 175;

        public static final int fontStyle = 176;

        public static final int fontVariationSettings = 177;

        public static final int fontWeight = 178;

        public static final int gapBetweenBars = 179;

        public static final int goIcon = 180;

        public static final int height = 181;

        public static final int hideOnContentScroll = 182;

        public static final int homeAsUpIndicator = 183;

        public static final int homeLayout = 184;

        public static final int icon = 185;

        public static final int iconTint = 186;

        public static final int iconTintMode = 187;

        public static final int iconifiedByDefault = 188;

        public static final int imageButtonStyle = 189;

        public static final int indeterminateProgressStyle = 190;

        public static final int initialActivityCount = 191;

        public static final int isLightTheme = 192;

        public static final int itemPadding = 193;

        public static final int keylines = 194;

        public static final int lastBaselineToBottomHeight = 195;

        /**
         * attr.layout is the int 196 and has nothing to do with the nested class R2.layout, whose
         * members hold 938 to 983. Writing layout without its enclosing class in the wrong place
         * therefore changes which of the two is meant.
         */
        public static final int layout = 196;

        public static final int layout_anchor = 197;

        public static final int layout_anchorGravity = 198;

        public static final int layout_behavior = 199;

        public static final int layout_dodgeInsetEdges = 200;

        public static final int layout_insetEdge = 201;

        public static final int layout_keyline = 202;

        public static final int lineHeight = 203;

        public static final int listChoiceBackgroundIndicator = 204;

        public static final int listChoiceIndicatorMultipleAnimated = 205;

        public static final int listChoiceIndicatorSingleAnimated = 206;

        public static final int listDividerAlertDialog = 207;

        public static final int listItemLayout = 208;

        public static final int listLayout = 209;

        public static final int listMenuViewStyle = 210;

        public static final int listPopupWindowStyle = 211;

        public static final int listPreferredItemHeight = 212;

        public static final int listPreferredItemHeightLarge = 213;

        public static final int listPreferredItemHeightSmall = 214;

        public static final int listPreferredItemPaddingEnd = 215;

        public static final int listPreferredItemPaddingLeft = 216;

        public static final int listPreferredItemPaddingRight = 217;

        public static final int listPreferredItemPaddingStart = 218;

        public static final int logo = 219;

        public static final int logoDescription = 220;

        public static final int maxButtonHeight = 221;

        public static final int measureWithLargestChild = 222;

        public static final int menu = 223;

        public static final int multiChoiceItemLayout = 224;

        public static final int navigationContentDescription = 225;

        public static final int navigationIcon = 226;

        public static final int navigationMode = 227;

        public static final int numericModifiers = 228;

        public static final int overlapAnchor = 229;

        public static final int paddingBottomNoButtons = 230;

        public static final int paddingEnd = 231;

        public static final int paddingStart = 232;

        public static final int paddingTopNoTitle = 233;

        public static final int panelBackground = 234;

        public static final int panelMenuListTheme = 235;

        public static final int panelMenuListWidth = 236;

        public static final int popupMenuStyle = 237;

        public static final int popupTheme = 238;

        public static final int popupWindowStyle = 239;

        public static final int preserveIconSpacing = 240;

        public static final int progressBarPadding = 241;

        public static final int progressBarStyle = 242;

        public static final int queryBackground = 243;

        public static final int queryHint = 244;

        public static final int radioButtonStyle = 245;

        public static final int ratingBarStyle = 246;

        public static final int ratingBarStyleIndicator = 247;

        public static final int ratingBarStyleSmall = 248;

        public static final int searchHintIcon = 249;

        public static final int searchIcon = 250;

        public static final int searchViewStyle = 251;

        public static final int seekBarStyle = 252;

        public static final int selectableItemBackground = 253;

        public static final int selectableItemBackgroundBorderless = 254;

        public static final int showAsAction = 255;

        public static final int showDividers = 256;

        public static final int showText = 257;

        public static final int showTitle = 258;

        public static final int singleChoiceItemLayout = 259;

        public static final int spinBars = 260;

        public static final int spinnerDropDownItemStyle = 261;

        public static final int spinnerStyle = 262;

        public static final int splitTrack = 263;

        public static final int srcCompat = 264;

        public static final int state_above_anchor = 265;

        public static final int statusBarBackground = 266;

        public static final int subMenuArrow = 267;

        public static final int submitBackground = 268;

        public static final int subtitle = 269;

        public static final int subtitleTextAppearance = 270;

        public static final int subtitleTextColor = 271;

        public static final int subtitleTextStyle = 272;

        public static final int suggestionRowLayout = 273;

        public static final int switchMinWidth = 274;

        public static final int switchPadding = 275;

        public static final int switchStyle = 276;

        public static final int switchTextAppearance = 277;

        public static final int textAllCaps = 278;

        public static final int textAppearanceLargePopupMenu = 279;

        public static final int textAppearanceListItem = 280;

        public static final int textAppearanceListItemSecondary = 281;

        public static final int textAppearanceListItemSmall = 282;

        public static final int textAppearancePopupMenuHeader = 283;

        public static final int textAppearanceSearchResultSubtitle = 284;

        public static final int textAppearanceSearchResultTitle = 285;

        public static final int textAppearanceSmallPopupMenu = 286;

        public static final int textColorAlertDialogListItem = 287;

        public static final int textColorSearchUrl = 288;

        public static final int textLocale = 289;

        /**
         * attr.theme is 290. The styleable constants View_theme (1830) and View_android_theme
         * (1827) are separate numbers, so none of the three can stand in for another.
         */
        public static final int theme = 290;

        public static final int thickness = 291;

        public static final int thumbTextPadding = 292;

        public static final int thumbTint = 293;

        public static final int thumbTintMode = 294;

        public static final int tickMark = 295;

        public static final int tickMarkTint = 296;

        public static final int tickMarkTintMode = 297;

        public static final int tint = 298;

        public static final int tintMode = 299;

        public static final int title = 300;

        public static final int titleMargin = 301;

        public static final int titleMarginBottom = 302;

        public static final int titleMarginEnd = 303;

        public static final int titleMarginStart = 304;

        public static final int titleMarginTop = 305;

        public static final int titleMargins = 306;

        public static final int titleTextAppearance = 307;

        public static final int titleTextColor = 308;

        public static final int titleTextStyle = 309;

        public static final int toolbarNavigationButtonStyle = 310;

        public static final int toolbarStyle = 311;

        public static final int tooltipForegroundColor = 312;

        public static final int tooltipFrameBackground = 313;

        public static final int tooltipText = 314;

        public static final int track = 315;

        public static final int trackTint = 316;

        public static final int trackTintMode = 317;

        public static final int ttcIndex = 318;

        public static final int viewInflaterClass = 319;

        public static final int voiceIcon = 320;

        public static final int windowActionBar = 321;

        public static final int windowActionBarOverlay = 322;

        public static final int windowActionModeOverlay = 323;

        public static final int windowFixedHeightMajor = 324;

        public static final int windowFixedHeightMinor = 325;

        public static final int windowFixedWidthMajor = 326;

        public static final int windowFixedWidthMinor = 327;

        public static final int windowMinWidthMajor = 328;

        public static final int windowMinWidthMinor = 329;

        public static final int windowNoTitle = 330;
    }

    /**
     * bool holds only three values, 331 to 333, sitting between attr's last value 330 and color's
     * first value 334.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 331;

        public static final int abc_allow_stacked_button_bar = 332;

        public static final int abc_config_actionMenuItemAllCaps = 333;
    }

    /**
     * color spans 334 to 432, 99 values in all. The lpv_ entries are not kept apart from the
     * others; they sit in name order between highlighted_text_material_light (389) and
     * material_blue_grey_800 (397).
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 334;

        public static final int abc_background_cache_hint_selector_material_light = 335;

        public static final int abc_btn_colored_borderless_text_material = 336;

        public static final int abc_btn_colored_text_material = 337;

        public static final int abc_color_highlight_material = 338;

        public static final int abc_decor_view_status_guard = 339;

        public static final int abc_decor_view_status_guard_light = 340;

        public static final int abc_hint_foreground_material_dark = 341;

        public static final int abc_hint_foreground_material_light = 342;

        public static final int abc_input_method_navigation_guard = 343;

        public static final int abc_primary_text_disable_only_material_dark = 344;

        public static final int abc_primary_text_disable_only_material_light = 345;

        public static final int abc_primary_text_material_dark = 346;

        public static final int abc_primary_text_material_light = 347;

        public static final int abc_search_url_text = 348;

        public static final int abc_search_url_text_normal = 349;

        public static final int abc_search_url_text_pressed = 350;

        public static final int abc_search_url_text_selected = 351;

        public static final int abc_secondary_text_material_dark = 352;

        public static final int abc_secondary_text_material_light = 353;

        public static final int abc_tint_btn_checkable = 354;

        public static final int abc_tint_default = 355;

        public static final int abc_tint_edittext = 356;

        public static final int abc_tint_seek_thumb = 357;

        public static final int abc_tint_spinner = 358;

        public static final int abc_tint_switch_track = 359;

        public static final int accent_material_dark = 360;

        public static final int accent_material_light = 361;

        public static final int androidx_core_ripple_material_light = 362;

        public static final int androidx_core_secondary_text_default_material_light = 363;

        public static final int background_floating_material_dark = 364;

        public static final int background_floating_material_light = 365;

        public static final int background_material_dark = 366;

        public static final int background_material_light = 367;

        public static final int bright_foreground_disabled_material_dark = 368;

        public static final int bright_foreground_disabled_material_light = 369;

        public static final int bright_foreground_inverse_material_dark = 370;

        public static final int bright_foreground_inverse_material_light = 371;

        public static final int bright_foreground_material_dark = 372;

        public static final int bright_foreground_material_light = 373;

        public static final int button_material_dark = 374;

        public static final int button_material_light = 375;

        public static final int cardview_dark_background = 376;

        public static final int cardview_light_background = 377;

        public static final int cardview_shadow_end_color = 378;

        public static final int cardview_shadow_start_color = 379;

        public static final int dim_foreground_disabled_material_dark = 380;

        public static final int dim_foreground_disabled_material_light = 381;

        public static final int dim_foreground_material_dark = 382;

        public static final int dim_foreground_material_light = 383;

        public static final int error_color_material_dark = 384;

        public static final int error_color_material_light = 385;

        public static final int foreground_material_dark = 386;

        public static final int foreground_material_light = 387;

        public static final int highlighted_text_material_dark = 388;

        public static final int highlighted_text_material_light = 389;

        /**
         * The seven lpv_color names take 390 through 396. The order comes from comparing the part
         * after lpv_color letter by letter: Black, CodeGray, KeyboardBg, KeyboardBlue,
         * KeyboardGray, MainBlue, White. KeyboardBg precedes KeyboardBlue because 'g' sorts before
         * 'l'.
         */
        public static final int lpv_colorBlack = 390;

        public static final int lpv_colorCodeGray = 391;

        public static final int lpv_colorKeyboardBg = 392;

        public static final int lpv_colorKeyboardBlue = 393;

        public static final int lpv_colorKeyboardGray = 394;

        public static final int lpv_colorMainBlue = 395;

        public static final int lpv_colorWhite = 396;

        public static final int material_blue_grey_800 = 397;

        public static final int material_blue_grey_900 = 398;

        public static final int material_blue_grey_950 = 399;

        public static final int material_deep_teal_200 = 400;

        public static final int material_deep_teal_500 = 401;

        public static final int material_grey_100 = 402;

        public static final int material_grey_300 = 403;

        /**
         * Number-like parts of names are compared as text. material_grey_50 (404) therefore lies
         * between material_grey_300 (403) and material_grey_600 (405), because its first digit '5'
         * is compared with '3' and '6', not its full numeric value.
         */
        public static final int material_grey_50 = 404;

        public static final int material_grey_600 = 405;

        public static final int material_grey_800 = 406;

        public static final int material_grey_850 = 407;

        public static final int material_grey_900 = 408;

        public static final int notification_action_color_filter = 409;

        public static final int notification_icon_bg_color = 410;

        public static final int primary_dark_material_dark = 411;

        public static final int primary_dark_material_light = 412;

        public static final int primary_material_dark = 413;

        public static final int primary_material_light = 414;

        public static final int primary_text_default_material_dark = 415;

        public static final int primary_text_default_material_light = 416;

        public static final int primary_text_disabled_material_dark = 417;

        public static final int primary_text_disabled_material_light = 418;

        public static final int ripple_material_dark = 419;

        public static final int ripple_material_light = 420;

        public static final int secondary_text_default_material_dark = 421;

        public static final int secondary_text_default_material_light = 422;

        public static final int secondary_text_disabled_material_dark = 423;

        public static final int secondary_text_disabled_material_light = 424;

        public static final int switch_thumb_disabled_material_dark = 425;

        public static final int switch_thumb_disabled_material_light = 426;

        public static final int switch_thumb_material_dark = 427;

        public static final int switch_thumb_material_light = 428;

        public static final int switch_thumb_normal_material_dark = 429;

        public static final int switch_thumb_normal_material_light = 430;

        public static final int tooltip_background_dark = 431;

        public static final int tooltip_background_light = 432;
    }

    /**
     * dimen holds 120 values, 433 through 552. The numbers are positions in name order, not sizes.
     * abc_action_bar_elevation_material is 438 only because it is the sixth dimen name, so
     * arithmetic on these values yields no measurement.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 433;

        public static final int abc_action_bar_content_inset_with_nav = 434;

        public static final int abc_action_bar_default_height_material = 435;

        public static final int abc_action_bar_default_padding_end_material = 436;

        public static final int abc_action_bar_default_padding_start_material = 437;

        public static final int abc_action_bar_elevation_material = 438;

        public static final int abc_action_bar_icon_vertical_padding_material = 439;

        public static final int abc_action_bar_overflow_padding_end_material = 440;

        public static final int abc_action_bar_overflow_padding_start_material = 441;

        public static final int abc_action_bar_stacked_max_height = 442;

        public static final int abc_action_bar_stacked_tab_max_width = 443;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 444;

        public static final int abc_action_bar_subtitle_top_margin_material = 445;

        public static final int abc_action_button_min_height_material = 446;

        public static final int abc_action_button_min_width_material = 447;

        public static final int abc_action_button_min_width_overflow_material = 448;

        public static final int abc_alert_dialog_button_bar_height = 449;

        public static final int abc_alert_dialog_button_dimen = 450;

        public static final int abc_button_inset_horizontal_material = 451;

        public static final int abc_button_inset_vertical_material = 452;

        public static final int abc_button_padding_horizontal_material = 453;

        public static final int abc_button_padding_vertical_material = 454;

        public static final int abc_cascading_menus_min_smallest_width = 455;

        public static final int abc_config_prefDialogWidth = 456;

        public static final int abc_control_corner_material = 457;

        public static final int abc_control_inset_material = 458;

        public static final int abc_control_padding_material = 459;

        public static final int abc_dialog_corner_radius_material = 460;

        public static final int abc_dialog_fixed_height_major = 461;

        public static final int abc_dialog_fixed_height_minor = 462;

        public static final int abc_dialog_fixed_width_major = 463;

        public static final int abc_dialog_fixed_width_minor = 464;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 465;

        public static final int abc_dialog_list_padding_top_no_title = 466;

        public static final int abc_dialog_min_width_major = 467;

        public static final int abc_dialog_min_width_minor = 468;

        public static final int abc_dialog_padding_material = 469;

        public static final int abc_dialog_padding_top_material = 470;

        public static final int abc_dialog_title_divider_material = 471;

        public static final int abc_disabled_alpha_material_dark = 472;

        public static final int abc_disabled_alpha_material_light = 473;

        public static final int abc_dropdownitem_icon_width = 474;

        public static final int abc_dropdownitem_text_padding_left = 475;

        public static final int abc_dropdownitem_text_padding_right = 476;

        public static final int abc_edit_text_inset_bottom_material = 477;

        public static final int abc_edit_text_inset_horizontal_material = 478;

        public static final int abc_edit_text_inset_top_material = 479;

        public static final int abc_floating_window_z = 480;

        public static final int abc_list_item_height_large_material = 481;

        public static final int abc_list_item_height_material = 482;

        public static final int abc_list_item_height_small_material = 483;

        public static final int abc_list_item_padding_horizontal_material = 484;

        public static final int abc_panel_menu_list_width = 485;

        public static final int abc_progress_bar_height_material = 486;

        public static final int abc_search_view_preferred_height = 487;

        public static final int abc_search_view_preferred_width = 488;

        public static final int abc_seekbar_track_background_height_material = 489;

        public static final int abc_seekbar_track_progress_height_material = 490;

        public static final int abc_select_dialog_padding_start_material = 491;

        public static final int abc_switch_padding = 492;

        /**
         * For these text-size names, text order matches numeric order because each suffix is a
         * single digit. body_1 is 493 and body_2 is 494, and display_1 through display_4 take 497
         * through 500.
         */
        public static final int abc_text_size_body_1_material = 493;

        public static final int abc_text_size_body_2_material = 494;

        public static final int abc_text_size_button_material = 495;

        public static final int abc_text_size_caption_material = 496;

        public static final int abc_text_size_display_1_material = 497;

        public static final int abc_text_size_display_2_material = 498;

        public static final int abc_text_size_display_3_material = 499;

        public static final int abc_text_size_display_4_material = 500;

        public static final int abc_text_size_headline_material = 501;

        public static final int abc_text_size_large_material = 502;

        public static final int abc_text_size_medium_material = 503;

        public static final int abc_text_size_menu_header_material = 504;

        public static final int abc_text_size_menu_material = 505;

        public static final int abc_text_size_small_material = 506;

        public static final int abc_text_size_subhead_material = 507;

        public static final int abc_text_size_subtitle_material_toolbar = 508;

        public static final int abc_text_size_title_material = 509;

        public static final int abc_text_size_title_material_toolbar = 510;

        public static final int cardview_compat_inset_shadow = 511;

        public static final int cardview_default_elevation = 512;

        public static final int cardview_default_radius = 513;

        public static final int compat_button_inset_horizontal_material = 514;

        public static final int compat_button_inset_vertical_material = 515;

        public static final int compat_button_padding_horizontal_material = 516;

        public static final int compat_button_padding_vertical_material = 517;

        public static final int compat_control_corner_material = 518;

        public static final int compat_notification_large_icon_max_height = 519;

        public static final int compat_notification_large_icon_max_width = 520;

        public static final int disabled_alpha_material_dark = 521;

        public static final int disabled_alpha_material_light = 522;

        public static final int highlight_alpha_material_colored = 523;

        public static final int highlight_alpha_material_dark = 524;

        public static final int highlight_alpha_material_light = 525;

        public static final int hint_alpha_material_dark = 526;

        public static final int hint_alpha_material_light = 527;

        public static final int hint_pressed_alpha_material_dark = 528;

        public static final int hint_pressed_alpha_material_light = 529;

        public static final int notification_action_icon_size = 530;

        public static final int notification_action_text_size = 531;

        public static final int notification_big_circle_margin = 532;

        public static final int notification_content_margin_start = 533;

        public static final int notification_large_icon_height = 534;

        public static final int notification_large_icon_width = 535;

        public static final int notification_main_column_padding_top = 536;

        public static final int notification_media_narrow_margin = 537;

        public static final int notification_right_icon_size = 538;

        public static final int notification_right_side_padding_top = 539;

        public static final int notification_small_icon_background_padding = 540;

        public static final int notification_small_icon_size_as_large = 541;

        public static final int notification_subtext_size = 542;

        public static final int notification_top_pad = 543;

        public static final int notification_top_pad_large_text = 544;

        public static final int tooltip_corner_radius = 545;

        public static final int tooltip_horizontal_padding = 546;

        public static final int tooltip_margin = 547;

        public static final int tooltip_precise_anchor_extra_offset = 548;

        public static final int tooltip_precise_anchor_threshold = 549;

        public static final int tooltip_vertical_padding = 550;

        public static final int tooltip_y_offset_non_touch = 551;

        public static final int tooltip_y_offset_touch = 552;
    }

    /**
     * drawable holds 114 values, 553 through 666, and id picks up at 667.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 553;

        public static final int abc_action_bar_item_background_material = 554;

        public static final int abc_btn_borderless_material = 555;

        public static final int abc_btn_check_material = 556;

        public static final int abc_btn_check_material_anim = 557;

        /**
         * abc_btn_check_to_on_mtrl_000 (558) and _015 (559) have zero-padded suffixes of equal
         * length, so their text order matches their numeric order. The same holds for
         * abc_btn_switch_to_on_mtrl_00001 (566) and _00012 (567).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 558;

        public static final int abc_btn_check_to_on_mtrl_015 = 559;

        public static final int abc_btn_colored_material = 560;

        public static final int abc_btn_default_mtrl_shape = 561;

        public static final int abc_btn_radio_material = 562;

        public static final int abc_btn_radio_material_anim = 563;

        public static final int abc_btn_radio_to_on_mtrl_000 = 564;

        public static final int abc_btn_radio_to_on_mtrl_015 = 565;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 566;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 567;

        public static final int abc_cab_background_internal_bg = 568;

        public static final int abc_cab_background_top_material = 569;

        public static final int abc_cab_background_top_mtrl_alpha = 570;

        public static final int abc_control_background_material = 571;

        public static final int abc_dialog_material_background = 572;

        public static final int abc_edit_text_material = 573;

        public static final int abc_ic_ab_back_material = 574;

        public static final int abc_ic_arrow_drop_right_black_24dp = 575;

        public static final int abc_ic_clear_material = 576;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 577;

        public static final int abc_ic_go_search_api_material = 578;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 579;

        public static final int abc_ic_menu_cut_mtrl_alpha = 580;

        public static final int abc_ic_menu_overflow_material = 581;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 582;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 583;

        public static final int abc_ic_menu_share_mtrl_alpha = 584;

        public static final int abc_ic_search_api_material = 585;

        public static final int abc_ic_star_black_16dp = 586;

        public static final int abc_ic_star_black_36dp = 587;

        public static final int abc_ic_star_black_48dp = 588;

        public static final int abc_ic_star_half_black_16dp = 589;

        public static final int abc_ic_star_half_black_36dp = 590;

        public static final int abc_ic_star_half_black_48dp = 591;

        public static final int abc_ic_voice_search_api_material = 592;

        public static final int abc_item_background_holo_dark = 593;

        public static final int abc_item_background_holo_light = 594;

        public static final int abc_list_divider_material = 595;

        public static final int abc_list_divider_mtrl_alpha = 596;

        public static final int abc_list_focused_holo = 597;

        public static final int abc_list_longpressed_holo = 598;

        public static final int abc_list_pressed_holo_dark = 599;

        public static final int abc_list_pressed_holo_light = 600;

        public static final int abc_list_selector_background_transition_holo_dark = 601;

        public static final int abc_list_selector_background_transition_holo_light = 602;

        public static final int abc_list_selector_disabled_holo_dark = 603;

        public static final int abc_list_selector_disabled_holo_light = 604;

        public static final int abc_list_selector_holo_dark = 605;

        public static final int abc_list_selector_holo_light = 606;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 607;

        public static final int abc_popup_background_mtrl_mult = 608;

        public static final int abc_ratingbar_indicator_material = 609;

        public static final int abc_ratingbar_material = 610;

        public static final int abc_ratingbar_small_material = 611;

        public static final int abc_scrubber_control_off_mtrl_alpha = 612;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 613;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 614;

        public static final int abc_scrubber_primary_mtrl_alpha = 615;

        public static final int abc_scrubber_track_mtrl_alpha = 616;

        public static final int abc_seekbar_thumb_material = 617;

        public static final int abc_seekbar_tick_mark_material = 618;

        public static final int abc_seekbar_track_material = 619;

        public static final int abc_spinner_mtrl_am_alpha = 620;

        public static final int abc_spinner_textfield_background_material = 621;

        public static final int abc_switch_thumb_material = 622;

        public static final int abc_switch_track_mtrl_alpha = 623;

        public static final int abc_tab_indicator_material = 624;

        public static final int abc_tab_indicator_mtrl_alpha = 625;

        public static final int abc_text_cursor_material = 626;

        public static final int abc_text_select_handle_left_mtrl_dark = 627;

        public static final int abc_text_select_handle_left_mtrl_light = 628;

        public static final int abc_text_select_handle_middle_mtrl_dark = 629;

        public static final int abc_text_select_handle_middle_mtrl_light = 630;

        public static final int abc_text_select_handle_right_mtrl_dark = 631;

        public static final int abc_text_select_handle_right_mtrl_light = 632;

        public static final int abc_textfield_activated_mtrl_alpha = 633;

        public static final int abc_textfield_default_mtrl_alpha = 634;

        public static final int abc_textfield_search_activated_mtrl_alpha = 635;

        public static final int abc_textfield_search_default_mtrl_alpha = 636;

        public static final int abc_textfield_search_material = 637;

        public static final int abc_vector_test = 638;

        /**
         * add_charge_check (639) and add_charge_uncheck (640) come straight after abc_vector_test
         * (638), because a second letter 'd' follows 'b'. Within the pair, 'c' sorts before 'u'.
         */
        public static final int add_charge_check = 639;

        public static final int add_charge_uncheck = 640;

        public static final int btn_checkbox_checked_mtrl = 641;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 642;

        public static final int btn_checkbox_unchecked_mtrl = 643;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 644;

        public static final int btn_radio_off_mtrl = 645;

        public static final int btn_radio_off_to_on_mtrl_animation = 646;

        public static final int btn_radio_on_mtrl = 647;

        public static final int btn_radio_on_to_off_mtrl_animation = 648;

        /**
         * icon_keyboard_delete (649) and the three lpv_ drawables (650 to 652) are adjacent only
         * because their names sort together between btn_radio_on_to_off_mtrl_animation (648) and
         * notification_action_background (653).
         */
        public static final int icon_keyboard_delete = 649;

        public static final int lpv_keyboard_text_bg = 650;

        public static final int lpv_mid_view_bg = 651;

        public static final int lpv_mid_view_blue = 652;

        public static final int notification_action_background = 653;

        public static final int notification_bg = 654;

        public static final int notification_bg_low = 655;

        public static final int notification_bg_low_normal = 656;

        public static final int notification_bg_low_pressed = 657;

        public static final int notification_bg_normal = 658;

        public static final int notification_bg_normal_pressed = 659;

        public static final int notification_icon_background = 660;

        public static final int notification_template_icon_bg = 661;

        public static final int notification_template_icon_low_bg = 662;

        public static final int notification_tile_bg = 663;

        public static final int notify_panel_notification_icon_bg = 664;

        public static final int tooltip_frame_dark = 665;

        public static final int tooltip_frame_light = 666;
    }

    /**
     * id holds 266 values, 667 through 932. Every constant is a compile-time int and no two in the
     * file share a value. So any of them, even from different nested classes, can appear together
     * as case labels in a single switch without a duplicate-label error.
     */
    public static final class id {

        /**
         * accessibility_action_clickable_span takes 667, ahead of every
         * accessibility_custom_action_ name. After the shared accessibility_ prefix, its 'a' sorts
         * before the 'c' of custom.
         */
        public static final int accessibility_action_clickable_span = 667;

        public static final int accessibility_custom_action_0 = 668;

        public static final int accessibility_custom_action_1 = 669;

        /**
         * Suffix numbers are compared as text, so accessibility_custom_action_10 (670) comes
         * before accessibility_custom_action_2 (680). Action 0 is 668 and action 1 is 669, actions
         * 10 to 19 fill 670 to 679, and only then does action 2 appear. The value of action N
         * therefore cannot be computed as 668 plus N.
         */
        public static final int accessibility_custom_action_10 = 670;

        public static final int accessibility_custom_action_11 = 671;

        public static final int accessibility_custom_action_12 = 672;

        public static final int accessibility_custom_action_13 = 673;

        public static final int accessibility_custom_action_14 = 674;

        public static final int accessibility_custom_action_15 = 675;

        public static final int accessibility_custom_action_16 = 676;

        public static final int accessibility_custom_action_17 = 677;

        public static final int accessibility_custom_action_18 = 678;

        public static final int accessibility_custom_action_19 = 679;

        public static final int accessibility_custom_action_2 = 680;

        public static final int accessibility_custom_action_20 = 681;

        public static final int accessibility_custom_action_21 = 682;

        public static final int accessibility_custom_action_22 = 683;

        public static final int accessibility_custom_action_23 = 684;

        public static final int accessibility_custom_action_24 = 685;

        public static final int accessibility_custom_action_25 = 686;

        public static final int accessibility_custom_action_26 = 687;

        public static final int accessibility_custom_action_27 = 688;

        public static final int accessibility_custom_action_28 = 689;

        public static final int accessibility_custom_action_29 = 690;

        /**
         * The same text rule puts action 3 (691) just before actions 30 and 31 (692, 693), because
         * a name that is a prefix of another sorts first. From action 4 to action 9 (694 to 699),
         * the single digits run consecutively, since no two-digit suffix above 31 comes between
         * them.
         */
        public static final int accessibility_custom_action_3 = 691;

        public static final int accessibility_custom_action_30 = 692;

        public static final int accessibility_custom_action_31 = 693;

        public static final int accessibility_custom_action_4 = 694;

        public static final int accessibility_custom_action_5 = 695;

        public static final int accessibility_custom_action_6 = 696;

        public static final int accessibility_custom_action_7 = 697;

        public static final int accessibility_custom_action_8 = 698;

        public static final int accessibility_custom_action_9 = 699;

        /**
         * action_bar takes 700, one past accessibility_custom_action_9 (699). The 32
         * accessibility_custom_action_ entries, numbered 0 to 31, thus occupy 668 through 699
         * exactly.
         */
        public static final int action_bar = 700;

        public static final int action_bar_activity_content = 701;

        public static final int action_bar_container = 702;

        public static final int action_bar_root = 703;

        public static final int action_bar_spinner = 704;

        public static final int action_bar_subtitle = 705;

        public static final int action_bar_title = 706;

        public static final int action_container = 707;

        public static final int action_context_bar = 708;

        public static final int action_divider = 709;

        public static final int action_image = 710;

        public static final int action_menu_divider = 711;

        public static final int action_menu_presenter = 712;

        public static final int action_mode_bar = 713;

        public static final int action_mode_bar_stub = 714;

        public static final int action_mode_close_button = 715;

        public static final int action_text = 716;

        public static final int actions = 717;

        public static final int activity_chooser_view_content = 718;

        public static final int add = 719;

        public static final int alertTitle = 720;

        public static final int async = 721;

        public static final int blocking = 722;

        public static final int bottom = 723;

        public static final int buttonPanel = 724;

        public static final int checkbox = 725;

        public static final int checked = 726;

        public static final int chronometer = 727;

        public static final int content = 728;

        public static final int contentPanel = 729;

        public static final int custom = 730;

        public static final int customPanel = 731;

        public static final int dataBinding = 732;

        public static final int decor_content_parent = 733;

        public static final int default_activity_button = 734;

        public static final int dialog_button = 735;

        public static final int edit_query = 736;

        public static final int end = 737;

        public static final int expand_activities_button = 738;

        public static final int expanded_menu = 739;

        public static final int forever = 740;

        public static final int fragment_container_view_tag = 741;

        public static final int group_divider = 742;

        public static final int home = 743;

        public static final int icon = 744;

        public static final int icon_group = 745;

        public static final int image = 746;

        public static final int immersion_fits_layout_overlap = 747;

        public static final int immersion_navigation_bar_view = 748;

        public static final int immersion_status_bar_view = 749;

        public static final int info = 750;

        public static final int italic = 751;

        /**
         * item_code_iv1 through item_code_iv8 take the eight consecutive values 752 to 759. Their
         * single-digit suffixes sort the same way as text and as numbers, so here, unlike the
         * accessibility actions, ivN equals 751 plus N for N from 1 to 8.
         */
        public static final int item_code_iv1 = 752;

        public static final int item_code_iv2 = 753;

        public static final int item_code_iv3 = 754;

        public static final int item_code_iv4 = 755;

        public static final int item_code_iv5 = 756;

        public static final int item_code_iv6 = 757;

        public static final int item_code_iv7 = 758;

        public static final int item_code_iv8 = 759;

        /**
         * item_edittext (760) follows item_code_iv8 (759) because 'e' sorts after 'c' once the
         * shared item_ prefix is passed.
         */
        public static final int item_edittext = 760;

        public static final int keyboard_view = 761;

        public static final int left = 762;

        public static final int line1 = 763;

        public static final int line3 = 764;

        public static final int listMode = 765;

        public static final int list_item = 766;

        public static final int ll_first_view = 767;

        public static final int message = 768;

        public static final int multiply = 769;

        public static final int none = 770;

        public static final int normal = 771;

        public static final int notification_background = 772;

        public static final int notification_main_column = 773;

        public static final int notification_main_column_container = 774;

        public static final int off = 775;

        public static final int on = 776;

        public static final int onAttachStateChangeListener = 777;

        public static final int onDateChanged = 778;

        public static final int parentPanel = 779;

        public static final int progress_circular = 780;

        public static final int progress_horizontal = 781;

        public static final int radio = 782;

        public static final int right = 783;

        public static final int right_icon = 784;

        public static final int right_side = 785;

        public static final int screen = 786;

        public static final int scrollIndicatorDown = 787;

        public static final int scrollIndicatorUp = 788;

        public static final int scrollView = 789;

        public static final int search_badge = 790;

        public static final int search_bar = 791;

        public static final int search_button = 792;

        public static final int search_close_btn = 793;

        public static final int search_edit_frame = 794;

        public static final int search_go_btn = 795;

        public static final int search_mag_icon = 796;

        public static final int search_plate = 797;

        public static final int search_src_text = 798;

        public static final int search_voice_btn = 799;

        public static final int select_dialog_listview = 800;

        /**
         * The select_num_ entries run from 801 to 838 in four blocks: suffixes 100 to 109 at 801
         * to 810, 200 to 209 at 811 to 820, 300 to 309 at 821 to 830, and 400 to 406 at 831 to
         * 837. select_num_delete_tv closes the run at 838, since the digit '4' sorts before 'd'.
         * Within a block, text order matches numeric order, so select_num_20k_tv is 811 plus k for
         * k from 0 to 9.
         */
        public static final int select_num_100_tv = 801;

        public static final int select_num_101_tv = 802;

        public static final int select_num_102_tv = 803;

        public static final int select_num_103_tv = 804;

        public static final int select_num_104_tv = 805;

        public static final int select_num_105_tv = 806;

        public static final int select_num_106_tv = 807;

        public static final int select_num_107_tv = 808;

        public static final int select_num_108_tv = 809;

        public static final int select_num_109_tv = 810;

        public static final int select_num_200_tv = 811;

        public static final int select_num_201_tv = 812;

        public static final int select_num_202_tv = 813;

        public static final int select_num_203_tv = 814;

        public static final int select_num_204_tv = 815;

        public static final int select_num_205_tv = 816;

        public static final int select_num_206_tv = 817;

        public static final int select_num_207_tv = 818;

        public static final int select_num_208_tv = 819;

        public static final int select_num_209_tv = 820;

        public static final int select_num_300_tv = 821;

        public static final int select_num_301_tv = 822;

        public static final int select_num_302_tv = 823;

        public static final int select_num_303_tv = 824;

        public static final int select_num_304_tv = 825;

        public static final int select_num_305_tv = 826;

        public static final int select_num_306_tv = 827;

        public static final int select_num_307_tv = 828;

        public static final int select_num_308_tv = 829;

        public static final int select_num_309_tv = 830;

        public static final int select_num_400_tv = 831;

        public static final int select_num_401_tv = 832;

        public static final int select_num_402_tv = 833;

        public static final int select_num_403_tv = 834;

        public static final int select_num_404_tv = 835;

        public static final int select_num_405_tv = 836;

        public static final int select_num_406_tv = 837;

        public static final int select_num_delete_tv = 838;

        /**
         * The select_province_ entries run from 839 to 870, and here text order differs from
         * numeric order. select_province_110_tv (839) precedes select_province_11_tv (840) because
         * '0' sorts before '_'. Likewise, select_province_210_tv (849) precedes
         * select_province_21_tv (850). select_province_delete_tv closes the run at 870.
         */
        public static final int select_province_110_tv = 839;

        public static final int select_province_11_tv = 840;

        public static final int select_province_12_tv = 841;

        public static final int select_province_13_tv = 842;

        public static final int select_province_14_tv = 843;

        public static final int select_province_15_tv = 844;

        public static final int select_province_16_tv = 845;

        public static final int select_province_17_tv = 846;

        public static final int select_province_18_tv = 847;

        public static final int select_province_19_tv = 848;

        public static final int select_province_210_tv = 849;

        public static final int select_province_21_tv = 850;

        public static final int select_province_22_tv = 851;

        public static final int select_province_23_tv = 852;

        public static final int select_province_24_tv = 853;

        public static final int select_province_25_tv = 854;

        public static final int select_province_26_tv = 855;

        public static final int select_province_27_tv = 856;

        public static final int select_province_28_tv = 857;

        public static final int select_province_29_tv = 858;

        /**
         * The value after select_province_29_tv (858) goes to select_province_31_tv (859), so the
         * gap between suffix and value changes from block to block. It is 829 for 11 to 19 and 21
         * to 29, 828 for 31 to 38 (31 gives 859, 38 gives 866), and 826 for 41 to 43 (41 gives
         * 867, 43 gives 869).
         */
        public static final int select_province_31_tv = 859;

        public static final int select_province_32_tv = 860;

        public static final int select_province_33_tv = 861;

        public static final int select_province_34_tv = 862;

        public static final int select_province_35_tv = 863;

        public static final int select_province_36_tv = 864;

        public static final int select_province_37_tv = 865;

        public static final int select_province_38_tv = 866;

        public static final int select_province_41_tv = 867;

        public static final int select_province_42_tv = 868;

        public static final int select_province_43_tv = 869;

        public static final int select_province_delete_tv = 870;

        /**
         * The 21 sensors_analytics_ ids fill 871 to 891, and the four
         * sensorsdata_analytics_loading_image entries fill 892 to 895. The underscore after
         * sensors sorts before the letter d, which is why all the sensors_analytics_ names come
         * first.
         */
        public static final int sensors_analytics_debug_mode_cancel = 871;

        public static final int sensors_analytics_debug_mode_message = 872;

        public static final int sensors_analytics_debug_mode_only = 873;

        public static final int sensors_analytics_debug_mode_title = 874;

        public static final int sensors_analytics_debug_mode_track = 875;

        public static final int sensors_analytics_loading = 876;

        public static final int sensors_analytics_pairing_code = 877;

        public static final int sensors_analytics_rotate_layout = 878;

        public static final int sensors_analytics_tag_view_activity = 879;

        public static final int sensors_analytics_tag_view_fragment_name = 880;

        /**
         * sensors_analytics_tag_view_fragment_name (880) precedes
         * sensors_analytics_tag_view_fragment_name2 (881) because the shorter name is a prefix of
         * the longer one.
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 881;

        public static final int sensors_analytics_tag_view_id = 882;

        public static final int sensors_analytics_tag_view_ignored = 883;

        public static final int sensors_analytics_tag_view_onclick_timestamp = 884;

        public static final int sensors_analytics_tag_view_properties = 885;

        public static final int sensors_analytics_tag_view_rn_key = 886;

        public static final int sensors_analytics_tag_view_tree_observer_listeners = 887;

        public static final int sensors_analytics_tag_view_value = 888;

        public static final int sensors_analytics_tag_view_webview = 889;

        public static final int sensors_analytics_tag_view_webview_visual = 890;

        public static final int sensors_analytics_verification_code_title = 891;

        public static final int sensorsdata_analytics_loading_image1 = 892;

        public static final int sensorsdata_analytics_loading_image2 = 893;

        public static final int sensorsdata_analytics_loading_image3 = 894;

        public static final int sensorsdata_analytics_loading_image4 = 895;

        public static final int shortcut = 896;

        public static final int spacer = 897;

        public static final int split_action_bar = 898;

        public static final int src_atop = 899;

        public static final int src_in = 900;

        public static final int src_over = 901;

        public static final int start = 902;

        public static final int submenuarrow = 903;

        public static final int submit_area = 904;

        public static final int tabMode = 905;

        public static final int tag_accessibility_actions = 906;

        public static final int tag_accessibility_clickable_spans = 907;

        public static final int tag_accessibility_heading = 908;

        public static final int tag_accessibility_pane_title = 909;

        public static final int tag_screen_reader_focusable = 910;

        public static final int tag_transition_group = 911;

        public static final int tag_unhandled_key_event_manager = 912;

        public static final int tag_unhandled_key_listeners = 913;

        /**
         * text (914), text2 (915) and textSpacerNoButtons (916) show digits sorting before capital
         * letters. textWatcher (918) follows textSpacerNoTitle (917) because 'W' comes after 'S'.
         */
        public static final int text = 914;

        public static final int text2 = 915;

        public static final int textSpacerNoButtons = 916;

        public static final int textSpacerNoTitle = 917;

        public static final int textWatcher = 918;

        public static final int time = 919;

        /**
         * id.title is 920, apart from attr.title at 300. titleDividerNoCustom (921) precedes
         * title_template (922) because capital letters sort before the underscore.
         */
        public static final int title = 920;

        public static final int titleDividerNoCustom = 921;

        public static final int title_template = 922;

        public static final int top = 923;

        public static final int topPanel = 924;

        public static final int unchecked = 925;

        public static final int uniform = 926;

        public static final int up = 927;

        public static final int view_tree_lifecycle_owner = 928;

        public static final int view_tree_saved_state_registry_owner = 929;

        public static final int view_tree_view_model_store_owner = 930;

        public static final int visible_removing_fragment_view_tag = 931;

        public static final int wrap_content = 932;
    }

    /**
     * integer holds five values, 933 to 937. Java names are case sensitive, so this lowercase
     * nested class does not shadow java.lang.Integer inside R2, and the nested class string
     * likewise leaves java.lang.String reachable as String.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 933;

        public static final int abc_config_activityShortDur = 934;

        public static final int cancel_button_image_alpha = 935;

        public static final int config_tooltipAnimTime = 936;

        public static final int status_bar_notification_info_maxnum = 937;
    }

    /**
     * layout holds 46 values, 938 to 983. Code that writes R2.layout.x reaches this class, while
     * R2.attr.layout is the single int 196.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 938;

        public static final int abc_action_bar_up_container = 939;

        public static final int abc_action_menu_item_layout = 940;

        public static final int abc_action_menu_layout = 941;

        public static final int abc_action_mode_bar = 942;

        public static final int abc_action_mode_close_item_material = 943;

        public static final int abc_activity_chooser_view = 944;

        public static final int abc_activity_chooser_view_list_item = 945;

        public static final int abc_alert_dialog_button_bar_material = 946;

        public static final int abc_alert_dialog_material = 947;

        public static final int abc_alert_dialog_title_material = 948;

        public static final int abc_cascading_menu_item_layout = 949;

        public static final int abc_dialog_title_material = 950;

        public static final int abc_expanded_menu_layout = 951;

        public static final int abc_list_menu_item_checkbox = 952;

        public static final int abc_list_menu_item_icon = 953;

        public static final int abc_list_menu_item_layout = 954;

        public static final int abc_list_menu_item_radio = 955;

        public static final int abc_popup_menu_header_item_layout = 956;

        public static final int abc_popup_menu_item_layout = 957;

        public static final int abc_screen_content_include = 958;

        public static final int abc_screen_simple = 959;

        public static final int abc_screen_simple_overlay_action_mode = 960;

        public static final int abc_screen_toolbar = 961;

        public static final int abc_search_dropdown_item_icons_2line = 962;

        public static final int abc_search_view = 963;

        public static final int abc_select_dialog_material = 964;

        public static final int abc_tooltip = 965;

        public static final int custom_dialog = 966;

        /**
         * layout_keyboard_num (967), layout_keyboard_province (968), layout_license_plate_frame
         * (969) and lpv_keyboard_view (970) are adjacent only because their names sort together
         * between custom_dialog (966) and notification_action (971).
         */
        public static final int layout_keyboard_num = 967;

        public static final int layout_keyboard_province = 968;

        public static final int layout_license_plate_frame = 969;

        public static final int lpv_keyboard_view = 970;

        public static final int notification_action = 971;

        public static final int notification_action_tombstone = 972;

        public static final int notification_template_custom_big = 973;

        public static final int notification_template_icon_group = 974;

        public static final int notification_template_part_chronometer = 975;

        public static final int notification_template_part_time = 976;

        public static final int select_dialog_item_material = 977;

        public static final int select_dialog_multichoice_material = 978;

        public static final int select_dialog_singlechoice_material = 979;

        public static final int sensors_analytics_debug_mode_dialog_content = 980;

        public static final int sensors_analytics_dialog_loading = 981;

        public static final int sensors_analytics_verification_code = 982;

        public static final int support_simple_spinner_dropdown_item = 983;
    }

    /**
     * string holds 43 values, 984 to 1026. Within it, abc_font_family_headline_material at 1000 is
     * the first constant in the file with a four-digit value.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 984;

        public static final int abc_action_bar_up_description = 985;

        public static final int abc_action_menu_overflow_description = 986;

        public static final int abc_action_mode_done = 987;

        public static final int abc_activity_chooser_view_see_all = 988;

        public static final int abc_activitychooserview_choose_application = 989;

        public static final int abc_capital_off = 990;

        public static final int abc_capital_on = 991;

        public static final int abc_font_family_body_1_material = 992;

        public static final int abc_font_family_body_2_material = 993;

        public static final int abc_font_family_button_material = 994;

        public static final int abc_font_family_caption_material = 995;

        public static final int abc_font_family_display_1_material = 996;

        public static final int abc_font_family_display_2_material = 997;

        public static final int abc_font_family_display_3_material = 998;

        public static final int abc_font_family_display_4_material = 999;

        public static final int abc_font_family_headline_material = 1000;

        public static final int abc_font_family_menu_material = 1001;

        public static final int abc_font_family_subhead_material = 1002;

        public static final int abc_font_family_title_material = 1003;

        public static final int abc_menu_alt_shortcut_label = 1004;

        public static final int abc_menu_ctrl_shortcut_label = 1005;

        public static final int abc_menu_delete_shortcut_label = 1006;

        public static final int abc_menu_enter_shortcut_label = 1007;

        public static final int abc_menu_function_shortcut_label = 1008;

        public static final int abc_menu_meta_shortcut_label = 1009;

        public static final int abc_menu_shift_shortcut_label = 1010;

        public static final int abc_menu_space_shortcut_label = 1011;

        public static final int abc_menu_sym_shortcut_label = 1012;

        public static final int abc_prepend_shortcut_label = 1013;

        public static final int abc_search_hint = 1014;

        public static final int abc_searchview_description_clear = 1015;

        public static final int abc_searchview_description_query = 1016;

        public static final int abc_searchview_description_search = 1017;

        public static final int abc_searchview_description_submit = 1018;

        public static final int abc_searchview_description_voice = 1019;

        public static final int abc_shareactionprovider_share_with = 1020;

        public static final int abc_shareactionprovider_share_with_application = 1021;

        public static final int abc_toolbar_collapse_description = 1022;

        /**
         * licenseplateview_module_name (1023) sorts ahead of lpv_app_name (1024) because, after
         * the shared l, 'i' comes before 'p'.
         */
        public static final int licenseplateview_module_name = 1023;

        public static final int lpv_app_name = 1024;

        public static final int search_menu_title = 1025;

        public static final int status_bar_notification_info_overflow = 1026;
    }

    /**
     * style holds 358 values, 1027 to 1384, starting one past string's last value. Every name
     * except the last three begins with a capital letter, and all of them precede the three
     * lowercase lpv_ names, because every uppercase letter has a lower character code than every
     * lowercase letter.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 1027;

        public static final int AlertDialog_AppCompat_Light = 1028;

        public static final int Animation_AppCompat_Dialog = 1029;

        public static final int Animation_AppCompat_DropDownUp = 1030;

        public static final int Animation_AppCompat_Tooltip = 1031;

        public static final int Base_AlertDialog_AppCompat = 1032;

        public static final int Base_AlertDialog_AppCompat_Light = 1033;

        public static final int Base_Animation_AppCompat_Dialog = 1034;

        public static final int Base_Animation_AppCompat_DropDownUp = 1035;

        public static final int Base_Animation_AppCompat_Tooltip = 1036;

        public static final int Base_CardView = 1037;

        /**
         * Capital letters sort before the underscore, so
         * Base_DialogWindowTitleBackground_AppCompat (1038) precedes
         * Base_DialogWindowTitle_AppCompat (1039), even though the latter name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1038;

        public static final int Base_DialogWindowTitle_AppCompat = 1039;

        public static final int Base_TextAppearance_AppCompat = 1040;

        public static final int Base_TextAppearance_AppCompat_Body1 = 1041;

        public static final int Base_TextAppearance_AppCompat_Body2 = 1042;

        public static final int Base_TextAppearance_AppCompat_Button = 1043;

        public static final int Base_TextAppearance_AppCompat_Caption = 1044;

        public static final int Base_TextAppearance_AppCompat_Display1 = 1045;

        public static final int Base_TextAppearance_AppCompat_Display2 = 1046;

        public static final int Base_TextAppearance_AppCompat_Display3 = 1047;

        public static final int Base_TextAppearance_AppCompat_Display4 = 1048;

        public static final int Base_TextAppearance_AppCompat_Headline = 1049;

        public static final int Base_TextAppearance_AppCompat_Inverse = 1050;

        public static final int Base_TextAppearance_AppCompat_Large = 1051;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1052;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1053;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1054;

        public static final int Base_TextAppearance_AppCompat_Medium = 1055;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1056;

        public static final int Base_TextAppearance_AppCompat_Menu = 1057;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 1058;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1059;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1060;

        public static final int Base_TextAppearance_AppCompat_Small = 1061;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1062;

        public static final int Base_TextAppearance_AppCompat_Subhead = 1063;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1064;

        public static final int Base_TextAppearance_AppCompat_Title = 1065;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1066;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 1067;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1068;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1069;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1070;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1071;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1072;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1073;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1074;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1075;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1076;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1077;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1078;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1079;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1080;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1081;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1082;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1083;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1084;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1085;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1086;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1087;

        /**
         * For the same reason, all seven Base_ThemeOverlay_ entries (1088 to 1094) come before
         * Base_Theme_AppCompat (1095): 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1088;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1089;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 1090;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1091;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1092;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1093;

        public static final int Base_ThemeOverlay_AppCompat_Light = 1094;

        public static final int Base_Theme_AppCompat = 1095;

        public static final int Base_Theme_AppCompat_CompactMenu = 1096;

        public static final int Base_Theme_AppCompat_Dialog = 1097;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1098;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 1099;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1100;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1101;

        public static final int Base_Theme_AppCompat_Light = 1102;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1103;

        public static final int Base_Theme_AppCompat_Light_Dialog = 1104;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1105;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1106;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1107;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1108;

        /**
         * Version-style parts are compared as text. The Base_V7_ entries (1123 to 1130) therefore
         * come after Base_V28_ (1121, 1122), because '7' is compared with '2' and follows it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1109;

        public static final int Base_V21_Theme_AppCompat = 1110;

        public static final int Base_V21_Theme_AppCompat_Dialog = 1111;

        public static final int Base_V21_Theme_AppCompat_Light = 1112;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1113;

        public static final int Base_V22_Theme_AppCompat = 1114;

        public static final int Base_V22_Theme_AppCompat_Light = 1115;

        public static final int Base_V23_Theme_AppCompat = 1116;

        public static final int Base_V23_Theme_AppCompat_Light = 1117;

        public static final int Base_V26_Theme_AppCompat = 1118;

        public static final int Base_V26_Theme_AppCompat_Light = 1119;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 1120;

        public static final int Base_V28_Theme_AppCompat = 1121;

        public static final int Base_V28_Theme_AppCompat_Light = 1122;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1123;

        public static final int Base_V7_Theme_AppCompat = 1124;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1125;

        public static final int Base_V7_Theme_AppCompat_Light = 1126;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1127;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1128;

        public static final int Base_V7_Widget_AppCompat_EditText = 1129;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1130;

        public static final int Base_Widget_AppCompat_ActionBar = 1131;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1132;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1133;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1134;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1135;

        public static final int Base_Widget_AppCompat_ActionButton = 1136;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1137;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1138;

        public static final int Base_Widget_AppCompat_ActionMode = 1139;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1140;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1141;

        public static final int Base_Widget_AppCompat_Button = 1142;

        public static final int Base_Widget_AppCompat_ButtonBar = 1143;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1144;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1145;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1146;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1147;

        public static final int Base_Widget_AppCompat_Button_Colored = 1148;

        public static final int Base_Widget_AppCompat_Button_Small = 1149;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1150;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1151;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1152;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1153;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1154;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1155;

        public static final int Base_Widget_AppCompat_EditText = 1156;

        public static final int Base_Widget_AppCompat_ImageButton = 1157;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1158;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1159;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1160;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1161;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1162;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1163;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1164;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1165;

        public static final int Base_Widget_AppCompat_ListMenuView = 1166;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1167;

        public static final int Base_Widget_AppCompat_ListView = 1168;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1169;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1170;

        public static final int Base_Widget_AppCompat_PopupMenu = 1171;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1172;

        public static final int Base_Widget_AppCompat_PopupWindow = 1173;

        public static final int Base_Widget_AppCompat_ProgressBar = 1174;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1175;

        public static final int Base_Widget_AppCompat_RatingBar = 1176;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1177;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1178;

        public static final int Base_Widget_AppCompat_SearchView = 1179;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1180;

        public static final int Base_Widget_AppCompat_SeekBar = 1181;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1182;

        public static final int Base_Widget_AppCompat_Spinner = 1183;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1184;

        public static final int Base_Widget_AppCompat_TextView = 1185;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1186;

        public static final int Base_Widget_AppCompat_Toolbar = 1187;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1188;

        /**
         * style.CardView is 1189, while the styleable CardView_ entries hold 1606 to 1618. Sharing
         * the word CardView does not tie their numbers together.
         */
        public static final int CardView = 1189;

        public static final int CardView_Dark = 1190;

        public static final int CardView_Light = 1191;

        public static final int Platform_AppCompat = 1192;

        public static final int Platform_AppCompat_Light = 1193;

        public static final int Platform_ThemeOverlay_AppCompat = 1194;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1195;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1196;

        public static final int Platform_V21_AppCompat = 1197;

        public static final int Platform_V21_AppCompat_Light = 1198;

        public static final int Platform_V25_AppCompat = 1199;

        public static final int Platform_V25_AppCompat_Light = 1200;

        public static final int Platform_Widget_AppCompat_Spinner = 1201;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1202;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1203;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1204;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1205;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1206;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1207;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1208;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1209;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1210;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1211;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1212;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1213;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1214;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1215;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1216;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1217;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1218;

        public static final int TextAppearance_AppCompat = 1219;

        public static final int TextAppearance_AppCompat_Body1 = 1220;

        public static final int TextAppearance_AppCompat_Body2 = 1221;

        public static final int TextAppearance_AppCompat_Button = 1222;

        public static final int TextAppearance_AppCompat_Caption = 1223;

        public static final int TextAppearance_AppCompat_Display1 = 1224;

        public static final int TextAppearance_AppCompat_Display2 = 1225;

        public static final int TextAppearance_AppCompat_Display3 = 1226;

        public static final int TextAppearance_AppCompat_Display4 = 1227;

        public static final int TextAppearance_AppCompat_Headline = 1228;

        public static final int TextAppearance_AppCompat_Inverse = 1229;

        public static final int TextAppearance_AppCompat_Large = 1230;

        public static final int TextAppearance_AppCompat_Large_Inverse = 1231;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1232;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1233;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1234;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1235;

        public static final int TextAppearance_AppCompat_Medium = 1236;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 1237;

        public static final int TextAppearance_AppCompat_Menu = 1238;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1239;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 1240;

        public static final int TextAppearance_AppCompat_Small = 1241;

        public static final int TextAppearance_AppCompat_Small_Inverse = 1242;

        public static final int TextAppearance_AppCompat_Subhead = 1243;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1244;

        public static final int TextAppearance_AppCompat_Title = 1245;

        public static final int TextAppearance_AppCompat_Title_Inverse = 1246;

        public static final int TextAppearance_AppCompat_Tooltip = 1247;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1248;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1249;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1250;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1251;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1252;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1253;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1254;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1255;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1256;

        public static final int TextAppearance_AppCompat_Widget_Button = 1257;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1258;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1259;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1260;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1261;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1262;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1263;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1264;

        public static final int TextAppearance_AppCompat_Widget_Switch = 1265;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1266;

        public static final int TextAppearance_Compat_Notification = 1267;

        public static final int TextAppearance_Compat_Notification_Info = 1268;

        public static final int TextAppearance_Compat_Notification_Line2 = 1269;

        public static final int TextAppearance_Compat_Notification_Time = 1270;

        public static final int TextAppearance_Compat_Notification_Title = 1271;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1272;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1273;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1274;

        public static final int ThemeOverlay_AppCompat = 1275;

        public static final int ThemeOverlay_AppCompat_ActionBar = 1276;

        public static final int ThemeOverlay_AppCompat_Dark = 1277;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1278;

        public static final int ThemeOverlay_AppCompat_DayNight = 1279;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1280;

        public static final int ThemeOverlay_AppCompat_Dialog = 1281;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1282;

        public static final int ThemeOverlay_AppCompat_Light = 1283;

        public static final int Theme_AppCompat = 1284;

        public static final int Theme_AppCompat_CompactMenu = 1285;

        public static final int Theme_AppCompat_DayNight = 1286;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1287;

        public static final int Theme_AppCompat_DayNight_Dialog = 1288;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1289;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1290;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1291;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 1292;

        public static final int Theme_AppCompat_Dialog = 1293;

        public static final int Theme_AppCompat_DialogWhenLarge = 1294;

        public static final int Theme_AppCompat_Dialog_Alert = 1295;

        public static final int Theme_AppCompat_Dialog_MinWidth = 1296;

        public static final int Theme_AppCompat_Empty = 1297;

        public static final int Theme_AppCompat_Light = 1298;

        public static final int Theme_AppCompat_Light_DarkActionBar = 1299;

        public static final int Theme_AppCompat_Light_Dialog = 1300;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1301;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 1302;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1303;

        public static final int Theme_AppCompat_Light_NoActionBar = 1304;

        public static final int Theme_AppCompat_NoActionBar = 1305;

        public static final int Widget_AppCompat_ActionBar = 1306;

        public static final int Widget_AppCompat_ActionBar_Solid = 1307;

        public static final int Widget_AppCompat_ActionBar_TabBar = 1308;

        public static final int Widget_AppCompat_ActionBar_TabText = 1309;

        public static final int Widget_AppCompat_ActionBar_TabView = 1310;

        public static final int Widget_AppCompat_ActionButton = 1311;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 1312;

        public static final int Widget_AppCompat_ActionButton_Overflow = 1313;

        public static final int Widget_AppCompat_ActionMode = 1314;

        public static final int Widget_AppCompat_ActivityChooserView = 1315;

        public static final int Widget_AppCompat_AutoCompleteTextView = 1316;

        public static final int Widget_AppCompat_Button = 1317;

        public static final int Widget_AppCompat_ButtonBar = 1318;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1319;

        public static final int Widget_AppCompat_Button_Borderless = 1320;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 1321;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1322;

        public static final int Widget_AppCompat_Button_Colored = 1323;

        public static final int Widget_AppCompat_Button_Small = 1324;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1325;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1326;

        public static final int Widget_AppCompat_CompoundButton_Switch = 1327;

        public static final int Widget_AppCompat_DrawerArrowToggle = 1328;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 1329;

        public static final int Widget_AppCompat_EditText = 1330;

        public static final int Widget_AppCompat_ImageButton = 1331;

        public static final int Widget_AppCompat_Light_ActionBar = 1332;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1333;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1334;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1335;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1336;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1337;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1338;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1339;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1340;

        public static final int Widget_AppCompat_Light_ActionButton = 1341;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1342;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1343;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1344;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 1345;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1346;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1347;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 1348;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 1349;

        public static final int Widget_AppCompat_Light_PopupMenu = 1350;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1351;

        public static final int Widget_AppCompat_Light_SearchView = 1352;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1353;

        public static final int Widget_AppCompat_ListMenuView = 1354;

        public static final int Widget_AppCompat_ListPopupWindow = 1355;

        public static final int Widget_AppCompat_ListView = 1356;

        public static final int Widget_AppCompat_ListView_DropDown = 1357;

        public static final int Widget_AppCompat_ListView_Menu = 1358;

        public static final int Widget_AppCompat_PopupMenu = 1359;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 1360;

        public static final int Widget_AppCompat_PopupWindow = 1361;

        public static final int Widget_AppCompat_ProgressBar = 1362;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1363;

        public static final int Widget_AppCompat_RatingBar = 1364;

        public static final int Widget_AppCompat_RatingBar_Indicator = 1365;

        public static final int Widget_AppCompat_RatingBar_Small = 1366;

        public static final int Widget_AppCompat_SearchView = 1367;

        public static final int Widget_AppCompat_SearchView_ActionBar = 1368;

        public static final int Widget_AppCompat_SeekBar = 1369;

        public static final int Widget_AppCompat_SeekBar_Discrete = 1370;

        public static final int Widget_AppCompat_Spinner = 1371;

        public static final int Widget_AppCompat_Spinner_DropDown = 1372;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1373;

        public static final int Widget_AppCompat_Spinner_Underlined = 1374;

        public static final int Widget_AppCompat_TextView = 1375;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 1376;

        public static final int Widget_AppCompat_Toolbar = 1377;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1378;

        public static final int Widget_Compat_NotificationActionContainer = 1379;

        public static final int Widget_Compat_NotificationActionText = 1380;

        public static final int Widget_Support_CoordinatorLayout = 1381;

        /**
         * The three lpv_ style entries take 1382 to 1384, the last values of style, and styleable
         * begins immediately after at 1385.
         */
        public static final int lpv_editStyle = 1382;

        public static final int lpv_num_textStyle = 1383;

        public static final int lpv_province_textStyle = 1384;
    }

    /**
     * styleable holds 452 values, 1385 through 1836, and it is the only nested class whose values
     * do not rise in declaration order. Each name is a group prefix, an underscore and an
     * attribute name. Values are assigned group by group, with groups ordered by their own names
     * and attributes ordered within each group, while the declarations are sorted by the whole
     * name. Where one group name is a prefix of another, as with ActionBar and ActionBarLayout,
     * the two orders disagree.
     */
    public static final class styleable {

        /**
         * This entry is declared first yet holds 1414, because the ActionBar group, whose name is
         * shorter, takes 1385 to 1413 before it. Compared by full name, though, 'L' sorts before
         * '_', so this line comes first in the source.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1414;
        /**
         * ActionBar_background opens the styleable range at 1385 and is unrelated to
         * attr.background (81). Using one where the other is expected picks out a different entry,
         * even though both end in background.
         */
        public static final int ActionBar_background = 1385;
        public static final int ActionBar_backgroundSplit = 1386;
        public static final int ActionBar_backgroundStacked = 1387;
        public static final int ActionBar_contentInsetEnd = 1388;
        public static final int ActionBar_contentInsetEndWithActions = 1389;
        public static final int ActionBar_contentInsetLeft = 1390;
        public static final int ActionBar_contentInsetRight = 1391;
        public static final int ActionBar_contentInsetStart = 1392;
        public static final int ActionBar_contentInsetStartWithNavigation = 1393;
        public static final int ActionBar_customNavigationLayout = 1394;
        public static final int ActionBar_displayOptions = 1395;
        public static final int ActionBar_divider = 1396;
        public static final int ActionBar_elevation = 1397;
        public static final int ActionBar_height = 1398;
        public static final int ActionBar_hideOnContentScroll = 1399;
        public static final int ActionBar_homeAsUpIndicator = 1400;
        public static final int ActionBar_homeLayout = 1401;
        public static final int ActionBar_icon = 1402;
        public static final int ActionBar_indeterminateProgressStyle = 1403;
        public static final int ActionBar_itemPadding = 1404;
        public static final int ActionBar_logo = 1405;
        public static final int ActionBar_navigationMode = 1406;
        public static final int ActionBar_popupTheme = 1407;
        public static final int ActionBar_progressBarPadding = 1408;
        public static final int ActionBar_progressBarStyle = 1409;
        public static final int ActionBar_subtitle = 1410;
        public static final int ActionBar_subtitleTextStyle = 1411;
        public static final int ActionBar_title = 1412;
        public static final int ActionBar_titleTextStyle = 1413;
        /**
         * ActionMenuItemView_android_minWidth (1415) resumes directly after 1414, which shows the
         * group order ActionBar, ActionBarLayout, ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 1415;
        public static final int ActionMode_background = 1416;
        public static final int ActionMode_backgroundSplit = 1417;
        public static final int ActionMode_closeItemLayout = 1418;
        public static final int ActionMode_height = 1419;
        public static final int ActionMode_subtitleTextStyle = 1420;
        public static final int ActionMode_titleTextStyle = 1421;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1422;
        public static final int ActivityChooserView_initialActivityCount = 1423;
        public static final int AlertDialog_android_layout = 1424;
        public static final int AlertDialog_buttonIconDimen = 1425;
        public static final int AlertDialog_buttonPanelSideLayout = 1426;
        public static final int AlertDialog_listItemLayout = 1427;
        public static final int AlertDialog_listLayout = 1428;
        public static final int AlertDialog_multiChoiceItemLayout = 1429;
        public static final int AlertDialog_showTitle = 1430;
        public static final int AlertDialog_singleChoiceItemLayout = 1431;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1432;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1433;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1434;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1435;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1436;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1437;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1438;
        public static final int AnimatedStateListDrawableItem_android_id = 1439;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1440;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1441;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1442;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1443;
        public static final int AppCompatImageView_android_src = 1444;
        public static final int AppCompatImageView_srcCompat = 1445;
        public static final int AppCompatImageView_tint = 1446;
        public static final int AppCompatImageView_tintMode = 1447;
        public static final int AppCompatSeekBar_android_thumb = 1448;
        public static final int AppCompatSeekBar_tickMark = 1449;
        public static final int AppCompatSeekBar_tickMarkTint = 1450;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1451;
        public static final int AppCompatTextHelper_android_drawableBottom = 1452;
        public static final int AppCompatTextHelper_android_drawableEnd = 1453;
        public static final int AppCompatTextHelper_android_drawableLeft = 1454;
        public static final int AppCompatTextHelper_android_drawableRight = 1455;
        public static final int AppCompatTextHelper_android_drawableStart = 1456;
        public static final int AppCompatTextHelper_android_drawableTop = 1457;
        public static final int AppCompatTextHelper_android_textAppearance = 1458;
        public static final int AppCompatTextView_android_textAppearance = 1459;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1460;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1461;
        public static final int AppCompatTextView_autoSizePresetSizes = 1462;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1463;
        public static final int AppCompatTextView_autoSizeTextType = 1464;
        public static final int AppCompatTextView_drawableBottomCompat = 1465;
        public static final int AppCompatTextView_drawableEndCompat = 1466;
        public static final int AppCompatTextView_drawableLeftCompat = 1467;
        public static final int AppCompatTextView_drawableRightCompat = 1468;
        public static final int AppCompatTextView_drawableStartCompat = 1469;
        public static final int AppCompatTextView_drawableTint = 1470;
        public static final int AppCompatTextView_drawableTintMode = 1471;
        public static final int AppCompatTextView_drawableTopCompat = 1472;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1473;
        public static final int AppCompatTextView_fontFamily = 1474;
        public static final int AppCompatTextView_fontVariationSettings = 1475;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1476;
        public static final int AppCompatTextView_lineHeight = 1477;
        public static final int AppCompatTextView_textAllCaps = 1478;
        public static final int AppCompatTextView_textLocale = 1479;
        /**
         * The AppCompatTheme group is the largest, with 125 values from 1480 to 1604. Attribute
         * names inside it keep the usual character order, so android_windowAnimationStyle (1515)
         * falls between alertDialogTheme (1514) and autoCompleteTextViewStyle (1517) instead of
         * being placed with other android_ names.
         */
        public static final int AppCompatTheme_actionBarDivider = 1480;
        public static final int AppCompatTheme_actionBarItemBackground = 1481;
        public static final int AppCompatTheme_actionBarPopupTheme = 1482;
        public static final int AppCompatTheme_actionBarSize = 1483;
        public static final int AppCompatTheme_actionBarSplitStyle = 1484;
        public static final int AppCompatTheme_actionBarStyle = 1485;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1486;
        public static final int AppCompatTheme_actionBarTabStyle = 1487;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1488;
        public static final int AppCompatTheme_actionBarTheme = 1489;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1490;
        public static final int AppCompatTheme_actionButtonStyle = 1491;
        public static final int AppCompatTheme_actionDropDownStyle = 1492;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1493;
        public static final int AppCompatTheme_actionMenuTextColor = 1494;
        public static final int AppCompatTheme_actionModeBackground = 1495;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1496;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1497;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1498;
        public static final int AppCompatTheme_actionModeCutDrawable = 1499;
        public static final int AppCompatTheme_actionModeFindDrawable = 1500;
        public static final int AppCompatTheme_actionModePasteDrawable = 1501;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1502;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1503;
        public static final int AppCompatTheme_actionModeShareDrawable = 1504;
        public static final int AppCompatTheme_actionModeSplitBackground = 1505;
        public static final int AppCompatTheme_actionModeStyle = 1506;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1507;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1508;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1509;
        public static final int AppCompatTheme_activityChooserViewStyle = 1510;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1511;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1512;
        public static final int AppCompatTheme_alertDialogStyle = 1513;
        public static final int AppCompatTheme_alertDialogTheme = 1514;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1515;
        public static final int AppCompatTheme_android_windowIsFloating = 1516;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1517;
        public static final int AppCompatTheme_borderlessButtonStyle = 1518;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1519;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1520;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1521;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1522;
        public static final int AppCompatTheme_buttonBarStyle = 1523;
        public static final int AppCompatTheme_buttonStyle = 1524;
        public static final int AppCompatTheme_buttonStyleSmall = 1525;
        public static final int AppCompatTheme_checkboxStyle = 1526;
        public static final int AppCompatTheme_checkedTextViewStyle = 1527;
        public static final int AppCompatTheme_colorAccent = 1528;
        public static final int AppCompatTheme_colorBackgroundFloating = 1529;
        public static final int AppCompatTheme_colorButtonNormal = 1530;
        public static final int AppCompatTheme_colorControlActivated = 1531;
        public static final int AppCompatTheme_colorControlHighlight = 1532;
        public static final int AppCompatTheme_colorControlNormal = 1533;
        public static final int AppCompatTheme_colorError = 1534;
        public static final int AppCompatTheme_colorPrimary = 1535;
        public static final int AppCompatTheme_colorPrimaryDark = 1536;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1537;
        public static final int AppCompatTheme_controlBackground = 1538;
        public static final int AppCompatTheme_dialogCornerRadius = 1539;
        public static final int AppCompatTheme_dialogPreferredPadding = 1540;
        public static final int AppCompatTheme_dialogTheme = 1541;
        public static final int AppCompatTheme_dividerHorizontal = 1542;
        public static final int AppCompatTheme_dividerVertical = 1543;
        public static final int AppCompatTheme_dropDownListViewStyle = 1544;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1545;
        public static final int AppCompatTheme_editTextBackground = 1546;
        public static final int AppCompatTheme_editTextColor = 1547;
        public static final int AppCompatTheme_editTextStyle = 1548;
        public static final int AppCompatTheme_homeAsUpIndicator = 1549;
        public static final int AppCompatTheme_imageButtonStyle = 1550;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1551;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1552;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1553;
        public static final int AppCompatTheme_listDividerAlertDialog = 1554;
        public static final int AppCompatTheme_listMenuViewStyle = 1555;
        public static final int AppCompatTheme_listPopupWindowStyle = 1556;
        public static final int AppCompatTheme_listPreferredItemHeight = 1557;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1558;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1559;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1560;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1561;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1562;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1563;
        public static final int AppCompatTheme_panelBackground = 1564;
        public static final int AppCompatTheme_panelMenuListTheme = 1565;
        public static final int AppCompatTheme_panelMenuListWidth = 1566;
        public static final int AppCompatTheme_popupMenuStyle = 1567;
        public static final int AppCompatTheme_popupWindowStyle = 1568;
        public static final int AppCompatTheme_radioButtonStyle = 1569;
        public static final int AppCompatTheme_ratingBarStyle = 1570;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1571;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1572;
        public static final int AppCompatTheme_searchViewStyle = 1573;
        public static final int AppCompatTheme_seekBarStyle = 1574;
        public static final int AppCompatTheme_selectableItemBackground = 1575;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1576;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1577;
        public static final int AppCompatTheme_spinnerStyle = 1578;
        public static final int AppCompatTheme_switchStyle = 1579;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1580;
        public static final int AppCompatTheme_textAppearanceListItem = 1581;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1582;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1583;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1584;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1585;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1586;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1587;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1588;
        public static final int AppCompatTheme_textColorSearchUrl = 1589;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1590;
        public static final int AppCompatTheme_toolbarStyle = 1591;
        public static final int AppCompatTheme_tooltipForegroundColor = 1592;
        public static final int AppCompatTheme_tooltipFrameBackground = 1593;
        public static final int AppCompatTheme_viewInflaterClass = 1594;
        public static final int AppCompatTheme_windowActionBar = 1595;
        public static final int AppCompatTheme_windowActionBarOverlay = 1596;
        public static final int AppCompatTheme_windowActionModeOverlay = 1597;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1598;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1599;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1600;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1601;
        public static final int AppCompatTheme_windowMinWidthMajor = 1602;
        public static final int AppCompatTheme_windowMinWidthMinor = 1603;
        public static final int AppCompatTheme_windowNoTitle = 1604;
        public static final int ButtonBarLayout_allowStacking = 1605;
        /**
         * Inside a group, android_ attributes sort by their full suffix like any other name. This
         * puts android_minHeight (1606) and android_minWidth (1607) ahead of cardBackgroundColor
         * (1608), because 'n' of android sorts before 'r' of card.
         */
        public static final int CardView_android_minHeight = 1606;
        public static final int CardView_android_minWidth = 1607;
        public static final int CardView_cardBackgroundColor = 1608;
        public static final int CardView_cardCornerRadius = 1609;
        public static final int CardView_cardElevation = 1610;
        public static final int CardView_cardMaxElevation = 1611;
        public static final int CardView_cardPreventCornerOverlap = 1612;
        public static final int CardView_cardUseCompatPadding = 1613;
        public static final int CardView_contentPadding = 1614;
        public static final int CardView_contentPaddingBottom = 1615;
        public static final int CardView_contentPaddingLeft = 1616;
        public static final int CardView_contentPaddingRight = 1617;
        public static final int CardView_contentPaddingTop = 1618;
        /**
         * ColorStateListItem_alpha (1619) and ColorStateListItem_android_alpha (1620) are separate
         * constants with separate values. The one without android_ comes first because, after the
         * shared a, 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 1619;
        public static final int ColorStateListItem_android_alpha = 1620;
        public static final int ColorStateListItem_android_color = 1621;
        public static final int CompoundButton_android_button = 1622;
        public static final int CompoundButton_buttonCompat = 1623;
        public static final int CompoundButton_buttonTint = 1624;
        public static final int CompoundButton_buttonTintMode = 1625;
        /**
         * Declaration and value order diverge again here. The CoordinatorLayout_Layout_ entries
         * are declared first but hold 1628 to 1634, after CoordinatorLayout_keylines (1626) and
         * CoordinatorLayout_statusBarBackground (1627). The group CoordinatorLayout precedes the
         * group CoordinatorLayout_Layout, while in the full names 'L' sorts before 'k' and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1628;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1629;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1630;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1631;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1632;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1633;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1634;
        public static final int CoordinatorLayout_keylines = 1626;
        public static final int CoordinatorLayout_statusBarBackground = 1627;
        public static final int DrawerArrowToggle_arrowHeadLength = 1635;
        public static final int DrawerArrowToggle_arrowShaftLength = 1636;
        public static final int DrawerArrowToggle_barLength = 1637;
        public static final int DrawerArrowToggle_color = 1638;
        public static final int DrawerArrowToggle_drawableSize = 1639;
        public static final int DrawerArrowToggle_gapBetweenBars = 1640;
        public static final int DrawerArrowToggle_spinBars = 1641;
        public static final int DrawerArrowToggle_thickness = 1642;
        /**
         * The FontFamilyFont_ entries (1649 to 1658) are declared before the FontFamily_ entries
         * (1643 to 1648) for the same prefix reason. The values therefore drop back by sixteen at
         * the next group's first declaration.
         */
        public static final int FontFamilyFont_android_font = 1649;
        public static final int FontFamilyFont_android_fontStyle = 1650;
        public static final int FontFamilyFont_android_fontVariationSettings = 1651;
        public static final int FontFamilyFont_android_fontWeight = 1652;
        public static final int FontFamilyFont_android_ttcIndex = 1653;
        public static final int FontFamilyFont_font = 1654;
        public static final int FontFamilyFont_fontStyle = 1655;
        public static final int FontFamilyFont_fontVariationSettings = 1656;
        public static final int FontFamilyFont_fontWeight = 1657;
        public static final int FontFamilyFont_ttcIndex = 1658;
        public static final int FontFamily_fontProviderAuthority = 1643;
        public static final int FontFamily_fontProviderCerts = 1644;
        public static final int FontFamily_fontProviderFetchStrategy = 1645;
        public static final int FontFamily_fontProviderFetchTimeout = 1646;
        public static final int FontFamily_fontProviderPackage = 1647;
        public static final int FontFamily_fontProviderQuery = 1648;
        /**
         * FragmentContainerView_ (1662, 1663) comes before Fragment_ (1659 to 1661) in the source
         * but after it in value, since the group Fragment is a prefix of FragmentContainerView.
         */
        public static final int FragmentContainerView_android_name = 1662;
        public static final int FragmentContainerView_android_tag = 1663;
        public static final int Fragment_android_id = 1659;
        public static final int Fragment_android_name = 1660;
        public static final int Fragment_android_tag = 1661;
        /**
         * GradientColorItem_ takes 1676 and 1677, after the twelve GradientColor_ values 1664 to
         * 1675 that are declared below it.
         */
        public static final int GradientColorItem_android_color = 1676;
        public static final int GradientColorItem_android_offset = 1677;
        public static final int GradientColor_android_centerColor = 1664;
        public static final int GradientColor_android_centerX = 1665;
        public static final int GradientColor_android_centerY = 1666;
        public static final int GradientColor_android_endColor = 1667;
        public static final int GradientColor_android_endX = 1668;
        public static final int GradientColor_android_endY = 1669;
        public static final int GradientColor_android_gradientRadius = 1670;
        public static final int GradientColor_android_startColor = 1671;
        public static final int GradientColor_android_startX = 1672;
        public static final int GradientColor_android_startY = 1673;
        public static final int GradientColor_android_tileMode = 1674;
        public static final int GradientColor_android_type = 1675;
        /**
         * LinearLayoutCompat_Layout_ holds 1687 to 1690, after the nine LinearLayoutCompat_
         * entries (1678 to 1686) that follow it in the source. Capital 'L' of Layout sorts before
         * the lowercase a, d, m and s that begin those attribute names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1687;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1688;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1689;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1690;
        public static final int LinearLayoutCompat_android_baselineAligned = 1678;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1679;
        public static final int LinearLayoutCompat_android_gravity = 1680;
        public static final int LinearLayoutCompat_android_orientation = 1681;
        public static final int LinearLayoutCompat_android_weightSum = 1682;
        public static final int LinearLayoutCompat_divider = 1683;
        public static final int LinearLayoutCompat_dividerPadding = 1684;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1685;
        public static final int LinearLayoutCompat_showDividers = 1686;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1691;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1692;
        public static final int MenuGroup_android_checkableBehavior = 1693;
        public static final int MenuGroup_android_enabled = 1694;
        public static final int MenuGroup_android_id = 1695;
        public static final int MenuGroup_android_menuCategory = 1696;
        public static final int MenuGroup_android_orderInCategory = 1697;
        public static final int MenuGroup_android_visible = 1698;
        public static final int MenuItem_actionLayout = 1699;
        public static final int MenuItem_actionProviderClass = 1700;
        public static final int MenuItem_actionViewClass = 1701;
        public static final int MenuItem_alphabeticModifiers = 1702;
        public static final int MenuItem_android_alphabeticShortcut = 1703;
        public static final int MenuItem_android_checkable = 1704;
        public static final int MenuItem_android_checked = 1705;
        public static final int MenuItem_android_enabled = 1706;
        public static final int MenuItem_android_icon = 1707;
        public static final int MenuItem_android_id = 1708;
        public static final int MenuItem_android_menuCategory = 1709;
        public static final int MenuItem_android_numericShortcut = 1710;
        public static final int MenuItem_android_onClick = 1711;
        public static final int MenuItem_android_orderInCategory = 1712;
        public static final int MenuItem_android_title = 1713;
        public static final int MenuItem_android_titleCondensed = 1714;
        public static final int MenuItem_android_visible = 1715;
        public static final int MenuItem_contentDescription = 1716;
        public static final int MenuItem_iconTint = 1717;
        public static final int MenuItem_iconTintMode = 1718;
        public static final int MenuItem_numericModifiers = 1719;
        public static final int MenuItem_showAsAction = 1720;
        public static final int MenuItem_tooltipText = 1721;
        public static final int MenuView_android_headerBackground = 1722;
        public static final int MenuView_android_horizontalDivider = 1723;
        public static final int MenuView_android_itemBackground = 1724;
        public static final int MenuView_android_itemIconDisabledAlpha = 1725;
        public static final int MenuView_android_itemTextAppearance = 1726;
        public static final int MenuView_android_verticalDivider = 1727;
        public static final int MenuView_android_windowAnimationStyle = 1728;
        public static final int MenuView_preserveIconSpacing = 1729;
        public static final int MenuView_subMenuArrow = 1730;
        /**
         * PopupWindowBackgroundState_state_above_anchor (1734) is declared ahead of the three
         * PopupWindow_ entries (1731 to 1733) yet numbered after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1734;
        public static final int PopupWindow_android_popupAnimationStyle = 1731;
        public static final int PopupWindow_android_popupBackground = 1732;
        public static final int PopupWindow_overlapAnchor = 1733;
        public static final int RecycleListView_paddingBottomNoButtons = 1735;
        public static final int RecycleListView_paddingTopNoTitle = 1736;
        public static final int SearchView_android_focusable = 1737;
        public static final int SearchView_android_imeOptions = 1738;
        public static final int SearchView_android_inputType = 1739;
        public static final int SearchView_android_maxWidth = 1740;
        public static final int SearchView_closeIcon = 1741;
        public static final int SearchView_commitIcon = 1742;
        public static final int SearchView_defaultQueryHint = 1743;
        public static final int SearchView_goIcon = 1744;
        public static final int SearchView_iconifiedByDefault = 1745;
        public static final int SearchView_layout = 1746;
        public static final int SearchView_queryBackground = 1747;
        public static final int SearchView_queryHint = 1748;
        public static final int SearchView_searchHintIcon = 1749;
        public static final int SearchView_searchIcon = 1750;
        public static final int SearchView_submitBackground = 1751;
        public static final int SearchView_suggestionRowLayout = 1752;
        public static final int SearchView_voiceIcon = 1753;
        public static final int Spinner_android_dropDownWidth = 1754;
        public static final int Spinner_android_entries = 1755;
        public static final int Spinner_android_popupBackground = 1756;
        public static final int Spinner_android_prompt = 1757;
        public static final int Spinner_popupTheme = 1758;
        /**
         * StateListDrawableItem_android_drawable (1765) is declared before the six
         * StateListDrawable_ entries (1759 to 1764) but numbered after them, following the same
         * group rule.
         */
        public static final int StateListDrawableItem_android_drawable = 1765;
        public static final int StateListDrawable_android_constantSize = 1759;
        public static final int StateListDrawable_android_dither = 1760;
        public static final int StateListDrawable_android_enterFadeDuration = 1761;
        public static final int StateListDrawable_android_exitFadeDuration = 1762;
        public static final int StateListDrawable_android_variablePadding = 1763;
        public static final int StateListDrawable_android_visible = 1764;
        public static final int SwitchCompat_android_textOff = 1766;
        public static final int SwitchCompat_android_textOn = 1767;
        public static final int SwitchCompat_android_thumb = 1768;
        public static final int SwitchCompat_showText = 1769;
        public static final int SwitchCompat_splitTrack = 1770;
        public static final int SwitchCompat_switchMinWidth = 1771;
        public static final int SwitchCompat_switchPadding = 1772;
        public static final int SwitchCompat_switchTextAppearance = 1773;
        public static final int SwitchCompat_thumbTextPadding = 1774;
        public static final int SwitchCompat_thumbTint = 1775;
        public static final int SwitchCompat_thumbTintMode = 1776;
        public static final int SwitchCompat_track = 1777;
        public static final int SwitchCompat_trackTint = 1778;
        public static final int SwitchCompat_trackTintMode = 1779;
        public static final int TextAppearance_android_fontFamily = 1780;
        public static final int TextAppearance_android_shadowColor = 1781;
        public static final int TextAppearance_android_shadowDx = 1782;
        public static final int TextAppearance_android_shadowDy = 1783;
        public static final int TextAppearance_android_shadowRadius = 1784;
        public static final int TextAppearance_android_textColor = 1785;
        public static final int TextAppearance_android_textColorHint = 1786;
        public static final int TextAppearance_android_textColorLink = 1787;
        public static final int TextAppearance_android_textFontWeight = 1788;
        public static final int TextAppearance_android_textSize = 1789;
        public static final int TextAppearance_android_textStyle = 1790;
        public static final int TextAppearance_android_typeface = 1791;
        public static final int TextAppearance_fontFamily = 1792;
        public static final int TextAppearance_fontVariationSettings = 1793;
        public static final int TextAppearance_textAllCaps = 1794;
        public static final int TextAppearance_textLocale = 1795;
        public static final int Toolbar_android_gravity = 1796;
        public static final int Toolbar_android_minHeight = 1797;
        public static final int Toolbar_buttonGravity = 1798;
        public static final int Toolbar_collapseContentDescription = 1799;
        public static final int Toolbar_collapseIcon = 1800;
        public static final int Toolbar_contentInsetEnd = 1801;
        public static final int Toolbar_contentInsetEndWithActions = 1802;
        public static final int Toolbar_contentInsetLeft = 1803;
        public static final int Toolbar_contentInsetRight = 1804;
        public static final int Toolbar_contentInsetStart = 1805;
        public static final int Toolbar_contentInsetStartWithNavigation = 1806;
        public static final int Toolbar_logo = 1807;
        public static final int Toolbar_logoDescription = 1808;
        public static final int Toolbar_maxButtonHeight = 1809;
        public static final int Toolbar_menu = 1810;
        public static final int Toolbar_navigationContentDescription = 1811;
        public static final int Toolbar_navigationIcon = 1812;
        public static final int Toolbar_popupTheme = 1813;
        public static final int Toolbar_subtitle = 1814;
        public static final int Toolbar_subtitleTextAppearance = 1815;
        public static final int Toolbar_subtitleTextColor = 1816;
        public static final int Toolbar_title = 1817;
        public static final int Toolbar_titleMargin = 1818;
        public static final int Toolbar_titleMarginBottom = 1819;
        public static final int Toolbar_titleMarginEnd = 1820;
        public static final int Toolbar_titleMarginStart = 1821;
        public static final int Toolbar_titleMarginTop = 1822;
        public static final int Toolbar_titleMargins = 1823;
        public static final int Toolbar_titleTextAppearance = 1824;
        public static final int Toolbar_titleTextColor = 1825;
        /**
         * ViewBackgroundHelper_ (1831 to 1833) and ViewStubCompat_ (1834 to 1836) are both
         * declared before View_ (1826 to 1830). As a result, the file's last declaration,
         * View_theme, is 1830, while its highest value, 1836, belongs to
         * ViewStubCompat_android_layout.
         */
        public static final int ViewBackgroundHelper_android_background = 1831;
        public static final int ViewBackgroundHelper_backgroundTint = 1832;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1833;
        public static final int ViewStubCompat_android_id = 1834;
        public static final int ViewStubCompat_android_inflatedId = 1835;
        public static final int ViewStubCompat_android_layout = 1836;
        /**
         * The View_ group holds five values, 1826 to 1830. Its android_ entries, android_focusable
         * and android_theme, sort ahead of paddingEnd, paddingStart and theme because 'a' precedes
         * 'p' and 't'.
         */
        public static final int View_android_focusable = 1826;
        public static final int View_android_theme = 1827;
        public static final int View_paddingEnd = 1828;
        public static final int View_paddingStart = 1829;
        public static final int View_theme = 1830;
    }
}
