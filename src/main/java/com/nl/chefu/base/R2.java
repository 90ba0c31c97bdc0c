package com.nl.chefu.base;

/**
 * Every field below is static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. After a value changes here,
 * those classes keep the old number until they are recompiled too. Being constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Across the whole class the values run from 10752 to 11081 with no gap, which is 330
         * fields each holding a distinct number. Two fields sharing a number would break any
         * switch that lists both as cases, since duplicate case labels do not compile.
         */
        public static final int ActionBar_background = 10752;
        /**
         * This field sits out of numeric order. Its 10781 follows ActionBar_titleTextStyle's
         * 10780, not ActionBar_background's 10752. The order of lines in this file carries no
         * meaning; only the values matter, so sorting or moving lines changes nothing for callers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10781;
        /**
         * The ActionBar_ group takes 10752 through 10780, which is 29 consecutive values for 29
         * fields. ActionBar_background, listed above, is the first of them.
         */
        public static final int ActionBar_backgroundSplit = 10753;
        public static final int ActionBar_backgroundStacked = 10754;
        public static final int ActionBar_contentInsetEnd = 10755;
        public static final int ActionBar_contentInsetEndWithActions = 10756;
        public static final int ActionBar_contentInsetLeft = 10757;
        public static final int ActionBar_contentInsetRight = 10758;
        public static final int ActionBar_contentInsetStart = 10759;
        public static final int ActionBar_contentInsetStartWithNavigation = 10760;
        public static final int ActionBar_customNavigationLayout = 10761;
        public static final int ActionBar_displayOptions = 10762;
        public static final int ActionBar_divider = 10763;
        public static final int ActionBar_elevation = 10764;
        public static final int ActionBar_height = 10765;
        public static final int ActionBar_hideOnContentScroll = 10766;
        public static final int ActionBar_homeAsUpIndicator = 10767;
        public static final int ActionBar_homeLayout = 10768;
        public static final int ActionBar_icon = 10769;
        public static final int ActionBar_indeterminateProgressStyle = 10770;
        public static final int ActionBar_itemPadding = 10771;
        public static final int ActionBar_logo = 10772;
        public static final int ActionBar_navigationMode = 10773;
        public static final int ActionBar_popupTheme = 10774;
        public static final int ActionBar_progressBarPadding = 10775;
        public static final int ActionBar_progressBarStyle = 10776;
        public static final int ActionBar_subtitle = 10777;
        public static final int ActionBar_subtitleTextStyle = 10778;
        public static final int ActionBar_title = 10779;
        public static final int ActionBar_titleTextStyle = 10780;
        /**
         * The run continues at 10782, straight after ActionBarLayout_android_layout_gravity's
         * 10781.
         */
        public static final int ActionMenuItemView_android_minWidth = 10782;
        public static final int ActionMode_background = 10783;
        public static final int ActionMode_backgroundSplit = 10784;
        public static final int ActionMode_closeItemLayout = 10785;
        public static final int ActionMode_height = 10786;
        public static final int ActionMode_subtitleTextStyle = 10787;
        public static final int ActionMode_titleTextStyle = 10788;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10789;
        public static final int ActivityChooserView_initialActivityCount = 10790;
        /**
         * AlertDialog_ takes 10791 through 10798, which is 8 fields, straight after
         * ActivityChooserView_initialActivityCount at 10790.
         */
        public static final int AlertDialog_android_layout = 10791;
        public static final int AlertDialog_buttonIconDimen = 10792;
        public static final int AlertDialog_buttonPanelSideLayout = 10793;
        public static final int AlertDialog_listItemLayout = 10794;
        public static final int AlertDialog_listLayout = 10795;
        public static final int AlertDialog_multiChoiceItemLayout = 10796;
        public static final int AlertDialog_showTitle = 10797;
        public static final int AlertDialog_singleChoiceItemLayout = 10798;
        /**
         * The three AnimatedStateListDrawable groups together take 10799 through 10810. Compat has
         * six fields, Item two and Transition four.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10799;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10800;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10801;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10802;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10803;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10804;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10805;
        public static final int AnimatedStateListDrawableItem_android_id = 10806;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10807;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10808;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10809;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10810;
        /**
         * These four AppBarLayoutStates_ values, 10819 through 10822, are listed before the
         * AppBarLayout_ fields, yet those take the lower numbers 10811 through 10818. The
         * numbering does not follow the line order here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10819;
        public static final int AppBarLayoutStates_state_collapsible = 10820;
        public static final int AppBarLayoutStates_state_liftable = 10821;
        public static final int AppBarLayoutStates_state_lifted = 10822;
        /**
         * AppBarLayout_Layout_ takes 10823 through 10825, which follows on from
         * AppBarLayoutStates_state_lifted at 10822.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10823;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10824;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10825;
        /**
         * The AppBarLayout_ group starts at 10811, one past
         * AnimatedStateListDrawableTransition_android_toId at 10810. Its three android_ entries
         * take the lowest numbers in the group.
         */
        public static final int AppBarLayout_android_background = 10811;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10812;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10813;
        public static final int AppBarLayout_elevation = 10814;
        public static final int AppBarLayout_expanded = 10815;
        public static final int AppBarLayout_liftOnScroll = 10816;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10817;
        public static final int AppBarLayout_statusBarForeground = 10818;
        /**
         * The run resumes at 10826, one past AppBarLayout_Layout_layout_scrollInterpolator at
         * 10825. From here to the end, line order and numeric order agree again.
         */
        public static final int AppCompatImageView_android_src = 10826;
        public static final int AppCompatImageView_srcCompat = 10827;
        public static final int AppCompatImageView_tint = 10828;
        public static final int AppCompatImageView_tintMode = 10829;
        public static final int AppCompatSeekBar_android_thumb = 10830;
        public static final int AppCompatSeekBar_tickMark = 10831;
        public static final int AppCompatSeekBar_tickMarkTint = 10832;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10833;
        public static final int AppCompatTextHelper_android_drawableBottom = 10834;
        public static final int AppCompatTextHelper_android_drawableEnd = 10835;
        public static final int AppCompatTextHelper_android_drawableLeft = 10836;
        public static final int AppCompatTextHelper_android_drawableRight = 10837;
        public static final int AppCompatTextHelper_android_drawableStart = 10838;
        public static final int AppCompatTextHelper_android_drawableTop = 10839;
        public static final int AppCompatTextHelper_android_textAppearance = 10840;
        /**
         * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
         * share a name suffix but hold different values, 10841 and 10840. Callers must pick the
         * constant of the matching group.
         */
        public static final int AppCompatTextView_android_textAppearance = 10841;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10842;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10843;
        public static final int AppCompatTextView_autoSizePresetSizes = 10844;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10845;
        public static final int AppCompatTextView_autoSizeTextType = 10846;
        public static final int AppCompatTextView_drawableBottomCompat = 10847;
        public static final int AppCompatTextView_drawableEndCompat = 10848;
        public static final int AppCompatTextView_drawableLeftCompat = 10849;
        public static final int AppCompatTextView_drawableRightCompat = 10850;
        public static final int AppCompatTextView_drawableStartCompat = 10851;
        public static final int AppCompatTextView_drawableTint = 10852;
        public static final int AppCompatTextView_drawableTintMode = 10853;
        public static final int AppCompatTextView_drawableTopCompat = 10854;
        public static final int AppCompatTextView_emojiCompatEnabled = 10855;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10856;
        public static final int AppCompatTextView_fontFamily = 10857;
        public static final int AppCompatTextView_fontVariationSettings = 10858;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10859;
        public static final int AppCompatTextView_lineHeight = 10860;
        public static final int AppCompatTextView_textAllCaps = 10861;
        public static final int AppCompatTextView_textLocale = 10862;
        /**
         * AppCompatTheme_ is the largest group. It takes 10863 through 10989, which is 127
         * consecutive values for 127 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 10863;
        public static final int AppCompatTheme_actionBarItemBackground = 10864;
        public static final int AppCompatTheme_actionBarPopupTheme = 10865;
        public static final int AppCompatTheme_actionBarSize = 10866;
        public static final int AppCompatTheme_actionBarSplitStyle = 10867;
        public static final int AppCompatTheme_actionBarStyle = 10868;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10869;
        public static final int AppCompatTheme_actionBarTabStyle = 10870;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10871;
        public static final int AppCompatTheme_actionBarTheme = 10872;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10873;
        public static final int AppCompatTheme_actionButtonStyle = 10874;
        public static final int AppCompatTheme_actionDropDownStyle = 10875;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10876;
        public static final int AppCompatTheme_actionMenuTextColor = 10877;
        public static final int AppCompatTheme_actionModeBackground = 10878;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10879;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10880;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10881;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10882;
        public static final int AppCompatTheme_actionModeCutDrawable = 10883;
        public static final int AppCompatTheme_actionModeFindDrawable = 10884;
        public static final int AppCompatTheme_actionModePasteDrawable = 10885;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10886;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10887;
        public static final int AppCompatTheme_actionModeShareDrawable = 10888;
        public static final int AppCompatTheme_actionModeSplitBackground = 10889;
        public static final int AppCompatTheme_actionModeStyle = 10890;
        public static final int AppCompatTheme_actionModeTheme = 10891;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10892;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10893;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10894;
        public static final int AppCompatTheme_activityChooserViewStyle = 10895;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10896;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10897;
        public static final int AppCompatTheme_alertDialogStyle = 10898;
        public static final int AppCompatTheme_alertDialogTheme = 10899;
        /**
         * The android_ entries of AppCompatTheme_ sit in alphabetical position within the group
         * rather than at its start, unlike AppBarLayout_. The numbers still step by one.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10900;
        public static final int AppCompatTheme_android_windowIsFloating = 10901;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10902;
        public static final int AppCompatTheme_borderlessButtonStyle = 10903;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10904;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10905;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10906;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10907;
        public static final int AppCompatTheme_buttonBarStyle = 10908;
        public static final int AppCompatTheme_buttonStyle = 10909;
        public static final int AppCompatTheme_buttonStyleSmall = 10910;
        public static final int AppCompatTheme_checkboxStyle = 10911;
        public static final int AppCompatTheme_checkedTextViewStyle = 10912;
        public static final int AppCompatTheme_colorAccent = 10913;
        public static final int AppCompatTheme_colorBackgroundFloating = 10914;
        public static final int AppCompatTheme_colorButtonNormal = 10915;
        public static final int AppCompatTheme_colorControlActivated = 10916;
        public static final int AppCompatTheme_colorControlHighlight = 10917;
        public static final int AppCompatTheme_colorControlNormal = 10918;
        public static final int AppCompatTheme_colorError = 10919;
        public static final int AppCompatTheme_colorPrimary = 10920;
        public static final int AppCompatTheme_colorPrimaryDark = 10921;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10922;
        public static final int AppCompatTheme_controlBackground = 10923;
        public static final int AppCompatTheme_dialogCornerRadius = 10924;
        public static final int AppCompatTheme_dialogPreferredPadding = 10925;
        public static final int AppCompatTheme_dialogTheme = 10926;
        public static final int AppCompatTheme_dividerHorizontal = 10927;
        public static final int AppCompatTheme_dividerVertical = 10928;
        public static final int AppCompatTheme_dropDownListViewStyle = 10929;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10930;
        public static final int AppCompatTheme_editTextBackground = 10931;
        public static final int AppCompatTheme_editTextColor = 10932;
        public static final int AppCompatTheme_editTextStyle = 10933;
        /**
         * AppCompatTheme_homeAsUpIndicator at 10934 and ActionBar_homeAsUpIndicator at 10767 share
         * a suffix but not a value. The group prefix decides which number applies.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 10934;
        public static final int AppCompatTheme_imageButtonStyle = 10935;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10936;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10937;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10938;
        public static final int AppCompatTheme_listDividerAlertDialog = 10939;
        public static final int AppCompatTheme_listMenuViewStyle = 10940;
        public static final int AppCompatTheme_listPopupWindowStyle = 10941;
        public static final int AppCompatTheme_listPreferredItemHeight = 10942;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10943;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10944;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10945;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10946;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10947;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10948;
        public static final int AppCompatTheme_panelBackground = 10949;
        public static final int AppCompatTheme_panelMenuListTheme = 10950;
        public static final int AppCompatTheme_panelMenuListWidth = 10951;
        public static final int AppCompatTheme_popupMenuStyle = 10952;
        public static final int AppCompatTheme_popupWindowStyle = 10953;
        public static final int AppCompatTheme_radioButtonStyle = 10954;
        public static final int AppCompatTheme_ratingBarStyle = 10955;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10956;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10957;
        public static final int AppCompatTheme_searchViewStyle = 10958;
        public static final int AppCompatTheme_seekBarStyle = 10959;
        public static final int AppCompatTheme_selectableItemBackground = 10960;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10961;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10962;
        public static final int AppCompatTheme_spinnerStyle = 10963;
        public static final int AppCompatTheme_switchStyle = 10964;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10965;
        public static final int AppCompatTheme_textAppearanceListItem = 10966;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10967;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10968;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10969;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10970;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10971;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10972;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10973;
        public static final int AppCompatTheme_textColorSearchUrl = 10974;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10975;
        public static final int AppCompatTheme_toolbarStyle = 10976;
        public static final int AppCompatTheme_tooltipForegroundColor = 10977;
        public static final int AppCompatTheme_tooltipFrameBackground = 10978;
        public static final int AppCompatTheme_viewInflaterClass = 10979;
        public static final int AppCompatTheme_windowActionBar = 10980;
        public static final int AppCompatTheme_windowActionBarOverlay = 10981;
        public static final int AppCompatTheme_windowActionModeOverlay = 10982;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10983;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10984;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10985;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10986;
        public static final int AppCompatTheme_windowMinWidthMajor = 10987;
        public static final int AppCompatTheme_windowMinWidthMinor = 10988;
        public static final int AppCompatTheme_windowNoTitle = 10989;
        public static final int AutoFitTextView_aftv_enable = 10990;
        public static final int AutoFitTextView_aftv_minTextSize = 10991;
        public static final int AutoFitTextView_aftv_precision = 10992;
        /**
         * BackgroundStyle_android_selectableItemBackground at 10993 and
         * BackgroundStyle_selectableItemBackground at 10994 are separate constants. Only the
         * android_ part of the name tells them apart.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 10993;
        public static final int BackgroundStyle_selectableItemBackground = 10994;
        public static final int Badge_backgroundColor = 10995;
        public static final int Badge_badgeGravity = 10996;
        public static final int Badge_badgeRadius = 10997;
        public static final int Badge_badgeTextColor = 10998;
        public static final int Badge_badgeWidePadding = 10999;
        public static final int Badge_badgeWithTextRadius = 11000;
        public static final int Badge_horizontalOffset = 11001;
        public static final int Badge_horizontalOffsetWithText = 11002;
        public static final int Badge_maxCharacterCount = 11003;
        public static final int Badge_number = 11004;
        public static final int Badge_verticalOffset = 11005;
        public static final int Badge_verticalOffsetWithText = 11006;
        /**
         * Banner_ takes 11007 through 11024, which is 18 fields. BannerLayout_ follows with 11025
         * through 11041, and BaseBanner_ with 11042 through 11057.
         */
        public static final int Banner_banner_auto_loop = 11007;
        public static final int Banner_banner_indicator_gravity = 11008;
        public static final int Banner_banner_indicator_height = 11009;
        public static final int Banner_banner_indicator_margin = 11010;
        public static final int Banner_banner_indicator_marginBottom = 11011;
        public static final int Banner_banner_indicator_marginLeft = 11012;
        public static final int Banner_banner_indicator_marginRight = 11013;
        public static final int Banner_banner_indicator_marginTop = 11014;
        public static final int Banner_banner_indicator_normal_color = 11015;
        public static final int Banner_banner_indicator_normal_width = 11016;
        public static final int Banner_banner_indicator_radius = 11017;
        public static final int Banner_banner_indicator_selected_color = 11018;
        public static final int Banner_banner_indicator_selected_width = 11019;
        public static final int Banner_banner_indicator_space = 11020;
        public static final int Banner_banner_infinite_loop = 11021;
        public static final int Banner_banner_loop_time = 11022;
        public static final int Banner_banner_orientation = 11023;
        public static final int Banner_banner_radius = 11024;
        public static final int BannerLayout_bl_autoPlaying = 11025;
        public static final int BannerLayout_bl_centerScale = 11026;
        public static final int BannerLayout_bl_indicatorGravity = 11027;
        public static final int BannerLayout_bl_indicatorMarginBottom = 11028;
        public static final int BannerLayout_bl_indicatorMarginLeft = 11029;
        public static final int BannerLayout_bl_indicatorMarginRight = 11030;
        public static final int BannerLayout_bl_indicatorSelectedColor = 11031;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 11032;
        public static final int BannerLayout_bl_indicatorSize = 11033;
        public static final int BannerLayout_bl_indicatorSpace = 11034;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 11035;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11036;
        public static final int BannerLayout_bl_interval = 11037;
        public static final int BannerLayout_bl_itemSpace = 11038;
        public static final int BannerLayout_bl_moveSpeed = 11039;
        public static final int BannerLayout_bl_orientation = 11040;
        public static final int BannerLayout_bl_showIndicator = 11041;
        public static final int BaseBanner_bb_barColor = 11042;
        public static final int BaseBanner_bb_barPaddingBottom = 11043;
        public static final int BaseBanner_bb_barPaddingLeft = 11044;
        public static final int BaseBanner_bb_barPaddingRight = 11045;
        public static final int BaseBanner_bb_barPaddingTop = 11046;
        public static final int BaseBanner_bb_delay = 11047;
        public static final int BaseBanner_bb_indicatorGravity = 11048;
        public static final int BaseBanner_bb_isAutoScrollEnable = 11049;
        public static final int BaseBanner_bb_isBarShowWhenLast = 11050;
        public static final int BaseBanner_bb_isIndicatorShow = 11051;
        public static final int BaseBanner_bb_isLoopEnable = 11052;
        public static final int BaseBanner_bb_isTitleShow = 11053;
        public static final int BaseBanner_bb_period = 11054;
        public static final int BaseBanner_bb_scale = 11055;
        public static final int BaseBanner_bb_textColor = 11056;
        public static final int BaseBanner_bb_textSize = 11057;
        /**
         * BaseIndicatorBanner_ takes 11058 through 11066. Its bb_ fields have different names from
         * BaseBanner_'s bb_ fields, so no name appears twice across the two groups.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11058;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 11059;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11060;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11061;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11062;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11063;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11064;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11065;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11066;
        /**
         * BaseProgressIndicator_ takes 11067 through 11075, which is 9 fields, with its android_
         * entry first.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11067;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11068;
        public static final int BaseProgressIndicator_indicatorColor = 11069;
        public static final int BaseProgressIndicator_minHideDelay = 11070;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11071;
        public static final int BaseProgressIndicator_showDelay = 11072;
        public static final int BaseProgressIndicator_trackColor = 11073;
        public static final int BaseProgressIndicator_trackCornerRadius = 11074;
        public static final int BaseProgressIndicator_trackThickness = 11075;
        /**
         * BaseWheelLayout_ takes 11076 through 11081, which is 6 fields.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11076;
        public static final int BaseWheelLayout_wheel_curtainColor = 11077;
        public static final int BaseWheelLayout_wheel_curtainCorner = 11078;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 11079;
        public static final int BaseWheelLayout_wheel_curtainRadius = 11080;
        /**
         * 11081 is the highest value in the class. It closes the gapless run that began at 10752.
         */
        public static final int BaseWheelLayout_wheel_curvedEnabled = 11081;
        /**
         * The values form one unbroken run. Each is exactly one more than the previous, from 11082
         * here to 11410 at the end: 11410 - 11082 + 1 = 329 fields, one per line. No two fields
         * share a value, so a switch can list any of them together without a duplicate case label.
         * Inserting a field in the middle keeps the values unique only if every later value moves
         * up by one.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11082;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11083;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11084;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11085;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11086;
        public static final int BaseWheelLayout_wheel_indicatorSize = 11087;
        public static final int BaseWheelLayout_wheel_itemSpace = 11088;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11089;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11090;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11091;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11092;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11093;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11094;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11095;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11096;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11097;
        public static final int BezierBannerView_bbv_selectedColor = 11098;
        public static final int BezierBannerView_bbv_selectedRadius = 11099;
        public static final int BezierBannerView_bbv_spacing = 11100;
        public static final int BezierBannerView_bbv_unSelectedColor = 11101;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11102;
        public static final int BottomAppBar_backgroundTint = 11103;
        public static final int BottomAppBar_elevation = 11104;
        public static final int BottomAppBar_fabAlignmentMode = 11105;
        public static final int BottomAppBar_fabAnimationMode = 11106;
        public static final int BottomAppBar_fabCradleMargin = 11107;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11108;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11109;
        public static final int BottomAppBar_hideOnScroll = 11110;
        public static final int BottomAppBar_navigationIconTint = 11111;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11112;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11113;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11114;
        /**
         * An android_ segment after the group name is part of the field name.
         * BottomNavigationView_android_minHeight and a plain minHeight in another group are
         * separate constants with different values.
         */
        public static final int BottomNavigationView_android_minHeight = 11115;
        public static final int BottomNavigationView_backgroundTint = 11116;
        public static final int BottomNavigationView_elevation = 11117;
        public static final int BottomNavigationView_itemBackground = 11118;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11119;
        public static final int BottomNavigationView_itemIconSize = 11120;
        public static final int BottomNavigationView_itemIconTint = 11121;
        public static final int BottomNavigationView_itemRippleColor = 11122;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11123;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11124;
        public static final int BottomNavigationView_itemTextColor = 11125;
        public static final int BottomNavigationView_labelVisibilityMode = 11126;
        public static final int BottomNavigationView_menu = 11127;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11128;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11129;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11130;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11131;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11132;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11133;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11134;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11135;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11136;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11137;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11138;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11139;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11140;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11141;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11142;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11143;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11144;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11145;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11146;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11147;
        public static final int ButtonBarLayout_allowStacking = 11148;
        public static final int ButtonView_textDrawable = 11149;
        public static final int ButtonView_textLeftBottomRadius = 11150;
        public static final int ButtonView_textLeftTopRadius = 11151;
        public static final int ButtonView_textNormalTextColor = 11152;
        public static final int ButtonView_textRadius = 11153;
        public static final int ButtonView_textRightBottomRadius = 11154;
        public static final int ButtonView_textRightTopRadius = 11155;
        public static final int ButtonView_textSelectedSolidColor = 11156;
        public static final int ButtonView_textSelectedTextColor = 11157;
        public static final int ButtonView_textSolidColor = 11158;
        public static final int ButtonView_textStrokeColor = 11159;
        public static final int ButtonView_textStrokeWidth = 11160;
        public static final int Capability_queryPatterns = 11161;
        public static final int Capability_shortcutMatchRequired = 11162;
        public static final int CardView_android_minHeight = 11163;
        public static final int CardView_android_minWidth = 11164;
        public static final int CardView_cardBackgroundColor = 11165;
        public static final int CardView_cardCornerRadius = 11166;
        public static final int CardView_cardElevation = 11167;
        public static final int CardView_cardMaxElevation = 11168;
        public static final int CardView_cardPreventCornerOverlap = 11169;
        public static final int CardView_cardUseCompatPadding = 11170;
        public static final int CardView_contentPadding = 11171;
        public static final int CardView_contentPaddingBottom = 11172;
        public static final int CardView_contentPaddingLeft = 11173;
        public static final int CardView_contentPaddingRight = 11174;
        public static final int CardView_contentPaddingTop = 11175;
        public static final int Carousel_carousel_backwardTransition = 11176;
        public static final int Carousel_carousel_emptyViewsBehavior = 11177;
        public static final int Carousel_carousel_firstView = 11178;
        public static final int Carousel_carousel_forwardTransition = 11179;
        public static final int Carousel_carousel_infinite = 11180;
        public static final int Carousel_carousel_nextState = 11181;
        public static final int Carousel_carousel_previousState = 11182;
        public static final int Carousel_carousel_touchUpMode = 11183;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11184;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11185;
        /**
         * The android_ fields and the unprefixed fields with the same suffix are distinct entries.
         * For example, CheckBoxPreference_android_summaryOff is 11187 and
         * CheckBoxPreference_summaryOff is 11190. Passing one where the other is expected compiles
         * without complaint, because both are int.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11186;
        public static final int CheckBoxPreference_android_summaryOff = 11187;
        public static final int CheckBoxPreference_android_summaryOn = 11188;
        public static final int CheckBoxPreference_disableDependentsState = 11189;
        public static final int CheckBoxPreference_summaryOff = 11190;
        public static final int CheckBoxPreference_summaryOn = 11191;
        public static final int CheckedTextView_android_checkMark = 11192;
        public static final int CheckedTextView_checkMarkCompat = 11193;
        public static final int CheckedTextView_checkMarkTint = 11194;
        public static final int CheckedTextView_checkMarkTintMode = 11195;
        /**
         * Chip lists its seven android_ fields first, 11196 to 11202, then the rest in name order
         * from 11203. Adding an attribute to this group shifts every later value in the file, not
         * just the values within Chip.
         */
        public static final int Chip_android_checkable = 11196;
        public static final int Chip_android_ellipsize = 11197;
        public static final int Chip_android_maxWidth = 11198;
        public static final int Chip_android_text = 11199;
        public static final int Chip_android_textAppearance = 11200;
        public static final int Chip_android_textColor = 11201;
        public static final int Chip_android_textSize = 11202;
        public static final int Chip_checkedIcon = 11203;
        public static final int Chip_checkedIconEnabled = 11204;
        public static final int Chip_checkedIconTint = 11205;
        public static final int Chip_checkedIconVisible = 11206;
        public static final int Chip_chipBackgroundColor = 11207;
        public static final int Chip_chipCornerRadius = 11208;
        public static final int Chip_chipEndPadding = 11209;
        public static final int Chip_chipIcon = 11210;
        public static final int Chip_chipIconEnabled = 11211;
        public static final int Chip_chipIconSize = 11212;
        public static final int Chip_chipIconTint = 11213;
        public static final int Chip_chipIconVisible = 11214;
        public static final int Chip_chipMinHeight = 11215;
        public static final int Chip_chipMinTouchTargetSize = 11216;
        public static final int Chip_chipStartPadding = 11217;
        public static final int Chip_chipStrokeColor = 11218;
        public static final int Chip_chipStrokeWidth = 11219;
        public static final int Chip_chipSurfaceColor = 11220;
        public static final int Chip_closeIcon = 11221;
        public static final int Chip_closeIconEnabled = 11222;
        public static final int Chip_closeIconEndPadding = 11223;
        public static final int Chip_closeIconSize = 11224;
        public static final int Chip_closeIconStartPadding = 11225;
        public static final int Chip_closeIconTint = 11226;
        public static final int Chip_closeIconVisible = 11227;
        public static final int Chip_ensureMinTouchTargetSize = 11228;
        public static final int Chip_hideMotionSpec = 11229;
        public static final int Chip_iconEndPadding = 11230;
        public static final int Chip_iconStartPadding = 11231;
        public static final int Chip_rippleColor = 11232;
        public static final int Chip_shapeAppearance = 11233;
        public static final int Chip_shapeAppearanceOverlay = 11234;
        public static final int Chip_showMotionSpec = 11235;
        public static final int Chip_textEndPadding = 11236;
        public static final int Chip_textStartPadding = 11237;
        public static final int ChipGroup_checkedChip = 11238;
        public static final int ChipGroup_chipSpacing = 11239;
        public static final int ChipGroup_chipSpacingHorizontal = 11240;
        public static final int ChipGroup_chipSpacingVertical = 11241;
        public static final int ChipGroup_selectionRequired = 11242;
        public static final int ChipGroup_singleLine = 11243;
        public static final int ChipGroup_singleSelection = 11244;
        public static final int CircleProgressView_cpv_animate_type = 11245;
        public static final int CircleProgressView_cpv_circle_broken = 11246;
        public static final int CircleProgressView_cpv_end_color = 11247;
        public static final int CircleProgressView_cpv_end_progress = 11248;
        public static final int CircleProgressView_cpv_isFilled = 11249;
        public static final int CircleProgressView_cpv_isGraduated = 11250;
        public static final int CircleProgressView_cpv_isTracked = 11251;
        public static final int CircleProgressView_cpv_progress_duration = 11252;
        public static final int CircleProgressView_cpv_progress_textColor = 11253;
        public static final int CircleProgressView_cpv_progress_textSize = 11254;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11255;
        public static final int CircleProgressView_cpv_progress_width = 11256;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11257;
        public static final int CircleProgressView_cpv_scaleZone_length = 11258;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11259;
        public static final int CircleProgressView_cpv_scaleZone_width = 11260;
        public static final int CircleProgressView_cpv_start_color = 11261;
        public static final int CircleProgressView_cpv_start_progress = 11262;
        public static final int CircleProgressView_cpv_track_color = 11263;
        public static final int CircleProgressView_cpv_track_width = 11264;
        public static final int CircledImageView_android_src = 11265;
        public static final int CircledImageView_background_border_cap = 11266;
        public static final int CircledImageView_background_border_color = 11267;
        public static final int CircledImageView_background_border_width = 11268;
        public static final int CircledImageView_background_color = 11269;
        public static final int CircledImageView_background_radius = 11270;
        public static final int CircledImageView_background_radius_percent = 11271;
        public static final int CircledImageView_background_radius_pressed = 11272;
        public static final int CircledImageView_background_radius_pressed_percent = 11273;
        public static final int CircledImageView_background_shadow_width = 11274;
        public static final int CircledImageView_clip_dimen = 11275;
        public static final int CircledImageView_img_circle_percentage = 11276;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11277;
        public static final int CircledImageView_img_padding = 11278;
        public static final int CircledImageView_img_tint = 11279;
        /**
         * CircularProgress, CircularProgressBar, CircularProgressDrawable,
         * CircularProgressIndicator and CircularProgressLayout are five separate groups that share
         * a prefix. Pick the group from the full text before the attribute name, because similar
         * suffixes such as strokeWidth appear in more than one of them.
         */
        public static final int CircularProgress_borderWidth = 11280;
        public static final int CircularProgressBar_cpbStyle = 11281;
        public static final int CircularProgressBar_cpb_cap_round = 11282;
        public static final int CircularProgressBar_cpb_color = 11283;
        public static final int CircularProgressBar_cpb_colors = 11284;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11285;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11286;
        public static final int CircularProgressBar_cpb_rotation_speed = 11287;
        public static final int CircularProgressBar_cpb_stroke_width = 11288;
        public static final int CircularProgressBar_cpb_sweep_speed = 11289;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11290;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11291;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11292;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11293;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11294;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11295;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11296;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11297;
        public static final int CircularProgressDrawable_cpd_padding = 11298;
        public static final int CircularProgressDrawable_cpd_reverse = 11299;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11300;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11301;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11302;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11303;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11304;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11305;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11306;
        /**
         * This field belongs to the CircularProgressDrawable group even though its attribute name
         * uses a different prefix from the cpd_ fields around it. It still takes the next value in
         * the run.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11307;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11308;
        public static final int CircularProgressIndicator_indicatorInset = 11309;
        public static final int CircularProgressIndicator_indicatorSize = 11310;
        public static final int CircularProgressLayout_backgroundColor = 11311;
        public static final int CircularProgressLayout_colorSchemeColors = 11312;
        public static final int CircularProgressLayout_indeterminate = 11313;
        public static final int CircularProgressLayout_strokeWidth = 11314;
        public static final int ClassicsFooter_srlAccentColor = 11315;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11316;
        public static final int ClassicsFooter_srlDrawableArrow = 11317;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11318;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11319;
        public static final int ClassicsFooter_srlDrawableProgress = 11320;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11321;
        public static final int ClassicsFooter_srlDrawableSize = 11322;
        public static final int ClassicsFooter_srlFinishDuration = 11323;
        public static final int ClassicsFooter_srlPrimaryColor = 11324;
        public static final int ClassicsFooter_srlTextFailed = 11325;
        public static final int ClassicsFooter_srlTextFinish = 11326;
        public static final int ClassicsFooter_srlTextLoading = 11327;
        public static final int ClassicsFooter_srlTextNothing = 11328;
        public static final int ClassicsFooter_srlTextPulling = 11329;
        public static final int ClassicsFooter_srlTextRefreshing = 11330;
        public static final int ClassicsFooter_srlTextRelease = 11331;
        public static final int ClassicsFooter_srlTextSizeTitle = 11332;
        public static final int ClearEditText_cet_clearIcon = 11333;
        public static final int ClearEditText_cet_clearIconSize = 11334;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11335;
        public static final int ClockFaceView_clockNumberTextColor = 11336;
        public static final int ClockHandView_clockHandColor = 11337;
        public static final int ClockHandView_materialCircleRadius = 11338;
        public static final int ClockHandView_selectorSize = 11339;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11340;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11341;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11342;
        public static final int CollapsingToolbarLayout_contentScrim = 11343;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11344;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11345;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11346;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11347;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11349;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11350;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11351;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11352;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11353;
        public static final int CollapsingToolbarLayout_maxLines = 11354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11357;
        public static final int CollapsingToolbarLayout_title = 11358;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11359;
        public static final int CollapsingToolbarLayout_titleEnabled = 11360;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11361;
        public static final int CollapsingToolbarLayout_toolbarId = 11362;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, not a CollapsingToolbarLayout
         * attribute called Layout. That is why it follows toolbarId instead of sorting between its
         * neighbours by the letter L. Its two values, 11363 and 11364, continue the run without a
         * gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11363;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11364;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * They are four separate values, 11365, 11366, 11368 and 11369, with android_color at
         * 11367 between them.
         */
        public static final int ColorStateListItem_alpha = 11365;
        public static final int ColorStateListItem_android_alpha = 11366;
        public static final int ColorStateListItem_android_color = 11367;
        public static final int ColorStateListItem_android_lStar = 11368;
        public static final int ColorStateListItem_lStar = 11369;
        /**
         * CommonTextView fields carry a leading c on each attribute name, such as
         * cBackgroundColor. That c is part of the name as written and is not a separate segment.
         */
        public static final int CommonTextView_cBackgroundColor = 11370;
        public static final int CommonTextView_cBackgroundDrawableRes = 11371;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11372;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11373;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11374;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11375;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11376;
        public static final int CommonTextView_cCenterBottomTextColor = 11377;
        public static final int CommonTextView_cCenterBottomTextSize = 11378;
        public static final int CommonTextView_cCenterBottomTextString = 11379;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11380;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11381;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11382;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11383;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11384;
        public static final int CommonTextView_cCenterSpaceHeight = 11385;
        public static final int CommonTextView_cCenterTextColor = 11386;
        public static final int CommonTextView_cCenterTextSize = 11387;
        public static final int CommonTextView_cCenterTextString = 11388;
        public static final int CommonTextView_cCenterTextViewGravity = 11389;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11390;
        public static final int CommonTextView_cCenterTopTextColor = 11391;
        public static final int CommonTextView_cCenterTopTextSize = 11392;
        public static final int CommonTextView_cCenterTopTextString = 11393;
        public static final int CommonTextView_cCenterViewIsClickable = 11394;
        public static final int CommonTextView_cCenterViewMarginLeft = 11395;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11396;
        public static final int CommonTextView_cCenterViewPaddingRight = 11397;
        public static final int CommonTextView_cDividerLineColor = 11398;
        public static final int CommonTextView_cDividerLineHeight = 11399;
        public static final int CommonTextView_cIsCenterAlignLeft = 11400;
        public static final int CommonTextView_cLeftBottomTextColor = 11401;
        public static final int CommonTextView_cLeftBottomTextSize = 11402;
        public static final int CommonTextView_cLeftBottomTextString = 11403;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11404;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11405;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11406;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11407;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11408;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11409;
        /**
         * This is the last and highest value in the holder, 11410. Any field added after it would
         * take 11411 to keep the run unbroken.
         */
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11410;
    /**
     * This field and the MotionScene and MotionTelltales fields below run from 0x31c9 to 0x31ce in
     * steps of one, in the order they are declared.
     */
    public static final int MotionLayout_showPaths = 0x31c9;

    public static final int MotionScene_defaultDuration = 0x31ca;

    public static final int MotionScene_layoutDuringTransition = 0x31cb;

    public static final int MotionTelltales_telltales_tailColor = 0x31cc;

    public static final int MotionTelltales_telltales_tailScale = 0x31cd;

    public static final int MotionTelltales_telltales_velocityMode = 0x31ce;

    /**
     * The Motion_ group (0x3196 to 0x31a0) is numbered below the MotionTelltales group above it
     * (up to 0x31ce). An underscore sorts after uppercase letters, so "Motion_" is placed after
     * "MotionTelltales" even though its values are lower.
     */
    public static final int Motion_animateCircleAngleTo = 0x3196;

    public static final int Motion_animateRelativeTo = 0x3197;

    /**
     * This field and Motion_animateRelativeTo are two separate constants, 0x3198 and 0x3197, that
     * differ only by an underscore. Merging or renaming either one changes which value callers
     * compile against.
     */
    public static final int Motion_animate_relativeTo = 0x3198;

    public static final int Motion_drawPath = 0x3199;

    public static final int Motion_motionPathRotate = 0x319a;

    public static final int Motion_motionStagger = 0x319b;

    public static final int Motion_pathMotionArc = 0x319c;

    public static final int Motion_quantizeMotionInterpolator = 0x319d;

    public static final int Motion_quantizeMotionPhase = 0x319e;

    public static final int Motion_quantizeMotionSteps = 0x319f;

    public static final int Motion_transitionEasing = 0x31a0;

    public static final int MultiLineEditText_mlet_contentBackground = 0x31cf;

    public static final int MultiLineEditText_mlet_contentPadding = 0x31d0;

    public static final int MultiLineEditText_mlet_contentText = 0x31d1;

    public static final int MultiLineEditText_mlet_contentTextColor = 0x31d2;

    public static final int MultiLineEditText_mlet_contentTextSize = 0x31d3;

    public static final int MultiLineEditText_mlet_contentViewHeight = 0x31d4;

    public static final int MultiLineEditText_mlet_hintText = 0x31d5;

    public static final int MultiLineEditText_mlet_hintTextColor = 0x31d6;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x31d7;

    public static final int MultiLineEditText_mlet_isFixHeight = 0x31d8;

    public static final int MultiLineEditText_mlet_maxCount = 0x31d9;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 0x31da;

    /**
     * The android_-prefixed fields and the plain ones are separate entries. Here android_entries
     * is 0x31db and entries is 0x31dd, so one cannot stand in for the other.
     */
    public static final int MultiSelectListPreference_android_entries = 0x31db;

    public static final int MultiSelectListPreference_android_entryValues = 0x31dc;

    public static final int MultiSelectListPreference_entries = 0x31dd;

    public static final int MultiSelectListPreference_entryValues = 0x31de;

    public static final int MultipleStatusView_msv_contentView = 0x31df;

    public static final int MultipleStatusView_msv_emptyView = 0x31e0;

    public static final int MultipleStatusView_msv_errorView = 0x31e1;

    public static final int MultipleStatusView_msv_loadingView = 0x31e2;

    public static final int MultipleStatusView_msv_noNetworkView = 0x31e3;

    public static final int NavigationBarActiveIndicator_android_color = 0x31e4;

    public static final int NavigationBarActiveIndicator_android_height = 0x31e5;

    public static final int NavigationBarActiveIndicator_android_width = 0x31e6;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x31e7;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x31e8;

    /**
     * The elevation constant of each owner is separate: NavigationBarView_elevation is 0x31ea and
     * NavigationView_elevation is 0x3202. Use the field whose prefix matches the owner being read.
     */
    public static final int NavigationBarView_backgroundTint = 0x31e9;

    public static final int NavigationBarView_elevation = 0x31ea;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x31eb;

    public static final int NavigationBarView_itemBackground = 0x31ec;

    public static final int NavigationBarView_itemIconSize = 0x31ed;

    public static final int NavigationBarView_itemIconTint = 0x31ee;

    public static final int NavigationBarView_itemPaddingBottom = 0x31ef;

    public static final int NavigationBarView_itemPaddingTop = 0x31f0;

    public static final int NavigationBarView_itemRippleColor = 0x31f1;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x31f2;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x31f3;

    public static final int NavigationBarView_itemTextColor = 0x31f4;

    public static final int NavigationBarView_labelVisibilityMode = 0x31f5;

    public static final int NavigationBarView_menu = 0x31f6;

    /**
     * Here headerLayout is 0x31f7, while NavigationView_headerLayout is 0x3203. A matching suffix
     * does not mean a matching value.
     */
    public static final int NavigationRailView_headerLayout = 0x31f7;

    public static final int NavigationRailView_itemMinHeight = 0x31f8;

    public static final int NavigationRailView_menuGravity = 0x31f9;

    public static final int NavigationView_android_background = 0x31fa;

    public static final int NavigationView_android_fitsSystemWindows = 0x31fb;

    public static final int NavigationView_android_layout_gravity = 0x31fc;

    public static final int NavigationView_android_maxWidth = 0x31fd;

    public static final int NavigationView_bottomInsetScrimEnabled = 0x31fe;

    public static final int NavigationView_dividerInsetEnd = 0x31ff;

    public static final int NavigationView_dividerInsetStart = 0x3200;

    public static final int NavigationView_drawerLayoutCornerSize = 0x3201;

    public static final int NavigationView_elevation = 0x3202;

    public static final int NavigationView_headerLayout = 0x3203;

    public static final int NavigationView_itemBackground = 0x3204;

    public static final int NavigationView_itemHorizontalPadding = 0x3205;

    public static final int NavigationView_itemIconPadding = 0x3206;

    public static final int NavigationView_itemIconSize = 0x3207;

    public static final int NavigationView_itemIconTint = 0x3208;

    public static final int NavigationView_itemMaxLines = 0x3209;

    public static final int NavigationView_itemShapeAppearance = 0x320a;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x320b;

    public static final int NavigationView_itemShapeFillColor = 0x320c;

    public static final int NavigationView_itemShapeInsetBottom = 0x320d;

    public static final int NavigationView_itemShapeInsetEnd = 0x320e;

    public static final int NavigationView_itemShapeInsetStart = 0x320f;

    public static final int NavigationView_itemShapeInsetTop = 0x3210;

    public static final int NavigationView_itemTextAppearance = 0x3211;

    public static final int NavigationView_itemTextColor = 0x3212;

    public static final int NavigationView_itemVerticalPadding = 0x3213;

    public static final int NavigationView_menu = 0x3214;

    public static final int NavigationView_shapeAppearance = 0x3215;

    public static final int NavigationView_shapeAppearanceOverlay = 0x3216;

    public static final int NavigationView_subheaderColor = 0x3217;

    public static final int NavigationView_subheaderInsetEnd = 0x3218;

    public static final int NavigationView_subheaderInsetStart = 0x3219;

    public static final int NavigationView_subheaderTextAppearance = 0x321a;

    public static final int NavigationView_topInsetScrimEnabled = 0x321b;

    public static final int NineGridImageView_ngiv_imgGap = 0x321c;

    public static final int NineGridImageView_ngiv_maxSize = 0x321d;

    public static final int NineGridImageView_ngiv_showStyle = 0x321e;

    public static final int NineGridImageView_ngiv_singleImgSize = 0x321f;

    public static final int NumberWheelLayout_wheel_isDecimal = 0x3220;

    public static final int NumberWheelLayout_wheel_maxNumber = 0x3221;

    public static final int NumberWheelLayout_wheel_minNumber = 0x3222;

    public static final int NumberWheelLayout_wheel_stepNumber = 0x3223;

    public static final int OnClick_clickAction = 0x3224;

    public static final int OnClick_targetId = 0x3225;

    public static final int OnSwipe_autoCompleteMode = 0x3226;

    public static final int OnSwipe_dragDirection = 0x3227;

    public static final int OnSwipe_dragScale = 0x3228;

    public static final int OnSwipe_dragThreshold = 0x3229;

    public static final int OnSwipe_limitBoundsTo = 0x322a;

    public static final int OnSwipe_maxAcceleration = 0x322b;

    public static final int OnSwipe_maxVelocity = 0x322c;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x322d;

    public static final int OnSwipe_nestedScrollFlags = 0x322e;

    public static final int OnSwipe_onTouchUp = 0x322f;

    public static final int OnSwipe_rotationCenterId = 0x3230;

    public static final int OnSwipe_springBoundary = 0x3231;

    public static final int OnSwipe_springDamping = 0x3232;

    public static final int OnSwipe_springMass = 0x3233;

    public static final int OnSwipe_springStiffness = 0x3234;

    public static final int OnSwipe_springStopThreshold = 0x3235;

    public static final int OnSwipe_touchAnchorId = 0x3236;

    public static final int OnSwipe_touchAnchorSide = 0x3237;

    public static final int OnSwipe_touchRegionId = 0x3238;

    public static final int OptionWheelLayout_wheel_label = 0x3239;

    public static final int PageIndicatorView_wsPageIndicatorDotColor = 0x323a;

    public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 0x323b;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 0x323c;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 0x323d;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 0x323e;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 0x323f;

    public static final int PageIndicatorView_wsPageIndicatorDotRadius = 0x3240;

    public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 0x3241;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 0x3242;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 0x3243;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 0x3244;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 0x3245;

    public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 0x3246;

    public static final int PasswordEditText_pet_enableIconAlpha = 0x3247;

    public static final int PasswordEditText_pet_hoverShowsPw = 0x3248;

    public static final int PasswordEditText_pet_iconHide = 0x3249;

    public static final int PasswordEditText_pet_iconShow = 0x324a;

    public static final int PasswordEditText_pet_isAsteriskStyle = 0x324b;

    public static final int PasswordEditText_pet_nonMonospaceFont = 0x324c;

    public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 0x324d;

    public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 0x324e;

    public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 0x324f;

    public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 0x3250;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 0x3251;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 0x3252;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 0x3253;

    public static final int PaxCoreActionSheet_pax_core_itemSpacing = 0x3254;

    public static final int PaxCoreActionSheet_pax_core_itemTextColor = 0x3255;

    public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 0x3256;

    public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 0x3257;

    public static final int PaxCoreActionSheet_pax_core_titleColor = 0x3258;

    public static final int PaxCoreActionSheet_pax_core_topItemBackground = 0x3259;

    public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 0x325a;

    public static final int PhotoEditorView_photo_src = 0x325b;

    /**
     * This field is declared ahead of the PopupWindow_ fields but holds the higher value: 0x325f,
     * against 0x325c to 0x325e. Name order places "PopupWindowB..." before "PopupWindow_".
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x325f;

    public static final int PopupWindow_android_popupAnimationStyle = 0x325c;

    public static final int PopupWindow_android_popupBackground = 0x325d;

    public static final int PopupWindow_overlapAnchor = 0x325e;

    public static final int PorterShapeImageView_sb_icon_image = 0x3260;

    /**
     * The PreferenceFragmentCompat fields (0x3289 to 0x328c) come before the PreferenceFragment
     * fields (0x3285 to 0x3288) in the source but hold higher values. Again, the order comes from
     * the names.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3289;

    public static final int PreferenceFragmentCompat_android_divider = 0x328a;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x328b;

    public static final int PreferenceFragmentCompat_android_layout = 0x328c;

    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3285;

    public static final int PreferenceFragment_android_divider = 0x3286;

    public static final int PreferenceFragment_android_dividerHeight = 0x3287;

    public static final int PreferenceFragment_android_layout = 0x3288;

    public static final int PreferenceGroup_android_orderingFromXml = 0x328d;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 0x328e;

    public static final int PreferenceGroup_orderingFromXml = 0x328f;

    /**
     * The android_maxHeight field (0x3290) and the maxHeight field (0x3292) are two distinct
     * constants for the same owner.
     */
    public static final int PreferenceImageView_android_maxHeight = 0x3290;

    public static final int PreferenceImageView_android_maxWidth = 0x3291;

    public static final int PreferenceImageView_maxHeight = 0x3292;

    public static final int PreferenceImageView_maxWidth = 0x3293;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x3294;

    public static final int PreferenceTheme_dialogPreferenceStyle = 0x3295;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 0x3296;

    public static final int PreferenceTheme_editTextPreferenceStyle = 0x3297;

    public static final int PreferenceTheme_preferenceCategoryStyle = 0x3298;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x3299;

    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 0x329a;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x329b;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 0x329c;

    public static final int PreferenceTheme_preferenceFragmentStyle = 0x329d;

    public static final int PreferenceTheme_preferenceInformationStyle = 0x329e;

    public static final int PreferenceTheme_preferenceScreenStyle = 0x329f;

    public static final int PreferenceTheme_preferenceStyle = 0x32a0;

    public static final int PreferenceTheme_preferenceTheme = 0x32a1;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 0x32a2;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x32a3;

    public static final int PreferenceTheme_switchPreferenceStyle = 0x32a4;

    /**
     * The Preference_ block runs from 0x3261 to 0x3284, below the PreferenceTheme values above it
     * (0x3294 to 0x32a4), because of the underscore sort noted earlier.
     */
    public static final int Preference_allowDividerAbove = 0x3261;

    public static final int Preference_allowDividerBelow = 0x3262;

    /**
     * There is no fixed offset between an android_ field and its plain twin. The gap is 0x10 for
     * defaultValue (0x3263 and 0x3273) but 0x11 for enabled (0x3265 and 0x3276), because
     * enableCopying sits between them in name order. Look each one up by name rather than
     * computing it.
     */
    public static final int Preference_android_defaultValue = 0x3263;

    public static final int Preference_android_dependency = 0x3264;

    public static final int Preference_android_enabled = 0x3265;

    public static final int Preference_android_fragment = 0x3266;

    public static final int Preference_android_icon = 0x3267;

    public static final int Preference_android_iconSpaceReserved = 0x3268;

    public static final int Preference_android_key = 0x3269;

    public static final int Preference_android_layout = 0x326a;

    public static final int Preference_android_order = 0x326b;

    public static final int Preference_android_persistent = 0x326c;

    public static final int Preference_android_selectable = 0x326d;

    public static final int Preference_android_shouldDisableView = 0x326e;

    public static final int Preference_android_singleLineTitle = 0x326f;

    public static final int Preference_android_summary = 0x3270;

    public static final int Preference_android_title = 0x3271;

    public static final int Preference_android_widgetLayout = 0x3272;

    public static final int Preference_defaultValue = 0x3273;

    public static final int Preference_dependency = 0x3274;

    public static final int Preference_enableCopying = 0x3275;

    public static final int Preference_enabled = 0x3276;

    public static final int Preference_fragment = 0x3277;

    public static final int Preference_icon = 0x3278;

    public static final int Preference_iconSpaceReserved = 0x3279;

    public static final int Preference_isPreferenceVisible = 0x327a;

    public static final int Preference_key = 0x327b;

    public static final int Preference_layout = 0x327c;

    public static final int Preference_order = 0x327d;

    public static final int Preference_persistent = 0x327e;

    public static final int Preference_selectable = 0x327f;

    public static final int Preference_shouldDisableView = 0x3280;

    public static final int Preference_singleLineTitle = 0x3281;

    public static final int Preference_summary = 0x3282;

    public static final int Preference_title = 0x3283;

    public static final int Preference_widgetLayout = 0x3284;

    public static final int PreviewView_implementationMode = 0x32a5;

    public static final int PreviewView_scaleType = 0x32a6;

    public static final int PropertySet_android_alpha = 0x32a7;

    public static final int PropertySet_android_visibility = 0x32a8;

    public static final int PropertySet_layout_constraintTag = 0x32a9;

    public static final int PropertySet_motionProgress = 0x32aa;

    public static final int PropertySet_visibilityMode = 0x32ab;

    public static final int RadialViewGroup_materialCircleRadius = 0x32ac;

    public static final int RadiusImageView_riv_border_color = 0x32ad;

    public static final int RadiusImageView_riv_border_width = 0x32ae;

    public static final int RadiusImageView_riv_corner_radius = 0x32af;

    public static final int RadiusImageView_riv_is_circle = 0x32b0;

    public static final int RadiusImageView_riv_is_oval = 0x32b1;

    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x32b2;

    public static final int RadiusImageView_riv_selected_border_color = 0x32b3;

    public static final int RadiusImageView_riv_selected_border_width = 0x32b4;

    public static final int RadiusImageView_riv_selected_mask_color = 0x32b5;

    public static final int RangeSlider_minSeparation = 0x32b6;

    public static final int RangeSlider_values = 0x32b7;

    public static final int RatingBar_srb_clearRatingEnabled = 0x32b8;

    public static final int RatingBar_srb_clickable = 0x32b9;

    public static final int RatingBar_srb_drawableEmpty = 0x32ba;

    public static final int RatingBar_srb_drawableFilled = 0x32bb;

    public static final int RatingBar_srb_isIndicator = 0x32bc;

    public static final int RatingBar_srb_minimumStars = 0x32bd;

    public static final int RatingBar_srb_numStars = 0x32be;

    public static final int RatingBar_srb_rating = 0x32bf;

    public static final int RatingBar_srb_scrollable = 0x32c0;

    public static final int RatingBar_srb_starHeight = 0x32c1;

    public static final int RatingBar_srb_starPadding = 0x32c2;

    public static final int RatingBar_srb_starWidth = 0x32c3;

    public static final int RatingBar_srb_stepSize = 0x32c4;

    public static final int RealtimeBlurView_realtimeBlurRadius = 0x32c5;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x32c6;

    public static final int RealtimeBlurView_realtimeOverlayColor = 0x32c7;

    public static final int RealtimeBlurView_xRadius = 0x32c8;

    public static final int RealtimeBlurView_yRadius = 0x32c9;

    public static final int RecycleListView_paddingBottomNoButtons = 0x32ca;

    public static final int RecycleListView_paddingTopNoTitle = 0x32cb;

    /**
     * The RecyclerViewBannerBase fields (0x32d8 to 0x32e5) are declared before the RecyclerView_
     * fields (0x32cc to 0x32d7) but numbered after them.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x32d8;

    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x32d9;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x32da;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x32db;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x32dc;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x32dd;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x32de;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x32df;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x32e0;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x32e1;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x32e2;

    public static final int RecyclerViewBannerBase_rvbb_interval = 0x32e3;

    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x32e4;

    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x32e5;

    public static final int RecyclerView_android_clipToPadding = 0x32cc;

    public static final int RecyclerView_android_descendantFocusability = 0x32cd;

    public static final int RecyclerView_android_orientation = 0x32ce;

    public static final int RecyclerView_fastScrollEnabled = 0x32cf;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x32d0;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x32d1;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x32d2;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x32d3;

    public static final int RecyclerView_layoutManager = 0x32d4;

    public static final int RecyclerView_reverseLayout = 0x32d5;

    public static final int RecyclerView_spanCount = 0x32d6;

    public static final int RecyclerView_stackFromEnd = 0x32d7;

    public static final int RippleView_rv_alpha = 0x32e6;

    public static final int RippleView_rv_centered = 0x32e7;

    public static final int RippleView_rv_color = 0x32e8;

    public static final int RippleView_rv_frameRate = 0x32e9;

    public static final int RippleView_rv_rippleDuration = 0x32ea;

    public static final int RippleView_rv_ripplePadding = 0x32eb;

    public static final int RippleView_rv_type = 0x32ec;

    public static final int RippleView_rv_zoom = 0x32ed;

    public static final int RippleView_rv_zoomDuration = 0x32ee;

    public static final int RippleView_rv_zoomScale = 0x32ef;

    public static final int RoundButton_rb_backgroundColor = 0x32f0;

    public static final int RoundButton_rb_borderColor = 0x32f1;

    public static final int RoundButton_rb_borderWidth = 0x32f2;

    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x32f3;

    public static final int RoundButton_rb_radius = 0x32f4;

    public static final int RoundButton_rb_radiusBottomLeft = 0x32f5;

    public static final int RoundButton_rb_radiusBottomRight = 0x32f6;

    public static final int RoundButton_rb_radiusTopLeft = 0x32f7;

    public static final int RoundButton_rb_radiusTopRight = 0x32f8;

    /**
     * RoundFrameLayout and RoundLinearLayout share attribute names but not values. For example,
     * rv_cornerRadius is 0x32fb here and 0x3308 in the RoundLinearLayout group. The gap is 13,
     * which is exactly the number of RoundFrameLayout fields from 0x32f9 to 0x3305.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x32f9;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x32fa;

    public static final int RoundFrameLayout_rv_cornerRadius = 0x32fb;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x32fc;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x32fd;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x32fe;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x32ff;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x3300;

    public static final int RoundFrameLayout_rv_isRippleEnable = 0x3301;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x3302;

    public static final int RoundFrameLayout_rv_strokeColor = 0x3303;

    public static final int RoundFrameLayout_rv_strokePressColor = 0x3304;

    public static final int RoundFrameLayout_rv_strokeWidth = 0x3305;

    /**
     * These values continue on from the end of the RoundFrameLayout block: 0x3305 there is
     * followed by 0x3306 here. A constant from one block does not apply to the other owner, even
     * when the suffix is identical.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x3306;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x3307;

    public static final int RoundLinearLayout_rv_cornerRadius = 0x3308;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x3309;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x330a;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x330b;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x330c;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x330d;

    public static final int RoundLinearLayout_rv_isRippleEnable = 0x330e;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x330f;

    public static final int RoundLinearLayout_rv_strokeColor = 0x3310;
				/**
				 * Values run from 13073 to 13410 with no gaps, and each value appears exactly
				 * once. That uniqueness matters wherever two of these fields meet as case labels
				 * in one switch: equal values there are a duplicate-label compile error. A new
				 * field needs a number not already taken in that range.
				 */
				public static final int RoundLinearLayout_rv_strokePressColor = 13073;
				public static final int RoundLinearLayout_rv_strokeWidth = 13074;
				public static final int RoundRelativeLayout_rv_backgroundColor = 13075;
				public static final int RoundRelativeLayout_rv_backgroundPressColor = 13076;
				public static final int RoundRelativeLayout_rv_cornerRadius = 13077;
				public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13078;
				public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13079;
				public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13080;
				public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13081;
				public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13082;
				public static final int RoundRelativeLayout_rv_isRippleEnable = 13083;
				public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13084;
				public static final int RoundRelativeLayout_rv_strokeColor = 13085;
				public static final int RoundRelativeLayout_rv_strokePressColor = 13086;
				public static final int RoundRelativeLayout_rv_strokeWidth = 13087;
				public static final int RoundTextView_rv_backgroundColor = 13088;
				public static final int RoundTextView_rv_backgroundPressColor = 13089;
				public static final int RoundTextView_rv_cornerRadius = 13090;
				public static final int RoundTextView_rv_cornerRadius_BL = 13091;
				public static final int RoundTextView_rv_cornerRadius_BR = 13092;
				public static final int RoundTextView_rv_cornerRadius_TL = 13093;
				public static final int RoundTextView_rv_cornerRadius_TR = 13094;
				public static final int RoundTextView_rv_isRadiusHalfHeight = 13095;
				public static final int RoundTextView_rv_isRippleEnable = 13096;
				public static final int RoundTextView_rv_isWidthHeightEqual = 13097;
				public static final int RoundTextView_rv_strokeColor = 13098;
				public static final int RoundTextView_rv_strokePressColor = 13099;
				public static final int RoundTextView_rv_strokeWidth = 13100;
				public static final int RoundTextView_rv_textPressColor = 13101;
				public static final int RoundedDrawable_android_src = 13102;
				public static final int RoundedDrawable_backgroundColor = 13103;
				public static final int RoundedDrawable_clipEnabled = 13104;
				public static final int RoundedDrawable_radius = 13105;
				public static final int RulerView_rv_bgColor = 13106;
				public static final int RulerView_rv_firstScale = 13107;
				public static final int RulerView_rv_isBgRoundRect = 13108;
				public static final int RulerView_rv_largeScaleColor = 13109;
				public static final int RulerView_rv_largeScaleStroke = 13110;
				public static final int RulerView_rv_maxScale = 13111;
				public static final int RulerView_rv_midScaleColor = 13112;
				public static final int RulerView_rv_midScaleStroke = 13113;
				public static final int RulerView_rv_minScale = 13114;
				public static final int RulerView_rv_resultNumColor = 13115;
				public static final int RulerView_rv_resultNumTextSize = 13116;
				public static final int RulerView_rv_roundRadius = 13117;
				public static final int RulerView_rv_rulerHeight = 13118;
				public static final int RulerView_rv_rulerToResultGap = 13119;
				public static final int RulerView_rv_scaleCount = 13120;
				public static final int RulerView_rv_scaleGap = 13121;
				public static final int RulerView_rv_scaleLimit = 13122;
				public static final int RulerView_rv_scaleNumColor = 13123;
				public static final int RulerView_rv_scaleNumTextSize = 13124;
				public static final int RulerView_rv_showScaleResult = 13125;
				public static final int RulerView_rv_smallScaleColor = 13126;
				public static final int RulerView_rv_smallScaleStroke = 13127;
				public static final int RulerView_rv_unit = 13128;
				public static final int RulerView_rv_unitColor = 13129;
				public static final int RulerView_rv_unitTextSize = 13130;
				public static final int SVGImageView_css = 13131;
				public static final int SVGImageView_svg = 13132;
				public static final int ScrimInsetsFrameLayout_insetForeground = 13133;
				public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13134;
				public static final int SearchView_android_focusable = 13135;
				public static final int SearchView_android_imeOptions = 13136;
				public static final int SearchView_android_inputType = 13137;
				public static final int SearchView_android_maxWidth = 13138;
				public static final int SearchView_closeIcon = 13139;
				public static final int SearchView_commitIcon = 13140;
				public static final int SearchView_defaultQueryHint = 13141;
				public static final int SearchView_goIcon = 13142;
				public static final int SearchView_iconifiedByDefault = 13143;
				public static final int SearchView_layout = 13144;
				public static final int SearchView_queryBackground = 13145;
				public static final int SearchView_queryHint = 13146;
				public static final int SearchView_searchHintIcon = 13147;
				public static final int SearchView_searchIcon = 13148;
				public static final int SearchView_submitBackground = 13149;
				public static final int SearchView_suggestionRowLayout = 13150;
				public static final int SearchView_voiceIcon = 13151;
				public static final int SeekBarPreference_adjustable = 13152;
				public static final int SeekBarPreference_android_layout = 13153;
				public static final int SeekBarPreference_android_max = 13154;
				public static final int SeekBarPreference_min = 13155;
				public static final int SeekBarPreference_seekBarIncrement = 13156;
				public static final int SeekBarPreference_showSeekBarValue = 13157;
				public static final int SeekBarPreference_updatesContinuously = 13158;
				public static final int ShadowButton_sb_alpha_pressed = 13159;
				public static final int ShadowButton_sb_color_pressed = 13160;
				public static final int ShadowButton_sb_color_unpressed = 13161;
				public static final int ShadowButton_sb_radius = 13162;
				public static final int ShadowButton_sb_ripple_alpha = 13163;
				public static final int ShadowButton_sb_ripple_color = 13164;
				public static final int ShadowButton_sb_ripple_duration = 13165;
				public static final int ShadowButton_sb_shape_type = 13166;
				public static final int ShadowDrawable_sd_bgColor = 13167;
				public static final int ShadowDrawable_sd_offsetX = 13168;
				public static final int ShadowDrawable_sd_offsetY = 13169;
				public static final int ShadowDrawable_sd_secondBgColor = 13170;
				public static final int ShadowDrawable_sd_shadowColor = 13171;
				public static final int ShadowDrawable_sd_shadowRadius = 13172;
				public static final int ShadowDrawable_sd_shapeRadius = 13173;
				public static final int ShadowDrawable_sd_shapeType = 13174;
				public static final int ShadowLayout_clickable = 13175;
				public static final int ShadowLayout_hl_angle = 13176;
				public static final int ShadowLayout_hl_bindTextView = 13177;
				public static final int ShadowLayout_hl_centerColor = 13178;
				public static final int ShadowLayout_hl_cornerRadius = 13179;
				public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13180;
				public static final int ShadowLayout_hl_cornerRadius_leftTop = 13181;
				public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13182;
				public static final int ShadowLayout_hl_cornerRadius_rightTop = 13183;
				public static final int ShadowLayout_hl_endColor = 13184;
				public static final int ShadowLayout_hl_layoutBackground = 13185;
				public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13186;
				public static final int ShadowLayout_hl_layoutBackground_true = 13187;
				public static final int ShadowLayout_hl_shadowColor = 13188;
				public static final int ShadowLayout_hl_shadowHidden = 13189;
				public static final int ShadowLayout_hl_shadowHiddenBottom = 13190;
				public static final int ShadowLayout_hl_shadowHiddenLeft = 13191;
				public static final int ShadowLayout_hl_shadowHiddenRight = 13192;
				public static final int ShadowLayout_hl_shadowHiddenTop = 13193;
				public static final int ShadowLayout_hl_shadowLimit = 13194;
				public static final int ShadowLayout_hl_shadowOffsetX = 13195;
				public static final int ShadowLayout_hl_shadowOffsetY = 13196;
				public static final int ShadowLayout_hl_shadowSymmetry = 13197;
				public static final int ShadowLayout_hl_shapeMode = 13198;
				public static final int ShadowLayout_hl_startColor = 13199;
				public static final int ShadowLayout_hl_strokeColor = 13200;
				public static final int ShadowLayout_hl_strokeColor_true = 13201;
				public static final int ShadowLayout_hl_strokeWith = 13202;
				public static final int ShadowLayout_hl_stroke_dashGap = 13203;
				public static final int ShadowLayout_hl_stroke_dashWidth = 13204;
				public static final int ShadowLayout_hl_text = 13205;
				public static final int ShadowLayout_hl_textColor = 13206;
				public static final int ShadowLayout_hl_textColor_true = 13207;
				public static final int ShadowLayout_hl_text_true = 13208;
				public static final int ShadowLayout_sl_cornerRadius = 13209;
				public static final int ShadowLayout_sl_dx = 13210;
				public static final int ShadowLayout_sl_dy = 13211;
				public static final int ShadowLayout_sl_shadowColor = 13212;
				public static final int ShadowLayout_sl_shadowRadius = 13213;
				public static final int ShapeAppearance_cornerFamily = 13214;
				public static final int ShapeAppearance_cornerFamilyBottomLeft = 13215;
				public static final int ShapeAppearance_cornerFamilyBottomRight = 13216;
				public static final int ShapeAppearance_cornerFamilyTopLeft = 13217;
				public static final int ShapeAppearance_cornerFamilyTopRight = 13218;
				public static final int ShapeAppearance_cornerSize = 13219;
				public static final int ShapeAppearance_cornerSizeBottomLeft = 13220;
				public static final int ShapeAppearance_cornerSizeBottomRight = 13221;
				public static final int ShapeAppearance_cornerSizeTopLeft = 13222;
				public static final int ShapeAppearance_cornerSizeTopRight = 13223;
				public static final int ShapeableImageView_contentPadding = 13224;
				public static final int ShapeableImageView_contentPaddingBottom = 13225;
				public static final int ShapeableImageView_contentPaddingEnd = 13226;
				public static final int ShapeableImageView_contentPaddingLeft = 13227;
				public static final int ShapeableImageView_contentPaddingRight = 13228;
				public static final int ShapeableImageView_contentPaddingStart = 13229;
				public static final int ShapeableImageView_contentPaddingTop = 13230;
				public static final int ShapeableImageView_shapeAppearance = 13231;
				public static final int ShapeableImageView_shapeAppearanceOverlay = 13232;
				public static final int ShapeableImageView_strokeColor = 13233;
				public static final int ShapeableImageView_strokeWidth = 13234;
				public static final int ShimmerLayout_shimmer_angle = 13235;
				public static final int ShimmerLayout_shimmer_animation_duration = 13236;
				public static final int ShimmerLayout_shimmer_auto_start = 13237;
				public static final int ShimmerLayout_shimmer_color = 13238;
				public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13239;
				public static final int ShimmerLayout_shimmer_mask_width = 13240;
				public static final int ShimmerLayout_shimmer_reverse_animation = 13241;
				public static final int ShineButton_sb_allow_random_color = 13242;
				public static final int ShineButton_sb_big_shine_color = 13243;
				public static final int ShineButton_sb_checked_color = 13244;
				public static final int ShineButton_sb_click_animation_duration = 13245;
				public static final int ShineButton_sb_enable_flashing = 13246;
				public static final int ShineButton_sb_normal_color = 13247;
				public static final int ShineButton_sb_shine_animation_duration = 13248;
				public static final int ShineButton_sb_shine_count = 13249;
				public static final int ShineButton_sb_shine_distance_multiple = 13250;
				public static final int ShineButton_sb_shine_size = 13251;
				public static final int ShineButton_sb_shine_turn_angle = 13252;
				public static final int ShineButton_sb_small_shine_color = 13253;
				public static final int ShineButton_sb_small_shine_offset_angle = 13254;
				public static final int SimpleDraweeView_actualImageResource = 13255;
				public static final int SimpleDraweeView_actualImageScaleType = 13256;
				public static final int SimpleDraweeView_actualImageUri = 13257;
				public static final int SimpleDraweeView_backgroundImage = 13258;
				public static final int SimpleDraweeView_fadeDuration = 13259;
				public static final int SimpleDraweeView_failureImage = 13260;
				public static final int SimpleDraweeView_failureImageScaleType = 13261;
				public static final int SimpleDraweeView_overlayImage = 13262;
				public static final int SimpleDraweeView_placeholderImage = 13263;
				public static final int SimpleDraweeView_placeholderImageScaleType = 13264;
				public static final int SimpleDraweeView_pressedStateOverlayImage = 13265;
				public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13266;
				public static final int SimpleDraweeView_progressBarImage = 13267;
				public static final int SimpleDraweeView_progressBarImageScaleType = 13268;
				public static final int SimpleDraweeView_retryImage = 13269;
				public static final int SimpleDraweeView_retryImageScaleType = 13270;
				public static final int SimpleDraweeView_roundAsCircle = 13271;
				public static final int SimpleDraweeView_roundBottomEnd = 13272;
				public static final int SimpleDraweeView_roundBottomLeft = 13273;
				public static final int SimpleDraweeView_roundBottomRight = 13274;
				public static final int SimpleDraweeView_roundBottomStart = 13275;
				public static final int SimpleDraweeView_roundTopEnd = 13276;
				public static final int SimpleDraweeView_roundTopLeft = 13277;
				public static final int SimpleDraweeView_roundTopRight = 13278;
				public static final int SimpleDraweeView_roundTopStart = 13279;
				public static final int SimpleDraweeView_roundWithOverlayColor = 13280;
				public static final int SimpleDraweeView_roundedCornerRadius = 13281;
				public static final int SimpleDraweeView_roundingBorderColor = 13282;
				public static final int SimpleDraweeView_roundingBorderPadding = 13283;
				public static final int SimpleDraweeView_roundingBorderWidth = 13284;
				public static final int SimpleDraweeView_viewAspectRatio = 13285;
				public static final int Slider_android_enabled = 13286;
				public static final int Slider_android_stepSize = 13287;
				public static final int Slider_android_value = 13288;
				public static final int Slider_android_valueFrom = 13289;
				public static final int Slider_android_valueTo = 13290;
				public static final int Slider_haloColor = 13291;
				public static final int Slider_haloRadius = 13292;
				public static final int Slider_labelBehavior = 13293;
				public static final int Slider_labelStyle = 13294;
				public static final int Slider_thumbColor = 13295;
				public static final int Slider_thumbElevation = 13296;
				public static final int Slider_thumbRadius = 13297;
				public static final int Slider_thumbStrokeColor = 13298;
				public static final int Slider_thumbStrokeWidth = 13299;
				public static final int Slider_tickColor = 13300;
				public static final int Slider_tickColorActive = 13301;
				public static final int Slider_tickColorInactive = 13302;
				public static final int Slider_tickVisible = 13303;
				public static final int Slider_trackColor = 13304;
				public static final int Slider_trackColorActive = 13305;
				public static final int Slider_trackColorInactive = 13306;
				public static final int Slider_trackHeight = 13307;
				/**
				 * These two fields sort first within the SmartRefreshLayout group by name, yet
				 * carry 13345 and 13346. Those values come after
				 * SmartRefreshLayout_srlReboundDuration at 13344. Here, and only here, name order
				 * and value order part. Code that derives a field's value from its place in this
				 * list would be off by two for the whole group.
				 */
				public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13345;
				public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13346;
				/**
				 * The value run picks up at 13308, directly after Slider_trackHeight at 13307. It
				 * then climbs one per field through SmartRefreshLayout_srlReboundDuration at
				 * 13344. Together with the two Layout fields above, the group covers 13308 to
				 * 13346 with nothing skipped or repeated.
				 */
				public static final int SmartRefreshLayout_android_clipChildren = 13308;
				public static final int SmartRefreshLayout_android_clipToPadding = 13309;
				public static final int SmartRefreshLayout_srlAccentColor = 13310;
				public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13311;
				public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13312;
				public static final int SmartRefreshLayout_srlDragRate = 13313;
				public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13314;
				public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13315;
				public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13316;
				public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13317;
				public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13318;
				public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13319;
				public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13320;
				public static final int SmartRefreshLayout_srlEnableLoadMore = 13321;
				public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13322;
				public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13323;
				public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13324;
				public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13325;
				public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13326;
				public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13327;
				public static final int SmartRefreshLayout_srlEnableRefresh = 13328;
				public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13329;
				public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13330;
				public static final int SmartRefreshLayout_srlFixedFooterViewId = 13331;
				public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13332;
				public static final int SmartRefreshLayout_srlFooterHeight = 13333;
				public static final int SmartRefreshLayout_srlFooterInsetStart = 13334;
				public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13335;
				public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13336;
				public static final int SmartRefreshLayout_srlFooterTriggerRate = 13337;
				public static final int SmartRefreshLayout_srlHeaderHeight = 13338;
				public static final int SmartRefreshLayout_srlHeaderInsetStart = 13339;
				public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13340;
				public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13341;
				public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13342;
				public static final int SmartRefreshLayout_srlPrimaryColor = 13343;
				public static final int SmartRefreshLayout_srlReboundDuration = 13344;
				/**
				 * Numbering resumes at 13347, the first value after the two SmartRefreshLayout
				 * Layout fields. Name order and value order agree again from here to the end of
				 * the class.
				 */
				public static final int SmoothCheckBox_scb_color_checked = 13347;
				public static final int SmoothCheckBox_scb_color_tick = 13348;
				public static final int SmoothCheckBox_scb_color_unchecked = 13349;
				public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13350;
				public static final int SmoothCheckBox_scb_duration = 13351;
				public static final int SmoothCheckBox_scb_stroke_width = 13352;
				public static final int Snackbar_snackbarButtonStyle = 13353;
				public static final int Snackbar_snackbarStyle = 13354;
				public static final int Snackbar_snackbarTextViewStyle = 13355;
				public static final int SnackbarLayout_actionTextColorAlpha = 13356;
				public static final int SnackbarLayout_android_maxWidth = 13357;
				public static final int SnackbarLayout_animationMode = 13358;
				public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13359;
				public static final int SnackbarLayout_backgroundTint = 13360;
				public static final int SnackbarLayout_backgroundTintMode = 13361;
				public static final int SnackbarLayout_elevation = 13362;
				public static final int SnackbarLayout_maxActionInlineWidth = 13363;
				public static final int Spinner_android_dropDownWidth = 13364;
				public static final int Spinner_android_entries = 13365;
				public static final int Spinner_android_popupBackground = 13366;
				public static final int Spinner_android_prompt = 13367;
				public static final int Spinner_popupTheme = 13368;
				/**
				 * State_android_id and State_constraints share the State prefix with the
				 * StateListDrawable, StateListDrawableItem and StateSet fields below. They are
				 * still separate names with separate values, 13369 and 13370. Sorting places them
				 * first because "State_" precedes "StateL" and "StateS".
				 */
				public static final int State_android_id = 13369;
				public static final int State_constraints = 13370;
				public static final int StateListDrawable_android_constantSize = 13371;
				public static final int StateListDrawable_android_dither = 13372;
				public static final int StateListDrawable_android_enterFadeDuration = 13373;
				public static final int StateListDrawable_android_exitFadeDuration = 13374;
				public static final int StateListDrawable_android_variablePadding = 13375;
				public static final int StateListDrawable_android_visible = 13376;
				public static final int StateListDrawableItem_android_drawable = 13377;
				public static final int StateSet_defaultState = 13378;
				public static final int StatefulLayout_stf_animationEnabled = 13379;
				public static final int StatefulLayout_stf_inAnimation = 13380;
				public static final int StatefulLayout_stf_outAnimation = 13381;
				public static final int StatusView_sv_complete = 13382;
				public static final int StatusView_sv_custom = 13383;
				public static final int StatusView_sv_dismissOnComplete = 13384;
				public static final int StatusView_sv_error = 13385;
				public static final int StatusView_sv_loading = 13386;
				/**
				 * The SuperButton fields keep rising by one and end at SuperButton_sStrokeColor,
				 * 13410, the largest value in this class. A field added after it without reusing a
				 * number would take 13411 or above.
				 */
				public static final int SuperButton_sCornersBottomLeftRadius = 13387;
				public static final int SuperButton_sCornersBottomRightRadius = 13388;
				public static final int SuperButton_sCornersRadius = 13389;
				public static final int SuperButton_sCornersTopLeftRadius = 13390;
				public static final int SuperButton_sCornersTopRightRadius = 13391;
				public static final int SuperButton_sGradientAngle = 13392;
				public static final int SuperButton_sGradientCenterColor = 13393;
				public static final int SuperButton_sGradientCenterX = 13394;
				public static final int SuperButton_sGradientCenterY = 13395;
				public static final int SuperButton_sGradientEndColor = 13396;
				public static final int SuperButton_sGradientGradientRadius = 13397;
				public static final int SuperButton_sGradientOrientation = 13398;
				public static final int SuperButton_sGradientStartColor = 13399;
				public static final int SuperButton_sGradientType = 13400;
				public static final int SuperButton_sGradientUseLevel = 13401;
				public static final int SuperButton_sGravity = 13402;
				public static final int SuperButton_sSelectorDisableColor = 13403;
				public static final int SuperButton_sSelectorNormalColor = 13404;
				public static final int SuperButton_sSelectorPressedColor = 13405;
				public static final int SuperButton_sShapeType = 13406;
				public static final int SuperButton_sSizeHeight = 13407;
				public static final int SuperButton_sSizeWidth = 13408;
				public static final int SuperButton_sSolidColor = 13409;
				public static final int SuperButton_sStrokeColor = 13410;
    /**
     * The SuperButton stroke constants run 0x3463 to 0x3465 and are distinct from SuperTextView's
     * shape-stroke constants, such as sShapeStrokeWidth at 0x34e2. Each is valid only with its own
     * styleable, even where the attribute names look alike.
     */
    public static final int SuperButton_sStrokeDashGap = 0x00003463;
    public static final int SuperButton_sStrokeDashWidth = 0x00003464;
    public static final int SuperButton_sStrokeWidth = 0x00003465;
    public static final int SuperButton_sUseSelector = 0x00003466;
    /**
     * The SuperTextView block spans 0x3467 to 0x34f0. Since 0x34f0 − 0x3467 = 0x89 = 137, the
     * block holds 138 constants. The only android_ entry in it is inputType, and every other entry
     * carries the s prefix as written.
     */
    public static final int SuperTextView_android_inputType = 0x00003467;
    public static final int SuperTextView_sBackgroundDrawableRes = 0x00003468;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00003469;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x0000346a;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x0000346b;
    public static final int SuperTextView_sCenterBottomLines = 0x0000346c;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x0000346d;
    public static final int SuperTextView_sCenterBottomTextColor = 0x0000346e;
    public static final int SuperTextView_sCenterBottomTextIsBold = 0x0000346f;
    public static final int SuperTextView_sCenterBottomTextSize = 0x00003470;
    public static final int SuperTextView_sCenterBottomTextString = 0x00003471;
    public static final int SuperTextView_sCenterLines = 0x00003472;
    public static final int SuperTextView_sCenterMaxEms = 0x00003473;
    public static final int SuperTextView_sCenterSpaceHeight = 0x00003474;
    public static final int SuperTextView_sCenterTextBackground = 0x00003475;
    public static final int SuperTextView_sCenterTextColor = 0x00003476;
    public static final int SuperTextView_sCenterTextIsBold = 0x00003477;
    public static final int SuperTextView_sCenterTextSize = 0x00003478;
    public static final int SuperTextView_sCenterTextString = 0x00003479;
    public static final int SuperTextView_sCenterTopLines = 0x0000347a;
    public static final int SuperTextView_sCenterTopMaxEms = 0x0000347b;
    public static final int SuperTextView_sCenterTopTextColor = 0x0000347c;
    public static final int SuperTextView_sCenterTopTextIsBold = 0x0000347d;
    public static final int SuperTextView_sCenterTopTextSize = 0x0000347e;
    public static final int SuperTextView_sCenterTopTextString = 0x0000347f;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x00003480;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x00003481;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x00003482;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x00003483;
    public static final int SuperTextView_sCenterViewGravity = 0x00003484;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x00003485;
    public static final int SuperTextView_sCenterViewMarginRight = 0x00003486;
    public static final int SuperTextView_sDividerLineColor = 0x00003487;
    public static final int SuperTextView_sDividerLineHeight = 0x00003488;
    public static final int SuperTextView_sDividerLineType = 0x00003489;
    public static final int SuperTextView_sEditBackGround = 0x0000348a;
    public static final int SuperTextView_sEditTextButtonType = 0x0000348b;
    public static final int SuperTextView_sEditTextHint = 0x0000348c;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x0000348d;
    public static final int SuperTextView_sEditTextString = 0x0000348e;
    public static final int SuperTextView_sEditTextWidth = 0x0000348f;
    public static final int SuperTextView_sEnableEdit = 0x00003490;
    public static final int SuperTextView_sIsChecked = 0x00003491;
    public static final int SuperTextView_sLeftBottomLines = 0x00003492;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x00003493;
    public static final int SuperTextView_sLeftBottomTextColor = 0x00003494;
    public static final int SuperTextView_sLeftBottomTextIsBold = 0x00003495;
    public static final int SuperTextView_sLeftBottomTextSize = 0x00003496;
    public static final int SuperTextView_sLeftBottomTextString = 0x00003497;
    public static final int SuperTextView_sLeftIconHeight = 0x00003498;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x00003499;
    public static final int SuperTextView_sLeftIconPadding = 0x0000349a;
    public static final int SuperTextView_sLeftIconRes = 0x0000349b;
    public static final int SuperTextView_sLeftIconTint = 0x0000349c;
    public static final int SuperTextView_sLeftIconWidth = 0x0000349d;
    public static final int SuperTextView_sLeftLines = 0x0000349e;
    public static final int SuperTextView_sLeftMaxEms = 0x0000349f;
    public static final int SuperTextView_sLeftTextBackground = 0x000034a0;
    public static final int SuperTextView_sLeftTextColor = 0x000034a1;
    public static final int SuperTextView_sLeftTextIsBold = 0x000034a2;
    public static final int SuperTextView_sLeftTextSize = 0x000034a3;
    public static final int SuperTextView_sLeftTextString = 0x000034a4;
    public static final int SuperTextView_sLeftTopLines = 0x000034a5;
    public static final int SuperTextView_sLeftTopMaxEms = 0x000034a6;
    public static final int SuperTextView_sLeftTopTextColor = 0x000034a7;
    public static final int SuperTextView_sLeftTopTextIsBold = 0x000034a8;
    public static final int SuperTextView_sLeftTopTextSize = 0x000034a9;
    public static final int SuperTextView_sLeftTopTextString = 0x000034aa;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x000034ab;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x000034ac;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x000034ad;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x000034ae;
    public static final int SuperTextView_sLeftViewGravity = 0x000034af;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x000034b0;
    public static final int SuperTextView_sLeftViewMarginRight = 0x000034b1;
    public static final int SuperTextView_sLeftViewWidth = 0x000034b2;
    public static final int SuperTextView_sRightBottomLines = 0x000034b3;
    public static final int SuperTextView_sRightBottomMaxEms = 0x000034b4;
    public static final int SuperTextView_sRightBottomTextColor = 0x000034b5;
    public static final int SuperTextView_sRightBottomTextIsBold = 0x000034b6;
    public static final int SuperTextView_sRightBottomTextSize = 0x000034b7;
    public static final int SuperTextView_sRightBottomTextString = 0x000034b8;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x000034b9;
    public static final int SuperTextView_sRightCheckBoxRes = 0x000034ba;
    public static final int SuperTextView_sRightIconHeight = 0x000034bb;
    public static final int SuperTextView_sRightIconMarginRight = 0x000034bc;
    public static final int SuperTextView_sRightIconPadding = 0x000034bd;
    public static final int SuperTextView_sRightIconRes = 0x000034be;
    public static final int SuperTextView_sRightIconTint = 0x000034bf;
    public static final int SuperTextView_sRightIconWidth = 0x000034c0;
    public static final int SuperTextView_sRightLines = 0x000034c1;
    public static final int SuperTextView_sRightMaxEms = 0x000034c2;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x000034c3;
    public static final int SuperTextView_sRightTextBackground = 0x000034c4;
    public static final int SuperTextView_sRightTextColor = 0x000034c5;
    public static final int SuperTextView_sRightTextIsBold = 0x000034c6;
    public static final int SuperTextView_sRightTextSize = 0x000034c7;
    public static final int SuperTextView_sRightTextString = 0x000034c8;
    public static final int SuperTextView_sRightTopLines = 0x000034c9;
    public static final int SuperTextView_sRightTopMaxEms = 0x000034ca;
    public static final int SuperTextView_sRightTopTextColor = 0x000034cb;
    public static final int SuperTextView_sRightTopTextIsBold = 0x000034cc;
    public static final int SuperTextView_sRightTopTextSize = 0x000034cd;
    public static final int SuperTextView_sRightTopTextString = 0x000034ce;
    public static final int SuperTextView_sRightTvDrawableHeight = 0x000034cf;
    public static final int SuperTextView_sRightTvDrawableLeft = 0x000034d0;
    public static final int SuperTextView_sRightTvDrawableRight = 0x000034d1;
    public static final int SuperTextView_sRightTvDrawableWidth = 0x000034d2;
    public static final int SuperTextView_sRightViewGravity = 0x000034d3;
    public static final int SuperTextView_sRightViewMarginLeft = 0x000034d4;
    public static final int SuperTextView_sRightViewMarginRight = 0x000034d5;
    public static final int SuperTextView_sRightViewType = 0x000034d6;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000034d7;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000034d8;
    public static final int SuperTextView_sShapeCornersRadius = 0x000034d9;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000034da;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000034db;
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x000034dc;
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x000034dd;
    public static final int SuperTextView_sShapeSolidColor = 0x000034de;
    public static final int SuperTextView_sShapeStrokeColor = 0x000034df;
    public static final int SuperTextView_sShapeStrokeDashGap = 0x000034e0;
    public static final int SuperTextView_sShapeStrokeDashWidth = 0x000034e1;
    public static final int SuperTextView_sShapeStrokeWidth = 0x000034e2;
    public static final int SuperTextView_sSwitchIsChecked = 0x000034e3;
    public static final int SuperTextView_sSwitchMinWidth = 0x000034e4;
    public static final int SuperTextView_sSwitchPadding = 0x000034e5;
    public static final int SuperTextView_sTextOff = 0x000034e6;
    public static final int SuperTextView_sTextOn = 0x000034e7;
    public static final int SuperTextView_sTextViewDrawablePadding = 0x000034e8;
    public static final int SuperTextView_sThumbResource = 0x000034e9;
    public static final int SuperTextView_sThumbTextPadding = 0x000034ea;
    public static final int SuperTextView_sTopDividerLineMarginLR = 0x000034eb;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000034ec;
    public static final int SuperTextView_sTopDividerLineMarginRight = 0x000034ed;
    public static final int SuperTextView_sTrackResource = 0x000034ee;
    public static final int SuperTextView_sUseRipple = 0x000034ef;
    public static final int SuperTextView_sUseShape = 0x000034f0;
    /**
     * The SwitchButton block starts at 0x34f1, directly after SuperTextView_sUseShape at 0x34f0.
     * It ends at 0x3506, which gives 0x3506 − 0x34f1 + 1 = 22 constants, all with the swb_ prefix.
     */
    public static final int SwitchButton_swb_animationDuration = 0x000034f1;
    public static final int SwitchButton_swb_backColor = 0x000034f2;
    public static final int SwitchButton_swb_backDrawable = 0x000034f3;
    public static final int SwitchButton_swb_backRadius = 0x000034f4;
    public static final int SwitchButton_swb_fadeBack = 0x000034f5;
    public static final int SwitchButton_swb_textAdjust = 0x000034f6;
    public static final int SwitchButton_swb_textExtra = 0x000034f7;
    public static final int SwitchButton_swb_textOff = 0x000034f8;
    public static final int SwitchButton_swb_textOn = 0x000034f9;
    public static final int SwitchButton_swb_textThumbInset = 0x000034fa;
    public static final int SwitchButton_swb_thumbColor = 0x000034fb;
    public static final int SwitchButton_swb_thumbDrawable = 0x000034fc;
    public static final int SwitchButton_swb_thumbHeight = 0x000034fd;
    public static final int SwitchButton_swb_thumbMargin = 0x000034fe;
    public static final int SwitchButton_swb_thumbMarginBottom = 0x000034ff;
    public static final int SwitchButton_swb_thumbMarginLeft = 0x00003500;
    public static final int SwitchButton_swb_thumbMarginRight = 0x00003501;
    public static final int SwitchButton_swb_thumbMarginTop = 0x00003502;
    public static final int SwitchButton_swb_thumbRadius = 0x00003503;
    public static final int SwitchButton_swb_thumbRangeRatio = 0x00003504;
    public static final int SwitchButton_swb_thumbWidth = 0x00003505;
    public static final int SwitchButton_swb_tintColor = 0x00003506;
    /**
     * The SwitchCompat block runs 0x3507 to 0x3514, which is 14 constants. Its first three carry
     * the android_ prefix, and the remaining eleven are bare names.
     */
    public static final int SwitchCompat_android_textOff = 0x00003507;
    public static final int SwitchCompat_android_textOn = 0x00003508;
    public static final int SwitchCompat_android_thumb = 0x00003509;
    public static final int SwitchCompat_showText = 0x0000350a;
    public static final int SwitchCompat_splitTrack = 0x0000350b;
    public static final int SwitchCompat_switchMinWidth = 0x0000350c;
    public static final int SwitchCompat_switchPadding = 0x0000350d;
    public static final int SwitchCompat_switchTextAppearance = 0x0000350e;
    public static final int SwitchCompat_thumbTextPadding = 0x0000350f;
    public static final int SwitchCompat_thumbTint = 0x00003510;
    public static final int SwitchCompat_thumbTintMode = 0x00003511;
    public static final int SwitchCompat_track = 0x00003512;
    public static final int SwitchCompat_trackTint = 0x00003513;
    public static final int SwitchCompat_trackTintMode = 0x00003514;
    /**
     * The SwitchIconView block is six constants, 0x3515 to 0x351a, all with the siv_ prefix.
     */
    public static final int SwitchIconView_siv_animation_duration = 0x00003515;
    public static final int SwitchIconView_siv_disabled_alpha = 0x00003516;
    public static final int SwitchIconView_siv_disabled_color = 0x00003517;
    public static final int SwitchIconView_siv_enabled = 0x00003518;
    public static final int SwitchIconView_siv_no_dash = 0x00003519;
    public static final int SwitchIconView_siv_tint_color = 0x0000351a;
    /**
     * SwitchMaterial has a single constant in this class.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x0000351b;
    /**
     * In this stretch the source order and the value order differ. Names are sorted character by
     * character, and 'C' sorts before '_', so the SwitchPreferenceCompat_ lines are written first.
     * Their values, 0x3526 to 0x352f, still come after the SwitchPreference_ block, which runs
     * 0x351c to 0x3525. Code that walks the values must not assume they follow the lines as
     * written.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x00003526;
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x00003527;
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x00003528;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x00003529;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x0000352a;
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x0000352b;
    public static final int SwitchPreferenceCompat_summaryOff = 0x0000352c;
    public static final int SwitchPreferenceCompat_summaryOn = 0x0000352d;
    public static final int SwitchPreferenceCompat_switchTextOff = 0x0000352e;
    public static final int SwitchPreferenceCompat_switchTextOn = 0x0000352f;
    /**
     * The values drop back here to 0x351c, which directly follows
     * SwitchMaterial_useMaterialThemeColors at 0x351b.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x0000351c;
    public static final int SwitchPreference_android_summaryOff = 0x0000351d;
    public static final int SwitchPreference_android_summaryOn = 0x0000351e;
    public static final int SwitchPreference_android_switchTextOff = 0x0000351f;
    public static final int SwitchPreference_android_switchTextOn = 0x00003520;
    /**
     * This constant is separate from SwitchPreference_android_disableDependentsState: 0x3521
     * against 0x351c. The android_ form names the platform attribute, and the bare form names the
     * one in the app namespace. Reading one when XML set the other gives a different entry. The
     * same pairing holds for summaryOff, summaryOn, switchTextOff and switchTextOn.
     */
    public static final int SwitchPreference_disableDependentsState = 0x00003521;
    public static final int SwitchPreference_summaryOff = 0x00003522;
    public static final int SwitchPreference_summaryOn = 0x00003523;
    public static final int SwitchPreference_switchTextOff = 0x00003524;
    public static final int SwitchPreference_switchTextOn = 0x00003525;
    /**
     * The TabControlView block runs 0x3530 to 0x353d, which is 14 constants. It starts right after
     * SwitchPreferenceCompat_switchTextOn at 0x352f, not after the last SwitchPreference_ line
     * written above it.
     */
    public static final int TabControlView_tcv_defaultSelection = 0x00003530;
    public static final int TabControlView_tcv_equalWidth = 0x00003531;
    public static final int TabControlView_tcv_item_padding = 0x00003532;
    public static final int TabControlView_tcv_item_padding_horizontal = 0x00003533;
    public static final int TabControlView_tcv_item_padding_vertical = 0x00003534;
    public static final int TabControlView_tcv_items = 0x00003535;
    public static final int TabControlView_tcv_selectedColor = 0x00003536;
    public static final int TabControlView_tcv_selectedTextColor = 0x00003537;
    public static final int TabControlView_tcv_stretch = 0x00003538;
    public static final int TabControlView_tcv_strokeWidth = 0x00003539;
    public static final int TabControlView_tcv_textSize = 0x0000353a;
    public static final int TabControlView_tcv_unselectedColor = 0x0000353b;
    public static final int TabControlView_tcv_unselectedTextColor = 0x0000353c;
    public static final int TabControlView_tcv_values = 0x0000353d;
    /**
     * TabItem holds only platform attributes, android_icon, android_layout and android_text, at
     * 0x353e to 0x3540.
     */
    public static final int TabItem_android_icon = 0x0000353e;
    public static final int TabItem_android_layout = 0x0000353f;
    public static final int TabItem_android_text = 0x00003540;
    /**
     * The TabLayout block runs 0x3541 to 0x355a, which is 26 constants. tabPadding and its four
     * side-specific entries each have their own value, so reading one never yields another.
     */
    public static final int TabLayout_tabBackground = 0x00003541;
    public static final int TabLayout_tabContentStart = 0x00003542;
    public static final int TabLayout_tabGravity = 0x00003543;
    public static final int TabLayout_tabIconTint = 0x00003544;
    public static final int TabLayout_tabIconTintMode = 0x00003545;
    public static final int TabLayout_tabIndicator = 0x00003546;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003547;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003548;
    public static final int TabLayout_tabIndicatorColor = 0x00003549;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000354a;
    public static final int TabLayout_tabIndicatorGravity = 0x0000354b;
    public static final int TabLayout_tabIndicatorHeight = 0x0000354c;
    public static final int TabLayout_tabInlineLabel = 0x0000354d;
    public static final int TabLayout_tabMaxWidth = 0x0000354e;
    public static final int TabLayout_tabMinWidth = 0x0000354f;
    public static final int TabLayout_tabMode = 0x00003550;
    public static final int TabLayout_tabPadding = 0x00003551;
    public static final int TabLayout_tabPaddingBottom = 0x00003552;
    public static final int TabLayout_tabPaddingEnd = 0x00003553;
    public static final int TabLayout_tabPaddingStart = 0x00003554;
    public static final int TabLayout_tabPaddingTop = 0x00003555;
    public static final int TabLayout_tabRippleColor = 0x00003556;
    public static final int TabLayout_tabSelectedTextColor = 0x00003557;
    public static final int TabLayout_tabTextAppearance = 0x00003558;
    public static final int TabLayout_tabTextColor = 0x00003559;
    public static final int TabLayout_tabUnboundedRipple = 0x0000355a;
    /**
     * Attributes with the same name still get separate constants in each styleable.
     * android_textSize is 0x355b here, 0x356e in TextAppearance and 0x357b in TextEffects. A
     * constant belongs only to its own styleable, and passing one from another styleable reads a
     * different entry.
     */
    public static final int TabSegment_android_textSize = 0x0000355b;
    public static final int TabSegment_ts_has_indicator = 0x0000355c;
    public static final int TabSegment_ts_icon_position = 0x0000355d;
    public static final int TabSegment_ts_indicator_height = 0x0000355e;
    public static final int TabSegment_ts_indicator_top = 0x0000355f;
    public static final int TabSegment_ts_mode = 0x00003560;
    public static final int TabSegment_ts_normal_color = 0x00003561;
    public static final int TabSegment_ts_selected_color = 0x00003562;
    public static final int TabSegment_ts_space = 0x00003563;
    public static final int TabSegment_ts_typeface_provider = 0x00003564;
    /**
     * The TextAppearance block runs 0x3565 to 0x3574, which is 16 constants. The twelve android_
     * entries come before the four bare ones because the names are sorted.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003565;
    public static final int TextAppearance_android_shadowColor = 0x00003566;
    public static final int TextAppearance_android_shadowDx = 0x00003567;
    public static final int TextAppearance_android_shadowDy = 0x00003568;
    public static final int TextAppearance_android_shadowRadius = 0x00003569;
    public static final int TextAppearance_android_textColor = 0x0000356a;
    public static final int TextAppearance_android_textColorHint = 0x0000356b;
    public static final int TextAppearance_android_textColorLink = 0x0000356c;
    public static final int TextAppearance_android_textFontWeight = 0x0000356d;
    public static final int TextAppearance_android_textSize = 0x0000356e;
    public static final int TextAppearance_android_textStyle = 0x0000356f;
    public static final int TextAppearance_android_typeface = 0x00003570;
    /**
     * This bare fontFamily (0x3571) differs from TextAppearance_android_fontFamily (0x3565). As
     * with the SwitchPreference pairs, the android_ prefix marks the platform attribute, and the
     * two are not interchangeable.
     */
    public static final int TextAppearance_fontFamily = 0x00003571;
    public static final int TextAppearance_fontVariationSettings = 0x00003572;
    public static final int TextAppearance_textAllCaps = 0x00003573;
    public static final int TextAppearance_textLocale = 0x00003574;
    /**
     * TextEffects repeats many TextAppearance names under its own values. For example,
     * android_shadowColor is 0x3576 here against 0x3566 there, so the two styleables cannot share
     * constants.
     */
    public static final int TextEffects_android_fontFamily = 0x00003575;
    public static final int TextEffects_android_shadowColor = 0x00003576;
    public static final int TextEffects_android_shadowDx = 0x00003577;
    public static final int TextEffects_android_shadowDy = 0x00003578;
    public static final int TextEffects_android_shadowRadius = 0x00003579;
    public static final int TextEffects_android_text = 0x0000357a;
    public static final int TextEffects_android_textSize = 0x0000357b;
    public static final int TextEffects_android_textStyle = 0x0000357c;
    public static final int TextEffects_android_typeface = 0x0000357d;
    public static final int TextEffects_borderRound = 0x0000357e;
    public static final int TextEffects_borderRoundPercent = 0x0000357f;
    public static final int TextEffects_textFillColor = 0x00003580;
    public static final int TextEffects_textOutlineColor = 0x00003581;
    public static final int TextEffects_textOutlineThickness = 0x00003582;
    /**
     * TextInputEditText has a single constant here, 0x3583. It sits between the TextEffects block
     * ending at 0x3582 and the TextInputLayout block starting at 0x3584.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003583;
    /**
     * The TextInputLayout block runs 0x3584 to 0x35bd. Since 0x35bd − 0x3584 + 1 = 0x3a = 58, it
     * holds 58 constants, the first five with the android_ prefix.
     */
    public static final int TextInputLayout_android_enabled = 0x00003584;
    public static final int TextInputLayout_android_hint = 0x00003585;
    public static final int TextInputLayout_android_maxWidth = 0x00003586;
    public static final int TextInputLayout_android_minWidth = 0x00003587;
    public static final int TextInputLayout_android_textColorHint = 0x00003588;
    public static final int TextInputLayout_boxBackgroundColor = 0x00003589;
    public static final int TextInputLayout_boxBackgroundMode = 0x0000358a;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000358b;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000358c;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000358d;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000358e;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000358f;
    public static final int TextInputLayout_boxStrokeColor = 0x00003590;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003591;
    public static final int TextInputLayout_boxStrokeWidth = 0x00003592;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003593;
    public static final int TextInputLayout_counterEnabled = 0x00003594;
    public static final int TextInputLayout_counterMaxLength = 0x00003595;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003596;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00003597;
    public static final int TextInputLayout_counterTextAppearance = 0x00003598;
    public static final int TextInputLayout_counterTextColor = 0x00003599;
    public static final int TextInputLayout_endIconCheckable = 0x0000359a;
    public static final int TextInputLayout_endIconContentDescription = 0x0000359b;
    public static final int TextInputLayout_endIconDrawable = 0x0000359c;
    public static final int TextInputLayout_endIconMode = 0x0000359d;
    public static final int TextInputLayout_endIconTint = 0x0000359e;
    public static final int TextInputLayout_endIconTintMode = 0x0000359f;
    public static final int TextInputLayout_errorContentDescription = 0x000035a0;
    public static final int TextInputLayout_errorEnabled = 0x000035a1;
    public static final int TextInputLayout_errorIconDrawable = 0x000035a2;
    public static final int TextInputLayout_errorIconTint = 0x000035a3;
    public static final int TextInputLayout_errorIconTintMode = 0x000035a4;
    public static final int TextInputLayout_errorTextAppearance = 0x000035a5;
    public static final int TextInputLayout_errorTextColor = 0x000035a6;
    public static final int TextInputLayout_expandedHintEnabled = 0x000035a7;
    public static final int TextInputLayout_helperText = 0x000035a8;
    public static final int TextInputLayout_helperTextEnabled = 0x000035a9;
    public static final int TextInputLayout_helperTextTextAppearance = 0x000035aa;
    public static final int TextInputLayout_helperTextTextColor = 0x000035ab;
    public static final int TextInputLayout_hintAnimationEnabled = 0x000035ac;
    public static final int TextInputLayout_hintEnabled = 0x000035ad;
    public static final int TextInputLayout_hintTextAppearance = 0x000035ae;
    public static final int TextInputLayout_hintTextColor = 0x000035af;
    /**
     * The passwordToggle entries (0x35b0 to 0x35b4) each have values distinct from the endIcon
     * entries (0x359a to 0x359f), so one set of constants never reads the other set's attributes.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000035b0;
    public static final int TextInputLayout_passwordToggleDrawable = 0x000035b1;
    public static final int TextInputLayout_passwordToggleEnabled = 0x000035b2;
    public static final int TextInputLayout_passwordToggleTint = 0x000035b3;
    public static final int TextInputLayout_passwordToggleTintMode = 0x000035b4;
    public static final int TextInputLayout_placeholderText = 0x000035b5;
    public static final int TextInputLayout_placeholderTextAppearance = 0x000035b6;
    public static final int TextInputLayout_placeholderTextColor = 0x000035b7;
    public static final int TextInputLayout_prefixText = 0x000035b8;
    public static final int TextInputLayout_prefixTextAppearance = 0x000035b9;
    public static final int TextInputLayout_prefixTextColor = 0x000035ba;
    public static final int TextInputLayout_shapeAppearance = 0x000035bb;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000035bc;
    /**
     * At 0x35bd, this is the highest value declared in this class.
     */
    public static final int TextInputLayout_startIconCheckable = 0x000035bd;
        public static final int TextInputLayout_startIconContentDescription = 13758;
        public static final int TextInputLayout_startIconDrawable = 13759;
        public static final int TextInputLayout_startIconTint = 13760;
        public static final int TextInputLayout_startIconTintMode = 13761;
        public static final int TextInputLayout_suffixText = 13762;
        public static final int TextInputLayout_suffixTextAppearance = 13763;
        public static final int TextInputLayout_suffixTextColor = 13764;
        public static final int ThemeEnforcement_android_textAppearance = 13765;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13766;
        public static final int ThemeEnforcement_enforceTextAppearance = 13767;
        public static final int TimeWheelLayout_wheel_hourLabel = 13768;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13769;
        public static final int TimeWheelLayout_wheel_secondLabel = 13770;
        public static final int TimeWheelLayout_wheel_timeMode = 13771;
        public static final int TitleBar_android_drawablePadding = 13772;
        public static final int TitleBar_android_paddingHorizontal = 13773;
        public static final int TitleBar_android_paddingVertical = 13774;
        public static final int TitleBar_backButton = 13775;
        public static final int TitleBar_barStyle = 13776;
        public static final int TitleBar_drawableSize = 13777;
        public static final int TitleBar_leftBackground = 13778;
        public static final int TitleBar_leftColor = 13779;
        public static final int TitleBar_leftIcon = 13780;
        public static final int TitleBar_leftSize = 13781;
        public static final int TitleBar_leftTitle = 13782;
        public static final int TitleBar_lineColor = 13783;
        public static final int TitleBar_lineSize = 13784;
        public static final int TitleBar_lineVisible = 13785;
        public static final int TitleBar_rightBackground = 13786;
        public static final int TitleBar_rightColor = 13787;
        public static final int TitleBar_rightIcon = 13788;
        public static final int TitleBar_rightSize = 13789;
        public static final int TitleBar_rightTitle = 13790;
        public static final int TitleBar_tb_actionPadding = 13791;
        public static final int TitleBar_tb_actionTextColor = 13792;
        public static final int TitleBar_tb_actionTextSize = 13793;
        public static final int TitleBar_tb_barHeight = 13794;
        public static final int TitleBar_tb_centerGravity = 13795;
        public static final int TitleBar_tb_dividerColor = 13796;
        public static final int TitleBar_tb_dividerHeight = 13797;
        public static final int TitleBar_tb_immersive = 13798;
        public static final int TitleBar_tb_leftImageResource = 13799;
        public static final int TitleBar_tb_leftText = 13800;
        public static final int TitleBar_tb_sideTextColor = 13801;
        public static final int TitleBar_tb_sideTextPadding = 13802;
        public static final int TitleBar_tb_sideTextSize = 13803;
        public static final int TitleBar_tb_subTitleText = 13804;
        public static final int TitleBar_tb_subTitleTextColor = 13805;
        public static final int TitleBar_tb_subTitleTextSize = 13806;
        public static final int TitleBar_tb_titleText = 13807;
        public static final int TitleBar_tb_titleTextColor = 13808;
        public static final int TitleBar_tb_titleTextSize = 13809;
        public static final int TitleBar_tb_useThemeColor = 13810;
        public static final int TitleBar_title = 13811;
        public static final int TitleBar_titleColor = 13812;
        public static final int TitleBar_titleGravity = 13813;
        public static final int TitleBar_titleSize = 13814;
        public static final int TitleBar_titleStyle = 13815;
        public static final int Toolbar_android_gravity = 13816;
        public static final int Toolbar_android_minHeight = 13817;
        public static final int Toolbar_buttonGravity = 13818;
        public static final int Toolbar_collapseContentDescription = 13819;
        public static final int Toolbar_collapseIcon = 13820;
        public static final int Toolbar_contentInsetEnd = 13821;
        public static final int Toolbar_contentInsetEndWithActions = 13822;
        public static final int Toolbar_contentInsetLeft = 13823;
        public static final int Toolbar_contentInsetRight = 13824;
        public static final int Toolbar_contentInsetStart = 13825;
        public static final int Toolbar_contentInsetStartWithNavigation = 13826;
        public static final int Toolbar_logo = 13827;
        public static final int Toolbar_logoDescription = 13828;
        public static final int Toolbar_maxButtonHeight = 13829;
        public static final int Toolbar_menu = 13830;
        public static final int Toolbar_navigationContentDescription = 13831;
        public static final int Toolbar_navigationIcon = 13832;
        public static final int Toolbar_popupTheme = 13833;
        public static final int Toolbar_subtitle = 13834;
        public static final int Toolbar_subtitleTextAppearance = 13835;
        public static final int Toolbar_subtitleTextColor = 13836;
        /**
         * The six titleMargin entries take 13838 to 13843 in name order. That order puts
         * "titleMargin" before "titleMarginBottom" and the plural "titleMargins" last.
         */
        public static final int Toolbar_titleMargin = 13838;
        public static final int Toolbar_titleMarginBottom = 13839;
        public static final int Toolbar_titleMarginEnd = 13840;
        public static final int Toolbar_titleMarginStart = 13841;
        public static final int Toolbar_titleMarginTop = 13842;
        public static final int Toolbar_titleMargins = 13843;
        /**
         * Declared after Toolbar_titleMargins, but its value 13837 falls between
         * Toolbar_subtitleTextColor (13836) and Toolbar_titleMargin (13838). The numbers, not the
         * position in the file, carry the sort order: the bare name "title" sorts before every
         * "title…" variant. Code that assumes source order matches numeric order gets this entry
         * wrong.
         */
        public static final int Toolbar_title = 13837;
        public static final int Toolbar_titleTextAppearance = 13844;
        public static final int Toolbar_titleTextColor = 13845;
        public static final int Tooltip_android_layout_margin = 13846;
        public static final int Tooltip_android_minHeight = 13847;
        public static final int Tooltip_android_minWidth = 13848;
        public static final int Tooltip_android_padding = 13849;
        public static final int Tooltip_android_text = 13850;
        public static final int Tooltip_android_textAppearance = 13851;
        public static final int Tooltip_android_textColor = 13852;
        public static final int Tooltip_backgroundTint = 13853;
        public static final int Transform_android_elevation = 13854;
        public static final int Transform_android_rotation = 13855;
        public static final int Transform_android_rotationX = 13856;
        public static final int Transform_android_rotationY = 13857;
        public static final int Transform_android_scaleX = 13858;
        public static final int Transform_android_scaleY = 13859;
        public static final int Transform_android_transformPivotX = 13860;
        public static final int Transform_android_transformPivotY = 13861;
        public static final int Transform_android_translationX = 13862;
        public static final int Transform_android_translationY = 13863;
        public static final int Transform_android_translationZ = 13864;
        /**
         * The one attribute here without the android_ prefix sorts after all android_-prefixed
         * ones, so it takes the last value of the group, 13865.
         */
        public static final int Transform_transformPivotTarget = 13865;
        public static final int Transition_android_id = 13866;
        public static final int Transition_autoTransition = 13867;
        public static final int Transition_constraintSetEnd = 13868;
        public static final int Transition_constraintSetStart = 13869;
        public static final int Transition_duration = 13870;
        public static final int Transition_layoutDuringTransition = 13871;
        public static final int Transition_motionInterpolator = 13872;
        public static final int Transition_pathMotionArc = 13873;
        public static final int Transition_staggered = 13874;
        public static final int Transition_transitionDisable = 13875;
        public static final int Transition_transitionFlags = 13876;
        public static final int ValidatorEditText_vet_autoValidate = 13877;
        public static final int ValidatorEditText_vet_errorIcon = 13878;
        public static final int ValidatorEditText_vet_errorIconSize = 13879;
        public static final int ValidatorEditText_vet_errorMessage = 13880;
        public static final int ValidatorEditText_vet_regexp = 13881;
        public static final int ValidatorEditText_vet_showErrorIcon = 13882;
        public static final int ValidatorEditText_vet_tipPosition = 13883;
        public static final int Variant_constraints = 13884;
        public static final int Variant_region_heightLessThan = 13885;
        public static final int Variant_region_heightMoreThan = 13886;
        public static final int Variant_region_widthLessThan = 13887;
        public static final int Variant_region_widthMoreThan = 13888;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13889;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13890;
        public static final int VerifyCodeEditText_vcet_divider = 13891;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13892;
        public static final int VerifyCodeEditText_vcet_number = 13893;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13894;
        public static final int VerifyCodeEditText_vcet_text_color = 13895;
        public static final int VerifyCodeEditText_vcet_text_size = 13896;
        public static final int VerifyCodeEditText_vcet_width = 13897;
        public static final int VerticalSeekBar_seekBarRotation = 13898;
        public static final int VerticalTabLayout_vtl_indicator_color = 13899;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13900;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13901;
        public static final int VerticalTabLayout_vtl_indicator_width = 13902;
        public static final int VerticalTabLayout_vtl_tab_height = 13903;
        public static final int VerticalTabLayout_vtl_tab_margin = 13904;
        public static final int VerticalTabLayout_vtl_tab_mode = 13905;
        /**
         * Values are grouped by the part before the first underscore. Sorting is done on that
         * group name first, then on the attribute name. That is why the five View entries (13906
         * to 13910) come before ViewBackgroundHelper (13911), even though a plain character sort
         * of the full names would put "ViewB…" ahead of "View_".
         */
        public static final int View_android_focusable = 13906;
        public static final int View_android_theme = 13907;
        public static final int View_paddingEnd = 13908;
        public static final int View_paddingStart = 13909;
        public static final int View_theme = 13910;
        public static final int ViewBackgroundHelper_android_background = 13911;
        public static final int ViewBackgroundHelper_backgroundTint = 13912;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13913;
        public static final int ViewPager2_android_orientation = 13914;
        public static final int ViewStubCompat_android_id = 13915;
        public static final int ViewStubCompat_android_inflatedId = 13916;
        public static final int ViewStubCompat_android_layout = 13917;
        /**
         * Within a group, uppercase attribute names sort before lowercase ones. So
         * ViewTransition_SharedValue (13918) and SharedValueId (13919) come before
         * ViewTransition_android_id (13920).
         */
        public static final int ViewTransition_SharedValue = 13918;
        public static final int ViewTransition_SharedValueId = 13919;
        public static final int ViewTransition_android_id = 13920;
        public static final int ViewTransition_clearsTag = 13921;
        public static final int ViewTransition_duration = 13922;
        public static final int ViewTransition_ifTagNotSet = 13923;
        public static final int ViewTransition_ifTagSet = 13924;
        public static final int ViewTransition_motionInterpolator = 13925;
        public static final int ViewTransition_motionTarget = 13926;
        public static final int ViewTransition_onStateTransition = 13927;
        public static final int ViewTransition_pathMotionArc = 13928;
        public static final int ViewTransition_setsTag = 13929;
        public static final int ViewTransition_transitionDisable = 13930;
        public static final int ViewTransition_upDuration = 13931;
        public static final int ViewTransition_viewTransitionMode = 13932;
        public static final int ViewfinderView_scankit_cornerColor = 13933;
        public static final int ViewfinderView_scankit_frameColor = 13934;
        public static final int ViewfinderView_scankit_frameHeight = 13935;
        public static final int ViewfinderView_scankit_frameWidth = 13936;
        public static final int ViewfinderView_scankit_gridColumn = 13937;
        public static final int ViewfinderView_scankit_gridHeight = 13938;
        public static final int ViewfinderView_scankit_labelText = 13939;
        public static final int ViewfinderView_scankit_labelTextColor = 13940;
        public static final int ViewfinderView_scankit_labelTextLocation = 13941;
        public static final int ViewfinderView_scankit_labelTextPadding = 13942;
        public static final int ViewfinderView_scankit_labelTextSize = 13943;
        public static final int ViewfinderView_scankit_laserColor = 13944;
        public static final int ViewfinderView_scankit_laserStyle = 13945;
        public static final int ViewfinderView_scankit_line_anim = 13946;
        public static final int ViewfinderView_scankit_maskColor = 13947;
        public static final int ViewfinderView_scankit_resultPointColor = 13948;
        public static final int ViewfinderView_scankit_showResultPoint = 13949;
        public static final int ViewfinderView_scankit_titleColor = 13950;
        public static final int ViewfinderView_scankit_titleSize = 13951;
        public static final int WearableActionDrawerView_actionMenu = 13952;
        public static final int WearableActionDrawerView_drawerTitle = 13953;
        public static final int WearableActionDrawerView_showOverflowInPeek = 13954;
        public static final int WearableDrawerView_android_background = 13955;
        public static final int WearableDrawerView_android_elevation = 13956;
        public static final int WearableDrawerView_drawerContent = 13957;
        public static final int WearableDrawerView_enableAutoPeek = 13958;
        public static final int WearableDrawerView_peekView = 13959;
        public static final int WearableNavigationDrawerView_navigationStyle = 13960;
        public static final int WearableRecyclerView_bezelWidth = 13961;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 13962;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 13963;
        /**
         * WheelView mixes two attribute prefixes. Every wheel_ entry (13964 to 13985) sorts before
         * every wv_ entry (13986 to 13991), since "wh" precedes "wv".
         */
        public static final int WheelView_wheel_atmosphericEnabled = 13964;
        public static final int WheelView_wheel_curtainColor = 13965;
        public static final int WheelView_wheel_curtainCorner = 13966;
        public static final int WheelView_wheel_curtainEnabled = 13967;
        public static final int WheelView_wheel_curtainRadius = 13968;
        public static final int WheelView_wheel_curvedEnabled = 13969;
        public static final int WheelView_wheel_curvedIndicatorSpace = 13970;
        public static final int WheelView_wheel_curvedMaxAngle = 13971;
        public static final int WheelView_wheel_cyclicEnabled = 13972;
        public static final int WheelView_wheel_indicatorColor = 13973;
        public static final int WheelView_wheel_indicatorEnabled = 13974;
        public static final int WheelView_wheel_indicatorSize = 13975;
        public static final int WheelView_wheel_itemSpace = 13976;
        public static final int WheelView_wheel_itemTextAlign = 13977;
        public static final int WheelView_wheel_itemTextBoldSelected = 13978;
        public static final int WheelView_wheel_itemTextColor = 13979;
        public static final int WheelView_wheel_itemTextColorSelected = 13980;
        public static final int WheelView_wheel_itemTextSize = 13981;
        public static final int WheelView_wheel_itemTextSizeSelected = 13982;
        public static final int WheelView_wheel_maxWidthText = 13983;
        public static final int WheelView_wheel_sameWidthEnabled = 13984;
        public static final int WheelView_wheel_visibleItemCount = 13985;
        public static final int WheelView_wv_dividerColor = 13986;
        public static final int WheelView_wv_gravity = 13987;
        public static final int WheelView_wv_lineSpacingMultiplier = 13988;
        public static final int WheelView_wv_textColorCenter = 13989;
        public static final int WheelView_wv_textColorOut = 13990;
        public static final int WheelView_wv_textSize = 13991;
        /**
         * XRangeSlider (13992 to 14015) and XSeekBar (14016 to 14040) use parallel attribute names
         * under different prefixes. Their values never overlap, so one cannot stand in for the
         * other.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 13992;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 13993;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 13994;
        public static final int XRangeSlider_xrs_isFitColor = 13995;
        public static final int XRangeSlider_xrs_isLineRound = 13996;
        public static final int XRangeSlider_xrs_isShowBubble = 13997;
        public static final int XRangeSlider_xrs_isShowRuler = 13998;
        public static final int XRangeSlider_xrs_max = 13999;
        public static final int XRangeSlider_xrs_min = 14000;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14001;
        public static final int XRangeSlider_xrs_numberTextColor = 14002;
        public static final int XRangeSlider_xrs_numberTextSize = 14003;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14004;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14005;
        public static final int XRangeSlider_xrs_rulerColor = 14006;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14007;
        public static final int XRangeSlider_xrs_rulerInterval = 14008;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14009;
        public static final int XRangeSlider_xrs_rulerTextColor = 14010;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14011;
        public static final int XRangeSlider_xrs_rulerTextSize = 14012;
        public static final int XRangeSlider_xrs_sliderIcon = 14013;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14014;
        public static final int XRangeSlider_xrs_verticalPadding = 14015;
        public static final int XSeekBar_xsb_bubbleResource = 14016;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14017;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14018;
        public static final int XSeekBar_xsb_isFitColor = 14019;
        public static final int XSeekBar_xsb_isLineRound = 14020;
        public static final int XSeekBar_xsb_isShowBubble = 14021;
        public static final int XSeekBar_xsb_isShowNumber = 14022;
        public static final int XSeekBar_xsb_isShowRuler = 14023;
        public static final int XSeekBar_xsb_max = 14024;
        public static final int XSeekBar_xsb_min = 14025;
        public static final int XSeekBar_xsb_numberMarginBottom = 14026;
        public static final int XSeekBar_xsb_numberTextColor = 14027;
        public static final int XSeekBar_xsb_numberTextSize = 14028;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14029;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14030;
        public static final int XSeekBar_xsb_rulerColor = 14031;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14032;
        public static final int XSeekBar_xsb_rulerInterval = 14033;
        public static final int XSeekBar_xsb_rulerMarginTop = 14034;
        public static final int XSeekBar_xsb_rulerTextColor = 14035;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14036;
        public static final int XSeekBar_xsb_rulerTextSize = 14037;
        public static final int XSeekBar_xsb_sliderIcon = 14038;
        public static final int XSeekBar_xsb_sliderIconFocus = 14039;
        public static final int XSeekBar_xsb_verticalPadding = 14040;
        /**
         * XUI… groups follow XSeekBar because "XU" sorts after "XS". Within XUILayout, the
         * android_ attributes (14050 to 14053) again precede the xui_ ones.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 14041;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14042;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14043;
        public static final int XUICommonListItemView_xui_orientation = 14044;
        public static final int XUIGroupListView_xui_separatorStyle = 14045;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14046;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14047;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14048;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14049;
        public static final int XUILayout_android_maxHeight = 14050;
        public static final int XUILayout_android_maxWidth = 14051;
        public static final int XUILayout_android_minHeight = 14052;
        public static final int XUILayout_android_minWidth = 14053;
        public static final int XUILayout_xui_borderColor = 14054;
        public static final int XUILayout_xui_borderWidth = 14055;
        public static final int XUILayout_xui_bottomDividerColor = 14056;
        public static final int XUILayout_xui_bottomDividerHeight = 14057;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14058;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14059;
        public static final int XUILayout_xui_hideRadiusSide = 14060;
        public static final int XUILayout_xui_leftDividerColor = 14061;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14062;
        public static final int XUILayout_xui_leftDividerInsetTop = 14063;
        public static final int XUILayout_xui_leftDividerWidth = 14064;
        public static final int XUILayout_xui_outerNormalColor = 14065;
        public static final int XUILayout_xui_outlineExcludePadding = 14066;
        public static final int XUILayout_xui_outlineInsetBottom = 14067;
        public static final int XUILayout_xui_outlineInsetLeft = 14068;
        public static final int XUILayout_xui_outlineInsetRight = 14069;
        public static final int XUILayout_xui_outlineInsetTop = 14070;
        public static final int XUILayout_xui_radius = 14071;
        public static final int XUILayout_xui_rightDividerColor = 14072;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14073;
        public static final int XUILayout_xui_rightDividerInsetTop = 14074;
        public static final int XUILayout_xui_rightDividerWidth = 14075;
        public static final int XUILayout_xui_shadowAlpha = 14076;
        public static final int XUILayout_xui_shadowElevation = 14077;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14078;
        public static final int XUILayout_xui_topDividerColor = 14079;
        public static final int XUILayout_xui_topDividerHeight = 14080;
        public static final int XUILayout_xui_topDividerInsetLeft = 14081;
        public static final int XUILayout_xui_topDividerInsetRight = 14082;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14083;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14084;
        public static final int XUIWrapContentListView_wclv_max_height = 14085;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14086;
        /**
         * Groups whose names start with a lowercase letter (amap_map3d…, include, nl_base…) sort
         * after every uppercase-named group. The X… groups end at 14086, and this one picks up at
         * 14087.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14087;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14088;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14089;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14090;
        public static final int include_constraintSet = 14091;
        /**
         * The eight nl_base_code_edit_view attributes occupy 13092 to 13099 only in the upper
         * range shown, 14092 to 14099, ordered by attribute name. Border_bg, border_margin and
         * border_num precede height, which precedes is_pwd_close.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14092;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14093;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14094;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14095;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14096;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14097;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14098;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14099;
        /**
         * Five divider attributes at 14100 to 14104. The dash… names sort before divider_… because
         * 'a' precedes 'i'.
         */
        public static final int nl_base_divider_view_nl_base_dashGap = 14100;
        public static final int nl_base_divider_view_nl_base_dashLength = 14101;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14102;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14103;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14104;
        /**
         * The last two values of the class, 14105 and 14106, belong to this group. Any group named
         * after nl_base_tab_item in sort order would continue from 14107.
         */
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14105;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14106;

    /**
     * Each name is the attribute-group name followed by the attribute name, joined by an
     * underscore. Here the group is nl_base_tab_item and the attribute is
     * nl_base_tab_item_gravity. Because both parts may themselves contain underscores, the split
     * point cannot be recovered from the name alone.
     */
    public static final int nl_base_tab_item_nl_base_tab_item_gravity=14107;

    public static final int nl_base_tab_item_nl_base_tab_item_text=14108;

    public static final int nl_base_text_image_view_nl_base_tiv_image_height=14109;

    public static final int nl_base_text_image_view_nl_base_tiv_image_icon=14110;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom=14111;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left=14112;

    public static final int nl_base_text_image_view_nl_base_tiv_image_width=14113;

    public static final int nl_base_text_image_view_nl_base_tiv_orientation=14114;

    public static final int nl_base_text_image_view_nl_base_tiv_text=14115;

    public static final int nl_base_text_image_view_nl_base_tiv_text_color=14116;

    public static final int nl_base_text_image_view_nl_base_tiv_text_size=14117;

    /**
     * nl_base_titleBar sorts after nl_base_text_image_view and before nl_base_title_index. In the
     * comparison 'B' (66) falls below '_' (95), which places it ahead of nl_base_title_...; 'x' in
     * "text" falls below 'B'? No: the group order follows from "te" sorting before "ti".
     */
    public static final int nl_base_titleBar_nl_base_left_icon=14118;

    public static final int nl_base_titleBar_nl_base_right_icon=14119;

    public static final int nl_base_titleBar_nl_base_title_bottom_line=14120;

    public static final int nl_base_titleBar_nl_base_title_is_center=14121;

    public static final int nl_base_titleBar_nl_base_title_left_text=14122;

    public static final int nl_base_titleBar_nl_base_title_right_text=14123;

    public static final int nl_base_titleBar_nl_base_title_text=14124;

    public static final int nl_base_titleBar_nl_base_title_text_color=14125;

    public static final int nl_base_title_index_nl_base_line_color=14126;

    public static final int nl_base_title_index_nl_base_title_focus_color=14127;

    public static final int nl_base_title_index_nl_base_title_focus_size=14128;

    public static final int nl_base_title_index_nl_base_title_index_text=14129;

    public static final int nl_base_title_index_nl_base_title_is_focus=14130;

    public static final int nl_base_title_index_nl_base_title_un_focus_color=14131;

    public static final int nl_base_title_index_nl_base_title_un_focus_size=14132;

    /**
     * The pabr_CircleScanView group spans 14133-14146, which is 14 attributes. Each name is kept
     * exactly as declared, including pabr_is_rotate_animal and pabr_is_scan_animal.
     */
    public static final int pabr_CircleScanView_pabr_all_count=14133;

    public static final int pabr_CircleScanView_pabr_color_count=14134;

    public static final int pabr_CircleScanView_pabr_color_line_length=14135;

    public static final int pabr_CircleScanView_pabr_color_line_width=14136;

    public static final int pabr_CircleScanView_pabr_default_line_color=14137;

    public static final int pabr_CircleScanView_pabr_default_position=14138;

    public static final int pabr_CircleScanView_pabr_dial_line_length=14139;

    public static final int pabr_CircleScanView_pabr_dial_line_width=14140;

    public static final int pabr_CircleScanView_pabr_inner_padding=14141;

    public static final int pabr_CircleScanView_pabr_inner_radius=14142;

    public static final int pabr_CircleScanView_pabr_is_rotate_animal=14143;

    public static final int pabr_CircleScanView_pabr_is_scan_animal=14144;

    public static final int pabr_CircleScanView_pabr_scanline_height=14145;

    public static final int pabr_CircleScanView_pabr_scanline_space=14146;

    /**
     * The stl_SmartTabLayout group spans 14147-14176, which is 30 attributes and the last block in
     * this class. Lowercase-first names such as stl_clickable (14147) come before stl_customTab...
     * (14148) because 'l' (108) is below 'u' (117).
     */
    public static final int stl_SmartTabLayout_stl_clickable=14147;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=14148;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId=14149;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground=14150;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=14151;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=14152;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=14153;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=14154;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=14155;

    public static final int stl_SmartTabLayout_stl_distributeEvenly=14156;

    public static final int stl_SmartTabLayout_stl_dividerColor=14157;

    /**
     * stl_dividerColor (14157) and stl_dividerColors (14158) are two distinct constants. The
     * shorter name sorts first because it is a prefix of the longer one. The same pattern holds
     * for stl_indicatorColor and stl_indicatorColors at 14162-14163.
     */
    public static final int stl_SmartTabLayout_stl_dividerColors=14158;

    public static final int stl_SmartTabLayout_stl_dividerThickness=14159;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=14160;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=14161;

    public static final int stl_SmartTabLayout_stl_indicatorColor=14162;

    public static final int stl_SmartTabLayout_stl_indicatorColors=14163;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=14164;

    public static final int stl_SmartTabLayout_stl_indicatorGravity=14165;

    public static final int stl_SmartTabLayout_stl_indicatorInFront=14166;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=14167;

    public static final int stl_SmartTabLayout_stl_indicatorThickness=14168;

    public static final int stl_SmartTabLayout_stl_indicatorWidth=14169;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=14170;

    public static final int stl_SmartTabLayout_stl_overlineColor=14171;

    public static final int stl_SmartTabLayout_stl_overlineThickness=14172;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize=14173;

    public static final int stl_SmartTabLayout_stl_titleOffset=14174;

    public static final int stl_SmartTabLayout_stl_underlineColor=14175;

    /**
     * This is the highest value in the class, 14176. Appending a new attribute here is the only
     * change that leaves every existing number as it is.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness=14176;
    }
    public static final class style {
        /**
         * Values in this class run from 9409 to 9624 with no gaps: 9624 - 9409 + 1 = 216 names,
         * each exactly one above the previous. Adding a name anywhere but the end shifts every
         * later value by one, so any stored or compared number becomes stale.
         */
        public static final int ActionBarBase=9409;

    public static final int ActionBarTitleTextBase=9410;

    public static final int ActivityTranslucent=9411;

    public static final int AlertDialogStyle=9412;

    /**
     * Names are in plain character-code order, not dictionary order. AlertDialogStyle (9412) comes
     * before AlertDialog_AppCompat (9413) because 'S' is 83 and '_' is 95. Keep that order when
     * inserting so the one-step numbering still lines up.
     */
    public static final int AlertDialog_AppCompat=9413;

    public static final int AlertDialog_AppCompat_Light=9414;

    public static final int AndroidThemeColorAccentYellow=9415;

    public static final int AnimationActivity=9416;

    public static final int Animation_AppCompat_Dialog=9417;

    public static final int Animation_AppCompat_DropDownUp=9418;

    public static final int Animation_AppCompat_Tooltip=9419;

    public static final int Animation_Catalyst_RedBox=9420;

    public static final int Animation_Design_BottomSheetDialog=9421;

    public static final int Animation_MaterialComponents_BottomSheetDialog=9422;

    /**
     * Names with and without a Base_ prefix are separate constants with separate numbers. AppTheme
     * is 9423 and Base_Translucent is 9558, and neither is derived from the other.
     */
    public static final int AppTheme=9423;

    public static final int AppTheme_AppBarOverlay=9424;

    public static final int AppTheme_NoActionBar=9425;

    public static final int AppTheme_PopupOverlay=9426;

    public static final int AppTheme_Widget_TextView=9427;

    public static final int AutoCompleteTextViewBase=9428;

    public static final int AutoFitTextView=9429;

    public static final int BannerLayout=9430;

    public static final int BaseDefaultMsgDialogTheme=9431;

    public static final int BaseDialog=9432;

    public static final int BasePreferenceThemeOverlay=9433;

    public static final int BaseTranslateTheme=9434;

    public static final int Base_AlertDialog_AppCompat=9435;

    public static final int Base_AlertDialog_AppCompat_Light=9436;

    public static final int Base_Animation_AppCompat_Dialog=9437;

    public static final int Base_Animation_AppCompat_DropDownUp=9438;

    public static final int Base_Animation_AppCompat_Tooltip=9439;

    public static final int Base_CardView=9440;

    public static final int Base_DialogWindowTitleBackground_AppCompat=9441;

    public static final int Base_DialogWindowTitle_AppCompat=9442;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9443;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9444;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9445;

    public static final int Base_TextAppearance_AppCompat=9446;

    public static final int Base_TextAppearance_AppCompat_Body1=9447;

    public static final int Base_TextAppearance_AppCompat_Body2=9448;

    public static final int Base_TextAppearance_AppCompat_Button=9449;

    public static final int Base_TextAppearance_AppCompat_Caption=9450;

    public static final int Base_TextAppearance_AppCompat_Display1=9451;

    public static final int Base_TextAppearance_AppCompat_Display2=9452;

    public static final int Base_TextAppearance_AppCompat_Display3=9453;

    public static final int Base_TextAppearance_AppCompat_Display4=9454;

    public static final int Base_TextAppearance_AppCompat_Headline=9455;

    public static final int Base_TextAppearance_AppCompat_Inverse=9456;

    public static final int Base_TextAppearance_AppCompat_Large=9457;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9458;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9459;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9460;

    public static final int Base_TextAppearance_AppCompat_Medium=9461;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9462;

    public static final int Base_TextAppearance_AppCompat_Menu=9463;

    public static final int Base_TextAppearance_AppCompat_SearchResult=9464;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9465;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9466;

    public static final int Base_TextAppearance_AppCompat_Small=9467;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=9468;

    public static final int Base_TextAppearance_AppCompat_Subhead=9469;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9470;

    public static final int Base_TextAppearance_AppCompat_Title=9471;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=9472;

    public static final int Base_TextAppearance_AppCompat_Tooltip=9473;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9474;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9475;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9476;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9477;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9478;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9479;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9480;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=9481;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9482;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9483;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9484;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9485;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9486;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9487;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9488;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=9489;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9490;

    public static final int Base_TextAppearance_Material3_LabelLarge=9491;

    public static final int Base_TextAppearance_Material3_LabelMedium=9492;

    public static final int Base_TextAppearance_Material3_LabelSmall=9493;

    public static final int Base_TextAppearance_Material3_TitleMedium=9494;

    public static final int Base_TextAppearance_Material3_TitleSmall=9495;

    public static final int Base_TextAppearance_MaterialComponents_Badge=9496;

    public static final int Base_TextAppearance_MaterialComponents_Button=9497;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=9498;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9499;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9500;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9501;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9502;

    public static final int Base_ThemeOverlay_AppCompat=9503;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9504;

    public static final int Base_ThemeOverlay_AppCompat_Dark=9505;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9506;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=9507;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9508;

    public static final int Base_ThemeOverlay_AppCompat_Light=9509;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=9510;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=9511;

    public static final int Base_ThemeOverlay_Material3_Dialog=9512;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=9513;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9514;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9515;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9516;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9517;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9518;

    /**
     * Base_Theme_AppCompat (9519) sorts before Base_V11_... (9559) because 'T' (84) is below 'V'
     * (86). The versioned families sit together between Base_Translucent and Base_Widget_... as a
     * result.
     */
    public static final int Base_Theme_AppCompat=9519;

    public static final int Base_Theme_AppCompat_CompactMenu=9520;

    public static final int Base_Theme_AppCompat_Dialog=9521;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=9522;

    public static final int Base_Theme_AppCompat_Dialog_Alert=9523;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=9524;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=9525;

    public static final int Base_Theme_AppCompat_Light=9526;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=9527;

    public static final int Base_Theme_AppCompat_Light_Dialog=9528;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9529;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9530;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9531;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9532;

    public static final int Base_Theme_Material3_Dark=9533;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=9534;

    public static final int Base_Theme_Material3_Dark_Dialog=9535;

    public static final int Base_Theme_Material3_Light=9536;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=9537;

    public static final int Base_Theme_Material3_Light_Dialog=9538;

    public static final int Base_Theme_MaterialComponents=9539;

    public static final int Base_Theme_MaterialComponents_Bridge=9540;

    public static final int Base_Theme_MaterialComponents_CompactMenu=9541;

    public static final int Base_Theme_MaterialComponents_Dialog=9542;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9543;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=9544;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9545;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9546;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9547;

    public static final int Base_Theme_MaterialComponents_Light=9548;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=9549;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9550;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9551;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=9552;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9553;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9554;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9555;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9556;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9557;

    public static final int Base_Translucent=9558;

    /**
     * Within the V families the digits are compared as characters, not as numbers. Base_V11
     * through Base_V28 (9559-9607) therefore precede Base_V7 (9608-9615), because '1' and '2' sort
     * below '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9559;

    public static final int Base_V11_Theme_AppCompat_Dialog=9560;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=9561;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9562;

    public static final int Base_V12_Widget_AppCompat_EditText=9563;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=9564;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9565;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9566;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9567;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9568;

    public static final int Base_V14_Theme_Material3_Dark=9569;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=9570;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=9571;

    public static final int Base_V14_Theme_Material3_Light=9572;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=9573;

    public static final int Base_V14_Theme_Material3_Light_Dialog=9574;

    public static final int Base_V14_Theme_MaterialComponents=9575;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=9576;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=9577;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9578;

    public static final int Base_V14_Theme_MaterialComponents_Light=9579;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9580;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9581;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9582;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9583;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9584;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=9585;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9586;

    public static final int Base_V21_Theme_AppCompat=9587;

    public static final int Base_V21_Theme_AppCompat_Dialog=9588;

    public static final int Base_V21_Theme_AppCompat_Light=9589;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=9590;

    public static final int Base_V21_Theme_MaterialComponents=9591;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=9592;

    public static final int Base_V21_Theme_MaterialComponents_Light=9593;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9594;

    public static final int Base_V22_Theme_AppCompat=9595;

    public static final int Base_V22_Theme_AppCompat_Light=9596;

    public static final int Base_V23_Theme_AppCompat=9597;

    public static final int Base_V23_Theme_AppCompat_Light=9598;

    public static final int Base_V24_Theme_Material3_Dark=9599;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=9600;

    public static final int Base_V24_Theme_Material3_Light=9601;

    public static final int Base_V24_Theme_Material3_Light_Dialog=9602;

    public static final int Base_V26_Theme_AppCompat=9603;

    public static final int Base_V26_Theme_AppCompat_Light=9604;

    public static final int Base_V26_Widget_AppCompat_Toolbar=9605;

    public static final int Base_V28_Theme_AppCompat=9606;

    public static final int Base_V28_Theme_AppCompat_Light=9607;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9608;

    public static final int Base_V7_Theme_AppCompat=9609;

    public static final int Base_V7_Theme_AppCompat_Dialog=9610;

    public static final int Base_V7_Theme_AppCompat_Light=9611;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=9612;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9613;

    public static final int Base_V7_Widget_AppCompat_EditText=9614;

    public static final int Base_V7_Widget_AppCompat_Toolbar=9615;

    public static final int Base_Widget_AppCompat_ActionBar=9616;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=9617;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=9618;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=9619;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=9620;

    public static final int Base_Widget_AppCompat_ActionButton=9621;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9622;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=9623;

    /**
     * This is the highest style value, 9624. The styleable values below start at 14107, so the two
     * classes never share a number and an int from one cannot be mistaken for one from the other
     * by value alone.
     */
    public static final int Base_Widget_AppCompat_ActionMode=9624;
        /**
         * This is the lowest value in declaration order, but not the lowest in the class. The
         * Test_ entries at the end hold 9969 to 9973. Code must not assume the first field
         * declared carries the smallest number.
         */
        public static final int TextAppearanceBase = 9974;

        /**
         * This is exactly one more than TextAppearanceBase (9974 + 1 = 9975). Values rise by one
         * per name in ASCII order of the name. "TextAppearanceBase" sorts before
         * "TextAppearance_AppCompat" because 'B' (66) is lower than '_' (95).
         */
        public static final int TextAppearance_AppCompat = 9975;

        public static final int TextAppearance_AppCompat_Body1 = 9976;

        public static final int TextAppearance_AppCompat_Body2 = 9977;

        public static final int TextAppearance_AppCompat_Button = 9978;

        public static final int TextAppearance_AppCompat_Caption = 9979;

        public static final int TextAppearance_AppCompat_Display1 = 9980;

        public static final int TextAppearance_AppCompat_Display2 = 9981;

        public static final int TextAppearance_AppCompat_Display3 = 9982;

        public static final int TextAppearance_AppCompat_Display4 = 9983;

        public static final int TextAppearance_AppCompat_Headline = 9984;

        public static final int TextAppearance_AppCompat_Inverse = 9985;

        public static final int TextAppearance_AppCompat_Large = 9986;

        public static final int TextAppearance_AppCompat_Large_Inverse = 9987;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9988;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9989;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9990;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9991;

        public static final int TextAppearance_AppCompat_Medium = 9992;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 9993;

        public static final int TextAppearance_AppCompat_Menu = 9994;

        public static final int TextAppearance_AppCompat_Notification = 9995;

        public static final int TextAppearance_AppCompat_Notification_Info = 9996;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 9997;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 9998;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 9999;

        public static final int TextAppearance_AppCompat_Notification_Media = 10000;

        public static final int TextAppearance_AppCompat_Notification_Time = 10001;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10002;

        public static final int TextAppearance_AppCompat_Notification_Title = 10003;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10004;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10005;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 10006;

        public static final int TextAppearance_AppCompat_Small = 10007;

        public static final int TextAppearance_AppCompat_Small_Inverse = 10008;

        public static final int TextAppearance_AppCompat_Subhead = 10009;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10010;

        public static final int TextAppearance_AppCompat_Title = 10011;

        public static final int TextAppearance_AppCompat_Title_Inverse = 10012;

        public static final int TextAppearance_AppCompat_Tooltip = 10013;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10014;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10015;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10016;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10017;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10018;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10019;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10020;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10021;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10022;

        public static final int TextAppearance_AppCompat_Widget_Button = 10023;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10024;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10025;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10026;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10027;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10028;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10029;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10030;

        public static final int TextAppearance_AppCompat_Widget_Switch = 10031;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10032;

        /**
         * The Compat group follows the AppCompat group because "AppCompat" sorts before "Compat".
         * The step from 10032 to 10033 keeps the sequence unbroken across the change of prefix.
         */
        public static final int TextAppearance_Compat_Notification = 10033;

        public static final int TextAppearance_Compat_Notification_Info = 10034;

        public static final int TextAppearance_Compat_Notification_Info_Media = 10035;

        public static final int TextAppearance_Compat_Notification_Line2 = 10036;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 10037;

        public static final int TextAppearance_Compat_Notification_Media = 10038;

        public static final int TextAppearance_Compat_Notification_Time = 10039;

        public static final int TextAppearance_Compat_Notification_Time_Media = 10040;

        public static final int TextAppearance_Compat_Notification_Title = 10041;

        public static final int TextAppearance_Compat_Notification_Title_Media = 10042;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10043;

        public static final int TextAppearance_Design_Counter = 10044;

        public static final int TextAppearance_Design_Counter_Overflow = 10045;

        public static final int TextAppearance_Design_Error = 10046;

        public static final int TextAppearance_Design_HelperText = 10047;

        public static final int TextAppearance_Design_Hint = 10048;

        public static final int TextAppearance_Design_Placeholder = 10049;

        public static final int TextAppearance_Design_Prefix = 10050;

        public static final int TextAppearance_Design_Snackbar_Message = 10051;

        public static final int TextAppearance_Design_Suffix = 10052;

        public static final int TextAppearance_Design_Tab = 10053;

        /**
         * This name sorts after the Design group and before the Material3 group. Its value 10054
         * sits between 10053 and 10055 accordingly. A name inserted here would shift every later
         * number by one.
         */
        public static final int TextAppearance_FontPath = 10054;

        public static final int TextAppearance_Material3_ActionBar_Subtitle = 10055;

        public static final int TextAppearance_Material3_ActionBar_Title = 10056;

        public static final int TextAppearance_Material3_BodyLarge = 10057;

        public static final int TextAppearance_Material3_BodyMedium = 10058;

        public static final int TextAppearance_Material3_BodySmall = 10059;

        public static final int TextAppearance_Material3_DisplayLarge = 10060;

        public static final int TextAppearance_Material3_DisplayMedium = 10061;

        public static final int TextAppearance_Material3_DisplaySmall = 10062;

        public static final int TextAppearance_Material3_HeadlineLarge = 10063;

        public static final int TextAppearance_Material3_HeadlineMedium = 10064;

        public static final int TextAppearance_Material3_HeadlineSmall = 10065;

        public static final int TextAppearance_Material3_LabelLarge = 10066;

        public static final int TextAppearance_Material3_LabelMedium = 10067;

        public static final int TextAppearance_Material3_LabelSmall = 10068;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10069;

        public static final int TextAppearance_Material3_TitleLarge = 10070;

        public static final int TextAppearance_Material3_TitleMedium = 10071;

        public static final int TextAppearance_Material3_TitleSmall = 10072;

        public static final int TextAppearance_MaterialComponents_Badge = 10073;

        public static final int TextAppearance_MaterialComponents_Body1 = 10074;

        public static final int TextAppearance_MaterialComponents_Body2 = 10075;

        public static final int TextAppearance_MaterialComponents_Button = 10076;

        public static final int TextAppearance_MaterialComponents_Caption = 10077;

        public static final int TextAppearance_MaterialComponents_Chip = 10078;

        public static final int TextAppearance_MaterialComponents_Headline1 = 10079;

        public static final int TextAppearance_MaterialComponents_Headline2 = 10080;

        public static final int TextAppearance_MaterialComponents_Headline3 = 10081;

        public static final int TextAppearance_MaterialComponents_Headline4 = 10082;

        public static final int TextAppearance_MaterialComponents_Headline5 = 10083;

        public static final int TextAppearance_MaterialComponents_Headline6 = 10084;

        public static final int TextAppearance_MaterialComponents_Overline = 10085;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10086;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10087;

        public static final int TextAppearance_MaterialComponents_Tab = 10088;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10089;

        public static final int TextAppearance_MaterialComponents_Tooltip = 10090;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10091;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10092;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10093;

        /**
         * The TextAppearance names end at 10093, and the next names continue at 10094. A
         * maintainer adding a TextAppearance entry cannot reuse 10094 without first renumbering
         * TextField and everything after it.
         */
        public static final int TextField = 10094;

        /**
         * TextStyle and its four variants take 10095 to 10100. The lowercase "wrap" sorts after
         * the uppercase-initial names that share its prefix, so TextStyle_Content_wrap (10097)
         * comes right after TextStyle_Content (10096).
         */
        public static final int TextStyle = 10095;

        public static final int TextStyle_Content = 10096;

        public static final int TextStyle_Content_wrap = 10097;

        public static final int TextStyle_Explain = 10098;

        public static final int TextStyle_Title = 10099;

        public static final int TextStyle_Title_wrap = 10100;

        /**
         * Theme is 10101, but the Theme_ entries do not follow it directly. All ThemeOverlay names
         * come first (10102 to 10200), because 'O' (79) sorts before '_' (95). Theme_AppCompat
         * therefore lands at 10201, not 10102.
         */
        public static final int Theme = 10101;

        /**
         * This name has no underscore after "ThemeOverlay", so it sorts ahead of every
         * ThemeOverlay_ name. That is why it takes 10102, the first number after Theme.
         */
        public static final int ThemeOverlayColorAccentRed = 10102;

        public static final int ThemeOverlay_AppCompat = 10103;

        public static final int ThemeOverlay_AppCompat_ActionBar = 10104;

        public static final int ThemeOverlay_AppCompat_Dark = 10105;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10106;

        public static final int ThemeOverlay_AppCompat_DayNight = 10107;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10108;

        public static final int ThemeOverlay_AppCompat_Dialog = 10109;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10110;

        public static final int ThemeOverlay_AppCompat_Light = 10111;

        public static final int ThemeOverlay_Design_TextInputEditText = 10112;

        public static final int ThemeOverlay_Material3 = 10113;

        public static final int ThemeOverlay_Material3_ActionBar = 10114;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10115;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10116;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10117;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10118;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10119;

        public static final int ThemeOverlay_Material3_BottomAppBar = 10120;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10121;

        public static final int ThemeOverlay_Material3_Button = 10122;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10123;

        public static final int ThemeOverlay_Material3_Button_TextButton = 10124;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10125;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 10126;

        public static final int ThemeOverlay_Material3_Chip = 10127;

        public static final int ThemeOverlay_Material3_Chip_Assist = 10128;

        public static final int ThemeOverlay_Material3_Dark = 10129;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 10130;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10131;

        public static final int ThemeOverlay_Material3_Dialog = 10132;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 10133;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10134;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10135;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10136;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 10137;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 10138;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 10139;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 10140;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 10141;

        public static final int ThemeOverlay_Material3_Light = 10142;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 10143;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 10144;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 10145;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 10146;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 10147;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 10148;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 10149;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 10150;

        public static final int ThemeOverlay_Material3_NavigationView = 10151;

        public static final int ThemeOverlay_Material3_Snackbar = 10152;

        public static final int ThemeOverlay_Material3_TextInputEditText = 10153;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 10154;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 10155;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 10156;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 10157;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 10158;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10159;

        public static final int ThemeOverlay_MaterialComponents = 10160;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10161;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10162;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10163;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10164;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10165;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10166;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10167;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10168;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10169;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10170;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10171;

        public static final int ThemeOverlay_MaterialComponents_Dark = 10172;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10173;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10174;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 10175;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10176;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10177;

        public static final int ThemeOverlay_MaterialComponents_Light = 10178;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 10179;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10180;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10181;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10182;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10183;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10184;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10185;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10186;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10187;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10188;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10189;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10190;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10191;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10192;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10193;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10194;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10195;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10196;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 10197;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 10198;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10199;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10200;

        /**
         * Theme_ entries start here at 10201 and run to 10257, the highest value in the class.
         * They continue the ThemeOverlay block without a gap: 10200 + 1 = 10201.
         */
        public static final int Theme_AppCompat = 10201;

        public static final int Theme_AppCompat_CompactMenu = 10202;

        public static final int Theme_AppCompat_DayNight = 10203;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10204;

        public static final int Theme_AppCompat_DayNight_Dialog = 10205;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10206;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10207;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10208;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 10209;

        public static final int Theme_AppCompat_Dialog = 10210;

        public static final int Theme_AppCompat_DialogWhenLarge = 10211;

        public static final int Theme_AppCompat_Dialog_Alert = 10212;

        public static final int Theme_AppCompat_Dialog_MinWidth = 10213;

        public static final int Theme_AppCompat_Empty = 10214;

        public static final int Theme_AppCompat_Light = 10215;

        public static final int Theme_AppCompat_Light_DarkActionBar = 10216;

        public static final int Theme_AppCompat_Light_Dialog = 10217;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10218;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 10219;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10220;

        public static final int Theme_AppCompat_Light_NoActionBar = 10221;

        public static final int Theme_AppCompat_NoActionBar = 10222;

        /**
         * Theme_Catalyst, Theme_Crop and Theme_Design sort by their letters after "Theme_", so
         * their values 10223, 10225 and 10226 interleave with Theme_Catalyst_RedBox at 10224.
         */
        public static final int Theme_Catalyst = 10223;

        public static final int Theme_Catalyst_RedBox = 10224;

        public static final int Theme_Crop = 10225;

        public static final int Theme_Design = 10226;

        public static final int Theme_Design_BottomSheetDialog = 10227;

        public static final int Theme_Design_Light = 10228;

        public static final int Theme_Design_Light_BottomSheetDialog = 10229;

        public static final int Theme_Design_Light_NoActionBar = 10230;

        public static final int Theme_Design_NoActionBar = 10231;

        public static final int Theme_FullScreenDialog = 10232;

        public static final int Theme_FullScreenDialogAnimatedFade = 10233;

        public static final int Theme_FullScreenDialogAnimatedSlide = 10234;

        /**
         * The Material3 themes include only the Dark, DayNight, DynamicColors and Light families,
         * from 10235 to 10257. Only names declared here can be read from this class.
         */
        public static final int Theme_Material3_Dark = 10235;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 10236;

        public static final int Theme_Material3_Dark_Dialog = 10237;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 10238;

        public static final int Theme_Material3_Dark_Dialog_Alert = 10239;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 10240;

        public static final int Theme_Material3_Dark_NoActionBar = 10241;

        public static final int Theme_Material3_DayNight = 10242;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 10243;

        public static final int Theme_Material3_DayNight_Dialog = 10244;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 10245;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 10246;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 10247;

        public static final int Theme_Material3_DayNight_NoActionBar = 10248;

        public static final int Theme_Material3_DynamicColors_Dark = 10249;

        public static final int Theme_Material3_DynamicColors_DayNight = 10250;

        public static final int Theme_Material3_DynamicColors_Light = 10251;

        /**
         * Theme_Material3_Light_Dialog_MinWidth at 10257 is the largest number any field here
         * holds. Code that needs an upper bound for these values can rely on it only as long as no
         * entry is added.
         */
        public static final int Theme_Material3_Light = 10252;

        public static final int Theme_Material3_Light_BottomSheetDialog = 10253;

        public static final int Theme_Material3_Light_Dialog = 10254;

        public static final int Theme_Material3_Light_DialogWhenLarge = 10255;

        public static final int Theme_Material3_Light_Dialog_Alert = 10256;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 10257;

        /**
         * These five entries are declared last but carry the lowest numbers, 9969 to 9973. By
         * ASCII order "Test" comes before "Text" ('s' is lower than 'x'), so their values precede
         * TextAppearanceBase at 9974. Declaration order here does not match numeric order.
         * Anything that relies on the order fields are declared in, rather than on their values,
         * will see them out of sequence.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9969;

        /**
         * This is 9969 + 1. The Test_ entries follow the same one-step rule as the rest of the
         * class.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9970;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9971;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9972;

        /**
         * This is 9973, one below TextAppearanceBase (9974). It closes the gap so that the whole
         * class covers 9969 to 10257 with no missing number.
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9973;
    }
    public static final class string {
    /**
     * The ids run without gaps from 0x2304 here to 0x24b6 on the last field. Each field is exactly
     * one more than the one above it. That makes 0x24b6 - 0x2304 + 1 = 0x1b3, or 435 entries (8964
     * to 9398 in decimal). Fields are listed in plain character order of their names, and the ids
     * follow that order, so no two fields share a value.
     */
    public static final int catalyst_settings = 0x2304;

    public static final int catalyst_settings_title = 0x2305;

    public static final int character_counter_content_description = 0x2306;

    public static final int character_counter_overflowed_content_description = 0x2307;

    public static final int character_counter_pattern = 0x2308;

    public static final int chip_text = 0x2309;

    public static final int clear_text_end_icon_content_description = 0x230a;

    public static final int combobox_description = 0x230b;

    public static final int commit = 0x230c;

    public static final int confirm = 0x230d;

    public static final int confirm2 = 0x230e;

    public static final int copy = 0x230f;

    public static final int crop__cancel = 0x2310;

    public static final int crop__done = 0x2311;

    public static final int crop__pick_error = 0x2312;

    public static final int crop__saving = 0x2313;

    public static final int crop__wait = 0x2314;

    /**
     * Each name maps to its own id even where names look alike. Here this entry is 0x2315, and the
     * entry holding the next name in character order takes the next number. Because the run is
     * contiguous, a new name slotted in by order cannot get an id without moving every entry after
     * it.
     */
    public static final int default_app_font_path = 0x2315;

    public static final int dialog_cancel = 0x2316;

    public static final int dialog_go_setting = 0x2317;

    public static final int dialog_module_name = 0x2318;

    public static final int error_icon_content_description = 0x2319;

    public static final int error_null_cursor = 0x231a;

    public static final int expand_button_title = 0x231b;

    public static final int exposed_dropdown_menu_content_description = 0x231c;

    public static final int fab_transformation_scrim_behavior = 0x231d;

    public static final int fab_transformation_sheet_behavior = 0x231e;

    public static final int grant_permission = 0x231f;

    public static final int header_description = 0x2320;

    /**
     * Sits between header_description (0x2320) and hide_bottom_view_on_scroll_behavior (0x2322).
     * Removing it would leave the only gap in the run unless the later ids were all moved down by
     * one.
     */
    public static final int hello_world = 0x2321;

    public static final int hide_bottom_view_on_scroll_behavior = 0x2322;

    public static final int hms_apk_not_installed_hints = 0x2323;

    public static final int hms_bindfaildlg_message = 0x2324;

    public static final int hms_bindfaildlg_title = 0x2325;

    public static final int hms_confirm = 0x2326;

    public static final int hms_is_spoof = 0x2327;

    public static final int hms_push_channel = 0x2328;

    public static final int hms_push_google = 0x2329;

    public static final int hms_push_vmall = 0x232a;

    public static final int hms_spoof_hints = 0x232b;

    public static final int icon_content_description = 0x232c;

    public static final int image_description = 0x232d;

    public static final int image_view = 0x232e;

    public static final int imagebutton_description = 0x232f;

    public static final int indicator_color_error = 0x2330;

    public static final int indicator_null_error = 0x2331;

    public static final int item_view_role_description = 0x2332;

    public static final int jg_channel_name_p_default = 0x2333;

    public static final int jg_channel_name_p_high = 0x2334;

    public static final int jg_channel_name_p_low = 0x2335;

    public static final int jg_channel_name_p_min = 0x2336;

    public static final int label_network_error_title = 0x2337;

    public static final int lib_module_name = 0x2338;

    public static final int library_spi_module_name = 0x2339;

    public static final int licenseplateview_module_name = 0x233a;

    public static final int limit_exceeded = 0x233b;

    public static final int link_description = 0x233c;

    public static final int loading = 0x233d;

    public static final int loading_go_auth = 0x233e;

    public static final int loading_go_pay = 0x233f;

    public static final int lpv_app_name = 0x2340;

    public static final int m3_ref_typeface_brand_display_regular = 0x2341;

    public static final int m3_ref_typeface_brand_medium = 0x2342;

    public static final int m3_ref_typeface_brand_regular = 0x2343;

    public static final int m3_ref_typeface_plain_medium = 0x2344;

    public static final int m3_ref_typeface_plain_regular = 0x2345;

    public static final int m3_sys_motion_easing_accelerated = 0x2346;

    public static final int m3_sys_motion_easing_decelerated = 0x2347;

    public static final int m3_sys_motion_easing_emphasized = 0x2348;

    public static final int m3_sys_motion_easing_linear = 0x2349;

    public static final int m3_sys_motion_easing_standard = 0x234a;

    public static final int m3_sys_typescale_body_large_font = 0x234b;

    public static final int m3_sys_typescale_body_medium_font = 0x234c;

    public static final int m3_sys_typescale_body_small_font = 0x234d;

    public static final int m3_sys_typescale_display_large_font = 0x234e;

    public static final int m3_sys_typescale_display_medium_font = 0x234f;

    public static final int m3_sys_typescale_display_small_font = 0x2350;

    public static final int m3_sys_typescale_headline_large_font = 0x2351;

    public static final int m3_sys_typescale_headline_medium_font = 0x2352;

    public static final int m3_sys_typescale_headline_small_font = 0x2353;

    public static final int m3_sys_typescale_label_large_font = 0x2354;

    public static final int m3_sys_typescale_label_medium_font = 0x2355;

    public static final int m3_sys_typescale_label_small_font = 0x2356;

    public static final int m3_sys_typescale_title_large_font = 0x2357;

    public static final int m3_sys_typescale_title_medium_font = 0x2358;

    public static final int m3_sys_typescale_title_small_font = 0x2359;

    public static final int material_clock_display_divider = 0x235a;

    public static final int material_clock_toggle_content_description = 0x235b;

    public static final int material_hour_selection = 0x235c;

    public static final int material_hour_suffix = 0x235d;

    public static final int material_minute_selection = 0x235e;

    public static final int material_minute_suffix = 0x235f;

    public static final int material_motion_easing_accelerated = 0x2360;

    public static final int material_motion_easing_decelerated = 0x2361;

    public static final int material_motion_easing_emphasized = 0x2362;

    public static final int material_motion_easing_linear = 0x2363;

    public static final int material_motion_easing_standard = 0x2364;

    public static final int material_slider_range_end = 0x2365;

    public static final int material_slider_range_start = 0x2366;

    public static final int material_timepicker_am = 0x2367;

    public static final int material_timepicker_clock_mode_description = 0x2368;

    public static final int material_timepicker_hour = 0x2369;

    public static final int material_timepicker_minute = 0x236a;

    public static final int material_timepicker_pm = 0x236b;

    public static final int material_timepicker_select_time = 0x236c;

    public static final int material_timepicker_text_input_mode_description = 0x236d;

    public static final int menu_description = 0x236e;

    public static final int menubar_description = 0x236f;

    public static final int menuitem_description = 0x2370;

    public static final int mode_image_module_name = 0x2371;

    public static final int mode_login_sdk_module_name = 0x2372;

    public static final int mode_map_module_name = 0x2373;

    public static final int mode_network_module_name = 0x2374;

    public static final int mtrl_badge_numberless_content_description = 0x2375;

    public static final int mtrl_chip_close_icon_content_description = 0x2376;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x2377;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2378;

    public static final int mtrl_picker_a11y_next_month = 0x2379;

    public static final int mtrl_picker_a11y_prev_month = 0x237a;

    public static final int mtrl_picker_announce_current_selection = 0x237b;

    public static final int mtrl_picker_cancel = 0x237c;

    public static final int mtrl_picker_confirm = 0x237d;

    public static final int mtrl_picker_date_header_selected = 0x237e;

    public static final int mtrl_picker_date_header_title = 0x237f;

    public static final int mtrl_picker_date_header_unselected = 0x2380;

    public static final int mtrl_picker_day_of_week_column_header = 0x2381;

    public static final int mtrl_picker_invalid_format = 0x2382;

    public static final int mtrl_picker_invalid_format_example = 0x2383;

    public static final int mtrl_picker_invalid_format_use = 0x2384;

    public static final int mtrl_picker_invalid_range = 0x2385;

    public static final int mtrl_picker_navigate_to_year_description = 0x2386;

    public static final int mtrl_picker_out_of_range = 0x2387;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2388;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2389;

    public static final int mtrl_picker_range_header_selected = 0x238a;

    public static final int mtrl_picker_range_header_title = 0x238b;

    public static final int mtrl_picker_range_header_unselected = 0x238c;

    public static final int mtrl_picker_save = 0x238d;

    public static final int mtrl_picker_text_input_date_hint = 0x238e;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x238f;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2390;

    public static final int mtrl_picker_text_input_day_abbr = 0x2391;

    public static final int mtrl_picker_text_input_month_abbr = 0x2392;

    public static final int mtrl_picker_text_input_year_abbr = 0x2393;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2394;

    public static final int mtrl_picker_toggle_to_day_selection = 0x2395;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x2396;

    public static final int mtrl_picker_toggle_to_year_selection = 0x2397;

    public static final int mtrl_timepicker_confirm = 0x2398;

    public static final int nl_base_app_name = 0x2399;

    public static final int nl_base_network_failed = 0x239a;

    public static final int nl_base_permission_camera_tip = 0x239b;

    public static final int nl_base_server_failed = 0x239c;

    public static final int nl_base_server_timeout = 0x239d;

    public static final int not_set = 0x239e;

    public static final int pabr_action_cancel = 0x239f;

    public static final int pabr_again = 0x23a0;

    public static final int pabr_agree_before_start = 0x23a1;

    public static final int pabr_agreement_title = 0x23a2;

    public static final int pabr_back_btn = 0x23a3;

    public static final int pabr_biz_title = 0x23a4;

    public static final int pabr_button = 0x23a5;

    public static final int pabr_call_video = 0x23a6;

    public static final int pabr_camera = 0x23a7;

    public static final int pabr_camera_error_tip = 0x23a8;

    public static final int pabr_camera_permission_failed = 0x23a9;

    public static final int pabr_cancel = 0x23aa;

    public static final int pabr_cancel_face_detect = 0x23ab;

    public static final int pabr_check_box = 0x23ac;

    public static final int pabr_confirm = 0x23ad;

    public static final int pabr_count_down_sec = 0x23ae;

    public static final int pabr_dear = 0x23af;

    public static final int pabr_detect_failed_try_again = 0x23b0;

    public static final int pabr_double_click_trun_off_voice_prompts = 0x23b1;

    public static final int pabr_double_click_trun_on_voice_prompts = 0x23b2;

    public static final int pabr_dress_tip = 0x23b3;

    public static final int pabr_face_detect_error = 0x23b4;

    public static final int pabr_face_in_screen = 0x23b5;

    public static final int pabr_face_phone = 0x23b6;

    public static final int pabr_face_phone_in_screen = 0x23b7;

    public static final int pabr_face_rec = 0x23b8;

    public static final int pabr_face_rec_title = 0x23b9;

    public static final int pabr_facerec_fail = 0x23ba;

    public static final int pabr_follow_instru = 0x23bb;

    public static final int pabr_follow_instru_step = 0x23bc;

    public static final int pabr_follow_prompt_complete = 0x23bd;

    public static final int pabr_glare_detect_not_pass = 0x23be;

    /**
     * An entry and its _en twin are separate ids that sit next to each other: 0x23be here and
     * 0x23bf for the twin. Code that needs both must name both fields, since one cannot be derived
     * from the other by a fixed offset rule shown here.
     */
    public static final int pabr_glare_detect_not_pass_en = 0x23bf;

    public static final int pabr_go_on = 0x23c0;

    public static final int pabr_id_info_confirm = 0x23c1;

    public static final int pabr_illegal_title = 0x23c2;

    public static final int pabr_illegal_title_en = 0x23c3;

    public static final int pabr_keep_face_in_box = 0x23c4;

    public static final int pabr_keep_light = 0x23c5;

    public static final int pabr_keep_light_avoid_too_strong_weak = 0x23c6;

    public static final int pabr_loading = 0x23c7;

    public static final int pabr_loading_en = 0x23c8;

    public static final int pabr_name = 0x23c9;

    public static final int pabr_need_verify_id = 0x23ca;

    public static final int pabr_network_error = 0x23cb;

    public static final int pabr_no = 0x23cc;

    public static final int pabr_not_backlight = 0x23cd;

    public static final int pabr_not_shelterface = 0x23ce;

    public static final int pabr_open = 0x23cf;

    public static final int pabr_plz_protecting_person_image_info = 0x23d0;

    public static final int pabr_protect_personal_img_info = 0x23d1;

    public static final int pabr_pull_close = 0x23d2;

    public static final int pabr_pull_far = 0x23d3;

    public static final int pabr_request_float_window_permission_prompt = 0x23d4;

    public static final int pabr_retry_btn = 0x23d5;

    public static final int pabr_scene_code_not_exist = 0x23d6;

    public static final int pabr_see_agreement = 0x23d7;

    public static final int pabr_see_agreement_content = 0x23d8;

    public static final int pabr_server_result = 0x23d9;

    public static final int pabr_sevice_error = 0x23da;

    public static final int pabr_start = 0x23db;

    public static final int pabr_start_face_rec = 0x23dc;

    public static final int pabr_start_face_rec_button = 0x23dd;

    public static final int pabr_timeout = 0x23de;

    public static final int pabr_tip_title = 0x23df;

    public static final int pabr_tips_complete = 0x23e0;

    public static final int pabr_tips_device_risk_error = 0x23e1;

    public static final int pabr_tips_device_risk_error_en = 0x23e2;

    public static final int pabr_tips_init_error = 0x23e3;

    public static final int pabr_tips_over_count = 0x23e4;

    public static final int pabr_tips_suspended = 0x23e5;

    public static final int pabr_tips_suspended_en = 0x23e6;

    public static final int pabr_tips_user_canceled = 0x23e7;

    public static final int pabr_tips_user_canceled_detect_failed = 0x23e8;

    public static final int pabr_title = 0x23e9;

    public static final int pabr_title_dialog_hint_guide = 0x23ea;

    public static final int pabr_to_keep_someone_account_safe = 0x23eb;

    public static final int pabr_to_keep_your_account_safe = 0x23ec;

    public static final int pabr_to_keep_your_account_safe_beginning = 0x23ed;

    public static final int pabr_to_setting_turn_on_camera_permission = 0x23ee;

    public static final int pabr_to_verify_id_for_process_business = 0x23ef;

    public static final int pabr_too_light = 0x23f0;

    public static final int pabr_turn_on_camera_tip = 0x23f1;

    public static final int pabr_updating = 0x23f2;

    public static final int pabr_updating_en = 0x23f3;

    public static final int pabr_voice_tip = 0x23f4;

    public static final int pabr_wait = 0x23f5;

    public static final int pabr_wait_en = 0x23f6;

    public static final int pabr_yes = 0x23f7;

    public static final int pabr_your_business = 0x23f8;

    public static final int password_toggle_content_description = 0x23f9;

    public static final int path_password_eye = 0x23fa;

    public static final int path_password_eye_mask_strike_through = 0x23fb;

    public static final int path_password_eye_mask_visible = 0x23fc;

    public static final int path_password_strike_through = 0x23fd;

    public static final int pax_core_add = 0x23fe;

    public static final int pax_core_album_view = 0x23ff;

    public static final int pax_core_image_view = 0x2400;

    public static final int pax_core_limit_exceeded = 0x2401;

    public static final int pax_core_loading = 0x2402;

    public static final int pax_core_msg_compress_failed = 0x2403;

    public static final int pax_core_msg_crop_canceled = 0x2404;

    public static final int pax_core_msg_crop_failed = 0x2405;

    public static final int pax_core_msg_operation_canceled = 0x2406;

    public static final int pax_core_pax_app_name = 0x2407;

    public static final int pax_core_selected = 0x2408;

    public static final int pax_core_tip_compress = 0x2409;

    public static final int pax_core_tip_compress_failed = 0x240a;

    public static final int pax_core_tip_no_camera = 0x240b;

    public static final int pax_core_tip_permission_camera = 0x240c;

    public static final int pax_core_tip_permission_camera_storage = 0x240d;

    public static final int pax_core_tip_permission_storage = 0x240e;

    public static final int pax_core_tip_tips = 0x240f;

    public static final int pax_core_tip_type_not_image = 0x2410;

    public static final int pay_core_cancel = 0x2411;

    public static final int pay_core_fail = 0x2412;

    public static final int pay_core_pending = 0x2413;

    public static final int pay_core_success = 0x2414;

    public static final int permission_denied = 0x2415;

    public static final int permission_denied_albums = 0x2416;

    public static final int permission_denied_images = 0x2417;

    public static final int permission_dialog_info = 0x2418;

    public static final int permission_dialog_title = 0x2419;

    public static final int permission_name_accounts = 0x241a;

    public static final int permission_name_calendar = 0x241b;

    public static final int permission_name_camera = 0x241c;

    public static final int permission_name_contacts = 0x241d;

    public static final int permission_name_location = 0x241e;

    public static final int permission_name_microphone = 0x241f;

    public static final int permission_name_phone = 0x2420;

    public static final int permission_name_sensors = 0x2421;

    public static final int permission_name_sms = 0x2422;

    public static final int permission_name_storage = 0x2423;

    public static final int preference_copied = 0x2424;

    public static final int progressbar_description = 0x2425;

    public static final int push_cat_body = 0x2426;

    public static final int push_cat_head = 0x2427;

    public static final int radiogroup_description = 0x2428;

    public static final int rn_tab_description = 0x2429;

    public static final int save = 0x242a;

    public static final int scankit_confirm = 0x242b;

    public static final int scankit_light = 0x242c;

    public static final int scankit_light_off = 0x242d;

    public static final int scankit_no_code_tip = 0x242e;

    public static final int scankit_scan_tip = 0x242f;

    public static final int scankit_talkback_back = 0x2430;

    public static final int scankit_talkback_photo = 0x2431;

    public static final int scankit_title = 0x2432;

    public static final int scankit_title_all = 0x2433;

    public static final int scankit_title_all_level_two = 0x2434;

    public static final int scankit_title_qr = 0x2435;

    public static final int scankit_title_qr_level_two = 0x2436;

    public static final int scrollbar_description = 0x2437;

    public static final int sdk_platform_cancel_auth = 0x2438;

    public static final int sdk_platform_compress_image_failed = 0x2439;

    public static final int sdk_platform_data_parse_error = 0x243a;

    public static final int sdk_platform_not_create_error = 0x243b;

    public static final int sdk_platform_not_supported_auth = 0x243c;

    public static final int sdk_platform_pay_error = 0x243d;

    public static final int sdk_platform_progress_compress_image = 0x243e;

    public static final int sdk_platform_qq_error = 0x243f;

    public static final int sdk_platform_qq_uninstall = 0x2440;

    public static final int sdk_platform_share_error = 0x2441;

    public static final int sdk_platform_share_success = 0x2442;

    public static final int sdk_platform_unsupported_sharing_types = 0x2443;

    public static final int sdk_platform_wechat_uninstall = 0x2444;

    public static final int search_description = 0x2445;

    public static final int search_menu_title = 0x2446;

    public static final int select_image = 0x2447;

    public static final int selected = 0x2448;

    public static final int spinbutton_description = 0x2449;

    public static final int srl_component_falsify = 0x244a;

    public static final int srl_content_empty = 0x244b;

    public static final int srl_footer_failed = 0x244c;

    public static final int srl_footer_finish = 0x244d;

    public static final int srl_footer_loading = 0x244e;

    public static final int srl_footer_nothing = 0x244f;

    public static final int srl_footer_pulling = 0x2450;

    public static final int srl_footer_refreshing = 0x2451;

    public static final int srl_footer_release = 0x2452;

    public static final int startup_module_name = 0x2453;

    public static final int state_busy_description = 0x2454;

    public static final int state_collapsed_description = 0x2455;

    public static final int state_expanded_description = 0x2456;

    public static final int state_mixed_description = 0x2457;

    public static final int state_off_description = 0x2458;

    public static final int state_on_description = 0x2459;

    public static final int status_bar_notification_info_overflow = 0x245a;

    /**
     * Order is by character code, not by word. Uppercase letters sort before the underscore, so
     * stfRetryButtonText (0x2460) comes before stf_retry (0x2461). In the same way,
     * startup_module_name (0x2453) sorts ahead of all stf names because 'a' precedes 'f'.
     */
    public static final int stfEmptyMessage = 0x245b;

    public static final int stfErrorMessage = 0x245c;

    public static final int stfLoadingMessage = 0x245d;

    public static final int stfLocationOffMessage = 0x245e;

    public static final int stfOfflineMessage = 0x245f;

    public static final int stfRetryButtonText = 0x2460;

    /**
     * Lands right after the camelCase stf names, with id 0x2461, and before the str names begin at
     * 0x2462.
     */
    public static final int stf_retry = 0x2461;

    public static final int strNetworkTipsCancelBtn = 0x2462;

    public static final int strNetworkTipsConfirmBtn = 0x2463;

    public static final int strNetworkTipsMessage = 0x2464;

    public static final int strNetworkTipsTitle = 0x2465;

    public static final int strNotificationClickToContinue = 0x2466;

    public static final int strNotificationClickToInstall = 0x2467;

    public static final int strNotificationClickToRetry = 0x2468;

    public static final int strNotificationClickToView = 0x2469;

    public static final int strNotificationDownloadError = 0x246a;

    public static final int strNotificationDownloadSucc = 0x246b;

    public static final int strNotificationDownloading = 0x246c;

    public static final int strNotificationHaveNewVersion = 0x246d;

    public static final int strToastCheckUpgradeError = 0x246e;

    public static final int strToastCheckingUpgrade = 0x246f;

    public static final int strToastYourAreTheLatestVersion = 0x2470;

    public static final int strUpgradeDialogCancelBtn = 0x2471;

    public static final int strUpgradeDialogContinueBtn = 0x2472;

    public static final int strUpgradeDialogFeatureLabel = 0x2473;

    public static final int strUpgradeDialogFileSizeLabel = 0x2474;

    public static final int strUpgradeDialogInstallBtn = 0x2475;

    public static final int strUpgradeDialogRetryBtn = 0x2476;

    public static final int strUpgradeDialogUpdateTimeLabel = 0x2477;

    public static final int strUpgradeDialogUpgradeBtn = 0x2478;

    public static final int strUpgradeDialogVersionLabel = 0x2479;

    public static final int summary_collapsed_preference_list = 0x247a;

    public static final int summary_description = 0x247b;

    public static final int system_default_channel = 0x247c;

    public static final int tablist_description = 0x247d;

    public static final int timer_description = 0x247e;

    public static final int tip_passwd_empty = 0x247f;

    /**
     * The numbered family below is ordered as text, not as numbers. failed10 (0x2482) sits between
     * failed1 (0x2481) and failed2 (0x2483). So the id of failedN is not the id of failed1 plus N
     * - 1. Looking one up by a computed offset would return the wrong string for every N from 2 to
     * 9.
     */
    public static final int tip_passwd_verify_failed = 0x2480;

    /**
     * failed1 is 0x2481, directly after the unnumbered tip_passwd_verify_failed at 0x2480.
     */
    public static final int tip_passwd_verify_failed1 = 0x2481;

    /**
     * failed10 is 0x2482, ahead of failed2, because '1' followed by '0' sorts before '2'.
     */
    public static final int tip_passwd_verify_failed10 = 0x2482;

    public static final int tip_passwd_verify_failed2 = 0x2483;

    public static final int tip_passwd_verify_failed3 = 0x2484;

    public static final int tip_passwd_verify_failed4 = 0x2485;

    public static final int tip_passwd_verify_failed5 = 0x2486;

    public static final int tip_passwd_verify_failed6 = 0x2487;

    public static final int tip_passwd_verify_failed7 = 0x2488;

    public static final int tip_passwd_verify_failed8 = 0x2489;

    /**
     * failed9 closes the family at 0x248a. From failed2 at 0x2483, each digit up to 9 adds one, so
     * 0x2483 + 7 = 0x248a.
     */
    public static final int tip_passwd_verify_failed9 = 0x248a;

    /**
     * tip_passwd_verify_simple follows the whole numbered family at 0x248b. This is because 's'
     * sorts after every digit.
     */
    public static final int tip_passwd_verify_simple = 0x248b;

    public static final int tip_verify_empty = 0x248c;

    public static final int tips_go_open_trans_password = 0x248d;

    public static final int tips_go_realname = 0x248e;

    public static final int title_activity_yqf_main = 0x248f;

    public static final int toolbar_description = 0x2490;

    /**
     * This short numbered family, 1 to 3, stays below 10, so text order and numeric order agree:
     * 0x2491, 0x2492, 0x2493.
     */
    public static final int trans_passwd_verify_failed1 = 0x2491;

    public static final int trans_passwd_verify_failed2 = 0x2492;

    public static final int trans_passwd_verify_failed3 = 0x2493;

    public static final int tvknow = 0x2494;

    public static final int tvuse = 0x2495;

    public static final int v7_preference_off = 0x2496;

    public static final int v7_preference_on = 0x2497;

    public static final int webview_cancel = 0x2498;

    public static final int webview_continue_open = 0x2499;

    public static final int webview_ssl_error = 0x249a;

    public static final int webview_ssl_error_continue_open = 0x249b;

    public static final int webview_ssl_error_expired = 0x249c;

    public static final int webview_ssl_error_mismatch = 0x249d;

    public static final int webview_ssl_error_not_trust = 0x249e;

    public static final int webview_ssl_error_not_valid = 0x249f;

    public static final int ws_action_drawer_content_description = 0x24a0;

    public static final int ws_navigation_drawer_content_description = 0x24a1;

    public static final int xui_bottom_behavior = 0x24a2;

    public static final int xui_count_down_finish = 0x24a3;

    public static final int xui_float_behavior = 0x24a4;

    public static final int xui_jump = 0x24a5;

    public static final int xui_lab_button_cancel = 0x24a6;

    public static final int xui_lab_button_reset = 0x24a7;

    public static final int xui_lab_button_submit = 0x24a8;

    public static final int xui_met_input_error = 0x24a9;

    public static final int xui_met_not_allow_empty = 0x24aa;

    public static final int xui_picker_view_cancel = 0x24ab;

    public static final int xui_picker_view_day = 0x24ac;

    public static final int xui_picker_view_hours = 0x24ad;

    public static final int xui_picker_view_minutes = 0x24ae;

    public static final int xui_picker_view_month = 0x24af;

    public static final int xui_picker_view_seconds = 0x24b0;

    public static final int xui_picker_view_submit = 0x24b1;

    public static final int xui_picker_view_year = 0x24b2;

    public static final int xui_preview_count_string = 0x24b3;

    public static final int xui_preview_play_failed = 0x24b4;

    public static final int xui_preview_video_path_error = 0x24b5;

    /**
     * Last and highest id in the block, 0x24b6. Anything that assumes the block ends here would
     * need updating if a name sorting after xui_search_hint were added.
     */
    public static final int xui_search_hint = 0x24b6;
    }
    public static final class dimen {
		/**
		 * The numbers follow the alphabetical order of the names, not the order in this file. Code
		 * that walks these fields by position sees a different sequence from code that sorts them
		 * by value.
		 */
		public static final int abc_star_big = 4521;

		public static final int abc_star_medium = 4522;

		public static final int abc_star_small = 4523;

		public static final int abc_switch_padding = 4524;

		public static final int abc_text_size_body_1_material = 4525;

		public static final int abc_text_size_body_2_material = 4526;

		public static final int abc_text_size_button_material = 4527;

		public static final int abc_text_size_caption_material = 4528;

		/**
		 * These two sort after every abc_text_size_display_* name, because "menu" comes after
		 * "display". That is why they hold 4536 and 4537 while the display entries below start at
		 * 4529. Their place above those entries does not change their value.
		 */
		public static final int abc_text_size_menu_header_material = 4536;

		public static final int abc_text_size_menu_material = 4537;

		/**
		 * Continues straight on from abc_text_size_caption_material (4528). It gives 4529 through
		 * 4535 to the display, headline, large and medium sizes.
		 */
		public static final int abc_text_size_display_1_material = 4529;

		public static final int abc_text_size_display_2_material = 4530;

		public static final int abc_text_size_display_3_material = 4531;

		public static final int abc_text_size_display_4_material = 4532;

		public static final int abc_text_size_headline_material = 4533;

		public static final int abc_text_size_large_material = 4534;

		public static final int abc_text_size_medium_material = 4535;

		/**
		 * 4538 follows the medium size at 4535 and the two menu entries at 4536 and 4537. In
		 * sorted order, "small" comes after "menu".
		 */
		public static final int abc_text_size_small_material = 4538;

		public static final int abc_text_size_subhead_material = 4539;

		/**
		 * Written before the subtitle entry but numbered after it. In sorted order "subtitle"
		 * comes before "title", so the subtitle gets 4540 and this gets 4541.
		 */
		public static final int abc_text_size_title_material = 4541;

		public static final int abc_text_size_subtitle_material_toolbar = 4540;

		/**
		 * The last abc_ entry. 4542 is followed directly by action_bar_size at 4543.
		 */
		public static final int abc_text_size_title_material_toolbar = 4542;

		public static final int action_bar_size = 4543;

		public static final int activity_horizontal_margin = 4544;

		public static final int activity_vertical_margin = 4545;

		public static final int amap_map3d_city_name_size = 4546;

		public static final int amap_map3d_city_progress_size = 4547;

		public static final int amap_map3d_city_size_size = 4548;

		public static final int amap_map3d_font_160 = 4549;

		public static final int amap_map3d_font_170 = 4550;

		public static final int amap_map3d_font_22 = 4551;

		public static final int amap_map3d_font_24 = 4552;

		public static final int amap_map3d_font_26 = 4553;

		public static final int amap_map3d_font_28 = 4554;

		public static final int amap_map3d_font_30 = 4555;

		public static final int amap_map3d_font_32 = 4556;

		public static final int amap_map3d_font_34 = 4557;

		public static final int amap_map3d_font_58 = 4558;

		public static final int amap_map3d_margin_left = 4559;

		public static final int amap_map3d_margin_padding = 4560;

		public static final int amap_map3d_margin_right = 4561;

		public static final int amap_map3d_normal_margin = 4562;

		public static final int amap_map3d_offline_down_title_hight = 4563;

		public static final int amap_map3d_offset_title = 4564;

		public static final int amap_map3d_offset_title_left = 4565;

		public static final int amap_map3d_poi_field_size = 4566;

		public static final int amap_map3d_poi_title_size = 4567;

		public static final int amap_map3d_title_text_size = 4568;

		public static final int amap_map3d_trace_spinner_padding = 4569;

		public static final int amap_map3d_width_title_leftImg = 4570;

		/**
		 * The value is an identifier, not a size. Despite the name, 4571 says nothing about the
		 * dimension it points to, and no arithmetic should be done on it as a length.
		 */
		public static final int amap_map3d_zero = 4571;

		public static final int appcompat_dialog_background_inset = 4572;

		public static final int baidu_map_height = 4573;

		public static final int bar_height = 4574;

		public static final int cardview_compat_inset_shadow = 4575;

		public static final int cardview_default_elevation = 4576;

		public static final int cardview_default_radius = 4577;

		public static final int circular_progress_border = 4578;

		public static final int circular_progress_layout_stroke_width = 4579;

		public static final int clock_face_margin_start = 4580;

		/**
		 * The number in a name such as 100dp is part of the name only. The field itself holds
		 * 4581, and the actual measurement is not stored in this class. In sorted order "100dp"
		 * comes before "10dp", because '0' sorts before 'd'. That is why 100dp gets 4581 and 10dp
		 * gets 4582.
		 */
		public static final int common_dimen_100dp = 4581;

		public static final int common_dimen_10dp = 4582;

		public static final int common_dimen_11dp = 4583;

		public static final int common_dimen_12dp = 4584;

		public static final int common_dimen_14dp = 4585;

		public static final int common_dimen_15dp = 4586;

		public static final int common_dimen_16dp = 4587;

		public static final int common_dimen_17dp = 4588;

		public static final int common_dimen_18dp = 4589;

		/**
		 * 1dp sorts after the 18dp entry, because '8' comes before 'd'. So it holds 4590 rather
		 * than sitting at the start of the list.
		 */
		public static final int common_dimen_1dp = 4590;

		public static final int common_dimen_20dp = 4591;

		public static final int common_dimen_22dp = 4592;

		public static final int common_dimen_24dp = 4593;

		public static final int common_dimen_25dp = 4594;

		public static final int common_dimen_2dp = 4595;

		public static final int common_dimen_30dp = 4596;

		public static final int common_dimen_32dp = 4597;

		public static final int common_dimen_3dp = 4598;

		public static final int common_dimen_40dp = 4599;

		public static final int common_dimen_44dp = 4600;

		public static final int common_dimen_48dp = 4601;

		public static final int common_dimen_4dp = 4602;

		public static final int common_dimen_52dp = 4603;

		public static final int common_dimen_54dp = 4604;

		public static final int common_dimen_5dp = 4605;

		public static final int common_dimen_64dp = 4606;

		public static final int common_dimen_6dp = 4607;

		public static final int common_dimen_74dp = 4608;

		public static final int common_dimen_7dp = 4609;

		public static final int common_dimen_8dp = 4610;

		public static final int common_dimen_9dp = 4611;

		public static final int common_divider_width = 4612;

		public static final int common_font_10sp = 4613;

		public static final int common_font_12sp = 4614;

		public static final int common_font_13sp = 4615;

		public static final int common_font_14sp = 4616;

		public static final int common_font_15sp = 4617;

		public static final int common_font_16sp = 4618;

		public static final int common_font_17sp = 4619;

		public static final int common_font_18sp = 4620;

		public static final int common_font_20sp = 4621;

		public static final int common_font_22sp = 4622;

		public static final int common_font_24sp = 4623;

		public static final int common_font_30sp = 4624;

		public static final int common_font_32sp = 4625;

		/**
		 * These two sort between design_textinput_caption_translate_y (4827) and dp_0 (4830), so
		 * they hold 4828 and 4829. They appear here among the c-names, but their values sit in the
		 * d range.
		 */
		public static final int disabled_alpha_material_dark = 4828;

		public static final int disabled_alpha_material_light = 4829;

		/**
		 * Resumes the sequence from common_font_32sp (4625). The run from 4626 up to
		 * design_textinput_caption_translate_y (4827) is unbroken.
		 */
		public static final int compat_button_inset_horizontal_material = 4626;

		public static final int compat_button_inset_vertical_material = 4627;

		public static final int compat_button_padding_horizontal_material = 4628;

		public static final int compat_button_padding_vertical_material = 4629;

		public static final int compat_control_corner_material = 4630;

		public static final int compat_notification_large_icon_max_height = 4631;

		public static final int compat_notification_large_icon_max_width = 4632;

		public static final int confirmation_overlay_image_size = 4633;

		public static final int confirmation_overlay_text_size = 4634;

		public static final int crop__bar_height = 4635;

		public static final int crop_indicator_size = 4636;

		public static final int crop_min_side = 4637;

		public static final int crop_touch_tolerance = 4638;

		public static final int def_drawer_elevation = 4639;

		public static final int def_height = 4640;

		public static final int default_bottom_ellipsis_height = 4641;

		public static final int default_bottom_text_size = 4642;

		/**
		 * Sizes that vary by screen class come in threes. Phone sorts before tablet_big, which
		 * sorts before tablet_small, so each triple holds three consecutive values: here 4643,
		 * 4644 and 4645. Code that picks one of the three by offset from the phone value depends
		 * on this ordering.
		 */
		public static final int default_btn_view_border_width_phone = 4643;

		public static final int default_btn_view_border_width_tablet_big = 4644;

		public static final int default_btn_view_border_width_tablet_small = 4645;

		public static final int default_btn_view_height_phone = 4646;

		public static final int default_btn_view_height_tablet_big = 4647;

		public static final int default_btn_view_height_tablet_small = 4648;

		public static final int default_btn_view_radius_phone = 4649;

		public static final int default_btn_view_radius_tablet_big = 4650;

		public static final int default_btn_view_radius_tablet_small = 4651;

		public static final int default_btn_view_text_size_phone = 4652;

		public static final int default_btn_view_text_size_tablet_big = 4653;

		public static final int default_btn_view_text_size_tablet_small = 4654;

		public static final int default_btn_view_width_phone = 4655;

		public static final int default_btn_view_width_tablet_big = 4656;

		public static final int default_btn_view_width_tablet_small = 4657;

		public static final int default_clear_icon_size = 4658;

		public static final int default_corner_radius = 4659;

		public static final int default_ddm_divider_margin = 4660;

		public static final int default_ddm_divider_width = 4661;

		public static final int default_ddm_menu_text_padding_horizontal = 4662;

		public static final int default_ddm_menu_text_padding_vertical = 4663;

		public static final int default_ddm_menu_text_size = 4664;

		public static final int default_ddm_underline_height = 4665;

		public static final int default_dimension = 4666;

		public static final int default_edittext_components_spacing = 4667;

		public static final int default_floating_label_text_size = 4668;

		/**
		 * Same three-way phone, tablet_big, tablet_small pattern as above, with consecutive values
		 * 4669 to 4671.
		 */
		public static final int default_md_button_height_phone = 4669;

		public static final int default_md_button_height_tablet_big = 4670;

		public static final int default_md_button_height_tablet_small = 4671;

		public static final int default_md_button_padding_horizontal_phone = 4672;

		public static final int default_md_button_padding_horizontal_tablet_big = 4673;

		public static final int default_md_button_padding_horizontal_tablet_small = 4674;

		public static final int default_md_button_textsize_phone = 4675;

		public static final int default_md_button_textsize_tablet_big = 4676;

		public static final int default_md_button_textsize_tablet_small = 4677;

		public static final int default_md_content_textsize_phone = 4678;

		public static final int default_md_content_textsize_tablet_big = 4679;

		public static final int default_md_content_textsize_tablet_small = 4680;

		/**
		 * This entry has no screen-class suffix. It sorts just ahead of its own phone and tablet
		 * variants, so it takes 4681 and the variants follow at 4682 to 4684.
		 */
		public static final int default_md_dialog_frame_margin = 4681;

		public static final int default_md_dialog_frame_margin_phone = 4682;

		public static final int default_md_dialog_frame_margin_tablet_big = 4683;

		public static final int default_md_dialog_frame_margin_tablet_small = 4684;

		public static final int default_md_dialog_horizontal_margin_phone = 4685;

		public static final int default_md_dialog_horizontal_margin_tablet_big = 4686;

		public static final int default_md_dialog_horizontal_margin_tablet_small = 4687;

		public static final int default_md_dialog_max_width_phone = 4688;

		public static final int default_md_dialog_max_width_tablet_big = 4689;

		public static final int default_md_dialog_max_width_tablet_small = 4690;

		public static final int default_md_dialog_vertical_margin_phone = 4691;

		public static final int default_md_dialog_vertical_margin_tablet_big = 4692;

		public static final int default_md_dialog_vertical_margin_tablet_small = 4693;

		public static final int default_md_explain_textsize_phone = 4694;

		public static final int default_md_explain_textsize_tablet_big = 4695;

		public static final int default_md_explain_textsize_tablet_small = 4696;

		public static final int default_md_icon_margin_phone = 4697;

		public static final int default_md_icon_margin_tablet_big = 4698;

		public static final int default_md_icon_margin_tablet_small = 4699;

		/**
		 * Like the dialog frame margin above, the unsuffixed name sorts first. It holds 4700, and
		 * its phone and tablet variants take 4701 to 4703.
		 */
		public static final int default_md_icon_max_size = 4700;

		public static final int default_md_icon_max_size_phone = 4701;

		public static final int default_md_icon_max_size_tablet_big = 4702;

		public static final int default_md_icon_max_size_tablet_small = 4703;

		public static final int default_md_listitem_textsize_phone = 4704;

		public static final int default_md_listitem_textsize_tablet_big = 4705;

		public static final int default_md_listitem_textsize_tablet_small = 4706;

		public static final int default_md_preference_content_inset_phone = 4707;

		public static final int default_md_preference_content_inset_tablet_big = 4708;

		public static final int default_md_preference_content_inset_tablet_small = 4709;

		public static final int default_md_simpleitem_height_phone = 4710;

		public static final int default_md_simpleitem_height_tablet_big = 4711;

		public static final int default_md_simpleitem_height_tablet_small = 4712;

		public static final int default_md_simplelist_icon_margin_phone = 4713;

		public static final int default_md_simplelist_icon_margin_tablet_big = 4714;

		public static final int default_md_simplelist_icon_margin_tablet_small = 4715;

		public static final int default_md_simplelist_icon_padding_phone = 4716;

		public static final int default_md_simplelist_icon_padding_tablet_big = 4717;

		public static final int default_md_simplelist_icon_padding_tablet_small = 4718;

		public static final int default_md_simplelist_icon_phone = 4719;

		public static final int default_md_simplelist_icon_tablet_big = 4720;

		public static final int default_md_simplelist_icon_tablet_small = 4721;

		public static final int default_md_title_textsize_phone = 4722;

		public static final int default_md_title_textsize_tablet_big = 4723;

		public static final int default_md_title_textsize_tablet_small = 4724;

		public static final int default_ms_arrow_size_phone = 4725;

		public static final int default_ms_arrow_size_tablet_big = 4726;

		public static final int default_ms_arrow_size_tablet_small = 4727;

		public static final int default_ms_dropdown_offset_phone = 4728;

		public static final int default_ms_dropdown_offset_tablet_big = 4729;

		public static final int default_ms_dropdown_offset_tablet_small = 4730;

		public static final int default_ms_item_height_size_phone = 4731;

		public static final int default_ms_item_height_size_tablet_big = 4732;

		public static final int default_ms_item_height_size_tablet_small = 4733;

		public static final int default_ms_padding_left_size_phone = 4734;

		public static final int default_ms_padding_left_size_tablet_big = 4735;

		public static final int default_ms_padding_left_size_tablet_small = 4736;

		public static final int default_ms_padding_top_size_phone = 4737;

		public static final int default_ms_padding_top_size_tablet_big = 4738;

		public static final int default_ms_padding_top_size_tablet_small = 4739;

		public static final int default_pv_corner_radius = 4740;

		public static final int default_pv_horizontal_text_size = 4741;

		public static final int default_pv_progress_text_size = 4742;

		public static final int default_pv_trace_width = 4743;

		public static final int default_pv_zone_corner_radius = 4744;

		public static final int default_pv_zone_length = 4745;

		public static final int default_pv_zone_padding = 4746;

		public static final int default_pv_zone_width = 4747;

		public static final int default_rb_border_width = 4748;

		public static final int default_rb_radius = 4749;

		public static final int default_recycler_banner_indicatorMarginBottom = 4750;

		public static final int default_recycler_banner_indicatorMarginLeft = 4751;

		public static final int default_recycler_banner_indicatorMarginRight = 4752;

		public static final int default_recycler_banner_indicatorSize = 4753;

		public static final int default_recycler_banner_indicatorSpace = 4754;

		public static final int default_recycler_banner_itemSpace = 4755;

		public static final int default_sd_shadow_radius = 4756;

		public static final int default_sd_shape_radius = 4757;

		public static final int default_search_icon_padding = 4758;

		public static final int default_search_view_text_padding = 4759;

		public static final int default_search_view_text_size = 4760;

		public static final int default_shadow_button_radius = 4761;

		public static final int default_shadow_radius = 4762;

		public static final int default_spinner_icon_padding_size = 4763;

		public static final int default_stf_progressbar_size_phone = 4764;

		public static final int default_stf_progressbar_size_tablet_big = 4765;

		public static final int default_stf_progressbar_size_tablet_small = 4766;

		public static final int default_stf_tip_img_size_phone = 4767;

		public static final int default_stf_tip_img_size_tablet_big = 4768;

		public static final int default_stf_tip_img_size_tablet_small = 4769;

		public static final int default_stv_margin = 4770;

		public static final int default_stv_text_size = 4771;

		public static final int default_tcv_stroke_width = 4772;

		public static final int default_tcv_text_size = 4773;

		public static final int default_vcet_pwd_radius = 4774;

		public static final int default_vcet_text_size = 4775;

		public static final int default_vcet_width = 4776;

		public static final int default_wheel_view_text_size = 4777;

		public static final int default_xui_general_shadow_alpha = 4778;

		public static final int default_xui_general_shadow_elevation = 4779;

		public static final int design_appbar_elevation = 4780;

		public static final int design_bottom_navigation_active_item_max_width = 4781;

		public static final int design_bottom_navigation_active_item_min_width = 4782;

		public static final int design_bottom_navigation_active_text_size = 4783;

		public static final int design_bottom_navigation_elevation = 4784;

		public static final int design_bottom_navigation_height = 4785;

		public static final int design_bottom_navigation_icon_size = 4786;

		public static final int design_bottom_navigation_item_max_width = 4787;

		public static final int design_bottom_navigation_item_min_width = 4788;

		public static final int design_bottom_navigation_label_padding = 4789;

		public static final int design_bottom_navigation_margin = 4790;

		public static final int design_bottom_navigation_shadow_height = 4791;

		public static final int design_bottom_navigation_text_size = 4792;

		public static final int design_bottom_sheet_elevation = 4793;

		public static final int design_bottom_sheet_modal_elevation = 4794;

		public static final int design_bottom_sheet_peek_height_min = 4795;

		public static final int design_fab_border_width = 4796;

		public static final int design_fab_elevation = 4797;

		public static final int design_fab_image_size = 4798;

		public static final int design_fab_size_mini = 4799;

		public static final int design_fab_size_normal = 4800;

		public static final int design_fab_translation_z_hovered_focused = 4801;

		public static final int design_fab_translation_z_pressed = 4802;

		public static final int design_navigation_elevation = 4803;

		public static final int design_navigation_icon_padding = 4804;

		public static final int design_navigation_icon_size = 4805;

		public static final int design_navigation_item_horizontal_padding = 4806;

		public static final int design_navigation_item_icon_padding = 4807;

		public static final int design_navigation_item_vertical_padding = 4808;

		public static final int design_navigation_max_width = 4809;

		public static final int design_navigation_padding_bottom = 4810;

		public static final int design_navigation_separator_vertical_padding = 4811;

		public static final int design_snackbar_action_inline_max_width = 4812;

		public static final int design_snackbar_action_text_color_alpha = 4813;

		public static final int design_snackbar_background_corner_radius = 4814;

		public static final int design_snackbar_elevation = 4815;

		public static final int design_snackbar_extra_spacing_horizontal = 4816;

		public static final int design_snackbar_max_width = 4817;

		public static final int design_snackbar_min_width = 4818;

		public static final int design_snackbar_padding_horizontal = 4819;

		public static final int design_snackbar_padding_vertical = 4820;

		public static final int design_snackbar_padding_vertical_2lines = 4821;

		public static final int design_snackbar_text_size = 4822;

		public static final int design_tab_max_width = 4823;

		public static final int design_tab_scrollable_min_width = 4824;

		public static final int design_tab_text_size = 4825;

		public static final int design_tab_text_size_2line = 4826;

		public static final int design_textinput_caption_translate_y = 4827;

		/**
		 * As with the common_dimen entries, the number in the name is not the value. dp_0 holds
		 * 4830. It also sorts ahead of dp_10 and dp_15, and dp_4 comes after those two because '1'
		 * comes before '4'.
		 */
		public static final int dp_0 = 4830;

		public static final int dp_10 = 4831;

		public static final int dp_15 = 4832;

		public static final int dp_4 = 4833;

		public static final int dp_40 = 4834;

		public static final int dp_5 = 4835;

		public static final int equity_left_right_margin = 4836;

		public static final int equity_margin_top = 4837;

		public static final int fastscroll_default_thickness = 4838;

		public static final int fastscroll_margin = 4839;

		public static final int fastscroll_minimum_range = 4840;

		public static final int filter_show_height = 4841;

		/**
		 * Sizes in names are compared as text, not as numbers. So font_size_10 (4842) through
		 * font_size_24 (4851) happen to run in numeric order only because every entry has two
		 * digits.
		 */
		public static final int font_size_10 = 4842;

		public static final int font_size_12 = 4843;

		public static final int font_size_13 = 4844;

		public static final int font_size_14 = 4845;

		public static final int font_size_16 = 4846;

		public static final int font_size_17 = 4847;

		public static final int font_size_18 = 4848;

		public static final int font_size_20 = 4849;

		public static final int font_size_21 = 4850;

		public static final int font_size_24 = 4851;

		public static final int gridview_horizontal_spacing = 4852;

		public static final int gridview_vertical_spacing = 4853;

		public static final int highlight_alpha_material_colored = 4854;

		public static final int highlight_alpha_material_dark = 4855;

		public static final int highlight_alpha_material_light = 4856;

		public static final int hint_alpha_material_dark = 4857;

		public static final int hint_alpha_material_light = 4858;

		public static final int hint_pressed_alpha_material_dark = 4859;

		public static final int hint_pressed_alpha_material_light = 4860;

		/**
		 * image_16 through image_72 are all two-digit names, so their values 4861 to 4876 rise
		 * with the number in the name. image_size sorts after them at 4877.
		 */
		public static final int image_16 = 4861;

		public static final int image_18 = 4862;

		public static final int image_20 = 4863;

		public static final int image_24 = 4864;

		public static final int image_28 = 4865;

		public static final int image_30 = 4866;

		public static final int image_36 = 4867;

		public static final int image_40 = 4868;

		public static final int image_44 = 4869;

		public static final int image_48 = 4870;

		public static final int image_52 = 4871;

		public static final int image_56 = 4872;

		public static final int image_60 = 4873;

		public static final int image_64 = 4874;

		public static final int image_68 = 4875;

		public static final int image_72 = 4876;

		public static final int image_size = 4877;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 4878;

		public static final int item_touch_helper_swipe_escape_max_velocity = 4879;

		public static final int item_touch_helper_swipe_escape_velocity = 4880;

		public static final int label_text_littlesize = 4881;

		public static final int label_text_size = 4882;

		public static final int label_text_smallsize = 4883;

		public static final int label_tips_lock_size = 4884;

		public static final int label_title_size = 4885;

		public static final int layout_bothdistance10_worlduc_dp = 4886;

		public static final int layout_bothdistance15_worlduc_dp = 4887;

		public static final int m3_alert_dialog_action_bottom_padding = 4888;

		public static final int m3_alert_dialog_action_top_padding = 4889;

		public static final int m3_alert_dialog_corner_size = 4890;

		public static final int m3_alert_dialog_elevation = 4891;

		public static final int m3_alert_dialog_icon_margin = 4892;

		public static final int m3_alert_dialog_icon_size = 4893;

		public static final int m3_alert_dialog_title_bottom_margin = 4894;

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

		public static final int m3_btn_dialog_btn_min_width = 4920;

		public static final int m3_btn_dialog_btn_spacing = 4921;

		public static final int m3_btn_disabled_elevation = 4922;

		public static final int m3_btn_disabled_translation_z = 4923;

		public static final int m3_btn_elevated_btn_elevation = 4924;

		/**
		 * The highest value in this class. A new dimension added past this point would start at
		 * 4926 to keep the range unbroken.
		 */
		public static final int m3_btn_elevation = 4925;
    }
    public static final class color {

        /**
         * Every field here is a static final int with a constant initializer, so Java copies each
         * value into any code that reads it when that code is compiled. Changing a number here
         * does not affect callers that were already compiled until they are rebuilt too. Because
         * the values are compile-time constants, they can also be used as switch case labels and
         * annotation arguments, which a plain static int cannot.
         */
        public static final int financial_80ff=0xd20;

        /**
         * The values start at 0xd20 and rise by exactly one per field, in the order written, with
         * no gaps or repeats. A field inserted anywhere but the end would need every later value
         * shifted by one to keep that rule, and any compiled code holding an old value would then
         * point at the wrong name.
         */
        public static final int focused=0xd21;

        public static final int foreground_material_dark=0xd22;

        public static final int foreground_material_light=0xd23;

        public static final int fortypercent_white=0xd24;

        public static final int garyClickBg=0xd25;

        public static final int garyLight=0xd26;

        public static final int garyLight2=0xd27;

        public static final int garyLight3=0xd28;

        public static final int garyLight4=0xd29;

        public static final int garyLight5=0xd2a;

        public static final int garyTrigon=0xd2b;

        public static final int gold_644525=0xd2c;

        public static final int gold_764600=0xd2d;

        public static final int gold_A56936=0xd2e;

        public static final int gold_C28A59=0xd2f;

        public static final int gold_C69164=0xd30;

        public static final int gold_DDAA82=0xd31;

        public static final int gold_E9A946=0xd32;

        public static final int gold_F6DAB8=0xd33;

        public static final int gold_F97328=0xd34;

        public static final int gold_FCE6CF=0xd35;

        public static final int gold_FCE6CF_60=0xd36;

        public static final int gold_FFDC91=0xd37;

        /**
         * Fields are ordered by character code, not by meaning. Here all gold_ names come before
         * grayA because 'o' sorts before 'r', and the gary names come before gold because 'a'
         * sorts before 'o'.
         */
        public static final int grayA=0xd38;

        public static final int grayAction=0xd39;

        public static final int grayBlack=0xd3a;

        public static final int grayBlack2=0xd3b;

        public static final int grayBlack3=0xd3c;

        public static final int grayLine=0xd3d;

        public static final int grayLine2=0xd3e;

        public static final int grayText=0xd3f;

        public static final int grayText2=0xd40;

        public static final int grayText3=0xd41;

        /**
         * gray_CECECE follows grayText3 because uppercase 'T' (0x54) has a lower character code
         * than underscore '_' (0x5F).
         */
        public static final int gray_CECECE=0xd42;

        public static final int gray_EBECEC=0xd43;

        public static final int gray_orange_40p=0xd44;

        public static final int green_00b962=0xd45;

        public static final int green_02e270=0xd46;

        public static final int green_10cc65=0xd47;

        public static final int greenlight=0xd48;

        public static final int greenlight2=0xd49;

        public static final int grey_default=0xd4a;

        public static final int grey_disable=0xd4b;

        public static final int grey_edittext_color=0xd4c;

        public static final int half_gray9=0xd4d;

        public static final int halfblack=0xd4e;

        public static final int highlighted_text_material_dark=0xd4f;

        public static final int highlighted_text_material_light=0xd50;

        public static final int hint_text_color=0xd51;

        public static final int indicator_orange_deep=0xd52;

        public static final int indicator_orange_light=0xd53;

        public static final int kongzueDarkBkgColor=0xd54;

        public static final int lightBlue1=0xd55;

        public static final int lightBlue2=0xd56;

        public static final int lightBlue3=0xd57;

        public static final int lightBlueDark=0xd58;

        /**
         * These four show the full order rule: uppercase sorts before underscore, and underscore
         * sorts before lowercase. So lightGray (0xd59) comes before light_red (0xd5a), which comes
         * before lightblack (0xd5c), because 'G' (0x47) < '_' (0x5F) < 'b' (0x62).
         */
        public static final int lightGray=0xd59;

        public static final int light_red=0xd5a;

        public static final int light_transparent=0xd5b;

        public static final int lightblack=0xd5c;

        public static final int lightgraytext=0xd5d;

        public static final int line_EEEEEE=0xd5e;

        public static final int line_F0F0F0=0xd5f;

        public static final int line_color=0xd60;

        /**
         * A name that is a prefix of another sorts first. So line_color gets 0xd60 and
         * line_color_2 gets 0xd61.
         */
        public static final int line_color_2=0xd61;

        public static final int line_color_3=0xd62;

        public static final int line_color_DDD=0xd63;

        public static final int linewhite=0xd64;

        public static final int lpv_colorBlack=0xd65;

        public static final int lpv_colorCodeGray=0xd66;

        public static final int lpv_colorKeyboardBg=0xd67;

        public static final int lpv_colorKeyboardBlue=0xd68;

        public static final int lpv_colorKeyboardGray=0xd69;

        public static final int lpv_colorMainBlue=0xd6a;

        public static final int lpv_colorWhite=0xd6b;

        /**
         * From here on, the m3_ names keep the same character-code order. Names about the same
         * control are adjacent only when their text happens to sort together, not because they
         * were grouped.
         */
        public static final int m3_appbar_overlay_color=0xd6c;

        public static final int m3_assist_chip_icon_tint_color=0xd6d;

        public static final int m3_assist_chip_stroke_color=0xd6e;

        public static final int m3_button_background_color_selector=0xd6f;

        public static final int m3_button_foreground_color_selector=0xd70;

        public static final int m3_button_outline_color_selector=0xd71;

        public static final int m3_button_ripple_color=0xd72;

        public static final int m3_button_ripple_color_selector=0xd73;

        public static final int m3_calendar_item_disabled_text=0xd74;

        public static final int m3_calendar_item_stroke_color=0xd75;

        public static final int m3_card_foreground_color=0xd76;

        public static final int m3_card_ripple_color=0xd77;

        public static final int m3_card_stroke_color=0xd78;

        public static final int m3_chip_assist_text_color=0xd79;

        public static final int m3_chip_background_color=0xd7a;

        public static final int m3_chip_ripple_color=0xd7b;

        public static final int m3_chip_stroke_color=0xd7c;

        public static final int m3_chip_text_color=0xd7d;

        public static final int m3_dark_default_color_primary_text=0xd7e;

        public static final int m3_dark_default_color_secondary_text=0xd7f;

        public static final int m3_dark_highlighted_text=0xd80;

        public static final int m3_dark_hint_foreground=0xd81;

        public static final int m3_dark_primary_text_disable_only=0xd82;

        public static final int m3_default_color_primary_text=0xd83;

        public static final int m3_default_color_secondary_text=0xd84;

        public static final int m3_dynamic_dark_default_color_primary_text=0xd85;

        public static final int m3_dynamic_dark_default_color_secondary_text=0xd86;

        public static final int m3_dynamic_dark_highlighted_text=0xd87;

        public static final int m3_dynamic_dark_hint_foreground=0xd88;

        public static final int m3_dynamic_dark_primary_text_disable_only=0xd89;

        public static final int m3_dynamic_default_color_primary_text=0xd8a;

        public static final int m3_dynamic_default_color_secondary_text=0xd8b;

        public static final int m3_dynamic_highlighted_text=0xd8c;

        public static final int m3_dynamic_hint_foreground=0xd8d;

        public static final int m3_dynamic_primary_text_disable_only=0xd8e;

        public static final int m3_elevated_chip_background_color=0xd8f;

        public static final int m3_highlighted_text=0xd90;

        public static final int m3_hint_foreground=0xd91;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint=0xd92;

        public static final int m3_navigation_bar_item_with_indicator_label_tint=0xd93;

        public static final int m3_navigation_bar_ripple_color_selector=0xd94;

        public static final int m3_navigation_item_background_color=0xd95;

        public static final int m3_navigation_item_icon_tint=0xd96;

        public static final int m3_navigation_item_text_color=0xd97;

        public static final int m3_popupmenu_overlay_color=0xd98;

        public static final int m3_primary_text_disable_only=0xd99;

        public static final int m3_radiobutton_ripple_tint=0xd9a;

        /**
         * Each tonal group has exactly 13 entries: tones 0, 10, 100, 20, 30, 40, 50, 60, 70, 80,
         * 90, 95, 99, in that order. For example, the dynamic neutral group runs from 0xd9b to
         * 0xda7, which is 0xc + 1 = 13 values.
         */
        public static final int m3_ref_palette_dynamic_neutral0=0xd9b;

        public static final int m3_ref_palette_dynamic_neutral10=0xd9c;

        /**
         * Tone 100 falls between tone 10 and tone 20, because "neutral10" < "neutral100" <
         * "neutral20" as text. So neutral10 is 0xd9c, neutral100 is 0xd9d and neutral20 is 0xd9e.
         * Ascending ids do not follow ascending tone numbers.
         */
        public static final int m3_ref_palette_dynamic_neutral100=0xd9d;

        public static final int m3_ref_palette_dynamic_neutral20=0xd9e;

        public static final int m3_ref_palette_dynamic_neutral30=0xd9f;

        public static final int m3_ref_palette_dynamic_neutral40=0xda0;

        public static final int m3_ref_palette_dynamic_neutral50=0xda1;

        public static final int m3_ref_palette_dynamic_neutral60=0xda2;

        public static final int m3_ref_palette_dynamic_neutral70=0xda3;

        public static final int m3_ref_palette_dynamic_neutral80=0xda4;

        public static final int m3_ref_palette_dynamic_neutral90=0xda5;

        public static final int m3_ref_palette_dynamic_neutral95=0xda6;

        public static final int m3_ref_palette_dynamic_neutral99=0xda7;

        public static final int m3_ref_palette_dynamic_neutral_variant0=0xda8;

        public static final int m3_ref_palette_dynamic_neutral_variant10=0xda9;

        public static final int m3_ref_palette_dynamic_neutral_variant100=0xdaa;

        public static final int m3_ref_palette_dynamic_neutral_variant20=0xdab;

        public static final int m3_ref_palette_dynamic_neutral_variant30=0xdac;

        public static final int m3_ref_palette_dynamic_neutral_variant40=0xdad;

        public static final int m3_ref_palette_dynamic_neutral_variant50=0xdae;

        public static final int m3_ref_palette_dynamic_neutral_variant60=0xdaf;

        public static final int m3_ref_palette_dynamic_neutral_variant70=0xdb0;

        public static final int m3_ref_palette_dynamic_neutral_variant80=0xdb1;

        public static final int m3_ref_palette_dynamic_neutral_variant90=0xdb2;

        public static final int m3_ref_palette_dynamic_neutral_variant95=0xdb3;

        public static final int m3_ref_palette_dynamic_neutral_variant99=0xdb4;

        public static final int m3_ref_palette_dynamic_primary0=0xdb5;

        public static final int m3_ref_palette_dynamic_primary10=0xdb6;

        public static final int m3_ref_palette_dynamic_primary100=0xdb7;

        public static final int m3_ref_palette_dynamic_primary20=0xdb8;

        public static final int m3_ref_palette_dynamic_primary30=0xdb9;

        /**
         * The same tone in neighbouring groups is 13 apart. For example, dynamic primary40 is
         * 0xdba and dynamic secondary40 is 0xdc7, and 0xdc7 - 0xdba = 0xd = 13. That spacing holds
         * only while every group keeps exactly 13 entries.
         */
        public static final int m3_ref_palette_dynamic_primary40=0xdba;

        public static final int m3_ref_palette_dynamic_primary50=0xdbb;

        public static final int m3_ref_palette_dynamic_primary60=0xdbc;

        public static final int m3_ref_palette_dynamic_primary70=0xdbd;

        public static final int m3_ref_palette_dynamic_primary80=0xdbe;

        public static final int m3_ref_palette_dynamic_primary90=0xdbf;

        public static final int m3_ref_palette_dynamic_primary95=0xdc0;

        public static final int m3_ref_palette_dynamic_primary99=0xdc1;

        public static final int m3_ref_palette_dynamic_secondary0=0xdc2;

        public static final int m3_ref_palette_dynamic_secondary10=0xdc3;

        public static final int m3_ref_palette_dynamic_secondary100=0xdc4;

        public static final int m3_ref_palette_dynamic_secondary20=0xdc5;

        public static final int m3_ref_palette_dynamic_secondary30=0xdc6;

        public static final int m3_ref_palette_dynamic_secondary40=0xdc7;

        public static final int m3_ref_palette_dynamic_secondary50=0xdc8;

        public static final int m3_ref_palette_dynamic_secondary60=0xdc9;

        public static final int m3_ref_palette_dynamic_secondary70=0xdca;

        public static final int m3_ref_palette_dynamic_secondary80=0xdcb;

        public static final int m3_ref_palette_dynamic_secondary90=0xdcc;

        public static final int m3_ref_palette_dynamic_secondary95=0xdcd;

        public static final int m3_ref_palette_dynamic_secondary99=0xdce;

        public static final int m3_ref_palette_dynamic_tertiary0=0xdcf;

        public static final int m3_ref_palette_dynamic_tertiary10=0xdd0;

        public static final int m3_ref_palette_dynamic_tertiary100=0xdd1;

        public static final int m3_ref_palette_dynamic_tertiary20=0xdd2;

        public static final int m3_ref_palette_dynamic_tertiary30=0xdd3;

        public static final int m3_ref_palette_dynamic_tertiary40=0xdd4;

        public static final int m3_ref_palette_dynamic_tertiary50=0xdd5;

        public static final int m3_ref_palette_dynamic_tertiary60=0xdd6;

        public static final int m3_ref_palette_dynamic_tertiary70=0xdd7;

        public static final int m3_ref_palette_dynamic_tertiary80=0xdd8;

        public static final int m3_ref_palette_dynamic_tertiary90=0xdd9;

        public static final int m3_ref_palette_dynamic_tertiary95=0xdda;

        public static final int m3_ref_palette_dynamic_tertiary99=0xddb;

        /**
         * The error groups come before the plain neutral groups, and the dynamic_ groups come
         * before both, because 'd' < 'e' < 'n'. So the fixed palettes begin at 0xddc, right after
         * dynamic tertiary99 at 0xddb.
         */
        public static final int m3_ref_palette_error0=0xddc;

        public static final int m3_ref_palette_error10=0xddd;

        public static final int m3_ref_palette_error100=0xdde;

        public static final int m3_ref_palette_error20=0xddf;

        public static final int m3_ref_palette_error30=0xde0;

        public static final int m3_ref_palette_error40=0xde1;

        public static final int m3_ref_palette_error50=0xde2;

        public static final int m3_ref_palette_error60=0xde3;

        public static final int m3_ref_palette_error70=0xde4;

        public static final int m3_ref_palette_error80=0xde5;

        public static final int m3_ref_palette_error90=0xde6;

        public static final int m3_ref_palette_error95=0xde7;

        public static final int m3_ref_palette_error99=0xde8;

        public static final int m3_ref_palette_neutral0=0xde9;

        public static final int m3_ref_palette_neutral10=0xdea;

        public static final int m3_ref_palette_neutral100=0xdeb;

        public static final int m3_ref_palette_neutral20=0xdec;

        public static final int m3_ref_palette_neutral30=0xded;

        public static final int m3_ref_palette_neutral40=0xdee;

        public static final int m3_ref_palette_neutral50=0xdef;

        public static final int m3_ref_palette_neutral60=0xdf0;

        public static final int m3_ref_palette_neutral70=0xdf1;

        public static final int m3_ref_palette_neutral80=0xdf2;

        public static final int m3_ref_palette_neutral90=0xdf3;

        public static final int m3_ref_palette_neutral95=0xdf4;

        public static final int m3_ref_palette_neutral99=0xdf5;

        public static final int m3_ref_palette_neutral_variant0=0xdf6;

        public static final int m3_ref_palette_neutral_variant10=0xdf7;

        public static final int m3_ref_palette_neutral_variant100=0xdf8;

        public static final int m3_ref_palette_neutral_variant20=0xdf9;

        public static final int m3_ref_palette_neutral_variant30=0xdfa;

        public static final int m3_ref_palette_neutral_variant40=0xdfb;

        public static final int m3_ref_palette_neutral_variant50=0xdfc;

        public static final int m3_ref_palette_neutral_variant60=0xdfd;

        public static final int m3_ref_palette_neutral_variant70=0xdfe;

        public static final int m3_ref_palette_neutral_variant80=0xdff;

        /**
         * The sequence carries straight across the digit boundary: neutral_variant80 is 0xdff and
         * neutral_variant90 is 0xdff + 1 = 0xe00, with nothing skipped.
         */
        public static final int m3_ref_palette_neutral_variant90=0xe00;

        public static final int m3_ref_palette_neutral_variant95=0xe01;

        public static final int m3_ref_palette_neutral_variant99=0xe02;

        public static final int m3_ref_palette_primary0=0xe03;

        public static final int m3_ref_palette_primary10=0xe04;

        public static final int m3_ref_palette_primary100=0xe05;

        public static final int m3_ref_palette_primary20=0xe06;

        public static final int m3_ref_palette_primary30=0xe07;

        public static final int m3_ref_palette_primary40=0xe08;

        public static final int m3_ref_palette_primary50=0xe09;

        public static final int m3_ref_palette_primary60=0xe0a;

        public static final int m3_ref_palette_primary70=0xe0b;

        public static final int m3_ref_palette_primary80=0xe0c;

        public static final int m3_ref_palette_primary90=0xe0d;

        public static final int m3_ref_palette_primary95=0xe0e;

        public static final int m3_ref_palette_primary99=0xe0f;

        public static final int m3_ref_palette_secondary0=0xe10;

        public static final int m3_ref_palette_secondary10=0xe11;

        public static final int m3_ref_palette_secondary100=0xe12;

        public static final int m3_ref_palette_secondary20=0xe13;

        public static final int m3_ref_palette_secondary30=0xe14;

        public static final int m3_ref_palette_secondary40=0xe15;

        public static final int m3_ref_palette_secondary50=0xe16;

        public static final int m3_ref_palette_secondary60=0xe17;

        public static final int m3_ref_palette_secondary70=0xe18;

        public static final int m3_ref_palette_secondary80=0xe19;

        public static final int m3_ref_palette_secondary90=0xe1a;

        public static final int m3_ref_palette_secondary95=0xe1b;

        public static final int m3_ref_palette_secondary99=0xe1c;

        public static final int m3_ref_palette_tertiary0=0xe1d;

        public static final int m3_ref_palette_tertiary10=0xe1e;

        public static final int m3_ref_palette_tertiary100=0xe1f;

        public static final int m3_ref_palette_tertiary20=0xe20;

        public static final int m3_ref_palette_tertiary30=0xe21;

        public static final int m3_ref_palette_tertiary40=0xe22;

        public static final int m3_ref_palette_tertiary50=0xe23;

        public static final int m3_ref_palette_tertiary60=0xe24;

        public static final int m3_ref_palette_tertiary70=0xe25;

        public static final int m3_ref_palette_tertiary80=0xe26;

        public static final int m3_ref_palette_tertiary90=0xe27;

        public static final int m3_ref_palette_tertiary95=0xe28;

        public static final int m3_ref_palette_tertiary99=0xe29;

        public static final int m3_selection_control_button_tint=0xe2a;

        public static final int m3_selection_control_ripple_color_selector=0xe2b;

        public static final int m3_slider_active_track_color=0xe2c;

        public static final int m3_slider_halo_color=0xe2d;

        public static final int m3_slider_inactive_track_color=0xe2e;

        public static final int m3_slider_thumb_color=0xe2f;

        public static final int m3_switch_thumb_tint=0xe30;

        public static final int m3_switch_track_tint=0xe31;

        /**
         * The dark set runs from 0xe32 to 0xe4b, which is 26 entries, including error,
         * error_container, on_error and on_error_container. The dynamic dark set that follows has
         * only 22 entries, from 0xe4c to 0xe61, and has no error names. So a dark name does not
         * always have a dynamic counterpart at a fixed offset.
         */
        public static final int m3_sys_color_dark_background=0xe32;

        public static final int m3_sys_color_dark_error=0xe33;

        public static final int m3_sys_color_dark_error_container=0xe34;

        public static final int m3_sys_color_dark_inverse_on_surface=0xe35;

        public static final int m3_sys_color_dark_inverse_primary=0xe36;

        public static final int m3_sys_color_dark_inverse_surface=0xe37;

        public static final int m3_sys_color_dark_on_background=0xe38;

        public static final int m3_sys_color_dark_on_error=0xe39;

        public static final int m3_sys_color_dark_on_error_container=0xe3a;

        public static final int m3_sys_color_dark_on_primary=0xe3b;

        public static final int m3_sys_color_dark_on_primary_container=0xe3c;

        public static final int m3_sys_color_dark_on_secondary=0xe3d;

        public static final int m3_sys_color_dark_on_secondary_container=0xe3e;

        public static final int m3_sys_color_dark_on_surface=0xe3f;

        public static final int m3_sys_color_dark_on_surface_variant=0xe40;

        public static final int m3_sys_color_dark_on_tertiary=0xe41;

        public static final int m3_sys_color_dark_on_tertiary_container=0xe42;

        public static final int m3_sys_color_dark_outline=0xe43;

        public static final int m3_sys_color_dark_primary=0xe44;

        public static final int m3_sys_color_dark_primary_container=0xe45;

        public static final int m3_sys_color_dark_secondary=0xe46;

        public static final int m3_sys_color_dark_secondary_container=0xe47;

        public static final int m3_sys_color_dark_surface=0xe48;

        public static final int m3_sys_color_dark_surface_variant=0xe49;

        public static final int m3_sys_color_dark_tertiary=0xe4a;

        public static final int m3_sys_color_dark_tertiary_container=0xe4b;

        /**
         * Within one set the offset between a dark name and its dynamic dark twin is not constant.
         * For background it is 0xe4c - 0xe32 = 26, but the gap shrinks after each error name is
         * passed, because the dynamic set lacks those four.
         */
        public static final int m3_sys_color_dynamic_dark_background=0xe4c;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0xe4d;

        public static final int m3_sys_color_dynamic_dark_inverse_primary=0xe4e;

        public static final int m3_sys_color_dynamic_dark_inverse_surface=0xe4f;

        public static final int m3_sys_color_dynamic_dark_on_background=0xe50;

        public static final int m3_sys_color_dynamic_dark_on_primary=0xe51;

        public static final int m3_sys_color_dynamic_dark_on_primary_container=0xe52;

        public static final int m3_sys_color_dynamic_dark_on_secondary=0xe53;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container=0xe54;

        public static final int m3_sys_color_dynamic_dark_on_surface=0xe55;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant=0xe56;

        public static final int m3_sys_color_dynamic_dark_on_tertiary=0xe57;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0xe58;

        public static final int m3_sys_color_dynamic_dark_outline=0xe59;

        public static final int m3_sys_color_dynamic_dark_primary=0xe5a;

        public static final int m3_sys_color_dynamic_dark_primary_container=0xe5b;

        public static final int m3_sys_color_dynamic_dark_secondary=0xe5c;

        public static final int m3_sys_color_dynamic_dark_secondary_container=0xe5d;

        public static final int m3_sys_color_dynamic_dark_surface=0xe5e;

        public static final int m3_sys_color_dynamic_dark_surface_variant=0xe5f;

        public static final int m3_sys_color_dynamic_dark_tertiary=0xe60;

        public static final int m3_sys_color_dynamic_dark_tertiary_container=0xe61;

        /**
         * The dynamic light set mirrors the dynamic dark set name for name, also 22 entries, from
         * 0xe62 to 0xe77. So between these two sets the twin of any name is exactly 22 ids later:
         * for example, dynamic dark primary is 0xe5a and dynamic light primary is 0xe70.
         */
        public static final int m3_sys_color_dynamic_light_background=0xe62;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface=0xe63;

        public static final int m3_sys_color_dynamic_light_inverse_primary=0xe64;

        public static final int m3_sys_color_dynamic_light_inverse_surface=0xe65;

        public static final int m3_sys_color_dynamic_light_on_background=0xe66;

        public static final int m3_sys_color_dynamic_light_on_primary=0xe67;

        public static final int m3_sys_color_dynamic_light_on_primary_container=0xe68;

        public static final int m3_sys_color_dynamic_light_on_secondary=0xe69;

        public static final int m3_sys_color_dynamic_light_on_secondary_container=0xe6a;

        public static final int m3_sys_color_dynamic_light_on_surface=0xe6b;

        public static final int m3_sys_color_dynamic_light_on_surface_variant=0xe6c;

        public static final int m3_sys_color_dynamic_light_on_tertiary=0xe6d;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container=0xe6e;

        public static final int m3_sys_color_dynamic_light_outline=0xe6f;

        public static final int m3_sys_color_dynamic_light_primary=0xe70;

        public static final int m3_sys_color_dynamic_light_primary_container=0xe71;

        public static final int m3_sys_color_dynamic_light_secondary=0xe72;

        public static final int m3_sys_color_dynamic_light_secondary_container=0xe73;

        public static final int m3_sys_color_dynamic_light_surface=0xe74;

        public static final int m3_sys_color_dynamic_light_surface_variant=0xe75;

        public static final int m3_sys_color_dynamic_light_tertiary=0xe76;

        public static final int m3_sys_color_dynamic_light_tertiary_container=0xe77;

        /**
         * The light set mirrors the dark set, with 26 entries including the four error names, and
         * runs from 0xe78. It goes past the last field shown here, so the last value in this class
         * is secondary_container at 0xe8d.
         */
        public static final int m3_sys_color_light_background=0xe78;

        public static final int m3_sys_color_light_error=0xe79;

        public static final int m3_sys_color_light_error_container=0xe7a;

        public static final int m3_sys_color_light_inverse_on_surface=0xe7b;

        public static final int m3_sys_color_light_inverse_primary=0xe7c;

        public static final int m3_sys_color_light_inverse_surface=0xe7d;

        public static final int m3_sys_color_light_on_background=0xe7e;

        public static final int m3_sys_color_light_on_error=0xe7f;

        public static final int m3_sys_color_light_on_error_container=0xe80;

        public static final int m3_sys_color_light_on_primary=0xe81;

        public static final int m3_sys_color_light_on_primary_container=0xe82;

        public static final int m3_sys_color_light_on_secondary=0xe83;

        public static final int m3_sys_color_light_on_secondary_container=0xe84;

        public static final int m3_sys_color_light_on_surface=0xe85;

        public static final int m3_sys_color_light_on_surface_variant=0xe86;

        public static final int m3_sys_color_light_on_tertiary=0xe87;

        public static final int m3_sys_color_light_on_tertiary_container=0xe88;

        public static final int m3_sys_color_light_outline=0xe89;

        public static final int m3_sys_color_light_primary=0xe8a;

        public static final int m3_sys_color_light_primary_container=0xe8b;

        public static final int m3_sys_color_light_secondary=0xe8c;

        /**
         * This is the highest value in the class. A field appended after it would take 0xe8e only
         * if its name also sorts after every name above. Otherwise it belongs earlier, and the
         * values after it would shift.
         */
        public static final int m3_sys_color_light_secondary_container=0xe8d;
    /**
     * t_ names come before tab_text_color_normal because '_' (95) sorts before 'a' (97). Within
     * the t_ group, digits sort before letters, and upper-case letters sort before lower case. For
     * example, t_FF7635_50 = 4158 precedes t_c0c0c0 = 4159.
     */
    public static final int t_000000_25 = 4144;
    public static final int t_000000_35 = 4145;
    public static final int t_000000_45 = 4146;
    public static final int t_000000_60 = 4147;
    public static final int t_000000_80 = 4148;
    public static final int t_000000_85 = 4149;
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
     * textBlack through textRed precede text_bg_gray because upper-case letters sort before '_'.
     * Names that look alike therefore do not sit together; text_black = 4171 and textBlack = 4166
     * are five values apart.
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
    /**
     * text_color_gray10 through text_color_gray19 come before text_color_gray2 because sorting
     * goes character by character, not by numeric value. So gray2 = 4200 is larger than gray19 =
     * 4199.
     */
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
    /**
     * trs_green and the trs_greed entries above it are distinct names with distinct values, used
     * as they stand.
     */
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
     * white2 = 4331 falls between white and whiteAlpha10 because '2' sorts before 'A'. The white_
     * entries follow whiteTxtBg = 4337 because '_' sorts after every upper-case letter.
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
    public static final int xui_btn_blue_normal_color = 4352;
    public static final int xui_btn_blue_select_color = 4353;
    public static final int xui_btn_disable_color = 4354;
    public static final int xui_btn_gray_normal_color = 4355;
    public static final int xui_btn_gray_select_color = 4356;
    public static final int xui_btn_green_normal_color = 4357;
    public static final int xui_btn_green_select_color = 4358;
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
    public static final int xui_default_flow_tag_selector_text_color = 4420;
    public static final int xui_default_round_btn_blue_bg = 4421;
    public static final int xui_default_round_btn_blue_border = 4422;
    public static final int xui_default_round_btn_blue_text = 4423;
    public static final int xui_default_round_btn_gray_bg = 4424;
    public static final int xui_default_round_btn_green_bg = 4425;
    public static final int xui_default_round_btn_white_text = 4426;
    public static final int xui_selector_content_text_color = 4427;
    public static final int xui_transparent = 4428;
    public static final int yancy_background = 4429;
    public static final int yancy_green500 = 4430;
    public static final int yancy_green600 = 4431;
    public static final int yancy_green700 = 4432;
    public static final int yancy_green800 = 4433;
    public static final int yellowBotton = 4434;
    public static final int yellowBotton2 = 4435;
    public static final int yellowBotton3 = 4436;
    /**
     * The yw_00_ entries sort by their digit suffixes character by character. Here that happens to
     * match numeric order because every suffix has two digits, from yw_00_02 = 4437 to yw_00_85 =
     * 4448.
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
     * This is the highest value in the class. An added name that sorts after it would take 4461;
     * one that sorts earlier would push this entry up by one.
     */
    public static final int zbar_common_color = 4460;
    }
    public static final class attr {
    /**
     * Names starting with an upper-case letter come first because upper case sorts before lower
     * case by character code. For example, XUITipPointStyle = 183 sits just before
     * actionBarDivider = 184.
     */
    public static final int AutoFitTextViewStyle = 146;
    public static final int BannerLayoutStyle = 147;
    public static final int CircleProgressViewStyle = 148;
    public static final int ClearEditTextStyle = 149;
    public static final int CountDownButtonStyle = 150;
    public static final int DropDownMenuStyle = 151;
    public static final int EasyIndicatorStyle = 152;
    public static final int EditSpinnerStyle = 153;
    public static final int HorizontalProgressViewStyle = 154;
    public static final int LoggerTextViewStyle = 155;
    public static final int MaterialEditTextStyle = 156;
    public static final int MaterialSpinnerStyle = 157;
    public static final int MiniLoadingStyle = 158;
    public static final int MultiLineEditTextStyle = 159;
    public static final int MultipleStatusViewStyle = 160;
    public static final int PasswordEditTextStyle = 161;
    public static final int RadiusImageViewStyle = 162;
    public static final int RippleViewStyle = 163;
    public static final int RulerViewStyle = 164;
    /**
     * SharedValue and SharedValueId are separate entries (165 and 166) even though their names
     * share a prefix. The shorter name sorts first, so its value is lower.
     */
    public static final int SharedValue = 165;
    public static final int SharedValueId = 166;
    public static final int ShineButtonStyle = 167;
    public static final int SmoothCheckBoxStyle = 168;
    public static final int StatefulLayoutStyle = 169;
    public static final int StatusViewStyle = 170;
    public static final int SwitchIconViewStyle = 171;
    public static final int TabSegmentStyle = 172;
    public static final int TitleBarStyle = 173;
    public static final int ValidatorEditTextStyle = 174;
    public static final int VerifyCodeEditTextStyle = 175;
    public static final int WheelStyle = 176;
    public static final int XRangeSliderStyle = 177;
    public static final int XSeekBarStyle = 178;
    public static final int XUICommonListItemViewStyle = 179;
    public static final int XUIGroupListSectionViewStyle = 180;
    public static final int XUIGroupListViewStyle = 181;
    public static final int XUITipNewStyle = 182;
    public static final int XUITipPointStyle = 183;
    public static final int actionBarDivider = 184;
    public static final int actionBarItemBackground = 185;
    public static final int actionBarPopupTheme = 186;
    public static final int actionBarSize = 187;
    public static final int actionBarSplitStyle = 188;
    public static final int actionBarStyle = 189;
    public static final int actionBarTabBarStyle = 190;
    public static final int actionBarTabStyle = 191;
    public static final int actionBarTabTextStyle = 192;
    public static final int actionBarTheme = 193;
    public static final int actionBarWidgetTheme = 194;
    public static final int actionButtonStyle = 195;
    public static final int actionDropDownStyle = 196;
    public static final int actionLayout = 197;
    public static final int actionMenu = 198;
    public static final int actionMenuTextAppearance = 199;
    public static final int actionMenuTextColor = 200;
    public static final int actionModeBackground = 201;
    public static final int actionModeCloseButtonStyle = 202;
    public static final int actionModeCloseContentDescription = 203;
    public static final int actionModeCloseDrawable = 204;
    public static final int actionModeCopyDrawable = 205;
    public static final int actionModeCutDrawable = 206;
    public static final int actionModeFindDrawable = 207;
    public static final int actionModePasteDrawable = 208;
    public static final int actionModePopupWindowStyle = 209;
    public static final int actionModeSelectAllDrawable = 210;
    public static final int actionModeShareDrawable = 211;
    public static final int actionModeSplitBackground = 212;
    public static final int actionModeStyle = 213;
    public static final int actionModeTheme = 214;
    public static final int actionModeWebSearchDrawable = 215;
    public static final int actionOverflowButtonStyle = 216;
    public static final int actionOverflowMenuStyle = 217;
    public static final int actionProviderClass = 218;
    public static final int actionTextColorAlpha = 219;
    public static final int actionViewClass = 220;
    public static final int activityChooserViewStyle = 221;
    public static final int actualImageResource = 222;
    public static final int actualImageScaleType = 223;
    public static final int actualImageUri = 224;
    public static final int adjustable = 225;
    public static final int aftv_enable = 226;
    public static final int aftv_minTextSize = 227;
    public static final int aftv_precision = 228;
    public static final int alertDialogButtonGroupStyle = 229;
    public static final int alertDialogCenterButtons = 230;
    public static final int alertDialogStyle = 231;
    public static final int alertDialogTheme = 232;
    public static final int alignContent = 233;
    public static final int alignItems = 234;
    public static final int allowDividerAbove = 235;
    public static final int allowDividerAfterLastItem = 236;
    public static final int allowDividerBelow = 237;
    public static final int allowStacking = 238;
    public static final int alpha = 239;
    public static final int alphabeticModifiers = 240;
    public static final int altSrc = 241;
    public static final int amap_map3d_progressColor = 242;
    public static final int amap_map3d_progressText = 243;
    public static final int amap_map3d_progressTextColor = 244;
    public static final int amap_map3d_progressTextSize = 245;
    public static final int animateCircleAngleTo = 246;
    /**
     * This entry and animate_relativeTo on the next line differ only by an underscore, yet they
     * hold different values (247 and 248). Code that picks the wrong spelling still compiles and
     * silently reads the other entry.
     */
    public static final int animateRelativeTo = 247;
    public static final int animate_relativeTo = 248;
    public static final int animationMode = 249;
    public static final int appBarLayoutStyle = 250;
    public static final int applyMotionScene = 251;
    public static final int arcMode = 252;
    public static final int arrowHeadLength = 253;
    public static final int arrowShaftLength = 254;
    public static final int attributeName = 255;
    public static final int autoCompleteMode = 256;
    public static final int autoCompleteTextViewStyle = 257;
    public static final int autoSizeMaxTextSize = 258;
    public static final int autoSizeMinTextSize = 259;
    public static final int autoSizePresetSizes = 260;
    public static final int autoSizeStepGranularity = 261;
    public static final int autoSizeTextType = 262;
    public static final int autoTransition = 263;
    public static final int backButton = 264;
    public static final int background = 265;
    public static final int backgroundColor = 266;
    public static final int backgroundImage = 267;
    public static final int backgroundInsetBottom = 268;
    public static final int backgroundInsetEnd = 269;
    public static final int backgroundInsetStart = 270;
    public static final int backgroundInsetTop = 271;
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

    public static final int wv_dividerColor = 2659;

    public static final int wv_gravity = 2660;

    public static final int wv_lineSpacingMultiplier = 2661;

    public static final int wv_textColorCenter = 2662;

    public static final int wv_textColorOut = 2663;

    public static final int wv_textSize = 2664;

    /**
     * "xRadius" comes before every "xrs_" and "xsb_" name because 'R' sorts below 'r' in ASCII. It
     * therefore takes 2665, between the "wv_" block and the "xrs_" block.
     */
    public static final int xRadius = 2665;

    /**
     * The "xrs_" and "xsb_" blocks hold parallel names, but they are not the same size. "xsb_" has
     * an extra isShowNumber entry, so the block runs 2690 to 2714 (25 values) while "xrs_" runs
     * 2666 to 2689 (24 values).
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

    /**
     * The extra entry in this block sits by name between isShowBubble and isShowRuler, so every
     * later "xsb_" value is one higher than a strict offset from its "xrs_" twin would give.
     */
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

    public static final int xui_alpha_disabled = 2727;

    public static final int xui_alpha_pressed = 2728;

    public static final int xui_borderColor = 2729;

    public static final int xui_borderWidth = 2730;

    /**
     * "xui_bottomDividerColor" sorts before "xui_bottom_sheet_..." because 'D' is below '_' in
     * ASCII. That is why the divider entries come first at 2731 to 2734.
     */
    public static final int xui_bottomDividerColor = 2731;

    public static final int xui_bottomDividerHeight = 2732;

    public static final int xui_bottomDividerInsetLeft = 2733;

    public static final int xui_bottomDividerInsetRight = 2734;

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

    public static final int xui_btn_view_border_width = 2762;

    public static final int xui_btn_view_disable_color = 2763;

    public static final int xui_btn_view_height = 2764;

    public static final int xui_btn_view_normal_color = 2765;

    public static final int xui_btn_view_radius = 2766;

    public static final int xui_btn_view_text_size = 2767;

    public static final int xui_btn_view_touch_color = 2768;

    public static final int xui_btn_view_width = 2769;

    /**
     * The camel-case "xui_commonList_..." names precede the "xui_common_list_..." ones for the
     * same reason, 'L' sorting below '_'. The two groups are therefore not interleaved.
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

    /**
     * "xui_hideRadiusSide" lands between the "xui_guide_" and "xui_icon_" entries by name order
     * alone.
     */
    public static final int xui_hideRadiusSide = 2827;

    public static final int xui_icon_check_mark = 2828;

    public static final int xui_icon_checkbox = 2829;

    public static final int xui_leftDividerColor = 2830;

    public static final int xui_leftDividerInsetBottom = 2831;

    public static final int xui_leftDividerInsetTop = 2832;

    public static final int xui_leftDividerWidth = 2833;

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

    /**
     * "xui_radius" sorts before "xui_rightDividerColor" because 'a' is below 'i'. That places it
     * at 2865, just ahead of the right-divider group.
     */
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
     * The final names beginning with 'y' close the block. "yRadius" (2891) precedes "year..."
     * because 'R' sorts below 'e', which leaves 2894 as the highest value in this file.
     */
    public static final int yRadius = 2891;

    public static final int yearSelectedStyle = 2892;

    public static final int yearStyle = 2893;

    public static final int yearTodayStyle = 2894;
    }
    public static final class bool {
    /**
     * Names with the abc_ prefix sort first because 'a' is the lowest leading letter in this
     * class. Values after this one follow in name order.
     */
    public static final int abc_action_bar_embed_tabs = 2895;
    public static final int abc_allow_stacked_button_bar = 2896;
    public static final int abc_config_actionMenuItemAllCaps = 2897;
    public static final int abc_config_closeDialogWhenTouchOutside = 2898;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2899;
    public static final int config_materialPreferenceIconSpaceReserved = 2900;
    public static final int m3_sys_typescale_body_large_text_all_caps = 2901;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2902;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2903;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2904;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2905;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2906;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2907;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2908;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2909;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2910;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2911;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2912;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2913;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2914;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2915;
    public static final int mtrl_btn_textappearance_all_caps = 2916;
    public static final int pay_alipay_sandbox = 2917;
    public static final int pay_auto_install = 2918;
    }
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
     * ASCII ordering puts "checked" before "unchecked" and "to_checked" before "to_unchecked",
     * which is why the checkbox entries run 20 to 22 and then 23 to 25.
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

    public static final int catalyst_fade_in = 32;

    public static final int catalyst_fade_out = 33;

    public static final int catalyst_push_up_in = 34;

    public static final int catalyst_push_up_out = 35;

    public static final int catalyst_slide_down = 36;

    public static final int catalyst_slide_up = 37;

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

    public static final int fragment_close_enter = 58;

    public static final int fragment_close_exit = 59;

    public static final int fragment_fade_enter = 60;

    public static final int fragment_fade_exit = 61;

    public static final int fragment_fast_out_extra_slow_in = 62;

    public static final int fragment_open_enter = 63;

    public static final int fragment_open_exit = 64;

    public static final int gcv_fade_in = 65;

    public static final int gcv_fade_out = 66;

    public static final int generic_confirmation_animation = 67;

    public static final int generic_confirmation_animation_interpolator_0 = 68;

    public static final int generic_confirmation_animation_interpolator_1 = 69;

    public static final int generic_confirmation_animation_interpolator_2 = 70;

    public static final int generic_confirmation_animation_interpolator_3 = 71;

    public static final int generic_confirmation_icon_animation = 72;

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

    public static final int open_on_phone_animation_interpolator_0 = 101;

    public static final int open_on_phone_animation_interpolator_1 = 102;

    public static final int open_on_phone_arrow_animation = 103;

    public static final int open_on_phone_path_1_animation = 104;

    public static final int open_on_phone_path_2_animation = 105;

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

    /**
     * The "rn_core" entry sits between the "pop_" and "slide_" groups purely by name order, not by
     * any grouping by purpose.
     */
    public static final int rn_core_anim_act_enter_exception = 129;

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

    public static final int top_menu_enter = 142;

    public static final int top_menu_exit = 143;
    }
    public static final class array {
    public static final int circular_progress_layout_color_scheme_colors = 144;

    public static final int photo_editor_emoji = 145;
    }
}
