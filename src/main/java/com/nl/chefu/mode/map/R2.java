/*
 * Defines named int constants, grouped into twelve nested classes: anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, string, style and styleable. The file has no methods and no
 * mutable state. Every field is a static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies that value into every class that reads it, and the constant
 * may appear in switch case labels and in annotation element values. Values run from 1 to 1763
 * with no repeats: each group fills one unbroken block, the blocks follow the group order in the
 * file, and no field holds 0.
 */
package com.nl.chefu.mode.map;

/**
 * Serves only as a namespace. Callers reach a value through two qualifiers, as in
 * R2.drawable.dir1, and the final modifier here and on every nested class rules out subclasses.
 * The nested classes are public static, so code in any package can read a constant without
 * creating an R2. A changed number here does not reach callers that are already compiled, because
 * they hold their own copy of the old value until they are rebuilt.
 */
public final class R2 {
  /**
   * Holds 31 constants numbered 1 to 31, the lowest block in R2. Fields are listed in ASCII name
   * order, and each value equals the field's position in that list. The first field is therefore 1
   * and the last, fragment_open_exit, is 31. A value between 1 and 31 can belong only to this
   * group, because no other nested class uses that range.
   */
  public static final class anim {
    /**
     * Lowest value in all of R2. Numbering starts at 1, so an int left at its default of 0 never
     * equals any constant in this class, and a comparison against 0 tells an unset int apart from
     * every name here.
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
     * Starts a run of six btn_checkbox_ names, 13 to 18, ordered by full spelling. The two
     * to_checked_box names take 13 and 14, to_checked_icon_null takes 15, and the three
     * to_unchecked names take 16 to 18.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The six btn_radio_ names hold 19 to 24. The to_off trio takes 19 to 21 and the to_on trio
     * takes 22 to 24, because after the shared "o" the letter 'f' sorts before 'n'.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The seven fragment_ names fill 25 to 31 and close the group. fragment_fast_out_extra_slow_in
     * (29) sits between fade_exit (28) and open_enter (30) only because 'd' in fade sorts before
     * 's' in fast.
     */
    public static final int fragment_close_enter = 25;

    public static final int fragment_close_exit = 26;

    public static final int fragment_fade_enter = 27;

    public static final int fragment_fade_exit = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int fragment_open_enter = 30;

    /**
     * Highest anim value. The attr block starts at 32, so the number after 31 is already taken by
     * attr.actionBarDivider.
     */
    public static final int fragment_open_exit = 31;
  }

  /**
   * Holds 299 constants, 32 through 330, listed in ASCII order with values rising by one per
   * field. A field's value is 31 plus its position: actionBarDivider is first (32) and
   * windowNoTitle is 299th (330). Some names here also appear elsewhere in R2, either as fields
   * (icon, title) or as nested classes (color, layout). Each is a separate constant, and only the
   * group qualifier tells them apart.
   */
  public static final class attr {
    /**
     * Start of the attr block. 32 is one past the last anim value, so the two groups never
     * overlap.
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

    /**
     * attr.allowStacking is 70, while styleable.ButtonBarLayout_allowStacking is 1532. Both are
     * plain ints, so passing one where the other belongs compiles without complaint; only the
     * numbers differ.
     */
    public static final int allowStacking = 70;

    /**
     * attr.alpha is 71 and styleable.ColorStateListItem_alpha is 1546. The names share a suffix,
     * but the values do not, and the compiler cannot tell the two apart by type.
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
     * Value 81. styleable has ActionBar_background (1312), ActionMode_background (1343) and
     * ViewBackgroundHelper_android_background (1758). All three are different numbers from this
     * field and from each other.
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
     * A field named color inside attr, value 114, sharing its name with the nested class R2.color.
     * Qualified access keeps them apart: R2.attr.color is this int, while R2.color names the class
     * that holds 92 other constants. Inside attr itself, Java's rule that a variable obscures a
     * type with the same simple name makes a bare color mean this field.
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

    /**
     * Value 165. styleable.ActionBar_elevation is 1324, a separate int despite the matching member
     * name.
     */
    public static final int elevation = 165;

    public static final int expandActivityOverflowButtonDrawable = 166;

    public static final int firstBaselineToTopHeight = 167;

    /**
     * attr.font is 168, while styleable has FontFamilyFont_android_font at 1576 and
     * FontFamilyFont_font at 1581. These are three separate constants behind one word.
     */
    public static final int font = 168;

    /**
     * attr.fontFamily is 169. AppCompatTextView_fontFamily (1401),
     * TextAppearance_android_fontFamily (1707) and TextAppearance_fontFamily (1719) in styleable
     * are all different values.
     */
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

    /**
     * Value 181. ActionBar_height (1325) and ActionMode_height (1346) in styleable are unrelated
     * numbers despite the shared suffix.
     */
    public static final int height = 181;

    public static final int hideOnContentScroll = 182;

    public static final int homeAsUpIndicator = 183;

    public static final int homeLayout = 184;

    /**
     * attr.icon is 185 and id.icon is 760. If both groups are statically imported on demand, a
     * plain reference to icon is ambiguous and does not compile, so one of the two must be
     * qualified.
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

    /**
     * Value 194. styleable.CoordinatorLayout_keylines is 1553, an unrelated number with the same
     * member name.
     */
    public static final int keylines = 194;

    public static final int lastBaselineToBottomHeight = 195;

    /**
     * Value 196, a field that shares its name with the nested class R2.layout (873 to 914).
     * R2.attr.layout is an int and R2.layout is a class. AlertDialog_android_layout (1351),
     * SearchView_layout (1673) and ViewStubCompat_android_layout (1763) in styleable are three
     * more values.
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

    /**
     * attr.menu is 223 and styleable.Toolbar_menu is 1737, unrelated values.
     */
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

    /**
     * Value 238. styleable has ActionBar_popupTheme (1334), Spinner_popupTheme (1685) and
     * Toolbar_popupTheme (1740), each with its own number.
     */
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

    /**
     * attr.srcCompat is 264 and styleable.AppCompatImageView_srcCompat is 1372. The member name
     * matches, but the ints do not.
     */
    public static final int srcCompat = 264;

    /**
     * Value 265. It sorts after srcCompat and before statusBarBackground because '_' (95) falls
     * between 'r' and 't' in ASCII, not between uppercase letters.
     */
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
     * Value 290. styleable.View_theme is 1757, and the styleable names ending in Theme, such as
     * AppCompatTheme_dialogTheme (1468), are separate constants as well.
     */
    public static final int theme = 290;

    public static final int thickness = 291;

    public static final int thumbTextPadding = 292;

    public static final int thumbTint = 293;

    public static final int thumbTintMode = 294;

    public static final int tickMark = 295;

    public static final int tickMarkTint = 296;

    public static final int tickMarkTintMode = 297;

    /**
     * tint is 298 and tintMode is 299. AppCompatImageView_tint (1373) and
     * AppCompatImageView_tintMode (1374) in styleable keep the same one-step spacing, but the two
     * blocks start at different bases.
     */
    public static final int tint = 298;

    public static final int tintMode = 299;

    /**
     * attr.title is 300 and id.title is 855, while styleable has ActionBar_title (1339) and
     * Toolbar_title (1744). That makes four distinct ints behind one word, chosen only by the
     * qualifier.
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

    /**
     * attr.ttcIndex is 318, while styleable has FontFamilyFont_android_ttcIndex at 1580 and
     * FontFamilyFont_ttcIndex at 1585.
     */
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
     * Last and highest attr value, 330. bool resumes at 331.
     */
    public static final int windowNoTitle = 330;
  }

  /**
   * Three constants, 331 to 333, which makes this the smallest nested class. Its values sit
   * between attr and color and follow the same one-step numbering.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 331;

    public static final int abc_allow_stacked_button_bar = 332;

    public static final int abc_config_actionMenuItemAllCaps = 333;
  }

  /**
   * Holds 92 constants, 334 through 425. The class name also appears as a field in attr, but this
   * type is always reached as R2.color. Order follows spelling, not any number inside a name,
   * which matters for the material_grey_ names further down.
   */
  public static final class color {
    /**
     * First color value. 334 follows bool's last value, 333.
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

    /**
     * androidx_core_ripple_material_light (362) has no dark partner in this class. The next name,
     * androidx_core_secondary_text_default_material_light, takes 363.
     */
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

    /**
     * For every name pair that differs only in a _dark or _light ending, the dark name comes first
     * and is one lower, because 'd' sorts before 'l'. Here button_material_dark is 374 and
     * button_material_light is 375.
     */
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
     * The three material_blue_grey_ names take 390 to 392 for suffixes 800, 900 and 950. All three
     * suffixes have three digits, so string order matches numeric order here.
     */
    public static final int material_blue_grey_800 = 390;

    public static final int material_blue_grey_900 = 391;

    public static final int material_blue_grey_950 = 392;

    public static final int material_deep_teal_200 = 393;

    public static final int material_deep_teal_500 = 394;

    /**
     * material_grey_ names are ordered as strings, so the two-digit 50 does not come first: 100 is
     * 395, 300 is 396, 50 is 397 and 600 is 398. Assuming grey_50 is the lowest of the run gives
     * the wrong constant.
     */
    public static final int material_grey_100 = 395;

    public static final int material_grey_300 = 396;

    /**
     * grey_50 lands at 397, after grey_300 (396), because the character '5' sorts after '3'. The
     * remaining 600, 800, 850 and 900 take 398 to 401.
     */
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

    /**
     * The two tooltip_background_ names close the group at 424 (dark) and 425 (light), keeping the
     * same dark-then-light pattern.
     */
    public static final int tooltip_background_dark = 424;

    /**
     * Highest color value. dimen starts at 426.
     */
    public static final int tooltip_background_light = 425;
  }

  /**
   * Holds 120 constants, 426 through 545, again one step per field in ASCII name order. Many names
   * carry digits, such as body_1, display_1 to display_4 or the major/minor pairs. No value is
   * computed from those digits; each is simply the next number after the field above.
   */
  public static final class dimen {
    /**
     * First dimen value, 426, one past color's 425.
     */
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

