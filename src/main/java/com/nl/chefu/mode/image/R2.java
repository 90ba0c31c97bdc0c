/*
 * Declares 1734 named int constants in twelve nested classes, each read as R2.group.name, for
 * example R2.id.title. There are no methods, no instance fields and no mutable state. Every member
 * is public static final and set from an integer literal, so reading a constant needs no setup or
 * call order. Values count up from 1 in class order, anim first and styleable last, and each class
 * owns one unbroken block that no other block overlaps. In every class except styleable, the
 * fields are sorted by the character codes of their names and each value is one more than the
 * field above it.
 */
package com.nl.chefu.mode.image;

/**
 * Each field is a constant variable, so Java copies its value into every class that reads it when
 * that class is compiled. A reader compiled against an earlier R2 keeps the old number until it is
 * recompiled. Changing a value here without rebuilding all readers would leave them disagreeing
 * about which number a name means. Constant variables can also appear in switch case labels and
 * annotation arguments, which a non-final or non-literal field could not.
 */
public final class R2 {

    /**
     * anim holds 31 constants, valued 1 through 31 in name order. No constant anywhere in R2
     * equals 0, because the first value is 1 and every later block starts above the one before it.
     * A zero int can therefore be told apart from every name in this file.
     */
    public static final class anim {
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
         * Names that share a long prefix sort by the first character where they differ. The
         * btn_checkbox_to_checked_ names (13 to 15) come before the btn_checkbox_to_unchecked_
         * names (16 to 18) because 'c' has a lower code than 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The same rule splits the radio names. btn_radio_to_off_ takes 19 to 21 and
         * btn_radio_to_on_ takes 22 to 24, because in "off" versus "on" the second character 'f'
         * comes before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * fragment_fast_out_extra_slow_in takes 29, between fragment_fade_exit (28) and
         * fragment_open_enter (30). "fade" and "fast" first differ at 'd' versus 's', and "fast"
         * then sorts before "open". Adding a name here would shift every later value in this and
         * all following classes by one.
         */
        public static final int fragment_close_enter = 25;
        public static final int fragment_close_exit = 26;
        public static final int fragment_fade_enter = 27;
        public static final int fragment_fade_exit = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int fragment_open_enter = 30;
        /**
         * The last anim value is 31 and attr begins at 32 with no gap. The blocks are contiguous
         * across class boundaries, not only within a class.
         */
        public static final int fragment_open_exit = 31;
    }

    /**
     * attr holds 299 constants, 32 through 330. Many of its names also occur in other nested
     * classes, such as icon, title, background and layout, but they are separate constants with
     * unrelated values. For example, R2.attr.icon is 185 and R2.id.icon is 731. Code must name the
     * nested class to pick one, and a static import of two such classes would make the bare name
     * ambiguous.
     */
    public static final class attr {
        /**
         * actionBarDivider at 32 is the lowest attr value. Each following attr name adds one, so a
         * name's value is 32 plus the number of attr names that sort before it. For example,
         * actionBarItemBackground is 33 and actionBarPopupTheme is 34.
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
         * alpha here is 71, while the styleable names ColorStateListItem_alpha (1517) and
         * ColorStateListItem_android_alpha (1518) have values in a different block. A matching
         * word in two names does not make their numbers related.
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
        /**
         * background is 81, ActionBar_background is 1283 and ActionMode_background is 1314. No
         * fixed offset maps an attr value to a styleable value with the same suffix. Adding 1202
         * gives 1283 for the first pair, but the same offset turns 81 into 1283 again, not 1314,
         * for the second.
         */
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
         * A field named color sits in attr while R2 also has a nested class named color. Java
         * keeps variables and types in separate namespaces, so both compile. Inside attr, though,
         * a bare expression such as color.x would read color as this field, because a variable
         * obscures a type of the same simple name. Reaching the class from here takes the
         * qualified form R2.color.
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
        /**
         * font is 168, and the font-prefixed names after it run from fontFamily (169) to
         * fontWeight (178). "font" is a prefix of all of them, so the shorter name sorts first.
         */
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
        /**
         * icon is 185 here but 731 in id, and the styleable names ActionBar_icon (1300) and
         * MenuItem_android_icon (1605) are different again. Code that swaps one class name for
         * another keeps compiling and silently changes the number.
         */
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
         * layout is 196, and layout_anchor through layout_keyline follow at 197 to 202. The bare
         * name sorts before its longer relatives because a prefix always sorts first. The name
         * layout is also shared with the nested class layout, so inside attr that class must be
         * written R2.layout.
         */
        public static final int layout = 196;
        public static final int layout_anchor = 197;
        public static final int layout_anchorGravity = 198;
        public static final int layout_behavior = 199;
        public static final int layout_dodgeInsetEdges = 200;
        public static final int layout_insetEdge = 201;
        public static final int layout_keyline = 202;
        /**
         * lineHeight is 203 and listChoiceBackgroundIndicator is 204. The names first differ at
         * their third character, 'n' versus 's', and 'n' has the lower code.
         */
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
        /**
         * paddingBottomNoButtons (230) and paddingEnd (231) come before paddingStart (232) and
         * paddingTopNoTitle (233). Uppercase letters here sort B, E, S, T, in plain alphabetical
         * order because all four are capitals.
         */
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
        /**
         * showAsAction is 255 and showDividers is 256. The same words reappear as
         * MenuItem_showAsAction (1618) and LinearLayoutCompat_showDividers (1584), whose values
         * belong to the styleable block.
         */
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
         * theme is 290 here. The styleable class has both View_android_theme (1725) and View_theme
         * (1728), two constants whose names differ only by the android_ part, so which one a
         * reader needs cannot be inferred from this field.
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
        /**
         * title is 300 here, 826 in id, 1310 as ActionBar_title and 1715 as Toolbar_title. Four
         * different numbers share the word title.
         */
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
        /**
         * windowNoTitle at 330 is the last attr value. bool starts at 331, so attr holds 330 minus
         * 32 plus 1, or 299 constants.
         */
        public static final int windowNoTitle = 330;
    }

