/*
 * Holds only named int constants, grouped into static nested classes named styleable, style,
 * string, layout, menu, plurals, id, integer, dimen, bool, attr, color, anim and array; other code
 * reads a value as R2.group.name. There are no methods, instances or mutable state, so no call
 * order or shared state is involved. Every field is a compile-time constant, so the Java compiler
 * copies its number into each class that reads it, and those classes keep the old number until
 * they are recompiled. The nested classes are separate namespaces, so one field name, such as
 * cancel in string and id, can appear in more than one group.
 */
package com.nl.chefu.mode.enterprise;

/**
 * Declared final so no subclass can add or hide constants. Every member sits in a static nested
 * class, so no R2 object is ever needed; callers write R2.string.cancel or R2.id.cancel and the
 * nested class name picks which of the two same-named fields is meant.
 */
public final class R2 {
    /**
     * Holds the biggest group, with values from 11346 (ActionBar_background) to 14770 (the last
     * stl_ entry). Each name joins a group prefix and an entry name with an underscore. The shown
     * values here sit above the style class's last value and directly below the id class's second
     * block, so they never collide with another nested class. Declaration order is not value
     * order, so check the whole class before picking a number for a new entry.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries run one apart from 11346 to 11374, twenty-nine fields.
         * ActionBarLayout_android_layout_gravity takes the next number, 11375, so this run cannot
         * grow in place without renumbering what follows.
         */
        public static final int ActionBar_background = 11346;
        public static final int ActionBar_backgroundSplit = 11347;
        public static final int ActionBar_backgroundStacked = 11348;
        public static final int ActionBar_contentInsetEnd = 11349;
        public static final int ActionBar_contentInsetEndWithActions = 11350;
        public static final int ActionBar_contentInsetLeft = 11351;
        public static final int ActionBar_contentInsetRight = 11352;
        public static final int ActionBar_contentInsetStart = 11353;
        public static final int ActionBar_contentInsetStartWithNavigation = 11354;
        public static final int ActionBar_customNavigationLayout = 11355;
        public static final int ActionBar_displayOptions = 11356;
        public static final int ActionBar_divider = 11357;
        public static final int ActionBar_elevation = 11358;
        public static final int ActionBar_height = 11359;
        public static final int ActionBar_hideOnContentScroll = 11360;
        public static final int ActionBar_homeAsUpIndicator = 11361;
        public static final int ActionBar_homeLayout = 11362;
        public static final int ActionBar_icon = 11363;
        public static final int ActionBar_indeterminateProgressStyle = 11364;
        public static final int ActionBar_itemPadding = 11365;
        public static final int ActionBar_logo = 11366;
        public static final int ActionBar_navigationMode = 11367;
        public static final int ActionBar_popupTheme = 11368;
        public static final int ActionBar_progressBarPadding = 11369;
        public static final int ActionBar_progressBarStyle = 11370;
        public static final int ActionBar_subtitle = 11371;
        public static final int ActionBar_subtitleTextStyle = 11372;
        public static final int ActionBar_title = 11373;
        public static final int ActionBar_titleTextStyle = 11374;
        /**
         * A one-entry group placed between ActionBar_ and ActionMenuItemView_; its 11375 sits
         * between ActionBar_titleTextStyle (11374) and ActionMenuItemView_android_minWidth
         * (11376), so the numbering runs on across group prefixes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11375;
        public static final int ActionMenuItemView_android_minWidth = 11376;
        /**
         * The ActionMode_ run (11377 to 11382) and the two ActivityChooserView_ entries after it
         * (11383, 11384) carry on the same single sequence. Both ActionBar_ and ActionMode_ have a
         * background and a height entry, but they are different fields with different numbers.
         */
        public static final int ActionMode_background = 11377;
        public static final int ActionMode_backgroundSplit = 11378;
        public static final int ActionMode_closeItemLayout = 11379;
        public static final int ActionMode_height = 11380;
        public static final int ActionMode_subtitleTextStyle = 11381;
        public static final int ActionMode_titleTextStyle = 11382;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11383;
        public static final int ActivityChooserView_initialActivityCount = 11384;
        /**
         * AlertDialog_ entries take 11385 to 11392. AlertDialog_android_layout comes first here,
         * so an entry name beginning android_ is ordered like any other name in its group, not
         * collected separately.
         */
        public static final int AlertDialog_android_layout = 11385;
        public static final int AlertDialog_buttonIconDimen = 11386;
        public static final int AlertDialog_buttonPanelSideLayout = 11387;
        public static final int AlertDialog_listItemLayout = 11388;
        public static final int AlertDialog_listLayout = 11389;
        public static final int AlertDialog_multiChoiceItemLayout = 11390;
        public static final int AlertDialog_showTitle = 11391;
        public static final int AlertDialog_singleChoiceItemLayout = 11392;
        /**
         * Three related prefixes share one run from 11393 to 11404: Compat takes 11393 to 11398,
         * Item 11399 and 11400, and Transition 11401 to 11404. Both Item and Transition have an
         * android_drawable entry, yet each is a separate field with its own number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11393;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11394;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11395;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11396;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11397;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11398;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11399;
        public static final int AnimatedStateListDrawableItem_android_id = 11400;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11401;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11402;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11403;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11404;
        /**
         * Declared ahead of the AppBarLayout_ fields below, yet higher in value:
         * AppBarLayoutStates_ takes 11413 to 11416 and AppBarLayout_Layout_ takes 11417 to 11419,
         * while AppBarLayout_android_background below holds the lower 11405. Reading top to
         * bottom, values jump back here, so nearby lines cannot show which numbers are free.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11413;
        public static final int AppBarLayoutStates_state_collapsible = 11414;
        public static final int AppBarLayoutStates_state_liftable = 11415;
        public static final int AppBarLayoutStates_state_lifted = 11416;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11417;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11418;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11419;
        /**
         * The plain AppBarLayout_ entries fill 11405 to 11412, the gap just before the
         * AppBarLayoutStates_ numbers declared above. Both AppBarLayout_elevation here and
         * BottomAppBar_elevation later exist, with unrelated values.
         */
        public static final int AppBarLayout_android_background = 11405;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11406;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11407;
        public static final int AppBarLayout_elevation = 11408;
        public static final int AppBarLayout_expanded = 11409;
        public static final int AppBarLayout_liftOnScroll = 11410;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11411;
        public static final int AppBarLayout_statusBarForeground = 11412;
        /**
         * AppCompatImageView_ (11420 to 11423) and AppCompatSeekBar_ (11424 to 11427) continue the
         * sequence. Each ends with a tint-mode entry that follows its plain tint entry in value.
         */
        public static final int AppCompatImageView_android_src = 11420;
        public static final int AppCompatImageView_srcCompat = 11421;
        public static final int AppCompatImageView_tint = 11422;
        public static final int AppCompatImageView_tintMode = 11423;
        public static final int AppCompatSeekBar_android_thumb = 11424;
        public static final int AppCompatSeekBar_tickMark = 11425;
        public static final int AppCompatSeekBar_tickMarkTint = 11426;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11427;
        /**
         * AppCompatTextHelper_ holds seven entries, 11428 to 11434.
         * AppCompatTextView_android_textAppearance, the next field, is 11435, a different constant
         * from AppCompatTextHelper_android_textAppearance at 11434 despite the shared suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11428;
        public static final int AppCompatTextHelper_android_drawableEnd = 11429;
        public static final int AppCompatTextHelper_android_drawableLeft = 11430;
        public static final int AppCompatTextHelper_android_drawableRight = 11431;
        public static final int AppCompatTextHelper_android_drawableStart = 11432;
        public static final int AppCompatTextHelper_android_drawableTop = 11433;
        public static final int AppCompatTextHelper_android_textAppearance = 11434;
        /**
         * AppCompatTextView_ runs from 11435 to 11456, twenty-two fields. The drawable*Compat
         * entries and the plain drawableTint entries are mixed in name order, not grouped by kind.
         */
        public static final int AppCompatTextView_android_textAppearance = 11435;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11436;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11437;
        public static final int AppCompatTextView_autoSizePresetSizes = 11438;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11439;
        public static final int AppCompatTextView_autoSizeTextType = 11440;
        public static final int AppCompatTextView_drawableBottomCompat = 11441;
        public static final int AppCompatTextView_drawableEndCompat = 11442;
        public static final int AppCompatTextView_drawableLeftCompat = 11443;
        public static final int AppCompatTextView_drawableRightCompat = 11444;
        public static final int AppCompatTextView_drawableStartCompat = 11445;
        public static final int AppCompatTextView_drawableTint = 11446;
        public static final int AppCompatTextView_drawableTintMode = 11447;
        public static final int AppCompatTextView_drawableTopCompat = 11448;
        public static final int AppCompatTextView_emojiCompatEnabled = 11449;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11450;
        public static final int AppCompatTextView_fontFamily = 11451;
        public static final int AppCompatTextView_fontVariationSettings = 11452;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11453;
        public static final int AppCompatTextView_lineHeight = 11454;
        public static final int AppCompatTextView_textAllCaps = 11455;
        public static final int AppCompatTextView_textLocale = 11456;
        /**
         * The AppCompatTheme_ run is the longest single prefix here: 127 fields from 11457 to
         * 11583. Its two android_ entries, 11494 and 11495, sit in name order between
         * alertDialogTheme and autoCompleteTextViewStyle. Several suffixes, such as
         * windowActionBar, also appear as plain attr fields; those have different values and
         * cannot stand in for these.
         */
        public static final int AppCompatTheme_actionBarDivider = 11457;
        public static final int AppCompatTheme_actionBarItemBackground = 11458;
        public static final int AppCompatTheme_actionBarPopupTheme = 11459;
        public static final int AppCompatTheme_actionBarSize = 11460;
        public static final int AppCompatTheme_actionBarSplitStyle = 11461;
        public static final int AppCompatTheme_actionBarStyle = 11462;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11463;
        public static final int AppCompatTheme_actionBarTabStyle = 11464;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11465;
        public static final int AppCompatTheme_actionBarTheme = 11466;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11467;
        public static final int AppCompatTheme_actionButtonStyle = 11468;
        public static final int AppCompatTheme_actionDropDownStyle = 11469;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11470;
        public static final int AppCompatTheme_actionMenuTextColor = 11471;
        public static final int AppCompatTheme_actionModeBackground = 11472;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11473;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11474;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11475;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11476;
        public static final int AppCompatTheme_actionModeCutDrawable = 11477;
        public static final int AppCompatTheme_actionModeFindDrawable = 11478;
        public static final int AppCompatTheme_actionModePasteDrawable = 11479;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11480;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11481;
        public static final int AppCompatTheme_actionModeShareDrawable = 11482;
        public static final int AppCompatTheme_actionModeSplitBackground = 11483;
        public static final int AppCompatTheme_actionModeStyle = 11484;
        public static final int AppCompatTheme_actionModeTheme = 11485;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11486;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11487;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11488;
        public static final int AppCompatTheme_activityChooserViewStyle = 11489;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11490;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11491;
        public static final int AppCompatTheme_alertDialogStyle = 11492;
        public static final int AppCompatTheme_alertDialogTheme = 11493;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11494;
        public static final int AppCompatTheme_android_windowIsFloating = 11495;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11496;
        public static final int AppCompatTheme_borderlessButtonStyle = 11497;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11498;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11499;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11500;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11501;
        public static final int AppCompatTheme_buttonBarStyle = 11502;
        public static final int AppCompatTheme_buttonStyle = 11503;
        public static final int AppCompatTheme_buttonStyleSmall = 11504;
        public static final int AppCompatTheme_checkboxStyle = 11505;
        public static final int AppCompatTheme_checkedTextViewStyle = 11506;
        public static final int AppCompatTheme_colorAccent = 11507;
        public static final int AppCompatTheme_colorBackgroundFloating = 11508;
        public static final int AppCompatTheme_colorButtonNormal = 11509;
        public static final int AppCompatTheme_colorControlActivated = 11510;
        public static final int AppCompatTheme_colorControlHighlight = 11511;
        public static final int AppCompatTheme_colorControlNormal = 11512;
        public static final int AppCompatTheme_colorError = 11513;
        public static final int AppCompatTheme_colorPrimary = 11514;
        public static final int AppCompatTheme_colorPrimaryDark = 11515;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11516;
        public static final int AppCompatTheme_controlBackground = 11517;
        public static final int AppCompatTheme_dialogCornerRadius = 11518;
        public static final int AppCompatTheme_dialogPreferredPadding = 11519;
        public static final int AppCompatTheme_dialogTheme = 11520;
        public static final int AppCompatTheme_dividerHorizontal = 11521;
        public static final int AppCompatTheme_dividerVertical = 11522;
        public static final int AppCompatTheme_dropDownListViewStyle = 11523;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11524;
        public static final int AppCompatTheme_editTextBackground = 11525;
        public static final int AppCompatTheme_editTextColor = 11526;
        public static final int AppCompatTheme_editTextStyle = 11527;
        public static final int AppCompatTheme_homeAsUpIndicator = 11528;
        public static final int AppCompatTheme_imageButtonStyle = 11529;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11530;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11531;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11532;
        public static final int AppCompatTheme_listDividerAlertDialog = 11533;
        public static final int AppCompatTheme_listMenuViewStyle = 11534;
        public static final int AppCompatTheme_listPopupWindowStyle = 11535;
        public static final int AppCompatTheme_listPreferredItemHeight = 11536;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11537;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11538;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11539;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11540;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11541;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11542;
        public static final int AppCompatTheme_panelBackground = 11543;
        public static final int AppCompatTheme_panelMenuListTheme = 11544;
        public static final int AppCompatTheme_panelMenuListWidth = 11545;
        public static final int AppCompatTheme_popupMenuStyle = 11546;
        public static final int AppCompatTheme_popupWindowStyle = 11547;
        public static final int AppCompatTheme_radioButtonStyle = 11548;
        public static final int AppCompatTheme_ratingBarStyle = 11549;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11550;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11551;
        public static final int AppCompatTheme_searchViewStyle = 11552;
        public static final int AppCompatTheme_seekBarStyle = 11553;
        public static final int AppCompatTheme_selectableItemBackground = 11554;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11555;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11556;
        public static final int AppCompatTheme_spinnerStyle = 11557;
        public static final int AppCompatTheme_switchStyle = 11558;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11559;
        public static final int AppCompatTheme_textAppearanceListItem = 11560;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11561;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11562;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11563;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11564;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11565;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11566;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11567;
        public static final int AppCompatTheme_textColorSearchUrl = 11568;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11569;
        public static final int AppCompatTheme_toolbarStyle = 11570;
        public static final int AppCompatTheme_tooltipForegroundColor = 11571;
        public static final int AppCompatTheme_tooltipFrameBackground = 11572;
        public static final int AppCompatTheme_viewInflaterClass = 11573;
        public static final int AppCompatTheme_windowActionBar = 11574;
        public static final int AppCompatTheme_windowActionBarOverlay = 11575;
        public static final int AppCompatTheme_windowActionModeOverlay = 11576;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11577;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11578;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11579;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11580;
        public static final int AppCompatTheme_windowMinWidthMajor = 11581;
        public static final int AppCompatTheme_windowMinWidthMinor = 11582;
        public static final int AppCompatTheme_windowNoTitle = 11583;
        /**
         * The AutoFitTextView_ entries take 11584 to 11586. The attr class also has aftv_enable,
         * aftv_minTextSize and aftv_precision, at 226 to 228; the two sets share suffixes but not
         * values.
         */
        public static final int AutoFitTextView_aftv_enable = 11584;
        public static final int AutoFitTextView_aftv_minTextSize = 11585;
        public static final int AutoFitTextView_aftv_precision = 11586;
        /**
         * Two fields that differ only by the android_ part:
         * BackgroundStyle_android_selectableItemBackground is 11587 and
         * BackgroundStyle_selectableItemBackground is 11588. They are separate constants, so
         * swapping one for the other changes the number passed along.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11587;
        public static final int BackgroundStyle_selectableItemBackground = 11588;
        /**
         * Badge_ entries run from 11589 to 11600. The plain and WithText variants of
         * horizontalOffset and verticalOffset sit next to each other because of name order, and
         * each has its own value.
         */
        public static final int Badge_backgroundColor = 11589;
        public static final int Badge_badgeGravity = 11590;
        public static final int Badge_badgeRadius = 11591;
        public static final int Badge_badgeTextColor = 11592;
        public static final int Badge_badgeWidePadding = 11593;
        public static final int Badge_badgeWithTextRadius = 11594;
        public static final int Badge_horizontalOffset = 11595;
        public static final int Badge_horizontalOffsetWithText = 11596;
        public static final int Badge_maxCharacterCount = 11597;
        public static final int Badge_number = 11598;
        public static final int Badge_verticalOffset = 11599;
        public static final int Badge_verticalOffsetWithText = 11600;
        /**
         * Banner_ (11601 to 11618) and BannerLayout_ (11619 to 11635) are separate groups despite
         * the shared stem. Banner_ entries repeat banner_ inside the entry name and BannerLayout_
         * entries use bl_, so both prefixes are needed to tell them apart.
         */
        public static final int Banner_banner_auto_loop = 11601;
        public static final int Banner_banner_indicator_gravity = 11602;
        public static final int Banner_banner_indicator_height = 11603;
        public static final int Banner_banner_indicator_margin = 11604;
        public static final int Banner_banner_indicator_marginBottom = 11605;
        public static final int Banner_banner_indicator_marginLeft = 11606;
        public static final int Banner_banner_indicator_marginRight = 11607;
        public static final int Banner_banner_indicator_marginTop = 11608;
        public static final int Banner_banner_indicator_normal_color = 11609;
        public static final int Banner_banner_indicator_normal_width = 11610;
        public static final int Banner_banner_indicator_radius = 11611;
        public static final int Banner_banner_indicator_selected_color = 11612;
        public static final int Banner_banner_indicator_selected_width = 11613;
        public static final int Banner_banner_indicator_space = 11614;
        public static final int Banner_banner_infinite_loop = 11615;
        public static final int Banner_banner_loop_time = 11616;
        public static final int Banner_banner_orientation = 11617;
        public static final int Banner_banner_radius = 11618;
        public static final int BannerLayout_bl_autoPlaying = 11619;
        public static final int BannerLayout_bl_centerScale = 11620;
        public static final int BannerLayout_bl_indicatorGravity = 11621;
        public static final int BannerLayout_bl_indicatorMarginBottom = 11622;
        public static final int BannerLayout_bl_indicatorMarginLeft = 11623;
        public static final int BannerLayout_bl_indicatorMarginRight = 11624;
        public static final int BannerLayout_bl_indicatorSelectedColor = 11625;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 11626;
        public static final int BannerLayout_bl_indicatorSize = 11627;
        public static final int BannerLayout_bl_indicatorSpace = 11628;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 11629;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11630;
        public static final int BannerLayout_bl_interval = 11631;
        public static final int BannerLayout_bl_itemSpace = 11632;
        public static final int BannerLayout_bl_moveSpeed = 11633;
        public static final int BannerLayout_bl_orientation = 11634;
        public static final int BannerLayout_bl_showIndicator = 11635;
        /**
         * BaseBanner_ (11636 to 11651) and BaseIndicatorBanner_ (11652 to 11660) both use bb_
         * inside their entry names. Only the group prefix tells, for example,
         * BaseBanner_bb_indicatorGravity from the BaseIndicatorBanner_bb_indicator entries.
         */
        public static final int BaseBanner_bb_barColor = 11636;
        public static final int BaseBanner_bb_barPaddingBottom = 11637;
        public static final int BaseBanner_bb_barPaddingLeft = 11638;
        public static final int BaseBanner_bb_barPaddingRight = 11639;
        public static final int BaseBanner_bb_barPaddingTop = 11640;
        public static final int BaseBanner_bb_delay = 11641;
        public static final int BaseBanner_bb_indicatorGravity = 11642;
        public static final int BaseBanner_bb_isAutoScrollEnable = 11643;
        public static final int BaseBanner_bb_isBarShowWhenLast = 11644;
        public static final int BaseBanner_bb_isIndicatorShow = 11645;
        public static final int BaseBanner_bb_isLoopEnable = 11646;
        public static final int BaseBanner_bb_isTitleShow = 11647;
        public static final int BaseBanner_bb_period = 11648;
        public static final int BaseBanner_bb_scale = 11649;
        public static final int BaseBanner_bb_textColor = 11650;
        public static final int BaseBanner_bb_textSize = 11651;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11652;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 11653;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11654;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11655;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11656;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11657;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11658;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11659;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11660;
        /**
         * BaseProgressIndicator_ takes 11661 to 11669. Its android_indeterminate entry, 11661, is
         * a different field from CircularProgressLayout_indeterminate further down (11907).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11661;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11662;
        public static final int BaseProgressIndicator_indicatorColor = 11663;
        public static final int BaseProgressIndicator_minHideDelay = 11664;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11665;
        public static final int BaseProgressIndicator_showDelay = 11666;
        public static final int BaseProgressIndicator_trackColor = 11667;
        public static final int BaseProgressIndicator_trackCornerRadius = 11668;
        public static final int BaseProgressIndicator_trackThickness = 11669;
        /**
         * BaseWheelLayout_ takes twenty-two values from 11670 to 11691, each entry name starting
         * with wheel_. The attr class has its own wheel_ fields, such as wheel_visibleItemCount at
         * 2633, which do not equal the numbers here.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11670;
        public static final int BaseWheelLayout_wheel_curtainColor = 11671;
        public static final int BaseWheelLayout_wheel_curtainCorner = 11672;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 11673;
        public static final int BaseWheelLayout_wheel_curtainRadius = 11674;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 11675;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11676;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11677;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11678;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11679;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11680;
        public static final int BaseWheelLayout_wheel_indicatorSize = 11681;
        public static final int BaseWheelLayout_wheel_itemSpace = 11682;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11683;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11684;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11685;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11686;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11687;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11688;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11689;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11690;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11691;
        /**
         * BezierBannerView_ takes five values from 11692 to 11696. The selected and unSelected
         * pairs sit apart because names are ordered character by character.
         */
        public static final int BezierBannerView_bbv_selectedColor = 11692;
        public static final int BezierBannerView_bbv_selectedRadius = 11693;
        public static final int BezierBannerView_bbv_spacing = 11694;
        public static final int BezierBannerView_bbv_unSelectedColor = 11695;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11696;
        /**
         * BottomAppBar_ takes 11697 to 11708 and BottomNavigationView_ takes 11709 to 11721. Both
         * have backgroundTint and elevation entries, all four with different values.
         */
        public static final int BottomAppBar_backgroundTint = 11697;
        public static final int BottomAppBar_elevation = 11698;
        public static final int BottomAppBar_fabAlignmentMode = 11699;
        public static final int BottomAppBar_fabAnimationMode = 11700;
        public static final int BottomAppBar_fabCradleMargin = 11701;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11702;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11703;
        public static final int BottomAppBar_hideOnScroll = 11704;
        public static final int BottomAppBar_navigationIconTint = 11705;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11706;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11707;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11708;
        public static final int BottomNavigationView_android_minHeight = 11709;
        public static final int BottomNavigationView_backgroundTint = 11710;
        public static final int BottomNavigationView_elevation = 11711;
        public static final int BottomNavigationView_itemBackground = 11712;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11713;
        public static final int BottomNavigationView_itemIconSize = 11714;
        public static final int BottomNavigationView_itemIconTint = 11715;
        public static final int BottomNavigationView_itemRippleColor = 11716;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11717;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11718;
        public static final int BottomNavigationView_itemTextColor = 11719;
        public static final int BottomNavigationView_labelVisibilityMode = 11720;
        public static final int BottomNavigationView_menu = 11721;
        /**
         * BottomSheetBehavior_Layout_ takes nineteen values from 11722 to 11740. Its android_
         * entries come first only because those names sort before backgroundTint and the behavior_
         * ones.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11722;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11723;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11724;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11725;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11726;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11727;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11728;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11729;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11730;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11731;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11732;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11733;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11734;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11735;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11736;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11737;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11738;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11739;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11740;
        /**
         * BoxInsetLayout_Layout_boxedEdges (11741) and ButtonBarLayout_allowStacking (11742) are
         * single-entry groups. The attr class also has allowStacking, at 238, a separate constant.
         */
        public static final int BoxInsetLayout_Layout_boxedEdges = 11741;
        public static final int ButtonBarLayout_allowStacking = 11742;
        /**
         * ButtonView_ takes 11743 to 11754. Every entry name starts with text even where it
         * describes a radius or stroke, so go by the full name, not the stem.
         */
        public static final int ButtonView_textDrawable = 11743;
        public static final int ButtonView_textLeftBottomRadius = 11744;
        public static final int ButtonView_textLeftTopRadius = 11745;
        public static final int ButtonView_textNormalTextColor = 11746;
        public static final int ButtonView_textRadius = 11747;
        public static final int ButtonView_textRightBottomRadius = 11748;
        public static final int ButtonView_textRightTopRadius = 11749;
        public static final int ButtonView_textSelectedSolidColor = 11750;
        public static final int ButtonView_textSelectedTextColor = 11751;
        public static final int ButtonView_textSolidColor = 11752;
        public static final int ButtonView_textStrokeColor = 11753;
        public static final int ButtonView_textStrokeWidth = 11754;
        /**
         * Capability_ has two entries, 11755 and 11756, followed by CardView_ from 11757 to 11769.
         */
        public static final int Capability_queryPatterns = 11755;
        public static final int Capability_shortcutMatchRequired = 11756;
        /**
         * CardView_ holds both contentPadding (11765) and four side-specific contentPadding
         * entries (11766 to 11769); each is its own field.
         */
        public static final int CardView_android_minHeight = 11757;
        public static final int CardView_android_minWidth = 11758;
        public static final int CardView_cardBackgroundColor = 11759;
        public static final int CardView_cardCornerRadius = 11760;
        public static final int CardView_cardElevation = 11761;
        public static final int CardView_cardMaxElevation = 11762;
        public static final int CardView_cardPreventCornerOverlap = 11763;
        public static final int CardView_cardUseCompatPadding = 11764;
        public static final int CardView_contentPadding = 11765;
        public static final int CardView_contentPaddingBottom = 11766;
        public static final int CardView_contentPaddingLeft = 11767;
        public static final int CardView_contentPaddingRight = 11768;
        public static final int CardView_contentPaddingTop = 11769;
        /**
         * Carousel_ takes 11770 to 11779. carousel_touchUpMode (11777) sits before
         * carousel_touchUp_dampeningFactor (11778) because uppercase letters sort before the
         * underscore in these names.
         */
        public static final int Carousel_carousel_backwardTransition = 11770;
        public static final int Carousel_carousel_emptyViewsBehavior = 11771;
        public static final int Carousel_carousel_firstView = 11772;
        public static final int Carousel_carousel_forwardTransition = 11773;
        public static final int Carousel_carousel_infinite = 11774;
        public static final int Carousel_carousel_nextState = 11775;
        public static final int Carousel_carousel_previousState = 11776;
        public static final int Carousel_carousel_touchUpMode = 11777;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11778;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11779;
        /**
         * CheckBoxPreference_ holds three pairs, each with and without android_: the android_
         * forms take 11780 to 11782 and the plain forms 11783 to 11785. The two members of a pair
         * are distinct constants.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11780;
        public static final int CheckBoxPreference_android_summaryOff = 11781;
        public static final int CheckBoxPreference_android_summaryOn = 11782;
        public static final int CheckBoxPreference_disableDependentsState = 11783;
        public static final int CheckBoxPreference_summaryOff = 11784;
        public static final int CheckBoxPreference_summaryOn = 11785;
        /**
         * CheckedTextView_ takes 11786 to 11789, with android_checkMark and checkMarkCompat as
         * separate entries.
         */
        public static final int CheckedTextView_android_checkMark = 11786;
        public static final int CheckedTextView_checkMarkCompat = 11787;
        public static final int CheckedTextView_checkMarkTint = 11788;
        public static final int CheckedTextView_checkMarkTintMode = 11789;
        /**
         * Chip_ takes forty-two values from 11790 to 11831; ChipGroup_ follows at 11832. Chip_ and
         * MaterialButton_ both have shapeAppearance and rippleColor entries, with unrelated
         * numbers.
         */
        public static final int Chip_android_checkable = 11790;
        public static final int Chip_android_ellipsize = 11791;
        public static final int Chip_android_maxWidth = 11792;
        public static final int Chip_android_text = 11793;
        public static final int Chip_android_textAppearance = 11794;
        public static final int Chip_android_textColor = 11795;
        public static final int Chip_android_textSize = 11796;
        public static final int Chip_checkedIcon = 11797;
        public static final int Chip_checkedIconEnabled = 11798;
        public static final int Chip_checkedIconTint = 11799;
        public static final int Chip_checkedIconVisible = 11800;
        public static final int Chip_chipBackgroundColor = 11801;
        public static final int Chip_chipCornerRadius = 11802;
        public static final int Chip_chipEndPadding = 11803;
        public static final int Chip_chipIcon = 11804;
        public static final int Chip_chipIconEnabled = 11805;
        public static final int Chip_chipIconSize = 11806;
        public static final int Chip_chipIconTint = 11807;
        public static final int Chip_chipIconVisible = 11808;
        public static final int Chip_chipMinHeight = 11809;
        public static final int Chip_chipMinTouchTargetSize = 11810;
        public static final int Chip_chipStartPadding = 11811;
        public static final int Chip_chipStrokeColor = 11812;
        public static final int Chip_chipStrokeWidth = 11813;
        public static final int Chip_chipSurfaceColor = 11814;
        public static final int Chip_closeIcon = 11815;
        public static final int Chip_closeIconEnabled = 11816;
        public static final int Chip_closeIconEndPadding = 11817;
        public static final int Chip_closeIconSize = 11818;
        public static final int Chip_closeIconStartPadding = 11819;
        public static final int Chip_closeIconTint = 11820;
        public static final int Chip_closeIconVisible = 11821;
        public static final int Chip_ensureMinTouchTargetSize = 11822;
        public static final int Chip_hideMotionSpec = 11823;
        public static final int Chip_iconEndPadding = 11824;
        public static final int Chip_iconStartPadding = 11825;
        public static final int Chip_rippleColor = 11826;
        public static final int Chip_shapeAppearance = 11827;
        public static final int Chip_shapeAppearanceOverlay = 11828;
        public static final int Chip_showMotionSpec = 11829;
        public static final int Chip_textEndPadding = 11830;
        public static final int Chip_textStartPadding = 11831;
        /**
         * ChipGroup_ takes seven values from 11832 to 11838. MaterialButtonToggleGroup_ later has
         * selectionRequired and singleSelection too, at 13070 and 13071, separate from these.
         */
        public static final int ChipGroup_checkedChip = 11832;
        public static final int ChipGroup_chipSpacing = 11833;
        public static final int ChipGroup_chipSpacingHorizontal = 11834;
        public static final int ChipGroup_chipSpacingVertical = 11835;
        public static final int ChipGroup_selectionRequired = 11836;
        public static final int ChipGroup_singleLine = 11837;
        public static final int ChipGroup_singleSelection = 11838;
        /**
         * CircleProgressView_ takes 11839 to 11858, every entry starting cpv_. Names run start,
         * end, track and so on by spelling, not by how they relate.
         */
        public static final int CircleProgressView_cpv_animate_type = 11839;
        public static final int CircleProgressView_cpv_circle_broken = 11840;
        public static final int CircleProgressView_cpv_end_color = 11841;
        public static final int CircleProgressView_cpv_end_progress = 11842;
        public static final int CircleProgressView_cpv_isFilled = 11843;
        public static final int CircleProgressView_cpv_isGraduated = 11844;
        public static final int CircleProgressView_cpv_isTracked = 11845;
        public static final int CircleProgressView_cpv_progress_duration = 11846;
        public static final int CircleProgressView_cpv_progress_textColor = 11847;
        public static final int CircleProgressView_cpv_progress_textSize = 11848;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11849;
        public static final int CircleProgressView_cpv_progress_width = 11850;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11851;
        public static final int CircleProgressView_cpv_scaleZone_length = 11852;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11853;
        public static final int CircleProgressView_cpv_scaleZone_width = 11854;
        public static final int CircleProgressView_cpv_start_color = 11855;
        public static final int CircleProgressView_cpv_start_progress = 11856;
        public static final int CircleProgressView_cpv_track_color = 11857;
        public static final int CircleProgressView_cpv_track_width = 11858;
        /**
         * CircledImageView_ takes 11859 to 11873. It mixes background_, clip_ and img_ entries
         * under one group prefix.
         */
        public static final int CircledImageView_android_src = 11859;
        public static final int CircledImageView_background_border_cap = 11860;
        public static final int CircledImageView_background_border_color = 11861;
        public static final int CircledImageView_background_border_width = 11862;
        public static final int CircledImageView_background_color = 11863;
        public static final int CircledImageView_background_radius = 11864;
        public static final int CircledImageView_background_radius_percent = 11865;
        public static final int CircledImageView_background_radius_pressed = 11866;
        public static final int CircledImageView_background_radius_pressed_percent = 11867;
        public static final int CircledImageView_background_shadow_width = 11868;
        public static final int CircledImageView_clip_dimen = 11869;
        public static final int CircledImageView_img_circle_percentage = 11870;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11871;
        public static final int CircledImageView_img_padding = 11872;
        public static final int CircledImageView_img_tint = 11873;
        /**
         * CircularProgress_borderWidth (11874) and CircularProgressBar_ (11875 to 11883) are
         * different groups. CircularProgressBar_cpbStyle comes before the cpb_ entries because
         * uppercase S sorts before the underscore.
         */
        public static final int CircularProgress_borderWidth = 11874;
        public static final int CircularProgressBar_cpbStyle = 11875;
        public static final int CircularProgressBar_cpb_cap_round = 11876;
        public static final int CircularProgressBar_cpb_color = 11877;
        public static final int CircularProgressBar_cpb_colors = 11878;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11879;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11880;
        public static final int CircularProgressBar_cpb_rotation_speed = 11881;
        public static final int CircularProgressBar_cpb_stroke_width = 11882;
        public static final int CircularProgressBar_cpb_sweep_speed = 11883;
        /**
         * CircularProgressDrawable_ takes 11884 to 11901. Its last entry, pv_progressMode, uses a
         * different inner prefix from the cpd_ entries but still belongs to this group.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11884;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11885;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11886;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11887;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11888;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11889;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11890;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11891;
        public static final int CircularProgressDrawable_cpd_padding = 11892;
        public static final int CircularProgressDrawable_cpd_reverse = 11893;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11894;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11895;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11896;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11897;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11898;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11899;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11900;
        public static final int CircularProgressDrawable_pv_progressMode = 11901;
        /**
         * CircularProgressIndicator_ (11902 to 11904) and CircularProgressLayout_ (11905 to 11908)
         * are separate groups that follow each other in value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11902;
        public static final int CircularProgressIndicator_indicatorInset = 11903;
        public static final int CircularProgressIndicator_indicatorSize = 11904;
        public static final int CircularProgressLayout_backgroundColor = 11905;
        public static final int CircularProgressLayout_colorSchemeColors = 11906;
        public static final int CircularProgressLayout_indeterminate = 11907;
        public static final int CircularProgressLayout_strokeWidth = 11908;
        /**
         * ClassicsFooter_ takes 11909 to 11926, every entry starting srl. The same srlPrimaryColor
         * suffix appears under MaterialHeader_ at 13186, a separate value.
         */
        public static final int ClassicsFooter_srlAccentColor = 11909;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11910;
        public static final int ClassicsFooter_srlDrawableArrow = 11911;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11912;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11913;
        public static final int ClassicsFooter_srlDrawableProgress = 11914;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11915;
        public static final int ClassicsFooter_srlDrawableSize = 11916;
        public static final int ClassicsFooter_srlFinishDuration = 11917;
        public static final int ClassicsFooter_srlPrimaryColor = 11918;
        public static final int ClassicsFooter_srlTextFailed = 11919;
        public static final int ClassicsFooter_srlTextFinish = 11920;
        public static final int ClassicsFooter_srlTextLoading = 11921;
        public static final int ClassicsFooter_srlTextNothing = 11922;
        public static final int ClassicsFooter_srlTextPulling = 11923;
        public static final int ClassicsFooter_srlTextRefreshing = 11924;
        public static final int ClassicsFooter_srlTextRelease = 11925;
        public static final int ClassicsFooter_srlTextSizeTitle = 11926;
        /**
         * ClearEditText_ (11927, 11928), ClockFaceView_ (11929, 11930) and ClockHandView_ (11931
         * to 11933) are short groups that share one run of numbers.
         */
        public static final int ClearEditText_cet_clearIcon = 11927;
        public static final int ClearEditText_cet_clearIconSize = 11928;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11929;
        public static final int ClockFaceView_clockNumberTextColor = 11930;
        public static final int ClockHandView_clockHandColor = 11931;
        public static final int ClockHandView_materialCircleRadius = 11932;
        public static final int ClockHandView_selectorSize = 11933;
        /**
         * CollapsingToolbarLayout_ takes 11934 to 11956 and CollapsingToolbarLayout_Layout_
         * follows at 11957 and 11958. Its expandedTitleMargin entry and the four side-specific
         * margin entries are separate fields.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11934;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11935;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11936;
        public static final int CollapsingToolbarLayout_contentScrim = 11937;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11938;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11940;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11942;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11943;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11944;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11945;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11946;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11947;
        public static final int CollapsingToolbarLayout_maxLines = 11948;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11949;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11950;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11951;
        public static final int CollapsingToolbarLayout_title = 11952;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11953;
        public static final int CollapsingToolbarLayout_titleEnabled = 11954;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11955;
        public static final int CollapsingToolbarLayout_toolbarId = 11956;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11957;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11958;
        /**
         * ColorStateListItem_ holds alpha and android_alpha, and lStar and android_lStar, as
         * separate constants from 11959 to 11963. Lowercase entry names after the underscore sort
         * in plain character order.
         */
        public static final int ColorStateListItem_alpha = 11959;
        public static final int ColorStateListItem_android_alpha = 11960;
        public static final int ColorStateListItem_android_color = 11961;
        public static final int ColorStateListItem_android_lStar = 11962;
        public static final int ColorStateListItem_lStar = 11963;
        /**
         * CommonTextView_ takes forty-six values from 11964 to 12009, every entry starting with a
         * lowercase c. The run stops at cLeftTextViewLineSpacingExtra; nothing in R2 holds a value
         * from 12010 to 12997.
         */
        public static final int CommonTextView_cBackgroundColor = 11964;
        public static final int CommonTextView_cBackgroundDrawableRes = 11965;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11966;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11967;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11968;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11969;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11970;
        public static final int CommonTextView_cCenterBottomTextColor = 11971;
        public static final int CommonTextView_cCenterBottomTextSize = 11972;
        public static final int CommonTextView_cCenterBottomTextString = 11973;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11974;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11975;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11976;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11977;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11978;
        public static final int CommonTextView_cCenterSpaceHeight = 11979;
        public static final int CommonTextView_cCenterTextColor = 11980;
        public static final int CommonTextView_cCenterTextSize = 11981;
        public static final int CommonTextView_cCenterTextString = 11982;
        public static final int CommonTextView_cCenterTextViewGravity = 11983;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11984;
        public static final int CommonTextView_cCenterTopTextColor = 11985;
        public static final int CommonTextView_cCenterTopTextSize = 11986;
        public static final int CommonTextView_cCenterTopTextString = 11987;
        public static final int CommonTextView_cCenterViewIsClickable = 11988;
        public static final int CommonTextView_cCenterViewMarginLeft = 11989;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11990;
        public static final int CommonTextView_cCenterViewPaddingRight = 11991;
        public static final int CommonTextView_cDividerLineColor = 11992;
        public static final int CommonTextView_cDividerLineHeight = 11993;
        public static final int CommonTextView_cIsCenterAlignLeft = 11994;
        public static final int CommonTextView_cLeftBottomTextColor = 11995;
        public static final int CommonTextView_cLeftBottomTextSize = 11996;
        public static final int CommonTextView_cLeftBottomTextString = 11997;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11998;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11999;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12000;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12001;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12002;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12003;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12004;
        public static final int CommonTextView_cLeftTextColor = 12005;
        public static final int CommonTextView_cLeftTextSize = 12006;
        public static final int CommonTextView_cLeftTextString = 12007;
        public static final int CommonTextView_cLeftTextViewGravity = 12008;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12009;
        /**
         * Values jump here from 12009 to 12998. LinearLayoutCompat_ takes 12998 and 12999, and the
         * next field, LinearProgressIndicator_, starts at 13004, so the shown numbering has gaps
         * and cannot be rebuilt from a start value and a count.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 12998;
        public static final int LinearLayoutCompat_showDividers = 12999;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13004;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13005;
        /**
         * LinkageWheelLayout_ takes 13006 to 13010; its labels and visibility flags are ordered by
         * name, so first, second and third are not evenly spaced.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 13006;
        public static final int LinkageWheelLayout_wheel_firstVisible = 13007;
        public static final int LinkageWheelLayout_wheel_secondLabel = 13008;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13009;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13010;
        /**
         * ListPopupWindow_ (13011, 13012) and ListPreference_ (13013 to 13017) continue the run.
         * ListPreference_ again pairs android_ and plain entries for entries and entryValues.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13011;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13012;
        public static final int ListPreference_android_entries = 13013;
        public static final int ListPreference_android_entryValues = 13014;
        public static final int ListPreference_entries = 13015;
        public static final int ListPreference_entryValues = 13016;
        public static final int ListPreference_useSimpleSummaryProvider = 13017;
        /**
         * LoadingView_ takes 13018 to 13026 and LoadingViewLayout_ takes 13027 and 13028.
         * LoadingView_lv_icon and LoadingViewLayout_lvl_icon are different fields.
         */
        public static final int LoadingView_lv_arc_degree = 13018;
        public static final int LoadingView_lv_arc_single = 13019;
        public static final int LoadingView_lv_auto = 13020;
        public static final int LoadingView_lv_color = 13021;
        public static final int LoadingView_lv_has_icon = 13022;
        public static final int LoadingView_lv_icon = 13023;
        public static final int LoadingView_lv_icon_scale = 13024;
        public static final int LoadingView_lv_speed = 13025;
        public static final int LoadingView_lv_width = 13026;
        public static final int LoadingViewLayout_lvl_icon = 13027;
        public static final int LoadingViewLayout_lvl_message = 13028;
        /**
         * MDPreference_ (13029) and MDRootLayout_ (13030) come before MarqueeTextView_ because
         * uppercase D sorts before lowercase a in these names.
         */
        public static final int MDPreference_md_useStockLayout = 13029;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13030;
        /**
         * MarqueeTextView_ takes 13031 and 13032 and MarqueeView_ takes 13033 to 13036. The mtv_
         * and mq_ inner prefixes are kept as written.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13031;
        public static final int MarqueeTextView_mtv_isAutoFit = 13032;
        public static final int MarqueeView_mq_animDuration = 13033;
        public static final int MarqueeView_mq_animIn = 13034;
        public static final int MarqueeView_mq_animOut = 13035;
        public static final int MarqueeView_mq_interval = 13036;
        /**
         * MaterialAlertDialog_ takes 13037 to 13040 and MaterialAlertDialogTheme_ 13041 to 13046.
         * The Theme group's entries repeat materialAlertDialog inside the entry name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13037;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13038;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13039;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13046;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 13047, a different field from
         * MaterialSearchView_android_inputType at 13207.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13047;
        /**
         * MaterialButton_ takes twenty-one values from 13048 to 13068. Its four android_inset
         * entries come before backgroundTint because names starting android sort before names
         * starting b.
         */
        public static final int MaterialButton_android_background = 13048;
        public static final int MaterialButton_android_checkable = 13049;
        public static final int MaterialButton_android_insetBottom = 13050;
        public static final int MaterialButton_android_insetLeft = 13051;
        public static final int MaterialButton_android_insetRight = 13052;
        public static final int MaterialButton_android_insetTop = 13053;
        public static final int MaterialButton_backgroundTint = 13054;
        public static final int MaterialButton_backgroundTintMode = 13055;
        public static final int MaterialButton_cornerRadius = 13056;
        public static final int MaterialButton_elevation = 13057;
        public static final int MaterialButton_icon = 13058;
        public static final int MaterialButton_iconGravity = 13059;
        public static final int MaterialButton_iconPadding = 13060;
        public static final int MaterialButton_iconSize = 13061;
        public static final int MaterialButton_iconTint = 13062;
        public static final int MaterialButton_iconTintMode = 13063;
        public static final int MaterialButton_rippleColor = 13064;
        public static final int MaterialButton_shapeAppearance = 13065;
        public static final int MaterialButton_shapeAppearanceOverlay = 13066;
        public static final int MaterialButton_strokeColor = 13067;
        public static final int MaterialButton_strokeWidth = 13068;
        /**
         * MaterialButtonToggleGroup_ takes 13069 to 13071, then MaterialCalendar_ starts at 13072.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13069;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13070;
        public static final int MaterialButtonToggleGroup_singleSelection = 13071;
        /**
         * MaterialCalendar_ takes 13072 to 13081 and MaterialCalendarItem_ takes 13082 to 13091.
         * Both have style entries for days and years or insets, each with its own number.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13072;
        public static final int MaterialCalendar_dayInvalidStyle = 13073;
        public static final int MaterialCalendar_daySelectedStyle = 13074;
        public static final int MaterialCalendar_dayStyle = 13075;
        public static final int MaterialCalendar_dayTodayStyle = 13076;
        public static final int MaterialCalendar_nestedScrollable = 13077;
        public static final int MaterialCalendar_rangeFillColor = 13078;
        public static final int MaterialCalendar_yearSelectedStyle = 13079;
        public static final int MaterialCalendar_yearStyle = 13080;
        public static final int MaterialCalendar_yearTodayStyle = 13081;
        public static final int MaterialCalendarItem_android_insetBottom = 13082;
        public static final int MaterialCalendarItem_android_insetLeft = 13083;
        public static final int MaterialCalendarItem_android_insetRight = 13084;
        public static final int MaterialCalendarItem_android_insetTop = 13085;
        public static final int MaterialCalendarItem_itemFillColor = 13086;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13087;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13088;
        public static final int MaterialCalendarItem_itemStrokeColor = 13089;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13090;
        public static final int MaterialCalendarItem_itemTextColor = 13091;
        /**
         * MaterialCardView_ takes 13092 to 13103. Its android_checkable, checkedIcon and
         * strokeColor entries are separate from the same-named Chip_ and MaterialButton_ entries.
         */
        public static final int MaterialCardView_android_checkable = 13092;
        public static final int MaterialCardView_cardForegroundColor = 13093;
        public static final int MaterialCardView_checkedIcon = 13094;
        public static final int MaterialCardView_checkedIconMargin = 13095;
        public static final int MaterialCardView_checkedIconSize = 13096;
        public static final int MaterialCardView_checkedIconTint = 13097;
        public static final int MaterialCardView_rippleColor = 13098;
        public static final int MaterialCardView_shapeAppearance = 13099;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13100;
        public static final int MaterialCardView_state_dragged = 13101;
        public static final int MaterialCardView_strokeColor = 13102;
        public static final int MaterialCardView_strokeWidth = 13103;
        /**
         * MaterialCheckBox_ takes 13104 and 13105; MaterialRadioButton_ later has the same two
         * suffixes at 13204 and 13205.
         */
        public static final int MaterialCheckBox_buttonTint = 13104;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13105;
        /**
         * MaterialComponentsTheme_ takes thirty-two values from 13106 to 13137. Its colorAccent
         * and colorPrimary entries are distinct from AppCompatTheme_colorAccent (11507) and
         * AppCompatTheme_colorPrimary (11514).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13106;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13107;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13108;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13109;
        public static final int MaterialComponentsTheme_chipStyle = 13110;
        public static final int MaterialComponentsTheme_colorAccent = 13111;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13112;
        public static final int MaterialComponentsTheme_colorPrimary = 13113;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13114;
        public static final int MaterialComponentsTheme_colorSecondary = 13115;
        public static final int MaterialComponentsTheme_editTextStyle = 13116;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13117;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13118;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13119;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13120;
        public static final int MaterialComponentsTheme_scrimBackground = 13121;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13122;
        public static final int MaterialComponentsTheme_tabStyle = 13123;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13124;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13125;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13126;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13133;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13136;
        public static final int MaterialComponentsTheme_textInputStyle = 13137;
        /**
         * MaterialDivider_ takes 13138 to 13141. The MaterialEditText_ run after the blank line
         * continues at 13142 with no gap.
         */
        public static final int MaterialDivider_dividerColor = 13138;
        public static final int MaterialDivider_dividerInsetEnd = 13139;
        public static final int MaterialDivider_dividerInsetStart = 13140;
        public static final int MaterialDivider_dividerThickness = 13141;