    /**
     * abc_disabled_alpha_material_dark (465) and abc_disabled_alpha_material_light (466) are
     * separate from disabled_alpha_material_dark (514) and disabled_alpha_material_light (515),
     * which lack the abc_ prefix.
     */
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

    /**
     * body_1 (486) and body_2 (487) are adjacent because nothing sorts between them. The same
     * holds for display_1 to display_4 at 490 to 493, where single-digit suffixes keep string
     * order and numeric order the same.
     */
    public static final int abc_text_size_body_1_material = 486;

    public static final int abc_text_size_body_2_material = 487;

    public static final int abc_text_size_button_material = 488;

    public static final int abc_text_size_caption_material = 489;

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

    public static final int abc_text_size_subtitle_material_toolbar = 501;

    public static final int abc_text_size_title_material = 502;

    public static final int abc_text_size_title_material_toolbar = 503;

    /**
     * The cardview_ names follow the abc_ run directly: abc_text_size_title_material_toolbar ends
     * that run at 503, and cardview_compat_inset_shadow takes 504.
     */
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

    /**
     * Last dimen value, 545. drawable starts at 546.
     */
    public static final int tooltip_y_offset_touch = 545;
  }

  /**
   * Holds 137 constants, 546 through 682. This group has the clearest case where string order and
   * the digits in a name disagree. The sixteen dir names are not numbered in the order their
   * suffixes suggest, so each must be referenced by name rather than reached by adding an offset
   * to dir1.
   */
  public static final class drawable {
    /**
     * First drawable value, 546.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 546;

    public static final int abc_action_bar_item_background_material = 547;

    public static final int abc_btn_borderless_material = 548;

    public static final int abc_btn_check_material = 549;

    public static final int abc_btn_check_material_anim = 550;

    /**
     * abc_btn_check_to_on_mtrl_000 is 551 and _015 is 552. The zero-padded suffixes keep string
     * order equal to numeric order, unlike the dir names below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 551;

    public static final int abc_btn_check_to_on_mtrl_015 = 552;

    public static final int abc_btn_colored_material = 553;

    public static final int abc_btn_default_mtrl_shape = 554;

    public static final int abc_btn_radio_material = 555;

    public static final int abc_btn_radio_material_anim = 556;

    public static final int abc_btn_radio_to_on_mtrl_000 = 557;

    public static final int abc_btn_radio_to_on_mtrl_015 = 558;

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

    /**
     * The nine amap_ names take 632 to 640 in alphabetical order: bus, car, end, man, ride, start,
     * through, train, truck. amap_start (637) therefore comes after amap_end (634), even though
     * the words suggest the reverse.
     */
    public static final int amap_bus = 632;

    public static final int amap_car = 633;

    public static final int amap_end = 634;

    public static final int amap_man = 635;

    public static final int amap_ride = 636;

    public static final int amap_start = 637;

    public static final int amap_through = 638;

    public static final int amap_train = 639;

    public static final int amap_truck = 640;

    public static final int btn_checkbox_checked_mtrl = 641;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 642;

    public static final int btn_checkbox_unchecked_mtrl = 643;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 644;

    public static final int btn_radio_off_mtrl = 645;

    public static final int btn_radio_off_to_on_mtrl_animation = 646;

    public static final int btn_radio_on_mtrl = 647;

    public static final int btn_radio_on_to_off_mtrl_animation = 648;

    public static final int custtexture = 649;

    /**
     * dir1 is 650. The next value, 651, belongs to dir10, not dir2, because in string order "10"
     * comes before "2". The run goes dir1, then dir10 to dir16 (651 to 657), then dir2 to dir9
     * (658 to 665).
     */
    public static final int dir1 = 650;

    /**
     * 651, the second dir name, right after dir1. Code that maps an index n to a constant with
     * dir1 + n - 1 would get dir10 when n is 2.
     */
    public static final int dir10 = 651;

    public static final int dir11 = 652;

    public static final int dir12 = 653;

    public static final int dir13 = 654;

    public static final int dir14 = 655;

    public static final int dir15 = 656;

    public static final int dir16 = 657;

    /**
     * 658, eighth in the dir run rather than second. From here dir2 through dir9 are consecutive,
     * so dir2 + k equals dir(2 + k) only for k from 0 to 7.
     */
    public static final int dir2 = 658;

    public static final int dir3 = 659;

    public static final int dir4 = 660;

    public static final int dir5 = 661;

    public static final int dir6 = 662;

    public static final int dir7 = 663;

    public static final int dir8 = 664;

    /**
     * 665, the last and highest dir value, although dir16 (657) has the larger suffix.
     */
    public static final int dir9 = 665;

    /**
     * Follows the dir run at 666. The notification_ names run to 677, and notification_bg (667)
     * comes before its longer forms bg_low (668) and bg_normal (671), because a name sorts right
     * before any name that extends it.
     */
    public static final int notification_action_background = 666;

    public static final int notification_bg = 667;

    public static final int notification_bg_low = 668;

    public static final int notification_bg_low_normal = 669;

    public static final int notification_bg_low_pressed = 670;

    public static final int notification_bg_normal = 671;

    public static final int notification_bg_normal_pressed = 672;

    public static final int notification_icon_background = 673;

    public static final int notification_template_icon_bg = 674;

    public static final int notification_template_icon_low_bg = 675;

    public static final int notification_tile_bg = 676;

    public static final int notify_panel_notification_icon_bg = 677;

    public static final int tooltip_frame_dark = 678;

    public static final int tooltip_frame_light = 679;

    /**
     * The last three names are travel_marker_begin (680), travel_marker_pass (681) and
     * travel_market_end (682), ordered by spelling. travel_market_end sorts last because, after
     * the shared "marke", 't' comes after 'r'.
     */
    public static final int travel_marker_begin = 680;

    public static final int travel_marker_pass = 681;

    /**
     * Highest drawable value, 682. id starts at 683.
     */
    public static final int travel_market_end = 682;
  }

  /**
   * Holds 185 constants, 683 through 867. The order is ASCII, where uppercase letters sort before
   * the underscore and the underscore sorts before lowercase letters. That is why listMode (771)
   * comes before list_item (772), and action_text (732) before actions (733). Names such as icon
   * and title also occur in attr with different values.
   */
  public static final class id {
    /**
     * First id value, 683.
     */
    public static final int accessibility_action_clickable_span = 683;

    /**
     * accessibility_custom_action_0 is 684 and _1 is 685, but _2 is not 686. The ten two-digit
     * names _10 to _19 come between and take 686 to 695.
     */
    public static final int accessibility_custom_action_0 = 684;

    public static final int accessibility_custom_action_1 = 685;

    /**
     * 686, third of the 32 accessibility_custom_action_ names, which span 684 to 715. Only the
     * string order of the suffix decides the position, so arithmetic on the suffix number does not
     * recover the value.
     */
    public static final int accessibility_custom_action_10 = 686;

    public static final int accessibility_custom_action_11 = 687;

    public static final int accessibility_custom_action_12 = 688;

    public static final int accessibility_custom_action_13 = 689;

    public static final int accessibility_custom_action_14 = 690;

    public static final int accessibility_custom_action_15 = 691;

    public static final int accessibility_custom_action_16 = 692;

    public static final int accessibility_custom_action_17 = 693;

    public static final int accessibility_custom_action_18 = 694;

    public static final int accessibility_custom_action_19 = 695;

    /**
     * 696, reached only after _10 to _19. Then _20 to _29 take 697 to 706, _3 is 707, _30 and _31
     * are 708 and 709, and _4 to _9 take 710 to 715.
     */
    public static final int accessibility_custom_action_2 = 696;

    public static final int accessibility_custom_action_20 = 697;

    public static final int accessibility_custom_action_21 = 698;

    public static final int accessibility_custom_action_22 = 699;

    public static final int accessibility_custom_action_23 = 700;

    public static final int accessibility_custom_action_24 = 701;

    public static final int accessibility_custom_action_25 = 702;

    public static final int accessibility_custom_action_26 = 703;

    public static final int accessibility_custom_action_27 = 704;

    public static final int accessibility_custom_action_28 = 705;

    public static final int accessibility_custom_action_29 = 706;

    public static final int accessibility_custom_action_3 = 707;

    public static final int accessibility_custom_action_30 = 708;

    public static final int accessibility_custom_action_31 = 709;

    public static final int accessibility_custom_action_4 = 710;

    public static final int accessibility_custom_action_5 = 711;

    public static final int accessibility_custom_action_6 = 712;

    public static final int accessibility_custom_action_7 = 713;

    public static final int accessibility_custom_action_8 = 714;

    /**
     * 715, the last of this run, even though _31 has the largest suffix and holds 709.
     */
    public static final int accessibility_custom_action_9 = 715;

    public static final int action_bar = 716;

    public static final int action_bar_activity_content = 717;

    public static final int action_bar_container = 718;

    public static final int action_bar_root = 719;

    public static final int action_bar_spinner = 720;

    public static final int action_bar_subtitle = 721;

    public static final int action_bar_title = 722;

    public static final int action_container = 723;

    public static final int action_context_bar = 724;

    public static final int action_divider = 725;

    public static final int action_image = 726;

    public static final int action_menu_divider = 727;

    public static final int action_menu_presenter = 728;

    public static final int action_mode_bar = 729;

    public static final int action_mode_bar_stub = 730;

    public static final int action_mode_close_button = 731;

    public static final int action_text = 732;

    /**
     * 733 follows action_text (732) because '_' sorts before 's', so every action_ name precedes
     * this one.
     */
    public static final int actions = 733;

    public static final int activity_chooser_view_content = 734;

    public static final int add = 735;

    public static final int alertTitle = 736;

    public static final int async = 737;

    public static final int blocking = 738;

    public static final int bottom = 739;

    public static final int buttonPanel = 740;

