/*
 * Maps names to fixed int values, grouped into six static nested classes, with no methods, so all
 * this code does is let a name stand for a number at compile time. Each field is static final and
 * set from a literal, which makes it a Java constant variable: the compiler copies the number into
 * every class that reads it, and the name may serve as a switch case label or an annotation
 * element value. A reader therefore sees a changed value only after the reader itself is
 * recompiled. Literals mix decimal and hex forms, and declaration order often differs from numeric
 * order.
 */
package com.nl.chefu;

/**
 * Holds only the six nested classes styleable, style, string, anim, array and attr, and no fields
 * or methods of its own; being final it cannot be subclassed, and the nested classes are static,
 * so a constant is reached as R2.styleable.Name without any instance.
 */
public final class R2 {
    /**
     * Its values range from 13651 at ActionBar_background up to 17110 at titleBar_drawDivider,
     * written partly in decimal and partly in hex; the closing brace before the style class ends
     * it, so the less indented hex fields further down still belong here.
     */
    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 13680;
        /**
         * The ActionBar_ run holds 29 constants rising by one from 13651 to 13679, ending just
         * below the 13680 declared above it.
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
        public static final int ActionBar_elevation = 13663;
        public static final int ActionBar_height = 13664;
        public static final int ActionBar_hideOnContentScroll = 13665;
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
         * 13681 follows directly after ActionBarLayout_android_layout_gravity at 13680, so from
         * here the values resume ascending one step per declaration.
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
        /**
         * ActivityFilter_ takes 13690 and 13691 and ActivityRule_alwaysExpand 13692, continuing
         * the single-step sequence after ActivityChooserView_ at 13689.
         */
        public static final int ActivityFilter_activityAction = 13690;
        public static final int ActivityFilter_activityName = 13691;
        public static final int ActivityRule_alwaysExpand = 13692;
        /**
         * AlertDialog_ runs 13693 to 13700; AlertDialog_android_layout and the unprefixed ones
         * share one run, so the android_ part is just part of the name with no separate number
         * range.
         */
        public static final int AlertDialog_android_layout = 13693;
        public static final int AlertDialog_buttonIconDimen = 13694;
        public static final int AlertDialog_buttonPanelSideLayout = 13695;
        public static final int AlertDialog_listItemLayout = 13696;
        public static final int AlertDialog_listLayout = 13697;
        public static final int AlertDialog_multiChoiceItemLayout = 13698;
        public static final int AlertDialog_showTitle = 13699;
        public static final int AlertDialog_singleChoiceItemLayout = 13700;
        /**
         * The six AnimatedStateListDrawableCompat_ values 13701 to 13706 follow the declared order
         * exactly: dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 13701;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13702;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13703;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13704;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13705;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13706;
        public static final int AnimatedStateListDrawableItem_android_id = 13707;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13708;
        /**
         * The Transition group's values follow declaration order rather than alphabetical order:
         * drawable 13709, toId 13710, fromId 13711, reversible 13712.
         */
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
         * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_ both in
         * declaration and in value, 13721 to 13724, so here textual position and numbers agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13721;
        public static final int AppBarLayoutStates_state_collapsible = 13722;
        public static final int AppBarLayoutStates_state_liftable = 13723;
        public static final int AppBarLayoutStates_state_lifted = 13724;
        /**
         * The three AppBarLayout_Layout_ constants 13725 to 13727 are separate names from
         * AppBarLayout_ even though they share that prefix; a search for the AppBarLayout_ prefix
         * finds both groups.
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
        /**
         * AppCompatTextHelper_ keeps its drawable entries in the order top, bottom, left, right,
         * start, end at 13737 to 13742, which is not alphabetical.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 13736;
        public static final int AppCompatTextHelper_android_drawableTop = 13737;
        public static final int AppCompatTextHelper_android_drawableBottom = 13738;
        public static final int AppCompatTextHelper_android_drawableLeft = 13739;
        public static final int AppCompatTextHelper_android_drawableRight = 13740;
        public static final int AppCompatTextHelper_android_drawableStart = 13741;
        public static final int AppCompatTextHelper_android_drawableEnd = 13742;
        /**
         * AppCompatTextView_android_textAppearance is 13743, a value different from
         * AppCompatTextHelper_android_textAppearance at 13736; the same suffix under two prefixes
         * never shares a number here.
         */
        public static final int AppCompatTextView_android_textAppearance = 13743;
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
         * AppCompatTheme_ is the largest single run in this class: 127 constants from 13765 to
         * 13891, each one above the one before (13891 − 13765 + 1 = 127).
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
        /**
         * AutoFitTextView_ takes 13892 to 13894, the next three values after
         * AppCompatTheme_windowNoTitle at 13891.
         */
        public static final int AutoFitTextView_aftv_enable = 13892;
        public static final int AutoFitTextView_aftv_minTextSize = 13893;
        public static final int AutoFitTextView_aftv_precision = 13894;
        /**
         * The two BackgroundStyle_ constants differ only by the android_ part of their names and
         * carry different values, 13895 and 13896, so one cannot be swapped for the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13895;
        public static final int BackgroundStyle_selectableItemBackground = 13896;
        /**
         * The twelve Badge_ constants run 13897 to 13908 in declaration order.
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
         * Banner_, BannerLayout_ and BaseBanner_ are three distinct prefixes with their own
         * consecutive runs, 13909 to 13926, 13927 to 13943 and 13944 to 13959, and several
         * suffixes repeat across them, such as the indicator gravity entries at 13910, 13929 and
         * 13950.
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
         * BaseIndicatorBanner_ continues at 13960 to 13968, right after BaseBanner_bb_textSize at
         * 13959.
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
         * BaseMaxHeightRecyclerView_maxHeight is 13969; MaxHeightRecyclerView_maxHeight further
         * down is a separate constant with its own value.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 13969;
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
         * The last decimal run before the hex section, 13979 to 13982; the matching
         * WheelView_wheel_ names later in this class have values from 16834 upward, so equal
         * suffixes do not imply equal numbers.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 13979;
        public static final int BaseWheelLayout_wheel_curtainColor = 13980;
        public static final int BaseWheelLayout_wheel_curtainCorner = 13981;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 13982;
    /**
     * From here the literals switch to hex; 0x00003a67 is 3·4096 + 10·256 + 6·16 + 7 = 14951, so
     * the next value declared after 13982 is 969 higher, and adjacent declarations need not differ
     * by one. Leading zeros after 0x change nothing.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00003a67;

    /**
     * 0x00003a68 is 14952, one above collapsedSize, and the six ExtendedFloatingActionButton_
     * constants end at 0x00003a6c, which is 14956.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x00003a68;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00003a69;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003a6a;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003a6b;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003a6c;

    /**
     * Declared ahead of the other FloatingActionButton_ entries but valued 0x00003a96, one above
     * useCompatPadding at 0x00003a95, so in numeric order it comes after all 17 of them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003a96;

    /**
     * The 17 FloatingActionButton_ constants from android_enabled to useCompatPadding run
     * 0x00003a85 to 0x00003a95 in declaration order.
     */
    public static final int FloatingActionButton_android_enabled = 0x00003a85;

    public static final int FloatingActionButton_backgroundTint = 0x00003a86;

    public static final int FloatingActionButton_backgroundTintMode = 0x00003a87;

    public static final int FloatingActionButton_borderWidth = 0x00003a88;

    public static final int FloatingActionButton_elevation = 0x00003a89;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003a8a;

    public static final int FloatingActionButton_fabCustomSize = 0x00003a8b;

    public static final int FloatingActionButton_fabSize = 0x00003a8c;

    public static final int FloatingActionButton_hideMotionSpec = 0x00003a8d;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003a8e;

    public static final int FloatingActionButton_maxImageSize = 0x00003a8f;

    public static final int FloatingActionButton_pressedTranslationZ = 0x00003a90;

    public static final int FloatingActionButton_rippleColor = 0x00003a91;

    public static final int FloatingActionButton_shapeAppearance = 0x00003a92;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003a93;

    public static final int FloatingActionButton_showMotionSpec = 0x00003a94;

    public static final int FloatingActionButton_useCompatPadding = 0x00003a95;

    /**
     * FlowLayout_ takes 0x00003a97 and 0x00003a98 and FlowTagLayout_ 0x00003a99 to 0x00003a9c,
     * continuing upward after the autoHide value 0x00003a96.
     */
    public static final int FlowLayout_itemSpacing = 0x00003a97;

    public static final int FlowLayout_lineSpacing = 0x00003a98;

    public static final int FlowTagLayout_ftl_check_mode = 0x00003a99;

    public static final int FlowTagLayout_ftl_entries = 0x00003a9a;

    public static final int FlowTagLayout_ftl_selecteds = 0x00003a9b;

    public static final int FlowTagLayout_ftl_single_cancelable = 0x00003a9c;

    /**
     * FlexboxLayout_Layout_ is declared after FlowTagLayout_ yet its values 0x00003a7b to
     * 0x00003a84 are lower, and the plain FlexboxLayout_ entries below are lower still, from
     * 0x00003a6f.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00003a7b;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00003a7c;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00003a7d;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00003a7e;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00003a7f;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00003a80;

    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00003a81;

    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003a82;

    public static final int FlexboxLayout_Layout_layout_order = 0x00003a83;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003a84;

    /**
     * The twelve plain FlexboxLayout_ constants run 0x00003a6f to 0x00003a7a and numerically come
     * straight before the FlexboxLayout_Layout_ group above at 0x00003a7b.
     */
    public static final int FlexboxLayout_alignContent = 0x00003a6f;

    public static final int FlexboxLayout_alignItems = 0x00003a70;

    public static final int FlexboxLayout_dividerDrawable = 0x00003a71;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003a72;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x00003a73;

    public static final int FlexboxLayout_flexDirection = 0x00003a74;

    public static final int FlexboxLayout_flexWrap = 0x00003a75;

    public static final int FlexboxLayout_justifyContent = 0x00003a76;

    public static final int FlexboxLayout_maxLine = 0x00003a77;

    public static final int FlexboxLayout_showDivider = 0x00003a78;

    public static final int FlexboxLayout_showDividerHorizontal = 0x00003a79;

    public static final int FlexboxLayout_showDividerVertical = 0x00003a7a;

    /**
     * The five FontFamilyFont_android_ values are not in declaration order: font 0x00003aa4,
     * fontWeight 0x00003aa5, fontStyle 0x00003aa6, ttcIndex 0x00003aa7, fontVariationSettings
     * 0x00003aa8.
     */
    public static final int FontFamilyFont_android_font = 0x00003aa4;

    public static final int FontFamilyFont_android_fontStyle = 0x00003aa6;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00003aa8;

    public static final int FontFamilyFont_android_fontWeight = 0x00003aa5;

    public static final int FontFamilyFont_android_ttcIndex = 0x00003aa7;

    /**
     * The unprefixed FontFamilyFont_ entries mirror the android_ names but take separate values
     * 0x00003aa9 to 0x00003aad, this time in declaration order.
     */
    public static final int FontFamilyFont_font = 0x00003aa9;

    public static final int FontFamilyFont_fontStyle = 0x00003aaa;

    public static final int FontFamilyFont_fontVariationSettings = 0x00003aab;

    public static final int FontFamilyFont_fontWeight = 0x00003aac;

    public static final int FontFamilyFont_ttcIndex = 0x00003aad;

    /**
     * FontFamily_ is declared after FontFamilyFont_ but numbered before it, 0x00003a9d to
     * 0x00003aa3, straight after FlowTagLayout_ at 0x00003a9c.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00003a9d;

    public static final int FontFamily_fontProviderCerts = 0x00003a9e;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00003a9f;

    public static final int FontFamily_fontProviderFetchTimeout = 0x00003aa0;

    public static final int FontFamily_fontProviderPackage = 0x00003aa1;

    public static final int FontFamily_fontProviderQuery = 0x00003aa2;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x00003aa3;

    /**
     * ForegroundLinearLayout_ takes 0x00003aae to 0x00003ab0, the three values after
     * FontFamilyFont_ttcIndex at 0x00003aad.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00003aae;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003aaf;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003ab0;

    /**
     * Fragment_android_id is 0x00003ab2 while Fragment_android_name below is 0x00003ab1 and
     * Fragment_android_tag is 0x00003ab3; the FragmentContainerView_ pair declared in between
     * takes 0x00003ab4 and 0x00003ab5.
     */
    public static final int Fragment_android_id = 0x00003ab2;

    public static final int Fragment_android_name = 0x00003ab1;

    public static final int FragmentContainerView_android_name = 0x00003ab4;

    public static final int FragmentContainerView_android_tag = 0x00003ab5;

    public static final int Fragment_android_tag = 0x00003ab3;

    /**
     * The 29 GenericDraweeHierarchy_ constants run 0x00003ab6 to 0x00003ad2 in declaration order
     * (0x1d = 29 steps counting both ends).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003ab6;

    public static final int GenericDraweeHierarchy_backgroundImage = 0x00003ab7;

    public static final int GenericDraweeHierarchy_fadeDuration = 0x00003ab8;

    public static final int GenericDraweeHierarchy_failureImage = 0x00003ab9;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00003aba;

    public static final int GenericDraweeHierarchy_overlayImage = 0x00003abb;

    public static final int GenericDraweeHierarchy_placeholderImage = 0x00003abc;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00003abd;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00003abe;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00003abf;

    public static final int GenericDraweeHierarchy_progressBarImage = 0x00003ac0;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003ac1;

    public static final int GenericDraweeHierarchy_retryImage = 0x00003ac2;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003ac3;

    /**
     * The rounding entries keep both direction styles, start/end and left/right, as separate
     * constants, for example roundTopStart at 0x00003acc beside roundTopLeft at 0x00003aca.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003ac4;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003ac5;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003ac6;

    public static final int GenericDraweeHierarchy_roundBottomRight = 0x00003ac7;

    public static final int GenericDraweeHierarchy_roundBottomStart = 0x00003ac8;

    public static final int GenericDraweeHierarchy_roundTopEnd = 0x00003ac9;

    public static final int GenericDraweeHierarchy_roundTopLeft = 0x00003aca;

    public static final int GenericDraweeHierarchy_roundTopRight = 0x00003acb;

    public static final int GenericDraweeHierarchy_roundTopStart = 0x00003acc;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00003acd;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00003ace;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00003acf;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00003ad0;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00003ad1;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00003ad2;

    /**
     * GradientColorItem_ is declared before GradientColor_ but numbered after it, at 0x00003adf
     * and 0x00003ae0, one past GradientColor_android_endY at 0x00003ade.
     */
    public static final int GradientColorItem_android_color = 0x00003adf;

    public static final int GradientColorItem_android_offset = 0x00003ae0;

    /**
     * GradientColor_ values follow neither declaration nor alphabetical order: startColor 0x3ad3,
     * endColor 0x3ad4, type 0x3ad5, centerX 0x3ad6, centerY 0x3ad7, gradientRadius 0x3ad8,
     * tileMode 0x3ad9, centerColor 0x3ada, then startX, startY, endX, endY at 0x3adb to 0x3ade.
     */
    public static final int GradientColor_android_centerColor = 0x00003ada;

    public static final int GradientColor_android_centerX = 0x00003ad6;

    public static final int GradientColor_android_centerY = 0x00003ad7;

    public static final int GradientColor_android_endColor = 0x00003ad4;

    public static final int GradientColor_android_endX = 0x00003add;

    public static final int GradientColor_android_endY = 0x00003ade;

    public static final int GradientColor_android_gradientRadius = 0x00003ad8;

    public static final int GradientColor_android_startColor = 0x00003ad3;

    public static final int GradientColor_android_startX = 0x00003adb;

    public static final int GradientColor_android_startY = 0x00003adc;

    public static final int GradientColor_android_tileMode = 0x00003ad9;

    public static final int GradientColor_android_type = 0x00003ad5;

    /**
     * GradientConstraintLayout_strokeColor is 0x00003ae1, directly after the last
     * GradientColorItem_ value.
     */
    public static final int GradientConstraintLayout_strokeColor = 0x00003ae1;

    /**
     * The fifteen HorizontalProgressView_ constants run 0x00003ae2 to 0x00003af0 in declaration
     * order.
     */
    public static final int HorizontalProgressView_hpv_animate_type = 0x00003ae2;

    public static final int HorizontalProgressView_hpv_corner_radius = 0x00003ae3;

    public static final int HorizontalProgressView_hpv_end_color = 0x00003ae4;

    public static final int HorizontalProgressView_hpv_end_progress = 0x00003ae5;

    public static final int HorizontalProgressView_hpv_isTracked = 0x00003ae6;

    public static final int HorizontalProgressView_hpv_progress_duration = 0x00003ae7;

    public static final int HorizontalProgressView_hpv_progress_textColor = 0x00003ae8;

    public static final int HorizontalProgressView_hpv_progress_textSize = 0x00003ae9;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x00003aea;

    public static final int HorizontalProgressView_hpv_start_color = 0x00003aeb;

    public static final int HorizontalProgressView_hpv_start_progress = 0x00003aec;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 0x00003aed;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x00003aee;

    public static final int HorizontalProgressView_hpv_track_color = 0x00003aef;

    public static final int HorizontalProgressView_hpv_track_width = 0x00003af0;

    public static final int IconImageView_iiv_icon_res = 0x00003af1;

    public static final int IconImageView_iiv_icon_scale = 0x00003af2;

    public static final int IconImageView_iiv_is_show = 0x00003af3;

    /**
     * The fourteen ImageFilterView_ constants run 0x00003af4 to 0x00003b01, so this group crosses
     * from the 0x3aXX values into the 0x3bXX values without a break.
     */
    public static final int ImageFilterView_altSrc = 0x00003af4;

    public static final int ImageFilterView_blendSrc = 0x00003af5;

    public static final int ImageFilterView_brightness = 0x00003af6;

    public static final int ImageFilterView_contrast = 0x00003af7;

    public static final int ImageFilterView_crossfade = 0x00003af8;

    public static final int ImageFilterView_imagePanX = 0x00003af9;

