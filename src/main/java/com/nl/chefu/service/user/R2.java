/*
 * Gives fixed int values names, grouped into nested holder classes, so other code can use a value
 * through a qualified name such as R2.attr.windowNoTitle instead of the bare number. Nothing runs
 * at run time. Every field is a static final int set from a constant expression, so Java copies
 * the number into each class that reads it at compile time, and a changed number only reaches
 * callers that are recompiled. The color group is the only one whose values depend on each other:
 * each entry there is the previous one plus one. The groups use separate numeric ranges (1 to 145,
 * 2636 to 2894, 3360 to 3725, 7273 to 7812, 10759 to 13420), so no number appears in two groups.
 */
package com.nl.chefu.service.user;

/**
 * Has no fields or methods of its own and only scopes the nested classes. Each constant is reached
 * through two qualifiers, and a name needs to be unique only inside its own group. Reading one of
 * these constants does not initialize R2 or a nested class, because Java inlines constant
 * variables instead of loading them. They are also valid as switch case labels.
 */
public final class R2 {
    /**
     * Holds 999 int constants. Each name is a group name, an underscore, and a suffix. The values
     * form two unbroken runs: 10759 to 11418 for the first 660 names and 13082 to 13420 for the
     * last 339. Because both runs are gap-free and do not overlap, no two names here share a
     * value. Declaration order does not always follow value order; several later groups are
     * declared before the block they numerically follow.
     */
    public static final class styleable {
        /**
         * Declared first but numbered after the ActionBar_ block: 0x2a24 is 10752 + 36 = 10788,
         * one more than ActionBar_titleTextStyle (0x2a23, 10787). Any code that walks these fields
         * in declaration order sees values out of sequence at this point.
         */
        public static final int ActionBarLayout_android_layout_gravity=0x00002a24;
        /**
         * The 29 ActionBar_ names take the unbroken run 0x2a07 to 0x2a23, which is 10759 to 10787.
         * 0x2a07 is the lowest value in this class. The leading zeros after 0x are only padding
         * and do not change the value. A decimal literal with a leading 0, by contrast, is read by
         * Java as octal.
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
        /**
         * The suffix elevation recurs in several groups with different numbers: 0x2a13 (10771)
         * here, 0x2a45 (10821) for AppBarLayout_elevation and 0x2B67 (11111) for
         * BottomAppBar_elevation. A value therefore means something only together with its full
         * field name.
         */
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
        /**
         * ActionBar_popupTheme is 0x2a1d, 10781. Spinner_popupTheme, far below, is 13375. The
         * shared suffix does not carry a shared number.
         */
        public static final int ActionBar_popupTheme=0x00002a1d;
        public static final int ActionBar_progressBarPadding=0x00002a1e;
        public static final int ActionBar_progressBarStyle=0x00002a1f;
        public static final int ActionBar_subtitle=0x00002a20;
        public static final int ActionBar_subtitleTextStyle=0x00002a21;
        public static final int ActionBar_title=0x00002a22;
        public static final int ActionBar_titleTextStyle=0x00002a23;
        /**
         * Single-entry group. 0x2a25 (10789) comes right after
         * ActionBarLayout_android_layout_gravity (0x2a24), so the run begun by ActionBar_
         * continues without a gap.
         */
        public static final int ActionMenuItemView_android_minWidth=0x00002a25;
        /**
         * Six ActionMode_ entries take 0x2a26 to 0x2a2b (10790 to 10795). They reuse the suffixes
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle from
         * ActionBar_, but with their own numbers. For example, ActionMode_background is 31 above
         * ActionBar_background (0x2a26 - 0x2a07 = 0x1f).
         */
        public static final int ActionMode_background=0x00002a26;
        public static final int ActionMode_backgroundSplit=0x00002a27;
        public static final int ActionMode_closeItemLayout=0x00002a28;
        public static final int ActionMode_height=0x00002a29;
        public static final int ActionMode_subtitleTextStyle=0x00002a2a;
        public static final int ActionMode_titleTextStyle=0x00002a2b;
        /**
         * Two entries, 0x2a2c and 0x2a2d (10796 and 10797), continuing from
         * ActionMode_titleTextStyle at 0x2a2b.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00002a2c;
        public static final int ActivityChooserView_initialActivityCount=0x00002a2d;
        /**
         * Eight AlertDialog_ entries take 0x2a2e to 0x2a35 (10798 to 10805).
         */
        public static final int AlertDialog_android_layout=0x00002a2e;
        public static final int AlertDialog_buttonIconDimen=0x00002a2f;
        public static final int AlertDialog_buttonPanelSideLayout=0x00002a30;
        public static final int AlertDialog_listItemLayout=0x00002a31;
        public static final int AlertDialog_listLayout=0x00002a32;
        public static final int AlertDialog_multiChoiceItemLayout=0x00002a33;
        public static final int AlertDialog_showTitle=0x00002a34;
        public static final int AlertDialog_singleChoiceItemLayout=0x00002a35;
        /**
         * Six entries take 0x2a36 to 0x2a3b (10806 to 10811). The same six android_ suffixes
         * appear again under StateListDrawable_ with the decimal values 13378 to 13383. The two
         * sets are distinct numbers, and one cannot be used in place of the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00002a36;
        public static final int AnimatedStateListDrawableCompat_android_dither=0x00002a37;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00002a38;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00002a39;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00002a3a;
        public static final int AnimatedStateListDrawableCompat_android_visible=0x00002a3b;
        /**
         * The item pair 0x2a3c and 0x2a3d (10812 and 10813) sits between the Compat block and the
         * Transition block, in the same order as declared.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=0x00002a3c;
        public static final int AnimatedStateListDrawableItem_android_id=0x00002a3d;
        /**
         * Four Transition entries take 0x2a3e to 0x2a41 (10814 to 10817). The last, android_toId
         * at 0x2a41, is immediately followed in value by AppBarLayout_android_background (0x2a42),
         * not by the entry declared next.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=0x00002a3e;
        public static final int AnimatedStateListDrawableTransition_android_fromId=0x00002a3f;
        public static final int AnimatedStateListDrawableTransition_android_reversible=0x00002a40;
        public static final int AnimatedStateListDrawableTransition_android_toId=0x00002a41;
        /**
         * These four states take 0x2a4a to 0x2a4d (10826 to 10829), and the three
         * AppBarLayout_Layout_ entries after them take 0x2a4e to 0x2a50. Both blocks are declared
         * ahead of the AppBarLayout_ block but numbered above it; that block runs 0x2a42 to 0x2a49
         * (10818 to 10825).
         */
        public static final int AppBarLayoutStates_state_collapsed=0x00002a4a;
        public static final int AppBarLayoutStates_state_collapsible=0x00002a4b;
        public static final int AppBarLayoutStates_state_liftable=0x00002a4c;
        public static final int AppBarLayoutStates_state_lifted=0x00002a4d;
        /**
         * 0x2a4e to 0x2a50 is 10830 to 10832, directly after AppBarLayoutStates_state_lifted
         * (0x2a4d).
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect=0x00002a4e;
        public static final int AppBarLayout_Layout_layout_scrollFlags=0x00002a4f;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00002a50;
        /**
         * Eight AppBarLayout_ entries fill 0x2a42 to 0x2a49. This lets the values step from
         * 0x2a41, through these eight, into 0x2a4a for the states declared above, with no gap or
         * overlap.
         */
        public static final int AppBarLayout_android_background=0x00002a42;
        public static final int AppBarLayout_android_keyboardNavigationCluster=0x00002a43;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00002a44;
        public static final int AppBarLayout_elevation=0x00002a45;
        public static final int AppBarLayout_expanded=0x00002a46;
        public static final int AppBarLayout_liftOnScroll=0x00002a47;
        public static final int AppBarLayout_liftOnScrollTargetViewId=0x00002a48;
        public static final int AppBarLayout_statusBarForeground=0x00002a49;
        /**
         * Four entries, 0x2a51 to 0x2a54 (10833 to 10836). 0x2a51 is the first value after
         * AppBarLayout_Layout_layout_scrollInterpolator (0x2a50).
         */
        public static final int AppCompatImageView_android_src=0x00002a51;
        public static final int AppCompatImageView_srcCompat=0x00002a52;
        public static final int AppCompatImageView_tint=0x00002a53;
        public static final int AppCompatImageView_tintMode=0x00002a54;
        /**
         * Four AppCompatSeekBar_ entries, 0x2a55 to 0x2a58 (10837 to 10840).
         */
        public static final int AppCompatSeekBar_android_thumb=0x00002a55;
        public static final int AppCompatSeekBar_tickMark=0x00002a56;
        public static final int AppCompatSeekBar_tickMarkTint=0x00002a57;
        public static final int AppCompatSeekBar_tickMarkTintMode=0x00002a58;
        /**
         * Seven entries, 0x2a59 to 0x2a5f (10841 to 10847).
         * AppCompatTextHelper_android_textAppearance (0x2a5f) and
         * AppCompatTextView_android_textAppearance (0x2a60) share a suffix and are adjacent
         * numbers, but they are still different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=0x00002a59;
        public static final int AppCompatTextHelper_android_drawableEnd=0x00002a5a;
        public static final int AppCompatTextHelper_android_drawableLeft=0x00002a5b;
        public static final int AppCompatTextHelper_android_drawableRight=0x00002a5c;
        public static final int AppCompatTextHelper_android_drawableStart=0x00002a5d;
        public static final int AppCompatTextHelper_android_drawableTop=0x00002a5e;
        public static final int AppCompatTextHelper_android_textAppearance=0x00002a5f;
        /**
         * Twenty-two AppCompatTextView_ entries take 0x2a60 to 0x2a75 (10848 to 10869).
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
         * The largest group in this class: 127 AppCompatTheme_ entries over 0x2a76 to 0x2af4,
         * which is 10870 to 10996.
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 0x2abd (10941), while ActionBar_homeAsUpIndicator is
         * 0x2a16 (10774). Same suffix, numbers 167 apart.
         */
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
        /**
         * The ten window entries from here through windowNoTitle have the same names and order as
         * the ten window names in R2.attr. Both sets are consecutive, so each pair differs by the
         * same amount. For example, this one is 0x2aeb = 10987, attr.windowActionBar is 2636, and
         * 10987 - 2636 = 8351. The last pair gives the same result: 10996 - 2645 = 8351.
         */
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
        /**
         * Three AutoFitTextView_ entries, 0x2af5 to 0x2af7 (10997 to 10999).
         */
        public static final int AutoFitTextView_aftv_enable=0x00002af5;
        public static final int AutoFitTextView_aftv_minTextSize=0x00002af6;
        public static final int AutoFitTextView_aftv_precision=0x00002af7;
        /**
         * The two names differ only by the android_ part, and they hold adjacent but different
         * numbers: 0x2af8 (11000) and 0x2af9 (11001).
         */
        public static final int BackgroundStyle_android_selectableItemBackground=0x00002af8;
        public static final int BackgroundStyle_selectableItemBackground=0x00002af9;
        /**
         * Twelve Badge_ entries, 0x2afa to 0x2b05 (11002 to 11013). The run crosses 0x2aff to
         * 0x2b00 (11007 to 11008) without a gap, because only the carry into the third hex digit
         * changes.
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
         * Seventeen BannerLayout_ entries take 0x2b18 to 0x2b28 (11032 to 11048). They are
         * declared before the Banner_ block but numbered after all eighteen of its entries.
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
        /**
         * Eighteen Banner_ entries fill 0x2b06 to 0x2b17 (11014 to 11031), the values straight
         * after Badge_verticalOffsetWithText (0x2b05). Together with BannerLayout_ above, they
         * cover 0x2b06 to 0x2b28 with no gap.
         */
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
        /**
         * Sixteen BaseBanner_ entries, 0x2b29 to 0x2b38 (11049 to 11064), continuing from
         * BannerLayout_bl_showIndicator at 0x2b28.
         */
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
         * Nine entries, 0x2b39 to 0x2b41 (11065 to 11073). They share the bb_ name part with
         * BaseBanner_ but have their own numbers. The name bb_indicatorGravity belongs to
         * BaseBanner_ (0x2b2f), not to this group.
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
        /**
         * Nine entries, 0x2b42 to 0x2b4a (11074 to 11082). BaseProgressIndicator_indicatorColor
         * (0x2b44) and BaseWheelLayout_wheel_indicatorColor (0x2B54) differ by 16 despite the
         * similar suffix.
         */
        public static final int BaseProgressIndicator_android_indeterminate=0x00002b42;
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x00002b43;
        public static final int BaseProgressIndicator_indicatorColor=0x00002b44;
        public static final int BaseProgressIndicator_minHideDelay=0x00002b45;
        public static final int BaseProgressIndicator_showAnimationBehavior=0x00002b46;
        public static final int BaseProgressIndicator_showDelay=0x00002b47;
        public static final int BaseProgressIndicator_trackColor=0x00002b48;
        public static final int BaseProgressIndicator_trackCornerRadius=0x00002b49;
        public static final int BaseProgressIndicator_trackThickness=0x00002b4a;
        /**
         * Twenty-two BaseWheelLayout_ entries, 0x2b4b to 0x2B60 (11083 to 11104). Partway through,
         * the literals switch to upper-case hex digits with spaces around the equals sign.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled=0x00002b4b;
        public static final int BaseWheelLayout_wheel_curtainColor=0x00002b4c;
        public static final int BaseWheelLayout_wheel_curtainCorner=0x00002b4d;
        public static final int BaseWheelLayout_wheel_curtainEnabled=0x00002b4e;
        public static final int BaseWheelLayout_wheel_curtainRadius=0x00002b4f;
        public static final int BaseWheelLayout_wheel_curvedEnabled=0x00002b50;
        /**
         * The formatting change does not affect the value: 0x00002B51 equals 0x00002b51, which is
         * 11008 + 81 = 11089, one above wheel_curvedEnabled (0x2b50). Java treats hex digits the
         * same in either case.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x00002B51;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x00002B52;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x00002B53;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x00002B54;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x00002B55;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x00002B56;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x00002B57;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x00002B58;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x00002B59;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x00002B5A;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x00002B5B;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x00002B5C;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x00002B5D;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x00002B5E;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x00002B5F;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x00002B60;
        /**
         * Five BezierBannerView_ entries, 0x2B61 to 0x2B65 (11105 to 11109).
         */
        public static final int BezierBannerView_bbv_selectedColor = 0x00002B61;
        public static final int BezierBannerView_bbv_selectedRadius = 0x00002B62;
        public static final int BezierBannerView_bbv_spacing = 0x00002B63;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00002B64;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00002B65;
        /**
         * Twelve BottomAppBar_ entries, 0x2B66 to 0x2B71 (11110 to 11121).
         */
        public static final int BottomAppBar_backgroundTint = 0x00002B66;
        public static final int BottomAppBar_elevation = 0x00002B67;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002B68;
        public static final int BottomAppBar_fabAnimationMode = 0x00002B69;
        public static final int BottomAppBar_fabCradleMargin = 0x00002B6A;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002B6B;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002B6C;
        public static final int BottomAppBar_hideOnScroll = 0x00002B6D;
        public static final int BottomAppBar_navigationIconTint = 0x00002B6E;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002B6F;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002B70;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002B71;
        /**
         * Thirteen BottomNavigationView_ entries, 0x2B72 to 0x2B7E (11122 to 11134).
         * BottomNavigationView_android_minHeight (0x2B72) and CardView_android_minHeight (0x2BA2)
         * are 48 apart.
         */
        public static final int BottomNavigationView_android_minHeight = 0x00002B72;
        public static final int BottomNavigationView_backgroundTint = 0x00002B73;
        public static final int BottomNavigationView_elevation = 0x00002B74;
        public static final int BottomNavigationView_itemBackground = 0x00002B75;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002B76;
        public static final int BottomNavigationView_itemIconSize = 0x00002B77;
        public static final int BottomNavigationView_itemIconTint = 0x00002B78;
        public static final int BottomNavigationView_itemRippleColor = 0x00002B79;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002B7A;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002B7B;
        public static final int BottomNavigationView_itemTextColor = 0x00002B7C;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002B7D;
        public static final int BottomNavigationView_menu = 0x00002B7E;
        /**
         * Nineteen entries, 0x2B7F to 0x2B91 (11135 to 11153). The padding...SystemWindowInsets
         * suffixes repeat names from BottomAppBar_ (0x2B6F to 0x2B71) but take separate numbers
         * here.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002B7F;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00002B80;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002B81;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002B82;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002B83;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002B84;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002B85;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002B86;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002B87;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002B88;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002B89;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002B8A;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002B8B;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002B8C;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002B8D;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002B8E;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002B8F;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002B90;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002B91;
        /**
         * Single entries still take one slot each in the run: BoxInsetLayout_Layout_boxedEdges is
         * 0x2B92 (11154) and ButtonBarLayout_allowStacking is 0x2B93 (11155).
         */
        public static final int BoxInsetLayout_Layout_boxedEdges = 0x00002B92;
        public static final int ButtonBarLayout_allowStacking = 0x00002B93;
        /**
         * Twelve ButtonView_ entries, 0x2B94 to 0x2B9F (11156 to 11167).
         */
        public static final int ButtonView_textDrawable = 0x00002B94;
        public static final int ButtonView_textLeftBottomRadius = 0x00002B95;
        public static final int ButtonView_textLeftTopRadius = 0x00002B96;
        public static final int ButtonView_textNormalTextColor = 0x00002B97;
        public static final int ButtonView_textRadius = 0x00002B98;
        public static final int ButtonView_textRightBottomRadius = 0x00002B99;
        public static final int ButtonView_textRightTopRadius = 0x00002B9A;
        public static final int ButtonView_textSelectedSolidColor = 0x00002B9B;
        public static final int ButtonView_textSelectedTextColor = 0x00002B9C;
        public static final int ButtonView_textSolidColor = 0x00002B9D;
        public static final int ButtonView_textStrokeColor = 0x00002B9E;
        public static final int ButtonView_textStrokeWidth = 0x00002B9F;
        /**
         * Two Capability_ entries, 0x2BA0 and 0x2BA1 (11168 and 11169).
         */
        public static final int Capability_queryPatterns = 0x00002BA0;
        public static final int Capability_shortcutMatchRequired = 0x00002BA1;
        /**
         * Thirteen CardView_ entries, 0x2BA2 to 0x2BAE (11170 to 11182). The contentPadding
         * suffixes here are not the same numbers as ShapeableImageView_contentPadding... (13231 to
         * 13237).
         */
        public static final int CardView_android_minHeight = 0x00002BA2;
        public static final int CardView_android_minWidth = 0x00002BA3;
        public static final int CardView_cardBackgroundColor = 0x00002BA4;
        public static final int CardView_cardCornerRadius = 0x00002BA5;
        public static final int CardView_cardElevation = 0x00002BA6;
        public static final int CardView_cardMaxElevation = 0x00002BA7;
        public static final int CardView_cardPreventCornerOverlap = 0x00002BA8;
        public static final int CardView_cardUseCompatPadding = 0x00002BA9;
        public static final int CardView_contentPadding = 0x00002BAA;
        public static final int CardView_contentPaddingBottom = 0x00002BAB;
        public static final int CardView_contentPaddingLeft = 0x00002BAC;
        public static final int CardView_contentPaddingRight = 0x00002BAD;
        public static final int CardView_contentPaddingTop = 0x00002BAE;
        /**
         * Ten Carousel_ entries, 0x2BAF to 0x2BB8 (11183 to 11192).
         */
        public static final int Carousel_carousel_backwardTransition = 0x00002BAF;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002BB0;
        public static final int Carousel_carousel_firstView = 0x00002BB1;
        public static final int Carousel_carousel_forwardTransition = 0x00002BB2;
        public static final int Carousel_carousel_infinite = 0x00002BB3;
        public static final int Carousel_carousel_nextState = 0x00002BB4;
        public static final int Carousel_carousel_previousState = 0x00002BB5;
        public static final int Carousel_carousel_touchUpMode = 0x00002BB6;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002BB7;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002BB8;
        /**
         * Six entries forming three pairs that differ only by android_: disableDependentsState,
         * summaryOff and summaryOn. Each name has its own value; for example, android_summaryOn is
         * 0x2BBB (11195) and summaryOn is 0x2BBE (11198).
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002BB9;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002BBA;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002BBB;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002BBC;
        public static final int CheckBoxPreference_summaryOff = 0x00002BBD;
        public static final int CheckBoxPreference_summaryOn = 0x00002BBE;
        /**
         * Four CheckedTextView_ entries, 0x2BBF to 0x2BC2 (11199 to 11202).
         */
        public static final int CheckedTextView_android_checkMark = 0x00002BBF;
        public static final int CheckedTextView_checkMarkCompat = 0x00002BC0;
        public static final int CheckedTextView_checkMarkTint = 0x00002BC1;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002BC2;
        /**
         * Seven ChipGroup_ entries take 0x2BED to 0x2BF3 (11245 to 11251). They are declared
         * before the Chip_ block but numbered after all 42 of its entries, which run 0x2BC3 to
         * 0x2BEC (11203 to 11244).
         */
        public static final int ChipGroup_checkedChip = 0x00002BED;
        public static final int ChipGroup_chipSpacing = 0x00002BEE;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002BEF;
        public static final int ChipGroup_chipSpacingVertical = 0x00002BF0;
        public static final int ChipGroup_selectionRequired = 0x00002BF1;
        public static final int ChipGroup_singleLine = 0x00002BF2;
        public static final int ChipGroup_singleSelection = 0x00002BF3;
        /**
         * Chip_ starts at 0x2BC3, one past CheckedTextView_checkMarkTintMode (0x2BC2). Its 42
         * entries and the ChipGroup_ block above cover 0x2BC3 to 0x2BF3 between them.
         */
        public static final int Chip_android_checkable = 0x00002BC3;
        public static final int Chip_android_ellipsize = 0x00002BC4;
        public static final int Chip_android_maxWidth = 0x00002BC5;
        public static final int Chip_android_text = 0x00002BC6;
        public static final int Chip_android_textAppearance = 0x00002BC7;
        public static final int Chip_android_textColor = 0x00002BC8;
        public static final int Chip_android_textSize = 0x00002BC9;
        public static final int Chip_checkedIcon = 0x00002BCA;
        public static final int Chip_checkedIconEnabled = 0x00002BCB;
        public static final int Chip_checkedIconTint = 0x00002BCC;
        public static final int Chip_checkedIconVisible = 0x00002BCD;
        public static final int Chip_chipBackgroundColor = 0x00002BCE;
        public static final int Chip_chipCornerRadius = 0x00002BCF;
        public static final int Chip_chipEndPadding = 0x00002BD0;
        public static final int Chip_chipIcon = 0x00002BD1;
        public static final int Chip_chipIconEnabled = 0x00002BD2;
        public static final int Chip_chipIconSize = 0x00002BD3;
        public static final int Chip_chipIconTint = 0x00002BD4;
        public static final int Chip_chipIconVisible = 0x00002BD5;
        public static final int Chip_chipMinHeight = 0x00002BD6;
        public static final int Chip_chipMinTouchTargetSize = 0x00002BD7;
        public static final int Chip_chipStartPadding = 0x00002BD8;
        public static final int Chip_chipStrokeColor = 0x00002BD9;
        public static final int Chip_chipStrokeWidth = 0x00002BDA;
        public static final int Chip_chipSurfaceColor = 0x00002BDB;
        /**
         * Chip_closeIcon is 0x2BDC (11228), while SearchView_closeIcon is 13146. The shared suffix
         * does not give a shared number.
         */
        public static final int Chip_closeIcon = 0x00002BDC;
        public static final int Chip_closeIconEnabled = 0x00002BDD;
        public static final int Chip_closeIconEndPadding = 0x00002BDE;
        public static final int Chip_closeIconSize = 0x00002BDF;
        public static final int Chip_closeIconStartPadding = 0x00002BE0;
        public static final int Chip_closeIconTint = 0x00002BE1;
        public static final int Chip_closeIconVisible = 0x00002BE2;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002BE3;
        public static final int Chip_hideMotionSpec = 0x00002BE4;
        public static final int Chip_iconEndPadding = 0x00002BE5;
        public static final int Chip_iconStartPadding = 0x00002BE6;
        public static final int Chip_rippleColor = 0x00002BE7;
        /**
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay are 0x2BE8 and 0x2BE9. The same two
         * suffixes are 0x2B90 and 0x2B91 under BottomSheetBehavior_Layout_, and 13238 and 13239
         * under ShapeableImageView_.
         */
        public static final int Chip_shapeAppearance = 0x00002BE8;
        public static final int Chip_shapeAppearanceOverlay = 0x00002BE9;
        public static final int Chip_showMotionSpec = 0x00002BEA;
        public static final int Chip_textEndPadding = 0x00002BEB;
        public static final int Chip_textStartPadding = 0x00002BEC;
        /**
         * Twenty entries, 0x2BF4 to 0x2C07 (11252 to 11271), continuing from
         * ChipGroup_singleSelection (0x2BF3). The run passes from 0x2BFF (11263) to 0x2C00
         * (11264).
         */
        public static final int CircleProgressView_cpv_animate_type = 0x00002BF4;
        public static final int CircleProgressView_cpv_circle_broken = 0x00002BF5;
        public static final int CircleProgressView_cpv_end_color = 0x00002BF6;
        public static final int CircleProgressView_cpv_end_progress = 0x00002BF7;
        public static final int CircleProgressView_cpv_isFilled = 0x00002BF8;
        public static final int CircleProgressView_cpv_isGraduated = 0x00002BF9;
        public static final int CircleProgressView_cpv_isTracked = 0x00002BFA;
        public static final int CircleProgressView_cpv_progress_duration = 0x00002BFB;
        public static final int CircleProgressView_cpv_progress_textColor = 0x00002BFC;
        public static final int CircleProgressView_cpv_progress_textSize = 0x00002BFD;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x00002BFE;
        public static final int CircleProgressView_cpv_progress_width = 0x00002BFF;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00002C00;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x00002C01;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x00002C02;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x00002C03;
        public static final int CircleProgressView_cpv_start_color = 0x00002C04;
        public static final int CircleProgressView_cpv_start_progress = 0x00002C05;
        public static final int CircleProgressView_cpv_track_color = 0x00002C06;
        public static final int CircleProgressView_cpv_track_width = 0x00002C07;
        /**
         * Fifteen CircledImageView_ entries, 0x2C08 to 0x2C16 (11272 to 11286).
         */
        public static final int CircledImageView_android_src = 0x00002C08;
        public static final int CircledImageView_background_border_cap = 0x00002C09;
        public static final int CircledImageView_background_border_color = 0x00002C0A;
        public static final int CircledImageView_background_border_width = 0x00002C0B;
        public static final int CircledImageView_background_color = 0x00002C0C;
        public static final int CircledImageView_background_radius = 0x00002C0D;
        public static final int CircledImageView_background_radius_percent = 0x00002C0E;
        public static final int CircledImageView_background_radius_pressed = 0x00002C0F;
        public static final int CircledImageView_background_radius_pressed_percent = 0x00002C10;
        public static final int CircledImageView_background_shadow_width = 0x00002C11;
        public static final int CircledImageView_clip_dimen = 0x00002C12;
        public static final int CircledImageView_img_circle_percentage = 0x00002C13;
        public static final int CircledImageView_img_horizontal_offset_percentage = 0x00002C14;
        public static final int CircledImageView_img_padding = 0x00002C15;
        public static final int CircledImageView_img_tint = 0x00002C16;
        /**
         * Single entry at 0x2C17 (11287). The name is a prefix of the CircularProgressBar_ group
         * that follows, but it is a separate group with its own value.
         */
        public static final int CircularProgress_borderWidth = 0x00002C17;
        /**
         * Nine CircularProgressBar_ entries, 0x2C18 to 0x2C20 (11288 to 11296).
         */
        public static final int CircularProgressBar_cpbStyle = 0x00002C18;
        public static final int CircularProgressBar_cpb_cap_round = 0x00002C19;
        public static final int CircularProgressBar_cpb_color = 0x00002C1A;
        public static final int CircularProgressBar_cpb_colors = 0x00002C1B;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002C1C;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002C1D;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00002C1E;
        public static final int CircularProgressBar_cpb_stroke_width = 0x00002C1F;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00002C20;
        /**
         * Eighteen entries, 0x2C21 to 0x2C32 (11297 to 11314). The last one uses the pv_ name part
         * instead of cpd_, but it is numbered in the same run at 0x2C32.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002C21;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002C22;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002C23;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002C24;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00002C25;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00002C26;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00002C27;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00002C28;
        public static final int CircularProgressDrawable_cpd_padding = 0x00002C29;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00002C2A;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00002C2B;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00002C2C;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00002C2D;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00002C2E;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00002C2F;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00002C30;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00002C31;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00002C32;
        /**
         * Three entries, 0x2C33 to 0x2C35 (11315 to 11317). The indicatorSize suffix here (0x2C35)
         * and BaseWheelLayout_wheel_indicatorSize (0x2B56) are separate values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002C33;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002C34;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002C35;
        /**
         * Four entries, 0x2C36 to 0x2C39 (11318 to 11321). The backgroundColor suffix also names
         * Badge_backgroundColor (0x2afa) and RoundedDrawable_backgroundColor (13110), each with
         * its own number.
         */
        public static final int CircularProgressLayout_backgroundColor = 0x00002C36;
        public static final int CircularProgressLayout_colorSchemeColors = 0x00002C37;
        public static final int CircularProgressLayout_indeterminate = 0x00002C38;
        public static final int CircularProgressLayout_strokeWidth = 0x00002C39;
        /**
         * Eighteen ClassicsFooter_ entries, 0x2C3A to 0x2C4B (11322 to 11339). srlAccentColor and
         * srlPrimaryColor here are 0x2C3A and 0x2C43, whereas the SmartRefreshLayout_ entries with
         * those suffixes are 13317 and 13350.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002C3A;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002C3B;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002C3C;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002C3D;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002C3E;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002C3F;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002C40;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002C41;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002C42;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002C43;
        public static final int ClassicsFooter_srlTextFailed = 0x00002C44;
        public static final int ClassicsFooter_srlTextFinish = 0x00002C45;
        public static final int ClassicsFooter_srlTextLoading = 0x00002C46;
        public static final int ClassicsFooter_srlTextNothing = 0x00002C47;
        public static final int ClassicsFooter_srlTextPulling = 0x00002C48;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002C49;
        public static final int ClassicsFooter_srlTextRelease = 0x00002C4A;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002C4B;
        /**
         * Two ClearEditText_ entries, 0x2C4C and 0x2C4D (11340 and 11341).
         */
        public static final int ClearEditText_cet_clearIcon = 0x00002C4C;
        public static final int ClearEditText_cet_clearIconSize = 0x00002C4D;
        /**
         * ClockFaceView_ takes 0x2C4E and 0x2C4F (11342 and 11343). ClockHandView_ follows with
         * 0x2C50 to 0x2C52 (11344 to 11346).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002C4E;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002C4F;
        public static final int ClockHandView_clockHandColor = 0x00002C50;
        public static final int ClockHandView_materialCircleRadius = 0x00002C51;
        public static final int ClockHandView_selectorSize = 0x00002C52;
        /**
         * These two Layout entries are 0x2C6A and 0x2C6B, that is 11370 and 11371. They are
         * declared before the decimal CollapsingToolbarLayout_ block but are numbered just after
         * its last entry, toolbarId (11369).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002C6A;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002C6B;
        /**
         * From here the literals are decimal. 11347 is 0x2C53, one past ClockHandView_selectorSize
         * (0x2C52 = 11346), so the run is unbroken across the change of notation. A number copied
         * from a hex entry to a decimal one, or the other way round, has to be converted, not
         * retyped.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11347;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11348;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11349;
        public static final int CollapsingToolbarLayout_contentScrim = 11350;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11351;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11352;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11353;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11354;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11355;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11356;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11357;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11358;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11359;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11360;
        public static final int CollapsingToolbarLayout_maxLines = 11361;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11362;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11363;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11364;
        public static final int CollapsingToolbarLayout_title = 11365;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11366;
        public static final int CollapsingToolbarLayout_titleEnabled = 11367;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11368;
        /**
         * toolbarId is 11369 (0x2C69), the end of the 23 decimal entries from 11347. The next two
         * values, 11370 and 11371, belong to the Layout entries declared above this block.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 11369;
        /**
         * Five ColorStateListItem_ entries, 11372 to 11376, following 0x2C6B (11371). alpha and
         * android_alpha, and lStar and android_lStar, are separate names with separate numbers.
         */
        public static final int ColorStateListItem_alpha = 11372;
        public static final int ColorStateListItem_android_alpha = 11373;
        public static final int ColorStateListItem_android_color = 11374;
        public static final int ColorStateListItem_android_lStar = 11375;
        public static final int ColorStateListItem_lStar = 11376;
        /**
         * Forty-two CommonTextView_ entries take 11377 to 11418.
         */
        public static final int CommonTextView_cBackgroundColor = 11377;
        public static final int CommonTextView_cBackgroundDrawableRes = 11378;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11379;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11380;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11381;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11382;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11383;
        public static final int CommonTextView_cCenterBottomTextColor = 11384;
        public static final int CommonTextView_cCenterBottomTextSize = 11385;
        public static final int CommonTextView_cCenterBottomTextString = 11386;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11387;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11388;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11389;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11390;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11391;
        public static final int CommonTextView_cCenterSpaceHeight = 11392;
        public static final int CommonTextView_cCenterTextColor = 11393;
        public static final int CommonTextView_cCenterTextSize = 11394;
        public static final int CommonTextView_cCenterTextString = 11395;
        public static final int CommonTextView_cCenterTextViewGravity = 11396;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11397;
        public static final int CommonTextView_cCenterTopTextColor = 11398;
        public static final int CommonTextView_cCenterTopTextSize = 11399;
        public static final int CommonTextView_cCenterTopTextString = 11400;
        public static final int CommonTextView_cCenterViewIsClickable = 11401;
        public static final int CommonTextView_cCenterViewMarginLeft = 11402;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11403;
        public static final int CommonTextView_cCenterViewPaddingRight = 11404;
        public static final int CommonTextView_cDividerLineColor = 11405;
        public static final int CommonTextView_cDividerLineHeight = 11406;
        public static final int CommonTextView_cIsCenterAlignLeft = 11407;
        public static final int CommonTextView_cLeftBottomTextColor = 11408;
        public static final int CommonTextView_cLeftBottomTextSize = 11409;
        public static final int CommonTextView_cLeftBottomTextString = 11410;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11411;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11412;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11413;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11414;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11415;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11416;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11417;
        /**
         * 11418 ends the first run. The next constant in this class,
         * RoundRelativeLayout_rv_backgroundColor, is 13082. No constant anywhere in R2 uses the
         * 1663 numbers from 11419 to 13081.
         */
        public static final int CommonTextView_cLeftTextColor = 11418;
        /**
         * Start of the second run. Thirteen RoundRelativeLayout_ entries take 13082 to 13094.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 13082;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 13083;
        public static final int RoundRelativeLayout_rv_cornerRadius = 13084;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13085;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13086;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13087;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13088;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13089;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 13090;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13091;
        public static final int RoundRelativeLayout_rv_strokeColor = 13092;
        public static final int RoundRelativeLayout_rv_strokePressColor = 13093;
        public static final int RoundRelativeLayout_rv_strokeWidth = 13094;
        /**
         * Fourteen RoundTextView_ entries, 13095 to 13108. The first thirteen repeat the
         * RoundRelativeLayout_ suffixes in the same order, so each shared suffix is exactly 13
         * higher here; for example, rv_strokeWidth is 13094 there and 13107 here.
         * rv_textPressColor has no counterpart above.
         */
        public static final int RoundTextView_rv_backgroundColor = 13095;
        public static final int RoundTextView_rv_backgroundPressColor = 13096;
        public static final int RoundTextView_rv_cornerRadius = 13097;
        public static final int RoundTextView_rv_cornerRadius_BL = 13098;
        public static final int RoundTextView_rv_cornerRadius_BR = 13099;
        public static final int RoundTextView_rv_cornerRadius_TL = 13100;
        public static final int RoundTextView_rv_cornerRadius_TR = 13101;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 13102;
        public static final int RoundTextView_rv_isRippleEnable = 13103;
        public static final int RoundTextView_rv_isWidthHeightEqual = 13104;
        public static final int RoundTextView_rv_strokeColor = 13105;
        public static final int RoundTextView_rv_strokePressColor = 13106;
        public static final int RoundTextView_rv_strokeWidth = 13107;
        public static final int RoundTextView_rv_textPressColor = 13108;
        /**
         * Four RoundedDrawable_ entries, 13109 to 13112.
         */
        public static final int RoundedDrawable_android_src = 13109;
        public static final int RoundedDrawable_backgroundColor = 13110;
        public static final int RoundedDrawable_clipEnabled = 13111;
        public static final int RoundedDrawable_radius = 13112;
        /**
         * Twenty-five RulerView_ entries, 13113 to 13137. They use the same rv_ name part as the
         * Round groups above, so that part alone does not tell which group a constant belongs to.
         */
        public static final int RulerView_rv_bgColor = 13113;
        public static final int RulerView_rv_firstScale = 13114;
        public static final int RulerView_rv_isBgRoundRect = 13115;
        public static final int RulerView_rv_largeScaleColor = 13116;
        public static final int RulerView_rv_largeScaleStroke = 13117;
        public static final int RulerView_rv_maxScale = 13118;
        public static final int RulerView_rv_midScaleColor = 13119;
        public static final int RulerView_rv_midScaleStroke = 13120;
        public static final int RulerView_rv_minScale = 13121;
        public static final int RulerView_rv_resultNumColor = 13122;
        public static final int RulerView_rv_resultNumTextSize = 13123;
        public static final int RulerView_rv_roundRadius = 13124;
        public static final int RulerView_rv_rulerHeight = 13125;
        public static final int RulerView_rv_rulerToResultGap = 13126;
        public static final int RulerView_rv_scaleCount = 13127;
        public static final int RulerView_rv_scaleGap = 13128;
        public static final int RulerView_rv_scaleLimit = 13129;
        public static final int RulerView_rv_scaleNumColor = 13130;
        public static final int RulerView_rv_scaleNumTextSize = 13131;
        public static final int RulerView_rv_showScaleResult = 13132;
        public static final int RulerView_rv_smallScaleColor = 13133;
        public static final int RulerView_rv_smallScaleStroke = 13134;
        public static final int RulerView_rv_unit = 13135;
        public static final int RulerView_rv_unitColor = 13136;
        public static final int RulerView_rv_unitTextSize = 13137;
        /**
         * Two SVGImageView_ entries, 13138 and 13139.
         */
        public static final int SVGImageView_css = 13138;
        public static final int SVGImageView_svg = 13139;
        /**
         * Two single-entry groups take consecutive values: ScrimInsetsFrameLayout_insetForeground
         * is 13140 and ScrollingViewBehavior_Layout_behavior_overlapTop is 13141.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 13140;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13141;
        /**
         * Seventeen SearchView_ entries, 13142 to 13158.
         */
        public static final int SearchView_android_focusable = 13142;
        public static final int SearchView_android_imeOptions = 13143;
        public static final int SearchView_android_inputType = 13144;
        public static final int SearchView_android_maxWidth = 13145;
        public static final int SearchView_closeIcon = 13146;
        public static final int SearchView_commitIcon = 13147;
        public static final int SearchView_defaultQueryHint = 13148;
        public static final int SearchView_goIcon = 13149;
        public static final int SearchView_iconifiedByDefault = 13150;
        public static final int SearchView_layout = 13151;
        public static final int SearchView_queryBackground = 13152;
        public static final int SearchView_queryHint = 13153;
        public static final int SearchView_searchHintIcon = 13154;
        public static final int SearchView_searchIcon = 13155;
        public static final int SearchView_submitBackground = 13156;
        public static final int SearchView_suggestionRowLayout = 13157;
        public static final int SearchView_voiceIcon = 13158;
        /**
         * Seven SeekBarPreference_ entries, 13159 to 13165.
         */
        public static final int SeekBarPreference_adjustable = 13159;
        public static final int SeekBarPreference_android_layout = 13160;
        public static final int SeekBarPreference_android_max = 13161;
        public static final int SeekBarPreference_min = 13162;
        public static final int SeekBarPreference_seekBarIncrement = 13163;
        public static final int SeekBarPreference_showSeekBarValue = 13164;
        public static final int SeekBarPreference_updatesContinuously = 13165;
        /**
         * Eight ShadowButton_ entries, 13166 to 13173. They share the sb_ name part with
         * ShineButton_ (13249 to 13261), but the suffixes and numbers are separate.
         */
        public static final int ShadowButton_sb_alpha_pressed = 13166;
        public static final int ShadowButton_sb_color_pressed = 13167;
        public static final int ShadowButton_sb_color_unpressed = 13168;
        public static final int ShadowButton_sb_radius = 13169;
        public static final int ShadowButton_sb_ripple_alpha = 13170;
        public static final int ShadowButton_sb_ripple_color = 13171;
        public static final int ShadowButton_sb_ripple_duration = 13172;
        public static final int ShadowButton_sb_shape_type = 13173;
        /**
         * Eight ShadowDrawable_ entries, 13174 to 13181.
         */
        public static final int ShadowDrawable_sd_bgColor = 13174;
        public static final int ShadowDrawable_sd_offsetX = 13175;
        public static final int ShadowDrawable_sd_offsetY = 13176;
        public static final int ShadowDrawable_sd_secondBgColor = 13177;
        public static final int ShadowDrawable_sd_shadowColor = 13178;
        public static final int ShadowDrawable_sd_shadowRadius = 13179;
        public static final int ShadowDrawable_sd_shapeRadius = 13180;
        public static final int ShadowDrawable_sd_shapeType = 13181;
        /**
         * Thirty-nine ShadowLayout_ entries, 13182 to 13220, in one run. The run is clickable at
         * 13182, then 33 hl_ names from 13183 to 13215, then 5 sl_ names from 13216 to 13220. The
         * two name families do not get separate ranges.
         */
        public static final int ShadowLayout_clickable = 13182;
        public static final int ShadowLayout_hl_angle = 13183;
        public static final int ShadowLayout_hl_bindTextView = 13184;
        public static final int ShadowLayout_hl_centerColor = 13185;
        public static final int ShadowLayout_hl_cornerRadius = 13186;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13187;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13188;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13189;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13190;
        public static final int ShadowLayout_hl_endColor = 13191;
        public static final int ShadowLayout_hl_layoutBackground = 13192;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13193;
        public static final int ShadowLayout_hl_layoutBackground_true = 13194;
        public static final int ShadowLayout_hl_shadowColor = 13195;
        public static final int ShadowLayout_hl_shadowHidden = 13196;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13197;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13198;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13199;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13200;
        public static final int ShadowLayout_hl_shadowLimit = 13201;
        public static final int ShadowLayout_hl_shadowOffsetX = 13202;
        public static final int ShadowLayout_hl_shadowOffsetY = 13203;
        public static final int ShadowLayout_hl_shadowSymmetry = 13204;
        public static final int ShadowLayout_hl_shapeMode = 13205;
        public static final int ShadowLayout_hl_startColor = 13206;
        public static final int ShadowLayout_hl_strokeColor = 13207;
        public static final int ShadowLayout_hl_strokeColor_true = 13208;
        public static final int ShadowLayout_hl_strokeWith = 13209;
        public static final int ShadowLayout_hl_stroke_dashGap = 13210;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13211;
        public static final int ShadowLayout_hl_text = 13212;
        public static final int ShadowLayout_hl_textColor = 13213;
        public static final int ShadowLayout_hl_textColor_true = 13214;
        public static final int ShadowLayout_hl_text_true = 13215;
        /**
         * ShadowLayout_sl_cornerRadius is 13216 and ShadowLayout_hl_cornerRadius is 13186. Within
         * the same group, the two families' similar suffixes are 30 apart.
         */
        public static final int ShadowLayout_sl_cornerRadius = 13216;
        public static final int ShadowLayout_sl_dx = 13217;
        public static final int ShadowLayout_sl_dy = 13218;
        public static final int ShadowLayout_sl_shadowColor = 13219;
        public static final int ShadowLayout_sl_shadowRadius = 13220;
        /**
         * Ten ShapeAppearance_ entries, 13221 to 13230.
         */
        public static final int ShapeAppearance_cornerFamily = 13221;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13222;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13223;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13224;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13225;
        public static final int ShapeAppearance_cornerSize = 13226;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13227;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13228;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13229;
        public static final int ShapeAppearance_cornerSizeTopRight = 13230;
        /**
         * Eleven ShapeableImageView_ entries, 13231 to 13241.
         */
        public static final int ShapeableImageView_contentPadding = 13231;
        public static final int ShapeableImageView_contentPaddingBottom = 13232;
        public static final int ShapeableImageView_contentPaddingEnd = 13233;
        public static final int ShapeableImageView_contentPaddingLeft = 13234;
        public static final int ShapeableImageView_contentPaddingRight = 13235;
        public static final int ShapeableImageView_contentPaddingStart = 13236;
        public static final int ShapeableImageView_contentPaddingTop = 13237;
        public static final int ShapeableImageView_shapeAppearance = 13238;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13239;
        public static final int ShapeableImageView_strokeColor = 13240;
        public static final int ShapeableImageView_strokeWidth = 13241;
        /**
         * Seven ShimmerLayout_ entries, 13242 to 13248.
         */
        public static final int ShimmerLayout_shimmer_angle = 13242;
        public static final int ShimmerLayout_shimmer_animation_duration = 13243;
        public static final int ShimmerLayout_shimmer_auto_start = 13244;
        public static final int ShimmerLayout_shimmer_color = 13245;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13246;
        public static final int ShimmerLayout_shimmer_mask_width = 13247;
        public static final int ShimmerLayout_shimmer_reverse_animation = 13248;
        /**
         * Thirteen ShineButton_ entries, 13249 to 13261.
         */
        public static final int ShineButton_sb_allow_random_color = 13249;
        public static final int ShineButton_sb_big_shine_color = 13250;
        public static final int ShineButton_sb_checked_color = 13251;
        public static final int ShineButton_sb_click_animation_duration = 13252;
        public static final int ShineButton_sb_enable_flashing = 13253;
        public static final int ShineButton_sb_normal_color = 13254;
        public static final int ShineButton_sb_shine_animation_duration = 13255;
        public static final int ShineButton_sb_shine_count = 13256;
        public static final int ShineButton_sb_shine_distance_multiple = 13257;
        public static final int ShineButton_sb_shine_size = 13258;
        public static final int ShineButton_sb_shine_turn_angle = 13259;
        public static final int ShineButton_sb_small_shine_color = 13260;
        public static final int ShineButton_sb_small_shine_offset_angle = 13261;
        /**
         * Thirty-one SimpleDraweeView_ entries, 13262 to 13292.
         */
        public static final int SimpleDraweeView_actualImageResource = 13262;
        public static final int SimpleDraweeView_actualImageScaleType = 13263;
        public static final int SimpleDraweeView_actualImageUri = 13264;
        public static final int SimpleDraweeView_backgroundImage = 13265;
        public static final int SimpleDraweeView_fadeDuration = 13266;
        public static final int SimpleDraweeView_failureImage = 13267;
        public static final int SimpleDraweeView_failureImageScaleType = 13268;
        public static final int SimpleDraweeView_overlayImage = 13269;
        public static final int SimpleDraweeView_placeholderImage = 13270;
        public static final int SimpleDraweeView_placeholderImageScaleType = 13271;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13272;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13273;
        public static final int SimpleDraweeView_progressBarImage = 13274;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13275;
        public static final int SimpleDraweeView_retryImage = 13276;
        public static final int SimpleDraweeView_retryImageScaleType = 13277;
        public static final int SimpleDraweeView_roundAsCircle = 13278;
        public static final int SimpleDraweeView_roundBottomEnd = 13279;
        public static final int SimpleDraweeView_roundBottomLeft = 13280;
        public static final int SimpleDraweeView_roundBottomRight = 13281;
        public static final int SimpleDraweeView_roundBottomStart = 13282;
        public static final int SimpleDraweeView_roundTopEnd = 13283;
        public static final int SimpleDraweeView_roundTopLeft = 13284;
        public static final int SimpleDraweeView_roundTopRight = 13285;
        public static final int SimpleDraweeView_roundTopStart = 13286;
        public static final int SimpleDraweeView_roundWithOverlayColor = 13287;
        public static final int SimpleDraweeView_roundedCornerRadius = 13288;
        public static final int SimpleDraweeView_roundingBorderColor = 13289;
        public static final int SimpleDraweeView_roundingBorderPadding = 13290;
        public static final int SimpleDraweeView_roundingBorderWidth = 13291;
        public static final int SimpleDraweeView_viewAspectRatio = 13292;
        /**
         * Twenty-two Slider_ entries, 13293 to 13314. Slider_trackColor is 13311, while
         * BaseProgressIndicator_trackColor is 0x2b48, that is 11080.
         */
        public static final int Slider_android_enabled = 13293;
        public static final int Slider_android_stepSize = 13294;
        public static final int Slider_android_value = 13295;
        public static final int Slider_android_valueFrom = 13296;
        public static final int Slider_android_valueTo = 13297;
        public static final int Slider_haloColor = 13298;
        public static final int Slider_haloRadius = 13299;
        public static final int Slider_labelBehavior = 13300;
        public static final int Slider_labelStyle = 13301;
        public static final int Slider_thumbColor = 13302;
        public static final int Slider_thumbElevation = 13303;
        public static final int Slider_thumbRadius = 13304;
        public static final int Slider_thumbStrokeColor = 13305;
        public static final int Slider_thumbStrokeWidth = 13306;
        public static final int Slider_tickColor = 13307;
        public static final int Slider_tickColorActive = 13308;
        public static final int Slider_tickColorInactive = 13309;
        public static final int Slider_tickVisible = 13310;
        public static final int Slider_trackColor = 13311;
        public static final int Slider_trackColorActive = 13312;
        public static final int Slider_trackColorInactive = 13313;
        public static final int Slider_trackHeight = 13314;
        /**
         * These two Layout entries are 13352 and 13353. They are declared before the 37
         * SmartRefreshLayout_ entries but numbered above them, since those run 13315 to 13351.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13352;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13353;
        /**
         * SmartRefreshLayout_ starts at 13315, one past Slider_trackHeight (13314). Its 37 entries
         * and the Layout pair above cover 13315 to 13353.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13315;
        public static final int SmartRefreshLayout_android_clipToPadding = 13316;
        public static final int SmartRefreshLayout_srlAccentColor = 13317;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13318;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13319;
        public static final int SmartRefreshLayout_srlDragRate = 13320;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13321;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13322;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13323;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13324;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13325;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13326;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13327;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13328;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13329;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13330;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13331;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13332;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13333;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13334;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13335;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13336;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13337;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13338;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13339;
        public static final int SmartRefreshLayout_srlFooterHeight = 13340;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13341;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13342;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13343;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13344;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13345;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13346;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13347;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13348;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13349;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13350;
        public static final int SmartRefreshLayout_srlReboundDuration = 13351;
        /**
         * Six SmoothCheckBox_ entries, 13354 to 13359, continuing after the Layout pair's 13353.
         */
        public static final int SmoothCheckBox_scb_color_checked = 13354;
        public static final int SmoothCheckBox_scb_color_tick = 13355;
        public static final int SmoothCheckBox_scb_color_unchecked = 13356;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13357;
        public static final int SmoothCheckBox_scb_duration = 13358;
        public static final int SmoothCheckBox_scb_stroke_width = 13359;
        /**
         * Snackbar_ (13360 to 13362) is declared before SnackbarLayout_ (13363 to 13370) and also
         * numbered before it. So the prefix-before-Layout pattern seen with ChipGroup_ and Chip_
         * does not hold in the same way everywhere.
         */
        public static final int Snackbar_snackbarButtonStyle = 13360;
        public static final int Snackbar_snackbarStyle = 13361;
        public static final int Snackbar_snackbarTextViewStyle = 13362;
        public static final int SnackbarLayout_actionTextColorAlpha = 13363;
        public static final int SnackbarLayout_android_maxWidth = 13364;
        public static final int SnackbarLayout_animationMode = 13365;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13366;
        public static final int SnackbarLayout_backgroundTint = 13367;
        public static final int SnackbarLayout_backgroundTintMode = 13368;
        public static final int SnackbarLayout_elevation = 13369;
        public static final int SnackbarLayout_maxActionInlineWidth = 13370;
        /**
         * Five Spinner_ entries, 13371 to 13375.
         */
        public static final int Spinner_android_dropDownWidth = 13371;
        public static final int Spinner_android_entries = 13372;
        public static final int Spinner_android_popupBackground = 13373;
        public static final int Spinner_android_prompt = 13374;
        public static final int Spinner_popupTheme = 13375;
        /**
         * Two State_ entries, 13376 and 13377.
         */
        public static final int State_android_id = 13376;
        public static final int State_constraints = 13377;
        /**
         * Six StateListDrawable_ entries take 13378 to 13383. The Item entry (13384) and
         * StateSet_defaultState (13385) follow in order.
         */
        public static final int StateListDrawable_android_constantSize = 13378;
        public static final int StateListDrawable_android_dither = 13379;
        public static final int StateListDrawable_android_enterFadeDuration = 13380;
        public static final int StateListDrawable_android_exitFadeDuration = 13381;
        public static final int StateListDrawable_android_variablePadding = 13382;
        public static final int StateListDrawable_android_visible = 13383;
        public static final int StateListDrawableItem_android_drawable = 13384;
        public static final int StateSet_defaultState = 13385;
        /**
         * Three StatefulLayout_ entries, 13386 to 13388.
         */
        public static final int StatefulLayout_stf_animationEnabled = 13386;
        public static final int StatefulLayout_stf_inAnimation = 13387;
        public static final int StatefulLayout_stf_outAnimation = 13388;
        /**
         * Five StatusView_ entries, 13389 to 13393.
         */
        public static final int StatusView_sv_complete = 13389;
        public static final int StatusView_sv_custom = 13390;
        public static final int StatusView_sv_dismissOnComplete = 13391;
        public static final int StatusView_sv_error = 13392;
        public static final int StatusView_sv_loading = 13393;
        /**
         * Twenty-seven SuperButton_ entries, 13394 to 13420. These are the highest values in this
         * class.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13394;
        public static final int SuperButton_sCornersBottomRightRadius = 13395;
        public static final int SuperButton_sCornersRadius = 13396;
        public static final int SuperButton_sCornersTopLeftRadius = 13397;
        public static final int SuperButton_sCornersTopRightRadius = 13398;
        public static final int SuperButton_sGradientAngle = 13399;
        public static final int SuperButton_sGradientCenterColor = 13400;
        public static final int SuperButton_sGradientCenterX = 13401;
        public static final int SuperButton_sGradientCenterY = 13402;
        public static final int SuperButton_sGradientEndColor = 13403;
        public static final int SuperButton_sGradientGradientRadius = 13404;
        public static final int SuperButton_sGradientOrientation = 13405;
        public static final int SuperButton_sGradientStartColor = 13406;
        public static final int SuperButton_sGradientType = 13407;
        public static final int SuperButton_sGradientUseLevel = 13408;
        public static final int SuperButton_sGravity = 13409;
        public static final int SuperButton_sSelectorDisableColor = 13410;
        public static final int SuperButton_sSelectorNormalColor = 13411;
        public static final int SuperButton_sSelectorPressedColor = 13412;
        public static final int SuperButton_sShapeType = 13413;
        public static final int SuperButton_sSizeHeight = 13414;
        public static final int SuperButton_sSizeWidth = 13415;
        public static final int SuperButton_sSolidColor = 13416;
        public static final int SuperButton_sStrokeColor = 13417;
        public static final int SuperButton_sStrokeDashGap = 13418;
        public static final int SuperButton_sStrokeDashWidth = 13419;
        /**
         * 13420 ends the second run: 339 names over 13082 to 13420, one value each.
         */
        public static final int SuperButton_sStrokeWidth = 13420;
    }
    /**
     * Holds 540 names whose hex literals run from 0x1c69 (7168 + 105 = 7273) to 0x1e84 (7680 + 132
     * = 7812), a span of exactly 540 values. The blank entries between declarations carry nothing.
     * This range lies between the color group (3360 to 3725) and the styleable group (from 10759),
     * so an id value cannot equal a value from another group in R2.
     */
    public static final class id {
    /**
     * Lowest id value, 7273.
     */
    public static final int enable_service_text = 0x1c69;