    /**
     * id.checkbox is 741, while attr.checkboxStyle is 108 and
     * styleable.AppCompatTheme_checkboxStyle is 1453. These are unrelated ints that share a stem.
     */
    public static final int checkbox = 741;

    public static final int checked = 742;

    public static final int chronometer = 743;

    public static final int content = 744;

    public static final int contentPanel = 745;

    public static final int custom = 746;

    public static final int customPanel = 747;

    public static final int dataBinding = 748;

    public static final int decor_content_parent = 749;

    public static final int default_activity_button = 750;

    public static final int dialog_button = 751;

    public static final int edit_query = 752;

    public static final int end = 753;

    public static final int expand_activities_button = 754;

    public static final int expanded_menu = 755;

    public static final int forever = 756;

    public static final int fragment_container_view_tag = 757;

    public static final int group_divider = 758;

    public static final int home = 759;

    /**
     * id.icon is 760 and attr.icon is 185. icon_group follows at 761 because a name sorts right
     * before any name that extends it.
     */
    public static final int icon = 760;

    public static final int icon_group = 761;

    public static final int image = 762;

    public static final int immersion_fits_layout_overlap = 763;

    public static final int immersion_navigation_bar_view = 764;

    public static final int immersion_status_bar_view = 765;

    public static final int info = 766;

    public static final int italic = 767;

    public static final int left = 768;

    public static final int line1 = 769;

    public static final int line3 = 770;

    /**
     * 771, one below list_item (772). Uppercase 'M' sorts before '_' in ASCII, so this camel-case
     * name precedes a snake-case name that a case-insensitive sort would put first.
     */
    public static final int listMode = 771;

    public static final int list_item = 772;

    public static final int message = 773;

    public static final int multiply = 774;

    public static final int none = 775;

    public static final int normal = 776;

    public static final int notification_background = 777;

    public static final int notification_main_column = 778;

    public static final int notification_main_column_container = 779;

    public static final int off = 780;

    public static final int on = 781;

    public static final int onAttachStateChangeListener = 782;

    public static final int onDateChanged = 783;

    public static final int parentPanel = 784;

    public static final int progress_circular = 785;

    public static final int progress_horizontal = 786;

    public static final int radio = 787;

    public static final int right = 788;

    public static final int right_icon = 789;

    public static final int right_side = 790;

    public static final int screen = 791;

    public static final int scrollIndicatorDown = 792;

    public static final int scrollIndicatorUp = 793;

    public static final int scrollView = 794;

    public static final int search_badge = 795;

    public static final int search_bar = 796;

    public static final int search_button = 797;

    public static final int search_close_btn = 798;

    public static final int search_edit_frame = 799;

    public static final int search_go_btn = 800;

    public static final int search_mag_icon = 801;

    public static final int search_plate = 802;

    public static final int search_src_text = 803;

    public static final int search_voice_btn = 804;

    public static final int select_dialog_listview = 805;

    /**
     * The sensors_analytics_ names span 806 to 826, and the four
     * sensorsdata_analytics_loading_image names that follow take 827 to 830. sensors_ sorts ahead
     * of sensorsdata_ because '_' precedes 'd'.
     */
    public static final int sensors_analytics_debug_mode_cancel = 806;

    public static final int sensors_analytics_debug_mode_message = 807;

    public static final int sensors_analytics_debug_mode_only = 808;

    public static final int sensors_analytics_debug_mode_title = 809;

    public static final int sensors_analytics_debug_mode_track = 810;

    public static final int sensors_analytics_loading = 811;

    public static final int sensors_analytics_pairing_code = 812;

    public static final int sensors_analytics_rotate_layout = 813;

    public static final int sensors_analytics_tag_view_activity = 814;

    /**
     * 815, with fragment_name2 at 816. Nothing else shares this prefix, so the digit-suffixed name
     * lands exactly one value higher.
     */
    public static final int sensors_analytics_tag_view_fragment_name = 815;

    public static final int sensors_analytics_tag_view_fragment_name2 = 816;

    public static final int sensors_analytics_tag_view_id = 817;

    public static final int sensors_analytics_tag_view_ignored = 818;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 819;

    public static final int sensors_analytics_tag_view_properties = 820;

    public static final int sensors_analytics_tag_view_rn_key = 821;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 822;

    public static final int sensors_analytics_tag_view_value = 823;

    public static final int sensors_analytics_tag_view_webview = 824;

    public static final int sensors_analytics_tag_view_webview_visual = 825;

    public static final int sensors_analytics_verification_code_title = 826;

    /**
     * image1 to image4 take 827 to 830 in suffix order. With single digits, string order and
     * numeric order agree.
     */
    public static final int sensorsdata_analytics_loading_image1 = 827;

    public static final int sensorsdata_analytics_loading_image2 = 828;

    public static final int sensorsdata_analytics_loading_image3 = 829;

    public static final int sensorsdata_analytics_loading_image4 = 830;

    public static final int shortcut = 831;

    public static final int spacer = 832;

    public static final int split_action_bar = 833;

    public static final int src_atop = 834;

    public static final int src_in = 835;

    public static final int src_over = 836;

    public static final int start = 837;

    public static final int submenuarrow = 838;

    public static final int submit_area = 839;

    public static final int tabMode = 840;

    public static final int tag_accessibility_actions = 841;

    public static final int tag_accessibility_clickable_spans = 842;

    public static final int tag_accessibility_heading = 843;

    public static final int tag_accessibility_pane_title = 844;

    public static final int tag_screen_reader_focusable = 845;

    public static final int tag_transition_group = 846;

    public static final int tag_unhandled_key_event_manager = 847;

    public static final int tag_unhandled_key_listeners = 848;

    /**
     * text is 849 and text2 is 850, while textSpacerNoButtons (851) and textSpacerNoTitle (852)
     * follow. A digit sorts before any letter, so text2 comes before textSpacer.
     */
    public static final int text = 849;

    public static final int text2 = 850;

    public static final int textSpacerNoButtons = 851;

    public static final int textSpacerNoTitle = 852;

    public static final int textWatcher = 853;

    public static final int time = 854;

    /**
     * id.title is 855. title_template sits at 857, two steps on, because titleDividerNoCustom
     * (856) sorts between them: uppercase 'D' comes before '_'.
     */
    public static final int title = 855;

    public static final int titleDividerNoCustom = 856;

    public static final int title_template = 857;

    public static final int top = 858;

    public static final int topPanel = 859;

    public static final int unchecked = 860;

    public static final int uniform = 861;

    public static final int up = 862;

    public static final int view_tree_lifecycle_owner = 863;

    public static final int view_tree_saved_state_registry_owner = 864;

    public static final int view_tree_view_model_store_owner = 865;

    public static final int visible_removing_fragment_view_tag = 866;

    /**
     * Highest id value, 867. integer starts at 868.
     */
    public static final int wrap_content = 867;
  }

  /**
   * Five constants, 868 to 872. The lowercase class name integer is distinct from
   * java.lang.Integer, since Java names are case-sensitive, so using both causes no clash.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 868;

    public static final int abc_config_activityShortDur = 869;

    public static final int cancel_button_image_alpha = 870;

    public static final int config_tooltipAnimTime = 871;

    public static final int status_bar_notification_info_maxnum = 872;
  }

  /**
   * Holds 42 constants, 873 to 914. attr.layout (196) is an unrelated field with the same simple
   * name as this class; the class is reached as R2.layout and the field as R2.attr.layout.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 873;

    public static final int abc_action_bar_up_container = 874;

    public static final int abc_action_menu_item_layout = 875;

    public static final int abc_action_menu_layout = 876;

    public static final int abc_action_mode_bar = 877;

    public static final int abc_action_mode_close_item_material = 878;

    public static final int abc_activity_chooser_view = 879;

    public static final int abc_activity_chooser_view_list_item = 880;

    public static final int abc_alert_dialog_button_bar_material = 881;

    public static final int abc_alert_dialog_material = 882;

    public static final int abc_alert_dialog_title_material = 883;

    public static final int abc_cascading_menu_item_layout = 884;

    public static final int abc_dialog_title_material = 885;

    public static final int abc_expanded_menu_layout = 886;

    public static final int abc_list_menu_item_checkbox = 887;

    public static final int abc_list_menu_item_icon = 888;

    public static final int abc_list_menu_item_layout = 889;

    public static final int abc_list_menu_item_radio = 890;

    public static final int abc_popup_menu_header_item_layout = 891;

    public static final int abc_popup_menu_item_layout = 892;

    public static final int abc_screen_content_include = 893;

    public static final int abc_screen_simple = 894;

    public static final int abc_screen_simple_overlay_action_mode = 895;

    public static final int abc_screen_toolbar = 896;

    public static final int abc_search_dropdown_item_icons_2line = 897;

    public static final int abc_search_view = 898;

    public static final int abc_select_dialog_material = 899;

    public static final int abc_tooltip = 900;

    /**
     * 901, right after abc_tooltip (900). Every abc_ name sorts before custom_dialog, so the abc_
     * block fills 873 to 900 without interruption.
     */
    public static final int custom_dialog = 901;

    public static final int notification_action = 902;

    public static final int notification_action_tombstone = 903;

    public static final int notification_template_custom_big = 904;

    public static final int notification_template_icon_group = 905;

    public static final int notification_template_part_chronometer = 906;

    public static final int notification_template_part_time = 907;

    public static final int select_dialog_item_material = 908;

    public static final int select_dialog_multichoice_material = 909;

    public static final int select_dialog_singlechoice_material = 910;