        /**
         * MaterialEditText_ takes thirty-nine values from 13142 to 13180, every entry starting
         * met_. Entries like met_helperText and met_helperTextAlwaysShown are adjacent because one
         * name is a prefix of the other.
         */
        public static final int MaterialEditText_met_accentTypeface = 13142;
        public static final int MaterialEditText_met_allowEmpty = 13143;
        public static final int MaterialEditText_met_autoValidate = 13144;
        public static final int MaterialEditText_met_baseColor = 13145;
        public static final int MaterialEditText_met_bottomTextSize = 13146;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13147;
        public static final int MaterialEditText_met_clearButton = 13148;
        public static final int MaterialEditText_met_errorColor = 13149;
        public static final int MaterialEditText_met_errorEmpty = 13150;
        public static final int MaterialEditText_met_errorMessage = 13151;
        public static final int MaterialEditText_met_floatingLabel = 13152;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13153;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13154;
        public static final int MaterialEditText_met_floatingLabelPadding = 13155;
        public static final int MaterialEditText_met_floatingLabelText = 13156;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13157;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13158;
        public static final int MaterialEditText_met_helperText = 13159;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13160;
        public static final int MaterialEditText_met_helperTextColor = 13161;
        public static final int MaterialEditText_met_hideUnderline = 13162;
        public static final int MaterialEditText_met_iconLeft = 13163;
        public static final int MaterialEditText_met_iconPadding = 13164;
        public static final int MaterialEditText_met_iconRight = 13165;
        public static final int MaterialEditText_met_isAsteriskStyle = 13166;
        public static final int MaterialEditText_met_maxCharacters = 13167;
        public static final int MaterialEditText_met_minBottomTextLines = 13168;
        public static final int MaterialEditText_met_minCharacters = 13169;
        public static final int MaterialEditText_met_passWordButton = 13170;
        public static final int MaterialEditText_met_primaryColor = 13171;
        public static final int MaterialEditText_met_regexp = 13172;
        public static final int MaterialEditText_met_singleLineEllipsis = 13173;
        public static final int MaterialEditText_met_textColor = 13174;
        public static final int MaterialEditText_met_textColorHint = 13175;
        public static final int MaterialEditText_met_typeface = 13176;
        public static final int MaterialEditText_met_underlineColor = 13177;
        public static final int MaterialEditText_met_underlineHeight = 13178;
        public static final int MaterialEditText_met_underlineHeightFocused = 13179;
        public static final int MaterialEditText_met_validateOnFocusLost = 13180;

        /**
         * MaterialHeader_ holds five suffixes twice, once under mh and once under srl, at 13181 to
         * 13185 and 13186 to 13190. The mh form and the srl form of each suffix are always five
         * apart here, but they are still separate fields.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13181;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13182;
        public static final int MaterialHeader_mhShadowColor = 13183;
        public static final int MaterialHeader_mhShadowRadius = 13184;
        public static final int MaterialHeader_mhShowBezierWave = 13185;
        public static final int MaterialHeader_srlPrimaryColor = 13186;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13187;
        public static final int MaterialHeader_srlShadowColor = 13188;
        public static final int MaterialHeader_srlShadowRadius = 13189;
        public static final int MaterialHeader_srlShowBezierWave = 13190;
        /**
         * MaterialProgressBar_ takes 13191 to 13203, every entry starting mpb_. Tint and tint-mode
         * entries sit next to each other in name order.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13191;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13192;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13193;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13194;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13195;
        public static final int MaterialProgressBar_mpb_progressStyle = 13196;
        public static final int MaterialProgressBar_mpb_progressTint = 13197;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13198;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13199;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13200;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13201;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13202;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13203;
        /**
         * MaterialRadioButton_ takes 13204 and 13205, followed by MaterialSearchView_ from 13206.
         */
        public static final int MaterialRadioButton_buttonTint = 13204;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13205;
        /**
         * MaterialSearchView_ takes 13206 to 13215. Its four android_ entries come before the msv_
         * entries in value.
         */
        public static final int MaterialSearchView_android_hint = 13206;
        public static final int MaterialSearchView_android_inputType = 13207;
        public static final int MaterialSearchView_android_textColor = 13208;
        public static final int MaterialSearchView_android_textColorHint = 13209;
        public static final int MaterialSearchView_msv_searchBackIcon = 13210;
        public static final int MaterialSearchView_msv_searchBackground = 13211;
        public static final int MaterialSearchView_msv_searchClearIcon = 13212;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13213;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13214;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13215;
        /**
         * MaterialShape_ (13216, 13217) and MaterialSpinner_ (13218 to 13229) continue the run.
         * MaterialSpinner_ entries use ms_ inside the entry name.
         */
        public static final int MaterialShape_shapeAppearance = 13216;
        public static final int MaterialShape_shapeAppearanceOverlay = 13217;
        public static final int MaterialSpinner_ms_arrow_image = 13218;
        public static final int MaterialSpinner_ms_arrow_tint = 13219;
        public static final int MaterialSpinner_ms_background_color = 13220;
        public static final int MaterialSpinner_ms_background_selector = 13221;
        public static final int MaterialSpinner_ms_dropdown_bg = 13222;
        public static final int MaterialSpinner_ms_dropdown_height = 13223;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13224;
        public static final int MaterialSpinner_ms_entries = 13225;
        public static final int MaterialSpinner_ms_hide_arrow = 13226;
        public static final int MaterialSpinner_ms_in_dialog = 13227;
        public static final int MaterialSpinner_ms_pop_anim_style = 13228;
        public static final int MaterialSpinner_ms_text_color = 13229;
        /**
         * MaterialTextAppearance_ (13230 to 13232) and MaterialTextView_ (13233 to 13235) both
         * have android_lineHeight and lineHeight entries, giving four separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13230;
        public static final int MaterialTextAppearance_android_lineHeight = 13231;
        public static final int MaterialTextAppearance_lineHeight = 13232;
        public static final int MaterialTextView_android_lineHeight = 13233;
        public static final int MaterialTextView_android_textAppearance = 13234;
        public static final int MaterialTextView_lineHeight = 13235;
        /**
         * MaterialTimePicker_ (13236, 13237) and MaterialToolbar_ (13238 to 13240) close the
         * Material groups before a blank line.
         */
        public static final int MaterialTimePicker_clockIcon = 13236;
        public static final int MaterialTimePicker_keyboardIcon = 13237;
        public static final int MaterialToolbar_navigationIconTint = 13238;
        public static final int MaterialToolbar_subtitleCentered = 13239;
        public static final int MaterialToolbar_titleCentered = 13240;