    /**
     * bool holds three constants, 331 through 333. The lowercase class name does not clash with
     * the primitive keyword boolean or with java.lang.Boolean, because Java names are case
     * sensitive and "bool" is neither word.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (331) sorts before abc_allow_stacked_button_bar (332), since
         * "action" and "allow" first differ at 'c' versus 'l'.
         */
        public static final int abc_action_bar_embed_tabs = 331;
        public static final int abc_allow_stacked_button_bar = 332;
        public static final int abc_config_actionMenuItemAllCaps = 333;
    }

    /**
     * color holds 92 constants, 334 through 425. The class shares its name with the attr field
     * color and with the styleable name DrawerArrowToggle_color (1536). Only the R2.color
     * qualifier reaches this class from inside attr.
     */
    public static final class color {
        /**
         * The abc_ names fill 334 to 359. The plainer prefixes (accent, androidx, background and
         * onward) start at 360, since every name beginning "abc" sorts before "acc" once 'b' is
         * compared with 'c'.
         */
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
        /**
         * abc_search_url_text is 348 and its longer forms with _normal, _pressed and _selected
         * follow at 349 to 351. The shorter name is a prefix of the others and sorts first.
         */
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
         * The material_ colour names run 390 to 401, and their numeric suffixes are compared as
         * characters rather than numbers.
         */
        public static final int material_blue_grey_800 = 390;
        public static final int material_blue_grey_900 = 391;
        public static final int material_blue_grey_950 = 392;
        public static final int material_deep_teal_200 = 393;
        public static final int material_deep_teal_500 = 394;
        /**
         * material_grey_100 is 395 and material_grey_300 is 396, then material_grey_50 is 397 and
         * material_grey_600 is 398. '5' has a higher code than '3', so 50 lands after 300. A value
         * cannot be worked out from the numeric part of the name.
         */
        public static final int material_grey_100 = 395;
        public static final int material_grey_300 = 396;
        public static final int material_grey_50 = 397;
        public static final int material_grey_600 = 398;
        public static final int material_grey_800 = 399;
        public static final int material_grey_850 = 400;
        public static final int material_grey_900 = 401;
        public static final int notification_action_color_filter = 402;
        public static final int notification_icon_bg_color = 403;
        public static final int primary_dark_material_dark = 404;
        public static final int primary_dark_material_light = 405;
        public static final int primary_material_dark = 406;
        public static final int primary_material_light = 407;
        public static final int primary_text_default_material_dark = 408;
        public static final int primary_text_default_material_light = 409;
        public static final int primary_text_disabled_material_dark = 410;
        public static final int primary_text_disabled_material_light = 411;
        public static final int ripple_material_dark = 412;
        public static final int ripple_material_light = 413;
        public static final int secondary_text_default_material_dark = 414;
        public static final int secondary_text_default_material_light = 415;
        public static final int secondary_text_disabled_material_dark = 416;
        public static final int secondary_text_disabled_material_light = 417;
        public static final int switch_thumb_disabled_material_dark = 418;
        public static final int switch_thumb_disabled_material_light = 419;
        public static final int switch_thumb_material_dark = 420;
        public static final int switch_thumb_material_light = 421;
        public static final int switch_thumb_normal_material_dark = 422;
        public static final int switch_thumb_normal_material_light = 423;
        public static final int tooltip_background_dark = 424;
        /**
         * tooltip_background_light at 425 ends color, and dimen starts at 426.
         */
        public static final int tooltip_background_light = 425;
    }

    /**
     * dimen holds 120 constants, 426 through 545. abc_disabled_alpha_material_dark (465) and
     * disabled_alpha_material_dark (514) are two distinct constants, and nothing here makes their
     * numbers equal or related.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 426;
        public static final int abc_action_bar_content_inset_with_nav = 427;
        public static final int abc_action_bar_default_height_material = 428;
        public static final int abc_action_bar_default_padding_end_material = 429;
        public static final int abc_action_bar_default_padding_start_material = 430;
        public static final int abc_action_bar_elevation_material = 431;
        public static final int abc_action_bar_icon_vertical_padding_material = 432;
        public static final int abc_action_bar_overflow_padding_end_material = 433;
        public static final int abc_action_bar_overflow_padding_start_material = 434;
        public static final int abc_action_bar_stacked_max_height = 435;
        public static final int abc_action_bar_stacked_tab_max_width = 436;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 437;
        public static final int abc_action_bar_subtitle_top_margin_material = 438;
        public static final int abc_action_button_min_height_material = 439;
        public static final int abc_action_button_min_width_material = 440;
        public static final int abc_action_button_min_width_overflow_material = 441;
        /**
         * abc_alert_dialog_button_bar_height (442) precedes abc_alert_dialog_button_dimen (443),
         * because after the shared "button_" the characters 'b' and 'd' decide the order.
         */
        public static final int abc_alert_dialog_button_bar_height = 442;
        public static final int abc_alert_dialog_button_dimen = 443;
        public static final int abc_button_inset_horizontal_material = 444;
        public static final int abc_button_inset_vertical_material = 445;
        public static final int abc_button_padding_horizontal_material = 446;
        public static final int abc_button_padding_vertical_material = 447;
        public static final int abc_cascading_menus_min_smallest_width = 448;
        public static final int abc_config_prefDialogWidth = 449;
        public static final int abc_control_corner_material = 450;
        public static final int abc_control_inset_material = 451;
        public static final int abc_control_padding_material = 452;
        public static final int abc_dialog_corner_radius_material = 453;
        public static final int abc_dialog_fixed_height_major = 454;
        public static final int abc_dialog_fixed_height_minor = 455;
        public static final int abc_dialog_fixed_width_major = 456;
        public static final int abc_dialog_fixed_width_minor = 457;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 458;
        public static final int abc_dialog_list_padding_top_no_title = 459;
        public static final int abc_dialog_min_width_major = 460;
        public static final int abc_dialog_min_width_minor = 461;
        public static final int abc_dialog_padding_material = 462;
        public static final int abc_dialog_padding_top_material = 463;
        public static final int abc_dialog_title_divider_material = 464;
        public static final int abc_disabled_alpha_material_dark = 465;
        public static final int abc_disabled_alpha_material_light = 466;
        public static final int abc_dropdownitem_icon_width = 467;
        public static final int abc_dropdownitem_text_padding_left = 468;
        public static final int abc_dropdownitem_text_padding_right = 469;
        public static final int abc_edit_text_inset_bottom_material = 470;
        public static final int abc_edit_text_inset_horizontal_material = 471;
        public static final int abc_edit_text_inset_top_material = 472;
        public static final int abc_floating_window_z = 473;
        public static final int abc_list_item_height_large_material = 474;
        public static final int abc_list_item_height_material = 475;
        public static final int abc_list_item_height_small_material = 476;
        public static final int abc_list_item_padding_horizontal_material = 477;
        public static final int abc_panel_menu_list_width = 478;
        public static final int abc_progress_bar_height_material = 479;
        public static final int abc_search_view_preferred_height = 480;
        public static final int abc_search_view_preferred_width = 481;
        public static final int abc_seekbar_track_background_height_material = 482;
        public static final int abc_seekbar_track_progress_height_material = 483;
        public static final int abc_select_dialog_padding_start_material = 484;
        public static final int abc_switch_padding = 485;
        public static final int abc_text_size_body_1_material = 486;
        public static final int abc_text_size_body_2_material = 487;
        public static final int abc_text_size_button_material = 488;
        public static final int abc_text_size_caption_material = 489;
        /**
         * The abc_text_size_display_ names with suffixes 1 to 4 take 490 to 493. Here the
         * single-digit suffixes do sort in numeric order, because each has only one character.
         */
        public static final int abc_text_size_display_1_material = 490;
        public static final int abc_text_size_display_2_material = 491;
        public static final int abc_text_size_display_3_material = 492;
        public static final int abc_text_size_display_4_material = 493;
        public static final int abc_text_size_headline_material = 494;
        public static final int abc_text_size_large_material = 495;
        public static final int abc_text_size_medium_material = 496;
        public static final int abc_text_size_menu_header_material = 497;
        public static final int abc_text_size_menu_material = 498;
        public static final int abc_text_size_small_material = 499;
        public static final int abc_text_size_subhead_material = 500;
        /**
         * abc_text_size_subtitle_material_toolbar (501) sorts before abc_text_size_title_material
         * (502) and abc_text_size_title_material_toolbar (503). 's' precedes 't', and within the
         * title pair the shorter name comes first.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 501;
        public static final int abc_text_size_title_material = 502;
        public static final int abc_text_size_title_material_toolbar = 503;
        public static final int cardview_compat_inset_shadow = 504;
        public static final int cardview_default_elevation = 505;
        public static final int cardview_default_radius = 506;
        public static final int compat_button_inset_horizontal_material = 507;
        public static final int compat_button_inset_vertical_material = 508;
        public static final int compat_button_padding_horizontal_material = 509;
        public static final int compat_button_padding_vertical_material = 510;
        public static final int compat_control_corner_material = 511;
        public static final int compat_notification_large_icon_max_height = 512;
        public static final int compat_notification_large_icon_max_width = 513;
        public static final int disabled_alpha_material_dark = 514;
        public static final int disabled_alpha_material_light = 515;
        public static final int highlight_alpha_material_colored = 516;
        public static final int highlight_alpha_material_dark = 517;
        public static final int highlight_alpha_material_light = 518;
        public static final int hint_alpha_material_dark = 519;
        public static final int hint_alpha_material_light = 520;
        public static final int hint_pressed_alpha_material_dark = 521;
        public static final int hint_pressed_alpha_material_light = 522;
        /**
         * The notification_ names take 523 to 537 and the tooltip_ names take 538 to 545. The
         * tooltip_ block closes the class.
         */
        public static final int notification_action_icon_size = 523;
        public static final int notification_action_text_size = 524;
        public static final int notification_big_circle_margin = 525;
        public static final int notification_content_margin_start = 526;
        public static final int notification_large_icon_height = 527;
        public static final int notification_large_icon_width = 528;
        public static final int notification_main_column_padding_top = 529;
        public static final int notification_media_narrow_margin = 530;
        public static final int notification_right_icon_size = 531;
        public static final int notification_right_side_padding_top = 532;
        public static final int notification_small_icon_background_padding = 533;
        public static final int notification_small_icon_size_as_large = 534;
        public static final int notification_subtext_size = 535;
        public static final int notification_top_pad = 536;
        public static final int notification_top_pad_large_text = 537;
        public static final int tooltip_corner_radius = 538;
        public static final int tooltip_horizontal_padding = 539;
        public static final int tooltip_margin = 540;
        public static final int tooltip_precise_anchor_extra_offset = 541;
        public static final int tooltip_precise_anchor_threshold = 542;
        public static final int tooltip_vertical_padding = 543;
        public static final int tooltip_y_offset_non_touch = 544;
        public static final int tooltip_y_offset_touch = 545;
    }

    /**
     * drawable holds 108 constants, 546 through 653. Names carrying frame numbers rely on
     * zero-padded suffixes, so their character order and numeric order agree.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 546;
        public static final int abc_action_bar_item_background_material = 547;
        public static final int abc_btn_borderless_material = 548;
        public static final int abc_btn_check_material = 549;
        public static final int abc_btn_check_material_anim = 550;
        /**
         * abc_btn_check_to_on_mtrl_000 is 551 and its _015 partner is 552. With equal-length
         * zero-padded suffixes the lower number sorts first, unlike the unpadded material_grey_
         * colour names.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 551;
        public static final int abc_btn_check_to_on_mtrl_015 = 552;
        public static final int abc_btn_colored_material = 553;
        public static final int abc_btn_default_mtrl_shape = 554;
        public static final int abc_btn_radio_material = 555;
        public static final int abc_btn_radio_material_anim = 556;
        public static final int abc_btn_radio_to_on_mtrl_000 = 557;
        public static final int abc_btn_radio_to_on_mtrl_015 = 558;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (559) and _00012 (560) use five-digit padding. Any new
         * frame name must keep the same width for it to land next to its siblings.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 559;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 560;
        public static final int abc_cab_background_internal_bg = 561;
        public static final int abc_cab_background_top_material = 562;
        public static final int abc_cab_background_top_mtrl_alpha = 563;
        public static final int abc_control_background_material = 564;
        public static final int abc_dialog_material_background = 565;
        public static final int abc_edit_text_material = 566;
        public static final int abc_ic_ab_back_material = 567;
        public static final int abc_ic_arrow_drop_right_black_24dp = 568;
        public static final int abc_ic_clear_material = 569;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 570;
        public static final int abc_ic_go_search_api_material = 571;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 572;
        public static final int abc_ic_menu_cut_mtrl_alpha = 573;
        public static final int abc_ic_menu_overflow_material = 574;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 575;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 576;
        public static final int abc_ic_menu_share_mtrl_alpha = 577;
        public static final int abc_ic_search_api_material = 578;
        /**
         * The full-star names at 16dp, 36dp and 48dp take 579 to 581, and the half-star names take
         * 582 to 584. "black" and "half" first differ at 'b' versus 'h'.
         */
        public static final int abc_ic_star_black_16dp = 579;
        public static final int abc_ic_star_black_36dp = 580;
        public static final int abc_ic_star_black_48dp = 581;
        public static final int abc_ic_star_half_black_16dp = 582;
        public static final int abc_ic_star_half_black_36dp = 583;
        public static final int abc_ic_star_half_black_48dp = 584;
        public static final int abc_ic_voice_search_api_material = 585;
        public static final int abc_item_background_holo_dark = 586;
        public static final int abc_item_background_holo_light = 587;
        public static final int abc_list_divider_material = 588;
        public static final int abc_list_divider_mtrl_alpha = 589;
        public static final int abc_list_focused_holo = 590;
        public static final int abc_list_longpressed_holo = 591;
        public static final int abc_list_pressed_holo_dark = 592;
        public static final int abc_list_pressed_holo_light = 593;
        public static final int abc_list_selector_background_transition_holo_dark = 594;
        public static final int abc_list_selector_background_transition_holo_light = 595;
        public static final int abc_list_selector_disabled_holo_dark = 596;
        public static final int abc_list_selector_disabled_holo_light = 597;
        public static final int abc_list_selector_holo_dark = 598;
        public static final int abc_list_selector_holo_light = 599;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 600;
        public static final int abc_popup_background_mtrl_mult = 601;
        public static final int abc_ratingbar_indicator_material = 602;
        public static final int abc_ratingbar_material = 603;
        public static final int abc_ratingbar_small_material = 604;
        public static final int abc_scrubber_control_off_mtrl_alpha = 605;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 606;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 607;
        public static final int abc_scrubber_primary_mtrl_alpha = 608;
        public static final int abc_scrubber_track_mtrl_alpha = 609;
        public static final int abc_seekbar_thumb_material = 610;
        public static final int abc_seekbar_tick_mark_material = 611;
        public static final int abc_seekbar_track_material = 612;
        public static final int abc_spinner_mtrl_am_alpha = 613;
        public static final int abc_spinner_textfield_background_material = 614;
        public static final int abc_switch_thumb_material = 615;
        public static final int abc_switch_track_mtrl_alpha = 616;
        public static final int abc_tab_indicator_material = 617;
        public static final int abc_tab_indicator_mtrl_alpha = 618;
        public static final int abc_text_cursor_material = 619;
        public static final int abc_text_select_handle_left_mtrl_dark = 620;
        public static final int abc_text_select_handle_left_mtrl_light = 621;
        public static final int abc_text_select_handle_middle_mtrl_dark = 622;
        public static final int abc_text_select_handle_middle_mtrl_light = 623;
        public static final int abc_text_select_handle_right_mtrl_dark = 624;
        public static final int abc_text_select_handle_right_mtrl_light = 625;
        public static final int abc_textfield_activated_mtrl_alpha = 626;
        public static final int abc_textfield_default_mtrl_alpha = 627;
        public static final int abc_textfield_search_activated_mtrl_alpha = 628;
        public static final int abc_textfield_search_default_mtrl_alpha = 629;
        public static final int abc_textfield_search_material = 630;
        public static final int abc_vector_test = 631;
        public static final int btn_checkbox_checked_mtrl = 632;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 633;
        public static final int btn_checkbox_unchecked_mtrl = 634;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 635;
        public static final int btn_radio_off_mtrl = 636;
        public static final int btn_radio_off_to_on_mtrl_animation = 637;
        public static final int btn_radio_on_mtrl = 638;
        public static final int btn_radio_on_to_off_mtrl_animation = 639;
        /**
         * notification_bg is 641, and notification_bg_low (642) through
         * notification_bg_normal_pressed (646) follow. The bare notification_bg sorts ahead of all
         * its extended names.
         */
        public static final int notification_action_background = 640;
        public static final int notification_bg = 641;
        public static final int notification_bg_low = 642;
        public static final int notification_bg_low_normal = 643;
        public static final int notification_bg_low_pressed = 644;
        public static final int notification_bg_normal = 645;
        public static final int notification_bg_normal_pressed = 646;
        public static final int notification_icon_background = 647;
        public static final int notification_template_icon_bg = 648;
        public static final int notification_template_icon_low_bg = 649;
        public static final int notification_tile_bg = 650;
        public static final int notify_panel_notification_icon_bg = 651;
        public static final int tooltip_frame_dark = 652;
        /**
         * tooltip_frame_light at 653 ends drawable, and id starts at 654.
         */
        public static final int tooltip_frame_light = 653;
    }

    /**
     * id holds 185 constants, 654 through 838. It contains plain words that also name constants
     * elsewhere, such as icon, title, checkbox and text. As with attr, the class qualifier alone
     * decides which number is meant.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 654;
        /**
         * The accessibility_custom_action_ suffixes are sorted as text. So _0 is 655, _1 is 656,
         * _10 is 657 and _19 is 666, but _2 is only 667. To find a value, count the names that
         * sort ahead of it; adding the suffix to a base does not work. For example, 655 plus 2
         * gives 657, which is the _10 entry.
         */
        public static final int accessibility_custom_action_0 = 655;
        public static final int accessibility_custom_action_1 = 656;
        public static final int accessibility_custom_action_10 = 657;
        public static final int accessibility_custom_action_11 = 658;
        public static final int accessibility_custom_action_12 = 659;
        public static final int accessibility_custom_action_13 = 660;
        public static final int accessibility_custom_action_14 = 661;
        public static final int accessibility_custom_action_15 = 662;
        public static final int accessibility_custom_action_16 = 663;
        public static final int accessibility_custom_action_17 = 664;
        public static final int accessibility_custom_action_18 = 665;
        public static final int accessibility_custom_action_19 = 666;
        public static final int accessibility_custom_action_2 = 667;
        public static final int accessibility_custom_action_20 = 668;
        public static final int accessibility_custom_action_21 = 669;
        public static final int accessibility_custom_action_22 = 670;
        public static final int accessibility_custom_action_23 = 671;
        public static final int accessibility_custom_action_24 = 672;
        public static final int accessibility_custom_action_25 = 673;
        public static final int accessibility_custom_action_26 = 674;
        public static final int accessibility_custom_action_27 = 675;
        public static final int accessibility_custom_action_28 = 676;
        public static final int accessibility_custom_action_29 = 677;
        public static final int accessibility_custom_action_3 = 678;
        public static final int accessibility_custom_action_30 = 679;
        public static final int accessibility_custom_action_31 = 680;
        /**
         * action_ names run from 687 to 703, and actions follows at 704. After "action", the '_'
         * character (95) has a lower code than 's' (115), so the underscore names come first.
         */
        public static final int accessibility_custom_action_4 = 681;
        public static final int accessibility_custom_action_5 = 682;
        public static final int accessibility_custom_action_6 = 683;
        public static final int accessibility_custom_action_7 = 684;
        public static final int accessibility_custom_action_8 = 685;
        public static final int accessibility_custom_action_9 = 686;
        public static final int action_bar = 687;
        public static final int action_bar_activity_content = 688;
        public static final int action_bar_container = 689;
        public static final int action_bar_root = 690;
        public static final int action_bar_spinner = 691;
        public static final int action_bar_subtitle = 692;
        public static final int action_bar_title = 693;
        public static final int action_container = 694;
        public static final int action_context_bar = 695;
        public static final int action_divider = 696;
        public static final int action_image = 697;
        public static final int action_menu_divider = 698;
        public static final int action_menu_presenter = 699;
        public static final int action_mode_bar = 700;
        public static final int action_mode_bar_stub = 701;
        public static final int action_mode_close_button = 702;
        public static final int action_text = 703;
        public static final int actions = 704;
        public static final int activity_chooser_view_content = 705;
        public static final int add = 706;
        public static final int alertTitle = 707;
        public static final int async = 708;
        public static final int blocking = 709;
        public static final int bottom = 710;
        public static final int buttonPanel = 711;
        public static final int checkbox = 712;
        public static final int checked = 713;
        public static final int chronometer = 714;
        public static final int content = 715;
        public static final int contentPanel = 716;
        public static final int custom = 717;
        /**
         * listMode (742) sorts before list_item (743), because the capital 'M' (77) has a lower
         * code than '_' (95).
         */
        public static final int customPanel = 718;
        public static final int dataBinding = 719;
        public static final int decor_content_parent = 720;
        public static final int default_activity_button = 721;
        public static final int dialog_button = 722;
        public static final int edit_query = 723;
        public static final int end = 724;
        public static final int expand_activities_button = 725;
        public static final int expanded_menu = 726;
        public static final int forever = 727;
        public static final int fragment_container_view_tag = 728;
        public static final int group_divider = 729;
        public static final int home = 730;
        public static final int icon = 731;
        public static final int icon_group = 732;
        public static final int image = 733;
        public static final int immersion_fits_layout_overlap = 734;
        public static final int immersion_navigation_bar_view = 735;
        public static final int immersion_status_bar_view = 736;
        public static final int info = 737;
        public static final int italic = 738;
        public static final int left = 739;
        /**
         * line1 is 740 and line3 is 741, so consecutive values do not imply consecutive suffixes.
         */
        public static final int line1 = 740;
        public static final int line3 = 741;
        public static final int listMode = 742;
        public static final int list_item = 743;
        public static final int message = 744;
        public static final int multiply = 745;
        public static final int none = 746;
        public static final int normal = 747;
        public static final int notification_background = 748;
        public static final int notification_main_column = 749;
        public static final int notification_main_column_container = 750;
        public static final int off = 751;
        public static final int on = 752;
        public static final int onAttachStateChangeListener = 753;
        public static final int onDateChanged = 754;
        public static final int parentPanel = 755;
        public static final int progress_circular = 756;
        public static final int progress_horizontal = 757;
        public static final int radio = 758;
        public static final int right = 759;
        public static final int right_icon = 760;
        public static final int right_side = 761;
        public static final int screen = 762;
        public static final int scrollIndicatorDown = 763;
        public static final int scrollIndicatorUp = 764;
        public static final int scrollView = 765;
        public static final int search_badge = 766;
        public static final int search_bar = 767;
        public static final int search_button = 768;
        public static final int search_close_btn = 769;
        public static final int search_edit_frame = 770;
        public static final int search_go_btn = 771;
        public static final int search_mag_icon = 772;
        public static final int search_plate = 773;
        public static final int search_src_text = 774;
        public static final int search_voice_btn = 775;
        public static final int select_dialog_listview = 776;
        /**
         * All the sensors_analytics_ names (777 to 797) come before the
         * sensorsdata_analytics_loading_image names (798 to 801). At the eighth character, '_'
         * (95) sorts before 'd' (100).
         */
        public static final int sensors_analytics_debug_mode_cancel = 777;
        public static final int sensors_analytics_debug_mode_message = 778;
        public static final int sensors_analytics_debug_mode_only = 779;
        public static final int sensors_analytics_debug_mode_title = 780;
        public static final int sensors_analytics_debug_mode_track = 781;
        public static final int sensors_analytics_loading = 782;
        public static final int sensors_analytics_pairing_code = 783;
        public static final int sensors_analytics_rotate_layout = 784;
        public static final int sensors_analytics_tag_view_activity = 785;
        /**
         * sensors_analytics_tag_view_fragment_name is 786 and
         * sensors_analytics_tag_view_fragment_name2 is 787. The name with the extra character
         * follows its prefix directly.
         */
        public static final int sensors_analytics_tag_view_fragment_name = 786;
        public static final int sensors_analytics_tag_view_fragment_name2 = 787;
        public static final int sensors_analytics_tag_view_id = 788;
        public static final int sensors_analytics_tag_view_ignored = 789;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 790;
        public static final int sensors_analytics_tag_view_properties = 791;
        public static final int sensors_analytics_tag_view_rn_key = 792;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 793;
        public static final int sensors_analytics_tag_view_value = 794;
        public static final int sensors_analytics_tag_view_webview = 795;
        public static final int sensors_analytics_tag_view_webview_visual = 796;
        public static final int sensors_analytics_verification_code_title = 797;
        public static final int sensorsdata_analytics_loading_image1 = 798;
        public static final int sensorsdata_analytics_loading_image2 = 799;
        public static final int sensorsdata_analytics_loading_image3 = 800;
        public static final int sensorsdata_analytics_loading_image4 = 801;
        public static final int shortcut = 802;
        public static final int spacer = 803;
        public static final int split_action_bar = 804;
        /**
         * src_atop, src_in and src_over take 805 to 807. These three share a prefix and differ
         * only after "src_".
         */
        public static final int src_atop = 805;
        public static final int src_in = 806;
        public static final int src_over = 807;
        public static final int start = 808;
        public static final int submenuarrow = 809;
        public static final int submit_area = 810;
        public static final int tabMode = 811;
        public static final int tag_accessibility_actions = 812;
        public static final int tag_accessibility_clickable_spans = 813;
        public static final int tag_accessibility_heading = 814;
        public static final int tag_accessibility_pane_title = 815;
        public static final int tag_screen_reader_focusable = 816;
        public static final int tag_transition_group = 817;
        public static final int tag_unhandled_key_event_manager = 818;
        public static final int tag_unhandled_key_listeners = 819;
        public static final int text = 820;
        public static final int text2 = 821;
        public static final int textSpacerNoButtons = 822;
        public static final int textSpacerNoTitle = 823;
        public static final int textWatcher = 824;
        public static final int time = 825;
        public static final int title = 826;
        public static final int titleDividerNoCustom = 827;
        public static final int title_template = 828;
        public static final int top = 829;
        public static final int topPanel = 830;
        public static final int unchecked = 831;
        public static final int uniform = 832;
        public static final int up = 833;
        /**
         * The view_tree_ names take 834 to 836, and visible_removing_fragment_view_tag follows at
         * 837. "vie" sorts before "vis" at the third character.
         */
        public static final int view_tree_lifecycle_owner = 834;
        public static final int view_tree_saved_state_registry_owner = 835;
        public static final int view_tree_view_model_store_owner = 836;
        public static final int visible_removing_fragment_view_tag = 837;
        /**
         * wrap_content at 838 is the highest id value. integer starts at 839, so id spans 838
         * minus 654 plus 1, or 185 values.
         */
        public static final int wrap_content = 838;
    }

    /**
     * integer holds five constants, 839 through 843. The class name is lowercase, so it stays
     * distinct from java.lang.Integer, and both can be used in the same file without
     * qualification.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 839;
        public static final int abc_config_activityShortDur = 840;
        public static final int cancel_button_image_alpha = 841;
        public static final int config_tooltipAnimTime = 842;
        /**
         * status_bar_notification_info_maxnum at 843 ends integer, and layout starts at 844.
         */
        public static final int status_bar_notification_info_maxnum = 843;
    }

    /**
     * layout holds 42 constants, 844 through 885. attr has a field with this same name, and the
     * styleable names SearchView_layout (1644), AlertDialog_android_layout (1322) and
     * ViewStubCompat_android_layout (1734) are separate numbers again.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 844;
        public static final int abc_action_bar_up_container = 845;
        public static final int abc_action_menu_item_layout = 846;
        public static final int abc_action_menu_layout = 847;
        public static final int abc_action_mode_bar = 848;
        public static final int abc_action_mode_close_item_material = 849;
        public static final int abc_activity_chooser_view = 850;
        public static final int abc_activity_chooser_view_list_item = 851;
        public static final int abc_alert_dialog_button_bar_material = 852;
        public static final int abc_alert_dialog_material = 853;
        public static final int abc_alert_dialog_title_material = 854;
        public static final int abc_cascading_menu_item_layout = 855;
        public static final int abc_dialog_title_material = 856;
        public static final int abc_expanded_menu_layout = 857;
        /**
         * abc_list_menu_item_checkbox, _icon, _layout and _radio take 858 to 861, sorted by their
         * last word.
         */
        public static final int abc_list_menu_item_checkbox = 858;
        public static final int abc_list_menu_item_icon = 859;
        public static final int abc_list_menu_item_layout = 860;
        public static final int abc_list_menu_item_radio = 861;
        public static final int abc_popup_menu_header_item_layout = 862;
        public static final int abc_popup_menu_item_layout = 863;
        public static final int abc_screen_content_include = 864;
        public static final int abc_screen_simple = 865;
        public static final int abc_screen_simple_overlay_action_mode = 866;
        public static final int abc_screen_toolbar = 867;
        public static final int abc_search_dropdown_item_icons_2line = 868;
        public static final int abc_search_view = 869;
        public static final int abc_select_dialog_material = 870;
        public static final int abc_tooltip = 871;
        public static final int custom_dialog = 872;
        public static final int notification_action = 873;
        public static final int notification_action_tombstone = 874;
        public static final int notification_template_custom_big = 875;
        public static final int notification_template_icon_group = 876;
        public static final int notification_template_part_chronometer = 877;
        public static final int notification_template_part_time = 878;
        public static final int select_dialog_item_material = 879;
        public static final int select_dialog_multichoice_material = 880;
        public static final int select_dialog_singlechoice_material = 881;
        /**
         * The sensors_analytics_ layout names take 882 to 884. They sit after
         * select_dialog_singlechoice_material (881) because "sel" sorts before "sen".
         */
        public static final int sensors_analytics_debug_mode_dialog_content = 882;
        public static final int sensors_analytics_dialog_loading = 883;
        public static final int sensors_analytics_verification_code = 884;
        /**
         * support_simple_spinner_dropdown_item at 885 is the last layout value, and string begins
         * at 886.
         */
        public static final int support_simple_spinner_dropdown_item = 885;
    }

    /**
     * string holds 42 constants, 886 through 927. Because Java names are case sensitive, inside R2
     * the simple name string means this nested class while String still means java.lang.String.
     * Swapping the capital letter by mistake changes which type the code refers to.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 886;
        public static final int abc_action_bar_up_description = 887;
        public static final int abc_action_menu_overflow_description = 888;
        public static final int abc_action_mode_done = 889;
        public static final int abc_activity_chooser_view_see_all = 890;
        public static final int abc_activitychooserview_choose_application = 891;
        public static final int abc_capital_off = 892;
        public static final int abc_capital_on = 893;
        public static final int abc_font_family_body_1_material = 894;
        public static final int abc_font_family_body_2_material = 895;
        public static final int abc_font_family_button_material = 896;
        public static final int abc_font_family_caption_material = 897;
        public static final int abc_font_family_display_1_material = 898;
        public static final int abc_font_family_display_2_material = 899;
        public static final int abc_font_family_display_3_material = 900;
        public static final int abc_font_family_display_4_material = 901;
        public static final int abc_font_family_headline_material = 902;
        public static final int abc_font_family_menu_material = 903;
        public static final int abc_font_family_subhead_material = 904;
        public static final int abc_font_family_title_material = 905;
        /**
         * The abc_menu_ shortcut labels take 906 to 914, in order of the key word: alt, ctrl,
         * delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label follows at
         * 915 because 'p' comes after 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 906;
        public static final int abc_menu_ctrl_shortcut_label = 907;
        public static final int abc_menu_delete_shortcut_label = 908;
        public static final int abc_menu_enter_shortcut_label = 909;
        public static final int abc_menu_function_shortcut_label = 910;
        public static final int abc_menu_meta_shortcut_label = 911;
        public static final int abc_menu_shift_shortcut_label = 912;
        public static final int abc_menu_space_shortcut_label = 913;
        public static final int abc_menu_sym_shortcut_label = 914;
        public static final int abc_prepend_shortcut_label = 915;
        public static final int abc_search_hint = 916;
        public static final int abc_searchview_description_clear = 917;
        public static final int abc_searchview_description_query = 918;
        public static final int abc_searchview_description_search = 919;
        public static final int abc_searchview_description_submit = 920;
        public static final int abc_searchview_description_voice = 921;
        public static final int abc_shareactionprovider_share_with = 922;
        public static final int abc_shareactionprovider_share_with_application = 923;
        public static final int abc_toolbar_collapse_description = 924;
        /**
         * mode_image_module_name takes 925, between abc_toolbar_collapse_description (924) and
         * search_menu_title (926). 'm' falls between 'a' and 's'.
         */
        public static final int mode_image_module_name = 925;
        public static final int search_menu_title = 926;
        /**
         * status_bar_notification_info_overflow at 927 ends string, and style starts at 928.
         */
        public static final int status_bar_notification_info_overflow = 927;
    }

    /**
     * style holds 355 constants, 928 through 1282. Its names use underscores between parts, so the
     * order of nested-looking names follows the same character rule. For example, "ThemeOverlay"
     * sorts before "Theme_" because 'O' (79) is lower than '_' (95).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 928;
        public static final int AlertDialog_AppCompat_Light = 929;
        public static final int Animation_AppCompat_Dialog = 930;
        public static final int Animation_AppCompat_DropDownUp = 931;
        public static final int Animation_AppCompat_Tooltip = 932;
        public static final int Base_AlertDialog_AppCompat = 933;
        public static final int Base_AlertDialog_AppCompat_Light = 934;
        public static final int Base_Animation_AppCompat_Dialog = 935;
        public static final int Base_Animation_AppCompat_DropDownUp = 936;
        public static final int Base_Animation_AppCompat_Tooltip = 937;
        public static final int Base_CardView = 938;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 939 and Base_DialogWindowTitle_AppCompat
         * is 940. The longer name comes first because after "Title" the 'B' (66) has a lower code
         * than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 939;
        public static final int Base_DialogWindowTitle_AppCompat = 940;
        public static final int Base_TextAppearance_AppCompat = 941;
        public static final int Base_TextAppearance_AppCompat_Body1 = 942;
        public static final int Base_TextAppearance_AppCompat_Body2 = 943;
        public static final int Base_TextAppearance_AppCompat_Button = 944;
        public static final int Base_TextAppearance_AppCompat_Caption = 945;
        public static final int Base_TextAppearance_AppCompat_Display1 = 946;
        public static final int Base_TextAppearance_AppCompat_Display2 = 947;
        public static final int Base_TextAppearance_AppCompat_Display3 = 948;
        public static final int Base_TextAppearance_AppCompat_Display4 = 949;
        public static final int Base_TextAppearance_AppCompat_Headline = 950;
        public static final int Base_TextAppearance_AppCompat_Inverse = 951;
        public static final int Base_TextAppearance_AppCompat_Large = 952;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 954;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 955;
        public static final int Base_TextAppearance_AppCompat_Medium = 956;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 957;
        public static final int Base_TextAppearance_AppCompat_Menu = 958;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 959;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 960;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 961;
        public static final int Base_TextAppearance_AppCompat_Small = 962;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 963;
        public static final int Base_TextAppearance_AppCompat_Subhead = 964;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 965;
        public static final int Base_TextAppearance_AppCompat_Title = 966;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 967;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 978;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 979;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 982;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 983;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 984;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 985;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 986;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 987;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 988;
        public static final int Base_ThemeOverlay_AppCompat = 989;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 990;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 991;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 992;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 993;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 994;
        public static final int Base_ThemeOverlay_AppCompat_Light = 995;
        public static final int Base_Theme_AppCompat = 996;
        public static final int Base_Theme_AppCompat_CompactMenu = 997;
        public static final int Base_Theme_AppCompat_Dialog = 998;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 999;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1000;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1001;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1002;
        public static final int Base_Theme_AppCompat_Light = 1003;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1004;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1005;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1006;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1007;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1008;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1009;
        /**
         * The versioned names sort as text. Base_V21_ through Base_V28_ take 1010 to 1023, and
         * Base_V7_ takes 1024 to 1031 after them, because '2' has a lower code than '7'.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1010;
        public static final int Base_V21_Theme_AppCompat = 1011;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1012;
        public static final int Base_V21_Theme_AppCompat_Light = 1013;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1014;
        public static final int Base_V22_Theme_AppCompat = 1015;
        public static final int Base_V22_Theme_AppCompat_Light = 1016;
        public static final int Base_V23_Theme_AppCompat = 1017;
        public static final int Base_V23_Theme_AppCompat_Light = 1018;
        public static final int Base_V26_Theme_AppCompat = 1019;
        public static final int Base_V26_Theme_AppCompat_Light = 1020;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1021;
        public static final int Base_V28_Theme_AppCompat = 1022;
        public static final int Base_V28_Theme_AppCompat_Light = 1023;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1024;
        public static final int Base_V7_Theme_AppCompat = 1025;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1026;
        public static final int Base_V7_Theme_AppCompat_Light = 1027;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1028;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1029;
        public static final int Base_V7_Widget_AppCompat_EditText = 1030;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1031;
        public static final int Base_Widget_AppCompat_ActionBar = 1032;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1033;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1034;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1035;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1036;
        public static final int Base_Widget_AppCompat_ActionButton = 1037;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1038;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1039;
        public static final int Base_Widget_AppCompat_ActionMode = 1040;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1041;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1042;
        /**
         * Base_Widget_AppCompat_Button is 1043, then the ButtonBar names take 1044 and 1045, and
         * the Button_ names resume at 1046. After "Button" the 'B' of "Bar" sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 1043;
        public static final int Base_Widget_AppCompat_ButtonBar = 1044;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1045;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1046;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1047;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1048;
        public static final int Base_Widget_AppCompat_Button_Colored = 1049;
        public static final int Base_Widget_AppCompat_Button_Small = 1050;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1051;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1052;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1053;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1054;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1055;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1056;
        public static final int Base_Widget_AppCompat_EditText = 1057;
        public static final int Base_Widget_AppCompat_ImageButton = 1058;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1059;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1061;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1064;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1065;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1066;
        public static final int Base_Widget_AppCompat_ListMenuView = 1067;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1068;
        public static final int Base_Widget_AppCompat_ListView = 1069;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1070;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1071;
        public static final int Base_Widget_AppCompat_PopupMenu = 1072;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1073;
        public static final int Base_Widget_AppCompat_PopupWindow = 1074;
        public static final int Base_Widget_AppCompat_ProgressBar = 1075;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1076;
        public static final int Base_Widget_AppCompat_RatingBar = 1077;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1078;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1079;
        public static final int Base_Widget_AppCompat_SearchView = 1080;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1081;
        public static final int Base_Widget_AppCompat_SeekBar = 1082;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1083;
        public static final int Base_Widget_AppCompat_Spinner = 1084;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1085;
        public static final int Base_Widget_AppCompat_TextView = 1086;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1087;
        public static final int Base_Widget_AppCompat_Toolbar = 1088;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1089;
        /**
         * CardView, CardView_Dark and CardView_Light take 1090 to 1092. The styleable names
         * beginning CardView_ take 1504 to 1516. A shared prefix across classes carries no numeric
         * link.
         */
        public static final int CardView = 1090;
        public static final int CardView_Dark = 1091;
        public static final int CardView_Light = 1092;
        /**
         * The Platform_ names take 1093 to 1102, the RtlOverlay_ names 1103 to 1117 and the
         * RtlUnderlay_ names 1118 and 1119. "Overlay" precedes "Underlay" since 'O' precedes 'U'.
         */
        public static final int Platform_AppCompat = 1093;
        public static final int Platform_AppCompat_Light = 1094;
        public static final int Platform_ThemeOverlay_AppCompat = 1095;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1096;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1097;
        public static final int Platform_V21_AppCompat = 1098;
        public static final int Platform_V21_AppCompat_Light = 1099;
        public static final int Platform_V25_AppCompat = 1100;
        public static final int Platform_V25_AppCompat_Light = 1101;
        public static final int Platform_Widget_AppCompat_Spinner = 1102;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1103;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1104;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1105;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1106;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1107;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1108;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1109;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1111;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1112;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1115;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1117;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1118;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1119;
        /**
         * TextAppearance_AppCompat starts at 1120, and TextAppearance_Compat_Notification follows
         * the AppCompat names at 1168. 'A' sorts before 'C'.
         */
        public static final int TextAppearance_AppCompat = 1120;
        public static final int TextAppearance_AppCompat_Body1 = 1121;
        public static final int TextAppearance_AppCompat_Body2 = 1122;
        public static final int TextAppearance_AppCompat_Button = 1123;
        public static final int TextAppearance_AppCompat_Caption = 1124;
        public static final int TextAppearance_AppCompat_Display1 = 1125;
        public static final int TextAppearance_AppCompat_Display2 = 1126;
        public static final int TextAppearance_AppCompat_Display3 = 1127;
        public static final int TextAppearance_AppCompat_Display4 = 1128;
        public static final int TextAppearance_AppCompat_Headline = 1129;
        public static final int TextAppearance_AppCompat_Inverse = 1130;
        public static final int TextAppearance_AppCompat_Large = 1131;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1132;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1133;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1134;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1135;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1136;
        public static final int TextAppearance_AppCompat_Medium = 1137;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1138;
        public static final int TextAppearance_AppCompat_Menu = 1139;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1140;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1141;
        public static final int TextAppearance_AppCompat_Small = 1142;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1143;
        public static final int TextAppearance_AppCompat_Subhead = 1144;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1145;
        public static final int TextAppearance_AppCompat_Title = 1146;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1147;
        public static final int TextAppearance_AppCompat_Tooltip = 1148;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1149;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1150;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1151;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1152;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1153;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1154;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1155;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1156;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1157;
        public static final int TextAppearance_AppCompat_Widget_Button = 1158;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1159;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1160;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1161;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1162;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1163;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1164;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1165;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1166;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1167;
        public static final int TextAppearance_Compat_Notification = 1168;
        public static final int TextAppearance_Compat_Notification_Info = 1169;
        public static final int TextAppearance_Compat_Notification_Line2 = 1170;
        public static final int TextAppearance_Compat_Notification_Time = 1171;
        public static final int TextAppearance_Compat_Notification_Title = 1172;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1173;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1174;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1175;
        /**
         * The ThemeOverlay_AppCompat names take 1176 to 1184 and precede Theme_AppCompat at 1185.
         * At the sixth character, 'O' (79) sorts before '_' (95).
         */
        public static final int ThemeOverlay_AppCompat = 1176;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1177;
        public static final int ThemeOverlay_AppCompat_Dark = 1178;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1179;
        public static final int ThemeOverlay_AppCompat_DayNight = 1180;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1181;
        public static final int ThemeOverlay_AppCompat_Dialog = 1182;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1183;
        public static final int ThemeOverlay_AppCompat_Light = 1184;
        public static final int Theme_AppCompat = 1185;
        public static final int Theme_AppCompat_CompactMenu = 1186;
        public static final int Theme_AppCompat_DayNight = 1187;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1188;
        public static final int Theme_AppCompat_DayNight_Dialog = 1189;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1190;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1191;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1192;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1193;
        public static final int Theme_AppCompat_Dialog = 1194;
        public static final int Theme_AppCompat_DialogWhenLarge = 1195;
        public static final int Theme_AppCompat_Dialog_Alert = 1196;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1197;
        public static final int Theme_AppCompat_Empty = 1198;
        public static final int Theme_AppCompat_Light = 1199;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1200;
        public static final int Theme_AppCompat_Light_Dialog = 1201;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1202;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1203;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1204;
        public static final int Theme_AppCompat_Light_NoActionBar = 1205;
        public static final int Theme_AppCompat_NoActionBar = 1206;
        public static final int Widget_AppCompat_ActionBar = 1207;
        public static final int Widget_AppCompat_ActionBar_Solid = 1208;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1209;
        public static final int Widget_AppCompat_ActionBar_TabText = 1210;
        public static final int Widget_AppCompat_ActionBar_TabView = 1211;
        public static final int Widget_AppCompat_ActionButton = 1212;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1213;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1214;
        public static final int Widget_AppCompat_ActionMode = 1215;
        public static final int Widget_AppCompat_ActivityChooserView = 1216;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1217;
        public static final int Widget_AppCompat_Button = 1218;
        public static final int Widget_AppCompat_ButtonBar = 1219;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1220;
        public static final int Widget_AppCompat_Button_Borderless = 1221;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1222;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1223;
        public static final int Widget_AppCompat_Button_Colored = 1224;
        public static final int Widget_AppCompat_Button_Small = 1225;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1226;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1227;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1228;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1229;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1230;
        public static final int Widget_AppCompat_EditText = 1231;
        public static final int Widget_AppCompat_ImageButton = 1232;
        public static final int Widget_AppCompat_Light_ActionBar = 1233;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1234;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1235;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1236;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1237;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1238;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1239;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1240;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1241;
        public static final int Widget_AppCompat_Light_ActionButton = 1242;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1243;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1244;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1245;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1246;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1247;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1248;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1249;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1250;
        public static final int Widget_AppCompat_Light_PopupMenu = 1251;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1252;
        public static final int Widget_AppCompat_Light_SearchView = 1253;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1254;
        public static final int Widget_AppCompat_ListMenuView = 1255;
        public static final int Widget_AppCompat_ListPopupWindow = 1256;
        public static final int Widget_AppCompat_ListView = 1257;
        public static final int Widget_AppCompat_ListView_DropDown = 1258;
        public static final int Widget_AppCompat_ListView_Menu = 1259;
        public static final int Widget_AppCompat_PopupMenu = 1260;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1261;
        public static final int Widget_AppCompat_PopupWindow = 1262;
        public static final int Widget_AppCompat_ProgressBar = 1263;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1264;
        public static final int Widget_AppCompat_RatingBar = 1265;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1266;
        public static final int Widget_AppCompat_RatingBar_Small = 1267;
        public static final int Widget_AppCompat_SearchView = 1268;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1269;
        public static final int Widget_AppCompat_SeekBar = 1270;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1271;
        public static final int Widget_AppCompat_Spinner = 1272;
        public static final int Widget_AppCompat_Spinner_DropDown = 1273;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1274;
        public static final int Widget_AppCompat_Spinner_Underlined = 1275;
        public static final int Widget_AppCompat_TextView = 1276;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1277;
        public static final int Widget_AppCompat_Toolbar = 1278;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1279;
        public static final int Widget_Compat_NotificationActionContainer = 1280;
        public static final int Widget_Compat_NotificationActionText = 1281;
        /**
         * Widget_Support_CoordinatorLayout at 1282 ends style, and styleable starts at 1283.
         */
        public static final int Widget_Support_CoordinatorLayout = 1282;
    }

    /**
     * styleable holds 452 constants, 1283 through 1734, and is the one class whose field order and
     * value order differ. Values are handed out in blocks, one block per name prefix before the
     * attribute part, with the blocks ordered by their prefixes. Fields, by contrast, are sorted
     * by full name. Within a block, values still rise by one in name order.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is listed first because 'L' (76) sorts before '_'
         * (95). Its value, 1312, comes right after the 29 ActionBar_ names at 1283 to 1311,
         * because the prefix ActionBar sorts before ActionBarLayout. Never infer a styleable value
         * from the field above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1312;
        /**
         * ActionBar_background at 1283 opens the ActionBar block. An entry's position in its block
         * is its value minus 1283. For example, ActionBar_height is 1296, 13 places in, and
         * ActionBar_titleTextStyle is 1311, the 29th and last.
         */
        public static final int ActionBar_background = 1283;
        public static final int ActionBar_backgroundSplit = 1284;
        public static final int ActionBar_backgroundStacked = 1285;
        public static final int ActionBar_contentInsetEnd = 1286;
        public static final int ActionBar_contentInsetEndWithActions = 1287;
        public static final int ActionBar_contentInsetLeft = 1288;
        public static final int ActionBar_contentInsetRight = 1289;
        public static final int ActionBar_contentInsetStart = 1290;
        public static final int ActionBar_contentInsetStartWithNavigation = 1291;
        public static final int ActionBar_customNavigationLayout = 1292;
        public static final int ActionBar_displayOptions = 1293;
        public static final int ActionBar_divider = 1294;
        public static final int ActionBar_elevation = 1295;
        public static final int ActionBar_height = 1296;
        public static final int ActionBar_hideOnContentScroll = 1297;
        public static final int ActionBar_homeAsUpIndicator = 1298;
        public static final int ActionBar_homeLayout = 1299;
        public static final int ActionBar_icon = 1300;
        public static final int ActionBar_indeterminateProgressStyle = 1301;
        public static final int ActionBar_itemPadding = 1302;
        public static final int ActionBar_logo = 1303;
        public static final int ActionBar_navigationMode = 1304;
        public static final int ActionBar_popupTheme = 1305;
        public static final int ActionBar_progressBarPadding = 1306;
        public static final int ActionBar_progressBarStyle = 1307;
        public static final int ActionBar_subtitle = 1308;
        public static final int ActionBar_subtitleTextStyle = 1309;
        public static final int ActionBar_title = 1310;
        public static final int ActionBar_titleTextStyle = 1311;
        /**
         * ActionMenuItemView_android_minWidth is 1313, a block of one. ActionMode_ follows with
         * 1314 to 1319, ordered by prefix: "ActionMe" before "ActionMo".
         */
        public static final int ActionMenuItemView_android_minWidth = 1313;
        public static final int ActionMode_background = 1314;
        public static final int ActionMode_backgroundSplit = 1315;
        public static final int ActionMode_closeItemLayout = 1316;
        public static final int ActionMode_height = 1317;
        public static final int ActionMode_subtitleTextStyle = 1318;
        public static final int ActionMode_titleTextStyle = 1319;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1320;
        public static final int ActivityChooserView_initialActivityCount = 1321;
        public static final int AlertDialog_android_layout = 1322;
        public static final int AlertDialog_buttonIconDimen = 1323;
        public static final int AlertDialog_buttonPanelSideLayout = 1324;
        public static final int AlertDialog_listItemLayout = 1325;
        public static final int AlertDialog_listLayout = 1326;
        public static final int AlertDialog_multiChoiceItemLayout = 1327;
        public static final int AlertDialog_showTitle = 1328;
        public static final int AlertDialog_singleChoiceItemLayout = 1329;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1330;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1331;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1332;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1333;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1334;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1335;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1336;
        public static final int AnimatedStateListDrawableItem_android_id = 1337;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1338;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1339;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1340;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1341;
        /**
         * The AppCompatImageView_ names take 1342 to 1345 and AppCompatSeekBar_ 1346 to 1349, then
         * AppCompatTextHelper_ 1350 to 1356 and AppCompatTextView_ 1357 to 1377. Each block is
         * contiguous and ordered by prefix.
         */
        public static final int AppCompatImageView_android_src = 1342;
        public static final int AppCompatImageView_srcCompat = 1343;
        public static final int AppCompatImageView_tint = 1344;
        public static final int AppCompatImageView_tintMode = 1345;
        public static final int AppCompatSeekBar_android_thumb = 1346;
        public static final int AppCompatSeekBar_tickMark = 1347;
        public static final int AppCompatSeekBar_tickMarkTint = 1348;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1349;
        public static final int AppCompatTextHelper_android_drawableBottom = 1350;
        public static final int AppCompatTextHelper_android_drawableEnd = 1351;
        public static final int AppCompatTextHelper_android_drawableLeft = 1352;
        public static final int AppCompatTextHelper_android_drawableRight = 1353;
        public static final int AppCompatTextHelper_android_drawableStart = 1354;
        public static final int AppCompatTextHelper_android_drawableTop = 1355;
        public static final int AppCompatTextHelper_android_textAppearance = 1356;
        public static final int AppCompatTextView_android_textAppearance = 1357;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1358;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1359;
        public static final int AppCompatTextView_autoSizePresetSizes = 1360;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1361;
        public static final int AppCompatTextView_autoSizeTextType = 1362;
        public static final int AppCompatTextView_drawableBottomCompat = 1363;
        public static final int AppCompatTextView_drawableEndCompat = 1364;
        public static final int AppCompatTextView_drawableLeftCompat = 1365;
        public static final int AppCompatTextView_drawableRightCompat = 1366;
        public static final int AppCompatTextView_drawableStartCompat = 1367;
        public static final int AppCompatTextView_drawableTint = 1368;
        public static final int AppCompatTextView_drawableTintMode = 1369;
        public static final int AppCompatTextView_drawableTopCompat = 1370;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1371;
        public static final int AppCompatTextView_fontFamily = 1372;
        public static final int AppCompatTextView_fontVariationSettings = 1373;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1374;
        public static final int AppCompatTextView_lineHeight = 1375;
        public static final int AppCompatTextView_textAllCaps = 1376;
        public static final int AppCompatTextView_textLocale = 1377;
        /**
         * AppCompatTheme_ is the largest block, 1378 through 1502, which is 125 names.
         */
        public static final int AppCompatTheme_actionBarDivider = 1378;
        public static final int AppCompatTheme_actionBarItemBackground = 1379;
        public static final int AppCompatTheme_actionBarPopupTheme = 1380;
        public static final int AppCompatTheme_actionBarSize = 1381;
        public static final int AppCompatTheme_actionBarSplitStyle = 1382;
        public static final int AppCompatTheme_actionBarStyle = 1383;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1384;
        public static final int AppCompatTheme_actionBarTabStyle = 1385;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1386;
        public static final int AppCompatTheme_actionBarTheme = 1387;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1388;
        public static final int AppCompatTheme_actionButtonStyle = 1389;
        public static final int AppCompatTheme_actionDropDownStyle = 1390;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1391;
        public static final int AppCompatTheme_actionMenuTextColor = 1392;
        public static final int AppCompatTheme_actionModeBackground = 1393;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1394;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1395;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1396;
        public static final int AppCompatTheme_actionModeCutDrawable = 1397;
        public static final int AppCompatTheme_actionModeFindDrawable = 1398;
        public static final int AppCompatTheme_actionModePasteDrawable = 1399;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1400;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1401;
        public static final int AppCompatTheme_actionModeShareDrawable = 1402;
        public static final int AppCompatTheme_actionModeSplitBackground = 1403;
        public static final int AppCompatTheme_actionModeStyle = 1404;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1405;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1406;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1407;
        public static final int AppCompatTheme_activityChooserViewStyle = 1408;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1409;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1410;
        public static final int AppCompatTheme_alertDialogStyle = 1411;
        public static final int AppCompatTheme_alertDialogTheme = 1412;
        /**
         * AppCompatTheme_android_windowAnimationStyle is 1413, sitting between alertDialogTheme
         * (1412) and autoCompleteTextViewStyle (1415). The android_ part is sorted as ordinary
         * letters and does not form a block of its own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1413;
        public static final int AppCompatTheme_android_windowIsFloating = 1414;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1415;
        public static final int AppCompatTheme_borderlessButtonStyle = 1416;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1417;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1418;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1419;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1420;
        public static final int AppCompatTheme_buttonBarStyle = 1421;
        public static final int AppCompatTheme_buttonStyle = 1422;
        public static final int AppCompatTheme_buttonStyleSmall = 1423;
        public static final int AppCompatTheme_checkboxStyle = 1424;
        public static final int AppCompatTheme_checkedTextViewStyle = 1425;
        public static final int AppCompatTheme_colorAccent = 1426;
        public static final int AppCompatTheme_colorBackgroundFloating = 1427;
        public static final int AppCompatTheme_colorButtonNormal = 1428;
        public static final int AppCompatTheme_colorControlActivated = 1429;
        public static final int AppCompatTheme_colorControlHighlight = 1430;
        public static final int AppCompatTheme_colorControlNormal = 1431;
        public static final int AppCompatTheme_colorError = 1432;
        public static final int AppCompatTheme_colorPrimary = 1433;
        public static final int AppCompatTheme_colorPrimaryDark = 1434;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1435;
        public static final int AppCompatTheme_controlBackground = 1436;
        public static final int AppCompatTheme_dialogCornerRadius = 1437;
        public static final int AppCompatTheme_dialogPreferredPadding = 1438;
        public static final int AppCompatTheme_dialogTheme = 1439;
        public static final int AppCompatTheme_dividerHorizontal = 1440;
        public static final int AppCompatTheme_dividerVertical = 1441;
        public static final int AppCompatTheme_dropDownListViewStyle = 1442;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1443;
        public static final int AppCompatTheme_editTextBackground = 1444;
        public static final int AppCompatTheme_editTextColor = 1445;
        public static final int AppCompatTheme_editTextStyle = 1446;
        public static final int AppCompatTheme_homeAsUpIndicator = 1447;
        public static final int AppCompatTheme_imageButtonStyle = 1448;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1449;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1450;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1451;
        public static final int AppCompatTheme_listDividerAlertDialog = 1452;
        public static final int AppCompatTheme_listMenuViewStyle = 1453;
        public static final int AppCompatTheme_listPopupWindowStyle = 1454;
        public static final int AppCompatTheme_listPreferredItemHeight = 1455;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1456;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1457;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1458;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1459;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1460;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1461;
        public static final int AppCompatTheme_panelBackground = 1462;
        public static final int AppCompatTheme_panelMenuListTheme = 1463;
        public static final int AppCompatTheme_panelMenuListWidth = 1464;
        public static final int AppCompatTheme_popupMenuStyle = 1465;
        public static final int AppCompatTheme_popupWindowStyle = 1466;
        public static final int AppCompatTheme_radioButtonStyle = 1467;
        public static final int AppCompatTheme_ratingBarStyle = 1468;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1469;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1470;
        public static final int AppCompatTheme_searchViewStyle = 1471;
        public static final int AppCompatTheme_seekBarStyle = 1472;
        public static final int AppCompatTheme_selectableItemBackground = 1473;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1474;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1475;
        public static final int AppCompatTheme_spinnerStyle = 1476;
        public static final int AppCompatTheme_switchStyle = 1477;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1478;
        public static final int AppCompatTheme_textAppearanceListItem = 1479;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1480;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1481;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1482;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1483;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1484;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1485;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1486;
        public static final int AppCompatTheme_textColorSearchUrl = 1487;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1488;
        public static final int AppCompatTheme_toolbarStyle = 1489;
        public static final int AppCompatTheme_tooltipForegroundColor = 1490;
        public static final int AppCompatTheme_tooltipFrameBackground = 1491;
        public static final int AppCompatTheme_viewInflaterClass = 1492;
        public static final int AppCompatTheme_windowActionBar = 1493;
        public static final int AppCompatTheme_windowActionBarOverlay = 1494;
        public static final int AppCompatTheme_windowActionModeOverlay = 1495;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1496;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1497;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1498;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1499;
        public static final int AppCompatTheme_windowMinWidthMajor = 1500;
        public static final int AppCompatTheme_windowMinWidthMinor = 1501;
        public static final int AppCompatTheme_windowNoTitle = 1502;
        public static final int ButtonBarLayout_allowStacking = 1503;
        public static final int CardView_android_minHeight = 1504;
        public static final int CardView_android_minWidth = 1505;
        public static final int CardView_cardBackgroundColor = 1506;
        public static final int CardView_cardCornerRadius = 1507;
        public static final int CardView_cardElevation = 1508;
        public static final int CardView_cardMaxElevation = 1509;
        public static final int CardView_cardPreventCornerOverlap = 1510;
        public static final int CardView_cardUseCompatPadding = 1511;
        public static final int CardView_contentPadding = 1512;
        public static final int CardView_contentPaddingBottom = 1513;
        public static final int CardView_contentPaddingLeft = 1514;
        public static final int CardView_contentPaddingRight = 1515;
        public static final int CardView_contentPaddingTop = 1516;
        /**
         * ColorStateListItem_alpha is 1517 and ColorStateListItem_android_alpha is 1518. "al"
         * precedes "an", so the unprefixed name comes first.
         */
        public static final int ColorStateListItem_alpha = 1517;
        public static final int ColorStateListItem_android_alpha = 1518;
        public static final int ColorStateListItem_android_color = 1519;
        public static final int CompoundButton_android_button = 1520;
        public static final int CompoundButton_buttonCompat = 1521;
        public static final int CompoundButton_buttonTint = 1522;
        public static final int CompoundButton_buttonTintMode = 1523;
        /**
         * The CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines
         * because 'L' (76) sorts before 'k' (107). Their values, 1526 to 1532, come after keylines
         * (1524) and statusBarBackground (1525), because the block prefix CoordinatorLayout sorts
         * before CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1526;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1527;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1528;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1529;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1530;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1531;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1532;
        public static final int CoordinatorLayout_keylines = 1524;
        public static final int CoordinatorLayout_statusBarBackground = 1525;
        public static final int DrawerArrowToggle_arrowHeadLength = 1533;
        public static final int DrawerArrowToggle_arrowShaftLength = 1534;
        public static final int DrawerArrowToggle_barLength = 1535;
        public static final int DrawerArrowToggle_color = 1536;
        public static final int DrawerArrowToggle_drawableSize = 1537;
        public static final int DrawerArrowToggle_gapBetweenBars = 1538;
        public static final int DrawerArrowToggle_spinBars = 1539;
        public static final int DrawerArrowToggle_thickness = 1540;
        /**
         * The FontFamilyFont_ fields come first in the listing, but their values, 1547 to 1556,
         * follow the FontFamily_ block at 1541 to 1546. The field order uses 'F' against '_',
         * while the block order puts the shorter prefix first.
         */
        public static final int FontFamilyFont_android_font = 1547;
        public static final int FontFamilyFont_android_fontStyle = 1548;
        public static final int FontFamilyFont_android_fontVariationSettings = 1549;
        public static final int FontFamilyFont_android_fontWeight = 1550;
        public static final int FontFamilyFont_android_ttcIndex = 1551;
        public static final int FontFamilyFont_font = 1552;
        public static final int FontFamilyFont_fontStyle = 1553;
        public static final int FontFamilyFont_fontVariationSettings = 1554;
        public static final int FontFamilyFont_fontWeight = 1555;
        public static final int FontFamilyFont_ttcIndex = 1556;
        public static final int FontFamily_fontProviderAuthority = 1541;
        public static final int FontFamily_fontProviderCerts = 1542;
        public static final int FontFamily_fontProviderFetchStrategy = 1543;
        public static final int FontFamily_fontProviderFetchTimeout = 1544;
        public static final int FontFamily_fontProviderPackage = 1545;
        public static final int FontFamily_fontProviderQuery = 1546;
        /**
         * The FragmentContainerView_ fields (1560 and 1561) are listed before Fragment_ but valued
         * after it, since Fragment_ holds 1557 to 1559. This follows the same prefix-block rule.
         */
        public static final int FragmentContainerView_android_name = 1560;
        public static final int FragmentContainerView_android_tag = 1561;
        public static final int Fragment_android_id = 1557;
        public static final int Fragment_android_name = 1558;
        public static final int Fragment_android_tag = 1559;
        /**
         * The GradientColorItem_ fields (1574 and 1575) are listed before GradientColor_, whose
         * twelve names hold 1562 to 1573, but are valued after it.
         */
        public static final int GradientColorItem_android_color = 1574;
        public static final int GradientColorItem_android_offset = 1575;
        public static final int GradientColor_android_centerColor = 1562;
        public static final int GradientColor_android_centerX = 1563;
        public static final int GradientColor_android_centerY = 1564;
        public static final int GradientColor_android_endColor = 1565;
        public static final int GradientColor_android_endX = 1566;
        public static final int GradientColor_android_endY = 1567;
        public static final int GradientColor_android_gradientRadius = 1568;
        public static final int GradientColor_android_startColor = 1569;
        public static final int GradientColor_android_startX = 1570;
        public static final int GradientColor_android_startY = 1571;
        public static final int GradientColor_android_tileMode = 1572;
        public static final int GradientColor_android_type = 1573;
        /**
         * The LinearLayoutCompat_Layout_ fields take 1585 to 1588, after the LinearLayoutCompat_
         * block at 1576 to 1584, even though they are listed first. 'L' sorts before the lowercase
         * letters that begin the other attribute parts.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1585;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1586;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1587;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1588;
        public static final int LinearLayoutCompat_android_baselineAligned = 1576;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1577;
        public static final int LinearLayoutCompat_android_gravity = 1578;
        public static final int LinearLayoutCompat_android_orientation = 1579;
        public static final int LinearLayoutCompat_android_weightSum = 1580;
        public static final int LinearLayoutCompat_divider = 1581;
        public static final int LinearLayoutCompat_dividerPadding = 1582;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1583;
        public static final int LinearLayoutCompat_showDividers = 1584;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1589;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1590;
        public static final int MenuGroup_android_checkableBehavior = 1591;
        public static final int MenuGroup_android_enabled = 1592;
        public static final int MenuGroup_android_id = 1593;
        public static final int MenuGroup_android_menuCategory = 1594;
        public static final int MenuGroup_android_orderInCategory = 1595;
        public static final int MenuGroup_android_visible = 1596;
        /**
         * The MenuItem_ block runs 1597 to 1619, 23 names. MenuItem_android_title (1611) and
         * MenuItem_android_titleCondensed (1612) show a name followed directly by its own
         * extension.
         */
        public static final int MenuItem_actionLayout = 1597;
        public static final int MenuItem_actionProviderClass = 1598;
        public static final int MenuItem_actionViewClass = 1599;
        public static final int MenuItem_alphabeticModifiers = 1600;
        public static final int MenuItem_android_alphabeticShortcut = 1601;
        public static final int MenuItem_android_checkable = 1602;
        public static final int MenuItem_android_checked = 1603;
        public static final int MenuItem_android_enabled = 1604;
        public static final int MenuItem_android_icon = 1605;
        public static final int MenuItem_android_id = 1606;
        public static final int MenuItem_android_menuCategory = 1607;
        public static final int MenuItem_android_numericShortcut = 1608;
        public static final int MenuItem_android_onClick = 1609;
        public static final int MenuItem_android_orderInCategory = 1610;
        public static final int MenuItem_android_title = 1611;
        public static final int MenuItem_android_titleCondensed = 1612;
        public static final int MenuItem_android_visible = 1613;
        public static final int MenuItem_contentDescription = 1614;
        public static final int MenuItem_iconTint = 1615;
        public static final int MenuItem_iconTintMode = 1616;
        public static final int MenuItem_numericModifiers = 1617;
        public static final int MenuItem_showAsAction = 1618;
        public static final int MenuItem_tooltipText = 1619;
        public static final int MenuView_android_headerBackground = 1620;
        public static final int MenuView_android_horizontalDivider = 1621;
        public static final int MenuView_android_itemBackground = 1622;
        public static final int MenuView_android_itemIconDisabledAlpha = 1623;
        public static final int MenuView_android_itemTextAppearance = 1624;
        public static final int MenuView_android_verticalDivider = 1625;
        public static final int MenuView_android_windowAnimationStyle = 1626;
        public static final int MenuView_preserveIconSpacing = 1627;
        public static final int MenuView_subMenuArrow = 1628;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ names
         * but holds 1632, after their 1629 to 1631.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1632;
        public static final int PopupWindow_android_popupAnimationStyle = 1629;
        public static final int PopupWindow_android_popupBackground = 1630;
        public static final int PopupWindow_overlapAnchor = 1631;
        public static final int RecycleListView_paddingBottomNoButtons = 1633;
        public static final int RecycleListView_paddingTopNoTitle = 1634;
        public static final int SearchView_android_focusable = 1635;
        public static final int SearchView_android_imeOptions = 1636;
        public static final int SearchView_android_inputType = 1637;
        public static final int SearchView_android_maxWidth = 1638;
        public static final int SearchView_closeIcon = 1639;
        public static final int SearchView_commitIcon = 1640;
        public static final int SearchView_defaultQueryHint = 1641;
        public static final int SearchView_goIcon = 1642;
        public static final int SearchView_iconifiedByDefault = 1643;
        public static final int SearchView_layout = 1644;
        public static final int SearchView_queryBackground = 1645;
        public static final int SearchView_queryHint = 1646;
        public static final int SearchView_searchHintIcon = 1647;
        public static final int SearchView_searchIcon = 1648;
        public static final int SearchView_submitBackground = 1649;
        public static final int SearchView_suggestionRowLayout = 1650;
        public static final int SearchView_voiceIcon = 1651;
        public static final int Spinner_android_dropDownWidth = 1652;
        public static final int Spinner_android_entries = 1653;
        public static final int Spinner_android_popupBackground = 1654;
        public static final int Spinner_android_prompt = 1655;
        public static final int Spinner_popupTheme = 1656;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 1663. That is the value
         * after the six StateListDrawable_ names at 1657 to 1662.
         */
        public static final int StateListDrawableItem_android_drawable = 1663;
        public static final int StateListDrawable_android_constantSize = 1657;
        public static final int StateListDrawable_android_dither = 1658;
        public static final int StateListDrawable_android_enterFadeDuration = 1659;
        public static final int StateListDrawable_android_exitFadeDuration = 1660;
        public static final int StateListDrawable_android_variablePadding = 1661;
        public static final int StateListDrawable_android_visible = 1662;
        public static final int SwitchCompat_android_textOff = 1664;
        public static final int SwitchCompat_android_textOn = 1665;
        public static final int SwitchCompat_android_thumb = 1666;
        public static final int SwitchCompat_showText = 1667;
        public static final int SwitchCompat_splitTrack = 1668;
        public static final int SwitchCompat_switchMinWidth = 1669;
        public static final int SwitchCompat_switchPadding = 1670;
        public static final int SwitchCompat_switchTextAppearance = 1671;
        public static final int SwitchCompat_thumbTextPadding = 1672;
        public static final int SwitchCompat_thumbTint = 1673;
        public static final int SwitchCompat_thumbTintMode = 1674;
        public static final int SwitchCompat_track = 1675;
        public static final int SwitchCompat_trackTint = 1676;
        public static final int SwitchCompat_trackTintMode = 1677;
        /**
         * The TextAppearance_ block takes 1678 to 1693. Its android_ names (1678 to 1689) precede
         * fontFamily (1690) because "an" sorts before "fo".
         */
        public static final int TextAppearance_android_fontFamily = 1678;
        public static final int TextAppearance_android_shadowColor = 1679;
        public static final int TextAppearance_android_shadowDx = 1680;
        public static final int TextAppearance_android_shadowDy = 1681;
        public static final int TextAppearance_android_shadowRadius = 1682;
        public static final int TextAppearance_android_textColor = 1683;
        public static final int TextAppearance_android_textColorHint = 1684;
        public static final int TextAppearance_android_textColorLink = 1685;
        public static final int TextAppearance_android_textFontWeight = 1686;
        public static final int TextAppearance_android_textSize = 1687;
        public static final int TextAppearance_android_textStyle = 1688;
        public static final int TextAppearance_android_typeface = 1689;
        public static final int TextAppearance_fontFamily = 1690;
        public static final int TextAppearance_fontVariationSettings = 1691;
        public static final int TextAppearance_textAllCaps = 1692;
        public static final int TextAppearance_textLocale = 1693;
        /**
         * The Toolbar_ block runs 1694 to 1723, 30 names. Toolbar_titleMargin (1716) is followed
         * by its Bottom, End, Start and Top forms and then Toolbar_titleMargins (1721). Uppercase
         * letters sort before the lowercase 's'.
         */
        public static final int Toolbar_android_gravity = 1694;
        public static final int Toolbar_android_minHeight = 1695;
        public static final int Toolbar_buttonGravity = 1696;
        public static final int Toolbar_collapseContentDescription = 1697;
        public static final int Toolbar_collapseIcon = 1698;
        public static final int Toolbar_contentInsetEnd = 1699;
        public static final int Toolbar_contentInsetEndWithActions = 1700;
        public static final int Toolbar_contentInsetLeft = 1701;
        public static final int Toolbar_contentInsetRight = 1702;
        public static final int Toolbar_contentInsetStart = 1703;
        public static final int Toolbar_contentInsetStartWithNavigation = 1704;
        public static final int Toolbar_logo = 1705;
        public static final int Toolbar_logoDescription = 1706;
        public static final int Toolbar_maxButtonHeight = 1707;
        public static final int Toolbar_menu = 1708;
        public static final int Toolbar_navigationContentDescription = 1709;
        public static final int Toolbar_navigationIcon = 1710;
        public static final int Toolbar_popupTheme = 1711;
        public static final int Toolbar_subtitle = 1712;
        public static final int Toolbar_subtitleTextAppearance = 1713;
        public static final int Toolbar_subtitleTextColor = 1714;
        public static final int Toolbar_title = 1715;
        public static final int Toolbar_titleMargin = 1716;
        public static final int Toolbar_titleMarginBottom = 1717;
        public static final int Toolbar_titleMarginEnd = 1718;
        public static final int Toolbar_titleMarginStart = 1719;
        public static final int Toolbar_titleMarginTop = 1720;
        public static final int Toolbar_titleMargins = 1721;
        public static final int Toolbar_titleTextAppearance = 1722;
        public static final int Toolbar_titleTextColor = 1723;
        /**
         * The ViewBackgroundHelper_ (1729 to 1731) and ViewStubCompat_ (1732 to 1734) names are
         * listed before View_ but valued after it, since View_ holds 1724 to 1728.
         * ViewStubCompat_android_layout, at 1734, is the highest value in R2 and equals the total
         * number of constants, because numbering starts at 1 with no gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 1729;
        public static final int ViewBackgroundHelper_backgroundTint = 1730;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1731;
        public static final int ViewStubCompat_android_id = 1732;
        public static final int ViewStubCompat_android_inflatedId = 1733;
        public static final int ViewStubCompat_android_layout = 1734;
        public static final int View_android_focusable = 1724;
        public static final int View_android_theme = 1725;
        public static final int View_paddingEnd = 1726;
        public static final int View_paddingStart = 1727;
        public static final int View_theme = 1728;
    }
}