    /**
     * The three sensors_analytics_ layouts take 911 to 913 and
     * support_simple_spinner_dropdown_item closes the group at 914. These numbers are unrelated to
     * the sensors_analytics_ ids in the id group, which use 806 to 826.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 911;

    public static final int sensors_analytics_dialog_loading = 912;

    public static final int sensors_analytics_verification_code = 913;

    /**
     * Last layout value, 914. string begins at 915.
     */
    public static final int support_simple_spinner_dropdown_item = 914;
  }

  /**
   * Holds 42 constants, 915 to 956. The lowercase class name string is distinct from
   * java.lang.String, since Java names are case-sensitive.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 915;

    public static final int abc_action_bar_up_description = 916;

    public static final int abc_action_menu_overflow_description = 917;

    public static final int abc_action_mode_done = 918;

    public static final int abc_activity_chooser_view_see_all = 919;

    public static final int abc_activitychooserview_choose_application = 920;

    public static final int abc_capital_off = 921;

    public static final int abc_capital_on = 922;

    public static final int abc_font_family_body_1_material = 923;

    public static final int abc_font_family_body_2_material = 924;

    public static final int abc_font_family_button_material = 925;

    public static final int abc_font_family_caption_material = 926;

    public static final int abc_font_family_display_1_material = 927;

    public static final int abc_font_family_display_2_material = 928;

    public static final int abc_font_family_display_3_material = 929;

    public static final int abc_font_family_display_4_material = 930;

    public static final int abc_font_family_headline_material = 931;

    public static final int abc_font_family_menu_material = 932;

    public static final int abc_font_family_subhead_material = 933;

    public static final int abc_font_family_title_material = 934;

    public static final int abc_menu_alt_shortcut_label = 935;

    public static final int abc_menu_ctrl_shortcut_label = 936;

    public static final int abc_menu_delete_shortcut_label = 937;

    public static final int abc_menu_enter_shortcut_label = 938;

    public static final int abc_menu_function_shortcut_label = 939;

    public static final int abc_menu_meta_shortcut_label = 940;

    public static final int abc_menu_shift_shortcut_label = 941;

    public static final int abc_menu_space_shortcut_label = 942;

    public static final int abc_menu_sym_shortcut_label = 943;

    public static final int abc_prepend_shortcut_label = 944;

    public static final int abc_search_hint = 945;

    public static final int abc_searchview_description_clear = 946;

    public static final int abc_searchview_description_query = 947;

    public static final int abc_searchview_description_search = 948;

    public static final int abc_searchview_description_submit = 949;

    public static final int abc_searchview_description_voice = 950;

    public static final int abc_shareactionprovider_share_with = 951;

    public static final int abc_shareactionprovider_share_with_application = 952;

    public static final int abc_toolbar_collapse_description = 953;

    /**
     * 954, the only mode_ name here. It sits between the abc_ block (915 to 953) and
     * search_menu_title (955).
     */
    public static final int mode_map_module_name = 954;

    public static final int search_menu_title = 955;

    /**
     * Highest string value, 956. style begins at 957.
     */
    public static final int status_bar_notification_info_overflow = 956;
  }

  /**
   * Holds 355 constants, 957 to 1311, in ASCII order of the full name. An underscore sorts after
   * uppercase letters and digits, so a longer word wins over an underscore split.
   * Base_DialogWindowTitleBackground_AppCompat (968) precedes Base_DialogWindowTitle_AppCompat
   * (969), and ThemeOverlay_ names precede Theme_ names.
   */
  public static final class style {
    /**
     * First style value, 957.
     */
    public static final int AlertDialog_AppCompat = 957;

    public static final int AlertDialog_AppCompat_Light = 958;

    public static final int Animation_AppCompat_Dialog = 959;

    public static final int Animation_AppCompat_DropDownUp = 960;

    public static final int Animation_AppCompat_Tooltip = 961;

    public static final int Base_AlertDialog_AppCompat = 962;

    public static final int Base_AlertDialog_AppCompat_Light = 963;

    public static final int Base_Animation_AppCompat_Dialog = 964;

    public static final int Base_Animation_AppCompat_DropDownUp = 965;

    public static final int Base_Animation_AppCompat_Tooltip = 966;

    public static final int Base_CardView = 967;

    /**
     * 968, one below Base_DialogWindowTitle_AppCompat. After the shared prefix, 'B' (66) sorts
     * before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 968;

    public static final int Base_DialogWindowTitle_AppCompat = 969;

    public static final int Base_TextAppearance_AppCompat = 970;

    public static final int Base_TextAppearance_AppCompat_Body1 = 971;

    public static final int Base_TextAppearance_AppCompat_Body2 = 972;

    public static final int Base_TextAppearance_AppCompat_Button = 973;

    public static final int Base_TextAppearance_AppCompat_Caption = 974;

    public static final int Base_TextAppearance_AppCompat_Display1 = 975;

    public static final int Base_TextAppearance_AppCompat_Display2 = 976;

    public static final int Base_TextAppearance_AppCompat_Display3 = 977;

    public static final int Base_TextAppearance_AppCompat_Display4 = 978;

    public static final int Base_TextAppearance_AppCompat_Headline = 979;

    public static final int Base_TextAppearance_AppCompat_Inverse = 980;

    public static final int Base_TextAppearance_AppCompat_Large = 981;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 982;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 983;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 984;

    public static final int Base_TextAppearance_AppCompat_Medium = 985;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 986;

    public static final int Base_TextAppearance_AppCompat_Menu = 987;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 988;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 989;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 990;

    public static final int Base_TextAppearance_AppCompat_Small = 991;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 992;

    public static final int Base_TextAppearance_AppCompat_Subhead = 993;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 994;

    public static final int Base_TextAppearance_AppCompat_Title = 995;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 996;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 997;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 998;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 999;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1000;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1001;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1002;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1003;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1004;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1005;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1006;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1007;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1008;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1009;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1010;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1011;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1012;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1013;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1014;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1015;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1016;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1017;

    /**
     * Base_ThemeOverlay_ names take 1018 to 1024, and Base_Theme_ names follow from 1025, because
     * 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 1018;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1019;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 1020;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1021;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1022;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1023;

    public static final int Base_ThemeOverlay_AppCompat_Light = 1024;

    public static final int Base_Theme_AppCompat = 1025;

    public static final int Base_Theme_AppCompat_CompactMenu = 1026;

    public static final int Base_Theme_AppCompat_Dialog = 1027;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1028;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 1029;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1030;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1031;

    public static final int Base_Theme_AppCompat_Light = 1032;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1033;

    public static final int Base_Theme_AppCompat_Light_Dialog = 1034;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1035;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1036;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1037;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1038;

    /**
     * The Base_V names run 1039 to 1060 in string order of their digits: V21, V22, V23, V26, V28,
     * then V7. The Base_V7 names come last (1053 to 1060) because '7' sorts after '2', not because
     * of any numeric comparison.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1039;

    public static final int Base_V21_Theme_AppCompat = 1040;

    public static final int Base_V21_Theme_AppCompat_Dialog = 1041;

    public static final int Base_V21_Theme_AppCompat_Light = 1042;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1043;

    public static final int Base_V22_Theme_AppCompat = 1044;

    public static final int Base_V22_Theme_AppCompat_Light = 1045;

    public static final int Base_V23_Theme_AppCompat = 1046;

    public static final int Base_V23_Theme_AppCompat_Light = 1047;

    public static final int Base_V26_Theme_AppCompat = 1048;

    public static final int Base_V26_Theme_AppCompat_Light = 1049;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 1050;

    public static final int Base_V28_Theme_AppCompat = 1051;

    public static final int Base_V28_Theme_AppCompat_Light = 1052;

    /**
     * 1053, the first Base_V7 name, placed after every Base_V2x name.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1053;

    public static final int Base_V7_Theme_AppCompat = 1054;

    public static final int Base_V7_Theme_AppCompat_Dialog = 1055;

    public static final int Base_V7_Theme_AppCompat_Light = 1056;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1057;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1058;

    public static final int Base_V7_Widget_AppCompat_EditText = 1059;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 1060;

    public static final int Base_Widget_AppCompat_ActionBar = 1061;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1062;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1063;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1064;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1065;

    public static final int Base_Widget_AppCompat_ActionButton = 1066;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1067;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1068;

    public static final int Base_Widget_AppCompat_ActionMode = 1069;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 1070;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1071;

    public static final int Base_Widget_AppCompat_Button = 1072;

    /**
     * 1073, with Base_Widget_AppCompat_ButtonBar_AlertDialog at 1074. Both come ahead of
     * Base_Widget_AppCompat_Button_Borderless (1075), because the 'B' of ButtonBar sorts before
     * the '_' of Button_.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 1073;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1074;

    public static final int Base_Widget_AppCompat_Button_Borderless = 1075;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1076;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1077;

    public static final int Base_Widget_AppCompat_Button_Colored = 1078;

    public static final int Base_Widget_AppCompat_Button_Small = 1079;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1080;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1081;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1082;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1083;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1084;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1085;

    public static final int Base_Widget_AppCompat_EditText = 1086;

    public static final int Base_Widget_AppCompat_ImageButton = 1087;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 1088;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1089;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1090;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1091;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1092;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1093;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1094;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1095;

    public static final int Base_Widget_AppCompat_ListMenuView = 1096;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 1097;

    public static final int Base_Widget_AppCompat_ListView = 1098;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 1099;

    public static final int Base_Widget_AppCompat_ListView_Menu = 1100;

    public static final int Base_Widget_AppCompat_PopupMenu = 1101;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1102;

    public static final int Base_Widget_AppCompat_PopupWindow = 1103;

    public static final int Base_Widget_AppCompat_ProgressBar = 1104;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1105;

    public static final int Base_Widget_AppCompat_RatingBar = 1106;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1107;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 1108;

    public static final int Base_Widget_AppCompat_SearchView = 1109;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1110;

    public static final int Base_Widget_AppCompat_SeekBar = 1111;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1112;

    public static final int Base_Widget_AppCompat_Spinner = 1113;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1114;

    public static final int Base_Widget_AppCompat_TextView = 1115;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1116;

    public static final int Base_Widget_AppCompat_Toolbar = 1117;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1118;

    /**
     * style.CardView is 1119, with Dark and Light following at 1120 and 1121. styleable has its
     * own CardView_ fields (1533 to 1545) and attr has cardViewStyle (107), all different numbers.
     */
    public static final int CardView = 1119;

    public static final int CardView_Dark = 1120;

    public static final int CardView_Light = 1121;

    /**
     * The Platform_ names take 1122 to 1131, ordered AppCompat, ThemeOverlay, V21, V25, Widget
     * because 'A' < 'T' < 'V' < 'W'. The RtlOverlay_ names (1132 to 1146) and RtlUnderlay_ names
     * (1147, 1148) follow.
     */
    public static final int Platform_AppCompat = 1122;

    public static final int Platform_AppCompat_Light = 1123;

    public static final int Platform_ThemeOverlay_AppCompat = 1124;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1125;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 1126;

    public static final int Platform_V21_AppCompat = 1127;

    public static final int Platform_V21_AppCompat_Light = 1128;

    public static final int Platform_V25_AppCompat = 1129;

    public static final int Platform_V25_AppCompat_Light = 1130;

    public static final int Platform_Widget_AppCompat_Spinner = 1131;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1132;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1133;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1134;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1135;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1136;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1137;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1138;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1139;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1140;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1141;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1142;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1143;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1144;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1145;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1146;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1147;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1148;

    /**
     * 1149 starts the TextAppearance_ run without the Base_ prefix. Many names here have a Base_
     * counterpart with a different value; for example, Base_TextAppearance_AppCompat is 970.
     */
    public static final int TextAppearance_AppCompat = 1149;

    public static final int TextAppearance_AppCompat_Body1 = 1150;

    public static final int TextAppearance_AppCompat_Body2 = 1151;

    public static final int TextAppearance_AppCompat_Button = 1152;

    public static final int TextAppearance_AppCompat_Caption = 1153;

    public static final int TextAppearance_AppCompat_Display1 = 1154;

    public static final int TextAppearance_AppCompat_Display2 = 1155;

    public static final int TextAppearance_AppCompat_Display3 = 1156;

    public static final int TextAppearance_AppCompat_Display4 = 1157;

    public static final int TextAppearance_AppCompat_Headline = 1158;

    public static final int TextAppearance_AppCompat_Inverse = 1159;

    public static final int TextAppearance_AppCompat_Large = 1160;

    public static final int TextAppearance_AppCompat_Large_Inverse = 1161;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1162;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1163;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1164;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1165;

    public static final int TextAppearance_AppCompat_Medium = 1166;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 1167;

    public static final int TextAppearance_AppCompat_Menu = 1168;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1169;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 1170;

    public static final int TextAppearance_AppCompat_Small = 1171;

    public static final int TextAppearance_AppCompat_Small_Inverse = 1172;

    public static final int TextAppearance_AppCompat_Subhead = 1173;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1174;

    public static final int TextAppearance_AppCompat_Title = 1175;

    public static final int TextAppearance_AppCompat_Title_Inverse = 1176;

    public static final int TextAppearance_AppCompat_Tooltip = 1177;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1178;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1179;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1180;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1181;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1182;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1183;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1184;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1185;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1186;

    public static final int TextAppearance_AppCompat_Widget_Button = 1187;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1188;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1189;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1190;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1191;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1192;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1193;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1194;

    public static final int TextAppearance_AppCompat_Widget_Switch = 1195;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1196;

    public static final int TextAppearance_Compat_Notification = 1197;

    public static final int TextAppearance_Compat_Notification_Info = 1198;

    public static final int TextAppearance_Compat_Notification_Line2 = 1199;

    public static final int TextAppearance_Compat_Notification_Time = 1200;

    public static final int TextAppearance_Compat_Notification_Title = 1201;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1202;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1203;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1204;

    /**
     * 1205. The nine ThemeOverlay_ names (1205 to 1213) precede Theme_AppCompat (1214) for the
     * same reason as the Base_ pair: 'O' sorts before '_'.
     */
    public static final int ThemeOverlay_AppCompat = 1205;

    public static final int ThemeOverlay_AppCompat_ActionBar = 1206;

    public static final int ThemeOverlay_AppCompat_Dark = 1207;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1208;

    public static final int ThemeOverlay_AppCompat_DayNight = 1209;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1210;

    public static final int ThemeOverlay_AppCompat_Dialog = 1211;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1212;

    public static final int ThemeOverlay_AppCompat_Light = 1213;

    /**
     * 1214, first of the 22 Theme_ names, which end at Theme_AppCompat_NoActionBar (1235).
     */
    public static final int Theme_AppCompat = 1214;

    public static final int Theme_AppCompat_CompactMenu = 1215;

    public static final int Theme_AppCompat_DayNight = 1216;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1217;

    public static final int Theme_AppCompat_DayNight_Dialog = 1218;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1219;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1220;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1221;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 1222;

    public static final int Theme_AppCompat_Dialog = 1223;

    public static final int Theme_AppCompat_DialogWhenLarge = 1224;

    public static final int Theme_AppCompat_Dialog_Alert = 1225;

    public static final int Theme_AppCompat_Dialog_MinWidth = 1226;

    public static final int Theme_AppCompat_Empty = 1227;

    public static final int Theme_AppCompat_Light = 1228;

    public static final int Theme_AppCompat_Light_DarkActionBar = 1229;

    public static final int Theme_AppCompat_Light_Dialog = 1230;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1231;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 1232;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1233;

    public static final int Theme_AppCompat_Light_NoActionBar = 1234;

    public static final int Theme_AppCompat_NoActionBar = 1235;

    /**
     * The Widget_AppCompat_ names fill 1236 to 1308. The two Widget_Compat_ names (1309, 1310) and
     * Widget_Support_CoordinatorLayout (1311) then close the group.
     */
    public static final int Widget_AppCompat_ActionBar = 1236;

    public static final int Widget_AppCompat_ActionBar_Solid = 1237;

    public static final int Widget_AppCompat_ActionBar_TabBar = 1238;

    public static final int Widget_AppCompat_ActionBar_TabText = 1239;

    public static final int Widget_AppCompat_ActionBar_TabView = 1240;

    public static final int Widget_AppCompat_ActionButton = 1241;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 1242;

    public static final int Widget_AppCompat_ActionButton_Overflow = 1243;

    public static final int Widget_AppCompat_ActionMode = 1244;

    public static final int Widget_AppCompat_ActivityChooserView = 1245;

    public static final int Widget_AppCompat_AutoCompleteTextView = 1246;

    public static final int Widget_AppCompat_Button = 1247;

    public static final int Widget_AppCompat_ButtonBar = 1248;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1249;

    public static final int Widget_AppCompat_Button_Borderless = 1250;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 1251;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1252;

    public static final int Widget_AppCompat_Button_Colored = 1253;

    public static final int Widget_AppCompat_Button_Small = 1254;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1255;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1256;

    public static final int Widget_AppCompat_CompoundButton_Switch = 1257;

    public static final int Widget_AppCompat_DrawerArrowToggle = 1258;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 1259;

    public static final int Widget_AppCompat_EditText = 1260;

    public static final int Widget_AppCompat_ImageButton = 1261;

    public static final int Widget_AppCompat_Light_ActionBar = 1262;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1263;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1264;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1265;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1266;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1267;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1268;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1269;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1270;

    public static final int Widget_AppCompat_Light_ActionButton = 1271;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1272;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1273;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1274;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 1275;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1276;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1277;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 1278;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 1279;

    public static final int Widget_AppCompat_Light_PopupMenu = 1280;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1281;

    public static final int Widget_AppCompat_Light_SearchView = 1282;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1283;

    public static final int Widget_AppCompat_ListMenuView = 1284;

    public static final int Widget_AppCompat_ListPopupWindow = 1285;

    public static final int Widget_AppCompat_ListView = 1286;

    public static final int Widget_AppCompat_ListView_DropDown = 1287;

    public static final int Widget_AppCompat_ListView_Menu = 1288;

    public static final int Widget_AppCompat_PopupMenu = 1289;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 1290;

    public static final int Widget_AppCompat_PopupWindow = 1291;

    public static final int Widget_AppCompat_ProgressBar = 1292;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1293;

    public static final int Widget_AppCompat_RatingBar = 1294;

    public static final int Widget_AppCompat_RatingBar_Indicator = 1295;

    public static final int Widget_AppCompat_RatingBar_Small = 1296;

    public static final int Widget_AppCompat_SearchView = 1297;

    public static final int Widget_AppCompat_SearchView_ActionBar = 1298;

    public static final int Widget_AppCompat_SeekBar = 1299;

    public static final int Widget_AppCompat_SeekBar_Discrete = 1300;

    public static final int Widget_AppCompat_Spinner = 1301;

    public static final int Widget_AppCompat_Spinner_DropDown = 1302;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1303;

    public static final int Widget_AppCompat_Spinner_Underlined = 1304;

    public static final int Widget_AppCompat_TextView = 1305;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 1306;

    public static final int Widget_AppCompat_Toolbar = 1307;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1308;

    public static final int Widget_Compat_NotificationActionContainer = 1309;

    public static final int Widget_Compat_NotificationActionText = 1310;

    /**
     * Highest style value, 1311. styleable starts at 1312.
     */
    public static final int Widget_Support_CoordinatorLayout = 1311;
  }

  /**
   * Holds 452 constants, 1312 to 1763, each named Group_member. Here declaration order and value
   * order differ. Values are assigned group by group, in sorted order of group name, with a
   * shorter name ahead of any longer name that extends it and members sorted inside each group.
   * Declarations follow plain ASCII order of the full name. So
   * ActionBarLayout_android_layout_gravity is declared first but holds 1341, after the 29
   * ActionBar_ fields at 1312 to 1340.
   */
  public static final class styleable {
    /**
     * Declared first yet valued 1341. In the full-name sort, the 'L' of ActionBarLayout beats the
     * '_' of ActionBar_, but values put the whole ActionBar group (1312 to 1340) ahead of
     * ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1341;

    /**
     * 1312, the lowest styleable value, one past style's 1311. The ActionBar_ fields from here to
     * ActionBar_titleTextStyle are consecutive, so within a single group, declaration order and
     * value order agree.
     */
    public static final int ActionBar_background = 1312;

    public static final int ActionBar_backgroundSplit = 1313;

    public static final int ActionBar_backgroundStacked = 1314;

    public static final int ActionBar_contentInsetEnd = 1315;

    public static final int ActionBar_contentInsetEndWithActions = 1316;

    public static final int ActionBar_contentInsetLeft = 1317;

    public static final int ActionBar_contentInsetRight = 1318;

    public static final int ActionBar_contentInsetStart = 1319;

    public static final int ActionBar_contentInsetStartWithNavigation = 1320;

    public static final int ActionBar_customNavigationLayout = 1321;

    public static final int ActionBar_displayOptions = 1322;

    public static final int ActionBar_divider = 1323;

    public static final int ActionBar_elevation = 1324;

    public static final int ActionBar_height = 1325;

    public static final int ActionBar_hideOnContentScroll = 1326;

    public static final int ActionBar_homeAsUpIndicator = 1327;

    public static final int ActionBar_homeLayout = 1328;

    public static final int ActionBar_icon = 1329;

    public static final int ActionBar_indeterminateProgressStyle = 1330;

    public static final int ActionBar_itemPadding = 1331;

    public static final int ActionBar_logo = 1332;

    public static final int ActionBar_navigationMode = 1333;

    public static final int ActionBar_popupTheme = 1334;

    public static final int ActionBar_progressBarPadding = 1335;

    public static final int ActionBar_progressBarStyle = 1336;

    public static final int ActionBar_subtitle = 1337;

    public static final int ActionBar_subtitleTextStyle = 1338;

    public static final int ActionBar_title = 1339;

    /**
     * 1340, the last ActionBar_ field. The next number, 1341, belongs to ActionBarLayout's single
     * field declared above, and ActionMenuItemView_android_minWidth below takes 1342.
     */
    public static final int ActionBar_titleTextStyle = 1340;

    public static final int ActionMenuItemView_android_minWidth = 1342;

    public static final int ActionMode_background = 1343;

    public static final int ActionMode_backgroundSplit = 1344;

    public static final int ActionMode_closeItemLayout = 1345;

    public static final int ActionMode_height = 1346;

    public static final int ActionMode_subtitleTextStyle = 1347;

    public static final int ActionMode_titleTextStyle = 1348;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1349;

    public static final int ActivityChooserView_initialActivityCount = 1350;

    /**
     * AlertDialog_ holds 1351 to 1358. android_layout (1351) comes first because the 'a' of
     * android sorts before the 'b' of buttonIconDimen; android_ members are sorted in with the
     * rest rather than kept apart.
     */
    public static final int AlertDialog_android_layout = 1351;

    public static final int AlertDialog_buttonIconDimen = 1352;

    public static final int AlertDialog_buttonPanelSideLayout = 1353;

    public static final int AlertDialog_listItemLayout = 1354;

    public static final int AlertDialog_listLayout = 1355;

    public static final int AlertDialog_multiChoiceItemLayout = 1356;

    public static final int AlertDialog_showTitle = 1357;

    public static final int AlertDialog_singleChoiceItemLayout = 1358;

    /**
     * The three AnimatedStateListDrawable groups take Compat 1359 to 1364, Item 1365 and 1366, and
     * Transition 1367 to 1370. No group name is a prefix of another here, so declaration order and
     * value order match.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1359;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1360;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1361;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1362;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1363;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1364;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1365;

    public static final int AnimatedStateListDrawableItem_android_id = 1366;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1367;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1368;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1369;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1370;

    public static final int AppCompatImageView_android_src = 1371;

    public static final int AppCompatImageView_srcCompat = 1372;

    public static final int AppCompatImageView_tint = 1373;

    public static final int AppCompatImageView_tintMode = 1374;

    public static final int AppCompatSeekBar_android_thumb = 1375;

    public static final int AppCompatSeekBar_tickMark = 1376;

    public static final int AppCompatSeekBar_tickMarkTint = 1377;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1378;

    public static final int AppCompatTextHelper_android_drawableBottom = 1379;

    public static final int AppCompatTextHelper_android_drawableEnd = 1380;

    public static final int AppCompatTextHelper_android_drawableLeft = 1381;

    public static final int AppCompatTextHelper_android_drawableRight = 1382;

    public static final int AppCompatTextHelper_android_drawableStart = 1383;

    public static final int AppCompatTextHelper_android_drawableTop = 1384;

    public static final int AppCompatTextHelper_android_textAppearance = 1385;

    /**
     * The 21 AppCompatTextView_ fields take 1386 to 1406, right after AppCompatTextHelper_ (1379
     * to 1385). 'H' sorts before 'V', so both orders agree here.
     */
    public static final int AppCompatTextView_android_textAppearance = 1386;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1387;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1388;

    public static final int AppCompatTextView_autoSizePresetSizes = 1389;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1390;

    public static final int AppCompatTextView_autoSizeTextType = 1391;

    public static final int AppCompatTextView_drawableBottomCompat = 1392;

    public static final int AppCompatTextView_drawableEndCompat = 1393;

    public static final int AppCompatTextView_drawableLeftCompat = 1394;

    public static final int AppCompatTextView_drawableRightCompat = 1395;

    public static final int AppCompatTextView_drawableStartCompat = 1396;

    public static final int AppCompatTextView_drawableTint = 1397;

    public static final int AppCompatTextView_drawableTintMode = 1398;

    public static final int AppCompatTextView_drawableTopCompat = 1399;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1400;

    public static final int AppCompatTextView_fontFamily = 1401;

    public static final int AppCompatTextView_fontVariationSettings = 1402;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1403;

    public static final int AppCompatTextView_lineHeight = 1404;

    public static final int AppCompatTextView_textAllCaps = 1405;

    public static final int AppCompatTextView_textLocale = 1406;

    /**
     * The 125 AppCompatTheme_ fields run from 1407 here to windowNoTitle at 1531, making this the
     * largest styleable group. Most member names match attr fields, yet the numbers differ:
     * attr.actionBarDivider is 32 while this field is 1407, so the two groups cannot be swapped.
     */
    public static final int AppCompatTheme_actionBarDivider = 1407;

    public static final int AppCompatTheme_actionBarItemBackground = 1408;

    public static final int AppCompatTheme_actionBarPopupTheme = 1409;

    public static final int AppCompatTheme_actionBarSize = 1410;

    public static final int AppCompatTheme_actionBarSplitStyle = 1411;

    public static final int AppCompatTheme_actionBarStyle = 1412;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1413;

    public static final int AppCompatTheme_actionBarTabStyle = 1414;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1415;

    public static final int AppCompatTheme_actionBarTheme = 1416;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1417;

    public static final int AppCompatTheme_actionButtonStyle = 1418;

    public static final int AppCompatTheme_actionDropDownStyle = 1419;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1420;

    public static final int AppCompatTheme_actionMenuTextColor = 1421;

    public static final int AppCompatTheme_actionModeBackground = 1422;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1423;

    public static final int AppCompatTheme_actionModeCloseDrawable = 1424;

    public static final int AppCompatTheme_actionModeCopyDrawable = 1425;

    public static final int AppCompatTheme_actionModeCutDrawable = 1426;

    public static final int AppCompatTheme_actionModeFindDrawable = 1427;

    public static final int AppCompatTheme_actionModePasteDrawable = 1428;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 1429;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1430;

    public static final int AppCompatTheme_actionModeShareDrawable = 1431;

    public static final int AppCompatTheme_actionModeSplitBackground = 1432;

    public static final int AppCompatTheme_actionModeStyle = 1433;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1434;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 1435;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 1436;

    public static final int AppCompatTheme_activityChooserViewStyle = 1437;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1438;

    public static final int AppCompatTheme_alertDialogCenterButtons = 1439;

    public static final int AppCompatTheme_alertDialogStyle = 1440;

    public static final int AppCompatTheme_alertDialogTheme = 1441;

    /**
     * 1442, placed between alertDialogTheme (1441) and autoCompleteTextViewStyle (1444) by
     * spelling. android_ members are placed by name rather than gathered at one end.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 1442;

    public static final int AppCompatTheme_android_windowIsFloating = 1443;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1444;

    public static final int AppCompatTheme_borderlessButtonStyle = 1445;

    public static final int AppCompatTheme_buttonBarButtonStyle = 1446;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1447;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1448;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1449;

    public static final int AppCompatTheme_buttonBarStyle = 1450;

    public static final int AppCompatTheme_buttonStyle = 1451;

    public static final int AppCompatTheme_buttonStyleSmall = 1452;

    public static final int AppCompatTheme_checkboxStyle = 1453;

    public static final int AppCompatTheme_checkedTextViewStyle = 1454;

    public static final int AppCompatTheme_colorAccent = 1455;

    public static final int AppCompatTheme_colorBackgroundFloating = 1456;

    public static final int AppCompatTheme_colorButtonNormal = 1457;

    public static final int AppCompatTheme_colorControlActivated = 1458;

    public static final int AppCompatTheme_colorControlHighlight = 1459;

    public static final int AppCompatTheme_colorControlNormal = 1460;

    public static final int AppCompatTheme_colorError = 1461;

    public static final int AppCompatTheme_colorPrimary = 1462;

    public static final int AppCompatTheme_colorPrimaryDark = 1463;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 1464;

    public static final int AppCompatTheme_controlBackground = 1465;

    public static final int AppCompatTheme_dialogCornerRadius = 1466;

    public static final int AppCompatTheme_dialogPreferredPadding = 1467;

    public static final int AppCompatTheme_dialogTheme = 1468;

    public static final int AppCompatTheme_dividerHorizontal = 1469;

    public static final int AppCompatTheme_dividerVertical = 1470;

    public static final int AppCompatTheme_dropDownListViewStyle = 1471;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1472;

    public static final int AppCompatTheme_editTextBackground = 1473;

    public static final int AppCompatTheme_editTextColor = 1474;

    public static final int AppCompatTheme_editTextStyle = 1475;

    public static final int AppCompatTheme_homeAsUpIndicator = 1476;

    public static final int AppCompatTheme_imageButtonStyle = 1477;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1478;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1479;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1480;

    public static final int AppCompatTheme_listDividerAlertDialog = 1481;

    public static final int AppCompatTheme_listMenuViewStyle = 1482;

    public static final int AppCompatTheme_listPopupWindowStyle = 1483;

    public static final int AppCompatTheme_listPreferredItemHeight = 1484;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1485;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1486;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1487;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1488;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1489;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1490;

    public static final int AppCompatTheme_panelBackground = 1491;

    public static final int AppCompatTheme_panelMenuListTheme = 1492;

    public static final int AppCompatTheme_panelMenuListWidth = 1493;

    public static final int AppCompatTheme_popupMenuStyle = 1494;

    public static final int AppCompatTheme_popupWindowStyle = 1495;

    public static final int AppCompatTheme_radioButtonStyle = 1496;

    public static final int AppCompatTheme_ratingBarStyle = 1497;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 1498;

    public static final int AppCompatTheme_ratingBarStyleSmall = 1499;

    public static final int AppCompatTheme_searchViewStyle = 1500;

    public static final int AppCompatTheme_seekBarStyle = 1501;

    public static final int AppCompatTheme_selectableItemBackground = 1502;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1503;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1504;

    public static final int AppCompatTheme_spinnerStyle = 1505;

    public static final int AppCompatTheme_switchStyle = 1506;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1507;

    public static final int AppCompatTheme_textAppearanceListItem = 1508;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1509;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 1510;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1511;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1512;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1513;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1514;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 1515;

    public static final int AppCompatTheme_textColorSearchUrl = 1516;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1517;

    public static final int AppCompatTheme_toolbarStyle = 1518;

    public static final int AppCompatTheme_tooltipForegroundColor = 1519;

    public static final int AppCompatTheme_tooltipFrameBackground = 1520;

    public static final int AppCompatTheme_viewInflaterClass = 1521;

    public static final int AppCompatTheme_windowActionBar = 1522;

    public static final int AppCompatTheme_windowActionBarOverlay = 1523;

    public static final int AppCompatTheme_windowActionModeOverlay = 1524;

    public static final int AppCompatTheme_windowFixedHeightMajor = 1525;

    public static final int AppCompatTheme_windowFixedHeightMinor = 1526;

    public static final int AppCompatTheme_windowFixedWidthMajor = 1527;

    public static final int AppCompatTheme_windowFixedWidthMinor = 1528;

    public static final int AppCompatTheme_windowMinWidthMajor = 1529;

    public static final int AppCompatTheme_windowMinWidthMinor = 1530;

    /**
     * 1531, the end of AppCompatTheme_. ButtonBarLayout_allowStacking follows at 1532.
     */
    public static final int AppCompatTheme_windowNoTitle = 1531;

    public static final int ButtonBarLayout_allowStacking = 1532;

    public static final int CardView_android_minHeight = 1533;

    public static final int CardView_android_minWidth = 1534;

    public static final int CardView_cardBackgroundColor = 1535;

    public static final int CardView_cardCornerRadius = 1536;

    public static final int CardView_cardElevation = 1537;

    public static final int CardView_cardMaxElevation = 1538;

    public static final int CardView_cardPreventCornerOverlap = 1539;

    public static final int CardView_cardUseCompatPadding = 1540;

    public static final int CardView_contentPadding = 1541;

    public static final int CardView_contentPaddingBottom = 1542;

    public static final int CardView_contentPaddingLeft = 1543;

    public static final int CardView_contentPaddingRight = 1544;

    public static final int CardView_contentPaddingTop = 1545;

    /**
     * The ColorStateListItem_ fields take 1546 to 1548 in the order alpha, android_alpha,
     * android_color, because "alpha" is shorter than "android_alpha" at the first difference ('l'
     * before 'n'). CompoundButton_ continues at 1549.
     */
    public static final int ColorStateListItem_alpha = 1546;

    public static final int ColorStateListItem_android_alpha = 1547;

    public static final int ColorStateListItem_android_color = 1548;

    public static final int CompoundButton_android_button = 1549;

    public static final int CompoundButton_buttonCompat = 1550;

    public static final int CompoundButton_buttonTint = 1551;

    public static final int CompoundButton_buttonTintMode = 1552;

    /**
     * Declared before CoordinatorLayout_keylines but valued 1555. The group CoordinatorLayout
     * (keylines 1553, statusBarBackground 1554) is numbered before the longer group name
     * CoordinatorLayout_Layout (1555 to 1561).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 1555;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1556;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1557;

    public static final int CoordinatorLayout_Layout_layout_behavior = 1558;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1559;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1560;

    public static final int CoordinatorLayout_Layout_layout_keyline = 1561;

    /**
     * 1553, lower than the seven CoordinatorLayout_Layout_ fields declared above it. Code that
     * assumes values rise with declaration order would misplace these two fields.
     */
    public static final int CoordinatorLayout_keylines = 1553;

    public static final int CoordinatorLayout_statusBarBackground = 1554;

    public static final int DrawerArrowToggle_arrowHeadLength = 1562;

    public static final int DrawerArrowToggle_arrowShaftLength = 1563;

    public static final int DrawerArrowToggle_barLength = 1564;

    public static final int DrawerArrowToggle_color = 1565;

    public static final int DrawerArrowToggle_drawableSize = 1566;

    public static final int DrawerArrowToggle_gapBetweenBars = 1567;

    public static final int DrawerArrowToggle_spinBars = 1568;

    public static final int DrawerArrowToggle_thickness = 1569;

    /**
     * FontFamilyFont_ (1576 to 1585) is declared before FontFamily_ (1570 to 1575) because 'F'
     * sorts before '_'. In value order, the shorter group name FontFamily gets the lower block.
     */
    public static final int FontFamilyFont_android_font = 1576;

    public static final int FontFamilyFont_android_fontStyle = 1577;

    public static final int FontFamilyFont_android_fontVariationSettings = 1578;

    public static final int FontFamilyFont_android_fontWeight = 1579;

    public static final int FontFamilyFont_android_ttcIndex = 1580;

    public static final int FontFamilyFont_font = 1581;

    public static final int FontFamilyFont_fontStyle = 1582;

    public static final int FontFamilyFont_fontVariationSettings = 1583;

    public static final int FontFamilyFont_fontWeight = 1584;

    public static final int FontFamilyFont_ttcIndex = 1585;

    /**
     * 1570, the start of FontFamily_. Its six fields run up to fontProviderQuery at 1575, after
     * which FontFamilyFont_ continues at 1576.
     */
    public static final int FontFamily_fontProviderAuthority = 1570;

    public static final int FontFamily_fontProviderCerts = 1571;

    public static final int FontFamily_fontProviderFetchStrategy = 1572;

    public static final int FontFamily_fontProviderFetchTimeout = 1573;

    public static final int FontFamily_fontProviderPackage = 1574;

    public static final int FontFamily_fontProviderQuery = 1575;

    /**
     * FragmentContainerView_ takes 1589 and 1590, yet is declared ahead of Fragment_ (1586 to
     * 1588) because 'C' sorts before '_'.
     */
    public static final int FragmentContainerView_android_name = 1589;

    public static final int FragmentContainerView_android_tag = 1590;

    /**
     * 1586, the first of the three Fragment_ fields. Fragment's value block comes before
     * FragmentContainerView's.
     */
    public static final int Fragment_android_id = 1586;

    public static final int Fragment_android_name = 1587;

    public static final int Fragment_android_tag = 1588;

    /**
     * GradientColorItem_ takes 1603 and 1604, yet is declared before GradientColor_, whose twelve
     * fields hold 1591 to 1602.
     */
    public static final int GradientColorItem_android_color = 1603;

    public static final int GradientColorItem_android_offset = 1604;

    /**
     * 1591 starts GradientColor_, which ends at android_type (1602).
     */
    public static final int GradientColor_android_centerColor = 1591;

    public static final int GradientColor_android_centerX = 1592;

    public static final int GradientColor_android_centerY = 1593;

    public static final int GradientColor_android_endColor = 1594;

    public static final int GradientColor_android_endX = 1595;

    public static final int GradientColor_android_endY = 1596;

    public static final int GradientColor_android_gradientRadius = 1597;

    public static final int GradientColor_android_startColor = 1598;

    public static final int GradientColor_android_startX = 1599;

    public static final int GradientColor_android_startY = 1600;

    public static final int GradientColor_android_tileMode = 1601;

    public static final int GradientColor_android_type = 1602;

    /**
     * LinearLayoutCompat_Layout_ holds 1614 to 1617, after the nine LinearLayoutCompat_ fields
     * (1605 to 1613) declared below it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1614;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 1615;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1616;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 1617;

    /**
     * 1605, the low end of the LinearLayoutCompat block, even though four higher-valued Layout
     * fields are declared above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 1605;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1606;

    public static final int LinearLayoutCompat_android_gravity = 1607;

    public static final int LinearLayoutCompat_android_orientation = 1608;

    public static final int LinearLayoutCompat_android_weightSum = 1609;

    public static final int LinearLayoutCompat_divider = 1610;

    public static final int LinearLayoutCompat_dividerPadding = 1611;

    public static final int LinearLayoutCompat_measureWithLargestChild = 1612;

    public static final int LinearLayoutCompat_showDividers = 1613;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1618;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1619;

    public static final int MenuGroup_android_checkableBehavior = 1620;

    public static final int MenuGroup_android_enabled = 1621;

    public static final int MenuGroup_android_id = 1622;

    public static final int MenuGroup_android_menuCategory = 1623;

    public static final int MenuGroup_android_orderInCategory = 1624;

    public static final int MenuGroup_android_visible = 1625;

    /**
     * The 23 MenuItem_ fields take 1626 to 1648. The thirteen android_ members (1630 to 1642) sit
     * after alphabeticModifiers (1629) because 'l' sorts before 'n'.
     */
    public static final int MenuItem_actionLayout = 1626;

    public static final int MenuItem_actionProviderClass = 1627;

    public static final int MenuItem_actionViewClass = 1628;

    public static final int MenuItem_alphabeticModifiers = 1629;

    public static final int MenuItem_android_alphabeticShortcut = 1630;

    public static final int MenuItem_android_checkable = 1631;

    public static final int MenuItem_android_checked = 1632;

    public static final int MenuItem_android_enabled = 1633;

    public static final int MenuItem_android_icon = 1634;

    public static final int MenuItem_android_id = 1635;

    public static final int MenuItem_android_menuCategory = 1636;

    public static final int MenuItem_android_numericShortcut = 1637;

    public static final int MenuItem_android_onClick = 1638;

    public static final int MenuItem_android_orderInCategory = 1639;

    public static final int MenuItem_android_title = 1640;

    public static final int MenuItem_android_titleCondensed = 1641;

    public static final int MenuItem_android_visible = 1642;

    public static final int MenuItem_contentDescription = 1643;

    public static final int MenuItem_iconTint = 1644;

    public static final int MenuItem_iconTintMode = 1645;

    public static final int MenuItem_numericModifiers = 1646;

    public static final int MenuItem_showAsAction = 1647;

    public static final int MenuItem_tooltipText = 1648;

    public static final int MenuView_android_headerBackground = 1649;

    public static final int MenuView_android_horizontalDivider = 1650;

    public static final int MenuView_android_itemBackground = 1651;

    public static final int MenuView_android_itemIconDisabledAlpha = 1652;

    public static final int MenuView_android_itemTextAppearance = 1653;

    public static final int MenuView_android_verticalDivider = 1654;

    public static final int MenuView_android_windowAnimationStyle = 1655;

    public static final int MenuView_preserveIconSpacing = 1656;

    public static final int MenuView_subMenuArrow = 1657;

    /**
     * Declared first in its pair of groups but holds 1661, after the three PopupWindow_ fields
     * (1658 to 1660) declared below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 1661;

    /**
     * 1658, the start of PopupWindow_. attr.overlapAnchor (229) and attr.state_above_anchor (265)
     * are separate numbers from these fields.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 1658;

    public static final int PopupWindow_android_popupBackground = 1659;

    public static final int PopupWindow_overlapAnchor = 1660;

    public static final int RecycleListView_paddingBottomNoButtons = 1662;

    public static final int RecycleListView_paddingTopNoTitle = 1663;

    /**
     * The 17 SearchView_ fields take 1664 to 1680. The four android_ members (1664 to 1667) come
     * first because 'a' sorts before 'c' of closeIcon, the first plain member.
     */
    public static final int SearchView_android_focusable = 1664;

    public static final int SearchView_android_imeOptions = 1665;

    public static final int SearchView_android_inputType = 1666;

    public static final int SearchView_android_maxWidth = 1667;

    public static final int SearchView_closeIcon = 1668;

    public static final int SearchView_commitIcon = 1669;

    public static final int SearchView_defaultQueryHint = 1670;

    public static final int SearchView_goIcon = 1671;

    public static final int SearchView_iconifiedByDefault = 1672;

    public static final int SearchView_layout = 1673;

    public static final int SearchView_queryBackground = 1674;

    public static final int SearchView_queryHint = 1675;

    public static final int SearchView_searchHintIcon = 1676;

    public static final int SearchView_searchIcon = 1677;

    public static final int SearchView_submitBackground = 1678;

    public static final int SearchView_suggestionRowLayout = 1679;

    public static final int SearchView_voiceIcon = 1680;

    /**
     * The five Spinner_ fields hold 1681 to 1685, directly after SearchView_voiceIcon (1680).
     */
    public static final int Spinner_android_dropDownWidth = 1681;

    public static final int Spinner_android_entries = 1682;

    public static final int Spinner_android_popupBackground = 1683;

    public static final int Spinner_android_prompt = 1684;

    public static final int Spinner_popupTheme = 1685;

    /**
     * 1692, while the six StateListDrawable_ fields below hold 1686 to 1691.
     * AnimatedStateListDrawableItem_android_drawable (1365) is yet another value for a similar
     * name.
     */
    public static final int StateListDrawableItem_android_drawable = 1692;

    public static final int StateListDrawable_android_constantSize = 1686;

    public static final int StateListDrawable_android_dither = 1687;

    public static final int StateListDrawable_android_enterFadeDuration = 1688;

    public static final int StateListDrawable_android_exitFadeDuration = 1689;

    public static final int StateListDrawable_android_variablePadding = 1690;

    public static final int StateListDrawable_android_visible = 1691;

    /**
     * The 14 SwitchCompat_ fields, 1693 to 1706, follow StateListDrawableItem (1692) with no gap.
     */
    public static final int SwitchCompat_android_textOff = 1693;

    public static final int SwitchCompat_android_textOn = 1694;

    public static final int SwitchCompat_android_thumb = 1695;

    public static final int SwitchCompat_showText = 1696;

    public static final int SwitchCompat_splitTrack = 1697;

    public static final int SwitchCompat_switchMinWidth = 1698;

    public static final int SwitchCompat_switchPadding = 1699;

    public static final int SwitchCompat_switchTextAppearance = 1700;

    public static final int SwitchCompat_thumbTextPadding = 1701;

    public static final int SwitchCompat_thumbTint = 1702;

    public static final int SwitchCompat_thumbTintMode = 1703;

    public static final int SwitchCompat_track = 1704;

    public static final int SwitchCompat_trackTint = 1705;

    public static final int SwitchCompat_trackTintMode = 1706;

    /**
     * TextAppearance_ (1707 to 1722) mixes android_ fields and plain ones in one sorted run. This
     * group is separate from style's TextAppearance_ names, such as TextAppearance_AppCompat
     * (1149).
     */
    public static final int TextAppearance_android_fontFamily = 1707;

    public static final int TextAppearance_android_shadowColor = 1708;

    public static final int TextAppearance_android_shadowDx = 1709;

    public static final int TextAppearance_android_shadowDy = 1710;

    public static final int TextAppearance_android_shadowRadius = 1711;

    public static final int TextAppearance_android_textColor = 1712;

    public static final int TextAppearance_android_textColorHint = 1713;

    public static final int TextAppearance_android_textColorLink = 1714;

    public static final int TextAppearance_android_textFontWeight = 1715;

    public static final int TextAppearance_android_textSize = 1716;

    public static final int TextAppearance_android_textStyle = 1717;

    public static final int TextAppearance_android_typeface = 1718;

    public static final int TextAppearance_fontFamily = 1719;

    public static final int TextAppearance_fontVariationSettings = 1720;

    public static final int TextAppearance_textAllCaps = 1721;

    public static final int TextAppearance_textLocale = 1722;

    /**
     * The 30 Toolbar_ fields take 1723 to 1752. Toolbar_popupTheme (1740) and ActionBar_popupTheme
     * (1334) share a member name but are separate ints.
     */
    public static final int Toolbar_android_gravity = 1723;

    public static final int Toolbar_android_minHeight = 1724;

    public static final int Toolbar_buttonGravity = 1725;

    public static final int Toolbar_collapseContentDescription = 1726;

    public static final int Toolbar_collapseIcon = 1727;

    public static final int Toolbar_contentInsetEnd = 1728;

    public static final int Toolbar_contentInsetEndWithActions = 1729;

    public static final int Toolbar_contentInsetLeft = 1730;

    public static final int Toolbar_contentInsetRight = 1731;

    public static final int Toolbar_contentInsetStart = 1732;

    public static final int Toolbar_contentInsetStartWithNavigation = 1733;

    public static final int Toolbar_logo = 1734;

    public static final int Toolbar_logoDescription = 1735;

    public static final int Toolbar_maxButtonHeight = 1736;

    public static final int Toolbar_menu = 1737;

    public static final int Toolbar_navigationContentDescription = 1738;

    public static final int Toolbar_navigationIcon = 1739;

    public static final int Toolbar_popupTheme = 1740;

    public static final int Toolbar_subtitle = 1741;

    public static final int Toolbar_subtitleTextAppearance = 1742;

    public static final int Toolbar_subtitleTextColor = 1743;

    public static final int Toolbar_title = 1744;

    public static final int Toolbar_titleMargin = 1745;

    public static final int Toolbar_titleMarginBottom = 1746;

    public static final int Toolbar_titleMarginEnd = 1747;

    public static final int Toolbar_titleMarginStart = 1748;

    public static final int Toolbar_titleMarginTop = 1749;

    public static final int Toolbar_titleMargins = 1750;

    public static final int Toolbar_titleTextAppearance = 1751;

    public static final int Toolbar_titleTextColor = 1752;

    /**
     * Declared before View_ yet numbered higher. ViewBackgroundHelper_ takes 1758 to 1760 and
     * ViewStubCompat_ takes 1761 to 1763, while View_, declared last, holds 1753 to 1757. The
     * shorter group name View comes first in value order, while 'B' and 'S' sort before '_' in
     * declaration order.
     */
    public static final int ViewBackgroundHelper_android_background = 1758;

    public static final int ViewBackgroundHelper_backgroundTint = 1759;

    public static final int ViewBackgroundHelper_backgroundTintMode = 1760;

    public static final int ViewStubCompat_android_id = 1761;

    public static final int ViewStubCompat_android_inflatedId = 1762;

    /**
     * 1763, the highest value in R2, although it is not the last field declared.
     */
    public static final int ViewStubCompat_android_layout = 1763;

    /**
     * 1753, the first of the five View_ fields. They close the file yet sit below
     * ViewBackgroundHelper and ViewStubCompat in value.
     */
    public static final int View_android_focusable = 1753;

    public static final int View_android_theme = 1754;

    public static final int View_paddingEnd = 1755;

    public static final int View_paddingStart = 1756;

    /**
     * 1757, the last field in the file. View_theme is a different constant from attr.theme (290)
     * and from every AppCompatTheme_ field.
     */
    public static final int View_theme = 1757;
  }
}