    public static final int end = 0x1c6a;

    public static final int endToStart = 0x1c6b;

    public static final int end_padder = 0x1c6c;

    public static final int environment_recyclerView = 0x1c6d;

    public static final int error_view = 0x1c6e;

    public static final int error_view_tv = 0x1c6f;

    public static final int et_dlg_center_password = 0x1c70;

    public static final int et_input = 0x1c71;

    public static final int et_password = 0x1c72;

    public static final int expand_activities_button = 0x1c73;

    public static final int expand_collapse = 0x1c74;

    public static final int expandable_text = 0x1c75;

    public static final int expanded_menu = 0x1c76;

    public static final int face_circle = 0x1c77;

    public static final int face_layout = 0x1c78;

    /**
     * factory_option and factory_switch are 0x1c79 and 0x1c7a (7289 and 7290). The similar option,
     * switch and title triples under http_check_ and rn_js_check_ further down have their own
     * numbers.
     */
    public static final int factory_option = 0x1c79;

    public static final int factory_switch = 0x1c7a;

    public static final int fade = 0x1c7b;

    /**
     * The number word in this name has no part in its value: fifty is 0x1c7c = 7292, forty is
     * 0x1c9b = 7323 and hundred is 0x1cd5 = 7381.
     */
    public static final int fifty = 0x1c7c;

