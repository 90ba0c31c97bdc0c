package com.kd.kdcharge;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it, so editing a number here changes
 * nothing in already-compiled callers until they are rebuilt too. Being constants, they can also
 * serve as switch case labels and annotation arguments; replacing a literal with a method call or
 * a runtime lookup would break such uses at compile time.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 12514 to 12843, which is 330 constants,
     * each used exactly once. A repeated value would make any switch that names both constants
     * fail to compile with a duplicate case label, so a new entry needs a value not already
     * present.
     */
    public static final class styleable {
        /**
         * This is declared first but holds 12543, one past ActionBar_titleTextStyle (12542).
         * Source order follows the names, not the numbers, so a value cannot be worked out from a
         * constant's position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12543;
        /**
         * The ActionBar_ entries take 12514 through 12542, 29 values in a row. Names with the same
         * suffix under other prefixes are separate values. For example, ActionBar_elevation is
         * 12526 while AppBarLayout_elevation is 12576, and ActionBar_homeAsUpIndicator is 12529
         * while AppCompatTheme_homeAsUpIndicator is 12696.
         */
        public static final int ActionBar_background = 12514;
        public static final int ActionBar_backgroundSplit = 12515;
        public static final int ActionBar_backgroundStacked = 12516;
        public static final int ActionBar_contentInsetEnd = 12517;
        public static final int ActionBar_contentInsetEndWithActions = 12518;
        public static final int ActionBar_contentInsetLeft = 12519;
        public static final int ActionBar_contentInsetRight = 12520;
        public static final int ActionBar_contentInsetStart = 12521;
        public static final int ActionBar_contentInsetStartWithNavigation = 12522;
        public static final int ActionBar_customNavigationLayout = 12523;
        public static final int ActionBar_displayOptions = 12524;
        public static final int ActionBar_divider = 12525;
        public static final int ActionBar_elevation = 12526;
        public static final int ActionBar_height = 12527;
        public static final int ActionBar_hideOnContentScroll = 12528;
        public static final int ActionBar_homeAsUpIndicator = 12529;
        public static final int ActionBar_homeLayout = 12530;
        public static final int ActionBar_icon = 12531;
        public static final int ActionBar_indeterminateProgressStyle = 12532;
        public static final int ActionBar_itemPadding = 12533;
        public static final int ActionBar_logo = 12534;
        public static final int ActionBar_navigationMode = 12535;
        public static final int ActionBar_popupTheme = 12536;
        public static final int ActionBar_progressBarPadding = 12537;
        public static final int ActionBar_progressBarStyle = 12538;
        public static final int ActionBar_subtitle = 12539;
        public static final int ActionBar_subtitleTextStyle = 12540;
        public static final int ActionBar_title = 12541;
        public static final int ActionBar_titleTextStyle = 12542;
        /**
         * ActionMenuItemView_android_minWidth takes 12544, and ActionMode_ follows from 12545 to
         * 12550. The numbering carries straight on from the ActionBarLayout entry above.
         */
        public static final int ActionMenuItemView_android_minWidth = 12544;
        public static final int ActionMode_background = 12545;
        public static final int ActionMode_backgroundSplit = 12546;
        public static final int ActionMode_closeItemLayout = 12547;
        public static final int ActionMode_height = 12548;
        public static final int ActionMode_subtitleTextStyle = 12549;
        public static final int ActionMode_titleTextStyle = 12550;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12551;
        public static final int ActivityChooserView_initialActivityCount = 12552;
        public static final int AlertDialog_android_layout = 12553;
        public static final int AlertDialog_buttonIconDimen = 12554;
        public static final int AlertDialog_buttonPanelSideLayout = 12555;
        public static final int AlertDialog_listItemLayout = 12556;
        public static final int AlertDialog_listLayout = 12557;
        public static final int AlertDialog_multiChoiceItemLayout = 12558;
        public static final int AlertDialog_showTitle = 12559;
        public static final int AlertDialog_singleChoiceItemLayout = 12560;
        /**
         * The three AnimatedStateListDrawable prefixes share one run: Compat uses 12561–12566,
         * Item uses 12567–12568, and Transition uses 12569–12572.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12561;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12562;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12563;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12564;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12565;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12566;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12567;
        public static final int AnimatedStateListDrawableItem_android_id = 12568;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12569;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12570;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12571;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12572;
        /**
         * AppBarLayoutStates_ (12581–12584) and AppBarLayout_Layout_ (12585–12587) are declared
         * ahead of the plain AppBarLayout_ entries, yet they number after them. The plain entries
         * hold 12573–12580. Taken together the three prefixes fill 12573–12587 with no gaps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12581;
        public static final int AppBarLayoutStates_state_collapsible = 12582;
        public static final int AppBarLayoutStates_state_liftable = 12583;
        public static final int AppBarLayoutStates_state_lifted = 12584;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12585;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12586;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12587;
        /**
         * This is the lowest value of the AppBarLayout_ group, 12573, even though four earlier
         * lines in the source carry higher numbers.
         */
        public static final int AppBarLayout_android_background = 12573;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12574;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12575;
        public static final int AppBarLayout_elevation = 12576;
        public static final int AppBarLayout_expanded = 12577;
        public static final int AppBarLayout_liftOnScroll = 12578;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12579;
        public static final int AppBarLayout_statusBarForeground = 12580;
        public static final int AppCompatImageView_android_src = 12588;
        public static final int AppCompatImageView_srcCompat = 12589;
        public static final int AppCompatImageView_tint = 12590;
        public static final int AppCompatImageView_tintMode = 12591;
        public static final int AppCompatSeekBar_android_thumb = 12592;
        public static final int AppCompatSeekBar_tickMark = 12593;
        public static final int AppCompatSeekBar_tickMarkTint = 12594;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12595;
        /**
         * AppCompatTextHelper_android_textAppearance (12602) and
         * AppCompatTextView_android_textAppearance (12603) share a suffix but are distinct
         * constants. One is not an alias for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12596;
        public static final int AppCompatTextHelper_android_drawableEnd = 12597;
        public static final int AppCompatTextHelper_android_drawableLeft = 12598;
        public static final int AppCompatTextHelper_android_drawableRight = 12599;
        public static final int AppCompatTextHelper_android_drawableStart = 12600;
        public static final int AppCompatTextHelper_android_drawableTop = 12601;
        public static final int AppCompatTextHelper_android_textAppearance = 12602;
        public static final int AppCompatTextView_android_textAppearance = 12603;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12604;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12605;
        public static final int AppCompatTextView_autoSizePresetSizes = 12606;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12607;
        public static final int AppCompatTextView_autoSizeTextType = 12608;
        public static final int AppCompatTextView_drawableBottomCompat = 12609;
        public static final int AppCompatTextView_drawableEndCompat = 12610;
        public static final int AppCompatTextView_drawableLeftCompat = 12611;
        public static final int AppCompatTextView_drawableRightCompat = 12612;
        public static final int AppCompatTextView_drawableStartCompat = 12613;
        public static final int AppCompatTextView_drawableTint = 12614;
        public static final int AppCompatTextView_drawableTintMode = 12615;
        public static final int AppCompatTextView_drawableTopCompat = 12616;
        public static final int AppCompatTextView_emojiCompatEnabled = 12617;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12618;
        public static final int AppCompatTextView_fontFamily = 12619;
        public static final int AppCompatTextView_fontVariationSettings = 12620;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12621;
        public static final int AppCompatTextView_lineHeight = 12622;
        public static final int AppCompatTextView_textAllCaps = 12623;
        public static final int AppCompatTextView_textLocale = 12624;
        /**
         * The AppCompatTheme_ entries run from 12625 to 12751, which is 127 values and the largest
         * group in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 12625;
        public static final int AppCompatTheme_actionBarItemBackground = 12626;
        public static final int AppCompatTheme_actionBarPopupTheme = 12627;
        public static final int AppCompatTheme_actionBarSize = 12628;
        public static final int AppCompatTheme_actionBarSplitStyle = 12629;
        public static final int AppCompatTheme_actionBarStyle = 12630;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12631;
        public static final int AppCompatTheme_actionBarTabStyle = 12632;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12633;
        public static final int AppCompatTheme_actionBarTheme = 12634;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12635;
        public static final int AppCompatTheme_actionButtonStyle = 12636;
        public static final int AppCompatTheme_actionDropDownStyle = 12637;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12638;
        public static final int AppCompatTheme_actionMenuTextColor = 12639;
        public static final int AppCompatTheme_actionModeBackground = 12640;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12641;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12642;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12643;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12644;
        public static final int AppCompatTheme_actionModeCutDrawable = 12645;
        public static final int AppCompatTheme_actionModeFindDrawable = 12646;
        public static final int AppCompatTheme_actionModePasteDrawable = 12647;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12648;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12649;
        public static final int AppCompatTheme_actionModeShareDrawable = 12650;
        public static final int AppCompatTheme_actionModeSplitBackground = 12651;
        public static final int AppCompatTheme_actionModeStyle = 12652;
        public static final int AppCompatTheme_actionModeTheme = 12653;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12654;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12655;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12656;
        public static final int AppCompatTheme_activityChooserViewStyle = 12657;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12658;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12659;
        public static final int AppCompatTheme_alertDialogStyle = 12660;
        public static final int AppCompatTheme_alertDialogTheme = 12661;
        /**
         * The two entries with an android_ infix sit in alphabetical place among the other
         * AppCompatTheme_ names, at 12662 and 12663. They are not kept apart in a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12662;
        public static final int AppCompatTheme_android_windowIsFloating = 12663;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12664;
        public static final int AppCompatTheme_borderlessButtonStyle = 12665;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12666;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12667;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12668;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12669;
        public static final int AppCompatTheme_buttonBarStyle = 12670;
        public static final int AppCompatTheme_buttonStyle = 12671;
        public static final int AppCompatTheme_buttonStyleSmall = 12672;
        public static final int AppCompatTheme_checkboxStyle = 12673;
        public static final int AppCompatTheme_checkedTextViewStyle = 12674;
        public static final int AppCompatTheme_colorAccent = 12675;
        public static final int AppCompatTheme_colorBackgroundFloating = 12676;
        public static final int AppCompatTheme_colorButtonNormal = 12677;
        public static final int AppCompatTheme_colorControlActivated = 12678;
        public static final int AppCompatTheme_colorControlHighlight = 12679;
        public static final int AppCompatTheme_colorControlNormal = 12680;
        public static final int AppCompatTheme_colorError = 12681;
        public static final int AppCompatTheme_colorPrimary = 12682;
        public static final int AppCompatTheme_colorPrimaryDark = 12683;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12684;
        public static final int AppCompatTheme_controlBackground = 12685;
        public static final int AppCompatTheme_dialogCornerRadius = 12686;
        public static final int AppCompatTheme_dialogPreferredPadding = 12687;
        public static final int AppCompatTheme_dialogTheme = 12688;
        public static final int AppCompatTheme_dividerHorizontal = 12689;
        public static final int AppCompatTheme_dividerVertical = 12690;
        public static final int AppCompatTheme_dropDownListViewStyle = 12691;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12692;
        public static final int AppCompatTheme_editTextBackground = 12693;
        public static final int AppCompatTheme_editTextColor = 12694;
        public static final int AppCompatTheme_editTextStyle = 12695;
        public static final int AppCompatTheme_homeAsUpIndicator = 12696;
        public static final int AppCompatTheme_imageButtonStyle = 12697;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12698;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12699;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12700;
        public static final int AppCompatTheme_listDividerAlertDialog = 12701;
        public static final int AppCompatTheme_listMenuViewStyle = 12702;
        public static final int AppCompatTheme_listPopupWindowStyle = 12703;
        public static final int AppCompatTheme_listPreferredItemHeight = 12704;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12705;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12706;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12707;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12708;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12709;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12710;
        public static final int AppCompatTheme_panelBackground = 12711;
        public static final int AppCompatTheme_panelMenuListTheme = 12712;
        public static final int AppCompatTheme_panelMenuListWidth = 12713;
        public static final int AppCompatTheme_popupMenuStyle = 12714;
        public static final int AppCompatTheme_popupWindowStyle = 12715;
        public static final int AppCompatTheme_radioButtonStyle = 12716;
        public static final int AppCompatTheme_ratingBarStyle = 12717;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12718;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12719;
        public static final int AppCompatTheme_searchViewStyle = 12720;
        public static final int AppCompatTheme_seekBarStyle = 12721;
        /**
         * AppCompatTheme_selectableItemBackground (12722) differs from both
         * BackgroundStyle_selectableItemBackground (12756) and
         * BackgroundStyle_android_selectableItemBackground (12755). Each name has its own value.
         */
        public static final int AppCompatTheme_selectableItemBackground = 12722;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12723;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12724;
        public static final int AppCompatTheme_spinnerStyle = 12725;
        public static final int AppCompatTheme_switchStyle = 12726;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12727;
        public static final int AppCompatTheme_textAppearanceListItem = 12728;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12729;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12730;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12731;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12732;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12733;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12734;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12735;
        public static final int AppCompatTheme_textColorSearchUrl = 12736;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12737;
        public static final int AppCompatTheme_toolbarStyle = 12738;
        public static final int AppCompatTheme_tooltipForegroundColor = 12739;
        public static final int AppCompatTheme_tooltipFrameBackground = 12740;
        public static final int AppCompatTheme_viewInflaterClass = 12741;
        public static final int AppCompatTheme_windowActionBar = 12742;
        public static final int AppCompatTheme_windowActionBarOverlay = 12743;
        public static final int AppCompatTheme_windowActionModeOverlay = 12744;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12745;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12746;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12747;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12748;
        public static final int AppCompatTheme_windowMinWidthMajor = 12749;
        public static final int AppCompatTheme_windowMinWidthMinor = 12750;
        public static final int AppCompatTheme_windowNoTitle = 12751;
        public static final int AutoFitTextView_aftv_enable = 12752;
        public static final int AutoFitTextView_aftv_minTextSize = 12753;
        public static final int AutoFitTextView_aftv_precision = 12754;
        /**
         * The android_ and plain forms of this name are two constants, 12755 and 12756. Code that
         * handles one does not handle the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 12755;
        public static final int BackgroundStyle_selectableItemBackground = 12756;
        /**
         * The Badge_ entries take 12757 to 12768. Badge_backgroundColor has no counterpart value
         * anywhere else in this class.
         */
        public static final int Badge_backgroundColor = 12757;
        public static final int Badge_badgeGravity = 12758;
        public static final int Badge_badgeRadius = 12759;
        public static final int Badge_badgeTextColor = 12760;
        public static final int Badge_badgeWidePadding = 12761;
        public static final int Badge_badgeWithTextRadius = 12762;
        public static final int Badge_horizontalOffset = 12763;
        public static final int Badge_horizontalOffsetWithText = 12764;
        public static final int Badge_maxCharacterCount = 12765;
        public static final int Badge_number = 12766;
        public static final int Badge_verticalOffset = 12767;
        public static final int Badge_verticalOffsetWithText = 12768;
        /**
         * Banner_ (12769–12786), BannerLayout_ (12787–12803) and BaseBanner_ (12804–12819) each
         * own a separate back-to-back run. Related names such as Banner_banner_orientation (12785)
         * and BannerLayout_bl_orientation (12802) are therefore never equal.
         */
        public static final int Banner_banner_auto_loop = 12769;
        public static final int Banner_banner_indicator_gravity = 12770;
        public static final int Banner_banner_indicator_height = 12771;
        public static final int Banner_banner_indicator_margin = 12772;
        public static final int Banner_banner_indicator_marginBottom = 12773;
        public static final int Banner_banner_indicator_marginLeft = 12774;
        public static final int Banner_banner_indicator_marginRight = 12775;
        public static final int Banner_banner_indicator_marginTop = 12776;
        public static final int Banner_banner_indicator_normal_color = 12777;
        public static final int Banner_banner_indicator_normal_width = 12778;
        public static final int Banner_banner_indicator_radius = 12779;
        public static final int Banner_banner_indicator_selected_color = 12780;
        public static final int Banner_banner_indicator_selected_width = 12781;
        public static final int Banner_banner_indicator_space = 12782;
        public static final int Banner_banner_infinite_loop = 12783;
        public static final int Banner_banner_loop_time = 12784;
        public static final int Banner_banner_orientation = 12785;
        public static final int Banner_banner_radius = 12786;
        public static final int BannerLayout_bl_autoPlaying = 12787;
        public static final int BannerLayout_bl_centerScale = 12788;
        public static final int BannerLayout_bl_indicatorGravity = 12789;
        public static final int BannerLayout_bl_indicatorMarginBottom = 12790;
        public static final int BannerLayout_bl_indicatorMarginLeft = 12791;
        public static final int BannerLayout_bl_indicatorMarginRight = 12792;
        public static final int BannerLayout_bl_indicatorSelectedColor = 12793;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12794;
        public static final int BannerLayout_bl_indicatorSize = 12795;
        public static final int BannerLayout_bl_indicatorSpace = 12796;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12797;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12798;
        public static final int BannerLayout_bl_interval = 12799;
        public static final int BannerLayout_bl_itemSpace = 12800;
        public static final int BannerLayout_bl_moveSpeed = 12801;
        public static final int BannerLayout_bl_orientation = 12802;
        public static final int BannerLayout_bl_showIndicator = 12803;
        public static final int BaseBanner_bb_barColor = 12804;
        public static final int BaseBanner_bb_barPaddingBottom = 12805;
        public static final int BaseBanner_bb_barPaddingLeft = 12806;
        public static final int BaseBanner_bb_barPaddingRight = 12807;
        public static final int BaseBanner_bb_barPaddingTop = 12808;
        public static final int BaseBanner_bb_delay = 12809;
        public static final int BaseBanner_bb_indicatorGravity = 12810;
        public static final int BaseBanner_bb_isAutoScrollEnable = 12811;
        public static final int BaseBanner_bb_isBarShowWhenLast = 12812;
        public static final int BaseBanner_bb_isIndicatorShow = 12813;
        public static final int BaseBanner_bb_isLoopEnable = 12814;
        public static final int BaseBanner_bb_isTitleShow = 12815;
        public static final int BaseBanner_bb_period = 12816;
        public static final int BaseBanner_bb_scale = 12817;
        public static final int BaseBanner_bb_textColor = 12818;
        public static final int BaseBanner_bb_textSize = 12819;
        /**
         * BaseIndicatorBanner_ continues directly after BaseBanner_, taking 12820 to 12828. The
         * bb_ infix is shared by both groups but does not make their values overlap.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12820;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12821;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12822;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12823;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12824;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12825;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12826;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12827;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12828;
        /**
         * This is the only BaseMaxHeightRecyclerView_ entry, at 12829, between the
         * BaseIndicatorBanner_ and BaseProgressIndicator_ runs.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 12829;
        /**
         * The BaseProgressIndicator_ entries take 12830 to 12838.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 12830;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12831;
        public static final int BaseProgressIndicator_indicatorColor = 12832;
        public static final int BaseProgressIndicator_minHideDelay = 12833;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12834;
        public static final int BaseProgressIndicator_showDelay = 12835;
        public static final int BaseProgressIndicator_trackColor = 12836;
        public static final int BaseProgressIndicator_trackCornerRadius = 12837;
        public static final int BaseProgressIndicator_trackThickness = 12838;
        /**
         * The BaseWheelLayout_ entries take 12839 to 12843. 12843 is the highest value in this
         * class, so 12844 is the first number outside the current run.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 12839;
        public static final int BaseWheelLayout_wheel_curtainColor = 12840;
        public static final int BaseWheelLayout_wheel_curtainCorner = 12841;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 12842;
        public static final int BaseWheelLayout_wheel_curtainRadius = 12843;
    }
}