        /**
         * MaxHeightRecyclerView_maxHeight is 13241, followed by MenuGroup_ from 13242 to 13247;
         * the blank line above does not mark a gap in values.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 13241;
        public static final int MenuGroup_android_checkableBehavior = 13242;
        public static final int MenuGroup_android_enabled = 13243;
        public static final int MenuGroup_android_id = 13244;
        public static final int MenuGroup_android_menuCategory = 13245;
        public static final int MenuGroup_android_orderInCategory = 13246;
        public static final int MenuGroup_android_visible = 13247;
        /**
         * MenuItem_ takes twenty-three values from 13248 to 13270. The android_ entries sit
         * between alphabeticModifiers and contentDescription because of name order, so the plain
         * and android_ fields are interleaved.
         */
        public static final int MenuItem_actionLayout = 13248;
        public static final int MenuItem_actionProviderClass = 13249;
        public static final int MenuItem_actionViewClass = 13250;
        public static final int MenuItem_alphabeticModifiers = 13251;
        public static final int MenuItem_android_alphabeticShortcut = 13252;
        public static final int MenuItem_android_checkable = 13253;
        public static final int MenuItem_android_checked = 13254;
        public static final int MenuItem_android_enabled = 13255;
        public static final int MenuItem_android_icon = 13256;
        public static final int MenuItem_android_id = 13257;
        public static final int MenuItem_android_menuCategory = 13258;
        public static final int MenuItem_android_numericShortcut = 13259;
        public static final int MenuItem_android_onClick = 13260;
        public static final int MenuItem_android_orderInCategory = 13261;
        public static final int MenuItem_android_title = 13262;
        public static final int MenuItem_android_titleCondensed = 13263;
        public static final int MenuItem_android_visible = 13264;
        public static final int MenuItem_contentDescription = 13265;
        public static final int MenuItem_iconTint = 13266;
        public static final int MenuItem_iconTintMode = 13267;
        public static final int MenuItem_numericModifiers = 13268;
        public static final int MenuItem_showAsAction = 13269;
        public static final int MenuItem_tooltipText = 13270;
        /**
         * MenuView_ takes 13271 to 13279, ending before the blank line; MiniLoadingView_ continues
         * at 13280.
         */
        public static final int MenuView_android_headerBackground = 13271;
        public static final int MenuView_android_horizontalDivider = 13272;
        public static final int MenuView_android_itemBackground = 13273;
        public static final int MenuView_android_itemIconDisabledAlpha = 13274;
        public static final int MenuView_android_itemTextAppearance = 13275;
        public static final int MenuView_android_verticalDivider = 13276;
        public static final int MenuView_android_windowAnimationStyle = 13277;
        public static final int MenuView_preserveIconSpacing = 13278;
        public static final int MenuView_subMenuArrow = 13279;

        /**
         * MiniLoadingView_ (13280, 13281) and MockView_ (13282 to 13287) are followed in value by
         * the Motion_ entries at 13288, which are declared further down.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 13280;
        public static final int MiniLoadingView_mlv_loading_view_size = 13281;
        public static final int MockView_mock_diagonalsColor = 13282;
        public static final int MockView_mock_label = 13283;
        public static final int MockView_mock_labelBackgroundColor = 13284;
        public static final int MockView_mock_labelColor = 13285;
        public static final int MockView_mock_showDiagonals = 13286;
        public static final int MockView_mock_showLabel = 13287;

        /**
         * MotionEffect_ holds 13299 to 13306 but is declared before Motion_, whose lower values
         * 13288 to 13298 come later. A new number here must be checked against the Motion_ block,
         * not only the lines nearby.
         */
        public static final int MotionEffect_motionEffect_alpha = 13299;
        public static final int MotionEffect_motionEffect_end = 13300;
        public static final int MotionEffect_motionEffect_move = 13301;
        public static final int MotionEffect_motionEffect_start = 13302;
        public static final int MotionEffect_motionEffect_strict = 13303;
        public static final int MotionEffect_motionEffect_translationX = 13304;
        public static final int MotionEffect_motionEffect_translationY = 13305;
        public static final int MotionEffect_motionEffect_viewTransition = 13306;
        /**
         * MotionHelper_ takes 13307 and 13308 and MotionLabel_ takes 13309 to 13333, with its nine
         * android_ entries first.
         */
        public static final int MotionHelper_onHide = 13307;
        public static final int MotionHelper_onShow = 13308;
        public static final int MotionLabel_android_autoSizeTextType = 13309;
        public static final int MotionLabel_android_fontFamily = 13310;
        public static final int MotionLabel_android_gravity = 13311;
        public static final int MotionLabel_android_shadowRadius = 13312;
        public static final int MotionLabel_android_text = 13313;
        public static final int MotionLabel_android_textColor = 13314;
        public static final int MotionLabel_android_textSize = 13315;
        public static final int MotionLabel_android_textStyle = 13316;
        public static final int MotionLabel_android_typeface = 13317;
        public static final int MotionLabel_borderRound = 13318;
        public static final int MotionLabel_borderRoundPercent = 13319;
        public static final int MotionLabel_scaleFromTextSize = 13320;
        public static final int MotionLabel_textBackground = 13321;
        public static final int MotionLabel_textBackgroundPanX = 13322;
        public static final int MotionLabel_textBackgroundPanY = 13323;
        public static final int MotionLabel_textBackgroundRotate = 13324;
        public static final int MotionLabel_textBackgroundZoom = 13325;
        public static final int MotionLabel_textOutlineColor = 13326;
        public static final int MotionLabel_textOutlineThickness = 13327;
        public static final int MotionLabel_textPanX = 13328;
        public static final int MotionLabel_textPanY = 13329;
        public static final int MotionLabel_textureBlurFactor = 13330;
        public static final int MotionLabel_textureEffect = 13331;
        public static final int MotionLabel_textureHeight = 13332;
        public static final int MotionLabel_textureWidth = 13333;
        /**
         * MotionLayout_ takes 13334 to 13339 and MotionScene_ takes 13340 and 13341. The Motion_
         * lines after these go back down to 13288.
         */
        public static final int MotionLayout_applyMotionScene = 13334;
        public static final int MotionLayout_currentState = 13335;
        public static final int MotionLayout_layoutDescription = 13336;
        public static final int MotionLayout_motionDebug = 13337;
        public static final int MotionLayout_motionProgress = 13338;
        public static final int MotionLayout_showPaths = 13339;
        public static final int MotionScene_defaultDuration = 13340;
        public static final int MotionScene_layoutDuringTransition = 13341;
        /**
         * Motion_ entries take 13288 to 13298, filling the numbers just below MotionEffect_. The
         * attr class has animateCircleAngleTo, animateRelativeTo and animate_relativeTo at 246 to
         * 248; those are different fields from these.
         */
        public static final int Motion_animateCircleAngleTo = 13288;
        public static final int Motion_animateRelativeTo = 13289;
        public static final int Motion_animate_relativeTo = 13290;
        public static final int Motion_drawPath = 13291;
        public static final int Motion_motionPathRotate = 13292;
        public static final int Motion_motionStagger = 13293;
        public static final int Motion_pathMotionArc = 13294;
        public static final int Motion_quantizeMotionInterpolator = 13295;
        public static final int Motion_quantizeMotionPhase = 13296;
        public static final int Motion_quantizeMotionSteps = 13297;
        public static final int Motion_transitionEasing = 13298;
        /**
         * MotionTelltales_ takes 13342 to 13344 and MultiLineEditText_mlet_contentBackground takes
         * 13345. After it the values jump to 14723.
         */
        public static final int MotionTelltales_telltales_tailColor = 13342;
        public static final int MotionTelltales_telltales_tailScale = 13343;
        public static final int MotionTelltales_telltales_velocityMode = 13344;
        public static final int MultiLineEditText_mlet_contentBackground = 13345;
    /**
     * Though indented one level less, these declarations and those below up to the closing brace
     * still belong to styleable. They start at 14723 after MultiLineEditText at 13345;
     * nl_base_title_index_ takes 14723 to 14726.
     */
    public static final int nl_base_title_index_nl_base_title_index_text = 14723;
    public static final int nl_base_title_index_nl_base_title_is_focus = 14724;
    public static final int nl_base_title_index_nl_base_title_un_focus_color = 14725;
    public static final int nl_base_title_index_nl_base_title_un_focus_size = 14726;
    /**
     * The pabr_CircleScanView_ entries take 14727 to 14740. The group prefix starts lowercase, so
     * it comes after every uppercase group in value.
     */
    public static final int pabr_CircleScanView_pabr_all_count = 14727;
    public static final int pabr_CircleScanView_pabr_color_count = 14728;
    public static final int pabr_CircleScanView_pabr_color_line_length = 14729;
    public static final int pabr_CircleScanView_pabr_color_line_width = 14730;
    public static final int pabr_CircleScanView_pabr_default_line_color = 14731;
    public static final int pabr_CircleScanView_pabr_default_position = 14732;
    public static final int pabr_CircleScanView_pabr_dial_line_length = 14733;
    public static final int pabr_CircleScanView_pabr_dial_line_width = 14734;
    public static final int pabr_CircleScanView_pabr_inner_padding = 14735;
    public static final int pabr_CircleScanView_pabr_inner_radius = 14736;
    public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14737;
    public static final int pabr_CircleScanView_pabr_is_scan_animal = 14738;
    public static final int pabr_CircleScanView_pabr_scanline_height = 14739;
    public static final int pabr_CircleScanView_pabr_scanline_space = 14740;
    /**
     * The stl_SmartTabLayout_ entries take 14741 to 14770, the highest values in styleable. The id
     * class's second block starts at 14771, one above stl_SmartTabLayout_stl_underlineThickness.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 14741;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14742;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14743;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14744;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14745;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14746;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14747;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14748;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14749;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14750;
    public static final int stl_SmartTabLayout_stl_dividerColor = 14751;
    public static final int stl_SmartTabLayout_stl_dividerColors = 14752;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 14753;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14754;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14755;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 14756;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 14757;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14758;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14759;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14760;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14761;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14762;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14763;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14764;
    public static final int stl_SmartTabLayout_stl_overlineColor = 14765;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 14766;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14767;
    public static final int stl_SmartTabLayout_stl_titleOffset = 14768;
    public static final int stl_SmartTabLayout_stl_underlineColor = 14769;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 14770;
    }
    /**
     * Holds constants from 10003 to 11345. The lowest, ActionBarBase, follows string's highest,
     * xui_try_immediately at 10002. The first part is written in decimal up to 10241, and the rest
     * in hexadecimal from 0x2ba7 (11175) to 0x2c51 (11345); the base of a literal does not change
     * the int it stands for.
     */
    public static final class style {
    /**
     * Names starting with uppercase letters come first, from ActionBarBase at 10003.
     * Lowercase-initial names such as amap_map3d_AppBaseTheme sit after all the uppercase ones,
     * further down.
     */
    public static final int ActionBarBase = 10003;
    public static final int ActionBarTitleTextBase = 10004;
    public static final int ActivityTranslucent = 10005;
    public static final int AlertDialogStyle = 10006;
    /**
     * AlertDialogStyle (10006) comes before AlertDialog_AppCompat (10007) because uppercase S
     * sorts before the underscore. AlertDialog_AppCompat_Light then takes 10008.
     */
    public static final int AlertDialog_AppCompat = 10007;
    public static final int AlertDialog_AppCompat_Light = 10008;
    public static final int AndroidThemeColorAccentYellow = 10009;
    public static final int AnimationActivity = 10010;
    public static final int Animation_AppCompat_Dialog = 10011;
    public static final int Animation_AppCompat_DropDownUp = 10012;
    public static final int Animation_AppCompat_Tooltip = 10013;
    public static final int Animation_Catalyst_RedBox = 10014;
    public static final int Animation_Design_BottomSheetDialog = 10015;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10016;
    public static final int AppTheme = 10017;
    public static final int AppTheme_AppBarOverlay = 10018;
    public static final int AppTheme_NoActionBar = 10019;
    public static final int AppTheme_PopupOverlay = 10020;
    public static final int AppTheme_Widget_TextView = 10021;
    public static final int AutoCompleteTextViewBase = 10022;
    public static final int AutoFitTextView = 10023;
    public static final int BannerLayout = 10024;
    public static final int BaseDefaultMsgDialogTheme = 10025;
    public static final int BaseDialog = 10026;
    public static final int BasePreferenceThemeOverlay = 10027;
    public static final int BaseTranslateTheme = 10028;
    /**
     * The Base_ group begins at 10029 and runs to 10241 in decimal. Base_CardView and the
     * Base_Dialog entries sit between the Base_Animation and Base_TextAppearance entries because
     * of name order.
     */
    public static final int Base_AlertDialog_AppCompat = 10029;
    public static final int Base_AlertDialog_AppCompat_Light = 10030;
    public static final int Base_Animation_AppCompat_Dialog = 10031;
    public static final int Base_Animation_AppCompat_DropDownUp = 10032;
    public static final int Base_Animation_AppCompat_Tooltip = 10033;
    public static final int Base_CardView = 10034;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10035;
    public static final int Base_DialogWindowTitle_AppCompat = 10036;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10037;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10038;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10039;
    /**
     * Base_TextAppearance_ entries take 10040 to 10096. AppCompat, Material3 and
     * MaterialComponents variants are grouped by their spelled names, so Material3 entries (10085
     * to 10089) come before MaterialComponents ones.
     */
    public static final int Base_TextAppearance_AppCompat = 10040;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10041;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10042;
    public static final int Base_TextAppearance_AppCompat_Button = 10043;
    public static final int Base_TextAppearance_AppCompat_Caption = 10044;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10045;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10046;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10047;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10048;
    public static final int Base_TextAppearance_AppCompat_Headline = 10049;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10050;
    public static final int Base_TextAppearance_AppCompat_Large = 10051;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10052;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10053;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10054;
    public static final int Base_TextAppearance_AppCompat_Medium = 10055;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10056;
    public static final int Base_TextAppearance_AppCompat_Menu = 10057;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10058;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10059;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10060;
    public static final int Base_TextAppearance_AppCompat_Small = 10061;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10062;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10063;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10064;
    public static final int Base_TextAppearance_AppCompat_Title = 10065;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10066;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10070;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10071;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10072;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10073;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10074;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10075;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10076;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10077;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10078;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10079;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10080;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10081;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10082;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10083;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10084;
    public static final int Base_TextAppearance_Material3_LabelLarge = 10085;
    public static final int Base_TextAppearance_Material3_LabelMedium = 10086;
    public static final int Base_TextAppearance_Material3_LabelSmall = 10087;
    public static final int Base_TextAppearance_Material3_TitleMedium = 10088;
    public static final int Base_TextAppearance_Material3_TitleSmall = 10089;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10090;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10091;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10092;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10093;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10094;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10095;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10096;
    /**
     * Base_ThemeOverlay_ takes 10097 to 10112 and Base_Theme_ takes 10113 to 10151. ThemeOverlay
     * comes first because uppercase O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10097;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10098;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10099;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10100;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10101;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10102;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10103;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10104;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10105;
    public static final int Base_ThemeOverlay_Material3_Dialog = 10106;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10107;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10108;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10109;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10110;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10111;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10112;
    public static final int Base_Theme_AppCompat = 10113;
    public static final int Base_Theme_AppCompat_CompactMenu = 10114;
    public static final int Base_Theme_AppCompat_Dialog = 10115;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10116;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10117;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10118;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10119;
    public static final int Base_Theme_AppCompat_Light = 10120;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10121;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10122;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10123;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10124;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10125;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10126;
    public static final int Base_Theme_Material3_Dark = 10127;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10128;
    public static final int Base_Theme_Material3_Dark_Dialog = 10129;
    public static final int Base_Theme_Material3_Light = 10130;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10131;
    public static final int Base_Theme_Material3_Light_Dialog = 10132;
    public static final int Base_Theme_MaterialComponents = 10133;
    public static final int Base_Theme_MaterialComponents_Bridge = 10134;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10135;
    public static final int Base_Theme_MaterialComponents_Dialog = 10136;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10137;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10138;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10139;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10140;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10141;
    public static final int Base_Theme_MaterialComponents_Light = 10142;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10143;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10144;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10145;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10146;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10147;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10149;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10150;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10151;
    public static final int Base_Translucent = 10152;
    /**
     * Version-tagged Base_V entries run from 10153 to 10209. Base_V7_ (10202 to 10209) comes after
     * Base_V28_ (10200, 10201), because names are ordered character by character and 7 sorts after
     * 2; the numeral order is not version order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10153;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10154;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10155;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10156;
    public static final int Base_V12_Widget_AppCompat_EditText = 10157;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10158;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10160;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10161;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10162;
    public static final int Base_V14_Theme_Material3_Dark = 10163;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 10164;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 10165;
    public static final int Base_V14_Theme_Material3_Light = 10166;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 10167;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 10168;
    public static final int Base_V14_Theme_MaterialComponents = 10169;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10170;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10171;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10172;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10173;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10174;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10175;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10176;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10177;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10178;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 10179;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10180;
    public static final int Base_V21_Theme_AppCompat = 10181;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10182;
    public static final int Base_V21_Theme_AppCompat_Light = 10183;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10184;
    public static final int Base_V21_Theme_MaterialComponents = 10185;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10186;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10187;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10188;
    public static final int Base_V22_Theme_AppCompat = 10189;
    public static final int Base_V22_Theme_AppCompat_Light = 10190;
    public static final int Base_V23_Theme_AppCompat = 10191;
    public static final int Base_V23_Theme_AppCompat_Light = 10192;
    public static final int Base_V24_Theme_Material3_Dark = 10193;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 10194;
    public static final int Base_V24_Theme_Material3_Light = 10195;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 10196;
    public static final int Base_V26_Theme_AppCompat = 10197;
    public static final int Base_V26_Theme_AppCompat_Light = 10198;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10199;
    public static final int Base_V28_Theme_AppCompat = 10200;
    public static final int Base_V28_Theme_AppCompat_Light = 10201;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10202;
    public static final int Base_V7_Theme_AppCompat = 10203;
    public static final int Base_V7_Theme_AppCompat_Dialog = 10204;
    public static final int Base_V7_Theme_AppCompat_Light = 10205;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10206;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10207;
    public static final int Base_V7_Widget_AppCompat_EditText = 10208;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10209;
    /**
     * Base_Widget_AppCompat_ entries take 10210 to 10241; the last decimal literal in style is
     * 10241, and the next line jumps to 0x2ba7.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 10210;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10211;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10212;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10213;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10214;
    public static final int Base_Widget_AppCompat_ActionButton = 10215;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10216;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10217;
    public static final int Base_Widget_AppCompat_ActionMode = 10218;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 10219;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10220;
    public static final int Base_Widget_AppCompat_Button = 10221;
    public static final int Base_Widget_AppCompat_ButtonBar = 10222;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10223;
    public static final int Base_Widget_AppCompat_Button_Borderless = 10224;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10225;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10226;
    public static final int Base_Widget_AppCompat_Button_Colored = 10227;
    public static final int Base_Widget_AppCompat_Button_Small = 10228;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10229;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10230;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10231;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10232;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10233;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10234;
    public static final int Base_Widget_AppCompat_EditText = 10235;
    public static final int Base_Widget_AppCompat_ImageButton = 10236;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 10237;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10238;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10239;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10240;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10241;
    /**
     * Written in hexadecimal from here: 0x2ba7 is 11175, well above the decimal 10241 just before.
     * Each following line adds one, so 0x2ba8 is 11176 and so on; the blank lines between them do
     * not mark skipped values.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2ba7;

    /**
     * Widget_MaterialComponents_ entries keep counting up by one in hex. CollapsingToolbar follows
     * CircularProgressIndicator_Small because names are in character order within the
     * Widget_MaterialComponents_ prefix.
     */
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

    /**
     * The MaterialCalendar entries take 0x2bb2 to 0x2bc8. Day_Invalid follows DayTextView because
     * uppercase T sorts before the underscore, so nested variants are not placed next to their
     * parent.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2bb2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2bb3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2bb4;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2bb5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2bb6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2bb7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2bb8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2bb9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2bba;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2bbb;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2bbc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2bbd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2bbe;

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

    /**
     * Five NavigationRailView variants take 0x2bca to 0x2bce, with Colored_Compact before plain
     * Compact because of character order.
     */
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

    /**
     * TextInputEditText variants take 0x2bdd to 0x2be0 and TextInputLayout variants 0x2be1 to
     * 0x2be8. Dense and ExposedDropdownMenu combinations each get their own number.
     */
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

    /**
     * TimePicker entries take 0x2bea to 0x2bf3, Toolbar entries 0x2bf4 to 0x2bf7 and Tooltip
     * 0x2bf8.
     */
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

    /**
     * Widget_Support_CoordinatorLayout (0x2bf9) and the two Widget_Wear_ entries (0x2bfa, 0x2bfb)
     * end the Widget_ names.
     */
    public static final int Widget_Support_CoordinatorLayout=0x2bf9;

    public static final int Widget_Wear_RoundSwitch=0x2bfa;

    public static final int Widget_Wear_WearableDrawerView=0x2bfb;

    /**
     * The Ws names take 0x2bfc to 0x2c01 and come after Widget_ because lowercase s sorts after
     * lowercase i.
     */
    public static final int WsHorizontalGuideStyle=0x2bfc;

    public static final int WsPageIndicatorViewStyle=0x2bfd;

    public static final int WsSinglePageNavDrawerIconStyle=0x2bfe;

    public static final int WsVerticalGuideStyle=0x2bff;

    public static final int WsWearableActionDrawerItemText=0x2c00;

    public static final int WsWearableActionDrawerTitleText=0x2c01;

    /**
     * The XUI names take 0x2c02 to 0x2c12. XUITipPoint (0x2c12) comes before XUI_Animation
     * (0x2c13) because uppercase letters sort before the underscore.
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
     * XUI_Animation entries take 0x2c13 to 0x2c1b; PopDownMenu variants precede PopUpMenu ones
     * because D sorts before U.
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
     * The first lowercase-initial name, at 0x2c1c, after every uppercase-initial one. From here
     * lowercase names run to the end of the class.
     */
    public static final int amap_map3d_AppBaseTheme=0x2c1c;

    public static final int amap_map3d_AppTheme=0x2c1d;

    public static final int bottomMenuAnim=0x2c1e;

    public static final int commDialogStyle=0x2c1f;

    public static final int dialogDefaultAnim=0x2c20;

    public static final int dialogNoAnim=0x2c21;

    public static final int dialog_anim_style_trs=0x2c22;

    public static final int iOSDialogAnimStyle=0x2c23;

    public static final int kdcommDialogStyle=0x2c24;

    public static final int lpv_editStyle=0x2c25;

    public static final int lpv_num_textStyle=0x2c26;

    public static final int lpv_province_textStyle=0x2c27;

    /**
     * nl_base_ entries take 0x2c28 to 0x2c31. nl_base_AppTheme_BgGray_FA follows
     * nl_base_AppTheme_BgGray by prefix order.
     */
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

    /**
     * pabr_ entries take 0x2c32 to 0x2c3e and pax_core_ entries 0x2c3f to 0x2c43.
     */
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
     * The tv entries end the class; the last, tv_thirteen_red at 0x2c51, is 11345, one below
     * styleable's first value, 11346.
     */
    public static final int tv=0x2c4b;

    public static final int tv_eighteen=0x2c4c;

    public static final int tv_eighteen_trs_one=0x2c4d;

    public static final int tv_fourteen=0x2c4e;

    public static final int tv_fourteen_grey=0x2c4f;

    public static final int tv_thirteen=0x2c50;

    public static final int tv_thirteen_red=0x2c51;
    }
    /**
     * Holds constants from 0x24b3 (9395) to 10002. The first value follows plurals at 9394 and the
     * last is one below style's first, 10003. Hexadecimal literals run up to 0x2589 (9609), then
     * decimal literals take over at 9610.
     */
    public static final class string {
    /**
     * MPChartLib_module_name comes first because it is the only name here with an uppercase first
     * letter. The abc_ entries that follow start at 0x24b4.
     */
    public static final int MPChartLib_module_name=0x24b3;

    /**
     * The abc_ entries run from 0x24b4 to 0x24dc; the shortcut label entries sit together because
     * they share the abc_menu_ prefix.
     */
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

    /**
     * After abc_, entries are in name order regardless of source: 0x24dd, 0x24de and 0x24df go to
     * ac_ac_no, add and agree.
     */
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

    /**
     * The base_ entries run from 0x24ed to 0x252d. The same family also has base_network_failed,
     * base_server_failed and base_server_timeout, separate from the nl_base_ fields with the same
     * endings further down.
     */
    public static final int base_app_exist_app_change_debug=0x24ed;

    public static final int base_car_close=0x24ee;

    public static final int base_car_open=0x24ef;

    public static final int base_debug_change_h5_url=0x24f0;

    public static final int base_debug_change_rn_url=0x24f1;

    public static final int base_debug_change_url=0x24f2;

    public static final int base_debug_dev=0x24f3;

    public static final int base_debug_load_bundle=0x24f4;

    /**
     * The base_dialog_ entries take 0x24f5 to 0x2518, each topic having plain, content and normal
     * variants in name order.
     */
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
     * The base_error_ names end in digit groups, but their values are just the next numbers in
     * sequence, 0x251a to 0x2526; the digits in a name do not give its value.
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
     * blabel_back, blabel_cancel and blabel_sure take 0x252e to 0x2530.
     */
    public static final int blabel_back=0x252e;

    public static final int blabel_cancel=0x252f;

    public static final int blabel_sure=0x2530;

    public static final int bottom_sheet_behavior=0x2531;

    public static final int bottomsheet_action_expand_halfway=0x2532;

    public static final int brvah_load_complete=0x2533;

    public static final int brvah_load_end=0x2534;

    public static final int brvah_load_failed=0x2535;

    public static final int brvah_loading=0x2536;

    /**
     * cancel (0x2537) and cancle (0x2538) are two different fields with adjacent values;
     * dialog_cancel, mtrl_picker_cancel and others are further separate constants.
     */
    public static final int cancel=0x2537;

    public static final int cancle=0x2538;

    public static final int cannot_load_image=0x2539;

    /**
     * catalyst_ entries take 0x253a to 0x2555.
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
     * confirm (0x255d) and confirm2 (0x255e) are separate fields, as are hms_confirm, pabr_confirm
     * and scankit_confirm elsewhere in this class.
     */
    public static final int confirm=0x255d;

    public static final int confirm2=0x255e;

    public static final int copy=0x255f;

    /**
     * The crop__ entries have a double underscore as written and take 0x2560 to 0x2564.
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

    /**
     * The hms_ entries take 0x2573 to 0x257b, in name order.
     */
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
     * The jg_channel_name_p_ entries take 0x2583 to 0x2586, ordered default, high, low, min by
     * spelling.
     */
    public static final int jg_channel_name_p_default=0x2583;