    public static final int fill = 0x1c7d;

    public static final int fillCenter = 0x1c7e;

    public static final int fillEnd = 0x1c7f;

    public static final int fillStart = 0x1c80;

    public static final int fill_parent = 0x1c81;

    public static final int filled = 0x1c82;

    public static final int filter_chip = 0x1c83;

    public static final int filtershow_cancl = 0x1c84;

    public static final int filtershow_done = 0x1c85;

    public static final int fitBottomStart = 0x1c86;

    public static final int fitCenter = 0x1c87;

    public static final int fitEnd = 0x1c88;

    public static final int fitStart = 0x1c89;

    public static final int fitXY = 0x1c8a;

    public static final int fixed = 0x1c8b;

    public static final int fl_border = 0x1c8c;

    public static final int fl_car_color = 0x1c8d;

    public static final int fl_scan = 0x1c8e;

    public static final int fl_title = 0x1c8f;

    public static final int fl_two = 0x1c90;

    public static final int flash_light_layout = 0x1c91;

    public static final int flash_light_ll = 0x1c92;

    public static final int flash_light_text = 0x1c93;

    public static final int flex_end = 0x1c94;

    public static final int flex_start = 0x1c95;

    public static final int flip = 0x1c96;

    public static final int floating = 0x1c97;

