package com.nl.chefu.base;

/**
 * Every field below is static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. After a value changes here,
 * those classes keep the old number until they are recompiled too. Being constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class only groups the names, so callers read them as R2.styleable.X. It holds no
     * state, and every member is fixed when the class is initialised.
     */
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
    }
}