    public static final int ImageFilterView_imagePanY = 0x00003afa;

    public static final int ImageFilterView_imageRotate = 0x00003afb;

    public static final int ImageFilterView_imageZoom = 0x00003afc;

    public static final int ImageFilterView_overlay = 0x00003afd;

    public static final int ImageFilterView_round = 0x00003afe;

    public static final int ImageFilterView_roundPercent = 0x00003aff;

    public static final int ImageFilterView_saturation = 0x00003b00;

    public static final int ImageFilterView_warmth = 0x00003b01;

    /**
     * The four Insets_ constants take 0x00003b02 to 0x00003b05 in the order bottom, left, right,
     * top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00003b02;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x00003b03;

    public static final int Insets_paddingRightSystemWindowInsets = 0x00003b04;

    public static final int Insets_paddingTopSystemWindowInsets = 0x00003b05;

    public static final int JustifyTextView_extraWords = 0x00003b06;

    public static final int JustifyTextView_numberWord = 0x00003b07;

    /**
     * KeyAttribute_android_ values follow a fixed property order rather than the alphabetical
     * declaration: alpha 0x3b08, pivot X and Y 0x3b09 and 0x3b0a, translation X and Y 0x3b0b and
     * 0x3b0c, scale X and Y 0x3b0d and 0x3b0e, rotation, rotationX, rotationY 0x3b0f to 0x3b11,
     * translationZ 0x3b12, elevation 0x3b13.
     */
    public static final int KeyAttribute_android_alpha = 0x00003b08;

    public static final int KeyAttribute_android_elevation = 0x00003b13;

    public static final int KeyAttribute_android_rotation = 0x00003b0f;

    public static final int KeyAttribute_android_rotationX = 0x00003b10;

    public static final int KeyAttribute_android_rotationY = 0x00003b11;

    public static final int KeyAttribute_android_scaleX = 0x00003b0d;

    public static final int KeyAttribute_android_scaleY = 0x00003b0e;

    public static final int KeyAttribute_android_transformPivotX = 0x00003b09;

    public static final int KeyAttribute_android_transformPivotY = 0x00003b0a;

    public static final int KeyAttribute_android_translationX = 0x00003b0b;

    public static final int KeyAttribute_android_translationY = 0x00003b0c;

    public static final int KeyAttribute_android_translationZ = 0x00003b12;

    /**
     * The seven unprefixed KeyAttribute_ constants continue at 0x00003b14 to 0x00003b1a, after the
     * android_ ones ending at 0x00003b13.
     */
    public static final int KeyAttribute_curveFit = 0x00003b14;

    public static final int KeyAttribute_framePosition = 0x00003b15;

    public static final int KeyAttribute_motionProgress = 0x00003b16;

    public static final int KeyAttribute_motionTarget = 0x00003b17;

    public static final int KeyAttribute_transformPivotTarget = 0x00003b18;

    public static final int KeyAttribute_transitionEasing = 0x00003b19;

    public static final int KeyAttribute_transitionPathRotate = 0x00003b1a;

    /**
     * KeyCycle_android_ uses the same property order as KeyAttribute_ but has no pivot entries, so
     * translationX is 0x3b1c right after alpha at 0x3b1b, and elevation closes the group at
     * 0x3b24.
     */
    public static final int KeyCycle_android_alpha = 0x00003b1b;

    public static final int KeyCycle_android_elevation = 0x00003b24;

    public static final int KeyCycle_android_rotation = 0x00003b20;

    public static final int KeyCycle_android_rotationX = 0x00003b21;

    public static final int KeyCycle_android_rotationY = 0x00003b22;

    public static final int KeyCycle_android_scaleX = 0x00003b1e;

    public static final int KeyCycle_android_scaleY = 0x00003b1f;

    public static final int KeyCycle_android_translationX = 0x00003b1c;

    public static final int KeyCycle_android_translationY = 0x00003b1d;

    public static final int KeyCycle_android_translationZ = 0x00003b23;

    /**
     * The eleven unprefixed KeyCycle_ constants run 0x00003b25 to 0x00003b2f.
     */
    public static final int KeyCycle_curveFit = 0x00003b25;

    public static final int KeyCycle_framePosition = 0x00003b26;

    public static final int KeyCycle_motionProgress = 0x00003b27;

    public static final int KeyCycle_motionTarget = 0x00003b28;

    public static final int KeyCycle_transitionEasing = 0x00003b29;

    public static final int KeyCycle_transitionPathRotate = 0x00003b2a;

    public static final int KeyCycle_waveOffset = 0x00003b2b;

    public static final int KeyCycle_wavePeriod = 0x00003b2c;

    public static final int KeyCycle_wavePhase = 0x00003b2d;

    public static final int KeyCycle_waveShape = 0x00003b2e;

    public static final int KeyCycle_waveVariesBy = 0x00003b2f;

    /**
     * The twelve KeyPosition_ constants run 0x00003b30 to 0x00003b3b in declaration order.
     */
    public static final int KeyPosition_curveFit = 0x00003b30;

    public static final int KeyPosition_drawPath = 0x00003b31;

    public static final int KeyPosition_framePosition = 0x00003b32;

    public static final int KeyPosition_keyPositionType = 0x00003b33;

    public static final int KeyPosition_motionTarget = 0x00003b34;

    public static final int KeyPosition_pathMotionArc = 0x00003b35;

    public static final int KeyPosition_percentHeight = 0x00003b36;

    public static final int KeyPosition_percentWidth = 0x00003b37;

    public static final int KeyPosition_percentX = 0x00003b38;

    public static final int KeyPosition_percentY = 0x00003b39;

    public static final int KeyPosition_sizePercent = 0x00003b3a;

    public static final int KeyPosition_transitionEasing = 0x00003b3b;

    /**
     * KeyTimeCycle_android_ repeats the KeyCycle_ property order at 0x3b3c to 0x3b45; the names
     * match KeyCycle_ but every value is different, so the two groups' constants are not
     * interchangeable.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00003b3c;

    public static final int KeyTimeCycle_android_elevation = 0x00003b45;

    public static final int KeyTimeCycle_android_rotation = 0x00003b41;

    public static final int KeyTimeCycle_android_rotationX = 0x00003b42;

    public static final int KeyTimeCycle_android_rotationY = 0x00003b43;

    public static final int KeyTimeCycle_android_scaleX = 0x00003b3f;

    public static final int KeyTimeCycle_android_scaleY = 0x00003b40;

    public static final int KeyTimeCycle_android_translationX = 0x00003b3d;

    public static final int KeyTimeCycle_android_translationY = 0x00003b3e;

    public static final int KeyTimeCycle_android_translationZ = 0x00003b44;

    /**
     * The unprefixed KeyTimeCycle_ constants run 0x00003b46 to 0x00003b50 and include waveDecay,
     * which the KeyCycle_ group does not declare.
     */
    public static final int KeyTimeCycle_curveFit = 0x00003b46;

    public static final int KeyTimeCycle_framePosition = 0x00003b47;

    public static final int KeyTimeCycle_motionProgress = 0x00003b48;

    public static final int KeyTimeCycle_motionTarget = 0x00003b49;

    public static final int KeyTimeCycle_transitionEasing = 0x00003b4a;

    public static final int KeyTimeCycle_transitionPathRotate = 0x00003b4b;

    public static final int KeyTimeCycle_waveDecay = 0x00003b4c;

    public static final int KeyTimeCycle_waveOffset = 0x00003b4d;

    public static final int KeyTimeCycle_wavePeriod = 0x00003b4e;

    public static final int KeyTimeCycle_wavePhase = 0x00003b4f;

    public static final int KeyTimeCycle_waveShape = 0x00003b50;

    /**
     * The thirteen KeyTrigger_ constants run 0x00003b51 to 0x00003b5d.
     */
    public static final int KeyTrigger_framePosition = 0x00003b51;

    public static final int KeyTrigger_motionTarget = 0x00003b52;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x00003b53;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x00003b54;

    public static final int KeyTrigger_onCross = 0x00003b55;

    public static final int KeyTrigger_onNegativeCross = 0x00003b56;

    public static final int KeyTrigger_onPositiveCross = 0x00003b57;

    public static final int KeyTrigger_triggerId = 0x00003b58;

    public static final int KeyTrigger_triggerReceiver = 0x00003b59;

    public static final int KeyTrigger_triggerSlack = 0x00003b5a;

    public static final int KeyTrigger_viewTransitionOnCross = 0x00003b5b;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00003b5c;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00003b5d;

    /**
     * The twelve LabelView_ constants run 0x00003b5e to 0x00003b69, ending one below the first
     * Layout_ value.
     */
    public static final int LabelView_label_backgroundColor = 0x00003b5e;

    public static final int LabelView_label_distance = 0x00003b5f;

    public static final int LabelView_label_height = 0x00003b60;

    public static final int LabelView_label_orientation = 0x00003b61;

    public static final int LabelView_label_strokeColor = 0x00003b62;

    public static final int LabelView_label_strokeWidth = 0x00003b63;

    public static final int LabelView_label_text = 0x00003b64;

    public static final int LabelView_label_textColor = 0x00003b65;

    public static final int LabelView_label_textFont = 0x00003b66;

    public static final int LabelView_label_textSize = 0x00003b67;

    public static final int LabelView_label_textStyle = 0x00003b68;

    public static final int LabelView_label_visual = 0x00003b69;

    /**
     * LinearLayoutCompat_Layout_ is declared first but valued 0x3bbf to 0x3bc2 in the order
     * gravity, width, height, weight, after the plain LinearLayoutCompat_ entries at 0x3bb6 to
     * 0x3bbe.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003bbf;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003bc1;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003bc2;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003bc0;

    /**
     * LinearLayoutCompat_android_ values are gravity 0x3bb6, orientation 0x3bb7, baselineAligned
     * 0x3bb8, baselineAlignedChildIndex 0x3bb9, weightSum 0x3bba, out of step with declaration
     * order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00003bb8;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003bb9;

    public static final int LinearLayoutCompat_android_gravity = 0x00003bb6;

    public static final int LinearLayoutCompat_android_orientation = 0x00003bb7;

    public static final int LinearLayoutCompat_android_weightSum = 0x00003bba;

    public static final int LinearLayoutCompat_divider = 0x00003bbb;

    public static final int LinearLayoutCompat_dividerPadding = 0x00003bbc;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003bbd;

    public static final int LinearLayoutCompat_showDividers = 0x00003bbe;

    /**
     * LinearProgressIndicator_ takes 0x00003bc3 and 0x00003bc4, right after the
     * LinearLayoutCompat_Layout_ values, even though the Layout_ group is declared between them
     * and LinkageWheelLayout_.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003bc3;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003bc4;

    /**
     * The Layout_ group holds 76 constants from 0x00003b6a to 0x00003bb5; its android_ entries run
     * orientation 0x3b6a, width 0x3b6b, height 0x3b6c, then margins left, top, right, bottom,
     * start, end at 0x3b6d to 0x3b72.
     */
    public static final int Layout_android_layout_height = 0x00003b6c;

    public static final int Layout_android_layout_marginBottom = 0x00003b70;

    public static final int Layout_android_layout_marginEnd = 0x00003b72;

    public static final int Layout_android_layout_marginLeft = 0x00003b6d;

    public static final int Layout_android_layout_marginRight = 0x00003b6f;

    public static final int Layout_android_layout_marginStart = 0x00003b71;

    public static final int Layout_android_layout_marginTop = 0x00003b6e;

    public static final int Layout_android_layout_width = 0x00003b6b;

    public static final int Layout_android_orientation = 0x00003b6a;

    /**
     * From barrierAllowsGoneWidgets at 0x00003b73 to minWidth at 0x00003bb5 the unprefixed Layout_
     * constants follow declaration order one by one.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x00003b73;

    public static final int Layout_barrierDirection = 0x00003b74;

    public static final int Layout_barrierMargin = 0x00003b75;

    public static final int Layout_chainUseRtl = 0x00003b76;

    public static final int Layout_constraint_referenced_ids = 0x00003b77;

    public static final int Layout_constraint_referenced_tags = 0x00003b78;

    public static final int Layout_guidelineUseRtl = 0x00003b79;

    public static final int Layout_layout_constrainedHeight = 0x00003b7a;

    public static final int Layout_layout_constrainedWidth = 0x00003b7b;

    public static final int Layout_layout_constraintBaseline_creator = 0x00003b7c;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003b7d;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00003b7e;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x00003b7f;

    public static final int Layout_layout_constraintBottom_creator = 0x00003b80;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003b81;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x00003b82;

    public static final int Layout_layout_constraintCircle = 0x00003b83;

    public static final int Layout_layout_constraintCircleAngle = 0x00003b84;

    public static final int Layout_layout_constraintCircleRadius = 0x00003b85;

    public static final int Layout_layout_constraintDimensionRatio = 0x00003b86;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x00003b87;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x00003b88;

    public static final int Layout_layout_constraintGuide_begin = 0x00003b89;

    public static final int Layout_layout_constraintGuide_end = 0x00003b8a;

    public static final int Layout_layout_constraintGuide_percent = 0x00003b8b;

    public static final int Layout_layout_constraintHeight = 0x00003b8c;

    public static final int Layout_layout_constraintHeight_default = 0x00003b8d;

    public static final int Layout_layout_constraintHeight_max = 0x00003b8e;

    public static final int Layout_layout_constraintHeight_min = 0x00003b8f;

    public static final int Layout_layout_constraintHeight_percent = 0x00003b90;

    public static final int Layout_layout_constraintHorizontal_bias = 0x00003b91;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003b92;

    public static final int Layout_layout_constraintHorizontal_weight = 0x00003b93;

    public static final int Layout_layout_constraintLeft_creator = 0x00003b94;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00003b95;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x00003b96;

    public static final int Layout_layout_constraintRight_creator = 0x00003b97;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x00003b98;

    public static final int Layout_layout_constraintRight_toRightOf = 0x00003b99;

    public static final int Layout_layout_constraintStart_toEndOf = 0x00003b9a;

    public static final int Layout_layout_constraintStart_toStartOf = 0x00003b9b;

    public static final int Layout_layout_constraintTop_creator = 0x00003b9c;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x00003b9d;

    public static final int Layout_layout_constraintTop_toTopOf = 0x00003b9e;

    public static final int Layout_layout_constraintVertical_bias = 0x00003b9f;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x00003ba0;

    public static final int Layout_layout_constraintVertical_weight = 0x00003ba1;

    public static final int Layout_layout_constraintWidth = 0x00003ba2;

    public static final int Layout_layout_constraintWidth_default = 0x00003ba3;

    public static final int Layout_layout_constraintWidth_max = 0x00003ba4;

    public static final int Layout_layout_constraintWidth_min = 0x00003ba5;

    public static final int Layout_layout_constraintWidth_percent = 0x00003ba6;

    public static final int Layout_layout_editor_absoluteX = 0x00003ba7;

    public static final int Layout_layout_editor_absoluteY = 0x00003ba8;

    public static final int Layout_layout_goneMarginBaseline = 0x00003ba9;

    public static final int Layout_layout_goneMarginBottom = 0x00003baa;

    public static final int Layout_layout_goneMarginEnd = 0x00003bab;

    public static final int Layout_layout_goneMarginLeft = 0x00003bac;

    public static final int Layout_layout_goneMarginRight = 0x00003bad;

    public static final int Layout_layout_goneMarginStart = 0x00003bae;

    public static final int Layout_layout_goneMarginTop = 0x00003baf;

    public static final int Layout_layout_marginBaseline = 0x00003bb0;

    public static final int Layout_layout_wrapBehaviorInParent = 0x00003bb1;

    public static final int Layout_maxHeight = 0x00003bb2;

    public static final int Layout_maxWidth = 0x00003bb3;

    public static final int Layout_minHeight = 0x00003bb4;

    public static final int Layout_minWidth = 0x00003bb5;

    /**
     * LinkageWheelLayout_ resumes at 0x00003bc5 after LinearProgressIndicator_ ends at 0x00003bc4.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x00003bc5;

    public static final int LinkageWheelLayout_wheel_firstVisible = 0x00003bc6;

    public static final int LinkageWheelLayout_wheel_secondLabel = 0x00003bc7;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00003bc8;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00003bc9;

    /**
     * ListPopupWindow_ takes 0x00003bca and 0x00003bcb; ListPreference_ follows at 0x00003bcc to
     * 0x00003bd0, where android_entries and entries are separate constants with separate values.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003bca;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003bcb;

    public static final int ListPreference_android_entries = 0x00003bcc;

    public static final int ListPreference_android_entryValues = 0x00003bcd;

    public static final int ListPreference_entries = 0x00003bce;

    public static final int ListPreference_entryValues = 0x00003bcf;

    public static final int ListPreference_useSimpleSummaryProvider = 0x00003bd0;

    /**
     * The nine LoadingView_ constants run 0x00003bd1 to 0x00003bd9, then LoadingViewLayout_ takes
     * 0x00003bda and 0x00003bdb.
     */
    public static final int LoadingView_lv_arc_degree = 0x00003bd1;

    public static final int LoadingView_lv_arc_single = 0x00003bd2;

    public static final int LoadingView_lv_auto = 0x00003bd3;

    public static final int LoadingView_lv_color = 0x00003bd4;

    public static final int LoadingView_lv_has_icon = 0x00003bd5;

    public static final int LoadingView_lv_icon = 0x00003bd6;

    public static final int LoadingView_lv_icon_scale = 0x00003bd7;

    public static final int LoadingView_lv_speed = 0x00003bd8;

    public static final int LoadingView_lv_width = 0x00003bd9;

    public static final int LoadingViewLayout_lvl_icon = 0x00003bda;

    public static final int LoadingViewLayout_lvl_message = 0x00003bdb;