    public static final int jg_channel_name_p_high=0x2584;

    public static final int jg_channel_name_p_low=0x2585;

    public static final int jg_channel_name_p_min=0x2586;

    public static final int label_network_error_title=0x2587;

    public static final int lib_module_name=0x2588;

    /**
     * The last hexadecimal literal in string: 0x2589 is 9609, and the next field, written in
     * decimal, is 9610, so the sequence carries straight across the change of base.
     */
    public static final int library_spi_module_name=0x2589;
    public static final int licenseplateview_module_name = 9610;
    public static final int limit_exceeded = 9611;
    public static final int link_description = 9612;
    public static final int loading = 9613;
    public static final int loading_go_auth = 9614;
    public static final int loading_go_pay = 9615;
    public static final int lpv_app_name = 9616;
    /**
     * The m3_ entries take 9617 to 9641 in decimal; the typescale font entries cover body,
     * display, headline, label and title, each with large, medium and small.
     */
    public static final int m3_ref_typeface_brand_display_regular = 9617;
    public static final int m3_ref_typeface_brand_medium = 9618;
    public static final int m3_ref_typeface_brand_regular = 9619;
    public static final int m3_ref_typeface_plain_medium = 9620;
    public static final int m3_ref_typeface_plain_regular = 9621;
    public static final int m3_sys_motion_easing_accelerated = 9622;
    public static final int m3_sys_motion_easing_decelerated = 9623;
    public static final int m3_sys_motion_easing_emphasized = 9624;
    public static final int m3_sys_motion_easing_linear = 9625;
    public static final int m3_sys_motion_easing_standard = 9626;
    public static final int m3_sys_typescale_body_large_font = 9627;
    public static final int m3_sys_typescale_body_medium_font = 9628;
    public static final int m3_sys_typescale_body_small_font = 9629;
    public static final int m3_sys_typescale_display_large_font = 9630;
    public static final int m3_sys_typescale_display_medium_font = 9631;
    public static final int m3_sys_typescale_display_small_font = 9632;
    public static final int m3_sys_typescale_headline_large_font = 9633;
    public static final int m3_sys_typescale_headline_medium_font = 9634;
    public static final int m3_sys_typescale_headline_small_font = 9635;
    public static final int m3_sys_typescale_label_large_font = 9636;
    public static final int m3_sys_typescale_label_medium_font = 9637;
    public static final int m3_sys_typescale_label_small_font = 9638;
    public static final int m3_sys_typescale_title_large_font = 9639;
    public static final int m3_sys_typescale_title_medium_font = 9640;
    public static final int m3_sys_typescale_title_small_font = 9641;
    /**
     * The material_ entries take 9642 to 9661, ending with the material_timepicker_ group.
     */
    public static final int material_clock_display_divider = 9642;
    public static final int material_clock_toggle_content_description = 9643;
    public static final int material_hour_selection = 9644;
    public static final int material_hour_suffix = 9645;
    public static final int material_minute_selection = 9646;
    public static final int material_minute_suffix = 9647;
    public static final int material_motion_easing_accelerated = 9648;
    public static final int material_motion_easing_decelerated = 9649;
    public static final int material_motion_easing_emphasized = 9650;
    public static final int material_motion_easing_linear = 9651;
    public static final int material_motion_easing_standard = 9652;
    public static final int material_slider_range_end = 9653;
    public static final int material_slider_range_start = 9654;
    public static final int material_timepicker_am = 9655;
    public static final int material_timepicker_clock_mode_description = 9656;
    public static final int material_timepicker_hour = 9657;
    public static final int material_timepicker_minute = 9658;
    public static final int material_timepicker_pm = 9659;
    public static final int material_timepicker_select_time = 9660;
    public static final int material_timepicker_text_input_mode_description = 9661;
    public static final int menu_description = 9662;
    public static final int menubar_description = 9663;
    public static final int menuitem_description = 9664;
    /**
     * Five mode_ module-name entries take 9665 to 9669 and sit together because they share the
     * mode_ prefix.
     */
    public static final int mode_enterprise_module_name = 9665;
    public static final int mode_image_module_name = 9666;
    public static final int mode_login_sdk_module_name = 9667;
    public static final int mode_map_module_name = 9668;
    public static final int mode_network_module_name = 9669;
    /**
     * The mtrl_ entries take 9670 to 9705. The mtrl_picker_ entries alone run from 9674 to 9704.
     */
    public static final int mtrl_badge_numberless_content_description = 9670;
    public static final int mtrl_chip_close_icon_content_description = 9671;
    public static final int mtrl_exceed_max_badge_number_content_description = 9672;
    public static final int mtrl_exceed_max_badge_number_suffix = 9673;
    public static final int mtrl_picker_a11y_next_month = 9674;
    public static final int mtrl_picker_a11y_prev_month = 9675;
    public static final int mtrl_picker_announce_current_selection = 9676;
    public static final int mtrl_picker_cancel = 9677;
    public static final int mtrl_picker_confirm = 9678;
    public static final int mtrl_picker_date_header_selected = 9679;
    public static final int mtrl_picker_date_header_title = 9680;
    public static final int mtrl_picker_date_header_unselected = 9681;
    public static final int mtrl_picker_day_of_week_column_header = 9682;
    public static final int mtrl_picker_invalid_format = 9683;
    public static final int mtrl_picker_invalid_format_example = 9684;
    public static final int mtrl_picker_invalid_format_use = 9685;
    public static final int mtrl_picker_invalid_range = 9686;
    public static final int mtrl_picker_navigate_to_year_description = 9687;
    public static final int mtrl_picker_out_of_range = 9688;
    public static final int mtrl_picker_range_header_only_end_selected = 9689;
    public static final int mtrl_picker_range_header_only_start_selected = 9690;
    public static final int mtrl_picker_range_header_selected = 9691;
    public static final int mtrl_picker_range_header_title = 9692;
    public static final int mtrl_picker_range_header_unselected = 9693;
    public static final int mtrl_picker_save = 9694;
    public static final int mtrl_picker_text_input_date_hint = 9695;
    public static final int mtrl_picker_text_input_date_range_end_hint = 9696;
    public static final int mtrl_picker_text_input_date_range_start_hint = 9697;
    public static final int mtrl_picker_text_input_day_abbr = 9698;
    public static final int mtrl_picker_text_input_month_abbr = 9699;
    public static final int mtrl_picker_text_input_year_abbr = 9700;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9701;
    public static final int mtrl_picker_toggle_to_day_selection = 9702;
    public static final int mtrl_picker_toggle_to_text_input_mode = 9703;
    public static final int mtrl_picker_toggle_to_year_selection = 9704;
    public static final int mtrl_timepicker_confirm = 9705;
    /**
     * nl_base_ entries here take 9706 to 9710. nl_base_network_failed and base_network_failed are
     * separate fields.
     */
    public static final int nl_base_app_name = 9706;
    public static final int nl_base_network_failed = 9707;
    public static final int nl_base_permission_camera_tip = 9708;
    public static final int nl_base_server_failed = 9709;
    public static final int nl_base_server_timeout = 9710;
    public static final int not_set = 9711;
    /**
     * The pabr_ entries take 9712 to 9801. Several come in pairs with an _en twin, such as
     * pabr_loading (9752) and pabr_loading_en (9753), each a separate field.
     */
    public static final int pabr_action_cancel = 9712;
    public static final int pabr_again = 9713;
    public static final int pabr_agree_before_start = 9714;
    public static final int pabr_agreement_title = 9715;
    public static final int pabr_back_btn = 9716;
    public static final int pabr_biz_title = 9717;
    public static final int pabr_button = 9718;
    public static final int pabr_call_video = 9719;
    public static final int pabr_camera = 9720;
    public static final int pabr_camera_error_tip = 9721;
    public static final int pabr_camera_permission_failed = 9722;
    public static final int pabr_cancel = 9723;
    public static final int pabr_cancel_face_detect = 9724;
    public static final int pabr_check_box = 9725;
    public static final int pabr_confirm = 9726;
    public static final int pabr_count_down_sec = 9727;
    public static final int pabr_dear = 9728;
    public static final int pabr_detect_failed_try_again = 9729;
    public static final int pabr_double_click_trun_off_voice_prompts = 9730;
    public static final int pabr_double_click_trun_on_voice_prompts = 9731;
    public static final int pabr_dress_tip = 9732;
    public static final int pabr_face_detect_error = 9733;
    public static final int pabr_face_in_screen = 9734;
    public static final int pabr_face_phone = 9735;
    public static final int pabr_face_phone_in_screen = 9736;
    public static final int pabr_face_rec = 9737;
    public static final int pabr_face_rec_title = 9738;
    public static final int pabr_facerec_fail = 9739;
    public static final int pabr_follow_instru = 9740;
    public static final int pabr_follow_instru_step = 9741;
    public static final int pabr_follow_prompt_complete = 9742;
    public static final int pabr_glare_detect_not_pass = 9743;
    public static final int pabr_glare_detect_not_pass_en = 9744;
    public static final int pabr_go_on = 9745;
    public static final int pabr_id_info_confirm = 9746;
    public static final int pabr_illegal_title = 9747;
    public static final int pabr_illegal_title_en = 9748;
    public static final int pabr_keep_face_in_box = 9749;
    public static final int pabr_keep_light = 9750;
    public static final int pabr_keep_light_avoid_too_strong_weak = 9751;
    public static final int pabr_loading = 9752;
    public static final int pabr_loading_en = 9753;
    public static final int pabr_name = 9754;
    public static final int pabr_need_verify_id = 9755;
    public static final int pabr_network_error = 9756;
    public static final int pabr_no = 9757;
    public static final int pabr_not_backlight = 9758;
    public static final int pabr_not_shelterface = 9759;
    public static final int pabr_open = 9760;
    public static final int pabr_plz_protecting_person_image_info = 9761;
    public static final int pabr_protect_personal_img_info = 9762;
    public static final int pabr_pull_close = 9763;
    public static final int pabr_pull_far = 9764;
    public static final int pabr_request_float_window_permission_prompt = 9765;
    public static final int pabr_retry_btn = 9766;
    public static final int pabr_scene_code_not_exist = 9767;
    public static final int pabr_see_agreement = 9768;
    public static final int pabr_see_agreement_content = 9769;
    public static final int pabr_server_result = 9770;
    public static final int pabr_sevice_error = 9771;
    public static final int pabr_start = 9772;
    public static final int pabr_start_face_rec = 9773;
    public static final int pabr_start_face_rec_button = 9774;
    public static final int pabr_timeout = 9775;
    public static final int pabr_tip_title = 9776;
    public static final int pabr_tips_complete = 9777;
    public static final int pabr_tips_device_risk_error = 9778;
    public static final int pabr_tips_device_risk_error_en = 9779;
    public static final int pabr_tips_init_error = 9780;
    public static final int pabr_tips_over_count = 9781;
    public static final int pabr_tips_suspended = 9782;
    public static final int pabr_tips_suspended_en = 9783;
    public static final int pabr_tips_user_canceled = 9784;
    public static final int pabr_tips_user_canceled_detect_failed = 9785;
    public static final int pabr_title = 9786;
    public static final int pabr_title_dialog_hint_guide = 9787;
    public static final int pabr_to_keep_someone_account_safe = 9788;
    public static final int pabr_to_keep_your_account_safe = 9789;
    public static final int pabr_to_keep_your_account_safe_beginning = 9790;
    public static final int pabr_to_setting_turn_on_camera_permission = 9791;
    public static final int pabr_to_verify_id_for_process_business = 9792;
    public static final int pabr_too_light = 9793;
    public static final int pabr_turn_on_camera_tip = 9794;
    public static final int pabr_updating = 9795;
    public static final int pabr_updating_en = 9796;
    public static final int pabr_voice_tip = 9797;
    public static final int pabr_wait = 9798;
    public static final int pabr_wait_en = 9799;
    public static final int pabr_yes = 9800;
    public static final int pabr_your_business = 9801;
    public static final int password_toggle_content_description = 9802;
    public static final int path_password_eye = 9803;
    public static final int path_password_eye_mask_strike_through = 9804;
    public static final int path_password_eye_mask_visible = 9805;
    public static final int path_password_strike_through = 9806;
    /**
     * pax_core_ entries take 9807 to 9825, and pay_core_ entries 9826 to 9829.
     */
    public static final int pax_core_add = 9807;
    public static final int pax_core_album_view = 9808;
    public static final int pax_core_image_view = 9809;
    public static final int pax_core_limit_exceeded = 9810;
    public static final int pax_core_loading = 9811;
    public static final int pax_core_msg_compress_failed = 9812;
    public static final int pax_core_msg_crop_canceled = 9813;
    public static final int pax_core_msg_crop_failed = 9814;
    public static final int pax_core_msg_operation_canceled = 9815;
    public static final int pax_core_pax_app_name = 9816;
    public static final int pax_core_selected = 9817;
    public static final int pax_core_tip_compress = 9818;
    public static final int pax_core_tip_compress_failed = 9819;
    public static final int pax_core_tip_no_camera = 9820;
    public static final int pax_core_tip_permission_camera = 9821;
    public static final int pax_core_tip_permission_camera_storage = 9822;
    public static final int pax_core_tip_permission_storage = 9823;
    public static final int pax_core_tip_tips = 9824;
    public static final int pax_core_tip_type_not_image = 9825;
    public static final int pay_core_cancel = 9826;
    public static final int pay_core_fail = 9827;
    public static final int pay_core_pending = 9828;
    public static final int pay_core_success = 9829;
    /**
     * permission_ entries take 9830 to 9844, with the permission_name_ entries in name order.
     */
    public static final int permission_denied = 9830;
    public static final int permission_denied_albums = 9831;
    public static final int permission_denied_images = 9832;
    public static final int permission_dialog_info = 9833;
    public static final int permission_dialog_title = 9834;
    public static final int permission_name_accounts = 9835;
    public static final int permission_name_calendar = 9836;
    public static final int permission_name_camera = 9837;
    public static final int permission_name_contacts = 9838;
    public static final int permission_name_location = 9839;
    public static final int permission_name_microphone = 9840;
    public static final int permission_name_phone = 9841;
    public static final int permission_name_sensors = 9842;
    public static final int permission_name_sms = 9843;
    public static final int permission_name_storage = 9844;
    public static final int preference_copied = 9845;
    public static final int progressbar_description = 9846;
    public static final int push_cat_body = 9847;
    public static final int push_cat_head = 9848;
    public static final int radiogroup_description = 9849;
    public static final int rn_tab_description = 9850;
    public static final int save = 9851;
    /**
     * scankit_ entries take 9852 to 9863, with the _level_two variants right after their base
     * names.
     */
    public static final int scankit_confirm = 9852;
    public static final int scankit_light = 9853;
    public static final int scankit_light_off = 9854;
    public static final int scankit_no_code_tip = 9855;
    public static final int scankit_scan_tip = 9856;
    public static final int scankit_talkback_back = 9857;
    public static final int scankit_talkback_photo = 9858;
    public static final int scankit_title = 9859;
    public static final int scankit_title_all = 9860;
    public static final int scankit_title_all_level_two = 9861;
    public static final int scankit_title_qr = 9862;
    public static final int scankit_title_qr_level_two = 9863;
    public static final int scrollbar_description = 9864;
    /**
     * sdk_platform_ entries take 9865 to 9877.
     */
    public static final int sdk_platform_cancel_auth = 9865;
    public static final int sdk_platform_compress_image_failed = 9866;
    public static final int sdk_platform_data_parse_error = 9867;
    public static final int sdk_platform_not_create_error = 9868;
    public static final int sdk_platform_not_supported_auth = 9869;
    public static final int sdk_platform_pay_error = 9870;
    public static final int sdk_platform_progress_compress_image = 9871;
    public static final int sdk_platform_qq_error = 9872;
    public static final int sdk_platform_qq_uninstall = 9873;
    public static final int sdk_platform_share_error = 9874;
    public static final int sdk_platform_share_success = 9875;
    public static final int sdk_platform_unsupported_sharing_types = 9876;
    public static final int sdk_platform_wechat_uninstall = 9877;
    public static final int search_description = 9878;
    public static final int search_menu_title = 9879;
    public static final int select_image = 9880;
    public static final int selected = 9881;
    public static final int service_user_module_name = 9882;
    public static final int spinbutton_description = 9883;
    /**
     * srl_ entries take 9884 to 9892, and the srl_footer_ set sits together.
     */
    public static final int srl_component_falsify = 9884;
    public static final int srl_content_empty = 9885;
    public static final int srl_footer_failed = 9886;
    public static final int srl_footer_finish = 9887;
    public static final int srl_footer_loading = 9888;
    public static final int srl_footer_nothing = 9889;
    public static final int srl_footer_pulling = 9890;
    public static final int srl_footer_refreshing = 9891;
    public static final int srl_footer_release = 9892;
    public static final int startup_module_name = 9893;
    public static final int state_busy_description = 9894;
    public static final int state_collapsed_description = 9895;
    public static final int state_expanded_description = 9896;
    public static final int state_mixed_description = 9897;
    public static final int state_off_description = 9898;
    public static final int state_on_description = 9899;
    public static final int status_bar_notification_info_overflow = 9900;
    /**
     * Names starting stf take 9901 to 9907 and come before the str names (9908 to 9931) because f
     * sorts before r.
     */
    public static final int stfEmptyMessage = 9901;
    public static final int stfErrorMessage = 9902;
    public static final int stfLoadingMessage = 9903;
    public static final int stfLocationOffMessage = 9904;
    public static final int stfOfflineMessage = 9905;
    public static final int stfRetryButtonText = 9906;
    public static final int stf_retry = 9907;
    public static final int strNetworkTipsCancelBtn = 9908;
    public static final int strNetworkTipsConfirmBtn = 9909;
    public static final int strNetworkTipsMessage = 9910;
    public static final int strNetworkTipsTitle = 9911;
    public static final int strNotificationClickToContinue = 9912;
    public static final int strNotificationClickToInstall = 9913;
    public static final int strNotificationClickToRetry = 9914;
    public static final int strNotificationClickToView = 9915;
    public static final int strNotificationDownloadError = 9916;
    public static final int strNotificationDownloadSucc = 9917;
    public static final int strNotificationDownloading = 9918;
    public static final int strNotificationHaveNewVersion = 9919;
    public static final int strToastCheckUpgradeError = 9920;
    public static final int strToastCheckingUpgrade = 9921;
    public static final int strToastYourAreTheLatestVersion = 9922;
    public static final int strUpgradeDialogCancelBtn = 9923;
    public static final int strUpgradeDialogContinueBtn = 9924;
    public static final int strUpgradeDialogFeatureLabel = 9925;
    public static final int strUpgradeDialogFileSizeLabel = 9926;
    public static final int strUpgradeDialogInstallBtn = 9927;
    public static final int strUpgradeDialogRetryBtn = 9928;
    public static final int strUpgradeDialogUpdateTimeLabel = 9929;
    public static final int strUpgradeDialogUpgradeBtn = 9930;
    public static final int strUpgradeDialogVersionLabel = 9931;
    public static final int summary_collapsed_preference_list = 9932;
    public static final int summary_description = 9933;
    public static final int system_default_channel = 9934;
    public static final int tablist_description = 9935;
    public static final int timer_description = 9936;
    /**
     * Numbered names are ordered as text, not as numbers: tip_passwd_verify_failed is 9938,
     * failed1 is 9939, failed10 is 9940 and failed2 is 9941, so the suffix never matches the
     * offset from the base name.
     */
    public static final int tip_passwd_empty = 9937;
    public static final int tip_passwd_verify_failed = 9938;
    public static final int tip_passwd_verify_failed1 = 9939;
    public static final int tip_passwd_verify_failed10 = 9940;
    public static final int tip_passwd_verify_failed2 = 9941;
    public static final int tip_passwd_verify_failed3 = 9942;
    public static final int tip_passwd_verify_failed4 = 9943;
    public static final int tip_passwd_verify_failed5 = 9944;
    public static final int tip_passwd_verify_failed6 = 9945;
    public static final int tip_passwd_verify_failed7 = 9946;
    public static final int tip_passwd_verify_failed8 = 9947;
    public static final int tip_passwd_verify_failed9 = 9948;
    public static final int tip_passwd_verify_simple = 9949;
    public static final int tip_verify_empty = 9950;
    public static final int tips_go_open_trans_password = 9951;
    public static final int tips_go_realname = 9952;
    public static final int title_activity_yqf_main = 9953;
    public static final int toolbar_description = 9954;
    /**
     * trans_passwd_verify_failed1 to 3 take 9955 to 9957; with single-digit suffixes only, text
     * order and numeric order agree here.
     */
    public static final int trans_passwd_verify_failed1 = 9955;
    public static final int trans_passwd_verify_failed2 = 9956;
    public static final int trans_passwd_verify_failed3 = 9957;
    public static final int tvknow = 9958;
    public static final int tvuse = 9959;
    public static final int v7_preference_off = 9960;
    public static final int v7_preference_on = 9961;
    /**
     * webview_ entries take 9962 to 9969, the SSL error variants together.
     */
    public static final int webview_cancel = 9962;
    public static final int webview_continue_open = 9963;
    public static final int webview_ssl_error = 9964;
    public static final int webview_ssl_error_continue_open = 9965;
    public static final int webview_ssl_error_expired = 9966;
    public static final int webview_ssl_error_mismatch = 9967;
    public static final int webview_ssl_error_not_trust = 9968;
    public static final int webview_ssl_error_not_valid = 9969;
    public static final int ws_action_drawer_content_description = 9970;
    public static final int ws_navigation_drawer_content_description = 9971;
    /**
     * The xui_ entries run from 9972 to 10002; xui_try_immediately at 10002 is the highest value
     * in string, and style begins at 10003.
     */
    public static final int xui_bottom_behavior = 9972;
    public static final int xui_count_down_finish = 9973;
    public static final int xui_float_behavior = 9974;
    public static final int xui_jump = 9975;
    public static final int xui_lab_button_cancel = 9976;
    public static final int xui_lab_button_reset = 9977;
    public static final int xui_lab_button_submit = 9978;
    public static final int xui_met_input_error = 9979;
    public static final int xui_met_not_allow_empty = 9980;
    public static final int xui_picker_view_cancel = 9981;
    public static final int xui_picker_view_day = 9982;
    public static final int xui_picker_view_hours = 9983;
    public static final int xui_picker_view_minutes = 9984;
    public static final int xui_picker_view_month = 9985;
    public static final int xui_picker_view_seconds = 9986;
    public static final int xui_picker_view_submit = 9987;
    public static final int xui_picker_view_year = 9988;
    public static final int xui_preview_count_string = 9989;
    public static final int xui_preview_play_failed = 9990;
    public static final int xui_preview_video_path_error = 9991;
    public static final int xui_search_hint = 9992;
    public static final int xui_tip_empty_message = 9993;
    public static final int xui_tip_error_message = 9994;
    public static final int xui_tip_expand = 9995;
    public static final int xui_tip_loading_message = 9996;
    public static final int xui_tip_no_network = 9997;
    public static final int xui_tip_no_recognize_speech = 9998;
    public static final int xui_tip_retry = 9999;
    public static final int xui_tip_shrink = 10000;
    public static final int xui_title_behavior = 10001;
    public static final int xui_try_immediately = 10002;
    }
    /**
     * Holds 8834 to 9390, starting one above integer's highest, 8833. The values jump twice: from
     * 8865 to 8972 and from 8972 to 9279, so positions here do not give values.
     */
    public static final class layout {
    /**
     * The abc_ entries take 8834 to 8862, then activity_ entries 8863 to 8865.
     */
    public static final int abc_action_bar_title_item = 8834;
    public static final int abc_action_bar_up_container = 8835;
    public static final int abc_action_bar_view_list_nav_layout = 8836;
    public static final int abc_action_menu_item_layout = 8837;
    public static final int abc_action_menu_layout = 8838;
    public static final int abc_action_mode_bar = 8839;
    public static final int abc_action_mode_close_item_material = 8840;
    public static final int abc_activity_chooser_view = 8841;
    public static final int abc_activity_chooser_view_list_item = 8842;
    public static final int abc_alert_dialog_button_bar_material = 8843;
    public static final int abc_alert_dialog_material = 8844;
    public static final int abc_alert_dialog_title_material = 8845;
    public static final int abc_cascading_menu_item_layout = 8846;
    public static final int abc_dialog_title_material = 8847;
    public static final int abc_expanded_menu_layout = 8848;
    public static final int abc_list_menu_item_checkbox = 8849;
    public static final int abc_list_menu_item_icon = 8850;
    public static final int abc_list_menu_item_layout = 8851;
    public static final int abc_list_menu_item_radio = 8852;
    public static final int abc_popup_menu_header_item_layout = 8853;
    public static final int abc_popup_menu_item_layout = 8854;
    public static final int abc_screen_content_include = 8855;
    public static final int abc_screen_simple = 8856;
    public static final int abc_screen_simple_overlay_action_mode = 8857;
    public static final int abc_screen_toolbar = 8858;
    public static final int abc_search_dropdown_item_icons_2line = 8859;
    public static final int abc_search_view = 8860;
    public static final int abc_select_dialog_material = 8861;
    public static final int abc_tooltip = 8862;
    public static final int activity_album_select = 8863;
    public static final int activity_debug = 8864;
    public static final int activity_endisable_service = 8865;
    /**
     * A field named layout inside the class named layout; code reads it as R2.layout.layout. Its
     * value, 8972, sits alone between 8865 and 9279.
     */
    public static final int layout = 8972;

        /**
         * The indentation changes here but these fields still belong to layout.
         * select_dialog_multichoice_material is 9279 and the singlechoice twin is 9280.
         */
        public static final int select_dialog_multichoice_material = 9279;

        public static final int select_dialog_singlechoice_material = 9280;

