package com.kd.kdcharge;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it, so editing a number here changes
 * nothing in already-compiled callers until they are rebuilt too. Being constants, they can also
 * serve as switch case labels and annotation arguments; replacing a literal with a method call or
 * a runtime lookup would break such uses at compile time.
 */
public final class R2 {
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
        /**
         * The lowest value in the table. The BaseWheelLayout run covers 0x322c through 0x323c,
         * which is 0x323c - 0x322c + 1 = 17 entries. That matches the 17 lines in the group.
         */
        public static final int BaseWheelLayout_wheel_curvedEnabled = 0x0000322c;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x0000322d;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x0000322e;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x0000322f;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x00003230;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x00003231;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x00003232;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x00003233;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x00003234;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x00003235;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x00003236;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x00003237;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x00003238;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x00003239;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x0000323a;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x0000323b;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x0000323c;
        public static final int BezierBannerView_bbv_selectedColor = 0x0000323d;
        public static final int BezierBannerView_bbv_selectedRadius = 0x0000323e;
        public static final int BezierBannerView_bbv_spacing = 0x0000323f;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00003240;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00003241;
        /**
         * backgroundTint also appears under BottomNavigationView (0x324f) and
         * BottomSheetBehavior_Layout (0x325e). Only the full name including the group prefix
         * identifies a value. Reusing one group's constant for another group's attribute of the
         * same name would read the wrong entry.
         */
        public static final int BottomAppBar_backgroundTint = 0x00003242;
        public static final int BottomAppBar_elevation = 0x00003243;
        public static final int BottomAppBar_fabAlignmentMode = 0x00003244;
        public static final int BottomAppBar_fabAnimationMode = 0x00003245;
        public static final int BottomAppBar_fabCradleMargin = 0x00003246;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003247;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003248;
        public static final int BottomAppBar_hideOnScroll = 0x00003249;
        public static final int BottomAppBar_navigationIconTint = 0x0000324a;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0000324b;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0000324c;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000324d;
        /**
         * Names with an android_ segment are separate members from similarly named ones without
         * it. BottomNavigationView_android_minHeight and CardView_android_minHeight hold different
         * values, so the same attribute name under two groups is never interchangeable.
         */
        public static final int BottomNavigationView_android_minHeight = 0x0000324e;
        public static final int BottomNavigationView_backgroundTint = 0x0000324f;
        public static final int BottomNavigationView_elevation = 0x00003250;
        public static final int BottomNavigationView_itemBackground = 0x00003251;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00003252;
        public static final int BottomNavigationView_itemIconSize = 0x00003253;
        public static final int BottomNavigationView_itemIconTint = 0x00003254;
        public static final int BottomNavigationView_itemRippleColor = 0x00003255;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003256;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003257;
        public static final int BottomNavigationView_itemTextColor = 0x00003258;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003259;
        public static final int BottomNavigationView_menu = 0x0000325a;
        /**
         * The group prefix is BottomSheetBehavior_Layout, not BottomSheetBehavior. Splitting a
         * member name at its first underscore gives the wrong group for this block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0000325b;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x0000325c;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x0000325d;
        /**
         * Same attribute name as BottomAppBar_backgroundTint and
         * BottomNavigationView_backgroundTint, with a different value from both.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x0000325e;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0000325f;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00003260;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00003261;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00003262;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003263;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003264;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003265;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003266;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003267;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003268;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003269;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x0000326a;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x0000326b;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000326c;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000326d;
        /**
         * A one-entry group. The _Layout_ segment is part of the group prefix, as in
         * BottomSheetBehavior_Layout.
         */
        public static final int BoxInsetLayout_Layout_boxedEdges = 0x0000326e;
        public static final int ButtonBarLayout_allowStacking = 0x0000326f;
        public static final int ButtonView_textDrawable = 0x00003270;
        public static final int ButtonView_textLeftBottomRadius = 0x00003271;
        public static final int ButtonView_textLeftTopRadius = 0x00003272;
        public static final int ButtonView_textNormalTextColor = 0x00003273;
        public static final int ButtonView_textRadius = 0x00003274;
        public static final int ButtonView_textRightBottomRadius = 0x00003275;
        public static final int ButtonView_textRightTopRadius = 0x00003276;
        public static final int ButtonView_textSelectedSolidColor = 0x00003277;
        public static final int ButtonView_textSelectedTextColor = 0x00003278;
        public static final int ButtonView_textSolidColor = 0x00003279;
        public static final int ButtonView_textStrokeColor = 0x0000327a;
        public static final int ButtonView_textStrokeWidth = 0x0000327b;
        /**
         * The only android_ member of CameraView comes first, at 0x327c, and the four plain names
         * follow in alphabetical order.
         */
        public static final int CameraView_android_adjustViewBounds = 0x0000327c;
        public static final int CameraView_aspectRatio = 0x0000327d;
        public static final int CameraView_autoFocus = 0x0000327e;
        public static final int CameraView_facing = 0x0000327f;
        public static final int CameraView_flash = 0x00003280;
        public static final int Capability_queryPatterns = 0x00003281;
        public static final int Capability_shortcutMatchRequired = 0x00003282;
        public static final int CardView_android_minHeight = 0x00003283;
        public static final int CardView_android_minWidth = 0x00003284;
        public static final int CardView_cardBackgroundColor = 0x00003285;
        public static final int CardView_cardCornerRadius = 0x00003286;
        public static final int CardView_cardElevation = 0x00003287;
        public static final int CardView_cardMaxElevation = 0x00003288;
        public static final int CardView_cardPreventCornerOverlap = 0x00003289;
        public static final int CardView_cardUseCompatPadding = 0x0000328a;
        public static final int CardView_contentPadding = 0x0000328b;
        public static final int CardView_contentPaddingBottom = 0x0000328c;
        public static final int CardView_contentPaddingLeft = 0x0000328d;
        public static final int CardView_contentPaddingRight = 0x0000328e;
        public static final int CardView_contentPaddingTop = 0x0000328f;
        /**
         * The attribute part repeats the group word: Carousel_carousel_. Two members,
         * touchUp_dampeningFactor and touchUp_velocityThreshold, add a further underscore inside
         * the attribute part. The number of underscores in a name does not tell where the group
         * ends or the attribute begins.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00003290;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00003291;
        public static final int Carousel_carousel_firstView = 0x00003292;
        public static final int Carousel_carousel_forwardTransition = 0x00003293;
        public static final int Carousel_carousel_infinite = 0x00003294;
        public static final int Carousel_carousel_nextState = 0x00003295;
        public static final int Carousel_carousel_previousState = 0x00003296;
        public static final int Carousel_carousel_touchUpMode = 0x00003297;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00003298;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00003299;
        /**
         * Both android_ and plain forms exist for three names in this group. For example,
         * android_disableDependentsState is 0x329a and disableDependentsState is 0x329d. Each pair
         * is two distinct constants, and the plain forms follow the android_ forms as a block
         * rather than alternating with them.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x0000329a;
        public static final int CheckBoxPreference_android_summaryOff = 0x0000329b;
        public static final int CheckBoxPreference_android_summaryOn = 0x0000329c;
        public static final int CheckBoxPreference_disableDependentsState = 0x0000329d;
        public static final int CheckBoxPreference_summaryOff = 0x0000329e;
        public static final int CheckBoxPreference_summaryOn = 0x0000329f;
        public static final int CheckedTextView_android_checkMark = 0x000032a0;
        public static final int CheckedTextView_checkMarkCompat = 0x000032a1;
        public static final int CheckedTextView_checkMarkTint = 0x000032a2;
        public static final int CheckedTextView_checkMarkTintMode = 0x000032a3;
        /**
         * Source order is alphabetical by full name, and '_' sorts after 'G', so ChipGroup_ is
         * listed before Chip_. Numbering follows a different order: ChipGroup takes
         * 0x32ce..0x32d4, the seven values right after Chip's last one. Do not assume a member's
         * position in the file predicts its value.
         */
        public static final int ChipGroup_checkedChip = 0x000032ce;
        public static final int ChipGroup_chipSpacing = 0x000032cf;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000032d0;
        public static final int ChipGroup_chipSpacingVertical = 0x000032d1;
        public static final int ChipGroup_selectionRequired = 0x000032d2;
        public static final int ChipGroup_singleLine = 0x000032d3;
        public static final int ChipGroup_singleSelection = 0x000032d4;
        /**
         * The Chip run is 0x32a4 through 0x32cd, which is 0xcd - 0xa4 + 1 = 42 entries. It starts
         * immediately after CheckedTextView ends at 0x32a3 and ends immediately before ChipGroup
         * starts at 0x32ce.
         */
        public static final int Chip_android_checkable = 0x000032a4;
        public static final int Chip_android_ellipsize = 0x000032a5;
        public static final int Chip_android_maxWidth = 0x000032a6;
        public static final int Chip_android_text = 0x000032a7;
        public static final int Chip_android_textAppearance = 0x000032a8;
        public static final int Chip_android_textColor = 0x000032a9;
        public static final int Chip_android_textSize = 0x000032aa;
        public static final int Chip_checkedIcon = 0x000032ab;
        public static final int Chip_checkedIconEnabled = 0x000032ac;
        public static final int Chip_checkedIconTint = 0x000032ad;
        public static final int Chip_checkedIconVisible = 0x000032ae;
        public static final int Chip_chipBackgroundColor = 0x000032af;
        public static final int Chip_chipCornerRadius = 0x000032b0;
        public static final int Chip_chipEndPadding = 0x000032b1;
        public static final int Chip_chipIcon = 0x000032b2;
        public static final int Chip_chipIconEnabled = 0x000032b3;
        public static final int Chip_chipIconSize = 0x000032b4;
        public static final int Chip_chipIconTint = 0x000032b5;
        public static final int Chip_chipIconVisible = 0x000032b6;
        public static final int Chip_chipMinHeight = 0x000032b7;
        public static final int Chip_chipMinTouchTargetSize = 0x000032b8;
        public static final int Chip_chipStartPadding = 0x000032b9;
        public static final int Chip_chipStrokeColor = 0x000032ba;
        public static final int Chip_chipStrokeWidth = 0x000032bb;
        public static final int Chip_chipSurfaceColor = 0x000032bc;
        public static final int Chip_closeIcon = 0x000032bd;
        public static final int Chip_closeIconEnabled = 0x000032be;
        public static final int Chip_closeIconEndPadding = 0x000032bf;
        public static final int Chip_closeIconSize = 0x000032c0;
        public static final int Chip_closeIconStartPadding = 0x000032c1;
        public static final int Chip_closeIconTint = 0x000032c2;
        public static final int Chip_closeIconVisible = 0x000032c3;
        public static final int Chip_ensureMinTouchTargetSize = 0x000032c4;
        public static final int Chip_hideMotionSpec = 0x000032c5;
        public static final int Chip_iconEndPadding = 0x000032c6;
        public static final int Chip_iconStartPadding = 0x000032c7;
        public static final int Chip_rippleColor = 0x000032c8;
        public static final int Chip_shapeAppearance = 0x000032c9;
        public static final int Chip_shapeAppearanceOverlay = 0x000032ca;
        public static final int Chip_showMotionSpec = 0x000032cb;
        public static final int Chip_textEndPadding = 0x000032cc;
        public static final int Chip_textStartPadding = 0x000032cd;
        /**
         * Attribute parts in this group use underscores, as in line_count and
         * progress_start_color. The group prefix is only the text up to the first underscore here,
         * unlike the _Layout groups.
         */
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 0x000032d5;
        public static final int CircleProgressBar_line_count = 0x000032d6;
        public static final int CircleProgressBar_line_width = 0x000032d7;
        public static final int CircleProgressBar_progress_background_color = 0x000032d8;
        public static final int CircleProgressBar_progress_blur_radius = 0x000032d9;
        public static final int CircleProgressBar_progress_blur_style = 0x000032da;
        public static final int CircleProgressBar_progress_end_color = 0x000032db;
        public static final int CircleProgressBar_progress_shader = 0x000032dc;
        public static final int CircleProgressBar_progress_start_color = 0x000032dd;
        public static final int CircleProgressBar_progress_start_degree = 0x000032de;
        public static final int CircleProgressBar_progress_stroke_cap = 0x000032df;
        public static final int CircleProgressBar_progress_stroke_width = 0x000032e0;
        public static final int CircleProgressBar_progress_style = 0x000032e1;
        public static final int CircleProgressBar_progress_text_color = 0x000032e2;
        public static final int CircleProgressBar_progress_text_size = 0x000032e3;
        /**
         * The cpv_ segment starts every attribute in this group. It is part of each member name
         * and must be kept when referring to these constants.
         */
        public static final int CircleProgressView_cpv_animate_type = 0x000032e4;
        public static final int CircleProgressView_cpv_circle_broken = 0x000032e5;
        public static final int CircleProgressView_cpv_end_color = 0x000032e6;
        public static final int CircleProgressView_cpv_end_progress = 0x000032e7;
        public static final int CircleProgressView_cpv_isFilled = 0x000032e8;
        public static final int CircleProgressView_cpv_isGraduated = 0x000032e9;
        public static final int CircleProgressView_cpv_isTracked = 0x000032ea;
        public static final int CircleProgressView_cpv_progress_duration = 0x000032eb;
        public static final int CircleProgressView_cpv_progress_textColor = 0x000032ec;
        public static final int CircleProgressView_cpv_progress_textSize = 0x000032ed;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x000032ee;
        public static final int CircleProgressView_cpv_progress_width = 0x000032ef;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x000032f0;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x000032f1;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x000032f2;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x000032f3;
        public static final int CircleProgressView_cpv_start_color = 0x000032f4;
        public static final int CircleProgressView_cpv_start_progress = 0x000032f5;
        public static final int CircleProgressView_cpv_track_color = 0x000032f6;
        public static final int CircleProgressView_cpv_track_width = 0x000032f7;
        /**
         * The CircledImageView run is 0x32f8 through 0x3306, which is 15 entries. It is followed
         * directly by CircularProgress_borderWidth at 0x3307, not by the next group in file order.
         */
        public static final int CircledImageView_android_src = 0x000032f8;
        public static final int CircledImageView_background_border_cap = 0x000032f9;
        public static final int CircledImageView_background_border_color = 0x000032fa;
        public static final int CircledImageView_background_border_width = 0x000032fb;
        public static final int CircledImageView_background_color = 0x000032fc;
        public static final int CircledImageView_background_radius = 0x000032fd;
        public static final int CircledImageView_background_radius_percent = 0x000032fe;
        public static final int CircledImageView_background_radius_pressed = 0x000032ff;
        public static final int CircledImageView_background_radius_pressed_percent = 0x00003300;
        public static final int CircledImageView_background_shadow_width = 0x00003301;
        public static final int CircledImageView_clip_dimen = 0x00003302;
        public static final int CircledImageView_img_circle_percentage = 0x00003303;
        public static final int CircledImageView_img_horizontal_offset_percentage = 0x00003304;
        public static final int CircledImageView_img_padding = 0x00003305;
        public static final int CircledImageView_img_tint = 0x00003306;
        /**
         * The CircularProgressBar run starts at 0x3308, one past CircularProgress_borderWidth. The
         * CircularProgressBar, CircularProgressDrawable, CircularProgressIndicator and
         * CircularProgressLayout runs then continue without gaps to 0x3329.
         */
        public static final int CircularProgressBar_cpbStyle = 0x00003308;
        public static final int CircularProgressBar_cpb_cap_round = 0x00003309;
        public static final int CircularProgressBar_cpb_color = 0x0000330a;
        public static final int CircularProgressBar_cpb_colors = 0x0000330b;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x0000330c;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x0000330d;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x0000330e;
        public static final int CircularProgressBar_cpb_stroke_width = 0x0000330f;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00003310;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003311;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003312;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003313;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003314;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00003315;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00003316;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00003317;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00003318;
        public static final int CircularProgressDrawable_cpd_padding = 0x00003319;
        public static final int CircularProgressDrawable_cpd_reverse = 0x0000331a;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x0000331b;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x0000331c;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x0000331d;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x0000331e;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x0000331f;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00003320;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003321;
        /**
         * This member's attribute part starts with pv_ rather than the cpd_ used by the rest of
         * CircularProgressDrawable. It still belongs to that group's run, at 0x3322.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003322;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003323;
        public static final int CircularProgressIndicator_indicatorInset = 0x00003324;
        public static final int CircularProgressIndicator_indicatorSize = 0x00003325;
        public static final int CircularProgressLayout_backgroundColor = 0x00003326;
        public static final int CircularProgressLayout_colorSchemeColors = 0x00003327;
        public static final int CircularProgressLayout_indeterminate = 0x00003328;
        public static final int CircularProgressLayout_strokeWidth = 0x00003329;
        /**
         * Listed last among the CircularProgress names because of alphabetical order. Its value
         * 0x3307 sits between CircledImageView_img_tint (0x3306) and CircularProgressBar_cpbStyle
         * (0x3308). It is one more place where file order and numeric order disagree.
         */
        public static final int CircularProgress_borderWidth = 0x00003307;
        public static final int ClassicsFooter_srlAccentColor = 0x0000332a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000332b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000332c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000332d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000332e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000332f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003330;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003331;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003332;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003333;
        public static final int ClassicsFooter_srlTextFailed = 0x00003334;
        public static final int ClassicsFooter_srlTextFinish = 0x00003335;
        public static final int ClassicsFooter_srlTextLoading = 0x00003336;
        public static final int ClassicsFooter_srlTextNothing = 0x00003337;
        public static final int ClassicsFooter_srlTextPulling = 0x00003338;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003339;
        public static final int ClassicsFooter_srlTextRelease = 0x0000333a;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000333b;
        public static final int ClearEditText_cet_clearIcon = 0x0000333c;
        public static final int ClearEditText_cet_clearIconSize = 0x0000333d;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x0000333e;
        public static final int ClockFaceView_clockNumberTextColor = 0x0000333f;
        public static final int ClockHandView_clockHandColor = 0x00003340;
        public static final int ClockHandView_materialCircleRadius = 0x00003341;
        public static final int ClockHandView_selectorSize = 0x00003342;
        /**
         * These two members sort first within CollapsingToolbarLayout, but they hold 0x335a and
         * 0x335b, after the group's other members end at 0x3359. The prefix before the last
         * underscore cannot be relied on to name the group either. Here and in
         * BottomSheetBehavior_Layout_ the group name itself contains an underscore.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000335a;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000335b;
        /**
         * The unprefixed CollapsingToolbarLayout members run 0x3343 through 0x3359, which is 23
         * entries. They are numbered before the two _Layout_ members listed above them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003343;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003344;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00003345;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003346;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003347;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003349;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000334a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000334b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000334c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000334d;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x0000334e;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000334f;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003350;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003351;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003352;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003353;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003354;
        public static final int CollapsingToolbarLayout_title = 0x00003355;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00003356;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003357;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00003358;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003359;
        /**
         * ColorStateListItem mixes plain and android_ forms of alpha and lStar, each as a separate
         * constant. The group's values are 0x335c..0x3360, in the listed order.
         */
        public static final int ColorStateListItem_alpha = 0x0000335c;
        public static final int ColorStateListItem_android_alpha = 0x0000335d;
        public static final int ColorStateListItem_android_color = 0x0000335e;
        public static final int ColorStateListItem_android_lStar = 0x0000335f;
        public static final int ColorStateListItem_lStar = 0x00003360;
        /**
         * The CommonTextView names share a leading c after the group prefix. That letter is part
         * of each member name as written.
         */
        public static final int CommonTextView_cBackgroundColor = 0x00003361;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00003362;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00003363;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00003364;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00003365;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00003366;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00003367;
        public static final int CommonTextView_cCenterBottomTextColor = 0x00003368;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00003369;
        public static final int CommonTextView_cCenterBottomTextString = 0x0000336a;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x0000336b;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x0000336c;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x0000336d;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x0000336e;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x0000336f;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00003370;
        public static final int CommonTextView_cCenterTextColor = 0x00003371;
        public static final int CommonTextView_cCenterTextSize = 0x00003372;
        public static final int CommonTextView_cCenterTextString = 0x00003373;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00003374;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00003375;
        public static final int CommonTextView_cCenterTopTextColor = 0x00003376;
        public static final int CommonTextView_cCenterTopTextSize = 0x00003377;
        /**
         * The highest value in the table, 0x3378. A new member that keeps the run gapless would
         * take 0x3379. Inserting one elsewhere would shift later values and change every constant
         * copied into callers from them.
         */
        public static final int CommonTextView_cCenterTopTextString = 0x00003378;

        /**
         * Names share a group prefix before the attribute part, such as CommonTextView,
         * CompoundButton or ConstraintLayout_Layout. Within each group the values climb by exactly
         * one, in the character-code order of the names. This group runs from 0x3379 to 0x33af:
         * 0x33af − 0x3379 = 0x36 = 54, so it holds 55 entries. An entry's offset from the first
         * value equals its position in name order.
         */
        public static final int CommonTextView_cCenterViewIsClickable = 0x00003379;

        public static final int CommonTextView_cCenterViewMarginLeft = 0x0000337a;

        public static final int CommonTextView_cCenterViewPaddingLeft = 0x0000337b;

        public static final int CommonTextView_cCenterViewPaddingRight = 0x0000337c;

        public static final int CommonTextView_cDividerLineColor = 0x0000337d;

        public static final int CommonTextView_cDividerLineHeight = 0x0000337e;

        /**
         * cIsCenterAlignLeft sits between cDividerLineHeight and cLeftBottomTextColor because the
         * names are sorted by character, not grouped by where the views sit.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 0x0000337f;

        public static final int CommonTextView_cLeftBottomTextColor = 0x00003380;

        public static final int CommonTextView_cLeftBottomTextSize = 0x00003381;

        public static final int CommonTextView_cLeftBottomTextString = 0x00003382;

        public static final int CommonTextView_cLeftIconDrawablePadding = 0x00003383;

        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00003384;

        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00003385;

        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00003386;

        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00003387;

        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00003388;

        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00003389;

        public static final int CommonTextView_cLeftTextColor = 0x0000338a;

        public static final int CommonTextView_cLeftTextSize = 0x0000338b;

        public static final int CommonTextView_cLeftTextString = 0x0000338c;

        public static final int CommonTextView_cLeftTextViewGravity = 0x0000338d;

        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x0000338e;

        public static final int CommonTextView_cLeftTopTextColor = 0x0000338f;

        public static final int CommonTextView_cLeftTopTextSize = 0x00003390;

        public static final int CommonTextView_cLeftTopTextString = 0x00003391;

        public static final int CommonTextView_cLeftViewIsClickable = 0x00003392;

        public static final int CommonTextView_cLeftViewPaddingLeft = 0x00003393;

        public static final int CommonTextView_cLeftViewPaddingRight = 0x00003394;

        public static final int CommonTextView_cRightBottomTextColor = 0x00003395;

        public static final int CommonTextView_cRightBottomTextSize = 0x00003396;

        public static final int CommonTextView_cRightBottomTextString = 0x00003397;

        public static final int CommonTextView_cRightIconDrawablePadding = 0x00003398;

        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00003399;

        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x0000339a;

        public static final int CommonTextView_cRightIconResForDrawableRight = 0x0000339b;

        public static final int CommonTextView_cRightIconResForDrawableTop = 0x0000339c;

        public static final int CommonTextView_cRightTextColor = 0x0000339d;

        public static final int CommonTextView_cRightTextSize = 0x0000339e;

        public static final int CommonTextView_cRightTextString = 0x0000339f;

        public static final int CommonTextView_cRightTextViewGravity = 0x000033a0;

        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x000033a1;

        public static final int CommonTextView_cRightTopTextColor = 0x000033a2;

        public static final int CommonTextView_cRightTopTextSize = 0x000033a3;

        public static final int CommonTextView_cRightTopTextString = 0x000033a4;

        public static final int CommonTextView_cRightViewIsClickable = 0x000033a5;

        public static final int CommonTextView_cRightViewPaddingLeft = 0x000033a6;

        public static final int CommonTextView_cRightViewPaddingRight = 0x000033a7;

        public static final int CommonTextView_cSetLines = 0x000033a8;

        public static final int CommonTextView_cSetMaxEms = 0x000033a9;

        public static final int CommonTextView_cSetSingleLine = 0x000033aa;

        public static final int CommonTextView_cShowDividerLineType = 0x000033ab;

        /**
         * cTopDividerLineMarginLR comes before cTopDividerLineMarginLeft because 'R' (0x52) sorts
         * before 'e' (0x65), and the values follow that order: 0x33ac, then 0x33ad. Inserting a
         * name while keeping the sequence would mean shifting every later value by one.
         */
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x000033ac;

        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x000033ad;

        public static final int CommonTextView_cTopDividerLineMarginRight = 0x000033ae;

        public static final int CommonTextView_cUseRipple = 0x000033af;

        /**
         * CompoundButton continues straight on from 0x33af with 0x33b0 and has four entries,
         * ending at 0x33b3.
         */
        public static final int CompoundButton_android_button = 0x000033b0;

        public static final int CompoundButton_buttonCompat = 0x000033b1;

        public static final int CompoundButton_buttonTint = 0x000033b2;

        public static final int CompoundButton_buttonTintMode = 0x000033b3;

        /**
         * The numbering jumps here from 0x33b3 to 0x3431, skipping the 125 values 0x33b4 through
         * 0x3430. Groups are not always contiguous with each other, so never compute one group's
         * constant from another group's value. This group runs from 0x3431 to 0x34a3, which is
         * 0x72 + 1 = 115 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00003431;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x00003432;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00003433;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00003434;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00003435;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00003436;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00003437;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00003438;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00003439;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000343a;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000343b;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x0000343c;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000343d;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000343e;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000343f;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00003440;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00003441;

        public static final int ConstraintLayout_Layout_android_padding = 0x00003442;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00003443;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00003444;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003445;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003446;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003447;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003448;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00003449;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000344a;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000344b;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000344c;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000344d;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000344e;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000344f;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00003450;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00003451;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00003452;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00003453;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003454;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00003455;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003456;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003457;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003458;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003459;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000345a;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000345b;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000345c;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000345d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000345e;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000345f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003460;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003461;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003462;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003463;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003464;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003465;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003466;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003467;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00003468;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003469;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000346a;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000346b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000346c;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000346d;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000346e;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000346f;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003470;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003471;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003472;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003473;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003474;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003475;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003476;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003477;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003478;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003479;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000347a;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000347b;

        /**
         * layout_constraintHeight (0x347c) comes before layout_constraintHeight_default (0x347d)
         * because a name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x0000347c;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000347d;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000347e;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000347f;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003480;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003481;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003482;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003483;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003484;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003485;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003486;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003487;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003488;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003489;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000348a;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000348b;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000348c;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000348d;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000348e;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000348f;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003490;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003491;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003492;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00003493;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003494;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00003495;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00003496;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00003497;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003498;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003499;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x0000349a;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000349b;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000349c;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000349d;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000349e;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000349f;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000034a0;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000034a1;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000034a2;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000034a3;

        /**
         * ReactiveGuide carries on from the Layout group without a gap: 0x34a3, then 0x34a4. It
         * comes before placeholder because uppercase 'R' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000034a4;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000034a5;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000034a6;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000034a7;

        public static final int ConstraintLayout_placeholder_content = 0x000034a8;

        /**
         * emptyVisibility here and placeholder_emptyVisibility on the next line are separate
         * constants, 0x34a9 and 0x34aa, and one cannot stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000034a9;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000034aa;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout and
         * ConstraintSet but with different values. android_elevation, for example, is 0x3431 under
         * Layout, 0x34ac here and 0x3518 under ConstraintSet. Always take the constant whose
         * prefix matches the group being read. This group runs from 0x34ab to 0x3516, which is
         * 0x6b + 1 = 108 entries.
         */
        public static final int ConstraintOverride_android_alpha = 0x000034ab;

        public static final int ConstraintOverride_android_elevation = 0x000034ac;

        public static final int ConstraintOverride_android_id = 0x000034ad;

        public static final int ConstraintOverride_android_layout_height = 0x000034ae;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x000034af;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x000034b0;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x000034b1;

        public static final int ConstraintOverride_android_layout_marginRight = 0x000034b2;

        public static final int ConstraintOverride_android_layout_marginStart = 0x000034b3;

        public static final int ConstraintOverride_android_layout_marginTop = 0x000034b4;

        public static final int ConstraintOverride_android_layout_width = 0x000034b5;

        public static final int ConstraintOverride_android_maxHeight = 0x000034b6;

        public static final int ConstraintOverride_android_maxWidth = 0x000034b7;

        public static final int ConstraintOverride_android_minHeight = 0x000034b8;

        public static final int ConstraintOverride_android_minWidth = 0x000034b9;

        public static final int ConstraintOverride_android_orientation = 0x000034ba;

        public static final int ConstraintOverride_android_rotation = 0x000034bb;

        public static final int ConstraintOverride_android_rotationX = 0x000034bc;

        public static final int ConstraintOverride_android_rotationY = 0x000034bd;

        public static final int ConstraintOverride_android_scaleX = 0x000034be;

        public static final int ConstraintOverride_android_scaleY = 0x000034bf;

        public static final int ConstraintOverride_android_transformPivotX = 0x000034c0;

        public static final int ConstraintOverride_android_transformPivotY = 0x000034c1;

        public static final int ConstraintOverride_android_translationX = 0x000034c2;

        public static final int ConstraintOverride_android_translationY = 0x000034c3;

        public static final int ConstraintOverride_android_translationZ = 0x000034c4;

        public static final int ConstraintOverride_android_visibility = 0x000034c5;

        public static final int ConstraintOverride_animateCircleAngleTo = 0x000034c6;

        public static final int ConstraintOverride_animateRelativeTo = 0x000034c7;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000034c8;

        public static final int ConstraintOverride_barrierDirection = 0x000034c9;

        public static final int ConstraintOverride_barrierMargin = 0x000034ca;

        public static final int ConstraintOverride_chainUseRtl = 0x000034cb;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x000034cc;

        public static final int ConstraintOverride_drawPath = 0x000034cd;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000034ce;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000034cf;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x000034d0;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000034d1;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x000034d2;

        public static final int ConstraintOverride_flow_horizontalBias = 0x000034d3;

        public static final int ConstraintOverride_flow_horizontalGap = 0x000034d4;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x000034d5;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000034d6;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000034d7;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x000034d8;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000034d9;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x000034da;

        public static final int ConstraintOverride_flow_verticalAlign = 0x000034db;

        public static final int ConstraintOverride_flow_verticalBias = 0x000034dc;

        public static final int ConstraintOverride_flow_verticalGap = 0x000034dd;

        public static final int ConstraintOverride_flow_verticalStyle = 0x000034de;

        public static final int ConstraintOverride_flow_wrapMode = 0x000034df;

        public static final int ConstraintOverride_guidelineUseRtl = 0x000034e0;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x000034e1;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x000034e2;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000034e3;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000034e4;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000034e5;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000034e6;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000034e7;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000034e8;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x000034e9;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x000034ea;

        public static final int ConstraintOverride_layout_constraintHeight = 0x000034eb;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x000034ec;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x000034ed;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x000034ee;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x000034ef;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x000034f0;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x000034f1;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x000034f2;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x000034f3;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x000034f4;

        public static final int ConstraintOverride_layout_constraintTag = 0x000034f5;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x000034f6;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x000034f7;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x000034f8;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x000034f9;

        public static final int ConstraintOverride_layout_constraintWidth = 0x000034fa;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x000034fb;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x000034fc;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x000034fd;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x000034fe;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x000034ff;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00003500;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00003501;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00003502;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00003503;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00003504;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00003505;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00003506;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00003507;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00003508;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00003509;

        public static final int ConstraintOverride_motionProgress = 0x0000350a;

        public static final int ConstraintOverride_motionStagger = 0x0000350b;

        public static final int ConstraintOverride_motionTarget = 0x0000350c;

        public static final int ConstraintOverride_pathMotionArc = 0x0000350d;

        public static final int ConstraintOverride_pivotAnchor = 0x0000350e;

        public static final int ConstraintOverride_polarRelativeTo = 0x0000350f;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003510;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00003511;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00003512;

        public static final int ConstraintOverride_transformPivotTarget = 0x00003513;

        public static final int ConstraintOverride_transitionEasing = 0x00003514;

        public static final int ConstraintOverride_transitionPathRotate = 0x00003515;

        public static final int ConstraintOverride_visibilityMode = 0x00003516;

        /**
         * ConstraintSet starts at 0x3517, one past ConstraintOverride's last value of 0x3516. Its
         * android_alpha therefore sits 0x6c (108) above ConstraintOverride_android_alpha at
         * 0x34ab, which is exactly the size of the ConstraintOverride group.
         */
        public static final int ConstraintSet_android_alpha = 0x00003517;

        public static final int ConstraintSet_android_elevation = 0x00003518;

        public static final int ConstraintSet_android_id = 0x00003519;

        public static final int ConstraintSet_android_layout_height = 0x0000351a;

        public static final int ConstraintSet_android_layout_marginBottom = 0x0000351b;

        public static final int ConstraintSet_android_layout_marginEnd = 0x0000351c;

        public static final int ConstraintSet_android_layout_marginLeft = 0x0000351d;

        public static final int ConstraintSet_android_layout_marginRight = 0x0000351e;
    /**
     * Within one prefix the values usually run by one per constant. For example, the Layout_
     * constants here cover 14162 to 14181, which is 20 values for 20 names. Across prefixes the
     * count can break, as the LinearLayoutCompat, MD and MotionEffect entries show.
     */
    public static final int Layout_layout_constraintWidth = 14162;

    public static final int Layout_layout_constraintWidth_default = 14163;

    public static final int Layout_layout_constraintWidth_max = 14164;

    public static final int Layout_layout_constraintWidth_min = 14165;

    public static final int Layout_layout_constraintWidth_percent = 14166;

    public static final int Layout_layout_editor_absoluteX = 14167;

    public static final int Layout_layout_editor_absoluteY = 14168;

    public static final int Layout_layout_goneMarginBaseline = 14169;

    public static final int Layout_layout_goneMarginBottom = 14170;

    public static final int Layout_layout_goneMarginEnd = 14171;

    public static final int Layout_layout_goneMarginLeft = 14172;

    public static final int Layout_layout_goneMarginRight = 14173;

    public static final int Layout_layout_goneMarginStart = 14174;

    public static final int Layout_layout_goneMarginTop = 14175;

    public static final int Layout_layout_marginBaseline = 14176;

    public static final int Layout_layout_wrapBehaviorInParent = 14177;

    public static final int Layout_maxHeight = 14178;

    public static final int Layout_maxWidth = 14179;

    public static final int Layout_minHeight = 14180;

    public static final int Layout_minWidth = 14181;

    public static final int LinearConstraintLayout_android_orientation = 14182;

    /**
     * These four LinearLayoutCompat_Layout_ constants hold 14192 to 14195, which is higher than
     * the LinearLayoutCompat_android_ and other LinearLayoutCompat_ constants declared after them
     * (14183 to 14191). Their position in the source does not follow numeric order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14192;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14193;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14194;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14195;

    /**
     * This group starts at 14183, directly after LinearConstraintLayout_android_orientation
     * (14182). It ends at LinearLayoutCompat_showDividers (14191), just below the Layout_ subgroup
     * declared above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14183;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14184;

    public static final int LinearLayoutCompat_android_gravity = 14185;

    public static final int LinearLayoutCompat_android_orientation = 14186;

    public static final int LinearLayoutCompat_android_weightSum = 14187;

    public static final int LinearLayoutCompat_divider = 14188;

    public static final int LinearLayoutCompat_dividerPadding = 14189;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14190;

    public static final int LinearLayoutCompat_showDividers = 14191;

    /**
     * The numbering resumes at 14196, one past LinearLayoutCompat_Layout_android_layout_width
     * (14195), even though that constant is declared well above this line.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14196;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14197;

    public static final int LinkageWheelLayout_wheel_firstLabel = 14198;

    public static final int LinkageWheelLayout_wheel_firstVisible = 14199;

    public static final int LinkageWheelLayout_wheel_secondLabel = 14200;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 14201;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 14202;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14203;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14204;

    public static final int ListPreference_android_entries = 14205;

    public static final int ListPreference_android_entryValues = 14206;

    public static final int ListPreference_entries = 14207;

    public static final int ListPreference_entryValues = 14208;

    public static final int ListPreference_useSimpleSummaryProvider = 14209;

    public static final int LoadingView_lv_arc_degree = 14210;

    public static final int LoadingView_lv_arc_single = 14211;

    public static final int LoadingView_lv_auto = 14212;

    public static final int LoadingView_lv_color = 14213;

    public static final int LoadingView_lv_has_icon = 14214;

    public static final int LoadingView_lv_icon = 14215;

    public static final int LoadingView_lv_icon_scale = 14216;

    public static final int LoadingView_lv_speed = 14217;

    public static final int LoadingView_lv_width = 14218;

    public static final int LoadingViewLayout_lvl_icon = 14219;

    public static final int LoadingViewLayout_lvl_message = 14220;

    public static final int LottieAnimationView_lottie_autoPlay = 14221;

    public static final int LottieAnimationView_lottie_cacheComposition = 14222;

    public static final int LottieAnimationView_lottie_colorFilter = 14223;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14224;

    public static final int LottieAnimationView_lottie_fallbackRes = 14225;

    public static final int LottieAnimationView_lottie_fileName = 14226;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14227;

    public static final int LottieAnimationView_lottie_loop = 14228;

    public static final int LottieAnimationView_lottie_progress = 14229;

    public static final int LottieAnimationView_lottie_rawRes = 14230;

    public static final int LottieAnimationView_lottie_renderMode = 14231;

    public static final int LottieAnimationView_lottie_repeatCount = 14232;

    public static final int LottieAnimationView_lottie_repeatMode = 14233;

    public static final int LottieAnimationView_lottie_scale = 14234;

    public static final int LottieAnimationView_lottie_speed = 14235;

    public static final int LottieAnimationView_lottie_url = 14236;

    /**
     * The Marquee constants start at 14239, not 14237. The two numbers in between belong to
     * MDPreference_md_useStockLayout (14237) and
     * MDRootLayout_md_reduce_padding_no_title_no_buttons (14238), which are declared much further
     * down.
     */
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14239;