    /**
     * The sixteen LottieAnimationView_ constants run 0x00003bdc to 0x00003beb in declaration
     * order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x00003bdc;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x00003bdd;

    public static final int LottieAnimationView_lottie_colorFilter = 0x00003bde;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00003bdf;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x00003be0;

    public static final int LottieAnimationView_lottie_fileName = 0x00003be1;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00003be2;

    public static final int LottieAnimationView_lottie_loop = 0x00003be3;

    public static final int LottieAnimationView_lottie_progress = 0x00003be4;

    public static final int LottieAnimationView_lottie_rawRes = 0x00003be5;

    public static final int LottieAnimationView_lottie_renderMode = 0x00003be6;

    public static final int LottieAnimationView_lottie_repeatCount = 0x00003be7;

    public static final int LottieAnimationView_lottie_repeatMode = 0x00003be8;

    public static final int LottieAnimationView_lottie_scale = 0x00003be9;

    public static final int LottieAnimationView_lottie_speed = 0x00003bea;

    public static final int LottieAnimationView_lottie_url = 0x00003beb;

    public static final int MDPreference_md_useStockLayout = 0x00003bec;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00003bed;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 0x00003bee;

    public static final int MarqueeTextView_mtv_isAutoFit = 0x00003bef;

    public static final int MarqueeView_mq_animDuration = 0x00003bf0;

    public static final int MarqueeView_mq_animIn = 0x00003bf1;

    public static final int MarqueeView_mq_animOut = 0x00003bf2;

    public static final int MarqueeView_mq_interval = 0x00003bf3;

    /**
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate prefixes with runs
     * 0x00003bf4 to 0x00003bf7 and 0x00003bf8 to 0x00003bfd.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003bf4;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003bf5;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003bf6;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003bf7;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003bf8;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00003bf9;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00003bfa;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00003bfb;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00003bfc;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003bfd;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003bfe;

    /**
     * MaterialButton_android_ values follow background 0x3bff, insetLeft 0x3c00, insetRight
     * 0x3c01, insetTop 0x3c02, insetBottom 0x3c03, checkable 0x3c04, which differs from the
     * alphabetical declaration.
     */
    public static final int MaterialButton_android_background = 0x00003bff;

    public static final int MaterialButton_android_checkable = 0x00003c04;

    public static final int MaterialButton_android_insetBottom = 0x00003c03;

    public static final int MaterialButton_android_insetLeft = 0x00003c00;

    public static final int MaterialButton_android_insetRight = 0x00003c01;

    public static final int MaterialButton_android_insetTop = 0x00003c02;

    /**
     * The fifteen unprefixed MaterialButton_ constants run 0x00003c05 to 0x00003c13 in declaration
     * order.
     */
    public static final int MaterialButton_backgroundTint = 0x00003c05;

    public static final int MaterialButton_backgroundTintMode = 0x00003c06;

    public static final int MaterialButton_cornerRadius = 0x00003c07;

    public static final int MaterialButton_elevation = 0x00003c08;

    public static final int MaterialButton_icon = 0x00003c09;

    public static final int MaterialButton_iconGravity = 0x00003c0a;

    public static final int MaterialButton_iconPadding = 0x00003c0b;

    public static final int MaterialButton_iconSize = 0x00003c0c;

    public static final int MaterialButton_iconTint = 0x00003c0d;

    public static final int MaterialButton_iconTintMode = 0x00003c0e;

    public static final int MaterialButton_rippleColor = 0x00003c0f;

    public static final int MaterialButton_shapeAppearance = 0x00003c10;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x00003c11;

    public static final int MaterialButton_strokeColor = 0x00003c12;

    public static final int MaterialButton_strokeWidth = 0x00003c13;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x00003c14;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003c15;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x00003c16;

    public static final int MaterialCalendar_android_windowFullscreen = 0x00003c17;

    public static final int MaterialCalendar_dayInvalidStyle = 0x00003c18;

    public static final int MaterialCalendar_daySelectedStyle = 0x00003c19;

    public static final int MaterialCalendar_dayStyle = 0x00003c1a;

    public static final int MaterialCalendar_dayTodayStyle = 0x00003c1b;

    public static final int MaterialCalendar_nestedScrollable = 0x00003c1c;

    public static final int MaterialCalendar_rangeFillColor = 0x00003c1d;

    public static final int MaterialCalendar_yearSelectedStyle = 0x00003c1e;

    public static final int MaterialCalendar_yearStyle = 0x00003c1f;

    public static final int MaterialCalendar_yearTodayStyle = 0x00003c20;

    /**
     * MaterialCalendarItem_android_ insets are valued left 0x3c21, right 0x3c22, top 0x3c23,
     * bottom 0x3c24, so insetBottom is declared first but numbered last.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00003c24;

    public static final int MaterialCalendarItem_android_insetLeft = 0x00003c21;

    public static final int MaterialCalendarItem_android_insetRight = 0x00003c22;

    public static final int MaterialCalendarItem_android_insetTop = 0x00003c23;

    public static final int MaterialCalendarItem_itemFillColor = 0x00003c25;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003c26;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003c27;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x00003c28;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003c29;

    public static final int MaterialCalendarItem_itemTextColor = 0x00003c2a;

    /**
     * The twelve MaterialCardView_ constants run 0x00003c2b to 0x00003c36.
     */
    public static final int MaterialCardView_android_checkable = 0x00003c2b;

    public static final int MaterialCardView_cardForegroundColor = 0x00003c2c;

    public static final int MaterialCardView_checkedIcon = 0x00003c2d;

    public static final int MaterialCardView_checkedIconMargin = 0x00003c2e;

    public static final int MaterialCardView_checkedIconSize = 0x00003c2f;

    public static final int MaterialCardView_checkedIconTint = 0x00003c30;

    public static final int MaterialCardView_rippleColor = 0x00003c31;

    public static final int MaterialCardView_shapeAppearance = 0x00003c32;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003c33;

    public static final int MaterialCardView_state_dragged = 0x00003c34;

    public static final int MaterialCardView_strokeColor = 0x00003c35;

    public static final int MaterialCardView_strokeWidth = 0x00003c36;

    public static final int MaterialCheckBox_buttonTint = 0x00003c37;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003c38;

    public static final int MaterialDivider_dividerColor = 0x00003c39;

    public static final int MaterialDivider_dividerInsetEnd = 0x00003c3a;

    public static final int MaterialDivider_dividerInsetStart = 0x00003c3b;

    public static final int MaterialDivider_dividerThickness = 0x00003c3c;

    /**
     * MaterialEditText_ holds 39 constants, 0x00003c3d to 0x00003c63, each one above the last in
     * declaration order.
     */
    public static final int MaterialEditText_met_accentTypeface = 0x00003c3d;

    public static final int MaterialEditText_met_allowEmpty = 0x00003c3e;

    public static final int MaterialEditText_met_autoValidate = 0x00003c3f;

    public static final int MaterialEditText_met_baseColor = 0x00003c40;

    public static final int MaterialEditText_met_bottomTextSize = 0x00003c41;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00003c42;

    public static final int MaterialEditText_met_clearButton = 0x00003c43;

    public static final int MaterialEditText_met_errorColor = 0x00003c44;

    public static final int MaterialEditText_met_errorEmpty = 0x00003c45;

    public static final int MaterialEditText_met_errorMessage = 0x00003c46;

    public static final int MaterialEditText_met_floatingLabel = 0x00003c47;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00003c48;

    public static final int MaterialEditText_met_floatingLabelAnimating = 0x00003c49;

    public static final int MaterialEditText_met_floatingLabelPadding = 0x00003c4a;

    public static final int MaterialEditText_met_floatingLabelText = 0x00003c4b;

    public static final int MaterialEditText_met_floatingLabelTextColor = 0x00003c4c;

    public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003c4d;

    public static final int MaterialEditText_met_helperText = 0x00003c4e;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003c4f;

    public static final int MaterialEditText_met_helperTextColor = 0x00003c50;

    public static final int MaterialEditText_met_hideUnderline = 0x00003c51;

    public static final int MaterialEditText_met_iconLeft = 0x00003c52;

    public static final int MaterialEditText_met_iconPadding = 0x00003c53;

    public static final int MaterialEditText_met_iconRight = 0x00003c54;

    public static final int MaterialEditText_met_isAsteriskStyle = 0x00003c55;

    public static final int MaterialEditText_met_maxCharacters = 0x00003c56;

    public static final int MaterialEditText_met_minBottomTextLines = 0x00003c57;

    public static final int MaterialEditText_met_minCharacters = 0x00003c58;

    public static final int MaterialEditText_met_passWordButton = 0x00003c59;

    public static final int MaterialEditText_met_primaryColor = 0x00003c5a;

    public static final int MaterialEditText_met_regexp = 0x00003c5b;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x00003c5c;

    public static final int MaterialEditText_met_textColor = 0x00003c5d;

    public static final int MaterialEditText_met_textColorHint = 0x00003c5e;

    public static final int MaterialEditText_met_typeface = 0x00003c5f;

    public static final int MaterialEditText_met_underlineColor = 0x00003c60;

    public static final int MaterialEditText_met_underlineHeight = 0x00003c61;

    public static final int MaterialEditText_met_underlineHeightFocused = 0x00003c62;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x00003c63;

    /**
     * MaterialHeader_ declares two parallel sets of five, mh names at 0x3c64 to 0x3c68 and srl
     * names at 0x3c69 to 0x3c6d; matching entries differ by 5, for example mhPrimaryColor 0x3c64
     * against srlPrimaryColor 0x3c69.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x00003c64;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00003c65;

    public static final int MaterialHeader_mhShadowColor = 0x00003c66;

    public static final int MaterialHeader_mhShadowRadius = 0x00003c67;

    public static final int MaterialHeader_mhShowBezierWave = 0x00003c68;

    public static final int MaterialHeader_srlPrimaryColor = 0x00003c69;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00003c6a;

    public static final int MaterialHeader_srlShadowColor = 0x00003c6b;

    public static final int MaterialHeader_srlShadowRadius = 0x00003c6c;

    public static final int MaterialHeader_srlShowBezierWave = 0x00003c6d;

    /**
     * The thirteen MaterialProgressBar_ constants run 0x00003c6e to 0x00003c7a.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003c6e;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003c6f;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00003c70;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00003c71;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00003c72;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x00003c73;

    public static final int MaterialProgressBar_mpb_progressTint = 0x00003c74;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x00003c75;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00003c76;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00003c77;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00003c78;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003c79;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003c7a;

    public static final int MaterialRadioButton_buttonTint = 0x00003c7b;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003c7c;

    /**
     * MaterialSearchView_android_ values ascend in declaration order, textColor 0x3c7d,
     * textColorHint 0x3c7e, hint 0x3c7f, inputType 0x3c80, which is not alphabetical.
     */
    public static final int MaterialSearchView_android_textColor = 0x00003c7d;

    public static final int MaterialSearchView_android_textColorHint = 0x00003c7e;

    public static final int MaterialSearchView_android_hint = 0x00003c7f;

    public static final int MaterialSearchView_android_inputType = 0x00003c80;

    public static final int MaterialSearchView_msv_searchBackIcon = 0x00003c81;

    public static final int MaterialSearchView_msv_searchBackground = 0x00003c82;

    public static final int MaterialSearchView_msv_searchClearIcon = 0x00003c83;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x00003c84;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x00003c85;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 0x00003c86;

    public static final int MaterialShape_shapeAppearance = 0x00003c87;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003c88;

    /**
     * The twelve MaterialSpinner_ constants run 0x00003c89 to 0x00003c94.
     */
    public static final int MaterialSpinner_ms_arrow_image = 0x00003c89;

    public static final int MaterialSpinner_ms_arrow_tint = 0x00003c8a;

    public static final int MaterialSpinner_ms_background_color = 0x00003c8b;

    public static final int MaterialSpinner_ms_background_selector = 0x00003c8c;

    public static final int MaterialSpinner_ms_dropdown_bg = 0x00003c8d;

    public static final int MaterialSpinner_ms_dropdown_height = 0x00003c8e;

    public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003c8f;

    public static final int MaterialSpinner_ms_entries = 0x00003c90;

    public static final int MaterialSpinner_ms_hide_arrow = 0x00003c91;

    public static final int MaterialSpinner_ms_in_dialog = 0x00003c92;

    public static final int MaterialSpinner_ms_pop_anim_style = 0x00003c93;

    public static final int MaterialSpinner_ms_text_color = 0x00003c94;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x00003c95;

    public static final int MaterialTextAppearance_android_lineHeight = 0x00003c96;

    public static final int MaterialTextAppearance_lineHeight = 0x00003c97;

    public static final int MaterialTextView_android_textAppearance = 0x00003c98;

    public static final int MaterialTextView_android_lineHeight = 0x00003c99;

    public static final int MaterialTextView_lineHeight = 0x00003c9a;

    public static final int MaterialTimePicker_clockIcon = 0x00003c9b;

    public static final int MaterialTimePicker_keyboardIcon = 0x00003c9c;

    public static final int MaterialToolbar_navigationIconTint = 0x00003c9d;

    public static final int MaterialToolbar_subtitleCentered = 0x00003c9e;

    public static final int MaterialToolbar_titleCentered = 0x00003c9f;

    /**
     * MaxHeightRecyclerView_maxHeight is 0x00003ca0, distinct from
     * BaseMaxHeightRecyclerView_maxHeight at 13969 despite the shared suffix.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 0x00003ca0;

    /**
     * MenuGroup_ runs 0x00003ca1 to 0x00003ca6 in declaration order; its android_enabled and
     * android_id are different values from the same names under MenuItem_.
     */
    public static final int MenuGroup_android_enabled = 0x00003ca1;

    public static final int MenuGroup_android_id = 0x00003ca2;

    public static final int MenuGroup_android_visible = 0x00003ca3;

    public static final int MenuGroup_android_menuCategory = 0x00003ca4;

    public static final int MenuGroup_android_orderInCategory = 0x00003ca5;

    public static final int MenuGroup_android_checkableBehavior = 0x00003ca6;

    /**
     * MenuItem_ holds 23 constants from 0x00003ca7 to 0x00003cbd, with android_icon first at
     * 0x3ca7 ahead of android_enabled at 0x3ca8.
     */
    public static final int MenuItem_android_icon = 0x00003ca7;

    public static final int MenuItem_android_enabled = 0x00003ca8;

    public static final int MenuItem_android_id = 0x00003ca9;

    public static final int MenuItem_android_checked = 0x00003caa;

    public static final int MenuItem_android_visible = 0x00003cab;

    public static final int MenuItem_android_menuCategory = 0x00003cac;

    public static final int MenuItem_android_orderInCategory = 0x00003cad;

    public static final int MenuItem_android_title = 0x00003cae;

    public static final int MenuItem_android_titleCondensed = 0x00003caf;

    public static final int MenuItem_android_alphabeticShortcut = 0x00003cb0;

    public static final int MenuItem_android_numericShortcut = 0x00003cb1;

    public static final int MenuItem_android_checkable = 0x00003cb2;

    public static final int MenuItem_android_onClick = 0x00003cb3;

    public static final int MenuItem_actionLayout = 0x00003cb4;

    public static final int MenuItem_actionProviderClass = 0x00003cb5;

    public static final int MenuItem_actionViewClass = 0x00003cb6;

    public static final int MenuItem_alphabeticModifiers = 0x00003cb7;

    public static final int MenuItem_contentDescription = 0x00003cb8;

    public static final int MenuItem_iconTint = 0x00003cb9;

    public static final int MenuItem_iconTintMode = 0x00003cba;

    public static final int MenuItem_numericModifiers = 0x00003cbb;

    public static final int MenuItem_showAsAction = 0x00003cbc;

    public static final int MenuItem_tooltipText = 0x00003cbd;

    /**
     * The nine MenuView_ constants run 0x00003cbe to 0x00003cc6.
     */
    public static final int MenuView_android_windowAnimationStyle = 0x00003cbe;

    public static final int MenuView_android_itemTextAppearance = 0x00003cbf;

    public static final int MenuView_android_horizontalDivider = 0x00003cc0;

    public static final int MenuView_android_verticalDivider = 0x00003cc1;

    public static final int MenuView_android_headerBackground = 0x00003cc2;

    public static final int MenuView_android_itemBackground = 0x00003cc3;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x00003cc4;

    public static final int MenuView_preserveIconSpacing = 0x00003cc5;

    public static final int MenuView_subMenuArrow = 0x00003cc6;

    public static final int MiniLoadingView_mlv_loading_view_color = 0x00003cc7;

    public static final int MiniLoadingView_mlv_loading_view_size = 0x00003cc8;

    public static final int MockView_mock_diagonalsColor = 0x00003cc9;

    public static final int MockView_mock_label = 0x00003cca;

    public static final int MockView_mock_labelBackgroundColor = 0x00003ccb;

    public static final int MockView_mock_labelColor = 0x00003ccc;

    public static final int MockView_mock_showDiagonals = 0x00003ccd;

    public static final int MockView_mock_showLabel = 0x00003cce;

    /**
     * Motion_ runs 0x00003ccf to 0x00003cd8; MotionEffect_, MotionHelper_, MotionLabel_,
     * MotionLayout_, MotionScene_ and MotionTelltales_ are separate prefixes that continue upward
     * from 0x00003cd9.
     */
    public static final int Motion_animateCircleAngleTo = 0x00003ccf;

    public static final int Motion_animateRelativeTo = 0x00003cd0;

    public static final int Motion_drawPath = 0x00003cd1;

    public static final int Motion_motionPathRotate = 0x00003cd2;

    public static final int Motion_motionStagger = 0x00003cd3;

    public static final int Motion_pathMotionArc = 0x00003cd4;

    public static final int Motion_quantizeMotionInterpolator = 0x00003cd5;

    public static final int Motion_quantizeMotionPhase = 0x00003cd6;

    public static final int Motion_quantizeMotionSteps = 0x00003cd7;

    public static final int Motion_transitionEasing = 0x00003cd8;

    public static final int MotionEffect_motionEffect_alpha = 0x00003cd9;

    public static final int MotionEffect_motionEffect_end = 0x00003cda;

    public static final int MotionEffect_motionEffect_move = 0x00003cdb;

    public static final int MotionEffect_motionEffect_start = 0x00003cdc;