        /**
         * sensors_analytics_ entries take 9281 to 9283, followed by srl_classics_footer (9284) and
         * support_simple_spinner_dropdown_item (9285).
         */
        public static final int sensors_analytics_debug_mode_dialog_content = 9281;
        public static final int sensors_analytics_dialog_loading = 9282;
        public static final int sensors_analytics_verification_code = 9283;
        public static final int srl_classics_footer = 9284;
        public static final int support_simple_spinner_dropdown_item = 9285;
        /**
         * test_ entries take 9286 to 9295, with the test_toolbar variants in name order.
         */
        public static final int test_action_chip = 9286;
        public static final int test_chip_zero_corner_radius = 9287;
        public static final int test_design_checkbox = 9288;
        public static final int test_design_radiobutton = 9289;
        public static final int test_navigation_bar_item_layout = 9290;
        public static final int test_reflow_chipgroup = 9291;
        public static final int test_toolbar = 9292;
        public static final int test_toolbar_custom_background = 9293;
        public static final int test_toolbar_elevation = 9294;
        public static final int test_toolbar_surface = 9295;
        /**
         * Five text_view_ entries take 9296 to 9300, then toolbar (9301), tooltip (9302),
         * utils_toast_view (9303) and view_scan (9304).
         */
        public static final int text_view_with_line_height_from_appearance = 9296;
        public static final int text_view_with_line_height_from_layout = 9297;
        public static final int text_view_with_line_height_from_style = 9298;
        public static final int text_view_with_theme_line_height = 9299;
        public static final int text_view_without_line_height = 9300;
        public static final int toolbar = 9301;
        public static final int tooltip = 9302;
        public static final int utils_toast_view = 9303;
        public static final int view_scan = 9304;
        /**
         * wheel_picker_ entries take 9305 to 9310.
         */
        public static final int wheel_picker_date = 9305;
        public static final int wheel_picker_datime = 9306;
        public static final int wheel_picker_linkage = 9307;
        public static final int wheel_picker_number = 9308;
        public static final int wheel_picker_option = 9309;
        public static final int wheel_picker_time = 9310;
        /**
         * ws_ entries take 9311 to 9326. The nav drawer entries numbered 1 to 7 take 9317 to 9323
         * in numeral order because each suffix is a single digit.
         */
        public static final int ws_action_drawer_item_view = 9311;
        public static final int ws_action_drawer_peek_view = 9312;
        public static final int ws_action_drawer_title_view = 9313;
        public static final int ws_navigation_drawer_item_view = 9314;
        public static final int ws_navigation_drawer_view = 9315;
        public static final int ws_overlay_confirmation = 9316;
        public static final int ws_single_page_nav_drawer_1_item = 9317;
        public static final int ws_single_page_nav_drawer_2_item = 9318;
        public static final int ws_single_page_nav_drawer_3_item = 9319;
        public static final int ws_single_page_nav_drawer_4_item = 9320;
        public static final int ws_single_page_nav_drawer_5_item = 9321;
        public static final int ws_single_page_nav_drawer_6_item = 9322;
        public static final int ws_single_page_nav_drawer_7_item = 9323;
        public static final int ws_single_page_nav_drawer_peek_view = 9324;
        public static final int ws_single_page_nav_drawer_text = 9325;
        public static final int ws_wearable_drawer_view = 9326;
        /**
         * xmd_layout_ entries take 9327 to 9348, with the dialog, listitem and stub families in
         * name order.
         */
        public static final int xmd_layout_dialog_basic = 9327;
        public static final int xmd_layout_dialog_basic_check = 9328;
        public static final int xmd_layout_dialog_custom = 9329;
        public static final int xmd_layout_dialog_input = 9330;
        public static final int xmd_layout_dialog_input_check = 9331;
        public static final int xmd_layout_dialog_list = 9332;
        public static final int xmd_layout_dialog_list_check = 9333;
        public static final int xmd_layout_dialog_progress = 9334;
        public static final int xmd_layout_dialog_progress_indeterminate = 9335;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9336;
        public static final int xmd_layout_listitem = 9337;
        public static final int xmd_layout_listitem_multi_choice = 9338;
        public static final int xmd_layout_listitem_single_choice = 9339;
        public static final int xmd_layout_preference_custom = 9340;
        public static final int xmd_layout_simplelist_item = 9341;
        public static final int xmd_layout_stub_action_buttons = 9342;
        public static final int xmd_layout_stub_inputpref = 9343;
        public static final int xmd_layout_stub_progress = 9344;
        public static final int xmd_layout_stub_progress_indeterminate = 9345;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9346;
        public static final int xmd_layout_stub_title_frame = 9347;
        public static final int xmd_layout_stub_title_frame_less_padding = 9348;
        /**
         * xui_ entries take 9349 to 9390; xui_layout_xtoast at 9390 is the class's last value, and
         * menu starts at 9391.
         */
        public static final int xui_activity_guide = 9349;
        public static final int xui_adapter_default_flow_tag_item = 9350;
        public static final int xui_adapter_listview_simple_item = 9351;
        public static final int xui_adapter_simple_guide = 9352;
        public static final int xui_adapter_simple_image = 9353;
        public static final int xui_adapter_simple_text = 9354;
        public static final int xui_bottom_sheet_grid = 9355;
        public static final int xui_bottom_sheet_grid_item = 9356;
        public static final int xui_bottom_sheet_grid_item_subscript = 9357;
        public static final int xui_bottom_sheet_list = 9358;
        public static final int xui_bottom_sheet_list_item = 9359;
        public static final int xui_bottom_sheet_list_item_mark = 9360;
        public static final int xui_dialog_loading = 9361;
        public static final int xui_dialog_loading_mini = 9362;
        public static final int xui_include_picker_view_bottom = 9363;
        public static final int xui_include_picker_view_topbar = 9364;
        public static final int xui_include_titlebar = 9365;
        public static final int xui_layout_common_list_item = 9366;
        public static final int xui_layout_common_list_item_tip_new = 9367;
        public static final int xui_layout_cookie = 9368;
        public static final int xui_layout_crop_image_view = 9369;
        public static final int xui_layout_edit_spinner = 9370;
        public static final int xui_layout_expand_child_item = 9371;
        public static final int xui_layout_expand_group_item = 9372;
        public static final int xui_layout_group_list_section = 9373;
        public static final int xui_layout_loading_view = 9374;
        public static final int xui_layout_multiline_edittext = 9375;
        public static final int xui_layout_photo_editor_image = 9376;
        public static final int xui_layout_photo_editor_text = 9377;
        public static final int xui_layout_picker_view_base = 9378;
        public static final int xui_layout_picker_view_options = 9379;
        public static final int xui_layout_picker_view_options_dialog = 9380;
        public static final int xui_layout_picker_view_time = 9381;
        public static final int xui_layout_picker_view_time_dialog = 9382;
        public static final int xui_layout_popup = 9383;
        public static final int xui_layout_search_view = 9384;
        public static final int xui_layout_search_view_suggest_item = 9385;
        public static final int xui_layout_spinner_drop_down_item = 9386;
        public static final int xui_layout_spinner_selected_item = 9387;
        public static final int xui_layout_stateful_template = 9388;
        public static final int xui_layout_verify_code = 9389;
        public static final int xui_layout_xtoast = 9390;
    }
    /**
     * Holds three constants, 9391 to 9393, between layout's 9390 and plurals' 9394.
     */
    public static final class menu {
    public static final int example_menu = 9391;
    public static final int example_menu2 = 9392;
    public static final int menu_contextual_action_bar = 9393;
    }
    /**
     * Holds one constant, 9394; string continues at 0x24b3, which is 9395.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 9394;
    }
    /**
     * Holds two blocks of values: 6871 to 7164 (AccelerateDecelerateInterpolator to
     * check_agreement), then 14771 to 15038 (button to view_bottom_line). The second block starts
     * one above styleable's last value and restarts name order from b, so the two blocks are not
     * one sorted list.
     */
    public static final class id {
        /**
         * Uppercase-initial names come first in the first block and take 6871 to 6915, before
         * accelerate at 6916.
         */
        public static final int AccelerateDecelerateInterpolator = 6871;
        public static final int AccelerateInterpolator = 6872;
        public static final int BL_TR = 6873;
        public static final int BOLD = 6874;
        public static final int BOLD_ITALIC = 6875;
        public static final int BOTTOM_END = 6876;
        public static final int BOTTOM_START = 6877;
        public static final int BOTTOM_TOP = 6878;
        public static final int BR_TL = 6879;
        /**
         * Four BaseQuickAdapter_ entries take 6880 to 6883, between BR_TL and CENTER by name
         * order.
         */
        public static final int BaseQuickAdapter_databinding_support = 6880;
        public static final int BaseQuickAdapter_dragging_support = 6881;
        public static final int BaseQuickAdapter_swiping_support = 6882;
        public static final int BaseQuickAdapter_viewholder_support = 6883;
        public static final int CENTER = 6884;
        public static final int CORNER_RECTANGLE = 6885;

        /**
         * CW270 (6886) comes before CW90 (6887) because 2 sorts before 9; the digits in these
         * names are not ordered as numbers.
         */
        public static final int CW270 = 6886;

        public static final int CW90 = 6887;

        /**
         * DRAWABLE_RESOURCE (6888) and DecelerateInterpolator (6889) are ordered by character
         * code, so uppercase R sorts before lowercase e.
         */
        public static final int DRAWABLE_RESOURCE = 6888;
        public static final int DecelerateInterpolator = 6889;

        /**
         * FixedBehind and FixedFront take 6890 and 6891, then ITALIC through MatchLayout take 6892
         * to 6898.
         */
        public static final int FixedBehind = 6890;

        public static final int FixedFront = 6891;

        public static final int ITALIC = 6892;
        public static final int LEFT = 6893;
        public static final int LEFT_BOTTOM = 6894;
        public static final int LEFT_RIGHT = 6895;
        public static final int LEFT_TOP = 6896;
        public static final int LinearInterpolator = 6897;
        public static final int MatchLayout = 6898;

        /**
         * NORMAL (6899) and NO_DEBUG (6900) are ordered with R before the underscore, then
         * OvershootInterpolator takes 6901.
         */
        public static final int NORMAL = 6899;

        public static final int NO_DEBUG = 6900;
        public static final int OvershootInterpolator = 6901;
        public static final int RIGHT = 6902;
        public static final int RIGHT_BOTTOM = 6903;
        public static final int RIGHT_LEFT = 6904;
        public static final int RIGHT_TOP = 6905;

        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 6906 to 6908; Scale follows at 6909 because
         * uppercase H sorts before lowercase c.
         */
        public static final int SHOW_ALL = 6906;

        public static final int SHOW_PATH = 6907;

        public static final int SHOW_PROGRESS = 6908;
        public static final int Scale = 6909;
        public static final int TL_BR = 6910;
        public static final int TOP_BOTTOM = 6911;
        public static final int TOP_END = 6912;
        public static final int TOP_START = 6913;
        public static final int TR_BL = 6914;
        public static final int Translate = 6915;
        public static final int accelerate = 6916;
        public static final int accessibility_action_clickable_span = 6917;
        public static final int accessibility_actions = 6918;
        /**
         * Numbered fields ordered as text: action_0 is 6919, action_1 6920, action_10 6921,
         * action_19 6930, action_2 6931 and action_9 6950. Finding the field for a given number
         * must go by name, not by adding the suffix to a base value.
         */
        public static final int accessibility_custom_action_0 = 6919;
        public static final int accessibility_custom_action_1 = 6920;
        public static final int accessibility_custom_action_10 = 6921;
        public static final int accessibility_custom_action_11 = 6922;
        public static final int accessibility_custom_action_12 = 6923;
        public static final int accessibility_custom_action_13 = 6924;
        public static final int accessibility_custom_action_14 = 6925;
        public static final int accessibility_custom_action_15 = 6926;
        public static final int accessibility_custom_action_16 = 6927;
        public static final int accessibility_custom_action_17 = 6928;
        public static final int accessibility_custom_action_18 = 6929;
        public static final int accessibility_custom_action_19 = 6930;
        public static final int accessibility_custom_action_2 = 6931;
        public static final int accessibility_custom_action_20 = 6932;
        public static final int accessibility_custom_action_21 = 6933;
        public static final int accessibility_custom_action_22 = 6934;
        public static final int accessibility_custom_action_23 = 6935;
        public static final int accessibility_custom_action_24 = 6936;
        public static final int accessibility_custom_action_25 = 6937;
        public static final int accessibility_custom_action_26 = 6938;
        public static final int accessibility_custom_action_27 = 6939;
        public static final int accessibility_custom_action_28 = 6940;
        public static final int accessibility_custom_action_29 = 6941;
        public static final int accessibility_custom_action_3 = 6942;
        public static final int accessibility_custom_action_30 = 6943;
        public static final int accessibility_custom_action_31 = 6944;
        public static final int accessibility_custom_action_4 = 6945;
        public static final int accessibility_custom_action_5 = 6946;
        public static final int accessibility_custom_action_6 = 6947;
        public static final int accessibility_custom_action_7 = 6948;
        public static final int accessibility_custom_action_8 = 6949;
        public static final int accessibility_custom_action_9 = 6950;
        public static final int accessibility_hint = 6951;
        public static final int accessibility_label = 6952;
        public static final int accessibility_role = 6953;
        public static final int accessibility_state = 6954;
        public static final int accessibility_states = 6955;
        /**
         * action entries run from 6956 to 6983; camelCase forms such as actionDown come before
         * action_bar because uppercase D sorts before the underscore.
         */
        public static final int action0 = 6956;
        public static final int actionDown = 6957;
        public static final int actionDownUp = 6958;
        public static final int actionUp = 6959;
        public static final int action_bar = 6960;
        public static final int action_bar_activity_content = 6961;
        public static final int action_bar_container = 6962;
        public static final int action_bar_root = 6963;
        public static final int action_bar_spinner = 6964;
        public static final int action_bar_subtitle = 6965;
        public static final int action_bar_title = 6966;
        public static final int action_clear_btn = 6967;
        public static final int action_container = 6968;
        public static final int action_context_bar = 6969;
        public static final int action_divider = 6970;
        public static final int action_image = 6971;
        public static final int action_menu_divider = 6972;
        public static final int action_menu_presenter = 6973;
        public static final int action_mode_bar = 6974;
        public static final int action_mode_bar_stub = 6975;
        public static final int action_mode_close_button = 6976;
        public static final int action_text = 6977;
        public static final int action_up_btn = 6978;
        public static final int action_voice_btn = 6979;
        public static final int actionbarLayoutId = 6980;
        public static final int actionlog_option = 6981;
        public static final int actionlog_switch = 6982;
        public static final int actions = 6983;
        public static final int activity_chooser_view_content = 6984;
        public static final int add = 6985;
        public static final int add_image_btn = 6986;
        public static final int alertTitle = 6987;
        public static final int aligned = 6988;
        public static final int all = 6989;
        public static final int allStates = 6990;
        public static final int always = 6991;
        /**
         * amap_map3d_ entries take 6992 to 7020 in name order.
         */
        public static final int amap_map3d_city_header = 6992;
        public static final int amap_map3d_city_header_image = 6993;
        public static final int amap_map3d_city_listview = 6994;
        public static final int amap_map3d_dialog_cancle = 6995;
        public static final int amap_map3d_dialog_delete = 6996;
        public static final int amap_map3d_dialog_status = 6997;
        public static final int amap_map3d_dialog_title = 6998;
        public static final int amap_map3d_divider1 = 6999;
        public static final int amap_map3d_download_header = 7000;
        public static final int amap_map3d_download_header_image = 7001;
        public static final int amap_map3d_download_header_text = 7002;
        public static final int amap_map3d_download_listview = 7003;
        public static final int amap_map3d_download_progress_status = 7004;
        public static final int amap_map3d_download_status_image = 7005;
        public static final int amap_map3d_download_status_layout = 7006;
        public static final int amap_map3d_download_title_back = 7007;
        public static final int amap_map3d_download_title_layout = 7008;
        public static final int amap_map3d_download_title_text = 7009;
        public static final int amap_map3d_footer = 7010;
        public static final int amap_map3d_group_image = 7011;
        public static final int amap_map3d_group_text = 7012;
        public static final int amap_map3d_header = 7013;
        public static final int amap_map3d_name = 7014;
        public static final int amap_map3d_name_size = 7015;
        public static final int amap_map3d_progress = 7016;
        public static final int amap_map3d_search_input = 7017;
        public static final int amap_map3d_search_input_clean = 7018;
        public static final int amap_map3d_search_input_searchimg = 7019;
        public static final int amap_map3d_search_listview = 7020;
        public static final int animateToEnd = 7021;
        public static final int animateToStart = 7022;
        public static final int antiClockwise = 7023;
        public static final int anticipate = 7024;
        public static final int arc = 7025;
        public static final int arc_loading_view = 7026;
        public static final int arrow_down = 7027;
        public static final int arrow_up = 7028;
        public static final int asConfigured = 7029;
        public static final int async = 7030;
        public static final int auto = 7031;
        public static final int autoComplete = 7032;
        public static final int autoCompleteToEnd = 7033;
        public static final int autoCompleteToStart = 7034;
        public static final int auto_center = 7035;
        public static final int auto_focus = 7036;
        public static final int autotest_option = 7037;
        public static final int autotest_switch = 7038;
        public static final int back_img_in = 7039;
        public static final int back_layout = 7040;
        public static final int back_layout_landscape = 7041;
        public static final int baiDu = 7042;
        public static final int baiDuLine = 7043;
        public static final int banner = 7044;
        public static final int banner_body = 7045;
        public static final int banner_content = 7046;
        public static final int banner_content_root = 7047;
        public static final int banner_image = 7048;
        public static final int banner_image_only = 7049;
        public static final int banner_root = 7050;
        public static final int banner_text_container = 7051;
        public static final int banner_title = 7052;
        public static final int bar_chart = 7053;
        public static final int barrier = 7054;
        public static final int baseline = 7055;
        public static final int bestChoice = 7056;
        public static final int bezierBannerView = 7057;
        public static final int bg_view = 7058;
        public static final int bkg = 7059;
        public static final int block_time_edit = 7060;
        public static final int block_time_monitor = 7061;
        public static final int block_time_text = 7062;
        public static final int blocking = 7063;
        public static final int both = 7064;
        public static final int bottom = 7065;
        /**
         * The bottom_dialog_list_item_ entries take 7066 to 7070 and the bottom_sheet_ entries
         * 7071 to 7074.
         */
        public static final int bottom_dialog_list_item_img = 7066;
        public static final int bottom_dialog_list_item_mark = 7067;
        public static final int bottom_dialog_list_item_mark_view_stub = 7068;
        public static final int bottom_dialog_list_item_point = 7069;
        public static final int bottom_dialog_list_item_title = 7070;
        public static final int bottom_sheet_button_container = 7071;
        public static final int bottom_sheet_close_button = 7072;
        public static final int bottom_sheet_first_linear_layout = 7073;
        public static final int bottom_sheet_second_linear_layout = 7074;
        public static final int bounce = 7075;
        /**
         * The box entries take 7076 to 7093; box itself comes first and box_blur onwards follow in
         * name order.
         */
        public static final int box = 7076;
        public static final int box_blur = 7077;
        public static final int box_body = 7078;
        public static final int box_body_parent = 7079;
        public static final int box_button = 7080;
        public static final int box_cancel = 7081;
        public static final int box_custom = 7082;
        public static final int box_input = 7083;
        public static final int box_item = 7084;
        public static final int box_list = 7085;
        public static final int box_notic = 7086;
        public static final int box_progress = 7087;
        public static final int box_root = 7088;
        public static final int box_scroller = 7089;
        public static final int box_share = 7090;
        public static final int box_tip = 7091;
        public static final int box_title = 7092;
        public static final int box_zoom_activity = 7093;
        public static final int bt = 7094;
        public static final int bt_cancel_charge = 7095;
        public static final int bt_start_camera = 7096;
        /**
         * btnCancel through btnVideo (7097 to 7100) come before btn_action (7101) because
         * uppercase letters sort before the underscore.
         */
        public static final int btnCancel = 7097;
        public static final int btnSubmit = 7098;
        public static final int btnTestCrash = 7099;
        public static final int btnVideo = 7100;
        public static final int btn_action = 7101;
        public static final int btn_action_with_icon = 7102;
        public static final int btn_add = 7103;
        public static final int btn_cancel = 7104;
        public static final int btn_check_auth = 7105;
        public static final int btn_clear = 7106;
        public static final int btn_confirm = 7107;
        public static final int btn_countdown = 7108;
        public static final int btn_done = 7109;
        public static final int btn_dump_hierarchy = 7110;
        public static final int btn_jump = 7111;
        public static final int btn_negative = 7112;
        public static final int btn_notic = 7113;
        public static final int btn_one = 7114;
        public static final int btn_parent_view = 7115;
        public static final int btn_positive = 7116;
        public static final int btn_register = 7117;
        public static final int btn_selectNegative = 7118;
        public static final int btn_selectOther = 7119;
        public static final int btn_selectPositive = 7120;
        public static final int btn_setting = 7121;
        public static final int btn_start_face = 7122;
        public static final int btn_submit = 7123;
        public static final int btn_two = 7124;
        public static final int buffer = 7125;
        public static final int bugly_file_path = 7126;
        public static final int butt = 7127;
        public static final int buttonPanel = 7128;
        public static final int button_grant_permission = 7129;
        /**
         * Twelve camelCase c-prefixed ids take 7130 to 7141; they are separate from the
         * CommonTextView_ fields in styleable with similar stems.
         */
        public static final int cCenterBaseLineId = 7130;
        public static final int cCenterBottomTextId = 7131;
        public static final int cCenterTextId = 7132;
        public static final int cCenterTopTextId = 7133;
        public static final int cLeftBottomTextId = 7134;
        public static final int cLeftImageViewId = 7135;
        public static final int cLeftTextId = 7136;
        public static final int cLeftTopTextId = 7137;
        public static final int cRightBottomTextId = 7138;
        public static final int cRightImageViewId = 7139;
        public static final int cRightTextId = 7140;
        public static final int cRightTopTextId = 7141;
        public static final int cache_option = 7142;
        public static final int cache_switch = 7143;
        public static final int cache_switch_title = 7144;
        public static final int callMeasure = 7145;
        /**
         * From cache_option onwards the first block continues in name order up to check_agreement
         * at 7164, the highest value below the second block.
         */
        public static final int calligraphy_tag_id = 7146;
        public static final int cancel = 7147;
        public static final int cancelTV = 7148;
        public static final int cancel_action = 7149;
        public static final int cancel_button = 7150;
        public static final int cancle = 7151;
        public static final int car_brand_view = 7152;
        public static final int carryVelocity = 7153;
        public static final int catalyst_redbox_title = 7154;
        public static final int cb_ignore = 7155;
        public static final int center = 7156;
        public static final int centerCrop = 7157;
        public static final int centerInside = 7158;
        public static final int chain = 7159;
        public static final int chain2 = 7160;
        public static final int chains = 7161;
        public static final int change_money = 7162;
        public static final int changing = 7163;
        public static final int check_agreement = 7164;
        /**
         * The second block begins here at 14771, one above styleable's last value. Its names
         * restart at b, so button (14771) follows check_agreement (7164) in the source but not in
         * name order.
         */
        public static final int button = 14771;
        /**
         * checkBox, check_box and checkbox are three different fields, 14772, 14775 and 14782,
         * since Java names are case-sensitive and the underscore counts.
         */
        public static final int checkBox = 14772;
        public static final int check_as_money = 14773;
        public static final int check_as_order = 14774;
        public static final int check_box = 14775;
        public static final int check_ep = 14776;
        public static final int check_every_time = 14777;
        public static final int check_last_month = 14778;
        public static final int check_month = 14779;
        public static final int check_no = 14780;
        public static final int check_seven_day = 14781;
        public static final int checkbox = 14782;
        /**
         * edit_ entries take 14783 to 14800 and the edt_ entries 14801 to 14806.
         */
        public static final int edit_1 = 14783;
        public static final int edit_2 = 14784;
        public static final int edit_3 = 14785;
        public static final int edit_4 = 14786;
        public static final int edit_5 = 14787;
        public static final int edit_car_code = 14788;
        public static final int edit_car_model = 14789;
        public static final int edit_car_number = 14790;
        public static final int edit_car_xe = 14791;
        public static final int edit_dq_ed_input = 14792;
        public static final int edit_input = 14793;
        public static final int edit_input_day_pay = 14794;
        public static final int edit_input_order_pay = 14795;
        public static final int edit_input_pc = 14796;
        public static final int edit_money = 14797;
        public static final int edit_name = 14798;
        public static final int edit_person_name = 14799;
        public static final int edit_search = 14800;
        public static final int edt_company_name = 14801;
        public static final int edt_enterprise_scale = 14802;
        public static final int edt_invite_code = 14803;
        public static final int edt_invite_name = 14804;
        public static final int edt_msg_code = 14805;
        public static final int edt_phone_number = 14806;
        /**
         * emptyView (14807) and empty_view (14808) are separate fields with adjacent values.
         */
        public static final int emptyView = 14807;
        public static final int empty_view = 14808;
        public static final int fl_bind_car = 14809;
        public static final int fl_car_color = 14810;
        public static final int fl_confirm = 14811;
        public static final int fl_search = 14812;
        public static final int flow_money = 14813;
        public static final int frame_layout = 14814;
        /**
         * iv_ entries take 14815 to 14837; iv_1 to iv_5 take 14815 to 14819 in numeral order
         * because each suffix is one digit.
         */
        public static final int iv_1 = 14815;
        public static final int iv_2 = 14816;
        public static final int iv_3 = 14817;
        public static final int iv_4 = 14818;
        public static final int iv_5 = 14819;
        public static final int iv_add_icon = 14820;
        public static final int iv_authen_pic = 14821;
        public static final int iv_back = 14822;
        public static final int iv_basic_edit = 14823;
        public static final int iv_bg = 14824;
        public static final int iv_car_brand = 14825;
        public static final int iv_car_color = 14826;
        public static final int iv_car_logo = 14827;
        public static final int iv_car_pay_edit = 14828;
        public static final int iv_dq_ed_edit = 14829;
        public static final int iv_edit_staff = 14830;
        public static final int iv_pic = 14831;
        public static final int iv_pic_back = 14832;
        public static final int iv_qr_code = 14833;
        public static final int iv_select_scale = 14834;
        public static final int iv_take_photo = 14835;
        public static final int iv_tip_icon = 14836;
        public static final int iv_up_pic = 14837;
        /**
         * line and its suffixed forms take 14838 to 14845; line1 to line3 come before line_1
         * because digits sort before the underscore.
         */
        public static final int line = 14838;
        public static final int line1 = 14839;
        public static final int line2 = 14840;
        public static final int line3 = 14841;
        public static final int line_1 = 14842;
        public static final int line_car = 14843;
        public static final int line_dq_ed = 14844;
        public static final int line_pc = 14845;
        /**
         * ll_ entries take 14846 to 14858.
         */
        public static final int ll_car = 14846;
        public static final int ll_every = 14847;
        public static final int ll_handle_ed = 14848;
        public static final int ll_handle_pay = 14849;
        public static final int ll_layout = 14850;
        public static final int ll_order = 14851;
        public static final int ll_order_count = 14852;
        public static final int ll_phone_mobile = 14853;
        public static final int ll_pl_invite = 14854;
        public static final int ll_re_upload = 14855;
        public static final int ll_recharge = 14856;
        public static final int ll_upload = 14857;
        public static final int ll_xf = 14858;
        public static final int loop_tv = 14859;
        public static final int mQrScan = 14860;
        /**
         * nest_scroll_View (14861) and nest_scroll_view (14862) differ only in one letter's case
         * and are separate constants.
         */
        public static final int nest_scroll_View = 14861;
        public static final int nest_scroll_view = 14862;
        public static final int photoIV = 14863;
        /**
         * recyclerView (14864) and recycler_view (14868) are separate, as are the recycler_ and
         * recycler_view_ variants between and after them.
         */
        public static final int recyclerView = 14864;
        public static final int recycler_depart = 14865;
        public static final int recycler_manager = 14866;
        public static final int recycler_select = 14867;
        public static final int recycler_view = 14868;
        public static final int recycler_view_cy = 14869;
        public static final int recycler_view_depart = 14870;
        public static final int recycler_view_select = 14871;
        public static final int reuploadFl = 14872;
        /**
         * rl_ entries take 14873 to 14889.
         */
        public static final int rl_account = 14873;
        public static final int rl_after_change_ed = 14874;
        public static final int rl_car = 14875;
        public static final int rl_car_name = 14876;
        public static final int rl_car_no = 14877;
        public static final int rl_car_not_bind = 14878;
        public static final int rl_car_pay = 14879;
        public static final int rl_depart = 14880;
        public static final int rl_dq_ed = 14881;
        public static final int rl_dq_top = 14882;
        public static final int rl_money = 14883;
        public static final int rl_name = 14884;
        public static final int rl_oil = 14885;
        public static final int rl_pay = 14886;
        public static final int rl_pc = 14887;
        public static final int rl_root = 14888;
        public static final int rl_rule = 14889;
        public static final int search_view = 14890;
        public static final int shadow = 14891;
        public static final int smart_layout = 14892;
        public static final int smart_refresh = 14893;
        public static final int swipe_refresh = 14894;
        /**
         * switch_ entries take 14895 to 14902.
         */
        public static final int switch_car_dq_ed = 14895;
        public static final int switch_car_number = 14896;
        public static final int switch_car_pay = 14897;
        public static final int switch_depart = 14898;
        public static final int switch_dq_ed = 14899;
        public static final int switch_gr_pay = 14900;
        public static final int switch_is_verify = 14901;
        public static final int switch_oil = 14902;
        /**
         * titleBar (14903) and title_bar (14904) are separate fields despite the similar names.
         */
        public static final int titleBar = 14903;
        public static final int title_bar = 14904;
        public static final int title_bg = 14905;
        /**
         * The tv_ entries take 14906 to 15035. tv_after_LJ (14911) and tv_after_lj (14915) are
         * distinct fields, and the uppercase one has the lower value because uppercase sorts
         * first.
         */
        public static final int tv_account_ye = 14906;
        public static final int tv_add = 14907;
        public static final int tv_add_oil = 14908;
        public static final int tv_add_staff = 14909;
        public static final int tv_address = 14910;
        public static final int tv_after_LJ = 14911;
        public static final int tv_after_ed_quota_tip = 14912;
        public static final int tv_after_effect_detail_time = 14913;
        public static final int tv_after_effect_time = 14914;
        public static final int tv_after_lj = 14915;
        public static final int tv_all_account_title_1 = 14916;
        public static final int tv_all_money = 14917;
        public static final int tv_allocation = 14918;
        public static final int tv_already_authen = 14919;
        public static final int tv_already_examine = 14920;
        public static final int tv_apply_agreement = 14921;
        public static final int tv_as_depart = 14922;
        public static final int tv_as_examine = 14923;
        public static final int tv_as_name = 14924;
        public static final int tv_bank_no = 14925;
        public static final int tv_bank_open_name = 14926;
        public static final int tv_bank_tip = 14927;
        public static final int tv_basic = 14928;
        public static final int tv_bind_car = 14929;
        public static final int tv_bind_count = 14930;
        public static final int tv_bind_staff = 14931;
        public static final int tv_can_use_ed = 14932;
        public static final int tv_can_use_money = 14933;
        public static final int tv_cancel = 14934;
        public static final int tv_car_brand = 14935;
        public static final int tv_car_color = 14936;
        public static final int tv_car_name = 14937;
        public static final int tv_car_name_str = 14938;
        public static final int tv_car_number = 14939;
        public static final int tv_car_pay_str = 14940;
        public static final int tv_car_rule = 14941;
        public static final int tv_car_rule_str = 14942;
        public static final int tv_close_flash = 14943;
        public static final int tv_confirm = 14944;
        public static final int tv_copy_address = 14945;
        public static final int tv_count = 14946;
        public static final int tv_current_dq_ed = 14947;
        public static final int tv_current_dq_ed_red = 14948;
        public static final int tv_custom_time = 14949;
        public static final int tv_delete = 14950;
        public static final int tv_depart = 14951;
        public static final int tv_depart_str = 14952;
        public static final int tv_displacement = 14953;
        public static final int tv_dq_cancel = 14954;
        public static final int tv_dq_ed_close_str = 14955;
        public static final int tv_dq_ed_str = 14956;
        public static final int tv_dq_ed_tip = 14957;
        public static final int tv_dq_ed_unit = 14958;
        public static final int tv_dq_save = 14959;
        public static final int tv_ed_change = 14960;
        public static final int tv_edit = 14961;
        public static final int tv_go_authen = 14962;
        public static final int tv_gs_tip = 14963;
        public static final int tv_high = 14964;
        public static final int tv_invite = 14965;
        public static final int tv_invite_name = 14966;
        public static final int tv_invite_record = 14967;
        public static final int tv_job_number = 14968;
        public static final int tv_money = 14969;
        public static final int tv_month = 14970;
        public static final int tv_more = 14971;
        public static final int tv_more_car = 14972;
        public static final int tv_more_data = 14973;
        public static final int tv_more_function = 14974;
        public static final int tv_name = 14975;
        public static final int tv_name_first = 14976;
        public static final int tv_oil = 14977;
        public static final int tv_oil_name = 14978;
        public static final int tv_oil_title = 14979;
        public static final int tv_open_flash = 14980;
        public static final int tv_order_count = 14981;
        public static final int tv_other_ed = 14982;
        public static final int tv_other_ed_str = 14983;
        public static final int tv_other_recharge = 14984;
        public static final int tv_pay_cancel = 14985;
        public static final int tv_pay_day = 14986;
        public static final int tv_pay_day_unit = 14987;
        public static final int tv_pay_order = 14988;
        public static final int tv_pay_order_unit = 14989;
        public static final int tv_pay_save = 14990;
        public static final int tv_pc_type = 14991;
        public static final int tv_pc_unit = 14992;
        public static final int tv_phone = 14993;
        public static final int tv_pt_month = 14994;
        public static final int tv_pt_month_str = 14995;
        public static final int tv_qy_account = 14996;
        public static final int tv_receive_bank = 14997;
        public static final int tv_recharge_money = 14998;
        public static final int tv_record = 14999;
        public static final int tv_rule = 15000;
        public static final int tv_rule_t = 15001;
        public static final int tv_save_qr = 15002;
        public static final int tv_search = 15003;
        public static final int tv_select = 15004;
        public static final int tv_select_item = 15005;
        public static final int tv_send_msg = 15006;
        public static final int tv_staff_account_ye = 15007;
        public static final int tv_staff_count = 15008;
        public static final int tv_staff_money = 15009;
        public static final int tv_stick_title = 15010;
        public static final int tv_take_photo_agin = 15011;
        public static final int tv_time = 15012;
        /**
         * tv_tip_1 to tv_tip_5 take 15013 to 15017, in numeral order because each suffix is one
         * digit.
         */
        public static final int tv_tip_1 = 15013;
        public static final int tv_tip_2 = 15014;
        public static final int tv_tip_3 = 15015;
        public static final int tv_tip_4 = 15016;
        public static final int tv_tip_5 = 15017;
        public static final int tv_title_account_2 = 15018;
        public static final int tv_type = 15019;
        public static final int tv_uint = 15020;
        public static final int tv_unit = 15021;
        public static final int tv_unit_2 = 15022;
        public static final int tv_unit_3 = 15023;
        public static final int tv_up_album = 15024;
        public static final int tv_up_pic = 15025;
        public static final int tv_user_agreement = 15026;
        public static final int tv_wait_examine = 15027;
        public static final int tv_weeks = 15028;
        public static final int tv_work_invoice = 15029;
        public static final int tv_work_recharge = 15030;
        public static final int tv_work_sh = 15031;
        public static final int tv_wx = 15032;
        public static final int tv_xe_type = 15033;
        public static final int tv_xf = 15034;
        public static final int tv_zfb = 15035;
        /**
         * uploadFl (15036) and the two view_ entries end the class; view_bottom_line at 15038 is
         * the highest value in R2.
         */
        public static final int uploadFl = 15036;
        public static final int view_alpha = 15037;
        public static final int view_bottom_line = 15038;
    }
    /**
     * Holds 8779 to 8833, directly below layout's first value, 8834. The values follow name order
     * with no gaps.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8779;
        public static final int abc_config_activityShortDur = 8780;
        public static final int app_bar_elevation_anim_duration = 8781;
        public static final int bottom_sheet_slide_duration = 8782;
        public static final int cancel_button_image_alpha = 8783;
        public static final int config_tooltipAnimTime = 8784;
        public static final int design_snackbar_text_max_lines = 8785;
        public static final int design_tab_indicator_anim_duration_ms = 8786;
        public static final int hide_password_duration = 8787;
        /**
         * m3_ entries take 8788 to 8802 and material_ entries 8803 to 8809.
         */
        public static final int m3_btn_anim_delay_ms = 8788;
        public static final int m3_btn_anim_duration_ms = 8789;
        public static final int m3_card_anim_delay_ms = 8790;
        public static final int m3_card_anim_duration_ms = 8791;
        public static final int m3_chip_anim_duration = 8792;
        public static final int m3_sys_motion_duration_long1 = 8793;
        public static final int m3_sys_motion_duration_long2 = 8794;
        public static final int m3_sys_motion_duration_medium1 = 8795;
        public static final int m3_sys_motion_duration_medium2 = 8796;
        public static final int m3_sys_motion_duration_short1 = 8797;
        public static final int m3_sys_motion_duration_short2 = 8798;
        public static final int m3_sys_motion_path = 8799;
        public static final int m3_sys_shape_large_corner_family = 8800;
        public static final int m3_sys_shape_medium_corner_family = 8801;
        public static final int m3_sys_shape_small_corner_family = 8802;
        public static final int material_motion_duration_long_1 = 8803;
        public static final int material_motion_duration_long_2 = 8804;
        public static final int material_motion_duration_medium_1 = 8805;
        public static final int material_motion_duration_medium_2 = 8806;
        public static final int material_motion_duration_short_1 = 8807;
        public static final int material_motion_duration_short_2 = 8808;
        public static final int material_motion_path = 8809;
        public static final int min_screen_width_bucket = 8810;
        /**
         * mtrl_ entries take 8811 to 8823. The three after the blank lines, mtrl_view_gone,
         * mtrl_view_invisible and mtrl_view_visible, take 8821 to 8823 in name order like every
         * other entry.
         */
        public static final int mtrl_badge_max_character_count = 8811;
        public static final int mtrl_btn_anim_delay_ms = 8812;
        public static final int mtrl_btn_anim_duration_ms = 8813;
        public static final int mtrl_calendar_header_orientation = 8814;
        public static final int mtrl_calendar_selection_text_lines = 8815;
        public static final int mtrl_calendar_year_selector_span = 8816;
        public static final int mtrl_card_anim_delay_ms = 8817;
        public static final int mtrl_card_anim_duration_ms = 8818;
        public static final int mtrl_chip_anim_duration = 8819;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8820;

