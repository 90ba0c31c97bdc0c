package com.nl.chefu.service.user;

/**
 * Every field here is a public static final int set to a literal, which makes it a compile-time
 * constant. Javac copies the value into each class that reads it. A changed value reaches a caller
 * only when that caller is recompiled; a caller compiled earlier keeps the old number.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, they can serve as switch case labels and
     * annotation arguments. The shown fields cover 0x2a07 to 0x2b50 with each value used exactly
     * once and no gaps: 0x2b50 − 0x2a07 + 1 = 330 fields. A duplicated value would make two case
     * labels in one switch clash and fail to compile.
     */
    public static final class styleable {
        /**
         * This line is listed first but holds 0x2a24, one past the last ActionBar_ entry
         * (titleTextStyle, 0x2a23). "ActionBarLayout" sorts before "ActionBar_" by character code,
         * so source order and numeric order disagree here.
         */
        public static final int ActionBarLayout_android_layout_gravity=0x00002a24;
        /**
         * Within one prefix, values rise by one in the sorted order of the suffix.
         * ActionBar_background is 0x2a07 and ActionBar_titleTextStyle is 0x2a23, giving 0x23 −
         * 0x07 + 1 = 29 entries. A name inserted mid-group without renumbering the rest breaks
         * this one-step run.
         */
        public static final int ActionBar_background=0x00002a07;
        public static final int ActionBar_backgroundSplit=0x00002a08;
        public static final int ActionBar_backgroundStacked=0x00002a09;
        public static final int ActionBar_contentInsetEnd=0x00002a0a;
        public static final int ActionBar_contentInsetEndWithActions=0x00002a0b;
        public static final int ActionBar_contentInsetLeft=0x00002a0c;
        public static final int ActionBar_contentInsetRight=0x00002a0d;
        public static final int ActionBar_contentInsetStart=0x00002a0e;
        public static final int ActionBar_contentInsetStartWithNavigation=0x00002a0f;
        public static final int ActionBar_customNavigationLayout=0x00002a10;
        public static final int ActionBar_displayOptions=0x00002a11;
        public static final int ActionBar_divider=0x00002a12;
        public static final int ActionBar_elevation=0x00002a13;
        public static final int ActionBar_height=0x00002a14;
        public static final int ActionBar_hideOnContentScroll=0x00002a15;
        public static final int ActionBar_homeAsUpIndicator=0x00002a16;
        public static final int ActionBar_homeLayout=0x00002a17;
        public static final int ActionBar_icon=0x00002a18;
        public static final int ActionBar_indeterminateProgressStyle=0x00002a19;
        public static final int ActionBar_itemPadding=0x00002a1a;
        public static final int ActionBar_logo=0x00002a1b;
        public static final int ActionBar_navigationMode=0x00002a1c;
        public static final int ActionBar_popupTheme=0x00002a1d;
        public static final int ActionBar_progressBarPadding=0x00002a1e;
        public static final int ActionBar_progressBarStyle=0x00002a1f;
        public static final int ActionBar_subtitle=0x00002a20;
        public static final int ActionBar_subtitleTextStyle=0x00002a21;
        public static final int ActionBar_title=0x00002a22;
        public static final int ActionBar_titleTextStyle=0x00002a23;
        /**
         * ActionMenuItemView has a single entry, 0x2a25. It sits between ActionBarLayout (0x2a24)
         * and ActionMode (0x2a26).
         */
        public static final int ActionMenuItemView_android_minWidth=0x00002a25;
        /**
         * ActionMode_background is 0x2a26, not ActionBar_background's 0x2a07. An attribute name
         * repeated under another prefix is a separate field with its own value, so always look a
         * value up by its full name. Other examples are elevation (0x2a13 under ActionBar, 0x2a45
         * under AppBarLayout) and homeAsUpIndicator (0x2a16 and 0x2abd).
         */
        public static final int ActionMode_background=0x00002a26;
        public static final int ActionMode_backgroundSplit=0x00002a27;
        public static final int ActionMode_closeItemLayout=0x00002a28;
        public static final int ActionMode_height=0x00002a29;
        public static final int ActionMode_subtitleTextStyle=0x00002a2a;
        public static final int ActionMode_titleTextStyle=0x00002a2b;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00002a2c;
        public static final int ActivityChooserView_initialActivityCount=0x00002a2d;
        public static final int AlertDialog_android_layout=0x00002a2e;
        public static final int AlertDialog_buttonIconDimen=0x00002a2f;
        public static final int AlertDialog_buttonPanelSideLayout=0x00002a30;
        public static final int AlertDialog_listItemLayout=0x00002a31;
        public static final int AlertDialog_listLayout=0x00002a32;
        public static final int AlertDialog_multiChoiceItemLayout=0x00002a33;
        public static final int AlertDialog_showTitle=0x00002a34;
        public static final int AlertDialog_singleChoiceItemLayout=0x00002a35;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00002a36;
        public static final int AnimatedStateListDrawableCompat_android_dither=0x00002a37;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00002a38;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00002a39;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00002a3a;
        public static final int AnimatedStateListDrawableCompat_android_visible=0x00002a3b;
        /**
         * AnimatedStateListDrawableItem_android_drawable (0x2a3c) and
         * AnimatedStateListDrawableTransition_android_drawable (0x2a3e) share a suffix but not a
         * value. The Transition group follows the two Item entries directly.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=0x00002a3c;
        public static final int AnimatedStateListDrawableItem_android_id=0x00002a3d;
        public static final int AnimatedStateListDrawableTransition_android_drawable=0x00002a3e;
        public static final int AnimatedStateListDrawableTransition_android_fromId=0x00002a3f;
        public static final int AnimatedStateListDrawableTransition_android_reversible=0x00002a40;
        public static final int AnimatedStateListDrawableTransition_android_toId=0x00002a41;
        /**
         * These four take 0x2a4a to 0x2a4d, which is after AppBarLayout_statusBarForeground at
         * 0x2a49, even though they are listed above it. Lines are sorted by the character codes of
         * the name: 'S' and 'L' come before '_'. The values run AppBarLayout_*, then
         * AppBarLayoutStates_*, then AppBarLayout_Layout_*. So neither a line's position nor its
         * neighbour's value tells you the value of a new entry.
         */
        public static final int AppBarLayoutStates_state_collapsed=0x00002a4a;
        public static final int AppBarLayoutStates_state_collapsible=0x00002a4b;
        public static final int AppBarLayoutStates_state_liftable=0x00002a4c;
        public static final int AppBarLayoutStates_state_lifted=0x00002a4d;
        /**
         * The AppBarLayout_Layout_ block starts at 0x2a4e, right after the States block ends at
         * 0x2a4d. Its three values, 0x2a4e to 0x2a50, are contiguous.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect=0x00002a4e;
        public static final int AppBarLayout_Layout_layout_scrollFlags=0x00002a4f;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00002a50;
        /**
         * The android_ entries of this group hold its lowest values, 0x2a42 to 0x2a44, because
         * "android_..." sorts ahead of "elevation". The same rule places
         * AppCompatTheme_android_windowAnimationStyle at 0x2a9b, in the middle of its group rather
         * than at its start.
         */
        public static final int AppBarLayout_android_background=0x00002a42;
        public static final int AppBarLayout_android_keyboardNavigationCluster=0x00002a43;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00002a44;
        public static final int AppBarLayout_elevation=0x00002a45;
        public static final int AppBarLayout_expanded=0x00002a46;
        public static final int AppBarLayout_liftOnScroll=0x00002a47;
        public static final int AppBarLayout_liftOnScrollTargetViewId=0x00002a48;
        public static final int AppBarLayout_statusBarForeground=0x00002a49;
        public static final int AppCompatImageView_android_src=0x00002a51;
        public static final int AppCompatImageView_srcCompat=0x00002a52;
        public static final int AppCompatImageView_tint=0x00002a53;
        public static final int AppCompatImageView_tintMode=0x00002a54;
        public static final int AppCompatSeekBar_android_thumb=0x00002a55;
        public static final int AppCompatSeekBar_tickMark=0x00002a56;
        public static final int AppCompatSeekBar_tickMarkTint=0x00002a57;
        public static final int AppCompatSeekBar_tickMarkTintMode=0x00002a58;
        public static final int AppCompatTextHelper_android_drawableBottom=0x00002a59;
        public static final int AppCompatTextHelper_android_drawableEnd=0x00002a5a;
        public static final int AppCompatTextHelper_android_drawableLeft=0x00002a5b;
        public static final int AppCompatTextHelper_android_drawableRight=0x00002a5c;
        public static final int AppCompatTextHelper_android_drawableStart=0x00002a5d;
        public static final int AppCompatTextHelper_android_drawableTop=0x00002a5e;
        public static final int AppCompatTextHelper_android_textAppearance=0x00002a5f;
        /**
         * AppCompatTextView_android_textAppearance is 0x2a60, one past
         * AppCompatTextHelper_android_textAppearance at 0x2a5f. They are adjacent but distinct, so
         * swapping one for the other reads a different slot.
         */
        public static final int AppCompatTextView_android_textAppearance=0x00002a60;
        public static final int AppCompatTextView_autoSizeMaxTextSize=0x00002a61;
        public static final int AppCompatTextView_autoSizeMinTextSize=0x00002a62;
        public static final int AppCompatTextView_autoSizePresetSizes=0x00002a63;
        public static final int AppCompatTextView_autoSizeStepGranularity=0x00002a64;
        public static final int AppCompatTextView_autoSizeTextType=0x00002a65;
        public static final int AppCompatTextView_drawableBottomCompat=0x00002a66;
        public static final int AppCompatTextView_drawableEndCompat=0x00002a67;
        public static final int AppCompatTextView_drawableLeftCompat=0x00002a68;
        public static final int AppCompatTextView_drawableRightCompat=0x00002a69;
        public static final int AppCompatTextView_drawableStartCompat=0x00002a6a;
        public static final int AppCompatTextView_drawableTint=0x00002a6b;
        public static final int AppCompatTextView_drawableTintMode=0x00002a6c;
        public static final int AppCompatTextView_drawableTopCompat=0x00002a6d;
        public static final int AppCompatTextView_emojiCompatEnabled=0x00002a6e;
        public static final int AppCompatTextView_firstBaselineToTopHeight=0x00002a6f;
        public static final int AppCompatTextView_fontFamily=0x00002a70;
        public static final int AppCompatTextView_fontVariationSettings=0x00002a71;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=0x00002a72;
        public static final int AppCompatTextView_lineHeight=0x00002a73;
        public static final int AppCompatTextView_textAllCaps=0x00002a74;
        public static final int AppCompatTextView_textLocale=0x00002a75;
        /**
         * AppCompatTheme is the largest group here, running from 0x2a76 to 0x2af4. That is 0x2af4
         * − 0x2a76 + 1 = 127 entries, one per line through windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider=0x00002a76;
        public static final int AppCompatTheme_actionBarItemBackground=0x00002a77;
        public static final int AppCompatTheme_actionBarPopupTheme=0x00002a78;
        public static final int AppCompatTheme_actionBarSize=0x00002a79;
        public static final int AppCompatTheme_actionBarSplitStyle=0x00002a7a;
        public static final int AppCompatTheme_actionBarStyle=0x00002a7b;
        public static final int AppCompatTheme_actionBarTabBarStyle=0x00002a7c;
        public static final int AppCompatTheme_actionBarTabStyle=0x00002a7d;
        public static final int AppCompatTheme_actionBarTabTextStyle=0x00002a7e;
        public static final int AppCompatTheme_actionBarTheme=0x00002a7f;
        public static final int AppCompatTheme_actionBarWidgetTheme=0x00002a80;
        public static final int AppCompatTheme_actionButtonStyle=0x00002a81;
        public static final int AppCompatTheme_actionDropDownStyle=0x00002a82;
        public static final int AppCompatTheme_actionMenuTextAppearance=0x00002a83;
        public static final int AppCompatTheme_actionMenuTextColor=0x00002a84;
        public static final int AppCompatTheme_actionModeBackground=0x00002a85;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=0x00002a86;
        public static final int AppCompatTheme_actionModeCloseContentDescription=0x00002a87;
        public static final int AppCompatTheme_actionModeCloseDrawable=0x00002a88;
        public static final int AppCompatTheme_actionModeCopyDrawable=0x00002a89;
        public static final int AppCompatTheme_actionModeCutDrawable=0x00002a8a;
        public static final int AppCompatTheme_actionModeFindDrawable=0x00002a8b;
        public static final int AppCompatTheme_actionModePasteDrawable=0x00002a8c;
        public static final int AppCompatTheme_actionModePopupWindowStyle=0x00002a8d;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00002a8e;
        public static final int AppCompatTheme_actionModeShareDrawable=0x00002a8f;
        public static final int AppCompatTheme_actionModeSplitBackground=0x00002a90;
        public static final int AppCompatTheme_actionModeStyle=0x00002a91;
        public static final int AppCompatTheme_actionModeTheme=0x00002a92;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=0x00002a93;
        public static final int AppCompatTheme_actionOverflowButtonStyle=0x00002a94;
        public static final int AppCompatTheme_actionOverflowMenuStyle=0x00002a95;
        public static final int AppCompatTheme_activityChooserViewStyle=0x00002a96;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x00002a97;
        public static final int AppCompatTheme_alertDialogCenterButtons=0x00002a98;
        public static final int AppCompatTheme_alertDialogStyle=0x00002a99;
        public static final int AppCompatTheme_alertDialogTheme=0x00002a9a;
        public static final int AppCompatTheme_android_windowAnimationStyle=0x00002a9b;
        public static final int AppCompatTheme_android_windowIsFloating=0x00002a9c;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=0x00002a9d;
        public static final int AppCompatTheme_borderlessButtonStyle=0x00002a9e;
        public static final int AppCompatTheme_buttonBarButtonStyle=0x00002a9f;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x00002aa0;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x00002aa1;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x00002aa2;
        public static final int AppCompatTheme_buttonBarStyle=0x00002aa3;
        public static final int AppCompatTheme_buttonStyle=0x00002aa4;
        public static final int AppCompatTheme_buttonStyleSmall=0x00002aa5;
        public static final int AppCompatTheme_checkboxStyle=0x00002aa6;
        public static final int AppCompatTheme_checkedTextViewStyle=0x00002aa7;
        public static final int AppCompatTheme_colorAccent=0x00002aa8;
        public static final int AppCompatTheme_colorBackgroundFloating=0x00002aa9;
        public static final int AppCompatTheme_colorButtonNormal=0x00002aaa;
        public static final int AppCompatTheme_colorControlActivated=0x00002aab;
        public static final int AppCompatTheme_colorControlHighlight=0x00002aac;
        public static final int AppCompatTheme_colorControlNormal=0x00002aad;
        public static final int AppCompatTheme_colorError=0x00002aae;
        public static final int AppCompatTheme_colorPrimary=0x00002aaf;
        public static final int AppCompatTheme_colorPrimaryDark=0x00002ab0;
        public static final int AppCompatTheme_colorSwitchThumbNormal=0x00002ab1;
        public static final int AppCompatTheme_controlBackground=0x00002ab2;
        public static final int AppCompatTheme_dialogCornerRadius=0x00002ab3;
        public static final int AppCompatTheme_dialogPreferredPadding=0x00002ab4;
        public static final int AppCompatTheme_dialogTheme=0x00002ab5;
        public static final int AppCompatTheme_dividerHorizontal=0x00002ab6;
        public static final int AppCompatTheme_dividerVertical=0x00002ab7;
        public static final int AppCompatTheme_dropDownListViewStyle=0x00002ab8;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00002ab9;
        public static final int AppCompatTheme_editTextBackground=0x00002aba;
        public static final int AppCompatTheme_editTextColor=0x00002abb;
        public static final int AppCompatTheme_editTextStyle=0x00002abc;
        public static final int AppCompatTheme_homeAsUpIndicator=0x00002abd;
        public static final int AppCompatTheme_imageButtonStyle=0x00002abe;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00002abf;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x00002ac0;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00002ac1;
        public static final int AppCompatTheme_listDividerAlertDialog=0x00002ac2;
        public static final int AppCompatTheme_listMenuViewStyle=0x00002ac3;
        public static final int AppCompatTheme_listPopupWindowStyle=0x00002ac4;
        public static final int AppCompatTheme_listPreferredItemHeight=0x00002ac5;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00002ac6;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00002ac7;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00002ac8;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00002ac9;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00002aca;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00002acb;
        public static final int AppCompatTheme_panelBackground=0x00002acc;
        public static final int AppCompatTheme_panelMenuListTheme=0x00002acd;
        public static final int AppCompatTheme_panelMenuListWidth=0x00002ace;
        public static final int AppCompatTheme_popupMenuStyle=0x00002acf;
        public static final int AppCompatTheme_popupWindowStyle=0x00002ad0;
        public static final int AppCompatTheme_radioButtonStyle=0x00002ad1;
        public static final int AppCompatTheme_ratingBarStyle=0x00002ad2;
        public static final int AppCompatTheme_ratingBarStyleIndicator=0x00002ad3;
        public static final int AppCompatTheme_ratingBarStyleSmall=0x00002ad4;
        public static final int AppCompatTheme_searchViewStyle=0x00002ad5;
        public static final int AppCompatTheme_seekBarStyle=0x00002ad6;
        public static final int AppCompatTheme_selectableItemBackground=0x00002ad7;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00002ad8;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00002ad9;
        public static final int AppCompatTheme_spinnerStyle=0x00002ada;
        public static final int AppCompatTheme_switchStyle=0x00002adb;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00002adc;
        public static final int AppCompatTheme_textAppearanceListItem=0x00002add;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00002ade;
        public static final int AppCompatTheme_textAppearanceListItemSmall=0x00002adf;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00002ae0;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00002ae1;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00002ae2;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00002ae3;
        public static final int AppCompatTheme_textColorAlertDialogListItem=0x00002ae4;
        public static final int AppCompatTheme_textColorSearchUrl=0x00002ae5;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00002ae6;
        public static final int AppCompatTheme_toolbarStyle=0x00002ae7;
        public static final int AppCompatTheme_tooltipForegroundColor=0x00002ae8;
        public static final int AppCompatTheme_tooltipFrameBackground=0x00002ae9;
        public static final int AppCompatTheme_viewInflaterClass=0x00002aea;
        public static final int AppCompatTheme_windowActionBar=0x00002aeb;
        public static final int AppCompatTheme_windowActionBarOverlay=0x00002aec;
        public static final int AppCompatTheme_windowActionModeOverlay=0x00002aed;
        public static final int AppCompatTheme_windowFixedHeightMajor=0x00002aee;
        public static final int AppCompatTheme_windowFixedHeightMinor=0x00002aef;
        public static final int AppCompatTheme_windowFixedWidthMajor=0x00002af0;
        public static final int AppCompatTheme_windowFixedWidthMinor=0x00002af1;
        public static final int AppCompatTheme_windowMinWidthMajor=0x00002af2;
        public static final int AppCompatTheme_windowMinWidthMinor=0x00002af3;
        public static final int AppCompatTheme_windowNoTitle=0x00002af4;
        public static final int AutoFitTextView_aftv_enable=0x00002af5;
        public static final int AutoFitTextView_aftv_minTextSize=0x00002af6;
        public static final int AutoFitTextView_aftv_precision=0x00002af7;
        /**
         * BackgroundStyle holds both android_selectableItemBackground (0x2af8) and
         * selectableItemBackground (0x2af9). The android_ prefix keeps them as two entries with
         * two values. AppCompatTheme_selectableItemBackground is a third, at 0x2ad7.
         */
        public static final int BackgroundStyle_android_selectableItemBackground=0x00002af8;
        public static final int BackgroundStyle_selectableItemBackground=0x00002af9;
        /**
         * Badge_* spans 0x2afa to 0x2b05, which is 12 entries. Its run crosses from 0x2aff to
         * 0x2b00 like any other increment.
         */
        public static final int Badge_backgroundColor=0x00002afa;
        public static final int Badge_badgeGravity=0x00002afb;
        public static final int Badge_badgeRadius=0x00002afc;
        public static final int Badge_badgeTextColor=0x00002afd;
        public static final int Badge_badgeWidePadding=0x00002afe;
        public static final int Badge_badgeWithTextRadius=0x00002aff;
        public static final int Badge_horizontalOffset=0x00002b00;
        public static final int Badge_horizontalOffsetWithText=0x00002b01;
        public static final int Badge_maxCharacterCount=0x00002b02;
        public static final int Badge_number=0x00002b03;
        public static final int Badge_verticalOffset=0x00002b04;
        public static final int Badge_verticalOffsetWithText=0x00002b05;
        /**
         * BannerLayout_* follows the same pattern as ActionBarLayout. It is listed before Banner_*
         * but numbered after it: Banner_* runs 0x2b06 to 0x2b17 (18 entries) and BannerLayout_*
         * runs 0x2b18 to 0x2b28 (17 entries).
         */
        public static final int BannerLayout_bl_autoPlaying=0x00002b18;
        public static final int BannerLayout_bl_centerScale=0x00002b19;
        public static final int BannerLayout_bl_indicatorGravity=0x00002b1a;
        public static final int BannerLayout_bl_indicatorMarginBottom=0x00002b1b;
        public static final int BannerLayout_bl_indicatorMarginLeft=0x00002b1c;
        public static final int BannerLayout_bl_indicatorMarginRight=0x00002b1d;
        public static final int BannerLayout_bl_indicatorSelectedColor=0x00002b1e;
        public static final int BannerLayout_bl_indicatorSelectedSrc=0x00002b1f;
        public static final int BannerLayout_bl_indicatorSize=0x00002b20;
        public static final int BannerLayout_bl_indicatorSpace=0x00002b21;
        public static final int BannerLayout_bl_indicatorUnselectedColor=0x00002b22;
        public static final int BannerLayout_bl_indicatorUnselectedSrc=0x00002b23;
        public static final int BannerLayout_bl_interval=0x00002b24;
        public static final int BannerLayout_bl_itemSpace=0x00002b25;
        public static final int BannerLayout_bl_moveSpeed=0x00002b26;
        public static final int BannerLayout_bl_orientation=0x00002b27;
        public static final int BannerLayout_bl_showIndicator=0x00002b28;
        public static final int Banner_banner_auto_loop=0x00002b06;
        public static final int Banner_banner_indicator_gravity=0x00002b07;
        public static final int Banner_banner_indicator_height=0x00002b08;
        public static final int Banner_banner_indicator_margin=0x00002b09;
        public static final int Banner_banner_indicator_marginBottom=0x00002b0a;
        public static final int Banner_banner_indicator_marginLeft=0x00002b0b;
        public static final int Banner_banner_indicator_marginRight=0x00002b0c;
        public static final int Banner_banner_indicator_marginTop=0x00002b0d;
        public static final int Banner_banner_indicator_normal_color=0x00002b0e;
        public static final int Banner_banner_indicator_normal_width=0x00002b0f;
        public static final int Banner_banner_indicator_radius=0x00002b10;
        public static final int Banner_banner_indicator_selected_color=0x00002b11;
        public static final int Banner_banner_indicator_selected_width=0x00002b12;
        public static final int Banner_banner_indicator_space=0x00002b13;
        public static final int Banner_banner_infinite_loop=0x00002b14;
        public static final int Banner_banner_loop_time=0x00002b15;
        public static final int Banner_banner_orientation=0x00002b16;
        public static final int Banner_banner_radius=0x00002b17;
        public static final int BaseBanner_bb_barColor=0x00002b29;
        public static final int BaseBanner_bb_barPaddingBottom=0x00002b2a;
        public static final int BaseBanner_bb_barPaddingLeft=0x00002b2b;
        public static final int BaseBanner_bb_barPaddingRight=0x00002b2c;
        public static final int BaseBanner_bb_barPaddingTop=0x00002b2d;
        public static final int BaseBanner_bb_delay=0x00002b2e;
        public static final int BaseBanner_bb_indicatorGravity=0x00002b2f;
        public static final int BaseBanner_bb_isAutoScrollEnable=0x00002b30;
        public static final int BaseBanner_bb_isBarShowWhenLast=0x00002b31;
        public static final int BaseBanner_bb_isIndicatorShow=0x00002b32;
        public static final int BaseBanner_bb_isLoopEnable=0x00002b33;
        public static final int BaseBanner_bb_isTitleShow=0x00002b34;
        public static final int BaseBanner_bb_period=0x00002b35;
        public static final int BaseBanner_bb_scale=0x00002b36;
        public static final int BaseBanner_bb_textColor=0x00002b37;
        public static final int BaseBanner_bb_textSize=0x00002b38;
        /**
         * BaseIndicatorBanner_bb_* runs 0x2b39 to 0x2b41, starting right after BaseBanner_bb_*
         * ends at 0x2b38. The shared bb_ start of the suffix does not merge the two groups.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=0x00002b39;
        public static final int BaseIndicatorBanner_bb_indicatorGap=0x00002b3a;
        public static final int BaseIndicatorBanner_bb_indicatorHeight=0x00002b3b;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor=0x00002b3c;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes=0x00002b3d;
        public static final int BaseIndicatorBanner_bb_indicatorStyle=0x00002b3e;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=0x00002b3f;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=0x00002b40;
        public static final int BaseIndicatorBanner_bb_indicatorWidth=0x00002b41;
        public static final int BaseProgressIndicator_android_indeterminate=0x00002b42;
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x00002b43;
        public static final int BaseProgressIndicator_indicatorColor=0x00002b44;
        public static final int BaseProgressIndicator_minHideDelay=0x00002b45;
        public static final int BaseProgressIndicator_showAnimationBehavior=0x00002b46;
        public static final int BaseProgressIndicator_showDelay=0x00002b47;
        public static final int BaseProgressIndicator_trackColor=0x00002b48;
        public static final int BaseProgressIndicator_trackCornerRadius=0x00002b49;
        public static final int BaseProgressIndicator_trackThickness=0x00002b4a;
        public static final int BaseWheelLayout_wheel_atmosphericEnabled=0x00002b4b;
        public static final int BaseWheelLayout_wheel_curtainColor=0x00002b4c;
        public static final int BaseWheelLayout_wheel_curtainCorner=0x00002b4d;
        public static final int BaseWheelLayout_wheel_curtainEnabled=0x00002b4e;
        public static final int BaseWheelLayout_wheel_curtainRadius=0x00002b4f;
        /**
         * This is the highest shown value, 0x2b50, closing the 0x2b4b to 0x2b50 run of six
         * BaseWheelLayout_wheel_ entries.
         */
        public static final int BaseWheelLayout_wheel_curvedEnabled=0x00002b50;
    }
}