    public static final int MotionEffect_motionEffect_strict = 0x00003cdd;

    public static final int MotionEffect_motionEffect_translationX = 0x00003cde;

    public static final int MotionEffect_motionEffect_translationY = 0x00003cdf;

    public static final int MotionEffect_motionEffect_viewTransition = 0x00003ce0;

    public static final int MotionHelper_onHide = 0x00003ce1;

    public static final int MotionHelper_onShow = 0x00003ce2;

    /**
     * MotionLabel_android_ values ascend in the declared order textSize, typeface, textStyle,
     * textColor, gravity, text, shadowRadius, fontFamily, autoSizeTextType, 0x3ce3 to 0x3ceb.
     */
    public static final int MotionLabel_android_textSize = 0x00003ce3;

    public static final int MotionLabel_android_typeface = 0x00003ce4;

    public static final int MotionLabel_android_textStyle = 0x00003ce5;

    public static final int MotionLabel_android_textColor = 0x00003ce6;

    public static final int MotionLabel_android_gravity = 0x00003ce7;

    public static final int MotionLabel_android_text = 0x00003ce8;

    public static final int MotionLabel_android_shadowRadius = 0x00003ce9;

    public static final int MotionLabel_android_fontFamily = 0x00003cea;

    public static final int MotionLabel_android_autoSizeTextType = 0x00003ceb;

    public static final int MotionLabel_borderRound = 0x00003cec;

    public static final int MotionLabel_borderRoundPercent = 0x00003ced;

    public static final int MotionLabel_scaleFromTextSize = 0x00003cee;

    public static final int MotionLabel_textBackground = 0x00003cef;

    public static final int MotionLabel_textBackgroundPanX = 0x00003cf0;

    public static final int MotionLabel_textBackgroundPanY = 0x00003cf1;

    public static final int MotionLabel_textBackgroundRotate = 0x00003cf2;

    public static final int MotionLabel_textBackgroundZoom = 0x00003cf3;

    public static final int MotionLabel_textOutlineColor = 0x00003cf4;

    public static final int MotionLabel_textOutlineThickness = 0x00003cf5;

    public static final int MotionLabel_textPanX = 0x00003cf6;

    public static final int MotionLabel_textPanY = 0x00003cf7;

    public static final int MotionLabel_textureBlurFactor = 0x00003cf8;

    public static final int MotionLabel_textureEffect = 0x00003cf9;

    public static final int MotionLabel_textureHeight = 0x00003cfa;

    public static final int MotionLabel_textureWidth = 0x00003cfb;

    /**
     * The six MotionLayout_ constants run 0x00003cfc to 0x00003d01, crossing from 0x3cXX into
     * 0x3dXX.
     */
    public static final int MotionLayout_applyMotionScene = 0x00003cfc;

    public static final int MotionLayout_currentState = 0x00003cfd;

    public static final int MotionLayout_layoutDescription = 0x00003cfe;

    public static final int MotionLayout_motionDebug = 0x00003cff;

    public static final int MotionLayout_motionProgress = 0x00003d00;

    public static final int MotionLayout_showPaths = 0x00003d01;

    public static final int MotionScene_defaultDuration = 0x00003d02;

    public static final int MotionScene_layoutDuringTransition = 0x00003d03;

    public static final int MotionTelltales_telltales_tailColor = 0x00003d04;

    public static final int MotionTelltales_telltales_tailScale = 0x00003d05;

    public static final int MotionTelltales_telltales_velocityMode = 0x00003d06;

    /**
     * The twelve MultiLineEditText_ constants run 0x00003d07 to 0x00003d12.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 0x00003d07;

    public static final int MultiLineEditText_mlet_contentPadding = 0x00003d08;

    public static final int MultiLineEditText_mlet_contentText = 0x00003d09;

    public static final int MultiLineEditText_mlet_contentTextColor = 0x00003d0a;

    public static final int MultiLineEditText_mlet_contentTextSize = 0x00003d0b;

    public static final int MultiLineEditText_mlet_contentViewHeight = 0x00003d0c;

    public static final int MultiLineEditText_mlet_hintText = 0x00003d0d;

    public static final int MultiLineEditText_mlet_hintTextColor = 0x00003d0e;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x00003d0f;

    public static final int MultiLineEditText_mlet_isFixHeight = 0x00003d10;

    public static final int MultiLineEditText_mlet_maxCount = 0x00003d11;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 0x00003d12;

    /**
     * MultiSelectListPreference_ repeats the ListPreference_ entry names with its own values
     * 0x00003d13 to 0x00003d16.
     */
    public static final int MultiSelectListPreference_android_entries = 0x00003d13;

    public static final int MultiSelectListPreference_android_entryValues = 0x00003d14;

    public static final int MultiSelectListPreference_entries = 0x00003d15;

    public static final int MultiSelectListPreference_entryValues = 0x00003d16;

    /**
     * The five MultipleStatusView_ constants run 0x00003d17 to 0x00003d1b.
     */
    public static final int MultipleStatusView_msv_contentView = 0x00003d17;

    public static final int MultipleStatusView_msv_emptyView = 0x00003d18;

    public static final int MultipleStatusView_msv_errorView = 0x00003d19;

    public static final int MultipleStatusView_msv_loadingView = 0x00003d1a;

    public static final int MultipleStatusView_msv_noNetworkView = 0x00003d1b;

    /**
     * NavigationBarActiveIndicator_android_width is 0x00003d1d while android_height below is
     * 0x00003d1c, so height comes first numerically; android_color follows at 0x00003d1e.
     */
    public static final int NavigationBarActiveIndicator_android_width = 0x00003d1d;

    public static final int NavigationBarActiveIndicator_android_height = 0x00003d1c;

    public static final int NavigationBarActiveIndicator_android_color = 0x00003d1e;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00003d1f;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00003d20;

    public static final int NavigationBarView_backgroundTint = 0x00003d21;

    public static final int NavigationBarView_elevation = 0x00003d22;