        public static final int mtrl_view_gone = 8821;

        public static final int mtrl_view_invisible = 8822;

        public static final int mtrl_view_visible = 8823;

        /**
         * Two preferences_ entries take 8824 and 8825, and two react_native_ entries take 8826 and
         * 8827; like the rest, each value is only the next number in this class's sequence.
         */
        public static final int preferences_detail_pane_weight = 8824;
        public static final int preferences_header_pane_weight = 8825;
        public static final int react_native_dev_server_port = 8826;
        public static final int react_native_inspector_proxy_port = 8827;
        public static final int show_password_duration = 8828;
        public static final int status_bar_notification_info_maxnum = 8829;
        /**
         * The four type_ entries end the class at 8830 to 8833; type_header at 8833 is one below
         * layout's first value.
         */
        public static final int type_child = 8830;
        public static final int type_empty = 8831;
        public static final int type_footer = 8832;
        public static final int type_header = 8833;
    }
    /**
     * Holds two runs declared out of order: md_, mini_ and mtrl_ entries hold 5081 to 5248, then
     * m3_ and material_ entries hold the lower 4895 to 5080. The lowest value, 4895, is above
     * color's highest, 4460.
     */
    public static final class dimen {
        public static final int md_action_corner_radius = 5081;
        public static final int md_bg_corner_radius = 5082;
        public static final int md_button_frame_vertical_padding = 5083;
        public static final int md_button_inset_horizontal = 5084;
        public static final int md_button_inset_vertical = 5085;
        public static final int md_button_min_width = 5086;
        public static final int md_button_padding_frame_side = 5087;
        public static final int md_button_padding_vertical = 5088;
        public static final int md_button_textpadding_horizontal = 5089;
        public static final int md_content_padding_bottom = 5090;
        public static final int md_content_padding_top = 5091;
        public static final int md_divider_height = 5092;
        public static final int md_icon_margin = 5093;
        public static final int md_listitem_control_margin = 5094;
        public static final int md_listitem_height = 5095;
        public static final int md_listitem_margin_left = 5096;
        public static final int md_listitem_vertical_margin = 5097;
        public static final int md_listitem_vertical_margin_choice = 5098;
        public static final int md_neutral_button_margin = 5099;
        public static final int md_notitle_vertical_padding = 5100;
        public static final int md_notitle_vertical_padding_more = 5101;
        public static final int md_title_frame_margin_bottom = 5102;
        public static final int md_title_frame_margin_bottom_less = 5103;
        /**
         * Three mini_loading_view_size_ entries take 5104 to 5106; phone comes before tablet_big
         * and tablet_small by spelling.
         */
        public static final int mini_loading_view_size_phone = 5104;
        public static final int mini_loading_view_size_tablet_big = 5105;
        public static final int mini_loading_view_size_tablet_small = 5106;
        /**
         * mtrl_alert_dialog_ entries take 5107 to 5111 and mtrl_badge_ entries 5112 to 5119.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 5107;
        public static final int mtrl_alert_dialog_background_inset_end = 5108;
        public static final int mtrl_alert_dialog_background_inset_start = 5109;
        public static final int mtrl_alert_dialog_background_inset_top = 5110;
        public static final int mtrl_alert_dialog_picker_background_inset = 5111;
        public static final int mtrl_badge_horizontal_edge_offset = 5112;
        public static final int mtrl_badge_long_text_horizontal_padding = 5113;
        public static final int mtrl_badge_radius = 5114;
        public static final int mtrl_badge_text_horizontal_edge_offset = 5115;
        public static final int mtrl_badge_text_size = 5116;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5117;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5118;
        public static final int mtrl_badge_with_text_radius = 5119;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 5120;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 5121;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 5122;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5123;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5124;
        public static final int mtrl_bottomappbar_height = 5125;
        /**
         * mtrl_btn_ entries take 5126 to 5149; the *_z entries sit among the padding entries
         * because of name order.
         */
        public static final int mtrl_btn_corner_radius = 5126;
        public static final int mtrl_btn_dialog_btn_min_width = 5127;
        public static final int mtrl_btn_disabled_elevation = 5128;
        public static final int mtrl_btn_disabled_z = 5129;
        public static final int mtrl_btn_elevation = 5130;
        public static final int mtrl_btn_focused_z = 5131;
        public static final int mtrl_btn_hovered_z = 5132;
        public static final int mtrl_btn_icon_btn_padding_left = 5133;
        public static final int mtrl_btn_icon_padding = 5134;
        public static final int mtrl_btn_inset = 5135;
        public static final int mtrl_btn_letter_spacing = 5136;
        public static final int mtrl_btn_max_width = 5137;
        public static final int mtrl_btn_padding_bottom = 5138;
        public static final int mtrl_btn_padding_left = 5139;
        public static final int mtrl_btn_padding_right = 5140;
        public static final int mtrl_btn_padding_top = 5141;
        public static final int mtrl_btn_pressed_z = 5142;
        public static final int mtrl_btn_snackbar_margin_horizontal = 5143;
        public static final int mtrl_btn_stroke_size = 5144;
        public static final int mtrl_btn_text_btn_icon_padding = 5145;
        public static final int mtrl_btn_text_btn_padding_left = 5146;
        public static final int mtrl_btn_text_btn_padding_right = 5147;
        public static final int mtrl_btn_text_size = 5148;
        public static final int mtrl_btn_z = 5149;
        /**
         * mtrl_calendar_ entries take 5150 to 5191, the longest mtrl_ run here.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 5150;
        public static final int mtrl_calendar_action_height = 5151;
        public static final int mtrl_calendar_action_padding = 5152;
        public static final int mtrl_calendar_bottom_padding = 5153;
        public static final int mtrl_calendar_content_padding = 5154;
        public static final int mtrl_calendar_day_corner = 5155;
        public static final int mtrl_calendar_day_height = 5156;
        public static final int mtrl_calendar_day_horizontal_padding = 5157;
        public static final int mtrl_calendar_day_today_stroke = 5158;
        public static final int mtrl_calendar_day_vertical_padding = 5159;
        public static final int mtrl_calendar_day_width = 5160;
        public static final int mtrl_calendar_days_of_week_height = 5161;
        public static final int mtrl_calendar_dialog_background_inset = 5162;
        public static final int mtrl_calendar_header_content_padding = 5163;
        /**
         * The extra space before the equals sign changes nothing; the field is 5164 like the
         * others in this run.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen  = 5164;
        public static final int mtrl_calendar_header_divider_thickness = 5165;
        public static final int mtrl_calendar_header_height = 5166;
        public static final int mtrl_calendar_header_height_fullscreen = 5167;
        public static final int mtrl_calendar_header_selection_line_height = 5168;
        public static final int mtrl_calendar_header_text_padding = 5169;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 5170;
        public static final int mtrl_calendar_header_toggle_margin_top = 5171;
        public static final int mtrl_calendar_landscape_header_width = 5172;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5173;
        public static final int mtrl_calendar_month_horizontal_padding = 5174;
        public static final int mtrl_calendar_month_vertical_padding = 5175;
        public static final int mtrl_calendar_navigation_bottom_padding = 5176;
        public static final int mtrl_calendar_navigation_height = 5177;
        public static final int mtrl_calendar_navigation_top_padding = 5178;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 5179;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5180;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5181;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5182;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 5183;
        public static final int mtrl_calendar_text_input_padding_top = 5184;
        public static final int mtrl_calendar_title_baseline_to_top = 5185;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5186;
        public static final int mtrl_calendar_year_corner = 5187;
        public static final int mtrl_calendar_year_height = 5188;
        public static final int mtrl_calendar_year_horizontal_padding = 5189;
        public static final int mtrl_calendar_year_vertical_padding = 5190;
        public static final int mtrl_calendar_year_width = 5191;
        /**
         * mtrl_card_ entries take 5192 to 5197, and mtrl_chip_ entries 5198 and 5199.
         */
        public static final int mtrl_card_checked_icon_margin = 5192;
        public static final int mtrl_card_checked_icon_size = 5193;
        public static final int mtrl_card_corner_radius = 5194;
        public static final int mtrl_card_dragged_z = 5195;
        public static final int mtrl_card_elevation = 5196;
        public static final int mtrl_card_spacing = 5197;
        public static final int mtrl_chip_pressed_translation_z = 5198;
        public static final int mtrl_chip_text_size = 5199;
        public static final int mtrl_edittext_rectangle_top_offset = 5200;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5201;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5202;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5203;
        /**
         * mtrl_extended_fab_ entries take 5204 to 5220, and the plain mtrl_fab_ ones 5221 to 5224.
         */
        public static final int mtrl_extended_fab_bottom_padding = 5204;
        public static final int mtrl_extended_fab_corner_radius = 5205;
        public static final int mtrl_extended_fab_disabled_elevation = 5206;
        public static final int mtrl_extended_fab_disabled_translation_z = 5207;
        public static final int mtrl_extended_fab_elevation = 5208;
        public static final int mtrl_extended_fab_end_padding = 5209;
        public static final int mtrl_extended_fab_end_padding_icon = 5210;
        public static final int mtrl_extended_fab_icon_size = 5211;
        public static final int mtrl_extended_fab_icon_text_spacing = 5212;
        public static final int mtrl_extended_fab_min_height = 5213;
        public static final int mtrl_extended_fab_min_width = 5214;
        public static final int mtrl_extended_fab_start_padding = 5215;
        public static final int mtrl_extended_fab_start_padding_icon = 5216;
        public static final int mtrl_extended_fab_top_padding = 5217;
        public static final int mtrl_extended_fab_translation_z_base = 5218;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 5219;
        public static final int mtrl_extended_fab_translation_z_pressed = 5220;
        public static final int mtrl_fab_elevation = 5221;
        public static final int mtrl_fab_min_touch_target = 5222;
        public static final int mtrl_fab_translation_z_hovered_focused = 5223;
        public static final int mtrl_fab_translation_z_pressed = 5224;
        /**
         * mtrl_high_ripple_ entries take 5225 to 5228 and mtrl_low_ripple_ ones 5230 to 5233, with
         * mtrl_large_touch_target (5229) between them by name order.
         */
        public static final int mtrl_high_ripple_default_alpha = 5225;
        public static final int mtrl_high_ripple_focused_alpha = 5226;
        public static final int mtrl_high_ripple_hovered_alpha = 5227;
        public static final int mtrl_high_ripple_pressed_alpha = 5228;
        public static final int mtrl_large_touch_target = 5229;
        public static final int mtrl_low_ripple_default_alpha = 5230;
        public static final int mtrl_low_ripple_focused_alpha = 5231;
        public static final int mtrl_low_ripple_hovered_alpha = 5232;
        public static final int mtrl_low_ripple_pressed_alpha = 5233;
        public static final int mtrl_min_touch_target_size = 5234;
        /**
         * mtrl_navigation_ entries take 5235 to 5248; mtrl_navigation_rail_icon_size at 5248 is
         * the highest value in dimen.
         */
        public static final int mtrl_navigation_bar_item_default_icon_size = 5235;
        public static final int mtrl_navigation_bar_item_default_margin = 5236;
        public static final int mtrl_navigation_elevation = 5237;
        public static final int mtrl_navigation_item_horizontal_padding = 5238;
        public static final int mtrl_navigation_item_icon_padding = 5239;
        public static final int mtrl_navigation_item_icon_size = 5240;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 5241;
        public static final int mtrl_navigation_item_shape_vertical_margin = 5242;
        public static final int mtrl_navigation_rail_active_text_size = 5243;
        public static final int mtrl_navigation_rail_compact_width = 5244;
        public static final int mtrl_navigation_rail_default_width = 5245;
        public static final int mtrl_navigation_rail_elevation = 5246;
        public static final int mtrl_navigation_rail_icon_margin = 5247;
        public static final int mtrl_navigation_rail_icon_size = 5248;
        /**
         * The m3_ run starts at 4895, below every value declared above in this class, so the
         * highest value here is not the one on the last line.
         */
        public static final int m3_appbar_expanded_title_margin_bottom = 4895;
        public static final int m3_appbar_expanded_title_margin_horizontal = 4896;
        public static final int m3_appbar_scrim_height_trigger = 4897;
        public static final int m3_appbar_scrim_height_trigger_large = 4898;
        public static final int m3_appbar_scrim_height_trigger_medium = 4899;
        public static final int m3_appbar_size_compact = 4900;
        public static final int m3_appbar_size_large = 4901;
        public static final int m3_appbar_size_medium = 4902;
        public static final int m3_badge_horizontal_offset = 4903;
        public static final int m3_badge_radius = 4904;
        public static final int m3_badge_vertical_offset = 4905;
        public static final int m3_badge_with_text_horizontal_offset = 4906;
        public static final int m3_badge_with_text_radius = 4907;
        public static final int m3_badge_with_text_vertical_offset = 4908;
        /**
         * m3_bottom_nav_, m3_bottom_sheet_ and m3_bottomappbar_ entries take 4909 to 4919; bottom_
         * names come before bottomappbar_ because the underscore sorts before a.
         */
        public static final int m3_bottom_nav_item_active_indicator_height = 4909;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 4910;
        public static final int m3_bottom_nav_item_active_indicator_width = 4911;
        public static final int m3_bottom_nav_item_padding_bottom = 4912;
        public static final int m3_bottom_nav_item_padding_top = 4913;
        public static final int m3_bottom_nav_min_height = 4914;
        public static final int m3_bottom_sheet_elevation = 4915;
        public static final int m3_bottom_sheet_modal_elevation = 4916;
        public static final int m3_bottomappbar_fab_cradle_margin = 4917;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 4918;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 4919;
        /**
         * m3_btn_ entries take 4920 to 4944.
         */
        public static final int m3_btn_dialog_btn_min_width = 4920;
        public static final int m3_btn_dialog_btn_spacing = 4921;
        public static final int m3_btn_disabled_elevation = 4922;
        public static final int m3_btn_disabled_translation_z = 4923;
        public static final int m3_btn_elevated_btn_elevation = 4924;
        public static final int m3_btn_elevation = 4925;
        public static final int m3_btn_icon_btn_padding_left = 4926;
        public static final int m3_btn_icon_btn_padding_right = 4927;
        public static final int m3_btn_icon_only_default_padding = 4928;
        public static final int m3_btn_icon_only_default_size = 4929;
        public static final int m3_btn_icon_only_icon_padding = 4930;
        public static final int m3_btn_icon_only_min_width = 4931;
        public static final int m3_btn_inset = 4932;
        public static final int m3_btn_max_width = 4933;
        public static final int m3_btn_padding_bottom = 4934;
        public static final int m3_btn_padding_left = 4935;
        public static final int m3_btn_padding_right = 4936;
        public static final int m3_btn_padding_top = 4937;
        public static final int m3_btn_stroke_size = 4938;
        public static final int m3_btn_text_btn_icon_padding_left = 4939;
        public static final int m3_btn_text_btn_icon_padding_right = 4940;
        public static final int m3_btn_text_btn_padding_left = 4941;
        public static final int m3_btn_text_btn_padding_right = 4942;
        public static final int m3_btn_translation_z_base = 4943;
        public static final int m3_btn_translation_z_hovered = 4944;
        /**
         * m3_card_ entries take 4945 to 4951 and m3_chip_ entries 4952 to 4958.
         */
        public static final int m3_card_dragged_z = 4945;
        public static final int m3_card_elevated_dragged_z = 4946;
        public static final int m3_card_elevated_elevation = 4947;
        public static final int m3_card_elevated_hovered_z = 4948;
        public static final int m3_card_elevation = 4949;
        public static final int m3_card_hovered_z = 4950;
        public static final int m3_card_stroke_width = 4951;
        public static final int m3_chip_checked_hovered_translation_z = 4952;
        public static final int m3_chip_corner_size = 4953;
        public static final int m3_chip_disabled_translation_z = 4954;
        public static final int m3_chip_dragged_translation_z = 4955;
        public static final int m3_chip_elevated_elevation = 4956;
        public static final int m3_chip_hovered_translation_z = 4957;
        public static final int m3_chip_icon_size = 4958;
        public static final int m3_datepicker_elevation = 4959;
        public static final int m3_divider_heavy_thickness = 4960;
        public static final int m3_extended_fab_bottom_padding = 4961;
        public static final int m3_extended_fab_end_padding = 4962;
        public static final int m3_extended_fab_icon_padding = 4963;
        public static final int m3_extended_fab_min_height = 4964;
        public static final int m3_extended_fab_start_padding = 4965;
        public static final int m3_extended_fab_top_padding = 4966;
        public static final int m3_fab_border_width = 4967;
        public static final int m3_fab_corner_size = 4968;
        public static final int m3_fab_translation_z_hovered_focused = 4969;
        public static final int m3_fab_translation_z_pressed = 4970;
        public static final int m3_large_fab_max_image_size = 4971;
        public static final int m3_large_fab_size = 4972;
        public static final int m3_menu_elevation = 4973;
        public static final int m3_navigation_drawer_layout_corner_size = 4974;
        public static final int m3_navigation_item_horizontal_padding = 4975;
        public static final int m3_navigation_item_icon_padding = 4976;
        public static final int m3_navigation_item_shape_inset_bottom = 4977;
        public static final int m3_navigation_item_shape_inset_end = 4978;
        public static final int m3_navigation_item_shape_inset_start = 4979;
        public static final int m3_navigation_item_shape_inset_top = 4980;
        public static final int m3_navigation_item_vertical_padding = 4981;
        public static final int m3_navigation_menu_divider_horizontal_padding = 4982;
        public static final int m3_navigation_menu_headline_horizontal_padding = 4983;
        public static final int m3_navigation_rail_default_width = 4984;
        public static final int m3_navigation_rail_item_active_indicator_height = 4985;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 4986;
        public static final int m3_navigation_rail_item_active_indicator_width = 4987;
        public static final int m3_navigation_rail_item_min_height = 4988;
        public static final int m3_navigation_rail_item_padding_bottom = 4989;
        public static final int m3_navigation_rail_item_padding_top = 4990;
        public static final int m3_ripple_default_alpha = 4991;
        public static final int m3_ripple_focused_alpha = 4992;
        public static final int m3_ripple_hovered_alpha = 4993;
        public static final int m3_ripple_pressed_alpha = 4994;
        public static final int m3_ripple_selectable_pressed_alpha = 4995;
        public static final int m3_slider_thumb_elevation = 4996;
        public static final int m3_snackbar_action_text_color_alpha = 4997;
        public static final int m3_snackbar_margin = 4998;
        /**
         * m3_sys_elevation_level0 to level5 take 4999 to 5004, in numeral order because each
         * suffix is one digit.
         */
        public static final int m3_sys_elevation_level0 = 4999;
        public static final int m3_sys_elevation_level1 = 5000;
        public static final int m3_sys_elevation_level2 = 5001;
        public static final int m3_sys_elevation_level3 = 5002;
        public static final int m3_sys_elevation_level4 = 5003;
        public static final int m3_sys_elevation_level5 = 5004;
        /**
         * m3_sys_shape_ and m3_sys_state_ entries take 5005 to 5011.
         */
        public static final int m3_sys_shape_large_corner_size = 5005;
        public static final int m3_sys_shape_medium_corner_size = 5006;
        public static final int m3_sys_shape_small_corner_size = 5007;
        public static final int m3_sys_state_dragged_state_layer_opacity = 5008;
        public static final int m3_sys_state_focus_state_layer_opacity = 5009;
        public static final int m3_sys_state_hover_state_layer_opacity = 5010;
        public static final int m3_sys_state_pressed_state_layer_opacity = 5011;
        /**
         * m3_sys_typescale_ entries take 5012 to 5041, alternating letter_spacing and text_size
         * for each style and size.
         */
        public static final int m3_sys_typescale_body_large_letter_spacing = 5012;
        public static final int m3_sys_typescale_body_large_text_size = 5013;
        public static final int m3_sys_typescale_body_medium_letter_spacing = 5014;
        public static final int m3_sys_typescale_body_medium_text_size = 5015;
        public static final int m3_sys_typescale_body_small_letter_spacing = 5016;
        public static final int m3_sys_typescale_body_small_text_size = 5017;
        public static final int m3_sys_typescale_display_large_letter_spacing = 5018;
        public static final int m3_sys_typescale_display_large_text_size = 5019;
        public static final int m3_sys_typescale_display_medium_letter_spacing = 5020;
        public static final int m3_sys_typescale_display_medium_text_size = 5021;
        public static final int m3_sys_typescale_display_small_letter_spacing = 5022;
        public static final int m3_sys_typescale_display_small_text_size = 5023;
        public static final int m3_sys_typescale_headline_large_letter_spacing = 5024;
        public static final int m3_sys_typescale_headline_large_text_size = 5025;
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 5026;
        public static final int m3_sys_typescale_headline_medium_text_size = 5027;
        public static final int m3_sys_typescale_headline_small_letter_spacing = 5028;
        public static final int m3_sys_typescale_headline_small_text_size = 5029;
        public static final int m3_sys_typescale_label_large_letter_spacing = 5030;
        public static final int m3_sys_typescale_label_large_text_size = 5031;
        public static final int m3_sys_typescale_label_medium_letter_spacing = 5032;
        public static final int m3_sys_typescale_label_medium_text_size = 5033;
        public static final int m3_sys_typescale_label_small_letter_spacing = 5034;
        public static final int m3_sys_typescale_label_small_text_size = 5035;
        public static final int m3_sys_typescale_title_large_letter_spacing = 5036;
        public static final int m3_sys_typescale_title_large_text_size = 5037;
        public static final int m3_sys_typescale_title_medium_letter_spacing = 5038;
        public static final int m3_sys_typescale_title_medium_text_size = 5039;
        public static final int m3_sys_typescale_title_small_letter_spacing = 5040;
        public static final int m3_sys_typescale_title_small_text_size = 5041;
        public static final int m3_timepicker_display_stroke_width = 5042;
        public static final int m3_timepicker_window_elevation = 5043;
        /**
         * material_ entries take 5044 to 5080; material_timepicker_dialog_buttons_margin_top at
         * 5080 is one below md_action_corner_radius at 5081.
         */
        public static final int material_bottom_sheet_max_width = 5044;
        public static final int material_clock_display_padding = 5045;
        public static final int material_clock_face_margin_top = 5046;
        public static final int material_clock_hand_center_dot_radius = 5047;
        public static final int material_clock_hand_padding = 5048;
        public static final int material_clock_hand_stroke_width = 5049;
        public static final int material_clock_number_text_size = 5050;
        public static final int material_clock_period_toggle_height = 5051;
        public static final int material_clock_period_toggle_margin_left = 5052;
        public static final int material_clock_period_toggle_width = 5053;
        public static final int material_clock_size = 5054;
        public static final int material_cursor_inset_bottom = 5055;
        public static final int material_cursor_inset_top = 5056;
        public static final int material_cursor_width = 5057;
        public static final int material_divider_thickness = 5058;
        public static final int material_emphasis_disabled = 5059;
        public static final int material_emphasis_disabled_background = 5060;
        public static final int material_emphasis_high_type = 5061;
        public static final int material_emphasis_medium = 5062;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 5063;
        public static final int material_filled_edittext_font_1_3_padding_top = 5064;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 5065;
        public static final int material_filled_edittext_font_2_0_padding_top = 5066;
        public static final int material_font_1_3_box_collapsed_padding_top = 5067;
        public static final int material_font_2_0_box_collapsed_padding_top = 5068;
        public static final int material_helper_text_default_padding_top = 5069;
        public static final int material_helper_text_font_1_3_padding_horizontal = 5070;
        public static final int material_helper_text_font_1_3_padding_top = 5071;
        public static final int material_input_text_to_prefix_suffix_padding = 5072;
        public static final int material_text_view_test_line_height = 5073;
        public static final int material_text_view_test_line_height_override = 5074;
        public static final int material_textinput_default_width = 5075;
        public static final int material_textinput_max_width = 5076;
        public static final int material_textinput_min_width = 5077;
        public static final int material_time_picker_minimum_screen_height = 5078;
        public static final int material_time_picker_minimum_screen_width = 5079;
        public static final int material_timepicker_dialog_buttons_margin_top = 5080;
    }
    /**
     * Holds 2895 to 2918, directly above attr's highest value, 2894. The values are one apart in
     * name order.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=2895;

    public static final int abc_allow_stacked_button_bar=2896;

    public static final int abc_config_actionMenuItemAllCaps=2897;

    public static final int abc_config_closeDialogWhenTouchOutside=2898;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2899;

    public static final int config_materialPreferenceIconSpaceReserved=2900;

    /**
     * Fifteen m3_sys_typescale_ all-caps entries take 2901 to 2915, one for each style and size.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps=2901;

    public static final int m3_sys_typescale_body_medium_text_all_caps=2902;

    public static final int m3_sys_typescale_body_small_text_all_caps=2903;

    public static final int m3_sys_typescale_display_large_text_all_caps=2904;

    public static final int m3_sys_typescale_display_medium_text_all_caps=2905;

    public static final int m3_sys_typescale_display_small_text_all_caps=2906;

    public static final int m3_sys_typescale_headline_large_text_all_caps=2907;

    public static final int m3_sys_typescale_headline_medium_text_all_caps=2908;

    public static final int m3_sys_typescale_headline_small_text_all_caps=2909;

    public static final int m3_sys_typescale_label_large_text_all_caps=2910;

    public static final int m3_sys_typescale_label_medium_text_all_caps=2911;

    public static final int m3_sys_typescale_label_small_text_all_caps=2912;

    public static final int m3_sys_typescale_title_large_text_all_caps=2913;

    public static final int m3_sys_typescale_title_medium_text_all_caps=2914;

    public static final int m3_sys_typescale_title_small_text_all_caps=2915;

    public static final int mtrl_btn_textappearance_all_caps=2916;

    /**
     * pay_alipay_sandbox (2917) and pay_auto_install (2918) end the class.
     */
    public static final int pay_alipay_sandbox=2917;

    public static final int pay_auto_install=2918;
    }
    /**
     * Holds two blocks: 146 to 249 (AutoFitTextViewStyle to animationMode) and 2633 to 2894
     * (wheel_visibleItemCount to yearTodayStyle). The first value, 146, follows array's 145, and
     * the last, 2894, is one below bool's first.
     */
    public static final class attr {
    /**
     * Uppercase-initial names such as AutoFitTextViewStyle take 146 to 183, before every
     * lowercase-initial name.
     */
    public static final int AutoFitTextViewStyle=146;

    public static final int BannerLayoutStyle=147;

    public static final int CircleProgressViewStyle=148;

    public static final int ClearEditTextStyle=149;

    public static final int CountDownButtonStyle=150;

    public static final int DropDownMenuStyle=151;

    public static final int EasyIndicatorStyle=152;

    public static final int EditSpinnerStyle=153;

    public static final int HorizontalProgressViewStyle=154;

    public static final int LoggerTextViewStyle=155;

    public static final int MaterialEditTextStyle=156;

    public static final int MaterialSpinnerStyle=157;

    public static final int MiniLoadingStyle=158;

    public static final int MultiLineEditTextStyle=159;

    public static final int MultipleStatusViewStyle=160;

    public static final int PasswordEditTextStyle=161;

    public static final int RadiusImageViewStyle=162;

    public static final int RippleViewStyle=163;

    public static final int RulerViewStyle=164;

    public static final int SharedValue=165;

    public static final int SharedValueId=166;

    public static final int ShineButtonStyle=167;

    public static final int SmoothCheckBoxStyle=168;

    public static final int StatefulLayoutStyle=169;

    public static final int StatusViewStyle=170;

    public static final int SwitchIconViewStyle=171;

    public static final int TabSegmentStyle=172;

    public static final int TitleBarStyle=173;

    public static final int ValidatorEditTextStyle=174;

    public static final int VerifyCodeEditTextStyle=175;

    public static final int WheelStyle=176;

    public static final int XRangeSliderStyle=177;

    public static final int XSeekBarStyle=178;

    public static final int XUICommonListItemViewStyle=179;

    public static final int XUIGroupListSectionViewStyle=180;

    public static final int XUIGroupListViewStyle=181;

    public static final int XUITipNewStyle=182;

    public static final int XUITipPointStyle=183;

    /**
     * actionBar entries take 184 to 194; the wider action-prefixed run ends at actionViewClass
     * (220).
     */
    public static final int actionBarDivider=184;

    public static final int actionBarItemBackground=185;

    public static final int actionBarPopupTheme=186;

    public static final int actionBarSize=187;

    public static final int actionBarSplitStyle=188;

    public static final int actionBarStyle=189;

    public static final int actionBarTabBarStyle=190;

    public static final int actionBarTabStyle=191;

    public static final int actionBarTabTextStyle=192;

    public static final int actionBarTheme=193;

    public static final int actionBarWidgetTheme=194;

    public static final int actionButtonStyle=195;

    public static final int actionDropDownStyle=196;

    public static final int actionLayout=197;

    public static final int actionMenu=198;

    public static final int actionMenuTextAppearance=199;

    public static final int actionMenuTextColor=200;

    public static final int actionModeBackground=201;

    public static final int actionModeCloseButtonStyle=202;

    public static final int actionModeCloseContentDescription=203;

    public static final int actionModeCloseDrawable=204;

    public static final int actionModeCopyDrawable=205;

    public static final int actionModeCutDrawable=206;

    public static final int actionModeFindDrawable=207;

    public static final int actionModePasteDrawable=208;

    public static final int actionModePopupWindowStyle=209;

    public static final int actionModeSelectAllDrawable=210;

    public static final int actionModeShareDrawable=211;

    public static final int actionModeSplitBackground=212;

    public static final int actionModeStyle=213;

    public static final int actionModeTheme=214;

    public static final int actionModeWebSearchDrawable=215;

    public static final int actionOverflowButtonStyle=216;

    public static final int actionOverflowMenuStyle=217;

    public static final int actionProviderClass=218;

    public static final int actionTextColorAlpha=219;

    public static final int actionViewClass=220;

    public static final int activityChooserViewStyle=221;

    /**
     * Three actualImage entries take 222 to 224.
     */
    public static final int actualImageResource=222;

    public static final int actualImageScaleType=223;

    public static final int actualImageUri=224;

    public static final int adjustable=225;

    /**
     * aftv_enable, aftv_minTextSize and aftv_precision take 226 to 228. styleable's
     * AutoFitTextView_aftv_ fields hold 11584 to 11586, so the two sets cannot be used for each
     * other.
     */
    public static final int aftv_enable=226;

    public static final int aftv_minTextSize=227;

    public static final int aftv_precision=228;

    public static final int alertDialogButtonGroupStyle=229;

    public static final int alertDialogCenterButtons=230;

    public static final int alertDialogStyle=231;

    public static final int alertDialogTheme=232;

    public static final int alignContent=233;

    public static final int alignItems=234;

    public static final int allowDividerAbove=235;

    public static final int allowDividerAfterLastItem=236;

    public static final int allowDividerBelow=237;

    public static final int allowStacking=238;

    public static final int alpha=239;

    public static final int alphabeticModifiers=240;

    public static final int altSrc=241;

    /**
     * amap_map3d_ entries take 242 to 245.
     */
    public static final int amap_map3d_progressColor=242;

    public static final int amap_map3d_progressText=243;

    public static final int amap_map3d_progressTextColor=244;

    public static final int amap_map3d_progressTextSize=245;

    /**
     * animateCircleAngleTo, animateRelativeTo and animate_relativeTo take 246 to 248. The
     * styleable Motion_ fields with the same suffixes hold 13288 to 13290.
     */
    public static final int animateCircleAngleTo=246;

    public static final int animateRelativeTo=247;

    public static final int animate_relativeTo=248;

    public static final int animationMode=249;
        /**
         * The block jumps here from 249 to 2633 and the indentation changes, but these fields
         * still belong to attr.
         */
        public static final int wheel_visibleItemCount = 2633;
        public static final int wheel_yearLabel = 2634;
        public static final int widgetLayout = 2635;
        /**
         * windowActionBar through windowNoTitle take 2636 to 2645. The AppCompatTheme_window
         * fields in styleable hold 11574 to 11583, so each attr field and its styleable namesake
         * differ in value.
         */
        public static final int windowActionBar = 2636;
        public static final int windowActionBarOverlay = 2637;
        public static final int windowActionModeOverlay = 2638;
        public static final int windowFixedHeightMajor = 2639;
        public static final int windowFixedHeightMinor = 2640;
        public static final int windowFixedWidthMajor = 2641;
        public static final int windowFixedWidthMinor = 2642;
        public static final int windowMinWidthMajor = 2643;
        public static final int windowMinWidthMinor = 2644;
        public static final int windowNoTitle = 2645;
        /**
         * wsPageIndicatorDot entries take 2646 to 2658.
         */
        public static final int wsPageIndicatorDotColor = 2646;
        public static final int wsPageIndicatorDotColorSelected = 2647;
        public static final int wsPageIndicatorDotFadeInDuration = 2648;
        public static final int wsPageIndicatorDotFadeOutDelay = 2649;
        public static final int wsPageIndicatorDotFadeOutDuration = 2650;
        public static final int wsPageIndicatorDotFadeWhenIdle = 2651;
        public static final int wsPageIndicatorDotRadius = 2652;
        public static final int wsPageIndicatorDotRadiusSelected = 2653;
        public static final int wsPageIndicatorDotShadowColor = 2654;
        public static final int wsPageIndicatorDotShadowDx = 2655;
        public static final int wsPageIndicatorDotShadowDy = 2656;
        public static final int wsPageIndicatorDotShadowRadius = 2657;
        public static final int wsPageIndicatorDotSpacing = 2658;
        /**
         * wv_ entries take 2659 to 2664, then xRadius takes 2665; its partner yRadius sits far
         * down at 2891.
         */
        public static final int wv_dividerColor = 2659;
        public static final int wv_gravity = 2660;
        public static final int wv_lineSpacingMultiplier = 2661;
        public static final int wv_textColorCenter = 2662;
        public static final int wv_textColorOut = 2663;
        public static final int wv_textSize = 2664;
        public static final int xRadius = 2665;
        /**
         * xrs_ entries take twenty-four values from 2666 to 2689 and xsb_ entries twenty-five from
         * 2690 to 2714. xsb_ has an isShowNumber entry that xrs_ lacks, so matching names are not
         * a fixed distance apart.
         */
        public static final int xrs_bubbleResource = 2666;
        public static final int xrs_insideRangeLineColor = 2667;
        public static final int xrs_insideRangeLineStrokeWidth = 2668;
        public static final int xrs_isFitColor = 2669;
        public static final int xrs_isLineRound = 2670;
        public static final int xrs_isShowBubble = 2671;
        public static final int xrs_isShowRuler = 2672;
        public static final int xrs_max = 2673;
        public static final int xrs_min = 2674;
        public static final int xrs_numberMarginBottom = 2675;
        public static final int xrs_numberTextColor = 2676;
        public static final int xrs_numberTextSize = 2677;
        public static final int xrs_outsideRangeLineColor = 2678;
        public static final int xrs_outsideRangeLineStrokeWidth = 2679;
        public static final int xrs_rulerColor = 2680;
        public static final int xrs_rulerDividerHeight = 2681;
        public static final int xrs_rulerInterval = 2682;
        public static final int xrs_rulerMarginTop = 2683;
        public static final int xrs_rulerTextColor = 2684;
        public static final int xrs_rulerTextMarginTop = 2685;
        public static final int xrs_rulerTextSize = 2686;
        public static final int xrs_sliderIcon = 2687;
        public static final int xrs_sliderIconFocus = 2688;
        public static final int xrs_verticalPadding = 2689;
        public static final int xsb_bubbleResource = 2690;
        public static final int xsb_insideRangeLineColor = 2691;
        public static final int xsb_insideRangeLineStrokeWidth = 2692;
        public static final int xsb_isFitColor = 2693;
        public static final int xsb_isLineRound = 2694;
        public static final int xsb_isShowBubble = 2695;
        public static final int xsb_isShowNumber = 2696;
        public static final int xsb_isShowRuler = 2697;
        public static final int xsb_max = 2698;
        public static final int xsb_min = 2699;
        public static final int xsb_numberMarginBottom = 2700;
        public static final int xsb_numberTextColor = 2701;
        public static final int xsb_numberTextSize = 2702;
        public static final int xsb_outsideRangeLineColor = 2703;
        public static final int xsb_outsideRangeLineStrokeWidth = 2704;
        public static final int xsb_rulerColor = 2705;
        public static final int xsb_rulerDividerHeight = 2706;
        public static final int xsb_rulerInterval = 2707;
        public static final int xsb_rulerMarginTop = 2708;
        public static final int xsb_rulerTextColor = 2709;
        public static final int xsb_rulerTextMarginTop = 2710;
        public static final int xsb_rulerTextSize = 2711;
        public static final int xsb_sliderIcon = 2712;
        public static final int xsb_sliderIconFocus = 2713;
        public static final int xsb_verticalPadding = 2714;
        /**
         * xui_ entries take 2715 to 2890, the largest run in attr.
         */
        public static final int xui_accessory_type = 2715;
        public static final int xui_actionbar_action_padding = 2716;
        public static final int xui_actionbar_action_text_size = 2717;
        public static final int xui_actionbar_background = 2718;
        public static final int xui_actionbar_color = 2719;
        public static final int xui_actionbar_height = 2720;
        public static final int xui_actionbar_ic_navigation_back = 2721;
        public static final int xui_actionbar_immersive = 2722;
        public static final int xui_actionbar_side_text_padding = 2723;
        public static final int xui_actionbar_sub_text_size = 2724;
        public static final int xui_actionbar_text_color = 2725;
        public static final int xui_actionbar_title_text_size = 2726;
        /**
         * xui_alpha_disabled and xui_alpha_pressed take 2727 and 2728; the separate
         * xui_switch_alpha_ pair takes 2877 and 2878.
         */
        public static final int xui_alpha_disabled = 2727;
        public static final int xui_alpha_pressed = 2728;
        public static final int xui_borderColor = 2729;
        public static final int xui_borderWidth = 2730;
        public static final int xui_bottomDividerColor = 2731;
        public static final int xui_bottomDividerHeight = 2732;
        public static final int xui_bottomDividerInsetLeft = 2733;
        public static final int xui_bottomDividerInsetRight = 2734;
        /**
         * xui_bottom_sheet_ entries take 2735 to 2761.
         */
        public static final int xui_bottom_sheet_button_background = 2735;
        public static final int xui_bottom_sheet_button_height = 2736;
        public static final int xui_bottom_sheet_button_text_color = 2737;
        public static final int xui_bottom_sheet_button_text_size = 2738;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2739;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2740;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2741;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2742;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2743;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2744;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2745;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2746;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2747;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2748;
        public static final int xui_bottom_sheet_list_item_bg = 2749;
        public static final int xui_bottom_sheet_list_item_height = 2750;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2751;
        public static final int xui_bottom_sheet_list_item_icon_size = 2752;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2753;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2754;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2755;
        public static final int xui_bottom_sheet_list_item_text_style = 2756;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2757;
        public static final int xui_bottom_sheet_title_appearance = 2758;
        public static final int xui_bottom_sheet_title_bg = 2759;
        public static final int xui_bottom_sheet_title_height = 2760;
        public static final int xui_bottom_sheet_title_style = 2761;
        /**
         * xui_btn_view_ entries take 2762 to 2769.
         */
        public static final int xui_btn_view_border_width = 2762;
        public static final int xui_btn_view_disable_color = 2763;
        public static final int xui_btn_view_height = 2764;
        public static final int xui_btn_view_normal_color = 2765;
        public static final int xui_btn_view_radius = 2766;
        public static final int xui_btn_view_text_size = 2767;
        public static final int xui_btn_view_touch_color = 2768;
        public static final int xui_btn_view_width = 2769;
        /**
         * xui_commonList_ entries (2770, 2771) come before xui_common_list_item_ ones (2772 to
         * 2781) because uppercase L sorts before the underscore.
         */
        public static final int xui_commonList_detailColor = 2770;
        public static final int xui_commonList_titleColor = 2771;
        public static final int xui_common_list_item_accessory_margin_left = 2772;
        public static final int xui_common_list_item_chevron = 2773;
        public static final int xui_common_list_item_detail_h_text_size = 2774;
        public static final int xui_common_list_item_detail_line_space = 2775;
        public static final int xui_common_list_item_detail_v_text_size = 2776;
        public static final int xui_common_list_item_h_space_min_width = 2777;
        public static final int xui_common_list_item_icon_margin_right = 2778;
        public static final int xui_common_list_item_switch = 2779;
        public static final int xui_common_list_item_title_h_text_size = 2780;
        public static final int xui_common_list_item_title_v_text_size = 2781;
        /**
         * xui_config_ entries take 2782 to 2815.
         */
        public static final int xui_config_app_logo_bottom = 2782;
        public static final int xui_config_color_background = 2783;
        public static final int xui_config_color_content_text = 2784;
        public static final int xui_config_color_disable = 2785;
        public static final int xui_config_color_error_text = 2786;
        public static final int xui_config_color_explain_text = 2787;
        public static final int xui_config_color_hint_text = 2788;
        public static final int xui_config_color_input_text = 2789;
        public static final int xui_config_color_pressed = 2790;
        public static final int xui_config_color_separator_dark = 2791;
        public static final int xui_config_color_separator_light = 2792;
        public static final int xui_config_color_splash_bg = 2793;
        public static final int xui_config_color_stroke = 2794;
        public static final int xui_config_color_title_text = 2795;
        public static final int xui_config_company_logo_bottom = 2796;
        public static final int xui_config_content_spacing_horizontal = 2797;
        public static final int xui_config_content_spacing_vertical = 2798;
        public static final int xui_config_divider_height = 2799;
        public static final int xui_config_icon_drawable_padding = 2800;
        public static final int xui_config_separator_height = 2801;
        public static final int xui_config_simple_list_icon_size = 2802;
        public static final int xui_config_simple_list_item_height = 2803;
        public static final int xui_config_size_content_text = 2804;
        public static final int xui_config_size_edittext_components_spacing = 2805;
        public static final int xui_config_size_edittext_height = 2806;
        public static final int xui_config_size_edittext_helper_text = 2807;
        public static final int xui_config_size_edittext_input_text = 2808;
        public static final int xui_config_size_edittext_left_padding = 2809;
        public static final int xui_config_size_edittext_radius = 2810;
        public static final int xui_config_size_explain_text = 2811;
        public static final int xui_config_size_spinner_text = 2812;
        public static final int xui_config_size_title_text = 2813;
        public static final int xui_config_splash_app_logo = 2814;
        public static final int xui_config_splash_company_logo = 2815;
        /**
         * xui_dialog_ entries take 2816 to 2821.
         */
        public static final int xui_dialog_background_dim_amount = 2816;
        public static final int xui_dialog_loading_min_size = 2817;
        public static final int xui_dialog_loading_padding_size = 2818;
        public static final int xui_dialog_mini_loading_min_size = 2819;
        public static final int xui_dialog_mini_loading_padding_size = 2820;
        public static final int xui_dialog_radius_size = 2821;
        public static final int xui_general_shadow_alpha = 2822;
        public static final int xui_general_shadow_elevation = 2823;
        public static final int xui_guide_btn_margin_bottom = 2824;
        public static final int xui_guide_btn_padding_horizontal = 2825;
        public static final int xui_guide_btn_padding_vertical = 2826;
        public static final int xui_hideRadiusSide = 2827;
        public static final int xui_icon_check_mark = 2828;
        public static final int xui_icon_checkbox = 2829;
        public static final int xui_leftDividerColor = 2830;
        public static final int xui_leftDividerInsetBottom = 2831;
        public static final int xui_leftDividerInsetTop = 2832;
        public static final int xui_leftDividerWidth = 2833;
        /**
         * xui_list_item_bg_with_border_ entries take 2834 to 2843, each border kind with plain,
         * pressed and selector forms in name order.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2834;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2835;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2836;
        public static final int xui_list_item_bg_with_border_double = 2837;
        public static final int xui_list_item_bg_with_border_double_pressed = 2838;
        public static final int xui_list_item_bg_with_border_double_selector = 2839;
        public static final int xui_list_item_bg_with_border_none_selector = 2840;
        public static final int xui_list_item_bg_with_border_top = 2841;
        public static final int xui_list_item_bg_with_border_top_pressed = 2842;
        public static final int xui_list_item_bg_with_border_top_selector = 2843;
        public static final int xui_list_item_height = 2844;
        public static final int xui_list_item_height_higher = 2845;
        public static final int xui_loading_margin_size = 2846;
        public static final int xui_loading_text_size = 2847;
        public static final int xui_loading_view_size = 2848;
        public static final int xui_loading_view_width = 2849;
        public static final int xui_mini_loading_margin_size = 2850;
        public static final int xui_mini_loading_view_size = 2851;
        public static final int xui_orientation = 2852;
        public static final int xui_outerNormalColor = 2853;
        public static final int xui_outlineExcludePadding = 2854;
        public static final int xui_outlineInsetBottom = 2855;
        public static final int xui_outlineInsetLeft = 2856;
        public static final int xui_outlineInsetRight = 2857;
        public static final int xui_outlineInsetTop = 2858;
        public static final int xui_popup_arrow_down = 2859;
        public static final int xui_popup_arrow_down_margin_bottom = 2860;
        public static final int xui_popup_arrow_up = 2861;
        public static final int xui_popup_arrow_up_margin_top = 2862;
        public static final int xui_popup_bg = 2863;
        public static final int xui_popup_width = 2864;
        public static final int xui_radius = 2865;
        public static final int xui_rightDividerColor = 2866;
        public static final int xui_rightDividerInsetBottom = 2867;
        public static final int xui_rightDividerInsetTop = 2868;
        public static final int xui_rightDividerWidth = 2869;
        public static final int xui_round_btn_bg_color = 2870;
        public static final int xui_round_btn_border_color = 2871;
        public static final int xui_round_btn_text_color = 2872;
        public static final int xui_separatorStyle = 2873;
        public static final int xui_shadowAlpha = 2874;
        public static final int xui_shadowElevation = 2875;
        public static final int xui_showBorderOnlyBeforeL = 2876;
        public static final int xui_switch_alpha_disabled = 2877;
        public static final int xui_switch_alpha_pressed = 2878;
        /**
         * xui_tab_sign_count_view entries take 2879 to 2883.
         */
        public static final int xui_tab_sign_count_view = 2879;
        public static final int xui_tab_sign_count_view_bg = 2880;
        public static final int xui_tab_sign_count_view_minSize = 2881;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2882;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2883;
        public static final int xui_tip_popup_padding_left = 2884;
        public static final int xui_tip_popup_padding_top = 2885;
        public static final int xui_topDividerColor = 2886;
        public static final int xui_topDividerHeight = 2887;
        public static final int xui_topDividerInsetLeft = 2888;
        public static final int xui_topDividerInsetRight = 2889;
        public static final int xui_useThemeGeneralShadowElevation = 2890;
        /**
         * yRadius (2891) and the three year style entries (2892 to 2894) end the class; bool
         * starts at 2895.
         */
        public static final int yRadius = 2891;
        public static final int yearSelectedStyle = 2892;
        public static final int yearStyle = 2893;
        public static final int yearTodayStyle = 2894;
    }
    /**
     * Holds 4123 to 4460 in name order with no gaps. The lowest, stroke_1f52f9, is well above
     * attr's highest, 2894, and below dimen's lowest, 4895.
     */
    public static final class color {
    /**
     * Some names contain hexadecimal-looking text; the field's value is 4123, not anything spelled
     * in its name.
     */
    public static final int stroke_1f52f9 = 4123;

    public static final int stroke_real_1f52f9 = 4124;

    public static final int stv_color_common_pressed = 4125;

    public static final int stv_color_common_text = 4126;

    public static final int swb_md_back_color = 4127;

    public static final int swb_md_ripple_checked = 4128;

    public static final int swb_md_ripple_normal = 4129;

    public static final int swb_md_solid_checked = 4130;

    public static final int swb_md_solid_checked_disable = 4131;

    public static final int swb_md_solid_disable = 4132;

    public static final int swb_md_solid_normal = 4133;

    public static final int swb_md_solid_shadow = 4134;

    public static final int switch_thumb_disabled_material_dark = 4135;

    public static final int switch_thumb_disabled_material_light = 4136;

    public static final int switch_thumb_material_dark = 4137;

    public static final int switch_thumb_material_light = 4138;

    public static final int switch_thumb_normal_material_dark = 4139;

    public static final int switch_thumb_normal_material_light = 4140;

    /**
     * The t_000000_ suffixes are ordered as text: _00 is 4141, _100 is 4142 and _15 is 4143, so
     * the digits do not match the order of the values.
     */
    public static final int t_000000_00 = 4141;

    public static final int t_000000_100 = 4142;

    public static final int t_000000_15 = 4143;

    public static final int t_000000_25 = 4144;

    public static final int t_000000_35 = 4145;

    public static final int t_000000_45 = 4146;

    public static final int t_000000_60 = 4147;

    public static final int t_000000_80 = 4148;

    public static final int t_000000_85 = 4149;

    /**
     * t_ names with uppercase hex-looking text (4150 to 4158) come before the lowercase ones,
     * t_c0c0c0 onwards (4159 to 4161).
     */
    public static final int t_111111 = 4150;

    public static final int t_2AB96B = 4151;

    public static final int t_333333 = 4152;

    public static final int t_4A4A4A = 4153;

    public static final int t_666666 = 4154;

    public static final int t_888888 = 4155;

    public static final int t_999999 = 4156;

    public static final int t_FF7635 = 4157;

    public static final int t_FF7635_50 = 4158;

    public static final int t_c0c0c0 = 4159;

    public static final int t_cccccc = 4160;

    public static final int t_ef4642 = 4161;

    public static final int tab_text_color_normal = 4162;

    public static final int test_color = 4163;

    public static final int test_mtrl_calendar_day = 4164;

    public static final int test_mtrl_calendar_day_selected = 4165;

    /**
     * textBlack, textBlue, textBlueLight and textRed take 4166 to 4169, before the text_ names
     * because uppercase letters sort before the underscore.
     */
    public static final int textBlack = 4166;

    public static final int textBlue = 4167;

    public static final int textBlueLight = 4168;

    public static final int textRed = 4169;

    public static final int text_bg_gray = 4170;

    public static final int text_black = 4171;

    public static final int text_cert_detail_color = 4172;

    public static final int text_color_333 = 4173;

    public static final int text_color_b1 = 4174;

    public static final int text_color_b2 = 4175;

    public static final int text_color_b3 = 4176;

    public static final int text_color_b4 = 4177;

    public static final int text_color_black = 4178;

    public static final int text_color_black_111 = 4179;

    public static final int text_color_black_b = 4180;

    public static final int text_color_black_c = 4181;

    public static final int text_color_black_d = 4182;

    public static final int text_color_black_e = 4183;

    public static final int text_color_black_f = 4184;

    public static final int text_color_blue_f = 4185;

    public static final int text_color_fb8022 = 4186;

    public static final int text_color_gold = 4187;

    public static final int text_color_gold2 = 4188;

    public static final int text_color_gray = 4189;

    /**
     * Numbered gray names are ordered as text: text_color_gray is 4189, gray10 is 4190, gray19 is
     * 4199, gray2 is 4200 and gray3 is 4204.
     */
    public static final int text_color_gray10 = 4190;

    public static final int text_color_gray11 = 4191;

    public static final int text_color_gray12 = 4192;

    public static final int text_color_gray13 = 4193;

    public static final int text_color_gray14 = 4194;

    public static final int text_color_gray15 = 4195;

    public static final int text_color_gray16 = 4196;

    public static final int text_color_gray17 = 4197;

    public static final int text_color_gray18 = 4198;

    public static final int text_color_gray19 = 4199;

    public static final int text_color_gray2 = 4200;

    public static final int text_color_gray20 = 4201;

    public static final int text_color_gray21 = 4202;

    public static final int text_color_gray22 = 4203;

    public static final int text_color_gray3 = 4204;

    public static final int text_color_gray4 = 4205;

    public static final int text_color_gray5 = 4206;

    public static final int text_color_gray6 = 4207;

    public static final int text_color_gray7 = 4208;

    public static final int text_color_gray8 = 4209;

    public static final int text_color_gray9 = 4210;

    public static final int text_color_gray_999 = 4211;

    public static final int text_color_green = 4212;

    public static final int text_color_orange_yellow = 4213;

    public static final int text_color_orange_yellow20ts = 4214;

    public static final int text_color_red = 4215;

    public static final int text_color_white = 4216;

    public static final int text_gold_1 = 4217;

    public static final int text_gold_80p = 4218;

    public static final int text_gray = 4219;

    public static final int text_light_green = 4220;

    public static final int text_light_red = 4221;

    public static final int text_orange_1 = 4222;

    public static final int text_orange_1_20 = 4223;

    public static final int text_orange_2 = 4224;

    public static final int text_orange_3 = 4225;

    public static final int text_orange_4 = 4226;

    public static final int text_orange_5 = 4227;

    public static final int text_orange_6 = 4228;

    public static final int text_orange_7 = 4229;

    public static final int text_orange_8 = 4230;

    public static final int text_orange_9 = 4231;

    public static final int tipTextColor = 4232;

    public static final int titleBlack = 4233;

    public static final int titleBlue = 4234;

    public static final int titleBlue2 = 4235;

    public static final int titleWhite = 4236;

    public static final int toast_default_text_color = 4237;

    public static final int toast_error_color = 4238;

    public static final int toast_info_color = 4239;

    public static final int toast_normal_tint_color = 4240;

    public static final int toast_success_color = 4241;

    public static final int toast_warning_color = 4242;

    public static final int tool_bar_color = 4243;

    public static final int toolbar_orange_deep = 4244;

    public static final int toolbar_orange_light = 4245;

    public static final int tooltip_background_dark = 4246;

    public static final int tooltip_background_light = 4247;

    /**
     * tracve_the_ entries take 4248 to 4254.
     */
    public static final int tracve_the_1A2D62 = 4248;

    public static final int tracve_the_1C3D81 = 4249;

    public static final int tracve_the_approval = 4250;

    public static final int tracve_the_dismiss = 4251;

    public static final int tracve_the_f4f4f4 = 4252;

    public static final int tracve_the_finnish = 4253;

    public static final int tracve_the_green = 4254;

    public static final int trans_60 = 4255;

    public static final int trans_gray = 4256;

    public static final int transparent = 4257;

    public static final int trirtypercent_dard = 4258;

    /**
     * trs_ entries take 4259 to 4318.
     */
    public static final int trs_1EC368 = 4259;

    public static final int trs_1EC368_60 = 4260;

    public static final int trs_9B9B9B = 4261;

    public static final int trs_agree_bg = 4262;

    public static final int trs_b = 4263;

    public static final int trs_bg = 4264;

    public static final int trs_bg2 = 4265;

    public static final int trs_black_bg_70 = 4266;

    public static final int trs_blue = 4267;

    public static final int trs_blue2 = 4268;

    public static final int trs_blue_60p = 4269;

    public static final int trs_f0f0f0_80 = 4270;

    public static final int trs_face_other = 4271;

    public static final int trs_gold = 4272;

    public static final int trs_gold2 = 4273;

    public static final int trs_gold_bg = 4274;

    public static final int trs_greed = 4275;

    public static final int trs_greed2 = 4276;

    public static final int trs_greed3 = 4277;

    public static final int trs_greed4 = 4278;

    public static final int trs_greed5 = 4279;

    public static final int trs_greed_halftrans = 4280;

    public static final int trs_green = 4281;

    public static final int trs_grey = 4282;

    public static final int trs_grey_bg = 4283;

    public static final int trs_grey_bg_eight = 4284;

    public static final int trs_grey_bg_fa = 4285;

    public static final int trs_grey_rectangle = 4286;

    public static final int trs_grey_swipe = 4287;

    public static final int trs_guide_bg = 4288;

    public static final int trs_line = 4289;

    public static final int trs_line_e5 = 4290;

    public static final int trs_orange = 4291;

    public static final int trs_orange2 = 4292;

    public static final int trs_orange3 = 4293;

    public static final int trs_orange4 = 4294;

    public static final int trs_orange5 = 4295;

    public static final int trs_orange6 = 4296;

    public static final int trs_orange7 = 4297;

    public static final int trs_orange8 = 4298;

    public static final int trs_orange9 = 4299;

    /**
     * trs_orange_10 (4300) follows trs_orange9 (4299) because the underscore sorts after digits,
     * not because 10 follows 9.
     */
    public static final int trs_orange_10 = 4300;

    public static final int trs_orange_20 = 4301;

    public static final int trs_orange_50 = 4302;

    public static final int trs_orange_60 = 4303;

    public static final int trs_red = 4304;

    public static final int trs_red2 = 4305;

    public static final int trs_red_20 = 4306;

    public static final int trs_red_5 = 4307;

    public static final int trs_text_color_b3 = 4308;

    public static final int trs_text_color_eight = 4309;

    public static final int trs_text_color_five = 4310;

    public static final int trs_text_color_nine = 4311;

    public static final int trs_text_color_one = 4312;

    public static final int trs_text_color_one_08 = 4313;

    public static final int trs_text_color_seven = 4314;

    public static final int trs_text_color_six = 4315;

    public static final int trs_text_color_ten = 4316;

    public static final int trs_text_color_three = 4317;

    public static final int trs_text_color_zero = 4318;

    public static final int trs_white = 4319;

    public static final int tv_lock = 4320;

    public static final int ucar_theme_blue = 4321;

    public static final int unfocused = 4322;

    public static final int viewfinder_frame = 4323;

    public static final int viewfinder_laser = 4324;

    public static final int viewfinder_mask = 4325;

    public static final int waitDialogBackgroundDark = 4326;

    public static final int waitDialogBackgroundLight = 4327;

    public static final int wheelBlue = 4328;

    public static final int wheelBlue_press = 4329;

    /**
     * white and its variants take 4330 to 4346; whiteAlpha10 to 50 come before white_ forms
     * because uppercase sorts before the underscore.
     */
    public static final int white = 4330;

    public static final int white2 = 4331;

    public static final int whiteAlpha10 = 4332;

    public static final int whiteAlpha30 = 4333;

    public static final int whiteAlpha50 = 4334;

    public static final int whiteGary = 4335;

    public static final int whiteShallow = 4336;

    public static final int whiteTxtBg = 4337;

    public static final int white_30persent = 4338;

    public static final int white_40_percent = 4339;

    public static final int white_45 = 4340;

    public static final int white_50 = 4341;

    public static final int white_60persent = 4342;

    public static final int white_70persent = 4343;

    public static final int white_F7F7FC = 4344;

    public static final int white_line = 4345;

    public static final int white_persent_33 = 4346;

    public static final int ws_switch_thumb_color_material = 4347;

    public static final int ws_switch_track_color_material = 4348;

    public static final int x5_download_bar = 4349;

    public static final int x5_download_bottom_tips = 4350;

    public static final int x5_download_tips = 4351;

    /**
     * xui_btn_ color entries take 4352 to 4358.
     */
    public static final int xui_btn_blue_normal_color = 4352;

    public static final int xui_btn_blue_select_color = 4353;

    public static final int xui_btn_disable_color = 4354;

    public static final int xui_btn_gray_normal_color = 4355;

    public static final int xui_btn_gray_select_color = 4356;

    public static final int xui_btn_green_normal_color = 4357;

    public static final int xui_btn_green_select_color = 4358;

    /**
     * xui_config_color_ entries take 4359 to 4419; the percentage-like names are ordered as text.
     */
    public static final int xui_config_color_10_pure_black = 4359;

    public static final int xui_config_color_10_white = 4360;

    public static final int xui_config_color_15_pure_black = 4361;

    public static final int xui_config_color_15_white = 4362;

    public static final int xui_config_color_25_pure_black = 4363;

    public static final int xui_config_color_25_white = 4364;

    public static final int xui_config_color_50_blue = 4365;

    public static final int xui_config_color_50_pure_black = 4366;

    public static final int xui_config_color_50_white = 4367;

    public static final int xui_config_color_60_pure_black = 4368;

    public static final int xui_config_color_75_pure_black = 4369;

    public static final int xui_config_color_75_white = 4370;

    public static final int xui_config_color_background_phone = 4371;

    public static final int xui_config_color_background_pressed = 4372;

    public static final int xui_config_color_background_tablet = 4373;

    public static final int xui_config_color_black = 4374;

    public static final int xui_config_color_blue = 4375;

    public static final int xui_config_color_content_text = 4376;

    public static final int xui_config_color_control_normal = 4377;

    public static final int xui_config_color_dark_blue_gray = 4378;

    public static final int xui_config_color_dark_orange = 4379;

    public static final int xui_config_color_edittext_disable = 4380;

    public static final int xui_config_color_edittext_error_text = 4381;

    public static final int xui_config_color_edittext_hint_text = 4382;

    public static final int xui_config_color_edittext_input_text = 4383;

    public static final int xui_config_color_edittext_stroke = 4384;

    public static final int xui_config_color_edittext_textcolor = 4385;

    public static final int xui_config_color_error = 4386;

    public static final int xui_config_color_explain_text = 4387;

    public static final int xui_config_color_gray_1 = 4388;

    public static final int xui_config_color_gray_2 = 4389;

    public static final int xui_config_color_gray_3 = 4390;

    public static final int xui_config_color_gray_4 = 4391;

    public static final int xui_config_color_gray_5 = 4392;

    public static final int xui_config_color_gray_6 = 4393;

    public static final int xui_config_color_gray_7 = 4394;

    public static final int xui_config_color_gray_8 = 4395;

    public static final int xui_config_color_gray_9 = 4396;

    public static final int xui_config_color_light_blue = 4397;

    public static final int xui_config_color_light_blue_gray = 4398;

    public static final int xui_config_color_light_orange = 4399;

    public static final int xui_config_color_light_yellow = 4400;

    public static final int xui_config_color_link = 4401;

    public static final int xui_config_color_main_theme = 4402;

    public static final int xui_config_color_middle_blue_gray = 4403;

    public static final int xui_config_color_pressed = 4404;

    public static final int xui_config_color_primary_text = 4405;

    public static final int xui_config_color_pure_black = 4406;

    public static final int xui_config_color_pure_blue = 4407;

    public static final int xui_config_color_pure_yellow = 4408;

    public static final int xui_config_color_red = 4409;

    public static final int xui_config_color_separator_dark_phone = 4410;

    public static final int xui_config_color_separator_dark_tablet = 4411;

    public static final int xui_config_color_separator_light_phone = 4412;

    public static final int xui_config_color_separator_light_tablet = 4413;

    public static final int xui_config_color_success = 4414;

    public static final int xui_config_color_title_text = 4415;

    public static final int xui_config_color_titlebar = 4416;

    public static final int xui_config_color_transparent = 4417;

    public static final int xui_config_color_waring = 4418;

    public static final int xui_config_color_white = 4419;

    /**
     * xui_default_ and xui_selector_ entries take 4420 to 4428.
     */
    public static final int xui_default_flow_tag_selector_text_color = 4420;

    public static final int xui_default_round_btn_blue_bg = 4421;

    public static final int xui_default_round_btn_blue_border = 4422;

    public static final int xui_default_round_btn_blue_text = 4423;

    public static final int xui_default_round_btn_gray_bg = 4424;

    public static final int xui_default_round_btn_green_bg = 4425;

    public static final int xui_default_round_btn_white_text = 4426;

    public static final int xui_selector_content_text_color = 4427;

    public static final int xui_transparent = 4428;

    /**
     * yancy_ entries take 4429 to 4433.
     */
    public static final int yancy_background = 4429;

    public static final int yancy_green500 = 4430;

    public static final int yancy_green600 = 4431;

    public static final int yancy_green700 = 4432;

    public static final int yancy_green800 = 4433;

    public static final int yellowBotton = 4434;

    public static final int yellowBotton2 = 4435;

    public static final int yellowBotton3 = 4436;

    /**
     * yw_ entries take 4437 to 4459.
     */
    public static final int yw_00_02 = 4437;

    public static final int yw_00_05 = 4438;

    public static final int yw_00_08 = 4439;

    public static final int yw_00_10 = 4440;

    public static final int yw_00_25 = 4441;

    public static final int yw_00_30 = 4442;

    public static final int yw_00_31 = 4443;

    public static final int yw_00_45 = 4444;

    public static final int yw_00_60 = 4445;

    public static final int yw_00_65 = 4446;

    public static final int yw_00_80 = 4447;

    public static final int yw_00_85 = 4448;

    public static final int yw_bg = 4449;

    public static final int yw_bg_color_fe = 4450;

    public static final int yw_ff_15 = 4451;

    public static final int yw_ff_20 = 4452;

    public static final int yw_ff_70 = 4453;

    public static final int yw_ff_80 = 4454;

    public static final int yw_ff_86 = 4455;

    public static final int yw_greed_down = 4456;

    public static final int yw_orange = 4457;

    public static final int yw_red_up = 4458;

    public static final int yw_text_color_4b = 4459;

    /**
     * zbar_common_color at 4460 is the highest value in color.
     */
    public static final int zbar_common_color = 4460;
    }
    /**
     * Holds 1 to 143, one apart in name order, the lowest values in R2; none of the shown
     * constants anywhere is 0. array takes 144 and 145 next.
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
        public static final int alpha_exit = 13;
        public static final int base_slide_in_left = 14;
        public static final int base_slide_in_right = 15;
        public static final int base_slide_out_left = 16;
        public static final int base_slide_out_right = 17;
        public static final int bottom_menu_enter = 18;
        public static final int bottom_menu_exit = 19;
        /**
         * btn_checkbox_ and btn_radio_ entries take 20 to 31, with each on and off form in name
         * order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        /**
         * catalyst_ entries take 32 to 37.
         */
        public static final int catalyst_fade_in = 32;
        public static final int catalyst_fade_out = 33;
        public static final int catalyst_push_up_in = 34;
        public static final int catalyst_push_up_out = 35;
        public static final int catalyst_slide_down = 36;
        public static final int catalyst_slide_up = 37;
        /**
         * cookiebar_ entries take 38 to 43.
         */
        public static final int cookiebar_interpolator_slight_anticipate = 38;
        public static final int cookiebar_interpolator_slight_overshoot = 39;
        public static final int cookiebar_slide_in_from_bottom = 40;
        public static final int cookiebar_slide_in_from_top = 41;
        public static final int cookiebar_slide_out_to_bottom = 42;
        public static final int cookiebar_slide_out_to_top = 43;
        public static final int ddm_mask_in = 44;
        public static final int ddm_mask_out = 45;
        public static final int ddm_menu_in = 46;
        public static final int ddm_menu_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int dialog_anim_default_enter = 52;
        public static final int dialog_anim_default_exit = 53;
        public static final int dialog_sheet_enter = 54;
        public static final int dialog_sheet_exit = 55;
        public static final int enter_ios_anim = 56;
        public static final int exit_ios_anim = 57;
        /**
         * fragment_ entries take 58 to 64.
         */
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int gcv_fade_in = 65;
        public static final int gcv_fade_out = 66;
        /**
         * generic_confirmation_ entries take 67 to 72; interpolator_0 to interpolator_3 take 68 to
         * 71 in numeral order because each suffix is one digit.
         */
        public static final int generic_confirmation_animation = 67;
        public static final int generic_confirmation_animation_interpolator_0 = 68;
        public static final int generic_confirmation_animation_interpolator_1 = 69;
        public static final int generic_confirmation_animation_interpolator_2 = 70;
        public static final int generic_confirmation_animation_interpolator_3 = 71;
        public static final int generic_confirmation_icon_animation = 72;
        /**
         * marquee_ entries take 73 to 80, in direction-then-in/out name order.
         */
        public static final int marquee_bottom_in = 73;
        public static final int marquee_bottom_out = 74;
        public static final int marquee_left_in = 75;
        public static final int marquee_left_out = 76;
        public static final int marquee_right_in = 77;
        public static final int marquee_right_out = 78;
        public static final int marquee_top_in = 79;
        public static final int marquee_top_out = 80;
        public static final int md_decelerate_cubic = 81;
        public static final int md_popup_enter = 82;
        public static final int md_popup_exit = 83;
        public static final int move_in_left = 84;
        public static final int move_in_right = 85;
        public static final int move_out_left = 86;
        public static final int move_out_right = 87;
        public static final int mtrl_bottom_sheet_slide_in = 88;
        public static final int mtrl_bottom_sheet_slide_out = 89;
        public static final int mtrl_card_lowers_interpolator = 90;
        /**
         * nl_base_ entries take 91 to 98.
         */
        public static final int nl_base_bottom_in = 91;
        public static final int nl_base_bottom_out = 92;
        public static final int nl_base_left_in = 93;
        public static final int nl_base_left_out = 94;
        public static final int nl_base_right_in = 95;
        public static final int nl_base_right_out = 96;
        public static final int nl_base_top_in = 97;
        public static final int nl_base_top_out = 98;
        public static final int notification_enter_anim = 99;
        public static final int notification_exit_anim = 100;
        /**
         * open_on_phone_ entries take 101 to 105.
         */
        public static final int open_on_phone_animation_interpolator_0 = 101;
        public static final int open_on_phone_animation_interpolator_1 = 102;
        public static final int open_on_phone_arrow_animation = 103;
        public static final int open_on_phone_path_1_animation = 104;
        public static final int open_on_phone_path_2_animation = 105;
        /**
         * pabr_ entries take 106 to 112.
         */
        public static final int pabr_fade_in = 106;
        public static final int pabr_fade_out = 107;
        public static final int pabr_loading = 108;
        public static final int pabr_pop_enter = 109;
        public static final int pabr_pop_exit = 110;
        public static final int pabr_slide_in = 111;
        public static final int pabr_slide_out = 112;
        public static final int picker_view_dialog_scale_in = 113;
        public static final int picker_view_dialog_scale_out = 114;
        public static final int picker_view_slide_in_bottom = 115;
        public static final int picker_view_slide_out_bottom = 116;
        /**
         * pop_grow_ entries take 117 to 122 and pop_shrink_ entries 123 to 128, each with six
         * directions in name order.
         */
        public static final int pop_grow_from_bottom = 117;
        public static final int pop_grow_from_bottomleft_to_topright = 118;
        public static final int pop_grow_from_bottomright_to_topleft = 119;
        public static final int pop_grow_from_top = 120;
        public static final int pop_grow_from_topleft_to_bottomright = 121;
        public static final int pop_grow_from_topright_to_bottomleft = 122;
        public static final int pop_shrink_from_bottom = 123;
        public static final int pop_shrink_from_bottomleft_to_topright = 124;
        public static final int pop_shrink_from_bottomright_to_topleft = 125;
        public static final int pop_shrink_from_top = 126;
        public static final int pop_shrink_from_topleft_to_bottomright = 127;
        public static final int pop_shrink_from_topright_to_bottomleft = 128;
        public static final int rn_core_anim_act_enter_exception = 129;
        /**
         * slide_ entries take 130 to 134.
         */
        public static final int slide_left_in = 130;
        public static final int slide_left_out = 131;
        public static final int slide_right_in = 132;
        public static final int slide_right_out = 133;
        public static final int slide_up = 134;
        public static final int srb_rotation = 135;
        public static final int srb_scale_down = 136;
        public static final int srb_scale_up = 137;
        public static final int sv_slide_in = 138;
        public static final int sv_slide_out = 139;
        public static final int tooltip_enter = 140;
        public static final int tooltip_exit = 141;
        /**
         * top_menu_exit at 143 is the highest value in anim; array continues at 144.
         */
        public static final int top_menu_enter = 142;
        public static final int top_menu_exit = 143;
    }
    /**
     * Holds two constants, 144 and 145, between anim's last value, 143, and attr's first, 146.
     */
    public static final class array {
        public static final int circular_progress_layout_color_scheme_colors = 144;
        public static final int photo_editor_emoji = 145;
    }
}
