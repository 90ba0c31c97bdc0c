package com.nl.chefu.mode.user;

/**
 * All fields are static final ints with constant initializers, so Java treats them as compile-time
 * constants. Any class that reads them gets the number copied into its own bytecode at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it will keep the
 * old number. Being constants also lets these fields be used where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every field in this class is a distinct int in one unbroken run from 11809 to 12141. That is
     * 333 values for 333 fields, so each number is used exactly once. Adding, removing or
     * renumbering an entry must keep the values unique. Two fields sharing a number could not both
     * be used as labels in the same switch.
     */
    public static final class styleable {
        /**
         * Each group of entries shares a name prefix up to the first underscore and takes a
         * consecutive block of values. The ActionBar block runs from 11809 to 11837, which is 29
         * entries. ActionBar_title is 27 above ActionBar_background, matching their distance in
         * the list.
         */
        public static final int ActionBar_background = 11809;
        public static final int ActionBar_backgroundSplit = 11810;
        public static final int ActionBar_backgroundStacked = 11811;
        public static final int ActionBar_contentInsetEnd = 11812;
        public static final int ActionBar_contentInsetEndWithActions = 11813;
        public static final int ActionBar_contentInsetLeft = 11814;
        public static final int ActionBar_contentInsetRight = 11815;
        public static final int ActionBar_contentInsetStart = 11816;
        public static final int ActionBar_contentInsetStartWithNavigation = 11817;
        public static final int ActionBar_customNavigationLayout = 11818;
        public static final int ActionBar_displayOptions = 11819;
        public static final int ActionBar_divider = 11820;
        public static final int ActionBar_elevation = 11821;
        public static final int ActionBar_height = 11822;
        public static final int ActionBar_hideOnContentScroll = 11823;
        public static final int ActionBar_homeAsUpIndicator = 11824;
        public static final int ActionBar_homeLayout = 11825;
        public static final int ActionBar_icon = 11826;
        public static final int ActionBar_indeterminateProgressStyle = 11827;
        public static final int ActionBar_itemPadding = 11828;
        public static final int ActionBar_logo = 11829;
        public static final int ActionBar_navigationMode = 11830;
        public static final int ActionBar_popupTheme = 11831;
        public static final int ActionBar_progressBarPadding = 11832;
        public static final int ActionBar_progressBarStyle = 11833;
        public static final int ActionBar_subtitle = 11834;
        public static final int ActionBar_subtitleTextStyle = 11835;
        public static final int ActionBar_title = 11836;
        public static final int ActionBar_titleTextStyle = 11837;
        /**
         * Single-entry groups such as this one and ActionMenuItemView_android_minWidth still take
         * their own value. The numbering never pauses between groups: 11837 ends ActionBar, 11838
         * is this entry, and 11839 is the next.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11838;
        public static final int ActionMenuItemView_android_minWidth = 11839;
        public static final int ActionMode_background = 11840;
        public static final int ActionMode_backgroundSplit = 11841;
        public static final int ActionMode_closeItemLayout = 11842;
        public static final int ActionMode_height = 11843;
        public static final int ActionMode_subtitleTextStyle = 11844;
        public static final int ActionMode_titleTextStyle = 11845;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11846;
        public static final int ActivityChooserView_initialActivityCount = 11847;
        public static final int AlertDialog_android_layout = 11848;
        public static final int AlertDialog_buttonIconDimen = 11849;
        public static final int AlertDialog_buttonPanelSideLayout = 11850;
        public static final int AlertDialog_listItemLayout = 11851;
        public static final int AlertDialog_listLayout = 11852;
        public static final int AlertDialog_multiChoiceItemLayout = 11853;
        public static final int AlertDialog_showTitle = 11854;
        public static final int AlertDialog_singleChoiceItemLayout = 11855;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11856;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11857;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11858;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11859;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11860;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11861;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11862;
        public static final int AnimatedStateListDrawableItem_android_id = 11863;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11864;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11865;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11866;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11867;
        /**
         * Values are not sorted by line order. This AppBarLayoutStates block and the
         * AppBarLayout_Layout block after it hold 11876 to 11882, yet they sit above the
         * AppBarLayout entries that hold 11868 to 11875. Entries are ordered by name, so do not
         * infer a value from its neighbour's value plus one. Here 11867 is followed by 11876.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11876;
        public static final int AppBarLayoutStates_state_collapsible = 11877;
        public static final int AppBarLayoutStates_state_liftable = 11878;
        public static final int AppBarLayoutStates_state_lifted = 11879;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11880;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11881;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11882;
        /**
         * The AppBarLayout block resumes the numbering left off after 11867, at 11868. The next
         * block, AppCompatImageView, continues at 11883, right after the highest
         * AppBarLayout_Layout value, 11882. Together the two out-of-place blocks fill 11868 to
         * 11882 with no gap and no repeat.
         */
        public static final int AppBarLayout_android_background = 11868;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11869;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11870;
        /**
         * AppBarLayout_elevation (11871) and ActionBar_elevation (11821) are distinct. The group
         * prefix is part of the identity, and the same holds for every repeated suffix in this
         * class.
         */
        public static final int AppBarLayout_elevation = 11871;
        public static final int AppBarLayout_expanded = 11872;
        public static final int AppBarLayout_liftOnScroll = 11873;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11874;
        public static final int AppBarLayout_statusBarForeground = 11875;
        public static final int AppCompatImageView_android_src = 11883;
        public static final int AppCompatImageView_srcCompat = 11884;
        public static final int AppCompatImageView_tint = 11885;
        public static final int AppCompatImageView_tintMode = 11886;
        public static final int AppCompatSeekBar_android_thumb = 11887;
        public static final int AppCompatSeekBar_tickMark = 11888;
        public static final int AppCompatSeekBar_tickMarkTint = 11889;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11890;
        public static final int AppCompatTextHelper_android_drawableBottom = 11891;
        public static final int AppCompatTextHelper_android_drawableEnd = 11892;
        public static final int AppCompatTextHelper_android_drawableLeft = 11893;
        public static final int AppCompatTextHelper_android_drawableRight = 11894;
        public static final int AppCompatTextHelper_android_drawableStart = 11895;
        public static final int AppCompatTextHelper_android_drawableTop = 11896;
        public static final int AppCompatTextHelper_android_textAppearance = 11897;
        public static final int AppCompatTextView_android_textAppearance = 11898;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11899;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11900;
        public static final int AppCompatTextView_autoSizePresetSizes = 11901;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11902;
        public static final int AppCompatTextView_autoSizeTextType = 11903;
        public static final int AppCompatTextView_drawableBottomCompat = 11904;
        public static final int AppCompatTextView_drawableEndCompat = 11905;
        public static final int AppCompatTextView_drawableLeftCompat = 11906;
        public static final int AppCompatTextView_drawableRightCompat = 11907;
        public static final int AppCompatTextView_drawableStartCompat = 11908;
        public static final int AppCompatTextView_drawableTint = 11909;
        public static final int AppCompatTextView_drawableTintMode = 11910;
        public static final int AppCompatTextView_drawableTopCompat = 11911;
        public static final int AppCompatTextView_emojiCompatEnabled = 11912;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11913;
        public static final int AppCompatTextView_fontFamily = 11914;
        public static final int AppCompatTextView_fontVariationSettings = 11915;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11916;
        public static final int AppCompatTextView_lineHeight = 11917;
        public static final int AppCompatTextView_textAllCaps = 11918;
        public static final int AppCompatTextView_textLocale = 11919;
        /**
         * AppCompatTheme is the largest group here. It runs from 11920 to 12046, which is 127
         * consecutive values. An entry inserted into the middle of it under the same scheme would
         * shift every later value in this class by one. Any caller compiled against the old
         * numbers would then point at the wrong entry until it is rebuilt.
         */
        public static final int AppCompatTheme_actionBarDivider = 11920;
        public static final int AppCompatTheme_actionBarItemBackground = 11921;
        public static final int AppCompatTheme_actionBarPopupTheme = 11922;
        public static final int AppCompatTheme_actionBarSize = 11923;
        public static final int AppCompatTheme_actionBarSplitStyle = 11924;
        public static final int AppCompatTheme_actionBarStyle = 11925;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11926;
        public static final int AppCompatTheme_actionBarTabStyle = 11927;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11928;
        public static final int AppCompatTheme_actionBarTheme = 11929;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11930;
        public static final int AppCompatTheme_actionButtonStyle = 11931;
        public static final int AppCompatTheme_actionDropDownStyle = 11932;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11933;
        public static final int AppCompatTheme_actionMenuTextColor = 11934;
        public static final int AppCompatTheme_actionModeBackground = 11935;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11936;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11937;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11938;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11939;
        public static final int AppCompatTheme_actionModeCutDrawable = 11940;
        public static final int AppCompatTheme_actionModeFindDrawable = 11941;
        public static final int AppCompatTheme_actionModePasteDrawable = 11942;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11943;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11944;
        public static final int AppCompatTheme_actionModeShareDrawable = 11945;
        public static final int AppCompatTheme_actionModeSplitBackground = 11946;
        public static final int AppCompatTheme_actionModeStyle = 11947;
        public static final int AppCompatTheme_actionModeTheme = 11948;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11949;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11950;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11951;
        public static final int AppCompatTheme_activityChooserViewStyle = 11952;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11953;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11954;
        public static final int AppCompatTheme_alertDialogStyle = 11955;
        public static final int AppCompatTheme_alertDialogTheme = 11956;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11957;
        public static final int AppCompatTheme_android_windowIsFloating = 11958;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11959;
        public static final int AppCompatTheme_borderlessButtonStyle = 11960;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11961;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11962;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11963;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11964;
        public static final int AppCompatTheme_buttonBarStyle = 11965;
        public static final int AppCompatTheme_buttonStyle = 11966;
        public static final int AppCompatTheme_buttonStyleSmall = 11967;
        public static final int AppCompatTheme_checkboxStyle = 11968;
        public static final int AppCompatTheme_checkedTextViewStyle = 11969;
        public static final int AppCompatTheme_colorAccent = 11970;
        public static final int AppCompatTheme_colorBackgroundFloating = 11971;
        public static final int AppCompatTheme_colorButtonNormal = 11972;
        public static final int AppCompatTheme_colorControlActivated = 11973;
        public static final int AppCompatTheme_colorControlHighlight = 11974;
        public static final int AppCompatTheme_colorControlNormal = 11975;
        public static final int AppCompatTheme_colorError = 11976;
        public static final int AppCompatTheme_colorPrimary = 11977;
        public static final int AppCompatTheme_colorPrimaryDark = 11978;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11979;
        public static final int AppCompatTheme_controlBackground = 11980;
        public static final int AppCompatTheme_dialogCornerRadius = 11981;
        public static final int AppCompatTheme_dialogPreferredPadding = 11982;
        public static final int AppCompatTheme_dialogTheme = 11983;
        public static final int AppCompatTheme_dividerHorizontal = 11984;
        public static final int AppCompatTheme_dividerVertical = 11985;
        public static final int AppCompatTheme_dropDownListViewStyle = 11986;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11987;
        public static final int AppCompatTheme_editTextBackground = 11988;
        public static final int AppCompatTheme_editTextColor = 11989;
        public static final int AppCompatTheme_editTextStyle = 11990;
        /**
         * AppCompatTheme_homeAsUpIndicator (11991) and ActionBar_homeAsUpIndicator (11824) share a
         * suffix but belong to different groups and hold different values. A lookup by suffix
         * alone would be ambiguous.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 11991;
        public static final int AppCompatTheme_imageButtonStyle = 11992;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11993;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11994;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11995;
        public static final int AppCompatTheme_listDividerAlertDialog = 11996;
        public static final int AppCompatTheme_listMenuViewStyle = 11997;
        public static final int AppCompatTheme_listPopupWindowStyle = 11998;
        public static final int AppCompatTheme_listPreferredItemHeight = 11999;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12000;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12001;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12002;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12003;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12004;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12005;
        public static final int AppCompatTheme_panelBackground = 12006;
        public static final int AppCompatTheme_panelMenuListTheme = 12007;
        public static final int AppCompatTheme_panelMenuListWidth = 12008;
        public static final int AppCompatTheme_popupMenuStyle = 12009;
        public static final int AppCompatTheme_popupWindowStyle = 12010;
        public static final int AppCompatTheme_radioButtonStyle = 12011;
        public static final int AppCompatTheme_ratingBarStyle = 12012;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12013;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12014;
        public static final int AppCompatTheme_searchViewStyle = 12015;
        public static final int AppCompatTheme_seekBarStyle = 12016;
        public static final int AppCompatTheme_selectableItemBackground = 12017;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12018;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12019;
        public static final int AppCompatTheme_spinnerStyle = 12020;
        public static final int AppCompatTheme_switchStyle = 12021;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12022;
        public static final int AppCompatTheme_textAppearanceListItem = 12023;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12024;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12025;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12026;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12027;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12028;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12029;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12030;
        public static final int AppCompatTheme_textColorSearchUrl = 12031;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12032;
        public static final int AppCompatTheme_toolbarStyle = 12033;
        public static final int AppCompatTheme_tooltipForegroundColor = 12034;
        public static final int AppCompatTheme_tooltipFrameBackground = 12035;
        public static final int AppCompatTheme_viewInflaterClass = 12036;
        public static final int AppCompatTheme_windowActionBar = 12037;
        public static final int AppCompatTheme_windowActionBarOverlay = 12038;
        public static final int AppCompatTheme_windowActionModeOverlay = 12039;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12040;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12041;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12042;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12043;
        public static final int AppCompatTheme_windowMinWidthMajor = 12044;
        public static final int AppCompatTheme_windowMinWidthMinor = 12045;
        public static final int AppCompatTheme_windowNoTitle = 12046;
        /**
         * From this group on, name order and value order agree again. Each block starts one above
         * the last value of the block before it; here 12046 is followed by 12047.
         */
        public static final int AutoFitTextView_aftv_enable = 12047;
        public static final int AutoFitTextView_aftv_minTextSize = 12048;
        public static final int AutoFitTextView_aftv_precision = 12049;
        /**
         * BackgroundStyle_android_selectableItemBackground and
         * BackgroundStyle_selectableItemBackground are different fields with different values,
         * 12050 and 12051. Callers must pick the one they mean by its full name. The matching
         * suffix does not make them interchangeable, and neither matches
         * AppCompatTheme_selectableItemBackground at 12017.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 12050;
        public static final int BackgroundStyle_selectableItemBackground = 12051;
        public static final int Badge_backgroundColor = 12052;
        public static final int Badge_badgeGravity = 12053;
        public static final int Badge_badgeRadius = 12054;
        public static final int Badge_badgeTextColor = 12055;
        public static final int Badge_badgeWidePadding = 12056;
        public static final int Badge_badgeWithTextRadius = 12057;
        public static final int Badge_horizontalOffset = 12058;
        public static final int Badge_horizontalOffsetWithText = 12059;
        public static final int Badge_maxCharacterCount = 12060;
        public static final int Badge_number = 12061;
        public static final int Badge_verticalOffset = 12062;
        public static final int Badge_verticalOffsetWithText = 12063;
        /**
         * The Banner, BannerLayout, BaseBanner and BaseIndicatorBanner groups share similar
         * suffixes, such as indicator gravity, margins and colours. They still have separate
         * numbers. For example, Banner_banner_indicator_gravity is 12065,
         * BannerLayout_bl_indicatorGravity is 12084 and BaseBanner_bb_indicatorGravity is 12105. A
         * value from one group cannot stand in for the same-named suffix in another.
         */
        public static final int Banner_banner_auto_loop = 12064;
        public static final int Banner_banner_indicator_gravity = 12065;
        public static final int Banner_banner_indicator_height = 12066;
        public static final int Banner_banner_indicator_margin = 12067;
        public static final int Banner_banner_indicator_marginBottom = 12068;
        public static final int Banner_banner_indicator_marginLeft = 12069;
        public static final int Banner_banner_indicator_marginRight = 12070;
        public static final int Banner_banner_indicator_marginTop = 12071;
        public static final int Banner_banner_indicator_normal_color = 12072;
        public static final int Banner_banner_indicator_normal_width = 12073;
        public static final int Banner_banner_indicator_radius = 12074;
        public static final int Banner_banner_indicator_selected_color = 12075;
        public static final int Banner_banner_indicator_selected_width = 12076;
        public static final int Banner_banner_indicator_space = 12077;
        public static final int Banner_banner_infinite_loop = 12078;
        public static final int Banner_banner_loop_time = 12079;
        public static final int Banner_banner_orientation = 12080;
        public static final int Banner_banner_radius = 12081;
        /**
         * BannerLayout takes 12082 to 12098, which is 17 entries, right after Banner ends at
         * 12081.
         */
        public static final int BannerLayout_bl_autoPlaying = 12082;
        public static final int BannerLayout_bl_centerScale = 12083;
        public static final int BannerLayout_bl_indicatorGravity = 12084;
        public static final int BannerLayout_bl_indicatorMarginBottom = 12085;
        public static final int BannerLayout_bl_indicatorMarginLeft = 12086;
        public static final int BannerLayout_bl_indicatorMarginRight = 12087;
        public static final int BannerLayout_bl_indicatorSelectedColor = 12088;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12089;
        public static final int BannerLayout_bl_indicatorSize = 12090;
        public static final int BannerLayout_bl_indicatorSpace = 12091;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12092;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12093;
        public static final int BannerLayout_bl_interval = 12094;
        public static final int BannerLayout_bl_itemSpace = 12095;
        public static final int BannerLayout_bl_moveSpeed = 12096;
        public static final int BannerLayout_bl_orientation = 12097;
        public static final int BannerLayout_bl_showIndicator = 12098;
        /**
         * BaseBanner takes 12099 to 12114, and BaseIndicatorBanner follows at 12115 to 12123. The
         * two prefixes differ, so they form two groups even though their suffixes share the bb_
         * start.
         */
        public static final int BaseBanner_bb_barColor = 12099;
        public static final int BaseBanner_bb_barPaddingBottom = 12100;
        public static final int BaseBanner_bb_barPaddingLeft = 12101;
        public static final int BaseBanner_bb_barPaddingRight = 12102;
        public static final int BaseBanner_bb_barPaddingTop = 12103;
        public static final int BaseBanner_bb_delay = 12104;
        public static final int BaseBanner_bb_indicatorGravity = 12105;
        public static final int BaseBanner_bb_isAutoScrollEnable = 12106;
        public static final int BaseBanner_bb_isBarShowWhenLast = 12107;
        public static final int BaseBanner_bb_isIndicatorShow = 12108;
        public static final int BaseBanner_bb_isLoopEnable = 12109;
        public static final int BaseBanner_bb_isTitleShow = 12110;
        public static final int BaseBanner_bb_period = 12111;
        public static final int BaseBanner_bb_scale = 12112;
        public static final int BaseBanner_bb_textColor = 12113;
        public static final int BaseBanner_bb_textSize = 12114;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12115;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12116;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12117;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12118;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12119;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12120;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12121;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12122;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12123;
        /**
         * BaseProgressIndicator mixes android_-prefixed names with plain ones in the same
         * consecutive block, 12124 to 12132. The prefix inside a name does not start a new
         * numbering run.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 12124;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12125;
        public static final int BaseProgressIndicator_indicatorColor = 12126;
        public static final int BaseProgressIndicator_minHideDelay = 12127;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12128;
        public static final int BaseProgressIndicator_showDelay = 12129;
        public static final int BaseProgressIndicator_trackColor = 12130;
        public static final int BaseProgressIndicator_trackCornerRadius = 12131;
        public static final int BaseProgressIndicator_trackThickness = 12132;
        /**
         * BaseWheelLayout ends the class at 12141, the highest value here. Any entry appended
         * after it under the same scheme would take 12142.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 12133;
        public static final int BaseWheelLayout_wheel_curtainColor = 12134;
        public static final int BaseWheelLayout_wheel_curtainCorner = 12135;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 12136;
        public static final int BaseWheelLayout_wheel_curtainRadius = 12137;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 12138;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 12139;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 12140;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 12141;
    }
}