    public static final int flow_layout = 0x1c98;

    public static final int focusCrop = 0x1c99;

    public static final int forever = 0x1c9a;

    public static final int forty = 0x1c9b;

    public static final int fps_text = 0x1c9c;

    public static final int fragment_container_view_tag = 0x1c9d;

    public static final int frame = 0x1c9e;

    public static final int frame_layout_album_select = 0x1c9f;

    public static final int frame_web_video = 0x1ca0;

    public static final int framelayout = 0x1ca1;

    public static final int frost = 0x1ca2;

    public static final int gallery_Layout = 0x1ca3;

    public static final int gallery_Layout_landscape = 0x1ca4;

    public static final int gaoDe = 0x1ca5;

    public static final int gaoDeLine = 0x1ca6;

    public static final int gcv_img = 0x1ca7;

    public static final int gcv_title = 0x1ca8;

    public static final int ghost_view = 0x1ca9;

    public static final int ghost_view_holder = 0x1caa;

    public static final int glare_container = 0x1cab;

    public static final int glide_custom_view_target_tag = 0x1cac;

    public static final int gone = 0x1cad;

    public static final int grey_plugin_test = 0x1cae;

    public static final int grid = 0x1caf;

    public static final int gridView = 0x1cb0;

    public static final int grid_item_image = 0x1cb1;

    public static final int grid_item_subscript = 0x1cb2;

    public static final int grid_item_title = 0x1cb3;

    public static final int grid_view_album_select = 0x1cb4;

    public static final int grid_view_image_select = 0x1cb5;

    public static final int group_divider = 0x1cb6;

    public static final int group_list_item_accessoryView = 0x1cb7;

    public static final int group_list_item_detailTextView = 0x1cb8;

    public static final int group_list_item_imageView = 0x1cb9;

    public static final int group_list_item_space = 0x1cba;

    public static final int group_list_item_textContainer = 0x1cbb;

    public static final int group_list_item_textView = 0x1cbc;

    public static final int group_list_item_tips_dot = 0x1cbd;

    public static final int group_list_item_tips_new = 0x1cbe;

    public static final int group_list_section_header_textView = 0x1cbf;

    public static final int guGe = 0x1cc0;

    public static final int guGeLine = 0x1cc1;

    public static final int guide_line = 0x1cc2;

    public static final int guideline = 0x1cc3;

    public static final int handleLayout = 0x1cc4;

    public static final int header_title = 0x1cc5;

    public static final int height = 0x1cc6;

    public static final int highlight = 0x1cc7;

    public static final int home = 0x1cc8;

    public static final int honorRequest = 0x1cc9;

    public static final int horizontal = 0x1cca;

    public static final int horizontal_only = 0x1ccb;

    public static final int hosts_test = 0x1ccc;

    public static final int hour = 0x1ccd;

    /**
     * Four hour_ variants take 0x1cce to 0x1cd1 (7374 to 7377) in declaration order, after plain
     * hour at 0x1ccd (7373).
     */
    public static final int hour_12_has_second = 0x1cce;

    public static final int hour_12_no_second = 0x1ccf;

    public static final int hour_24_has_second = 0x1cd0;

    public static final int hour_24_no_second = 0x1cd1;

    /**
     * http_check_option, http_check_switch and http_check_title take 0x1cd2 to 0x1cd4 (7378 to
     * 7380).
     */
    public static final int http_check_option = 0x1cd2;

    public static final int http_check_switch = 0x1cd3;

    public static final int http_check_title = 0x1cd4;

    public static final int hundred = 0x1cd5;

    public static final int icon = 0x1cd6;

    public static final int icon_frame = 0x1cd7;

    public static final int icon_group = 0x1cd8;

    public static final int id_tv_loadingmsg = 0x1cd9;

    public static final int ignore = 0x1cda;

    public static final int ignoreRequest = 0x1cdb;

    public static final int im_bg_permission = 0x1cdc;

    public static final int im_l = 0x1cdd;

    public static final int im_r = 0x1cde;

    public static final int im_x = 0x1cdf;

    public static final int image = 0x1ce0;

    public static final int imageView = 0x1ce1;

    public static final int image_close = 0x1ce2;

    public static final int image_desc = 0x1ce3;

    public static final int image_only = 0x1ce4;

    public static final int image_small = 0x1ce5;

    public static final int image_view_album_image = 0x1ce6;

    public static final int image_view_image_select = 0x1ce7;

    public static final int imgClose = 0x1ce8;

    public static final int imgRichpushBtnBack = 0x1ce9;

    public static final int imgView = 0x1cea;

    public static final int img_bg = 0x1ceb;

    public static final int img_bottom_close = 0x1cec;

    public static final int img_btn = 0x1ced;

    public static final int img_icon = 0x1cee;

    public static final int img_man_emploer = 0x1cef;

    public static final int img_man_enp = 0x1cf0;

    public static final int img_man_fina = 0x1cf1;

    public static final int img_material_slide_bar = 0x1cf2;

    public static final int img_split = 0x1cf3;

    public static final int img_tab = 0x1cf4;

    public static final int img_top_close = 0x1cf5;

    public static final int img_zoom_activity = 0x1cf6;

    public static final int immediateStop = 0x1cf7;

    public static final int immersion_fits_layout_overlap = 0x1cf8;

    public static final int immersion_navigation_bar_view = 0x1cf9;

    public static final int immersion_status_bar_view = 0x1cfa;

    public static final int included = 0x1cfb;

    public static final int indeterminate = 0x1cfc;

    public static final int info = 0x1cfd;

    public static final int invisible = 0x1cfe;

    public static final int inward = 0x1cff;

    /**
     * Crossing from inward (0x1cff, 7423) to italic (0x1d00, 7424) still steps by one. Only the
     * carry into the third hex digit changes.
     */
    public static final int italic = 0x1d00;

    /**
     * item1 to item4 take 0x1d01 to 0x1d04 (7425 to 7428). The eight item_code_iv names follow
     * directly.
     */
    public static final int item1 = 0x1d01;

    public static final int item2 = 0x1d02;

    public static final int item3 = 0x1d03;

    public static final int item4 = 0x1d04;

    /**
     * item_code_iv1 to item_code_iv8 are eight consecutive values, 0x1d05 to 0x1d0c, so
     * item_code_ivN = 7428 + N for N from 1 to 8. For example, iv5 is 7433.
     */
    public static final int item_code_iv1 = 0x1d05;

    public static final int item_code_iv2 = 0x1d06;

    public static final int item_code_iv3 = 0x1d07;

    public static final int item_code_iv4 = 0x1d08;

    public static final int item_code_iv5 = 0x1d09;

    public static final int item_code_iv6 = 0x1d0a;

    public static final int item_code_iv7 = 0x1d0b;

    public static final int item_code_iv8 = 0x1d0c;

    public static final int item_edittext = 0x1d0d;

    public static final int item_image_key = 0x1d0e;

    public static final int item_touch_helper_previous_elevation = 0x1d0f;

    public static final int iv = 0x1d10;

    public static final int ivFlash = 0x1d11;

    public static final int ivScan = 0x1d12;

    public static final int iv_add_icon = 0x1d13;

    public static final int iv_album = 0x1d14;

    public static final int iv_back = 0x1d15;

    public static final int iv_blur = 0x1d16;

    public static final int iv_car_color = 0x1d17;

    public static final int iv_close = 0x1d18;

    public static final int iv_content = 0x1d19;

    public static final int iv_delete = 0x1d1a;

    public static final int iv_editor_close = 0x1d1b;

    public static final int iv_editor_image = 0x1d1c;

    public static final int iv_flash = 0x1d1d;

    public static final int iv_icon = 0x1d1e;

    public static final int iv_indicator = 0x1d1f;

    public static final int iv_loading = 0x1d20;

    public static final int iv_refresh = 0x1d21;

    public static final int iv_refresh_icon = 0x1d22;

    public static final int iv_right = 0x1d23;

    public static final int iv_scan_line = 0x1d24;

    public static final int iv_search_bg = 0x1d25;

    public static final int iv_show = 0x1d26;

    public static final int iv_switch_voice = 0x1d27;

    public static final int iv_wrning = 0x1d28;

    /**
     * The nine jad_ names take 0x1d29 to 0x1d31 (7465 to 7473) in declaration order.
     */
    public static final int jad_action = 0x1d29;

    public static final int jad_desc = 0x1d2a;

    public static final int jad_download_size = 0x1d2b;

    public static final int jad_download_status = 0x1d2c;

    public static final int jad_download_success = 0x1d2d;

    public static final int jad_download_success_status = 0x1d2e;

    public static final int jad_download_text = 0x1d2f;

    public static final int jad_icon = 0x1d30;

    public static final int jad_root_view = 0x1d31;

    public static final int jumpToEnd = 0x1d32;

    public static final int jumpToStart = 0x1d33;

    public static final int jump_center = 0x1d34;

    public static final int keyboard_view = 0x1d35;

    public static final int labeled = 0x1d36;

    public static final int largeLabel = 0x1d37;

    public static final int layout = 0x1d38;

    public static final int layout_version_2 = 0x1d39;

    public static final int left = 0x1d3a;

    public static final int leftBottom = 0x1d3b;

    public static final int leftToRight = 0x1d3c;

    public static final int leftTop = 0x1d3d;

    public static final int left_center = 0x1d3e;

    public static final int left_hint = 0x1d3f;

    public static final int letter_search_view = 0x1d40;

    public static final int life_service = 0x1d41;

    public static final int light = 0x1d42;

    public static final int line = 0x1d43;

    public static final int line1 = 0x1d44;

    public static final int line3 = 0x1d45;

    public static final int linear = 0x1d46;

    public static final int listMode = 0x1d47;

    public static final int list_item = 0x1d48;

    public static final int list_item_tv = 0x1d49;

    public static final int list_menu = 0x1d4a;

    public static final int listview = 0x1d4b;

    public static final int ll_agreement = 0x1d4c;

    public static final int ll_btn = 0x1d4d;

    public static final int ll_container = 0x1d4e;

    public static final int ll_content = 0x1d4f;

    public static final int ll_first_view = 0x1d50;

    public static final int ll_info = 0x1d51;

    public static final int ll_info_error = 0x1d52;

    public static final int ll_layout = 0x1d53;

    public static final int ll_no_location_p = 0x1d54;

    public static final int ll_one = 0x1d55;

    public static final int ll_price = 0x1d56;

    public static final int ll_re_location = 0x1d57;

    public static final int ll_root = 0x1d58;

    public static final int ll_rule = 0x1d59;

    public static final int ll_shake_line = 0x1d5a;

    public static final int ll_share = 0x1d5b;

    public static final int ll_top = 0x1d5c;

    /**
     * Four load_more_ names take 0x1d5d to 0x1d60 (7517 to 7520). The loading names begin right
     * after at 0x1d61.
     */
    public static final int load_more_load_complete_view = 0x1d5d;

    public static final int load_more_load_end_view = 0x1d5e;

    public static final int load_more_load_fail_view = 0x1d5f;

    public static final int load_more_loading_view = 0x1d60;

    public static final int loading = 0x1d61;

    public static final int loading_progress = 0x1d62;

    public static final int loading_text = 0x1d63;

    public static final int loading_view = 0x1d64;

    public static final int loading_view_tv = 0x1d65;

    public static final int mainPanel = 0x1d66;

    public static final int mainView = 0x1d67;

    public static final int mall = 0x1d68;

    public static final int manufacture = 0x1d69;

    public static final int margeview = 0x1d6a;

    public static final int masked = 0x1d6b;

    public static final int match_constraint = 0x1d6c;

    public static final int match_parent = 0x1d6d;

    /**
     * Nineteen material_ names take 0x1d6e to 0x1d80 (7534 to 7552).
     */
    public static final int material_clock_display = 0x1d6e;

    public static final int material_clock_face = 0x1d6f;

    public static final int material_clock_hand = 0x1d70;

    public static final int material_clock_period_am_button = 0x1d71;

    public static final int material_clock_period_pm_button = 0x1d72;

    public static final int material_clock_period_toggle = 0x1d73;

    public static final int material_hour_text_input = 0x1d74;

    public static final int material_hour_tv = 0x1d75;

    public static final int material_label = 0x1d76;

    public static final int material_minute_text_input = 0x1d77;

    public static final int material_minute_tv = 0x1d78;

    public static final int material_textinput_timepicker = 0x1d79;

    public static final int material_timepicker_cancel_button = 0x1d7a;

    public static final int material_timepicker_container = 0x1d7b;

    public static final int material_timepicker_edit_text = 0x1d7c;

    public static final int material_timepicker_mode_button = 0x1d7d;

    public static final int material_timepicker_ok_button = 0x1d7e;

    public static final int material_timepicker_view = 0x1d7f;

    public static final int material_value_index = 0x1d80;

    /**
     * Sixteen md_ names, from md_buttonDefaultNegative to md_titleFrame, take 0x1d81 to 0x1d90
     * (7553 to 7568).
     */
    public static final int md_buttonDefaultNegative = 0x1d81;

    public static final int md_buttonDefaultNeutral = 0x1d82;

    public static final int md_buttonDefaultPositive = 0x1d83;

    public static final int md_content = 0x1d84;

    public static final int md_contentListViewFrame = 0x1d85;

    public static final int md_contentRecyclerView = 0x1d86;

    public static final int md_contentScrollView = 0x1d87;

    public static final int md_control = 0x1d88;

    public static final int md_customViewFrame = 0x1d89;

    public static final int md_icon = 0x1d8a;

    public static final int md_label = 0x1d8b;

    public static final int md_minMax = 0x1d8c;

    public static final int md_promptCheckbox = 0x1d8d;