    public static final int MarqueeTextView_mtv_isAutoFit = 14240;

    public static final int MarqueeView_mq_animDuration = 14241;

    public static final int MarqueeView_mq_animIn = 14242;

    public static final int MarqueeView_mq_animOut = 14243;

    public static final int MarqueeView_mq_interval = 14244;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 14245;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14246;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14247;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14248;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14249;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14250;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14251;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14252;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14253;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14254;

    public static final int MaterialAutoCompleteTextView_android_inputType = 14255;

    public static final int MaterialButton_android_background = 14256;

    public static final int MaterialButton_android_checkable = 14257;

    public static final int MaterialButton_android_insetBottom = 14258;

    public static final int MaterialButton_android_insetLeft = 14259;

    public static final int MaterialButton_android_insetRight = 14260;

    public static final int MaterialButton_android_insetTop = 14261;

    public static final int MaterialButton_backgroundTint = 14262;

    public static final int MaterialButton_backgroundTintMode = 14263;

    public static final int MaterialButton_cornerRadius = 14264;

    public static final int MaterialButton_elevation = 14265;

    public static final int MaterialButton_icon = 14266;

    public static final int MaterialButton_iconGravity = 14267;

    public static final int MaterialButton_iconPadding = 14268;

    public static final int MaterialButton_iconSize = 14269;

    public static final int MaterialButton_iconTint = 14270;

    public static final int MaterialButton_iconTintMode = 14271;

    /**
     * MaterialButton_rippleColor (14272) and MaterialCardView_rippleColor (14306) share an
     * attribute name but hold different values. The prefix decides which one applies, so the two
     * are not interchangeable. The same holds for strokeColor, strokeWidth, shapeAppearance and
     * shapeAppearanceOverlay.
     */
    public static final int MaterialButton_rippleColor = 14272;

    public static final int MaterialButton_shapeAppearance = 14273;

    public static final int MaterialButton_shapeAppearanceOverlay = 14274;

    public static final int MaterialButton_strokeColor = 14275;

    public static final int MaterialButton_strokeWidth = 14276;

    public static final int MaterialButtonToggleGroup_checkedButton = 14277;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14278;

    public static final int MaterialButtonToggleGroup_singleSelection = 14279;

    public static final int MaterialCalendar_android_windowFullscreen = 14280;

    public static final int MaterialCalendar_dayInvalidStyle = 14281;

    public static final int MaterialCalendar_daySelectedStyle = 14282;

    public static final int MaterialCalendar_dayStyle = 14283;

    public static final int MaterialCalendar_dayTodayStyle = 14284;

    public static final int MaterialCalendar_nestedScrollable = 14285;

    public static final int MaterialCalendar_rangeFillColor = 14286;

    public static final int MaterialCalendar_yearSelectedStyle = 14287;

    public static final int MaterialCalendar_yearStyle = 14288;

    public static final int MaterialCalendar_yearTodayStyle = 14289;

    public static final int MaterialCalendarItem_android_insetBottom = 14290;

    public static final int MaterialCalendarItem_android_insetLeft = 14291;

    public static final int MaterialCalendarItem_android_insetRight = 14292;

    public static final int MaterialCalendarItem_android_insetTop = 14293;

    public static final int MaterialCalendarItem_itemFillColor = 14294;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14295;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14296;

    public static final int MaterialCalendarItem_itemStrokeColor = 14297;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14298;

    public static final int MaterialCalendarItem_itemTextColor = 14299;

    public static final int MaterialCardView_android_checkable = 14300;

    public static final int MaterialCardView_cardForegroundColor = 14301;

    public static final int MaterialCardView_checkedIcon = 14302;

    public static final int MaterialCardView_checkedIconMargin = 14303;

    public static final int MaterialCardView_checkedIconSize = 14304;

    public static final int MaterialCardView_checkedIconTint = 14305;

    public static final int MaterialCardView_rippleColor = 14306;

    public static final int MaterialCardView_shapeAppearance = 14307;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14308;

    public static final int MaterialCardView_state_dragged = 14309;

    public static final int MaterialCardView_strokeColor = 14310;

    public static final int MaterialCardView_strokeWidth = 14311;

    /**
     * MaterialCheckBox_buttonTint (14312) and MaterialRadioButton_buttonTint (14412) also share a
     * name with different values. The same goes for the two useMaterialThemeColors constants
     * (14313 and 14413).
     */
    public static final int MaterialCheckBox_buttonTint = 14312;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14313;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14314;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14315;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14316;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14317;

    public static final int MaterialComponentsTheme_chipStyle = 14318;

    public static final int MaterialComponentsTheme_colorAccent = 14319;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14320;

    public static final int MaterialComponentsTheme_colorPrimary = 14321;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14322;

    public static final int MaterialComponentsTheme_colorSecondary = 14323;

    public static final int MaterialComponentsTheme_editTextStyle = 14324;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14325;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14326;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14327;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14328;

    public static final int MaterialComponentsTheme_scrimBackground = 14329;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14330;

    public static final int MaterialComponentsTheme_tabStyle = 14331;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14332;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14333;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14334;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14335;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14336;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14337;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14338;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14339;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14340;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14341;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14342;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14343;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14344;

    public static final int MaterialComponentsTheme_textInputStyle = 14345;

    public static final int MaterialDivider_dividerColor = 14346;

    public static final int MaterialDivider_dividerInsetEnd = 14347;

    public static final int MaterialDivider_dividerInsetStart = 14348;

    public static final int MaterialDivider_dividerThickness = 14349;

    public static final int MaterialEditText_met_accentTypeface = 14350;

    public static final int MaterialEditText_met_allowEmpty = 14351;

    public static final int MaterialEditText_met_autoValidate = 14352;

    public static final int MaterialEditText_met_baseColor = 14353;

    public static final int MaterialEditText_met_bottomTextSize = 14354;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14355;

    public static final int MaterialEditText_met_clearButton = 14356;

    public static final int MaterialEditText_met_errorColor = 14357;

    public static final int MaterialEditText_met_errorEmpty = 14358;

    public static final int MaterialEditText_met_errorMessage = 14359;

    public static final int MaterialEditText_met_floatingLabel = 14360;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14361;

    public static final int MaterialEditText_met_floatingLabelAnimating = 14362;

    public static final int MaterialEditText_met_floatingLabelPadding = 14363;

    public static final int MaterialEditText_met_floatingLabelText = 14364;

    public static final int MaterialEditText_met_floatingLabelTextColor = 14365;

    public static final int MaterialEditText_met_floatingLabelTextSize = 14366;

    public static final int MaterialEditText_met_helperText = 14367;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 14368;

    public static final int MaterialEditText_met_helperTextColor = 14369;

    public static final int MaterialEditText_met_hideUnderline = 14370;

    public static final int MaterialEditText_met_iconLeft = 14371;

    public static final int MaterialEditText_met_iconPadding = 14372;

    public static final int MaterialEditText_met_iconRight = 14373;

    public static final int MaterialEditText_met_isAsteriskStyle = 14374;

    public static final int MaterialEditText_met_maxCharacters = 14375;

    public static final int MaterialEditText_met_minBottomTextLines = 14376;

    public static final int MaterialEditText_met_minCharacters = 14377;

    public static final int MaterialEditText_met_passWordButton = 14378;

    public static final int MaterialEditText_met_primaryColor = 14379;

    public static final int MaterialEditText_met_regexp = 14380;

    public static final int MaterialEditText_met_singleLineEllipsis = 14381;

    public static final int MaterialEditText_met_textColor = 14382;

    public static final int MaterialEditText_met_textColorHint = 14383;

    public static final int MaterialEditText_met_typeface = 14384;

    public static final int MaterialEditText_met_underlineColor = 14385;

    public static final int MaterialEditText_met_underlineHeight = 14386;

    public static final int MaterialEditText_met_underlineHeightFocused = 14387;

    public static final int MaterialEditText_met_validateOnFocusLost = 14388;

    /**
     * MaterialHeader carries two five-constant sets. The mh set holds 14389 to 14393 and the srl
     * set holds 14394 to 14398. Each attribute in one set has its own number, separate from its
     * counterpart in the other.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14389;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14390;

    public static final int MaterialHeader_mhShadowColor = 14391;

    public static final int MaterialHeader_mhShadowRadius = 14392;

    public static final int MaterialHeader_mhShowBezierWave = 14393;

    public static final int MaterialHeader_srlPrimaryColor = 14394;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14395;

    public static final int MaterialHeader_srlShadowColor = 14396;

    public static final int MaterialHeader_srlShadowRadius = 14397;

    public static final int MaterialHeader_srlShowBezierWave = 14398;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14399;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 14400;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14401;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14402;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14403;

    public static final int MaterialProgressBar_mpb_progressStyle = 14404;

    public static final int MaterialProgressBar_mpb_progressTint = 14405;

    public static final int MaterialProgressBar_mpb_progressTintMode = 14406;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14407;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14408;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 14409;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 14410;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14411;

    public static final int MaterialRadioButton_buttonTint = 14412;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14413;

    public static final int MaterialSearchView_android_hint = 14414;

    public static final int MaterialSearchView_android_inputType = 14415;

    public static final int MaterialSearchView_android_textColor = 14416;

    public static final int MaterialSearchView_android_textColorHint = 14417;

    public static final int MaterialSearchView_msv_searchBackIcon = 14418;

    public static final int MaterialSearchView_msv_searchBackground = 14419;

    public static final int MaterialSearchView_msv_searchClearIcon = 14420;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 14421;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 14422;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 14423;

    public static final int MaterialShape_shapeAppearance = 14424;

    public static final int MaterialShape_shapeAppearanceOverlay = 14425;

    public static final int MaterialSpinner_ms_arrow_image = 14426;

    public static final int MaterialSpinner_ms_arrow_tint = 14427;

    public static final int MaterialSpinner_ms_background_color = 14428;

    public static final int MaterialSpinner_ms_background_selector = 14429;

    public static final int MaterialSpinner_ms_dropdown_bg = 14430;

    public static final int MaterialSpinner_ms_dropdown_height = 14431;

    public static final int MaterialSpinner_ms_dropdown_max_height = 14432;

    public static final int MaterialSpinner_ms_entries = 14433;

    public static final int MaterialSpinner_ms_hide_arrow = 14434;

    public static final int MaterialSpinner_ms_in_dialog = 14435;

    public static final int MaterialSpinner_ms_pop_anim_style = 14436;

    public static final int MaterialSpinner_ms_text_color = 14437;

    /**
     * MaterialTextAppearance_lineHeight (14440) and MaterialTextAppearance_android_lineHeight
     * (14439) are separate constants. The same split appears for MaterialTextView at 14441 and
     * 14443.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14438;

    public static final int MaterialTextAppearance_android_lineHeight = 14439;

    public static final int MaterialTextAppearance_lineHeight = 14440;

    public static final int MaterialTextView_android_lineHeight = 14441;

    public static final int MaterialTextView_android_textAppearance = 14442;

    public static final int MaterialTextView_lineHeight = 14443;

    public static final int MaterialTimePicker_clockIcon = 14444;

    public static final int MaterialTimePicker_keyboardIcon = 14445;

    public static final int MaterialToolbar_navigationIconTint = 14446;

    public static final int MaterialToolbar_subtitleCentered = 14447;

    public static final int MaterialToolbar_titleCentered = 14448;

    /**
     * MaxHeightRecyclerView_maxHeight (14449) differs from Layout_maxHeight (14178) even though
     * the attribute name is the same.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14449;

    /**
     * This constant and the next one are declared after MaxHeightRecyclerView_maxHeight (14449).
     * Their values, 14237 and 14238, fall between LottieAnimationView_lottie_url (14236) and
     * MarqueeTextView_mtv_isAutoDisplay (14239).
     */
    public static final int MDPreference_md_useStockLayout = 14237;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14238;

    /**
     * MenuGroup resumes at 14450, one past MaxHeightRecyclerView_maxHeight. The MD constants
     * between them in the source do not take part in this run.
     */
    public static final int MenuGroup_android_checkableBehavior = 14450;

    public static final int MenuGroup_android_enabled = 14451;

    /**
     * MenuGroup_android_id (14452) and MenuItem_android_id (14465) name the same attribute under
     * different prefixes, so each one is read only with its own group.
     */
    public static final int MenuGroup_android_id = 14452;

    public static final int MenuGroup_android_menuCategory = 14453;

    public static final int MenuGroup_android_orderInCategory = 14454;

    public static final int MenuGroup_android_visible = 14455;

    public static final int MenuItem_actionLayout = 14456;

    public static final int MenuItem_actionProviderClass = 14457;

    public static final int MenuItem_actionViewClass = 14458;

    public static final int MenuItem_alphabeticModifiers = 14459;

    public static final int MenuItem_android_alphabeticShortcut = 14460;

    public static final int MenuItem_android_checkable = 14461;

    public static final int MenuItem_android_checked = 14462;

    public static final int MenuItem_android_enabled = 14463;

    public static final int MenuItem_android_icon = 14464;

    public static final int MenuItem_android_id = 14465;

    public static final int MenuItem_android_menuCategory = 14466;

    public static final int MenuItem_android_numericShortcut = 14467;

    public static final int MenuItem_android_onClick = 14468;

    public static final int MenuItem_android_orderInCategory = 14469;

    public static final int MenuItem_android_title = 14470;

    public static final int MenuItem_android_titleCondensed = 14471;

    public static final int MenuItem_android_visible = 14472;

    public static final int MenuItem_contentDescription = 14473;

    public static final int MenuItem_iconTint = 14474;

    public static final int MenuItem_iconTintMode = 14475;

    public static final int MenuItem_numericModifiers = 14476;

    public static final int MenuItem_showAsAction = 14477;

    public static final int MenuItem_tooltipText = 14478;

    /**
     * MenuView runs from 14479 to 14487 without a break, continuing straight on from
     * MenuItem_tooltipText (14478).
     */
    public static final int MenuView_android_headerBackground = 14479;

    public static final int MenuView_android_horizontalDivider = 14480;

    public static final int MenuView_android_itemBackground = 14481;

    public static final int MenuView_android_itemIconDisabledAlpha = 14482;

    public static final int MenuView_android_itemTextAppearance = 14483;

    public static final int MenuView_android_verticalDivider = 14484;

    public static final int MenuView_android_windowAnimationStyle = 14485;

    public static final int MenuView_preserveIconSpacing = 14486;

    public static final int MenuView_subMenuArrow = 14487;

    /**
     * MiniLoadingView (14488 to 14489) and MockView (14490 to 14495) continue the same unbroken
     * run. That run is what ends at the jump before MotionEffect.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14488;

    public static final int MiniLoadingView_mlv_loading_view_size = 14489;

    public static final int MockView_mock_diagonalsColor = 14490;

    public static final int MockView_mock_label = 14491;

    public static final int MockView_mock_labelBackgroundColor = 14492;

    public static final int MockView_mock_labelColor = 14493;

    public static final int MockView_mock_showDiagonals = 14494;

    public static final int MockView_mock_showLabel = 14495;

    /**
     * The numbering jumps from MockView_mock_showLabel (14495) to 14507. No constant in this class
     * uses 14496 through 14506. Because of this, an offset from a neighbouring group does not give
     * a MotionEffect value.
     */
    public static final int MotionEffect_motionEffect_alpha = 14507;

    public static final int MotionEffect_motionEffect_end = 14508;
        /**
         * The Motion_ group covers 14496 to 14506. The next group starts at 14509, so no name here
         * holds 14507 or 14508.
         */
        public static final int Motion_animateCircleAngleTo = 14496;
        /**
         * This name and Motion_animate_relativeTo on the next line differ only by an underscore,
         * yet they hold different values, 14497 and 14498. A match on one never matches the other.
         */
        public static final int Motion_animateRelativeTo = 14497;
        public static final int Motion_animate_relativeTo = 14498;
        public static final int Motion_drawPath = 14499;
        public static final int Motion_motionPathRotate = 14500;
        public static final int Motion_motionStagger = 14501;
        public static final int Motion_pathMotionArc = 14502;
        public static final int Motion_quantizeMotionInterpolator = 14503;
        public static final int Motion_quantizeMotionPhase = 14504;
        public static final int Motion_quantizeMotionSteps = 14505;
        public static final int Motion_transitionEasing = 14506;
        public static final int MotionEffect_motionEffect_move = 14509;
        public static final int MotionEffect_motionEffect_start = 14510;
        public static final int MotionEffect_motionEffect_strict = 14511;
        public static final int MotionEffect_motionEffect_translationX = 14512;
        public static final int MotionEffect_motionEffect_translationY = 14513;
        public static final int MotionEffect_motionEffect_viewTransition = 14514;
        public static final int MotionHelper_onHide = 14515;
        public static final int MotionHelper_onShow = 14516;
        /**
         * Names carrying android_ after the group prefix are separate constants from the same
         * attribute without it, each with its own number.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14517;
        public static final int MotionLabel_android_fontFamily = 14518;
        public static final int MotionLabel_android_gravity = 14519;
        public static final int MotionLabel_android_shadowRadius = 14520;
        public static final int MotionLabel_android_text = 14521;
        public static final int MotionLabel_android_textColor = 14522;
        public static final int MotionLabel_android_textSize = 14523;
        public static final int MotionLabel_android_textStyle = 14524;
        public static final int MotionLabel_android_typeface = 14525;
        public static final int MotionLabel_borderRound = 14526;
        public static final int MotionLabel_borderRoundPercent = 14527;
        public static final int MotionLabel_scaleFromTextSize = 14528;
        public static final int MotionLabel_textBackground = 14529;
        public static final int MotionLabel_textBackgroundPanX = 14530;
        public static final int MotionLabel_textBackgroundPanY = 14531;
        public static final int MotionLabel_textBackgroundRotate = 14532;
        public static final int MotionLabel_textBackgroundZoom = 14533;
        public static final int MotionLabel_textOutlineColor = 14534;
        public static final int MotionLabel_textOutlineThickness = 14535;
        public static final int MotionLabel_textPanX = 14536;
        public static final int MotionLabel_textPanY = 14537;
        public static final int MotionLabel_textureBlurFactor = 14538;
        public static final int MotionLabel_textureEffect = 14539;
        public static final int MotionLabel_textureHeight = 14540;
        public static final int MotionLabel_textureWidth = 14541;
        public static final int MotionLayout_applyMotionScene = 14542;
        public static final int MotionLayout_currentState = 14543;
        public static final int MotionLayout_layoutDescription = 14544;
        public static final int MotionLayout_motionDebug = 14545;
        public static final int MotionLayout_motionProgress = 14546;
        public static final int MotionLayout_showPaths = 14547;
        public static final int MotionScene_defaultDuration = 14548;
        public static final int MotionScene_layoutDuringTransition = 14549;
        public static final int MotionTelltales_telltales_tailColor = 14550;
        public static final int MotionTelltales_telltales_tailScale = 14551;
        public static final int MotionTelltales_telltales_velocityMode = 14552;
        public static final int MultiLineEditText_mlet_contentBackground = 14553;
        public static final int MultiLineEditText_mlet_contentPadding = 14554;
        public static final int MultiLineEditText_mlet_contentText = 14555;
        public static final int MultiLineEditText_mlet_contentTextColor = 14556;
        public static final int MultiLineEditText_mlet_contentTextSize = 14557;
        public static final int MultiLineEditText_mlet_contentViewHeight = 14558;
        public static final int MultiLineEditText_mlet_hintText = 14559;
        public static final int MultiLineEditText_mlet_hintTextColor = 14560;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14561;
        public static final int MultiLineEditText_mlet_isFixHeight = 14562;
        public static final int MultiLineEditText_mlet_maxCount = 14563;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14564;
        /**
         * MultiSelectListPreference_android_entries is 14565 and MultiSelectListPreference_entries
         * is 14567. Code that tests for one will not see the other, and the same holds for the two
         * entryValues names.
         */
        public static final int MultiSelectListPreference_android_entries = 14565;
        public static final int MultiSelectListPreference_android_entryValues = 14566;
        public static final int MultiSelectListPreference_entries = 14567;
        public static final int MultiSelectListPreference_entryValues = 14568;
        public static final int MultipleStatusView_msv_contentView = 14569;
        public static final int MultipleStatusView_msv_emptyView = 14570;
        public static final int MultipleStatusView_msv_errorView = 14571;
        public static final int MultipleStatusView_msv_loadingView = 14572;
        public static final int MultipleStatusView_msv_noNetworkView = 14573;
        public static final int NavigationBarActiveIndicator_android_color = 14574;
        public static final int NavigationBarActiveIndicator_android_height = 14575;
        public static final int NavigationBarActiveIndicator_android_width = 14576;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14577;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14578;
        /**
         * NavigationBarView_elevation is 14580 and NavigationView_elevation is 14604. A shared
         * suffix does not mean a shared value, because the group prefix is part of each name's
         * identity.
         */
        public static final int NavigationBarView_backgroundTint = 14579;
        public static final int NavigationBarView_elevation = 14580;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14581;
        public static final int NavigationBarView_itemBackground = 14582;
        public static final int NavigationBarView_itemIconSize = 14583;
        public static final int NavigationBarView_itemIconTint = 14584;
        public static final int NavigationBarView_itemPaddingBottom = 14585;
        public static final int NavigationBarView_itemPaddingTop = 14586;
        public static final int NavigationBarView_itemRippleColor = 14587;
        public static final int NavigationBarView_itemTextAppearanceActive = 14588;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14589;
        public static final int NavigationBarView_itemTextColor = 14590;
        public static final int NavigationBarView_labelVisibilityMode = 14591;
        public static final int NavigationBarView_menu = 14592;
        public static final int NavigationRailView_headerLayout = 14593;
        public static final int NavigationRailView_itemMinHeight = 14594;
        public static final int NavigationRailView_menuGravity = 14595;
        /**
         * NavigationView_ runs without a gap from 14596 to 14629. Its android_ names (14596 to
         * 14599) come first, as they do in the other groups that have them.
         */
        public static final int NavigationView_android_background = 14596;
        public static final int NavigationView_android_fitsSystemWindows = 14597;
        public static final int NavigationView_android_layout_gravity = 14598;
        public static final int NavigationView_android_maxWidth = 14599;
        public static final int NavigationView_bottomInsetScrimEnabled = 14600;
        public static final int NavigationView_dividerInsetEnd = 14601;
        public static final int NavigationView_dividerInsetStart = 14602;
        public static final int NavigationView_drawerLayoutCornerSize = 14603;
        public static final int NavigationView_elevation = 14604;
        public static final int NavigationView_headerLayout = 14605;
        public static final int NavigationView_itemBackground = 14606;
        public static final int NavigationView_itemHorizontalPadding = 14607;
        public static final int NavigationView_itemIconPadding = 14608;
        public static final int NavigationView_itemIconSize = 14609;
        public static final int NavigationView_itemIconTint = 14610;
        public static final int NavigationView_itemMaxLines = 14611;
        public static final int NavigationView_itemShapeAppearance = 14612;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14613;
        public static final int NavigationView_itemShapeFillColor = 14614;
        public static final int NavigationView_itemShapeInsetBottom = 14615;
        public static final int NavigationView_itemShapeInsetEnd = 14616;
        public static final int NavigationView_itemShapeInsetStart = 14617;
        public static final int NavigationView_itemShapeInsetTop = 14618;
        public static final int NavigationView_itemTextAppearance = 14619;
        public static final int NavigationView_itemTextColor = 14620;
        public static final int NavigationView_itemVerticalPadding = 14621;
        public static final int NavigationView_menu = 14622;
        public static final int NavigationView_shapeAppearance = 14623;
        public static final int NavigationView_shapeAppearanceOverlay = 14624;
        public static final int NavigationView_subheaderColor = 14625;
        public static final int NavigationView_subheaderInsetEnd = 14626;
        public static final int NavigationView_subheaderInsetStart = 14627;
        public static final int NavigationView_subheaderTextAppearance = 14628;
        public static final int NavigationView_topInsetScrimEnabled = 14629;
        public static final int NineGridImageView_ngiv_imgGap = 14630;
        public static final int NineGridImageView_ngiv_maxSize = 14631;
        public static final int NineGridImageView_ngiv_showStyle = 14632;
        public static final int NineGridImageView_ngiv_singleImgSize = 14633;
        public static final int NumberWheelLayout_wheel_isDecimal = 14634;
        public static final int NumberWheelLayout_wheel_maxNumber = 14635;
        public static final int NumberWheelLayout_wheel_minNumber = 14636;
        public static final int NumberWheelLayout_wheel_stepNumber = 14637;
        public static final int OnClick_clickAction = 14638;
        public static final int OnClick_targetId = 14639;
        public static final int OnSwipe_autoCompleteMode = 14640;
        public static final int OnSwipe_dragDirection = 14641;
        public static final int OnSwipe_dragScale = 14642;
        public static final int OnSwipe_dragThreshold = 14643;
        public static final int OnSwipe_limitBoundsTo = 14644;
        public static final int OnSwipe_maxAcceleration = 14645;
        public static final int OnSwipe_maxVelocity = 14646;
        public static final int OnSwipe_moveWhenScrollAtTop = 14647;
        public static final int OnSwipe_nestedScrollFlags = 14648;
        public static final int OnSwipe_onTouchUp = 14649;
        public static final int OnSwipe_rotationCenterId = 14650;
        public static final int OnSwipe_springBoundary = 14651;
        public static final int OnSwipe_springDamping = 14652;
        public static final int OnSwipe_springMass = 14653;
        public static final int OnSwipe_springStiffness = 14654;
        public static final int OnSwipe_springStopThreshold = 14655;
        public static final int OnSwipe_touchAnchorId = 14656;
        public static final int OnSwipe_touchAnchorSide = 14657;
        public static final int OnSwipe_touchRegionId = 14658;
        public static final int OptionWheelLayout_wheel_label = 14659;
        public static final int PageIndicatorView_wsPageIndicatorDotColor = 14660;
        public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 14661;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 14662;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 14663;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 14664;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 14665;
        public static final int PageIndicatorView_wsPageIndicatorDotRadius = 14666;
        public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 14667;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 14668;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 14669;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 14670;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 14671;
        public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 14672;
        public static final int PasswordEditText_pet_enableIconAlpha = 14673;
        public static final int PasswordEditText_pet_hoverShowsPw = 14674;
        public static final int PasswordEditText_pet_iconHide = 14675;
        public static final int PasswordEditText_pet_iconShow = 14676;
        public static final int PasswordEditText_pet_isAsteriskStyle = 14677;
        public static final int PasswordEditText_pet_nonMonospaceFont = 14678;
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 14679;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 14680;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 14681;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 14682;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 14683;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 14684;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 14685;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 14686;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 14687;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 14688;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 14689;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 14690;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 14691;
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 14692;
        /**
         * PhotoEditorView_photo_src (14693) is a group of one name. Its value sits between
         * PaxCoreActionSheets_ at 14692 and the PopupWindow_ names.
         */
        public static final int PhotoEditorView_photo_src = 14693;
        /**
         * This name holds 14697 but is declared ahead of the PopupWindow_ names (14694 to 14696),
         * because 'B' sorts before '_'. By value it follows all three.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14697;
        public static final int PopupWindow_android_popupAnimationStyle = 14694;
        public static final int PopupWindow_android_popupBackground = 14695;
        public static final int PopupWindow_overlapAnchor = 14696;
        public static final int PorterShapeImageView_sb_icon_image = 14698;
        /**
         * PreferenceFragmentCompat_ (14739 to 14742) is declared above PreferenceFragment_ (14735
         * to 14738) because 'C' sorts before '_'. By value, PreferenceFragment_ comes first and
         * this group continues straight after it.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 14739;
        public static final int PreferenceFragmentCompat_android_divider = 14740;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 14741;
        public static final int PreferenceFragmentCompat_android_layout = 14742;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 14735;
        public static final int PreferenceFragment_android_divider = 14736;
        public static final int PreferenceFragment_android_dividerHeight = 14737;
        public static final int PreferenceFragment_android_layout = 14738;
        public static final int PreferenceGroup_android_orderingFromXml = 14743;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 14744;
        public static final int PreferenceGroup_orderingFromXml = 14745;
        public static final int PreferenceImageView_android_maxHeight = 14746;
        public static final int PreferenceImageView_android_maxWidth = 14747;
        public static final int PreferenceImageView_maxHeight = 14748;
        public static final int PreferenceImageView_maxWidth = 14749;
        /**
         * PreferenceTheme_ (14750 to 14766) is declared above Preference_, yet Preference_ holds
         * the lower block, 14699 to 14734.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 14750;
        public static final int PreferenceTheme_dialogPreferenceStyle = 14751;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 14752;
        public static final int PreferenceTheme_editTextPreferenceStyle = 14753;
        public static final int PreferenceTheme_preferenceCategoryStyle = 14754;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 14755;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 14756;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 14757;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 14758;
        public static final int PreferenceTheme_preferenceFragmentStyle = 14759;
        public static final int PreferenceTheme_preferenceInformationStyle = 14760;
        public static final int PreferenceTheme_preferenceScreenStyle = 14761;
        public static final int PreferenceTheme_preferenceStyle = 14762;
        public static final int PreferenceTheme_preferenceTheme = 14763;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 14764;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 14765;
        public static final int PreferenceTheme_switchPreferenceStyle = 14766;
        /**
         * Preference_ is declared after every other Preference-prefixed group but takes the lowest
         * numbers among them. It starts at 14699, one past PorterShapeImageView_sb_icon_image at
         * 14698.
         */
        public static final int Preference_allowDividerAbove = 14699;
        public static final int Preference_allowDividerBelow = 14700;
        /**
         * Preference_ is split into two runs. The android_ run covers 14701 to 14716 (16 names),
         * and the unprefixed run covers 14717 to 14734 (18 names). The unprefixed run is longer
         * because enableCopying and isPreferenceVisible have no android_ twin. A name and its
         * android_ twin, such as defaultValue at 14701 and 14717, are separate values.
         */
        public static final int Preference_android_defaultValue = 14701;
        public static final int Preference_android_dependency = 14702;
        public static final int Preference_android_enabled = 14703;
        public static final int Preference_android_fragment = 14704;
        public static final int Preference_android_icon = 14705;
        public static final int Preference_android_iconSpaceReserved = 14706;
        public static final int Preference_android_key = 14707;
        public static final int Preference_android_layout = 14708;
        public static final int Preference_android_order = 14709;
        public static final int Preference_android_persistent = 14710;
        public static final int Preference_android_selectable = 14711;
        public static final int Preference_android_shouldDisableView = 14712;
        public static final int Preference_android_singleLineTitle = 14713;
        public static final int Preference_android_summary = 14714;
        public static final int Preference_android_title = 14715;
        public static final int Preference_android_widgetLayout = 14716;
        public static final int Preference_defaultValue = 14717;
        public static final int Preference_dependency = 14718;
        public static final int Preference_enableCopying = 14719;
        public static final int Preference_enabled = 14720;
        public static final int Preference_fragment = 14721;
        public static final int Preference_icon = 14722;
        public static final int Preference_iconSpaceReserved = 14723;
        public static final int Preference_isPreferenceVisible = 14724;
        public static final int Preference_key = 14725;
        public static final int Preference_layout = 14726;
        public static final int Preference_order = 14727;
        public static final int Preference_persistent = 14728;
        public static final int Preference_selectable = 14729;
        public static final int Preference_shouldDisableView = 14730;
        public static final int Preference_singleLineTitle = 14731;
        public static final int Preference_summary = 14732;
        public static final int Preference_title = 14733;
        public static final int Preference_widgetLayout = 14734;
        /**
         * From this line down to the end of the class, declaration order and value order agree
         * again, apart from the RecyclerView pair. PreviewView_ continues at 14767, one past the
         * last PreferenceTheme_ value.
         */
        public static final int PreviewView_implementationMode = 14767;
        public static final int PreviewView_scaleType = 14768;
        public static final int PropertySet_android_alpha = 14769;
        public static final int PropertySet_android_visibility = 14770;
        public static final int PropertySet_layout_constraintTag = 14771;
        public static final int PropertySet_motionProgress = 14772;
        public static final int PropertySet_visibilityMode = 14773;
        public static final int RadialViewGroup_materialCircleRadius = 14774;
        public static final int RadiusImageView_riv_border_color = 14775;
        public static final int RadiusImageView_riv_border_width = 14776;
        public static final int RadiusImageView_riv_corner_radius = 14777;
        public static final int RadiusImageView_riv_is_circle = 14778;
        public static final int RadiusImageView_riv_is_oval = 14779;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14780;
        public static final int RadiusImageView_riv_selected_border_color = 14781;
        public static final int RadiusImageView_riv_selected_border_width = 14782;
        public static final int RadiusImageView_riv_selected_mask_color = 14783;
        public static final int RangeSlider_minSeparation = 14784;
        public static final int RangeSlider_values = 14785;
        public static final int RatingBar_srb_clearRatingEnabled = 14786;
        public static final int RatingBar_srb_clickable = 14787;
        public static final int RatingBar_srb_drawableEmpty = 14788;
        public static final int RatingBar_srb_drawableFilled = 14789;
        public static final int RatingBar_srb_isIndicator = 14790;
        public static final int RatingBar_srb_minimumStars = 14791;
        public static final int RatingBar_srb_numStars = 14792;
        public static final int RatingBar_srb_rating = 14793;
        public static final int RatingBar_srb_scrollable = 14794;
        public static final int RatingBar_srb_starHeight = 14795;
        public static final int RatingBar_srb_starPadding = 14796;
        public static final int RatingBar_srb_starWidth = 14797;
        public static final int RatingBar_srb_stepSize = 14798;
        public static final int RealtimeBlurView_realtimeBlurRadius = 14799;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 14800;
        public static final int RealtimeBlurView_realtimeOverlayColor = 14801;
        public static final int RealtimeBlurView_xRadius = 14802;
        public static final int RealtimeBlurView_yRadius = 14803;
        public static final int RecycleListView_paddingBottomNoButtons = 14804;
        public static final int RecycleListView_paddingTopNoTitle = 14805;
        /**
         * RecyclerViewBannerBase_ (14818 to 14831) is declared above RecyclerView_ but numbered
         * after it, since 'B' sorts before '_'.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14818;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14819;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14820;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14821;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14822;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14823;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14824;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14825;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14826;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14827;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14828;
        public static final int RecyclerViewBannerBase_rvbb_interval = 14829;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14830;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14831;
        /**
         * RecyclerView_ takes 14806 to 14817, directly after RecycleListView_ (14804 to 14805).
         * Those two group names differ by a single letter and have no values in common.
         */
        public static final int RecyclerView_android_clipToPadding = 14806;
        public static final int RecyclerView_android_descendantFocusability = 14807;
        public static final int RecyclerView_android_orientation = 14808;
        public static final int RecyclerView_fastScrollEnabled = 14809;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14810;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14811;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14812;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14813;
        public static final int RecyclerView_layoutManager = 14814;
        public static final int RecyclerView_reverseLayout = 14815;
        public static final int RecyclerView_spanCount = 14816;
        public static final int RecyclerView_stackFromEnd = 14817;
        public static final int RippleView_rv_alpha = 14832;
        public static final int RippleView_rv_centered = 14833;
        public static final int RippleView_rv_color = 14834;
        public static final int RippleView_rv_frameRate = 14835;
        public static final int RippleView_rv_rippleDuration = 14836;
        public static final int RippleView_rv_ripplePadding = 14837;
        public static final int RippleView_rv_type = 14838;
        public static final int RippleView_rv_zoom = 14839;
        public static final int RippleView_rv_zoomDuration = 14840;
        public static final int RippleView_rv_zoomScale = 14841;
        public static final int RoundButton_rb_backgroundColor = 14842;
        public static final int RoundButton_rb_borderColor = 14843;
        /**
         * Across this class the values run from 14496 to 14844. No two names share a value, so
         * each number identifies exactly one name.
         */
        public static final int RoundButton_rb_borderWidth = 14844;