    /**
     * The last hex literal in this stretch; 0x00003d23 is 3·4096 + 13·256 + 2·16 + 3 = 15651, so
     * the decimal 15652 on the next line continues the sequence by exactly one.
     */
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00003d23;
        /**
         * Decimal literals resume from here at 15652; the NavigationBarView_ group runs from
         * backgroundTint at 15649 to menu at 15662 across the change of notation.
         */
        public static final int NavigationBarView_itemBackground = 15652;
        public static final int NavigationBarView_itemIconSize = 15653;
        public static final int NavigationBarView_itemIconTint = 15654;
        public static final int NavigationBarView_itemPaddingBottom = 15655;
        public static final int NavigationBarView_itemPaddingTop = 15656;
        public static final int NavigationBarView_itemRippleColor = 15657;
        public static final int NavigationBarView_itemTextAppearanceActive = 15658;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15659;
        public static final int NavigationBarView_itemTextColor = 15660;
        public static final int NavigationBarView_labelVisibilityMode = 15661;
        public static final int NavigationBarView_menu = 15662;
        /**
         * NavigationRailView_ takes 15663 to 15665; its headerLayout is a different value from
         * NavigationView_headerLayout at 15675.
         */
        public static final int NavigationRailView_headerLayout = 15663;
        public static final int NavigationRailView_itemMinHeight = 15664;
        public static final int NavigationRailView_menuGravity = 15665;
        /**
         * NavigationView_android_ values run layout_gravity 15666, background 15667,
         * fitsSystemWindows 15668, maxWidth 15669, followed by 30 unprefixed NavigationView_
         * constants up to 15699.
         */
        public static final int NavigationView_android_layout_gravity = 15666;
        public static final int NavigationView_android_background = 15667;
        public static final int NavigationView_android_fitsSystemWindows = 15668;
        public static final int NavigationView_android_maxWidth = 15669;
        public static final int NavigationView_bottomInsetScrimEnabled = 15670;
        public static final int NavigationView_dividerInsetEnd = 15671;
        public static final int NavigationView_dividerInsetStart = 15672;
        public static final int NavigationView_drawerLayoutCornerSize = 15673;
        public static final int NavigationView_elevation = 15674;
        public static final int NavigationView_headerLayout = 15675;
        public static final int NavigationView_itemBackground = 15676;
        public static final int NavigationView_itemHorizontalPadding = 15677;
        public static final int NavigationView_itemIconPadding = 15678;
        public static final int NavigationView_itemIconSize = 15679;
        public static final int NavigationView_itemIconTint = 15680;
        public static final int NavigationView_itemMaxLines = 15681;
        public static final int NavigationView_itemShapeAppearance = 15682;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15683;
        public static final int NavigationView_itemShapeFillColor = 15684;
        public static final int NavigationView_itemShapeInsetBottom = 15685;
        public static final int NavigationView_itemShapeInsetEnd = 15686;
        public static final int NavigationView_itemShapeInsetStart = 15687;
        public static final int NavigationView_itemShapeInsetTop = 15688;
        public static final int NavigationView_itemTextAppearance = 15689;
        public static final int NavigationView_itemTextColor = 15690;
        public static final int NavigationView_itemVerticalPadding = 15691;
        public static final int NavigationView_menu = 15692;
        public static final int NavigationView_shapeAppearance = 15693;
        public static final int NavigationView_shapeAppearanceOverlay = 15694;
        public static final int NavigationView_subheaderColor = 15695;
        public static final int NavigationView_subheaderInsetEnd = 15696;
        public static final int NavigationView_subheaderInsetStart = 15697;
        public static final int NavigationView_subheaderTextAppearance = 15698;
        public static final int NavigationView_topInsetScrimEnabled = 15699;
        /**
         * NineGridImageView_ takes 15700 to 15703 and NumberWheelLayout_ 15704 to 15707.
         */
        public static final int NineGridImageView_ngiv_imgGap = 15700;
        public static final int NineGridImageView_ngiv_maxSize = 15701;
        public static final int NineGridImageView_ngiv_showStyle = 15702;
        public static final int NineGridImageView_ngiv_singleImgSize = 15703;
        public static final int NumberWheelLayout_wheel_isDecimal = 15704;
        public static final int NumberWheelLayout_wheel_maxNumber = 15705;
        public static final int NumberWheelLayout_wheel_minNumber = 15706;
        public static final int NumberWheelLayout_wheel_stepNumber = 15707;
        /**
         * OnClick_ holds 15708 and 15709, and the nineteen OnSwipe_ constants run 15710 to 15728.
         */
        public static final int OnClick_clickAction = 15708;
        public static final int OnClick_targetId = 15709;
        public static final int OnSwipe_autoCompleteMode = 15710;
        public static final int OnSwipe_dragDirection = 15711;
        public static final int OnSwipe_dragScale = 15712;
        public static final int OnSwipe_dragThreshold = 15713;
        public static final int OnSwipe_limitBoundsTo = 15714;
        public static final int OnSwipe_maxAcceleration = 15715;
        public static final int OnSwipe_maxVelocity = 15716;
        public static final int OnSwipe_moveWhenScrollAtTop = 15717;
        public static final int OnSwipe_nestedScrollFlags = 15718;
        public static final int OnSwipe_onTouchUp = 15719;
        public static final int OnSwipe_rotationCenterId = 15720;
        public static final int OnSwipe_springBoundary = 15721;
        public static final int OnSwipe_springDamping = 15722;
        public static final int OnSwipe_springMass = 15723;
        public static final int OnSwipe_springStiffness = 15724;
        public static final int OnSwipe_springStopThreshold = 15725;
        public static final int OnSwipe_touchAnchorId = 15726;
        public static final int OnSwipe_touchAnchorSide = 15727;
        public static final int OnSwipe_touchRegionId = 15728;
        public static final int OptionWheelLayout_wheel_label = 15729;
        /**
         * The six PasswordEditText_ constants run 15730 to 15735; pet_isAsteriskStyle here is a
         * separate value from MaterialEditText_met_isAsteriskStyle.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 15730;
        public static final int PasswordEditText_pet_hoverShowsPw = 15731;
        public static final int PasswordEditText_pet_iconHide = 15732;
        public static final int PasswordEditText_pet_iconShow = 15733;
        public static final int PasswordEditText_pet_isAsteriskStyle = 15734;
        public static final int PasswordEditText_pet_nonMonospaceFont = 15735;
        /**
         * The thirteen PaxCoreActionSheet_ constants run 15736 to 15748, and PaxCoreActionSheets_,
         * a distinct name ending in s, takes 15749.
         */
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 15736;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 15737;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 15738;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 15739;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 15740;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 15741;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 15742;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 15743;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 15744;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 15745;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 15746;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 15747;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 15748;
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 15749;
        public static final int PhotoEditorView_photo_src = 15750;
        /**
         * PopupWindow_ takes 15751 to 15753 and PopupWindowBackgroundState_ 15754.
         */
        public static final int PopupWindow_android_popupBackground = 15751;
        public static final int PopupWindow_android_popupAnimationStyle = 15752;
        public static final int PopupWindow_overlapAnchor = 15753;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15754;
        public static final int PorterShapeImageView_sb_icon_image = 15755;
        /**
         * Preference_ declares sixteen android_ constants, 15756 to 15771, then twenty unprefixed
         * ones, 15772 to 15791; the same attribute name appears in both with different values, for
         * example android_key 15762 and key 15782.
         */
        public static final int Preference_android_icon = 15756;
        public static final int Preference_android_persistent = 15757;
        public static final int Preference_android_enabled = 15758;
        public static final int Preference_android_layout = 15759;
        public static final int Preference_android_title = 15760;
        public static final int Preference_android_selectable = 15761;
        public static final int Preference_android_key = 15762;
        public static final int Preference_android_summary = 15763;
        public static final int Preference_android_order = 15764;
        public static final int Preference_android_widgetLayout = 15765;
        public static final int Preference_android_dependency = 15766;
        public static final int Preference_android_defaultValue = 15767;
        public static final int Preference_android_shouldDisableView = 15768;
        public static final int Preference_android_fragment = 15769;
        public static final int Preference_android_singleLineTitle = 15770;
        public static final int Preference_android_iconSpaceReserved = 15771;
        public static final int Preference_allowDividerAbove = 15772;
        public static final int Preference_allowDividerBelow = 15773;
        public static final int Preference_defaultValue = 15774;
        public static final int Preference_dependency = 15775;
        public static final int Preference_enableCopying = 15776;
        public static final int Preference_enabled = 15777;
        public static final int Preference_fragment = 15778;
        public static final int Preference_icon = 15779;
        public static final int Preference_iconSpaceReserved = 15780;
        public static final int Preference_isPreferenceVisible = 15781;
        public static final int Preference_key = 15782;
        public static final int Preference_layout = 15783;
        public static final int Preference_order = 15784;
        public static final int Preference_persistent = 15785;
        public static final int Preference_selectable = 15786;
        public static final int Preference_shouldDisableView = 15787;
        public static final int Preference_singleLineTitle = 15788;
        public static final int Preference_summary = 15789;
        public static final int Preference_title = 15790;
        public static final int Preference_widgetLayout = 15791;
        /**
         * PreferenceFragment_ and PreferenceFragmentCompat_ declare the same four suffixes with
         * values four apart, 15792 to 15795 and 15796 to 15799.
         */
        public static final int PreferenceFragment_android_layout = 15792;
        public static final int PreferenceFragment_android_divider = 15793;
        public static final int PreferenceFragment_android_dividerHeight = 15794;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 15795;
        public static final int PreferenceFragmentCompat_android_layout = 15796;
        public static final int PreferenceFragmentCompat_android_divider = 15797;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 15798;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 15799;
        /**
         * PreferenceGroup_ takes 15800 to 15802, and PreferenceImageView_ 15803 to 15806 with
         * android_maxWidth before android_maxHeight.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 15800;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 15801;
        public static final int PreferenceGroup_orderingFromXml = 15802;
        public static final int PreferenceImageView_android_maxWidth = 15803;
        public static final int PreferenceImageView_android_maxHeight = 15804;
        public static final int PreferenceImageView_maxHeight = 15805;
        public static final int PreferenceImageView_maxWidth = 15806;
        /**
         * The seventeen PreferenceTheme_ constants run 15807 to 15823.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 15807;
        public static final int PreferenceTheme_dialogPreferenceStyle = 15808;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 15809;
        public static final int PreferenceTheme_editTextPreferenceStyle = 15810;
        public static final int PreferenceTheme_preferenceCategoryStyle = 15811;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 15812;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 15813;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 15814;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 15815;
        public static final int PreferenceTheme_preferenceFragmentStyle = 15816;
        public static final int PreferenceTheme_preferenceInformationStyle = 15817;
        public static final int PreferenceTheme_preferenceScreenStyle = 15818;
        public static final int PreferenceTheme_preferenceStyle = 15819;
        public static final int PreferenceTheme_preferenceTheme = 15820;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 15821;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 15822;
        public static final int PreferenceTheme_switchPreferenceStyle = 15823;
        /**
         * PreviewView_ takes 15824 and 15825, and PropertySet_ 15826 to 15830 with
         * android_visibility before android_alpha.
         */
        public static final int PreviewView_implementationMode = 15824;
        public static final int PreviewView_scaleType = 15825;
        public static final int PropertySet_android_visibility = 15826;
        public static final int PropertySet_android_alpha = 15827;
        public static final int PropertySet_layout_constraintTag = 15828;
        public static final int PropertySet_motionProgress = 15829;
        public static final int PropertySet_visibilityMode = 15830;
        public static final int RadialViewGroup_materialCircleRadius = 15831;
        /**
         * The nine RadiusImageView_ constants run 15832 to 15840.
         */
        public static final int RadiusImageView_riv_border_color = 15832;
        public static final int RadiusImageView_riv_border_width = 15833;
        public static final int RadiusImageView_riv_corner_radius = 15834;
        public static final int RadiusImageView_riv_is_circle = 15835;
        public static final int RadiusImageView_riv_is_oval = 15836;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15837;
        public static final int RadiusImageView_riv_selected_border_color = 15838;
        public static final int RadiusImageView_riv_selected_border_width = 15839;
        public static final int RadiusImageView_riv_selected_mask_color = 15840;
        public static final int RangeSlider_minSeparation = 15841;
        public static final int RangeSlider_values = 15842;
        /**
         * The thirteen RatingBar_ constants run 15843 to 15855.
         */
        public static final int RatingBar_srb_clearRatingEnabled = 15843;
        public static final int RatingBar_srb_clickable = 15844;
        public static final int RatingBar_srb_drawableEmpty = 15845;
        public static final int RatingBar_srb_drawableFilled = 15846;
        public static final int RatingBar_srb_isIndicator = 15847;
        public static final int RatingBar_srb_minimumStars = 15848;
        public static final int RatingBar_srb_numStars = 15849;
        public static final int RatingBar_srb_rating = 15850;
        public static final int RatingBar_srb_scrollable = 15851;
        public static final int RatingBar_srb_starHeight = 15852;
        public static final int RatingBar_srb_starPadding = 15853;
        public static final int RatingBar_srb_starWidth = 15854;
        public static final int RatingBar_srb_stepSize = 15855;
        /**
         * RealtimeBlurView_ runs 15856 to 15860; its xRadius and yRadius are different values from
         * the attr class constants of the same suffix.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 15856;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 15857;
        public static final int RealtimeBlurView_realtimeOverlayColor = 15858;
        public static final int RealtimeBlurView_xRadius = 15859;
        public static final int RealtimeBlurView_yRadius = 15860;
        public static final int RecycleListView_paddingBottomNoButtons = 15861;
        public static final int RecycleListView_paddingTopNoTitle = 15862;
        /**
         * RecyclerView_ holds three android_ entries at 15863 to 15865 and nine unprefixed ones at
         * 15866 to 15874.
         */
        public static final int RecyclerView_android_orientation = 15863;
        public static final int RecyclerView_android_clipToPadding = 15864;
        public static final int RecyclerView_android_descendantFocusability = 15865;
        public static final int RecyclerView_fastScrollEnabled = 15866;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15867;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15868;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15869;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15870;
        public static final int RecyclerView_layoutManager = 15871;
        public static final int RecyclerView_reverseLayout = 15872;
        public static final int RecyclerView_spanCount = 15873;
        public static final int RecyclerView_stackFromEnd = 15874;
        /**
         * The fourteen RecyclerViewBannerBase_ constants run 15875 to 15888, with suffixes that
         * mirror BannerLayout_ but separate values.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15875;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15876;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15877;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15878;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15879;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15880;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15881;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15882;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15883;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15884;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15885;
        public static final int RecyclerViewBannerBase_rvbb_interval = 15886;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 15887;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15888;
        /**
         * The ten RippleView_ constants run 15889 to 15898, and RoundButton_ follows with nine at
         * 15899 to 15907.
         */
        public static final int RippleView_rv_alpha = 15889;
        public static final int RippleView_rv_centered = 15890;
        public static final int RippleView_rv_color = 15891;
        public static final int RippleView_rv_frameRate = 15892;
        public static final int RippleView_rv_rippleDuration = 15893;
        public static final int RippleView_rv_ripplePadding = 15894;
        public static final int RippleView_rv_type = 15895;
        public static final int RippleView_rv_zoom = 15896;
        public static final int RippleView_rv_zoomDuration = 15897;
        public static final int RippleView_rv_zoomScale = 15898;
        public static final int RoundButton_rb_backgroundColor = 15899;
        public static final int RoundButton_rb_borderColor = 15900;
        public static final int RoundButton_rb_borderWidth = 15901;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 15902;
        public static final int RoundButton_rb_radius = 15903;
        public static final int RoundButton_rb_radiusBottomLeft = 15904;
        public static final int RoundButton_rb_radiusBottomRight = 15905;
        public static final int RoundButton_rb_radiusTopLeft = 15906;
        public static final int RoundButton_rb_radiusTopRight = 15907;
        /**
         * RoundFrameLayout_, RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ each
         * declare the same thirteen suffixes in the same order, starting at 15908, 15921, 15934
         * and 15947, thirteen apart; for example cornerRadius is 15910, 15923, 15936 and 15949.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 15908;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 15909;
        public static final int RoundFrameLayout_rv_cornerRadius = 15910;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 15911;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 15912;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 15913;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 15914;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 15915;
        public static final int RoundFrameLayout_rv_isRippleEnable = 15916;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 15917;
        public static final int RoundFrameLayout_rv_strokeColor = 15918;
        public static final int RoundFrameLayout_rv_strokePressColor = 15919;
        public static final int RoundFrameLayout_rv_strokeWidth = 15920;
        public static final int RoundLinearLayout_rv_backgroundColor = 15921;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 15922;
        public static final int RoundLinearLayout_rv_cornerRadius = 15923;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 15924;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 15925;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 15926;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 15927;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 15928;
        public static final int RoundLinearLayout_rv_isRippleEnable = 15929;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 15930;
        public static final int RoundLinearLayout_rv_strokeColor = 15931;
        public static final int RoundLinearLayout_rv_strokePressColor = 15932;
        public static final int RoundLinearLayout_rv_strokeWidth = 15933;
        public static final int RoundRelativeLayout_rv_backgroundColor = 15934;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 15935;
        public static final int RoundRelativeLayout_rv_cornerRadius = 15936;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 15937;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 15938;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 15939;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 15940;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 15941;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 15942;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 15943;
        public static final int RoundRelativeLayout_rv_strokeColor = 15944;
        public static final int RoundRelativeLayout_rv_strokePressColor = 15945;
        public static final int RoundRelativeLayout_rv_strokeWidth = 15946;
        public static final int RoundTextView_rv_backgroundColor = 15947;
        public static final int RoundTextView_rv_backgroundPressColor = 15948;
        public static final int RoundTextView_rv_cornerRadius = 15949;
        public static final int RoundTextView_rv_cornerRadius_BL = 15950;
        public static final int RoundTextView_rv_cornerRadius_BR = 15951;
        public static final int RoundTextView_rv_cornerRadius_TL = 15952;
        public static final int RoundTextView_rv_cornerRadius_TR = 15953;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 15954;
        public static final int RoundTextView_rv_isRippleEnable = 15955;
        public static final int RoundTextView_rv_isWidthHeightEqual = 15956;
        public static final int RoundTextView_rv_strokeColor = 15957;
        public static final int RoundTextView_rv_strokePressColor = 15958;
        public static final int RoundTextView_rv_strokeWidth = 15959;
        /**
         * RoundTextView_ adds one suffix the other three Round groups lack, rv_textPressColor at
         * 15960.
         */
        public static final int RoundTextView_rv_textPressColor = 15960;
        /**
         * The 25 RulerView_ constants run 15961 to 15985; their rv_ prefix in the names overlaps
         * with RippleView_ and the Round groups, but only the full identifier matters.
         */
        public static final int RulerView_rv_bgColor = 15961;
        public static final int RulerView_rv_firstScale = 15962;
        public static final int RulerView_rv_isBgRoundRect = 15963;
        public static final int RulerView_rv_largeScaleColor = 15964;
        public static final int RulerView_rv_largeScaleStroke = 15965;
        public static final int RulerView_rv_maxScale = 15966;
        public static final int RulerView_rv_midScaleColor = 15967;
        public static final int RulerView_rv_midScaleStroke = 15968;
        public static final int RulerView_rv_minScale = 15969;
        public static final int RulerView_rv_resultNumColor = 15970;
        public static final int RulerView_rv_resultNumTextSize = 15971;
        public static final int RulerView_rv_roundRadius = 15972;
        public static final int RulerView_rv_rulerHeight = 15973;
        public static final int RulerView_rv_rulerToResultGap = 15974;
        public static final int RulerView_rv_scaleCount = 15975;
        public static final int RulerView_rv_scaleGap = 15976;
        public static final int RulerView_rv_scaleLimit = 15977;
        public static final int RulerView_rv_scaleNumColor = 15978;
        public static final int RulerView_rv_scaleNumTextSize = 15979;
        public static final int RulerView_rv_showScaleResult = 15980;
        public static final int RulerView_rv_smallScaleColor = 15981;
        public static final int RulerView_rv_smallScaleStroke = 15982;
        public static final int RulerView_rv_unit = 15983;
        public static final int RulerView_rv_unitColor = 15984;
        public static final int RulerView_rv_unitTextSize = 15985;
        /**
         * SVGImageView_ takes 15986 and 15987, ScrimInsetsFrameLayout_ 15988,
         * ScrollingViewBehavior_Layout_ 15989.
         */
        public static final int SVGImageView_css = 15986;
        public static final int SVGImageView_svg = 15987;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15988;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15989;
        /**
         * SearchView_ values run 15990 to 15995 in declaration order.
         */
        public static final int SearchView_android_focusable = 15990;
        public static final int SearchView_android_maxWidth = 15991;
        public static final int SearchView_android_inputType = 15992;
        public static final int SearchView_android_imeOptions = 15993;
        public static final int SearchView_closeIcon = 15994;
        public static final int SearchView_commitIcon = 15995;
        /**
         * The value declared after SearchView_commitIcon at 15995 is 16689, 694 higher, so
         * neighbouring declarations here do not differ by one.
         */
        public static final int TitleBar_titleGravity = 16689;
        public static final int TitleBar_titleSize = 16690;
        public static final int TitleBar_titleStyle = 16691;
        /**
         * The 30 Toolbar_ constants run 16692 to 16721; Toolbar_contentInset names repeat the
         * ActionBar_ ones with values far apart, for example contentInsetEnd 16697 against
         * ActionBar_contentInsetEnd 13654.
         */
        public static final int Toolbar_android_gravity = 16692;
        public static final int Toolbar_android_minHeight = 16693;
        public static final int Toolbar_buttonGravity = 16694;
        public static final int Toolbar_collapseContentDescription = 16695;
        public static final int Toolbar_collapseIcon = 16696;
        public static final int Toolbar_contentInsetEnd = 16697;
        public static final int Toolbar_contentInsetEndWithActions = 16698;
        public static final int Toolbar_contentInsetLeft = 16699;
        public static final int Toolbar_contentInsetRight = 16700;
        public static final int Toolbar_contentInsetStart = 16701;
        public static final int Toolbar_contentInsetStartWithNavigation = 16702;
        public static final int Toolbar_logo = 16703;
        public static final int Toolbar_logoDescription = 16704;
        public static final int Toolbar_maxButtonHeight = 16705;
        public static final int Toolbar_menu = 16706;
        public static final int Toolbar_navigationContentDescription = 16707;
        public static final int Toolbar_navigationIcon = 16708;
        public static final int Toolbar_popupTheme = 16709;
        public static final int Toolbar_subtitle = 16710;
        public static final int Toolbar_subtitleTextAppearance = 16711;
        public static final int Toolbar_subtitleTextColor = 16712;
        public static final int Toolbar_title = 16713;
        public static final int Toolbar_titleMargin = 16714;
        public static final int Toolbar_titleMarginBottom = 16715;
        public static final int Toolbar_titleMarginEnd = 16716;
        public static final int Toolbar_titleMarginStart = 16717;
        public static final int Toolbar_titleMarginTop = 16718;
        public static final int Toolbar_titleMargins = 16719;
        public static final int Toolbar_titleTextAppearance = 16720;
        public static final int Toolbar_titleTextColor = 16721;
        /**
         * Tooltip_ values are textAppearance 16722, textColor 16723, padding 16724, layout_margin
         * 16725, minWidth 16726, minHeight 16727, text 16728, backgroundTint 16729, so declaration
         * order and numeric order differ.
         */
        public static final int Tooltip_android_layout_margin = 16725;
        public static final int Tooltip_android_minHeight = 16727;
        public static final int Tooltip_android_minWidth = 16726;
        public static final int Tooltip_android_padding = 16724;
        public static final int Tooltip_android_text = 16728;
        public static final int Tooltip_android_textAppearance = 16722;
        public static final int Tooltip_android_textColor = 16723;
        public static final int Tooltip_backgroundTint = 16729;
        /**
         * Transform_ follows the pivot, translation, scale, rotation, translationZ, elevation
         * order: pivot X and Y 16730 and 16731, translation 16732 and 16733, scale 16734 and
         * 16735, rotations 16736 to 16738, translationZ 16739, elevation 16740, then
         * transformPivotTarget 16741.
         */
        public static final int Transform_android_elevation = 16740;
        public static final int Transform_android_rotation = 16736;
        public static final int Transform_android_rotationX = 16737;
        public static final int Transform_android_rotationY = 16738;
        public static final int Transform_android_scaleX = 16734;
        public static final int Transform_android_scaleY = 16735;
        public static final int Transform_android_transformPivotX = 16730;
        public static final int Transform_android_transformPivotY = 16731;
        public static final int Transform_android_translationX = 16732;
        public static final int Transform_android_translationY = 16733;
        public static final int Transform_android_translationZ = 16739;
        public static final int Transform_transformPivotTarget = 16741;
        /**
         * The eleven Transition_ constants run 16742 to 16752 in declaration order.
         */
        public static final int Transition_android_id = 16742;
        public static final int Transition_autoTransition = 16743;
        public static final int Transition_constraintSetEnd = 16744;
        public static final int Transition_constraintSetStart = 16745;
        public static final int Transition_duration = 16746;
        public static final int Transition_layoutDuringTransition = 16747;
        public static final int Transition_motionInterpolator = 16748;
        public static final int Transition_pathMotionArc = 16749;
        public static final int Transition_staggered = 16750;
        public static final int Transition_transitionDisable = 16751;
        public static final int Transition_transitionFlags = 16752;
        /**
         * ValidatorEditText_ runs 16753 to 16759; Variant_ takes 16760 to 16764.
         */
        public static final int ValidatorEditText_vet_autoValidate = 16753;
        public static final int ValidatorEditText_vet_errorIcon = 16754;
        public static final int ValidatorEditText_vet_errorIconSize = 16755;
        public static final int ValidatorEditText_vet_errorMessage = 16756;
        public static final int ValidatorEditText_vet_regexp = 16757;
        public static final int ValidatorEditText_vet_showErrorIcon = 16758;
        public static final int ValidatorEditText_vet_tipPosition = 16759;
        public static final int Variant_constraints = 16760;
        public static final int Variant_region_heightLessThan = 16761;
        public static final int Variant_region_heightMoreThan = 16762;
        public static final int Variant_region_widthLessThan = 16763;
        public static final int Variant_region_widthMoreThan = 16764;
        /**
         * The nine VerifyCodeEditText_ constants run 16765 to 16773.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 16765;
        public static final int VerifyCodeEditText_vcet_bg_normal = 16766;
        public static final int VerifyCodeEditText_vcet_divider = 16767;
        public static final int VerifyCodeEditText_vcet_is_pwd = 16768;
        public static final int VerifyCodeEditText_vcet_number = 16769;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16770;
        public static final int VerifyCodeEditText_vcet_text_color = 16771;
        public static final int VerifyCodeEditText_vcet_text_size = 16772;
        public static final int VerifyCodeEditText_vcet_width = 16773;
        public static final int VerticalSeekBar_seekBarRotation = 16774;
        /**
         * VerticalTabLayout_ runs 16775 to 16781, one after VerticalSeekBar_seekBarRotation at
         * 16774.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 16775;
        public static final int VerticalTabLayout_vtl_indicator_corners = 16776;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16777;
        public static final int VerticalTabLayout_vtl_indicator_width = 16778;
        public static final int VerticalTabLayout_vtl_tab_height = 16779;
        public static final int VerticalTabLayout_vtl_tab_margin = 16780;
        public static final int VerticalTabLayout_vtl_tab_mode = 16781;
        /**
         * View_android_focusable is 16783 while View_android_theme below is 16782, so theme comes
         * first numerically; View_theme at 16786 is a separate constant from View_android_theme.
         */
        public static final int View_android_focusable = 16783;
        public static final int View_android_theme = 16782;
        public static final int View_paddingEnd = 16784;
        public static final int View_paddingStart = 16785;
        public static final int View_theme = 16786;
        public static final int ViewBackgroundHelper_android_background = 16787;
        public static final int ViewBackgroundHelper_backgroundTint = 16788;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16789;
        /**
         * ViewPager2_ takes 16790 and ViewPagerIndicator_ 16791 to 16796.
         */
        public static final int ViewPager2_android_orientation = 16790;
        public static final int ViewPagerIndicator_defaultIndicatorTheme = 16791;
        public static final int ViewPagerIndicator_itemDividerWidth = 16792;
        public static final int ViewPagerIndicator_itemRadius = 16793;
        public static final int ViewPagerIndicator_itemSelectedColor = 16794;
        public static final int ViewPagerIndicator_itemUnselectedColor = 16795;
        public static final int ViewPagerIndicator_pagerIndicatorDrawable = 16796;
        /**
         * ViewStubCompat_ values run android_id 16797, android_layout 16798, android_inflatedId
         * 16799, so inflatedId is declared second but numbered last.
         */
        public static final int ViewStubCompat_android_id = 16797;
        public static final int ViewStubCompat_android_inflatedId = 16799;
        public static final int ViewStubCompat_android_layout = 16798;
        /**
         * ViewTransition_android_id is 16800 though declared third; the two SharedValue entries
         * are 16801 and 16802, and the rest follow in declaration order up to 16814.
         */
        public static final int ViewTransition_SharedValue = 16801;
        public static final int ViewTransition_SharedValueId = 16802;
        public static final int ViewTransition_android_id = 16800;
        public static final int ViewTransition_clearsTag = 16803;
        public static final int ViewTransition_duration = 16804;
        public static final int ViewTransition_ifTagNotSet = 16805;
        public static final int ViewTransition_ifTagSet = 16806;
        public static final int ViewTransition_motionInterpolator = 16807;
        public static final int ViewTransition_motionTarget = 16808;
        public static final int ViewTransition_onStateTransition = 16809;
        public static final int ViewTransition_pathMotionArc = 16810;
        public static final int ViewTransition_setsTag = 16811;
        public static final int ViewTransition_transitionDisable = 16812;
        public static final int ViewTransition_upDuration = 16813;
        public static final int ViewTransition_viewTransitionMode = 16814;
        /**
         * The nineteen ViewfinderView_ constants run 16815 to 16833.
         */
        public static final int ViewfinderView_scankit_cornerColor = 16815;
        public static final int ViewfinderView_scankit_frameColor = 16816;
        public static final int ViewfinderView_scankit_frameHeight = 16817;
        public static final int ViewfinderView_scankit_frameWidth = 16818;
        public static final int ViewfinderView_scankit_gridColumn = 16819;
        public static final int ViewfinderView_scankit_gridHeight = 16820;
        public static final int ViewfinderView_scankit_labelText = 16821;
        public static final int ViewfinderView_scankit_labelTextColor = 16822;
        public static final int ViewfinderView_scankit_labelTextLocation = 16823;
        public static final int ViewfinderView_scankit_labelTextPadding = 16824;
        public static final int ViewfinderView_scankit_labelTextSize = 16825;
        public static final int ViewfinderView_scankit_laserColor = 16826;
        public static final int ViewfinderView_scankit_laserStyle = 16827;
        public static final int ViewfinderView_scankit_line_anim = 16828;
        public static final int ViewfinderView_scankit_maskColor = 16829;
        public static final int ViewfinderView_scankit_resultPointColor = 16830;
        public static final int ViewfinderView_scankit_showResultPoint = 16831;
        public static final int ViewfinderView_scankit_titleColor = 16832;
        public static final int ViewfinderView_scankit_titleSize = 16833;
        /**
         * WheelView_ declares 22 wheel_ entries at 16834 to 16855 and six wv_ entries at 16856 to
         * 16861; four of the wheel_ suffixes also appear under BaseWheelLayout_ at 13979 to 13982.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 16834;
        public static final int WheelView_wheel_curtainColor = 16835;
        public static final int WheelView_wheel_curtainCorner = 16836;
        public static final int WheelView_wheel_curtainEnabled = 16837;
        public static final int WheelView_wheel_curtainRadius = 16838;
        public static final int WheelView_wheel_curvedEnabled = 16839;
        public static final int WheelView_wheel_curvedIndicatorSpace = 16840;
        public static final int WheelView_wheel_curvedMaxAngle = 16841;
        public static final int WheelView_wheel_cyclicEnabled = 16842;
        public static final int WheelView_wheel_indicatorColor = 16843;
        public static final int WheelView_wheel_indicatorEnabled = 16844;
        public static final int WheelView_wheel_indicatorSize = 16845;
        public static final int WheelView_wheel_itemSpace = 16846;
        public static final int WheelView_wheel_itemTextAlign = 16847;
        public static final int WheelView_wheel_itemTextBoldSelected = 16848;
        public static final int WheelView_wheel_itemTextColor = 16849;
        public static final int WheelView_wheel_itemTextColorSelected = 16850;
        public static final int WheelView_wheel_itemTextSize = 16851;
        public static final int WheelView_wheel_itemTextSizeSelected = 16852;
        public static final int WheelView_wheel_maxWidthText = 16853;
        public static final int WheelView_wheel_sameWidthEnabled = 16854;
        public static final int WheelView_wheel_visibleItemCount = 16855;
        public static final int WheelView_wv_dividerColor = 16856;
        public static final int WheelView_wv_gravity = 16857;
        public static final int WheelView_wv_lineSpacingMultiplier = 16858;
        public static final int WheelView_wv_textColorCenter = 16859;
        public static final int WheelView_wv_textColorOut = 16860;
        public static final int WheelView_wv_textSize = 16861;
        /**
         * XRangeSlider_ holds 24 constants from 16862 to 16885, and XSeekBar_ below holds 25 from
         * 16886 to 16910 because it adds xsb_isShowNumber at 16892.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 16862;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16863;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16864;
        public static final int XRangeSlider_xrs_isFitColor = 16865;
        public static final int XRangeSlider_xrs_isLineRound = 16866;
        public static final int XRangeSlider_xrs_isShowBubble = 16867;
        public static final int XRangeSlider_xrs_isShowRuler = 16868;
        public static final int XRangeSlider_xrs_max = 16869;
        public static final int XRangeSlider_xrs_min = 16870;
        public static final int XRangeSlider_xrs_numberMarginBottom = 16871;
        public static final int XRangeSlider_xrs_numberTextColor = 16872;
        public static final int XRangeSlider_xrs_numberTextSize = 16873;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16874;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16875;
        public static final int XRangeSlider_xrs_rulerColor = 16876;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16877;
        public static final int XRangeSlider_xrs_rulerInterval = 16878;
        public static final int XRangeSlider_xrs_rulerMarginTop = 16879;
        public static final int XRangeSlider_xrs_rulerTextColor = 16880;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16881;
        public static final int XRangeSlider_xrs_rulerTextSize = 16882;
        public static final int XRangeSlider_xrs_sliderIcon = 16883;
        public static final int XRangeSlider_xrs_sliderIconFocus = 16884;
        public static final int XRangeSlider_xrs_verticalPadding = 16885;
        public static final int XSeekBar_xsb_bubbleResource = 16886;
        public static final int XSeekBar_xsb_insideRangeLineColor = 16887;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16888;
        public static final int XSeekBar_xsb_isFitColor = 16889;
        public static final int XSeekBar_xsb_isLineRound = 16890;
        public static final int XSeekBar_xsb_isShowBubble = 16891;
        public static final int XSeekBar_xsb_isShowNumber = 16892;
        public static final int XSeekBar_xsb_isShowRuler = 16893;
        public static final int XSeekBar_xsb_max = 16894;
        public static final int XSeekBar_xsb_min = 16895;
        public static final int XSeekBar_xsb_numberMarginBottom = 16896;
        public static final int XSeekBar_xsb_numberTextColor = 16897;
        public static final int XSeekBar_xsb_numberTextSize = 16898;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16899;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16900;
        public static final int XSeekBar_xsb_rulerColor = 16901;
        public static final int XSeekBar_xsb_rulerDividerHeight = 16902;
        public static final int XSeekBar_xsb_rulerInterval = 16903;
        public static final int XSeekBar_xsb_rulerMarginTop = 16904;
        public static final int XSeekBar_xsb_rulerTextColor = 16905;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16906;
        public static final int XSeekBar_xsb_rulerTextSize = 16907;
        public static final int XSeekBar_xsb_sliderIcon = 16908;
        public static final int XSeekBar_xsb_sliderIconFocus = 16909;
        public static final int XSeekBar_xsb_verticalPadding = 16910;
        /**
         * XUICommonListItemView_ runs 16911 to 16914, XUIGroupListView_ 16915, and
         * XUIKeyboardScrollView_ 16916 to 16919.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 16911;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16912;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16913;
        public static final int XUICommonListItemView_xui_orientation = 16914;
        public static final int XUIGroupListView_xui_separatorStyle = 16915;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16916;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16917;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16918;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16919;
        /**
         * XUILayout_android_ values run maxWidth 16920, maxHeight 16921, minWidth 16922, minHeight
         * 16923, so each pair is declared in the opposite order to its numbers.
         */
        public static final int XUILayout_android_maxHeight = 16921;
        public static final int XUILayout_android_maxWidth = 16920;
        public static final int XUILayout_android_minHeight = 16923;
        public static final int XUILayout_android_minWidth = 16922;
        /**
         * The 30 unprefixed XUILayout_xui_ constants run 16924 to 16953.
         */
        public static final int XUILayout_xui_borderColor = 16924;
        public static final int XUILayout_xui_borderWidth = 16925;
        public static final int XUILayout_xui_bottomDividerColor = 16926;
        public static final int XUILayout_xui_bottomDividerHeight = 16927;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16928;
        public static final int XUILayout_xui_bottomDividerInsetRight = 16929;
        public static final int XUILayout_xui_hideRadiusSide = 16930;
        public static final int XUILayout_xui_leftDividerColor = 16931;
        public static final int XUILayout_xui_leftDividerInsetBottom = 16932;
        public static final int XUILayout_xui_leftDividerInsetTop = 16933;
        public static final int XUILayout_xui_leftDividerWidth = 16934;
        public static final int XUILayout_xui_outerNormalColor = 16935;
        public static final int XUILayout_xui_outlineExcludePadding = 16936;
        public static final int XUILayout_xui_outlineInsetBottom = 16937;
        public static final int XUILayout_xui_outlineInsetLeft = 16938;
        public static final int XUILayout_xui_outlineInsetRight = 16939;
        public static final int XUILayout_xui_outlineInsetTop = 16940;
        public static final int XUILayout_xui_radius = 16941;
        public static final int XUILayout_xui_rightDividerColor = 16942;
        public static final int XUILayout_xui_rightDividerInsetBottom = 16943;
        public static final int XUILayout_xui_rightDividerInsetTop = 16944;
        public static final int XUILayout_xui_rightDividerWidth = 16945;
        public static final int XUILayout_xui_shadowAlpha = 16946;
        public static final int XUILayout_xui_shadowElevation = 16947;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16948;
        public static final int XUILayout_xui_topDividerColor = 16949;
        public static final int XUILayout_xui_topDividerHeight = 16950;
        public static final int XUILayout_xui_topDividerInsetLeft = 16951;
        public static final int XUILayout_xui_topDividerInsetRight = 16952;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16953;
        /**
         * The three XUIWrapContent max-height constants take 16954 to 16956 under three different
         * prefixes.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16954;
        public static final int XUIWrapContentListView_wclv_max_height = 16955;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16956;
        /**
         * The czbrn_widgets_ groups continue from 16957; the prefix appears twice in each name,
         * and the full identifier has to be matched exactly.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 16957;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 16958;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 16959;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 16960;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 16961;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 16962;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 16963;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 16964;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 16965;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 16966;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 16967;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 16968;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 16969;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 16970;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 16971;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 16972;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 16973;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 16974;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 16975;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 16976;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 16977;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 16978;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 16979;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 16980;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 16981;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 16982;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 16983;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 16984;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 16985;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 16986;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 16987;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 16988;
        /**
         * czbrn_widgets_SmartRefreshLayout_ starts here at 16989 and runs to 16999, then continues
         * at 17000 below after four other constants declared in between.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 16989;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 16990;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 16991;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 16992;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 16993;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 16994;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 16995;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 16996;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 16997;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 16998;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 16999;
        /**
         * The two czbrn_widgets_SmartRefreshLayout_Layout_ constants are 17021 and 17022, numbered
         * after the main SmartRefreshLayout_ run that ends at 17020 even though they are declared
         * in its middle.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 17021;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 17022;
        /**
         * titleBar_ with a lower-case t is a different identifier from TitleBar_ above, since Java
         * names are case-sensitive; its two constants, 17109 and 17110, are the highest values in
         * this class.
         */
        public static final int titleBar_drawBackGround = 17109;
        public static final int titleBar_drawDivider = 17110;
        /**
         * The SmartRefreshLayout_ run resumes at 17000, one after 16999, and continues without a
         * break to 17020.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 17000;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 17001;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 17002;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 17003;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 17004;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 17005;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 17006;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 17007;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 17008;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 17009;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 17010;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 17011;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 17012;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 17013;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 17014;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 17015;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 17016;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 17017;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 17018;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 17019;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 17020;
        /**
         * include_constraintSet is 17023, one above the SmartRefreshLayout_Layout_ values.
         */
        public static final int include_constraintSet = 17023;
        /**
         * The nl_base_ groups run from 17024 to 17064 across six prefixes; each full name repeats
         * nl_base_ twice and must be used as written.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 17024;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 17025;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 17026;
        public static final int nl_base_code_edit_view_nl_base_code_height = 17027;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 17028;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 17029;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 17030;
        public static final int nl_base_code_edit_view_nl_base_code_width = 17031;
        public static final int nl_base_divider_view_nl_base_dashGap = 17032;
        public static final int nl_base_divider_view_nl_base_dashLength = 17033;
        public static final int nl_base_divider_view_nl_base_dashThickness = 17034;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 17035;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 17036;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 17037;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 17038;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 17039;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 17040;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 17041;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 17042;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 17043;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 17044;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 17045;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 17046;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 17047;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 17048;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 17049;
        public static final int nl_base_titleBar_nl_base_left_icon = 17050;
        public static final int nl_base_titleBar_nl_base_right_icon = 17051;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 17052;
        public static final int nl_base_titleBar_nl_base_title_is_center = 17053;
        public static final int nl_base_titleBar_nl_base_title_left_text = 17054;
        public static final int nl_base_titleBar_nl_base_title_right_text = 17055;
        public static final int nl_base_titleBar_nl_base_title_text = 17056;
        public static final int nl_base_titleBar_nl_base_title_text_color = 17057;
        public static final int nl_base_title_index_nl_base_line_color = 17058;
        public static final int nl_base_title_index_nl_base_title_focus_color = 17059;
        public static final int nl_base_title_index_nl_base_title_focus_size = 17060;
        public static final int nl_base_title_index_nl_base_title_index_text = 17061;
        public static final int nl_base_title_index_nl_base_title_is_focus = 17062;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 17063;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 17064;
        /**
         * The fourteen pabr_CircleScanView_ constants run 17065 to 17078.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 17065;
        public static final int pabr_CircleScanView_pabr_color_count = 17066;
        public static final int pabr_CircleScanView_pabr_color_line_length = 17067;
        public static final int pabr_CircleScanView_pabr_color_line_width = 17068;
        public static final int pabr_CircleScanView_pabr_default_line_color = 17069;
        public static final int pabr_CircleScanView_pabr_default_position = 17070;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 17071;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 17072;
        public static final int pabr_CircleScanView_pabr_inner_padding = 17073;
        public static final int pabr_CircleScanView_pabr_inner_radius = 17074;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 17075;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 17076;
        public static final int pabr_CircleScanView_pabr_scanline_height = 17077;
        public static final int pabr_CircleScanView_pabr_scanline_space = 17078;
        /**
         * The 30 stl_SmartTabLayout_ constants run 17079 to 17108, the last run before titleBar_
         * at 17109.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 17079;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 17080;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 17081;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17082;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 17083;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 17084;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 17085;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 17086;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 17087;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 17088;
        public static final int stl_SmartTabLayout_stl_dividerColor = 17089;
        public static final int stl_SmartTabLayout_stl_dividerColors = 17090;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 17091;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 17092;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 17093;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 17094;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 17095;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 17096;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 17097;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 17098;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 17099;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 17100;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 17101;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 17102;
        public static final int stl_SmartTabLayout_stl_overlineColor = 17103;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 17104;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 17105;
        public static final int stl_SmartTabLayout_stl_titleOffset = 17106;
        public static final int stl_SmartTabLayout_stl_underlineColor = 17107;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 17108;
    }
    /**
     * Values start at 0x3028, which is 3·4096 + 2·16 + 8 = 12328, and reach 0x314b, which is
     * 12619, in hex; from the Widget_Material3_ entries down they switch to decimal 13427 to
     * 13650, ending one below the first styleable value 13651.
     */
    public static final class style {
        public static final int ActionBarBase = 0x3028;
        public static final int ActionBarTitleTextBase = 0x3029;
        public static final int ActivityTranslucent = 0x302a;
        /**
         * AlertDialogStyle is declared before the AlertDialog_AppCompat pair but valued 0x302d,
         * after their 0x302b and 0x302c.
         */
        public static final int AlertDialogStyle = 0x302d;
        public static final int AlertDialog_AppCompat = 0x302b;
        public static final int AlertDialog_AppCompat_Light = 0x302c;
        public static final int AndroidThemeColorAccentYellow = 0x302e;
        /**
         * AnimationActivity at 0x3035 comes after the six Animation_ constants 0x302f to 0x3034,
         * though it is declared before them.
         */
        public static final int AnimationActivity = 0x3035;
        public static final int Animation_AppCompat_Dialog = 0x302f;
        public static final int Animation_AppCompat_DropDownUp = 0x3030;
        public static final int Animation_AppCompat_Tooltip = 0x3031;
        public static final int Animation_Catalyst_RedBox = 0x3032;
        public static final int Animation_Design_BottomSheetDialog = 0x3033;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x3034;
        public static final int AppTheme = 0x3036;
        public static final int AppTheme_AppBarOverlay = 0x3037;
        public static final int AppTheme_PopupOverlay = 0x3038;
        public static final int AppTheme_Widget_TextView = 0x3039;
        public static final int AutoCompleteTextViewBase = 0x303a;
        public static final int AutoFitTextView = 0x303b;
        public static final int BannerLayout = 0x303c;
        /**
         * These five constants jump to 0x3146 to 0x314a, 266 above BannerLayout at 0x303c, and the
         * Base_ entries below resume at 0x303d.
         */
        public static final int BaseDefaultMsgDialogTheme = 0x3146;
        public static final int BaseDialog = 0x3147;
        public static final int BasePreferenceThemeOverlay = 0x3148;
        public static final int BaseTranslateTheme = 0x3149;
        public static final int BaseTranslucentDialog = 0x314a;
        public static final int Base_AlertDialog_AppCompat = 0x303d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x303e;
        public static final int Base_Animation_AppCompat_Dialog = 0x303f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x3040;
        public static final int Base_Animation_AppCompat_Tooltip = 0x3041;
        public static final int Base_CardView = 0x3042;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 0x3044 and
         * Base_DialogWindowTitle_AppCompat below is 0x3043, so this pair's declaration order is
         * the reverse of its values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x3044;
        public static final int Base_DialogWindowTitle_AppCompat = 0x3043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3045;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3046;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x3047;
        /**
         * The Base_TextAppearance_ entries run in a single unbroken sequence from 0x3048 to
         * 0x3080.
         */
        public static final int Base_TextAppearance_AppCompat = 0x3048;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x3049;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x304a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x304b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x304c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x304d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x304e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x304f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x3050;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x3051;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x3052;
        public static final int Base_TextAppearance_AppCompat_Large = 0x3053;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x3054;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3055;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3056;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x3057;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x3058;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x3059;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x305a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x305b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x305c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x305d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x305e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x305f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x3060;
        public static final int Base_TextAppearance_AppCompat_Title = 0x3061;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x3062;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x3063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x306a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x306b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x306c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x306d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x306e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x306f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x3073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3074;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x3075;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x3076;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x3077;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x3078;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x3079;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x307a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x307b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x307c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x307d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x307e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x307f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3080;
        /**
         * Base_ThemeOverlay_ is declared before Base_Theme_ but numbered after it, 0x30a8 to
         * 0x30b7, following Base_Theme_MaterialComponents_Light_DialogWhenLarge at 0x30a7.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x30a8;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x30a9;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x30aa;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x30ab;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x30ac;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x30ad;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x30ae;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x30af;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x30b0;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x30b1;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x30b2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x30b3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x30b4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x30b5;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x30b6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x30b7;
        /**
         * Base_Theme_ starts at 0x3081, one above the last Base_TextAppearance_ value 0x3080.
         */
        public static final int Base_Theme_AppCompat = 0x3081;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x3082;
        public static final int Base_Theme_AppCompat_Dialog = 0x3083;
        /**
         * DialogWhenLarge is 0x3087, after the three Dialog_ variants at 0x3084 to 0x3086, though
         * declared before them.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x3087;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x3084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x3085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x3086;
        public static final int Base_Theme_AppCompat_Light = 0x3088;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x3089;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x308a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x308e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x308b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x308c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x308d;
        public static final int Base_Theme_Material3_Dark = 0x308f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x3090;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x3091;
        public static final int Base_Theme_Material3_Light = 0x3092;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x3093;
        public static final int Base_Theme_Material3_Light_Dialog = 0x3094;
        public static final int Base_Theme_MaterialComponents = 0x3095;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x3096;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x3097;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x3098;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x309d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x3099;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x309a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x309b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x309c;
        public static final int Base_Theme_MaterialComponents_Light = 0x309e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x309f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x30a0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x30a1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x30a2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x30a7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x30a3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x30a4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x30a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x30a6;
        /**
         * Base_Translucent is 0x314b, the value right after BaseTranslucentDialog at 0x314a, not a
         * neighbour of the Base_Theme_ values around it.
         */
        public static final int Base_Translucent = 0x314b;
        /**
         * Base_V14_ThemeOverlay_ values 0x30c7 to 0x30cb come after the Base_V14_Theme_ values
         * 0x30b8 to 0x30c3, again reversing declaration order.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x30c7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x30c8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x30c9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x30ca;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x30cb;
        public static final int Base_V14_Theme_Material3_Dark = 0x30b8;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x30b9;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x30ba;
        public static final int Base_V14_Theme_Material3_Light = 0x30bb;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x30bc;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x30bd;
        public static final int Base_V14_Theme_MaterialComponents = 0x30be;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x30bf;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x30c0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x30c1;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x30c2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x30c3;
    /**
     * Decimal literals resume here at 13427; this run of 224 constants climbs by one per line to
     * 13650, and the reduced indentation does not change which class they belong to.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 13427;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 13428;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 13429;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13430;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13431;
    public static final int Widget_Material3_Toolbar = 13432;
    public static final int Widget_Material3_Toolbar_OnSurface = 13433;
    public static final int Widget_Material3_Toolbar_Surface = 13434;
    public static final int Widget_Material3_Tooltip = 13435;
    /**
     * The Widget_MaterialComponents_ constants run unbroken from 13436 to 13559.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13436;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13437;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 13438;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 13439;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13440;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13441;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13442;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13443;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13444;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13445;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13446;
    public static final int Widget_MaterialComponents_Badge = 13447;
    public static final int Widget_MaterialComponents_BottomAppBar = 13448;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13449;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13450;
    public static final int Widget_MaterialComponents_BottomNavigationView = 13451;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13452;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13453;
    public static final int Widget_MaterialComponents_BottomSheet = 13454;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 13455;
    public static final int Widget_MaterialComponents_Button = 13456;
    public static final int Widget_MaterialComponents_Button_Icon = 13457;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 13458;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13459;
    public static final int Widget_MaterialComponents_Button_TextButton = 13460;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13461;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13462;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13463;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13464;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13465;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13466;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13467;
    public static final int Widget_MaterialComponents_CardView = 13468;
    public static final int Widget_MaterialComponents_CheckedTextView = 13469;
    public static final int Widget_MaterialComponents_Chip_Action = 13470;
    public static final int Widget_MaterialComponents_Chip_Choice = 13471;
    public static final int Widget_MaterialComponents_Chip_Entry = 13472;
    public static final int Widget_MaterialComponents_Chip_Filter = 13473;
    public static final int Widget_MaterialComponents_ChipGroup = 13474;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 13475;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13476;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13477;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13478;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13479;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13480;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13481;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13482;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13483;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13484;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13485;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13486;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13487;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13488;
    /**
     * The MaterialCalendar styles take 13489 to 13511, with each variant such as Day_Invalid or
     * Year_Today holding its own value.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 13489;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13490;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13491;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13492;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13493;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13494;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13495;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13496;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13497;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13498;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13499;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13500;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13501;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13502;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13503;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13504;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13505;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13506;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13507;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13508;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13509;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13510;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13511;
    public static final int Widget_MaterialComponents_MaterialDivider = 13512;
    public static final int Widget_MaterialComponents_NavigationRailView = 13513;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13514;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13515;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13516;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13517;
    public static final int Widget_MaterialComponents_NavigationView = 13518;
    public static final int Widget_MaterialComponents_PopupMenu = 13519;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13520;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13521;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13522;
    public static final int Widget_MaterialComponents_ProgressIndicator = 13523;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13524;
    public static final int Widget_MaterialComponents_Slider = 13525;
    public static final int Widget_MaterialComponents_Snackbar = 13526;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13527;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13528;
    public static final int Widget_MaterialComponents_TabLayout = 13529;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13530;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13531;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13532;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13533;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13534;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13535;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13536;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13537;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13538;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13539;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13540;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13541;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13542;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13543;
    public static final int Widget_MaterialComponents_TextView = 13544;
    public static final int Widget_MaterialComponents_TimePicker = 13545;
    public static final int Widget_MaterialComponents_TimePicker_Button = 13546;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13547;
    public static final int Widget_MaterialComponents_TimePicker_Display = 13548;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13549;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13550;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13551;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13552;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13553;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13554;
    public static final int Widget_MaterialComponents_Toolbar = 13555;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13556;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13557;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13558;
    public static final int Widget_MaterialComponents_Tooltip = 13559;
    public static final int Widget_Support_CoordinatorLayout = 13560;
    /**
     * XUI_Animation_ and the XUI style constants follow at 13561 to 13586.
     */
    public static final int XUI_Animation = 13561;
    public static final int XUI_Animation_PopDownMenu = 13562;
    public static final int XUI_Animation_PopDownMenu_Center = 13563;
    public static final int XUI_Animation_PopDownMenu_Left = 13564;
    public static final int XUI_Animation_PopDownMenu_Right = 13565;
    public static final int XUI_Animation_PopUpMenu = 13566;
    public static final int XUI_Animation_PopUpMenu_Center = 13567;
    public static final int XUI_Animation_PopUpMenu_Left = 13568;
    public static final int XUI_Animation_PopUpMenu_Right = 13569;
    public static final int XUIBaseTheme = 13570;
    public static final int XUICommonListItemView = 13571;
    public static final int XUIDialog = 13572;
    public static final int XUIDialog_Custom = 13573;
    public static final int XUIDialog_Custom_MiniLoading = 13574;
    public static final int XUIGroupListSectionView = 13575;
    public static final int XUIGroupListView = 13576;
    public static final int XUIRootTheme = 13577;
    public static final int XUITheme = 13578;
    public static final int XUITheme_Launch = 13579;
    public static final int XUITheme_Phone = 13580;
    public static final int XUITheme_Tablet = 13581;
    public static final int XUITheme_Tablet_Big = 13582;
    public static final int XUITheme_Tablet_Small = 13583;
    public static final int XUITheme_Translucent = 13584;
    public static final int XUITipNew = 13585;
    public static final int XUITipPoint = 13586;
    /**
     * Lower-case names begin at 13587 and keep ascending by one, so in this run alphabetical and
     * numeric order agree.
     */
    public static final int base_item_divider_full_width = 13587;
    public static final int base_item_divider_margin_start_and_end = 13588;
    public static final int blue_btn_radius_false_style = 13589;
    public static final int blue_btn_radius_true_style = 13590;
    public static final int bottomMenuAnim = 13591;
    public static final int charge_dialog_fragment_animation = 13592;
    public static final int commDialogStyle = 13593;
    public static final int dialogDefaultAnim = 13594;
    public static final int dialogNoAnim = 13595;
    public static final int dialog_anim_style_trs = 13596;
    public static final int down_enter_down_exit_anim = 13597;
    public static final int horizontal_gray_divider = 13598;
    public static final int iOSDialogAnimStyle = 13599;
    public static final int kdcommDialogStyle = 13600;
    public static final int lpv_editStyle = 13601;
    public static final int lpv_num_textStyle = 13602;
    public static final int lpv_province_textStyle = 13603;
    /**
     * The nl_base_ style constants take 13604 to 13613, separate from the nl_base_ styleable
     * constants above.
     */
    public static final int nl_base_AppSplashTheme = 13604;
    public static final int nl_base_AppTheme = 13605;
    public static final int nl_base_AppTheme_BgGray = 13606;
    public static final int nl_base_AppTheme_BgGray_FA = 13607;
    public static final int nl_base_bottom_dialog_style_anim = 13608;
    public static final int nl_base_commDialogStyle = 13609;
    public static final int nl_base_comm_dialog_style_no_bg = 13610;
    public static final int nl_base_dialog_cancel_btn_style = 13611;
    public static final int nl_base_dialog_confirm_btn_style = 13612;
    public static final int nl_base_top_dialog_style_anim = 13613;
    public static final int nl_oil_tab_layout_style = 13614;
    /**
     * The thirteen pabr_ style constants run 13615 to 13627.
     */
    public static final int pabr_Default_Size = 13615;
    public static final int pabr_Default_Size_Big = 13616;
    public static final int pabr_DialogActivity = 13617;
    public static final int pabr_business_tip_style = 13618;
    public static final int pabr_dialog = 13619;
    public static final int pabr_guide_dialog = 13620;
    public static final int pabr_guide_dialog_anim = 13621;
    public static final int pabr_guide_pop = 13622;
    public static final int pabr_icon_style = 13623;
    public static final int pabr_line = 13624;
    public static final int pabr_loading_dialog = 13625;
    public static final int pabr_pic_style = 13626;
    public static final int pabr_ver_pic_style = 13627;
    /**
     * The five pax_core_ style constants run 13628 to 13632.
     */
    public static final int pax_core_actionBarTheme = 13628;
    public static final int pax_core_customTheme = 13629;
    public static final int pax_core_customThemeFull = 13630;
    public static final int pax_core_myCorDialog = 13631;
    public static final int pax_core_progress_dialog = 13632;
    public static final int permissionDialogStyle = 13633;
    public static final int picker_view_scale_anim = 13634;
    public static final int picker_view_slide_anim = 13635;
    public static final int popupwindow_anim_style = 13636;
    public static final int qr_code_dialog = 13637;
    public static final int redboxButton = 13638;
    public static final int toastAnim = 13639;
    public static final int toolbarTitle = 13640;
    public static final int topMenuAnim = 13641;
    public static final int tv = 13642;
    public static final int tv_eighteen = 13643;
    public static final int tv_eighteen_trs_one = 13644;
    public static final int tv_fourteen = 13645;
    public static final int tv_fourteen_grey = 13646;
    public static final int tv_thirteen = 13647;
    public static final int tv_thirteen_red = 13648;
    public static final int white_btn_radius_true_style = 13649;
    /**
     * white_edittext_style at 13650 is the last value in this class, one below
     * ActionBar_background at 13651 in the styleable class.
     */
    public static final int white_edittext_style = 13650;
    }
    /**
     * The 63 constants here run from 11542 to 11604, each one above the last (11604 − 11542 + 1 =
     * 63).
     */
    public static final class string {
    public static final int MPChartLib_module_name = 11542;
    public static final int abc_action_bar_home_description = 11543;
    public static final int abc_action_bar_up_description = 11544;
    public static final int abc_action_menu_overflow_description = 11545;
    public static final int abc_action_mode_done = 11546;
    public static final int abc_activity_chooser_view_see_all = 11547;
    public static final int abc_activitychooserview_choose_application = 11548;
    public static final int abc_capital_off = 11549;
    public static final int abc_capital_on = 11550;
    public static final int abc_menu_alt_shortcut_label = 11551;
    public static final int abc_menu_ctrl_shortcut_label = 11552;
    public static final int abc_menu_delete_shortcut_label = 11553;
    public static final int abc_menu_enter_shortcut_label = 11554;
    public static final int abc_menu_function_shortcut_label = 11555;
    public static final int abc_menu_meta_shortcut_label = 11556;
    public static final int abc_menu_shift_shortcut_label = 11557;
    public static final int abc_menu_space_shortcut_label = 11558;
    public static final int abc_menu_sym_shortcut_label = 11559;
    public static final int abc_prepend_shortcut_label = 11560;
    public static final int abc_search_hint = 11561;
    public static final int abc_searchview_description_clear = 11562;
    public static final int abc_searchview_description_query = 11563;
    public static final int abc_searchview_description_search = 11564;
    public static final int abc_searchview_description_submit = 11565;
    public static final int abc_searchview_description_voice = 11566;
    public static final int abc_shareactionprovider_share_with = 11567;
    public static final int abc_shareactionprovider_share_with_application = 11568;
    public static final int abc_toolbar_collapse_description = 11569;
    public static final int ac_ac_no = 11570;
    /**
     * The agc_ run continues the one-step sequence from 11571 to 11604; the long suffixes are part
     * of each identifier and have to be matched exactly.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 11571;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 11572;
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 11573;
    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 11574;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 11575;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 11576;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 11577;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 11578;
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 11579;
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 11580;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 11581;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 11582;
    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 11583;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 11584;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 11585;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 11586;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 11587;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 11588;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 11589;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 11590;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 11591;
    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 11592;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 11593;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 11594;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 11595;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 11596;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 11597;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 11598;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 11599;
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 11600;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 11601;
    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 11602;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 11603;
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 11604;
    }
    /**
     * Holds 138 constants numbered 1 through 138 in declaration order.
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
    public static final int bottom_in = 18;
    public static final int bottom_menu_enter = 19;
    public static final int bottom_menu_exit = 20;
    public static final int bottom_out = 21;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
    public static final int btn_checkbox_to_checked_icon_null_animation = 24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
    public static final int catalyst_fade_in = 34;
    public static final int catalyst_fade_out = 35;
    public static final int catalyst_push_up_in = 36;
    public static final int catalyst_push_up_out = 37;
    public static final int catalyst_slide_down = 38;
    public static final int catalyst_slide_up = 39;
    public static final int cookiebar_interpolator_slight_anticipate = 40;
    public static final int cookiebar_interpolator_slight_overshoot = 41;
    public static final int cookiebar_slide_in_from_bottom = 42;
    public static final int cookiebar_slide_in_from_top = 43;
    public static final int cookiebar_slide_out_to_bottom = 44;
    public static final int cookiebar_slide_out_to_top = 45;
    public static final int ddm_mask_in = 46;
    public static final int ddm_mask_out = 47;
    public static final int ddm_menu_in = 48;
    public static final int ddm_menu_out = 49;
    public static final int design_bottom_sheet_slide_in = 50;
    public static final int design_bottom_sheet_slide_out = 51;
    public static final int design_snackbar_in = 52;
    public static final int design_snackbar_out = 53;
    public static final int dialog_anim_default_enter = 54;
    public static final int dialog_anim_default_exit = 55;
    public static final int dialog_enter = 56;
    public static final int dialog_exit = 57;
    public static final int dialog_in_bottom = 58;
    public static final int dialog_out_bottom = 59;
    public static final int dialog_sheet_enter = 60;
    public static final int dialog_sheet_exit = 61;
    public static final int enter_ios_anim = 62;
    public static final int exit_ios_anim = 63;
    public static final int fade_in = 64;
    public static final int fade_in_150 = 65;
    public static final int fade_out = 66;
    public static final int fade_out_150 = 67;
    public static final int fragment_fast_out_extra_slow_in = 68;
    public static final int gcv_fade_in = 69;
    public static final int gcv_fade_out = 70;
    public static final int marquee_bottom_in = 71;
    public static final int marquee_bottom_out = 72;
    public static final int marquee_left_in = 73;
    public static final int marquee_left_out = 74;
    public static final int marquee_right_in = 75;
    public static final int marquee_right_out = 76;
    public static final int marquee_top_in = 77;
    public static final int marquee_top_out = 78;
    public static final int md_decelerate_cubic = 79;
    public static final int md_popup_enter = 80;
    public static final int md_popup_exit = 81;
    public static final int mtrl_bottom_sheet_slide_in = 82;
    public static final int mtrl_bottom_sheet_slide_out = 83;
    public static final int mtrl_card_lowers_interpolator = 84;
    public static final int nl_base_bottom_in = 85;
    public static final int nl_base_bottom_out = 86;
    public static final int nl_base_left_in = 87;
    public static final int nl_base_left_out = 88;
    public static final int nl_base_right_in = 89;
    public static final int nl_base_right_out = 90;
    public static final int nl_base_top_in = 91;
    public static final int nl_base_top_out = 92;
    public static final int notification_enter_anim = 93;
    public static final int notification_exit_anim = 94;
    public static final int pabr_fade_in = 95;
    public static final int pabr_fade_out = 96;
    public static final int pabr_loading = 97;
    public static final int pabr_pop_enter = 98;
    public static final int pabr_pop_exit = 99;
    public static final int pabr_slide_in = 100;
    public static final int pabr_slide_out = 101;
    public static final int picker_anim_in = 102;
    public static final int picker_anim_up = 103;
    public static final int picker_fade_in = 104;
    public static final int picker_fade_out = 105;
    public static final int picker_hide2bottom = 106;
    public static final int picker_show2bottom = 107;
    public static final int picker_top_in = 108;
    public static final int picker_top_out = 109;
    public static final int picker_view_dialog_scale_in = 110;
    public static final int picker_view_dialog_scale_out = 111;
    public static final int picker_view_slide_in_bottom = 112;
    public static final int picker_view_slide_out_bottom = 113;
    public static final int pop_grow_from_bottom = 114;
    public static final int pop_grow_from_bottomleft_to_topright = 115;
    public static final int pop_grow_from_bottomright_to_topleft = 116;
    public static final int pop_grow_from_top = 117;
    public static final int pop_grow_from_topleft_to_bottomright = 118;
    public static final int pop_grow_from_topright_to_bottomleft = 119;
    public static final int pop_shrink_from_bottom = 120;
    public static final int pop_shrink_from_bottomleft_to_topright = 121;
    public static final int pop_shrink_from_bottomright_to_topleft = 122;
    public static final int pop_shrink_from_top = 123;
    public static final int pop_shrink_from_topleft_to_bottomright = 124;
    public static final int pop_shrink_from_topright_to_bottomleft = 125;
    /**
     * rn_core_anim_act_enter_exception at 126 sits within the same one-step sequence as its
     * neighbours.
     */
    public static final int rn_core_anim_act_enter_exception = 126;
    public static final int slide_left_in = 127;
    public static final int slide_left_out = 128;
    public static final int slide_right_in = 129;
    public static final int slide_right_out = 130;
    public static final int slide_up = 131;
    public static final int srb_rotation = 132;
    public static final int srb_scale_down = 133;
    public static final int srb_scale_up = 134;
    public static final int sv_slide_in = 135;
    public static final int sv_slide_out = 136;
    public static final int top_menu_enter = 137;
    public static final int top_menu_exit = 138;
    }
    /**
     * Starts at 139, one above the last anim constant at 138, and holds 17 constants through 155.
     */
    public static final class array {
    public static final int age_entry = 139;
    public static final int charge_key_board_num = 140;
    public static final int charge_key_board_province = 141;
    public static final int city_entry = 142;
    public static final int constellation_entry = 143;
    public static final int grid_titles_entry = 144;
    public static final int menu_titles = 145;
    public static final int photo_editor_emoji = 146;
    public static final int query_suggestions = 147;
    public static final int settings_list_preference_titles = 148;
    public static final int settings_list_preference_values = 149;
    public static final int settings_multi_select_list_preference_titles = 150;
    public static final int settings_multi_select_list_preference_values = 151;
    public static final int settings_multi_select_list_preference_values_default = 152;
    public static final int sex_entry = 153;
    public static final int sort_mode_entry = 154;
    public static final int sort_mode_one_entry = 155;
    }
    /**
     * Holds 262 constants from 2710 to 2971 in one-step order; a name here, such as xsb_max at
     * 2774, has a different value from the styleable constant with the same suffix,
     * XSeekBar_xsb_max at 16894.
     */
    public static final class attr {
    public static final int wheel_label = 2710;
    public static final int wheel_maxNumber = 2711;
    public static final int wheel_maxWidthText = 2712;
    public static final int wheel_minNumber = 2713;
    public static final int wheel_minuteLabel = 2714;
    public static final int wheel_monthLabel = 2715;
    public static final int wheel_sameWidthEnabled = 2716;
    public static final int wheel_secondLabel = 2717;
    public static final int wheel_stepNumber = 2718;
    public static final int wheel_thirdLabel = 2719;
    public static final int wheel_thirdVisible = 2720;
    public static final int wheel_timeMode = 2721;
    public static final int wheel_visibleItemCount = 2722;
    public static final int wheel_yearLabel = 2723;
    /**
     * widgetLayout here is 2724, unrelated in value to Preference_widgetLayout at 15791.
     */
    public static final int widgetLayout = 2724;
    public static final int windowActionBar = 2725;
    public static final int windowActionBarOverlay = 2726;
    public static final int windowActionModeOverlay = 2727;
    public static final int windowFixedHeightMajor = 2728;
    public static final int windowFixedHeightMinor = 2729;
    public static final int windowFixedWidthMajor = 2730;
    public static final int windowFixedWidthMinor = 2731;
    public static final int windowMinWidthMajor = 2732;
    public static final int windowMinWidthMinor = 2733;
    public static final int windowNoTitle = 2734;
    /**
     * The six wv_ attr constants run 2735 to 2740, while the WheelView_wv_ styleable constants
     * with the same suffixes use 16856 to 16861.
     */
    public static final int wv_dividerColor = 2735;
    public static final int wv_gravity = 2736;
    public static final int wv_lineSpacingMultiplier = 2737;
    public static final int wv_textColorCenter = 2738;
    public static final int wv_textColorOut = 2739;
    public static final int wv_textSize = 2740;
    /**
     * xRadius here is 2741, a different value from RealtimeBlurView_xRadius at 15859.
     */
    public static final int xRadius = 2741;
    /**
     * The 24 xrs_ constants run 2742 to 2765, and the 25 xsb_ constants after them run 2766 to
     * 2790, matching the counts of the XRangeSlider_ and XSeekBar_ styleable groups.
     */
    public static final int xrs_bubbleResource = 2742;
    public static final int xrs_insideRangeLineColor = 2743;
    public static final int xrs_insideRangeLineStrokeWidth = 2744;
    public static final int xrs_isFitColor = 2745;
    public static final int xrs_isLineRound = 2746;
    public static final int xrs_isShowBubble = 2747;
    public static final int xrs_isShowRuler = 2748;
    public static final int xrs_max = 2749;
    public static final int xrs_min = 2750;
    public static final int xrs_numberMarginBottom = 2751;
    public static final int xrs_numberTextColor = 2752;
    public static final int xrs_numberTextSize = 2753;
    public static final int xrs_outsideRangeLineColor = 2754;
    public static final int xrs_outsideRangeLineStrokeWidth = 2755;
    public static final int xrs_rulerColor = 2756;
    public static final int xrs_rulerDividerHeight = 2757;
    public static final int xrs_rulerInterval = 2758;
    public static final int xrs_rulerMarginTop = 2759;
    public static final int xrs_rulerTextColor = 2760;
    public static final int xrs_rulerTextMarginTop = 2761;
    public static final int xrs_rulerTextSize = 2762;
    public static final int xrs_sliderIcon = 2763;
    public static final int xrs_sliderIconFocus = 2764;
    public static final int xrs_verticalPadding = 2765;
    public static final int xsb_bubbleResource = 2766;
    public static final int xsb_insideRangeLineColor = 2767;
    public static final int xsb_insideRangeLineStrokeWidth = 2768;
    public static final int xsb_isFitColor = 2769;
    public static final int xsb_isLineRound = 2770;
    public static final int xsb_isShowBubble = 2771;
    public static final int xsb_isShowNumber = 2772;
    public static final int xsb_isShowRuler = 2773;
    public static final int xsb_max = 2774;
    public static final int xsb_min = 2775;
    public static final int xsb_numberMarginBottom = 2776;
    public static final int xsb_numberTextColor = 2777;
    public static final int xsb_numberTextSize = 2778;
    public static final int xsb_outsideRangeLineColor = 2779;
    public static final int xsb_outsideRangeLineStrokeWidth = 2780;
    public static final int xsb_rulerColor = 2781;
    public static final int xsb_rulerDividerHeight = 2782;
    public static final int xsb_rulerInterval = 2783;
    public static final int xsb_rulerMarginTop = 2784;
    public static final int xsb_rulerTextColor = 2785;
    public static final int xsb_rulerTextMarginTop = 2786;
    public static final int xsb_rulerTextSize = 2787;
    public static final int xsb_sliderIcon = 2788;
    public static final int xsb_sliderIconFocus = 2789;
    public static final int xsb_verticalPadding = 2790;
    /**
     * The xui_ attr constants run from 2791 to 2966, a single one-step sequence of 176 names.
     */
    public static final int xui_accessory_type = 2791;
    public static final int xui_actionbar_action_padding = 2792;
    public static final int xui_actionbar_action_text_size = 2793;
    public static final int xui_actionbar_background = 2794;
    public static final int xui_actionbar_color = 2795;
    public static final int xui_actionbar_height = 2796;
    public static final int xui_actionbar_ic_navigation_back = 2797;
    public static final int xui_actionbar_immersive = 2798;
    public static final int xui_actionbar_side_text_padding = 2799;
    public static final int xui_actionbar_sub_text_size = 2800;
    public static final int xui_actionbar_text_color = 2801;
    public static final int xui_actionbar_title_text_size = 2802;
    public static final int xui_alpha_disabled = 2803;
    public static final int xui_alpha_pressed = 2804;
    public static final int xui_borderColor = 2805;
    public static final int xui_borderWidth = 2806;
    public static final int xui_bottomDividerColor = 2807;
    public static final int xui_bottomDividerHeight = 2808;
    public static final int xui_bottomDividerInsetLeft = 2809;
    public static final int xui_bottomDividerInsetRight = 2810;
    public static final int xui_bottom_sheet_button_background = 2811;
    public static final int xui_bottom_sheet_button_height = 2812;
    public static final int xui_bottom_sheet_button_text_color = 2813;
    public static final int xui_bottom_sheet_button_text_size = 2814;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2815;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2816;
    public static final int xui_bottom_sheet_grid_item_icon_size = 2817;
    public static final int xui_bottom_sheet_grid_item_mini_width = 2818;
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2819;
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2820;
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2821;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2822;
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2823;
    public static final int xui_bottom_sheet_grid_padding_vertical = 2824;
    public static final int xui_bottom_sheet_list_item_bg = 2825;
    public static final int xui_bottom_sheet_list_item_height = 2826;
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2827;
    public static final int xui_bottom_sheet_list_item_icon_size = 2828;
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2829;
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2830;
    public static final int xui_bottom_sheet_list_item_text_appearance = 2831;
    public static final int xui_bottom_sheet_list_item_text_style = 2832;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2833;
    public static final int xui_bottom_sheet_title_appearance = 2834;
    public static final int xui_bottom_sheet_title_bg = 2835;
    public static final int xui_bottom_sheet_title_height = 2836;
    public static final int xui_bottom_sheet_title_style = 2837;
    public static final int xui_btn_view_border_width = 2838;
    public static final int xui_btn_view_disable_color = 2839;
    public static final int xui_btn_view_height = 2840;
    public static final int xui_btn_view_normal_color = 2841;
    public static final int xui_btn_view_radius = 2842;
    public static final int xui_btn_view_text_size = 2843;
    public static final int xui_btn_view_touch_color = 2844;
    public static final int xui_btn_view_width = 2845;
    public static final int xui_commonList_detailColor = 2846;
    public static final int xui_commonList_titleColor = 2847;
    public static final int xui_common_list_item_accessory_margin_left = 2848;
    public static final int xui_common_list_item_chevron = 2849;
    public static final int xui_common_list_item_detail_h_text_size = 2850;
    public static final int xui_common_list_item_detail_line_space = 2851;
    public static final int xui_common_list_item_detail_v_text_size = 2852;
    public static final int xui_common_list_item_h_space_min_width = 2853;
    public static final int xui_common_list_item_icon_margin_right = 2854;
    public static final int xui_common_list_item_switch = 2855;
    public static final int xui_common_list_item_title_h_text_size = 2856;
    public static final int xui_common_list_item_title_v_text_size = 2857;
    public static final int xui_config_app_logo_bottom = 2858;
    public static final int xui_config_color_background = 2859;
    public static final int xui_config_color_content_text = 2860;
    public static final int xui_config_color_disable = 2861;
    public static final int xui_config_color_error_text = 2862;
    public static final int xui_config_color_explain_text = 2863;
    public static final int xui_config_color_hint_text = 2864;
    public static final int xui_config_color_input_text = 2865;
    public static final int xui_config_color_pressed = 2866;
    public static final int xui_config_color_separator_dark = 2867;
    public static final int xui_config_color_separator_light = 2868;
    public static final int xui_config_color_splash_bg = 2869;
    public static final int xui_config_color_stroke = 2870;
    public static final int xui_config_color_title_text = 2871;
    public static final int xui_config_company_logo_bottom = 2872;
    public static final int xui_config_content_spacing_horizontal = 2873;
    public static final int xui_config_content_spacing_vertical = 2874;
    public static final int xui_config_divider_height = 2875;
    public static final int xui_config_icon_drawable_padding = 2876;
    public static final int xui_config_separator_height = 2877;
    public static final int xui_config_simple_list_icon_size = 2878;
    public static final int xui_config_simple_list_item_height = 2879;
    public static final int xui_config_size_content_text = 2880;
    public static final int xui_config_size_edittext_components_spacing = 2881;
    public static final int xui_config_size_edittext_height = 2882;
    public static final int xui_config_size_edittext_helper_text = 2883;
    public static final int xui_config_size_edittext_input_text = 2884;
    public static final int xui_config_size_edittext_left_padding = 2885;
    public static final int xui_config_size_edittext_radius = 2886;
    public static final int xui_config_size_explain_text = 2887;
    public static final int xui_config_size_spinner_text = 2888;
    public static final int xui_config_size_title_text = 2889;
    public static final int xui_config_splash_app_logo = 2890;
    public static final int xui_config_splash_company_logo = 2891;
    public static final int xui_dialog_background_dim_amount = 2892;
    public static final int xui_dialog_loading_min_size = 2893;
    public static final int xui_dialog_loading_padding_size = 2894;
    public static final int xui_dialog_mini_loading_min_size = 2895;
    public static final int xui_dialog_mini_loading_padding_size = 2896;
    public static final int xui_dialog_radius_size = 2897;
    public static final int xui_general_shadow_alpha = 2898;
    public static final int xui_general_shadow_elevation = 2899;
    public static final int xui_guide_btn_margin_bottom = 2900;
    public static final int xui_guide_btn_padding_horizontal = 2901;
    public static final int xui_guide_btn_padding_vertical = 2902;
    public static final int xui_hideRadiusSide = 2903;
    public static final int xui_icon_check_mark = 2904;
    public static final int xui_icon_checkbox = 2905;
    public static final int xui_leftDividerColor = 2906;
    public static final int xui_leftDividerInsetBottom = 2907;
    public static final int xui_leftDividerInsetTop = 2908;
    public static final int xui_leftDividerWidth = 2909;
    public static final int xui_list_item_bg_with_border_bottom = 2910;
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2911;
    public static final int xui_list_item_bg_with_border_bottom_selector = 2912;
    public static final int xui_list_item_bg_with_border_double = 2913;
    public static final int xui_list_item_bg_with_border_double_pressed = 2914;
    public static final int xui_list_item_bg_with_border_double_selector = 2915;
    public static final int xui_list_item_bg_with_border_none_selector = 2916;
    public static final int xui_list_item_bg_with_border_top = 2917;
    public static final int xui_list_item_bg_with_border_top_pressed = 2918;
    public static final int xui_list_item_bg_with_border_top_selector = 2919;
    public static final int xui_list_item_height = 2920;
    public static final int xui_list_item_height_higher = 2921;
    public static final int xui_loading_margin_size = 2922;
    public static final int xui_loading_text_size = 2923;
    public static final int xui_loading_view_size = 2924;
    public static final int xui_loading_view_width = 2925;
    public static final int xui_mini_loading_margin_size = 2926;
    public static final int xui_mini_loading_view_size = 2927;
    public static final int xui_orientation = 2928;
    public static final int xui_outerNormalColor = 2929;
    public static final int xui_outlineExcludePadding = 2930;
    public static final int xui_outlineInsetBottom = 2931;
    public static final int xui_outlineInsetLeft = 2932;
    public static final int xui_outlineInsetRight = 2933;
    public static final int xui_outlineInsetTop = 2934;
    public static final int xui_popup_arrow_down = 2935;
    public static final int xui_popup_arrow_down_margin_bottom = 2936;
    public static final int xui_popup_arrow_up = 2937;
    public static final int xui_popup_arrow_up_margin_top = 2938;
    public static final int xui_popup_bg = 2939;
    public static final int xui_popup_width = 2940;
    public static final int xui_radius = 2941;
    public static final int xui_rightDividerColor = 2942;
    public static final int xui_rightDividerInsetBottom = 2943;
    public static final int xui_rightDividerInsetTop = 2944;
    public static final int xui_rightDividerWidth = 2945;
    public static final int xui_round_btn_bg_color = 2946;
    public static final int xui_round_btn_border_color = 2947;
    public static final int xui_round_btn_text_color = 2948;
    public static final int xui_separatorStyle = 2949;
    public static final int xui_shadowAlpha = 2950;
    public static final int xui_shadowElevation = 2951;
    public static final int xui_showBorderOnlyBeforeL = 2952;
    public static final int xui_switch_alpha_disabled = 2953;
    public static final int xui_switch_alpha_pressed = 2954;
    public static final int xui_tab_sign_count_view = 2955;
    public static final int xui_tab_sign_count_view_bg = 2956;
    public static final int xui_tab_sign_count_view_minSize = 2957;
    public static final int xui_tab_sign_count_view_minSize_with_text = 2958;
    public static final int xui_tab_sign_count_view_padding_horizontal = 2959;
    public static final int xui_tip_popup_padding_left = 2960;
    public static final int xui_tip_popup_padding_top = 2961;
    public static final int xui_topDividerColor = 2962;
    public static final int xui_topDividerHeight = 2963;
    public static final int xui_topDividerInsetLeft = 2964;
    public static final int xui_topDividerInsetRight = 2965;
    public static final int xui_useThemeGeneralShadowElevation = 2966;
    /**
     * yRadius is 2967, separated from xRadius at 2741 by the xrs_, xsb_ and xui_ constants in
     * between, so paired names need not have neighbouring values.
     */
    public static final int yRadius = 2967;
    public static final int yearSelectedStyle = 2968;
    public static final int yearStyle = 2969;
    public static final int yearTodayStyle = 2970;
    /**
     * zoomEnabled at 2971 closes the attr class and is the highest value in it.
     */
    public static final int zoomEnabled = 2971;
    }
}