    public static final int md_root = 0x1d8e;

    public static final int md_title = 0x1d8f;

    public static final int md_titleFrame = 0x1d90;

    public static final int media_actions = 0x1d91;

    public static final int memory_monitor = 0x1d92;

    public static final int memory_monitor_text = 0x1d93;

    public static final int menu_item_add_image = 0x1d94;

    public static final int message = 0x1d95;

    public static final int middle = 0x1d96;

    public static final int middle_hint = 0x1d97;

    public static final int min = 0x1d98;

    public static final int mini = 0x1d99;

    public static final int mini_loading_view = 0x1d9a;

    public static final int mlet_input = 0x1d9b;

    public static final int mlet_number = 0x1d9c;

    public static final int mo_scanner_back = 0x1d9d;

    public static final int month = 0x1d9e;

    public static final int month_day = 0x1d9f;

    public static final int month_grid = 0x1da0;

    public static final int month_navigation_bar = 0x1da1;

    public static final int month_navigation_fragment_toggle = 0x1da2;

    public static final int month_navigation_next = 0x1da3;

    public static final int month_navigation_previous = 0x1da4;

    public static final int month_title = 0x1da5;

    public static final int motion_base = 0x1da6;

    /**
     * Twenty-three mtrl_ names take 0x1da7 to 0x1dbd (7591 to 7613).
     */
    public static final int mtrl_anchor_parent = 0x1da7;

    public static final int mtrl_calendar_day_selector_frame = 0x1da8;

    public static final int mtrl_calendar_days_of_week = 0x1da9;

    public static final int mtrl_calendar_frame = 0x1daa;

    public static final int mtrl_calendar_main_pane = 0x1dab;

    public static final int mtrl_calendar_months = 0x1dac;

    public static final int mtrl_calendar_selection_frame = 0x1dad;

    public static final int mtrl_calendar_text_input_frame = 0x1dae;

    public static final int mtrl_calendar_year_selector_frame = 0x1daf;

    public static final int mtrl_card_checked_layer_id = 0x1db0;

    public static final int mtrl_child_content_container = 0x1db1;

    public static final int mtrl_internal_children_alpha_tag = 0x1db2;

    public static final int mtrl_motion_snapshot_view = 0x1db3;

    public static final int mtrl_picker_fullscreen = 0x1db4;

    public static final int mtrl_picker_header = 0x1db5;

    public static final int mtrl_picker_header_selection_text = 0x1db6;

    public static final int mtrl_picker_header_title_and_selection = 0x1db7;

    public static final int mtrl_picker_header_toggle = 0x1db8;

    public static final int mtrl_picker_text_input_date = 0x1db9;

    public static final int mtrl_picker_text_input_range_end = 0x1dba;

    public static final int mtrl_picker_text_input_range_start = 0x1dbb;

    public static final int mtrl_picker_title_text = 0x1dbc;

    public static final int mtrl_view_tag_bottom_padding = 0x1dbd;

    public static final int multi = 0x1dbe;

    public static final int multiPage = 0x1dbf;

    public static final int multiply = 0x1dc0;

    /**
     * Six navigation_bar_item_ names take 0x1dc1 to 0x1dc6 (7617 to 7622).
     */
    public static final int navigation_bar_item_active_indicator_view = 0x1dc1;

    public static final int navigation_bar_item_icon_container = 0x1dc2;

    public static final int navigation_bar_item_icon_view = 0x1dc3;

    public static final int navigation_bar_item_labels_group = 0x1dc4;

    public static final int navigation_bar_item_large_label_view = 0x1dc5;

    public static final int navigation_bar_item_small_label_view = 0x1dc6;

    public static final int navigation_header_container = 0x1dc7;

    public static final int never = 0x1dc8;

    public static final int neverCompleteToEnd = 0x1dc9;

    public static final int neverCompleteToStart = 0x1dca;

    public static final int night = 0x1dcb;

    public static final int noState = 0x1dcc;

    public static final int no_network_view = 0x1dcd;

    public static final int no_network_view_tv = 0x1dce;

    public static final int none = 0x1dcf;

    public static final int normal = 0x1dd0;

    public static final int north = 0x1dd1;

    public static final int notification_background = 0x1dd2;

    public static final int notification_main_column = 0x1dd3;

    public static final int notification_main_column_container = 0x1dd4;

    public static final int nowrap = 0x1dd5;

    public static final int oa_progress = 0x1dd6;

    public static final int off = 0x1dd7;

    public static final int on = 0x1dd8;

    public static final int onAttachStateChangeListener = 0x1dd9;

    public static final int onDateChanged = 0x1dda;

    public static final int onTouch = 0x1ddb;

    public static final int online = 0x1ddc;

    public static final int open_fps_test = 0x1ddd;

    public static final int options1 = 0x1dde;

    public static final int options2 = 0x1ddf;

    public static final int options3 = 0x1de0;

    public static final int options_picker = 0x1de1;

    public static final int outer_desc = 0x1de2;

    public static final int outer_link_toolbar = 0x1de3;

    public static final int outline = 0x1de4;

    public static final int outmost_container = 0x1de5;

    public static final int outward = 0x1de6;

    public static final int oval = 0x1de7;

    public static final int overshoot = 0x1de8;

    public static final int pabr_back = 0x1de9;

    public static final int pabr_tip_info = 0x1dea;

    public static final int packed = 0x1deb;

    public static final int parallax = 0x1dec;

    public static final int parent = 0x1ded;

    public static final int parentPanel = 0x1dee;

    public static final int parentRelative = 0x1def;

    public static final int parent_matrix = 0x1df0;

    public static final int password = 0x1df1;

    public static final int password_toggle = 0x1df2;

    public static final int path = 0x1df3;

    public static final int pathRelative = 0x1df4;

    public static final int pb_loading = 0x1df5;

    public static final int percent = 0x1df6;

    public static final int performance = 0x1df7;

    public static final int photoView = 0x1df8;

    public static final int pin = 0x1df9;

    public static final int placeHolder = 0x1dfa;

    public static final int plugin_title = 0x1dfb;

    public static final int popLayoutId = 0x1dfc;

    public static final int position = 0x1dfd;

    public static final int postLayout = 0x1dfe;

    /**
     * The three preferences_ names span a hex carry: 0x1dff (7679), 0x1e00 (7680) and 0x1e01
     * (7681).
     */
    public static final int preferences_detail = 0x1dff;

    public static final int preferences_header = 0x1e00;

    public static final int preferences_sliding_pane_layout = 0x1e01;

    public static final int pressed = 0x1e02;

    public static final int progress = 0x1e03;

    public static final int progress_bar_album_select = 0x1e04;

    public static final int progress_bar_image_select = 0x1e05;

    public static final int progress_circular = 0x1e06;

    public static final int progress_horizontal = 0x1e07;

    public static final int publish_add_image_btn = 0x1e08;

    /**
     * pushPrograssBar (0x1e09, 7689) comes directly before the push_ names but is spelled without
     * the underscore, so it is not part of that prefix.
     */
    public static final int pushPrograssBar = 0x1e09;

    /**
     * Forty-six push_ names run from 0x1e0a to 0x1e37 (7690 to 7735).
     */
    public static final int push_big_bigtext_defaultView = 0x1e0a;

    public static final int push_big_bigview_defaultView = 0x1e0b;

    public static final int push_big_defaultView = 0x1e0c;

    public static final int push_big_notification = 0x1e0d;

    public static final int push_big_notification_content = 0x1e0e;

    public static final int push_big_notification_date = 0x1e0f;

    public static final int push_big_notification_icon = 0x1e10;

    public static final int push_big_notification_icon2 = 0x1e11;

    public static final int push_big_notification_title = 0x1e12;

    public static final int push_big_pic_default_Content = 0x1e13;

    public static final int push_big_text_notification_area = 0x1e14;

    public static final int push_notification_banner_icon = 0x1e15;

    public static final int push_notification_banner_img = 0x1e16;

    public static final int push_notification_banner_layout = 0x1e17;

    public static final int push_notification_big_icon = 0x1e18;

    public static final int push_notification_content = 0x1e19;

    public static final int push_notification_content_one_line = 0x1e1a;

    public static final int push_notification_date = 0x1e1b;

    public static final int push_notification_dot = 0x1e1c;

    public static final int push_notification_fb_content = 0x1e1d;

    /**
     * The four no_like names are consecutive, 0x1e1e to 0x1e21 (7710 to 7713), and their trailing
     * digit runs 1 to 4 in the same order.
     */
    public static final int push_notification_fb_content_no_like1 = 0x1e1e;

    public static final int push_notification_fb_content_no_like2 = 0x1e1f;

    public static final int push_notification_fb_content_no_like3 = 0x1e20;

    public static final int push_notification_fb_content_no_like4 = 0x1e21;

    public static final int push_notification_for_bottom_margin = 0x1e22;

    public static final int push_notification_header_expand = 0x1e23;

    public static final int push_notification_header_neg_fb = 0x1e24;

    public static final int push_notification_layout_lefttop = 0x1e25;

    public static final int push_notification_layout_time = 0x1e26;

    public static final int push_notification_main_layout = 0x1e27;

    public static final int push_notification_null = 0x1e28;

    public static final int push_notification_small_icon = 0x1e29;

    public static final int push_notification_style_1 = 0x1e2a;

    public static final int push_notification_style_1_banner_icon = 0x1e2b;

    public static final int push_notification_style_1_big_icon = 0x1e2c;

    public static final int push_notification_style_1_content = 0x1e2d;

    public static final int push_notification_style_1_date = 0x1e2e;

    public static final int push_notification_style_1_main_layout = 0x1e2f;

    public static final int push_notification_style_1_title = 0x1e30;

    public static final int push_notification_style_default = 0x1e31;

    public static final int push_notification_sub_title = 0x1e32;

    public static final int push_notification_title = 0x1e33;

    public static final int push_pure_bigview_banner = 0x1e34;

    public static final int push_pure_bigview_expanded = 0x1e35;

    public static final int push_pure_close = 0x1e36;

    public static final int push_root_view = 0x1e37;

    public static final int query = 0x1e38;

    public static final int radial = 0x1e39;

    public static final int radio = 0x1e3a;

    public static final int react_test_id = 0x1e3b;

    public static final int rectangle = 0x1e3c;

    public static final int rectangles = 0x1e3d;

    public static final int recyclerView = 0x1e3e;

    public static final int recycler_tip = 0x1e3f;

    public static final int recycler_view = 0x1e40;

    public static final int reverseSawtooth = 0x1e41;

    public static final int right = 0x1e42;

    public static final int rightBottom = 0x1e43;

    public static final int rightToLeft = 0x1e44;

    public static final int rightTop = 0x1e45;

    public static final int right_center = 0x1e46;

    public static final int right_hint = 0x1e47;

    public static final int right_icon = 0x1e48;

    public static final int right_side = 0x1e49;

    public static final int ring = 0x1e4a;

    public static final int ripple = 0x1e4b;

    public static final int rlRichpushTitleBar = 0x1e4c;

    public static final int rl_blur = 0x1e4d;

    public static final int rl_bottom = 0x1e4e;

    public static final int rl_content = 0x1e4f;

    public static final int rl_custom = 0x1e50;

    public static final int rl_ep_price = 0x1e51;

    public static final int rl_gas_price = 0x1e52;

    public static final int rl_history = 0x1e53;

    public static final int rl_left = 0x1e54;

    public static final int rl_right = 0x1e55;

    public static final int rl_root = 0x1e56;

    public static final int rl_tip_layout = 0x1e57;

    public static final int rl_title = 0x1e58;

    /**
     * Fourteen rn_ names take 0x1e59 to 0x1e66 (7769 to 7782). The seven rn_redbox_ names at the
     * end take 0x1e60 to 0x1e66.
     */
    public static final int rn_btn = 0x1e59;

    public static final int rn_container = 0x1e5a;

    public static final int rn_frame_file = 0x1e5b;

    public static final int rn_frame_method = 0x1e5c;

    /**
     * rn_js_check_option, rn_js_check_switch and rn_js_check_title take 0x1e5d to 0x1e5f (7773 to
     * 7775).
     */
    public static final int rn_js_check_option = 0x1e5d;

    public static final int rn_js_check_switch = 0x1e5e;

    public static final int rn_js_check_title = 0x1e5f;

    public static final int rn_redbox_dismiss_button = 0x1e60;

    public static final int rn_redbox_line_separator = 0x1e61;

    public static final int rn_redbox_loading_indicator = 0x1e62;

    public static final int rn_redbox_reload_button = 0x1e63;

    public static final int rn_redbox_report_button = 0x1e64;

    public static final int rn_redbox_report_label = 0x1e65;

    public static final int rn_redbox_stack = 0x1e66;

    public static final int root = 0x1e67;

    public static final int rootView = 0x1e68;

    public static final int rotate = 0x1e69;

    public static final int round = 0x1e6a;

    public static final int rounded = 0x1e6b;

    public static final int row = 0x1e6c;

    public static final int row_index_key = 0x1e6d;

    public static final int row_reverse = 0x1e6e;

    /**
     * Eight names beginning with a lower-case s take 0x1e6f to 0x1e76 (7791 to 7798).
     */
    public static final int sCenterEditTextId = 0x1e6f;

    public static final int sCenterViewId = 0x1e70;

    public static final int sLeftImgId = 0x1e71;

    public static final int sLeftViewId = 0x1e72;

    public static final int sRightCheckBoxId = 0x1e73;

    public static final int sRightImgId = 0x1e74;

    public static final int sRightSwitchId = 0x1e75;

    public static final int sRightViewId = 0x1e76;

    /**
     * Four save_ names take 0x1e77 to 0x1e7a (7799 to 7802).
     */
    public static final int save_image_matrix = 0x1e77;

    public static final int save_non_transition_alpha = 0x1e78;

    public static final int save_overlay_view = 0x1e79;

    public static final int save_scale_type = 0x1e7a;

    public static final int sawtooth = 0x1e7b;

    public static final int scale = 0x1e7c;

    public static final int scanLayout = 0x1e7d;

    public static final int scan_iv = 0x1e7e;

    public static final int scan_parent_view = 0x1e7f;

    public static final int scan_title = 0x1e80;

    public static final int scan_title_landscape = 0x1e81;

    public static final int scan_title_layout = 0x1e82;

    public static final int scankit_back_img_in_land = 0x1e83;