        /**
         * The RoundButton run is six consecutive values, 0x39fd through 0x3a02 (0x3a02 − 0x39fd =
         * 5). 0x39fd is 14845 in decimal.
         */
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x000039fd;
        public static final int RoundButton_rb_radius = 0x000039fe;
        public static final int RoundButton_rb_radiusBottomLeft = 0x000039ff;
        public static final int RoundButton_rb_radiusBottomRight = 0x00003a00;
        public static final int RoundButton_rb_radiusTopLeft = 0x00003a01;
        public static final int RoundButton_rb_radiusTopRight = 0x00003a02;
        /**
         * The RoundFrameLayout run is 13 consecutive values, 0x3a03 through 0x3a0f.
         * RoundLinearLayout, RoundRelativeLayout and RoundTextView repeat the same 13 rv_
         * suffixes, and each block starts 13 (0xd) higher than the one before.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 0x00003a03;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x00003a04;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x00003a05;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x00003a06;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x00003a07;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x00003a08;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x00003a09;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x00003a0a;
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x00003a0b;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x00003a0c;
        public static final int RoundFrameLayout_rv_strokeColor = 0x00003a0d;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x00003a0e;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x00003a0f;
        /**
         * Constants with the same suffix still differ between owners. Here 0x3a10 = 0x3a03 + 13,
         * so RoundLinearLayout_rv_backgroundColor cannot stand in for
         * RoundFrameLayout_rv_backgroundColor, or the reverse.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 0x00003a10;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x00003a11;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x00003a12;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x00003a13;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x00003a14;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x00003a15;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x00003a16;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x00003a17;
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x00003a18;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x00003a19;
        public static final int RoundLinearLayout_rv_strokeColor = 0x00003a1a;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x00003a1b;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x00003a1c;
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x00003a1d;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x00003a1e;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x00003a1f;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x00003a20;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x00003a21;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x00003a22;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x00003a23;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x00003a24;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x00003a25;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x00003a26;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x00003a27;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x00003a28;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x00003a29;
        /**
         * The RoundTextView block starts at 0x3a2a = 0x3a1d + 13. It has 14 entries, not 13,
         * because rv_textPressColor follows the shared suffixes.
         */
        public static final int RoundTextView_rv_backgroundColor = 0x00003a2a;
        public static final int RoundTextView_rv_backgroundPressColor = 0x00003a2b;
        public static final int RoundTextView_rv_cornerRadius = 0x00003a2c;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x00003a2d;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x00003a2e;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x00003a2f;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x00003a30;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x00003a31;
        public static final int RoundTextView_rv_isRippleEnable = 0x00003a32;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x00003a33;
        public static final int RoundTextView_rv_strokeColor = 0x00003a34;
        public static final int RoundTextView_rv_strokePressColor = 0x00003a35;
        public static final int RoundTextView_rv_strokeWidth = 0x00003a36;
        /**
         * This is the only rv_textPressColor shown. Its value, 0x3a37, pushes the next owner's run
         * to start at 0x3a38.
         */
        public static final int RoundTextView_rv_textPressColor = 0x00003a37;
        /**
         * The android_ segment is part of the constant's name. The value still continues the
         * single ascending sequence, 0x3a38.
         */
        public static final int RoundedDrawable_android_src = 0x00003a38;
        public static final int RoundedDrawable_backgroundColor = 0x00003a39;
        public static final int RoundedDrawable_clipEnabled = 0x00003a3a;
        public static final int RoundedDrawable_radius = 0x00003a3b;
        public static final int RulerView_rv_bgColor = 0x00003a3c;
        public static final int RulerView_rv_firstScale = 0x00003a3d;
        public static final int RulerView_rv_isBgRoundRect = 0x00003a3e;
        public static final int RulerView_rv_largeScaleColor = 0x00003a3f;
        public static final int RulerView_rv_largeScaleStroke = 0x00003a40;
        public static final int RulerView_rv_maxScale = 0x00003a41;
        public static final int RulerView_rv_midScaleColor = 0x00003a42;
        public static final int RulerView_rv_midScaleStroke = 0x00003a43;
        public static final int RulerView_rv_minScale = 0x00003a44;
        public static final int RulerView_rv_resultNumColor = 0x00003a45;
        public static final int RulerView_rv_resultNumTextSize = 0x00003a46;
        public static final int RulerView_rv_roundRadius = 0x00003a47;
        public static final int RulerView_rv_rulerHeight = 0x00003a48;
        public static final int RulerView_rv_rulerToResultGap = 0x00003a49;
        public static final int RulerView_rv_scaleCount = 0x00003a4a;
        public static final int RulerView_rv_scaleGap = 0x00003a4b;
        public static final int RulerView_rv_scaleLimit = 0x00003a4c;
        public static final int RulerView_rv_scaleNumColor = 0x00003a4d;
        public static final int RulerView_rv_scaleNumTextSize = 0x00003a4e;
        public static final int RulerView_rv_showScaleResult = 0x00003a4f;
        public static final int RulerView_rv_smallScaleColor = 0x00003a50;
        public static final int RulerView_rv_smallScaleStroke = 0x00003a51;
        public static final int RulerView_rv_unit = 0x00003a52;
        public static final int RulerView_rv_unitColor = 0x00003a53;
        public static final int RulerView_rv_unitTextSize = 0x00003a54;
        /**
         * SVGImageView sorts ahead of ScrimInsetsFrameLayout because the order compares character
         * codes, and uppercase letters come before lowercase ones ('V' before 'c'). A new name
         * goes where that comparison places it.
         */
        public static final int SVGImageView_css = 0x00003a55;
        public static final int SVGImageView_svg = 0x00003a56;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003a57;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003a58;
        public static final int SearchView_android_focusable = 0x00003a59;
        public static final int SearchView_android_imeOptions = 0x00003a5a;
        public static final int SearchView_android_inputType = 0x00003a5b;
        public static final int SearchView_android_maxWidth = 0x00003a5c;
        public static final int SearchView_closeIcon = 0x00003a5d;
        public static final int SearchView_commitIcon = 0x00003a5e;
        public static final int SearchView_defaultQueryHint = 0x00003a5f;
        public static final int SearchView_goIcon = 0x00003a60;
        public static final int SearchView_iconifiedByDefault = 0x00003a61;
        public static final int SearchView_layout = 0x00003a62;
        public static final int SearchView_queryBackground = 0x00003a63;
        public static final int SearchView_queryHint = 0x00003a64;
        public static final int SearchView_searchHintIcon = 0x00003a65;
        public static final int SearchView_searchIcon = 0x00003a66;
        public static final int SearchView_submitBackground = 0x00003a67;
        public static final int SearchView_suggestionRowLayout = 0x00003a68;
        public static final int SearchView_voiceIcon = 0x00003a69;
        public static final int SeekBarPreference_adjustable = 0x00003a6a;
        public static final int SeekBarPreference_android_layout = 0x00003a6b;
        public static final int SeekBarPreference_android_max = 0x00003a6c;
        public static final int SeekBarPreference_min = 0x00003a6d;
        public static final int SeekBarPreference_seekBarIncrement = 0x00003a6e;
        public static final int SeekBarPreference_showSeekBarValue = 0x00003a6f;
        public static final int SeekBarPreference_updatesContinuously = 0x00003a70;
        public static final int ShadowButton_sb_alpha_pressed = 0x00003a71;
        public static final int ShadowButton_sb_color_pressed = 0x00003a72;
        public static final int ShadowButton_sb_color_unpressed = 0x00003a73;
        public static final int ShadowButton_sb_radius = 0x00003a74;
        public static final int ShadowButton_sb_ripple_alpha = 0x00003a75;
        public static final int ShadowButton_sb_ripple_color = 0x00003a76;
        public static final int ShadowButton_sb_ripple_duration = 0x00003a77;
        public static final int ShadowButton_sb_shape_type = 0x00003a78;
        public static final int ShadowDrawable_sd_bgColor = 0x00003a79;
        public static final int ShadowDrawable_sd_offsetX = 0x00003a7a;
        public static final int ShadowDrawable_sd_offsetY = 0x00003a7b;
        public static final int ShadowDrawable_sd_secondBgColor = 0x00003a7c;
        public static final int ShadowDrawable_sd_shadowColor = 0x00003a7d;
        public static final int ShadowDrawable_sd_shadowRadius = 0x00003a7e;
        public static final int ShadowDrawable_sd_shapeRadius = 0x00003a7f;
        public static final int ShadowDrawable_sd_shapeType = 0x00003a80;
        /**
         * The ShadowLayout owner mixes the hl_ and sl_ prefixes, plus one name with no prefix, in
         * one consecutive run: 0x3a81 through 0x3aa7, which is 0x26 + 1 = 39 values. The prefix
         * does not start a separate numbering.
         */
        public static final int ShadowLayout_clickable = 0x00003a81;
        public static final int ShadowLayout_hl_angle = 0x00003a82;
        public static final int ShadowLayout_hl_bindTextView = 0x00003a83;
        public static final int ShadowLayout_hl_centerColor = 0x00003a84;
        public static final int ShadowLayout_hl_cornerRadius = 0x00003a85;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003a86;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003a87;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003a88;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003a89;
        public static final int ShadowLayout_hl_endColor = 0x00003a8a;
        public static final int ShadowLayout_hl_layoutBackground = 0x00003a8b;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00003a8c;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00003a8d;
        public static final int ShadowLayout_hl_shadowColor = 0x00003a8e;
        public static final int ShadowLayout_hl_shadowHidden = 0x00003a8f;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00003a90;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003a91;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003a92;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003a93;
        public static final int ShadowLayout_hl_shadowLimit = 0x00003a94;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00003a95;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00003a96;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00003a97;
        public static final int ShadowLayout_hl_shapeMode = 0x00003a98;
        public static final int ShadowLayout_hl_startColor = 0x00003a99;
        public static final int ShadowLayout_hl_strokeColor = 0x00003a9a;
        public static final int ShadowLayout_hl_strokeColor_true = 0x00003a9b;
        public static final int ShadowLayout_hl_strokeWith = 0x00003a9c;
        public static final int ShadowLayout_hl_stroke_dashGap = 0x00003a9d;
        public static final int ShadowLayout_hl_stroke_dashWidth = 0x00003a9e;
        public static final int ShadowLayout_hl_text = 0x00003a9f;
        public static final int ShadowLayout_hl_textColor = 0x00003aa0;
        public static final int ShadowLayout_hl_textColor_true = 0x00003aa1;
        public static final int ShadowLayout_hl_text_true = 0x00003aa2;
        public static final int ShadowLayout_sl_cornerRadius = 0x00003aa3;
        public static final int ShadowLayout_sl_dx = 0x00003aa4;
        public static final int ShadowLayout_sl_dy = 0x00003aa5;
        public static final int ShadowLayout_sl_shadowColor = 0x00003aa6;
        public static final int ShadowLayout_sl_shadowRadius = 0x00003aa7;
        /**
         * The ShapeAppearance run is ten values, 0x3aa8 through 0x3ab1, and ShapeableImageView
         * continues directly at 0x3ab2.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003aa8;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003aa9;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003aaa;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003aab;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003aac;
        public static final int ShapeAppearance_cornerSize = 0x00003aad;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003aae;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003aaf;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003ab0;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003ab1;
        public static final int ShapeableImageView_contentPadding = 0x00003ab2;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003ab3;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003ab4;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003ab5;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003ab6;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003ab7;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003ab8;
        public static final int ShapeableImageView_shapeAppearance = 0x00003ab9;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003aba;
        public static final int ShapeableImageView_strokeColor = 0x00003abb;
        public static final int ShapeableImageView_strokeWidth = 0x00003abc;
        public static final int ShimmerLayout_shimmer_angle = 0x00003abd;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00003abe;
        public static final int ShimmerLayout_shimmer_auto_start = 0x00003abf;
        public static final int ShimmerLayout_shimmer_color = 0x00003ac0;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00003ac1;
        public static final int ShimmerLayout_shimmer_mask_width = 0x00003ac2;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00003ac3;
        public static final int ShineButton_sb_allow_random_color = 0x00003ac4;
        public static final int ShineButton_sb_big_shine_color = 0x00003ac5;
        public static final int ShineButton_sb_checked_color = 0x00003ac6;
        public static final int ShineButton_sb_click_animation_duration = 0x00003ac7;
        public static final int ShineButton_sb_enable_flashing = 0x00003ac8;
        public static final int ShineButton_sb_normal_color = 0x00003ac9;
        public static final int ShineButton_sb_shine_animation_duration = 0x00003aca;
        public static final int ShineButton_sb_shine_count = 0x00003acb;
        public static final int ShineButton_sb_shine_distance_multiple = 0x00003acc;
        public static final int ShineButton_sb_shine_size = 0x00003acd;
        public static final int ShineButton_sb_shine_turn_angle = 0x00003ace;
        public static final int ShineButton_sb_small_shine_color = 0x00003acf;
        public static final int ShineButton_sb_small_shine_offset_angle = 0x00003ad0;
        public static final int SimpleDraweeView_actualImageResource = 0x00003ad1;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00003ad2;
        public static final int SimpleDraweeView_actualImageUri = 0x00003ad3;
        public static final int SimpleDraweeView_backgroundImage = 0x00003ad4;
        public static final int SimpleDraweeView_fadeDuration = 0x00003ad5;
        public static final int SimpleDraweeView_failureImage = 0x00003ad6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00003ad7;
        public static final int SimpleDraweeView_overlayImage = 0x00003ad8;
        public static final int SimpleDraweeView_placeholderImage = 0x00003ad9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003ada;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003adb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003adc;
        public static final int SimpleDraweeView_progressBarImage = 0x00003add;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003ade;
        public static final int SimpleDraweeView_retryImage = 0x00003adf;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00003ae0;
        public static final int SimpleDraweeView_roundAsCircle = 0x00003ae1;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00003ae2;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00003ae3;
        public static final int SimpleDraweeView_roundBottomRight = 0x00003ae4;
        public static final int SimpleDraweeView_roundBottomStart = 0x00003ae5;
        public static final int SimpleDraweeView_roundTopEnd = 0x00003ae6;
        public static final int SimpleDraweeView_roundTopLeft = 0x00003ae7;
        public static final int SimpleDraweeView_roundTopRight = 0x00003ae8;
        public static final int SimpleDraweeView_roundTopStart = 0x00003ae9;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003aea;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003aeb;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00003aec;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003aed;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003aee;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00003aef;
        /**
         * The Slider run crosses a hex boundary: 0x3af0 through 0x3b05, which is 0x15 + 1 = 22
         * values. The android_ entries sit in the same run as the unprefixed ones.
         */
        public static final int Slider_android_enabled = 0x00003af0;
        public static final int Slider_android_stepSize = 0x00003af1;
        public static final int Slider_android_value = 0x00003af2;
        public static final int Slider_android_valueFrom = 0x00003af3;
        public static final int Slider_android_valueTo = 0x00003af4;
        public static final int Slider_haloColor = 0x00003af5;
        public static final int Slider_haloRadius = 0x00003af6;
        public static final int Slider_labelBehavior = 0x00003af7;
        public static final int Slider_labelStyle = 0x00003af8;
        public static final int Slider_thumbColor = 0x00003af9;
        public static final int Slider_thumbElevation = 0x00003afa;
        public static final int Slider_thumbRadius = 0x00003afb;
        public static final int Slider_thumbStrokeColor = 0x00003afc;
        public static final int Slider_thumbStrokeWidth = 0x00003afd;
        public static final int Slider_tickColor = 0x00003afe;
        public static final int Slider_tickColorActive = 0x00003aff;
        public static final int Slider_tickColorInactive = 0x00003b00;
        public static final int Slider_tickVisible = 0x00003b01;
        public static final int Slider_trackColor = 0x00003b02;
        public static final int Slider_trackColorActive = 0x00003b03;
        public static final int Slider_trackColorInactive = 0x00003b04;
        public static final int Slider_trackHeight = 0x00003b05;
        /**
         * The two SmartRefreshLayout_Layout_ names sort before SmartRefreshLayout_android_, but
         * their values, 0x3b2b and 0x3b2c, come after the whole SmartRefreshLayout run. Here name
         * order and value order disagree.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003b2b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003b2c;
        /**
         * The SmartRefreshLayout run proper goes from 0x3b06 through 0x3b2a, which is 0x24 + 1 =
         * 37 values. It ends one below the first Layout_ value.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003b06;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003b07;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003b08;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003b09;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003b0a;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003b0b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003b0c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003b0d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003b0e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003b0f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003b10;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003b11;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003b12;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003b13;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003b14;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003b15;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003b16;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003b17;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003b18;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003b19;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003b1a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003b1b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003b1c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003b1d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003b1e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003b1f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003b20;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003b21;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003b22;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003b23;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003b24;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003b25;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003b26;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003b27;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003b28;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003b29;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003b2a;
        /**
         * SmoothCheckBox resumes at 0x3b2d, directly after 0x3b2c, the second
         * SmartRefreshLayout_Layout_ value listed above. Reading only the previous line, 0x3b2a,
         * would give a wrong expectation.
         */
        public static final int SmoothCheckBox_scb_color_checked = 0x00003b2d;
        public static final int SmoothCheckBox_scb_color_tick = 0x00003b2e;
        public static final int SmoothCheckBox_scb_color_unchecked = 0x00003b2f;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x00003b30;
        public static final int SmoothCheckBox_scb_duration = 0x00003b31;
        public static final int SmoothCheckBox_scb_stroke_width = 0x00003b32;
        /**
         * Snackbar and SnackbarLayout are separate owners with adjacent runs, 0x3b33–0x3b35 and
         * 0x3b36–0x3b3d. A suffix such as android_maxWidth on SnackbarLayout has a different value
         * from the same suffix on SearchView (0x3a5c).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003b33;
        public static final int Snackbar_snackbarStyle = 0x00003b34;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003b35;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003b36;
        public static final int SnackbarLayout_android_maxWidth = 0x00003b37;
        public static final int SnackbarLayout_animationMode = 0x00003b38;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003b39;
        public static final int SnackbarLayout_backgroundTint = 0x00003b3a;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003b3b;
        public static final int SnackbarLayout_elevation = 0x00003b3c;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003b3d;
        /**
         * The Spinner run ends at 0x3b42. The next value shown is 0x3b45, so numbers here are not
         * guaranteed to be contiguous across owners.
         */
        public static final int Spinner_android_dropDownWidth = 0x00003b3e;
        public static final int Spinner_android_entries = 0x00003b3f;
        public static final int Spinner_android_popupBackground = 0x00003b40;
        public static final int Spinner_android_prompt = 0x00003b41;
        public static final int Spinner_popupTheme = 0x00003b42;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ because 'I' has a lower character
         * code than '_'. Its value, 0x3b4b, is nevertheless higher than the four StateListDrawable
         * values that follow it.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003b4b;
        /**
         * The StateListDrawable run is four consecutive values, 0x3b45 through 0x3b48. Each is
         * distinct from 0x3b4b above.
         */
        public static final int StateListDrawable_android_constantSize = 0x00003b45;
        public static final int StateListDrawable_android_dither = 0x00003b46;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003b47;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003b48;

        /**
         * These two values sit above the State entries that follow (15171 and 15172), so the order
         * in the file does not match numeric order. Anything that sorts or scans these constants
         * must go by value, not by where they appear in the file.
         */
        public static final int StateListDrawable_android_variablePadding = 15177;
        public static final int StateListDrawable_android_visible = 15178;

        /**
         * State is numbered before StateListDrawable because a group name that is a prefix of
         * another sorts first. Within the group, android_id takes 15171 ahead of constraints at
         * 15172. The values 15173 to 15176 and 15179 appear nowhere in this class, so a new entry
         * cannot simply take the number after the last line of a group without checking the whole
         * range.
         */
        public static final int State_android_id = 15171;
        public static final int State_constraints = 15172;

        /**
         * StateSet has a single attribute at 15180, placed after StateListDrawable because L sorts
         * before S.
         */
        public static final int StateSet_defaultState = 15180;

        public static final int StatefulLayout_stf_animationEnabled = 15181;
        public static final int StatefulLayout_stf_inAnimation = 15182;
        public static final int StatefulLayout_stf_outAnimation = 15183;

        public static final int StatusView_sv_complete = 15184;
        public static final int StatusView_sv_custom = 15185;
        public static final int StatusView_sv_dismissOnComplete = 15186;
        public static final int StatusView_sv_error = 15187;
        public static final int StatusView_sv_loading = 15188;

        public static final int SubsamplingScaleImageView_assetName = 15189;
        public static final int SubsamplingScaleImageView_panEnabled = 15190;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 15191;
        public static final int SubsamplingScaleImageView_src = 15192;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 15193;
        public static final int SubsamplingScaleImageView_zoomEnabled = 15194;

        /**
         * SuperButton runs from 15195 to 15222, 28 values. Its corner and stroke names resemble
         * the sShape entries of SuperTextView, but the values differ (sCornersRadius is 15197,
         * sShapeCornersRadius is 15337), so one cannot stand in for the other.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 15195;
        public static final int SuperButton_sCornersBottomRightRadius = 15196;
        public static final int SuperButton_sCornersRadius = 15197;
        public static final int SuperButton_sCornersTopLeftRadius = 15198;
        public static final int SuperButton_sCornersTopRightRadius = 15199;
        public static final int SuperButton_sGradientAngle = 15200;
        public static final int SuperButton_sGradientCenterColor = 15201;
        public static final int SuperButton_sGradientCenterX = 15202;
        public static final int SuperButton_sGradientCenterY = 15203;
        public static final int SuperButton_sGradientEndColor = 15204;
        public static final int SuperButton_sGradientGradientRadius = 15205;
        public static final int SuperButton_sGradientOrientation = 15206;
        public static final int SuperButton_sGradientStartColor = 15207;
        public static final int SuperButton_sGradientType = 15208;
        public static final int SuperButton_sGradientUseLevel = 15209;
        public static final int SuperButton_sGravity = 15210;
        public static final int SuperButton_sSelectorDisableColor = 15211;
        public static final int SuperButton_sSelectorNormalColor = 15212;
        public static final int SuperButton_sSelectorPressedColor = 15213;
        public static final int SuperButton_sShapeType = 15214;
        public static final int SuperButton_sSizeHeight = 15215;
        public static final int SuperButton_sSizeWidth = 15216;
        public static final int SuperButton_sSolidColor = 15217;
        public static final int SuperButton_sStrokeColor = 15218;
        public static final int SuperButton_sStrokeDashGap = 15219;
        public static final int SuperButton_sStrokeDashWidth = 15220;
        public static final int SuperButton_sStrokeWidth = 15221;
        public static final int SuperButton_sUseSelector = 15222;

        /**
         * SuperTextView is the largest group here, running from 15223 to 15360: 138 consecutive
         * values. Its android_ attribute comes first because a lower-case a sorts before s.
         */
        public static final int SuperTextView_android_inputType = 15223;
        public static final int SuperTextView_sBackgroundDrawableRes = 15224;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15225;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15226;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15227;
        public static final int SuperTextView_sCenterBottomLines = 15228;
        public static final int SuperTextView_sCenterBottomMaxEms = 15229;
        public static final int SuperTextView_sCenterBottomTextColor = 15230;
        public static final int SuperTextView_sCenterBottomTextIsBold = 15231;
        public static final int SuperTextView_sCenterBottomTextSize = 15232;
        public static final int SuperTextView_sCenterBottomTextString = 15233;
        public static final int SuperTextView_sCenterLines = 15234;
        public static final int SuperTextView_sCenterMaxEms = 15235;
        public static final int SuperTextView_sCenterSpaceHeight = 15236;
        public static final int SuperTextView_sCenterTextBackground = 15237;
        public static final int SuperTextView_sCenterTextColor = 15238;
        public static final int SuperTextView_sCenterTextIsBold = 15239;
        public static final int SuperTextView_sCenterTextSize = 15240;
        public static final int SuperTextView_sCenterTextString = 15241;
        public static final int SuperTextView_sCenterTopLines = 15242;
        public static final int SuperTextView_sCenterTopMaxEms = 15243;
        public static final int SuperTextView_sCenterTopTextColor = 15244;
        public static final int SuperTextView_sCenterTopTextIsBold = 15245;
        public static final int SuperTextView_sCenterTopTextSize = 15246;
        public static final int SuperTextView_sCenterTopTextString = 15247;
        public static final int SuperTextView_sCenterTvDrawableHeight = 15248;
        public static final int SuperTextView_sCenterTvDrawableLeft = 15249;
        public static final int SuperTextView_sCenterTvDrawableRight = 15250;
        public static final int SuperTextView_sCenterTvDrawableWidth = 15251;
        public static final int SuperTextView_sCenterViewGravity = 15252;
        public static final int SuperTextView_sCenterViewMarginLeft = 15253;
        public static final int SuperTextView_sCenterViewMarginRight = 15254;
        public static final int SuperTextView_sDividerLineColor = 15255;
        public static final int SuperTextView_sDividerLineHeight = 15256;
        public static final int SuperTextView_sDividerLineType = 15257;
        public static final int SuperTextView_sEditBackGround = 15258;
        public static final int SuperTextView_sEditTextButtonType = 15259;
        public static final int SuperTextView_sEditTextHint = 15260;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15261;
        public static final int SuperTextView_sEditTextString = 15262;
        public static final int SuperTextView_sEditTextWidth = 15263;
        public static final int SuperTextView_sEnableEdit = 15264;
        public static final int SuperTextView_sIsChecked = 15265;
        public static final int SuperTextView_sLeftBottomLines = 15266;
        public static final int SuperTextView_sLeftBottomMaxEms = 15267;
        public static final int SuperTextView_sLeftBottomTextColor = 15268;
        public static final int SuperTextView_sLeftBottomTextIsBold = 15269;
        public static final int SuperTextView_sLeftBottomTextSize = 15270;
        public static final int SuperTextView_sLeftBottomTextString = 15271;
        public static final int SuperTextView_sLeftIconHeight = 15272;
        public static final int SuperTextView_sLeftIconMarginLeft = 15273;
        public static final int SuperTextView_sLeftIconPadding = 15274;
        public static final int SuperTextView_sLeftIconRes = 15275;
        public static final int SuperTextView_sLeftIconTint = 15276;
        public static final int SuperTextView_sLeftIconWidth = 15277;
        public static final int SuperTextView_sLeftLines = 15278;
        public static final int SuperTextView_sLeftMaxEms = 15279;
        public static final int SuperTextView_sLeftTextBackground = 15280;
        public static final int SuperTextView_sLeftTextColor = 15281;
        public static final int SuperTextView_sLeftTextIsBold = 15282;
        public static final int SuperTextView_sLeftTextSize = 15283;
        public static final int SuperTextView_sLeftTextString = 15284;
        public static final int SuperTextView_sLeftTopLines = 15285;
        public static final int SuperTextView_sLeftTopMaxEms = 15286;
        public static final int SuperTextView_sLeftTopTextColor = 15287;
        public static final int SuperTextView_sLeftTopTextIsBold = 15288;
        public static final int SuperTextView_sLeftTopTextSize = 15289;
        public static final int SuperTextView_sLeftTopTextString = 15290;
        public static final int SuperTextView_sLeftTvDrawableHeight = 15291;
        public static final int SuperTextView_sLeftTvDrawableLeft = 15292;
        public static final int SuperTextView_sLeftTvDrawableRight = 15293;
        public static final int SuperTextView_sLeftTvDrawableWidth = 15294;
        public static final int SuperTextView_sLeftViewGravity = 15295;
        public static final int SuperTextView_sLeftViewMarginLeft = 15296;
        public static final int SuperTextView_sLeftViewMarginRight = 15297;
        public static final int SuperTextView_sLeftViewWidth = 15298;
        public static final int SuperTextView_sRightBottomLines = 15299;
        public static final int SuperTextView_sRightBottomMaxEms = 15300;
        public static final int SuperTextView_sRightBottomTextColor = 15301;
        public static final int SuperTextView_sRightBottomTextIsBold = 15302;
        public static final int SuperTextView_sRightBottomTextSize = 15303;
        public static final int SuperTextView_sRightBottomTextString = 15304;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15305;
        public static final int SuperTextView_sRightCheckBoxRes = 15306;
        public static final int SuperTextView_sRightIconHeight = 15307;
        public static final int SuperTextView_sRightIconMarginRight = 15308;
        public static final int SuperTextView_sRightIconPadding = 15309;
        public static final int SuperTextView_sRightIconRes = 15310;
        public static final int SuperTextView_sRightIconTint = 15311;
        public static final int SuperTextView_sRightIconWidth = 15312;
        public static final int SuperTextView_sRightLines = 15313;
        public static final int SuperTextView_sRightMaxEms = 15314;
        public static final int SuperTextView_sRightSwitchMarginRight = 15315;
        public static final int SuperTextView_sRightTextBackground = 15316;
        public static final int SuperTextView_sRightTextColor = 15317;
        public static final int SuperTextView_sRightTextIsBold = 15318;
        public static final int SuperTextView_sRightTextSize = 15319;
        public static final int SuperTextView_sRightTextString = 15320;
        public static final int SuperTextView_sRightTopLines = 15321;
        public static final int SuperTextView_sRightTopMaxEms = 15322;
        public static final int SuperTextView_sRightTopTextColor = 15323;
        public static final int SuperTextView_sRightTopTextIsBold = 15324;
        public static final int SuperTextView_sRightTopTextSize = 15325;
        public static final int SuperTextView_sRightTopTextString = 15326;
        public static final int SuperTextView_sRightTvDrawableHeight = 15327;
        public static final int SuperTextView_sRightTvDrawableLeft = 15328;
        public static final int SuperTextView_sRightTvDrawableRight = 15329;
        public static final int SuperTextView_sRightTvDrawableWidth = 15330;
        public static final int SuperTextView_sRightViewGravity = 15331;
        public static final int SuperTextView_sRightViewMarginLeft = 15332;
        public static final int SuperTextView_sRightViewMarginRight = 15333;
        public static final int SuperTextView_sRightViewType = 15334;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15335;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15336;
        public static final int SuperTextView_sShapeCornersRadius = 15337;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15338;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15339;
        public static final int SuperTextView_sShapeSelectorNormalColor = 15340;
        public static final int SuperTextView_sShapeSelectorPressedColor = 15341;
        public static final int SuperTextView_sShapeSolidColor = 15342;
        public static final int SuperTextView_sShapeStrokeColor = 15343;
        public static final int SuperTextView_sShapeStrokeDashGap = 15344;
        public static final int SuperTextView_sShapeStrokeDashWidth = 15345;
        public static final int SuperTextView_sShapeStrokeWidth = 15346;
        public static final int SuperTextView_sSwitchIsChecked = 15347;
        public static final int SuperTextView_sSwitchMinWidth = 15348;
        public static final int SuperTextView_sSwitchPadding = 15349;
        public static final int SuperTextView_sTextOff = 15350;
        public static final int SuperTextView_sTextOn = 15351;
        public static final int SuperTextView_sTextViewDrawablePadding = 15352;
        public static final int SuperTextView_sThumbResource = 15353;
        public static final int SuperTextView_sThumbTextPadding = 15354;
        public static final int SuperTextView_sTopDividerLineMarginLR = 15355;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15356;
        public static final int SuperTextView_sTopDividerLineMarginRight = 15357;
        public static final int SuperTextView_sTrackResource = 15358;
        public static final int SuperTextView_sUseRipple = 15359;
        public static final int SuperTextView_sUseShape = 15360;

        /**
         * A name that is a prefix of another sorts first. So swb_thumbMargin is 15374, and its
         * Bottom, Left, Right and Top variants follow at 15375 to 15378.
         */
        public static final int SwitchButton_swb_animationDuration = 15361;
        public static final int SwitchButton_swb_backColor = 15362;
        public static final int SwitchButton_swb_backDrawable = 15363;
        public static final int SwitchButton_swb_backRadius = 15364;
        public static final int SwitchButton_swb_fadeBack = 15365;
        public static final int SwitchButton_swb_textAdjust = 15366;
        public static final int SwitchButton_swb_textExtra = 15367;
        public static final int SwitchButton_swb_textOff = 15368;
        public static final int SwitchButton_swb_textOn = 15369;
        public static final int SwitchButton_swb_textThumbInset = 15370;
        public static final int SwitchButton_swb_thumbColor = 15371;
        public static final int SwitchButton_swb_thumbDrawable = 15372;
        public static final int SwitchButton_swb_thumbHeight = 15373;
        public static final int SwitchButton_swb_thumbMargin = 15374;
        public static final int SwitchButton_swb_thumbMarginBottom = 15375;
        public static final int SwitchButton_swb_thumbMarginLeft = 15376;
        public static final int SwitchButton_swb_thumbMarginRight = 15377;
        public static final int SwitchButton_swb_thumbMarginTop = 15378;
        public static final int SwitchButton_swb_thumbRadius = 15379;
        public static final int SwitchButton_swb_thumbRangeRatio = 15380;
        public static final int SwitchButton_swb_thumbWidth = 15381;
        public static final int SwitchButton_swb_tintColor = 15382;

        /**
         * switchMinWidth here (15388) and SuperTextView_sSwitchMinWidth (15348) are separate
         * constants despite the similar names.
         */
        public static final int SwitchCompat_android_textOff = 15383;
        public static final int SwitchCompat_android_textOn = 15384;
        public static final int SwitchCompat_android_thumb = 15385;
        public static final int SwitchCompat_showText = 15386;
        public static final int SwitchCompat_splitTrack = 15387;
        public static final int SwitchCompat_switchMinWidth = 15388;
        public static final int SwitchCompat_switchPadding = 15389;
        public static final int SwitchCompat_switchTextAppearance = 15390;
        public static final int SwitchCompat_thumbTextPadding = 15391;
        public static final int SwitchCompat_thumbTint = 15392;
        public static final int SwitchCompat_thumbTintMode = 15393;
        public static final int SwitchCompat_track = 15394;
        public static final int SwitchCompat_trackTint = 15395;
        public static final int SwitchCompat_trackTintMode = 15396;

        public static final int SwitchIconView_siv_animation_duration = 15397;
        public static final int SwitchIconView_siv_disabled_alpha = 15398;
        public static final int SwitchIconView_siv_disabled_color = 15399;
        public static final int SwitchIconView_siv_enabled = 15400;
        public static final int SwitchIconView_siv_no_dash = 15401;
        public static final int SwitchIconView_siv_tint_color = 15402;

        public static final int SwitchMaterial_useMaterialThemeColors = 15403;

        /**
         * The android_ and plain forms of each attribute carry separate numbers, for example
         * android_summaryOff at 15405 and summaryOff at 15410. Code that reads one of them does
         * not see the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 15404;
        public static final int SwitchPreference_android_summaryOff = 15405;
        public static final int SwitchPreference_android_summaryOn = 15406;
        public static final int SwitchPreference_android_switchTextOff = 15407;
        public static final int SwitchPreference_android_switchTextOn = 15408;
        public static final int SwitchPreference_disableDependentsState = 15409;
        public static final int SwitchPreference_summaryOff = 15410;
        public static final int SwitchPreference_summaryOn = 15411;
        public static final int SwitchPreference_switchTextOff = 15412;
        public static final int SwitchPreference_switchTextOn = 15413;

        /**
         * This group has the same attribute names as SwitchPreference, but every value is shifted
         * by 10 (summaryOff is 15420 here against 15410 there), so constants from the two groups
         * are not interchangeable.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 15414;
        public static final int SwitchPreferenceCompat_android_summaryOff = 15415;
        public static final int SwitchPreferenceCompat_android_summaryOn = 15416;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 15417;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 15418;
        public static final int SwitchPreferenceCompat_disableDependentsState = 15419;
        public static final int SwitchPreferenceCompat_summaryOff = 15420;
        public static final int SwitchPreferenceCompat_summaryOn = 15421;
        public static final int SwitchPreferenceCompat_switchTextOff = 15422;
        public static final int SwitchPreferenceCompat_switchTextOn = 15423;

        /**
         * Within a group, numbers follow the character order of the attribute names. For example,
         * tcv_item_padding (15426) comes before tcv_items (15429) because an underscore sorts
         * before a lower-case s, and the two tcv_item_padding_ variants fall in between at 15427
         * and 15428.
         */
        public static final int TabControlView_tcv_defaultSelection = 15424;
        public static final int TabControlView_tcv_equalWidth = 15425;
        public static final int TabControlView_tcv_item_padding = 15426;
        public static final int TabControlView_tcv_item_padding_horizontal = 15427;
        public static final int TabControlView_tcv_item_padding_vertical = 15428;
        public static final int TabControlView_tcv_items = 15429;
        public static final int TabControlView_tcv_selectedColor = 15430;
        public static final int TabControlView_tcv_selectedTextColor = 15431;
        public static final int TabControlView_tcv_stretch = 15432;
        public static final int TabControlView_tcv_strokeWidth = 15433;
        public static final int TabControlView_tcv_textSize = 15434;
        public static final int TabControlView_tcv_unselectedColor = 15435;
        public static final int TabControlView_tcv_unselectedTextColor = 15436;
        public static final int TabControlView_tcv_values = 15437;

        public static final int TabItem_android_icon = 15438;
        public static final int TabItem_android_layout = 15439;
        public static final int TabItem_android_text = 15440;

