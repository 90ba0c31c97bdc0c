package com.nl.chefu;

/**
 * A final holder of static final int constants. Every value is a compile-time constant, so javac
 * copies it into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt. Because they are constants, they can also be
 * used in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values in this nested class run without gaps from 13651 to 13982, which is 13982 - 13651
     * + 1 = 332 constants, one per line. No two names share a value. If an entry is inserted or
     * removed, the later numbers must move with it, or two names will collide. A switch over
     * colliding values would then fail to compile with duplicate case labels.
     */
    public static final class styleable {
        /**
         * This line is listed first but is not the lowest value. 13680 falls between
         * ActionBar_titleTextStyle (13679) and ActionMenuItemView_android_minWidth (13681). Code
         * that assumes source order matches numeric order breaks on this entry. Look up by name,
         * not by position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13680;
        /**
         * The ActionBar_ group takes the 29 values 13651 through 13679. The next number in
         * sequence, 13680, is used by the ActionBarLayout_ entry above, not by anything that
         * follows.
         */
        public static final int ActionBar_background = 13651;
        public static final int ActionBar_backgroundSplit = 13652;
        public static final int ActionBar_backgroundStacked = 13653;
        public static final int ActionBar_contentInsetEnd = 13654;
        public static final int ActionBar_contentInsetEndWithActions = 13655;
        public static final int ActionBar_contentInsetLeft = 13656;
        public static final int ActionBar_contentInsetRight = 13657;
        public static final int ActionBar_contentInsetStart = 13658;
        public static final int ActionBar_contentInsetStartWithNavigation = 13659;
        public static final int ActionBar_customNavigationLayout = 13660;
        public static final int ActionBar_displayOptions = 13661;
        public static final int ActionBar_divider = 13662;
        /**
         * ActionBar_elevation (13663) and AppBarLayout_elevation (13716) share a suffix but hold
         * different values. Pick the one whose prefix matches the group being read.
         */
        public static final int ActionBar_elevation = 13663;
        public static final int ActionBar_height = 13664;
        public static final int ActionBar_hideOnContentScroll = 13665;
        /**
         * The homeAsUpIndicator suffix also appears under AppCompatTheme_ with 13836. The group
         * prefix is part of what makes each constant distinct. Entries that share a suffix are not
         * interchangeable and must not be merged.
         */
        public static final int ActionBar_homeAsUpIndicator = 13666;
        public static final int ActionBar_homeLayout = 13667;
        public static final int ActionBar_icon = 13668;
        public static final int ActionBar_indeterminateProgressStyle = 13669;
        public static final int ActionBar_itemPadding = 13670;
        public static final int ActionBar_logo = 13671;
        public static final int ActionBar_navigationMode = 13672;
        public static final int ActionBar_popupTheme = 13673;
        public static final int ActionBar_progressBarPadding = 13674;
        public static final int ActionBar_progressBarStyle = 13675;
        public static final int ActionBar_subtitle = 13676;
        public static final int ActionBar_subtitleTextStyle = 13677;
        public static final int ActionBar_title = 13678;
        public static final int ActionBar_titleTextStyle = 13679;
        /**
         * Numbering picks up at 13681 here because 13680 is already used by
         * ActionBarLayout_android_layout_gravity. Give this line any other value and it would
         * collide with that entry or leave a gap.
         */
        public static final int ActionMenuItemView_android_minWidth = 13681;
        public static final int ActionMode_background = 13682;
        public static final int ActionMode_backgroundSplit = 13683;
        public static final int ActionMode_closeItemLayout = 13684;
        public static final int ActionMode_height = 13685;
        public static final int ActionMode_subtitleTextStyle = 13686;
        public static final int ActionMode_titleTextStyle = 13687;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13688;
        public static final int ActivityChooserView_initialActivityCount = 13689;
        public static final int ActivityFilter_activityAction = 13690;
        public static final int ActivityFilter_activityName = 13691;
        public static final int ActivityRule_alwaysExpand = 13692;
        public static final int AlertDialog_android_layout = 13693;
        public static final int AlertDialog_buttonIconDimen = 13694;
        public static final int AlertDialog_buttonPanelSideLayout = 13695;
        public static final int AlertDialog_listItemLayout = 13696;
        public static final int AlertDialog_listLayout = 13697;
        public static final int AlertDialog_multiChoiceItemLayout = 13698;
        public static final int AlertDialog_showTitle = 13699;
        public static final int AlertDialog_singleChoiceItemLayout = 13700;
        /**
         * The AnimatedStateListDrawableCompat_ entries are not in name order, yet they are
         * numbered in listed order from 13701 to 13706. Value order follows the source, not the
         * alphabet, inside this group.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 13701;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13702;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13703;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13704;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13705;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13706;
        /**
         * The AnimatedStateListDrawableItem_ (13707 to 13708) and
         * AnimatedStateListDrawableTransition_ (13709 to 13712) groups each keep their own listed
         * order.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 13707;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13708;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13709;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13710;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13711;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13712;
        public static final int AppBarLayout_android_background = 13713;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13714;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13715;
        public static final int AppBarLayout_elevation = 13716;
        public static final int AppBarLayout_expanded = 13717;
        public static final int AppBarLayout_liftOnScroll = 13718;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13719;
        public static final int AppBarLayout_statusBarForeground = 13720;
        /**
         * The AppBarLayoutStates_ entries (13721 to 13724) sit between AppBarLayout_ (13713 to
         * 13720) and AppBarLayout_Layout_ (13725 to 13727). Each group keeps its own contiguous
         * run, so the three prefixes never interleave numerically.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13721;
        public static final int AppBarLayoutStates_state_collapsible = 13722;
        public static final int AppBarLayoutStates_state_liftable = 13723;
        public static final int AppBarLayoutStates_state_lifted = 13724;
        /**
         * AppBarLayout_Layout_ is a separate group from AppBarLayout_, even though one name begins
         * with the other. Its three values, 13725 to 13727, do not overlap the 13713 to 13720 run.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 13725;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13726;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13727;
        public static final int AppCompatImageView_android_src = 13728;
        public static final int AppCompatImageView_srcCompat = 13729;
        public static final int AppCompatImageView_tint = 13730;
        public static final int AppCompatImageView_tintMode = 13731;
        public static final int AppCompatSeekBar_android_thumb = 13732;
        public static final int AppCompatSeekBar_tickMark = 13733;
        public static final int AppCompatSeekBar_tickMarkTint = 13734;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13735;
        public static final int AppCompatTextHelper_android_textAppearance = 13736;
        public static final int AppCompatTextHelper_android_drawableTop = 13737;
        public static final int AppCompatTextHelper_android_drawableBottom = 13738;
        public static final int AppCompatTextHelper_android_drawableLeft = 13739;
        public static final int AppCompatTextHelper_android_drawableRight = 13740;
        public static final int AppCompatTextHelper_android_drawableStart = 13741;
        public static final int AppCompatTextHelper_android_drawableEnd = 13742;
        public static final int AppCompatTextView_android_textAppearance = 13743;
        /**
         * The AppCompatTextView_ numbers start at 13743 with the android_ entry. The autoSize
         * entries follow at 13744 to 13748.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13744;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13745;
        public static final int AppCompatTextView_autoSizePresetSizes = 13746;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13747;
        public static final int AppCompatTextView_autoSizeTextType = 13748;
        public static final int AppCompatTextView_drawableBottomCompat = 13749;
        public static final int AppCompatTextView_drawableEndCompat = 13750;
        public static final int AppCompatTextView_drawableLeftCompat = 13751;
        public static final int AppCompatTextView_drawableRightCompat = 13752;
        public static final int AppCompatTextView_drawableStartCompat = 13753;
        public static final int AppCompatTextView_drawableTint = 13754;
        public static final int AppCompatTextView_drawableTintMode = 13755;
        public static final int AppCompatTextView_drawableTopCompat = 13756;
        public static final int AppCompatTextView_emojiCompatEnabled = 13757;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13758;
        public static final int AppCompatTextView_fontFamily = 13759;
        public static final int AppCompatTextView_fontVariationSettings = 13760;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13761;
        public static final int AppCompatTextView_lineHeight = 13762;
        public static final int AppCompatTextView_textAllCaps = 13763;
        public static final int AppCompatTextView_textLocale = 13764;
        /**
         * The AppCompatTheme_ group is the largest run here. It spans 13765 through 13891, which
         * is 13891 - 13765 + 1 = 127 constants. Its two android_ entries come first, ahead of the
         * alphabetical rest, and the numbering follows that order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 13765;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13766;
        public static final int AppCompatTheme_actionBarDivider = 13767;
        public static final int AppCompatTheme_actionBarItemBackground = 13768;
        public static final int AppCompatTheme_actionBarPopupTheme = 13769;
        public static final int AppCompatTheme_actionBarSize = 13770;
        public static final int AppCompatTheme_actionBarSplitStyle = 13771;
        public static final int AppCompatTheme_actionBarStyle = 13772;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13773;
        public static final int AppCompatTheme_actionBarTabStyle = 13774;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13775;
        public static final int AppCompatTheme_actionBarTheme = 13776;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13777;
        public static final int AppCompatTheme_actionButtonStyle = 13778;
        public static final int AppCompatTheme_actionDropDownStyle = 13779;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13780;
        public static final int AppCompatTheme_actionMenuTextColor = 13781;
        public static final int AppCompatTheme_actionModeBackground = 13782;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13783;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13784;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13785;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13786;
        public static final int AppCompatTheme_actionModeCutDrawable = 13787;
        public static final int AppCompatTheme_actionModeFindDrawable = 13788;
        public static final int AppCompatTheme_actionModePasteDrawable = 13789;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13790;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13791;
        public static final int AppCompatTheme_actionModeShareDrawable = 13792;
        public static final int AppCompatTheme_actionModeSplitBackground = 13793;
        public static final int AppCompatTheme_actionModeStyle = 13794;
        public static final int AppCompatTheme_actionModeTheme = 13795;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13796;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13797;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13798;
        public static final int AppCompatTheme_activityChooserViewStyle = 13799;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13800;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13801;
        public static final int AppCompatTheme_alertDialogStyle = 13802;
        public static final int AppCompatTheme_alertDialogTheme = 13803;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13804;
        public static final int AppCompatTheme_borderlessButtonStyle = 13805;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13806;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13807;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13808;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13809;
        public static final int AppCompatTheme_buttonBarStyle = 13810;
        public static final int AppCompatTheme_buttonStyle = 13811;
        public static final int AppCompatTheme_buttonStyleSmall = 13812;
        public static final int AppCompatTheme_checkboxStyle = 13813;
        public static final int AppCompatTheme_checkedTextViewStyle = 13814;
        /**
         * The color entries from colorAccent to colorSwitchThumbNormal take 13815 through 13824.
         * That is ten consecutive values in name order.
         */
        public static final int AppCompatTheme_colorAccent = 13815;
        public static final int AppCompatTheme_colorBackgroundFloating = 13816;
        public static final int AppCompatTheme_colorButtonNormal = 13817;
        public static final int AppCompatTheme_colorControlActivated = 13818;
        public static final int AppCompatTheme_colorControlHighlight = 13819;
        public static final int AppCompatTheme_colorControlNormal = 13820;
        public static final int AppCompatTheme_colorError = 13821;
        public static final int AppCompatTheme_colorPrimary = 13822;
        public static final int AppCompatTheme_colorPrimaryDark = 13823;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13824;
        public static final int AppCompatTheme_controlBackground = 13825;
        public static final int AppCompatTheme_dialogCornerRadius = 13826;
        public static final int AppCompatTheme_dialogPreferredPadding = 13827;
        public static final int AppCompatTheme_dialogTheme = 13828;
        public static final int AppCompatTheme_dividerHorizontal = 13829;
        public static final int AppCompatTheme_dividerVertical = 13830;
        public static final int AppCompatTheme_dropDownListViewStyle = 13831;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13832;
        public static final int AppCompatTheme_editTextBackground = 13833;
        public static final int AppCompatTheme_editTextColor = 13834;
        public static final int AppCompatTheme_editTextStyle = 13835;
        public static final int AppCompatTheme_homeAsUpIndicator = 13836;
        public static final int AppCompatTheme_imageButtonStyle = 13837;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13838;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13839;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13840;
        public static final int AppCompatTheme_listDividerAlertDialog = 13841;
        public static final int AppCompatTheme_listMenuViewStyle = 13842;
        public static final int AppCompatTheme_listPopupWindowStyle = 13843;
        public static final int AppCompatTheme_listPreferredItemHeight = 13844;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13845;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13846;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13847;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13848;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13849;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13850;
        public static final int AppCompatTheme_panelBackground = 13851;
        public static final int AppCompatTheme_panelMenuListTheme = 13852;
        public static final int AppCompatTheme_panelMenuListWidth = 13853;
        public static final int AppCompatTheme_popupMenuStyle = 13854;
        public static final int AppCompatTheme_popupWindowStyle = 13855;
        public static final int AppCompatTheme_radioButtonStyle = 13856;
        public static final int AppCompatTheme_ratingBarStyle = 13857;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13858;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13859;
        public static final int AppCompatTheme_searchViewStyle = 13860;
        public static final int AppCompatTheme_seekBarStyle = 13861;
        public static final int AppCompatTheme_selectableItemBackground = 13862;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13863;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13864;
        public static final int AppCompatTheme_spinnerStyle = 13865;
        public static final int AppCompatTheme_switchStyle = 13866;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13867;
        public static final int AppCompatTheme_textAppearanceListItem = 13868;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13869;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13870;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13871;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13872;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13873;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13874;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13875;
        public static final int AppCompatTheme_textColorSearchUrl = 13876;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13877;
        public static final int AppCompatTheme_toolbarStyle = 13878;
        public static final int AppCompatTheme_tooltipForegroundColor = 13879;
        public static final int AppCompatTheme_tooltipFrameBackground = 13880;
        public static final int AppCompatTheme_viewInflaterClass = 13881;
        public static final int AppCompatTheme_windowActionBar = 13882;
        public static final int AppCompatTheme_windowActionBarOverlay = 13883;
        public static final int AppCompatTheme_windowActionModeOverlay = 13884;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13885;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13886;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13887;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13888;
        public static final int AppCompatTheme_windowMinWidthMajor = 13889;
        public static final int AppCompatTheme_windowMinWidthMinor = 13890;
        public static final int AppCompatTheme_windowNoTitle = 13891;
        public static final int AutoFitTextView_aftv_enable = 13892;
        public static final int AutoFitTextView_aftv_minTextSize = 13893;
        public static final int AutoFitTextView_aftv_precision = 13894;
        /**
         * These two names differ only by the android_ part and hold separate values, 13895 and
         * 13896. Treat them as two distinct entries, not aliases of one another.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13895;
        /**
         * Pairs with the entry above. Swapping which name is used changes which of the two values
         * is read.
         */
        public static final int BackgroundStyle_selectableItemBackground = 13896;
        /**
         * The Badge_ group runs 13897 to 13908, twelve entries. Names with and without the
         * WithText suffix are separate constants, for example 13903 and 13904.
         */
        public static final int Badge_backgroundColor = 13897;
        public static final int Badge_badgeGravity = 13898;
        public static final int Badge_badgeRadius = 13899;
        public static final int Badge_badgeTextColor = 13900;
        public static final int Badge_badgeWidePadding = 13901;
        public static final int Badge_badgeWithTextRadius = 13902;
        public static final int Badge_horizontalOffset = 13903;
        public static final int Badge_horizontalOffsetWithText = 13904;
        public static final int Badge_maxCharacterCount = 13905;
        public static final int Badge_number = 13906;
        public static final int Badge_verticalOffset = 13907;
        public static final int Badge_verticalOffsetWithText = 13908;
        /**
         * The Banner_ (13909 to 13926), BannerLayout_ (13927 to 13943) and BaseBanner_ (13944 to
         * 13959) groups are separate runs. Their names look alike but their values never overlap.
         */
        public static final int Banner_banner_auto_loop = 13909;
        public static final int Banner_banner_indicator_gravity = 13910;
        public static final int Banner_banner_indicator_height = 13911;
        public static final int Banner_banner_indicator_margin = 13912;
        public static final int Banner_banner_indicator_marginBottom = 13913;
        public static final int Banner_banner_indicator_marginLeft = 13914;
        public static final int Banner_banner_indicator_marginRight = 13915;
        public static final int Banner_banner_indicator_marginTop = 13916;
        public static final int Banner_banner_indicator_normal_color = 13917;
        public static final int Banner_banner_indicator_normal_width = 13918;
        public static final int Banner_banner_indicator_radius = 13919;
        public static final int Banner_banner_indicator_selected_color = 13920;
        public static final int Banner_banner_indicator_selected_width = 13921;
        public static final int Banner_banner_indicator_space = 13922;
        public static final int Banner_banner_infinite_loop = 13923;
        public static final int Banner_banner_loop_time = 13924;
        public static final int Banner_banner_orientation = 13925;
        public static final int Banner_banner_radius = 13926;
        public static final int BannerLayout_bl_autoPlaying = 13927;
        public static final int BannerLayout_bl_centerScale = 13928;
        public static final int BannerLayout_bl_indicatorGravity = 13929;
        public static final int BannerLayout_bl_indicatorMarginBottom = 13930;
        public static final int BannerLayout_bl_indicatorMarginLeft = 13931;
        public static final int BannerLayout_bl_indicatorMarginRight = 13932;
        public static final int BannerLayout_bl_indicatorSelectedColor = 13933;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 13934;
        public static final int BannerLayout_bl_indicatorSize = 13935;
        public static final int BannerLayout_bl_indicatorSpace = 13936;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 13937;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 13938;
        public static final int BannerLayout_bl_interval = 13939;
        public static final int BannerLayout_bl_itemSpace = 13940;
        public static final int BannerLayout_bl_moveSpeed = 13941;
        public static final int BannerLayout_bl_orientation = 13942;
        public static final int BannerLayout_bl_showIndicator = 13943;
        public static final int BaseBanner_bb_barColor = 13944;
        public static final int BaseBanner_bb_barPaddingBottom = 13945;
        public static final int BaseBanner_bb_barPaddingLeft = 13946;
        public static final int BaseBanner_bb_barPaddingRight = 13947;
        public static final int BaseBanner_bb_barPaddingTop = 13948;
        public static final int BaseBanner_bb_delay = 13949;
        public static final int BaseBanner_bb_indicatorGravity = 13950;
        public static final int BaseBanner_bb_isAutoScrollEnable = 13951;
        public static final int BaseBanner_bb_isBarShowWhenLast = 13952;
        public static final int BaseBanner_bb_isIndicatorShow = 13953;
        public static final int BaseBanner_bb_isLoopEnable = 13954;
        public static final int BaseBanner_bb_isTitleShow = 13955;
        public static final int BaseBanner_bb_period = 13956;
        public static final int BaseBanner_bb_scale = 13957;
        public static final int BaseBanner_bb_textColor = 13958;
        public static final int BaseBanner_bb_textSize = 13959;
        /**
         * BaseIndicatorBanner_ entries (13960 to 13968) use the same bb_ part as BaseBanner_ but
         * are numbered in their own run. A bb_ name is only unique together with its group prefix.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 13960;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 13961;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 13962;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 13963;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 13964;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 13965;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 13966;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 13967;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 13968;
        /**
         * This is a single-entry group, BaseMaxHeightRecyclerView_maxHeight at 13969. It sits
         * alone between BaseIndicatorBanner_ and BaseProgressIndicator_.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 13969;
        /**
         * Within BaseProgressIndicator_ (13970 to 13978), the android_ entry is listed and
         * numbered first. The remaining entries follow in name order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13970;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13971;
        public static final int BaseProgressIndicator_indicatorColor = 13972;
        public static final int BaseProgressIndicator_minHideDelay = 13973;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13974;
        public static final int BaseProgressIndicator_showDelay = 13975;
        public static final int BaseProgressIndicator_trackColor = 13976;
        public static final int BaseProgressIndicator_trackCornerRadius = 13977;
        public static final int BaseProgressIndicator_trackThickness = 13978;
        /**
         * The BaseWheelLayout_ entries shown take 13979 through 13982, and they close the numeric
         * range of this class.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 13979;
        public static final int BaseWheelLayout_wheel_curtainColor = 13980;
        public static final int BaseWheelLayout_wheel_curtainCorner = 13981;
        /**
         * This is the highest value in the class, 13982. A new entry appended after it would
         * continue at 13983 to keep the run without gaps.
         */
        public static final int BaseWheelLayout_wheel_curtainEnabled = 13982;
    }

}