    /**
     * Highest id value, 0x1e84 = 7812.
     */
    public static final int scankit_decode = 0x1e84;
    }
    /**
     * Every value here after the first is the previous name plus one. That makes each value a
     * constant expression, so it is still inlined into readers. Entries cannot be reordered: Java
     * rejects a static initializer that uses a later field by its simple name. If an entry is
     * inserted, the following entry must be pointed at it, or the two will share a number.
     * Deleting an entry stops the next one from compiling.
     */
    public static final class color {
        /**
         * Base of the chain. The 366 names that follow from here end at 3360 + 365 = 3725.
         */
        public static final int financial_80ff = 3360;
        /**
         * Worked example: focused = 3360 + 1 = 3361, and foreground_material_dark = 3362. Changing
         * the base alone moves all 366 values together.
         */
        public static final int focused = financial_80ff + 1;
        public static final int foreground_material_dark = focused + 1;
        public static final int foreground_material_light = foreground_material_dark + 1;
        public static final int fortypercent_white = foreground_material_light + 1;
        public static final int garyClickBg = fortypercent_white + 1;
        public static final int garyLight = garyClickBg + 1;
        public static final int garyLight2 = garyLight + 1;
        public static final int garyLight3 = garyLight2 + 1;
        public static final int garyLight4 = garyLight3 + 1;
        public static final int garyLight5 = garyLight4 + 1;
        public static final int garyTrigon = garyLight5 + 1;
        /**
         * The hex-like digits in names such as gold_644525 play no part in the value. This entry
         * is the thirteenth in the chain, so its value is 3360 + 12 = 3372.
         */
        public static final int gold_644525 = garyTrigon + 1;
        public static final int gold_764600 = gold_644525 + 1;
        public static final int gold_A56936 = gold_764600 + 1;
        public static final int gold_C28A59 = gold_A56936 + 1;
        public static final int gold_C69164 = gold_C28A59 + 1;
        public static final int gold_DDAA82 = gold_C69164 + 1;
        public static final int gold_E9A946 = gold_DDAA82 + 1;
        public static final int gold_F6DAB8 = gold_E9A946 + 1;
        public static final int gold_F97328 = gold_F6DAB8 + 1;
        public static final int gold_FCE6CF = gold_F97328 + 1;
        public static final int gold_FCE6CF_60 = gold_FCE6CF + 1;
        public static final int gold_FFDC91 = gold_FCE6CF_60 + 1;
        /**
         * grayA is the twenty-fifth name, so its value is 3360 + 24 = 3384.
         */
        public static final int grayA = gold_FFDC91 + 1;
        public static final int grayAction = grayA + 1;
        public static final int grayBlack = grayAction + 1;
        public static final int grayBlack2 = grayBlack + 1;
        public static final int grayBlack3 = grayBlack2 + 1;
        public static final int grayLine = grayBlack3 + 1;
        public static final int grayLine2 = grayLine + 1;
        public static final int grayText = grayLine2 + 1;
        public static final int grayText2 = grayText + 1;
        public static final int grayText3 = grayText2 + 1;
        public static final int gray_CECECE = grayText3 + 1;
        public static final int gray_EBECEC = gray_CECECE + 1;
        public static final int gray_orange_40p = gray_EBECEC + 1;
        public static final int green_00b962 = gray_orange_40p + 1;
        public static final int green_02e270 = green_00b962 + 1;
        public static final int green_10cc65 = green_02e270 + 1;
        public static final int greenlight = green_10cc65 + 1;
        public static final int greenlight2 = greenlight + 1;
        public static final int grey_default = greenlight2 + 1;
        public static final int grey_disable = grey_default + 1;
        public static final int grey_edittext_color = grey_disable + 1;
        public static final int half_gray9 = grey_edittext_color + 1;
        public static final int halfblack = half_gray9 + 1;
        public static final int highlighted_text_material_dark = halfblack + 1;
        public static final int highlighted_text_material_light = highlighted_text_material_dark + 1;
        public static final int hint_text_color = highlighted_text_material_light + 1;
        public static final int indicator_orange_deep = hint_text_color + 1;
        public static final int indicator_orange_light = indicator_orange_deep + 1;
        public static final int kongzueDarkBkgColor = indicator_orange_light + 1;
        public static final int lightBlue1 = kongzueDarkBkgColor + 1;
        public static final int lightBlue2 = lightBlue1 + 1;
        public static final int lightBlue3 = lightBlue2 + 1;
        public static final int lightBlueDark = lightBlue3 + 1;
        public static final int lightGray = lightBlueDark + 1;
        public static final int light_red = lightGray + 1;
        public static final int light_transparent = light_red + 1;
        public static final int lightblack = light_transparent + 1;
        public static final int lightgraytext = lightblack + 1;
        public static final int line_EEEEEE = lightgraytext + 1;
        public static final int line_F0F0F0 = line_EEEEEE + 1;
        public static final int line_color = line_F0F0F0 + 1;
        public static final int line_color_2 = line_color + 1;
        public static final int line_color_3 = line_color_2 + 1;
        public static final int line_color_DDD = line_color_3 + 1;
        public static final int linewhite = line_color_DDD + 1;
        /**
         * Seven lpv_ names take 3429 to 3435.
         */
        public static final int lpv_colorBlack = linewhite + 1;
        public static final int lpv_colorCodeGray = lpv_colorBlack + 1;
        public static final int lpv_colorKeyboardBg = lpv_colorCodeGray + 1;
        public static final int lpv_colorKeyboardBlue = lpv_colorKeyboardBg + 1;
        public static final int lpv_colorKeyboardGray = lpv_colorKeyboardBlue + 1;
        public static final int lpv_colorMainBlue = lpv_colorKeyboardGray + 1;
        public static final int lpv_colorWhite = lpv_colorMainBlue + 1;
        /**
         * First m3_ name, 3436. All names from here to the end of the group start with m3_.
         */
        public static final int m3_appbar_overlay_color = lpv_colorWhite + 1;
        public static final int m3_assist_chip_icon_tint_color = m3_appbar_overlay_color + 1;
        public static final int m3_assist_chip_stroke_color = m3_assist_chip_icon_tint_color + 1;
        public static final int m3_button_background_color_selector = m3_assist_chip_stroke_color + 1;
        public static final int m3_button_foreground_color_selector = m3_button_background_color_selector + 1;
        public static final int m3_button_outline_color_selector = m3_button_foreground_color_selector + 1;
        public static final int m3_button_ripple_color = m3_button_outline_color_selector + 1;
        public static final int m3_button_ripple_color_selector = m3_button_ripple_color + 1;
        public static final int m3_calendar_item_disabled_text = m3_button_ripple_color_selector + 1;
        public static final int m3_calendar_item_stroke_color = m3_calendar_item_disabled_text + 1;
        public static final int m3_card_foreground_color = m3_calendar_item_stroke_color + 1;
        public static final int m3_card_ripple_color = m3_card_foreground_color + 1;
        public static final int m3_card_stroke_color = m3_card_ripple_color + 1;
        public static final int m3_chip_assist_text_color = m3_card_stroke_color + 1;
        public static final int m3_chip_background_color = m3_chip_assist_text_color + 1;
        public static final int m3_chip_ripple_color = m3_chip_background_color + 1;
        public static final int m3_chip_stroke_color = m3_chip_ripple_color + 1;
        public static final int m3_chip_text_color = m3_chip_stroke_color + 1;
        public static final int m3_dark_default_color_primary_text = m3_chip_text_color + 1;
        public static final int m3_dark_default_color_secondary_text = m3_dark_default_color_primary_text + 1;
        public static final int m3_dark_highlighted_text = m3_dark_default_color_secondary_text + 1;
        public static final int m3_dark_hint_foreground = m3_dark_highlighted_text + 1;
        public static final int m3_dark_primary_text_disable_only = m3_dark_hint_foreground + 1;
        public static final int m3_default_color_primary_text = m3_dark_primary_text_disable_only + 1;
        public static final int m3_default_color_secondary_text = m3_default_color_primary_text + 1;
        public static final int m3_dynamic_dark_default_color_primary_text = m3_default_color_secondary_text + 1;
        public static final int m3_dynamic_dark_default_color_secondary_text = m3_dynamic_dark_default_color_primary_text + 1;
        public static final int m3_dynamic_dark_highlighted_text = m3_dynamic_dark_default_color_secondary_text + 1;
        public static final int m3_dynamic_dark_hint_foreground = m3_dynamic_dark_highlighted_text + 1;
        public static final int m3_dynamic_dark_primary_text_disable_only = m3_dynamic_dark_hint_foreground + 1;
        public static final int m3_dynamic_default_color_primary_text = m3_dynamic_dark_primary_text_disable_only + 1;
        public static final int m3_dynamic_default_color_secondary_text = m3_dynamic_default_color_primary_text + 1;
        public static final int m3_dynamic_highlighted_text = m3_dynamic_default_color_secondary_text + 1;
        public static final int m3_dynamic_hint_foreground = m3_dynamic_highlighted_text + 1;
        public static final int m3_dynamic_primary_text_disable_only = m3_dynamic_hint_foreground + 1;
        public static final int m3_elevated_chip_background_color = m3_dynamic_primary_text_disable_only + 1;
        public static final int m3_highlighted_text = m3_elevated_chip_background_color + 1;
        public static final int m3_hint_foreground = m3_highlighted_text + 1;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = m3_hint_foreground + 1;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = m3_navigation_bar_item_with_indicator_icon_tint + 1;
        public static final int m3_navigation_bar_ripple_color_selector = m3_navigation_bar_item_with_indicator_label_tint + 1;
        public static final int m3_navigation_item_background_color = m3_navigation_bar_ripple_color_selector + 1;
        public static final int m3_navigation_item_icon_tint = m3_navigation_item_background_color + 1;
        public static final int m3_navigation_item_text_color = m3_navigation_item_icon_tint + 1;
        public static final int m3_popupmenu_overlay_color = m3_navigation_item_text_color + 1;
        public static final int m3_primary_text_disable_only = m3_popupmenu_overlay_color + 1;
        public static final int m3_radiobutton_ripple_tint = m3_primary_text_disable_only + 1;
        /**
         * The palette blocks order the numeric suffixes as text: 0, 10, 100, 20, ..., 99. The
         * values follow declaration order, so dynamic_neutral0 is 3483, dynamic_neutral10 is 3484,
         * dynamic_neutral100 is 3485 and dynamic_neutral20 is 3486. A larger suffix does not mean
         * a larger value.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = m3_radiobutton_ripple_tint + 1;
        public static final int m3_ref_palette_dynamic_neutral10 = m3_ref_palette_dynamic_neutral0 + 1;
        public static final int m3_ref_palette_dynamic_neutral100 = m3_ref_palette_dynamic_neutral10 + 1;
        public static final int m3_ref_palette_dynamic_neutral20 = m3_ref_palette_dynamic_neutral100 + 1;
        public static final int m3_ref_palette_dynamic_neutral30 = m3_ref_palette_dynamic_neutral20 + 1;
        public static final int m3_ref_palette_dynamic_neutral40 = m3_ref_palette_dynamic_neutral30 + 1;
        public static final int m3_ref_palette_dynamic_neutral50 = m3_ref_palette_dynamic_neutral40 + 1;
        public static final int m3_ref_palette_dynamic_neutral60 = m3_ref_palette_dynamic_neutral50 + 1;
        public static final int m3_ref_palette_dynamic_neutral70 = m3_ref_palette_dynamic_neutral60 + 1;
        public static final int m3_ref_palette_dynamic_neutral80 = m3_ref_palette_dynamic_neutral70 + 1;
        public static final int m3_ref_palette_dynamic_neutral90 = m3_ref_palette_dynamic_neutral80 + 1;
        public static final int m3_ref_palette_dynamic_neutral95 = m3_ref_palette_dynamic_neutral90 + 1;
        public static final int m3_ref_palette_dynamic_neutral99 = m3_ref_palette_dynamic_neutral95 + 1;
        /**
         * Each palette block holds 13 names, so consecutive blocks start 13 apart. The dynamic
         * neutral, neutral_variant, primary, secondary and tertiary blocks start at 3483, 3496,
         * 3509, 3522 and 3535.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = m3_ref_palette_dynamic_neutral99 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = m3_ref_palette_dynamic_neutral_variant0 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = m3_ref_palette_dynamic_neutral_variant10 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = m3_ref_palette_dynamic_neutral_variant100 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = m3_ref_palette_dynamic_neutral_variant20 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = m3_ref_palette_dynamic_neutral_variant30 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = m3_ref_palette_dynamic_neutral_variant40 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = m3_ref_palette_dynamic_neutral_variant50 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = m3_ref_palette_dynamic_neutral_variant60 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = m3_ref_palette_dynamic_neutral_variant70 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = m3_ref_palette_dynamic_neutral_variant80 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = m3_ref_palette_dynamic_neutral_variant90 + 1;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = m3_ref_palette_dynamic_neutral_variant95 + 1;
        public static final int m3_ref_palette_dynamic_primary0 = m3_ref_palette_dynamic_neutral_variant99 + 1;
        public static final int m3_ref_palette_dynamic_primary10 = m3_ref_palette_dynamic_primary0 + 1;
        public static final int m3_ref_palette_dynamic_primary100 = m3_ref_palette_dynamic_primary10 + 1;
        public static final int m3_ref_palette_dynamic_primary20 = m3_ref_palette_dynamic_primary100 + 1;
        public static final int m3_ref_palette_dynamic_primary30 = m3_ref_palette_dynamic_primary20 + 1;
        public static final int m3_ref_palette_dynamic_primary40 = m3_ref_palette_dynamic_primary30 + 1;
        public static final int m3_ref_palette_dynamic_primary50 = m3_ref_palette_dynamic_primary40 + 1;
        public static final int m3_ref_palette_dynamic_primary60 = m3_ref_palette_dynamic_primary50 + 1;
        public static final int m3_ref_palette_dynamic_primary70 = m3_ref_palette_dynamic_primary60 + 1;
        public static final int m3_ref_palette_dynamic_primary80 = m3_ref_palette_dynamic_primary70 + 1;
        public static final int m3_ref_palette_dynamic_primary90 = m3_ref_palette_dynamic_primary80 + 1;
        public static final int m3_ref_palette_dynamic_primary95 = m3_ref_palette_dynamic_primary90 + 1;
        public static final int m3_ref_palette_dynamic_primary99 = m3_ref_palette_dynamic_primary95 + 1;
        public static final int m3_ref_palette_dynamic_secondary0 = m3_ref_palette_dynamic_primary99 + 1;
        public static final int m3_ref_palette_dynamic_secondary10 = m3_ref_palette_dynamic_secondary0 + 1;
        public static final int m3_ref_palette_dynamic_secondary100 = m3_ref_palette_dynamic_secondary10 + 1;
        public static final int m3_ref_palette_dynamic_secondary20 = m3_ref_palette_dynamic_secondary100 + 1;
        public static final int m3_ref_palette_dynamic_secondary30 = m3_ref_palette_dynamic_secondary20 + 1;
        public static final int m3_ref_palette_dynamic_secondary40 = m3_ref_palette_dynamic_secondary30 + 1;
        public static final int m3_ref_palette_dynamic_secondary50 = m3_ref_palette_dynamic_secondary40 + 1;
        public static final int m3_ref_palette_dynamic_secondary60 = m3_ref_palette_dynamic_secondary50 + 1;
        public static final int m3_ref_palette_dynamic_secondary70 = m3_ref_palette_dynamic_secondary60 + 1;
        public static final int m3_ref_palette_dynamic_secondary80 = m3_ref_palette_dynamic_secondary70 + 1;
        public static final int m3_ref_palette_dynamic_secondary90 = m3_ref_palette_dynamic_secondary80 + 1;
        public static final int m3_ref_palette_dynamic_secondary95 = m3_ref_palette_dynamic_secondary90 + 1;
        public static final int m3_ref_palette_dynamic_secondary99 = m3_ref_palette_dynamic_secondary95 + 1;
        public static final int m3_ref_palette_dynamic_tertiary0 = m3_ref_palette_dynamic_secondary99 + 1;
        public static final int m3_ref_palette_dynamic_tertiary10 = m3_ref_palette_dynamic_tertiary0 + 1;
        public static final int m3_ref_palette_dynamic_tertiary100 = m3_ref_palette_dynamic_tertiary10 + 1;
        public static final int m3_ref_palette_dynamic_tertiary20 = m3_ref_palette_dynamic_tertiary100 + 1;
        public static final int m3_ref_palette_dynamic_tertiary30 = m3_ref_palette_dynamic_tertiary20 + 1;
        public static final int m3_ref_palette_dynamic_tertiary40 = m3_ref_palette_dynamic_tertiary30 + 1;
        public static final int m3_ref_palette_dynamic_tertiary50 = m3_ref_palette_dynamic_tertiary40 + 1;
        public static final int m3_ref_palette_dynamic_tertiary60 = m3_ref_palette_dynamic_tertiary50 + 1;
        public static final int m3_ref_palette_dynamic_tertiary70 = m3_ref_palette_dynamic_tertiary60 + 1;
        public static final int m3_ref_palette_dynamic_tertiary80 = m3_ref_palette_dynamic_tertiary70 + 1;
        public static final int m3_ref_palette_dynamic_tertiary90 = m3_ref_palette_dynamic_tertiary80 + 1;
        public static final int m3_ref_palette_dynamic_tertiary95 = m3_ref_palette_dynamic_tertiary90 + 1;
        public static final int m3_ref_palette_dynamic_tertiary99 = m3_ref_palette_dynamic_tertiary95 + 1;
        /**
         * The non-dynamic palette blocks continue the 13-step pattern: error, neutral,
         * neutral_variant, primary, secondary and tertiary start at 3548, 3561, 3574, 3587, 3600
         * and 3613. tertiary99 ends at 3625.
         */
        public static final int m3_ref_palette_error0 = m3_ref_palette_dynamic_tertiary99 + 1;
        public static final int m3_ref_palette_error10 = m3_ref_palette_error0 + 1;
        public static final int m3_ref_palette_error100 = m3_ref_palette_error10 + 1;
        public static final int m3_ref_palette_error20 = m3_ref_palette_error100 + 1;
        public static final int m3_ref_palette_error30 = m3_ref_palette_error20 + 1;
        public static final int m3_ref_palette_error40 = m3_ref_palette_error30 + 1;
        public static final int m3_ref_palette_error50 = m3_ref_palette_error40 + 1;
        public static final int m3_ref_palette_error60 = m3_ref_palette_error50 + 1;
        public static final int m3_ref_palette_error70 = m3_ref_palette_error60 + 1;
        public static final int m3_ref_palette_error80 = m3_ref_palette_error70 + 1;
        public static final int m3_ref_palette_error90 = m3_ref_palette_error80 + 1;
        public static final int m3_ref_palette_error95 = m3_ref_palette_error90 + 1;
        public static final int m3_ref_palette_error99 = m3_ref_palette_error95 + 1;
        public static final int m3_ref_palette_neutral0 = m3_ref_palette_error99 + 1;
        public static final int m3_ref_palette_neutral10 = m3_ref_palette_neutral0 + 1;
        public static final int m3_ref_palette_neutral100 = m3_ref_palette_neutral10 + 1;
        public static final int m3_ref_palette_neutral20 = m3_ref_palette_neutral100 + 1;
        public static final int m3_ref_palette_neutral30 = m3_ref_palette_neutral20 + 1;
        public static final int m3_ref_palette_neutral40 = m3_ref_palette_neutral30 + 1;
        public static final int m3_ref_palette_neutral50 = m3_ref_palette_neutral40 + 1;
        public static final int m3_ref_palette_neutral60 = m3_ref_palette_neutral50 + 1;
        public static final int m3_ref_palette_neutral70 = m3_ref_palette_neutral60 + 1;
        public static final int m3_ref_palette_neutral80 = m3_ref_palette_neutral70 + 1;
        public static final int m3_ref_palette_neutral90 = m3_ref_palette_neutral80 + 1;
        public static final int m3_ref_palette_neutral95 = m3_ref_palette_neutral90 + 1;
        public static final int m3_ref_palette_neutral99 = m3_ref_palette_neutral95 + 1;
        public static final int m3_ref_palette_neutral_variant0 = m3_ref_palette_neutral99 + 1;
        public static final int m3_ref_palette_neutral_variant10 = m3_ref_palette_neutral_variant0 + 1;
        public static final int m3_ref_palette_neutral_variant100 = m3_ref_palette_neutral_variant10 + 1;
        public static final int m3_ref_palette_neutral_variant20 = m3_ref_palette_neutral_variant100 + 1;
        public static final int m3_ref_palette_neutral_variant30 = m3_ref_palette_neutral_variant20 + 1;
        public static final int m3_ref_palette_neutral_variant40 = m3_ref_palette_neutral_variant30 + 1;
        public static final int m3_ref_palette_neutral_variant50 = m3_ref_palette_neutral_variant40 + 1;
        public static final int m3_ref_palette_neutral_variant60 = m3_ref_palette_neutral_variant50 + 1;
        public static final int m3_ref_palette_neutral_variant70 = m3_ref_palette_neutral_variant60 + 1;
        public static final int m3_ref_palette_neutral_variant80 = m3_ref_palette_neutral_variant70 + 1;
        public static final int m3_ref_palette_neutral_variant90 = m3_ref_palette_neutral_variant80 + 1;
        public static final int m3_ref_palette_neutral_variant95 = m3_ref_palette_neutral_variant90 + 1;
        public static final int m3_ref_palette_neutral_variant99 = m3_ref_palette_neutral_variant95 + 1;
        public static final int m3_ref_palette_primary0 = m3_ref_palette_neutral_variant99 + 1;
        public static final int m3_ref_palette_primary10 = m3_ref_palette_primary0 + 1;
        public static final int m3_ref_palette_primary100 = m3_ref_palette_primary10 + 1;
        public static final int m3_ref_palette_primary20 = m3_ref_palette_primary100 + 1;
        public static final int m3_ref_palette_primary30 = m3_ref_palette_primary20 + 1;
        public static final int m3_ref_palette_primary40 = m3_ref_palette_primary30 + 1;
        public static final int m3_ref_palette_primary50 = m3_ref_palette_primary40 + 1;
        public static final int m3_ref_palette_primary60 = m3_ref_palette_primary50 + 1;
        public static final int m3_ref_palette_primary70 = m3_ref_palette_primary60 + 1;
        public static final int m3_ref_palette_primary80 = m3_ref_palette_primary70 + 1;
        public static final int m3_ref_palette_primary90 = m3_ref_palette_primary80 + 1;
        public static final int m3_ref_palette_primary95 = m3_ref_palette_primary90 + 1;
        public static final int m3_ref_palette_primary99 = m3_ref_palette_primary95 + 1;
        public static final int m3_ref_palette_secondary0 = m3_ref_palette_primary99 + 1;
        public static final int m3_ref_palette_secondary10 = m3_ref_palette_secondary0 + 1;
        public static final int m3_ref_palette_secondary100 = m3_ref_palette_secondary10 + 1;
        public static final int m3_ref_palette_secondary20 = m3_ref_palette_secondary100 + 1;
        public static final int m3_ref_palette_secondary30 = m3_ref_palette_secondary20 + 1;
        public static final int m3_ref_palette_secondary40 = m3_ref_palette_secondary30 + 1;
        public static final int m3_ref_palette_secondary50 = m3_ref_palette_secondary40 + 1;
        public static final int m3_ref_palette_secondary60 = m3_ref_palette_secondary50 + 1;
        public static final int m3_ref_palette_secondary70 = m3_ref_palette_secondary60 + 1;
        public static final int m3_ref_palette_secondary80 = m3_ref_palette_secondary70 + 1;
        public static final int m3_ref_palette_secondary90 = m3_ref_palette_secondary80 + 1;
        public static final int m3_ref_palette_secondary95 = m3_ref_palette_secondary90 + 1;
        public static final int m3_ref_palette_secondary99 = m3_ref_palette_secondary95 + 1;
        public static final int m3_ref_palette_tertiary0 = m3_ref_palette_secondary99 + 1;
        public static final int m3_ref_palette_tertiary10 = m3_ref_palette_tertiary0 + 1;
        public static final int m3_ref_palette_tertiary100 = m3_ref_palette_tertiary10 + 1;
        public static final int m3_ref_palette_tertiary20 = m3_ref_palette_tertiary100 + 1;
        public static final int m3_ref_palette_tertiary30 = m3_ref_palette_tertiary20 + 1;
        public static final int m3_ref_palette_tertiary40 = m3_ref_palette_tertiary30 + 1;
        public static final int m3_ref_palette_tertiary50 = m3_ref_palette_tertiary40 + 1;
        public static final int m3_ref_palette_tertiary60 = m3_ref_palette_tertiary50 + 1;
        public static final int m3_ref_palette_tertiary70 = m3_ref_palette_tertiary60 + 1;
        public static final int m3_ref_palette_tertiary80 = m3_ref_palette_tertiary70 + 1;
        public static final int m3_ref_palette_tertiary90 = m3_ref_palette_tertiary80 + 1;
        public static final int m3_ref_palette_tertiary95 = m3_ref_palette_tertiary90 + 1;
        public static final int m3_ref_palette_tertiary99 = m3_ref_palette_tertiary95 + 1;
        /**
         * The eight selection, slider and switch names take 3626 to 3633, between the palettes and
         * the sys_color blocks.
         */
        public static final int m3_selection_control_button_tint = m3_ref_palette_tertiary99 + 1;
        public static final int m3_selection_control_ripple_color_selector = m3_selection_control_button_tint + 1;
        public static final int m3_slider_active_track_color = m3_selection_control_ripple_color_selector + 1;
        public static final int m3_slider_halo_color = m3_slider_active_track_color + 1;
        public static final int m3_slider_inactive_track_color = m3_slider_halo_color + 1;
        public static final int m3_slider_thumb_color = m3_slider_inactive_track_color + 1;
        public static final int m3_switch_thumb_tint = m3_slider_thumb_color + 1;
        public static final int m3_switch_track_tint = m3_switch_thumb_tint + 1;
        /**
         * The dark block holds 26 names, 3634 to 3659. The dynamic_dark block below holds only 22,
         * because it has no error, error_container, on_error or on_error_container entries. So
         * names with the same suffix are not a fixed distance apart across the two blocks.
         */
        public static final int m3_sys_color_dark_background = m3_switch_track_tint + 1;
        public static final int m3_sys_color_dark_error = m3_sys_color_dark_background + 1;
        public static final int m3_sys_color_dark_error_container = m3_sys_color_dark_error + 1;
        /**
         * Worked example of that shift: dark_inverse_on_surface is background + 3 (3637), while
         * dynamic_dark_inverse_on_surface is background + 1 (3661).
         */
        public static final int m3_sys_color_dark_inverse_on_surface = m3_sys_color_dark_error_container + 1;
        public static final int m3_sys_color_dark_inverse_primary = m3_sys_color_dark_inverse_on_surface + 1;
        public static final int m3_sys_color_dark_inverse_surface = m3_sys_color_dark_inverse_primary + 1;
        public static final int m3_sys_color_dark_on_background = m3_sys_color_dark_inverse_surface + 1;
        public static final int m3_sys_color_dark_on_error = m3_sys_color_dark_on_background + 1;
        public static final int m3_sys_color_dark_on_error_container = m3_sys_color_dark_on_error + 1;
        public static final int m3_sys_color_dark_on_primary = m3_sys_color_dark_on_error_container + 1;
        public static final int m3_sys_color_dark_on_primary_container = m3_sys_color_dark_on_primary + 1;
        public static final int m3_sys_color_dark_on_secondary = m3_sys_color_dark_on_primary_container + 1;
        public static final int m3_sys_color_dark_on_secondary_container = m3_sys_color_dark_on_secondary + 1;
        public static final int m3_sys_color_dark_on_surface = m3_sys_color_dark_on_secondary_container + 1;
        public static final int m3_sys_color_dark_on_surface_variant = m3_sys_color_dark_on_surface + 1;
        public static final int m3_sys_color_dark_on_tertiary = m3_sys_color_dark_on_surface_variant + 1;
        public static final int m3_sys_color_dark_on_tertiary_container = m3_sys_color_dark_on_tertiary + 1;
        public static final int m3_sys_color_dark_outline = m3_sys_color_dark_on_tertiary_container + 1;
        public static final int m3_sys_color_dark_primary = m3_sys_color_dark_outline + 1;
        public static final int m3_sys_color_dark_primary_container = m3_sys_color_dark_primary + 1;
        public static final int m3_sys_color_dark_secondary = m3_sys_color_dark_primary_container + 1;
        public static final int m3_sys_color_dark_secondary_container = m3_sys_color_dark_secondary + 1;
        public static final int m3_sys_color_dark_surface = m3_sys_color_dark_secondary_container + 1;
        public static final int m3_sys_color_dark_surface_variant = m3_sys_color_dark_surface + 1;
        public static final int m3_sys_color_dark_tertiary = m3_sys_color_dark_surface_variant + 1;
        public static final int m3_sys_color_dark_tertiary_container = m3_sys_color_dark_tertiary + 1;
        /**
         * The dynamic dark block takes 3660 to 3681.
         */
        public static final int m3_sys_color_dynamic_dark_background = m3_sys_color_dark_tertiary_container + 1;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = m3_sys_color_dynamic_dark_background + 1;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = m3_sys_color_dynamic_dark_inverse_on_surface + 1;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = m3_sys_color_dynamic_dark_inverse_primary + 1;
        public static final int m3_sys_color_dynamic_dark_on_background = m3_sys_color_dynamic_dark_inverse_surface + 1;
        public static final int m3_sys_color_dynamic_dark_on_primary = m3_sys_color_dynamic_dark_on_background + 1;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = m3_sys_color_dynamic_dark_on_primary + 1;
        public static final int m3_sys_color_dynamic_dark_on_secondary = m3_sys_color_dynamic_dark_on_primary_container + 1;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = m3_sys_color_dynamic_dark_on_secondary + 1;
        public static final int m3_sys_color_dynamic_dark_on_surface = m3_sys_color_dynamic_dark_on_secondary_container + 1;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = m3_sys_color_dynamic_dark_on_surface + 1;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = m3_sys_color_dynamic_dark_on_surface_variant + 1;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = m3_sys_color_dynamic_dark_on_tertiary + 1;
        public static final int m3_sys_color_dynamic_dark_outline = m3_sys_color_dynamic_dark_on_tertiary_container + 1;
        public static final int m3_sys_color_dynamic_dark_primary = m3_sys_color_dynamic_dark_outline + 1;
        public static final int m3_sys_color_dynamic_dark_primary_container = m3_sys_color_dynamic_dark_primary + 1;
        public static final int m3_sys_color_dynamic_dark_secondary = m3_sys_color_dynamic_dark_primary_container + 1;
        public static final int m3_sys_color_dynamic_dark_secondary_container = m3_sys_color_dynamic_dark_secondary + 1;
        public static final int m3_sys_color_dynamic_dark_surface = m3_sys_color_dynamic_dark_secondary_container + 1;
        public static final int m3_sys_color_dynamic_dark_surface_variant = m3_sys_color_dynamic_dark_surface + 1;
        public static final int m3_sys_color_dynamic_dark_tertiary = m3_sys_color_dynamic_dark_surface_variant + 1;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = m3_sys_color_dynamic_dark_tertiary + 1;
        /**
         * The dynamic light block takes 3682 to 3703. It has the same 22 suffixes in the same
         * order as the dynamic dark block, so each light entry is exactly 22 above its dark
         * partner; for example, on_surface is 3679 here against 3657 there.
         */
        public static final int m3_sys_color_dynamic_light_background = m3_sys_color_dynamic_dark_tertiary_container + 1;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = m3_sys_color_dynamic_light_background + 1;
        public static final int m3_sys_color_dynamic_light_inverse_primary = m3_sys_color_dynamic_light_inverse_on_surface + 1;
        public static final int m3_sys_color_dynamic_light_inverse_surface = m3_sys_color_dynamic_light_inverse_primary + 1;
        public static final int m3_sys_color_dynamic_light_on_background = m3_sys_color_dynamic_light_inverse_surface + 1;
        public static final int m3_sys_color_dynamic_light_on_primary = m3_sys_color_dynamic_light_on_background + 1;
        public static final int m3_sys_color_dynamic_light_on_primary_container = m3_sys_color_dynamic_light_on_primary + 1;
        public static final int m3_sys_color_dynamic_light_on_secondary = m3_sys_color_dynamic_light_on_primary_container + 1;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = m3_sys_color_dynamic_light_on_secondary + 1;
        public static final int m3_sys_color_dynamic_light_on_surface = m3_sys_color_dynamic_light_on_secondary_container + 1;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = m3_sys_color_dynamic_light_on_surface + 1;
        public static final int m3_sys_color_dynamic_light_on_tertiary = m3_sys_color_dynamic_light_on_surface_variant + 1;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = m3_sys_color_dynamic_light_on_tertiary + 1;
        public static final int m3_sys_color_dynamic_light_outline = m3_sys_color_dynamic_light_on_tertiary_container + 1;
        public static final int m3_sys_color_dynamic_light_primary = m3_sys_color_dynamic_light_outline + 1;
        public static final int m3_sys_color_dynamic_light_primary_container = m3_sys_color_dynamic_light_primary + 1;
        public static final int m3_sys_color_dynamic_light_secondary = m3_sys_color_dynamic_light_primary_container + 1;
        public static final int m3_sys_color_dynamic_light_secondary_container = m3_sys_color_dynamic_light_secondary + 1;
        public static final int m3_sys_color_dynamic_light_surface = m3_sys_color_dynamic_light_secondary_container + 1;
        public static final int m3_sys_color_dynamic_light_surface_variant = m3_sys_color_dynamic_light_surface + 1;
        public static final int m3_sys_color_dynamic_light_tertiary = m3_sys_color_dynamic_light_surface_variant + 1;
        public static final int m3_sys_color_dynamic_light_tertiary_container = m3_sys_color_dynamic_light_tertiary + 1;
        /**
         * The light block starts at 3704. It includes the four error names that the dynamic blocks
         * lack.
         */
        public static final int m3_sys_color_light_background = m3_sys_color_dynamic_light_tertiary_container + 1;
        public static final int m3_sys_color_light_error = m3_sys_color_light_background + 1;
        public static final int m3_sys_color_light_error_container = m3_sys_color_light_error + 1;
        public static final int m3_sys_color_light_inverse_on_surface = m3_sys_color_light_error_container + 1;
        public static final int m3_sys_color_light_inverse_primary = m3_sys_color_light_inverse_on_surface + 1;
        public static final int m3_sys_color_light_inverse_surface = m3_sys_color_light_inverse_primary + 1;
        public static final int m3_sys_color_light_on_background = m3_sys_color_light_inverse_surface + 1;
        public static final int m3_sys_color_light_on_error = m3_sys_color_light_on_background + 1;
        public static final int m3_sys_color_light_on_error_container = m3_sys_color_light_on_error + 1;
        public static final int m3_sys_color_light_on_primary = m3_sys_color_light_on_error_container + 1;
        public static final int m3_sys_color_light_on_primary_container = m3_sys_color_light_on_primary + 1;
        public static final int m3_sys_color_light_on_secondary = m3_sys_color_light_on_primary_container + 1;
        public static final int m3_sys_color_light_on_secondary_container = m3_sys_color_light_on_secondary + 1;
        public static final int m3_sys_color_light_on_surface = m3_sys_color_light_on_secondary_container + 1;
        public static final int m3_sys_color_light_on_surface_variant = m3_sys_color_light_on_surface + 1;
        public static final int m3_sys_color_light_on_tertiary = m3_sys_color_light_on_surface_variant + 1;
        public static final int m3_sys_color_light_on_tertiary_container = m3_sys_color_light_on_tertiary + 1;
        public static final int m3_sys_color_light_outline = m3_sys_color_light_on_tertiary_container + 1;
        public static final int m3_sys_color_light_primary = m3_sys_color_light_outline + 1;
        public static final int m3_sys_color_light_primary_container = m3_sys_color_light_primary + 1;
        public static final int m3_sys_color_light_secondary = m3_sys_color_light_primary_container + 1;
        /**
         * Last name in the chain: 3360 + 365 = 3725.
         */
        public static final int m3_sys_color_light_secondary_container = m3_sys_color_light_secondary + 1;
    }
    /**
     * Holds 143 decimal literals, 1 to 143, each one above the previous in declaration order. The
     * next free number, 144, is taken by the array group, not by this one.
     */
    public static final class anim {
            /**
             * Twelve abc_ names take 1 to 12.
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
            /**
             * bottom_menu_enter and bottom_menu_exit are 18 and 19. The matching top_menu_ pair at
             * the end of the group is 142 and 143.
             */
            public static final int bottom_menu_enter=18;
            public static final int bottom_menu_exit=19;
            /**
             * Six btn_checkbox_ names take 20 to 25, and six btn_radio_ names follow at 26 to 31.
             */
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
            /**
             * Six cookiebar_ names take 38 to 43.
             */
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
            public static final int dialog_sheet_enter=54;
            public static final int dialog_sheet_exit=55;
            public static final int enter_ios_anim=56;
            public static final int exit_ios_anim=57;
            /**
             * Seven fragment_ names take 58 to 64.
             */
            public static final int fragment_close_enter=58;
            public static final int fragment_close_exit=59;
            public static final int fragment_fade_enter=60;
            public static final int fragment_fade_exit=61;
            public static final int fragment_fast_out_extra_slow_in=62;
            public static final int fragment_open_enter=63;
            public static final int fragment_open_exit=64;
            public static final int gcv_fade_in=65;
            public static final int gcv_fade_out=66;
            /**
             * generic_confirmation_animation is 67. Its interpolator_0 to interpolator_3 are 68 to
             * 71, so interpolator_k is 68 + k. The icon animation is 72.
             */
            public static final int generic_confirmation_animation=67;
            public static final int generic_confirmation_animation_interpolator_0=68;
            public static final int generic_confirmation_animation_interpolator_1=69;
            public static final int generic_confirmation_animation_interpolator_2=70;
            public static final int generic_confirmation_animation_interpolator_3=71;
            public static final int generic_confirmation_icon_animation=72;
            /**
             * Eight marquee_ names take 73 to 80, as in, out pairs for bottom, left, right and
             * top.
             */
            public static final int marquee_bottom_in=73;
            public static final int marquee_bottom_out=74;
            public static final int marquee_left_in=75;
            public static final int marquee_left_out=76;
            public static final int marquee_right_in=77;
            public static final int marquee_right_out=78;
            public static final int marquee_top_in=79;
            public static final int marquee_top_out=80;
            public static final int md_decelerate_cubic=81;
            public static final int md_popup_enter=82;
            public static final int md_popup_exit=83;
            public static final int move_in_left=84;
            public static final int move_in_right=85;
            public static final int move_out_left=86;
            public static final int move_out_right=87;
            public static final int mtrl_bottom_sheet_slide_in=88;
            public static final int mtrl_bottom_sheet_slide_out=89;
            public static final int mtrl_card_lowers_interpolator=90;
            /**
             * Eight nl_base_ names take 91 to 98, with the same four directions as the marquee_
             * names and also paired as in, out.
             */
            public static final int nl_base_bottom_in=91;
            public static final int nl_base_bottom_out=92;
            public static final int nl_base_left_in=93;
            public static final int nl_base_left_out=94;
            public static final int nl_base_right_in=95;
            public static final int nl_base_right_out=96;
            public static final int nl_base_top_in=97;
            public static final int nl_base_top_out=98;
            public static final int notification_enter_anim=99;
            public static final int notification_exit_anim=100;
            /**
             * Five open_on_phone_ names take 101 to 105.
             */
            public static final int open_on_phone_animation_interpolator_0=101;
            public static final int open_on_phone_animation_interpolator_1=102;
            public static final int open_on_phone_arrow_animation=103;
            public static final int open_on_phone_path_1_animation=104;
            public static final int open_on_phone_path_2_animation=105;
            /**
             * Seven pabr_ names take 106 to 112.
             */
            public static final int pabr_fade_in=106;
            public static final int pabr_fade_out=107;
            public static final int pabr_loading=108;
            public static final int pabr_pop_enter=109;
            public static final int pabr_pop_exit=110;
            public static final int pabr_slide_in=111;
            public static final int pabr_slide_out=112;
            /**
             * Four picker_view_ names take 113 to 116.
             */
            public static final int picker_view_dialog_scale_in=113;
            public static final int picker_view_dialog_scale_out=114;
            public static final int picker_view_slide_in_bottom=115;
            public static final int picker_view_slide_out_bottom=116;
            /**
             * The pop_ names use six grow entries (117 to 122) and six shrink entries (123 to 128)
             * with the same direction suffixes in the same order. So each shrink name is its grow
             * partner plus 6; for example, pop_shrink_from_top is 126 and pop_grow_from_top is
             * 120.
             */
            public static final int pop_grow_from_bottom=117;
            public static final int pop_grow_from_bottomleft_to_topright=118;
            public static final int pop_grow_from_bottomright_to_topleft=119;
            public static final int pop_grow_from_top=120;
            public static final int pop_grow_from_topleft_to_bottomright=121;
            public static final int pop_grow_from_topright_to_bottomleft=122;
            public static final int pop_shrink_from_bottom=123;
            public static final int pop_shrink_from_bottomleft_to_topright=124;
            public static final int pop_shrink_from_bottomright_to_topleft=125;
            public static final int pop_shrink_from_top=126;
            public static final int pop_shrink_from_topleft_to_bottomright=127;
            public static final int pop_shrink_from_topright_to_bottomleft=128;
            public static final int rn_core_anim_act_enter_exception=129;
            /**
             * Five slide_ names take 130 to 134, after rn_core_anim_act_enter_exception at 129.
             */
            public static final int slide_left_in=130;
            public static final int slide_left_out=131;
            public static final int slide_right_in=132;
            public static final int slide_right_out=133;
            public static final int slide_up=134;
            public static final int srb_rotation=135;
            public static final int srb_scale_down=136;
            public static final int srb_scale_up=137;
            public static final int sv_slide_in=138;
            public static final int sv_slide_out=139;
            public static final int tooltip_enter=140;
            public static final int tooltip_exit=141;
            public static final int top_menu_enter=142;
            /**
             * Highest anim value, 143.
             */
            public static final int top_menu_exit=143;
    }
    /**
     * Holds two values, 144 and 145. They continue straight on from the anim group's 143, even
     * though they are in a different nested class.
     */
    public static final class array {
            public static final int circular_progress_layout_color_scheme_colors=144;
            public static final int photo_editor_emoji=145;
    }
    /**
     * Holds 259 decimal literals from 2636 to 2894, one step apart in declaration order.
     */
    public static final class attr {
            /**
             * The ten window names here (2636 to 2645) match the ten AppCompatTheme_window names
             * in the styleable group, which are each 8351 higher; for example, windowNoTitle is
             * 2645 here and 10996 there.
             */
            public static final int windowActionBar=2636;
            public static final int windowActionBarOverlay=2637;
            public static final int windowActionModeOverlay=2638;
            public static final int windowFixedHeightMajor=2639;
            public static final int windowFixedHeightMinor=2640;
            public static final int windowFixedWidthMajor=2641;
            public static final int windowFixedWidthMinor=2642;
            public static final int windowMinWidthMajor=2643;
            public static final int windowMinWidthMinor=2644;
            public static final int windowNoTitle=2645;
            /**
             * Thirteen wsPageIndicator names take 2646 to 2658.
             */
            public static final int wsPageIndicatorDotColor=2646;
            public static final int wsPageIndicatorDotColorSelected=2647;
            public static final int wsPageIndicatorDotFadeInDuration=2648;
            public static final int wsPageIndicatorDotFadeOutDelay=2649;
            public static final int wsPageIndicatorDotFadeOutDuration=2650;
            public static final int wsPageIndicatorDotFadeWhenIdle=2651;
            public static final int wsPageIndicatorDotRadius=2652;
            public static final int wsPageIndicatorDotRadiusSelected=2653;
            public static final int wsPageIndicatorDotShadowColor=2654;
            public static final int wsPageIndicatorDotShadowDx=2655;
            public static final int wsPageIndicatorDotShadowDy=2656;
            public static final int wsPageIndicatorDotShadowRadius=2657;
            public static final int wsPageIndicatorDotSpacing=2658;
            /**
             * Six wv_ names take 2659 to 2664.
             */
            public static final int wv_dividerColor=2659;
            public static final int wv_gravity=2660;
            public static final int wv_lineSpacingMultiplier=2661;
            public static final int wv_textColorCenter=2662;
            public static final int wv_textColorOut=2663;
            public static final int wv_textSize=2664;
            /**
             * xRadius is 2665 and its partner yRadius is 2891, 226 apart, because the xrs_, xsb_
             * and xui_ names are declared between them.
             */
            public static final int xRadius=2665;
            /**
             * Twenty-four xrs_ names take 2666 to 2689.
             */
            public static final int xrs_bubbleResource=2666;
            public static final int xrs_insideRangeLineColor=2667;
            public static final int xrs_insideRangeLineStrokeWidth=2668;
            public static final int xrs_isFitColor=2669;
            public static final int xrs_isLineRound=2670;
            public static final int xrs_isShowBubble=2671;
            public static final int xrs_isShowRuler=2672;
            public static final int xrs_max=2673;
            public static final int xrs_min=2674;
            public static final int xrs_numberMarginBottom=2675;
            public static final int xrs_numberTextColor=2676;
            public static final int xrs_numberTextSize=2677;
            public static final int xrs_outsideRangeLineColor=2678;
            public static final int xrs_outsideRangeLineStrokeWidth=2679;
            public static final int xrs_rulerColor=2680;
            public static final int xrs_rulerDividerHeight=2681;
            public static final int xrs_rulerInterval=2682;
            public static final int xrs_rulerMarginTop=2683;
            public static final int xrs_rulerTextColor=2684;
            public static final int xrs_rulerTextMarginTop=2685;
            public static final int xrs_rulerTextSize=2686;
            public static final int xrs_sliderIcon=2687;
            public static final int xrs_sliderIconFocus=2688;
            public static final int xrs_verticalPadding=2689;
            /**
             * The 25 xsb_ names take 2690 to 2714. The first six share suffixes with xrs_ and sit
             * 24 above them (bubbleResource: 2666 and 2690). xsb_isShowNumber has no xrs_ partner,
             * so from isShowRuler on the distance becomes 25 (2672 and 2697).
             */
            public static final int xsb_bubbleResource=2690;
            public static final int xsb_insideRangeLineColor=2691;
            public static final int xsb_insideRangeLineStrokeWidth=2692;
            public static final int xsb_isFitColor=2693;
            public static final int xsb_isLineRound=2694;
            public static final int xsb_isShowBubble=2695;
            /**
             * The extra entry that changes the xrs_ to xsb_ distance from 24 to 25: 2696.
             */
            public static final int xsb_isShowNumber=2696;
            public static final int xsb_isShowRuler=2697;
            public static final int xsb_max=2698;
            public static final int xsb_min=2699;
            public static final int xsb_numberMarginBottom=2700;
            public static final int xsb_numberTextColor=2701;
            public static final int xsb_numberTextSize=2702;
            public static final int xsb_outsideRangeLineColor=2703;
            public static final int xsb_outsideRangeLineStrokeWidth=2704;
            public static final int xsb_rulerColor=2705;
            public static final int xsb_rulerDividerHeight=2706;
            public static final int xsb_rulerInterval=2707;
            public static final int xsb_rulerMarginTop=2708;
            public static final int xsb_rulerTextColor=2709;
            public static final int xsb_rulerTextMarginTop=2710;
            public static final int xsb_rulerTextSize=2711;
            public static final int xsb_sliderIcon=2712;
            public static final int xsb_sliderIconFocus=2713;
            public static final int xsb_verticalPadding=2714;
            /**
             * One hundred seventy-six xui_ names take 2715 to 2890.
             */
            public static final int xui_accessory_type=2715;
            public static final int xui_actionbar_action_padding=2716;
            public static final int xui_actionbar_action_text_size=2717;
            public static final int xui_actionbar_background=2718;
            public static final int xui_actionbar_color=2719;
            public static final int xui_actionbar_height=2720;
            public static final int xui_actionbar_ic_navigation_back=2721;
            public static final int xui_actionbar_immersive=2722;
            public static final int xui_actionbar_side_text_padding=2723;
            public static final int xui_actionbar_sub_text_size=2724;
            public static final int xui_actionbar_text_color=2725;
            public static final int xui_actionbar_title_text_size=2726;
            /**
             * xui_alpha_disabled (2727) and xui_switch_alpha_disabled (2877) end in the same words
             * but are 150 apart.
             */
            public static final int xui_alpha_disabled=2727;
            public static final int xui_alpha_pressed=2728;
            public static final int xui_borderColor=2729;
            public static final int xui_borderWidth=2730;
            public static final int xui_bottomDividerColor=2731;
            public static final int xui_bottomDividerHeight=2732;
            public static final int xui_bottomDividerInsetLeft=2733;
            public static final int xui_bottomDividerInsetRight=2734;
            public static final int xui_bottom_sheet_button_background=2735;
            public static final int xui_bottom_sheet_button_height=2736;
            public static final int xui_bottom_sheet_button_text_color=2737;
            public static final int xui_bottom_sheet_button_text_size=2738;
            public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2739;
            public static final int xui_bottom_sheet_grid_item_icon_marginTop=2740;
            public static final int xui_bottom_sheet_grid_item_icon_size=2741;
            public static final int xui_bottom_sheet_grid_item_mini_width=2742;
            public static final int xui_bottom_sheet_grid_item_paddingBottom=2743;
            public static final int xui_bottom_sheet_grid_item_paddingTop=2744;
            public static final int xui_bottom_sheet_grid_item_text_appearance=2745;
            public static final int xui_bottom_sheet_grid_line_padding_horizontal=2746;
            public static final int xui_bottom_sheet_grid_line_vertical_space=2747;
            public static final int xui_bottom_sheet_grid_padding_vertical=2748;
            public static final int xui_bottom_sheet_list_item_bg=2749;
            public static final int xui_bottom_sheet_list_item_height=2750;
            public static final int xui_bottom_sheet_list_item_icon_margin_right=2751;
            public static final int xui_bottom_sheet_list_item_icon_size=2752;
            public static final int xui_bottom_sheet_list_item_mark_margin_left=2753;
            public static final int xui_bottom_sheet_list_item_padding_horizontal=2754;
            public static final int xui_bottom_sheet_list_item_text_appearance=2755;
            public static final int xui_bottom_sheet_list_item_text_style=2756;
            public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2757;
            public static final int xui_bottom_sheet_title_appearance=2758;
            public static final int xui_bottom_sheet_title_bg=2759;
            public static final int xui_bottom_sheet_title_height=2760;
            public static final int xui_bottom_sheet_title_style=2761;
            public static final int xui_btn_view_border_width=2762;
            public static final int xui_btn_view_disable_color=2763;
            public static final int xui_btn_view_height=2764;
            public static final int xui_btn_view_normal_color=2765;
            public static final int xui_btn_view_radius=2766;
            public static final int xui_btn_view_text_size=2767;
            public static final int xui_btn_view_touch_color=2768;
            public static final int xui_btn_view_width=2769;
            public static final int xui_commonList_detailColor=2770;
            public static final int xui_commonList_titleColor=2771;
            public static final int xui_common_list_item_accessory_margin_left=2772;
            public static final int xui_common_list_item_chevron=2773;
            public static final int xui_common_list_item_detail_h_text_size=2774;
            public static final int xui_common_list_item_detail_line_space=2775;
            public static final int xui_common_list_item_detail_v_text_size=2776;
            public static final int xui_common_list_item_h_space_min_width=2777;
            public static final int xui_common_list_item_icon_margin_right=2778;
            public static final int xui_common_list_item_switch=2779;
            public static final int xui_common_list_item_title_h_text_size=2780;
            public static final int xui_common_list_item_title_v_text_size=2781;
            public static final int xui_config_app_logo_bottom=2782;
            public static final int xui_config_color_background=2783;
            public static final int xui_config_color_content_text=2784;
            public static final int xui_config_color_disable=2785;
            public static final int xui_config_color_error_text=2786;
            public static final int xui_config_color_explain_text=2787;
            public static final int xui_config_color_hint_text=2788;
            public static final int xui_config_color_input_text=2789;
            public static final int xui_config_color_pressed=2790;
            public static final int xui_config_color_separator_dark=2791;
            public static final int xui_config_color_separator_light=2792;
            public static final int xui_config_color_splash_bg=2793;
            public static final int xui_config_color_stroke=2794;
            public static final int xui_config_color_title_text=2795;
            public static final int xui_config_company_logo_bottom=2796;
            public static final int xui_config_content_spacing_horizontal=2797;
            public static final int xui_config_content_spacing_vertical=2798;
            public static final int xui_config_divider_height=2799;
            public static final int xui_config_icon_drawable_padding=2800;
            public static final int xui_config_separator_height=2801;
            public static final int xui_config_simple_list_icon_size=2802;
            public static final int xui_config_simple_list_item_height=2803;
            public static final int xui_config_size_content_text=2804;
            public static final int xui_config_size_edittext_components_spacing=2805;
            public static final int xui_config_size_edittext_height=2806;
            public static final int xui_config_size_edittext_helper_text=2807;
            public static final int xui_config_size_edittext_input_text=2808;
            public static final int xui_config_size_edittext_left_padding=2809;
            public static final int xui_config_size_edittext_radius=2810;
            public static final int xui_config_size_explain_text=2811;
            public static final int xui_config_size_spinner_text=2812;
            public static final int xui_config_size_title_text=2813;
            public static final int xui_config_splash_app_logo=2814;
            public static final int xui_config_splash_company_logo=2815;
            public static final int xui_dialog_background_dim_amount=2816;
            public static final int xui_dialog_loading_min_size=2817;
            public static final int xui_dialog_loading_padding_size=2818;
            public static final int xui_dialog_mini_loading_min_size=2819;
            public static final int xui_dialog_mini_loading_padding_size=2820;
            public static final int xui_dialog_radius_size=2821;
            public static final int xui_general_shadow_alpha=2822;
            public static final int xui_general_shadow_elevation=2823;
            public static final int xui_guide_btn_margin_bottom=2824;
            public static final int xui_guide_btn_padding_horizontal=2825;
            public static final int xui_guide_btn_padding_vertical=2826;
            public static final int xui_hideRadiusSide=2827;
            public static final int xui_icon_check_mark=2828;
            public static final int xui_icon_checkbox=2829;
            public static final int xui_leftDividerColor=2830;
            public static final int xui_leftDividerInsetBottom=2831;
            public static final int xui_leftDividerInsetTop=2832;
            public static final int xui_leftDividerWidth=2833;
            /**
             * The ten xui_list_item_bg_with_border_ names take 2834 to 2843: three bottom, three
             * double, one none_selector and three top.
             */
            public static final int xui_list_item_bg_with_border_bottom=2834;
            public static final int xui_list_item_bg_with_border_bottom_pressed=2835;
            public static final int xui_list_item_bg_with_border_bottom_selector=2836;
            public static final int xui_list_item_bg_with_border_double=2837;
            public static final int xui_list_item_bg_with_border_double_pressed=2838;
            public static final int xui_list_item_bg_with_border_double_selector=2839;
            public static final int xui_list_item_bg_with_border_none_selector=2840;
            public static final int xui_list_item_bg_with_border_top=2841;
            public static final int xui_list_item_bg_with_border_top_pressed=2842;
            public static final int xui_list_item_bg_with_border_top_selector=2843;
            public static final int xui_list_item_height=2844;
            public static final int xui_list_item_height_higher=2845;
            public static final int xui_loading_margin_size=2846;
            public static final int xui_loading_text_size=2847;
            public static final int xui_loading_view_size=2848;
            public static final int xui_loading_view_width=2849;
            public static final int xui_mini_loading_margin_size=2850;
            public static final int xui_mini_loading_view_size=2851;
            public static final int xui_orientation=2852;
            public static final int xui_outerNormalColor=2853;
            public static final int xui_outlineExcludePadding=2854;
            public static final int xui_outlineInsetBottom=2855;
            public static final int xui_outlineInsetLeft=2856;
            public static final int xui_outlineInsetRight=2857;
            public static final int xui_outlineInsetTop=2858;
            public static final int xui_popup_arrow_down=2859;
            public static final int xui_popup_arrow_down_margin_bottom=2860;
            public static final int xui_popup_arrow_up=2861;
            public static final int xui_popup_arrow_up_margin_top=2862;
            public static final int xui_popup_bg=2863;
            public static final int xui_popup_width=2864;
            public static final int xui_radius=2865;
            public static final int xui_rightDividerColor=2866;
            public static final int xui_rightDividerInsetBottom=2867;
            public static final int xui_rightDividerInsetTop=2868;
            public static final int xui_rightDividerWidth=2869;
            public static final int xui_round_btn_bg_color=2870;
            public static final int xui_round_btn_border_color=2871;
            public static final int xui_round_btn_text_color=2872;
            public static final int xui_separatorStyle=2873;
            public static final int xui_shadowAlpha=2874;
            public static final int xui_shadowElevation=2875;
            public static final int xui_showBorderOnlyBeforeL=2876;
            public static final int xui_switch_alpha_disabled=2877;
            public static final int xui_switch_alpha_pressed=2878;
            public static final int xui_tab_sign_count_view=2879;
            public static final int xui_tab_sign_count_view_bg=2880;
            public static final int xui_tab_sign_count_view_minSize=2881;
            public static final int xui_tab_sign_count_view_minSize_with_text=2882;
            public static final int xui_tab_sign_count_view_padding_horizontal=2883;
            public static final int xui_tip_popup_padding_left=2884;
            public static final int xui_tip_popup_padding_top=2885;
            public static final int xui_topDividerColor=2886;
            public static final int xui_topDividerHeight=2887;
            public static final int xui_topDividerInsetLeft=2888;
            public static final int xui_topDividerInsetRight=2889;
            public static final int xui_useThemeGeneralShadowElevation=2890;
            /**
             * yRadius is 2891, just after the last xui_ name (2890).
             */
            public static final int yRadius=2891;
            /**
             * The three year names take the last values, 2892 to 2894.
             */
            public static final int yearSelectedStyle=2892;
            public static final int yearStyle=2893;
            public static final int yearTodayStyle=2894;
    }
}