        /**
         * TabLayout runs from 15441 to 15466, 26 values. tabIndicator (15446) precedes its longer
         * variants such as tabIndicatorAnimationDuration (15447), since a shorter prefix sorts
         * first.
         */
        public static final int TabLayout_tabBackground = 15441;
        public static final int TabLayout_tabContentStart = 15442;
        public static final int TabLayout_tabGravity = 15443;
        public static final int TabLayout_tabIconTint = 15444;
        public static final int TabLayout_tabIconTintMode = 15445;
        public static final int TabLayout_tabIndicator = 15446;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15447;
        public static final int TabLayout_tabIndicatorAnimationMode = 15448;
        public static final int TabLayout_tabIndicatorColor = 15449;
        public static final int TabLayout_tabIndicatorFullWidth = 15450;
        public static final int TabLayout_tabIndicatorGravity = 15451;
        public static final int TabLayout_tabIndicatorHeight = 15452;
        public static final int TabLayout_tabInlineLabel = 15453;
        public static final int TabLayout_tabMaxWidth = 15454;
        public static final int TabLayout_tabMinWidth = 15455;
        public static final int TabLayout_tabMode = 15456;
        public static final int TabLayout_tabPadding = 15457;
        public static final int TabLayout_tabPaddingBottom = 15458;
        public static final int TabLayout_tabPaddingEnd = 15459;
        public static final int TabLayout_tabPaddingStart = 15460;
        public static final int TabLayout_tabPaddingTop = 15461;
        public static final int TabLayout_tabRippleColor = 15462;
        public static final int TabLayout_tabSelectedTextColor = 15463;
        public static final int TabLayout_tabTextAppearance = 15464;
        public static final int TabLayout_tabTextColor = 15465;
        public static final int TabLayout_tabUnboundedRipple = 15466;

        public static final int TabSegment_android_textSize = 15467;
        public static final int TabSegment_ts_has_indicator = 15468;
        public static final int TabSegment_ts_icon_position = 15469;
        public static final int TabSegment_ts_indicator_height = 15470;
        public static final int TabSegment_ts_indicator_top = 15471;
        public static final int TabSegment_ts_mode = 15472;
        public static final int TabSegment_ts_normal_color = 15473;
        public static final int TabSegment_ts_selected_color = 15474;
        public static final int TabSegment_ts_space = 15475;
        public static final int TabSegment_ts_typeface_provider = 15476;

        /**
         * TextAppearance runs from 15477 to 15492, 16 values. Its twelve android_ entries come
         * before fontFamily at 15489 because the prefix sorts ahead of f.
         */
        public static final int TextAppearance_android_fontFamily = 15477;
        public static final int TextAppearance_android_shadowColor = 15478;
        public static final int TextAppearance_android_shadowDx = 15479;
        public static final int TextAppearance_android_shadowDy = 15480;
        public static final int TextAppearance_android_shadowRadius = 15481;
        public static final int TextAppearance_android_textColor = 15482;
        public static final int TextAppearance_android_textColorHint = 15483;
        public static final int TextAppearance_android_textColorLink = 15484;
        public static final int TextAppearance_android_textFontWeight = 15485;
        public static final int TextAppearance_android_textSize = 15486;
        public static final int TextAppearance_android_textStyle = 15487;
        public static final int TextAppearance_android_typeface = 15488;
        public static final int TextAppearance_fontFamily = 15489;
        public static final int TextAppearance_fontVariationSettings = 15490;
        public static final int TextAppearance_textAllCaps = 15491;
        public static final int TextAppearance_textLocale = 15492;

        /**
         * This group shares several names with TextAppearance, such as android_fontFamily, yet has
         * its own values (15493 here against 15477). Pick the constant by group, not by attribute
         * name.
         */
        public static final int TextEffects_android_fontFamily = 15493;
        public static final int TextEffects_android_shadowColor = 15494;
        public static final int TextEffects_android_shadowDx = 15495;
        public static final int TextEffects_android_shadowDy = 15496;
        public static final int TextEffects_android_shadowRadius = 15497;
        public static final int TextEffects_android_text = 15498;
        public static final int TextEffects_android_textSize = 15499;
        public static final int TextEffects_android_textStyle = 15500;
        public static final int TextEffects_android_typeface = 15501;
        public static final int TextEffects_borderRound = 15502;
        public static final int TextEffects_borderRoundPercent = 15503;
        public static final int TextEffects_textFillColor = 15504;
        public static final int TextEffects_textOutlineColor = 15505;
        public static final int TextEffects_textOutlineThickness = 15506;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15507;

        /**
         * TextInputLayout starts with its five android_ attributes at 15508 to 15512 before the
         * box entries. counterMaxLength, at 15525, is the highest value in this class.
         */
        public static final int TextInputLayout_android_enabled = 15508;
        public static final int TextInputLayout_android_hint = 15509;
        public static final int TextInputLayout_android_maxWidth = 15510;
        public static final int TextInputLayout_android_minWidth = 15511;
        public static final int TextInputLayout_android_textColorHint = 15512;
        public static final int TextInputLayout_boxBackgroundColor = 15513;
        public static final int TextInputLayout_boxBackgroundMode = 15514;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15519;
        public static final int TextInputLayout_boxStrokeColor = 15520;
        public static final int TextInputLayout_boxStrokeErrorColor = 15521;
        public static final int TextInputLayout_boxStrokeWidth = 15522;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15523;
        public static final int TextInputLayout_counterEnabled = 15524;
        public static final int TextInputLayout_counterMaxLength = 15525;
        /**
         * Declaration order here does not match value order. This block runs 0x3D45 through
         * 0x3D61, but its values sit between Transition_transitionFlags (0x3D44) and
         * View_android_focusable (0x3D62), both declared further down. Anything that walks these
         * fields in declaration order sees the values jump.
         */
        public static final int ValidatorEditText_vet_autoValidate = 0x00003D45;
        public static final int ValidatorEditText_vet_errorIcon = 0x00003D46;
        public static final int ValidatorEditText_vet_errorIconSize = 0x00003D47;
        public static final int ValidatorEditText_vet_errorMessage = 0x00003D48;
        public static final int ValidatorEditText_vet_regexp = 0x00003D49;
        public static final int ValidatorEditText_vet_showErrorIcon = 0x00003D4A;
        public static final int ValidatorEditText_vet_tipPosition = 0x00003D4B;
        /**
         * The numeric order follows the group name first and then the attribute name, compared
         * case-sensitively. Validator, Variant, VerifyCode, VerticalSeekBar and VerticalTabLayout
         * therefore take consecutive values in that order.
         */
        public static final int Variant_constraints = 0x00003D4C;
        public static final int Variant_region_heightLessThan = 0x00003D4D;
        public static final int Variant_region_heightMoreThan = 0x00003D4E;
        public static final int Variant_region_widthLessThan = 0x00003D4F;
        public static final int Variant_region_widthMoreThan = 0x00003D50;
        /**
         * Nine attributes, 0x3D51 through 0x3D59, with vcet_bg_focus before vcet_bg_normal because
         * the names are compared character by character.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x00003D51;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x00003D52;
        public static final int VerifyCodeEditText_vcet_divider = 0x00003D53;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x00003D54;
        public static final int VerifyCodeEditText_vcet_number = 0x00003D55;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x00003D56;
        public static final int VerifyCodeEditText_vcet_text_color = 0x00003D57;
        public static final int VerifyCodeEditText_vcet_text_size = 0x00003D58;
        public static final int VerifyCodeEditText_vcet_width = 0x00003D59;
        public static final int VerticalSeekBar_seekBarRotation = 0x00003D5A;
        /**
         * VerticalTabLayout ends at 0x3D61. The next value, 0x3D62, belongs to
         * View_android_focusable, which comes later in the file.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 0x00003D5B;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x00003D5C;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x00003D5D;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x00003D5E;
        public static final int VerticalTabLayout_vtl_tab_height = 0x00003D5F;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x00003D60;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x00003D61;
        /**
         * This is the lowest value in the class. TextInputLayout holds 47 entries, 0x3CA6 through
         * 0x3CD4, all starting with a lowercase letter and listed in name order.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003CA6;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003CA7;
        public static final int TextInputLayout_counterTextAppearance = 0x00003CA8;
        public static final int TextInputLayout_counterTextColor = 0x00003CA9;
        public static final int TextInputLayout_endIconCheckable = 0x00003CAA;
        public static final int TextInputLayout_endIconContentDescription = 0x00003CAB;
        public static final int TextInputLayout_endIconDrawable = 0x00003CAC;
        public static final int TextInputLayout_endIconMode = 0x00003CAD;
        public static final int TextInputLayout_endIconTint = 0x00003CAE;
        public static final int TextInputLayout_endIconTintMode = 0x00003CAF;
        public static final int TextInputLayout_errorContentDescription = 0x00003CB0;
        public static final int TextInputLayout_errorEnabled = 0x00003CB1;
        public static final int TextInputLayout_errorIconDrawable = 0x00003CB2;
        public static final int TextInputLayout_errorIconTint = 0x00003CB3;
        public static final int TextInputLayout_errorIconTintMode = 0x00003CB4;
        public static final int TextInputLayout_errorTextAppearance = 0x00003CB5;
        public static final int TextInputLayout_errorTextColor = 0x00003CB6;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003CB7;
        public static final int TextInputLayout_helperText = 0x00003CB8;
        public static final int TextInputLayout_helperTextEnabled = 0x00003CB9;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003CBA;
        public static final int TextInputLayout_helperTextTextColor = 0x00003CBB;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003CBC;
        public static final int TextInputLayout_hintEnabled = 0x00003CBD;
        public static final int TextInputLayout_hintTextAppearance = 0x00003CBE;
        public static final int TextInputLayout_hintTextColor = 0x00003CBF;
        /**
         * passwordToggle names sort between hintTextColor and placeholderText, so they take 0x3CC0
         * to 0x3CC4 in the middle of the group rather than at its end.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003CC0;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003CC1;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003CC2;
        public static final int TextInputLayout_passwordToggleTint = 0x00003CC3;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003CC4;
        public static final int TextInputLayout_placeholderText = 0x00003CC5;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003CC6;
        public static final int TextInputLayout_placeholderTextColor = 0x00003CC7;
        public static final int TextInputLayout_prefixText = 0x00003CC8;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003CC9;
        public static final int TextInputLayout_prefixTextColor = 0x00003CCA;
        public static final int TextInputLayout_shapeAppearance = 0x00003CCB;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003CCC;
        public static final int TextInputLayout_startIconCheckable = 0x00003CCD;
        public static final int TextInputLayout_startIconContentDescription = 0x00003CCE;
        public static final int TextInputLayout_startIconDrawable = 0x00003CCF;
        public static final int TextInputLayout_startIconTint = 0x00003CD0;
        public static final int TextInputLayout_startIconTintMode = 0x00003CD1;
        public static final int TextInputLayout_suffixText = 0x00003CD2;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003CD3;
        public static final int TextInputLayout_suffixTextColor = 0x00003CD4;
        /**
         * Group order is case-sensitive on the group name. ThemeEnforcement sorts before
         * TimeWheelLayout and TitleBar because 'h' < 'i', and before Toolbar because 'h' < 'o'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003CD5;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003CD6;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003CD7;
        public static final int TimeWheelLayout_wheel_hourLabel = 0x00003CD8;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x00003CD9;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x00003CDA;
        public static final int TimeWheelLayout_wheel_timeMode = 0x00003CDB;
        /**
         * Within TitleBar, the android_ entries come first, then the plain names, then the tb_
         * names, then title. TitleBar_title (0x3D03) follows TitleBar_tb_useThemeColor (0x3D02)
         * because "tb_" sorts before "tit".
         */
        public static final int TitleBar_android_drawablePadding = 0x00003CDC;
        public static final int TitleBar_android_paddingHorizontal = 0x00003CDD;
        public static final int TitleBar_android_paddingVertical = 0x00003CDE;
        public static final int TitleBar_backButton = 0x00003CDF;
        public static final int TitleBar_barStyle = 0x00003CE0;
        public static final int TitleBar_drawableSize = 0x00003CE1;
        public static final int TitleBar_leftBackground = 0x00003CE2;
        public static final int TitleBar_leftColor = 0x00003CE3;
        public static final int TitleBar_leftIcon = 0x00003CE4;
        public static final int TitleBar_leftSize = 0x00003CE5;
        public static final int TitleBar_leftTitle = 0x00003CE6;
        public static final int TitleBar_lineColor = 0x00003CE7;
        public static final int TitleBar_lineSize = 0x00003CE8;
        public static final int TitleBar_lineVisible = 0x00003CE9;
        public static final int TitleBar_rightBackground = 0x00003CEA;
        public static final int TitleBar_rightColor = 0x00003CEB;
        public static final int TitleBar_rightIcon = 0x00003CEC;
        public static final int TitleBar_rightSize = 0x00003CED;
        public static final int TitleBar_rightTitle = 0x00003CEE;
        public static final int TitleBar_tb_actionPadding = 0x00003CEF;
        public static final int TitleBar_tb_actionTextColor = 0x00003CF0;
        public static final int TitleBar_tb_actionTextSize = 0x00003CF1;
        public static final int TitleBar_tb_barHeight = 0x00003CF2;
        public static final int TitleBar_tb_centerGravity = 0x00003CF3;
        public static final int TitleBar_tb_dividerColor = 0x00003CF4;
        public static final int TitleBar_tb_dividerHeight = 0x00003CF5;
        public static final int TitleBar_tb_immersive = 0x00003CF6;
        public static final int TitleBar_tb_leftImageResource = 0x00003CF7;
        public static final int TitleBar_tb_leftText = 0x00003CF8;
        public static final int TitleBar_tb_sideTextColor = 0x00003CF9;
        public static final int TitleBar_tb_sideTextPadding = 0x00003CFA;
        public static final int TitleBar_tb_sideTextSize = 0x00003CFB;
        public static final int TitleBar_tb_subTitleText = 0x00003CFC;
        public static final int TitleBar_tb_subTitleTextColor = 0x00003CFD;
        public static final int TitleBar_tb_subTitleTextSize = 0x00003CFE;
        public static final int TitleBar_tb_titleText = 0x00003CFF;
        public static final int TitleBar_tb_titleTextColor = 0x00003D00;
        public static final int TitleBar_tb_titleTextSize = 0x00003D01;
        public static final int TitleBar_tb_useThemeColor = 0x00003D02;
        public static final int TitleBar_title = 0x00003D03;
        public static final int TitleBar_titleColor = 0x00003D04;
        public static final int TitleBar_titleGravity = 0x00003D05;
        public static final int TitleBar_titleSize = 0x00003D06;
        public static final int TitleBar_titleStyle = 0x00003D07;
        /**
         * Toolbar has 30 entries, 0x3D08 through 0x3D25.
         */
        public static final int Toolbar_android_gravity = 0x00003D08;
        public static final int Toolbar_android_minHeight = 0x00003D09;
        public static final int Toolbar_buttonGravity = 0x00003D0A;
        public static final int Toolbar_collapseContentDescription = 0x00003D0B;
        public static final int Toolbar_collapseIcon = 0x00003D0C;
        public static final int Toolbar_contentInsetEnd = 0x00003D0D;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003D0E;
        public static final int Toolbar_contentInsetLeft = 0x00003D0F;
        public static final int Toolbar_contentInsetRight = 0x00003D10;
        public static final int Toolbar_contentInsetStart = 0x00003D11;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003D12;
        public static final int Toolbar_logo = 0x00003D13;
        public static final int Toolbar_logoDescription = 0x00003D14;
        public static final int Toolbar_maxButtonHeight = 0x00003D15;
        public static final int Toolbar_menu = 0x00003D16;
        public static final int Toolbar_navigationContentDescription = 0x00003D17;
        public static final int Toolbar_navigationIcon = 0x00003D18;
        public static final int Toolbar_popupTheme = 0x00003D19;
        public static final int Toolbar_subtitle = 0x00003D1A;
        public static final int Toolbar_subtitleTextAppearance = 0x00003D1B;
        public static final int Toolbar_subtitleTextColor = 0x00003D1C;
        public static final int Toolbar_title = 0x00003D1D;
        public static final int Toolbar_titleMargin = 0x00003D1E;
        public static final int Toolbar_titleMarginBottom = 0x00003D1F;
        public static final int Toolbar_titleMarginEnd = 0x00003D20;
        public static final int Toolbar_titleMarginStart = 0x00003D21;
        /**
         * titleMarginTop (0x3D22) comes before titleMargins (0x3D23) because uppercase 'T' sorts
         * before lowercase 's'. Reordering these by hand would break the ascending sequence.
         */
        public static final int Toolbar_titleMarginTop = 0x00003D22;
        public static final int Toolbar_titleMargins = 0x00003D23;
        public static final int Toolbar_titleTextAppearance = 0x00003D24;
        public static final int Toolbar_titleTextColor = 0x00003D25;
        public static final int Tooltip_android_layout_margin = 0x00003D26;
        public static final int Tooltip_android_minHeight = 0x00003D27;
        public static final int Tooltip_android_minWidth = 0x00003D28;
        public static final int Tooltip_android_padding = 0x00003D29;
        public static final int Tooltip_android_text = 0x00003D2A;
        public static final int Tooltip_android_textAppearance = 0x00003D2B;
        public static final int Tooltip_android_textColor = 0x00003D2C;
        public static final int Tooltip_backgroundTint = 0x00003D2D;
        public static final int Transform_android_elevation = 0x00003D2E;
        public static final int Transform_android_rotation = 0x00003D2F;
        public static final int Transform_android_rotationX = 0x00003D30;
        public static final int Transform_android_rotationY = 0x00003D31;
        public static final int Transform_android_scaleX = 0x00003D32;
        public static final int Transform_android_scaleY = 0x00003D33;
        public static final int Transform_android_transformPivotX = 0x00003D34;
        public static final int Transform_android_transformPivotY = 0x00003D35;
        public static final int Transform_android_translationX = 0x00003D36;
        public static final int Transform_android_translationY = 0x00003D37;
        public static final int Transform_android_translationZ = 0x00003D38;
        public static final int Transform_transformPivotTarget = 0x00003D39;
        /**
         * Transition and ViewTransition both carry android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. Only the group prefix tells them apart.
         * Transition_duration is 0x3D3E and ViewTransition_duration is 0x3D78, so using one in
         * place of the other reads a different slot.
         */
        public static final int Transition_android_id = 0x00003D3A;
        public static final int Transition_autoTransition = 0x00003D3B;
        public static final int Transition_constraintSetEnd = 0x00003D3C;
        public static final int Transition_constraintSetStart = 0x00003D3D;
        public static final int Transition_duration = 0x00003D3E;
        public static final int Transition_layoutDuringTransition = 0x00003D3F;
        public static final int Transition_motionInterpolator = 0x00003D40;
        public static final int Transition_pathMotionArc = 0x00003D41;
        public static final int Transition_staggered = 0x00003D42;
        public static final int Transition_transitionDisable = 0x00003D43;
        public static final int Transition_transitionFlags = 0x00003D44;
        /**
         * The ascending sequence resumes here at 0x3D62, right after
         * VerticalTabLayout_vtl_tab_mode (0x3D61) near the top of the file.
         */
        public static final int View_android_focusable = 0x00003D62;
        public static final int View_android_theme = 0x00003D63;
        public static final int View_paddingEnd = 0x00003D64;
        public static final int View_paddingStart = 0x00003D65;
        public static final int View_theme = 0x00003D66;
        /**
         * View sorts before ViewBackgroundHelper because the group names are compared as whole
         * words. The underscore in the field name plays no part, so View_theme (0x3D66) is
         * followed directly by ViewBackgroundHelper_android_background (0x3D67).
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003D67;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003D68;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003D69;
        /**
         * ViewPager2 precedes ViewPagerIndicator because '2' sorts before 'I'.
         */
        public static final int ViewPager2_android_orientation = 0x00003D6A;
        public static final int ViewPagerIndicator_defaultIndicatorTheme = 0x00003D6B;
        public static final int ViewPagerIndicator_itemDividerWidth = 0x00003D6C;
        public static final int ViewPagerIndicator_itemRadius = 0x00003D6D;
        public static final int ViewPagerIndicator_itemSelectedColor = 0x00003D6E;
        public static final int ViewPagerIndicator_itemUnselectedColor = 0x00003D6F;
        public static final int ViewPagerIndicator_pagerIndicatorDrawable = 0x00003D70;
        public static final int ViewStubCompat_android_id = 0x00003D71;
        public static final int ViewStubCompat_android_inflatedId = 0x00003D72;
        public static final int ViewStubCompat_android_layout = 0x00003D73;
        /**
         * SharedValue and SharedValueId start with an uppercase letter, so they sort ahead of
         * android_id and take the first two values of the group, 0x3D74 and 0x3D75.
         */
        public static final int ViewTransition_SharedValue = 0x00003D74;
        public static final int ViewTransition_SharedValueId = 0x00003D75;
        public static final int ViewTransition_android_id = 0x00003D76;
        public static final int ViewTransition_clearsTag = 0x00003D77;
        public static final int ViewTransition_duration = 0x00003D78;
        public static final int ViewTransition_ifTagNotSet = 0x00003D79;
        public static final int ViewTransition_ifTagSet = 0x00003D7A;
        public static final int ViewTransition_motionInterpolator = 0x00003D7B;
        public static final int ViewTransition_motionTarget = 0x00003D7C;
        public static final int ViewTransition_onStateTransition = 0x00003D7D;
        public static final int ViewTransition_pathMotionArc = 0x00003D7E;
        public static final int ViewTransition_setsTag = 0x00003D7F;
        public static final int ViewTransition_transitionDisable = 0x00003D80;
        public static final int ViewTransition_upDuration = 0x00003D81;
        public static final int ViewTransition_viewTransitionMode = 0x00003D82;
        /**
         * ViewfinderView follows ViewTransition because the comparison is case-sensitive: 'T'
         * (uppercase) sorts before 'f' (lowercase).
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x00003D83;
        public static final int ViewfinderView_scankit_frameColor = 0x00003D84;
        public static final int ViewfinderView_scankit_frameHeight = 0x00003D85;
        public static final int ViewfinderView_scankit_frameWidth = 0x00003D86;
        public static final int ViewfinderView_scankit_gridColumn = 0x00003D87;
        public static final int ViewfinderView_scankit_gridHeight = 0x00003D88;
        public static final int ViewfinderView_scankit_labelText = 0x00003D89;
        public static final int ViewfinderView_scankit_labelTextColor = 0x00003D8A;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x00003D8B;
        public static final int ViewfinderView_scankit_labelTextPadding = 0x00003D8C;
        public static final int ViewfinderView_scankit_labelTextSize = 0x00003D8D;
        public static final int ViewfinderView_scankit_laserColor = 0x00003D8E;
        public static final int ViewfinderView_scankit_laserStyle = 0x00003D8F;
        public static final int ViewfinderView_scankit_line_anim = 0x00003D90;
        public static final int ViewfinderView_scankit_maskColor = 0x00003D91;
        public static final int ViewfinderView_scankit_resultPointColor = 0x00003D92;
        public static final int ViewfinderView_scankit_showResultPoint = 0x00003D93;
        public static final int ViewfinderView_scankit_titleColor = 0x00003D94;
        public static final int ViewfinderView_scankit_titleSize = 0x00003D95;
        /**
         * The Wearable groups run ActionDrawerView, DrawerView, NavigationDrawerView,
         * RecyclerView, taking 0x3D96 through 0x3DA1 between them.
         */
        public static final int WearableActionDrawerView_actionMenu = 0x00003D96;
        public static final int WearableActionDrawerView_drawerTitle = 0x00003D97;
        public static final int WearableActionDrawerView_showOverflowInPeek = 0x00003D98;
        public static final int WearableDrawerView_android_background = 0x00003D99;
        public static final int WearableDrawerView_android_elevation = 0x00003D9A;
        public static final int WearableDrawerView_drawerContent = 0x00003D9B;
        public static final int WearableDrawerView_enableAutoPeek = 0x00003D9C;
        public static final int WearableDrawerView_peekView = 0x00003D9D;
        public static final int WearableNavigationDrawerView_navigationStyle = 0x00003D9E;
        public static final int WearableRecyclerView_bezelWidth = 0x00003D9F;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 0x00003DA0;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 0x00003DA1;
        /**
         * WheelView holds 28 entries, 0x3DA2 through 0x3DBD. All wheel_ names come before all wv_
         * names because 'h' < 'v', so the two prefixes do not interleave.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 0x00003DA2;
        public static final int WheelView_wheel_curtainColor = 0x00003DA3;
        public static final int WheelView_wheel_curtainCorner = 0x00003DA4;
        public static final int WheelView_wheel_curtainEnabled = 0x00003DA5;
        public static final int WheelView_wheel_curtainRadius = 0x00003DA6;
        public static final int WheelView_wheel_curvedEnabled = 0x00003DA7;
        public static final int WheelView_wheel_curvedIndicatorSpace = 0x00003DA8;
        public static final int WheelView_wheel_curvedMaxAngle = 0x00003DA9;
        public static final int WheelView_wheel_cyclicEnabled = 0x00003DAA;
        public static final int WheelView_wheel_indicatorColor = 0x00003DAB;
        public static final int WheelView_wheel_indicatorEnabled = 0x00003DAC;
        public static final int WheelView_wheel_indicatorSize = 0x00003DAD;
        public static final int WheelView_wheel_itemSpace = 0x00003DAE;
        public static final int WheelView_wheel_itemTextAlign = 0x00003DAF;
        public static final int WheelView_wheel_itemTextBoldSelected = 0x00003DB0;
        public static final int WheelView_wheel_itemTextColor = 0x00003DB1;
        public static final int WheelView_wheel_itemTextColorSelected = 0x00003DB2;
        public static final int WheelView_wheel_itemTextSize = 0x00003DB3;
        public static final int WheelView_wheel_itemTextSizeSelected = 0x00003DB4;
        public static final int WheelView_wheel_maxWidthText = 0x00003DB5;
        public static final int WheelView_wheel_sameWidthEnabled = 0x00003DB6;
        public static final int WheelView_wheel_visibleItemCount = 0x00003DB7;
        public static final int WheelView_wv_dividerColor = 0x00003DB8;
        public static final int WheelView_wv_gravity = 0x00003DB9;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x00003DBA;
        public static final int WheelView_wv_textColorCenter = 0x00003DBB;
        public static final int WheelView_wv_textColorOut = 0x00003DBC;
        public static final int WheelView_wv_textSize = 0x00003DBD;
        /**
         * XRangeSlider (24 entries, 0x3DBE to 0x3DD5) and XSeekBar (25 entries, 0x3DD6 to 0x3DEE)
         * share most attribute names, but the offsets within each group do not line up. XSeekBar
         * has the extra xsb_isShowNumber, so xrs_max sits 7 slots into its group (0x3DC5 - 0x3DBE)
         * while xsb_max sits 8 (0x3DDE - 0x3DD6). An index taken from one group cannot be reused
         * for the other by adding a fixed distance.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 0x00003DBE;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x00003DBF;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x00003DC0;
        public static final int XRangeSlider_xrs_isFitColor = 0x00003DC1;
        public static final int XRangeSlider_xrs_isLineRound = 0x00003DC2;
        public static final int XRangeSlider_xrs_isShowBubble = 0x00003DC3;
        public static final int XRangeSlider_xrs_isShowRuler = 0x00003DC4;
        public static final int XRangeSlider_xrs_max = 0x00003DC5;
        public static final int XRangeSlider_xrs_min = 0x00003DC6;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x00003DC7;
        public static final int XRangeSlider_xrs_numberTextColor = 0x00003DC8;
        public static final int XRangeSlider_xrs_numberTextSize = 0x00003DC9;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x00003DCA;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x00003DCB;
        public static final int XRangeSlider_xrs_rulerColor = 0x00003DCC;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x00003DCD;
        public static final int XRangeSlider_xrs_rulerInterval = 0x00003DCE;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x00003DCF;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x00003DD0;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x00003DD1;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x00003DD2;
        public static final int XRangeSlider_xrs_sliderIcon = 0x00003DD3;
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x00003DD4;
        public static final int XRangeSlider_xrs_verticalPadding = 0x00003DD5;
        public static final int XSeekBar_xsb_bubbleResource = 0x00003DD6;
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x00003DD7;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x00003DD8;
        public static final int XSeekBar_xsb_isFitColor = 0x00003DD9;
        public static final int XSeekBar_xsb_isLineRound = 0x00003DDA;
        public static final int XSeekBar_xsb_isShowBubble = 0x00003DDB;
        /**
         * This is the entry with no xrs_ counterpart. Every XSeekBar value after it is one further
         * from the group start than the matching XRangeSlider value.
         */
        public static final int XSeekBar_xsb_isShowNumber = 0x00003DDC;
        public static final int XSeekBar_xsb_isShowRuler = 0x00003DDD;
        public static final int XSeekBar_xsb_max = 0x00003DDE;
        public static final int XSeekBar_xsb_min = 0x00003DDF;
        public static final int XSeekBar_xsb_numberMarginBottom = 0x00003DE0;
        public static final int XSeekBar_xsb_numberTextColor = 0x00003DE1;
        public static final int XSeekBar_xsb_numberTextSize = 0x00003DE2;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00003DE3;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00003DE4;
        public static final int XSeekBar_xsb_rulerColor = 0x00003DE5;
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x00003DE6;
        public static final int XSeekBar_xsb_rulerInterval = 0x00003DE7;
        public static final int XSeekBar_xsb_rulerMarginTop = 0x00003DE8;
        public static final int XSeekBar_xsb_rulerTextColor = 0x00003DE9;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x00003DEA;
        public static final int XSeekBar_xsb_rulerTextSize = 0x00003DEB;
        public static final int XSeekBar_xsb_sliderIcon = 0x00003DEC;
        public static final int XSeekBar_xsb_sliderIconFocus = 0x00003DED;
        public static final int XSeekBar_xsb_verticalPadding = 0x00003DEE;
        /**
         * The XUI groups are ordered CommonListItemView, GroupListView, KeyboardScrollView,
         * Layout, and take 0x3DEF through 0x3E08 between them.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 0x00003DEF;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00003DF0;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00003DF1;
        public static final int XUICommonListItemView_xui_orientation = 0x00003DF2;
        public static final int XUIGroupListView_xui_separatorStyle = 0x00003DF3;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00003DF4;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00003DF5;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00003DF6;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00003DF7;
        /**
         * XUILayout lists its android_ entries first, then xui_ names, 0x3DF8 onward.
         */
        public static final int XUILayout_android_maxHeight = 0x00003DF8;
        public static final int XUILayout_android_maxWidth = 0x00003DF9;
        public static final int XUILayout_android_minHeight = 0x00003DFA;
        public static final int XUILayout_android_minWidth = 0x00003DFB;
        public static final int XUILayout_xui_borderColor = 0x00003DFC;
        public static final int XUILayout_xui_borderWidth = 0x00003DFD;
        public static final int XUILayout_xui_bottomDividerColor = 0x00003DFE;
        public static final int XUILayout_xui_bottomDividerHeight = 0x00003DFF;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x00003E00;
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x00003E01;
        public static final int XUILayout_xui_hideRadiusSide = 0x00003E02;
        public static final int XUILayout_xui_leftDividerColor = 0x00003E03;
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x00003E04;
        public static final int XUILayout_xui_leftDividerInsetTop = 0x00003E05;
        public static final int XUILayout_xui_leftDividerWidth = 0x00003E06;
        public static final int XUILayout_xui_outerNormalColor = 0x00003E07;
        /**
         * This is the highest value in the class, 0x3E08. It closes the run that started at
         * TextInputLayout_counterOverflowTextAppearance (0x3CA6).
         */
        public static final int XUILayout_xui_outlineExcludePadding = 0x00003E08;
    /**   Color of the top divider
     */
    public static final int XUILayout_xui_topDividerColor=15893;

    /**   Height of the top divider
     */
    public static final int XUILayout_xui_topDividerHeight=15894;

    /**   Left inset of the top divider
     */
    public static final int XUILayout_xui_topDividerInsetLeft=15895;

    /**   Right inset of the top divider
     */
    public static final int XUILayout_xui_topDividerInsetRight=15896;

    /**   Color of the right divider
     */
    public static final int XUILayout_xui_rightDividerColor=15886;

    /**   Width of the right divider
     */
    public static final int XUILayout_xui_rightDividerWidth=15889;

    /**   Top inset of the right divider
     */
    public static final int XUILayout_xui_rightDividerInsetTop=15888;

    /**   Bottom inset of the right divider
     */
    public static final int XUILayout_xui_rightDividerInsetBottom=15887;

    /**
     * XUILayout_xui_radius is 15885. That sits between the outline insets (15881 to 15884) and the
     * right divider group, which starts at 15886. The order is alphabetical, whatever the
     * declaration order is.
     */
    public static final int XUILayout_xui_radius=15885;

    /**   The alpha of the shadow
     */
    public static final int XUILayout_xui_shadowAlpha=15890;

    /**   The elevation of the shadow
     */
    public static final int XUILayout_xui_shadowElevation=15891;

    /**   Use the default shadow setting in theme
     */
    public static final int XUILayout_xui_useThemeGeneralShadowElevation=15897;

    /**   Show borders only while SDK < Lollipop.
     */
    public static final int XUILayout_xui_showBorderOnlyBeforeL=15892;

    /**
     * The outline inset group is declared last in the XUILayout block but holds the lowest
     * numbers. Bottom is 15881, then Left 15882, Right 15883 and Top 15884. Reordering these lines
     * changes nothing; only the values count.
     */
    public static final int XUILayout_xui_outlineInsetLeft=15882;

    public static final int XUILayout_xui_outlineInsetRight=15883;

    public static final int XUILayout_xui_outlineInsetTop=15884;

    public static final int XUILayout_xui_outlineInsetBottom=15881;

    /**   XUIWrapContentExpandableListView 实现 wrap_content 的最大高度
          <p>
          ExpandableListView implements wrap_content maximum height
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height=15898;

    /**   XUIWrapContentListView 实现 wrap_content 的最大高度
          <p>
          ListView implements wrap_content maximum height
     */
    public static final int XUIWrapContentListView_wclv_max_height=15899;

    /**   XUIWrapContentScrollView 实现 wrap_content 的最大高度
          <p>
          ScrollView implements wrap_content maximum height
     */
    public static final int XUIWrapContentScrollView_wcsv_max_height=15900;

    /**
     * Lowercase prefixes come after every uppercase one. The amap_map3d group (15901 to 15904)
     * therefore follows the XUIWrapContent entries, which end at 15900.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=15901;

    /**   设置进度文字的显示
          <p>
          Sets the display of the progress text
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=15902;

    /**   设置进度文字的颜色
          <p>
          Sets the color of the progress text
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=15903;

    /**   设置进度文字的大小
          <p>
          Set the progress text size
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=15904;

    /**
     * The czbrn_widgets groups repeat suffixes such as srlAccentColor under different owner
     * prefixes. Each copy has its own value: 15909 for BezierRadarHeader, 15912 for
     * ClassicsFooter, 15923 for ClassicsHeader and 15937 for SmartRefreshLayout. One owner's
     * constant is not interchangeable with another's.
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor=15905;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle=15906;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor=15907;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor=15908;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor=15909;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag=15910;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor=15911;

    /**
     * The ClassicsFooter block spans 15912 to 15922. The ClassicsHeader block has the same
     * suffixes plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so it spans 15923
     * to 15936. The two blocks do not line up offset for offset.
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor=15912;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle=15913;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow=15914;

    /**   设置下拉箭头大小
          <p>
          Set drop-down arrow size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize=15915;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight=15916;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress=15917;

    /**   设置等待图片大小
          <p>
          Setting Waiting Picture Size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize=15918;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize=15919;

    /**   设置刷新完成停顿显示的时间
          <p>
          Set what time the refresh is completed
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration=15920;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor=15921;

    /**   设置文字字体大小
          <p>
          Set text font size
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle=15922;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor=15923;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle=15924;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow=15925;

    /**   设置下拉箭头大小
          <p>
          Set drop-down arrow size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize=15926;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight=15927;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress=15928;

    /**   设置等待图片大小
          <p>
          Setting Waiting Picture Size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize=15929;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize=15930;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime=15931;

    /**   设置刷新完成停顿显示的时间
          <p>
          Set what time the refresh is completed
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration=15932;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor=15933;

    /**   设置时间字体大小
          <p>
          Set time font size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime=15934;

    /**   设置文字字体大小
          <p>
          Set text font size
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle=15935;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop=15936;

    /**  布局属性区段：SmartRefreshLayout 
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor=15937;

    /**
     * The SmartRefreshLayout block runs without gaps from 15937 (srlAccentColor) to 15968
     * (srlReboundDuration), 32 values in all.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading=15938;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh=15939;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate=15940;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore=15941;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind=15942;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind=15943;

    /**   是否在全部加载结束之后Footer跟随内容
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished=15944;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent=15945;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent=15946;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore=15947;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull=15948;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling=15949;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce=15950;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag=15951;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode=15952;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode=15953;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh=15954;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded=15955;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed=15956;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId=15957;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId=15958;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight=15959;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart=15960;

    /**   指定Footer的最大超过高度的拖拽倍数
          <p>
          Specify the maximum multiple drag height of Footer
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate=15961;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate=15962;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight=15963;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart=15964;

    /**   指定Header的最大超过高度的拖拽倍数
          <p>
          Drag times to specify Header's maximum excess height
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=15965;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=15966;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=15967;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=15968;

    /**  布局属性区段：SmartRefreshLayout_Layout 
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor=15969;

    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle=15970;

    /**
     * include_constraintSet has no owner prefix. It still takes its place in name order, at 15971,
     * between the czbrn and nl_base groups.
     */
    public static final int include_constraintSet=15971;

