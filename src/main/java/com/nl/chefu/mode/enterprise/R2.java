package com.nl.chefu.mode.enterprise;

/**
 * The class is final and holds only the nested constant class below, so nothing in it carries
 * state. It exists only to give these names a namespace.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, which makes each one a
     * compile-time constant. The compiler copies the number into every class that reads it. That
     * lets the names serve as annotation arguments and switch case labels. It also means a changed
     * value does not reach callers until they are recompiled; until then they keep the old number.
     * The fields cover 11346 through 11677, which is 332 values for 332 fields, so each number is
     * used exactly once. Two constants with the same value would make a switch over them fail to
     * compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 11346. Going down the file, the values rise by one per
         * field, with one out-of-order stretch in the AppBarLayout group.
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
         * The number is fixed by this line alone, not by any part of the name. Two fields whose
         * names share a segment still get unrelated values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11375;
        public static final int ActionMenuItemView_android_minWidth = 11376;
        public static final int ActionMode_background = 11377;
        public static final int ActionMode_backgroundSplit = 11378;
        public static final int ActionMode_closeItemLayout = 11379;
        public static final int ActionMode_height = 11380;
        public static final int ActionMode_subtitleTextStyle = 11381;
        public static final int ActionMode_titleTextStyle = 11382;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11383;
        public static final int ActivityChooserView_initialActivityCount = 11384;
        public static final int AlertDialog_android_layout = 11385;
        public static final int AlertDialog_buttonIconDimen = 11386;
        public static final int AlertDialog_buttonPanelSideLayout = 11387;
        public static final int AlertDialog_listItemLayout = 11388;
        public static final int AlertDialog_listLayout = 11389;
        public static final int AlertDialog_multiChoiceItemLayout = 11390;
        public static final int AlertDialog_showTitle = 11391;
        public static final int AlertDialog_singleChoiceItemLayout = 11392;
        /**
         * The AnimatedStateListDrawable groups take 11393 through 11404 without a break. The next
         * value, 11405, is not on the next line; it appears further down at
         * AppBarLayout_android_background.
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
         * These four fields and the three AppBarLayout_Layout fields after them hold 11413 through
         * 11419. Yet they sit above AppBarLayout_android_background, which holds the lower 11405.
         * Source position therefore does not predict the value. A new entry's number cannot be
         * taken from the line above it, and reordering these lines changes nothing at runtime.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11413;
        public static final int AppBarLayoutStates_state_collapsible = 11414;
        public static final int AppBarLayoutStates_state_liftable = 11415;
        public static final int AppBarLayoutStates_state_lifted = 11416;
        /**
         * The three AppBarLayout_Layout fields carry on from AppBarLayoutStates without a gap:
         * 11416 is followed by 11417, 11418 and 11419.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11417;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11418;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11419;
        /**
         * The eight AppBarLayout fields from here to statusBarForeground fill 11405 through 11412,
         * the slot left between 11404 and 11413. That keeps the whole range free of gaps even
         * though the order on the page is broken.
         */
        public static final int AppBarLayout_android_background = 11405;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11406;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11407;
        /**
         * AppBarLayout_elevation is 11408 and ActionBar_elevation is 11358. Matching name endings
         * under different prefixes are separate constants, not aliases.
         */
        public static final int AppBarLayout_elevation = 11408;
        public static final int AppBarLayout_expanded = 11409;
        public static final int AppBarLayout_liftOnScroll = 11410;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11411;
        public static final int AppBarLayout_statusBarForeground = 11412;
        /**
         * The numbering picks up at 11420, one past the highest AppBarLayout_Layout value, 11419.
         * From here to the end of the class, each line is again exactly one above the line before.
         */
        public static final int AppCompatImageView_android_src = 11420;
        public static final int AppCompatImageView_srcCompat = 11421;
        public static final int AppCompatImageView_tint = 11422;
        public static final int AppCompatImageView_tintMode = 11423;
        public static final int AppCompatSeekBar_android_thumb = 11424;
        public static final int AppCompatSeekBar_tickMark = 11425;
        public static final int AppCompatSeekBar_tickMarkTint = 11426;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11427;
        public static final int AppCompatTextHelper_android_drawableBottom = 11428;
        public static final int AppCompatTextHelper_android_drawableEnd = 11429;
        public static final int AppCompatTextHelper_android_drawableLeft = 11430;
        public static final int AppCompatTextHelper_android_drawableRight = 11431;
        public static final int AppCompatTextHelper_android_drawableStart = 11432;
        public static final int AppCompatTextHelper_android_drawableTop = 11433;
        public static final int AppCompatTextHelper_android_textAppearance = 11434;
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 11528, which is not ActionBar_homeAsUpIndicator's
         * 11361. Code that checks one of them will not match the other.
         */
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
        public static final int AutoFitTextView_aftv_enable = 11584;
        public static final int AutoFitTextView_aftv_minTextSize = 11585;
        public static final int AutoFitTextView_aftv_precision = 11586;
        /**
         * The two BackgroundStyle fields differ only by the android_ segment and hold 11587 and
         * 11588. They are distinct values, and a check against one never matches the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11587;
        public static final int BackgroundStyle_selectableItemBackground = 11588;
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
         * The Banner, BannerLayout, BaseBanner and BaseIndicatorBanner groups are independent sets
         * of names that happen to sit next to each other. Banner runs 11601 to 11618, BannerLayout
         * 11619 to 11635, BaseBanner 11636 to 11651 and BaseIndicatorBanner 11652 to 11660.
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
         * The bb_indicatorGravity name also appears in BaseBanner with 11642. Only the full field
         * name, prefix included, identifies the value.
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
        /**
         * The BaseIndicatorBanner fields follow BaseBanner directly: 11651 ends one group and
         * 11652 starts the next.
         */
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
         * BaseProgressIndicator takes the nine values 11661 through 11669, one per field in the
         * order written.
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
         * BaseWheelLayout takes 11670 through 11677, and this group ends the class.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11670;
        public static final int BaseWheelLayout_wheel_curtainColor = 11671;
        public static final int BaseWheelLayout_wheel_curtainCorner = 11672;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 11673;
        public static final int BaseWheelLayout_wheel_curtainRadius = 11674;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 11675;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11676;
        /**
         * This is the highest value in the class. As a check on the range, 11677 − 11346 + 1 =
         * 332, which equals the number of fields. Any added field given a number already in 11346
         * through 11677 would therefore repeat an existing one.
         */
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11677;
    }
}
