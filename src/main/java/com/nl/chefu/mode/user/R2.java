package com.nl.chefu.mode.user;

/**
 * All fields are static final ints with constant initializers, so Java treats them as compile-time
 * constants. Any class that reads them gets the number copied into its own bytecode at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it will keep the
 * old number. Being constants also lets these fields be used where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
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
  /**
   * CircularProgressIndicator holds 12365 to 12367. indicatorDirectionCircular is the lowest of
   * the three even though it is declared second, because the values follow name order.
   */
  public static final int CircularProgressIndicator_indicatorSize = 12367;
  public static final int CircularProgressIndicator_indicatorDirectionCircular = 12365;
  public static final int CircularProgressIndicator_indicatorInset = 12366;
  /**
   * CircularProgressDrawable holds 12347 to 12364, 18 values.
   */
  public static final int CircularProgressDrawable_cpd_outAnimDuration = 12354;
  public static final int CircularProgressDrawable_cpd_transformDuration = 12362;
  public static final int CircularProgressDrawable_cpd_padding = 12355;
  public static final int CircularProgressDrawable_cpd_rotateDuration = 12357;
  public static final int CircularProgressDrawable_cpd_strokeSize = 12361;
  public static final int CircularProgressDrawable_cpd_initialAngle = 12350;
  public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 12360;
  public static final int CircularProgressDrawable_cpd_maxSweepAngle = 12352;
  public static final int CircularProgressDrawable_cpd_minSweepAngle = 12353;
  public static final int CircularProgressDrawable_cpd_reverse = 12356;
  public static final int CircularProgressDrawable_cpd_strokeColor = 12358;
  public static final int CircularProgressDrawable_cpd_transformInterpolator = 12363;
  /**
   * pv_progressMode belongs to the CircularProgressDrawable group despite its other prefix. It
   * takes the group's last value, 12364, because pv sorts after every cpd name.
   */
  public static final int CircularProgressDrawable_pv_progressMode = 12364;
  public static final int CircularProgressDrawable_cpd_strokeColors = 12359;
  public static final int CircularProgressDrawable_cpd_inAnimDuration = 12347;
  public static final int CircularProgressDrawable_cpd_keepDuration = 12351;
  public static final int CircularProgressDrawable_cpd_inStepPercent = 12349;
  public static final int CircularProgressDrawable_cpd_inStepColors = 12348;
  /**
   * CircledImageView holds 12322 to 12336, 15 values. android_src is first at 12322 because
   * android sorts ahead of background.
   */
  public static final int CircledImageView_img_circle_percentage = 12333;
  public static final int CircledImageView_background_shadow_width = 12331;
  public static final int CircledImageView_clip_dimen = 12332;
  public static final int CircledImageView_img_padding = 12335;
  public static final int CircledImageView_img_horizontal_offset_percentage = 12334;
  public static final int CircledImageView_android_src = 12322;
  public static final int CircledImageView_img_tint = 12336;
  public static final int CircledImageView_background_radius_percent = 12328;
  public static final int CircledImageView_background_border_color = 12324;
  public static final int CircledImageView_background_color = 12326;
  public static final int CircledImageView_background_radius_pressed_percent = 12330;
  public static final int CircledImageView_background_border_cap = 12323;
  public static final int CircledImageView_background_radius_pressed = 12329;
  public static final int CircledImageView_background_radius = 12327;
  public static final int CircledImageView_background_border_width = 12325;
  /**
   * CircleProgressView holds 12302 to 12321, 20 values, directly below CircledImageView: CircleP
   * sorts before Circled because uppercase letters come before lowercase.
   */
  public static final int CircleProgressView_cpv_progress_width = 12313;
  public static final int CircleProgressView_cpv_progress_textColor = 12310;
  public static final int CircleProgressView_cpv_end_progress = 12305;
  public static final int CircleProgressView_cpv_scaleZone_padding = 12316;
  public static final int CircleProgressView_cpv_end_color = 12304;
  public static final int CircleProgressView_cpv_track_width = 12321;
  public static final int CircleProgressView_cpv_scaleZone_width = 12317;
  public static final int CircleProgressView_cpv_animate_type = 12302;
  public static final int CircleProgressView_cpv_progress_duration = 12309;
  public static final int CircleProgressView_cpv_progress_textVisibility = 12312;
  public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12314;
  public static final int CircleProgressView_cpv_progress_textSize = 12311;
  public static final int CircleProgressView_cpv_start_color = 12318;
  public static final int CircleProgressView_cpv_start_progress = 12319;
  public static final int CircleProgressView_cpv_isFilled = 12306;
  public static final int CircleProgressView_cpv_isGraduated = 12307;
  public static final int CircleProgressView_cpv_isTracked = 12308;
  public static final int CircleProgressView_cpv_track_color = 12320;
  public static final int CircleProgressView_cpv_circle_broken = 12303;
  public static final int CircleProgressView_cpv_scaleZone_length = 12315;
  /**
   * ClearEditText takes 12390 and 12391. clearIcon has the lower value because it is a prefix of
   * clearIconSize.
   */
  public static final int ClearEditText_cet_clearIconSize = 12391;
  public static final int ClearEditText_cet_clearIcon = 12390;
  /**
   * ClockHandView holds 12394 to 12396, above ClockFaceView at 12392 and 12393, which matches name
   * order although it is declared first.
   */
  public static final int ClockHandView_clockHandColor = 12394;
  public static final int ClockHandView_materialCircleRadius = 12395;
  public static final int ClockHandView_selectorSize = 12396;
  public static final int ClockFaceView_clockFaceBackgroundColor = 12392;
  public static final int ClockFaceView_clockNumberTextColor = 12393;
  /**
   * ClassicsFooter holds 12372 to 12389, 18 values. The top one, srlTextSizeTitle at 12389, is
   * declared apart from the rest further down.
   */
  public static final int ClassicsFooter_srlPrimaryColor = 12381;
  public static final int ClassicsFooter_srlDrawableMarginRight = 12376;
  public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12373;
  public static final int ClassicsFooter_srlTextFinish = 12383;
  public static final int ClassicsFooter_srlDrawableProgressSize = 12378;
  public static final int ClassicsFooter_srlTextRelease = 12388;
  public static final int ClassicsFooter_srlDrawableSize = 12379;
  public static final int ClassicsFooter_srlDrawableArrow = 12374;
  public static final int ClassicsFooter_srlTextPulling = 12386;
  public static final int ClassicsFooter_srlDrawableArrowSize = 12375;
  public static final int ClassicsFooter_srlTextNothing = 12385;
  public static final int ClassicsFooter_srlTextFailed = 12382;
  public static final int ClassicsFooter_srlTextLoading = 12384;
  public static final int ClassicsFooter_srlDrawableProgress = 12377;
  public static final int ClassicsFooter_srlTextRefreshing = 12387;
  public static final int ClassicsFooter_srlFinishDuration = 12380;
  public static final int ClassicsFooter_srlAccentColor = 12372;
  /**
   * ColorStateListItem holds 12422 to 12426. The plain and android_ forms of an attribute are
   * separate constants: alpha is 12422 and android_alpha is 12423, while android_lStar is 12425
   * and lStar is 12426.
   */
  public static final int ColorStateListItem_lStar = 12426;
  public static final int ColorStateListItem_alpha = 12422;
  public static final int ColorStateListItem_android_lStar = 12425;
  public static final int ColorStateListItem_android_alpha = 12423;
  public static final int ColorStateListItem_android_color = 12424;
  /**
   * CommonTextView is the last group, 12427 to 12475 with 49 values, and it holds the highest
   * value in the class.
   */
  public static final int CommonTextView_cBackgroundColor = 12427;
  public static final int CommonTextView_cBackgroundDrawableRes = 12428;
  public static final int CommonTextView_cBothDividerLineMarginLeft = 12429;
  public static final int CommonTextView_cBothDividerLineMarginRight = 12430;
  public static final int CommonTextView_cBottomDividerLineMarginLR = 12431;
  public static final int CommonTextView_cBottomDividerLineMarginLeft = 12432;
  public static final int CommonTextView_cBottomDividerLineMarginRight = 12433;
  public static final int CommonTextView_cCenterBottomTextColor = 12434;
  public static final int CommonTextView_cCenterBottomTextSize = 12435;
  public static final int CommonTextView_cCenterBottomTextString = 12436;
  public static final int CommonTextView_cCenterIconDrawablePadding = 12437;
  public static final int CommonTextView_cCenterIconResForDrawableBottom = 12438;
  public static final int CommonTextView_cCenterIconResForDrawableLeft = 12439;
  public static final int CommonTextView_cCenterIconResForDrawableRight = 12440;
  public static final int CommonTextView_cCenterIconResForDrawableTop = 12441;
  public static final int CommonTextView_cCenterSpaceHeight = 12442;
  public static final int CommonTextView_cCenterTextColor = 12443;
  public static final int CommonTextView_cCenterTextSize = 12444;
  public static final int CommonTextView_cCenterTextString = 12445;
  public static final int CommonTextView_cCenterTextViewGravity = 12446;
  public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12447;
  public static final int CommonTextView_cCenterTopTextColor = 12448;
  public static final int CommonTextView_cCenterTopTextSize = 12449;
  public static final int CommonTextView_cCenterTopTextString = 12450;
  public static final int CommonTextView_cCenterViewIsClickable = 12451;
  public static final int CommonTextView_cCenterViewMarginLeft = 12452;
  public static final int CommonTextView_cCenterViewPaddingLeft = 12453;
  public static final int CommonTextView_cCenterViewPaddingRight = 12454;
  public static final int CommonTextView_cDividerLineColor = 12455;
  public static final int CommonTextView_cDividerLineHeight = 12456;
  public static final int CommonTextView_cIsCenterAlignLeft = 12457;
  public static final int CommonTextView_cLeftBottomTextColor = 12458;
  public static final int CommonTextView_cLeftBottomTextSize = 12459;
  public static final int CommonTextView_cLeftBottomTextString = 12460;
  public static final int CommonTextView_cLeftIconDrawablePadding = 12461;
  public static final int CommonTextView_cLeftIconResForDrawableBottom = 12462;
  public static final int CommonTextView_cLeftIconResForDrawableLeft = 12463;
  public static final int CommonTextView_cLeftIconResForDrawableRight = 12464;
  public static final int CommonTextView_cLeftIconResForDrawableTop = 12465;
  public static final int CommonTextView_cLeftImageViewDrawableRes = 12466;
  public static final int CommonTextView_cLeftImageViewMarginLeft = 12467;
  public static final int CommonTextView_cLeftTextColor = 12468;
  public static final int CommonTextView_cLeftTextSize = 12469;
  public static final int CommonTextView_cLeftTextString = 12470;
  public static final int CommonTextView_cLeftTextViewGravity = 12471;
  public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12472;
  public static final int CommonTextView_cLeftTopTextColor = 12473;
  public static final int CommonTextView_cLeftTopTextSize = 12474;
  public static final int CommonTextView_cLeftTopTextString = 12475;
  /**
   * CollapsingToolbarLayout_Layout, at 12420 and 12421, is a group separate from
   * CollapsingToolbarLayout, which holds 12397 to 12419 (23 values). It comes right after that
   * group because its name extends that one.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12420;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12421;
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12397;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12398;
  public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12410;
  public static final int CollapsingToolbarLayout_contentScrim = 12400;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12403;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12405;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12407;
  public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12408;
  public static final int CollapsingToolbarLayout_statusBarScrim = 12414;
  public static final int CollapsingToolbarLayout_toolbarId = 12419;
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 12401;
  public static final int CollapsingToolbarLayout_titleCollapseMode = 12416;
  public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12399;
  public static final int CollapsingToolbarLayout_title = 12415;
  public static final int CollapsingToolbarLayout_titleEnabled = 12417;
  public static final int CollapsingToolbarLayout_maxLines = 12411;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12404;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12406;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12412;
  public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12418;
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 12402;
  public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12409;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12413;
  /**
   * This belongs with the ClassicsFooter constants above, and 12389 is the top of that group's
   * range.
   */
  public static final int ClassicsFooter_srlTextSizeTitle = 12389;
  /**
   * CircularProgressLayout holds 12368 to 12371, between CircularProgressIndicator and
   * ClassicsFooter.
   */
  public static final int CircularProgressLayout_strokeWidth = 12371;
  public static final int CircularProgressLayout_indeterminate = 12370;
  public static final int CircularProgressLayout_colorSchemeColors = 12369;
  public static final int CircularProgressLayout_backgroundColor = 12368;
  /**
   * CircularProgressBar holds 12338 to 12346. cpbStyle comes before cpb_cap_round because
   * uppercase letters sort ahead of the underscore.
   */
  public static final int CircularProgressBar_cpbStyle = 12338;
  public static final int CircularProgressBar_cpb_min_sweep_angle = 12343;
  public static final int CircularProgressBar_cpb_max_sweep_angle = 12342;
  public static final int CircularProgressBar_cpb_colors = 12341;
  public static final int CircularProgressBar_cpb_sweep_speed = 12346;
  public static final int CircularProgressBar_cpb_cap_round = 12339;
  public static final int CircularProgressBar_cpb_rotation_speed = 12344;
  /**
   * CircularProgress is a group of its own with the single value 12337, just below
   * CircularProgressBar, and is not one of that group's attributes.
   */
  public static final int CircularProgress_borderWidth = 12337;
  public static final int CircularProgressBar_cpb_stroke_width = 12345;
  public static final int CircularProgressBar_cpb_color = 12340;
  /**
   * Chip holds 12253 to 12294, 42 values. An attribute that appears under several groups gets a
   * distinct value in each: shapeAppearance is 12290 here and 12202 under
   * BottomSheetBehavior_Layout.
   */
  public static final int Chip_shapeAppearance = 12290;
  public static final int Chip_closeIconVisible = 12284;
  public static final int Chip_iconStartPadding = 12288;
  public static final int Chip_closeIconStartPadding = 12282;
  /**
   * The seven android_ attributes of Chip take the lowest values of the group, 12253 to 12259.
   */
  public static final int Chip_android_textAppearance = 12257;
  public static final int Chip_chipMinHeight = 12272;
  public static final int Chip_chipStartPadding = 12274;
  public static final int Chip_textEndPadding = 12293;
  public static final int Chip_checkedIconEnabled = 12261;
  public static final int Chip_checkedIconVisible = 12263;
  public static final int Chip_chipStrokeColor = 12275;
  public static final int Chip_showMotionSpec = 12292;
  public static final int Chip_chipBackgroundColor = 12264;
  public static final int Chip_closeIconEnabled = 12279;
  public static final int Chip_closeIconEndPadding = 12280;
  public static final int Chip_textStartPadding = 12294;
  public static final int Chip_chipStrokeWidth = 12276;
  public static final int Chip_rippleColor = 12289;
  public static final int Chip_android_text = 12256;
  public static final int Chip_chipIconSize = 12269;
  public static final int Chip_chipIconVisible = 12271;
  public static final int Chip_android_textSize = 12259;
  public static final int Chip_closeIconSize = 12281;
  public static final int Chip_hideMotionSpec = 12286;
  public static final int Chip_android_maxWidth = 12255;
  public static final int Chip_chipSurfaceColor = 12277;
  public static final int Chip_chipIconTint = 12270;
  public static final int Chip_closeIcon = 12278;
  public static final int Chip_chipCornerRadius = 12265;
  public static final int Chip_checkedIcon = 12260;
  public static final int Chip_iconEndPadding = 12287;
  public static final int Chip_android_checkable = 12253;
  public static final int Chip_checkedIconTint = 12262;
  public static final int Chip_chipIconEnabled = 12268;
  public static final int Chip_chipIcon = 12267;
  public static final int Chip_ensureMinTouchTargetSize = 12285;
  public static final int Chip_closeIconTint = 12283;
  public static final int Chip_android_ellipsize = 12254;
  public static final int Chip_chipMinTouchTargetSize = 12273;
  public static final int Chip_android_textColor = 12258;
  public static final int Chip_shapeAppearanceOverlay = 12291;
  public static final int Chip_chipEndPadding = 12266;
  /**
   * ChipGroup holds 12295 to 12301, directly after Chip.
   */
  public static final int ChipGroup_singleSelection = 12301;
  public static final int ChipGroup_chipSpacing = 12296;
  public static final int ChipGroup_chipSpacingVertical = 12298;
  public static final int ChipGroup_singleLine = 12300;
  public static final int ChipGroup_selectionRequired = 12299;
  public static final int ChipGroup_chipSpacingHorizontal = 12297;
  public static final int ChipGroup_checkedChip = 12295;
  /**
   * CheckedTextView holds 12249 to 12252.
   */
  public static final int CheckedTextView_checkMarkTintMode = 12252;
  public static final int CheckedTextView_checkMarkTint = 12251;
  public static final int CheckedTextView_android_checkMark = 12249;
  public static final int CheckedTextView_checkMarkCompat = 12250;
  /**
   * CheckBoxPreference holds 12243 to 12248. android_summaryOff at 12244 and summaryOff at 12247
   * are different constants.
   */
  public static final int CheckBoxPreference_android_disableDependentsState = 12243;
  public static final int CheckBoxPreference_summaryOff = 12247;
  public static final int CheckBoxPreference_disableDependentsState = 12246;
  public static final int CheckBoxPreference_summaryOn = 12248;
  public static final int CheckBoxPreference_android_summaryOff = 12244;
  public static final int CheckBoxPreference_android_summaryOn = 12245;
  /**
   * Carousel holds 12233 to 12242.
   */
  public static final int Carousel_carousel_touchUpMode = 12240;
  public static final int Carousel_carousel_previousState = 12239;
  public static final int Carousel_carousel_touchUp_dampeningFactor = 12241;
  public static final int Carousel_carousel_nextState = 12238;
  public static final int Carousel_carousel_firstView = 12235;
  public static final int Carousel_carousel_touchUp_velocityThreshold = 12242;
  public static final int Carousel_carousel_backwardTransition = 12233;
  public static final int Carousel_carousel_forwardTransition = 12236;
  public static final int Carousel_carousel_infinite = 12237;
  public static final int Carousel_carousel_emptyViewsBehavior = 12234;
  /**
   * CardView holds 12220 to 12232, 13 values. android_minHeight and android_minWidth take the
   * lowest two.
   */
  public static final int CardView_cardBackgroundColor = 12222;
  public static final int CardView_android_minWidth = 12221;
  public static final int CardView_contentPaddingBottom = 12229;
  public static final int CardView_cardUseCompatPadding = 12227;
  public static final int CardView_android_minHeight = 12220;
  public static final int CardView_contentPaddingRight = 12231;
  public static final int CardView_cardElevation = 12224;
  public static final int CardView_cardCornerRadius = 12223;
  public static final int CardView_cardMaxElevation = 12225;
  public static final int CardView_contentPaddingLeft = 12230;
  public static final int CardView_contentPaddingTop = 12232;
  public static final int CardView_cardPreventCornerOverlap = 12226;
  public static final int CardView_contentPadding = 12228;
  /**
   * Capability holds 12218 and 12219.
   */
  public static final int Capability_shortcutMatchRequired = 12219;
  public static final int Capability_queryPatterns = 12218;
  /**
   * ButtonView holds 12206 to 12217, 12 values.
   */
  public static final int ButtonView_textDrawable = 12206;
  public static final int ButtonView_textSelectedTextColor = 12214;
  public static final int ButtonView_textStrokeColor = 12216;
  public static final int ButtonView_textRadius = 12210;
  public static final int ButtonView_textLeftTopRadius = 12208;
  public static final int ButtonView_textRightBottomRadius = 12211;
  public static final int ButtonView_textSolidColor = 12215;
  public static final int ButtonView_textSelectedSolidColor = 12213;
  public static final int ButtonView_textLeftBottomRadius = 12207;
  public static final int ButtonView_textNormalTextColor = 12209;
  public static final int ButtonView_textStrokeWidth = 12217;
  public static final int ButtonView_textRightTopRadius = 12212;
  /**
   * ButtonBarLayout and BoxInsetLayout_Layout each hold a single value, 12205 and 12204.
   */
  public static final int ButtonBarLayout_allowStacking = 12205;
  public static final int BoxInsetLayout_Layout_boxedEdges = 12204;
  /**
   * BottomSheetBehavior_Layout holds 12185 to 12203, 19 values.
   */
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12196;
  public static final int BottomSheetBehavior_Layout_behavior_draggable = 12189;
  public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12195;
  public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12197;
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12194;
  public static final int BottomSheetBehavior_Layout_android_maxWidth = 12187;
  public static final int BottomSheetBehavior_Layout_backgroundTint = 12188;
  public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12192;
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12191;
  public static final int BottomSheetBehavior_Layout_shapeAppearance = 12202;
  public static final int BottomSheetBehavior_Layout_android_maxHeight = 12186;
  public static final int BottomSheetBehavior_Layout_android_elevation = 12185;
  public static final int BottomSheetBehavior_Layout_behavior_hideable = 12193;
  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12203;
  public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12190;
  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12198;
  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12199;
  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12200;
  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12201;
  /**
   * BottomNavigationView holds 12172 to 12184, 13 values.
   */
  public static final int BottomNavigationView_itemIconSize = 12177;
  public static final int BottomNavigationView_itemTextAppearanceInactive = 12181;
  public static final int BottomNavigationView_elevation = 12174;
  public static final int BottomNavigationView_itemRippleColor = 12179;
  public static final int BottomNavigationView_itemTextColor = 12182;
  public static final int BottomNavigationView_itemTextAppearanceActive = 12180;
  public static final int BottomNavigationView_itemIconTint = 12178;
  public static final int BottomNavigationView_android_minHeight = 12172;
  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12176;
  /**
   * backgroundTint is 12173 here, 12160 under BottomAppBar and 12188 under
   * BottomSheetBehavior_Layout.
   */
  public static final int BottomNavigationView_backgroundTint = 12173;
  public static final int BottomNavigationView_labelVisibilityMode = 12183;
  public static final int BottomNavigationView_menu = 12184;
  public static final int BottomNavigationView_itemBackground = 12175;
  /**
   * BottomAppBar holds 12160 to 12171, 12 values.
   */
  public static final int BottomAppBar_hideOnScroll = 12167;
  public static final int BottomAppBar_fabAlignmentMode = 12162;
  public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12170;
  public static final int BottomAppBar_elevation = 12161;
  public static final int BottomAppBar_navigationIconTint = 12168;
  public static final int BottomAppBar_fabCradleVerticalOffset = 12166;
  public static final int BottomAppBar_paddingRightSystemWindowInsets = 12171;
  public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12169;
  public static final int BottomAppBar_fabCradleMargin = 12164;
  public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12165;
  public static final int BottomAppBar_backgroundTint = 12160;
  public static final int BottomAppBar_fabAnimationMode = 12163;
  /**
   * BezierBannerView holds 12155 to 12159.
   */
  public static final int BezierBannerView_bbv_spacing = 12157;
  public static final int BezierBannerView_bbv_unSelectedRadius = 12159;
  public static final int BezierBannerView_bbv_selectedColor = 12155;
  public static final int BezierBannerView_bbv_selectedRadius = 12156;
  public static final int BezierBannerView_bbv_unSelectedColor = 12158;
  /**
   * BaseWheelLayout holds the lowest range, 12142 to 12154 with 13 values.
   */
  public static final int BaseWheelLayout_wheel_itemTextColor = 12148;
  public static final int BaseWheelLayout_wheel_visibleItemCount = 12154;
  public static final int BaseWheelLayout_wheel_sameWidthEnabled = 12153;
  public static final int BaseWheelLayout_wheel_indicatorEnabled = 12143;
  public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 12147;
  public static final int BaseWheelLayout_wheel_itemTextSize = 12150;
  public static final int BaseWheelLayout_wheel_itemTextAlign = 12146;
  public static final int BaseWheelLayout_wheel_itemTextColorSelected = 12149;
  public static final int BaseWheelLayout_wheel_maxWidthText = 12152;
  public static final int BaseWheelLayout_wheel_itemSpace = 12145;
  public static final int BaseWheelLayout_wheel_indicatorSize = 12144;
  /**
   * wheel_indicatorColor, 12142, is the smallest value in the class.
   */
  public static final int BaseWheelLayout_wheel_indicatorColor = 12142;
  public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 12151;
    /**
     * The ConstraintSet_ block runs from 0X3269 to 0X32BB without a break, one step per field.
     * That is 0x32BB - 0x3269 + 1 = 83 fields. In decimal, 0X3269 is 12905, so the last field in
     * this block is 12905 + 82 = 12987. A field inserted inside this block must not reuse any of
     * these numbers.
     */
    public static final int ConstraintSet_drawPath=0X3269;

    public static final int ConstraintSet_flow_firstHorizontalBias=0X326A;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0X326B;

    public static final int ConstraintSet_flow_firstVerticalBias=0X326C;

    public static final int ConstraintSet_flow_firstVerticalStyle=0X326D;

    public static final int ConstraintSet_flow_horizontalAlign=0X326E;

    public static final int ConstraintSet_flow_horizontalBias=0X326F;

    public static final int ConstraintSet_flow_horizontalGap=0X3270;

    public static final int ConstraintSet_flow_horizontalStyle=0X3271;

    public static final int ConstraintSet_flow_lastHorizontalBias=0X3272;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0X3273;

    public static final int ConstraintSet_flow_lastVerticalBias=0X3274;

    public static final int ConstraintSet_flow_lastVerticalStyle=0X3275;

    public static final int ConstraintSet_flow_maxElementsWrap=0X3276;

    public static final int ConstraintSet_flow_verticalAlign=0X3277;

    public static final int ConstraintSet_flow_verticalBias=0X3278;

    public static final int ConstraintSet_flow_verticalGap=0X3279;

    public static final int ConstraintSet_flow_verticalStyle=0X327A;

    public static final int ConstraintSet_flow_wrapMode=0X327B;

    public static final int ConstraintSet_guidelineUseRtl=0X327C;

    public static final int ConstraintSet_layout_constrainedHeight=0X327D;

    public static final int ConstraintSet_layout_constrainedWidth=0X327E;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0X327F;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0X3280;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=0X3281;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=0X3282;

    public static final int ConstraintSet_layout_constraintBottom_creator=0X3283;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0X3284;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0X3285;

    public static final int ConstraintSet_layout_constraintCircle=0X3286;

    public static final int ConstraintSet_layout_constraintCircleAngle=0X3287;

    public static final int ConstraintSet_layout_constraintCircleRadius=0X3288;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0X3289;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0X328A;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0X328B;

    public static final int ConstraintSet_layout_constraintGuide_begin=0X328C;

    public static final int ConstraintSet_layout_constraintGuide_end=0X328D;

    public static final int ConstraintSet_layout_constraintGuide_percent=0X328E;

    public static final int ConstraintSet_layout_constraintHeight_default=0X328F;

    public static final int ConstraintSet_layout_constraintHeight_max=0X3290;

    public static final int ConstraintSet_layout_constraintHeight_min=0X3291;

    public static final int ConstraintSet_layout_constraintHeight_percent=0X3292;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0X3293;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0X3294;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0X3295;

    public static final int ConstraintSet_layout_constraintLeft_creator=0X3296;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0X3297;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0X3298;

    public static final int ConstraintSet_layout_constraintRight_creator=0X3299;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0X329A;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0X329B;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0X329C;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0X329D;

    public static final int ConstraintSet_layout_constraintTag=0X329E;

    public static final int ConstraintSet_layout_constraintTop_creator=0X329F;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0X32A0;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0X32A1;

    public static final int ConstraintSet_layout_constraintVertical_bias=0X32A2;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0X32A3;

    public static final int ConstraintSet_layout_constraintVertical_weight=0X32A4;

    public static final int ConstraintSet_layout_constraintWidth_default=0X32A5;

    public static final int ConstraintSet_layout_constraintWidth_max=0X32A6;

    public static final int ConstraintSet_layout_constraintWidth_min=0X32A7;

    public static final int ConstraintSet_layout_constraintWidth_percent=0X32A8;

    public static final int ConstraintSet_layout_editor_absoluteX=0X32A9;

    public static final int ConstraintSet_layout_editor_absoluteY=0X32AA;

    public static final int ConstraintSet_layout_goneMarginBaseline=0X32AB;

    public static final int ConstraintSet_layout_goneMarginBottom=0X32AC;

    public static final int ConstraintSet_layout_goneMarginEnd=0X32AD;

    public static final int ConstraintSet_layout_goneMarginLeft=0X32AE;

    public static final int ConstraintSet_layout_goneMarginRight=0X32AF;

    public static final int ConstraintSet_layout_goneMarginStart=0X32B0;

    public static final int ConstraintSet_layout_goneMarginTop=0X32B1;

    public static final int ConstraintSet_layout_marginBaseline=0X32B2;

    public static final int ConstraintSet_layout_wrapBehaviorInParent=0X32B3;

    public static final int ConstraintSet_motionProgress=0X32B4;

    public static final int ConstraintSet_motionStagger=0X32B5;

    public static final int ConstraintSet_pathMotionArc=0X32B6;

    public static final int ConstraintSet_pivotAnchor=0X32B7;

    public static final int ConstraintSet_polarRelativeTo=0X32B8;

    public static final int ConstraintSet_quantizeMotionSteps=0X32B9;

    public static final int ConstraintSet_transitionEasing=0X32BA;

    public static final int ConstraintSet_transitionPathRotate=0X32BB;

    /**
     * The Constraint_ block sorts after ConstraintSet_ by name, but its values are lower. It runs
     * from 0X30DE to 0X315A, one step per field: 0x315A - 0x30DE + 1 = 125 fields. Code that
     * expects values to rise in source order would go wrong here, so compare these constants only
     * for equality. Constraint_android_orientation and ExpandableLayout_android_orientation share
     * an attribute suffix but are unrelated numbers.
     */
    public static final int Constraint_android_alpha=0X30DE;

    public static final int Constraint_android_elevation=0X30DF;

    public static final int Constraint_android_id=0X30E0;

    public static final int Constraint_android_layout_height=0X30E1;

    public static final int Constraint_android_layout_marginBottom=0X30E2;

    public static final int Constraint_android_layout_marginEnd=0X30E3;

    public static final int Constraint_android_layout_marginLeft=0X30E4;

    public static final int Constraint_android_layout_marginRight=0X30E5;

    public static final int Constraint_android_layout_marginStart=0X30E6;

    public static final int Constraint_android_layout_marginTop=0X30E7;

    public static final int Constraint_android_layout_width=0X30E8;

    public static final int Constraint_android_maxHeight=0X30E9;

    public static final int Constraint_android_maxWidth=0X30EA;

    public static final int Constraint_android_minHeight=0X30EB;

    public static final int Constraint_android_minWidth=0X30EC;

    public static final int Constraint_android_orientation=0X30ED;

    public static final int Constraint_android_rotation=0X30EE;

    public static final int Constraint_android_rotationX=0X30EF;

    public static final int Constraint_android_rotationY=0X30F0;

    public static final int Constraint_android_scaleX=0X30F1;

    public static final int Constraint_android_scaleY=0X30F2;

    public static final int Constraint_android_transformPivotX=0X30F3;

    public static final int Constraint_android_transformPivotY=0X30F4;

    public static final int Constraint_android_translationX=0X30F5;

    public static final int Constraint_android_translationY=0X30F6;

    public static final int Constraint_android_translationZ=0X30F7;

    public static final int Constraint_android_visibility=0X30F8;

    public static final int Constraint_animateCircleAngleTo=0X30F9;

    public static final int Constraint_animateRelativeTo=0X30FA;

    public static final int Constraint_animate_relativeTo=0X30FB;

    public static final int Constraint_barrierAllowsGoneWidgets=0X30FC;

    public static final int Constraint_barrierDirection=0X30FD;

    public static final int Constraint_barrierMargin=0X30FE;

    public static final int Constraint_chainUseRtl=0X30FF;

    public static final int Constraint_constraint_referenced_ids=0X3100;

    public static final int Constraint_constraint_referenced_tags=0X3101;

    public static final int Constraint_drawPath=0X3102;

    public static final int Constraint_flow_firstHorizontalBias=0X3103;

    public static final int Constraint_flow_firstHorizontalStyle=0X3104;

    public static final int Constraint_flow_firstVerticalBias=0X3105;

    public static final int Constraint_flow_firstVerticalStyle=0X3106;

    public static final int Constraint_flow_horizontalAlign=0X3107;

    public static final int Constraint_flow_horizontalBias=0X3108;

    public static final int Constraint_flow_horizontalGap=0X3109;

    public static final int Constraint_flow_horizontalStyle=0X310A;

    public static final int Constraint_flow_lastHorizontalBias=0X310B;

    public static final int Constraint_flow_lastHorizontalStyle=0X310C;

    public static final int Constraint_flow_lastVerticalBias=0X310D;

    public static final int Constraint_flow_lastVerticalStyle=0X310E;

    public static final int Constraint_flow_maxElementsWrap=0X310F;

    public static final int Constraint_flow_verticalAlign=0X3110;

    public static final int Constraint_flow_verticalBias=0X3111;

    public static final int Constraint_flow_verticalGap=0X3112;

    public static final int Constraint_flow_verticalStyle=0X3113;

    public static final int Constraint_flow_wrapMode=0X3114;

    public static final int Constraint_guidelineUseRtl=0X3115;

    public static final int Constraint_layout_constrainedHeight=0X3116;

    public static final int Constraint_layout_constrainedWidth=0X3117;

    public static final int Constraint_layout_constraintBaseline_creator=0X3118;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0X3119;

    public static final int Constraint_layout_constraintBaseline_toBottomOf=0X311A;

    public static final int Constraint_layout_constraintBaseline_toTopOf=0X311B;

    public static final int Constraint_layout_constraintBottom_creator=0X311C;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0X311D;

    public static final int Constraint_layout_constraintBottom_toTopOf=0X311E;

    public static final int Constraint_layout_constraintCircle=0X311F;

    public static final int Constraint_layout_constraintCircleAngle=0X3120;

    public static final int Constraint_layout_constraintCircleRadius=0X3121;

    public static final int Constraint_layout_constraintDimensionRatio=0X3122;

    public static final int Constraint_layout_constraintEnd_toEndOf=0X3123;

    public static final int Constraint_layout_constraintEnd_toStartOf=0X3124;

    public static final int Constraint_layout_constraintGuide_begin=0X3125;

    public static final int Constraint_layout_constraintGuide_end=0X3126;

    public static final int Constraint_layout_constraintGuide_percent=0X3127;

    public static final int Constraint_layout_constraintHeight=0X3128;

    public static final int Constraint_layout_constraintHeight_default=0X3129;

    public static final int Constraint_layout_constraintHeight_max=0X312A;

    public static final int Constraint_layout_constraintHeight_min=0X312B;

    public static final int Constraint_layout_constraintHeight_percent=0X312C;

    public static final int Constraint_layout_constraintHorizontal_bias=0X312D;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0X312E;

    public static final int Constraint_layout_constraintHorizontal_weight=0X312F;

    public static final int Constraint_layout_constraintLeft_creator=0X3130;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0X3131;

    public static final int Constraint_layout_constraintLeft_toRightOf=0X3132;

    public static final int Constraint_layout_constraintRight_creator=0X3133;

    public static final int Constraint_layout_constraintRight_toLeftOf=0X3134;

    public static final int Constraint_layout_constraintRight_toRightOf=0X3135;

    public static final int Constraint_layout_constraintStart_toEndOf=0X3136;

    public static final int Constraint_layout_constraintStart_toStartOf=0X3137;

    public static final int Constraint_layout_constraintTag=0X3138;

    public static final int Constraint_layout_constraintTop_creator=0X3139;

    public static final int Constraint_layout_constraintTop_toBottomOf=0X313A;

    public static final int Constraint_layout_constraintTop_toTopOf=0X313B;

    public static final int Constraint_layout_constraintVertical_bias=0X313C;

    public static final int Constraint_layout_constraintVertical_chainStyle=0X313D;

    public static final int Constraint_layout_constraintVertical_weight=0X313E;

    public static final int Constraint_layout_constraintWidth=0X313F;

    public static final int Constraint_layout_constraintWidth_default=0X3140;

    public static final int Constraint_layout_constraintWidth_max=0X3141;

    public static final int Constraint_layout_constraintWidth_min=0X3142;

    public static final int Constraint_layout_constraintWidth_percent=0X3143;

    public static final int Constraint_layout_editor_absoluteX=0X3144;

    public static final int Constraint_layout_editor_absoluteY=0X3145;

    public static final int Constraint_layout_goneMarginBaseline=0X3146;

    public static final int Constraint_layout_goneMarginBottom=0X3147;

    public static final int Constraint_layout_goneMarginEnd=0X3148;

    public static final int Constraint_layout_goneMarginLeft=0X3149;

    public static final int Constraint_layout_goneMarginRight=0X314A;

    public static final int Constraint_layout_goneMarginStart=0X314B;

    public static final int Constraint_layout_goneMarginTop=0X314C;

    public static final int Constraint_layout_marginBaseline=0X314D;

    public static final int Constraint_layout_wrapBehaviorInParent=0X314E;

    public static final int Constraint_motionProgress=0X314F;

    public static final int Constraint_motionStagger=0X3150;

    public static final int Constraint_pathMotionArc=0X3151;

    public static final int Constraint_pivotAnchor=0X3152;

    public static final int Constraint_polarRelativeTo=0X3153;

    public static final int Constraint_quantizeMotionInterpolator=0X3154;

    public static final int Constraint_quantizeMotionPhase=0X3155;

    public static final int Constraint_quantizeMotionSteps=0X3156;

    public static final int Constraint_transformPivotTarget=0X3157;

    public static final int Constraint_transitionEasing=0X3158;

    public static final int Constraint_transitionPathRotate=0X3159;

    public static final int Constraint_visibilityMode=0X315A;

    /**
     * From CookieBar_cookieActionColor at 0X32BC, values continue directly after the
     * ConstraintSet_ block's last value, 0X32BB. They rise by one per field up to 0X3340 at the
     * end of the table: 0x3340 - 0x32BC + 1 = 133 fields. Only the CoordinatorLayout group below
     * departs from source order.
     */
    public static final int CookieBar_cookieActionColor=0X32BC;

    public static final int CookieBar_cookieBackgroundColor=0X32BD;

    public static final int CookieBar_cookieMessageColor=0X32BE;

    public static final int CookieBar_cookieTitleColor=0X32BF;

    /**
     * The CoordinatorLayout_Layout_ fields come before CoordinatorLayout_keylines because of name
     * order: uppercase L sorts before lowercase k. By value they are the reverse. These seven take
     * 0X32C2 to 0X32C8, while keylines and statusBarBackground take the lower 0X32C0 and 0X32C1.
     * Moving these lines around changes nothing, because each field carries its own value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0X32C2;

    public static final int CoordinatorLayout_Layout_layout_anchor=0X32C3;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0X32C4;

    public static final int CoordinatorLayout_Layout_layout_behavior=0X32C5;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0X32C6;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0X32C7;

    public static final int CoordinatorLayout_Layout_layout_keyline=0X32C8;

    /**
     * This value, 0X32C0, is lower than those of the seven fields above it. It sits after them
     * only because of name order.
     */
    public static final int CoordinatorLayout_keylines=0X32C0;

    public static final int CoordinatorLayout_statusBarBackground=0X32C1;

    public static final int CornerView_corner_color=0X32C9;

    public static final int CornerView_corner_gravity=0X32CA;

    public static final int CornerView_corner_width=0X32CB;

    public static final int CountDownButton_cdbt_countDown=0X32CC;

    public static final int CountDownButton_cdbt_countDownFormat=0X32CD;

    public static final int CountDownButton_cdbt_countDownInterval=0X32CE;

    public static final int CountDownButton_cdbt_enableCountDown=0X32CF;

    public static final int CropImageView_civ_aspectRatioX=0X32D0;

    public static final int CropImageView_civ_aspectRatioY=0X32D1;

    public static final int CropImageView_civ_fixAspectRatio=0X32D2;

    public static final int CropImageView_civ_guidelines=0X32D3;

    public static final int CropImageView_civ_imageResource=0X32D4;

    public static final int CropImageView_highlightColor=0X32D5;

    public static final int CropImageView_showCircle=0X32D6;

    public static final int CropImageView_showHandles=0X32D7;

    public static final int CropImageView_showThirds=0X32D8;

    public static final int CustomAttribute_attributeName=0X32D9;

    public static final int CustomAttribute_customBoolean=0X32DA;

    public static final int CustomAttribute_customColorDrawableValue=0X32DB;

    public static final int CustomAttribute_customColorValue=0X32DC;

    public static final int CustomAttribute_customDimension=0X32DD;

    public static final int CustomAttribute_customFloatValue=0X32DE;

    public static final int CustomAttribute_customIntegerValue=0X32DF;

    public static final int CustomAttribute_customPixelDimension=0X32E0;

    public static final int CustomAttribute_customReference=0X32E1;

    public static final int CustomAttribute_customStringValue=0X32E2;

    public static final int CustomAttribute_methodName=0X32E3;

    public static final int CustomFrameLayoutAttr_layout_maxHeight=0X32E4;

    public static final int CustomFrameLayoutAttr_layout_maxWidth=0X32E5;

    public static final int DateWheelLayout_wheel_dateMode=0X32E6;

    public static final int DateWheelLayout_wheel_dayLabel=0X32E7;

    public static final int DateWheelLayout_wheel_monthLabel=0X32E8;

    public static final int DateWheelLayout_wheel_yearLabel=0X32E9;

    /**
     * DatimeWheelLayout_wheel_dateMode (0X32EA) and DateWheelLayout_wheel_dateMode (0X32E6) differ
     * by one letter in the owner name, and they hold different numbers. Do not pass one where the
     * other is expected: both are plain ints, so Java will not flag the mix-up.
     */
    public static final int DatimeWheelLayout_wheel_dateMode=0X32EA;

    public static final int DatimeWheelLayout_wheel_dayLabel=0X32EB;

    public static final int DatimeWheelLayout_wheel_hourLabel=0X32EC;

    public static final int DatimeWheelLayout_wheel_minuteLabel=0X32ED;

    public static final int DatimeWheelLayout_wheel_monthLabel=0X32EE;

    public static final int DatimeWheelLayout_wheel_secondLabel=0X32EF;

    public static final int DatimeWheelLayout_wheel_timeMode=0X32F0;

    public static final int DatimeWheelLayout_wheel_yearLabel=0X32F1;

    public static final int DesignTheme_bottomSheetDialogTheme=0X32F2;

    public static final int DesignTheme_bottomSheetStyle=0X32F3;

    /**
     * Each DialogPreference attribute appears twice here: once with an android_ segment, 0X32F4 to
     * 0X32F9, and once without, 0X32FA to 0X32FF. The two forms are distinct constants six apart.
     * For example, DialogPreference_android_dialogTitle is 0X32F7 and DialogPreference_dialogTitle
     * is 0X32FD. Code that handles one form does not handle the other.
     */
    public static final int DialogPreference_android_dialogIcon=0X32F4;

    public static final int DialogPreference_android_dialogLayout=0X32F5;

    public static final int DialogPreference_android_dialogMessage=0X32F6;

    public static final int DialogPreference_android_dialogTitle=0X32F7;

    public static final int DialogPreference_android_negativeButtonText=0X32F8;

    public static final int DialogPreference_android_positiveButtonText=0X32F9;

    /**
     * This block holds the DialogPreference fields without the android_ segment. The values of
     * their android_ counterparts above are each six lower.
     */
    public static final int DialogPreference_dialogIcon=0X32FA;

    public static final int DialogPreference_dialogLayout=0X32FB;

    public static final int DialogPreference_dialogMessage=0X32FC;

    public static final int DialogPreference_dialogTitle=0X32FD;

    public static final int DialogPreference_negativeButtonText=0X32FE;

    public static final int DialogPreference_positiveButtonText=0X32FF;

    public static final int DrawerArrowToggle_arrowHeadLength=0X3300;

    public static final int DrawerArrowToggle_arrowShaftLength=0X3301;

    public static final int DrawerArrowToggle_barLength=0X3302;

    public static final int DrawerArrowToggle_color=0X3303;

    public static final int DrawerArrowToggle_drawableSize=0X3304;

    public static final int DrawerArrowToggle_gapBetweenBars=0X3305;

    public static final int DrawerArrowToggle_spinBars=0X3306;

    public static final int DrawerArrowToggle_thickness=0X3307;

    public static final int DrawerLayout_elevation=0X3308;

    public static final int DropDownMenu_ddm_contentLayoutId=0X3309;

    public static final int DropDownMenu_ddm_dividerColor=0X330A;

    public static final int DropDownMenu_ddm_dividerMargin=0X330B;

    public static final int DropDownMenu_ddm_dividerWidth=0X330C;

    public static final int DropDownMenu_ddm_maskColor=0X330D;

    public static final int DropDownMenu_ddm_menuBackgroundColor=0X330E;

    public static final int DropDownMenu_ddm_menuHeightPercent=0X330F;

    public static final int DropDownMenu_ddm_menuSelectedIcon=0X3310;

    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal=0X3311;

    public static final int DropDownMenu_ddm_menuTextPaddingVertical=0X3312;

    public static final int DropDownMenu_ddm_menuTextSelectedColor=0X3313;

    public static final int DropDownMenu_ddm_menuTextSize=0X3314;

    public static final int DropDownMenu_ddm_menuTextUnselectedColor=0X3315;

    public static final int DropDownMenu_ddm_menuUnselectedIcon=0X3316;

    public static final int DropDownMenu_ddm_underlineColor=0X3317;

    public static final int DropDownMenu_ddm_underlineHeight=0X3318;

    public static final int EasyIndicator_indicator_bottom_line_color=0X3319;

    public static final int EasyIndicator_indicator_bottom_line_height=0X331A;

    public static final int EasyIndicator_indicator_height=0X331B;

    public static final int EasyIndicator_indicator_line_color=0X331C;

    public static final int EasyIndicator_indicator_line_height=0X331D;

    public static final int EasyIndicator_indicator_line_show=0X331E;

    public static final int EasyIndicator_indicator_normal_color=0X331F;

    public static final int EasyIndicator_indicator_select_textSize=0X3320;

    public static final int EasyIndicator_indicator_selected_color=0X3321;

    public static final int EasyIndicator_indicator_textSize=0X3322;

    public static final int EasyIndicator_indicator_vertical_line_color=0X3323;

    public static final int EasyIndicator_indicator_vertical_line_h=0X3324;

    public static final int EasyIndicator_indicator_vertical_line_w=0X3325;

    public static final int EasyIndicator_indicator_width=0X3326;

    public static final int EditSpinner_es_arrowImage=0X3327;

    public static final int EditSpinner_es_arrowMargin=0X3328;

    public static final int EditSpinner_es_background=0X3329;

    public static final int EditSpinner_es_dropdown_bg=0X332A;

    public static final int EditSpinner_es_enable=0X332B;

    public static final int EditSpinner_es_entries=0X332C;

    public static final int EditSpinner_es_height=0X332D;

    public static final int EditSpinner_es_hint=0X332E;

    public static final int EditSpinner_es_isFilterKey=0X332F;

    public static final int EditSpinner_es_isShowFilterData=0X3330;

    public static final int EditSpinner_es_maxEms=0X3331;

    public static final int EditSpinner_es_maxLength=0X3332;

    public static final int EditSpinner_es_maxLine=0X3333;

    public static final int EditSpinner_es_popAnimStyle=0X3334;

    public static final int EditSpinner_es_textColor=0X3335;

    public static final int EditSpinner_es_textSize=0X3336;

    public static final int EditTextPreference_useSimpleSummaryProvider=0X3337;

    /**
     * The android_ segment sits inside the ExpandableLayout_ owner's name. This field shares
     * nothing with Constraint_android_orientation apart from the suffix.
     */
    public static final int ExpandableLayout_android_orientation=0X3338;

    public static final int ExpandableLayout_el_duration=0X3339;

    public static final int ExpandableLayout_el_expanded=0X333A;

    public static final int ExpandableLayout_el_parallax=0X333B;

    public static final int ExpandableTextView_etv_animAlphaStart=0X333C;

    public static final int ExpandableTextView_etv_animDuration=0X333D;

    public static final int ExpandableTextView_etv_collapseDrawable=0X333E;

    public static final int ExpandableTextView_etv_expandDrawable=0X333F;

    /**
     * This is the highest value in the table. A field appended after it by name order would
     * continue at 0X3341, as long as that number is not already used elsewhere in the table.
     */
    public static final int ExpandableTextView_etv_maxCollapsedLines=0X3340;
    /**
     * Lowest value in this class. Code that tests whether a number falls in this class's range
     * should use 13473 as the lower bound rather than zero.
     */
    public static final int LinkageWheelLayout_wheel_thirdVisible = 13473;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13474;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13475;
    public static final int ListPreference_android_entries = 13476;
    public static final int ListPreference_android_entryValues = 13477;
    public static final int ListPreference_entries = 13478;
    public static final int ListPreference_entryValues = 13479;
    public static final int ListPreference_useSimpleSummaryProvider = 13480;
    public static final int LoadingView_lv_arc_degree = 13481;
    public static final int LoadingView_lv_arc_single = 13482;
    public static final int LoadingView_lv_auto = 13483;
    public static final int LoadingView_lv_color = 13484;
    public static final int LoadingView_lv_has_icon = 13485;
    public static final int LoadingView_lv_icon = 13486;
    public static final int LoadingView_lv_icon_scale = 13487;
    public static final int LoadingView_lv_speed = 13488;
    public static final int LoadingView_lv_width = 13489;
    public static final int LoadingViewLayout_lvl_icon = 13490;
    public static final int LoadingViewLayout_lvl_message = 13491;
    public static final int LottieAnimationView_lottie_autoPlay = 13492;
    public static final int LottieAnimationView_lottie_cacheComposition = 13493;
    public static final int LottieAnimationView_lottie_colorFilter = 13494;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13495;
    public static final int LottieAnimationView_lottie_fallbackRes = 13496;
    public static final int LottieAnimationView_lottie_fileName = 13497;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13498;
    public static final int LottieAnimationView_lottie_loop = 13499;
    public static final int LottieAnimationView_lottie_progress = 13500;
    public static final int LottieAnimationView_lottie_rawRes = 13501;
    public static final int LottieAnimationView_lottie_renderMode = 13502;
    public static final int LottieAnimationView_lottie_repeatCount = 13503;
    public static final int LottieAnimationView_lottie_repeatMode = 13504;
    public static final int LottieAnimationView_lottie_scale = 13505;
    public static final int LottieAnimationView_lottie_speed = 13506;
    public static final int LottieAnimationView_lottie_url = 13507;
    public static final int MDPreference_md_useStockLayout = 13508;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13509;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13510;
    public static final int MarqueeTextView_mtv_isAutoFit = 13511;
    public static final int MarqueeView_mq_animDuration = 13512;
    public static final int MarqueeView_mq_animIn = 13513;
    public static final int MarqueeView_mq_animOut = 13514;
    public static final int MarqueeView_mq_interval = 13515;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13516;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13517;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13518;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13519;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13520;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13521;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13522;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13523;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13525;
    public static final int MaterialAutoCompleteTextView_android_inputType = 13526;
    /**
     * The MaterialButton block spans 13527 to 13547, 21 values with no gaps. The android-prefixed
     * entries come first because the names are in alphabetical order, not because of any numeric
     * grouping.
     */
    public static final int MaterialButton_android_background = 13527;
    public static final int MaterialButton_android_checkable = 13528;
    public static final int MaterialButton_android_insetBottom = 13529;
    public static final int MaterialButton_android_insetLeft = 13530;
    public static final int MaterialButton_android_insetRight = 13531;
    public static final int MaterialButton_android_insetTop = 13532;
    public static final int MaterialButton_backgroundTint = 13533;
    public static final int MaterialButton_backgroundTintMode = 13534;
    public static final int MaterialButton_cornerRadius = 13535;
    public static final int MaterialButton_elevation = 13536;
    public static final int MaterialButton_icon = 13537;
    public static final int MaterialButton_iconGravity = 13538;
    public static final int MaterialButton_iconPadding = 13539;
    public static final int MaterialButton_iconSize = 13540;
    public static final int MaterialButton_iconTint = 13541;
    public static final int MaterialButton_iconTintMode = 13542;
    /**
     * Same suffix as MaterialCardView_rippleColor (13577) but a different value. Each constant is
     * bound to its own owner prefix, so one owner's constant cannot be substituted for another's
     * even when the suffix matches.
     */
    public static final int MaterialButton_rippleColor = 13543;
    public static final int MaterialButton_shapeAppearance = 13544;
    public static final int MaterialButton_shapeAppearanceOverlay = 13545;
    public static final int MaterialButton_strokeColor = 13546;
    public static final int MaterialButton_strokeWidth = 13547;
    public static final int MaterialButtonToggleGroup_checkedButton = 13548;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13549;
    public static final int MaterialButtonToggleGroup_singleSelection = 13550;
    public static final int MaterialCalendar_android_windowFullscreen = 13551;
    public static final int MaterialCalendar_dayInvalidStyle = 13552;
    public static final int MaterialCalendar_daySelectedStyle = 13553;
    public static final int MaterialCalendar_dayStyle = 13554;
    public static final int MaterialCalendar_dayTodayStyle = 13555;
    public static final int MaterialCalendar_nestedScrollable = 13556;
    public static final int MaterialCalendar_rangeFillColor = 13557;
    public static final int MaterialCalendar_yearSelectedStyle = 13558;
    public static final int MaterialCalendar_yearStyle = 13559;
    public static final int MaterialCalendar_yearTodayStyle = 13560;
    public static final int MaterialCalendarItem_android_insetBottom = 13561;
    public static final int MaterialCalendarItem_android_insetLeft = 13562;
    public static final int MaterialCalendarItem_android_insetRight = 13563;
    public static final int MaterialCalendarItem_android_insetTop = 13564;
    public static final int MaterialCalendarItem_itemFillColor = 13565;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13566;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13567;
    public static final int MaterialCalendarItem_itemStrokeColor = 13568;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13569;
    public static final int MaterialCalendarItem_itemTextColor = 13570;
    public static final int MaterialCardView_android_checkable = 13571;
    public static final int MaterialCardView_cardForegroundColor = 13572;
    public static final int MaterialCardView_checkedIcon = 13573;
    public static final int MaterialCardView_checkedIconMargin = 13574;
    public static final int MaterialCardView_checkedIconSize = 13575;
    public static final int MaterialCardView_checkedIconTint = 13576;
    public static final int MaterialCardView_rippleColor = 13577;
    public static final int MaterialCardView_shapeAppearance = 13578;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13579;
    public static final int MaterialCardView_state_dragged = 13580;
    public static final int MaterialCardView_strokeColor = 13581;
    public static final int MaterialCardView_strokeWidth = 13582;
    /**
     * Same suffix as MaterialRadioButton_buttonTint, which is 13683. The values differ, so lookups
     * must use the constant whose prefix matches the owner being read.
     */
    public static final int MaterialCheckBox_buttonTint = 13583;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13584;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13585;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13586;
    public static final int MaterialComponentsTheme_chipGroupStyle = 13587;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13588;
    public static final int MaterialComponentsTheme_chipStyle = 13589;
    public static final int MaterialComponentsTheme_colorAccent = 13590;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13591;
    public static final int MaterialComponentsTheme_colorPrimary = 13592;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13593;
    public static final int MaterialComponentsTheme_colorSecondary = 13594;
    public static final int MaterialComponentsTheme_editTextStyle = 13595;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13596;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13597;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13598;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13599;
    public static final int MaterialComponentsTheme_scrimBackground = 13600;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13601;
    public static final int MaterialComponentsTheme_tabStyle = 13602;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13603;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13604;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13605;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13606;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13607;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13608;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13609;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13610;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13611;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13612;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13613;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13614;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13615;
    public static final int MaterialComponentsTheme_textInputStyle = 13616;
    public static final int MaterialDivider_dividerColor = 13617;
    public static final int MaterialDivider_dividerInsetEnd = 13618;
    public static final int MaterialDivider_dividerInsetStart = 13619;
    public static final int MaterialDivider_dividerThickness = 13620;
    /**
     * The MaterialEditText block is the largest contiguous run in this class, 13621 to 13659, 39
     * values in alphabetical order of suffix.
     */
    public static final int MaterialEditText_met_accentTypeface = 13621;
    public static final int MaterialEditText_met_allowEmpty = 13622;
    public static final int MaterialEditText_met_autoValidate = 13623;
    public static final int MaterialEditText_met_baseColor = 13624;
    public static final int MaterialEditText_met_bottomTextSize = 13625;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13626;
    public static final int MaterialEditText_met_clearButton = 13627;
    public static final int MaterialEditText_met_errorColor = 13628;
    public static final int MaterialEditText_met_errorEmpty = 13629;
    public static final int MaterialEditText_met_errorMessage = 13630;
    public static final int MaterialEditText_met_floatingLabel = 13631;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13632;
    public static final int MaterialEditText_met_floatingLabelAnimating = 13633;
    public static final int MaterialEditText_met_floatingLabelPadding = 13634;
    public static final int MaterialEditText_met_floatingLabelText = 13635;
    public static final int MaterialEditText_met_floatingLabelTextColor = 13636;
    public static final int MaterialEditText_met_floatingLabelTextSize = 13637;
    public static final int MaterialEditText_met_helperText = 13638;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 13639;
    public static final int MaterialEditText_met_helperTextColor = 13640;
    public static final int MaterialEditText_met_hideUnderline = 13641;
    public static final int MaterialEditText_met_iconLeft = 13642;
    public static final int MaterialEditText_met_iconPadding = 13643;
    public static final int MaterialEditText_met_iconRight = 13644;
    public static final int MaterialEditText_met_isAsteriskStyle = 13645;
    public static final int MaterialEditText_met_maxCharacters = 13646;
    public static final int MaterialEditText_met_minBottomTextLines = 13647;
    public static final int MaterialEditText_met_minCharacters = 13648;
    public static final int MaterialEditText_met_passWordButton = 13649;
    public static final int MaterialEditText_met_primaryColor = 13650;
    public static final int MaterialEditText_met_regexp = 13651;
    public static final int MaterialEditText_met_singleLineEllipsis = 13652;
    public static final int MaterialEditText_met_textColor = 13653;
    public static final int MaterialEditText_met_textColorHint = 13654;
    public static final int MaterialEditText_met_typeface = 13655;
    public static final int MaterialEditText_met_underlineColor = 13656;
    public static final int MaterialEditText_met_underlineHeight = 13657;
    public static final int MaterialEditText_met_underlineHeightFocused = 13658;
    public static final int MaterialEditText_met_validateOnFocusLost = 13659;
    /**
     * Start of the mh-prefixed MaterialHeader block, 13660 to 13664. Its five suffixes match the
     * srl-prefixed block that follows, each value being five lower than its srl counterpart.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13660;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13661;
    public static final int MaterialHeader_mhShadowColor = 13662;
    public static final int MaterialHeader_mhShadowRadius = 13663;
    public static final int MaterialHeader_mhShowBezierWave = 13664;
    /**
     * The srl-prefixed MaterialHeader constants mirror the mh-prefixed ones above with the same
     * suffixes but their own values. For example, mhPrimaryColor is 13660 and srlPrimaryColor is
     * 13665. The two sets are not interchangeable.
     */
    public static final int MaterialHeader_srlPrimaryColor = 13665;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13666;
    public static final int MaterialHeader_srlShadowColor = 13667;
    public static final int MaterialHeader_srlShadowRadius = 13668;
    public static final int MaterialHeader_srlShowBezierWave = 13669;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13670;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 13671;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13672;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13673;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13674;
    public static final int MaterialProgressBar_mpb_progressStyle = 13675;
    public static final int MaterialProgressBar_mpb_progressTint = 13676;
    public static final int MaterialProgressBar_mpb_progressTintMode = 13677;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13678;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13679;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 13680;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 13681;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13682;
    public static final int MaterialRadioButton_buttonTint = 13683;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13684;
    /**
     * The MaterialSearchView suffixes hint, inputType, textColor and textColorHint also appear
     * under other prefixes with different values. Only the constant with this prefix applies here.
     */
    public static final int MaterialSearchView_android_hint = 13685;
    public static final int MaterialSearchView_android_inputType = 13686;
    public static final int MaterialSearchView_android_textColor = 13687;
    public static final int MaterialSearchView_android_textColorHint = 13688;
    public static final int MaterialSearchView_msv_searchBackIcon = 13689;
    public static final int MaterialSearchView_msv_searchBackground = 13690;
    public static final int MaterialSearchView_msv_searchClearIcon = 13691;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 13692;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 13693;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 13694;
    public static final int MaterialShape_shapeAppearance = 13695;
    public static final int MaterialShape_shapeAppearanceOverlay = 13696;
    public static final int MaterialSpinner_ms_arrow_image = 13697;
    public static final int MaterialSpinner_ms_arrow_tint = 13698;
    public static final int MaterialSpinner_ms_background_color = 13699;
    public static final int MaterialSpinner_ms_background_selector = 13700;
    public static final int MaterialSpinner_ms_dropdown_bg = 13701;
    public static final int MaterialSpinner_ms_dropdown_height = 13702;
    public static final int MaterialSpinner_ms_dropdown_max_height = 13703;
    public static final int MaterialSpinner_ms_entries = 13704;
    public static final int MaterialSpinner_ms_hide_arrow = 13705;
    public static final int MaterialSpinner_ms_in_dialog = 13706;
    public static final int MaterialSpinner_ms_pop_anim_style = 13707;
    public static final int MaterialSpinner_ms_text_color = 13708;
    public static final int MaterialTextAppearance_android_letterSpacing = 13709;
    /**
     * Declared before MaterialTextAppearance_android_lineHeight but numbered one above it (13711
     * against 13710). Source order does not follow numeric order here, so sorting or indexing by
     * position in this file gives a different sequence than sorting by value.
     */
    public static final int MaterialTextAppearance_lineHeight = 13711;
    /**
     * Holds 13710, which sits between MaterialTextAppearance_android_letterSpacing (13709) and
     * MaterialTextAppearance_lineHeight (13711). Renumbering to match line order would swap two
     * existing values that callers may already have compiled in.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13710;
    public static final int MaterialTextView_android_lineHeight = 13712;
    public static final int MaterialTextView_android_textAppearance = 13713;
    public static final int MaterialTextView_lineHeight = 13714;
    public static final int MaterialTimePicker_clockIcon = 13715;
    public static final int MaterialTimePicker_keyboardIcon = 13716;
    public static final int MaterialToolbar_navigationIconTint = 13717;
    public static final int MaterialToolbar_subtitleCentered = 13718;
    public static final int MaterialToolbar_titleCentered = 13719;
    public static final int MaxHeightRecyclerView_maxHeight = 13720;
    public static final int MenuGroup_android_checkableBehavior = 13721;
    public static final int MenuGroup_android_enabled = 13722;
    public static final int MenuGroup_android_id = 13723;
    public static final int MenuGroup_android_menuCategory = 13724;
    public static final int MenuGroup_android_orderInCategory = 13725;
    public static final int MenuGroup_android_visible = 13726;
    public static final int MenuItem_actionLayout = 13727;
    public static final int MenuItem_actionProviderClass = 13728;
    public static final int MenuItem_actionViewClass = 13729;
    public static final int MenuItem_alphabeticModifiers = 13730;
    public static final int MenuItem_android_alphabeticShortcut = 13731;
    public static final int MenuItem_android_checkable = 13732;
    public static final int MenuItem_android_checked = 13733;
    public static final int MenuItem_android_enabled = 13734;
    public static final int MenuItem_android_icon = 13735;
    public static final int MenuItem_android_id = 13736;
    public static final int MenuItem_android_menuCategory = 13737;
    public static final int MenuItem_android_numericShortcut = 13738;
    public static final int MenuItem_android_onClick = 13739;
    public static final int MenuItem_android_orderInCategory = 13740;
    public static final int MenuItem_android_title = 13741;
    public static final int MenuItem_android_titleCondensed = 13742;
    public static final int MenuItem_android_visible = 13743;
    public static final int MenuItem_contentDescription = 13744;
    public static final int MenuItem_iconTint = 13745;
    public static final int MenuItem_iconTintMode = 13746;
    public static final int MenuItem_numericModifiers = 13747;
    public static final int MenuItem_showAsAction = 13748;
    public static final int MenuItem_tooltipText = 13749;
    public static final int MenuView_android_headerBackground = 13750;
    public static final int MenuView_android_horizontalDivider = 13751;
    public static final int MenuView_android_itemBackground = 13752;
    public static final int MenuView_android_itemIconDisabledAlpha = 13753;
    public static final int MenuView_android_itemTextAppearance = 13754;
    public static final int MenuView_android_verticalDivider = 13755;
    public static final int MenuView_android_windowAnimationStyle = 13756;
    public static final int MenuView_preserveIconSpacing = 13757;
    public static final int MenuView_subMenuArrow = 13758;
    public static final int MiniLoadingView_mlv_loading_view_color = 13759;
    public static final int MiniLoadingView_mlv_loading_view_size = 13760;
    public static final int MockView_mock_diagonalsColor = 13761;
    public static final int MockView_mock_label = 13762;
    public static final int MockView_mock_labelBackgroundColor = 13763;
    public static final int MockView_mock_labelColor = 13764;
    public static final int MockView_mock_showDiagonals = 13765;
    public static final int MockView_mock_showLabel = 13766;
    /**
     * First constant of the Motion group. The group is five values, 13767 to 13771, and is
     * followed by the gap before MotionEffect.
     */
    public static final int Motion_animateCircleAngleTo = 13767;
    public static final int Motion_animateRelativeTo = 13768;
    /**
     * Distinct from Motion_animateRelativeTo just above: the names differ only by an underscore,
     * and the values are 13769 and 13768. Referring to the wrong one compiles without complaint.
     */
    public static final int Motion_animate_relativeTo = 13769;
    public static final int Motion_drawPath = 13770;
    public static final int Motion_motionPathRotate = 13771;
    /**
     * Numbering jumps here from Motion_motionPathRotate (13771) to 13778, so 13772 through 13777
     * belong to no constant in this class. Code that walks from one constant to the next by adding
     * one would land on those unassigned values.
     */
    public static final int MotionEffect_motionEffect_alpha = 13778;
    public static final int MotionEffect_motionEffect_end = 13779;
    public static final int MotionEffect_motionEffect_move = 13780;
    public static final int MotionEffect_motionEffect_start = 13781;
    public static final int MotionEffect_motionEffect_strict = 13782;
    public static final int MotionEffect_motionEffect_translationX = 13783;
    public static final int MotionEffect_motionEffect_translationY = 13784;
    public static final int MotionEffect_motionEffect_viewTransition = 13785;
    public static final int MotionHelper_onHide = 13786;
    public static final int MotionHelper_onShow = 13787;
    public static final int MotionLabel_android_autoSizeTextType = 13788;
    public static final int MotionLabel_android_fontFamily = 13789;
    public static final int MotionLabel_android_gravity = 13790;
    public static final int MotionLabel_android_shadowRadius = 13791;
    public static final int MotionLabel_android_text = 13792;
    public static final int MotionLabel_android_textColor = 13793;
    public static final int MotionLabel_android_textSize = 13794;
    public static final int MotionLabel_android_textStyle = 13795;
    public static final int MotionLabel_android_typeface = 13796;
    public static final int MotionLabel_borderRound = 13797;
    public static final int MotionLabel_borderRoundPercent = 13798;
    public static final int MotionLabel_scaleFromTextSize = 13799;
    public static final int MotionLabel_textBackground = 13800;
    public static final int MotionLabel_textBackgroundPanX = 13801;
    public static final int MotionLabel_textBackgroundPanY = 13802;
    public static final int MotionLabel_textBackgroundRotate = 13803;
    public static final int MotionLabel_textBackgroundZoom = 13804;
    public static final int MotionLabel_textOutlineColor = 13805;
    public static final int MotionLabel_textOutlineThickness = 13806;
    public static final int MotionLabel_textPanX = 13807;
    public static final int MotionLabel_textPanY = 13808;
    public static final int MotionLabel_textureBlurFactor = 13809;
    public static final int MotionLabel_textureEffect = 13810;
    public static final int MotionLabel_textureHeight = 13811;
    public static final int MotionLabel_textureWidth = 13812;
    public static final int MotionLayout_applyMotionScene = 13813;
    public static final int MotionLayout_currentState = 13814;
    public static final int MotionLayout_layoutDescription = 13815;
    public static final int MotionLayout_motionDebug = 13816;
    public static final int MotionLayout_motionProgress = 13817;
    public static final int MotionLayout_showPaths = 13818;
    public static final int MotionScene_defaultDuration = 13819;
    public static final int MotionScene_layoutDuringTransition = 13820;
    public static final int MotionTelltales_telltales_tailColor = 13821;
    public static final int MotionTelltales_telltales_tailScale = 13822;
    /**
     * Highest value in this class. From 13473 to 13823 there are 351 slots: 345 constants are
     * declared and six are unassigned, all in the gap after Motion_motionPathRotate.
     */
    public static final int MotionTelltales_telltales_velocityMode = 13823;
        /**
         * Groups are listed in name order, and attributes within a group are in name order too.
         * Inserting a field in order means shifting every later value by one to keep the run
         * unbroken. Existing numbers are baked into compiled users.
         */
        public static final int RoundRelativeLayout_rv_strokeColor = 14158;
        public static final int RoundRelativeLayout_rv_strokePressColor = 14159;
        public static final int RoundRelativeLayout_rv_strokeWidth = 14160;
        /**
         * RoundTextView runs from 14161 to 14174, 14 entries. Its rv_ prefix is the same as
         * RulerView's below, and only the group part of the name tells them apart.
         */
        public static final int RoundTextView_rv_backgroundColor = 14161;
        public static final int RoundTextView_rv_backgroundPressColor = 14162;
        public static final int RoundTextView_rv_cornerRadius = 14163;
        public static final int RoundTextView_rv_cornerRadius_BL = 14164;
        public static final int RoundTextView_rv_cornerRadius_BR = 14165;
        public static final int RoundTextView_rv_cornerRadius_TL = 14166;
        public static final int RoundTextView_rv_cornerRadius_TR = 14167;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 14168;
        public static final int RoundTextView_rv_isRippleEnable = 14169;
        public static final int RoundTextView_rv_isWidthHeightEqual = 14170;
        public static final int RoundTextView_rv_strokeColor = 14171;
        public static final int RoundTextView_rv_strokePressColor = 14172;
        public static final int RoundTextView_rv_strokeWidth = 14173;
        public static final int RoundTextView_rv_textPressColor = 14174;
        /**
         * The android_ part marks an attribute from the platform's own namespace read under this
         * group. The entries that follow have no such prefix.
         */
        public static final int RoundedDrawable_android_src = 14175;
        public static final int RoundedDrawable_backgroundColor = 14176;
        public static final int RoundedDrawable_clipEnabled = 14177;
        public static final int RoundedDrawable_radius = 14178;
        /**
         * RulerView runs from 14179 to 14203, 25 entries, and reuses the rv_ prefix seen under
         * RoundTextView.
         */
        public static final int RulerView_rv_bgColor = 14179;
        public static final int RulerView_rv_firstScale = 14180;
        public static final int RulerView_rv_isBgRoundRect = 14181;
        public static final int RulerView_rv_largeScaleColor = 14182;
        public static final int RulerView_rv_largeScaleStroke = 14183;
        public static final int RulerView_rv_maxScale = 14184;
        public static final int RulerView_rv_midScaleColor = 14185;
        public static final int RulerView_rv_midScaleStroke = 14186;
        public static final int RulerView_rv_minScale = 14187;
        public static final int RulerView_rv_resultNumColor = 14188;
        public static final int RulerView_rv_resultNumTextSize = 14189;
        public static final int RulerView_rv_roundRadius = 14190;
        public static final int RulerView_rv_rulerHeight = 14191;
        public static final int RulerView_rv_rulerToResultGap = 14192;
        public static final int RulerView_rv_scaleCount = 14193;
        public static final int RulerView_rv_scaleGap = 14194;
        public static final int RulerView_rv_scaleLimit = 14195;
        public static final int RulerView_rv_scaleNumColor = 14196;
        public static final int RulerView_rv_scaleNumTextSize = 14197;
        public static final int RulerView_rv_showScaleResult = 14198;
        public static final int RulerView_rv_smallScaleColor = 14199;
        public static final int RulerView_rv_smallScaleStroke = 14200;
        public static final int RulerView_rv_unit = 14201;
        public static final int RulerView_rv_unitColor = 14202;
        public static final int RulerView_rv_unitTextSize = 14203;
        public static final int SVGImageView_css = 14204;
        public static final int SVGImageView_svg = 14205;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14206;
        /**
         * The group name here is ScrollingViewBehavior_Layout, not ScrollingViewBehavior.
         * Everything after that prefix is the attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14207;
        public static final int SearchView_android_focusable = 14208;
        public static final int SearchView_android_imeOptions = 14209;
        public static final int SearchView_android_inputType = 14210;
        public static final int SearchView_android_maxWidth = 14211;
        public static final int SearchView_closeIcon = 14212;
        public static final int SearchView_commitIcon = 14213;
        public static final int SearchView_defaultQueryHint = 14214;
        public static final int SearchView_goIcon = 14215;
        public static final int SearchView_iconifiedByDefault = 14216;
        public static final int SearchView_layout = 14217;
        public static final int SearchView_queryBackground = 14218;
        public static final int SearchView_queryHint = 14219;
        public static final int SearchView_searchHintIcon = 14220;
        public static final int SearchView_searchIcon = 14221;
        public static final int SearchView_submitBackground = 14222;
        public static final int SearchView_suggestionRowLayout = 14223;
        public static final int SearchView_voiceIcon = 14224;
        /**
         * SeekBarPreference mixes platform attributes (android_layout, android_max) with its own
         * (adjustable, min). They sort together by name.
         */
        public static final int SeekBarPreference_adjustable = 14225;
        public static final int SeekBarPreference_android_layout = 14226;
        public static final int SeekBarPreference_android_max = 14227;
        public static final int SeekBarPreference_min = 14228;
        public static final int SeekBarPreference_seekBarIncrement = 14229;
        public static final int SeekBarPreference_showSeekBarValue = 14230;
        public static final int SeekBarPreference_updatesContinuously = 14231;
        public static final int ShadowButton_sb_alpha_pressed = 14232;
        public static final int ShadowButton_sb_color_pressed = 14233;
        public static final int ShadowButton_sb_color_unpressed = 14234;
        public static final int ShadowButton_sb_radius = 14235;
        public static final int ShadowButton_sb_ripple_alpha = 14236;
        public static final int ShadowButton_sb_ripple_color = 14237;
        public static final int ShadowButton_sb_ripple_duration = 14238;
        public static final int ShadowButton_sb_shape_type = 14239;
        public static final int ShadowDrawable_sd_bgColor = 14240;
        public static final int ShadowDrawable_sd_offsetX = 14241;
        public static final int ShadowDrawable_sd_offsetY = 14242;
        public static final int ShadowDrawable_sd_secondBgColor = 14243;
        public static final int ShadowDrawable_sd_shadowColor = 14244;
        public static final int ShadowDrawable_sd_shadowRadius = 14245;
        public static final int ShadowDrawable_sd_shapeRadius = 14246;
        public static final int ShadowDrawable_sd_shapeType = 14247;
        /**
         * ShadowLayout runs from 14248 to 14286, 39 entries. It holds three naming styles in one
         * group: clickable with no prefix, hl_ and sl_. The values give no hint of which style an
         * attribute uses, only the name does.
         */
        public static final int ShadowLayout_clickable = 14248;
        public static final int ShadowLayout_hl_angle = 14249;
        public static final int ShadowLayout_hl_bindTextView = 14250;
        public static final int ShadowLayout_hl_centerColor = 14251;
        public static final int ShadowLayout_hl_cornerRadius = 14252;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14253;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14254;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14255;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 14256;
        public static final int ShadowLayout_hl_endColor = 14257;
        public static final int ShadowLayout_hl_layoutBackground = 14258;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14259;
        public static final int ShadowLayout_hl_layoutBackground_true = 14260;
        public static final int ShadowLayout_hl_shadowColor = 14261;
        public static final int ShadowLayout_hl_shadowHidden = 14262;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 14263;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 14264;
        public static final int ShadowLayout_hl_shadowHiddenRight = 14265;
        public static final int ShadowLayout_hl_shadowHiddenTop = 14266;
        public static final int ShadowLayout_hl_shadowLimit = 14267;
        public static final int ShadowLayout_hl_shadowOffsetX = 14268;
        public static final int ShadowLayout_hl_shadowOffsetY = 14269;
        public static final int ShadowLayout_hl_shadowSymmetry = 14270;
        public static final int ShadowLayout_hl_shapeMode = 14271;
        public static final int ShadowLayout_hl_startColor = 14272;
        public static final int ShadowLayout_hl_strokeColor = 14273;
        public static final int ShadowLayout_hl_strokeColor_true = 14274;
        public static final int ShadowLayout_hl_strokeWith = 14275;
        public static final int ShadowLayout_hl_stroke_dashGap = 14276;
        public static final int ShadowLayout_hl_stroke_dashWidth = 14277;
        public static final int ShadowLayout_hl_text = 14278;
        public static final int ShadowLayout_hl_textColor = 14279;
        public static final int ShadowLayout_hl_textColor_true = 14280;
        public static final int ShadowLayout_hl_text_true = 14281;
        /**
         * The sl_ entries sit in the same ShadowLayout group as the hl_ ones.
         * ShadowLayout_sl_cornerRadius (14282) and ShadowLayout_hl_cornerRadius (14252) are
         * separate constants.
         */
        public static final int ShadowLayout_sl_cornerRadius = 14282;
        public static final int ShadowLayout_sl_dx = 14283;
        public static final int ShadowLayout_sl_dy = 14284;
        public static final int ShadowLayout_sl_shadowColor = 14285;
        public static final int ShadowLayout_sl_shadowRadius = 14286;
        public static final int ShapeAppearance_cornerFamily = 14287;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14288;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14289;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14290;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14291;
        public static final int ShapeAppearance_cornerSize = 14292;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14293;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14294;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14295;
        public static final int ShapeAppearance_cornerSizeTopRight = 14296;
        public static final int ShapeableImageView_contentPadding = 14297;
        public static final int ShapeableImageView_contentPaddingBottom = 14298;
        public static final int ShapeableImageView_contentPaddingEnd = 14299;
        public static final int ShapeableImageView_contentPaddingLeft = 14300;
        public static final int ShapeableImageView_contentPaddingRight = 14301;
        public static final int ShapeableImageView_contentPaddingStart = 14302;
        public static final int ShapeableImageView_contentPaddingTop = 14303;
        public static final int ShapeableImageView_shapeAppearance = 14304;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14305;
        public static final int ShapeableImageView_strokeColor = 14306;
        public static final int ShapeableImageView_strokeWidth = 14307;
        public static final int ShimmerLayout_shimmer_angle = 14308;
        public static final int ShimmerLayout_shimmer_animation_duration = 14309;
        public static final int ShimmerLayout_shimmer_auto_start = 14310;
        public static final int ShimmerLayout_shimmer_color = 14311;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 14312;
        public static final int ShimmerLayout_shimmer_mask_width = 14313;
        public static final int ShimmerLayout_shimmer_reverse_animation = 14314;
        public static final int ShineButton_sb_allow_random_color = 14315;
        public static final int ShineButton_sb_big_shine_color = 14316;
        public static final int ShineButton_sb_checked_color = 14317;
        public static final int ShineButton_sb_click_animation_duration = 14318;
        public static final int ShineButton_sb_enable_flashing = 14319;
        public static final int ShineButton_sb_normal_color = 14320;
        public static final int ShineButton_sb_shine_animation_duration = 14321;
        public static final int ShineButton_sb_shine_count = 14322;
        public static final int ShineButton_sb_shine_distance_multiple = 14323;
        public static final int ShineButton_sb_shine_size = 14324;
        public static final int ShineButton_sb_shine_turn_angle = 14325;
        public static final int ShineButton_sb_small_shine_color = 14326;
        public static final int ShineButton_sb_small_shine_offset_angle = 14327;
        /**
         * SimpleDraweeView runs from 14328 to 14358, 31 entries. It has both left/right corner
         * names (roundTopLeft) and start/end corner names (roundTopStart) as separate constants.
         */
        public static final int SimpleDraweeView_actualImageResource = 14328;
        public static final int SimpleDraweeView_actualImageScaleType = 14329;
        public static final int SimpleDraweeView_actualImageUri = 14330;
        public static final int SimpleDraweeView_backgroundImage = 14331;
        public static final int SimpleDraweeView_fadeDuration = 14332;
        public static final int SimpleDraweeView_failureImage = 14333;
        public static final int SimpleDraweeView_failureImageScaleType = 14334;
        public static final int SimpleDraweeView_overlayImage = 14335;
        public static final int SimpleDraweeView_placeholderImage = 14336;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14337;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14338;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14339;
        public static final int SimpleDraweeView_progressBarImage = 14340;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14341;
        public static final int SimpleDraweeView_retryImage = 14342;
        public static final int SimpleDraweeView_retryImageScaleType = 14343;
        public static final int SimpleDraweeView_roundAsCircle = 14344;
        public static final int SimpleDraweeView_roundBottomEnd = 14345;
        public static final int SimpleDraweeView_roundBottomLeft = 14346;
        public static final int SimpleDraweeView_roundBottomRight = 14347;
        public static final int SimpleDraweeView_roundBottomStart = 14348;
        public static final int SimpleDraweeView_roundTopEnd = 14349;
        public static final int SimpleDraweeView_roundTopLeft = 14350;
        public static final int SimpleDraweeView_roundTopRight = 14351;
        public static final int SimpleDraweeView_roundTopStart = 14352;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14353;
        public static final int SimpleDraweeView_roundedCornerRadius = 14354;
        public static final int SimpleDraweeView_roundingBorderColor = 14355;
        public static final int SimpleDraweeView_roundingBorderPadding = 14356;
        public static final int SimpleDraweeView_roundingBorderWidth = 14357;
        public static final int SimpleDraweeView_viewAspectRatio = 14358;
        public static final int Slider_android_enabled = 14359;
        public static final int Slider_android_stepSize = 14360;
        public static final int Slider_android_value = 14361;
        public static final int Slider_android_valueFrom = 14362;
        public static final int Slider_android_valueTo = 14363;
        public static final int Slider_haloColor = 14364;
        public static final int Slider_haloRadius = 14365;
        public static final int Slider_labelBehavior = 14366;
        public static final int Slider_labelStyle = 14367;
        public static final int Slider_thumbColor = 14368;
        public static final int Slider_thumbElevation = 14369;
        public static final int Slider_thumbRadius = 14370;
        public static final int Slider_thumbStrokeColor = 14371;
        public static final int Slider_thumbStrokeWidth = 14372;
        public static final int Slider_tickColor = 14373;
        public static final int Slider_tickColorActive = 14374;
        public static final int Slider_tickColorInactive = 14375;
        public static final int Slider_tickVisible = 14376;
        public static final int Slider_trackColor = 14377;
        public static final int Slider_trackColorActive = 14378;
        public static final int Slider_trackColorInactive = 14379;
        public static final int Slider_trackHeight = 14380;
        /**
         * SmartRefreshLayout runs from 14381 to 14417, 37 entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14381;
        public static final int SmartRefreshLayout_android_clipToPadding = 14382;
        public static final int SmartRefreshLayout_srlAccentColor = 14383;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14384;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14385;
        public static final int SmartRefreshLayout_srlDragRate = 14386;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14387;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14388;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14389;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14390;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14391;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14392;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14393;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14394;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14395;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14396;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14397;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14398;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14399;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14400;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14401;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14402;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14403;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14404;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14405;
        public static final int SmartRefreshLayout_srlFooterHeight = 14406;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14407;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14408;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14409;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14410;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14411;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14412;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14413;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14414;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14415;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14416;
        public static final int SmartRefreshLayout_srlReboundDuration = 14417;
        /**
         * This is a separate group, SmartRefreshLayout_Layout. It follows the whole
         * SmartRefreshLayout group rather than sitting among its srl entries by letter.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14418;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14419;
        public static final int SmoothCheckBox_scb_color_checked = 14420;
        public static final int SmoothCheckBox_scb_color_tick = 14421;
        public static final int SmoothCheckBox_scb_color_unchecked = 14422;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14423;
        public static final int SmoothCheckBox_scb_duration = 14424;
        public static final int SmoothCheckBox_scb_stroke_width = 14425;
        /**
         * Snackbar (14426 to 14428) and SnackbarLayout (14429 to 14436) are separate groups.
         * SnackbarLayout_android_maxWidth is not shared with SearchView_android_maxWidth (14211).
         */
        public static final int Snackbar_snackbarButtonStyle = 14426;
        public static final int Snackbar_snackbarStyle = 14427;
        public static final int Snackbar_snackbarTextViewStyle = 14428;
        public static final int SnackbarLayout_actionTextColorAlpha = 14429;
        public static final int SnackbarLayout_android_maxWidth = 14430;
        public static final int SnackbarLayout_animationMode = 14431;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14432;
        public static final int SnackbarLayout_backgroundTint = 14433;
        public static final int SnackbarLayout_backgroundTintMode = 14434;
        public static final int SnackbarLayout_elevation = 14435;
        public static final int SnackbarLayout_maxActionInlineWidth = 14436;
        public static final int Spinner_android_dropDownWidth = 14437;
        public static final int Spinner_android_entries = 14438;
        public static final int Spinner_android_popupBackground = 14439;
        public static final int Spinner_android_prompt = 14440;
        public static final int Spinner_popupTheme = 14441;
        public static final int State_android_id = 14442;
        public static final int State_constraints = 14443;
        /**
         * StateListDrawable, StateListDrawableItem and StateSet are three separate groups, listed
         * one after another in name order.
         */
        public static final int StateListDrawable_android_constantSize = 14444;
        public static final int StateListDrawable_android_dither = 14445;
        public static final int StateListDrawable_android_enterFadeDuration = 14446;
        public static final int StateListDrawable_android_exitFadeDuration = 14447;
        public static final int StateListDrawable_android_variablePadding = 14448;
        public static final int StateListDrawable_android_visible = 14449;
        public static final int StateListDrawableItem_android_drawable = 14450;
        public static final int StateSet_defaultState = 14451;
        public static final int StatefulLayout_stf_animationEnabled = 14452;
        public static final int StatefulLayout_stf_inAnimation = 14453;
        public static final int StatefulLayout_stf_outAnimation = 14454;
        public static final int StatusView_sv_complete = 14455;
        public static final int StatusView_sv_custom = 14456;
        public static final int StatusView_sv_dismissOnComplete = 14457;
        public static final int StatusView_sv_error = 14458;
        public static final int StatusView_sv_loading = 14459;
        /**
         * SuperButton's corner, gradient, selector and stroke entries all share the bare s prefix
         * after the group name. SuperTextView below uses the same s prefix.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 14460;
        public static final int SuperButton_sCornersBottomRightRadius = 14461;
        public static final int SuperButton_sCornersRadius = 14462;
        public static final int SuperButton_sCornersTopLeftRadius = 14463;
        public static final int SuperButton_sCornersTopRightRadius = 14464;
        public static final int SuperButton_sGradientAngle = 14465;
        public static final int SuperButton_sGradientCenterColor = 14466;
        public static final int SuperButton_sGradientCenterX = 14467;
        public static final int SuperButton_sGradientCenterY = 14468;
        public static final int SuperButton_sGradientEndColor = 14469;
        public static final int SuperButton_sGradientGradientRadius = 14470;
        public static final int SuperButton_sGradientOrientation = 14471;
        public static final int SuperButton_sGradientStartColor = 14472;
        public static final int SuperButton_sGradientType = 14473;
        public static final int SuperButton_sGradientUseLevel = 14474;
        public static final int SuperButton_sGravity = 14475;
        public static final int SuperButton_sSelectorDisableColor = 14476;
        public static final int SuperButton_sSelectorNormalColor = 14477;
        public static final int SuperButton_sSelectorPressedColor = 14478;
        public static final int SuperButton_sShapeType = 14479;
        public static final int SuperButton_sSizeHeight = 14480;
        public static final int SuperButton_sSizeWidth = 14481;
        public static final int SuperButton_sSolidColor = 14482;
        public static final int SuperButton_sStrokeColor = 14483;
        public static final int SuperButton_sStrokeDashGap = 14484;
        public static final int SuperButton_sStrokeDashWidth = 14485;
        public static final int SuperButton_sStrokeWidth = 14486;
        public static final int SuperButton_sUseSelector = 14487;
        /**
         * SuperTextView_android_inputType (14488) is distinct from SearchView_android_inputType
         * (14210), even though both name the same platform attribute.
         */
        public static final int SuperTextView_android_inputType = 14488;
        public static final int SuperTextView_sBackgroundDrawableRes = 14489;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14490;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14491;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14492;
        public static final int SuperTextView_sCenterBottomLines = 14493;
        public static final int SuperTextView_sCenterBottomMaxEms = 14494;
        public static final int SuperTextView_sCenterBottomTextColor = 14495;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14496;
        public static final int SuperTextView_sCenterBottomTextSize = 14497;
        public static final int SuperTextView_sCenterBottomTextString = 14498;
        public static final int SuperTextView_sCenterLines = 14499;
        public static final int SuperTextView_sCenterMaxEms = 14500;
        public static final int SuperTextView_sCenterSpaceHeight = 14501;
        public static final int SuperTextView_sCenterTextBackground = 14502;
        /**
         * The values run from 14857 here to 15190 on the last field, one apart and without gaps.
         * That gives 334 fields, one per value. The order is by group name, then by attribute
         * name. Comparison is case-sensitive, so all groups starting with an upper-case letter
         * come before the lower-case amap_map3d_ and czbrn_widgets_ groups. If an entry is
         * inserted in sorted position and the run is kept gap-free, every later value moves up by
         * one. Any code holding the old numbers would then be off by one.
         */
        public static final int TitleBar_lineSize = 14857;
        public static final int TitleBar_lineVisible = 14858;
        public static final int TitleBar_rightBackground = 14859;
        public static final int TitleBar_rightColor = 14860;
        public static final int TitleBar_rightIcon = 14861;
        public static final int TitleBar_rightSize = 14862;
        public static final int TitleBar_rightTitle = 14863;
        public static final int TitleBar_tb_actionPadding = 14864;
        public static final int TitleBar_tb_actionTextColor = 14865;
        public static final int TitleBar_tb_actionTextSize = 14866;
        public static final int TitleBar_tb_barHeight = 14867;
        public static final int TitleBar_tb_centerGravity = 14868;
        public static final int TitleBar_tb_dividerColor = 14869;
        public static final int TitleBar_tb_dividerHeight = 14870;
        public static final int TitleBar_tb_immersive = 14871;
        public static final int TitleBar_tb_leftImageResource = 14872;
        public static final int TitleBar_tb_leftText = 14873;
        public static final int TitleBar_tb_sideTextColor = 14874;
        public static final int TitleBar_tb_sideTextPadding = 14875;
        public static final int TitleBar_tb_sideTextSize = 14876;
        public static final int TitleBar_tb_subTitleText = 14877;
        public static final int TitleBar_tb_subTitleTextColor = 14878;
        public static final int TitleBar_tb_subTitleTextSize = 14879;
        public static final int TitleBar_tb_titleText = 14880;
        public static final int TitleBar_tb_titleTextColor = 14881;
        public static final int TitleBar_tb_titleTextSize = 14882;
        public static final int TitleBar_tb_useThemeColor = 14883;
        /**
         * An attribute name can appear under more than one group, or twice in one group under
         * different prefixes, and each field still gets its own value. Here title is 14884 while
         * tb_titleText is 14880. Toolbar_title, further down, is 14910.
         */
        public static final int TitleBar_title = 14884;
        public static final int TitleBar_titleColor = 14885;
        public static final int TitleBar_titleGravity = 14886;
        public static final int TitleBar_titleSize = 14887;
        public static final int TitleBar_titleStyle = 14888;
        /**
         * Entries with android_ after the group name follow the same sorting and numbering as the
         * others. They sort by that full text, so Toolbar_android_gravity (14889) comes before
         * Toolbar_buttonGravity (14891).
         */
        public static final int Toolbar_android_gravity = 14889;
        public static final int Toolbar_android_minHeight = 14890;
        public static final int Toolbar_buttonGravity = 14891;
        public static final int Toolbar_collapseContentDescription = 14892;
        public static final int Toolbar_collapseIcon = 14893;
        public static final int Toolbar_contentInsetEnd = 14894;
        public static final int Toolbar_contentInsetEndWithActions = 14895;
        public static final int Toolbar_contentInsetLeft = 14896;
        public static final int Toolbar_contentInsetRight = 14897;
        public static final int Toolbar_contentInsetStart = 14898;
        public static final int Toolbar_contentInsetStartWithNavigation = 14899;
        public static final int Toolbar_logo = 14900;
        public static final int Toolbar_logoDescription = 14901;
        public static final int Toolbar_maxButtonHeight = 14902;
        public static final int Toolbar_menu = 14903;
        public static final int Toolbar_navigationContentDescription = 14904;
        public static final int Toolbar_navigationIcon = 14905;
        public static final int Toolbar_popupTheme = 14906;
        public static final int Toolbar_subtitle = 14907;
        public static final int Toolbar_subtitleTextAppearance = 14908;
        public static final int Toolbar_subtitleTextColor = 14909;
        public static final int Toolbar_title = 14910;
        public static final int Toolbar_titleMargin = 14911;
        public static final int Toolbar_titleMarginBottom = 14912;
        public static final int Toolbar_titleMarginEnd = 14913;
        public static final int Toolbar_titleMarginStart = 14914;
        public static final int Toolbar_titleMarginTop = 14915;
        public static final int Toolbar_titleMargins = 14916;
        public static final int Toolbar_titleTextAppearance = 14917;
        public static final int Toolbar_titleTextColor = 14918;
        public static final int Tooltip_android_layout_margin = 14919;
        public static final int Tooltip_android_minHeight = 14920;
        public static final int Tooltip_android_minWidth = 14921;
        public static final int Tooltip_android_padding = 14922;
        public static final int Tooltip_android_text = 14923;
        public static final int Tooltip_android_textAppearance = 14924;
        public static final int Tooltip_android_textColor = 14925;
        /**
         * Tooltip_backgroundTint (14926) and ViewBackgroundHelper_backgroundTint (14985) share an
         * attribute name but not a value. Code must look up the field for the right group, not
         * match on the attribute name alone.
         */
        public static final int Tooltip_backgroundTint = 14926;
        public static final int Transform_android_elevation = 14927;
        public static final int Transform_android_rotation = 14928;
        public static final int Transform_android_rotationX = 14929;
        public static final int Transform_android_rotationY = 14930;
        public static final int Transform_android_scaleX = 14931;
        public static final int Transform_android_scaleY = 14932;
        public static final int Transform_android_transformPivotX = 14933;
        public static final int Transform_android_transformPivotY = 14934;
        public static final int Transform_android_translationX = 14935;
        public static final int Transform_android_translationY = 14936;
        public static final int Transform_android_translationZ = 14937;
        public static final int Transform_transformPivotTarget = 14938;
        public static final int Transition_android_id = 14939;
        public static final int Transition_autoTransition = 14940;
        public static final int Transition_constraintSetEnd = 14941;
        public static final int Transition_constraintSetStart = 14942;
        /**
         * Transition_duration is 14943, while ViewTransition_duration further down is 14995.
         * Likewise Transition_motionInterpolator (14945) differs from
         * ViewTransition_motionInterpolator (14998). The two groups keep separate numbers for
         * matching names.
         */
        public static final int Transition_duration = 14943;
        public static final int Transition_layoutDuringTransition = 14944;
        public static final int Transition_motionInterpolator = 14945;
        public static final int Transition_pathMotionArc = 14946;
        public static final int Transition_staggered = 14947;
        public static final int Transition_transitionDisable = 14948;
        public static final int Transition_transitionFlags = 14949;
        public static final int ValidatorEditText_vet_autoValidate = 14950;
        public static final int ValidatorEditText_vet_errorIcon = 14951;
        public static final int ValidatorEditText_vet_errorIconSize = 14952;
        public static final int ValidatorEditText_vet_errorMessage = 14953;
        public static final int ValidatorEditText_vet_regexp = 14954;
        public static final int ValidatorEditText_vet_showErrorIcon = 14955;
        public static final int ValidatorEditText_vet_tipPosition = 14956;
        public static final int Variant_constraints = 14957;
        public static final int Variant_region_heightLessThan = 14958;
        public static final int Variant_region_heightMoreThan = 14959;
        public static final int Variant_region_widthLessThan = 14960;
        public static final int Variant_region_widthMoreThan = 14961;
        public static final int VerifyCodeEditText_vcet_bg_focus = 14962;
        public static final int VerifyCodeEditText_vcet_bg_normal = 14963;
        public static final int VerifyCodeEditText_vcet_divider = 14964;
        public static final int VerifyCodeEditText_vcet_is_pwd = 14965;
        public static final int VerifyCodeEditText_vcet_number = 14966;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14967;
        public static final int VerifyCodeEditText_vcet_text_color = 14968;
        public static final int VerifyCodeEditText_vcet_text_size = 14969;
        public static final int VerifyCodeEditText_vcet_width = 14970;
        public static final int VerticalSeekBar_seekBarRotation = 14971;
        public static final int VerticalTabLayout_vtl_indicator_color = 14972;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14973;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14974;
        public static final int VerticalTabLayout_vtl_indicator_width = 14975;
        public static final int VerticalTabLayout_vtl_tab_height = 14976;
        public static final int VerticalTabLayout_vtl_tab_margin = 14977;
        public static final int VerticalTabLayout_vtl_tab_mode = 14978;
        /**
         * The View group sorts before ViewBackgroundHelper, ViewPager2 and the others that start
         * with View. A group name that is a prefix of another comes first, so View_theme (14983)
         * is just below ViewBackgroundHelper_android_background (14984).
         */
        public static final int View_android_focusable = 14979;
        public static final int View_android_theme = 14980;
        public static final int View_paddingEnd = 14981;
        public static final int View_paddingStart = 14982;
        public static final int View_theme = 14983;
        public static final int ViewBackgroundHelper_android_background = 14984;
        public static final int ViewBackgroundHelper_backgroundTint = 14985;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14986;
        public static final int ViewPager2_android_orientation = 14987;
        public static final int ViewStubCompat_android_id = 14988;
        public static final int ViewStubCompat_android_inflatedId = 14989;
        public static final int ViewStubCompat_android_layout = 14990;
        public static final int ViewTransition_SharedValue = 14991;
        public static final int ViewTransition_SharedValueId = 14992;
        public static final int ViewTransition_android_id = 14993;
        public static final int ViewTransition_clearsTag = 14994;
        public static final int ViewTransition_duration = 14995;
        public static final int ViewTransition_ifTagNotSet = 14996;
        public static final int ViewTransition_ifTagSet = 14997;
        public static final int ViewTransition_motionInterpolator = 14998;
        public static final int ViewTransition_motionTarget = 14999;
        public static final int ViewTransition_onStateTransition = 15000;
        public static final int ViewTransition_pathMotionArc = 15001;
        public static final int ViewTransition_setsTag = 15002;
        public static final int ViewTransition_transitionDisable = 15003;
        public static final int ViewTransition_upDuration = 15004;
        public static final int ViewTransition_viewTransitionMode = 15005;
        /**
         * ViewfinderView follows ViewTransition because comparison is case-sensitive: upper-case T
         * sorts before lower-case f. The run therefore continues from 15005 to 15006 across the
         * two groups.
         */
        public static final int ViewfinderView_scankit_cornerColor = 15006;
        public static final int ViewfinderView_scankit_frameColor = 15007;
        public static final int ViewfinderView_scankit_frameHeight = 15008;
        public static final int ViewfinderView_scankit_frameWidth = 15009;
        public static final int ViewfinderView_scankit_gridColumn = 15010;
        public static final int ViewfinderView_scankit_gridHeight = 15011;
        public static final int ViewfinderView_scankit_labelText = 15012;
        public static final int ViewfinderView_scankit_labelTextColor = 15013;
        public static final int ViewfinderView_scankit_labelTextLocation = 15014;
        public static final int ViewfinderView_scankit_labelTextPadding = 15015;
        public static final int ViewfinderView_scankit_labelTextSize = 15016;
        public static final int ViewfinderView_scankit_laserColor = 15017;
        public static final int ViewfinderView_scankit_laserStyle = 15018;
        public static final int ViewfinderView_scankit_line_anim = 15019;
        public static final int ViewfinderView_scankit_maskColor = 15020;
        public static final int ViewfinderView_scankit_resultPointColor = 15021;
        public static final int ViewfinderView_scankit_showResultPoint = 15022;
        public static final int ViewfinderView_scankit_titleColor = 15023;
        public static final int ViewfinderView_scankit_titleSize = 15024;
        public static final int WearableActionDrawerView_actionMenu = 15025;
        public static final int WearableActionDrawerView_drawerTitle = 15026;
        public static final int WearableActionDrawerView_showOverflowInPeek = 15027;
        public static final int WearableDrawerView_android_background = 15028;
        public static final int WearableDrawerView_android_elevation = 15029;
        public static final int WearableDrawerView_drawerContent = 15030;
        public static final int WearableDrawerView_enableAutoPeek = 15031;
        public static final int WearableDrawerView_peekView = 15032;
        public static final int WearableNavigationDrawerView_navigationStyle = 15033;
        public static final int WearableRecyclerView_bezelWidth = 15034;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 15035;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 15036;
        public static final int WheelView_wheel_atmosphericEnabled = 15037;
        public static final int WheelView_wheel_curtainColor = 15038;
        public static final int WheelView_wheel_curtainCorner = 15039;
        public static final int WheelView_wheel_curtainEnabled = 15040;
        public static final int WheelView_wheel_curtainRadius = 15041;
        public static final int WheelView_wheel_curvedEnabled = 15042;
        public static final int WheelView_wheel_curvedIndicatorSpace = 15043;
        public static final int WheelView_wheel_curvedMaxAngle = 15044;
        public static final int WheelView_wheel_cyclicEnabled = 15045;
        public static final int WheelView_wheel_indicatorColor = 15046;
        public static final int WheelView_wheel_indicatorEnabled = 15047;
        public static final int WheelView_wheel_indicatorSize = 15048;
        public static final int WheelView_wheel_itemSpace = 15049;
        public static final int WheelView_wheel_itemTextAlign = 15050;
        public static final int WheelView_wheel_itemTextBoldSelected = 15051;
        public static final int WheelView_wheel_itemTextColor = 15052;
        public static final int WheelView_wheel_itemTextColorSelected = 15053;
        public static final int WheelView_wheel_itemTextSize = 15054;
        public static final int WheelView_wheel_itemTextSizeSelected = 15055;
        public static final int WheelView_wheel_maxWidthText = 15056;
        public static final int WheelView_wheel_sameWidthEnabled = 15057;
        public static final int WheelView_wheel_visibleItemCount = 15058;
        /**
         * The wheel_ and wv_ prefixes both sit in the WheelView group and are sorted together by
         * full attribute name. All wheel_ fields (15037 to 15058) come before the wv_ fields
         * (15059 to 15064).
         */
        public static final int WheelView_wv_dividerColor = 15059;
        public static final int WheelView_wv_gravity = 15060;
        public static final int WheelView_wv_lineSpacingMultiplier = 15061;
        public static final int WheelView_wv_textColorCenter = 15062;
        public static final int WheelView_wv_textColorOut = 15063;
        public static final int WheelView_wv_textSize = 15064;
        public static final int XRangeSlider_xrs_bubbleResource = 15065;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15066;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15067;
        public static final int XRangeSlider_xrs_isFitColor = 15068;
        public static final int XRangeSlider_xrs_isLineRound = 15069;
        public static final int XRangeSlider_xrs_isShowBubble = 15070;
        public static final int XRangeSlider_xrs_isShowRuler = 15071;
        public static final int XRangeSlider_xrs_max = 15072;
        public static final int XRangeSlider_xrs_min = 15073;
        public static final int XRangeSlider_xrs_numberMarginBottom = 15074;
        public static final int XRangeSlider_xrs_numberTextColor = 15075;
        public static final int XRangeSlider_xrs_numberTextSize = 15076;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15077;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15078;
        public static final int XRangeSlider_xrs_rulerColor = 15079;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15080;
        public static final int XRangeSlider_xrs_rulerInterval = 15081;
        public static final int XRangeSlider_xrs_rulerMarginTop = 15082;
        public static final int XRangeSlider_xrs_rulerTextColor = 15083;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15084;
        public static final int XRangeSlider_xrs_rulerTextSize = 15085;
        public static final int XRangeSlider_xrs_sliderIcon = 15086;
        public static final int XRangeSlider_xrs_sliderIconFocus = 15087;
        public static final int XRangeSlider_xrs_verticalPadding = 15088;
        /**
         * XSeekBar repeats most XRangeSlider attribute names with an xsb_ prefix in place of xrs_,
         * and gets its own range, 15089 to 15113. It also has xsb_isShowNumber (15095), which
         * XRangeSlider lacks, so the two groups differ in length. Position within one group does
         * not map onto the other.
         */
        public static final int XSeekBar_xsb_bubbleResource = 15089;
        public static final int XSeekBar_xsb_insideRangeLineColor = 15090;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15091;
        public static final int XSeekBar_xsb_isFitColor = 15092;
        public static final int XSeekBar_xsb_isLineRound = 15093;
        public static final int XSeekBar_xsb_isShowBubble = 15094;
        public static final int XSeekBar_xsb_isShowNumber = 15095;
        public static final int XSeekBar_xsb_isShowRuler = 15096;
        public static final int XSeekBar_xsb_max = 15097;
        public static final int XSeekBar_xsb_min = 15098;
        public static final int XSeekBar_xsb_numberMarginBottom = 15099;
        public static final int XSeekBar_xsb_numberTextColor = 15100;
        public static final int XSeekBar_xsb_numberTextSize = 15101;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15102;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15103;
        public static final int XSeekBar_xsb_rulerColor = 15104;
        public static final int XSeekBar_xsb_rulerDividerHeight = 15105;
        public static final int XSeekBar_xsb_rulerInterval = 15106;
        public static final int XSeekBar_xsb_rulerMarginTop = 15107;
        public static final int XSeekBar_xsb_rulerTextColor = 15108;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15109;
        public static final int XSeekBar_xsb_rulerTextSize = 15110;
        public static final int XSeekBar_xsb_sliderIcon = 15111;
        public static final int XSeekBar_xsb_sliderIconFocus = 15112;
        public static final int XSeekBar_xsb_verticalPadding = 15113;
        public static final int XUICommonListItemView_xui_accessory_type = 15114;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15115;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15116;
        public static final int XUICommonListItemView_xui_orientation = 15117;
        public static final int XUIGroupListView_xui_separatorStyle = 15118;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15119;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15120;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15121;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15122;
        public static final int XUILayout_android_maxHeight = 15123;
        public static final int XUILayout_android_maxWidth = 15124;
        public static final int XUILayout_android_minHeight = 15125;
        public static final int XUILayout_android_minWidth = 15126;
        public static final int XUILayout_xui_borderColor = 15127;
        public static final int XUILayout_xui_borderWidth = 15128;
        public static final int XUILayout_xui_bottomDividerColor = 15129;
        public static final int XUILayout_xui_bottomDividerHeight = 15130;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15131;
        public static final int XUILayout_xui_bottomDividerInsetRight = 15132;
        public static final int XUILayout_xui_hideRadiusSide = 15133;
        public static final int XUILayout_xui_leftDividerColor = 15134;
        public static final int XUILayout_xui_leftDividerInsetBottom = 15135;
        public static final int XUILayout_xui_leftDividerInsetTop = 15136;
        public static final int XUILayout_xui_leftDividerWidth = 15137;
        public static final int XUILayout_xui_outerNormalColor = 15138;
        public static final int XUILayout_xui_outlineExcludePadding = 15139;
        public static final int XUILayout_xui_outlineInsetBottom = 15140;
        public static final int XUILayout_xui_outlineInsetLeft = 15141;
        public static final int XUILayout_xui_outlineInsetRight = 15142;
        public static final int XUILayout_xui_outlineInsetTop = 15143;
        public static final int XUILayout_xui_radius = 15144;
        public static final int XUILayout_xui_rightDividerColor = 15145;
        public static final int XUILayout_xui_rightDividerInsetBottom = 15146;
        public static final int XUILayout_xui_rightDividerInsetTop = 15147;
        public static final int XUILayout_xui_rightDividerWidth = 15148;
        public static final int XUILayout_xui_shadowAlpha = 15149;
        public static final int XUILayout_xui_shadowElevation = 15150;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15151;
        public static final int XUILayout_xui_topDividerColor = 15152;
        public static final int XUILayout_xui_topDividerHeight = 15153;
        public static final int XUILayout_xui_topDividerInsetLeft = 15154;
        public static final int XUILayout_xui_topDividerInsetRight = 15155;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15156;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15157;
        public static final int XUIWrapContentListView_wclv_max_height = 15158;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15159;
        /**
         * The lower-case groups start here at 15160, after every upper-case group. A new group
         * whose name starts with a lower-case letter would land in this tail, not among the
         * upper-case groups above.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 15160;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 15161;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 15162;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 15163;
        /**
         * The czbrn_widgets_ groups repeat several attribute names, and each gets a distinct
         * value. For example, srlAccentColor is 15168 under BezierRadarHeader, 15171 under
         * ClassicsFooter and 15182 under ClassicsHeader.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 15164;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 15165;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 15166;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 15167;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 15168;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 15169;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 15170;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 15171;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 15172;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 15173;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 15174;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 15175;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 15176;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 15177;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 15178;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 15179;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 15180;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 15181;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 15182;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 15183;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 15184;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 15185;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 15186;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 15187;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 15188;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 15189;
        /**
         * This is the last field and the highest value, 15190. 15190 minus 14857 plus one gives
         * 334, the number of fields in this class.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 15190;
        /**
         * The ClassicsHeader entries hold 15191 to 15195, and the SmartRefreshLayout attribute
         * entries continue from 15196. srlPrimaryColor exists in both styleables under different
         * ids, 15192 here and 15226 below. The styleable prefix, not the attribute name alone,
         * decides which constant is meant.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 15191;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 15192;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 15193;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 15194;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 15195;
        /**
         * By name these two sort ahead of the other SmartRefreshLayout entries, because the 'L' of
         * "Layout" comes before the lowercase 'c' of "czbrn". Their ids, 15228 and 15229, instead
         * follow 15227 at the end of that group. Line order therefore does not give the numbering
         * here, so read the value instead of counting lines from a neighbour.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 15228;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 15229;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 15196;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 15197;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 15198;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 15199;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 15200;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 15201;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 15202;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 15203;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 15204;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 15205;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 15206;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 15207;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 15208;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 15209;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 15210;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 15211;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 15212;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 15213;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 15214;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 15215;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 15216;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 15217;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 15218;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 15219;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 15220;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 15221;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 15222;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 15223;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 15224;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 15225;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 15226;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 15227;
        /**
         * This is the constraintSet attribute of a styleable named include, with no further
         * prefix. Its id, 15230, sits between the SmartRefreshLayout block and the first nl_base
         * block.
         */
        public static final int include_constraintSet = 15230;
        /**
         * The nl_base_ groups take 15231 to 15271 in the order listed: code_edit_view,
         * divider_view, tab_item, text_image_view, titleBar, then title_index. titleBar is listed
         * before title_index because 'B' sorts before '_'.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 15231;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 15232;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 15233;
        public static final int nl_base_code_edit_view_nl_base_code_height = 15234;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 15235;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 15236;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 15237;
        public static final int nl_base_code_edit_view_nl_base_code_width = 15238;
        public static final int nl_base_divider_view_nl_base_dashGap = 15239;
        public static final int nl_base_divider_view_nl_base_dashLength = 15240;
        public static final int nl_base_divider_view_nl_base_dashThickness = 15241;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 15242;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 15243;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 15244;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 15245;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 15246;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 15247;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 15248;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 15249;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 15250;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 15251;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 15252;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 15253;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 15254;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 15255;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 15256;
        public static final int nl_base_titleBar_nl_base_left_icon = 15257;
        public static final int nl_base_titleBar_nl_base_right_icon = 15258;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 15259;
        public static final int nl_base_titleBar_nl_base_title_is_center = 15260;
        public static final int nl_base_titleBar_nl_base_title_left_text = 15261;
        public static final int nl_base_titleBar_nl_base_title_right_text = 15262;
        public static final int nl_base_titleBar_nl_base_title_text = 15263;
        public static final int nl_base_titleBar_nl_base_title_text_color = 15264;
        public static final int nl_base_title_index_nl_base_line_color = 15265;
        public static final int nl_base_title_index_nl_base_title_focus_color = 15266;
        public static final int nl_base_title_index_nl_base_title_focus_size = 15267;
        public static final int nl_base_title_index_nl_base_title_index_text = 15268;
        public static final int nl_base_title_index_nl_base_title_is_focus = 15269;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 15270;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 15271;
        /**
         * pabr_CircleScanView takes fourteen ids, 15272 to 15285.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 15272;
        public static final int pabr_CircleScanView_pabr_color_count = 15273;
        public static final int pabr_CircleScanView_pabr_color_line_length = 15274;
        public static final int pabr_CircleScanView_pabr_color_line_width = 15275;
        public static final int pabr_CircleScanView_pabr_default_line_color = 15276;
        public static final int pabr_CircleScanView_pabr_default_position = 15277;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 15278;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 15279;
        public static final int pabr_CircleScanView_pabr_inner_padding = 15280;
        public static final int pabr_CircleScanView_pabr_inner_radius = 15281;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 15282;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 15283;
        public static final int pabr_CircleScanView_pabr_scanline_height = 15284;
        public static final int pabr_CircleScanView_pabr_scanline_space = 15285;
        /**
         * stl_SmartTabLayout takes thirty ids, 15286 to 15315, the last in the class.
         * indicatorColor and indicatorColors are separate attributes with ids 15301 and 15302, as
         * are dividerColor and dividerColors with 15296 and 15297. Because all four are plain
         * ints, using one in place of its neighbour still compiles.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 15286;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 15287;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 15288;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 15289;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 15290;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 15291;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 15292;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 15293;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 15294;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 15295;
        public static final int stl_SmartTabLayout_stl_dividerColor = 15296;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15297;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 15298;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 15299;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 15300;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 15301;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 15302;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 15303;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 15304;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 15305;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 15306;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 15307;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 15308;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 15309;
        public static final int stl_SmartTabLayout_stl_overlineColor = 15310;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 15311;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 15312;
        public static final int stl_SmartTabLayout_stl_titleOffset = 15313;
        public static final int stl_SmartTabLayout_stl_underlineColor = 15314;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 15315;
    }
    public static final class style {
        /**
         * Style ids run without gaps from 10456 to 10598, one per line in the order listed: 143
         * names, and 10598 - 10456 + 1 = 143. Inserting a name in the middle while keeping the run
         * gapless means renumbering every later entry, and then any stale compiled caller points
         * at a different style.
         */
        public static final int ActionBarBase = 10456;
        public static final int ActionBarTitleTextBase = 10457;
        public static final int ActivityTranslucent = 10458;
        public static final int AlertDialogStyle = 10459;
        /**
         * A dot in a style name appears as an underscore in the field name, so this field stands
         * for AlertDialog.AppCompat. Names sort by character code, and every uppercase letter
         * comes before '_', which is why AlertDialogStyle is listed ahead of this one.
         */
        public static final int AlertDialog_AppCompat = 10460;
        public static final int AlertDialog_AppCompat_Light = 10461;
        public static final int AndroidThemeColorAccentYellow = 10462;
        public static final int AnimationActivity = 10463;
        public static final int Animation_AppCompat_Dialog = 10464;
        public static final int Animation_AppCompat_DropDownUp = 10465;
        public static final int Animation_AppCompat_Tooltip = 10466;
        public static final int Animation_Catalyst_RedBox = 10467;
        public static final int Animation_Design_BottomSheetDialog = 10468;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10469;
        public static final int AppTheme = 10470;
        public static final int AppTheme_AppBarOverlay = 10471;
        public static final int AppTheme_NoActionBar = 10472;
        public static final int AppTheme_PopupOverlay = 10473;
        public static final int AppTheme_Widget_TextView = 10474;
        public static final int AutoCompleteTextViewBase = 10475;
        public static final int AutoFitTextView = 10476;
        public static final int BannerLayout = 10477;
        public static final int BaseDefaultMsgDialogTheme = 10478;
        public static final int BaseDialog = 10479;
        public static final int BasePreferenceThemeOverlay = 10480;
        public static final int BaseTranslateTheme = 10481;
        public static final int BaseTranslucentDialog = 10482;
        /**
         * The Base_ names come after BaseDefaultMsgDialogTheme through BaseTranslucentDialog
         * because '_' sorts after every uppercase letter. The same rule puts
         * Base_Theme_AppCompat_DialogWhenLarge ahead of Base_Theme_AppCompat_Dialog_Alert further
         * down.
         */
        public static final int Base_AlertDialog_AppCompat = 10483;
        public static final int Base_AlertDialog_AppCompat_Light = 10484;
        public static final int Base_Animation_AppCompat_Dialog = 10485;
        public static final int Base_Animation_AppCompat_DropDownUp = 10486;
        public static final int Base_Animation_AppCompat_Tooltip = 10487;
        public static final int Base_CardView = 10488;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10489;
        public static final int Base_DialogWindowTitle_AppCompat = 10490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10491;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10492;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10493;
        public static final int Base_TextAppearance_AppCompat = 10494;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10495;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10496;
        public static final int Base_TextAppearance_AppCompat_Button = 10497;
        public static final int Base_TextAppearance_AppCompat_Caption = 10498;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10499;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10500;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10501;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10502;
        public static final int Base_TextAppearance_AppCompat_Headline = 10503;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10504;
        public static final int Base_TextAppearance_AppCompat_Large = 10505;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10506;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10507;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10508;
        public static final int Base_TextAppearance_AppCompat_Medium = 10509;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10510;
        public static final int Base_TextAppearance_AppCompat_Menu = 10511;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10513;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10514;
        public static final int Base_TextAppearance_AppCompat_Small = 10515;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10516;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10517;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10518;
        public static final int Base_TextAppearance_AppCompat_Title = 10519;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10520;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10527;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10530;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10531;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10532;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10534;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10535;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10536;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10537;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10538;
        public static final int Base_TextAppearance_Material3_LabelLarge = 10539;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10540;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10541;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10542;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10543;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10544;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10545;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10546;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10547;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10548;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10549;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10550;
        public static final int Base_ThemeOverlay_AppCompat = 10551;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10552;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10553;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10554;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10555;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10556;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10557;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10558;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10559;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10560;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10561;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10563;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10564;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10565;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10566;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries for the same reason: the 'O'
         * of "Overlay" sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 10567;
        public static final int Base_Theme_AppCompat_CompactMenu = 10568;
        public static final int Base_Theme_AppCompat_Dialog = 10569;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10570;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10571;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10572;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10573;
        public static final int Base_Theme_AppCompat_Light = 10574;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10575;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10576;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10577;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10578;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10579;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10580;
        public static final int Base_Theme_Material3_Dark = 10581;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10582;
        public static final int Base_Theme_Material3_Dark_Dialog = 10583;
        public static final int Base_Theme_Material3_Light = 10584;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10585;
        public static final int Base_Theme_Material3_Light_Dialog = 10586;
        public static final int Base_Theme_MaterialComponents = 10587;
        public static final int Base_Theme_MaterialComponents_Bridge = 10588;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10589;
        public static final int Base_Theme_MaterialComponents_Dialog = 10590;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10591;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10592;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10593;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10594;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10595;
        public static final int Base_Theme_MaterialComponents_Light = 10596;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10597;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10598;
        /**
         * First and lowest value in this class. Anything that compares against the range bounds
         * depends on this entry staying at 0x00002be2.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002be2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002be3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002be4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002be5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002be6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002be7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002be8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002be9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002bea;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002beb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002bec;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002bed;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00002bee;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002bef;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002bf0;
        /**
         * The ThemeOverlay_ names sort before the Theme_ names because 'O' (0x4F) has a lower
         * character code than '_' (0x5F). The count continues without a break at 0x00002bf1, one
         * past the last overlay entry.
         */
        public static final int Theme_AppCompat=0x00002bf1;
        public static final int Theme_AppCompat_CompactMenu=0x00002bf2;
        public static final int Theme_AppCompat_DayNight=0x00002bf3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002bf4;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002bf5;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002bf6;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002bf7;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002bf8;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002bf9;
        public static final int Theme_AppCompat_Dialog=0x00002bfa;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002bfb;
        public static final int Theme_AppCompat_Dialog_Alert=0x00002bfc;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002bfd;
        public static final int Theme_AppCompat_Empty=0x00002bfe;
        public static final int Theme_AppCompat_Light=0x00002bff;
        /**
         * The hex value carries into a new digit here: 0x00002bff + 1 = 0x00002c00. The step is
         * still exactly one, so the sequence is unbroken.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002c00;
        public static final int Theme_AppCompat_Light_Dialog=0x00002c01;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002c02;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002c03;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002c04;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002c05;
        public static final int Theme_AppCompat_NoActionBar=0x00002c06;
        public static final int Theme_Catalyst=0x00002c07;
        public static final int Theme_Catalyst_RedBox=0x00002c08;
        public static final int Theme_Crop=0x00002c09;
        public static final int Theme_Design=0x00002c0a;
        public static final int Theme_Design_BottomSheetDialog=0x00002c0b;
        public static final int Theme_Design_Light=0x00002c0c;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002c0d;
        public static final int Theme_Design_Light_NoActionBar=0x00002c0e;
        public static final int Theme_Design_NoActionBar=0x00002c0f;
        public static final int Theme_FullScreenDialog=0x00002c10;
        public static final int Theme_FullScreenDialogAnimatedFade=0x00002c11;
        public static final int Theme_FullScreenDialogAnimatedSlide=0x00002c12;
        public static final int Theme_Material3_Dark=0x00002c13;
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x00002c14;
        public static final int Theme_Material3_Dark_Dialog=0x00002c15;
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x00002c16;
        public static final int Theme_Material3_Dark_Dialog_Alert=0x00002c17;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x00002c18;
        public static final int Theme_Material3_Dark_NoActionBar=0x00002c19;
        public static final int Theme_Material3_DayNight=0x00002c1a;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x00002c1b;
        public static final int Theme_Material3_DayNight_Dialog=0x00002c1c;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x00002c1d;
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x00002c1e;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x00002c1f;
        public static final int Theme_Material3_DayNight_NoActionBar=0x00002c20;
        public static final int Theme_Material3_DynamicColors_Dark=0x00002c21;
        public static final int Theme_Material3_DynamicColors_DayNight=0x00002c22;
        public static final int Theme_Material3_DynamicColors_Light=0x00002c23;
        public static final int Theme_Material3_Light=0x00002c24;
        public static final int Theme_Material3_Light_BottomSheetDialog=0x00002c25;
        public static final int Theme_Material3_Light_Dialog=0x00002c26;
        public static final int Theme_Material3_Light_DialogWhenLarge=0x00002c27;
        public static final int Theme_Material3_Light_Dialog_Alert=0x00002c28;
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x00002c29;
        public static final int Theme_Material3_Light_NoActionBar=0x00002c2a;
        public static final int Theme_MaterialComponents=0x00002c2b;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002c2c;
        public static final int Theme_MaterialComponents_Bridge=0x00002c2d;
        public static final int Theme_MaterialComponents_CompactMenu=0x00002c2e;
        public static final int Theme_MaterialComponents_DayNight=0x00002c2f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002c30;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002c31;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002c32;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002c33;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002c34;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002c35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002c36;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002c37;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002c38;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002c39;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002c3a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002c3b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002c3c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002c3d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002c3e;
        public static final int Theme_MaterialComponents_Dialog=0x00002c3f;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002c40;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002c41;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002c42;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002c43;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002c44;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002c45;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002c46;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002c47;
        public static final int Theme_MaterialComponents_Light=0x00002c48;
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002c49;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002c4a;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002c4b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002c4c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002c4d;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002c4e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002c4f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002c50;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002c51;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002c52;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002c53;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002c54;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002c55;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002c56;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002c57;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002c58;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002c59;
        public static final int Theme_MaterialComponents_NoActionBar=0x00002c5a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002c5b;
        public static final int Theme_ReactNative_AppCompat_Light=0x00002c5c;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x00002c5d;
        /**
         * Names beginning with uppercase letters past "Th" follow the Theme_ block in plain
         * character order ('h' < 'i'). Each still takes the next value in turn, starting with
         * 0x00002c5e.
         */
        public static final int TitleBar=0x00002c5e;
        public static final int TopDialog=0x00002c5f;
        public static final int TrsDialog=0x00002c60;
        public static final int UserTabLayoutStyle=0x00002c61;
        public static final int UserTabText=0x00002c62;
        public static final int VerifyCodeEditText=0x00002c63;
        public static final int WebViewTheme=0x00002c64;
        public static final int WheelDefault=0x00002c65;
        public static final int WheelStyleNL=0x00002c66;
        /**
         * The Widget_ block begins here and keeps the one-per-line step, at 0x00002c67.
         * Widget_AppCompat sorts before Widget_Compat because 'A' (0x41) is lower than 'C' (0x43).
         */
        public static final int Widget_AppCompat_ActionBar=0x00002c67;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00002c68;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00002c69;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00002c6a;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00002c6b;
        public static final int Widget_AppCompat_ActionButton=0x00002c6c;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002c6d;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002c6e;
        public static final int Widget_AppCompat_ActionMode=0x00002c6f;
        public static final int Widget_AppCompat_ActivityChooserView=0x00002c70;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002c71;
        public static final int Widget_AppCompat_Button=0x00002c72;
        public static final int Widget_AppCompat_ButtonBar=0x00002c73;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002c74;
        public static final int Widget_AppCompat_Button_Borderless=0x00002c75;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002c76;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002c77;
        public static final int Widget_AppCompat_Button_Colored=0x00002c78;
        public static final int Widget_AppCompat_Button_Small=0x00002c79;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002c7a;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002c7b;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00002c7c;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002c7d;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002c7e;
        public static final int Widget_AppCompat_EditText=0x00002c7f;
        public static final int Widget_AppCompat_ImageButton=0x00002c80;
        public static final int Widget_AppCompat_Light_ActionBar=0x00002c81;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002c82;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002c83;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002c84;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002c85;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002c86;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002c87;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002c88;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002c89;
        public static final int Widget_AppCompat_Light_ActionButton=0x00002c8a;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002c8b;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002c8c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002c8d;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002c8e;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002c8f;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002c90;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002c91;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002c92;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00002c93;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002c94;
        public static final int Widget_AppCompat_Light_SearchView=0x00002c95;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002c96;
        public static final int Widget_AppCompat_ListMenuView=0x00002c97;
        public static final int Widget_AppCompat_ListPopupWindow=0x00002c98;
        public static final int Widget_AppCompat_ListView=0x00002c99;
        public static final int Widget_AppCompat_ListView_DropDown=0x00002c9a;
        public static final int Widget_AppCompat_ListView_Menu=0x00002c9b;
        public static final int Widget_AppCompat_PopupMenu=0x00002c9c;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002c9d;
        public static final int Widget_AppCompat_PopupWindow=0x00002c9e;
        public static final int Widget_AppCompat_ProgressBar=0x00002c9f;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002ca0;
        public static final int Widget_AppCompat_RatingBar=0x00002ca1;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002ca2;
        public static final int Widget_AppCompat_RatingBar_Small=0x00002ca3;
        public static final int Widget_AppCompat_SearchView=0x00002ca4;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ca5;
        public static final int Widget_AppCompat_SeekBar=0x00002ca6;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ca7;
        public static final int Widget_AppCompat_Spinner=0x00002ca8;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00002ca9;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002caa;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00002cab;
        public static final int Widget_AppCompat_TextView=0x00002cac;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002cad;
        public static final int Widget_AppCompat_Toolbar=0x00002cae;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002caf;
        public static final int Widget_Compat_NotificationActionContainer=0x00002cb0;
        public static final int Widget_Compat_NotificationActionText=0x00002cb1;
        public static final int Widget_Design_AppBarLayout=0x00002cb2;
        public static final int Widget_Design_BottomNavigationView=0x00002cb3;
        public static final int Widget_Design_BottomSheet_Modal=0x00002cb4;
        public static final int Widget_Design_CollapsingToolbar=0x00002cb5;
        public static final int Widget_Design_FloatingActionButton=0x00002cb6;
        public static final int Widget_Design_NavigationView=0x00002cb7;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002cb8;
        public static final int Widget_Design_Snackbar=0x00002cb9;
        public static final int Widget_Design_TabLayout=0x00002cba;
        public static final int Widget_Design_TextInputEditText=0x00002cbb;
        public static final int Widget_Design_TextInputLayout=0x00002cbc;
        public static final int Widget_Material3_ActionBar_Solid=0x00002cbd;
        public static final int Widget_Material3_ActionMode=0x00002cbe;
        public static final int Widget_Material3_AppBarLayout=0x00002cbf;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x00002cc0;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002cc1;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x00002cc2;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002cc3;
        public static final int Widget_Material3_Badge=0x00002cc4;
        public static final int Widget_Material3_BottomAppBar=0x00002cc5;
        public static final int Widget_Material3_BottomNavigationView=0x00002cc6;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x00002cc7;
        public static final int Widget_Material3_BottomSheet=0x00002cc8;
        public static final int Widget_Material3_BottomSheet_Modal=0x00002cc9;
        public static final int Widget_Material3_Button=0x00002cca;
        public static final int Widget_Material3_Button_ElevatedButton=0x00002ccb;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x00002ccc;
        public static final int Widget_Material3_Button_Icon=0x00002ccd;
        public static final int Widget_Material3_Button_IconButton=0x00002cce;
        public static final int Widget_Material3_Button_OutlinedButton=0x00002ccf;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x00002cd0;
        public static final int Widget_Material3_Button_TextButton=0x00002cd1;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x00002cd2;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x00002cd3;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002cd4;
        public static final int Widget_Material3_Button_TextButton_Icon=0x00002cd5;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002cd6;
        public static final int Widget_Material3_Button_TonalButton=0x00002cd7;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x00002cd8;
        public static final int Widget_Material3_Button_UnelevatedButton=0x00002cd9;
        public static final int Widget_Material3_CardView_Elevated=0x00002cda;
        public static final int Widget_Material3_CardView_Filled=0x00002cdb;
        public static final int Widget_Material3_CardView_Outlined=0x00002cdc;
        public static final int Widget_Material3_CheckedTextView=0x00002cdd;
        public static final int Widget_Material3_ChipGroup=0x00002cde;
        public static final int Widget_Material3_Chip_Assist=0x00002cdf;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x00002ce0;
        public static final int Widget_Material3_Chip_Filter=0x00002ce1;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x00002ce2;
        public static final int Widget_Material3_Chip_Input=0x00002ce3;
        public static final int Widget_Material3_Chip_Input_Elevated=0x00002ce4;
        public static final int Widget_Material3_Chip_Input_Icon=0x00002ce5;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002ce6;
        public static final int Widget_Material3_Chip_Suggestion=0x00002ce7;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002ce8;
        public static final int Widget_Material3_CircularProgressIndicator=0x00002ce9;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002cea;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002ceb;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002cec;
        public static final int Widget_Material3_CollapsingToolbar=0x00002ced;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x00002cee;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002cef;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x00002cf0;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x00002cf1;
        public static final int Widget_Material3_CompoundButton_Switch=0x00002cf2;
        public static final int Widget_Material3_DrawerLayout=0x00002cf3;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002cf4;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002cf5;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002cf6;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002cf7;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002cf8;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002cf9;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002cfa;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002cfb;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002cfc;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002cfd;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002cfe;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002cff;
        /**
         * Another carry: 0x00002cff + 1 = 0x00002d00. Ordering and spacing are unchanged across
         * the boundary.
         */
        public static final int Widget_Material3_FloatingActionButton_Primary=0x00002d00;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002d01;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002d02;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002d03;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x00002d04;
        public static final int Widget_Material3_LinearProgressIndicator=0x00002d05;
        public static final int Widget_Material3_MaterialCalendar=0x00002d06;
        public static final int Widget_Material3_MaterialCalendar_Day=0x00002d07;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002d08;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002d09;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002d0a;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002d0b;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002d0c;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002d0d;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002d0e;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002d0f;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002d10;
        /**
         * Last and highest value in this class, 0x00002d11. A constant appended after this line
         * would take 0x00002d12 if the one-step spacing is kept.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002d11;
        /**
         * First style value, 11538. The block ends at 11808 on white_edittext_style, so it holds
         * 11808 - 11538 + 1 = 271 entries with no gaps.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 11538;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 11539;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 11540;
        public static final int Widget_Material3_MaterialCalendar_Item = 11541;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 11542;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 11543;
        public static final int Widget_Material3_MaterialCalendar_Year = 11544;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 11545;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 11546;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 11547;
        public static final int Widget_Material3_MaterialDivider = 11548;
        public static final int Widget_Material3_MaterialDivider_Heavy = 11549;
        public static final int Widget_Material3_MaterialTimePicker = 11550;
        public static final int Widget_Material3_MaterialTimePicker_Button = 11551;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 11552;
        public static final int Widget_Material3_MaterialTimePicker_Display = 11553;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 11554;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 11555;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 11556;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 11557;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 11558;
        public static final int Widget_Material3_NavigationRailView = 11559;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 11560;
        public static final int Widget_Material3_NavigationView = 11561;
        public static final int Widget_Material3_PopupMenu = 11562;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 11563;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 11564;
        public static final int Widget_Material3_PopupMenu_Overflow = 11565;
        public static final int Widget_Material3_Slider = 11566;
        public static final int Widget_Material3_Snackbar = 11567;
        public static final int Widget_Material3_Snackbar_FullWidth = 11568;
        public static final int Widget_Material3_Snackbar_TextView = 11569;
        public static final int Widget_Material3_TabLayout = 11570;
        public static final int Widget_Material3_TabLayout_OnSurface = 11571;
        public static final int Widget_Material3_TabLayout_Secondary = 11572;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 11573;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 11574;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 11575;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 11576;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 11577;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11578;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11579;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11580;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11581;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11582;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11583;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11584;
        public static final int Widget_Material3_Toolbar = 11585;
        public static final int Widget_Material3_Toolbar_OnSurface = 11586;
        public static final int Widget_Material3_Toolbar_Surface = 11587;
        public static final int Widget_Material3_Tooltip = 11588;
        /**
         * The Widget_Material3_ run ends just above and Widget_MaterialComponents_ begins here.
         * "3" has a lower character code than "C", so every Material3 name sorts ahead of every
         * MaterialComponents name.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11589;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11590;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11591;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11592;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11593;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11594;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11595;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11596;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11597;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11598;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11599;
        public static final int Widget_MaterialComponents_Badge = 11600;
        public static final int Widget_MaterialComponents_BottomAppBar = 11601;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11602;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11603;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11604;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11605;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11606;
        public static final int Widget_MaterialComponents_BottomSheet = 11607;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11608;
        public static final int Widget_MaterialComponents_Button = 11609;
        public static final int Widget_MaterialComponents_Button_Icon = 11610;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11611;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11612;
        public static final int Widget_MaterialComponents_Button_TextButton = 11613;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11614;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11615;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11616;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11617;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11618;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11619;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11620;
        public static final int Widget_MaterialComponents_CardView = 11621;
        public static final int Widget_MaterialComponents_CheckedTextView = 11622;
        public static final int Widget_MaterialComponents_ChipGroup = 11623;
        /**
         * The Chip_ entries come after ChipGroup because '_' has a higher character code than any
         * uppercase letter. The same rule puts MaterialCalendar_Day_Invalid after
         * MaterialCalendar_DayTextView.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11624;
        public static final int Widget_MaterialComponents_Chip_Choice = 11625;
        public static final int Widget_MaterialComponents_Chip_Entry = 11626;
        public static final int Widget_MaterialComponents_Chip_Filter = 11627;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11628;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11629;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11630;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11631;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11632;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11633;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11634;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11635;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11636;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11637;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11638;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11639;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11640;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11641;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11642;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11643;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11644;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11645;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11646;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11647;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11648;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11649;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11650;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11651;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11652;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11653;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11654;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11655;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11656;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11657;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11658;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11659;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11660;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11661;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11662;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11663;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11664;
        public static final int Widget_MaterialComponents_MaterialDivider = 11665;
        public static final int Widget_MaterialComponents_NavigationRailView = 11666;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11667;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11668;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11669;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11670;
        public static final int Widget_MaterialComponents_NavigationView = 11671;
        public static final int Widget_MaterialComponents_PopupMenu = 11672;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11673;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11674;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11675;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11676;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11677;
        public static final int Widget_MaterialComponents_Slider = 11678;
        public static final int Widget_MaterialComponents_Snackbar = 11679;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11680;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11681;
        public static final int Widget_MaterialComponents_TabLayout = 11682;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11683;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11684;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11685;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11686;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11687;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11688;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11689;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11690;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11691;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11692;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11693;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11694;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11695;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11696;
        public static final int Widget_MaterialComponents_TextView = 11697;
        public static final int Widget_MaterialComponents_TimePicker = 11698;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11699;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11700;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11701;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11702;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11703;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11704;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11705;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11706;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11707;
        public static final int Widget_MaterialComponents_Toolbar = 11708;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11709;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11710;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11711;
        public static final int Widget_MaterialComponents_Tooltip = 11712;
        public static final int Widget_Support_CoordinatorLayout = 11713;
        public static final int Widget_Wear_RoundSwitch = 11714;
        public static final int Widget_Wear_WearableDrawerView = 11715;
        /**
         * Ws names follow Widget_ names because 's' comes after 'i' in the second character.
         * Lowercase letters sort after uppercase ones, so the comparison is made character by
         * character, not by word.
         */
        public static final int WsHorizontalGuideStyle = 11716;
        public static final int WsPageIndicatorViewStyle = 11717;
        public static final int WsSinglePageNavDrawerIconStyle = 11718;
        public static final int WsVerticalGuideStyle = 11719;
        public static final int WsWearableActionDrawerItemText = 11720;
        public static final int WsWearableActionDrawerTitleText = 11721;
        public static final int XUIBaseTheme = 11722;
        public static final int XUICommonListItemView = 11723;
        public static final int XUIDialog = 11724;
        public static final int XUIDialog_Custom = 11725;
        public static final int XUIDialog_Custom_MiniLoading = 11726;
        public static final int XUIGroupListSectionView = 11727;
        public static final int XUIGroupListView = 11728;
        public static final int XUIRootTheme = 11729;
        public static final int XUITheme = 11730;
        public static final int XUITheme_Launch = 11731;
        public static final int XUITheme_Phone = 11732;
        public static final int XUITheme_Tablet = 11733;
        public static final int XUITheme_Tablet_Big = 11734;
        public static final int XUITheme_Tablet_Small = 11735;
        public static final int XUITheme_Translucent = 11736;
        public static final int XUITipNew = 11737;
        public static final int XUITipPoint = 11738;
        /**
         * XUI_Animation sorts after XUITipPoint because '_' comes after the uppercase 'T'. Keep
         * that in mind when looking for where a new XUI name belongs.
         */
        public static final int XUI_Animation = 11739;
        public static final int XUI_Animation_PopDownMenu = 11740;
        public static final int XUI_Animation_PopDownMenu_Center = 11741;
        public static final int XUI_Animation_PopDownMenu_Left = 11742;
        public static final int XUI_Animation_PopDownMenu_Right = 11743;
        public static final int XUI_Animation_PopUpMenu = 11744;
        public static final int XUI_Animation_PopUpMenu_Center = 11745;
        public static final int XUI_Animation_PopUpMenu_Left = 11746;
        public static final int XUI_Animation_PopUpMenu_Right = 11747;
        /**
         * From here on, names start with a lowercase letter. All of them sort after every name
         * that starts with an uppercase letter or has '_' in an earlier position, so mixed-case
         * names are not interleaved alphabetically.
         */
        public static final int amap_map3d_AppBaseTheme = 11748;
        public static final int amap_map3d_AppTheme = 11749;
        public static final int blue_btn_radius_false_style = 11750;
        public static final int blue_btn_radius_true_style = 11751;
        public static final int bottomMenuAnim = 11752;
        public static final int commDialogStyle = 11753;
        public static final int dialogDefaultAnim = 11754;
        public static final int dialogNoAnim = 11755;
        public static final int dialog_anim_style_trs = 11756;
        public static final int down_enter_down_exit_anim = 11757;
        public static final int horizontal_gray_divider = 11758;
        public static final int iOSDialogAnimStyle = 11759;
        public static final int kdcommDialogStyle = 11760;
        public static final int lpv_editStyle = 11761;
        public static final int lpv_num_textStyle = 11762;
        public static final int lpv_province_textStyle = 11763;
        public static final int nl_base_AppSplashTheme = 11764;
        public static final int nl_base_AppTheme = 11765;
        public static final int nl_base_AppTheme_BgGray = 11766;
        public static final int nl_base_AppTheme_BgGray_FA = 11767;
        public static final int nl_base_bottom_dialog_style_anim = 11768;
        public static final int nl_base_commDialogStyle = 11769;
        public static final int nl_base_comm_dialog_style_no_bg = 11770;
        public static final int nl_base_dialog_cancel_btn_style = 11771;
        public static final int nl_base_dialog_confirm_btn_style = 11772;
        public static final int nl_base_top_dialog_style_anim = 11773;
        /**
         * pabr_ names come before pax_core_ names because 'b' comes before 'x' in the third
         * character. The p-names in this stretch stay in their own contiguous runs by prefix.
         */
        public static final int pabr_Default_Size = 11774;
        public static final int pabr_Default_Size_Big = 11775;
        public static final int pabr_DialogActivity = 11776;
        public static final int pabr_business_tip_style = 11777;
        public static final int pabr_dialog = 11778;
        public static final int pabr_guide_dialog = 11779;
        public static final int pabr_guide_dialog_anim = 11780;
        public static final int pabr_guide_pop = 11781;
        public static final int pabr_icon_style = 11782;
        public static final int pabr_line = 11783;
        public static final int pabr_loading_dialog = 11784;
        public static final int pabr_pic_style = 11785;
        public static final int pabr_ver_pic_style = 11786;
        public static final int pax_core_actionBarTheme = 11787;
        public static final int pax_core_customTheme = 11788;
        public static final int pax_core_customThemeFull = 11789;
        public static final int pax_core_myCorDialog = 11790;
        public static final int pax_core_progress_dialog = 11791;
        public static final int permissionDialogStyle = 11792;
        public static final int picker_view_scale_anim = 11793;
        public static final int picker_view_slide_anim = 11794;
        public static final int popupwindow_anim_style = 11795;
        public static final int redboxButton = 11796;
        public static final int toastAnim = 11797;
        public static final int toolbarTitle = 11798;
        public static final int topMenuAnim = 11799;
        /**
         * A bare name sorts before any longer name it is a prefix of. That is why tv (11800) comes
         * ahead of tv_eighteen (11801) and the other tv_ entries.
         */
        public static final int tv = 11800;
        public static final int tv_eighteen = 11801;
        public static final int tv_eighteen_trs_one = 11802;
        public static final int tv_fourteen = 11803;
        public static final int tv_fourteen_grey = 11804;
        public static final int tv_thirteen = 11805;
        public static final int tv_thirteen_red = 11806;
        /**
         * The last two entries keep the run unbroken up to 11808. Appending a name that sorts
         * after white_edittext_style would take 11809 without renumbering anything above.
         */
        public static final int white_btn_radius_true_style = 11807;
        public static final int white_edittext_style = 11808;
    }
    public static final class string {
        /**
         * Values rise by exactly one per line, starting here at 9795. For example, app_name is the
         * 54th entry, so it is 9795 + 53 = 9848. Inserting a name in the middle would break this
         * run unless every later value moves up by one.
         */
        public static final int abc_action_bar_home_description = 9795;
        public static final int abc_action_bar_home_description_format = 9796;
        public static final int abc_action_bar_home_subtitle_description_format = 9797;
        public static final int abc_action_bar_up_description = 9798;
        public static final int abc_action_menu_overflow_description = 9799;
        public static final int abc_action_mode_done = 9800;
        public static final int abc_activity_chooser_view_see_all = 9801;
        public static final int abc_activitychooserview_choose_application = 9802;
        public static final int abc_capital_off = 9803;
        public static final int abc_capital_on = 9804;
        public static final int abc_font_family_body_1_material = 9805;
        public static final int abc_font_family_body_2_material = 9806;
        public static final int abc_font_family_button_material = 9807;
        public static final int abc_font_family_caption_material = 9808;
        public static final int abc_font_family_display_1_material = 9809;
        public static final int abc_font_family_display_2_material = 9810;
        public static final int abc_font_family_display_3_material = 9811;
        public static final int abc_font_family_display_4_material = 9812;
        public static final int abc_font_family_headline_material = 9813;
        public static final int abc_font_family_menu_material = 9814;
        public static final int abc_font_family_subhead_material = 9815;
        public static final int abc_font_family_title_material = 9816;
        public static final int abc_menu_alt_shortcut_label = 9817;
        public static final int abc_menu_ctrl_shortcut_label = 9818;
        public static final int abc_menu_delete_shortcut_label = 9819;
        public static final int abc_menu_enter_shortcut_label = 9820;
        public static final int abc_menu_function_shortcut_label = 9821;
        public static final int abc_menu_meta_shortcut_label = 9822;
        public static final int abc_menu_shift_shortcut_label = 9823;
        public static final int abc_menu_space_shortcut_label = 9824;
        public static final int abc_menu_sym_shortcut_label = 9825;
        public static final int abc_prepend_shortcut_label = 9826;
        public static final int abc_search_hint = 9827;
        public static final int abc_searchview_description_clear = 9828;
        public static final int abc_searchview_description_query = 9829;
        public static final int abc_searchview_description_search = 9830;
        public static final int abc_searchview_description_submit = 9831;
        public static final int abc_searchview_description_voice = 9832;
        public static final int abc_shareactionprovider_share_with = 9833;
        public static final int abc_shareactionprovider_share_with_application = 9834;
        public static final int abc_toolbar_collapse_description = 9835;
        /**
         * The names are in plain character-code order, not dictionary order. That is why ac_ac_no
         * follows all the abc_ entries: "ac" is ahead of "abc" at the third character, and 'c'
         * comes after 'b'. New names belong at their code-order position.
         */
        public static final int ac_ac_no = 9836;
        public static final int add = 9837;
        public static final int agree = 9838;
        public static final int album_view = 9839;
        public static final int alert_description = 9840;
        public static final int alipay_standard_sdk_loading = 9841;
        public static final int alipay_standard_sdk_loading_go_auth = 9842;
        public static final int alipay_standard_sdk_loading_go_pay = 9843;
        public static final int amap_map3d_app_name = 9844;
        public static final int android_startup = 9845;
        public static final int android_startup_provider_config = 9846;
        public static final int androidx_startup = 9847;
        /**
         * Last string value is 9849, giving 55 entries from 9795 to 9849. The style block below
         * starts at 11538, so no number is shared between the two classes shown.
         */
        public static final int app_name = 9848;
        public static final int appbar_scrolling_view_behavior = 9849;
        /**
         * Values run without gaps from 9850 upward, one per line, in the same order as the names.
         * Any entry's value is 9850 plus its position in this block counted from zero. For
         * example, this first entry is 9850 + 0 = 9850, and the last of the 442 entries is 9850 +
         * 441 = 10291. Every value fits easily in an int, so no overflow is possible.
         */
        public final static int banner_adapter_null_error = 9850;
        public final static int banner_adapter_use_error = 9851;
        public final static int base_app_exist_app_change_debug = 9852;
        public final static int base_car_close = 9853;
        public final static int base_car_open = 9854;
        public final static int base_debug_change_h5_url = 9855;
        public final static int base_debug_change_rn_url = 9856;
        public final static int base_debug_change_url = 9857;
        public final static int base_debug_dev = 9858;
        public final static int base_debug_load_bundle = 9859;
        public final static int base_dialog_alert = 9860;
        public final static int base_dialog_alert_normal = 9861;
        public final static int base_dialog_audio = 9862;
        public final static int base_dialog_audio_content = 9863;
        public final static int base_dialog_audio_normal = 9864;
        public final static int base_dialog_camera = 9865;
        public final static int base_dialog_camera_content = 9866;
        public final static int base_dialog_camera_content_normal = 9867;
        public final static int base_dialog_camera_normal = 9868;
        public final static int base_dialog_contact_content = 9869;
        public final static int base_dialog_contact_content_normal = 9870;
        public final static int base_dialog_device = 9871;
        public final static int base_dialog_device_content = 9872;
        public final static int base_dialog_device_content_normal = 9873;
        public final static int base_dialog_device_normal = 9874;
        public final static int base_dialog_location = 9875;
        public final static int base_dialog_location_content = 9876;
        public final static int base_dialog_location_content_normal = 9877;
        public final static int base_dialog_location_normal = 9878;
        public final static int base_dialog_phone = 9879;
        public final static int base_dialog_phone_content = 9880;
        public final static int base_dialog_phone_content_normal = 9881;
        public final static int base_dialog_phone_normal = 9882;
        public final static int base_dialog_sd = 9883;
        public final static int base_dialog_sd_all_content = 9884;
        public final static int base_dialog_sd_content = 9885;
        public final static int base_dialog_sd_content_all_normal = 9886;
        public final static int base_dialog_sd_content_download = 9887;
        public final static int base_dialog_sd_content_feedback_normal = 9888;
        public final static int base_dialog_sd_content_normal = 9889;
        public final static int base_dialog_sd_content_select_car_content = 9890;
        public final static int base_dialog_sd_content_select_car_normal = 9891;
        public final static int base_dialog_sd_content_update_content = 9892;
        public final static int base_dialog_sd_content_update_normal = 9893;
        public final static int base_dialog_sd_feedback_content = 9894;
        public final static int base_dialog_sd_normal = 9895;
        public final static int base_empty = 9896;
        /**
         * The digits in these names are not the stored values. base_error_400 holds 9897, not 400.
         * Code that receives a numeric status such as 400 cannot compare it against these fields
         * directly; it needs an explicit mapping from status to constant.
         */
        public final static int base_error_400 = 9897;
        public final static int base_error_401 = 9898;
        public final static int base_error_403 = 9899;
        /**
         * Worked check of the numbering rule: this entry sits 50 places after the first, so its
         * value is 9850 + 50 = 9900.
         */
        public final static int base_error_404 = 9900;
        public final static int base_error_450 = 9901;
        public final static int base_error_500 = 9902;
        public final static int base_error_600 = 9903;
        public final static int base_error_601 = 9904;
        public final static int base_error_602 = 9905;
        public final static int base_error_603 = 9906;
        public final static int base_error_604 = 9907;
        public final static int base_error_empty_data = 9908;
        public final static int base_error_unknown = 9909;
        public final static int base_loading_text = 9910;
        public final static int base_module_name = 9911;
        /**
         * Similar names do not share values. base_network_failed here is 9912, while
         * nl_base_network_failed further down is 10110. The same holds for the server_failed and
         * server_timeout pairs, so one cannot stand in for the other in a comparison or switch.
         */
        public final static int base_network_failed = 9912;
        public final static int base_server_failed = 9913;
        public final static int base_server_timeout = 9914;
        public final static int base_talk_later = 9915;
        public final static int base_to_open = 9916;
        public final static int blabel_back = 9917;
        public final static int blabel_cancel = 9918;
        public final static int blabel_sure = 9919;
        public final static int bottom_sheet_behavior = 9920;
        public final static int bottomsheet_action_expand_halfway = 9921;
        public final static int brvah_load_complete = 9922;
        public final static int brvah_load_end = 9923;
        public final static int brvah_load_failed = 9924;
        public final static int brvah_loading = 9925;
        /**
         * cancel, cancle, dialog_cancel, mtrl_picker_cancel, pabr_cancel and pay_core_cancel are
         * all separate constants with different values. A check against one of them never matches
         * the others.
         */
        public final static int cancel = 9926;
        public final static int cancle = 9927;
        public final static int cannot_load_image = 9928;
        public final static int catalyst_change_bundle_location = 9929;
        public final static int catalyst_copy_button = 9930;
        public final static int catalyst_debug = 9931;
        public final static int catalyst_debug_chrome = 9932;
        public final static int catalyst_debug_chrome_stop = 9933;
        public final static int catalyst_debug_connecting = 9934;
        public final static int catalyst_debug_error = 9935;
        public final static int catalyst_debug_nuclide = 9936;
        public final static int catalyst_debug_nuclide_error = 9937;
        public final static int catalyst_debug_stop = 9938;
        public final static int catalyst_dismiss_button = 9939;
        public final static int catalyst_heap_capture = 9940;
        public final static int catalyst_hot_reloading = 9941;
        public final static int catalyst_hot_reloading_auto_disable = 9942;
        public final static int catalyst_hot_reloading_auto_enable = 9943;
        public final static int catalyst_hot_reloading_stop = 9944;
        public final static int catalyst_inspector = 9945;
        public final static int catalyst_loading_from_url = 9946;
        public final static int catalyst_perf_monitor = 9947;
        public final static int catalyst_perf_monitor_stop = 9948;
        public final static int catalyst_reload = 9949;
        public final static int catalyst_reload_button = 9950;
        public final static int catalyst_reload_error = 9951;
        public final static int catalyst_report_button = 9952;
        public final static int catalyst_sample_profiler_disable = 9953;
        public final static int catalyst_sample_profiler_enable = 9954;
        public final static int catalyst_settings = 9955;
        public final static int catalyst_settings_title = 9956;
        public final static int character_counter_content_description = 9957;
        public final static int character_counter_overflowed_content_description = 9958;
        public final static int character_counter_pattern = 9959;
        public final static int chip_text = 9960;
        public final static int clear_text_end_icon_content_description = 9961;
        public final static int combobox_description = 9962;
        public final static int commit = 9963;
        /**
         * confirm2 follows confirm because names are ordered character by character, and a shorter
         * name that is a prefix of a longer one sorts first. So confirm gets 9964 and confirm2
         * gets 9965.
         */
        public final static int confirm = 9964;
        public final static int confirm2 = 9965;
        public final static int copy = 9966;
        public final static int crop__cancel = 9967;
        public final static int crop__done = 9968;
        public final static int crop__pick_error = 9969;
        public final static int crop__saving = 9970;
        public final static int crop__wait = 9971;
        public final static int czbrn_widgets_srl_component_falsify = 9972;
        public final static int czbrn_widgets_srl_content_empty = 9973;
        public final static int default_app_font_path = 9974;
        public final static int dialog_cancel = 9975;
        public final static int dialog_go_setting = 9976;
        public final static int dialog_module_name = 9977;
        public final static int error_icon_content_description = 9978;
        public final static int error_null_cursor = 9979;
        public final static int expand_button_title = 9980;
        public final static int exposed_dropdown_menu_content_description = 9981;
        public final static int fab_transformation_scrim_behavior = 9982;
        public final static int fab_transformation_sheet_behavior = 9983;
        public final static int grant_permission = 9984;
        public final static int header_description = 9985;
        public final static int hello_world = 9986;
        public final static int hide_bottom_view_on_scroll_behavior = 9987;
        public final static int hms_apk_not_installed_hints = 9988;
        public final static int hms_bindfaildlg_message = 9989;
        public final static int hms_bindfaildlg_title = 9990;
        public final static int hms_confirm = 9991;
        public final static int hms_is_spoof = 9992;
        public final static int hms_push_channel = 9993;
        public final static int hms_push_google = 9994;
        public final static int hms_push_vmall = 9995;
        public final static int hms_spoof_hints = 9996;
        public final static int icon_content_description = 9997;
        public final static int image_description = 9998;
        public final static int image_view = 9999;
        /**
         * This is the first entry whose value reaches five digits: 9850 + 150 = 10000. Nothing in
         * this block depends on the digit count. The values are plain ints compared by equality.
         */
        public final static int imagebutton_description = 10000;
        public final static int indicator_color_error = 10001;
        public final static int indicator_null_error = 10002;
        public final static int item_view_role_description = 10003;
        public final static int jg_channel_name_p_default = 10004;
        public final static int jg_channel_name_p_high = 10005;
        public final static int jg_channel_name_p_low = 10006;
        public final static int jg_channel_name_p_min = 10007;
        public final static int label_network_error_title = 10008;
        public final static int lib_module_name = 10009;
        public final static int library_spi_module_name = 10010;
        public final static int licenseplateview_module_name = 10011;
        public final static int limit_exceeded = 10012;
        public final static int link_description = 10013;
        public final static int loading = 10014;
        public final static int loading_go_auth = 10015;
        public final static int loading_go_pay = 10016;
        public final static int lpv_app_name = 10017;
        public final static int m3_ref_typeface_brand_display_regular = 10018;
        public final static int m3_ref_typeface_brand_medium = 10019;
        public final static int m3_ref_typeface_brand_regular = 10020;
        public final static int m3_ref_typeface_plain_medium = 10021;
        public final static int m3_ref_typeface_plain_regular = 10022;
        public final static int m3_sys_motion_easing_accelerated = 10023;
        public final static int m3_sys_motion_easing_decelerated = 10024;
        public final static int m3_sys_motion_easing_emphasized = 10025;
        public final static int m3_sys_motion_easing_linear = 10026;
        public final static int m3_sys_motion_easing_standard = 10027;
        public final static int m3_sys_typescale_body_large_font = 10028;
        public final static int m3_sys_typescale_body_medium_font = 10029;
        public final static int m3_sys_typescale_body_small_font = 10030;
        public final static int m3_sys_typescale_display_large_font = 10031;
        public final static int m3_sys_typescale_display_medium_font = 10032;
        public final static int m3_sys_typescale_display_small_font = 10033;
        public final static int m3_sys_typescale_headline_large_font = 10034;
        public final static int m3_sys_typescale_headline_medium_font = 10035;
        public final static int m3_sys_typescale_headline_small_font = 10036;
        public final static int m3_sys_typescale_label_large_font = 10037;
        public final static int m3_sys_typescale_label_medium_font = 10038;
        public final static int m3_sys_typescale_label_small_font = 10039;
        public final static int m3_sys_typescale_title_large_font = 10040;
        public final static int m3_sys_typescale_title_medium_font = 10041;
        public final static int m3_sys_typescale_title_small_font = 10042;
        public final static int material_clock_display_divider = 10043;
        public final static int material_clock_toggle_content_description = 10044;
        public final static int material_hour_selection = 10045;
        public final static int material_hour_suffix = 10046;
        public final static int material_minute_selection = 10047;
        public final static int material_minute_suffix = 10048;
        public final static int material_motion_easing_accelerated = 10049;
        public final static int material_motion_easing_decelerated = 10050;
        public final static int material_motion_easing_emphasized = 10051;
        public final static int material_motion_easing_linear = 10052;
        public final static int material_motion_easing_standard = 10053;
        public final static int material_slider_range_end = 10054;
        public final static int material_slider_range_start = 10055;
        public final static int material_timepicker_am = 10056;
        public final static int material_timepicker_clock_mode_description = 10057;
        public final static int material_timepicker_hour = 10058;
        public final static int material_timepicker_minute = 10059;
        public final static int material_timepicker_pm = 10060;
        public final static int material_timepicker_select_time = 10061;
        public final static int material_timepicker_text_input_mode_description = 10062;
        public final static int menu_description = 10063;
        public final static int menubar_description = 10064;
        public final static int menuitem_description = 10065;
        public final static int mode_image_module_name = 10066;
        public final static int mode_login_sdk_module_name = 10067;
        public final static int mode_map_module_name = 10068;
        public final static int mode_network_module_name = 10069;
        public final static int mode_user_enterprise_not_register = 10070;
        public final static int mode_user_enterprise_register = 10071;
        public final static int mode_user_module_name = 10072;
        public final static int mtrl_badge_numberless_content_description = 10073;
        public final static int mtrl_chip_close_icon_content_description = 10074;
        public final static int mtrl_exceed_max_badge_number_content_description = 10075;
        public final static int mtrl_exceed_max_badge_number_suffix = 10076;
        public final static int mtrl_picker_a11y_next_month = 10077;
        public final static int mtrl_picker_a11y_prev_month = 10078;
        public final static int mtrl_picker_announce_current_selection = 10079;
        public final static int mtrl_picker_cancel = 10080;
        public final static int mtrl_picker_confirm = 10081;
        public final static int mtrl_picker_date_header_selected = 10082;
        public final static int mtrl_picker_date_header_title = 10083;
        public final static int mtrl_picker_date_header_unselected = 10084;
        public final static int mtrl_picker_day_of_week_column_header = 10085;
        public final static int mtrl_picker_invalid_format = 10086;
        public final static int mtrl_picker_invalid_format_example = 10087;
        public final static int mtrl_picker_invalid_format_use = 10088;
        public final static int mtrl_picker_invalid_range = 10089;
        public final static int mtrl_picker_navigate_to_year_description = 10090;
        public final static int mtrl_picker_out_of_range = 10091;
        public final static int mtrl_picker_range_header_only_end_selected = 10092;
        public final static int mtrl_picker_range_header_only_start_selected = 10093;
        public final static int mtrl_picker_range_header_selected = 10094;
        public final static int mtrl_picker_range_header_title = 10095;
        public final static int mtrl_picker_range_header_unselected = 10096;
        public final static int mtrl_picker_save = 10097;
        public final static int mtrl_picker_text_input_date_hint = 10098;
        public final static int mtrl_picker_text_input_date_range_end_hint = 10099;
        public final static int mtrl_picker_text_input_date_range_start_hint = 10100;
        public final static int mtrl_picker_text_input_day_abbr = 10101;
        public final static int mtrl_picker_text_input_month_abbr = 10102;
        public final static int mtrl_picker_text_input_year_abbr = 10103;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 10104;
        public final static int mtrl_picker_toggle_to_day_selection = 10105;
        public final static int mtrl_picker_toggle_to_text_input_mode = 10106;
        public final static int mtrl_picker_toggle_to_year_selection = 10107;
        public final static int mtrl_timepicker_confirm = 10108;
        /**
         * The nl_base_ entries repeat wording found among the base_ entries but hold their own
         * values from 10109 to 10113. Which one a caller picks decides which value it compares
         * against.
         */
        public final static int nl_base_app_name = 10109;
        public final static int nl_base_network_failed = 10110;
        public final static int nl_base_permission_camera_tip = 10111;
        public final static int nl_base_server_failed = 10112;
        public final static int nl_base_server_timeout = 10113;
        public final static int not_set = 10114;
        public final static int pabr_action_cancel = 10115;
        public final static int pabr_again = 10116;
        public final static int pabr_agree_before_start = 10117;
        public final static int pabr_agreement_title = 10118;
        public final static int pabr_back_btn = 10119;
        public final static int pabr_biz_title = 10120;
        public final static int pabr_button = 10121;
        public final static int pabr_call_video = 10122;
        public final static int pabr_camera = 10123;
        public final static int pabr_camera_error_tip = 10124;
        public final static int pabr_camera_permission_failed = 10125;
        public final static int pabr_cancel = 10126;
        public final static int pabr_cancel_face_detect = 10127;
        public final static int pabr_check_box = 10128;
        public final static int pabr_confirm = 10129;
        public final static int pabr_count_down_sec = 10130;
        public final static int pabr_dear = 10131;
        public final static int pabr_detect_failed_try_again = 10132;
        public final static int pabr_double_click_trun_off_voice_prompts = 10133;
        public final static int pabr_double_click_trun_on_voice_prompts = 10134;
        public final static int pabr_dress_tip = 10135;
        public final static int pabr_face_detect_error = 10136;
        public final static int pabr_face_in_screen = 10137;
        public final static int pabr_face_phone = 10138;
        public final static int pabr_face_phone_in_screen = 10139;
        public final static int pabr_face_rec = 10140;
        public final static int pabr_face_rec_title = 10141;
        public final static int pabr_facerec_fail = 10142;
        public final static int pabr_follow_instru = 10143;
        public final static int pabr_follow_instru_step = 10144;
        public final static int pabr_follow_prompt_complete = 10145;
        public final static int pabr_glare_detect_not_pass = 10146;
        public final static int pabr_glare_detect_not_pass_en = 10147;
        public final static int pabr_go_on = 10148;
        public final static int pabr_id_info_confirm = 10149;
        public final static int pabr_illegal_title = 10150;
        public final static int pabr_illegal_title_en = 10151;
        public final static int pabr_keep_face_in_box = 10152;
        public final static int pabr_keep_light = 10153;
        public final static int pabr_keep_light_avoid_too_strong_weak = 10154;
        public final static int pabr_loading = 10155;
        public final static int pabr_loading_en = 10156;
        public final static int pabr_name = 10157;
        public final static int pabr_need_verify_id = 10158;
        public final static int pabr_network_error = 10159;
        public final static int pabr_no = 10160;
        public final static int pabr_not_backlight = 10161;
        public final static int pabr_not_shelterface = 10162;
        public final static int pabr_open = 10163;
        public final static int pabr_plz_protecting_person_image_info = 10164;
        public final static int pabr_protect_personal_img_info = 10165;
        public final static int pabr_pull_close = 10166;
        public final static int pabr_pull_far = 10167;
        public final static int pabr_request_float_window_permission_prompt = 10168;
        public final static int pabr_retry_btn = 10169;
        public final static int pabr_scene_code_not_exist = 10170;
        public final static int pabr_see_agreement = 10171;
        public final static int pabr_see_agreement_content = 10172;
        public final static int pabr_server_result = 10173;
        public final static int pabr_sevice_error = 10174;
        public final static int pabr_start = 10175;
        public final static int pabr_start_face_rec = 10176;
        public final static int pabr_start_face_rec_button = 10177;
        public final static int pabr_timeout = 10178;
        public final static int pabr_tip_title = 10179;
        public final static int pabr_tips_complete = 10180;
        public final static int pabr_tips_device_risk_error = 10181;
        public final static int pabr_tips_device_risk_error_en = 10182;
        public final static int pabr_tips_init_error = 10183;
        public final static int pabr_tips_over_count = 10184;
        public final static int pabr_tips_suspended = 10185;
        public final static int pabr_tips_suspended_en = 10186;
        public final static int pabr_tips_user_canceled = 10187;
        public final static int pabr_tips_user_canceled_detect_failed = 10188;
        public final static int pabr_title = 10189;
        public final static int pabr_title_dialog_hint_guide = 10190;
        public final static int pabr_to_keep_someone_account_safe = 10191;
        public final static int pabr_to_keep_your_account_safe = 10192;
        public final static int pabr_to_keep_your_account_safe_beginning = 10193;
        public final static int pabr_to_setting_turn_on_camera_permission = 10194;
        public final static int pabr_to_verify_id_for_process_business = 10195;
        public final static int pabr_too_light = 10196;
        public final static int pabr_turn_on_camera_tip = 10197;
        public final static int pabr_updating = 10198;
        public final static int pabr_updating_en = 10199;
        public final static int pabr_voice_tip = 10200;
        public final static int pabr_wait = 10201;
        public final static int pabr_wait_en = 10202;
        public final static int pabr_yes = 10203;
        public final static int pabr_your_business = 10204;
        public final static int password_toggle_content_description = 10205;
        public final static int path_password_eye = 10206;
        public final static int path_password_eye_mask_strike_through = 10207;
        public final static int path_password_eye_mask_visible = 10208;
        public final static int path_password_strike_through = 10209;
        public final static int pax_core_add = 10210;
        public final static int pax_core_album_view = 10211;
        public final static int pax_core_image_view = 10212;
        public final static int pax_core_limit_exceeded = 10213;
        public final static int pax_core_loading = 10214;
        public final static int pax_core_msg_compress_failed = 10215;
        public final static int pax_core_msg_crop_canceled = 10216;
        public final static int pax_core_msg_crop_failed = 10217;
        public final static int pax_core_msg_operation_canceled = 10218;
        public final static int pax_core_pax_app_name = 10219;
        public final static int pax_core_selected = 10220;
        public final static int pax_core_tip_compress = 10221;
        public final static int pax_core_tip_compress_failed = 10222;
        public final static int pax_core_tip_no_camera = 10223;
        public final static int pax_core_tip_permission_camera = 10224;
        public final static int pax_core_tip_permission_camera_storage = 10225;
        public final static int pax_core_tip_permission_storage = 10226;
        public final static int pax_core_tip_tips = 10227;
        public final static int pax_core_tip_type_not_image = 10228;
        public final static int pay_core_cancel = 10229;
        public final static int pay_core_fail = 10230;
        public final static int pay_core_pending = 10231;
        public final static int pay_core_success = 10232;
        public final static int permission_denied = 10233;
        public final static int permission_denied_albums = 10234;
        public final static int permission_denied_images = 10235;
        public final static int permission_dialog_info = 10236;
        public final static int permission_dialog_title = 10237;
        public final static int permission_name_accounts = 10238;
        public final static int permission_name_calendar = 10239;
        public final static int permission_name_camera = 10240;
        public final static int permission_name_contacts = 10241;
        public final static int permission_name_location = 10242;
        public final static int permission_name_microphone = 10243;
        public final static int permission_name_phone = 10244;
        public final static int permission_name_sensors = 10245;
        public final static int permission_name_sms = 10246;
        public final static int permission_name_storage = 10247;
        public final static int picker_module_name = 10248;
        public final static int picker_str_bottom_choose = 10249;
        public final static int picker_str_bottom_original = 10250;
        public final static int picker_str_bottom_preview = 10251;
        public final static int picker_str_camera_permission = 10252;
        public final static int picker_str_day = 10253;
        public final static int picker_str_error = 10254;
        public final static int picker_str_folder_image_unit = 10255;
        public final static int picker_str_folder_item_all = 10256;
        public final static int picker_str_folder_item_image = 10257;
        public final static int picker_str_folder_item_video = 10258;
        public final static int picker_str_hour = 10259;
        public final static int picker_str_item_take_photo = 10260;
        public final static int picker_str_item_take_video = 10261;
        public final static int picker_str_milli = 10262;
        public final static int picker_str_minute = 10263;
        public final static int picker_str_permission_go_setting = 10264;
        public final static int picker_str_permission_refuse_setting = 10265;
        public final static int picker_str_preview_empty = 10266;
        /**
         * Ordering is by character code, so an upper-case letter sorts before its lower-case form.
         * picker_str_redBook_full and picker_str_redBook_gap (10267, 10268) therefore come before
         * picker_str_redbook_title_right (10269). Inserting a new name by a case-insensitive sort
         * would put it out of step with the numbering rule above.
         */
        public final static int picker_str_redBook_full = 10267;
        public final static int picker_str_redBook_gap = 10268;
        public final static int picker_str_redbook_title_right = 10269;
        public final static int picker_str_second = 10270;
        public final static int picker_str_storage_permission = 10271;
        public final static int picker_str_str_video_over_max_duration = 10272;
        public final static int picker_str_sure = 10273;
        public final static int picker_str_this_months = 10274;
        public final static int picker_str_this_week = 10275;
        public final static int picker_str_time_format = 10276;
        public final static int picker_str_tip_action_frequently = 10277;
        public final static int picker_str_tip_cant_preview_video = 10278;
        public final static int picker_str_tip_media_empty = 10279;
        /**
         * The mixed case in mimeTypes and singleCrop follows the same character-code order.
         * Upper-case letters sort before lower-case ones at the first point where two names
         * differ.
         */
        public final static int picker_str_tip_mimeTypes_empty = 10280;
        public final static int picker_str_tip_only_select_image = 10281;
        public final static int picker_str_tip_only_select_one_video = 10282;
        public final static int picker_str_tip_only_select_video = 10283;
        public final static int picker_str_tip_shield = 10284;
        public final static int picker_str_tip_singleCrop_error = 10285;
        public final static int picker_str_tip_video_less_min_duration = 10286;
        public final static int picker_str_title_all = 10287;
        public final static int picker_str_title_crop = 10288;
        public final static int picker_str_title_crop_right = 10289;
        public final static int picker_str_title_image = 10290;
        /**
         * Last entry; its value 10291 is the highest in the block. Each value appears exactly
         * once. That uniqueness must survive any edit: if two names shared a number, a switch
         * listing both as case labels would fail to compile, and equality checks could no longer
         * tell them apart. Appending a new entry with a fresh value above 10291 keeps every
         * existing value unchanged. Inserting one in the middle and renumbering the rest shifts
         * every later value, which means rebuilding every class that reads any of them.
         */
        public final static int picker_str_title_right = 10291;
        public static final int picker_str_title_video = 10292;
        public static final int picker_str_today = 10293;
        public static final int preference_copied = 10294;
        public static final int progressbar_description = 10295;
        public static final int push_cat_body = 10296;
        public static final int push_cat_head = 10297;
        public static final int radiogroup_description = 10298;
        public static final int rn_module_name = 10299;
        public static final int rn_tab_description = 10300;
        public static final int save = 10301;
        public static final int scankit_confirm = 10302;
        public static final int scankit_light = 10303;
        public static final int scankit_light_off = 10304;
        public static final int scankit_no_code_tip = 10305;
        public static final int scankit_scan_tip = 10306;
        public static final int scankit_talkback_back = 10307;
        public static final int scankit_talkback_photo = 10308;
        public static final int scankit_title = 10309;
        public static final int scankit_title_all = 10310;
        public static final int scankit_title_all_level_two = 10311;
        public static final int scankit_title_qr = 10312;
        public static final int scankit_title_qr_level_two = 10313;
        public static final int scrollbar_description = 10314;
        public static final int sdk_platform_cancel_auth = 10315;
        public static final int sdk_platform_compress_image_failed = 10316;
        public static final int sdk_platform_data_parse_error = 10317;
        public static final int sdk_platform_not_create_error = 10318;
        public static final int sdk_platform_not_supported_auth = 10319;
        public static final int sdk_platform_pay_error = 10320;
        public static final int sdk_platform_progress_compress_image = 10321;
        public static final int sdk_platform_qq_error = 10322;
        public static final int sdk_platform_qq_uninstall = 10323;
        public static final int sdk_platform_share_error = 10324;
        public static final int sdk_platform_share_success = 10325;
        public static final int sdk_platform_unsupported_sharing_types = 10326;
        public static final int sdk_platform_wechat_uninstall = 10327;
        public static final int search_description = 10328;
        public static final int search_menu_title = 10329;
        public static final int select_image = 10330;
        public static final int selected = 10331;
        public static final int service_user_module_name = 10332;
        public static final int spinbutton_description = 10333;
        public static final int srl_component_falsify = 10334;
        public static final int srl_content_empty = 10335;
        public static final int srl_footer_failed = 10336;
        public static final int srl_footer_finish = 10337;
        public static final int srl_footer_loading = 10338;
        public static final int srl_footer_nothing = 10339;
        public static final int srl_footer_pulling = 10340;
        public static final int srl_footer_refreshing = 10341;
        public static final int srl_footer_release = 10342;
        public static final int startup_module_name = 10343;
        public static final int state_busy_description = 10344;
        public static final int state_collapsed_description = 10345;
        public static final int state_expanded_description = 10346;
        public static final int state_mixed_description = 10347;
        public static final int state_off_description = 10348;
        public static final int state_on_description = 10349;
        public static final int status_bar_notification_info_overflow = 10350;
        /**
         * Names are ordered by character code, not case-insensitively. "state_..." comes before
         * "stf..." because 'a' precedes 'f'. stfRetryButtonText (10356) comes before stf_retry
         * (10357) because an upper-case letter has a lower code than '_'.
         */
        public static final int stfEmptyMessage = 10351;
        public static final int stfErrorMessage = 10352;
        public static final int stfLoadingMessage = 10353;
        public static final int stfLocationOffMessage = 10354;
        public static final int stfOfflineMessage = 10355;
        public static final int stfRetryButtonText = 10356;
        public static final int stf_retry = 10357;
        /**
         * The same ordering rule applies here: "stf_retry" precedes "strNetwork..." since 'f'
         * precedes 'r'.
         */
        public static final int strNetworkTipsCancelBtn = 10358;
        public static final int strNetworkTipsConfirmBtn = 10359;
        public static final int strNetworkTipsMessage = 10360;
        public static final int strNetworkTipsTitle = 10361;
        public static final int strNotificationClickToContinue = 10362;
        public static final int strNotificationClickToInstall = 10363;
        public static final int strNotificationClickToRetry = 10364;
        public static final int strNotificationClickToView = 10365;
        public static final int strNotificationDownloadError = 10366;
        public static final int strNotificationDownloadSucc = 10367;
        public static final int strNotificationDownloading = 10368;
        public static final int strNotificationHaveNewVersion = 10369;
        public static final int strToastCheckUpgradeError = 10370;
        public static final int strToastCheckingUpgrade = 10371;
        public static final int strToastYourAreTheLatestVersion = 10372;
        public static final int strUpgradeDialogCancelBtn = 10373;
        public static final int strUpgradeDialogContinueBtn = 10374;
        public static final int strUpgradeDialogFeatureLabel = 10375;
        public static final int strUpgradeDialogFileSizeLabel = 10376;
        public static final int strUpgradeDialogInstallBtn = 10377;
        public static final int strUpgradeDialogRetryBtn = 10378;
        public static final int strUpgradeDialogUpdateTimeLabel = 10379;
        public static final int strUpgradeDialogUpgradeBtn = 10380;
        public static final int strUpgradeDialogVersionLabel = 10381;
        public static final int summary_collapsed_preference_list = 10382;
        public static final int summary_description = 10383;
        public static final int system_default_channel = 10384;
        public static final int tablist_description = 10385;
        public static final int timer_description = 10386;
        public static final int tip_passwd_empty = 10387;
        /**
         * The numbered variants are ordered as text, not as numbers: failed1 is 10389, failed10 is
         * 10390 and failed2 is 10391. The id for attempt n therefore cannot be computed as failed1
         * plus n − 1; each name has to be referenced on its own.
         */
        public static final int tip_passwd_verify_failed = 10388;
        public static final int tip_passwd_verify_failed1 = 10389;
        public static final int tip_passwd_verify_failed10 = 10390;
        public static final int tip_passwd_verify_failed2 = 10391;
        public static final int tip_passwd_verify_failed3 = 10392;
        public static final int tip_passwd_verify_failed4 = 10393;
        public static final int tip_passwd_verify_failed5 = 10394;
        public static final int tip_passwd_verify_failed6 = 10395;
        public static final int tip_passwd_verify_failed7 = 10396;
        public static final int tip_passwd_verify_failed8 = 10397;
        public static final int tip_passwd_verify_failed9 = 10398;
        public static final int tip_passwd_verify_simple = 10399;
        public static final int tip_verify_empty = 10400;
        public static final int tips_go_open_trans_password = 10401;
        public static final int tips_go_realname = 10402;
        public static final int title_activity_yqf_main = 10403;
        public static final int toolbar_description = 10404;
        /**
         * These three run 10405 to 10407 in numeric order only because no two-digit suffix exists
         * yet. A failed10 added here would land between failed1 and failed2, as it does in the
         * tip_passwd group above.
         */
        public static final int trans_passwd_verify_failed1 = 10405;
        public static final int trans_passwd_verify_failed2 = 10406;
        public static final int trans_passwd_verify_failed3 = 10407;
        public static final int tvknow = 10408;
        public static final int tvuse = 10409;
        public static final int user_login_failure_dialog = 10410;
        public static final int user_login_failure_tips_dialog = 10411;
        public static final int user_subsidy_tips = 10412;
        public static final int v7_preference_off = 10413;
        public static final int v7_preference_on = 10414;
        public static final int webview_cancel = 10415;
        public static final int webview_continue_open = 10416;
        public static final int webview_ssl_error = 10417;
        public static final int webview_ssl_error_continue_open = 10418;
        public static final int webview_ssl_error_expired = 10419;
        public static final int webview_ssl_error_mismatch = 10420;
        public static final int webview_ssl_error_not_trust = 10421;
        public static final int webview_ssl_error_not_valid = 10422;
        public static final int ws_action_drawer_content_description = 10423;
        public static final int ws_navigation_drawer_content_description = 10424;
        public static final int xui_bottom_behavior = 10425;
        public static final int xui_count_down_finish = 10426;
        public static final int xui_float_behavior = 10427;
        public static final int xui_jump = 10428;
        public static final int xui_lab_button_cancel = 10429;
        public static final int xui_lab_button_reset = 10430;
        public static final int xui_lab_button_submit = 10431;
        public static final int xui_met_input_error = 10432;
        public static final int xui_met_not_allow_empty = 10433;
        public static final int xui_picker_view_cancel = 10434;
        public static final int xui_picker_view_day = 10435;
        public static final int xui_picker_view_hours = 10436;
        public static final int xui_picker_view_minutes = 10437;
        public static final int xui_picker_view_month = 10438;
        public static final int xui_picker_view_seconds = 10439;
        public static final int xui_picker_view_submit = 10440;
        public static final int xui_picker_view_year = 10441;
        public static final int xui_preview_count_string = 10442;
        public static final int xui_preview_play_failed = 10443;
        public static final int xui_preview_video_path_error = 10444;
        public static final int xui_search_hint = 10445;
        public static final int xui_tip_empty_message = 10446;
        public static final int xui_tip_error_message = 10447;
        public static final int xui_tip_expand = 10448;
        public static final int xui_tip_loading_message = 10449;
        public static final int xui_tip_no_network = 10450;
        public static final int xui_tip_no_recognize_speech = 10451;
        public static final int xui_tip_retry = 10452;
        public static final int xui_tip_shrink = 10453;
        public static final int xui_title_behavior = 10454;
        public static final int xui_try_immediately = 10455;
    }
    public static final class plurals {
        /**
         * The single plurals entry holds 9794, the value right after the last menu entry (9793),
         * even though this group is declared before the menu group. Numbering follows the group
         * ranges, not the order of the nested classes in this file.
         */
        public static final int mtrl_badge_content_description = 9794;
    }
    public static final class menu {
        /**
         * example_menu sorts before example_menu2, so the suffixed name takes the next number,
         * 9792.
         */
        public static final int example_menu = 9791;
        public static final int example_menu2 = 9792;
        public static final int menu_contextual_action_bar = 9793;
    }
    public static final class layout {
        public static final int abc_action_bar_title_item = 9268;
        public static final int abc_action_bar_up_container = 9269;
        public static final int abc_action_bar_view_list_nav_layout = 9270;
        public static final int abc_action_menu_item_layout = 9271;
        public static final int abc_action_menu_layout = 9272;
        public static final int abc_action_mode_bar = 9273;
        public static final int abc_action_mode_close_item_material = 9274;
        public static final int abc_activity_chooser_view = 9275;
        public static final int abc_activity_chooser_view_list_item = 9276;
        public static final int abc_alert_dialog_button_bar_material = 9277;
        public static final int abc_alert_dialog_material = 9278;
        public static final int abc_alert_dialog_title_material = 9279;
        public static final int abc_cascading_menu_item_layout = 9280;
        public static final int abc_dialog_title_material = 9281;
        public static final int abc_expanded_menu_layout = 9282;
        public static final int abc_list_menu_item_checkbox = 9283;
        public static final int abc_list_menu_item_icon = 9284;
        public static final int abc_list_menu_item_layout = 9285;
        public static final int abc_list_menu_item_radio = 9286;
        public static final int abc_popup_menu_header_item_layout = 9287;
        public static final int abc_popup_menu_item_layout = 9288;
        public static final int abc_screen_content_include = 9289;
        public static final int abc_screen_simple = 9290;
        public static final int abc_screen_simple_overlay_action_mode = 9291;
        public static final int abc_screen_toolbar = 9292;
        public static final int abc_search_dropdown_item_icons_2line = 9293;
        public static final int abc_search_view = 9294;
        public static final int abc_select_dialog_material = 9295;
        public static final int abc_tooltip = 9296;
        public static final int activity_album_select = 9297;
        public static final int activity_debug = 9298;
        public static final int activity_endisable_service = 9299;
        public static final int activity_image_select = 9300;
        public static final int activity_manufacturer_push_center = 9301;
        public static final int activity_outer_link = 9302;
        public static final int activity_qr = 9303;
        public static final int activity_setting = 9304;
        public static final int activity_trans = 9305;
        public static final int adapter_child = 9306;
        public static final int adapter_footer = 9307;
        public static final int adapter_header = 9308;
        public static final int adpter_dismiss_reason = 9309;
        public static final int amap_map3d_expand_header = 9310;
        public static final int amap_map3d_mapdialog_layout = 9311;
        public static final int amap_map3d_offlinemap_child = 9312;
        public static final int amap_map3d_offlinemap_group = 9313;
        public static final int amap_map3d_service_offlinemap_layout = 9314;
        public static final int bank_home_pop = 9315;
        public static final int base_car_num_dialog_btn_two = 9316;
        public static final int base_charge_car_veritifcation_dialog = 9317;
        public static final int base_charge_distance_dialog = 9318;
        public static final int base_charge_error_dialog = 9319;
        public static final int base_core_qrscan = 9320;
        public static final int base_dev_option_layout = 9321;
        public static final int base_dialog_dynamic_permission = 9322;
        public static final int base_dialog_freeze_one_button = 9323;
        public static final int base_dialog_permission_tips = 9324;
        public static final int base_gas_oil_introduce_adapter = 9325;
        public static final int base_item_base_url = 9326;
        public static final int base_item_environment = 9327;
        public static final int base_layout_loading = 9328;
        public static final int base_loading_car = 9329;
        public static final int base_overtime_charge_dialog = 9330;
        public static final int bottom_menu_czb = 9331;
        public static final int bottom_menu_ios = 9332;
        public static final int bottom_menu_kongzue = 9333;
        public static final int bottom_menu_material = 9334;
        public static final int bottom_menu_miui = 9335;
        public static final int brvah_quick_view_load_more = 9336;
        public static final int car_rule_dialog = 9337;
        public static final int comm_dlg_ad = 9338;
        public static final int common_dialog_btn_end_charge_two = 9339;
        public static final int common_dialog_btn_one = 9340;
        public static final int common_dialog_btn_two = 9341;
        public static final int common_dialog_new = 9342;
        public static final int common_dlg_rule_explain = 9343;
        public static final int common_pattern_default = 9344;
        /**
         * The same character-code order puts a double underscore ahead of a letter, since '_'
         * sorts below 'a'. So crop__activity_crop is 9345, crop__layout_done_cancel is 9346, and
         * only then crop_activity is 9347.
         */
        public static final int crop__activity_crop = 9345;
        public static final int crop__layout_done_cancel = 9346;
        public static final int crop_activity = 9347;
        public static final int custom_dialog = 9348;
        public static final int design_bottom_navigation_item = 9349;
        public static final int design_bottom_sheet_dialog = 9350;
        public static final int design_layout_snackbar = 9351;
        public static final int design_layout_snackbar_include = 9352;
        public static final int design_layout_tab_icon = 9353;
        public static final int design_layout_tab_text = 9354;
        public static final int design_menu_item_action_area = 9355;
        public static final int design_navigation_item = 9356;
        public static final int design_navigation_item_header = 9357;
        public static final int design_navigation_item_separator = 9358;
        public static final int design_navigation_item_subheader = 9359;
        public static final int design_navigation_menu = 9360;
        public static final int design_navigation_menu_item = 9361;
        public static final int design_text_input_end_icon = 9362;
        public static final int design_text_input_password_icon = 9363;
        public static final int design_text_input_start_icon = 9364;
        public static final int dev_loading_view = 9365;
        public static final int dialog_base_layout = 9366;
        public static final int dialog_custom = 9367;
        public static final int dialog_footer_style_1 = 9368;
        public static final int dialog_footer_style_2 = 9369;
        public static final int dialog_footer_style_3 = 9370;
        public static final int dialog_full_screen = 9371;
        public static final int dialog_header_style_1 = 9372;
        public static final int dialog_header_style_2 = 9373;
        public static final int dialog_header_style_3 = 9374;
        public static final int dialog_header_style_default = 9375;
        public static final int dialog_loading = 9376;
        public static final int dialog_select = 9377;
        public static final int dialog_select_czb = 9378;
        public static final int dialog_select_ios = 9379;
        public static final int dialog_select_miui = 9380;
        public static final int dialog_share_czb = 9381;
        public static final int dialog_share_ios = 9382;
        public static final int dialog_share_kongzue = 9383;
        public static final int dialog_share_material = 9384;
        public static final int dialog_share_miui = 9385;
        public static final int dialog_transfer_confirm_pwd = 9386;
        public static final int dialog_wait = 9387;
        public static final int dlg_center_password = 9388;
        public static final int expand_button = 9389;
        public static final int filtershow_actionbar = 9390;
        public static final int fps_view = 9391;
        public static final int gcv_layout_image = 9392;
        public static final int gcv_layout_title = 9393;
        public static final int grid_view_item_album_select = 9394;
        public static final int grid_view_item_image_select = 9395;
        public static final int group_adapter_default_empty_view = 9396;
        public static final int hwpush_trans_activity = 9397;
        public static final int image_frame = 9398;
        public static final int item_bottom_menu_czb = 9399;
        public static final int item_bottom_menu_ios = 9400;
        public static final int item_bottom_menu_kongzue = 9401;
        public static final int item_bottom_menu_material = 9402;
        public static final int item_bottom_menu_miui = 9403;
        public static final int item_debug = 9404;
        public static final int item_share_ios = 9405;
        public static final int item_share_kongzue = 9406;
        public static final int item_share_material = 9407;
        public static final int jpush_banner = 9408;
        public static final int jpush_full = 9409;
        public static final int jpush_inapp_banner = 9410;
        public static final int jpush_interstitial = 9411;
        public static final int jpush_popwin_layout = 9412;
        public static final int jpush_webview_layout = 9413;
        public static final int layout_change_url = 9414;
        public static final int layout_default_item_skeleton = 9415;
        public static final int layout_keyboard_num = 9416;
        public static final int layout_keyboard_province = 9417;
        public static final int layout_license_plate_frame = 9418;
        public static final int layout_setting = 9419;
        public static final int layout_shimmer = 9420;
        public static final int lpv_keyboard_view = 9421;
        public static final int m3_alert_dialog = 9422;
        public static final int m3_alert_dialog_actions = 9423;
        public static final int m3_alert_dialog_title = 9424;
        public static final int map_layout_tips_info_window = 9425;
        public static final int marqueen_layout_complex_view = 9426;
        public static final int marqueen_layout_notice_item = 9427;
        public static final int material_chip_input_combo = 9428;
        public static final int material_clock_display = 9429;
        public static final int material_clock_display_divider = 9430;
        public static final int material_clock_period_toggle = 9431;
        public static final int material_clock_period_toggle_land = 9432;
        public static final int material_clockface_textview = 9433;
        public static final int material_clockface_view = 9434;
        public static final int material_radial_view_group = 9435;
        public static final int material_textinput_timepicker = 9436;
        public static final int material_time_chip = 9437;
        public static final int material_time_input = 9438;
        public static final int material_timepicker = 9439;
        public static final int material_timepicker_dialog = 9440;
        public static final int material_timepicker_textinput_display = 9441;
        public static final int ms_layout_list_item = 9442;
        public static final int msv_layout_empty_view = 9443;
        public static final int msv_layout_error_view = 9444;
        public static final int msv_layout_loading_view = 9445;
        public static final int msv_layout_no_network_view = 9446;
        public static final int mtrl_alert_dialog = 9447;
        public static final int mtrl_alert_dialog_actions = 9448;
        public static final int mtrl_alert_dialog_title = 9449;
        public static final int mtrl_alert_select_dialog_item = 9450;
        public static final int mtrl_alert_select_dialog_multichoice = 9451;
        public static final int mtrl_alert_select_dialog_singlechoice = 9452;
        public static final int mtrl_calendar_day = 9453;
        public static final int mtrl_calendar_day_of_week = 9454;
        public static final int mtrl_calendar_days_of_week = 9455;
        public static final int mtrl_calendar_horizontal = 9456;
        public static final int mtrl_calendar_month = 9457;
        public static final int mtrl_calendar_month_labeled = 9458;
        public static final int mtrl_calendar_month_navigation = 9459;
        public static final int mtrl_calendar_months = 9460;
        public static final int mtrl_calendar_vertical = 9461;
        public static final int mtrl_calendar_year = 9462;
        public static final int mtrl_layout_snackbar = 9463;
        public static final int mtrl_layout_snackbar_include = 9464;
        public static final int mtrl_navigation_rail_item = 9465;
        public static final int mtrl_picker_actions = 9466;
        public static final int mtrl_picker_dialog = 9467;
        public static final int mtrl_picker_fullscreen = 9468;
        public static final int mtrl_picker_header_dialog = 9469;
        public static final int mtrl_picker_header_fullscreen = 9470;
        public static final int mtrl_picker_header_selection_text = 9471;
        public static final int mtrl_picker_header_title_text = 9472;
        public static final int mtrl_picker_header_toggle = 9473;
        public static final int mtrl_picker_text_input_date = 9474;
        public static final int mtrl_picker_text_input_date_range = 9475;
        public static final int nl_base_adapter_gray_item_tag = 9476;
        public static final int nl_base_adapter_item_tag = 9477;
        public static final int nl_base_adapter_search_gray_item_tag = 9478;
        public static final int nl_base_car_color_view = 9479;
        public static final int nl_base_city_picker = 9480;
        public static final int nl_base_city_picker_header = 9481;
        public static final int nl_base_city_picker_item = 9482;
        public static final int nl_base_city_picker_item_tag = 9483;
        public static final int nl_base_common_dialog_btn_one_have_line = 9484;
        public static final int nl_base_common_dialog_btn_two_have_line = 9485;
        public static final int nl_base_common_dialog_loading = 9486;
        public static final int nl_base_common_dialog_warning = 9487;
        public static final int nl_base_dialog_common_list_bottom = 9488;
        public static final int nl_base_dialog_common_list_bottom_item = 9489;
        public static final int nl_base_dialog_common_list_bottom_margin = 9490;
        public static final int nl_base_dialog_image = 9491;
        public static final int nl_base_dialog_navigation = 9492;
        public static final int nl_base_dialog_oil_no_select_item = 9493;
        public static final int nl_base_dialog_permission_denied = 9494;
        public static final int nl_base_dialog_select_adapter_item_tag = 9495;
        public static final int nl_base_dialog_select_time = 9496;
        public static final int nl_base_empty_view = 9497;
        public static final int nl_base_left_gray_right_black_item = 9498;
        public static final int nl_base_nl_xui_layout_xtoast = 9499;
        public static final int nl_base_no_location_permission = 9500;
        public static final int nl_base_pop_letter_search = 9501;
        public static final int nl_base_refresh_header = 9502;
        public static final int nl_base_switch_text = 9503;
        public static final int nl_base_text_image_view_horizontal = 9504;
        public static final int nl_base_text_image_view_vertical = 9505;
        public static final int nl_base_title_bar = 9506;
        public static final int nl_base_title_index_list = 9507;
        public static final int nl_base_title_index_list_item = 9508;
        public static final int nl_base_title_index_view = 9509;
        public static final int nl_base_toast_layout = 9510;
        public static final int nl_base_view_search = 9511;
        public static final int nl_base_view_search_can_edit = 9512;
        public static final int nl_base_xui_include_picker_view_bottom = 9513;
        public static final int nl_base_xui_include_picker_view_topbar = 9514;
        public static final int nl_base_xui_layout_picker_view_options = 9515;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 9516;
        public static final int nl_ep_activity_mine_account = 9517;
        public static final int nl_ep_activity_mine_account_list = 9518;
        public static final int nl_ep_activity_mine_account_qy_item = 9519;
        public static final int nl_oil_map_foucs_marker = 9520;
        public static final int nl_oil_map_normal_marker = 9521;
        public static final int nl_user_activity_account_flow = 9522;
        public static final int nl_user_activity_account_flow_item = 9523;
        public static final int nl_user_activity_login = 9524;
        public static final int nl_user_activity_login_new = 9525;
        public static final int nl_user_activity_my_car_item = 9526;
        public static final int nl_user_activity_my_rule = 9527;
        public static final int nl_user_activity_phone_login = 9528;
        public static final int nl_user_activity_reimbursement_record = 9529;
        public static final int nl_user_activity_reimbursement_record_item = 9530;
        public static final int nl_user_activity_scan = 9531;
        public static final int nl_user_activity_verfication = 9532;
        public static final int nl_user_adapter_tips_content = 9533;
        public static final int nl_user_dialog_login_failure = 9534;
        public static final int nl_user_dialog_my_car_list = 9535;
        public static final int nl_user_mine_activity_debug_tip = 9536;
    }
    public static final class id {
    /**
     * The numbers inside these names are not used to work out the values. This entry is only the
     * first slot of the range.
     */
    public static final int select_num_101_tv = 0x2176;

    public static final int select_num_102_tv = 0x2177;

    public static final int select_num_103_tv = 0x2178;

    public static final int select_num_104_tv = 0x2179;

    public static final int select_num_105_tv = 0x217a;

    public static final int select_num_106_tv = 0x217b;

    public static final int select_num_107_tv = 0x217c;

    public static final int select_num_108_tv = 0x217d;

    public static final int select_num_109_tv = 0x217e;

    /**
     * The name jumps from 109 to 200, but the value still goes up by one, from 0x217e to 0x217f.
     * So the digits in a name say nothing about its value. Code must not do arithmetic on a name's
     * digits to find a neighbouring id.
     */
    public static final int select_num_200_tv = 0x217f;

    public static final int select_num_201_tv = 0x2180;

    public static final int select_num_202_tv = 0x2181;

    public static final int select_num_203_tv = 0x2182;

    public static final int select_num_204_tv = 0x2183;

    public static final int select_num_205_tv = 0x2184;

    public static final int select_num_206_tv = 0x2185;

    public static final int select_num_207_tv = 0x2186;

    public static final int select_num_208_tv = 0x2187;

    public static final int select_num_209_tv = 0x2188;

    public static final int select_num_300_tv = 0x2189;

    public static final int select_num_301_tv = 0x218a;

    public static final int select_num_302_tv = 0x218b;

    public static final int select_num_303_tv = 0x218c;

    public static final int select_num_304_tv = 0x218d;

    public static final int select_num_305_tv = 0x218e;

    public static final int select_num_306_tv = 0x218f;

    public static final int select_num_307_tv = 0x2190;

    public static final int select_num_308_tv = 0x2191;

    public static final int select_num_309_tv = 0x2192;

    /**
     * The 400 group ends at 406, and the delete entry follows directly at 0x219a. Code that walks
     * the select_num values must stop before reaching it.
     */
    public static final int select_num_400_tv = 0x2193;

    public static final int select_num_401_tv = 0x2194;

    public static final int select_num_402_tv = 0x2195;

    public static final int select_num_403_tv = 0x2196;

    public static final int select_num_404_tv = 0x2197;

    public static final int select_num_405_tv = 0x2198;

    public static final int select_num_406_tv = 0x2199;

    public static final int select_num_delete_tv = 0x219a;

    /**
     * "110" sorts ahead of "11" because '0' comes before '_' in ASCII. So select_province_110_tv
     * (0x219b) lands one below select_province_11_tv (0x219c), not after select_province_19_tv.
     */
    public static final int select_province_110_tv = 0x219b;

    public static final int select_province_11_tv = 0x219c;

    public static final int select_province_12_tv = 0x219d;

    public static final int select_province_13_tv = 0x219e;

    public static final int select_province_14_tv = 0x219f;

    public static final int select_province_15_tv = 0x21a0;

    public static final int select_province_16_tv = 0x21a1;

    public static final int select_province_17_tv = 0x21a2;

    public static final int select_province_18_tv = 0x21a3;

    public static final int select_province_19_tv = 0x21a4;

    /**
     * The same ASCII rule puts "210" just ahead of "21". This gives 0x21a5 here and 0x21a6 for
     * select_province_21_tv, after select_province_19_tv at 0x21a4.
     */
    public static final int select_province_210_tv = 0x21a5;

    public static final int select_province_21_tv = 0x21a6;

    public static final int select_province_22_tv = 0x21a7;

    public static final int select_province_23_tv = 0x21a8;

    public static final int select_province_24_tv = 0x21a9;

    public static final int select_province_25_tv = 0x21aa;

    public static final int select_province_26_tv = 0x21ab;

    public static final int select_province_27_tv = 0x21ac;

    public static final int select_province_28_tv = 0x21ad;

    public static final int select_province_29_tv = 0x21ae;

    /**
     * There is no select_province_30_tv or select_province_39_tv/select_province_40_tv. The run
     * goes 29 to 31 and 38 to 41 while the values stay consecutive (0x21ae, 0x21af, then 0x21b6,
     * 0x21b7). A loop that rebuilds these names from a counter would hit names that do not exist.
     */
    public static final int select_province_31_tv = 0x21af;

    public static final int select_province_32_tv = 0x21b0;

    public static final int select_province_33_tv = 0x21b1;

    public static final int select_province_34_tv = 0x21b2;

    public static final int select_province_35_tv = 0x21b3;

    public static final int select_province_36_tv = 0x21b4;

    public static final int select_province_37_tv = 0x21b5;

    public static final int select_province_38_tv = 0x21b6;

    public static final int select_province_41_tv = 0x21b7;

    public static final int select_province_42_tv = 0x21b8;

    public static final int select_province_43_tv = 0x21b9;

    /**
     * This entry sorts after every numbered province name because 'd' comes after every digit in
     * ASCII. It is therefore the highest value of the province run, at 0x21ba.
     */
    public static final int select_province_delete_tv = 0x21ba;

    public static final int select_single_pic = 0x21bb;

    public static final int selected = 0x21bc;

    public static final int selection_type = 0x21bd;

    /**
     * All sensors_analytics_ names come before every sensorsdata_ name. The reason is that '_'
     * (0x5F) sorts before 'd' (0x64). The two prefixes are therefore separate blocks: 0x21be
     * through 0x21d2, then 0x21d3 through 0x21d6.
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x21be;

    public static final int sensors_analytics_debug_mode_message = 0x21bf;

    public static final int sensors_analytics_debug_mode_only = 0x21c0;

    public static final int sensors_analytics_debug_mode_title = 0x21c1;

    public static final int sensors_analytics_debug_mode_track = 0x21c2;

    public static final int sensors_analytics_loading = 0x21c3;

    public static final int sensors_analytics_pairing_code = 0x21c4;

    public static final int sensors_analytics_rotate_layout = 0x21c5;

    public static final int sensors_analytics_tag_view_activity = 0x21c6;

    /**
     * The suffix 2 makes this a different id from the one above, at 0x21c7 versus 0x21c8. Each
     * name keeps its own value.
     */
    public static final int sensors_analytics_tag_view_fragment_name = 0x21c7;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x21c8;

    public static final int sensors_analytics_tag_view_id = 0x21c9;

    public static final int sensors_analytics_tag_view_ignored = 0x21ca;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x21cb;

    public static final int sensors_analytics_tag_view_properties = 0x21cc;

    public static final int sensors_analytics_tag_view_rn_key = 0x21cd;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 0x21ce;

    public static final int sensors_analytics_tag_view_value = 0x21cf;

    public static final int sensors_analytics_tag_view_webview = 0x21d0;

    public static final int sensors_analytics_tag_view_webview_visual = 0x21d1;

    public static final int sensors_analytics_verification_code_title = 0x21d2;

    /**
     * The four numbered images take consecutive values, 0x21d3 through 0x21d6. This follows only
     * from their names sorting one after another, not from any rule tied to the trailing digit.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x21d3;

    public static final int sensorsdata_analytics_loading_image2 = 0x21d4;

    public static final int sensorsdata_analytics_loading_image3 = 0x21d5;

    public static final int sensorsdata_analytics_loading_image4 = 0x21d6;

    public static final int serviceLL = 0x21d7;

    public static final int sgb = 0x21d8;

    public static final int shadow_enter = 0x21d9;

    public static final int shadow_line = 0x21da;

    public static final int shadow_qy = 0x21db;

    public static final int shake_line_iv = 0x21dc;

    public static final int share_dialog_option = 0x21dd;

    public static final int sharedValueSet = 0x21de;

    public static final int sharedValueUnset = 0x21df;

    public static final int shortcut = 0x21e0;

    public static final int simpleRipple = 0x21e1;

    public static final int simple_cancel = 0x21e2;

    public static final int simple_sure = 0x21e3;

    public static final int sin = 0x21e4;

    public static final int single = 0x21e5;

    public static final int singlePage = 0x21e6;

    public static final int size = 0x21e7;

    public static final int skipped = 0x21e8;

    public static final int slide = 0x21e9;

    public static final int smallLabel = 0x21ea;

    public static final int smart = 0x21eb;

    public static final int smart_layout = 0x21ec;

    public static final int smf_layout = 0x21ed;

    public static final int snackbar_action = 0x21ee;

    public static final int snackbar_text = 0x21ef;

    public static final int software = 0x21f0;

    public static final int south = 0x21f1;

    public static final int space_around = 0x21f2;

    public static final int space_between = 0x21f3;

    public static final int space_evenly = 0x21f4;

    public static final int spacer = 0x21f5;

    public static final int special_effects_controller_view_tag = 0x21f6;

    public static final int spinner = 0x21f7;

    public static final int spinner_item = 0x21f8;

    public static final int spline = 0x21f9;

    public static final int split_action_bar = 0x21fa;

    public static final int split_horizontal = 0x21fb;

    public static final int split_vertical1 = 0x21fc;

    public static final int split_vertical2 = 0x21fd;

    public static final int spread = 0x21fe;

    public static final int spread_inside = 0x21ff;

    public static final int spring = 0x2200;

    public static final int square = 0x2201;

    public static final int src_atop = 0x2202;

    public static final int src_in = 0x2203;

    public static final int src_over = 0x2204;

    public static final int srl_classics_arrow = 0x2205;

    public static final int srl_classics_progress = 0x2206;

    public static final int srl_classics_title = 0x2207;

    public static final int srl_tag = 0x2208;

    /**
     * Names with an uppercase letter after the prefix sort before names with '_' or a lowercase
     * letter at that position. That is why stButton through stProgress (0x2209 to 0x220d) sit
     * between srl_tag and standard.
     */
    public static final int stButton = 0x2209;

    public static final int stContainer = 0x220a;

    public static final int stImage = 0x220b;

    public static final int stMessage = 0x220c;

    public static final int stProgress = 0x220d;

    public static final int standard = 0x220e;

    public static final int start = 0x220f;

    public static final int startHorizontal = 0x2210;

    public static final int startToEnd = 0x2211;

    public static final int startVertical = 0x2212;

    public static final int stateBtn = 0x2213;

    public static final int staticLayout = 0x2214;

    public static final int staticPostLayout = 0x2215;

    public static final int status_bar_latest_event_content = 0x2216;

    public static final int sticky_layout = 0x2217;

    public static final int stop = 0x2218;

    public static final int stretch = 0x2219;

    public static final int strict_mode_option = 0x221a;

    public static final int strict_mode_switch = 0x221b;

    public static final int subTitle = 0x221c;

    public static final int submenuarrow = 0x221d;

    public static final int submit_area = 0x221e;

    public static final int suggestion_icon = 0x221f;

    public static final int suggestion_list = 0x2220;

    public static final int suggestion_text = 0x2221;

    public static final int sure = 0x2222;

    public static final int sureOrNeutralLayout = 0x2223;

    public static final int surfaceFL = 0x2224;

    public static final int surfaceView = 0x2225;

    public static final int sv = 0x2226;

    public static final int sv_tip = 0x2227;

    public static final int sweep = 0x2228;

    public static final int switchBtn = 0x2229;

    public static final int switchWidget = 0x222a;

    public static final int switch_green = 0x222b;

    public static final int switcher = 0x222c;

    public static final int tabMode = 0x222d;

    public static final int tab_layout = 0x222e;

    public static final int tag_accessibility_actions = 0x222f;

    public static final int tag_accessibility_clickable_spans = 0x2230;

    public static final int tag_accessibility_heading = 0x2231;

    public static final int tag_accessibility_pane_title = 0x2232;

    public static final int tag_on_apply_window_listener = 0x2233;

    public static final int tag_on_receive_content_listener = 0x2234;

    public static final int tag_on_receive_content_mime_types = 0x2235;

    public static final int tag_screen_reader_focusable = 0x2236;

    public static final int tag_state_description = 0x2237;

    public static final int tag_transition_group = 0x2238;

    public static final int tag_unhandled_key_event_manager = 0x2239;

    public static final int tag_unhandled_key_listeners = 0x223a;

    public static final int tag_window_insets_animation_callback = 0x223b;

    public static final int tagsLL = 0x223c;

    public static final int ten = 0x223d;

    public static final int tencent = 0x223e;

    public static final int tencentLine = 0x223f;

    public static final int test_checkbox_android_button_tint = 0x2240;

    public static final int test_checkbox_app_button_tint = 0x2241;

    public static final int test_link_page_enter = 0x2242;

    public static final int test_option_enter = 0x2243;

    public static final int test_radiobutton_android_button_tint = 0x2244;

    public static final int test_radiobutton_app_button_tint = 0x2245;

    public static final int test_switch = 0x2246;

    public static final int test_switch_title = 0x2247;

    public static final int test_web_page_enter = 0x2248;

    public static final int text = 0x2249;

    public static final int text2 = 0x224a;

    public static final int textSpacerNoButtons = 0x224b;

    public static final int textSpacerNoTitle = 0x224c;

    public static final int textView = 0x224d;

    public static final int textView7 = 0x224e;

    public static final int textWatcher = 0x224f;

    public static final int text_content = 0x2250;

    public static final int text_desc = 0x2251;

    public static final int text_input_end_icon = 0x2252;

    public static final int text_input_error_icon = 0x2253;

    public static final int text_input_password_toggle = 0x2254;

    public static final int text_input_start_icon = 0x2255;

    public static final int text_title = 0x2256;

    public static final int text_view_album_name = 0x2257;

    public static final int text_view_error = 0x2258;

    public static final int text_view_request_permission = 0x2259;

    public static final int textinput_counter = 0x225a;

    public static final int textinput_error = 0x225b;

    public static final int textinput_helper_text = 0x225c;

    public static final int textinput_placeholder = 0x225d;

    public static final int textinput_prefix_text = 0x225e;

    public static final int textinput_suffix_text = 0x225f;

    public static final int time = 0x2260;

    public static final int time_picker = 0x2261;

    public static final int time_tv_cancle = 0x2262;

    public static final int time_tv_confirm = 0x2263;

    public static final int time_tv_title = 0x2264;

    public static final int tips = 0x2265;

    public static final int tipsTV = 0x2266;

    /**
     * title, titleBar, titleTV, title_bar, title_tv and titlebar are six separate constants. They
     * run from 0x2267 to 0x2276 in ASCII order. Names that differ only in case or underscores
     * never share a value.
     */
    public static final int title = 0x2267;

    public static final int titleBar = 0x2268;

    public static final int titleBarContainer = 0x2269;

    public static final int titleBarContainer2 = 0x226a;

    public static final int titleDividerNoCustom = 0x226b;

    public static final int titleTV = 0x226c;

    public static final int title_bar = 0x226d;

    public static final int title_bg = 0x226e;

    public static final int title_index_view = 0x226f;

    public static final int title_line = 0x2270;

    public static final int title_scan = 0x2271;

    public static final int title_scan_level_two = 0x2272;

    public static final int title_split_line = 0x2273;

    public static final int title_template = 0x2274;

    public static final int title_tv = 0x2275;

    public static final int titlebar = 0x2276;

    public static final int titlebarContent = 0x2277;

    public static final int toast_icon = 0x2278;

    public static final int toast_root = 0x2279;

    public static final int toast_switch = 0x227a;

    public static final int toast_text = 0x227b;

    public static final int toolbar = 0x227c;

    public static final int top = 0x227d;

    public static final int topIV = 0x227e;

    public static final int topIcon = 0x227f;

    public static final int topPanel = 0x2280;

    public static final int topTitleTV = 0x2281;

    public static final int topView = 0x2282;

    public static final int top_bar = 0x2283;

    public static final int topmargin = 0x2284;

    public static final int tost_option = 0x2285;

    public static final int touch_outside = 0x2286;

    public static final int transition_current_scene = 0x2287;

    public static final int transition_layout_save = 0x2288;

    public static final int transition_position = 0x2289;

    public static final int transition_scene_layoutid_cache = 0x228a;

    public static final int transition_transform = 0x228b;

    public static final int transparent = 0x228c;

    public static final int transparent_view = 0x228d;

    public static final int triangle = 0x228e;

    /**
     * The bare name tv takes 0x228f. Every tvX camel-case name (0x2290 to 0x22a0) comes before the
     * first tv_ name, tv_add at 0x22a1, because uppercase letters sort before '_'.
     */
    public static final int tv = 0x228f;

    public static final int tvAvailableAmount = 0x2290;

    public static final int tvAvailableAmountY = 0x2291;

    public static final int tvCarName = 0x2292;

    public static final int tvCarNum = 0x2293;

    public static final int tvCarNumber = 0x2294;

    public static final int tvCarType = 0x2295;

    public static final int tvContent = 0x2296;

    public static final int tvGasMoney = 0x2297;

    public static final int tvLeft = 0x2298;

    public static final int tvNum = 0x2299;

    public static final int tvRichpushTitle = 0x229a;

    public static final int tvRight = 0x229b;

    public static final int tvState = 0x229c;

    public static final int tvStatus = 0x229d;

    public static final int tvSupplementLimitAmountY = 0x229e;

    public static final int tvTitle = 0x229f;

    public static final int tvVerification = 0x22a0;

    public static final int tv_add = 0x22a1;

    public static final int tv_add_content = 0x22a2;

    public static final int tv_add_oil = 0x22a3;

    public static final int tv_add_point = 0x22a4;

    public static final int tv_add_remark = 0x22a5;

    public static final int tv_address = 0x22a6;

    public static final int tv_address_adjust = 0x22a7;

    public static final int tv_all = 0x22a8;

    public static final int tv_all_account_title_1 = 0x22a9;

    public static final int tv_all_money = 0x22aa;

    public static final int tv_allowance = 0x22ab;

    public static final int tv_annex = 0x22ac;

    public static final int tv_approve_time = 0x22ad;

    public static final int tv_auth_agreement = 0x22ae;

    public static final int tv_available_money = 0x22af;

    public static final int tv_back = 0x22b0;

    public static final int tv_back_order = 0x22b1;

    public static final int tv_begin = 0x22b2;

    public static final int tv_begin_time = 0x22b3;

    public static final int tv_begin_travel = 0x22b4;

    public static final int tv_biz_name = 0x22b5;

    public static final int tv_bm = 0x22b6;

    public static final int tv_cache = 0x22b7;

    public static final int tv_camera = 0x22b8;

    public static final int tv_can_use_ed = 0x22b9;

    public static final int tv_cancel = 0x22ba;

    public static final int tv_cancel_travel = 0x22bb;

    public static final int tv_car_code = 0x22bc;

    public static final int tv_car_license = 0x22bd;

    public static final int tv_car_number = 0x22be;

    public static final int tv_center = 0x22bf;

    public static final int tv_change = 0x22c0;

    public static final int tv_change_money = 0x22c1;

    public static final int tv_check_tip = 0x22c2;

    public static final int tv_child_name = 0x22c3;

    public static final int tv_close = 0x22c4;

    public static final int tv_close_flash = 0x22c5;

    public static final int tv_close_open = 0x22c6;

    public static final int tv_code_str = 0x22c7;

    public static final int tv_confirm = 0x22c8;

    public static final int tv_content = 0x22c9;

    public static final int tv_count = 0x22ca;

    public static final int tv_count_down = 0x22cb;

    public static final int tv_current_letter = 0x22cc;

    public static final int tv_custom = 0x22cd;

    public static final int tv_date = 0x22ce;

    public static final int tv_del_travel = 0x22cf;

    public static final int tv_des = 0x22d0;

    public static final int tv_desc = 0x22d1;

    public static final int tv_desc_emploer = 0x22d2;

    public static final int tv_desc_fina = 0x22d3;

    public static final int tv_device = 0x22d4;

    public static final int tv_device_describe = 0x22d5;

    public static final int tv_device_title = 0x22d6;

    public static final int tv_dialog_message = 0x22d7;

    public static final int tv_dialog_message1 = 0x22d8;

    public static final int tv_distance = 0x22d9;

    public static final int tv_domain = 0x22da;

    public static final int tv_dq_ed = 0x22db;

    public static final int tv_editor_text = 0x22dc;

    public static final int tv_emploer = 0x22dd;

    public static final int tv_end_time = 0x22de;

    public static final int tv_end_travel = 0x22df;

    public static final int tv_environment = 0x22e0;

    public static final int tv_ep_account_money = 0x22e1;

    public static final int tv_ep_name = 0x22e2;

    public static final int tv_examine_case = 0x22e3;

    public static final int tv_examine_result = 0x22e4;

    public static final int tv_examine_time = 0x22e5;

    public static final int tv_fina_title = 0x22e6;

    public static final int tv_footer = 0x22e7;

    public static final int tv_forget = 0x22e8;

    public static final int tv_gas_price = 0x22e9;

    public static final int tv_gb_price = 0x22ea;

    public static final int tv_generate_travel = 0x22eb;

    public static final int tv_group_name = 0x22ec;

    public static final int tv_header = 0x22ed;

    public static final int tv_hint = 0x22ee;

    public static final int tv_index = 0x22ef;

    public static final int tv_info_error = 0x22f0;

    public static final int tv_info_window_content = 0x22f1;

    public static final int tv_issued_highway_amount = 0x22f2;

    public static final int tv_issued_highway_amount_limit = 0x22f3;

    public static final int tv_issued_highway_amount_title = 0x22f4;

    public static final int tv_issued_oli_amount = 0x22f5;

    public static final int tv_issued_oli_amount_limit = 0x22f6;

    public static final int tv_issued_oli_amount_title = 0x22f7;

    public static final int tv_js = 0x22f8;

    public static final int tv_jump = 0x22f9;

    public static final int tv_kilometer = 0x22fa;

    public static final int tv_left = 0x22fb;

    public static final int tv_left_title = 0x22fc;

    public static final int tv_location = 0x22fd;

    public static final int tv_login = 0x22fe;

    public static final int tv_main_title = 0x22ff;

    public static final int tv_manager = 0x2300;

    public static final int tv_message = 0x2301;

    public static final int tv_money = 0x2302;

    public static final int tv_month = 0x2303;

    public static final int tv_more = 0x2304;

    public static final int tv_name = 0x2305;

    public static final int tv_name2 = 0x2306;

    public static final int tv_nl_price = 0x2307;

    public static final int tv_nl_price_str = 0x2308;

    public static final int tv_nl_service = 0x2309;

    public static final int tv_num_name = 0x230a;

    public static final int tv_oil_card_money = 0x230b;

    public static final int tv_oil_limit = 0x230c;

    public static final int tv_oil_limit_title = 0x230d;

    public static final int tv_oil_no = 0x230e;

    public static final int tv_oil_num = 0x230f;

    public static final int tv_oli_consumption = 0x2310;

    public static final int tv_open = 0x2311;

    public static final int tv_open_flash = 0x2312;

    public static final int tv_open_qr = 0x2313;

    public static final int tv_order_num = 0x2314;

    public static final int tv_other_info = 0x2315;

    public static final int tv_other_login = 0x2316;

    public static final int tv_pass_img = 0x2317;

    public static final int tv_payed = 0x2318;

    public static final int tv_pc_count = 0x2319;

    public static final int tv_pc_left = 0x231a;

    public static final int tv_pc_t = 0x231b;

    public static final int tv_pc_unit = 0x231c;

    public static final int tv_personal = 0x231d;

    public static final int tv_personal_can_use_ed = 0x231e;

    public static final int tv_phone_number = 0x231f;

    public static final int tv_phone_str = 0x2320;

    public static final int tv_phone_t = 0x2321;

    public static final int tv_photo = 0x2322;

    public static final int tv_plat_number = 0x2323;

    public static final int tv_price = 0x2324;

    public static final int tv_prompt = 0x2325;

    public static final int tv_province = 0x2326;

    public static final int tv_qy_account = 0x2327;

    public static final int tv_r = 0x2328;

    public static final int tv_reduce = 0x2329;

    public static final int tv_regular_money = 0x232a;

    public static final int tv_reject_reason = 0x232b;

    public static final int tv_remark_content = 0x232c;

    public static final int tv_remark_title = 0x232d;

    public static final int tv_remind = 0x232e;

    /**
     * tv_rightBtn (0x2330) falls between tv_right (0x232f) and tv_right_title (0x2331) because 'B'
     * sorts before '_'. A name that is a prefix of another always comes first, since it is
     * shorter.
     */
    public static final int tv_right = 0x232f;

    public static final int tv_rightBtn = 0x2330;

    public static final int tv_right_title = 0x2331;

    public static final int tv_rule = 0x2332;

    public static final int tv_rule_day = 0x2333;

    public static final int tv_rule_day_count = 0x2334;

    public static final int tv_rule_day_unit = 0x2335;

    public static final int tv_rule_order = 0x2336;

    public static final int tv_rule_order_count = 0x2337;

    public static final int tv_rule_order_unit = 0x2338;

    public static final int tv_rule_title = 0x2339;

    public static final int tv_search_detail = 0x233a;

    public static final int tv_search_distance = 0x233b;

    public static final int tv_search_title = 0x233c;

    public static final int tv_select = 0x233d;

    public static final int tv_send = 0x233e;

    public static final int tv_send_msg = 0x233f;

    public static final int tv_send_phone = 0x2340;

    public static final int tv_should_issued_highway_amount = 0x2341;

    public static final int tv_should_issued_oli_amount = 0x2342;

    public static final int tv_start = 0x2343;

    public static final int tv_start_time = 0x2344;

    public static final int tv_status = 0x2345;

    public static final int tv_sub_desc = 0x2346;

    public static final int tv_sub_emploer_desc = 0x2347;

    public static final int tv_sub_fina_desc = 0x2348;

    public static final int tv_subtitle = 0x2349;

    public static final int tv_supplement = 0x234a;

    public static final int tv_tag = 0x234b;

    public static final int tv_tag_item = 0x234c;

    public static final int tv_text = 0x234d;

    public static final int tv_time = 0x234e;

    public static final int tv_time_choice = 0x234f;

    public static final int tv_tinted_spinner = 0x2350;

    public static final int tv_tip = 0x2351;

    public static final int tv_tip_message = 0x2352;

    public static final int tv_tip_title = 0x2353;

    public static final int tv_tips = 0x2354;

    public static final int tv_title = 0x2355;

    public static final int tv_title_account_2 = 0x2356;

    public static final int tv_top_limit = 0x2357;

    public static final int tv_total_mileage = 0x2358;

    public static final int tv_travel_create = 0x2359;

    public static final int tv_travel_end = 0x235a;

    public static final int tv_travel_money = 0x235b;

    public static final int tv_travel_start = 0x235c;

    public static final int tv_travel_submit = 0x235d;

    public static final int tv_travel_time = 0x235e;

    public static final int tv_type = 0x235f;

    public static final int tv_unit = 0x2360;

    public static final int tv_unit_2 = 0x2361;

    public static final int tv_unit_3 = 0x2362;

    public static final int tv_url = 0x2363;

    public static final int tv_user_balance_no_cumulative = 0x2364;

    public static final int tv_user_balance_no_cumulative_hint = 0x2365;

    public static final int tv_user_phone = 0x2366;

    public static final int tv_user_phone2 = 0x2367;

    public static final int tv_user_unit = 0x2368;

    public static final int tv_verification = 0x2369;

    public static final int tv_version = 0x236a;

    public static final int tv_visit_login = 0x236b;

    public static final int tv_workspace_content = 0x236c;

    public static final int tv_workspace_title = 0x236d;

    public static final int tv_ye_money = 0x236e;

    public static final int twenty = 0x236f;

    public static final int txt_dialog_tip = 0x2370;

    public static final int txt_dialog_title = 0x2371;

    public static final int txt_info = 0x2372;

    public static final int txt_input = 0x2373;

    public static final int txt_label = 0x2374;

    public static final int txt_message = 0x2375;

    public static final int txt_title = 0x2376;

    public static final int unchecked = 0x2377;

    public static final int uniform = 0x2378;

    public static final int unitTV = 0x2379;

    public static final int unlabeled = 0x237a;

    public static final int up = 0x237b;

    public static final int url_recyclerView = 0x237c;

    public static final int utvBottomIconView = 0x237d;

    public static final int utvLeftIconView = 0x237e;

    public static final int utvRightIconView = 0x237f;

    public static final int utvTopIconView = 0x2380;

    /**
     * v, v21, vStatus and v_divide follow ASCII order: the shorter name first, then '2', then 'S',
     * then '_'. This gives 0x2381 through 0x2384.
     */
    public static final int v = 0x2381;

    public static final int v21 = 0x2382;

    public static final int vStatus = 0x2383;

    public static final int v_divide = 0x2384;

    /**
     * This is the highest value in the table. With every value distinct and consecutive, a new
     * name added after it in sort order would take the next value, 0x2386, without moving any
     * existing entry.
     */
    public static final int v_info_icon = 0x2385;
        public static final int arrowIV = 15316;
        public static final int check_agreement = 15317;
        public static final int chooseCarLL = 15318;
        public static final int chooseCarTV = 15319;
        public static final int chooseLL = 15320;
        public static final int codeEditView = 15321;
        public static final int confirmTV = 15322;
        public static final int contentRV = 15323;
        public static final int editTextSearch = 15324;
        public static final int empty_view = 15325;
        public static final int et_auto_check = 15326;
        public static final int img_copy = 15327;
        public static final int iv_back = 15328;
        public static final int iv_bg = 15329;
        public static final int iv_dd = 15330;
        public static final int iv_qw = 15331;
        public static final int iv_w = 15332;
        public static final int iv_zfb = 15333;
        public static final int ll_bottom_close_open = 15334;
        public static final int ll_choice_time = 15335;
        public static final int ll_default = 15336;
        public static final int map = 15337;
        public static final int mapView = 15338;
        public static final int map_container = 15339;
        public static final int nestedScrollView = 15340;
        public static final int nested_scroll_view = 15341;
        public static final int rcView = 15342;
        public static final int recycler_view = 15343;
        public static final int refreshLayout = 15344;
        public static final int rev = 15345;
        public static final int rlBottom = 15346;
        public static final int rl_allowance = 15347;
        public static final int rl_date = 15348;
        public static final int rl_kilometer = 15349;
        public static final int rl_money = 15350;
        public static final int rl_per_login = 15351;
        public static final int rl_qy_req = 15352;
        public static final int rl_total_mileage = 15353;
        public static final int rl_total_time = 15354;
        public static final int scanFL = 15355;
        public static final int titlebar_content = 15356;
        public static final int tvCancel = 15357;
        public static final int tvDate = 15358;
        public static final int tvEnd = 15359;
        public static final int tvTotalMileage = 15360;
        public static final int tvTravelSubmit = 15361;
    }
    public static final class attr {

    /**
     * Names are sorted by character code, not case-insensitively. Every name that starts with an
     * upper-case letter (156 to 193) therefore comes before the first lower-case name at 194.
     */
    public static final int AutoFitTextViewStyle = 156;

    public static final int BannerLayoutStyle = 157;

    public static final int CircleProgressViewStyle = 158;

    public static final int ClearEditTextStyle = 159;

    public static final int CountDownButtonStyle = 160;

    public static final int DropDownMenuStyle = 161;

    public static final int EasyIndicatorStyle = 162;

    public static final int EditSpinnerStyle = 163;

    public static final int HorizontalProgressViewStyle = 164;

    public static final int LoggerTextViewStyle = 165;

    public static final int MaterialEditTextStyle = 166;

    public static final int MaterialSpinnerStyle = 167;

    public static final int MiniLoadingStyle = 168;

    public static final int MultiLineEditTextStyle = 169;

    public static final int MultipleStatusViewStyle = 170;

    public static final int PasswordEditTextStyle = 171;

    public static final int RadiusImageViewStyle = 172;

    public static final int RippleViewStyle = 173;

    public static final int RulerViewStyle = 174;

    public static final int SharedValue = 175;

    public static final int SharedValueId = 176;

    public static final int ShineButtonStyle = 177;

    public static final int SmoothCheckBoxStyle = 178;

    public static final int StatefulLayoutStyle = 179;

    public static final int StatusViewStyle = 180;

    public static final int SwitchIconViewStyle = 181;

    public static final int TabSegmentStyle = 182;

    public static final int TitleBarStyle = 183;

    public static final int ValidatorEditTextStyle = 184;

    public static final int VerifyCodeEditTextStyle = 185;

    public static final int WheelStyle = 186;

    public static final int XRangeSliderStyle = 187;

    public static final int XSeekBarStyle = 188;

    public static final int XUICommonListItemViewStyle = 189;

    public static final int XUIGroupListSectionViewStyle = 190;

    public static final int XUIGroupListViewStyle = 191;

    public static final int XUITipNewStyle = 192;

    public static final int XUITipPointStyle = 193;

    /**
     * This is the first lower-case name. The numbering continues from 193 without a break, so both
     * groups share one unbroken sequence.
     */
    public static final int actionBarDivider = 194;

    public static final int actionBarItemBackground = 195;

    public static final int actionBarPopupTheme = 196;

    public static final int actionBarSize = 197;

    public static final int actionBarSplitStyle = 198;

    public static final int actionBarStyle = 199;

    public static final int actionBarTabBarStyle = 200;

    public static final int actionBarTabStyle = 201;

    public static final int actionBarTabTextStyle = 202;

    public static final int actionBarTheme = 203;

    public static final int actionBarWidgetTheme = 204;

    public static final int actionButtonStyle = 205;

    public static final int actionDropDownStyle = 206;

    public static final int actionLayout = 207;

    public static final int actionMenu = 208;

    public static final int actionMenuTextAppearance = 209;

    public static final int actionMenuTextColor = 210;

    public static final int actionModeBackground = 211;

    public static final int actionModeCloseButtonStyle = 212;

    public static final int actionModeCloseContentDescription = 213;

    public static final int actionModeCloseDrawable = 214;

    public static final int actionModeCopyDrawable = 215;

    public static final int actionModeCutDrawable = 216;

    public static final int actionModeFindDrawable = 217;

    public static final int actionModePasteDrawable = 218;

    public static final int actionModePopupWindowStyle = 219;

    public static final int actionModeSelectAllDrawable = 220;

    public static final int actionModeShareDrawable = 221;

    public static final int actionModeSplitBackground = 222;

    public static final int actionModeStyle = 223;

    public static final int actionModeTheme = 224;

    public static final int actionModeWebSearchDrawable = 225;

    public static final int actionOverflowButtonStyle = 226;

    public static final int actionOverflowMenuStyle = 227;

    public static final int actionProviderClass = 228;

    public static final int actionTextColorAlpha = 229;

    public static final int actionViewClass = 230;

    public static final int activityChooserViewStyle = 231;

    public static final int actualImageResource = 232;

    public static final int actualImageScaleType = 233;

    public static final int actualImageUri = 234;

    public static final int adjustable = 235;

    public static final int aftv_enable = 236;

    public static final int aftv_minTextSize = 237;

    public static final int aftv_precision = 238;

    public static final int alertDialogButtonGroupStyle = 239;

    public static final int alertDialogCenterButtons = 240;

    public static final int alertDialogStyle = 241;

    public static final int alertDialogTheme = 242;

    public static final int alignContent = 243;

    public static final int alignItems = 244;

    public static final int allowDividerAbove = 245;

    public static final int allowDividerAfterLastItem = 246;

    public static final int allowDividerBelow = 247;

    public static final int allowStacking = 248;

    public static final int alpha = 249;

    public static final int alphabeticModifiers = 250;

    public static final int altSrc = 251;

    public static final int amap_map3d_progressColor = 252;

    public static final int amap_map3d_progressText = 253;

    public static final int amap_map3d_progressTextColor = 254;

    public static final int amap_map3d_progressTextSize = 255;

    public static final int animateCircleAngleTo = 256;

    /**
     * animateRelativeTo (257) and animate_relativeTo (258) are separate fields with separate
     * values. Their order follows from 'R' sorting before '_'. Using one where the other is meant
     * compiles without any warning.
     */
    public static final int animateRelativeTo = 257;

    public static final int animate_relativeTo = 258;

    public static final int animationMode = 259;

    public static final int appBarLayoutStyle = 260;

    public static final int applyMotionScene = 261;

    public static final int arcMode = 262;

    public static final int arrowHeadLength = 263;

    public static final int arrowShaftLength = 264;

    public static final int attributeName = 265;

    public static final int autoCompleteMode = 266;

    public static final int autoCompleteTextViewStyle = 267;

    public static final int autoSizeMaxTextSize = 268;

    public static final int autoSizeMinTextSize = 269;

    public static final int autoSizePresetSizes = 270;

    public static final int autoSizeStepGranularity = 271;

    public static final int autoSizeTextType = 272;

    public static final int autoTransition = 273;

    public static final int backButton = 274;

    public static final int background = 275;

    public static final int backgroundColor = 276;

    public static final int backgroundImage = 277;

    public static final int backgroundInsetBottom = 278;

    public static final int backgroundInsetEnd = 279;

    public static final int backgroundInsetStart = 280;

    public static final int backgroundInsetTop = 281;

    public static final int backgroundOverlayColorAlpha = 282;

    public static final int backgroundSplit = 283;

    public static final int backgroundStacked = 284;

    public static final int backgroundTint = 285;

    public static final int backgroundTintMode = 286;

    public static final int background_border_cap = 287;

    public static final int background_border_color = 288;

    public static final int background_border_width = 289;

    public static final int background_color = 290;

    public static final int background_radius = 291;

    public static final int background_radius_percent = 292;

    public static final int background_radius_pressed = 293;

    public static final int background_radius_pressed_percent = 294;

    public static final int background_shadow_width = 295;

    public static final int badgeGravity = 296;

    public static final int badgeRadius = 297;

    public static final int badgeStyle = 298;

    public static final int badgeTextColor = 299;

    public static final int badgeWidePadding = 300;

    public static final int badgeWithTextRadius = 301;

    public static final int banner_auto_loop = 302;

    public static final int banner_indicator_gravity = 303;

    public static final int banner_indicator_height = 304;

    public static final int banner_indicator_margin = 305;

    public static final int banner_indicator_marginBottom = 306;

    public static final int banner_indicator_marginLeft = 307;

    public static final int banner_indicator_marginRight = 308;

    public static final int banner_indicator_marginTop = 309;

    public static final int banner_indicator_normal_color = 310;

    public static final int banner_indicator_normal_width = 311;

    public static final int banner_indicator_radius = 312;

    public static final int banner_indicator_selected_color = 313;

    public static final int banner_indicator_selected_width = 314;

    public static final int banner_indicator_space = 315;

    public static final int banner_infinite_loop = 316;

    public static final int banner_loop_time = 317;

    public static final int banner_orientation = 318;

    public static final int banner_radius = 319;

    public static final int barLength = 320;

    public static final int barStyle = 321;

    public static final int barrierAllowsGoneWidgets = 322;

    public static final int barrierDirection = 323;

    public static final int barrierMargin = 324;

    public static final int bb_barColor = 325;

    public static final int bb_barPaddingBottom = 326;

    public static final int bb_barPaddingLeft = 327;

    public static final int bb_barPaddingRight = 328;

    public static final int bb_barPaddingTop = 329;

    public static final int bb_delay = 330;

    public static final int bb_indicatorCornerRadius = 331;

    public static final int bb_indicatorGap = 332;

    public static final int bb_indicatorGravity = 333;

    public static final int bb_indicatorHeight = 334;

    public static final int bb_indicatorSelectColor = 335;

    public static final int bb_indicatorSelectRes = 336;

    public static final int bb_indicatorStyle = 337;

    public static final int bb_indicatorUnselectColor = 338;

    public static final int bb_indicatorUnselectRes = 339;

    public static final int bb_indicatorWidth = 340;

    public static final int bb_isAutoScrollEnable = 341;

    public static final int bb_isBarShowWhenLast = 342;

    public static final int bb_isIndicatorShow = 343;

    public static final int bb_isLoopEnable = 344;

    public static final int bb_isTitleShow = 345;

    public static final int bb_period = 346;

    public static final int bb_scale = 347;

    public static final int bb_textColor = 348;

    public static final int bb_textSize = 349;

    public static final int bbv_selectedColor = 350;

    public static final int bbv_selectedRadius = 351;

    public static final int bbv_spacing = 352;

    public static final int bbv_unSelectedColor = 353;

    public static final int bbv_unSelectedRadius = 354;

    /**
     * This is the last attr value, 355. The bool range starts at 2971, so no attr value equals any
     * bool or color value in this file.
     */
    public static final int behavior_autoHide = 355;
    /**
     * This is the lowest attr value. Any new attr placed before it in name order would need a
     * number below 2717, and the array group already uses up to 155.
     */
    public static final int windowFixedWidthMajor=2717;
    public static final int windowFixedWidthMinor=2718;
    public static final int windowMinWidthMajor=2719;
    public static final int windowMinWidthMinor=2720;
    public static final int windowNoTitle=2721;
    public static final int wsPageIndicatorDotColor=2722;
    public static final int wsPageIndicatorDotColorSelected=2723;
    public static final int wsPageIndicatorDotFadeInDuration=2724;
    public static final int wsPageIndicatorDotFadeOutDelay=2725;
    public static final int wsPageIndicatorDotFadeOutDuration=2726;
    public static final int wsPageIndicatorDotFadeWhenIdle=2727;
    public static final int wsPageIndicatorDotRadius=2728;
    public static final int wsPageIndicatorDotRadiusSelected=2729;
    public static final int wsPageIndicatorDotShadowColor=2730;
    public static final int wsPageIndicatorDotShadowDx=2731;
    public static final int wsPageIndicatorDotShadowDy=2732;
    public static final int wsPageIndicatorDotShadowRadius=2733;
    public static final int wsPageIndicatorDotSpacing=2734;
    public static final int wv_dividerColor=2735;
    public static final int wv_gravity=2736;
    public static final int wv_lineSpacingMultiplier=2737;
    public static final int wv_textColorCenter=2738;
    public static final int wv_textColorOut=2739;
    public static final int wv_textSize=2740;
    public static final int xRadius=2741;
    /**
     * The xrs_ entries (2742 to 2765) and the xsb_ entries (2766 to 2790) follow the same suffix
     * pattern, each with its own number. The two prefixes never share a value, so mixing them up
     * silently points to a different attribute.
     */
    public static final int xrs_bubbleResource=2742;
    public static final int xrs_insideRangeLineColor=2743;
    public static final int xrs_insideRangeLineStrokeWidth=2744;
    public static final int xrs_isFitColor=2745;
    public static final int xrs_isLineRound=2746;
    public static final int xrs_isShowBubble=2747;
    public static final int xrs_isShowRuler=2748;
    public static final int xrs_max=2749;
    public static final int xrs_min=2750;
    public static final int xrs_numberMarginBottom=2751;
    public static final int xrs_numberTextColor=2752;
    public static final int xrs_numberTextSize=2753;
    public static final int xrs_outsideRangeLineColor=2754;
    public static final int xrs_outsideRangeLineStrokeWidth=2755;
    public static final int xrs_rulerColor=2756;
    public static final int xrs_rulerDividerHeight=2757;
    public static final int xrs_rulerInterval=2758;
    public static final int xrs_rulerMarginTop=2759;
    public static final int xrs_rulerTextColor=2760;
    public static final int xrs_rulerTextMarginTop=2761;
    public static final int xrs_rulerTextSize=2762;
    public static final int xrs_sliderIcon=2763;
    public static final int xrs_sliderIconFocus=2764;
    public static final int xrs_verticalPadding=2765;
    public static final int xsb_bubbleResource=2766;
    public static final int xsb_insideRangeLineColor=2767;
    public static final int xsb_insideRangeLineStrokeWidth=2768;
    public static final int xsb_isFitColor=2769;
    public static final int xsb_isLineRound=2770;
    public static final int xsb_isShowBubble=2771;
    /**
     * xsb_isShowNumber has no xrs_ counterpart. From here on, each xsb_ entry sits one place
     * further from its xrs_ twin than the earlier ones: xrs_max is 2749 and xsb_max is 2774, a
     * difference of 25, not the 24 between xrs_bubbleResource and xsb_bubbleResource.
     */
    public static final int xsb_isShowNumber=2772;
    public static final int xsb_isShowRuler=2773;
    public static final int xsb_max=2774;
    public static final int xsb_min=2775;
    public static final int xsb_numberMarginBottom=2776;
    public static final int xsb_numberTextColor=2777;
    public static final int xsb_numberTextSize=2778;
    public static final int xsb_outsideRangeLineColor=2779;
    public static final int xsb_outsideRangeLineStrokeWidth=2780;
    public static final int xsb_rulerColor=2781;
    public static final int xsb_rulerDividerHeight=2782;
    public static final int xsb_rulerInterval=2783;
    public static final int xsb_rulerMarginTop=2784;
    public static final int xsb_rulerTextColor=2785;
    public static final int xsb_rulerTextMarginTop=2786;
    public static final int xsb_rulerTextSize=2787;
    public static final int xsb_sliderIcon=2788;
    public static final int xsb_sliderIconFocus=2789;
    public static final int xsb_verticalPadding=2790;
    /**
     * The xui_ block covers 2791 to 2966, which is 176 entries. Its names mix camelCase and
     * underscore styles, and upper case sorts before lower case: xui_borderColor (2805) comes
     * before xui_bottomDividerColor (2807) because 'r' sorts before 't'.
     */
    public static final int xui_accessory_type=2791;
    public static final int xui_actionbar_action_padding=2792;
    public static final int xui_actionbar_action_text_size=2793;
    public static final int xui_actionbar_background=2794;
    public static final int xui_actionbar_color=2795;
    public static final int xui_actionbar_height=2796;
    public static final int xui_actionbar_ic_navigation_back=2797;
    public static final int xui_actionbar_immersive=2798;
    public static final int xui_actionbar_side_text_padding=2799;
    public static final int xui_actionbar_sub_text_size=2800;
    public static final int xui_actionbar_text_color=2801;
    public static final int xui_actionbar_title_text_size=2802;
    public static final int xui_alpha_disabled=2803;
    public static final int xui_alpha_pressed=2804;
    public static final int xui_borderColor=2805;
    public static final int xui_borderWidth=2806;
    public static final int xui_bottomDividerColor=2807;
    public static final int xui_bottomDividerHeight=2808;
    public static final int xui_bottomDividerInsetLeft=2809;
    public static final int xui_bottomDividerInsetRight=2810;
    public static final int xui_bottom_sheet_button_background=2811;
    public static final int xui_bottom_sheet_button_height=2812;
    public static final int xui_bottom_sheet_button_text_color=2813;
    public static final int xui_bottom_sheet_button_text_size=2814;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2815;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2816;
    public static final int xui_bottom_sheet_grid_item_icon_size=2817;
    public static final int xui_bottom_sheet_grid_item_mini_width=2818;
    public static final int xui_bottom_sheet_grid_item_paddingBottom=2819;
    public static final int xui_bottom_sheet_grid_item_paddingTop=2820;
    public static final int xui_bottom_sheet_grid_item_text_appearance=2821;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2822;
    public static final int xui_bottom_sheet_grid_line_vertical_space=2823;
    public static final int xui_bottom_sheet_grid_padding_vertical=2824;
    public static final int xui_bottom_sheet_list_item_bg=2825;
    public static final int xui_bottom_sheet_list_item_height=2826;
    public static final int xui_bottom_sheet_list_item_icon_margin_right=2827;
    public static final int xui_bottom_sheet_list_item_icon_size=2828;
    public static final int xui_bottom_sheet_list_item_mark_margin_left=2829;
    public static final int xui_bottom_sheet_list_item_padding_horizontal=2830;
    public static final int xui_bottom_sheet_list_item_text_appearance=2831;
    public static final int xui_bottom_sheet_list_item_text_style=2832;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2833;
    public static final int xui_bottom_sheet_title_appearance=2834;
    public static final int xui_bottom_sheet_title_bg=2835;
    public static final int xui_bottom_sheet_title_height=2836;
    public static final int xui_bottom_sheet_title_style=2837;
    public static final int xui_btn_view_border_width=2838;
    public static final int xui_btn_view_disable_color=2839;
    public static final int xui_btn_view_height=2840;
    public static final int xui_btn_view_normal_color=2841;
    public static final int xui_btn_view_radius=2842;
    public static final int xui_btn_view_text_size=2843;
    public static final int xui_btn_view_touch_color=2844;
    public static final int xui_btn_view_width=2845;
    public static final int xui_commonList_detailColor=2846;
    public static final int xui_commonList_titleColor=2847;
    public static final int xui_common_list_item_accessory_margin_left=2848;
    public static final int xui_common_list_item_chevron=2849;
    public static final int xui_common_list_item_detail_h_text_size=2850;
    public static final int xui_common_list_item_detail_line_space=2851;
    public static final int xui_common_list_item_detail_v_text_size=2852;
    public static final int xui_common_list_item_h_space_min_width=2853;
    public static final int xui_common_list_item_icon_margin_right=2854;
    public static final int xui_common_list_item_switch=2855;
    public static final int xui_common_list_item_title_h_text_size=2856;
    public static final int xui_common_list_item_title_v_text_size=2857;
    public static final int xui_config_app_logo_bottom=2858;
    public static final int xui_config_color_background=2859;
    public static final int xui_config_color_content_text=2860;
    public static final int xui_config_color_disable=2861;
    public static final int xui_config_color_error_text=2862;
    public static final int xui_config_color_explain_text=2863;
    public static final int xui_config_color_hint_text=2864;
    public static final int xui_config_color_input_text=2865;
    public static final int xui_config_color_pressed=2866;
    public static final int xui_config_color_separator_dark=2867;
    public static final int xui_config_color_separator_light=2868;
    public static final int xui_config_color_splash_bg=2869;
    public static final int xui_config_color_stroke=2870;
    public static final int xui_config_color_title_text=2871;
    public static final int xui_config_company_logo_bottom=2872;
    public static final int xui_config_content_spacing_horizontal=2873;
    public static final int xui_config_content_spacing_vertical=2874;
    public static final int xui_config_divider_height=2875;
    public static final int xui_config_icon_drawable_padding=2876;
    public static final int xui_config_separator_height=2877;
    public static final int xui_config_simple_list_icon_size=2878;
    public static final int xui_config_simple_list_item_height=2879;
    public static final int xui_config_size_content_text=2880;
    public static final int xui_config_size_edittext_components_spacing=2881;
    public static final int xui_config_size_edittext_height=2882;
    public static final int xui_config_size_edittext_helper_text=2883;
    public static final int xui_config_size_edittext_input_text=2884;
    public static final int xui_config_size_edittext_left_padding=2885;
    public static final int xui_config_size_edittext_radius=2886;
    public static final int xui_config_size_explain_text=2887;
    public static final int xui_config_size_spinner_text=2888;
    public static final int xui_config_size_title_text=2889;
    public static final int xui_config_splash_app_logo=2890;
    public static final int xui_config_splash_company_logo=2891;
    public static final int xui_dialog_background_dim_amount=2892;
    public static final int xui_dialog_loading_min_size=2893;
    public static final int xui_dialog_loading_padding_size=2894;
    public static final int xui_dialog_mini_loading_min_size=2895;
    public static final int xui_dialog_mini_loading_padding_size=2896;
    public static final int xui_dialog_radius_size=2897;
    public static final int xui_general_shadow_alpha=2898;
    public static final int xui_general_shadow_elevation=2899;
    public static final int xui_guide_btn_margin_bottom=2900;
    public static final int xui_guide_btn_padding_horizontal=2901;
    public static final int xui_guide_btn_padding_vertical=2902;
    /**
     * xui_hideRadiusSide comes before xui_icon_check_mark because 'h' sorts before 'i'. Ordering
     * here depends only on the characters, not on any grouping by meaning.
     */
    public static final int xui_hideRadiusSide=2903;
    public static final int xui_icon_check_mark=2904;
    public static final int xui_icon_checkbox=2905;
    public static final int xui_leftDividerColor=2906;
    public static final int xui_leftDividerInsetBottom=2907;
    public static final int xui_leftDividerInsetTop=2908;
    public static final int xui_leftDividerWidth=2909;
    public static final int xui_list_item_bg_with_border_bottom=2910;
    public static final int xui_list_item_bg_with_border_bottom_pressed=2911;
    public static final int xui_list_item_bg_with_border_bottom_selector=2912;
    public static final int xui_list_item_bg_with_border_double=2913;
    public static final int xui_list_item_bg_with_border_double_pressed=2914;
    public static final int xui_list_item_bg_with_border_double_selector=2915;
    public static final int xui_list_item_bg_with_border_none_selector=2916;
    public static final int xui_list_item_bg_with_border_top=2917;
    public static final int xui_list_item_bg_with_border_top_pressed=2918;
    public static final int xui_list_item_bg_with_border_top_selector=2919;
    public static final int xui_list_item_height=2920;
    public static final int xui_list_item_height_higher=2921;
    public static final int xui_loading_margin_size=2922;
    public static final int xui_loading_text_size=2923;
    public static final int xui_loading_view_size=2924;
    public static final int xui_loading_view_width=2925;
    public static final int xui_mini_loading_margin_size=2926;
    public static final int xui_mini_loading_view_size=2927;
    public static final int xui_orientation=2928;
    public static final int xui_outerNormalColor=2929;
    public static final int xui_outlineExcludePadding=2930;
    public static final int xui_outlineInsetBottom=2931;
    public static final int xui_outlineInsetLeft=2932;
    public static final int xui_outlineInsetRight=2933;
    public static final int xui_outlineInsetTop=2934;
    public static final int xui_popup_arrow_down=2935;
    public static final int xui_popup_arrow_down_margin_bottom=2936;
    public static final int xui_popup_arrow_up=2937;
    public static final int xui_popup_arrow_up_margin_top=2938;
    public static final int xui_popup_bg=2939;
    public static final int xui_popup_width=2940;
    public static final int xui_radius=2941;
    public static final int xui_rightDividerColor=2942;
    public static final int xui_rightDividerInsetBottom=2943;
    public static final int xui_rightDividerInsetTop=2944;
    public static final int xui_rightDividerWidth=2945;
    public static final int xui_round_btn_bg_color=2946;
    public static final int xui_round_btn_border_color=2947;
    public static final int xui_round_btn_text_color=2948;
    public static final int xui_separatorStyle=2949;
    public static final int xui_shadowAlpha=2950;
    public static final int xui_shadowElevation=2951;
    public static final int xui_showBorderOnlyBeforeL=2952;
    public static final int xui_switch_alpha_disabled=2953;
    public static final int xui_switch_alpha_pressed=2954;
    public static final int xui_tab_sign_count_view=2955;
    public static final int xui_tab_sign_count_view_bg=2956;
    public static final int xui_tab_sign_count_view_minSize=2957;
    public static final int xui_tab_sign_count_view_minSize_with_text=2958;
    public static final int xui_tab_sign_count_view_padding_horizontal=2959;
    public static final int xui_tip_popup_padding_left=2960;
    public static final int xui_tip_popup_padding_top=2961;
    public static final int xui_topDividerColor=2962;
    public static final int xui_topDividerHeight=2963;
    public static final int xui_topDividerInsetLeft=2964;
    public static final int xui_topDividerInsetRight=2965;
    public static final int xui_useThemeGeneralShadowElevation=2966;
    /**
     * yRadius (2967) sorts before yearSelectedStyle because upper-case 'R' comes before lower-case
     * 'e'. In the same way, xRadius (2741) comes before all the xrs_ names.
     */
    public static final int yRadius=2967;
    public static final int yearSelectedStyle=2968;
    public static final int yearStyle=2969;
    /**
     * This is the highest value in the file. Its distance from the first attr value, 2970 - 2717 =
     * 253, is one less than the attr entry count, which confirms there are no holes in this group.
     */
    public static final int yearTodayStyle=2970;
    }
    public static final class bool {

    public static final int abc_action_bar_embed_tabs = 2971;

    public static final int abc_allow_stacked_button_bar = 2972;

    public static final int abc_config_actionMenuItemAllCaps = 2973;

    public static final int abc_config_closeDialogWhenTouchOutside = 2974;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2975;

    public static final int config_materialPreferenceIconSpaceReserved = 2976;

    public static final int m3_sys_typescale_body_large_text_all_caps = 2977;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 2978;

    public static final int m3_sys_typescale_body_small_text_all_caps = 2979;

    public static final int m3_sys_typescale_display_large_text_all_caps = 2980;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 2981;

    public static final int m3_sys_typescale_display_small_text_all_caps = 2982;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 2983;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2984;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 2985;

    public static final int m3_sys_typescale_label_large_text_all_caps = 2986;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 2987;

    public static final int m3_sys_typescale_label_small_text_all_caps = 2988;

    public static final int m3_sys_typescale_title_large_text_all_caps = 2989;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 2990;

    public static final int m3_sys_typescale_title_small_text_all_caps = 2991;

    public static final int mtrl_btn_textappearance_all_caps = 2992;

    public static final int pay_alipay_sandbox = 2993;

    /**
     * This is the last bool value, 2994. The color range starts higher, at 4302, so the two ranges
     * do not overlap.
     */
    public static final int pay_auto_install = 2994;
    }
    public static final class color {

    /**
     * Names are compared one character at a time, and a shorter name comes before any longer name
     * that begins with it. That places text_orange_1_20 (4303) between text_orange_1 and
     * text_orange_2. The same rule puts trs_1EC368_60 right after trs_1EC368.
     */
    public static final int text_orange_1 = 4302;

    public static final int text_orange_1_20 = 4303;

    public static final int text_orange_2 = 4304;

    public static final int text_orange_3 = 4305;

    public static final int text_orange_4 = 4306;

    public static final int text_orange_5 = 4307;

    public static final int text_orange_6 = 4308;

    public static final int text_orange_7 = 4309;

    public static final int text_orange_8 = 4310;

    public static final int text_orange_9 = 4311;

    public static final int tipTextColor = 4312;

    public static final int titleBlack = 4313;

    public static final int titleBlue = 4314;

    public static final int titleBlue2 = 4315;

    public static final int titleWhite = 4316;

    public static final int toast_default_text_color = 4317;

    public static final int toast_error_color = 4318;

    public static final int toast_info_color = 4319;

    public static final int toast_normal_tint_color = 4320;

    public static final int toast_success_color = 4321;

    public static final int toast_warning_color = 4322;

    public static final int tool_bar_color = 4323;

    public static final int toolbar_orange_deep = 4324;

    public static final int toolbar_orange_light = 4325;

    public static final int tooltip_background_dark = 4326;

    public static final int tooltip_background_light = 4327;

    public static final int tracve_the_1A2D62 = 4328;

    public static final int tracve_the_1C3D81 = 4329;

    public static final int tracve_the_approval = 4330;

    public static final int tracve_the_dismiss = 4331;

    public static final int tracve_the_f4f4f4 = 4332;

    public static final int tracve_the_finnish = 4333;

    public static final int tracve_the_green = 4334;

    public static final int trans_60 = 4335;

    public static final int trans_gray = 4336;

    public static final int transparent = 4337;

    public static final int trirtypercent_dard = 4338;

    public static final int trs_1EC368 = 4339;

    public static final int trs_1EC368_60 = 4340;

    public static final int trs_9B9B9B = 4341;

    public static final int trs_agree_bg = 4342;

    public static final int trs_b = 4343;

    public static final int trs_bg = 4344;

    public static final int trs_bg2 = 4345;

    public static final int trs_black_bg_70 = 4346;

    public static final int trs_blue = 4347;

    public static final int trs_blue2 = 4348;

    public static final int trs_blue_60p = 4349;

    public static final int trs_f0f0f0_80 = 4350;

    public static final int trs_face_other = 4351;

    public static final int trs_gold = 4352;

    public static final int trs_gold2 = 4353;

    public static final int trs_gold_bg = 4354;

    public static final int trs_greed = 4355;

    public static final int trs_greed2 = 4356;

    public static final int trs_greed3 = 4357;

    public static final int trs_greed4 = 4358;

    public static final int trs_greed5 = 4359;

    public static final int trs_greed_halftrans = 4360;

    public static final int trs_green = 4361;

    public static final int trs_grey = 4362;

    public static final int trs_grey_bg = 4363;

    public static final int trs_grey_bg_eight = 4364;

    public static final int trs_grey_bg_fa = 4365;

    public static final int trs_grey_rectangle = 4366;

    public static final int trs_grey_swipe = 4367;

    public static final int trs_guide_bg = 4368;

    public static final int trs_line = 4369;

    public static final int trs_line_e5 = 4370;

    public static final int trs_orange = 4371;

    public static final int trs_orange2 = 4372;

    public static final int trs_orange3 = 4373;

    public static final int trs_orange4 = 4374;

    public static final int trs_orange5 = 4375;

    public static final int trs_orange6 = 4376;

    public static final int trs_orange7 = 4377;

    public static final int trs_orange8 = 4378;

    public static final int trs_orange9 = 4379;

    /**
     * The digit '9' sorts before '_', so trs_orange_10 through trs_orange_60 (4380 to 4383) follow
     * trs_orange9 (4379). Their suffixes are ordered as text rather than by numeric size.
     */
    public static final int trs_orange_10 = 4380;

    public static final int trs_orange_20 = 4381;

    public static final int trs_orange_50 = 4382;

    public static final int trs_orange_60 = 4383;

    public static final int trs_red = 4384;

    public static final int trs_red2 = 4385;

    public static final int trs_red_20 = 4386;

    public static final int trs_red_5 = 4387;

    public static final int trs_text_color_b3 = 4388;

    public static final int trs_text_color_eight = 4389;

    public static final int trs_text_color_five = 4390;

    public static final int trs_text_color_nine = 4391;

    public static final int trs_text_color_one = 4392;

    public static final int trs_text_color_one_08 = 4393;

    public static final int trs_text_color_seven = 4394;

    public static final int trs_text_color_six = 4395;

    public static final int trs_text_color_ten = 4396;

    public static final int trs_text_color_three = 4397;

    public static final int trs_text_color_zero = 4398;

    public static final int trs_white = 4399;

    public static final int tv_lock = 4400;

    public static final int ucar_theme_blue = 4401;

    public static final int unfocused = 4402;

    public static final int viewfinder_corner = 4403;

    public static final int viewfinder_frame = 4404;

    public static final int viewfinder_laser = 4405;

    public static final int viewfinder_mask = 4406;

    public static final int viewfinder_result_point_color = 4407;

    public static final int viewfinder_text_color = 4408;

    public static final int viewfinder_text_color2 = 4409;

    public static final int viewfinder_text_color3 = 4410;

    public static final int viewfinder_text_color4 = 4411;

    public static final int waitDialogBackgroundDark = 4412;

    public static final int waitDialogBackgroundLight = 4413;

    public static final int wheelBlue = 4414;

    public static final int wheelBlue_press = 4415;

    public static final int white = 4416;

    public static final int white2 = 4417;

    public static final int whiteAlpha10 = 4418;

    public static final int whiteAlpha30 = 4419;

    public static final int whiteAlpha50 = 4420;

    public static final int whiteGary = 4421;

    public static final int whiteShallow = 4422;

    public static final int whiteTxtBg = 4423;

    /**
     * Every letter in whiteAlpha10 through whiteTxtBg sorts before '_', so white_30persent (4424)
     * comes after whiteTxtBg (4423). The white_ names are ordered as text: digits first, then
     * white_F5 and white_F7F7FC, then white_line and white_persent_33.
     */
    public static final int white_30persent = 4424;

    public static final int white_40_percent = 4425;

    public static final int white_45 = 4426;

    public static final int white_50 = 4427;

    public static final int white_60persent = 4428;

    public static final int white_70persent = 4429;

    public static final int white_F5 = 4430;

    public static final int white_F7F7FC = 4431;

    public static final int white_line = 4432;

    public static final int white_persent_33 = 4433;

    public static final int ws_switch_thumb_color_material = 4434;

    public static final int ws_switch_track_color_material = 4435;

    public static final int x5_download_bar = 4436;

    public static final int x5_download_bottom_tips = 4437;

    public static final int x5_download_tips = 4438;

    public static final int xui_btn_blue_normal_color = 4439;

    public static final int xui_btn_blue_select_color = 4440;

    public static final int xui_btn_disable_color = 4441;

    public static final int xui_btn_gray_normal_color = 4442;

    public static final int xui_btn_gray_select_color = 4443;

    public static final int xui_btn_green_normal_color = 4444;

    public static final int xui_btn_green_select_color = 4445;

    public static final int xui_config_color_10_pure_black = 4446;

    public static final int xui_config_color_10_white = 4447;

    public static final int xui_config_color_15_pure_black = 4448;

    public static final int xui_config_color_15_white = 4449;

    public static final int xui_config_color_25_pure_black = 4450;

    public static final int xui_config_color_25_white = 4451;

    public static final int xui_config_color_50_blue = 4452;

    public static final int xui_config_color_50_pure_black = 4453;

    public static final int xui_config_color_50_white = 4454;

    public static final int xui_config_color_60_pure_black = 4455;

    public static final int xui_config_color_75_pure_black = 4456;

    public static final int xui_config_color_75_white = 4457;

    public static final int xui_config_color_background_phone = 4458;

    public static final int xui_config_color_background_pressed = 4459;

    public static final int xui_config_color_background_tablet = 4460;

    public static final int xui_config_color_black = 4461;

    public static final int xui_config_color_blue = 4462;

    public static final int xui_config_color_content_text = 4463;

    public static final int xui_config_color_control_normal = 4464;

    public static final int xui_config_color_dark_blue_gray = 4465;

    public static final int xui_config_color_dark_orange = 4466;

    public static final int xui_config_color_edittext_disable = 4467;

    public static final int xui_config_color_edittext_error_text = 4468;

    public static final int xui_config_color_edittext_hint_text = 4469;

    public static final int xui_config_color_edittext_input_text = 4470;

    public static final int xui_config_color_edittext_stroke = 4471;

    public static final int xui_config_color_edittext_textcolor = 4472;

    public static final int xui_config_color_error = 4473;

    public static final int xui_config_color_explain_text = 4474;

    public static final int xui_config_color_gray_1 = 4475;

    public static final int xui_config_color_gray_2 = 4476;

    public static final int xui_config_color_gray_3 = 4477;

    public static final int xui_config_color_gray_4 = 4478;

    public static final int xui_config_color_gray_5 = 4479;

    public static final int xui_config_color_gray_6 = 4480;

    public static final int xui_config_color_gray_7 = 4481;

    public static final int xui_config_color_gray_8 = 4482;

    public static final int xui_config_color_gray_9 = 4483;

    public static final int xui_config_color_light_blue = 4484;

    public static final int xui_config_color_light_blue_gray = 4485;

    public static final int xui_config_color_light_orange = 4486;

    public static final int xui_config_color_light_yellow = 4487;

    public static final int xui_config_color_link = 4488;

    public static final int xui_config_color_main_theme = 4489;

    public static final int xui_config_color_middle_blue_gray = 4490;

    public static final int xui_config_color_pressed = 4491;

    public static final int xui_config_color_primary_text = 4492;

    public static final int xui_config_color_pure_black = 4493;

    public static final int xui_config_color_pure_blue = 4494;

    public static final int xui_config_color_pure_yellow = 4495;

    public static final int xui_config_color_red = 4496;

    public static final int xui_config_color_separator_dark_phone = 4497;

    public static final int xui_config_color_separator_dark_tablet = 4498;

    public static final int xui_config_color_separator_light_phone = 4499;

    public static final int xui_config_color_separator_light_tablet = 4500;

    public static final int xui_config_color_success = 4501;

    public static final int xui_config_color_title_text = 4502;

    public static final int xui_config_color_titlebar = 4503;

    public static final int xui_config_color_transparent = 4504;

    public static final int xui_config_color_waring = 4505;

    public static final int xui_config_color_white = 4506;

    public static final int xui_default_flow_tag_selector_text_color = 4507;

    public static final int xui_default_round_btn_blue_bg = 4508;

    public static final int xui_default_round_btn_blue_border = 4509;

    public static final int xui_default_round_btn_blue_text = 4510;

    public static final int xui_default_round_btn_gray_bg = 4511;

    public static final int xui_default_round_btn_green_bg = 4512;

    public static final int xui_default_round_btn_white_text = 4513;

    public static final int xui_selector_content_text_color = 4514;

    public static final int xui_transparent = 4515;

    public static final int yancy_background = 4516;

    public static final int yancy_green500 = 4517;

    public static final int yancy_green600 = 4518;

    public static final int yancy_green700 = 4519;

    public static final int yancy_green800 = 4520;

    public static final int yellowBotton = 4521;

    public static final int yellowBotton2 = 4522;

    public static final int yellowBotton3 = 4523;

    public static final int yw_00_02 = 4524;

    public static final int yw_00_05 = 4525;

    public static final int yw_00_08 = 4526;

    public static final int yw_00_10 = 4527;

    public static final int yw_00_25 = 4528;

    public static final int yw_00_30 = 4529;

    public static final int yw_00_31 = 4530;

    public static final int yw_00_45 = 4531;

    public static final int yw_00_60 = 4532;

    public static final int yw_00_65 = 4533;

    public static final int yw_00_80 = 4534;

    public static final int yw_00_85 = 4535;

    public static final int yw_bg = 4536;

    public static final int yw_bg_color_fe = 4537;

    public static final int yw_ff_15 = 4538;

    public static final int yw_ff_20 = 4539;

    public static final int yw_ff_70 = 4540;

    public static final int yw_ff_80 = 4541;

    public static final int yw_ff_86 = 4542;

    public static final int yw_greed_down = 4543;

    public static final int yw_orange = 4544;

    public static final int yw_red_up = 4545;

    public static final int yw_text_color_4b = 4546;

    /**
     * This is the last color value and, at 4547, the highest number in the file.
     */
    public static final int zbar_common_color = 4547;
    }
    public static final class anim {
    /**
     * Numbering starts at 1 rather than 0, so no constant in any group shown here holds 0.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alpha_exit=13;
    public static final int base_slide_in_left=14;
    public static final int base_slide_in_right=15;
    public static final int base_slide_out_left=16;
    public static final int base_slide_out_right=17;
    public static final int bottom_menu_enter=18;
    public static final int bottom_menu_exit=19;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
    public static final int btn_checkbox_to_checked_icon_null_animation=22;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
    public static final int catalyst_fade_in=32;
    public static final int catalyst_fade_out=33;
    public static final int catalyst_push_up_in=34;
    public static final int catalyst_push_up_out=35;
    public static final int catalyst_slide_down=36;
    public static final int catalyst_slide_up=37;
    public static final int cookiebar_interpolator_slight_anticipate=38;
    public static final int cookiebar_interpolator_slight_overshoot=39;
    public static final int cookiebar_slide_in_from_bottom=40;
    public static final int cookiebar_slide_in_from_top=41;
    public static final int cookiebar_slide_out_to_bottom=42;
    public static final int cookiebar_slide_out_to_top=43;
    public static final int ddm_mask_in=44;
    public static final int ddm_mask_out=45;
    public static final int ddm_menu_in=46;
    public static final int ddm_menu_out=47;
    public static final int design_bottom_sheet_slide_in=48;
    public static final int design_bottom_sheet_slide_out=49;
    public static final int design_snackbar_in=50;
    public static final int design_snackbar_out=51;
    public static final int dialog_anim_default_enter=52;
    public static final int dialog_anim_default_exit=53;
    public static final int dialog_enter=54;
    public static final int dialog_exit=55;
    public static final int dialog_sheet_enter=56;
    public static final int dialog_sheet_exit=57;
    public static final int enter_ios_anim=58;
    public static final int exit_ios_anim=59;
    public static final int fragment_close_enter=60;
    public static final int fragment_close_exit=61;
    public static final int fragment_fade_enter=62;
    public static final int fragment_fade_exit=63;
    public static final int fragment_fast_out_extra_slow_in=64;
    public static final int fragment_open_enter=65;
    public static final int fragment_open_exit=66;
    public static final int gcv_fade_in=67;
    public static final int gcv_fade_out=68;
    public static final int generic_confirmation_animation=69;
    public static final int generic_confirmation_animation_interpolator_0=70;
    public static final int generic_confirmation_animation_interpolator_1=71;
    public static final int generic_confirmation_animation_interpolator_2=72;
    public static final int generic_confirmation_animation_interpolator_3=73;
    public static final int generic_confirmation_icon_animation=74;
    public static final int marquee_bottom_in=75;
    public static final int marquee_bottom_out=76;
    public static final int marquee_left_in=77;
    public static final int marquee_left_out=78;
    public static final int marquee_right_in=79;
    public static final int marquee_right_out=80;
    public static final int marquee_top_in=81;
    public static final int marquee_top_out=82;
    public static final int md_decelerate_cubic=83;
    public static final int md_popup_enter=84;
    public static final int md_popup_exit=85;
    public static final int move_in_left=86;
    public static final int move_in_right=87;
    public static final int move_out_left=88;
    public static final int move_out_right=89;
    public static final int mtrl_bottom_sheet_slide_in=90;
    public static final int mtrl_bottom_sheet_slide_out=91;
    public static final int mtrl_card_lowers_interpolator=92;
    public static final int nl_base_bottom_in=93;
    public static final int nl_base_bottom_out=94;
    public static final int nl_base_left_in=95;
    public static final int nl_base_left_out=96;
    public static final int nl_base_right_in=97;
    public static final int nl_base_right_out=98;
    public static final int nl_base_top_in=99;
    public static final int nl_base_top_out=100;
    public static final int notification_enter_anim=101;
    public static final int notification_exit_anim=102;
    public static final int open_on_phone_animation_interpolator_0=103;
    public static final int open_on_phone_animation_interpolator_1=104;
    public static final int open_on_phone_arrow_animation=105;
    public static final int open_on_phone_path_1_animation=106;
    public static final int open_on_phone_path_2_animation=107;
    public static final int pabr_fade_in=108;
    public static final int pabr_fade_out=109;
    public static final int pabr_loading=110;
    public static final int pabr_pop_enter=111;
    public static final int pabr_pop_exit=112;
    public static final int pabr_slide_in=113;
    public static final int pabr_slide_out=114;
    public static final int picker_anim_in=115;
    public static final int picker_anim_up=116;
    public static final int picker_fade_in=117;
    public static final int picker_fade_out=118;
    public static final int picker_hide2bottom=119;
    public static final int picker_show2bottom=120;
    public static final int picker_top_in=121;
    public static final int picker_top_out=122;
    public static final int picker_view_dialog_scale_in=123;
    public static final int picker_view_dialog_scale_out=124;
    public static final int picker_view_slide_in_bottom=125;
    public static final int picker_view_slide_out_bottom=126;
    public static final int pop_grow_from_bottom=127;
    public static final int pop_grow_from_bottomleft_to_topright=128;
    public static final int pop_grow_from_bottomright_to_topleft=129;
    public static final int pop_grow_from_top=130;
    public static final int pop_grow_from_topleft_to_bottomright=131;
    public static final int pop_grow_from_topright_to_bottomleft=132;
    public static final int pop_shrink_from_bottom=133;
    public static final int pop_shrink_from_bottomleft_to_topright=134;
    public static final int pop_shrink_from_bottomright_to_topleft=135;
    public static final int pop_shrink_from_top=136;
    public static final int pop_shrink_from_topleft_to_bottomright=137;
    public static final int pop_shrink_from_topright_to_bottomleft=138;
    public static final int rn_core_anim_act_enter_exception=139;
    public static final int slide_left_in=140;
    public static final int slide_left_out=141;
    public static final int slide_right_in=142;
    public static final int slide_right_out=143;
    public static final int slide_up=144;
    public static final int srb_rotation=145;
    public static final int srb_scale_down=146;
    public static final int srb_scale_up=147;
    public static final int sv_slide_in=148;
    public static final int sv_slide_out=149;
    public static final int tooltip_enter=150;
    public static final int tooltip_exit=151;
    public static final int top_menu_enter=152;
    /**
     * This is the highest anim value. The array group starts at 154, directly after it, so these
     * groups share one numbering sequence and no value repeats between them.
     */
    public static final int top_menu_exit=153;
    }
    public static final class array {
    /**
     * This constant's value is 154, one above the last anim value of 153.
     */
    public static final int circular_progress_layout_color_scheme_colors=154;
    /**
     * At 155, this is the highest value before the attr group. The attr group does not start at
     * 156 but jumps to 2717.
     */
    public static final int photo_editor_emoji=155;
    }
}