    /**   边框背景颜色
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_bg=15972;

    public static final int nl_base_code_edit_view_nl_base_code_border_margin=15973;

    /**
     * nl_base_code_border_num is filled in alphabetical order like its neighbours. That puts it at
     * 15974, after border_bg (15972) and border_margin (15973).
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_num=15974;

    public static final int nl_base_code_edit_view_nl_base_code_height=15975;

    public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close=15976;

    public static final int nl_base_code_edit_view_nl_base_code_text_color=15977;

    public static final int nl_base_code_edit_view_nl_base_code_text_size=15978;

    public static final int nl_base_code_edit_view_nl_base_code_width=15979;

    /**  DividerView 
     */
    public static final int nl_base_divider_view_nl_base_dashGap=15980;

    public static final int nl_base_divider_view_nl_base_dashLength=15981;

    public static final int nl_base_divider_view_nl_base_dashThickness=15982;

    public static final int nl_base_divider_view_nl_base_divider_line_color=15983;

    public static final int nl_base_divider_view_nl_base_divider_orientation=15984;

    /**  TabItemView 
     */
    public static final int nl_base_tab_item_nl_base_tab_item_corner=15985;

    /**   底部导航icon是否是选中状态
     */
    public static final int nl_base_tab_item_nl_base_tab_item_focus=15986;

    public static final int nl_base_tab_item_nl_base_tab_item_gravity=15987;

    public static final int nl_base_tab_item_nl_base_tab_item_text=15988;

    /**  TextImageView 
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_height=15989;

    /**   按钮图标
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_icon=15990;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom=15991;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left=15992;

    public static final int nl_base_text_image_view_nl_base_tiv_image_width=15993;

    public static final int nl_base_text_image_view_nl_base_tiv_orientation=15994;

    public static final int nl_base_text_image_view_nl_base_tiv_text=15995;

    public static final int nl_base_text_image_view_nl_base_tiv_text_color=15996;

    public static final int nl_base_text_image_view_nl_base_tiv_text_size=15997;

    /**  TitleBar 
     */
    public static final int nl_base_titleBar_nl_base_left_icon=15998;

    public static final int nl_base_titleBar_nl_base_right_icon=15999;

    /**
     * nl_base_titleBar_* (15998 to 16005) is a separate group from titleBar_* (16057 and 16058).
     * The two share part of a name but no values.
     */
    public static final int nl_base_titleBar_nl_base_title_bottom_line=16000;

    /**   标题是否居中
     */
    public static final int nl_base_titleBar_nl_base_title_is_center=16001;

    public static final int nl_base_titleBar_nl_base_title_left_text=16002;

    public static final int nl_base_titleBar_nl_base_title_right_text=16003;

    /**   标题内容
     */
    public static final int nl_base_titleBar_nl_base_title_text=16004;

    /**   标题字体color
     */
    public static final int nl_base_titleBar_nl_base_title_text_color=16005;

    /**  TitleIndex 
     */
    public static final int nl_base_title_index_nl_base_line_color=16006;

    /**   选中的字体的颜色
     */
    public static final int nl_base_title_index_nl_base_title_focus_color=16007;

    /**   选中的字体的尺寸
     */
    public static final int nl_base_title_index_nl_base_title_focus_size=16008;

    /**   TitleIndex的标题
     */
    public static final int nl_base_title_index_nl_base_title_index_text=16009;

    /**   是否是选中状态
     */
    public static final int nl_base_title_index_nl_base_title_is_focus=16010;

    public static final int nl_base_title_index_nl_base_title_un_focus_color=16011;

    public static final int nl_base_title_index_nl_base_title_un_focus_size=16012;

    /**
     * The pabr_CircleScanView group spans 16013 to 16026. The names are kept exactly as they
     * stand, including the is_rotate_animal and is_scan_animal spellings.
     */
    public static final int pabr_CircleScanView_pabr_all_count=16013;

    public static final int pabr_CircleScanView_pabr_color_count=16014;

    public static final int pabr_CircleScanView_pabr_color_line_length=16015;

    public static final int pabr_CircleScanView_pabr_color_line_width=16016;

    public static final int pabr_CircleScanView_pabr_default_line_color=16017;

    public static final int pabr_CircleScanView_pabr_default_position=16018;

    public static final int pabr_CircleScanView_pabr_dial_line_length=16019;

    public static final int pabr_CircleScanView_pabr_dial_line_width=16020;

    public static final int pabr_CircleScanView_pabr_inner_padding=16021;

    public static final int pabr_CircleScanView_pabr_inner_radius=16022;

    public static final int pabr_CircleScanView_pabr_is_rotate_animal=16023;

    public static final int pabr_CircleScanView_pabr_is_scan_animal=16024;

    public static final int pabr_CircleScanView_pabr_scanline_height=16025;

    public static final int pabr_CircleScanView_pabr_scanline_space=16026;

    /**  SmartTabLayout 
     */
    public static final int stl_SmartTabLayout_stl_clickable=16027;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=16028;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId=16029;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground=16030;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=16031;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=16032;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=16033;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=16034;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=16035;

    public static final int stl_SmartTabLayout_stl_distributeEvenly=16036;

    public static final int stl_SmartTabLayout_stl_dividerColor=16037;

    /**
     * stl_dividerColors (16038) directly follows stl_dividerColor (16037). A name that is a prefix
     * of another sorts first, and the same holds for indicatorColor (16042) and indicatorColors
     * (16043).
     */
    public static final int stl_SmartTabLayout_stl_dividerColors=16038;

    public static final int stl_SmartTabLayout_stl_dividerThickness=16039;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=16040;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=16041;

    public static final int stl_SmartTabLayout_stl_indicatorColor=16042;

    public static final int stl_SmartTabLayout_stl_indicatorColors=16043;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=16044;

    public static final int stl_SmartTabLayout_stl_indicatorGravity=16045;

    public static final int stl_SmartTabLayout_stl_indicatorInFront=16046;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=16047;

    public static final int stl_SmartTabLayout_stl_indicatorThickness=16048;

    public static final int stl_SmartTabLayout_stl_indicatorWidth=16049;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=16050;

    public static final int stl_SmartTabLayout_stl_overlineColor=16051;

    public static final int stl_SmartTabLayout_stl_overlineThickness=16052;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize=16053;

    public static final int stl_SmartTabLayout_stl_titleOffset=16054;

    public static final int stl_SmartTabLayout_stl_underlineColor=16055;

    public static final int stl_SmartTabLayout_stl_underlineThickness=16056;

    /**
     * titleBar_drawBackGround and titleBar_drawDivider hold the two highest values, 16057 and
     * 16058, because 't' sorts after 's' in stl_. Any new name that sorts after these would take
     * 16059.
     */
    public static final int titleBar_drawBackGround=16057;

    public static final int titleBar_drawDivider=16058;
    }
    public static final class style {
    public static final int ActionBarBase=11157;

    public static final int ActionBarTitleTextBase=11158;

    public static final int ActivityTranslucent=11159;

    public static final int AlertDialogStyle=11160;

    public static final int AlertDialog_AppCompat=11161;

    public static final int AlertDialog_AppCompat_Light=11162;

    public static final int AndroidThemeColorAccentYellow=11163;

    public static final int AnimationActivity=11164;

    public static final int Animation_AppCompat_Dialog=11165;

    public static final int Animation_AppCompat_DropDownUp=11166;

    public static final int Animation_AppCompat_Tooltip=11167;

    public static final int Animation_Catalyst_RedBox=11168;

    public static final int Animation_Design_BottomSheetDialog=11169;

    public static final int Animation_MaterialComponents_BottomSheetDialog=11170;

    public static final int AppTheme=11171;

    public static final int AppTheme_AppBarOverlay=11172;

    public static final int AppTheme_NoActionBar=11173;

    public static final int AppTheme_PopupOverlay=11174;

    public static final int AppTheme_Widget_TextView=11175;

    public static final int AutoCompleteTextViewBase=11176;

    public static final int AutoFitTextView=11177;

    public static final int BannerLayout=11178;

    public static final int BaseDefaultMsgDialogTheme=11179;

    public static final int BaseDialog=11180;

    public static final int BasePreferenceThemeOverlay=11181;

    public static final int BaseTranslateTheme=11182;

    public static final int BaseTranslucentDialog=11183;

    /**
     * The Base_ entries follow the BaseX names because '_' sorts after every letter.
     * Base_AlertDialog_AppCompat is therefore 11184, right after BaseTranslucentDialog at 11183.
     */
    public static final int Base_AlertDialog_AppCompat=11184;

    public static final int Base_AlertDialog_AppCompat_Light=11185;

    public static final int Base_Animation_AppCompat_Dialog=11186;

    public static final int Base_Animation_AppCompat_DropDownUp=11187;

    public static final int Base_Animation_AppCompat_Tooltip=11188;

    public static final int Base_CardView=11189;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (11190) is placed before
     * Base_DialogWindowTitle_AppCompat (11191). The numbers follow character order, not name
     * length.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=11190;

    public static final int Base_DialogWindowTitle_AppCompat=11191;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11192;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11193;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11194;

    public static final int Base_TextAppearance_AppCompat=11195;

    public static final int Base_TextAppearance_AppCompat_Body1=11196;

    public static final int Base_TextAppearance_AppCompat_Body2=11197;

    public static final int Base_TextAppearance_AppCompat_Button=11198;

    public static final int Base_TextAppearance_AppCompat_Caption=11199;

    public static final int Base_TextAppearance_AppCompat_Display1=11200;

    public static final int Base_TextAppearance_AppCompat_Display2=11201;

    public static final int Base_TextAppearance_AppCompat_Display3=11202;

    public static final int Base_TextAppearance_AppCompat_Display4=11203;

    public static final int Base_TextAppearance_AppCompat_Headline=11204;

    public static final int Base_TextAppearance_AppCompat_Inverse=11205;

    public static final int Base_TextAppearance_AppCompat_Large=11206;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=11207;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11208;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11209;

    public static final int Base_TextAppearance_AppCompat_Medium=11210;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11211;

    public static final int Base_TextAppearance_AppCompat_Menu=11212;

    public static final int Base_TextAppearance_AppCompat_SearchResult=11213;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11214;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11215;

    public static final int Base_TextAppearance_AppCompat_Small=11216;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=11217;

    public static final int Base_TextAppearance_AppCompat_Subhead=11218;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11219;

    public static final int Base_TextAppearance_AppCompat_Title=11220;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=11221;

    public static final int Base_TextAppearance_AppCompat_Tooltip=11222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11224;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11225;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11226;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11228;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11229;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=11230;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11231;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11232;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11233;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11234;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11235;
        /**
         * This field has no StyleRes marker, unlike many of its neighbours, so annotation-based
         * checks see it as a plain int. Adding or removing the marker never changes the value.
         * None of the values here is 0, which Android treats as "no resource", so none of them can
         * be mistaken for an unset ID.
         */
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002f82;

        /**
         * StyleRes marks the int as a style resource ID for lint and IDE checks. It does nothing
         * at run time, so code that reads the field behaves the same with or without it.
         */
        @StyleRes
        public static final int Widget_Material3_Badge=0x00002f83;
        /**
         * Inserting a new name that sorts into the middle of this list shifts every later value up
         * by one. Any number stored or compiled elsewhere would then point at a different name. A
         * rename that changes a field's sort position moves values in the same way.
         */
        public static final int Widget_Material3_BottomAppBar=0x00002f84;

        /**  M3 BottomNavigation
         */
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView=0x00002f85;

        /**  The style for Material3 BottomNavigationView active indicator.
         */
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x00002f86;

        /**  BottomSheet widget styles
         */
        @StyleRes
        public static final int Widget_Material3_BottomSheet=0x00002f87;
        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal=0x00002f88;

        /**  Button Styles
         */
        @StyleRes
        public static final int Widget_Material3_Button=0x00002f89;

        /**  Elevated
         */
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton=0x00002f8a;
        /**
         * Names that share a prefix stay together because the sort compares character by
         * character. ElevatedButton (0x2f8a) is therefore directly followed by ElevatedButton_Icon
         * (0x2f8b).
         */
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x00002f8b;

        /**  Icon
         */
        @StyleRes
        public static final int Widget_Material3_Button_Icon=0x00002f8c;
        @StyleRes
        public static final int Widget_Material3_Button_IconButton=0x00002f8d;

        /**  Outlined
         */
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton=0x00002f8e;
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x00002f8f;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton=0x00002f90;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog=0x00002f91;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x00002f92;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002f93;

        /**  Text
         */
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Icon=0x00002f94;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002f95;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton=0x00002f96;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton_Icon=0x00002f97;

        /**  Unelevated
         */
        @StyleRes
        public static final int Widget_Material3_Button_UnelevatedButton=0x00002f98;
        /**
         * CardView_Elevated is 0x2f99, one past Button_UnelevatedButton at 0x2f98, because
         * "Button" sorts before "CardView".
         */
        public static final int Widget_Material3_CardView_Elevated=0x00002f99;
        public static final int Widget_Material3_CardView_Filled=0x00002f9a;
        public static final int Widget_Material3_CardView_Outlined=0x00002f9b;
        public static final int Widget_Material3_CheckedTextView=0x00002f9c;

        /**  Chip widget styles
         */
        @StyleRes
        public static final int Widget_Material3_ChipGroup=0x00002f9d;
        /**
         * Chip_Assist is 0x2f9e, one after ChipGroup at 0x2f9d. 'G' (0x47) sorts before '_'
         * (0x5F), so the group style comes first even though its name is longer.
         */
        public static final int Widget_Material3_Chip_Assist=0x00002f9e;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x00002f9f;
        public static final int Widget_Material3_Chip_Filter=0x00002fa0;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x00002fa1;
        public static final int Widget_Material3_Chip_Input=0x00002fa2;
        public static final int Widget_Material3_Chip_Input_Elevated=0x00002fa3;
        public static final int Widget_Material3_Chip_Input_Icon=0x00002fa4;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002fa5;
        public static final int Widget_Material3_Chip_Suggestion=0x00002fa6;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002fa7;

        /**  CircularProgressIndicator styles
         */
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator=0x00002fa8;
        /**
         * CircularProgressIndicator_ExtraSmall, _Medium and _Small follow the unsuffixed name
         * (0x2fa8) as 0x2fa9, 0x2faa and 0x2fab. The order is alphabetical, not by size.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002fa9;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002faa;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002fab;
        public static final int Widget_Material3_CollapsingToolbar=0x00002fac;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x00002fad;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002fae;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x00002faf;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x00002fb0;
        public static final int Widget_Material3_CompoundButton_Switch=0x00002fb1;
        public static final int Widget_Material3_DrawerLayout=0x00002fb2;

        /**  FAB Primary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002fb3;

        /**  FAB Secondary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002fb4;

        /**  FAB Surface
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002fb5;

        /**  FAB Tertiary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002fb6;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002fb7;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002fb8;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002fb9;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002fba;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002fbb;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002fbc;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002fbd;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002fbe;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x00002fbf;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002fc0;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002fc1;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002fc2;

        @StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid=0x00002fc3;
        public static final int Widget_Material3_LinearProgressIndicator=0x00002fc4;
        public static final int Widget_Material3_MaterialCalendar=0x00002fc5;
        public static final int Widget_Material3_MaterialCalendar_Day=0x00002fc6;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002fc7;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002fc8;
        /**
         * Day_Invalid (0x2fc9) comes after DayTextView (0x2fc8), not right after Day (0x2fc6). 'T'
         * sorts before '_', so the order follows character codes, not word boundaries.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002fc9;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002fca;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002fcb;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002fcc;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002fcd;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002fce;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002fcf;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002fd0;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002fd1;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002fd2;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x00002fd3;
        public static final int Widget_Material3_MaterialCalendar_Item=0x00002fd4;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x00002fd5;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00002fd6;
        public static final int Widget_Material3_MaterialCalendar_Year=0x00002fd7;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00002fd8;
        /**
         * Year_Selected (0x2fd9) follows YearNavigationButton (0x2fd8) for the same reason: 'N'
         * sorts before '_'.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002fd9;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002fda;
        public static final int Widget_Material3_MaterialDivider=0x00002fdb;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x00002fdc;
        public static final int Widget_Material3_MaterialTimePicker=0x00002fdd;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x00002fde;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002fdf;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x00002fe0;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002fe1;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002fe2;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002fe3;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x00002fe4;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x00002fe5;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView=0x00002fe6;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00002fe7;
        @StyleRes
        public static final int Widget_Material3_NavigationView=0x00002fe8;

        /**  PopupMenu
         */
        @StyleRes
        public static final int Widget_Material3_PopupMenu=0x00002fe9;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002fea;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002feb;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow=0x00002fec;
        public static final int Widget_Material3_Slider=0x00002fed;

        /**  Snackbar
         */
        @StyleRes
        public static final int Widget_Material3_Snackbar=0x00002fee;
        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth=0x00002fef;
        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView=0x00002ff0;
        @StyleRes
        public static final int Widget_Material3_TabLayout=0x00002ff1;
        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface=0x00002ff2;

        /**  Tabs styling
         */
        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary=0x00002ff3;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x00002ff4;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x00002ff5;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00002ff6;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00002ff7;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x00002ff8;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002ff9;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002ffa;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002ffb;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002ffc;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002ffd;
        /**
         * Counting runs through 0x2ffe and 0x2fff straight into 0x3000 below, with no skipped
         * value at the boundary.
         */
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002ffe;

        /**  TextInputLayout styles
         */
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002fff;

        /**  Toolbars
         */
        @StyleRes
        public static final int Widget_Material3_Toolbar=0x00003000;

        /**  Toolbar
         */
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface=0x00003001;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface=0x00003002;
        @StyleRes
        public static final int Widget_Material3_Tooltip=0x00003003;

        /**  ActionBar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003004;
        /**
         * All MaterialComponents names follow all Material3 names because '3' (0x33) sorts before
         * 'C' (0x43). The Material3 run ends at Tooltip (0x3003), and this group starts at
         * ActionBar_Primary (0x3004).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003005;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003006;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003007;

        /**  AppBarLayout
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003008;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003009;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000300a;
        /**
         * Fields in this class carry StyleRes or not field by field. Code that passes one to a
         * StyleRes parameter gets the same int either way, so only static checking differs.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000300b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000300c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000300d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000300e;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x0000300f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x00003010;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003011;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003012;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00003013;

        /**  The style for the colored version of the widget
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003014;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003015;

        /**  BottomSheet
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x00003016;

        /**  Modal Bottom Sheet
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003017;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x00003018;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x00003019;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000301a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000301b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000301c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000301d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000301e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000301f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003020;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00003021;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003022;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003023;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x00003024;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x00003025;

        /**  Chip
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x00003026;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x00003027;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003028;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003029;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000302a;
        /**
         * CircularProgressIndicator (0x302b) comes after Chip_Filter (0x302a) because "Chip_"
         * sorts before "Circ" ('h' before 'i').
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x0000302b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x0000302c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x0000302d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x0000302e;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x0000302f;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003030;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003031;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003032;

        /**  Extended FAB
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00003033;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00003034;

        /**  FAB
         */
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00003035;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00003036;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00003037;

        /**  Button toggle group
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003038;

        /**  Material Calendar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000303a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x0000303b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000303c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000303d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000303e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0000303f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00003041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003046;

        /**  HeaderText
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003047;

        /**  HeaderToggleButton
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00003049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000304a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000304b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000304c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x0000304d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000304e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000304f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider=0x00003050;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=0x00003051;

        /**  Colored Navigation Rail styles
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00003052;
        /**
         * NavigationRailView_Colored_Compact (0x3053) sits between Colored (0x3052) and Compact
         * (0x3054). "Colored" and "Colored_Compact" share a prefix, and the shorter name sorts
         * first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00003053;

        /**  Navigation Rail Compact styles
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00003054;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00003055;

        /**  NavigationView
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x00003056;

        /**  PopupMenu
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x00003057;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003058;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003059;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000305a;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=0x0000305b;

        /**  ShapeableImageView
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x0000305c;
        /**
         * Slider is 0x305d, directly after ShapeableImageView at 0x305c, because "Sh" sorts before
         * "Sl".
         */
        public static final int Widget_MaterialComponents_Slider=0x0000305d;

        /**  Snackbar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x0000305e;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000305f;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00003060;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x00003061;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003062;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00003063;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003064;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003065;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003066;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003067;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003068;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003069;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0000306a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000306b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000306c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000306d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000306e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000306f;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x00003070;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=0x00003071;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=0x00003072;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00003073;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00003074;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00003075;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00003076;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00003077;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00003078;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00003079;
        /**
         * TimePicker_ImageButton_ShapeAppearance (0x307a) directly follows ImageButton (0x3079).
         * It extends that name, so nothing else can sort between them.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x0000307a;

        /**  Toolbar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x0000307b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000307c;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000307d;

        /**  Surface
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000307e;

        /**  Tooltip
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x0000307f;
        /**
         * Widget_Support_CoordinatorLayout (0x3080) follows every MaterialComponents name because
         * "Support" sorts after "Material".
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x00003080;
        public static final int Widget_Wear_RoundSwitch=0x00003081;
        public static final int Widget_Wear_WearableDrawerView=0x00003082;
        /**
         * The Ws names follow all Widget_ names because "Wi" sorts before "Ws".
         * WsHorizontalGuideStyle is 0x3083, one past Widget_Wear_WearableDrawerView at 0x3082.
         */
        public static final int WsHorizontalGuideStyle=0x00003083;
        public static final int WsPageIndicatorViewStyle=0x00003084;
        public static final int WsSinglePageNavDrawerIconStyle=0x00003085;
        public static final int WsVerticalGuideStyle=0x00003086;
        public static final int WsWearableActionDrawerItemText=0x00003087;
        public static final int WsWearableActionDrawerTitleText=0x00003088;
        /**
         * XUIBaseTheme (0x3089) sorts before XUI_Animation (0x309a) because 'B' comes before '_'.
         * All XUI names with a letter after the prefix therefore precede those with an underscore.
         */
        public static final int XUIBaseTheme=0x00003089;
        public static final int XUICommonListItemView=0x0000308a;
        public static final int XUIDialog=0x0000308b;
        public static final int XUIDialog_Custom=0x0000308c;
        public static final int XUIDialog_Custom_MiniLoading=0x0000308d;

        public static final int XUIGroupListSectionView=0x0000308e;
        public static final int XUIGroupListView=0x0000308f;
        /**
         * XUIRootTheme (0x3090) comes before XUITheme (0x3091) because 'R' sorts before 'T'.
         */
        public static final int XUIRootTheme=0x00003090;
        public static final int XUITheme=0x00003091;
        public static final int XUITheme_Launch=0x00003092;
        public static final int XUITheme_Phone=0x00003093;
        public static final int XUITheme_Tablet=0x00003094;

        /**
         * XUITheme_Tablet_Big and _Small follow XUITheme_Tablet (0x3094) as 0x3095 and 0x3096.
         * Each extends the shorter name, which always sorts first.
         */
        public static final int XUITheme_Tablet_Big=0x00003095;
        public static final int XUITheme_Tablet_Small=0x00003096;
        public static final int XUITheme_Translucent=0x00003097;
        public static final int XUITipNew=0x00003098;
        public static final int XUITipPoint=0x00003099;
        /**
         * XUI_Animation (0x309a) follows XUITipPoint (0x3099), the last name with a letter after
         * "XUI". From here to the end every name starts with XUI_.
         */
        public static final int XUI_Animation=0x0000309a;
        public static final int XUI_Animation_PopDownMenu=0x0000309b;
        public static final int XUI_Animation_PopDownMenu_Center=0x0000309c;
        public static final int XUI_Animation_PopDownMenu_Left=0x0000309d;
        public static final int XUI_Animation_PopDownMenu_Right=0x0000309e;
        public static final int XUI_Animation_PopUpMenu=0x0000309f;
        /**
         * XUI_Animation_PopUpMenu_Center is the largest value, 0x000030a0. Any name added after it
         * in sort order would take 0x000030a1 and leave all earlier values unchanged.
         */
        public static final int XUI_Animation_PopUpMenu_Center=0x000030a0;
    }
    public static final class layout {
    /**
     * The runs in this class, in integer and in id do not overlap, so no two constants in this
     * section share a number. Keep any new value outside all three runs, or a lookup keyed by the
     * number alone can no longer tell two names apart.
     */
    public static final int xui_layout_group_list_section = 0x28B6;
    public static final int xui_layout_loading_view = 0x28B7;
    public static final int xui_layout_multiline_edittext = 0x28B8;
    public static final int xui_layout_photo_editor_image = 0x28B9;
    public static final int xui_layout_photo_editor_text = 0x28BA;
    public static final int xui_layout_picker_view_base = 0x28BB;
    public static final int xui_layout_picker_view_options = 0x28BC;
    public static final int xui_layout_picker_view_options_dialog = 0x28BD;
    public static final int xui_layout_picker_view_time = 0x28BE;
    public static final int xui_layout_picker_view_time_dialog = 0x28BF;
    public static final int xui_layout_popup = 0x28C0;
    public static final int xui_layout_search_view = 0x28C1;
    public static final int xui_layout_search_view_suggest_item = 0x28C2;
    public static final int xui_layout_spinner_drop_down_item = 0x28C3;
    public static final int xui_layout_spinner_selected_item = 0x28C4;
    public static final int xui_layout_stateful_template = 0x28C5;
    public static final int xui_layout_verify_code = 0x28C6;
    /**
     * This is the last of the run. Inserting a name in sorted order before it while keeping values
     * one apart means renumbering every constant after the insertion point. Each renumbered value
     * reaches its readers only when they are recompiled.
     */
    public static final int xui_layout_xtoast = 0x28C7;
    }
    public static final class integer {
    /**
     * Names sort by character code, so abc_config_activityDefaultDur (D) precedes
     * abc_config_activityShortDur (S) and takes the lower value.
     */
    public static final int abc_config_activityDefaultDur = 0x2674;
    public static final int abc_config_activityShortDur = 0x2675;
    public static final int app_bar_elevation_anim_duration = 0x2676;
    public static final int bottom_sheet_slide_duration = 0x2677;
    public static final int cancel_button_image_alpha = 0x2678;
    public static final int config_tooltipAnimTime = 0x2679;
    public static final int design_snackbar_text_max_lines = 0x267A;
    public static final int design_tab_indicator_anim_duration_ms = 0x267B;
    public static final int hide_password_duration = 0x267C;
    public static final int m3_btn_anim_delay_ms = 0x267D;
    public static final int m3_btn_anim_duration_ms = 0x267E;
    public static final int m3_card_anim_delay_ms = 0x267F;
    public static final int m3_card_anim_duration_ms = 0x2680;
    public static final int m3_chip_anim_duration = 0x2681;
    /**
     * Digits sort before letters, so every m3_ name comes before material_ and mtrl_ and holds a
     * lower value. For example, m3_sys_motion_duration_long1 is 0x2682 and
     * material_motion_duration_long_1 is 0x268C.
     */
    public static final int m3_sys_motion_duration_long1 = 0x2682;
    public static final int m3_sys_motion_duration_long2 = 0x2683;
    public static final int m3_sys_motion_duration_medium1 = 0x2684;
    public static final int m3_sys_motion_duration_medium2 = 0x2685;
    public static final int m3_sys_motion_duration_short1 = 0x2686;
    public static final int m3_sys_motion_duration_short2 = 0x2687;
    public static final int m3_sys_motion_path = 0x2688;
    public static final int m3_sys_shape_large_corner_family = 0x2689;
    public static final int m3_sys_shape_medium_corner_family = 0x268A;
    public static final int m3_sys_shape_small_corner_family = 0x268B;
    public static final int material_motion_duration_long_1 = 0x268C;
    public static final int material_motion_duration_long_2 = 0x268D;
    public static final int material_motion_duration_medium_1 = 0x268E;
    public static final int material_motion_duration_medium_2 = 0x268F;
    public static final int material_motion_duration_short_1 = 0x2690;
    public static final int material_motion_duration_short_2 = 0x2691;
    public static final int material_motion_path = 0x2692;
    public static final int min_screen_width_bucket = 0x2693;
    public static final int mtrl_badge_max_character_count = 0x2694;
    public static final int mtrl_btn_anim_delay_ms = 0x2695;
    public static final int mtrl_btn_anim_duration_ms = 0x2696;
    public static final int mtrl_calendar_header_orientation = 0x2697;
    public static final int mtrl_calendar_selection_text_lines = 0x2698;
    public static final int mtrl_calendar_year_selector_span = 0x2699;
    public static final int mtrl_card_anim_delay_ms = 0x269A;
    public static final int mtrl_card_anim_duration_ms = 0x269B;
    public static final int mtrl_chip_anim_duration = 0x269C;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x269D;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 0x269E, 0x269F and 0x26A0
     * only because of their sorted places. They do not equal the platform's View visibility
     * constants, so they cannot be passed where one of those is expected.
     */
    public static final int mtrl_view_gone = 0x269E;
    public static final int mtrl_view_invisible = 0x269F;
    public static final int mtrl_view_visible = 0x26A0;
    public static final int preferences_detail_pane_weight = 0x26A1;
    public static final int preferences_header_pane_weight = 0x26A2;
    /**
     * 0x26A3 (9891) and 0x26A4 (9892) come from the names' positions in the run. Neither number is
     * a port to connect to.
     */
    public static final int react_native_dev_server_port = 0x26A3;
    public static final int react_native_inspector_proxy_port = 0x26A4;
    public static final int show_password_duration = 0x26A5;
    public static final int status_bar_notification_info_maxnum = 0x26A6;
    public static final int type_child = 0x26A7;
    public static final int type_empty = 0x26A8;
    public static final int type_footer = 0x26A9;
    public static final int type_header = 0x26AA;
    }
    public static final class id {
    /**
     * Names starting with an upper-case letter sort before every lower-case name. That is why this
     * block of upper-case and mixed-case names takes the lowest values of the class.
     */
    public static final int AccelerateDecelerateInterpolator = 0x1E9D;
    public static final int AccelerateInterpolator = 0x1E9E;
    public static final int BL_TR = 0x1E9F;
    public static final int BOLD = 0x1EA0;
    public static final int BOLD_ITALIC = 0x1EA1;
    public static final int BOTTOM_END = 0x1EA2;
    public static final int BOTTOM_START = 0x1EA3;
    public static final int BOTTOM_TOP = 0x1EA4;
    public static final int BR_TL = 0x1EA5;
    /**
     * The BaseQuickAdapter_ names come after BR_TL because 'a' sorts after 'R'. The order compares
     * character codes; it does not ignore case.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x1EA6;
    public static final int BaseQuickAdapter_dragging_support = 0x1EA7;
    public static final int BaseQuickAdapter_swiping_support = 0x1EA8;
    public static final int BaseQuickAdapter_viewholder_support = 0x1EA9;
    public static final int CENTER = 0x1EAA;
    public static final int CORNER_RECTANGLE = 0x1EAB;
    public static final int CW270 = 0x1EAC;
    public static final int CW90 = 0x1EAD;
    public static final int DRAWABLE_RESOURCE = 0x1EAE;
    public static final int DecelerateInterpolator = 0x1EAF;
    public static final int FixedBehind = 0x1EB0;
    public static final int FixedFront = 0x1EB1;
    public static final int ITALIC = 0x1EB2;
    public static final int LEFT = 0x1EB3;
    public static final int LEFT_BOTTOM = 0x1EB4;
    public static final int LEFT_RIGHT = 0x1EB5;
    public static final int LEFT_TOP = 0x1EB6;
    public static final int LinearInterpolator = 0x1EB7;
    public static final int MatchLayout = 0x1EB8;
    public static final int NORMAL = 0x1EB9;
    public static final int NO_DEBUG = 0x1EBA;
    public static final int Neutral = 0x1EBB;
    public static final int OvershootInterpolator = 0x1EBC;
    public static final int RIGHT = 0x1EBD;
    public static final int RIGHT_BOTTOM = 0x1EBE;
    public static final int RIGHT_LEFT = 0x1EBF;
    public static final int RIGHT_TOP = 0x1EC0;
    public static final int SHOW_ALL = 0x1EC1;
    public static final int SHOW_PATH = 0x1EC2;
    public static final int SHOW_PROGRESS = 0x1EC3;
    public static final int Scale = 0x1EC4;
    public static final int TL_BR = 0x1EC5;
    public static final int TOP_BOTTOM = 0x1EC6;
    public static final int TOP_END = 0x1EC7;
    public static final int TOP_START = 0x1EC8;
    public static final int TR_BL = 0x1EC9;
    public static final int Translate = 0x1ECA;
    /**
     * This is the first name starting with a lower-case letter. Everything from here on sits above
     * the upper-case block.
     */
    public static final int accelerate = 0x1ECB;
    public static final int accessibility_action_clickable_span = 0x1ECC;
    public static final int accessibility_actions = 0x1ECD;
    public static final int accessibility_custom_action_0 = 0x1ECE;
    public static final int accessibility_custom_action_1 = 0x1ECF;
    /**
     * Suffix numbers sort as text, not as numbers, so _10 through _19 fall between _1 and _2. As a
     * result accessibility_custom_action_2 is 0x1EDA, twelve steps above _0 (0x1ECE) rather than
     * two.
     */
    public static final int accessibility_custom_action_10 = 0x1ED0;
    public static final int accessibility_custom_action_11 = 0x1ED1;
    public static final int accessibility_custom_action_12 = 0x1ED2;
    public static final int accessibility_custom_action_13 = 0x1ED3;
    public static final int accessibility_custom_action_14 = 0x1ED4;
    public static final int accessibility_custom_action_15 = 0x1ED5;
    public static final int accessibility_custom_action_16 = 0x1ED6;
    public static final int accessibility_custom_action_17 = 0x1ED7;
    public static final int accessibility_custom_action_18 = 0x1ED8;
    public static final int accessibility_custom_action_19 = 0x1ED9;
    public static final int accessibility_custom_action_2 = 0x1EDA;
    public static final int accessibility_custom_action_20 = 0x1EDB;
    public static final int accessibility_custom_action_21 = 0x1EDC;
    public static final int accessibility_custom_action_22 = 0x1EDD;
    public static final int accessibility_custom_action_23 = 0x1EDE;
    public static final int accessibility_custom_action_24 = 0x1EDF;
    public static final int accessibility_custom_action_25 = 0x1EE0;
    public static final int accessibility_custom_action_26 = 0x1EE1;
    public static final int accessibility_custom_action_27 = 0x1EE2;
    public static final int accessibility_custom_action_28 = 0x1EE3;
    public static final int accessibility_custom_action_29 = 0x1EE4;
    public static final int accessibility_custom_action_3 = 0x1EE5;
    public static final int accessibility_custom_action_30 = 0x1EE6;
    public static final int accessibility_custom_action_31 = 0x1EE7;
    public static final int accessibility_custom_action_4 = 0x1EE8;
    public static final int accessibility_custom_action_5 = 0x1EE9;
    public static final int accessibility_custom_action_6 = 0x1EEA;
    public static final int accessibility_custom_action_7 = 0x1EEB;
    public static final int accessibility_custom_action_8 = 0x1EEC;
    public static final int accessibility_custom_action_9 = 0x1EED;
    public static final int accessibility_hint = 0x1EEE;
    public static final int accessibility_label = 0x1EEF;
    public static final int accessibility_role = 0x1EF0;
    public static final int accessibility_state = 0x1EF1;
    public static final int accessibility_states = 0x1EF2;
    public static final int action0 = 0x1EF3;
    public static final int actionDown = 0x1EF4;
    public static final int actionDownUp = 0x1EF5;
    public static final int actionUp = 0x1EF6;
    public static final int action_bar = 0x1EF7;
    public static final int action_bar_activity_content = 0x1EF8;
    public static final int action_bar_container = 0x1EF9;
    public static final int action_bar_root = 0x1EFA;
    public static final int action_bar_spinner = 0x1EFB;
    public static final int action_bar_subtitle = 0x1EFC;
    public static final int action_bar_title = 0x1EFD;
    public static final int action_clear_btn = 0x1EFE;
    public static final int action_container = 0x1EFF;
    public static final int action_context_bar = 0x1F00;
    public static final int action_divider = 0x1F01;
    public static final int action_image = 0x1F02;
    public static final int action_menu_divider = 0x1F03;
    public static final int action_menu_presenter = 0x1F04;
    public static final int action_mode_bar = 0x1F05;
    public static final int action_mode_bar_stub = 0x1F06;
    public static final int action_mode_close_button = 0x1F07;
    public static final int action_text = 0x1F08;
    public static final int action_up_btn = 0x1F09;
    public static final int action_voice_btn = 0x1F0A;
    public static final int actionbarLayoutId = 0x1F0B;
    public static final int actionlog_option = 0x1F0C;
    public static final int actionlog_switch = 0x1F0D;
    public static final int actions = 0x1F0E;
    public static final int activity_chooser_view_content = 0x1F0F;
    public static final int add = 0x1F10;
    public static final int addCarLL = 0x1F11;
    public static final int addCarTV = 0x1F12;
    public static final int add_image_btn = 0x1F13;
    public static final int addressLL = 0x1F14;
    public static final int alertTitle = 0x1F15;
    public static final int aligned = 0x1F16;
    public static final int all = 0x1F17;
    public static final int allStates = 0x1F18;
    public static final int always = 0x1F19;
    public static final int amap_map3d_city_header = 0x1F1A;
    public static final int amap_map3d_city_header_image = 0x1F1B;
    public static final int amap_map3d_city_listview = 0x1F1C;
    public static final int amap_map3d_dialog_cancle = 0x1F1D;
    public static final int amap_map3d_dialog_delete = 0x1F1E;
    public static final int amap_map3d_dialog_status = 0x1F1F;
    public static final int amap_map3d_dialog_title = 0x1F20;
    public static final int amap_map3d_divider1 = 0x1F21;
    public static final int amap_map3d_download_header = 0x1F22;
    public static final int amap_map3d_download_header_image = 0x1F23;
    public static final int amap_map3d_download_header_text = 0x1F24;
    public static final int amap_map3d_download_listview = 0x1F25;
    public static final int amap_map3d_download_progress_status = 0x1F26;
    public static final int amap_map3d_download_status_image = 0x1F27;
    public static final int amap_map3d_download_status_layout = 0x1F28;
    public static final int amap_map3d_download_title_back = 0x1F29;
    public static final int amap_map3d_download_title_layout = 0x1F2A;
    public static final int amap_map3d_download_title_text = 0x1F2B;
    public static final int amap_map3d_footer = 0x1F2C;
    public static final int amap_map3d_group_image = 0x1F2D;
    public static final int amap_map3d_group_text = 0x1F2E;
    public static final int amap_map3d_header = 0x1F2F;
    public static final int amap_map3d_name = 0x1F30;
    public static final int amap_map3d_name_size = 0x1F31;
    public static final int amap_map3d_progress = 0x1F32;
    public static final int amap_map3d_search_input = 0x1F33;
    public static final int amap_map3d_search_input_clean = 0x1F34;
    public static final int amap_map3d_search_input_searchimg = 0x1F35;
    public static final int amap_map3d_search_listview = 0x1F36;
    public static final int animateToEnd = 0x1F37;
    public static final int animateToStart = 0x1F38;
    public static final int antiClockwise = 0x1F39;
    public static final int anticipate = 0x1F3A;
    public static final int app_bar = 0x1F3B;
    public static final int arc = 0x1F3C;
    public static final int arc_loading_view = 0x1F3D;
    public static final int arrowIV = 0x1F3E;
    public static final int arrow_down = 0x1F3F;
    public static final int arrow_up = 0x1F40;
    public static final int arrow_view = 0x1F41;
    public static final int asConfigured = 0x1F42;
    public static final int async = 0x1F43;
    public static final int auto = 0x1F44;
    public static final int autoComplete = 0x1F45;
    public static final int autoCompleteToEnd = 0x1F46;
    public static final int autoCompleteToStart = 0x1F47;
    public static final int auto_center = 0x1F48;
    public static final int auto_focus = 0x1F49;
    public static final int automatic = 0x1F4A;
    public static final int autotest_option = 0x1F4B;
    public static final int autotest_switch = 0x1F4C;
    public static final int back = 0x1F4D;
    /**
     * backFL and backFl differ only in case. Java names are case-sensitive, so they are two
     * constants with values 0x1F4E and 0x1F4F. Writing one where the other was meant refers to a
     * different value and raises no compile error.
     */
    public static final int backFL = 0x1F4E;
    public static final int backFl = 0x1F4F;
    public static final int backIV = 0x1F50;
    public static final int backV = 0x1F51;
    public static final int back_img_in = 0x1F52;
    public static final int back_layout = 0x1F53;
    public static final int back_layout_landscape = 0x1F54;
    public static final int baiDu = 0x1F55;
    public static final int baiDuLine = 0x1F56;
    public static final int banner = 0x1F57;
    public static final int banner_body = 0x1F58;
    public static final int banner_content = 0x1F59;
    public static final int banner_content_root = 0x1F5A;
    public static final int banner_image = 0x1F5B;
    public static final int banner_image_only = 0x1F5C;
    public static final int banner_root = 0x1F5D;
    public static final int banner_text_container = 0x1F5E;
    public static final int banner_title = 0x1F5F;
    public static final int barrier = 0x1F60;
    public static final int baseline = 0x1F61;
    public static final int bestChoice = 0x1F62;
    public static final int bezierBannerView = 0x1F63;
    public static final int bg_view = 0x1F64;
    public static final int bkg = 0x1F65;
    public static final int black = 0x1F66;
    public static final int block_time_edit = 0x1F67;
    public static final int block_time_monitor = 0x1F68;
    public static final int block_time_text = 0x1F69;
    public static final int blocking = 0x1F6A;
    public static final int both = 0x1F6B;
    public static final int bottom = 0x1F6C;
    public static final int bottomMenuLL = 0x1F6D;
    public static final int bottom_dialog_list_item_img = 0x1F6E;
    public static final int bottom_dialog_list_item_mark = 0x1F6F;
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1F70;
    public static final int bottom_dialog_list_item_point = 0x1F71;
    public static final int bottom_dialog_list_item_title = 0x1F72;
    public static final int bottom_sheet_button_container = 0x1F73;
    public static final int bottom_sheet_close_button = 0x1F74;
    public static final int bottom_sheet_first_linear_layout = 0x1F75;
    public static final int bottom_sheet_second_linear_layout = 0x1F76;
    public static final int bounce = 0x1F77;
    public static final int box = 0x1F78;
    public static final int box_blur = 0x1F79;
    public static final int box_body = 0x1F7A;
    public static final int box_body_parent = 0x1F7B;
    public static final int box_button = 0x1F7C;
    public static final int box_cancel = 0x1F7D;
    public static final int box_custom = 0x1F7E;
    public static final int box_input = 0x1F7F;
    public static final int box_item = 0x1F80;
    public static final int box_list = 0x1F81;
    public static final int box_notic = 0x1F82;
    public static final int box_progress = 0x1F83;
    public static final int box_root = 0x1F84;
    public static final int box_scroller = 0x1F85;
    public static final int box_share = 0x1F86;
    public static final int box_tip = 0x1F87;
    public static final int box_title = 0x1F88;
    public static final int box_zoom_activity = 0x1F89;
    public static final int bt = 0x1F8A;
    public static final int bt_cancel_charge = 0x1F8B;
    public static final int bt_confirm_pay = 0x1F8C;
    public static final int bt_phone_num = 0x1F8D;
    public static final int bt_start_camera = 0x1F8E;
    public static final int bt_start_charge = 0x1F8F;
    public static final int btn = 0x1F90;
    /**
     * btnCancel through btnVideo precede btn_action because 'C' through 'V' all sort before '_'.
     */
    public static final int btnCancel = 0x1F91;
    public static final int btnSubmit = 0x1F92;
    public static final int btnTestCrash = 0x1F93;
    public static final int btnVideo = 0x1F94;
    public static final int btn_action = 0x1F95;
    public static final int btn_action_with_icon = 0x1F96;
    public static final int btn_add = 0x1F97;
    public static final int btn_cancel = 0x1F98;
    public static final int btn_check_auth = 0x1F99;
    public static final int btn_clear = 0x1F9A;
    public static final int btn_confirm = 0x1F9B;
    public static final int btn_countdown = 0x1F9C;
    public static final int btn_done = 0x1F9D;
    public static final int btn_dump_hierarchy = 0x1F9E;
    public static final int btn_independent = 0x1F9F;
    public static final int btn_jump = 0x1FA0;
    public static final int btn_negative = 0x1FA1;
    public static final int btn_notic = 0x1FA2;
    public static final int btn_one = 0x1FA3;
    public static final int btn_parent_view = 0x1FA4;
    public static final int btn_positive = 0x1FA5;
    public static final int btn_selectNegative = 0x1FA6;
    public static final int btn_selectOther = 0x1FA7;
    public static final int btn_selectPositive = 0x1FA8;
    public static final int btn_setting = 0x1FA9;
    public static final int btn_show_origin = 0x1FAA;
    public static final int btn_start_face = 0x1FAB;
    public static final int btn_submit = 0x1FAC;
    public static final int btn_two = 0x1FAD;
    public static final int buBackMain = 0x1FAE;
    public static final int buffer = 0x1FAF;
    public static final int bugly_file_path = 0x1FB0;
    public static final int butt = 0x1FB1;
    public static final int buttonPanel = 0x1FB2;
    public static final int button_grant_permission = 0x1FB3;
    /**
     * cCenterBaseLineId and the other names of 'c' followed by an upper-case letter sort before
     * cache_option, since upper-case letters come before 'a'.
     */
    public static final int cCenterBaseLineId = 0x1FB4;
    public static final int cCenterBottomTextId = 0x1FB5;
    public static final int cCenterTextId = 0x1FB6;
    public static final int cCenterTopTextId = 0x1FB7;
    public static final int cLeftBottomTextId = 0x1FB8;
    public static final int cLeftImageViewId = 0x1FB9;
    public static final int cLeftTextId = 0x1FBA;
    public static final int cLeftTopTextId = 0x1FBB;
    public static final int cRightBottomTextId = 0x1FBC;
    public static final int cRightImageViewId = 0x1FBD;
    public static final int cRightTextId = 0x1FBE;
    public static final int cRightTopTextId = 0x1FBF;
    public static final int cache_option = 0x1FC0;
    public static final int cache_switch = 0x1FC1;
    public static final int cache_switch_title = 0x1FC2;
    public static final int callMeasure = 0x1FC3;
    public static final int calligraphy_tag_id = 0x1FC4;
    public static final int camera_preview = 0x1FC5;
    public static final int cancel = 0x1FC6;
    public static final int cancelTV = 0x1FC7;
    public static final int cancel_action = 0x1FC8;
    public static final int cancel_button = 0x1FC9;
    /**
     * cancle is a separate constant from cancel: it holds 0x1FCA, while cancel holds 0x1FC6. The
     * two are not interchangeable.
     */
    public static final int cancle = 0x1FCA;
    public static final int carLL = 0x1FCB;
    public static final int carNumTV = 0x1FCC;
    public static final int carNumVin = 0x1FCD;
    public static final int cardContentLL = 0x1FCE;
    public static final int cardView = 0x1FCF;
    public static final int carryVelocity = 0x1FD0;
    public static final int catalyst_redbox_title = 0x1FD1;
    public static final int cb_ignore = 0x1FD2;
    public static final int center = 0x1FD3;
    public static final int centerCrop = 0x1FD4;
    public static final int centerInside = 0x1FD5;
    public static final int chain = 0x1FD6;
    public static final int chain2 = 0x1FD7;
    public static final int chains = 0x1FD8;
    public static final int changing = 0x1FD9;
    public static final int chargeListRV = 0x1FDA;
    public static final int chargeTagsRV = 0x1FDB;
    public static final int charge_detail_power_station = 0x1FDC;
    public static final int charge_item_station_card_root = 0x1FDD;
    public static final int charge_top = 0x1FDE;
    public static final int chargingLL = 0x1FDF;
    public static final int chartRV = 0x1FE0;
    public static final int checkBoxDefault = 0x1FE1;
    public static final int check_box_pay = 0x1FE2;
    public static final int check_bugly_file = 0x1FE3;
    public static final int check_bugly_file_title = 0x1FE4;
    public static final int check_use_station_coupon = 0x1FE5;
    public static final int check_use_station_price = 0x1FE6;
    public static final int checkbox = 0x1FE7;
    public static final int checked = 0x1FE8;
    public static final int chevron = 0x1FE9;
    public static final int chip = 0x1FEA;
    public static final int chip1 = 0x1FEB;
    public static final int chip2 = 0x1FEC;
    public static final int chip3 = 0x1FED;
    public static final int chip_group = 0x1FEE;
    public static final int choosePhotoLL = 0x1FEF;
    public static final int chronometer = 0x1FF0;
    public static final int circle_center = 0x1FF1;
    public static final int circular = 0x1FF2;
    public static final int cl_camera_preview_region = 0x1FF3;
    public static final int cl_operation_panel = 0x1FF4;
    public static final int clear = 0x1FF5;
    public static final int clearIV = 0x1FF6;
    public static final int clear_text = 0x1FF7;
    public static final int clockwise = 0x1FF8;
    public static final int closeFL = 0x1FF9;
    public static final int closeIV = 0x1FFA;
    public static final int close_fps_test = 0x1FFB;
    public static final int closest = 0x1FFC;
    public static final int cnv_left_bottom = 0x1FFD;
    public static final int cnv_left_top = 0x1FFE;
    public static final int cnv_right_bottom = 0x1FFF;
    /**
     * The run crosses from 0x1FFF to 0x2000 here with the usual step of one. Nothing in the
     * numbering skips or resets at this boundary.
     */
    public static final int cnv_right_top = 0x2000;
    public static final int codeET = 0x2001;
    public static final int codeEditView = 0x2002;
    public static final int coil_request_manager = 0x2003;
    public static final int collapsingToolbarLayout = 0x2004;
    public static final int column = 0x2005;
    public static final int column_reverse = 0x2006;
    public static final int common_btn_left = 0x2007;
    public static final int common_btn_right = 0x2008;
    public static final int common_edittxt_content = 0x2009;
    public static final int common_ll_bottom = 0x200A;
    public static final int common_ll_content = 0x200B;
    public static final int common_ll_title_bar = 0x200C;
    public static final int common_txt_content = 0x200D;
    public static final int common_txt_title = 0x200E;
    public static final int compatible = 0x200F;
    public static final int completedV = 0x2010;
    public static final int compress = 0x2011;
    public static final int confirm = 0x2012;
    public static final int confirmFl = 0x2013;
    public static final int confirmTV = 0x2014;
    public static final int confirm_button = 0x2015;
    public static final int constraint = 0x2016;
    public static final int container = 0x2017;
    public static final int container_frame_layout = 0x2018;
    public static final int content = 0x2019;
    public static final int contentNSL = 0x201A;
    public static final int contentPanel = 0x201B;
    public static final int contentTV = 0x201C;
    public static final int content_container = 0x201D;
    public static final int content_view = 0x201E;
    public static final int contiguous = 0x201F;
    public static final int continuousVelocity = 0x2020;
    public static final int cookie = 0x2021;
    public static final int cookie_domain = 0x2022;
    public static final int cookie_domain_title = 0x2023;
    public static final int cookie_test = 0x2024;
    public static final int coordinator = 0x2025;
    public static final int copyLL = 0x2026;
    public static final int copyNumTV = 0x2027;
    public static final int copyTV = 0x2028;
    public static final int cos = 0x2029;
    public static final int countdown_container = 0x202A;
    public static final int counterclockwise = 0x202B;
    public static final int cp = 0x202C;
    public static final int cropView = 0x202D;
    public static final int crop_image = 0x202E;
    public static final int crop_overlay_view = 0x202F;
    public static final int csv = 0x2030;
    public static final int currentPriceTV = 0x2031;
    public static final int currentState = 0x2032;
    public static final int currentTV = 0x2033;
    public static final int currentTimeLL = 0x2034;
    public static final int currentTimeTV = 0x2035;
    public static final int current_album = 0x2036;
    public static final int current_api = 0x2037;
    public static final int custom = 0x2038;
    public static final int customBottomLL = 0x2039;
    public static final int customPanel = 0x203A;
    public static final int custom_view = 0x203B;
    public static final int cut = 0x203C;
    public static final int dark = 0x203D;
    public static final int dashLine = 0x203E;
    public static final int dataBinding = 0x203F;
    public static final int date_picker_actions = 0x2040;
    public static final int day = 0x2041;
    public static final int decelerate = 0x2042;
    public static final int decelerateAndComplete = 0x2043;
    public static final int decor_content_parent = 0x2044;
    public static final int defaultRoadLook = 0x2045;
    public static final int default_activity_button = 0x2046;
    public static final int deleteIV = 0x2047;
    public static final int deltaRelative = 0x2048;
    public static final int desc = 0x2049;
    public static final int design_bottom_sheet = 0x204A;
    /**
     * This is the last value of the class, 0x204B. A new name that sorts after it can take 0x204C
     * without moving any other id value. Any other new name needs every following id renumbered to
     * keep the run one apart in sorted order.
     */
    public static final int design_menu_item_action_area = 0x204B;
    }
    public static final class dimen {
        /**
         * Values start at 4987 and rise by exactly one per field, in the character order of the
         * names. An entry added by hand out of that order, or with a reused number, breaks the run
         * the rest of the file keeps.
         */
        public static final int abc_action_bar_content_inset_material=4987;
        public static final int abc_action_bar_content_inset_with_nav=4988;
        public static final int abc_action_bar_default_height_material=4989;
        public static final int abc_action_bar_default_padding_end_material=4990;
        public static final int abc_action_bar_default_padding_start_material=4991;
        public static final int abc_action_bar_elevation_material=4992;
        public static final int abc_action_bar_icon_vertical_padding_material=4993;
        public static final int abc_action_bar_overflow_padding_end_material=4994;
        public static final int abc_action_bar_overflow_padding_start_material=4995;
        public static final int abc_action_bar_progress_bar_size=4996;
        public static final int abc_action_bar_stacked_max_height=4997;
        public static final int abc_action_bar_stacked_tab_max_width=4998;
        public static final int abc_action_bar_subtitle_bottom_margin_material=4999;
        public static final int abc_action_bar_subtitle_top_margin_material=5000;
        public static final int abc_action_button_min_height_material=5001;
        public static final int abc_action_button_min_width_material=5002;
        public static final int abc_action_button_min_width_overflow_material=5003;
        public static final int abc_alert_dialog_button_bar_height=5004;
        public static final int abc_alert_dialog_button_dimen=5005;
        public static final int abc_button_inset_horizontal_material=5006;
        public static final int abc_button_inset_vertical_material=5007;
        public static final int abc_button_padding_horizontal_material=5008;
        public static final int abc_button_padding_vertical_material=5009;
        public static final int abc_cascading_menus_min_smallest_width=5010;
        public static final int abc_config_prefDialogWidth=5011;
        public static final int abc_control_corner_material=5012;
        public static final int abc_control_inset_material=5013;
        public static final int abc_control_padding_material=5014;
        public static final int abc_dialog_corner_radius_material=5015;
        public static final int abc_dialog_fixed_height_major=5016;
        public static final int abc_dialog_fixed_height_minor=5017;
        public static final int abc_dialog_fixed_width_major=5018;
        public static final int abc_dialog_fixed_width_minor=5019;
        public static final int abc_dialog_list_padding_bottom_no_buttons=5020;
        public static final int abc_dialog_list_padding_top_no_title=5021;
        public static final int abc_dialog_min_width_major=5022;
        public static final int abc_dialog_min_width_minor=5023;
        public static final int abc_dialog_padding_material=5024;
        public static final int abc_dialog_padding_top_material=5025;
        public static final int abc_dialog_title_divider_material=5026;
        /**
         * Some names here mention an alpha rather than a length. The int still only identifies the
         * entry, and this file gives it no other meaning.
         */
        public static final int abc_disabled_alpha_material_dark=5027;
        public static final int abc_disabled_alpha_material_light=5028;
        public static final int abc_dropdownitem_icon_width=5029;
        public static final int abc_dropdownitem_text_padding_left=5030;
        public static final int abc_dropdownitem_text_padding_right=5031;
        public static final int abc_edit_text_inset_bottom_material=5032;
        public static final int abc_edit_text_inset_horizontal_material=5033;
        public static final int abc_edit_text_inset_top_material=5034;
        public static final int abc_floating_window_z=5035;
        public static final int abc_list_item_height_large_material=5036;
        public static final int abc_list_item_height_material=5037;
        public static final int abc_list_item_height_small_material=5038;
        public static final int abc_list_item_padding_horizontal_material=5039;
        public static final int abc_panel_menu_list_width=5040;
        public static final int abc_progress_bar_height_material=5041;
        public static final int abc_search_view_preferred_height=5042;
        public static final int abc_search_view_preferred_width=5043;
        public static final int abc_seekbar_track_background_height_material=5044;
        public static final int abc_seekbar_track_progress_height_material=5045;
        public static final int abc_select_dialog_padding_start_material=5046;
        public static final int abc_star_big=5047;
        public static final int abc_star_medium=5048;
        public static final int abc_star_small=5049;
        public static final int abc_switch_padding=5050;
        public static final int abc_text_size_body_1_material=5051;
        public static final int abc_text_size_body_2_material=5052;
        public static final int abc_text_size_button_material=5053;
        public static final int abc_text_size_caption_material=5054;
        public static final int abc_text_size_display_1_material=5055;
        public static final int abc_text_size_display_2_material=5056;
        public static final int abc_text_size_display_3_material=5057;
        public static final int abc_text_size_display_4_material=5058;
        public static final int abc_text_size_headline_material=5059;
        public static final int abc_text_size_large_material=5060;
        public static final int abc_text_size_medium_material=5061;
        public static final int abc_text_size_menu_header_material=5062;
        public static final int abc_text_size_menu_material=5063;
        public static final int abc_text_size_small_material=5064;
        public static final int abc_text_size_subhead_material=5065;
        public static final int abc_text_size_subtitle_material_toolbar=5066;
        public static final int abc_text_size_title_material=5067;
        public static final int abc_text_size_title_material_toolbar=5068;
        public static final int action_bar_size=5069;
        public static final int activity_horizontal_margin=5070;
        public static final int activity_vertical_margin=5071;
        public static final int amap_map3d_city_name_size=5072;
        public static final int amap_map3d_city_progress_size=5073;
        public static final int amap_map3d_city_size_size=5074;
        /**
         * The number in the name and the stored value are unrelated. amap_map3d_font_160 holds
         * 5075, not 160. The entries also sort 160, 170, 22, 24 by character rather than by size,
         * so 160 comes before 22.
         */
        public static final int amap_map3d_font_160=5075;
        public static final int amap_map3d_font_170=5076;
        public static final int amap_map3d_font_22=5077;
        public static final int amap_map3d_font_24=5078;
        public static final int amap_map3d_font_26=5079;
        public static final int amap_map3d_font_28=5080;
        public static final int amap_map3d_font_30=5081;
        public static final int amap_map3d_font_32=5082;
        public static final int amap_map3d_font_34=5083;
        public static final int amap_map3d_font_58=5084;
        public static final int amap_map3d_margin_left=5085;
        public static final int amap_map3d_margin_padding=5086;
        public static final int amap_map3d_margin_right=5087;
        public static final int amap_map3d_normal_margin=5088;
        public static final int amap_map3d_offline_down_title_hight=5089;
        public static final int amap_map3d_offset_title=5090;
        public static final int amap_map3d_offset_title_left=5091;
        public static final int amap_map3d_poi_field_size=5092;
        public static final int amap_map3d_poi_title_size=5093;
        public static final int amap_map3d_title_text_size=5094;
        public static final int amap_map3d_trace_spinner_padding=5095;
        public static final int amap_map3d_width_title_leftImg=5096;
        public static final int amap_map3d_zero=5097;
        public static final int appcompat_dialog_background_inset=5098;
        public static final int baidu_map_height=5099;
        public static final int bar_height=5100;
        public static final int base_card_left_right_padding=5101;
        public static final int base_card_top_bottom_padding=5102;
        public static final int base_content_left_margin_1=5103;
        public static final int base_content_left_margin_2=5104;
        public static final int base_content_right_margin_1=5105;
        public static final int base_content_right_margin_2=5106;
        public static final int base_list_bottom_margin=5107;
        public static final int base_list_left_padding=5108;
        public static final int base_list_right_padding=5109;
        public static final int base_list_top_margin=5110;
        public static final int base_size_detail=5111;
        public static final int base_size_main_title=5112;
        public static final int base_size_tag=5113;
        public static final int base_statusBar_height=5114;
        public static final int base_titleBar_height=5115;
        public static final int cardview_compat_inset_shadow=5116;
        public static final int cardview_default_elevation=5117;
        public static final int cardview_default_radius=5118;
        public static final int circular_progress_border=5119;
        public static final int circular_progress_layout_stroke_width=5120;
        public static final int clock_face_margin_start=5121;
        /**
         * Names are ordered by character, not by the number they contain. common_dimen_100dp
         * (5122) comes before common_dimen_10dp (5123), because '0' sorts before 'd'.
         */
        public static final int common_dimen_100dp=5122;
        public static final int common_dimen_10dp=5123;
        public static final int common_dimen_11dp=5124;
        public static final int common_dimen_12dp=5125;
        public static final int common_dimen_14dp=5126;
        public static final int common_dimen_15dp=5127;
        public static final int common_dimen_16dp=5128;
        public static final int common_dimen_17dp=5129;
        public static final int common_dimen_18dp=5130;
        /**
         * By the same ordering, common_dimen_1dp (5131) lands after common_dimen_18dp (5130) and
         * before common_dimen_20dp (5132). It does not come first.
         */
        public static final int common_dimen_1dp=5131;
        public static final int common_dimen_20dp=5132;
        public static final int common_dimen_22dp=5133;
        public static final int common_dimen_24dp=5134;
        public static final int common_dimen_25dp=5135;
        public static final int common_dimen_2dp=5136;
        public static final int common_dimen_30dp=5137;
        public static final int common_dimen_32dp=5138;
        public static final int common_dimen_3dp=5139;
        public static final int common_dimen_40dp=5140;
        public static final int common_dimen_44dp=5141;
        public static final int common_dimen_48dp=5142;
        public static final int common_dimen_4dp=5143;
        public static final int common_dimen_52dp=5144;
        public static final int common_dimen_54dp=5145;
        public static final int common_dimen_5dp=5146;
        public static final int common_dimen_64dp=5147;
        public static final int common_dimen_6dp=5148;
        public static final int common_dimen_74dp=5149;
        public static final int common_dimen_7dp=5150;
        public static final int common_dimen_8dp=5151;
        public static final int common_dimen_9dp=5152;
        public static final int common_divider_width=5153;
        /**
         * common_font_10sp holds 5154, not 10. Code that needs the size must look it up through
         * this identifier, never use the field value as a size.
         */
        public static final int common_font_10sp=5154;
        public static final int common_font_12sp=5155;
        public static final int common_font_13sp=5156;
        public static final int common_font_14sp=5157;
        public static final int common_font_15sp=5158;
        public static final int common_font_16sp=5159;
        public static final int common_font_17sp=5160;
        public static final int common_font_18sp=5161;
        public static final int common_font_20sp=5162;
        public static final int common_font_22sp=5163;
        public static final int common_font_24sp=5164;
        public static final int common_font_30sp=5165;
        public static final int common_font_32sp=5166;
        public static final int compat_button_inset_horizontal_material=5167;
        public static final int compat_button_inset_vertical_material=5168;
        public static final int compat_button_padding_horizontal_material=5169;
        public static final int compat_button_padding_vertical_material=5170;
        public static final int compat_control_corner_material=5171;
        public static final int compat_notification_large_icon_max_height=5172;
        public static final int compat_notification_large_icon_max_width=5173;
        public static final int confirmation_overlay_image_size=5174;
        public static final int confirmation_overlay_text_size=5175;
        public static final int crop__bar_height=5176;
        public static final int crop_indicator_size=5177;
        public static final int crop_min_side=5178;
        public static final int crop_touch_tolerance=5179;
        public static final int def_drawer_elevation=5180;
        public static final int def_height=5181;
        public static final int default_bottom_ellipsis_height=5182;
        public static final int default_bottom_text_size=5183;
        /**
         * Entries with _phone, _tablet_big and _tablet_small suffixes come in runs of three
         * consecutive values in that order. Here they are 5184, 5185 and 5186. Code that picks one
         * of the three by adding an offset to the _phone value would depend on this order. Nothing
         * shown does that, so each triple should be referenced by name.
         */
        public static final int default_btn_view_border_width_phone=5184;
        public static final int default_btn_view_border_width_tablet_big=5185;
        public static final int default_btn_view_border_width_tablet_small=5186;
        public static final int default_btn_view_height_phone=5187;
        public static final int default_btn_view_height_tablet_big=5188;
        public static final int default_btn_view_height_tablet_small=5189;
        public static final int default_btn_view_radius_phone=5190;
        public static final int default_btn_view_radius_tablet_big=5191;
        public static final int default_btn_view_radius_tablet_small=5192;
        public static final int default_btn_view_text_size_phone=5193;
        public static final int default_btn_view_text_size_tablet_big=5194;
        public static final int default_btn_view_text_size_tablet_small=5195;
        public static final int default_btn_view_width_phone=5196;
        public static final int default_btn_view_width_tablet_big=5197;
        public static final int default_btn_view_width_tablet_small=5198;
        public static final int default_clear_icon_size=5199;
        public static final int default_corner_radius=5200;
        public static final int default_ddm_divider_margin=5201;
        public static final int default_ddm_divider_width=5202;
        public static final int default_ddm_menu_text_padding_horizontal=5203;
        public static final int default_ddm_menu_text_padding_vertical=5204;
        public static final int default_ddm_menu_text_size=5205;
        public static final int default_ddm_underline_height=5206;
        public static final int default_dimension=5207;
        public static final int default_edittext_components_spacing=5208;
        public static final int default_floating_label_text_size=5209;
        public static final int default_item_divider_width=5210;
        public static final int default_item_radius=5211;
        public static final int default_md_button_height_phone=5212;
        public static final int default_md_button_height_tablet_big=5213;
        public static final int default_md_button_height_tablet_small=5214;
        public static final int default_md_button_padding_horizontal_phone=5215;
        public static final int default_md_button_padding_horizontal_tablet_big=5216;
        public static final int default_md_button_padding_horizontal_tablet_small=5217;
        public static final int default_md_button_textsize_phone=5218;
        public static final int default_md_button_textsize_tablet_big=5219;
        public static final int default_md_button_textsize_tablet_small=5220;
        public static final int default_md_content_textsize_phone=5221;
        public static final int default_md_content_textsize_tablet_big=5222;
        public static final int default_md_content_textsize_tablet_small=5223;
        /**
         * A name that is a prefix of others sorts ahead of them. default_md_dialog_frame_margin
         * (5224) precedes default_md_dialog_frame_margin_phone (5225).
         */
        public static final int default_md_dialog_frame_margin=5224;
        public static final int default_md_dialog_frame_margin_phone=5225;
        public static final int default_md_dialog_frame_margin_tablet_big=5226;
        public static final int default_md_dialog_frame_margin_tablet_small=5227;
        public static final int default_md_dialog_horizontal_margin_phone=5228;
        public static final int default_md_dialog_horizontal_margin_tablet_big=5229;
        public static final int default_md_dialog_horizontal_margin_tablet_small=5230;
        public static final int default_md_dialog_max_width_phone=5231;
        public static final int default_md_dialog_max_width_tablet_big=5232;
        public static final int default_md_dialog_max_width_tablet_small=5233;
        public static final int default_md_dialog_vertical_margin_phone=5234;
        public static final int default_md_dialog_vertical_margin_tablet_big=5235;
        public static final int default_md_dialog_vertical_margin_tablet_small=5236;
        public static final int default_md_explain_textsize_phone=5237;
        public static final int default_md_explain_textsize_tablet_big=5238;
        public static final int default_md_explain_textsize_tablet_small=5239;
        public static final int default_md_icon_margin_phone=5240;
        public static final int default_md_icon_margin_tablet_big=5241;
        public static final int default_md_icon_margin_tablet_small=5242;
        /**
         * default_md_icon_max_size (5243) has no suffix and is a separate identifier from its
         * _phone, _tablet_big and _tablet_small siblings (5244 to 5246). Using one in place of
         * another points to a different entry.
         */
        public static final int default_md_icon_max_size=5243;
        public static final int default_md_icon_max_size_phone=5244;
        public static final int default_md_icon_max_size_tablet_big=5245;
        public static final int default_md_icon_max_size_tablet_small=5246;
        public static final int default_md_listitem_textsize_phone=5247;
        public static final int default_md_listitem_textsize_tablet_big=5248;
        public static final int default_md_listitem_textsize_tablet_small=5249;
        public static final int default_md_preference_content_inset_phone=5250;
        public static final int default_md_preference_content_inset_tablet_big=5251;
        public static final int default_md_preference_content_inset_tablet_small=5252;
        public static final int default_md_simpleitem_height_phone=5253;
        public static final int default_md_simpleitem_height_tablet_big=5254;
        public static final int default_md_simpleitem_height_tablet_small=5255;
        public static final int default_md_simplelist_icon_margin_phone=5256;
        public static final int default_md_simplelist_icon_margin_tablet_big=5257;
        public static final int default_md_simplelist_icon_margin_tablet_small=5258;
        public static final int default_md_simplelist_icon_padding_phone=5259;
        public static final int default_md_simplelist_icon_padding_tablet_big=5260;
        public static final int default_md_simplelist_icon_padding_tablet_small=5261;
        public static final int default_md_simplelist_icon_phone=5262;
        public static final int default_md_simplelist_icon_tablet_big=5263;
        public static final int default_md_simplelist_icon_tablet_small=5264;
        public static final int default_md_title_textsize_phone=5265;
        public static final int default_md_title_textsize_tablet_big=5266;
        public static final int default_md_title_textsize_tablet_small=5267;
        public static final int default_ms_arrow_size_phone=5268;
        public static final int default_ms_arrow_size_tablet_big=5269;
        public static final int default_ms_arrow_size_tablet_small=5270;
        public static final int default_ms_dropdown_offset_phone=5271;
        public static final int default_ms_dropdown_offset_tablet_big=5272;
        public static final int default_ms_dropdown_offset_tablet_small=5273;
        public static final int default_ms_item_height_size_phone=5274;
        public static final int default_ms_item_height_size_tablet_big=5275;
        public static final int default_ms_item_height_size_tablet_small=5276;
        public static final int default_ms_padding_left_size_phone=5277;
        public static final int default_ms_padding_left_size_tablet_big=5278;
        public static final int default_ms_padding_left_size_tablet_small=5279;
        public static final int default_ms_padding_top_size_phone=5280;
        public static final int default_ms_padding_top_size_tablet_big=5281;
        public static final int default_ms_padding_top_size_tablet_small=5282;
        public static final int default_pv_corner_radius=5283;
        public static final int default_pv_horizontal_text_size=5284;
        public static final int default_pv_progress_text_size=5285;
        public static final int default_pv_trace_width=5286;
        public static final int default_pv_zone_corner_radius=5287;
        public static final int default_pv_zone_length=5288;
        public static final int default_pv_zone_padding=5289;
        public static final int default_pv_zone_width=5290;
        public static final int default_rb_border_width=5291;
        public static final int default_rb_radius=5292;
        public static final int default_recycler_banner_indicatorMarginBottom=5293;
        public static final int default_recycler_banner_indicatorMarginLeft=5294;
        public static final int default_recycler_banner_indicatorMarginRight=5295;
        public static final int default_recycler_banner_indicatorSize=5296;
        public static final int default_recycler_banner_indicatorSpace=5297;
        public static final int default_recycler_banner_itemSpace=5298;
        public static final int default_sd_shadow_radius=5299;
        public static final int default_sd_shape_radius=5300;
        public static final int default_search_icon_padding=5301;
        public static final int default_search_view_text_padding=5302;
        public static final int default_search_view_text_size=5303;
        public static final int default_shadow_button_radius=5304;
        public static final int default_shadow_radius=5305;
        public static final int default_spinner_icon_padding_size=5306;
        public static final int default_stf_progressbar_size_phone=5307;
        public static final int default_stf_progressbar_size_tablet_big=5308;
        public static final int default_stf_progressbar_size_tablet_small=5309;
        public static final int default_stf_tip_img_size_phone=5310;
        public static final int default_stf_tip_img_size_tablet_big=5311;
        public static final int default_stf_tip_img_size_tablet_small=5312;
        public static final int default_stv_margin=5313;
        public static final int default_stv_text_size=5314;
        public static final int default_tcv_stroke_width=5315;
        public static final int default_tcv_text_size=5316;
        public static final int default_vcet_pwd_radius=5317;
        public static final int default_vcet_text_size=5318;
        public static final int default_vcet_width=5319;
        public static final int default_wheel_view_text_size=5320;
        public static final int default_xui_general_shadow_alpha=5321;
        /**
         * Last dimen value. The class spans 4987 to 5322 with no gaps, which is 5322 - 4987 + 1 =
         * 336 fields.
         */
        public static final int default_xui_general_shadow_elevation=5322;

        /**
         * These ten text_ entries hold 6707 to 6716, between test_navigation_bar_text_size (6706)
         * and text_size_1 (6717). "test" sorts before "text", and "text_1" and "text_2" sort
         * before "text_s". Their place at the top of the class has no effect on their values.
         */
        public static final int text_12=6707;
        public static final int text_14=6708;
        public static final int text_16=6709;
        public static final int text_17=6710;
        public static final int text_18=6711;
        public static final int text_20=6712;
        public static final int text_21=6713;
        public static final int text_22=6714;
        public static final int text_24=6715;
        public static final int text_26=6716;


        public static final int space_36 = 6589;
        public static final int space_367 = 6590;
        public static final int space_37 = 6591;
        public static final int space_375 = 6592;
        public static final int space_376 = 6593;
        /**
         * At 6594 this comes after space_376 (6593), because "_" sorts after every digit. So
         * space_37_5 is not next to space_37 (6591) in value.
         */
        public static final int space_37_5 = 6594;
        public static final int space_38 = 6595;
        public static final int space_380 = 6596;
        public static final int space_39 = 6597;
        /**
         * space_3_5 (6598) comes after space_39 (6597) for the same reason: "_" sorts after "9".
         * This puts it right before space_4 (6599).
         */
        public static final int space_3_5 = 6598;
        /**
         * This name has no second digit, so it sorts before space_40 and follows the whole space_3
         * run. space_36 here has the lowest value in the group, 6589.
         */
        public static final int space_4 = 6599;
        public static final int space_40 = 6600;
        public static final int space_400 = 6601;
        public static final int space_41 = 6602;
        public static final int space_42 = 6603;
        public static final int space_422 = 6604;
        public static final int space_43 = 6605;
        public static final int space_44 = 6606;
        public static final int space_45 = 6607;
        public static final int space_46 = 6608;
        public static final int space_47 = 6609;
        public static final int space_48 = 6610;
        public static final int space_49 = 6611;
        public static final int space_4_5 = 6612;
        public static final int space_5 = 6613;
        public static final int space_50 = 6614;
        public static final int space_51 = 6615;
        public static final int space_52 = 6616;
        public static final int space_53 = 6617;
        public static final int space_54 = 6618;
        public static final int space_55 = 6619;
        public static final int space_56 = 6620;
        public static final int space_57 = 6621;
        public static final int space_58 = 6622;
        public static final int space_59 = 6623;
        public static final int space_5_5 = 6624;
        public static final int space_6 = 6625;
        public static final int space_60 = 6626;
        public static final int space_61 = 6627;
        public static final int space_62 = 6628;
        public static final int space_63 = 6629;
        public static final int space_64 = 6630;
        public static final int space_65 = 6631;
        public static final int space_66 = 6632;
        public static final int space_67 = 6633;
        public static final int space_68 = 6634;
        public static final int space_69 = 6635;
        public static final int space_6_5 = 6636;
        public static final int space_7 = 6637;
        public static final int space_70 = 6638;
        public static final int space_71 = 6639;
        public static final int space_72 = 6640;
        public static final int space_72_5 = 6641;
        public static final int space_73 = 6642;
        public static final int space_74 = 6643;
        public static final int space_75 = 6644;
        public static final int space_76 = 6645;
        public static final int space_77 = 6646;
        public static final int space_78 = 6647;
        public static final int space_79 = 6648;
        public static final int space_7_5 = 6649;
        public static final int space_8 = 6650;
        public static final int space_80 = 6651;
        public static final int space_81 = 6652;
        public static final int space_82 = 6653;
        public static final int space_83 = 6654;
        public static final int space_84 = 6655;
        public static final int space_85 = 6656;
        public static final int space_86 = 6657;
        public static final int space_87 = 6658;
        public static final int space_88 = 6659;
        public static final int space_89 = 6660;
        public static final int space_9 = 6661;
        public static final int space_90 = 6662;
        public static final int space_91 = 6663;
        public static final int space_92 = 6664;
        public static final int space_93 = 6665;
        public static final int space_94 = 6666;
        public static final int space_95 = 6667;
        public static final int space_96 = 6668;
        public static final int space_97 = 6669;
        public static final int space_98 = 6670;
        public static final int space_99 = 6671;
        /**
         * "size" sorts after every digit, so space_size (6672) comes directly after space_99
         * (6671) and ends the space_ run.
         */
        public static final int space_size = 6672;
        public static final int status_bar_height = 6673;
        public static final int subtitle_corner_radius = 6674;
        public static final int subtitle_outline_width = 6675;
        public static final int subtitle_shadow_offset = 6676;
        public static final int subtitle_shadow_radius = 6677;
        public static final int swb_md_thumb_ripple_size = 6678;
        public static final int swb_md_thumb_shadow_inset = 6679;
        public static final int swb_md_thumb_shadow_inset_bottom = 6680;
        public static final int swb_md_thumb_shadow_inset_top = 6681;
        public static final int swb_md_thumb_shadow_offset = 6682;
        public static final int swb_md_thumb_shadow_size = 6683;
        public static final int swb_md_thumb_solid_inset = 6684;
        public static final int swb_md_thumb_solid_size = 6685;
        public static final int swipe_width = 6686;
        public static final int table_horizontal_padding_large = 6687;
        public static final int table_horizontal_padding_little = 6688;
        public static final int table_horizontal_padding_normal = 6689;
        public static final int table_horizontal_padding_small = 6690;
        public static final int table_vertical_padding_little = 6691;
        public static final int table_vertical_padding_normal = 6692;
        public static final int table_vertical_padding_small = 6693;
        /**
         * The test_ entries (6694 to 6706) come before every text entry, because "test" sorts
         * before "text". In this span test_dimen is first and test_navigation_bar_text_size is
         * last.
         */
        public static final int test_dimen = 6694;
        public static final int test_mtrl_calendar_day_cornerSize = 6695;
        public static final int test_navigation_bar_active_item_max_width = 6696;
        public static final int test_navigation_bar_active_item_min_width = 6697;
        public static final int test_navigation_bar_active_text_size = 6698;
        public static final int test_navigation_bar_elevation = 6699;
        public static final int test_navigation_bar_height = 6700;
        public static final int test_navigation_bar_icon_size = 6701;
        public static final int test_navigation_bar_item_max_width = 6702;
        public static final int test_navigation_bar_item_min_width = 6703;
        public static final int test_navigation_bar_label_padding = 6704;
        public static final int test_navigation_bar_shadow_height = 6705;
        public static final int test_navigation_bar_text_size = 6706;
        /**
         * The text_size_ block runs in string order rather than numeric order. text_size_1 is
         * 6717, text_size_10 is 6718, and text_size_2 only comes after text_size_19, at 6728. Code
         * that computes a size from its number by adding an offset to text_size_1 would land on
         * the wrong name.
         */
        public static final int text_size_1 = 6717;
        public static final int text_size_10 = 6718;
        public static final int text_size_11 = 6719;
        public static final int text_size_12 = 6720;
        public static final int text_size_13 = 6721;
        public static final int text_size_14 = 6722;
        public static final int text_size_15 = 6723;
        public static final int text_size_16 = 6724;
        public static final int text_size_17 = 6725;
        public static final int text_size_18 = 6726;
        public static final int text_size_19 = 6727;
        /**
         * At 6728 this follows text_size_19 (6727), because "2" sorts after "19" as a string. It
         * is ten places away from text_size_1, not one.
         */
        public static final int text_size_2 = 6728;
        public static final int text_size_20 = 6729;
        public static final int text_size_21 = 6730;
        public static final int text_size_22 = 6731;
        public static final int text_size_23 = 6732;
        public static final int text_size_24 = 6733;
        public static final int text_size_25 = 6734;
        public static final int text_size_26 = 6735;
        public static final int text_size_27 = 6736;
        public static final int text_size_28 = 6737;
        public static final int text_size_29 = 6738;
        public static final int text_size_3 = 6739;
        public static final int text_size_30 = 6740;
        public static final int text_size_31 = 6741;
        public static final int text_size_32 = 6742;
        public static final int text_size_33 = 6743;
        public static final int text_size_34 = 6744;
        public static final int text_size_35 = 6745;
        public static final int text_size_36 = 6746;
        public static final int text_size_37 = 6747;
        public static final int text_size_38 = 6748;
        public static final int text_size_39 = 6749;
        public static final int text_size_4 = 6750;
        public static final int text_size_40 = 6751;
        public static final int text_size_41 = 6752;
        public static final int text_size_42 = 6753;
        public static final int text_size_43 = 6754;
        public static final int text_size_44 = 6755;
        public static final int text_size_45 = 6756;
        public static final int text_size_46 = 6757;
        public static final int text_size_47 = 6758;
        public static final int text_size_48 = 6759;
        public static final int text_size_49 = 6760;
        public static final int text_size_5 = 6761;
        public static final int text_size_50 = 6762;
        public static final int text_size_6 = 6763;
        public static final int text_size_7 = 6764;
        /**
         * text_size_76 (6765) sits between text_size_7 (6764) and text_size_8 (6766), because it
         * shares the "7" prefix. Sizes from 51 to 75 have no entry, so only this one is out of
         * line.
         */
        public static final int text_size_76 = 6765;

        public static final int text_size_8 = 6766;
        public static final int text_size_9 = 6767;
        /**
         * "textn" sorts after "text_", since "n" comes after "_". So this name follows the whole
         * text_size_ run, and text_size_9 is the last of that run at 6767.
         */
        public static final int textnormal_worlduc_sp = 6768;
        public static final int title_both_worlduc_sp = 6769;
        public static final int title_worlduc_sp = 6770;
        public static final int tooltip_corner_radius = 6771;
        public static final int tooltip_horizontal_padding = 6772;
        public static final int tooltip_margin = 6773;
        public static final int tooltip_precise_anchor_extra_offset = 6774;
        public static final int tooltip_precise_anchor_threshold = 6775;
        public static final int tooltip_vertical_padding = 6776;
        public static final int tooltip_y_offset_non_touch = 6777;
        public static final int tooltip_y_offset_touch = 6778;
        public static final int wp_selector_dash_length = 6779;
        public static final int wp_selector_off_length = 6780;
        public static final int ws_action_drawer_expand_icon_top_margin = 6781;
        public static final int ws_action_drawer_item_bottom_padding = 6782;
        public static final int ws_action_drawer_item_icon_padding = 6783;
        public static final int ws_action_drawer_item_icon_right_margin = 6784;
        public static final int ws_action_drawer_item_icon_size = 6785;
        public static final int ws_action_drawer_item_text_size = 6786;
        public static final int ws_action_drawer_item_top_padding = 6787;
        public static final int ws_action_drawer_peek_top_padding = 6788;
        public static final int ws_action_drawer_peek_view_height = 6789;
        public static final int ws_action_drawer_title_end = 6790;
        public static final int ws_action_drawer_title_start = 6791;
        public static final int ws_drawer_view_edge_size = 6792;
        public static final int ws_nav_drawer_margin_2_items_end = 6793;
        public static final int ws_nav_drawer_margin_2_items_start = 6794;
        public static final int ws_nav_drawer_margin_3_items_end = 6795;
        public static final int ws_nav_drawer_margin_3_items_start = 6796;
        public static final int ws_nav_drawer_margin_4_items_end = 6797;
        public static final int ws_nav_drawer_margin_4_items_start = 6798;
        public static final int ws_nav_drawer_margin_4_items_top = 6799;
        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6800;
        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6801;
        public static final int ws_nav_drawer_margin_5_items_top = 6802;
        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6803;
        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6804;
        public static final int ws_nav_drawer_margin_6_items_bottom = 6805;
        public static final int ws_nav_drawer_margin_6_items_end = 6806;
        public static final int ws_nav_drawer_margin_6_items_start = 6807;
        public static final int ws_nav_drawer_margin_6_items_top = 6808;
        public static final int ws_nav_drawer_margin_7_items_bottom = 6809;
        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6810;
        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6811;
        public static final int ws_nav_drawer_margin_7_items_top = 6812;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6813;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6814;
        public static final int ws_nav_drawer_single_page_circle_radius = 6815;
        public static final int ws_nav_drawer_single_page_half_icon_size = 6816;
        public static final int ws_nav_drawer_single_page_icon_padding = 6817;
        public static final int ws_nav_drawer_single_page_icon_size = 6818;
        public static final int ws_nav_drawer_text_guide = 6819;
        public static final int ws_nav_drawer_text_size = 6820;
        public static final int ws_peek_view_bottom_padding = 6821;
        public static final int ws_peek_view_icon_size = 6822;
        public static final int ws_peek_view_top_padding = 6823;
        public static final int ws_switch_size = 6824;
        public static final int ws_wearable_drawer_view_elevation = 6825;
        public static final int ws_wrv_curve_default_x_offset = 6826;
        public static final int xui_actionbar_action_padding_phone = 6827;
        public static final int xui_actionbar_action_padding_tablet_big = 6828;
        public static final int xui_actionbar_action_padding_tablet_small = 6829;
        public static final int xui_actionbar_action_text_size_phone = 6830;
        public static final int xui_actionbar_action_text_size_tablet_big = 6831;
        public static final int xui_actionbar_action_text_size_tablet_small = 6832;
        public static final int xui_actionbar_height_phone = 6833;
        public static final int xui_actionbar_height_tablet_big = 6834;
        public static final int xui_actionbar_height_tablet_small = 6835;
        public static final int xui_actionbar_side_text_padding_phone = 6836;
        public static final int xui_actionbar_side_text_padding_tablet_big = 6837;
        public static final int xui_actionbar_side_text_padding_tablet_small = 6838;
        public static final int xui_actionbar_sub_text_size_phone = 6839;
        public static final int xui_actionbar_sub_text_size_tablet_big = 6840;
        public static final int xui_actionbar_sub_text_size_tablet_small = 6841;
        public static final int xui_actionbar_title_text_size_phone = 6842;
        public static final int xui_actionbar_title_text_size_tablet_big = 6843;
        public static final int xui_actionbar_title_text_size_tablet_small = 6844;
        public static final int xui_alpha_disabled = 6845;
        public static final int xui_alpha_pressed = 6846;
        public static final int xui_config_app_logo_bottom = 6847;
        public static final int xui_config_company_logo_bottom = 6848;
        public static final int xui_config_content_spacing_horizontal_phone = 6849;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 6850;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 6851;
        public static final int xui_config_content_spacing_vertical_phone = 6852;
        public static final int xui_config_content_spacing_vertical_tablet_big = 6853;
        public static final int xui_config_content_spacing_vertical_tablet_small = 6854;
        public static final int xui_config_icon_drawable_padding_phone = 6855;
        public static final int xui_config_icon_drawable_padding_tablet_big = 6856;
        public static final int xui_config_icon_drawable_padding_tablet_small = 6857;
        public static final int xui_config_separator_height_phone = 6858;
        public static final int xui_config_separator_height_tablet_big = 6859;
        public static final int xui_config_separator_height_tablet_small = 6860;
        public static final int xui_config_simple_list_icon_size_phone = 6861;
        public static final int xui_config_simple_list_icon_size_tablet_big = 6862;
        public static final int xui_config_simple_list_icon_size_tablet_small = 6863;
        public static final int xui_config_simple_list_item_height_phone = 6864;
        public static final int xui_config_simple_list_item_height_tablet_big = 6865;
        public static final int xui_config_simple_list_item_height_tablet_small = 6866;
        public static final int xui_config_size_content_text_phone = 6867;
        public static final int xui_config_size_content_text_tablet_big = 6868;
        public static final int xui_config_size_content_text_tablet_small = 6869;
        public static final int xui_config_size_edittext_components_spacing_phone = 6870;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6871;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6872;
        public static final int xui_config_size_edittext_height_phone = 6873;
        public static final int xui_config_size_edittext_height_tablet_big = 6874;
        public static final int xui_config_size_edittext_height_tablet_small = 6875;
        public static final int xui_config_size_edittext_helper_text_phone = 6876;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 6877;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 6878;
        public static final int xui_config_size_edittext_input_text_phone = 6879;
        public static final int xui_config_size_edittext_input_text_tablet_big = 6880;
        public static final int xui_config_size_edittext_input_text_tablet_small = 6881;
        public static final int xui_config_size_edittext_left_padding_phone = 6882;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 6883;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 6884;
        public static final int xui_config_size_edittext_radius_phone = 6885;
        public static final int xui_config_size_edittext_radius_tablet_big = 6886;
        public static final int xui_config_size_edittext_radius_tablet_small = 6887;
        public static final int xui_config_size_explain_text_phone = 6888;
        public static final int xui_config_size_explain_text_tablet_big = 6889;
        public static final int xui_config_size_explain_text_tablet_small = 6890;
        public static final int xui_config_size_spinner_text_phone = 6891;
        public static final int xui_config_size_spinner_text_tablet_big = 6892;
        public static final int xui_config_size_spinner_text_tablet_small = 6893;
        public static final int xui_config_size_title_text_phone = 6894;
        public static final int xui_config_size_title_text_tablet_big = 6895;
        public static final int xui_config_size_title_text_tablet_small = 6896;
        public static final int xui_dialog_loading_min_size_phone = 6897;
        public static final int xui_dialog_loading_min_size_tablet_big = 6898;
        public static final int xui_dialog_loading_min_size_tablet_small = 6899;
        public static final int xui_dialog_loading_padding_size_phone = 6900;
        public static final int xui_dialog_loading_padding_size_tablet_big = 6901;
        public static final int xui_dialog_loading_padding_size_tablet_small = 6902;
        public static final int xui_dialog_mini_loading_min_size_phone = 6903;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6904;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6905;
        public static final int xui_dialog_mini_loading_padding_size_phone = 6906;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6907;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6908;
        public static final int xui_dialog_radius_size_phone = 6909;
        public static final int xui_dialog_radius_size_tablet_big = 6910;
        public static final int xui_dialog_radius_size_tablet_small = 6911;
        public static final int xui_group_list_section_header_footer_padding_vertical = 6912;
        public static final int xui_group_list_section_header_footer_text_size = 6913;
        public static final int xui_guide_btn_margin_bottom_phone = 6914;
        public static final int xui_guide_btn_margin_bottom_table_big = 6915;
        public static final int xui_guide_btn_margin_bottom_table_small = 6916;
        public static final int xui_guide_btn_padding_horizontal_phone = 6917;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6918;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6919;
        public static final int xui_guide_btn_padding_vertical_phone = 6920;
        public static final int xui_guide_btn_padding_vertical_table_big = 6921;
        public static final int xui_guide_btn_padding_vertical_table_small = 6922;
        public static final int xui_list_divider_height_phone = 6923;
        public static final int xui_list_divider_height_table = 6924;
        public static final int xui_list_item_height = 6925;
        public static final int xui_list_item_height_higher = 6926;
        public static final int xui_loading_margin_size_phone = 6927;
        public static final int xui_loading_margin_size_tablet_big = 6928;
        public static final int xui_loading_margin_size_tablet_small = 6929;
        public static final int xui_loading_text_size_phone = 6930;
        public static final int xui_loading_text_size_tablet_big = 6931;
        public static final int xui_loading_text_size_tablet_small = 6932;
        public static final int xui_loading_view_size_phone = 6933;
        public static final int xui_loading_view_size_tablet_big = 6934;
        public static final int xui_loading_view_size_tablet_small = 6935;
        public static final int xui_loading_view_width_phone = 6936;
        public static final int xui_loading_view_width_tablet_big = 6937;
        public static final int xui_loading_view_width_tablet_small = 6938;
        public static final int xui_mini_loading_margin_size_phone = 6939;
        public static final int xui_mini_loading_margin_size_tablet_big = 6940;
        public static final int xui_mini_loading_margin_size_tablet_small = 6941;
        public static final int xui_mini_loading_view_size_phone = 6942;
        public static final int xui_mini_loading_view_size_tablet_big = 6943;
        public static final int xui_mini_loading_view_size_tablet_small = 6944;
        public static final int xui_popup_width_phone = 6945;
        public static final int xui_popup_width_tablet_big = 6946;
        public static final int xui_popup_width_tablet_small = 6947;
        public static final int xui_tab_segment_indicator_height = 6948;
        public static final int xui_tab_segment_text_size = 6949;
        public static final int xui_tab_sign_count_view_minSize = 6950;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6951;
        public static final int xui_tip_popup_padding_left_phone = 6952;
        public static final int xui_tip_popup_padding_left_tablet_big = 6953;
        public static final int xui_tip_popup_padding_left_tablet_small = 6954;
        public static final int xui_tip_popup_padding_top_phone = 6955;
        public static final int xui_tip_popup_padding_top_tablet_big = 6956;
        public static final int xui_tip_popup_padding_top_tablet_small = 6957;
        /**
         * 6958 is the highest value in this group. The color values (3032 to 3073) and these (6589
         * to 6958) do not overlap, so no constant in one group shares a number with one in the
         * other.
         */
        public static final int xui_tips_point_size = 6958;
    }
    public static final class drawable {
        /**
         * Values start at 7778 and rise by one in the character order of the names, like dimen.
         * Names containing "color" here are still drawable identifiers and carry no color value.
         */
        public static final int xui_config_color_blue_btn_disable=7778;
        public static final int xui_config_color_blue_btn_normal=7779;
        public static final int xui_config_color_blue_btn_touch=7780;
        public static final int xui_config_color_edittext_disable=7781;
        public static final int xui_config_color_edittext_error=7782;
        public static final int xui_config_color_edittext_normal=7783;
        public static final int xui_config_color_edittext_touch=7784;
        public static final int xui_config_color_primary_btn_normal=7785;
        public static final int xui_config_color_primary_btn_touch=7786;
        public static final int xui_config_list_divider=7787;
        public static final int xui_config_list_item_selector=7788;
        public static final int xui_config_popup_divider=7789;
        public static final int xui_config_preview_window=7790;
        public static final int xui_config_selectable_item_selector=7791;
        public static final int xui_default_flow_tag_bg_rect_round=7792;
        public static final int xui_divider=7793;
        public static final int xui_divider_top_bitmap=7794;
        public static final int xui_ic_action_navigation_arrow_back=7795;
        public static final int xui_ic_action_navigation_clear=7796;
        public static final int xui_ic_action_voice_search=7797;
        public static final int xui_ic_arrow_down_black=7798;
        public static final int xui_ic_default_clear_btn=7799;
        public static final int xui_ic_default_img=7800;
        public static final int xui_ic_default_tip_btn=7801;
        public static final int xui_ic_expand_arrow_down=7802;
        public static final int xui_ic_expand_arrow_up=7803;
        public static final int xui_ic_expand_less_black_12dp=7804;
        public static final int xui_ic_expand_more_black_12dp=7805;
        public static final int xui_ic_navigation_back_white=7806;
        public static final int xui_ic_no_img=7807;
        public static final int xui_ic_slider_icon=7808;
        public static final int xui_ic_suggestion=7809;
        public static final int xui_icon_check_mark=7810;
        public static final int xui_icon_checkbox=7811;
        public static final int xui_icon_checkbox_checked=7812;
        public static final int xui_icon_checkbox_normal=7813;
        public static final int xui_icon_chevron=7814;
        public static final int xui_icon_switch_off=7815;
        public static final int xui_icon_switch_on=7816;
        public static final int xui_icon_switch_selector=7817;
        public static final int xui_icon_tip_new=7818;
        public static final int xui_icon_video=7819;
        public static final int xui_list_item_bg_with_border_bottom=7820;
        public static final int xui_list_item_bg_with_border_bottom_pressed=7821;
        public static final int xui_list_item_bg_with_border_bottom_selector=7822;
        public static final int xui_list_item_bg_with_border_double=7823;
        public static final int xui_list_item_bg_with_border_double_pressed=7824;
        public static final int xui_list_item_bg_with_border_double_selector=7825;
        public static final int xui_list_item_bg_with_border_none_selector=7826;
        public static final int xui_list_item_bg_with_border_top=7827;
        public static final int xui_list_item_bg_with_border_top_pressed=7828;
        public static final int xui_list_item_bg_with_border_top_selector=7829;
        public static final int xui_popup_arrow_down=7830;
        public static final int xui_popup_arrow_up=7831;
        public static final int xui_popup_bg=7832;
        public static final int xui_sign_count_view_bg=7833;
        public static final int xui_tips_point=7834;
        /**
         * zbar_ entries follow all xui_ entries only because of name order ('z' after 'x'), giving
         * 7835 and 7836.
         */
        public static final int zbar_widgets_qr_charge_flashlight=7835;
        /**
         * Last drawable value. The class spans 7778 to 7836 with no gaps, which is 7836 - 7778 + 1
         * = 59 fields.
         */
        public static final int zbar_widgets_qr_charge_input=7836;
    }
    public static final class color {
        //appTextGray
        public static final int appTextGray=3068;
		//appTextBlue
		public static final int appTextBlue=3067;
		/**
		 * This comes first in the color numbering (3032) because names in capitals sort before any
		 * lowercase name. The three hex-like names take 3032 to 3034, and FFFFFF_10 takes 3035.
		 */
		public static final int EEEEEE=3032;
		public static final int FA2828=3033;
		public static final int FBFBFB=3034;
		
        /**
         * "a1" sorts before "ab" because digits come before lowercase letters. That puts this name
         * at 3036, ahead of every abc_ entry, which start at 3037.
         */
        public static final int a10_1af97328 = 3036;
        public static final int abc_background_cache_hint_selector_material_dark = 3037;
        public static final int abc_background_cache_hint_selector_material_light = 3038;
        public static final int abc_btn_colored_borderless_text_material = 3039;
        public static final int abc_btn_colored_text_material = 3040;
        public static final int abc_color_highlight_material = 3041;
        public static final int abc_decor_view_status_guard = 3042;
        public static final int abc_decor_view_status_guard_light = 3043;
        public static final int abc_hint_foreground_material_dark = 3044;
        public static final int abc_hint_foreground_material_light = 3045;
        public static final int abc_input_method_navigation_guard = 3046;
        public static final int abc_primary_text_disable_only_material_dark = 3047;
        public static final int abc_primary_text_disable_only_material_light = 3048;
        public static final int abc_primary_text_material_dark = 3049;
        public static final int abc_primary_text_material_light = 3050;
        public static final int abc_search_url_text = 3051;
        public static final int abc_search_url_text_normal = 3052;
        public static final int abc_search_url_text_pressed = 3053;
        public static final int abc_search_url_text_selected = 3054;
        public static final int abc_secondary_text_material_dark = 3055;
        public static final int abc_secondary_text_material_light = 3056;
        public static final int abc_tint_btn_checkable = 3057;
        public static final int abc_tint_default = 3058;
        public static final int abc_tint_edittext = 3059;
        public static final int abc_tint_seek_thumb = 3060;
        public static final int abc_tint_spinner = 3061;
        public static final int abc_tint_switch_track = 3062;
        public static final int accent_material_dark = 3063;
        public static final int accent_material_light = 3064;
        public static final int androidx_core_ripple_material_light = 3065;
        public static final int androidx_core_secondary_text_default_material_light = 3066;
        /**
         * The background_ entries start at 3069 rather than 3067, because the two appText names
         * declared at the top take 3067 and 3068.
         */
        public static final int background_floating_material_dark = 3069;
        public static final int background_floating_material_light = 3070;
        public static final int background_material_dark = 3071;
        public static final int background_material_light = 3072;
        public static final int background_tab_pressed = 3073;
        /**
         * At 3035 this sits between FBFBFB (3034) and a10_1af97328 (3036), although it is written
         * last. "FF" sorts after "FB", and any uppercase name sorts before a lowercase one. Moving
         * this line elsewhere in the class changes nothing, but changing its number would break
         * the one-per-name sequence.
         */
        public static final int FFFFFF_10 = 3035;
    }
    public static final class attr {
    /**
     * The values run with no gaps, one per line, from 0x549 here to 0x71a on the last field, which
     * makes 466 ids. Each name has its own value, so two of these never collide as keys or as
     * switch cases.
     */
    public static final int lv_has_icon=0x00000549;
    public static final int lv_icon=0x0000054a;
    public static final int lv_icon_scale=0x0000054b;
    public static final int lv_speed=0x0000054c;
    public static final int lv_width=0x0000054d;
    public static final int lvl_icon=0x0000054e;
    public static final int lvl_message=0x0000054f;
    /**
     * Names are sorted by plain character code, not by dictionary order. Uppercase letters sort
     * before lowercase ones, and an underscore sorts after uppercase but before lowercase. That is
     * why marginHorizontal follows lvl_message, and why every later field holds the next number.
     */
    public static final int marginHorizontal=0x00000550;
    public static final int materialAlertDialogBodyTextStyle=0x00000551;
    public static final int materialAlertDialogButtonSpacerVisibility=0x00000552;
    public static final int materialAlertDialogTheme=0x00000553;
    public static final int materialAlertDialogTitleIconStyle=0x00000554;
    public static final int materialAlertDialogTitlePanelStyle=0x00000555;
    public static final int materialAlertDialogTitleTextStyle=0x00000556;
    public static final int materialButtonOutlinedStyle=0x00000557;
    public static final int materialButtonStyle=0x00000558;
    public static final int materialButtonToggleGroupStyle=0x00000559;
    public static final int materialCalendarDay=0x0000055a;
    public static final int materialCalendarDayOfWeekLabel=0x0000055b;
    public static final int materialCalendarFullscreenTheme=0x0000055c;
    public static final int materialCalendarHeaderCancelButton=0x0000055d;
    public static final int materialCalendarHeaderConfirmButton=0x0000055e;
    public static final int materialCalendarHeaderDivider=0x0000055f;
    public static final int materialCalendarHeaderLayout=0x00000560;
    public static final int materialCalendarHeaderSelection=0x00000561;
    public static final int materialCalendarHeaderTitle=0x00000562;
    public static final int materialCalendarHeaderToggleButton=0x00000563;
    public static final int materialCalendarMonth=0x00000564;
    public static final int materialCalendarMonthNavigationButton=0x00000565;
    public static final int materialCalendarStyle=0x00000566;
    public static final int materialCalendarTheme=0x00000567;
    public static final int materialCalendarYearNavigationButton=0x00000568;
    public static final int materialCardViewElevatedStyle=0x00000569;
    public static final int materialCardViewFilledStyle=0x0000056a;
    public static final int materialCardViewOutlinedStyle=0x0000056b;
    public static final int materialCardViewStyle=0x0000056c;
    public static final int materialCircleRadius=0x0000056d;
    public static final int materialClockStyle=0x0000056e;
    public static final int materialDisplayDividerStyle=0x0000056f;
    public static final int materialDividerHeavyStyle=0x00000570;
    public static final int materialDividerStyle=0x00000571;
    public static final int materialThemeOverlay=0x00000572;
    public static final int materialTimePickerStyle=0x00000573;
    public static final int materialTimePickerTheme=0x00000574;
    public static final int materialTimePickerTitleStyle=0x00000575;
    public static final int maxAcceleration=0x00000576;
    public static final int maxActionInlineWidth=0x00000577;
    public static final int maxButtonHeight=0x00000578;
    public static final int maxCharacterCount=0x00000579;
    public static final int maxHeight=0x0000057a;
    public static final int maxImageSize=0x0000057b;
    /**
     * maxLine and maxLines are separate attributes with adjacent values, 0x57c and 0x57d. Using
     * one for the other would compile without complaint and read the wrong attribute.
     */
    public static final int maxLine=0x0000057c;
    public static final int maxLines=0x0000057d;
    public static final int maxVelocity=0x0000057e;
    public static final int maxWidth=0x0000057f;
    /**
     * The md_ block runs from 0x580 through 0x5af, which is 48 consecutive ids. Adding or removing
     * a name inside this range would shift the value of every field after it, not just the fields
     * with the same prefix.
     */
    public static final int md_background_color=0x00000580;
    public static final int md_btn_negative_selector=0x00000581;
    public static final int md_btn_neutral_selector=0x00000582;
    public static final int md_btn_positive_selector=0x00000583;
    public static final int md_btn_ripple_color=0x00000584;
    public static final int md_btn_stacked_selector=0x00000585;
    public static final int md_btnstacked_gravity=0x00000586;
    public static final int md_button_height=0x00000587;
    public static final int md_button_padding_horizontal=0x00000588;
    public static final int md_button_textsize=0x00000589;
    public static final int md_buttons_gravity=0x0000058a;
    public static final int md_content_color=0x0000058b;
    public static final int md_content_gravity=0x0000058c;
    public static final int md_content_textsize=0x0000058d;
    public static final int md_dark_theme=0x0000058e;
    public static final int md_dialog_frame_margin=0x0000058f;
    public static final int md_dialog_horizontal_margin=0x00000590;
    public static final int md_dialog_max_width=0x00000591;
    public static final int md_dialog_vertical_margin=0x00000592;
    public static final int md_divider=0x00000593;
    public static final int md_divider_color=0x00000594;
    public static final int md_explain_color=0x00000595;
    public static final int md_explain_textsize=0x00000596;
    public static final int md_icon=0x00000597;
    public static final int md_icon_limit_icon_to_default_size=0x00000598;
    public static final int md_icon_margin=0x00000599;
    public static final int md_icon_max_size=0x0000059a;
    public static final int md_item_color=0x0000059b;
    public static final int md_items_gravity=0x0000059c;
    public static final int md_link_color=0x0000059d;
    public static final int md_list_selector=0x0000059e;
    public static final int md_listitem_textsize=0x0000059f;
    public static final int md_medium_font=0x000005a0;
    public static final int md_negative_color=0x000005a1;
    public static final int md_neutral_color=0x000005a2;
    public static final int md_positive_color=0x000005a3;
    public static final int md_preference_content_inset=0x000005a4;
    public static final int md_reduce_padding_no_title_no_buttons=0x000005a5;
    public static final int md_regular_font=0x000005a6;
    public static final int md_simpleitem_height=0x000005a7;
    public static final int md_simplelist_icon=0x000005a8;
    public static final int md_simplelist_icon_margin=0x000005a9;
    public static final int md_simplelist_icon_padding=0x000005aa;
    public static final int md_title_color=0x000005ab;
    public static final int md_title_gravity=0x000005ac;
    public static final int md_title_textsize=0x000005ad;
    public static final int md_useStockLayout=0x000005ae;
    public static final int md_widget_color=0x000005af;
    /**
     * After a prefixed run like md_, the alphabetical order picks back up with unprefixed names.
     * So measureWithLargestChild and menu take the next values, 0x5b0 and 0x5b1, and do not start
     * a new numbering range.
     */
    public static final int measureWithLargestChild=0x000005b0;
    public static final int menu=0x000005b1;
    public static final int menuGravity=0x000005b2;
    public static final int met_accentTypeface=0x000005b3;
    public static final int met_allowEmpty=0x000005b4;
    public static final int met_autoValidate=0x000005b5;
    public static final int met_baseColor=0x000005b6;
    public static final int met_bottomTextSize=0x000005b7;
    public static final int met_checkCharactersCountAtBeginning=0x000005b8;
    public static final int met_clearButton=0x000005b9;
    public static final int met_errorColor=0x000005ba;
    public static final int met_errorEmpty=0x000005bb;
    public static final int met_errorMessage=0x000005bc;
    public static final int met_floatingLabel=0x000005bd;
    public static final int met_floatingLabelAlwaysShown=0x000005be;
    public static final int met_floatingLabelAnimating=0x000005bf;
    public static final int met_floatingLabelPadding=0x000005c0;
    public static final int met_floatingLabelText=0x000005c1;
    public static final int met_floatingLabelTextColor=0x000005c2;
    public static final int met_floatingLabelTextSize=0x000005c3;
    public static final int met_helperText=0x000005c4;
    public static final int met_helperTextAlwaysShown=0x000005c5;
    public static final int met_helperTextColor=0x000005c6;
    public static final int met_hideUnderline=0x000005c7;
    public static final int met_iconLeft=0x000005c8;
    public static final int met_iconPadding=0x000005c9;
    public static final int met_iconRight=0x000005ca;
    public static final int met_isAsteriskStyle=0x000005cb;
    public static final int met_maxCharacters=0x000005cc;
    public static final int met_minBottomTextLines=0x000005cd;
    public static final int met_minCharacters=0x000005ce;
    public static final int met_passWordButton=0x000005cf;
    public static final int met_primaryColor=0x000005d0;
    public static final int met_regexp=0x000005d1;
    public static final int met_singleLineEllipsis=0x000005d2;
    public static final int met_textColor=0x000005d3;
    public static final int met_textColorHint=0x000005d4;
    public static final int met_typeface=0x000005d5;
    public static final int met_underlineColor=0x000005d6;
    public static final int met_underlineHeight=0x000005d7;
    public static final int met_underlineHeightFocused=0x000005d8;
    public static final int met_validateOnFocusLost=0x000005d9;
    public static final int methodName=0x000005da;
    public static final int mhPrimaryColor=0x000005db;
    public static final int mhScrollableWhenRefreshing=0x000005dc;
    public static final int mhShadowColor=0x000005dd;
    public static final int mhShadowRadius=0x000005de;
    public static final int mhShowBezierWave=0x000005df;
    /**
     * min is a separate field from minHeight, minWidth and the others that begin with min. Its
     * value, 0x5e0, sits just before them because a shorter name sorts ahead of longer names with
     * the same start.
     */
    public static final int min=0x000005e0;
    public static final int minHeight=0x000005e1;
    public static final int minHideDelay=0x000005e2;
    public static final int minSeparation=0x000005e3;
    public static final int minTouchTargetSize=0x000005e4;
    public static final int minWidth=0x000005e5;
    /**
     * mini_loading_view_size comes after minWidth because the lowercase i in mini is compared with
     * the uppercase W in minWidth, and uppercase sorts first. Treat this placement as ordinary
     * ordering by character code, not as a gap or an out-of-place entry.
     */
    public static final int mini_loading_view_size=0x000005e6;
    public static final int mlet_contentBackground=0x000005e7;
    public static final int mlet_contentPadding=0x000005e8;
    public static final int mlet_contentText=0x000005e9;
    public static final int mlet_contentTextColor=0x000005ea;
    public static final int mlet_contentTextSize=0x000005eb;
    public static final int mlet_contentViewHeight=0x000005ec;
    public static final int mlet_hintText=0x000005ed;
    public static final int mlet_hintTextColor=0x000005ee;
    public static final int mlet_ignoreCnOrEn=0x000005ef;
    public static final int mlet_isFixHeight=0x000005f0;
    public static final int mlet_maxCount=0x000005f1;
    public static final int mlet_showSurplusNumber=0x000005f2;
    public static final int mlv_loading_view_color=0x000005f3;
    public static final int mlv_loading_view_size=0x000005f4;
    public static final int mock_diagonalsColor=0x000005f5;
    public static final int mock_label=0x000005f6;
    public static final int mock_labelBackgroundColor=0x000005f7;
    public static final int mock_labelColor=0x000005f8;
    public static final int mock_showDiagonals=0x000005f9;
    public static final int mock_showLabel=0x000005fa;
    public static final int motionDebug=0x000005fb;
    public static final int motionDurationLong1=0x000005fc;
    public static final int motionDurationLong2=0x000005fd;
    public static final int motionDurationMedium1=0x000005fe;
    public static final int motionDurationMedium2=0x000005ff;
    public static final int motionDurationShort1=0x00000600;
    public static final int motionDurationShort2=0x00000601;
    public static final int motionEasingAccelerated=0x00000602;
    public static final int motionEasingDecelerated=0x00000603;
    public static final int motionEasingEmphasized=0x00000604;
    public static final int motionEasingLinear=0x00000605;
    public static final int motionEasingStandard=0x00000606;
    public static final int motionEffect_alpha=0x00000607;
    public static final int motionEffect_end=0x00000608;
    public static final int motionEffect_move=0x00000609;
    public static final int motionEffect_start=0x0000060a;
    public static final int motionEffect_strict=0x0000060b;
    public static final int motionEffect_translationX=0x0000060c;
    public static final int motionEffect_translationY=0x0000060d;
    public static final int motionEffect_viewTransition=0x0000060e;
    public static final int motionInterpolator=0x0000060f;
    public static final int motionPath=0x00000610;
    public static final int motionPathRotate=0x00000611;
    public static final int motionProgress=0x00000612;
    public static final int motionStagger=0x00000613;
    public static final int motionTarget=0x00000614;
    /**
     * motion_postLayoutCollision comes after motionTarget because an underscore sorts after
     * uppercase T. Both motion_ fields still take the next values in sequence, 0x615 and 0x616.
     */
    public static final int motion_postLayoutCollision=0x00000615;
    public static final int motion_triggerOnCollision=0x00000616;
    public static final int moveWhenScrollAtTop=0x00000617;
    public static final int mpb_determinateCircularProgressStyle=0x00000618;
    public static final int mpb_indeterminateTint=0x00000619;
    public static final int mpb_indeterminateTintMode=0x0000061a;
    public static final int mpb_progressBackgroundTint=0x0000061b;
    public static final int mpb_progressBackgroundTintMode=0x0000061c;
    public static final int mpb_progressStyle=0x0000061d;
    public static final int mpb_progressTint=0x0000061e;
    public static final int mpb_progressTintMode=0x0000061f;
    public static final int mpb_secondaryProgressTint=0x00000620;
    public static final int mpb_secondaryProgressTintMode=0x00000621;
    public static final int mpb_setBothDrawables=0x00000622;
    public static final int mpb_showProgressBackground=0x00000623;
    public static final int mpb_useIntrinsicPadding=0x00000624;
    public static final int mq_animDuration=0x00000625;
    public static final int mq_animIn=0x00000626;
    public static final int mq_animOut=0x00000627;
    public static final int mq_interval=0x00000628;
    public static final int ms_arrow_image=0x00000629;
    public static final int ms_arrow_size=0x0000062a;
    public static final int ms_arrow_tint=0x0000062b;
    public static final int ms_background_color=0x0000062c;
    public static final int ms_background_selector=0x0000062d;
    public static final int ms_dropdown_bg=0x0000062e;
    public static final int ms_dropdown_height=0x0000062f;
    public static final int ms_dropdown_max_height=0x00000630;
    public static final int ms_dropdown_offset=0x00000631;
    public static final int ms_entries=0x00000632;
    public static final int ms_hide_arrow=0x00000633;
    public static final int ms_in_dialog=0x00000634;
    public static final int ms_item_height_size=0x00000635;
    public static final int ms_padding_left_size=0x00000636;
    public static final int ms_padding_top_size=0x00000637;
    public static final int ms_pop_anim_style=0x00000638;
    public static final int ms_text_color=0x00000639;
    public static final int msv_contentView=0x0000063a;
    public static final int msv_emptyView=0x0000063b;
    public static final int msv_errorView=0x0000063c;
    public static final int msv_loadingView=0x0000063d;
    public static final int msv_noNetworkView=0x0000063e;
    public static final int msv_searchBackIcon=0x0000063f;
    public static final int msv_searchBackground=0x00000640;
    public static final int msv_searchClearIcon=0x00000641;
    public static final int msv_searchSuggestionBackground=0x00000642;
    public static final int msv_searchSuggestionIcon=0x00000643;
    public static final int msv_searchVoiceIcon=0x00000644;
    public static final int mtv_isAutoDisplay=0x00000645;
    public static final int mtv_isAutoFit=0x00000646;
    public static final int multiChoiceItemLayout=0x00000647;
    public static final int navigationContentDescription=0x00000648;
    public static final int navigationIcon=0x00000649;
    public static final int navigationIconTint=0x0000064a;
    public static final int navigationMode=0x0000064b;
    public static final int navigationRailStyle=0x0000064c;
    public static final int navigationStyle=0x0000064d;
    public static final int navigationViewStyle=0x0000064e;
    public static final int negativeButtonText=0x0000064f;
    public static final int nestedScrollFlags=0x00000650;
    public static final int nestedScrollViewStyle=0x00000651;
    public static final int nestedScrollable=0x00000652;
    public static final int ngiv_imgGap=0x00000653;
    public static final int ngiv_maxSize=0x00000654;
    public static final int ngiv_showStyle=0x00000655;
    public static final int ngiv_singleImgSize=0x00000656;
    public static final int nl_base_code_border_bg=0x00000657;
    public static final int nl_base_code_border_margin=0x00000658;
    public static final int nl_base_code_border_num=0x00000659;
    public static final int nl_base_code_height=0x0000065a;
    public static final int nl_base_code_is_pwd_close=0x0000065b;
    public static final int nl_base_code_text_color=0x0000065c;
    public static final int nl_base_code_text_size=0x0000065d;
    public static final int nl_base_code_width=0x0000065e;
    public static final int nl_base_dashGap=0x0000065f;
    public static final int nl_base_dashLength=0x00000660;
    public static final int nl_base_dashThickness=0x00000661;
    public static final int nl_base_divider_line_color=0x00000662;
    public static final int nl_base_divider_orientation=0x00000663;
    public static final int nl_base_left_icon=0x00000664;
    public static final int nl_base_line_color=0x00000665;
    public static final int nl_base_right_icon=0x00000666;
    public static final int nl_base_tab_item_corner=0x00000667;
    public static final int nl_base_tab_item_focus=0x00000668;
    public static final int nl_base_tab_item_gravity=0x00000669;
    public static final int nl_base_tab_item_text=0x0000066a;
    public static final int nl_base_title_bottom_line=0x0000066b;
    public static final int nl_base_title_focus_color=0x0000066c;
    public static final int nl_base_title_focus_size=0x0000066d;
    public static final int nl_base_title_index_text=0x0000066e;
    public static final int nl_base_title_is_center=0x0000066f;
    public static final int nl_base_title_is_focus=0x00000670;
    public static final int nl_base_title_left_text=0x00000671;
    public static final int nl_base_title_right_text=0x00000672;
    public static final int nl_base_title_text=0x00000673;
    public static final int nl_base_title_text_color=0x00000674;
    public static final int nl_base_title_un_focus_color=0x00000675;
    public static final int nl_base_title_un_focus_size=0x00000676;
    public static final int nl_base_tiv_image_height=0x00000677;
    public static final int nl_base_tiv_image_icon=0x00000678;
    public static final int nl_base_tiv_image_margin_bottom=0x00000679;
    public static final int nl_base_tiv_image_margin_left=0x0000067a;
    public static final int nl_base_tiv_image_width=0x0000067b;
    public static final int nl_base_tiv_orientation=0x0000067c;
    public static final int nl_base_tiv_text=0x0000067d;
    public static final int nl_base_tiv_text_color=0x0000067e;
    public static final int nl_base_tiv_text_size=0x0000067f;
    public static final int number=0x00000680;
    public static final int numberWord=0x00000681;
    public static final int numericModifiers=0x00000682;
    public static final int onCross=0x00000683;
    public static final int onHide=0x00000684;
    public static final int onNegativeCross=0x00000685;
    public static final int onPositiveCross=0x00000686;
    public static final int onShow=0x00000687;
    public static final int onStateTransition=0x00000688;
    public static final int onTouchUp=0x00000689;
    public static final int order=0x0000068a;
    public static final int orderingFromXml=0x0000068b;
    public static final int overlapAnchor=0x0000068c;
    public static final int overlay=0x0000068d;
    public static final int overlayImage=0x0000068e;
    public static final int pabr_all_count=0x0000068f;
    public static final int pabr_color_count=0x00000690;
    public static final int pabr_color_line_length=0x00000691;
    public static final int pabr_color_line_width=0x00000692;
    public static final int pabr_default_line_color=0x00000693;
    public static final int pabr_default_position=0x00000694;
    public static final int pabr_dial_line_length=0x00000695;
    public static final int pabr_dial_line_width=0x00000696;
    /**
     * The numbers in the pabr_imageSize and pabr_textSize names are just part of each name. They
     * have no link to the field's value, which comes only from where the name falls in the sorted
     * list.
     */
    public static final int pabr_imageSize16=0x00000697;
    public static final int pabr_imageSize24=0x00000698;
    public static final int pabr_imageSize30=0x00000699;
    public static final int pabr_imageSize36=0x0000069a;
    public static final int pabr_imageSize40=0x0000069b;
    public static final int pabr_imageSize48=0x0000069c;
    public static final int pabr_imageSize56=0x0000069d;
    public static final int pabr_imageSize60=0x0000069e;
    public static final int pabr_imageSize64=0x0000069f;
    public static final int pabr_imageSize68=0x000006a0;
    public static final int pabr_imageSize72=0x000006a1;
    public static final int pabr_inner_padding=0x000006a2;
    public static final int pabr_inner_radius=0x000006a3;
    public static final int pabr_is_rotate_animal=0x000006a4;
    public static final int pabr_is_scan_animal=0x000006a5;
    public static final int pabr_scanline_height=0x000006a6;
    public static final int pabr_scanline_space=0x000006a7;
    /**
     * The pabr_textSize fields come after pabr_scanline_space because s in scanline sorts before t
     * in textSize. Each one takes the next id in sequence, from 0x6a8 through 0x6ae.
     */
    public static final int pabr_textSize12=0x000006a8;
    public static final int pabr_textSize14=0x000006a9;
    public static final int pabr_textSize16=0x000006aa;
    public static final int pabr_textSize17=0x000006ab;
    public static final int pabr_textSize18=0x000006ac;
    public static final int pabr_textSize20=0x000006ad;
    public static final int pabr_textSize22=0x000006ae;
    public static final int paddingBottomNoButtons=0x000006af;
    public static final int paddingBottomSystemWindowInsets=0x000006b0;
    public static final int paddingEnd=0x000006b1;
    public static final int paddingLeftSystemWindowInsets=0x000006b2;
    public static final int paddingRightSystemWindowInsets=0x000006b3;
    public static final int paddingStart=0x000006b4;
    public static final int paddingTopNoTitle=0x000006b5;
    public static final int paddingTopSystemWindowInsets=0x000006b6;
    public static final int pagerIndicatorDrawable=0x000006b7;
    public static final int panEnabled=0x000006b8;
    public static final int panelBackground=0x000006b9;
    public static final int panelMenuListTheme=0x000006ba;
    public static final int panelMenuListWidth=0x000006bb;
    public static final int passwordToggleContentDescription=0x000006bc;
    public static final int passwordToggleDrawable=0x000006bd;
    public static final int passwordToggleEnabled=0x000006be;
    public static final int passwordToggleTint=0x000006bf;
    public static final int passwordToggleTintMode=0x000006c0;
    public static final int pathMotionArc=0x000006c1;
    public static final int path_percent=0x000006c2;
    public static final int pax_core_actionSheetBackground=0x000006c3;
    public static final int pax_core_actionSheetPadding=0x000006c4;
    public static final int pax_core_actionSheetStyle=0x000006c5;
    public static final int pax_core_actionSheetTextSize=0x000006c6;
    public static final int pax_core_bottomItemBackground=0x000006c7;
    public static final int pax_core_cancelButtonBackground=0x000006c8;
    public static final int pax_core_cancelButtonMarginTop=0x000006c9;
    public static final int pax_core_cancelButtonTextColor=0x000006ca;
    public static final int pax_core_itemSpacing=0x000006cb;
    public static final int pax_core_itemTextColor=0x000006cc;
    public static final int pax_core_middleItemBackground=0x000006cd;
    public static final int pax_core_singleItemBackground=0x000006ce;
    public static final int pax_core_titleColor=0x000006cf;
    public static final int pax_core_topItemBackground=0x000006d0;
    public static final int peekView=0x000006d1;
    public static final int percentHeight=0x000006d2;
    public static final int percentWidth=0x000006d3;
    public static final int percentX=0x000006d4;
    public static final int percentY=0x000006d5;
    public static final int perpendicularPath_percent=0x000006d6;
    public static final int persistent=0x000006d7;
    public static final int pet_enableIconAlpha=0x000006d8;
    public static final int pet_hoverShowsPw=0x000006d9;
    public static final int pet_iconHide=0x000006da;
    public static final int pet_iconShow=0x000006db;
    public static final int pet_isAsteriskStyle=0x000006dc;
    public static final int pet_nonMonospaceFont=0x000006dd;
    public static final int photo_src=0x000006de;
    public static final int pivotAnchor=0x000006df;
    public static final int placeholderImage=0x000006e0;
    public static final int placeholderImageScaleType=0x000006e1;
    public static final int placeholderText=0x000006e2;
    public static final int placeholderTextAppearance=0x000006e3;
    public static final int placeholderTextColor=0x000006e4;
    public static final int placeholder_emptyVisibility=0x000006e5;
    public static final int polarRelativeTo=0x000006e6;
    public static final int popupMenuBackground=0x000006e7;
    public static final int popupMenuStyle=0x000006e8;
    public static final int popupTheme=0x000006e9;
    public static final int popupWindowStyle=0x000006ea;
    public static final int positiveButtonText=0x000006eb;
    public static final int preferenceCategoryStyle=0x000006ec;
    public static final int preferenceCategoryTitleTextAppearance=0x000006ed;
    public static final int preferenceCategoryTitleTextColor=0x000006ee;
    public static final int preferenceFragmentCompatStyle=0x000006ef;
    public static final int preferenceFragmentListStyle=0x000006f0;
    public static final int preferenceFragmentStyle=0x000006f1;
    public static final int preferenceInformationStyle=0x000006f2;
    public static final int preferenceScreenStyle=0x000006f3;
    public static final int preferenceStyle=0x000006f4;
    public static final int preferenceTheme=0x000006f5;
    public static final int prefixText=0x000006f6;
    public static final int prefixTextAppearance=0x000006f7;
    public static final int prefixTextColor=0x000006f8;
    public static final int preserveIconSpacing=0x000006f9;
    public static final int pressedStateOverlayImage=0x000006fa;
    public static final int pressedTranslationZ=0x000006fb;
    public static final int progressBarAutoRotateInterval=0x000006fc;
    public static final int progressBarImage=0x000006fd;
    public static final int progressBarImageScaleType=0x000006fe;
    public static final int progressBarPadding=0x000006ff;
    public static final int progressBarStyle=0x00000700;
    public static final int progress_background_color=0x00000701;
    public static final int progress_blur_radius=0x00000702;
    public static final int progress_blur_style=0x00000703;
    public static final int progress_end_color=0x00000704;
    public static final int progress_shader=0x00000705;
    public static final int progress_start_color=0x00000706;
    public static final int progress_start_degree=0x00000707;
    public static final int progress_stroke_cap=0x00000708;
    public static final int progress_stroke_width=0x00000709;
    public static final int progress_style=0x0000070a;
    public static final int progress_text_color=0x0000070b;
    public static final int progress_text_size=0x0000070c;
    public static final int pv_progressMode=0x0000070d;
    public static final int quantizeMotionInterpolator=0x0000070e;
    public static final int quantizeMotionPhase=0x0000070f;
    public static final int quantizeMotionSteps=0x00000710;
    public static final int queryBackground=0x00000711;
    public static final int queryHint=0x00000712;
    public static final int queryPatterns=0x00000713;
    public static final int quickScaleEnabled=0x00000714;
    public static final int radioButtonStyle=0x00000715;
    public static final int radius=0x00000716;
    public static final int rangeFillColor=0x00000717;
    public static final int ratingBarStyle=0x00000718;
    public static final int ratingBarStyleIndicator=0x00000719;
    /**
     * This is the last and highest value in attr. Any code that checks whether an id falls inside
     * this block should treat 0x549 and 0x71a as the inclusive lower and upper bounds.
     */
    public static final int ratingBarStyleSmall=0x0000071a;
		/**
		 * Like the other groups, the names are in character-code order. Upper-case letters sort
		 * before lower-case ones, and '_' sorts after both, which decides where mixed-case and
		 * underscored names fall.
		 */
		public static final int wsPageIndicatorDotColor = 2758;
		public static final int wsPageIndicatorDotColorSelected = 2759;
		public static final int wsPageIndicatorDotFadeInDuration = 2760;
		public static final int wsPageIndicatorDotFadeOutDelay = 2761;
		public static final int wsPageIndicatorDotFadeOutDuration = 2762;
		public static final int wsPageIndicatorDotFadeWhenIdle = 2763;
		public static final int wsPageIndicatorDotRadius = 2764;
		public static final int wsPageIndicatorDotRadiusSelected = 2765;
		public static final int wsPageIndicatorDotShadowColor = 2766;
		public static final int wsPageIndicatorDotShadowDx = 2767;
		public static final int wsPageIndicatorDotShadowDy = 2768;
		public static final int wsPageIndicatorDotShadowRadius = 2769;
		public static final int wsPageIndicatorDotSpacing = 2770;
		public static final int wv_dividerColor = 2771;
		public static final int wv_gravity = 2772;
		public static final int wv_lineSpacingMultiplier = 2773;
		public static final int wv_textColorCenter = 2774;
		public static final int wv_textColorOut = 2775;
		public static final int wv_textSize = 2776;
		/**
		 * xRadius (2777) comes before xrs_bubbleResource (2778) because 'R' has a lower character
		 * code than 'r'.
		 */
		public static final int xRadius = 2777;
		public static final int xrs_bubbleResource = 2778;
		public static final int xrs_insideRangeLineColor = 2779;
		public static final int xrs_insideRangeLineStrokeWidth = 2780;
		public static final int xrs_isFitColor = 2781;
		public static final int xrs_isLineRound = 2782;
		public static final int xrs_isShowBubble = 2783;
		public static final int xrs_isShowRuler = 2784;
		public static final int xrs_max = 2785;
		public static final int xrs_min = 2786;
		public static final int xrs_numberMarginBottom = 2787;
		public static final int xrs_numberTextColor = 2788;
		public static final int xrs_numberTextSize = 2789;
		public static final int xrs_outsideRangeLineColor = 2790;
		public static final int xrs_outsideRangeLineStrokeWidth = 2791;
		public static final int xrs_rulerColor = 2792;
		public static final int xrs_rulerDividerHeight = 2793;
		public static final int xrs_rulerInterval = 2794;
		public static final int xrs_rulerMarginTop = 2795;
		public static final int xrs_rulerTextColor = 2796;
		public static final int xrs_rulerTextMarginTop = 2797;
		public static final int xrs_rulerTextSize = 2798;
		public static final int xrs_sliderIcon = 2799;
		public static final int xrs_sliderIconFocus = 2800;
		public static final int xrs_verticalPadding = 2801;
		/**
		 * The xsb_ names repeat the xrs_ names, plus xsb_isShowNumber (2808), which has no xrs_
		 * counterpart. That is why this run is 25 entries long (2802 to 2826) while the xrs_ run
		 * is 24 (2778 to 2801).
		 */
		public static final int xsb_bubbleResource = 2802;
		public static final int xsb_insideRangeLineColor = 2803;
		public static final int xsb_insideRangeLineStrokeWidth = 2804;
		public static final int xsb_isFitColor = 2805;
		public static final int xsb_isLineRound = 2806;
		public static final int xsb_isShowBubble = 2807;
		public static final int xsb_isShowNumber = 2808;
		public static final int xsb_isShowRuler = 2809;
		public static final int xsb_max = 2810;
		public static final int xsb_min = 2811;
		public static final int xsb_numberMarginBottom = 2812;
		public static final int xsb_numberTextColor = 2813;
		public static final int xsb_numberTextSize = 2814;
		public static final int xsb_outsideRangeLineColor = 2815;
		public static final int xsb_outsideRangeLineStrokeWidth = 2816;
		public static final int xsb_rulerColor = 2817;
		public static final int xsb_rulerDividerHeight = 2818;
		public static final int xsb_rulerInterval = 2819;
		public static final int xsb_rulerMarginTop = 2820;
		public static final int xsb_rulerTextColor = 2821;
		public static final int xsb_rulerTextMarginTop = 2822;
		public static final int xsb_rulerTextSize = 2823;
		public static final int xsb_sliderIcon = 2824;
		public static final int xsb_sliderIconFocus = 2825;
		public static final int xsb_verticalPadding = 2826;
		/**
		 * The xui_ names run from 2827 to 3002, which is 176 consecutive values. Adding or
		 * removing one of them shifts every value after it, down to zoomEnabled.
		 */
		public static final int xui_accessory_type = 2827;
		public static final int xui_actionbar_action_padding = 2828;
		public static final int xui_actionbar_action_text_size = 2829;
		public static final int xui_actionbar_background = 2830;
		public static final int xui_actionbar_color = 2831;
		public static final int xui_actionbar_height = 2832;
		public static final int xui_actionbar_ic_navigation_back = 2833;
		public static final int xui_actionbar_immersive = 2834;
		public static final int xui_actionbar_side_text_padding = 2835;
		public static final int xui_actionbar_sub_text_size = 2836;
		public static final int xui_actionbar_text_color = 2837;
		public static final int xui_actionbar_title_text_size = 2838;
		public static final int xui_alpha_disabled = 2839;
		public static final int xui_alpha_pressed = 2840;
		public static final int xui_borderColor = 2841;
		public static final int xui_borderWidth = 2842;
		public static final int xui_bottomDividerColor = 2843;
		public static final int xui_bottomDividerHeight = 2844;
		public static final int xui_bottomDividerInsetLeft = 2845;
		public static final int xui_bottomDividerInsetRight = 2846;
		public static final int xui_bottom_sheet_button_background = 2847;
		public static final int xui_bottom_sheet_button_height = 2848;
		public static final int xui_bottom_sheet_button_text_color = 2849;
		public static final int xui_bottom_sheet_button_text_size = 2850;
		public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2851;
		public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2852;
		public static final int xui_bottom_sheet_grid_item_icon_size = 2853;
		public static final int xui_bottom_sheet_grid_item_mini_width = 2854;
		public static final int xui_bottom_sheet_grid_item_paddingBottom = 2855;
		public static final int xui_bottom_sheet_grid_item_paddingTop = 2856;
		public static final int xui_bottom_sheet_grid_item_text_appearance = 2857;
		public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2858;
		public static final int xui_bottom_sheet_grid_line_vertical_space = 2859;
		public static final int xui_bottom_sheet_grid_padding_vertical = 2860;
		public static final int xui_bottom_sheet_list_item_bg = 2861;
		public static final int xui_bottom_sheet_list_item_height = 2862;
		public static final int xui_bottom_sheet_list_item_icon_margin_right = 2863;
		public static final int xui_bottom_sheet_list_item_icon_size = 2864;
		public static final int xui_bottom_sheet_list_item_mark_margin_left = 2865;
		public static final int xui_bottom_sheet_list_item_padding_horizontal = 2866;
		public static final int xui_bottom_sheet_list_item_text_appearance = 2867;
		public static final int xui_bottom_sheet_list_item_text_style = 2868;
		public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2869;
		public static final int xui_bottom_sheet_title_appearance = 2870;
		public static final int xui_bottom_sheet_title_bg = 2871;
		public static final int xui_bottom_sheet_title_height = 2872;
		public static final int xui_bottom_sheet_title_style = 2873;
		public static final int xui_btn_view_border_width = 2874;
		public static final int xui_btn_view_disable_color = 2875;
		public static final int xui_btn_view_height = 2876;
		public static final int xui_btn_view_normal_color = 2877;
		public static final int xui_btn_view_radius = 2878;
		public static final int xui_btn_view_text_size = 2879;
		public static final int xui_btn_view_touch_color = 2880;
		public static final int xui_btn_view_width = 2881;
		public static final int xui_commonList_detailColor = 2882;
		public static final int xui_commonList_titleColor = 2883;
		public static final int xui_common_list_item_accessory_margin_left = 2884;
		public static final int xui_common_list_item_chevron = 2885;
		public static final int xui_common_list_item_detail_h_text_size = 2886;
		public static final int xui_common_list_item_detail_line_space = 2887;
		public static final int xui_common_list_item_detail_v_text_size = 2888;
		public static final int xui_common_list_item_h_space_min_width = 2889;
		public static final int xui_common_list_item_icon_margin_right = 2890;
		public static final int xui_common_list_item_switch = 2891;
		public static final int xui_common_list_item_title_h_text_size = 2892;
		public static final int xui_common_list_item_title_v_text_size = 2893;
		public static final int xui_config_app_logo_bottom = 2894;
		public static final int xui_config_color_background = 2895;
		public static final int xui_config_color_content_text = 2896;
		public static final int xui_config_color_disable = 2897;
		public static final int xui_config_color_error_text = 2898;
		public static final int xui_config_color_explain_text = 2899;
		public static final int xui_config_color_hint_text = 2900;
		public static final int xui_config_color_input_text = 2901;
		public static final int xui_config_color_pressed = 2902;
		public static final int xui_config_color_separator_dark = 2903;
		public static final int xui_config_color_separator_light = 2904;
		public static final int xui_config_color_splash_bg = 2905;
		public static final int xui_config_color_stroke = 2906;
		public static final int xui_config_color_title_text = 2907;
		public static final int xui_config_company_logo_bottom = 2908;
		public static final int xui_config_content_spacing_horizontal = 2909;
		public static final int xui_config_content_spacing_vertical = 2910;
		public static final int xui_config_divider_height = 2911;
		public static final int xui_config_icon_drawable_padding = 2912;
		public static final int xui_config_separator_height = 2913;
		public static final int xui_config_simple_list_icon_size = 2914;
		public static final int xui_config_simple_list_item_height = 2915;
		public static final int xui_config_size_content_text = 2916;
		public static final int xui_config_size_edittext_components_spacing = 2917;
		public static final int xui_config_size_edittext_height = 2918;
		public static final int xui_config_size_edittext_helper_text = 2919;
		public static final int xui_config_size_edittext_input_text = 2920;
		public static final int xui_config_size_edittext_left_padding = 2921;
		public static final int xui_config_size_edittext_radius = 2922;
		public static final int xui_config_size_explain_text = 2923;
		public static final int xui_config_size_spinner_text = 2924;
		public static final int xui_config_size_title_text = 2925;
		public static final int xui_config_splash_app_logo = 2926;
		public static final int xui_config_splash_company_logo = 2927;
		public static final int xui_dialog_background_dim_amount = 2928;
		public static final int xui_dialog_loading_min_size = 2929;
		public static final int xui_dialog_loading_padding_size = 2930;
		public static final int xui_dialog_mini_loading_min_size = 2931;
		public static final int xui_dialog_mini_loading_padding_size = 2932;
		public static final int xui_dialog_radius_size = 2933;
		public static final int xui_general_shadow_alpha = 2934;
		public static final int xui_general_shadow_elevation = 2935;
		public static final int xui_guide_btn_margin_bottom = 2936;
		public static final int xui_guide_btn_padding_horizontal = 2937;
		public static final int xui_guide_btn_padding_vertical = 2938;
		public static final int xui_hideRadiusSide = 2939;
		public static final int xui_icon_check_mark = 2940;
		public static final int xui_icon_checkbox = 2941;
		public static final int xui_leftDividerColor = 2942;
		public static final int xui_leftDividerInsetBottom = 2943;
		public static final int xui_leftDividerInsetTop = 2944;
		public static final int xui_leftDividerWidth = 2945;
		public static final int xui_list_item_bg_with_border_bottom = 2946;
		public static final int xui_list_item_bg_with_border_bottom_pressed = 2947;
		public static final int xui_list_item_bg_with_border_bottom_selector = 2948;
		public static final int xui_list_item_bg_with_border_double = 2949;
		public static final int xui_list_item_bg_with_border_double_pressed = 2950;
		public static final int xui_list_item_bg_with_border_double_selector = 2951;
		public static final int xui_list_item_bg_with_border_none_selector = 2952;
		public static final int xui_list_item_bg_with_border_top = 2953;
		public static final int xui_list_item_bg_with_border_top_pressed = 2954;
		public static final int xui_list_item_bg_with_border_top_selector = 2955;
		public static final int xui_list_item_height = 2956;
		public static final int xui_list_item_height_higher = 2957;
		public static final int xui_loading_margin_size = 2958;
		public static final int xui_loading_text_size = 2959;
		public static final int xui_loading_view_size = 2960;
		public static final int xui_loading_view_width = 2961;
		public static final int xui_mini_loading_margin_size = 2962;
		public static final int xui_mini_loading_view_size = 2963;
		public static final int xui_orientation = 2964;
		public static final int xui_outerNormalColor = 2965;
		public static final int xui_outlineExcludePadding = 2966;
		public static final int xui_outlineInsetBottom = 2967;
		public static final int xui_outlineInsetLeft = 2968;
		public static final int xui_outlineInsetRight = 2969;
		public static final int xui_outlineInsetTop = 2970;
		public static final int xui_popup_arrow_down = 2971;
		public static final int xui_popup_arrow_down_margin_bottom = 2972;
		public static final int xui_popup_arrow_up = 2973;
		public static final int xui_popup_arrow_up_margin_top = 2974;
		public static final int xui_popup_bg = 2975;
		public static final int xui_popup_width = 2976;
		public static final int xui_radius = 2977;
		public static final int xui_rightDividerColor = 2978;
		public static final int xui_rightDividerInsetBottom = 2979;
		public static final int xui_rightDividerInsetTop = 2980;
		public static final int xui_rightDividerWidth = 2981;
		public static final int xui_round_btn_bg_color = 2982;
		public static final int xui_round_btn_border_color = 2983;
		public static final int xui_round_btn_text_color = 2984;
		public static final int xui_separatorStyle = 2985;
		public static final int xui_shadowAlpha = 2986;
		public static final int xui_shadowElevation = 2987;
		public static final int xui_showBorderOnlyBeforeL = 2988;
		public static final int xui_switch_alpha_disabled = 2989;
		public static final int xui_switch_alpha_pressed = 2990;
		public static final int xui_tab_sign_count_view = 2991;
		public static final int xui_tab_sign_count_view_bg = 2992;
		public static final int xui_tab_sign_count_view_minSize = 2993;
		public static final int xui_tab_sign_count_view_minSize_with_text = 2994;
		public static final int xui_tab_sign_count_view_padding_horizontal = 2995;
		public static final int xui_tip_popup_padding_left = 2996;
		public static final int xui_tip_popup_padding_top = 2997;
		public static final int xui_topDividerColor = 2998;
		public static final int xui_topDividerHeight = 2999;
		public static final int xui_topDividerInsetLeft = 3000;
		public static final int xui_topDividerInsetRight = 3001;
		public static final int xui_useThemeGeneralShadowElevation = 3002;
		/**
		 * yRadius (3003) comes before yearSelectedStyle (3004) because 'R' has a lower character
		 * code than 'e'. The same upper-case-first rule places xRadius ahead of the xrs_ names.
		 */
		public static final int yRadius = 3003;
		public static final int yearSelectedStyle = 3004;
		public static final int yearStyle = 3005;
		public static final int yearTodayStyle = 3006;
		/**
		 * This is the highest value in the class. A name that sorts after zoomEnabled would take
		 * 3008 without shifting any other value.
		 */
		public static final int zoomEnabled = 3007;
    }
    public static final class anim {
		/**
		 * The sequence starts at 1, not 0, so none of these fields holds zero.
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
		public static final int fragment_close_enter = 68;
		public static final int fragment_close_exit = 69;
		public static final int fragment_fade_enter = 70;
		public static final int fragment_fade_exit = 71;
		public static final int fragment_fast_out_extra_slow_in = 72;
		public static final int fragment_open_enter = 73;
		public static final int fragment_open_exit = 74;
		public static final int gcv_fade_in = 75;
		public static final int gcv_fade_out = 76;
		public static final int generic_confirmation_animation = 77;
		public static final int generic_confirmation_animation_interpolator_0 = 78;
		public static final int generic_confirmation_animation_interpolator_1 = 79;
		public static final int generic_confirmation_animation_interpolator_2 = 80;
		public static final int generic_confirmation_animation_interpolator_3 = 81;
		public static final int generic_confirmation_icon_animation = 82;
		public static final int marquee_bottom_in = 83;
		public static final int marquee_bottom_out = 84;
		public static final int marquee_left_in = 85;
		public static final int marquee_left_out = 86;
		public static final int marquee_right_in = 87;
		public static final int marquee_right_out = 88;
		public static final int marquee_top_in = 89;
		public static final int marquee_top_out = 90;
		public static final int md_decelerate_cubic = 91;
		public static final int md_popup_enter = 92;
		public static final int md_popup_exit = 93;
		public static final int move_in_left = 94;
		public static final int move_in_right = 95;
		public static final int move_out_left = 96;
		public static final int move_out_right = 97;
		public static final int mtrl_bottom_sheet_slide_in = 98;
		public static final int mtrl_bottom_sheet_slide_out = 99;
		public static final int mtrl_card_lowers_interpolator = 100;
		public static final int nl_base_bottom_in = 101;
		public static final int nl_base_bottom_out = 102;
		public static final int nl_base_left_in = 103;
		public static final int nl_base_left_out = 104;
		public static final int nl_base_right_in = 105;
		public static final int nl_base_right_out = 106;
		public static final int nl_base_top_in = 107;
		public static final int nl_base_top_out = 108;
		public static final int notification_enter_anim = 109;
		public static final int notification_exit_anim = 110;
		public static final int open_on_phone_animation_interpolator_0 = 111;
		public static final int open_on_phone_animation_interpolator_1 = 112;
		public static final int open_on_phone_arrow_animation = 113;
		public static final int open_on_phone_path_1_animation = 114;
		public static final int open_on_phone_path_2_animation = 115;
		public static final int pabr_fade_in = 116;
		public static final int pabr_fade_out = 117;
		public static final int pabr_loading = 118;
		public static final int pabr_pop_enter = 119;
		public static final int pabr_pop_exit = 120;
		public static final int pabr_slide_in = 121;
		public static final int pabr_slide_out = 122;
		public static final int picker_view_dialog_scale_in = 123;
		public static final int picker_view_dialog_scale_out = 124;
		public static final int picker_view_slide_in_bottom = 125;
		public static final int picker_view_slide_out_bottom = 126;
		public static final int pop_grow_from_bottom = 127;
		public static final int pop_grow_from_bottomleft_to_topright = 128;
		public static final int pop_grow_from_bottomright_to_topleft = 129;
		public static final int pop_grow_from_top = 130;
		public static final int pop_grow_from_topleft_to_bottomright = 131;
		public static final int pop_grow_from_topright_to_bottomleft = 132;
		public static final int pop_shrink_from_bottom = 133;
		public static final int pop_shrink_from_bottomleft_to_topright = 134;
		public static final int pop_shrink_from_bottomright_to_topleft = 135;
		public static final int pop_shrink_from_top = 136;
		public static final int pop_shrink_from_topleft_to_bottomright = 137;
		public static final int pop_shrink_from_topright_to_bottomleft = 138;
		public static final int rn_core_anim_act_enter_exception = 139;
		public static final int slide_left_in = 140;
		public static final int slide_left_out = 141;
		public static final int slide_right_in = 142;
		public static final int slide_right_out = 143;
		public static final int slide_up = 144;
		public static final int srb_rotation = 145;
		public static final int srb_scale_down = 146;
		/**
		 * Keeping the list sorted and gap-free means that inserting a name shifts every later
		 * value up by one. For example, a new name between srb_scale_up (147) and sv_slide_in
		 * (148) would take 148 and move sv_slide_in to 149.
		 */
		public static final int srb_scale_up = 147;
		public static final int sv_slide_in = 148;
		public static final int sv_slide_out = 149;
		public static final int tooltip_enter = 150;
		public static final int tooltip_exit = 151;
		public static final int top_menu_enter = 152;
		/**
		 * This is the last entry of the first run, at 153. The array group carries on from 154, so
		 * the two groups share one count and no value appears in both.
		 */
		public static final int top_menu_exit = 153;
    }
    public static final class array {
		/**
		 * This value is 154, one past top_menu_exit (153), which is the last value in anim.
		 */
		public static final int charge_key_board_num = 154;
		public static final int charge_key_board_province = 155;
		public static final int circular_progress_layout_color_scheme_colors = 156;
		public static final int photo_editor_emoji = 157;
    }
}
