package com.nl.chefu.mode.charge;

/**
 * Every member of this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Classes that read one get the number copied into their own compiled code.
 * Changing a value here therefore has no effect on already-built callers until they are recompiled
 * too. Such constants can also serve as switch case labels and annotation arguments, which plain
 * static fields cannot.
 */
public final class R2 {
    public static final class styleable {
    /**
     * The listing follows the full name in character order, and '_' sorts after the letters. That
     * is why this entry sits above the ActionBar_ block even though its value, 0x2a86, comes right
     * after that block's last value, 0x2a85. Do not read the position of a line as its numeric
     * order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00002a86;
    /**
     * The ActionBar_ group runs from 0x2a69 to 0x2a85, which is 0x1c + 1 = 29 consecutive values.
     * Inside the group, values rise in the same alphabetical order as the attribute names.
     */
    public static final int ActionBar_background = 0x00002a69;
    public static final int ActionBar_backgroundSplit = 0x00002a6a;
    public static final int ActionBar_backgroundStacked = 0x00002a6b;
    public static final int ActionBar_contentInsetEnd = 0x00002a6c;
    public static final int ActionBar_contentInsetEndWithActions = 0x00002a6d;
    public static final int ActionBar_contentInsetLeft = 0x00002a6e;
    public static final int ActionBar_contentInsetRight = 0x00002a6f;
    public static final int ActionBar_contentInsetStart = 0x00002a70;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x00002a71;
    public static final int ActionBar_customNavigationLayout = 0x00002a72;
    public static final int ActionBar_displayOptions = 0x00002a73;
    public static final int ActionBar_divider = 0x00002a74;
    public static final int ActionBar_elevation = 0x00002a75;
    public static final int ActionBar_height = 0x00002a76;
    public static final int ActionBar_hideOnContentScroll = 0x00002a77;
    public static final int ActionBar_homeAsUpIndicator = 0x00002a78;
    public static final int ActionBar_homeLayout = 0x00002a79;
    public static final int ActionBar_icon = 0x00002a7a;
    public static final int ActionBar_indeterminateProgressStyle = 0x00002a7b;
    public static final int ActionBar_itemPadding = 0x00002a7c;
    public static final int ActionBar_logo = 0x00002a7d;
    public static final int ActionBar_navigationMode = 0x00002a7e;
    public static final int ActionBar_popupTheme = 0x00002a7f;
    public static final int ActionBar_progressBarPadding = 0x00002a80;
    public static final int ActionBar_progressBarStyle = 0x00002a81;
    public static final int ActionBar_subtitle = 0x00002a82;
    public static final int ActionBar_subtitleTextStyle = 0x00002a83;
    public static final int ActionBar_title = 0x00002a84;
    public static final int ActionBar_titleTextStyle = 0x00002a85;
    /**
     * This group has a single entry, so its only value, 0x2a87, follows ActionBarLayout's 0x2a86
     * directly.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x00002a87;
    public static final int ActionMode_background = 0x00002a88;
    public static final int ActionMode_backgroundSplit = 0x00002a89;
    public static final int ActionMode_closeItemLayout = 0x00002a8a;
    public static final int ActionMode_height = 0x00002a8b;
    public static final int ActionMode_subtitleTextStyle = 0x00002a8c;
    public static final int ActionMode_titleTextStyle = 0x00002a8d;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002a8e;
    public static final int ActivityChooserView_initialActivityCount = 0x00002a8f;
    public static final int AlertDialog_android_layout = 0x00002a90;
    public static final int AlertDialog_buttonIconDimen = 0x00002a91;
    public static final int AlertDialog_buttonPanelSideLayout = 0x00002a92;
    public static final int AlertDialog_listItemLayout = 0x00002a93;
    public static final int AlertDialog_listLayout = 0x00002a94;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00002a95;
    public static final int AlertDialog_showTitle = 0x00002a96;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00002a97;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002a98;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002a99;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002a9a;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002a9b;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002a9c;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002a9d;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002a9e;
    public static final int AnimatedStateListDrawableItem_android_id = 0x00002a9f;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002aa0;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002aa1;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002aa2;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002aa3;
    /**
     * By value, these four (0x2aac to 0x2aaf) come after the whole AppBarLayout_ run of 0x2aa4 to
     * 0x2aab, although they are listed first. Numbering follows the group prefix, and
     * "AppBarLayout" sorts before "AppBarLayoutStates".
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x00002aac;
    public static final int AppBarLayoutStates_state_collapsible = 0x00002aad;
    public static final int AppBarLayoutStates_state_liftable = 0x00002aae;
    public static final int AppBarLayoutStates_state_lifted = 0x00002aaf;
    /**
     * The values 0x2ab0 to 0x2ab2 place these three after the AppBarLayoutStates block, not inside
     * AppBarLayout's 0x2aa4 to 0x2aab run. So "AppBarLayout_Layout" is numbered as a group of its
     * own, and the names keep the doubled "Layout_layout" exactly as written.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 0x00002ab0;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002ab1;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002ab2;
    /**
     * Names that carry "android_" are numbered alphabetically among the group's other names, with
     * no separate range. Here they take 0x2aa4 to 0x2aa6, ahead of elevation at 0x2aa7.
     */
    public static final int AppBarLayout_android_background = 0x00002aa4;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002aa5;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002aa6;
    /**
     * This has the same attribute suffix as ActionBar_elevation but a separate value, 0x2aa7
     * against 0x2a75. The two constants are not interchangeable.
     */
    public static final int AppBarLayout_elevation = 0x00002aa7;
    public static final int AppBarLayout_expanded = 0x00002aa8;
    public static final int AppBarLayout_liftOnScroll = 0x00002aa9;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002aaa;
    public static final int AppBarLayout_statusBarForeground = 0x00002aab;
    public static final int AppCompatImageView_android_src = 0x00002ab3;
    public static final int AppCompatImageView_srcCompat = 0x00002ab4;
    public static final int AppCompatImageView_tint = 0x00002ab5;
    public static final int AppCompatImageView_tintMode = 0x00002ab6;
    public static final int AppCompatSeekBar_android_thumb = 0x00002ab7;
    public static final int AppCompatSeekBar_tickMark = 0x00002ab8;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00002ab9;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002aba;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00002abb;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00002abc;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00002abd;
    public static final int AppCompatTextHelper_android_drawableRight = 0x00002abe;
    public static final int AppCompatTextHelper_android_drawableStart = 0x00002abf;
    public static final int AppCompatTextHelper_android_drawableTop = 0x00002ac0;
    public static final int AppCompatTextHelper_android_textAppearance = 0x00002ac1;
    public static final int AppCompatTextView_android_textAppearance = 0x00002ac2;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002ac3;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002ac4;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x00002ac5;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002ac6;
    public static final int AppCompatTextView_autoSizeTextType = 0x00002ac7;
    public static final int AppCompatTextView_drawableBottomCompat = 0x00002ac8;
    public static final int AppCompatTextView_drawableEndCompat = 0x00002ac9;
    public static final int AppCompatTextView_drawableLeftCompat = 0x00002aca;
    public static final int AppCompatTextView_drawableRightCompat = 0x00002acb;
    public static final int AppCompatTextView_drawableStartCompat = 0x00002acc;
    public static final int AppCompatTextView_drawableTint = 0x00002acd;
    public static final int AppCompatTextView_drawableTintMode = 0x00002ace;
    public static final int AppCompatTextView_drawableTopCompat = 0x00002acf;
    public static final int AppCompatTextView_emojiCompatEnabled = 0x00002ad0;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002ad1;
    public static final int AppCompatTextView_fontFamily = 0x00002ad2;
    public static final int AppCompatTextView_fontVariationSettings = 0x00002ad3;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002ad4;
    public static final int AppCompatTextView_lineHeight = 0x00002ad5;
    public static final int AppCompatTextView_textAllCaps = 0x00002ad6;
    public static final int AppCompatTextView_textLocale = 0x00002ad7;
    /**
     * AppCompatTheme_ is the largest group. It runs from 0x2ad8 to 0x2b56, which is 0x7e + 1 = 127
     * consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x00002ad8;
    public static final int AppCompatTheme_actionBarItemBackground = 0x00002ad9;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002ada;
    public static final int AppCompatTheme_actionBarSize = 0x00002adb;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002adc;
    public static final int AppCompatTheme_actionBarStyle = 0x00002add;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002ade;
    public static final int AppCompatTheme_actionBarTabStyle = 0x00002adf;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002ae0;
    public static final int AppCompatTheme_actionBarTheme = 0x00002ae1;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002ae2;
    public static final int AppCompatTheme_actionButtonStyle = 0x00002ae3;
    public static final int AppCompatTheme_actionDropDownStyle = 0x00002ae4;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002ae5;
    public static final int AppCompatTheme_actionMenuTextColor = 0x00002ae6;
    public static final int AppCompatTheme_actionModeBackground = 0x00002ae7;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002ae8;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002ae9;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002aea;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002aeb;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002aec;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002aed;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002aee;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002aef;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002af0;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x00002af1;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x00002af2;
    public static final int AppCompatTheme_actionModeStyle = 0x00002af3;
    public static final int AppCompatTheme_actionModeTheme = 0x00002af4;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002af5;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002af6;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002af7;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x00002af8;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002af9;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002afa;
    public static final int AppCompatTheme_alertDialogStyle = 0x00002afb;
    public static final int AppCompatTheme_alertDialogTheme = 0x00002afc;
    /**
     * The two "android_" entries keep their alphabetical slots, 0x2afd and 0x2afe, between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002afd;
    public static final int AppCompatTheme_android_windowIsFloating = 0x00002afe;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002aff;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002b00;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002b01;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002b02;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002b03;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002b04;
    public static final int AppCompatTheme_buttonBarStyle = 0x00002b05;
    public static final int AppCompatTheme_buttonStyle = 0x00002b06;
    public static final int AppCompatTheme_buttonStyleSmall = 0x00002b07;
    public static final int AppCompatTheme_checkboxStyle = 0x00002b08;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x00002b09;
    public static final int AppCompatTheme_colorAccent = 0x00002b0a;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x00002b0b;
    public static final int AppCompatTheme_colorButtonNormal = 0x00002b0c;
    public static final int AppCompatTheme_colorControlActivated = 0x00002b0d;
    public static final int AppCompatTheme_colorControlHighlight = 0x00002b0e;
    public static final int AppCompatTheme_colorControlNormal = 0x00002b0f;
    public static final int AppCompatTheme_colorError = 0x00002b10;
    public static final int AppCompatTheme_colorPrimary = 0x00002b11;
    public static final int AppCompatTheme_colorPrimaryDark = 0x00002b12;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002b13;
    public static final int AppCompatTheme_controlBackground = 0x00002b14;
    public static final int AppCompatTheme_dialogCornerRadius = 0x00002b15;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x00002b16;
    public static final int AppCompatTheme_dialogTheme = 0x00002b17;
    public static final int AppCompatTheme_dividerHorizontal = 0x00002b18;
    public static final int AppCompatTheme_dividerVertical = 0x00002b19;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x00002b1a;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002b1b;
    public static final int AppCompatTheme_editTextBackground = 0x00002b1c;
    public static final int AppCompatTheme_editTextColor = 0x00002b1d;
    public static final int AppCompatTheme_editTextStyle = 0x00002b1e;
    /**
     * This has the same suffix as ActionBar_homeAsUpIndicator, at 0x2a78, but a different value,
     * 0x2b1f. Code that checks one of them will not match the other.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 0x00002b1f;
    public static final int AppCompatTheme_imageButtonStyle = 0x00002b20;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002b21;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002b22;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002b23;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002b24;
    public static final int AppCompatTheme_listMenuViewStyle = 0x00002b25;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x00002b26;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x00002b27;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002b28;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002b29;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002b2a;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002b2b;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002b2c;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002b2d;
    public static final int AppCompatTheme_panelBackground = 0x00002b2e;
    public static final int AppCompatTheme_panelMenuListTheme = 0x00002b2f;
    public static final int AppCompatTheme_panelMenuListWidth = 0x00002b30;
    public static final int AppCompatTheme_popupMenuStyle = 0x00002b31;
    public static final int AppCompatTheme_popupWindowStyle = 0x00002b32;
    public static final int AppCompatTheme_radioButtonStyle = 0x00002b33;
    public static final int AppCompatTheme_ratingBarStyle = 0x00002b34;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002b35;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002b36;
    public static final int AppCompatTheme_searchViewStyle = 0x00002b37;
    public static final int AppCompatTheme_seekBarStyle = 0x00002b38;
    public static final int AppCompatTheme_selectableItemBackground = 0x00002b39;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002b3a;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002b3b;
    public static final int AppCompatTheme_spinnerStyle = 0x00002b3c;
    public static final int AppCompatTheme_switchStyle = 0x00002b3d;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002b3e;
    public static final int AppCompatTheme_textAppearanceListItem = 0x00002b3f;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002b40;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002b41;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002b42;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002b43;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002b44;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002b45;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002b46;
    public static final int AppCompatTheme_textColorSearchUrl = 0x00002b47;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002b48;
    public static final int AppCompatTheme_toolbarStyle = 0x00002b49;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x00002b4a;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x00002b4b;
    public static final int AppCompatTheme_viewInflaterClass = 0x00002b4c;
    public static final int AppCompatTheme_windowActionBar = 0x00002b4d;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x00002b4e;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x00002b4f;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002b50;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002b51;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002b52;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002b53;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x00002b54;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x00002b55;
    public static final int AppCompatTheme_windowNoTitle = 0x00002b56;
    public static final int AutoFitTextView_aftv_enable = 0x00002b57;
    public static final int AutoFitTextView_aftv_minTextSize = 0x00002b58;
    public static final int AutoFitTextView_aftv_precision = 0x00002b59;
    /**
     * Both names end in selectableItemBackground and differ only by the "android_" part. They hold
     * distinct values, 0x2b5a and 0x2b5b, so each must be referenced by its exact name.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 0x00002b5a;
    public static final int BackgroundStyle_selectableItemBackground = 0x00002b5b;
    public static final int Badge_backgroundColor = 0x00002b5c;
    public static final int Badge_badgeGravity = 0x00002b5d;
    public static final int Badge_badgeRadius = 0x00002b5e;
    public static final int Badge_badgeTextColor = 0x00002b5f;
    public static final int Badge_badgeWidePadding = 0x00002b60;
    public static final int Badge_badgeWithTextRadius = 0x00002b61;
    public static final int Badge_horizontalOffset = 0x00002b62;
    public static final int Badge_horizontalOffsetWithText = 0x00002b63;
    public static final int Badge_maxCharacterCount = 0x00002b64;
    public static final int Badge_number = 0x00002b65;
    public static final int Badge_verticalOffset = 0x00002b66;
    public static final int Badge_verticalOffsetWithText = 0x00002b67;
    /**
     * Listed before Banner_ because '_' sorts after 'L', but numbered after it. BannerLayout_
     * takes 0x2b7a to 0x2b8a, 17 values, while Banner_ takes 0x2b68 to 0x2b79, 18 values.
     */
    public static final int BannerLayout_bl_autoPlaying = 0x00002b7a;
    public static final int BannerLayout_bl_centerScale = 0x00002b7b;
    /**
     * Three banner groups each carry an indicator-gravity entry with its own value: Banner_ at
     * 0x2b69, BannerLayout_ at 0x2b7c, BaseBanner_ at 0x2b91.
     */
    public static final int BannerLayout_bl_indicatorGravity = 0x00002b7c;
    public static final int BannerLayout_bl_indicatorMarginBottom = 0x00002b7d;
    public static final int BannerLayout_bl_indicatorMarginLeft = 0x00002b7e;
    public static final int BannerLayout_bl_indicatorMarginRight = 0x00002b7f;
    public static final int BannerLayout_bl_indicatorSelectedColor = 0x00002b80;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 0x00002b81;
    public static final int BannerLayout_bl_indicatorSize = 0x00002b82;
    public static final int BannerLayout_bl_indicatorSpace = 0x00002b83;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 0x00002b84;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x00002b85;
    public static final int BannerLayout_bl_interval = 0x00002b86;
    public static final int BannerLayout_bl_itemSpace = 0x00002b87;
    public static final int BannerLayout_bl_moveSpeed = 0x00002b88;
    public static final int BannerLayout_bl_orientation = 0x00002b89;
    public static final int BannerLayout_bl_showIndicator = 0x00002b8a;
    /**
     * The Banner_ block starts at 0x2b68, right after Badge_verticalOffsetWithText at 0x2b67, so
     * the numbering stays continuous across the two groups.
     */
    public static final int Banner_banner_auto_loop = 0x00002b68;
    public static final int Banner_banner_indicator_gravity = 0x00002b69;
    public static final int Banner_banner_indicator_height = 0x00002b6a;
    public static final int Banner_banner_indicator_margin = 0x00002b6b;
    public static final int Banner_banner_indicator_marginBottom = 0x00002b6c;
    public static final int Banner_banner_indicator_marginLeft = 0x00002b6d;
    public static final int Banner_banner_indicator_marginRight = 0x00002b6e;
    public static final int Banner_banner_indicator_marginTop = 0x00002b6f;
    public static final int Banner_banner_indicator_normal_color = 0x00002b70;
    public static final int Banner_banner_indicator_normal_width = 0x00002b71;
    public static final int Banner_banner_indicator_radius = 0x00002b72;
    public static final int Banner_banner_indicator_selected_color = 0x00002b73;
    public static final int Banner_banner_indicator_selected_width = 0x00002b74;
    public static final int Banner_banner_indicator_space = 0x00002b75;
    public static final int Banner_banner_infinite_loop = 0x00002b76;
    public static final int Banner_banner_loop_time = 0x00002b77;
    public static final int Banner_banner_orientation = 0x00002b78;
    public static final int Banner_banner_radius = 0x00002b79;
    /**
     * BaseBanner_ (0x2b8b to 0x2b9a) and BaseIndicatorBanner_ (0x2b9b to 0x2ba3) both use the
     * "bb_" prefix inside the name, yet they are separate groups with adjacent, non-overlapping
     * ranges.
     */
    public static final int BaseBanner_bb_barColor = 0x00002b8b;
    public static final int BaseBanner_bb_barPaddingBottom = 0x00002b8c;
    public static final int BaseBanner_bb_barPaddingLeft = 0x00002b8d;
    public static final int BaseBanner_bb_barPaddingRight = 0x00002b8e;
    public static final int BaseBanner_bb_barPaddingTop = 0x00002b8f;
    public static final int BaseBanner_bb_delay = 0x00002b90;
    public static final int BaseBanner_bb_indicatorGravity = 0x00002b91;
    public static final int BaseBanner_bb_isAutoScrollEnable = 0x00002b92;
    public static final int BaseBanner_bb_isBarShowWhenLast = 0x00002b93;
    public static final int BaseBanner_bb_isIndicatorShow = 0x00002b94;
    public static final int BaseBanner_bb_isLoopEnable = 0x00002b95;
    public static final int BaseBanner_bb_isTitleShow = 0x00002b96;
    public static final int BaseBanner_bb_period = 0x00002b97;
    public static final int BaseBanner_bb_scale = 0x00002b98;
    public static final int BaseBanner_bb_textColor = 0x00002b99;
    public static final int BaseBanner_bb_textSize = 0x00002b9a;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x00002b9b;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 0x00002b9c;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x00002b9d;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x00002b9e;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x00002b9f;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x00002ba0;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x00002ba1;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x00002ba2;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x00002ba3;
    /**
     * This group runs from 0x2ba4 to 0x2bac, nine values, and its "android_" entry takes the first
     * slot alphabetically.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x00002ba4;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00002ba5;
    public static final int BaseProgressIndicator_indicatorColor = 0x00002ba6;
    public static final int BaseProgressIndicator_minHideDelay = 0x00002ba7;
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x00002ba8;
    public static final int BaseProgressIndicator_showDelay = 0x00002ba9;
    public static final int BaseProgressIndicator_trackColor = 0x00002baa;
    public static final int BaseProgressIndicator_trackCornerRadius = 0x00002bab;
    public static final int BaseProgressIndicator_trackThickness = 0x00002bac;
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 0x00002bad;
    public static final int BaseWheelLayout_wheel_curtainColor = 0x00002bae;
    public static final int BaseWheelLayout_wheel_curtainCorner = 0x00002baf;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 0x00002bb0;
    public static final int BaseWheelLayout_wheel_curtainRadius = 0x00002bb1;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 0x00002bb2;
    /**
     * 0x2bb3 is the highest value in the class and closes the run that began at 0x2a69.
     */
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x00002bb3;
    /**
     * The values run without gaps from 11188 up to 11519, one higher per field in the order
     * written. That gives 11519 - 11188 + 1 = 332 distinct numbers for 332 fields.
     */
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11188;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11189;

    public static final int BaseWheelLayout_wheel_indicatorColor = 11190;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11191;

    public static final int BaseWheelLayout_wheel_indicatorSize = 11192;

    public static final int BaseWheelLayout_wheel_itemSpace = 11193;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 11194;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11195;

    public static final int BaseWheelLayout_wheel_itemTextColor = 11196;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11197;

    public static final int BaseWheelLayout_wheel_itemTextSize = 11198;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11199;

    public static final int BaseWheelLayout_wheel_maxWidthText = 11200;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11201;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 11202;

    public static final int BezierBannerView_bbv_selectedColor = 11203;

    public static final int BezierBannerView_bbv_selectedRadius = 11204;

    public static final int BezierBannerView_bbv_spacing = 11205;

    public static final int BezierBannerView_bbv_unSelectedColor = 11206;

    public static final int BezierBannerView_bbv_unSelectedRadius = 11207;

    /**
     * The same suffix under a different prefix is a separate field with its own value.
     * BottomAppBar_backgroundTint is 11208 and BottomNavigationView_backgroundTint is 11221, so a
     * lookup must use the full name, not the suffix alone.
     */
    public static final int BottomAppBar_backgroundTint = 11208;

    public static final int BottomAppBar_elevation = 11209;

    public static final int BottomAppBar_fabAlignmentMode = 11210;

    public static final int BottomAppBar_fabAnimationMode = 11211;

    public static final int BottomAppBar_fabCradleMargin = 11212;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11213;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11214;

    public static final int BottomAppBar_hideOnScroll = 11215;

    public static final int BottomAppBar_navigationIconTint = 11216;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11217;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11218;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11219;

    public static final int BottomNavigationView_android_minHeight = 11220;

    public static final int BottomNavigationView_backgroundTint = 11221;

    public static final int BottomNavigationView_elevation = 11222;

    public static final int BottomNavigationView_itemBackground = 11223;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11224;

    public static final int BottomNavigationView_itemIconSize = 11225;

    public static final int BottomNavigationView_itemIconTint = 11226;

    public static final int BottomNavigationView_itemRippleColor = 11227;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11228;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11229;

    public static final int BottomNavigationView_itemTextColor = 11230;

    public static final int BottomNavigationView_labelVisibilityMode = 11231;

    public static final int BottomNavigationView_menu = 11232;

    /**
     * BottomSheetBehavior_Layout is a prefix in its own right, separate from any
     * BottomSheetBehavior fields. Its elevation entry is 11233, distinct from
     * BottomAppBar_elevation at 11209 and BottomNavigationView_elevation at 11222.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11233;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11234;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11235;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11236;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11237;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11238;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11239;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11240;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11241;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11242;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11243;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11244;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11245;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11246;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11247;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11248;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11249;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11250;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11251;

    public static final int BoxInsetLayout_Layout_boxedEdges = 11252;

    public static final int ButtonBarLayout_allowStacking = 11253;

    public static final int ButtonView_textDrawable = 11254;

    public static final int ButtonView_textLeftBottomRadius = 11255;

    public static final int ButtonView_textLeftTopRadius = 11256;

    public static final int ButtonView_textNormalTextColor = 11257;

    public static final int ButtonView_textRadius = 11258;

    public static final int ButtonView_textRightBottomRadius = 11259;

    public static final int ButtonView_textRightTopRadius = 11260;

    public static final int ButtonView_textSelectedSolidColor = 11261;

    public static final int ButtonView_textSelectedTextColor = 11262;

    public static final int ButtonView_textSolidColor = 11263;

    public static final int ButtonView_textStrokeColor = 11264;

    public static final int ButtonView_textStrokeWidth = 11265;

    public static final int Capability_queryPatterns = 11266;

    public static final int Capability_shortcutMatchRequired = 11267;

    public static final int CardView_android_minHeight = 11268;

    public static final int CardView_android_minWidth = 11269;

    public static final int CardView_cardBackgroundColor = 11270;

    public static final int CardView_cardCornerRadius = 11271;

    public static final int CardView_cardElevation = 11272;

    public static final int CardView_cardMaxElevation = 11273;

    public static final int CardView_cardPreventCornerOverlap = 11274;

    public static final int CardView_cardUseCompatPadding = 11275;

    public static final int CardView_contentPadding = 11276;

    public static final int CardView_contentPaddingBottom = 11277;

    public static final int CardView_contentPaddingLeft = 11278;

    public static final int CardView_contentPaddingRight = 11279;

    public static final int CardView_contentPaddingTop = 11280;

    public static final int Carousel_carousel_backwardTransition = 11281;

    public static final int Carousel_carousel_emptyViewsBehavior = 11282;

    public static final int Carousel_carousel_firstView = 11283;

    public static final int Carousel_carousel_forwardTransition = 11284;

    public static final int Carousel_carousel_infinite = 11285;

    public static final int Carousel_carousel_nextState = 11286;

    public static final int Carousel_carousel_previousState = 11287;

    public static final int Carousel_carousel_touchUpMode = 11288;

    /**
     * Within the Carousel group, carousel_touchUpMode at 11288 comes before
     * carousel_touchUp_dampeningFactor at 11289. This follows plain character order, where
     * uppercase M sorts ahead of the underscore.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11289;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11290;

    /**
     * A name with android_ after the prefix is a different field from the same name without it.
     * CheckBoxPreference_android_summaryOff is 11292 and CheckBoxPreference_summaryOff is 11295,
     * so the two must not be swapped.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11291;

    public static final int CheckBoxPreference_android_summaryOff = 11292;

    public static final int CheckBoxPreference_android_summaryOn = 11293;

    public static final int CheckBoxPreference_disableDependentsState = 11294;

    public static final int CheckBoxPreference_summaryOff = 11295;

    public static final int CheckBoxPreference_summaryOn = 11296;

    public static final int CheckedTextView_android_checkMark = 11297;

    public static final int CheckedTextView_checkMarkCompat = 11298;

    public static final int CheckedTextView_checkMarkTint = 11299;

    public static final int CheckedTextView_checkMarkTintMode = 11300;

    public static final int Chip_android_checkable = 11301;

    public static final int Chip_android_ellipsize = 11302;

    public static final int Chip_android_maxWidth = 11303;

    public static final int Chip_android_text = 11304;

    public static final int Chip_android_textAppearance = 11305;

    public static final int Chip_android_textColor = 11306;

    public static final int Chip_android_textSize = 11307;

    public static final int Chip_checkedIcon = 11308;

    public static final int Chip_checkedIconEnabled = 11309;

    public static final int Chip_checkedIconTint = 11310;

    public static final int Chip_checkedIconVisible = 11311;

    public static final int Chip_chipBackgroundColor = 11312;

    public static final int Chip_chipCornerRadius = 11313;

    public static final int Chip_chipEndPadding = 11314;

    public static final int Chip_chipIcon = 11315;

    public static final int Chip_chipIconEnabled = 11316;

    public static final int Chip_chipIconSize = 11317;

    public static final int Chip_chipIconTint = 11318;

    public static final int Chip_chipIconVisible = 11319;

    public static final int Chip_chipMinHeight = 11320;

    public static final int Chip_chipMinTouchTargetSize = 11321;

    public static final int Chip_chipStartPadding = 11322;

    public static final int Chip_chipStrokeColor = 11323;

    public static final int Chip_chipStrokeWidth = 11324;

    public static final int Chip_chipSurfaceColor = 11325;

    public static final int Chip_closeIcon = 11326;

    public static final int Chip_closeIconEnabled = 11327;

    public static final int Chip_closeIconEndPadding = 11328;

    public static final int Chip_closeIconSize = 11329;

    public static final int Chip_closeIconStartPadding = 11330;

    public static final int Chip_closeIconTint = 11331;

    public static final int Chip_closeIconVisible = 11332;

    public static final int Chip_ensureMinTouchTargetSize = 11333;

    public static final int Chip_hideMotionSpec = 11334;

    public static final int Chip_iconEndPadding = 11335;

    public static final int Chip_iconStartPadding = 11336;

    public static final int Chip_rippleColor = 11337;

    public static final int Chip_shapeAppearance = 11338;

    public static final int Chip_shapeAppearanceOverlay = 11339;

    public static final int Chip_showMotionSpec = 11340;

    public static final int Chip_textEndPadding = 11341;

    public static final int Chip_textStartPadding = 11342;

    public static final int ChipGroup_checkedChip = 11343;

    public static final int ChipGroup_chipSpacing = 11344;

    public static final int ChipGroup_chipSpacingHorizontal = 11345;

    public static final int ChipGroup_chipSpacingVertical = 11346;

    public static final int ChipGroup_selectionRequired = 11347;

    public static final int ChipGroup_singleLine = 11348;

    public static final int ChipGroup_singleSelection = 11349;

    public static final int CircleProgressView_cpv_animate_type = 11350;

    public static final int CircleProgressView_cpv_circle_broken = 11351;

    public static final int CircleProgressView_cpv_end_color = 11352;

    public static final int CircleProgressView_cpv_end_progress = 11353;

    public static final int CircleProgressView_cpv_isFilled = 11354;

    public static final int CircleProgressView_cpv_isGraduated = 11355;

    public static final int CircleProgressView_cpv_isTracked = 11356;

    public static final int CircleProgressView_cpv_progress_duration = 11357;

    public static final int CircleProgressView_cpv_progress_textColor = 11358;

    public static final int CircleProgressView_cpv_progress_textSize = 11359;

    public static final int CircleProgressView_cpv_progress_textVisibility = 11360;

    public static final int CircleProgressView_cpv_progress_width = 11361;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11362;

    public static final int CircleProgressView_cpv_scaleZone_length = 11363;

    public static final int CircleProgressView_cpv_scaleZone_padding = 11364;

    public static final int CircleProgressView_cpv_scaleZone_width = 11365;

    public static final int CircleProgressView_cpv_start_color = 11366;

    public static final int CircleProgressView_cpv_start_progress = 11367;

    public static final int CircleProgressView_cpv_track_color = 11368;

    public static final int CircleProgressView_cpv_track_width = 11369;

    public static final int CircledImageView_android_src = 11370;

    public static final int CircledImageView_background_border_cap = 11371;

    public static final int CircledImageView_background_border_color = 11372;

    public static final int CircledImageView_background_border_width = 11373;

    public static final int CircledImageView_background_color = 11374;

    public static final int CircledImageView_background_radius = 11375;

    public static final int CircledImageView_background_radius_percent = 11376;

    public static final int CircledImageView_background_radius_pressed = 11377;

    public static final int CircledImageView_background_radius_pressed_percent = 11378;

    public static final int CircledImageView_background_shadow_width = 11379;

    public static final int CircledImageView_clip_dimen = 11380;

    public static final int CircledImageView_img_circle_percentage = 11381;

    public static final int CircledImageView_img_horizontal_offset_percentage = 11382;

    public static final int CircledImageView_img_padding = 11383;

    public static final int CircledImageView_img_tint = 11384;

    public static final int CircularProgress_borderWidth = 11385;

    public static final int CircularProgressBar_cpbStyle = 11386;

    public static final int CircularProgressBar_cpb_cap_round = 11387;

    public static final int CircularProgressBar_cpb_color = 11388;

    public static final int CircularProgressBar_cpb_colors = 11389;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 11390;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 11391;

    public static final int CircularProgressBar_cpb_rotation_speed = 11392;

    public static final int CircularProgressBar_cpb_stroke_width = 11393;

    public static final int CircularProgressBar_cpb_sweep_speed = 11394;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 11395;

    public static final int CircularProgressDrawable_cpd_inStepColors = 11396;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 11397;

    public static final int CircularProgressDrawable_cpd_initialAngle = 11398;

    public static final int CircularProgressDrawable_cpd_keepDuration = 11399;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11400;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 11401;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 11402;

    public static final int CircularProgressDrawable_cpd_padding = 11403;

    public static final int CircularProgressDrawable_cpd_reverse = 11404;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 11405;

    public static final int CircularProgressDrawable_cpd_strokeColor = 11406;

    public static final int CircularProgressDrawable_cpd_strokeColors = 11407;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11408;

    public static final int CircularProgressDrawable_cpd_strokeSize = 11409;

    public static final int CircularProgressDrawable_cpd_transformDuration = 11410;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 11411;

    /**
     * This field carries a pv_ suffix while its neighbours use cpd_, but it still sits under the
     * CircularProgressDrawable prefix. In alphabetical order pv_ sorts after every cpd_ name, so
     * its value 11412 follows cpd_transformInterpolator at 11411.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 11412;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11413;

    public static final int CircularProgressIndicator_indicatorInset = 11414;

    public static final int CircularProgressIndicator_indicatorSize = 11415;

    public static final int CircularProgressLayout_backgroundColor = 11416;

    public static final int CircularProgressLayout_colorSchemeColors = 11417;

    public static final int CircularProgressLayout_indeterminate = 11418;

    public static final int CircularProgressLayout_strokeWidth = 11419;

    public static final int ClassicsFooter_srlAccentColor = 11420;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11421;

    public static final int ClassicsFooter_srlDrawableArrow = 11422;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11423;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11424;

    public static final int ClassicsFooter_srlDrawableProgress = 11425;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11426;

    public static final int ClassicsFooter_srlDrawableSize = 11427;

    public static final int ClassicsFooter_srlFinishDuration = 11428;

    public static final int ClassicsFooter_srlPrimaryColor = 11429;

    public static final int ClassicsFooter_srlTextFailed = 11430;

    public static final int ClassicsFooter_srlTextFinish = 11431;

    public static final int ClassicsFooter_srlTextLoading = 11432;

    public static final int ClassicsFooter_srlTextNothing = 11433;

    public static final int ClassicsFooter_srlTextPulling = 11434;

    public static final int ClassicsFooter_srlTextRefreshing = 11435;

    public static final int ClassicsFooter_srlTextRelease = 11436;

    public static final int ClassicsFooter_srlTextSizeTitle = 11437;

    public static final int ClearEditText_cet_clearIcon = 11438;

    public static final int ClearEditText_cet_clearIconSize = 11439;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11440;

    public static final int ClockFaceView_clockNumberTextColor = 11441;

    public static final int ClockHandView_clockHandColor = 11442;

    public static final int ClockHandView_materialCircleRadius = 11443;

    public static final int ClockHandView_selectorSize = 11444;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11445;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11446;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11447;

    public static final int CollapsingToolbarLayout_contentScrim = 11448;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11449;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11450;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11451;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11452;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11453;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11454;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11455;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11456;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11457;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11458;

    public static final int CollapsingToolbarLayout_maxLines = 11459;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11460;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11461;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11462;

    public static final int CollapsingToolbarLayout_title = 11463;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11464;

    public static final int CollapsingToolbarLayout_titleEnabled = 11465;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11466;

    public static final int CollapsingToolbarLayout_toolbarId = 11467;

    /**
     * CollapsingToolbarLayout_Layout starts a new prefix even though it begins with the
     * CollapsingToolbarLayout name. Its two fields, 11468 and 11469, sort after every plain
     * CollapsingToolbarLayout_ field, which end at 11467.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11468;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11469;

    /**
     * In this group the unprefixed fields sort by their own names alongside the android_ ones.
     * ColorStateListItem_alpha at 11470 comes before ColorStateListItem_android_alpha at 11471,
     * and ColorStateListItem_lStar at 11474 comes after all three android_ entries.
     */
    public static final int ColorStateListItem_alpha = 11470;

    public static final int ColorStateListItem_android_alpha = 11471;

    public static final int ColorStateListItem_android_color = 11472;

    public static final int ColorStateListItem_android_lStar = 11473;

    public static final int ColorStateListItem_lStar = 11474;

    public static final int CommonTextView_cBackgroundColor = 11475;

    public static final int CommonTextView_cBackgroundDrawableRes = 11476;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 11477;

    public static final int CommonTextView_cBothDividerLineMarginRight = 11478;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 11479;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 11480;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 11481;

    public static final int CommonTextView_cCenterBottomTextColor = 11482;

    public static final int CommonTextView_cCenterBottomTextSize = 11483;

    public static final int CommonTextView_cCenterBottomTextString = 11484;

    public static final int CommonTextView_cCenterIconDrawablePadding = 11485;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 11486;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 11487;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 11488;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 11489;

    public static final int CommonTextView_cCenterSpaceHeight = 11490;

    public static final int CommonTextView_cCenterTextColor = 11491;

    public static final int CommonTextView_cCenterTextSize = 11492;

    public static final int CommonTextView_cCenterTextString = 11493;

    public static final int CommonTextView_cCenterTextViewGravity = 11494;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11495;

    public static final int CommonTextView_cCenterTopTextColor = 11496;

    public static final int CommonTextView_cCenterTopTextSize = 11497;

    public static final int CommonTextView_cCenterTopTextString = 11498;

    public static final int CommonTextView_cCenterViewIsClickable = 11499;

    public static final int CommonTextView_cCenterViewMarginLeft = 11500;

    public static final int CommonTextView_cCenterViewPaddingLeft = 11501;

    public static final int CommonTextView_cCenterViewPaddingRight = 11502;

    public static final int CommonTextView_cDividerLineColor = 11503;

    public static final int CommonTextView_cDividerLineHeight = 11504;

    public static final int CommonTextView_cIsCenterAlignLeft = 11505;

    public static final int CommonTextView_cLeftBottomTextColor = 11506;

    public static final int CommonTextView_cLeftBottomTextSize = 11507;

    public static final int CommonTextView_cLeftBottomTextString = 11508;

    public static final int CommonTextView_cLeftIconDrawablePadding = 11509;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 11510;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 11511;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 11512;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 11513;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 11514;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 11515;

    public static final int CommonTextView_cLeftTextColor = 11516;

    public static final int CommonTextView_cLeftTextSize = 11517;

    public static final int CommonTextView_cLeftTextString = 11518;

    /**
     * This is the last field, at 11519, the top of the run that starts at 11188. A field added
     * after it would take 11520 to keep the run unbroken.
     */
    public static final int CommonTextView_cLeftTextViewGravity = 11519;
		/**
		 * android_orientation appears in four groups with four values: 12160 here, 12433 under
		 * Layout, 12501 under LinearConstraintLayout and 12505 under LinearLayoutCompat. Taking
		 * the constant from the wrong group still compiles but yields a different number.
		 */
		public static final int ExpandableLayout_android_orientation = 12160;
		public static final int ExpandableLayout_el_duration = 12161;
		public static final int ExpandableLayout_el_expanded = 12162;
		public static final int ExpandableLayout_el_parallax = 12163;
		public static final int ExpandableTextView_etv_animAlphaStart = 12164;
		public static final int ExpandableTextView_etv_animDuration = 12165;
		public static final int ExpandableTextView_etv_collapseDrawable = 12166;
		public static final int ExpandableTextView_etv_expandDrawable = 12167;
		public static final int ExpandableTextView_etv_maxCollapsedLines = 12168;
		/**
		 * These two Behavior_Layout constants sort ahead of collapsedSize by name, but they carry
		 * the higher values 12175 and 12176, after shrinkMotionSpec at 12174. Declaration order
		 * follows the character codes of the names, not the numbers. A neighbour's value plus one
		 * is therefore not a reliable guess for any entry.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12175;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12176;
		public static final int ExtendedFloatingActionButton_collapsedSize = 12169;
		public static final int ExtendedFloatingActionButton_elevation = 12170;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 12171;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 12172;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 12173;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12174;
		/**
		 * The nested Layout group is declared before alignContent because uppercase 'L' sorts
		 * before lowercase 'a'. Its values, 12189 to 12198, still come after the parent group's
		 * 12177 to 12188. Keep the two ranges apart when adding an attribute to either group.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 12189;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12190;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 12191;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 12192;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 12193;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 12194;
		public static final int FlexboxLayout_Layout_layout_minHeight = 12195;
		public static final int FlexboxLayout_Layout_layout_minWidth = 12196;
		public static final int FlexboxLayout_Layout_layout_order = 12197;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 12198;
		public static final int FlexboxLayout_alignContent = 12177;
		public static final int FlexboxLayout_alignItems = 12178;
		public static final int FlexboxLayout_dividerDrawable = 12179;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 12180;
		public static final int FlexboxLayout_dividerDrawableVertical = 12181;
		public static final int FlexboxLayout_flexDirection = 12182;
		public static final int FlexboxLayout_flexWrap = 12183;
		public static final int FlexboxLayout_justifyContent = 12184;
		public static final int FlexboxLayout_maxLine = 12185;
		public static final int FlexboxLayout_showDivider = 12186;
		public static final int FlexboxLayout_showDividerHorizontal = 12187;
		public static final int FlexboxLayout_showDividerVertical = 12188;
		/**
		 * Same pattern as the extended button: autoHide sorts first but takes 12216, one past
		 * useCompatPadding at 12215.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12216;
		/**
		 * Within a group, android_ names sort ahead of the group's own lowercase names, so
		 * android_enabled takes 12199, the first value of this range.
		 */
		public static final int FloatingActionButton_android_enabled = 12199;
		public static final int FloatingActionButton_backgroundTint = 12200;
		public static final int FloatingActionButton_backgroundTintMode = 12201;
		public static final int FloatingActionButton_borderWidth = 12202;
		public static final int FloatingActionButton_elevation = 12203;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 12204;
		public static final int FloatingActionButton_fabCustomSize = 12205;
		public static final int FloatingActionButton_fabSize = 12206;
		public static final int FloatingActionButton_hideMotionSpec = 12207;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12208;
		public static final int FloatingActionButton_maxImageSize = 12209;
		public static final int FloatingActionButton_pressedTranslationZ = 12210;
		public static final int FloatingActionButton_rippleColor = 12211;
		public static final int FloatingActionButton_shapeAppearance = 12212;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 12213;
		public static final int FloatingActionButton_showMotionSpec = 12214;
		public static final int FloatingActionButton_useCompatPadding = 12215;
		public static final int FlowLayout_itemSpacing = 12217;
		public static final int FlowLayout_lineSpacing = 12218;
		public static final int FlowTagLayout_ftl_check_mode = 12219;
		public static final int FlowTagLayout_ftl_entries = 12220;
		public static final int FlowTagLayout_ftl_selecteds = 12221;
		public static final int FlowTagLayout_ftl_single_cancelable = 12222;
		public static final int FontFamily_fontProviderAuthority = 12223;
		public static final int FontFamily_fontProviderCerts = 12224;
		public static final int FontFamily_fontProviderFetchStrategy = 12225;
		public static final int FontFamily_fontProviderFetchTimeout = 12226;
		public static final int FontFamily_fontProviderPackage = 12227;
		public static final int FontFamily_fontProviderQuery = 12228;
		public static final int FontFamily_fontProviderSystemFontFamily = 12229;
		/**
		 * Each font attribute appears twice, once with the android_ prefix (12230 to 12234) and
		 * once without (12235 to 12239). Matching pairs are exactly five apart, e.g.
		 * android_fontWeight is 12233 and fontWeight is 12238. Pick the prefixed or unprefixed one
		 * deliberately, since they are separate numbers.
		 */
		public static final int FontFamilyFont_android_font = 12230;
		public static final int FontFamilyFont_android_fontStyle = 12231;
		public static final int FontFamilyFont_android_fontVariationSettings = 12232;
		public static final int FontFamilyFont_android_fontWeight = 12233;
		public static final int FontFamilyFont_android_ttcIndex = 12234;
		public static final int FontFamilyFont_font = 12235;
		public static final int FontFamilyFont_fontStyle = 12236;
		public static final int FontFamilyFont_fontVariationSettings = 12237;
		public static final int FontFamilyFont_fontWeight = 12238;
		public static final int FontFamilyFont_ttcIndex = 12239;
		public static final int ForegroundLinearLayout_android_foreground = 12240;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 12241;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 12242;
		public static final int Fragment_android_id = 12243;
		public static final int Fragment_android_name = 12244;
		public static final int Fragment_android_tag = 12245;
		public static final int FragmentContainerView_android_name = 12246;
		public static final int FragmentContainerView_android_tag = 12247;
		public static final int GenericDraweeHierarchy_actualImageScaleType = 12248;
		public static final int GenericDraweeHierarchy_backgroundImage = 12249;
		public static final int GenericDraweeHierarchy_fadeDuration = 12250;
		public static final int GenericDraweeHierarchy_failureImage = 12251;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 12252;
		public static final int GenericDraweeHierarchy_overlayImage = 12253;
		public static final int GenericDraweeHierarchy_placeholderImage = 12254;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12255;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12256;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12257;
		public static final int GenericDraweeHierarchy_progressBarImage = 12258;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12259;
		public static final int GenericDraweeHierarchy_retryImage = 12260;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 12261;
		public static final int GenericDraweeHierarchy_roundAsCircle = 12262;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 12263;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 12264;
		public static final int GenericDraweeHierarchy_roundBottomRight = 12265;
		public static final int GenericDraweeHierarchy_roundBottomStart = 12266;
		public static final int GenericDraweeHierarchy_roundTopEnd = 12267;
		public static final int GenericDraweeHierarchy_roundTopLeft = 12268;
		public static final int GenericDraweeHierarchy_roundTopRight = 12269;
		public static final int GenericDraweeHierarchy_roundTopStart = 12270;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12271;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 12272;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 12273;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 12274;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 12275;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 12276;
		/**
		 * GradientColorItem sorts before GradientColor because 'I' comes before '_'. Its two
		 * values, 12289 and 12290, still follow GradientColor's range of 12277 to 12288.
		 */
		public static final int GradientColorItem_android_color = 12289;
		public static final int GradientColorItem_android_offset = 12290;
		public static final int GradientColor_android_centerColor = 12277;
		public static final int GradientColor_android_centerX = 12278;
		public static final int GradientColor_android_centerY = 12279;
		public static final int GradientColor_android_endColor = 12280;
		public static final int GradientColor_android_endX = 12281;
		public static final int GradientColor_android_endY = 12282;
		public static final int GradientColor_android_gradientRadius = 12283;
		public static final int GradientColor_android_startColor = 12284;
		public static final int GradientColor_android_startX = 12285;
		public static final int GradientColor_android_startY = 12286;
		public static final int GradientColor_android_tileMode = 12287;
		public static final int GradientColor_android_type = 12288;
		public static final int HorizontalProgressView_hpv_animate_type = 12291;
		public static final int HorizontalProgressView_hpv_corner_radius = 12292;
		public static final int HorizontalProgressView_hpv_end_color = 12293;
		public static final int HorizontalProgressView_hpv_end_progress = 12294;
		public static final int HorizontalProgressView_hpv_isTracked = 12295;
		public static final int HorizontalProgressView_hpv_progress_duration = 12296;
		public static final int HorizontalProgressView_hpv_progress_textColor = 12297;
		public static final int HorizontalProgressView_hpv_progress_textSize = 12298;
		public static final int HorizontalProgressView_hpv_progress_textVisibility = 12299;
		public static final int HorizontalProgressView_hpv_start_color = 12300;
		public static final int HorizontalProgressView_hpv_start_progress = 12301;
		public static final int HorizontalProgressView_hpv_text_movedEnable = 12302;
		public static final int HorizontalProgressView_hpv_text_padding_bottom = 12303;
		public static final int HorizontalProgressView_hpv_track_color = 12304;
		public static final int HorizontalProgressView_hpv_track_width = 12305;
		public static final int IconImageView_iiv_icon_res = 12306;
		public static final int IconImageView_iiv_icon_scale = 12307;
		public static final int IconImageView_iiv_is_show = 12308;
		public static final int ImageFilterView_altSrc = 12309;
		public static final int ImageFilterView_blendSrc = 12310;
		public static final int ImageFilterView_brightness = 12311;
		public static final int ImageFilterView_contrast = 12312;
		public static final int ImageFilterView_crossfade = 12313;
		public static final int ImageFilterView_imagePanX = 12314;
		public static final int ImageFilterView_imagePanY = 12315;
		public static final int ImageFilterView_imageRotate = 12316;
		public static final int ImageFilterView_imageZoom = 12317;
		public static final int ImageFilterView_overlay = 12318;
		public static final int ImageFilterView_round = 12319;
		public static final int ImageFilterView_roundPercent = 12320;
		public static final int ImageFilterView_saturation = 12321;
		public static final int ImageFilterView_warmth = 12322;
		public static final int Insets_paddingBottomSystemWindowInsets = 12323;
		public static final int Insets_paddingLeftSystemWindowInsets = 12324;
		public static final int Insets_paddingRightSystemWindowInsets = 12325;
		public static final int Insets_paddingTopSystemWindowInsets = 12326;
		public static final int KeyAttribute_android_alpha = 12327;
		public static final int KeyAttribute_android_elevation = 12328;
		public static final int KeyAttribute_android_rotation = 12329;
		public static final int KeyAttribute_android_rotationX = 12330;
		public static final int KeyAttribute_android_rotationY = 12331;
		public static final int KeyAttribute_android_scaleX = 12332;
		public static final int KeyAttribute_android_scaleY = 12333;
		public static final int KeyAttribute_android_transformPivotX = 12334;
		public static final int KeyAttribute_android_transformPivotY = 12335;
		public static final int KeyAttribute_android_translationX = 12336;
		public static final int KeyAttribute_android_translationY = 12337;
		public static final int KeyAttribute_android_translationZ = 12338;
		public static final int KeyAttribute_curveFit = 12339;
		public static final int KeyAttribute_framePosition = 12340;
		public static final int KeyAttribute_motionProgress = 12341;
		public static final int KeyAttribute_motionTarget = 12342;
		public static final int KeyAttribute_transformPivotTarget = 12343;
		public static final int KeyAttribute_transitionEasing = 12344;
		public static final int KeyAttribute_transitionPathRotate = 12345;
		public static final int KeyCycle_android_alpha = 12346;
		public static final int KeyCycle_android_elevation = 12347;
		public static final int KeyCycle_android_rotation = 12348;
		public static final int KeyCycle_android_rotationX = 12349;
		public static final int KeyCycle_android_rotationY = 12350;
		public static final int KeyCycle_android_scaleX = 12351;
		public static final int KeyCycle_android_scaleY = 12352;
		public static final int KeyCycle_android_translationX = 12353;
		public static final int KeyCycle_android_translationY = 12354;
		public static final int KeyCycle_android_translationZ = 12355;
		public static final int KeyCycle_curveFit = 12356;
		public static final int KeyCycle_framePosition = 12357;
		public static final int KeyCycle_motionProgress = 12358;
		public static final int KeyCycle_motionTarget = 12359;
		public static final int KeyCycle_transitionEasing = 12360;
		public static final int KeyCycle_transitionPathRotate = 12361;
		public static final int KeyCycle_waveOffset = 12362;
		public static final int KeyCycle_wavePeriod = 12363;
		public static final int KeyCycle_wavePhase = 12364;
		public static final int KeyCycle_waveShape = 12365;
		public static final int KeyCycle_waveVariesBy = 12366;
		public static final int KeyPosition_curveFit = 12367;
		public static final int KeyPosition_drawPath = 12368;
		public static final int KeyPosition_framePosition = 12369;
		public static final int KeyPosition_keyPositionType = 12370;
		public static final int KeyPosition_motionTarget = 12371;
		public static final int KeyPosition_pathMotionArc = 12372;
		public static final int KeyPosition_percentHeight = 12373;
		public static final int KeyPosition_percentWidth = 12374;
		public static final int KeyPosition_percentX = 12375;
		public static final int KeyPosition_percentY = 12376;
		public static final int KeyPosition_sizePercent = 12377;
		public static final int KeyPosition_transitionEasing = 12378;
		public static final int KeyTimeCycle_android_alpha = 12379;
		public static final int KeyTimeCycle_android_elevation = 12380;
		public static final int KeyTimeCycle_android_rotation = 12381;
		public static final int KeyTimeCycle_android_rotationX = 12382;
		public static final int KeyTimeCycle_android_rotationY = 12383;
		public static final int KeyTimeCycle_android_scaleX = 12384;
		public static final int KeyTimeCycle_android_scaleY = 12385;
		public static final int KeyTimeCycle_android_translationX = 12386;
		public static final int KeyTimeCycle_android_translationY = 12387;
		public static final int KeyTimeCycle_android_translationZ = 12388;
		public static final int KeyTimeCycle_curveFit = 12389;
		public static final int KeyTimeCycle_framePosition = 12390;
		public static final int KeyTimeCycle_motionProgress = 12391;
		public static final int KeyTimeCycle_motionTarget = 12392;
		public static final int KeyTimeCycle_transitionEasing = 12393;
		public static final int KeyTimeCycle_transitionPathRotate = 12394;
		public static final int KeyTimeCycle_waveDecay = 12395;
		public static final int KeyTimeCycle_waveOffset = 12396;
		public static final int KeyTimeCycle_wavePeriod = 12397;
		public static final int KeyTimeCycle_wavePhase = 12398;
		public static final int KeyTimeCycle_waveShape = 12399;
		public static final int KeyTrigger_framePosition = 12400;
		public static final int KeyTrigger_motionTarget = 12401;
		public static final int KeyTrigger_motion_postLayoutCollision = 12402;
		public static final int KeyTrigger_motion_triggerOnCollision = 12403;
		public static final int KeyTrigger_onCross = 12404;
		public static final int KeyTrigger_onNegativeCross = 12405;
		public static final int KeyTrigger_onPositiveCross = 12406;
		public static final int KeyTrigger_triggerId = 12407;
		public static final int KeyTrigger_triggerReceiver = 12408;
		public static final int KeyTrigger_triggerSlack = 12409;
		public static final int KeyTrigger_viewTransitionOnCross = 12410;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 12411;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 12412;
		public static final int LabelView_label_backgroundColor = 12413;
		public static final int LabelView_label_distance = 12414;
		public static final int LabelView_label_height = 12415;
		public static final int LabelView_label_orientation = 12416;
		public static final int LabelView_label_strokeColor = 12417;
		public static final int LabelView_label_strokeWidth = 12418;
		public static final int LabelView_label_text = 12419;
		public static final int LabelView_label_textColor = 12420;
		public static final int LabelView_label_textFont = 12421;
		public static final int LabelView_label_textSize = 12422;
		public static final int LabelView_label_textStyle = 12423;
		public static final int LabelView_label_visual = 12424;
		/**
		 * This is the largest group: 76 values running without a break from 12425 to 12500. Every
		 * value is written out as its own literal, so inserting a name here renumbers nothing
		 * else. Any new entry still needs a number that no other field in the class already uses.
		 */
		public static final int Layout_android_layout_height = 12425;
		public static final int Layout_android_layout_marginBottom = 12426;
		public static final int Layout_android_layout_marginEnd = 12427;
		public static final int Layout_android_layout_marginLeft = 12428;
		public static final int Layout_android_layout_marginRight = 12429;
		public static final int Layout_android_layout_marginStart = 12430;
		public static final int Layout_android_layout_marginTop = 12431;
		public static final int Layout_android_layout_width = 12432;
		public static final int Layout_android_orientation = 12433;
		public static final int Layout_barrierAllowsGoneWidgets = 12434;
		public static final int Layout_barrierDirection = 12435;
		public static final int Layout_barrierMargin = 12436;
		public static final int Layout_chainUseRtl = 12437;
		public static final int Layout_constraint_referenced_ids = 12438;
		public static final int Layout_constraint_referenced_tags = 12439;
		public static final int Layout_guidelineUseRtl = 12440;
		public static final int Layout_layout_constrainedHeight = 12441;
		public static final int Layout_layout_constrainedWidth = 12442;
		public static final int Layout_layout_constraintBaseline_creator = 12443;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12444;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 12445;
		public static final int Layout_layout_constraintBaseline_toTopOf = 12446;
		public static final int Layout_layout_constraintBottom_creator = 12447;
		public static final int Layout_layout_constraintBottom_toBottomOf = 12448;
		public static final int Layout_layout_constraintBottom_toTopOf = 12449;
		public static final int Layout_layout_constraintCircle = 12450;
		public static final int Layout_layout_constraintCircleAngle = 12451;
		public static final int Layout_layout_constraintCircleRadius = 12452;
		public static final int Layout_layout_constraintDimensionRatio = 12453;
		public static final int Layout_layout_constraintEnd_toEndOf = 12454;
		public static final int Layout_layout_constraintEnd_toStartOf = 12455;
		public static final int Layout_layout_constraintGuide_begin = 12456;
		public static final int Layout_layout_constraintGuide_end = 12457;
		public static final int Layout_layout_constraintGuide_percent = 12458;
		public static final int Layout_layout_constraintHeight = 12459;
		public static final int Layout_layout_constraintHeight_default = 12460;
		public static final int Layout_layout_constraintHeight_max = 12461;
		public static final int Layout_layout_constraintHeight_min = 12462;
		public static final int Layout_layout_constraintHeight_percent = 12463;
		public static final int Layout_layout_constraintHorizontal_bias = 12464;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12465;
		public static final int Layout_layout_constraintHorizontal_weight = 12466;
		public static final int Layout_layout_constraintLeft_creator = 12467;
		public static final int Layout_layout_constraintLeft_toLeftOf = 12468;
		public static final int Layout_layout_constraintLeft_toRightOf = 12469;
		public static final int Layout_layout_constraintRight_creator = 12470;
		public static final int Layout_layout_constraintRight_toLeftOf = 12471;
		public static final int Layout_layout_constraintRight_toRightOf = 12472;
		public static final int Layout_layout_constraintStart_toEndOf = 12473;
		public static final int Layout_layout_constraintStart_toStartOf = 12474;
		public static final int Layout_layout_constraintTop_creator = 12475;
		public static final int Layout_layout_constraintTop_toBottomOf = 12476;
		public static final int Layout_layout_constraintTop_toTopOf = 12477;
		public static final int Layout_layout_constraintVertical_bias = 12478;
		public static final int Layout_layout_constraintVertical_chainStyle = 12479;
		public static final int Layout_layout_constraintVertical_weight = 12480;
		public static final int Layout_layout_constraintWidth = 12481;
		public static final int Layout_layout_constraintWidth_default = 12482;
		public static final int Layout_layout_constraintWidth_max = 12483;
		public static final int Layout_layout_constraintWidth_min = 12484;
		public static final int Layout_layout_constraintWidth_percent = 12485;
		public static final int Layout_layout_editor_absoluteX = 12486;
		public static final int Layout_layout_editor_absoluteY = 12487;
		public static final int Layout_layout_goneMarginBaseline = 12488;
		public static final int Layout_layout_goneMarginBottom = 12489;
		public static final int Layout_layout_goneMarginEnd = 12490;
		public static final int Layout_layout_goneMarginLeft = 12491;
		public static final int Layout_layout_goneMarginRight = 12492;
		public static final int Layout_layout_goneMarginStart = 12493;
		public static final int Layout_layout_goneMarginTop = 12494;
		public static final int Layout_layout_marginBaseline = 12495;
		public static final int Layout_layout_wrapBehaviorInParent = 12496;
		public static final int Layout_maxHeight = 12497;
		public static final int Layout_maxWidth = 12498;
		public static final int Layout_minHeight = 12499;
		public static final int Layout_minWidth = 12500;
		public static final int LinearConstraintLayout_android_orientation = 12501;
		/**
		 * The LinearLayoutCompat Layout group starts at 12511, while the parent attributes
		 * declared below it start at 12502. Nothing may assume one group's range ends exactly
		 * where the next one begins.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12511;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12512;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12513;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12514;
		public static final int LinearLayoutCompat_android_baselineAligned = 12502;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12503;
		public static final int LinearLayoutCompat_android_gravity = 12504;
		public static final int LinearLayoutCompat_android_orientation = 12505;
        /**
         * Each value is a compile-time constant, so the compiler copies it into every class that
         * reads it. If a number here changes, every class that uses it must be recompiled, or it
         * keeps the old value.
         */
        public static final int LinearLayoutCompat_android_weightSum = 12506;
        
        public static final int LinearLayoutCompat_divider = 12507;
        
        public static final int LinearLayoutCompat_dividerPadding = 12508;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 12509;
        
        public static final int LinearLayoutCompat_showDividers = 12510;
        
        /**
         * Numbering skips 12511 to 12514 here, so the values are not contiguous. Code that steps
         * from one entry to the next by adding 1 lands on a value no constant in this class
         * declares: 12510 + 1 = 12511, but the next entry is 12515.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12515;
        
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12516;
        
        public static final int LinkageWheelLayout_wheel_firstLabel = 12517;
        
        public static final int LinkageWheelLayout_wheel_firstVisible = 12518;
        
        public static final int LinkageWheelLayout_wheel_secondLabel = 12519;
        
        public static final int LinkageWheelLayout_wheel_thirdLabel = 12520;
        
        public static final int LinkageWheelLayout_wheel_thirdVisible = 12521;
        
        /**
         * Only the android-prefixed offsets are declared for ListPopupWindow, so no unprefixed
         * constant of either name exists in this class.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12522;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12523;
        
        /**
         * ListPreference declares entries and entryValues twice, with and without the android
         * prefix, as four separate values from 12524 to 12527.
         */
        public static final int ListPreference_android_entries = 12524;
        
        public static final int ListPreference_android_entryValues = 12525;
        
        public static final int ListPreference_entries = 12526;
        
        public static final int ListPreference_entryValues = 12527;
        
        public static final int ListPreference_useSimpleSummaryProvider = 12528;
        
        public static final int LoadingView_lv_arc_degree = 12529;
        
        public static final int LoadingView_lv_arc_single = 12530;
        
        public static final int LoadingView_lv_auto = 12531;
        
        public static final int LoadingView_lv_color = 12532;
        
        public static final int LoadingView_lv_has_icon = 12533;
        
        public static final int LoadingView_lv_icon = 12534;
        
        public static final int LoadingView_lv_icon_scale = 12535;
        
        public static final int LoadingView_lv_speed = 12536;
        
        public static final int LoadingView_lv_width = 12537;
        
        public static final int LoadingViewLayout_lvl_icon = 12538;
        
        public static final int LoadingViewLayout_lvl_message = 12539;
        
        public static final int MDPreference_md_useStockLayout = 12540;
        
        
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12541;
        
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12542;
        
        public static final int MarqueeTextView_mtv_isAutoFit = 12543;
        
        public static final int MarqueeView_mq_animDuration = 12544;
        
        public static final int MarqueeView_mq_animIn = 12545;
        
        public static final int MarqueeView_mq_animOut = 12546;
        
        public static final int MarqueeView_mq_interval = 12547;
        
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12548;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12549;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 12550;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 12551;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12552;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12553;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12554;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12555;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12556;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12557;
        
        /**
         * MaterialSearchView declares an inputType of its own (12718). It does not share this
         * value, 12558.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12558;
        
        public static final int MaterialButton_android_background = 12559;
        
        /**
         * The android-prefixed checkable is declared separately for MaterialButton (12560),
         * MaterialCardView (12603) and MenuItem (12764), each with its own value.
         */
        public static final int MaterialButton_android_checkable = 12560;
        
        /**
         * The four android inset entries for MaterialButton (12561 to 12564) have counterparts
         * under MaterialCalendarItem (12593 to 12596) in the same left, right, top, bottom order,
         * 32 apart.
         */
        public static final int MaterialButton_android_insetBottom = 12561;
        
        public static final int MaterialButton_android_insetLeft = 12562;
        
        public static final int MaterialButton_android_insetRight = 12563;
        
        public static final int MaterialButton_android_insetTop = 12564;
        
        public static final int MaterialButton_backgroundTint = 12565;
        
        public static final int MaterialButton_backgroundTintMode = 12566;
        
        public static final int MaterialButton_cornerRadius = 12567;
        
        public static final int MaterialButton_elevation = 12568;
        
        public static final int MaterialButton_icon = 12569;
        
        public static final int MaterialButton_iconGravity = 12570;
        
        public static final int MaterialButton_iconPadding = 12571;
        
        public static final int MaterialButton_iconSize = 12572;
        
        public static final int MaterialButton_iconTint = 12573;
        
        public static final int MaterialButton_iconTintMode = 12574;
        
        /**
         * This attribute name also appears under MaterialCardView, but the values differ: 12575
         * here, 12609 there. A lookup that mixes the two owners picks up the wrong entry.
         */
        public static final int MaterialButton_rippleColor = 12575;
        
        /**
         * shapeAppearance is declared for three owners with three separate values: 12576 here,
         * 12610 for MaterialCardView and 12727 for MaterialShape.
         */
        public static final int MaterialButton_shapeAppearance = 12576;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 12577;
        
        public static final int MaterialButton_strokeColor = 12578;
        
        public static final int MaterialButton_strokeWidth = 12579;
        
        public static final int MaterialButtonToggleGroup_checkedButton = 12580;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 12581;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 12582;
        
        public static final int MaterialCalendar_android_windowFullscreen = 12583;
        
        public static final int MaterialCalendar_dayInvalidStyle = 12584;
        
        public static final int MaterialCalendar_daySelectedStyle = 12585;
        
        public static final int MaterialCalendar_dayStyle = 12586;
        
        public static final int MaterialCalendar_dayTodayStyle = 12587;
        
        public static final int MaterialCalendar_nestedScrollable = 12588;
        
        public static final int MaterialCalendar_rangeFillColor = 12589;
        
        public static final int MaterialCalendar_yearSelectedStyle = 12590;
        
        public static final int MaterialCalendar_yearStyle = 12591;
        
        public static final int MaterialCalendar_yearTodayStyle = 12592;
        
        public static final int MaterialCalendarItem_android_insetBottom = 12593;
        
        public static final int MaterialCalendarItem_android_insetLeft = 12594;
        
        public static final int MaterialCalendarItem_android_insetRight = 12595;
        
        public static final int MaterialCalendarItem_android_insetTop = 12596;
        
        public static final int MaterialCalendarItem_itemFillColor = 12597;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 12598;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12599;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 12600;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 12601;
        
        public static final int MaterialCalendarItem_itemTextColor = 12602;
        
        public static final int MaterialCardView_android_checkable = 12603;
        
        public static final int MaterialCardView_cardForegroundColor = 12604;
        
        public static final int MaterialCardView_checkedIcon = 12605;
        
        public static final int MaterialCardView_checkedIconMargin = 12606;
        
        public static final int MaterialCardView_checkedIconSize = 12607;
        
        public static final int MaterialCardView_checkedIconTint = 12608;
        
        public static final int MaterialCardView_rippleColor = 12609;
        
        public static final int MaterialCardView_shapeAppearance = 12610;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 12611;
        
        public static final int MaterialCardView_state_dragged = 12612;
        
        public static final int MaterialCardView_strokeColor = 12613;
        
        public static final int MaterialCardView_strokeWidth = 12614;
        
        /**
         * MaterialRadioButton declares the same two attribute names with other values: buttonTint
         * is 12615 here and 12715 there, useMaterialThemeColors 12616 here and 12716 there.
         */
        public static final int MaterialCheckBox_buttonTint = 12615;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 12616;
        
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12617;
        
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12618;
        
        public static final int MaterialComponentsTheme_chipGroupStyle = 12619;
        
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12620;
        
        public static final int MaterialComponentsTheme_chipStyle = 12621;
        
        public static final int MaterialComponentsTheme_colorAccent = 12622;
        
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12623;
        
        public static final int MaterialComponentsTheme_colorPrimary = 12624;
        
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12625;
        
        public static final int MaterialComponentsTheme_colorSecondary = 12626;
        
        public static final int MaterialComponentsTheme_editTextStyle = 12627;
        
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12628;
        
        public static final int MaterialComponentsTheme_materialButtonStyle = 12629;
        
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12630;
        
        public static final int MaterialComponentsTheme_navigationViewStyle = 12631;
        
        public static final int MaterialComponentsTheme_scrimBackground = 12632;
        
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12633;
        
        public static final int MaterialComponentsTheme_tabStyle = 12634;
        
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12635;
        
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12636;
        
        public static final int MaterialComponentsTheme_textAppearanceButton = 12637;
        
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12638;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12639;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12640;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12641;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12642;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12643;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12644;
        
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12645;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12646;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12647;
        
        public static final int MaterialComponentsTheme_textInputStyle = 12648;
        
        /**
         * These four entries are the only MaterialDivider values here, running from 12649 to 12652
         * with no gap.
         */
        public static final int MaterialDivider_dividerColor = 12649;
        
        public static final int MaterialDivider_dividerInsetEnd = 12650;
        
        public static final int MaterialDivider_dividerInsetStart = 12651;
        
        public static final int MaterialDivider_dividerThickness = 12652;
        
        public static final int MaterialEditText_met_accentTypeface = 12653;
        
        public static final int MaterialEditText_met_allowEmpty = 12654;
        
        public static final int MaterialEditText_met_autoValidate = 12655;
        
        public static final int MaterialEditText_met_baseColor = 12656;
        
        public static final int MaterialEditText_met_bottomTextSize = 12657;
        
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12658;
        
        public static final int MaterialEditText_met_clearButton = 12659;
        
        public static final int MaterialEditText_met_errorColor = 12660;
        
        public static final int MaterialEditText_met_errorEmpty = 12661;
        
        public static final int MaterialEditText_met_errorMessage = 12662;
        
        public static final int MaterialEditText_met_floatingLabel = 12663;
        
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12664;
        
        public static final int MaterialEditText_met_floatingLabelAnimating = 12665;
        
        public static final int MaterialEditText_met_floatingLabelPadding = 12666;
        
        public static final int MaterialEditText_met_floatingLabelText = 12667;
        
        public static final int MaterialEditText_met_floatingLabelTextColor = 12668;
        
        public static final int MaterialEditText_met_floatingLabelTextSize = 12669;
        
        public static final int MaterialEditText_met_helperText = 12670;
        
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12671;
        
        public static final int MaterialEditText_met_helperTextColor = 12672;
        
        public static final int MaterialEditText_met_hideUnderline = 12673;
        
        public static final int MaterialEditText_met_iconLeft = 12674;
        
        public static final int MaterialEditText_met_iconPadding = 12675;
        
        public static final int MaterialEditText_met_iconRight = 12676;
        
        public static final int MaterialEditText_met_isAsteriskStyle = 12677;
        
        public static final int MaterialEditText_met_maxCharacters = 12678;
        
        public static final int MaterialEditText_met_minBottomTextLines = 12679;
        
        public static final int MaterialEditText_met_minCharacters = 12680;
        
        public static final int MaterialEditText_met_passWordButton = 12681;
        
        public static final int MaterialEditText_met_primaryColor = 12682;
        
        public static final int MaterialEditText_met_regexp = 12683;
        
        public static final int MaterialEditText_met_singleLineEllipsis = 12684;
        
        public static final int MaterialEditText_met_textColor = 12685;
        
        public static final int MaterialEditText_met_textColorHint = 12686;
        
        public static final int MaterialEditText_met_typeface = 12687;
        
        public static final int MaterialEditText_met_underlineColor = 12688;
        
        public static final int MaterialEditText_met_underlineHeight = 12689;
        
        public static final int MaterialEditText_met_underlineHeightFocused = 12690;
        
        public static final int MaterialEditText_met_validateOnFocusLost = 12691;
        
        public static final int MaterialHeader_mhPrimaryColor = 12692;
        
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12693;
        
        public static final int MaterialHeader_mhShadowColor = 12694;
        
        public static final int MaterialHeader_mhShadowRadius = 12695;
        
        public static final int MaterialHeader_mhShowBezierWave = 12696;
        
        /**
         * The srl-prefixed entries pair up by name with the mh-prefixed ones above, each 5 higher:
         * mhPrimaryColor is 12692 and srlPrimaryColor is 12697. Each pair is two separate
         * constants, so code that handles only one of them does not see the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12697;
        
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12698;
        
        public static final int MaterialHeader_srlShadowColor = 12699;
        
        public static final int MaterialHeader_srlShadowRadius = 12700;
        
        public static final int MaterialHeader_srlShowBezierWave = 12701;
        
        
        /**
         * MaterialProgressBar entries run without gaps from 12702 to 12714, thirteen values in
         * all.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12702;
        
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12703;
        
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12704;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12705;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12706;
        
        public static final int MaterialProgressBar_mpb_progressStyle = 12707;
        
        public static final int MaterialProgressBar_mpb_progressTint = 12708;
        
        public static final int MaterialProgressBar_mpb_progressTintMode = 12709;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12710;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12711;
        
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12712;
        
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12713;
        
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12714;
        
        public static final int MaterialRadioButton_buttonTint = 12715;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 12716;
        
        public static final int MaterialSearchView_android_hint = 12717;
        
        public static final int MaterialSearchView_android_inputType = 12718;
        
        public static final int MaterialSearchView_android_textColor = 12719;
        
        public static final int MaterialSearchView_android_textColorHint = 12720;
        
        public static final int MaterialSearchView_msv_searchBackIcon = 12721;
        
        public static final int MaterialSearchView_msv_searchBackground = 12722;
        
        public static final int MaterialSearchView_msv_searchClearIcon = 12723;
        
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12724;
        
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12725;
        
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12726;
        
        public static final int MaterialShape_shapeAppearance = 12727;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 12728;
        
        public static final int MaterialSpinner_ms_arrow_image = 12729;
        
        public static final int MaterialSpinner_ms_arrow_tint = 12730;
        
        public static final int MaterialSpinner_ms_background_color = 12731;
        
        public static final int MaterialSpinner_ms_background_selector = 12732;
        
        public static final int MaterialSpinner_ms_dropdown_bg = 12733;
        
        public static final int MaterialSpinner_ms_dropdown_height = 12734;
        
        public static final int MaterialSpinner_ms_dropdown_max_height = 12735;
        
        public static final int MaterialSpinner_ms_entries = 12736;
        
        public static final int MaterialSpinner_ms_hide_arrow = 12737;
        
        public static final int MaterialSpinner_ms_in_dialog = 12738;
        
        public static final int MaterialSpinner_ms_pop_anim_style = 12739;
        
        public static final int MaterialSpinner_ms_text_color = 12740;
        
        public static final int MaterialTextAppearance_android_letterSpacing = 12741;
        
        public static final int MaterialTextAppearance_android_lineHeight = 12742;
        
        /**
         * The android-prefixed lineHeight above and this unprefixed one are distinct entries,
         * 12742 and 12743. The same split appears under MaterialTextView, 12744 and 12746, with
         * textAppearance between them.
         */
        public static final int MaterialTextAppearance_lineHeight = 12743;
        
        public static final int MaterialTextView_android_lineHeight = 12744;
        
        public static final int MaterialTextView_android_textAppearance = 12745;
        
        public static final int MaterialTextView_lineHeight = 12746;
        
        public static final int MaterialTimePicker_clockIcon = 12747;
        
        public static final int MaterialTimePicker_keyboardIcon = 12748;
        
        public static final int MaterialToolbar_navigationIconTint = 12749;
        
        public static final int MaterialToolbar_subtitleCentered = 12750;
        
        public static final int MaterialToolbar_titleCentered = 12751;
        
        public static final int MaxHeightRecyclerView_maxHeight = 12752;
        
        /**
         * MenuGroup and MenuItem share several attribute names, such as enabled, id, menuCategory,
         * orderInCategory and visible, but each owner holds its own value: android_id is 12755
         * under MenuGroup and 12768 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 12753;
        
        public static final int MenuGroup_android_enabled = 12754;
        
        public static final int MenuGroup_android_id = 12755;
        
        public static final int MenuGroup_android_menuCategory = 12756;
        
        public static final int MenuGroup_android_orderInCategory = 12757;
        
        public static final int MenuGroup_android_visible = 12758;
        
        public static final int MenuItem_actionLayout = 12759;
        
        public static final int MenuItem_actionProviderClass = 12760;
        
        public static final int MenuItem_actionViewClass = 12761;
        
        public static final int MenuItem_alphabeticModifiers = 12762;
        
        public static final int MenuItem_android_alphabeticShortcut = 12763;
        
        public static final int MenuItem_android_checkable = 12764;
        
        public static final int MenuItem_android_checked = 12765;
        
        public static final int MenuItem_android_enabled = 12766;
        
        public static final int MenuItem_android_icon = 12767;
        
        public static final int MenuItem_android_id = 12768;
        
        public static final int MenuItem_android_menuCategory = 12769;
        
        public static final int MenuItem_android_numericShortcut = 12770;
        
        public static final int MenuItem_android_onClick = 12771;
        
        public static final int MenuItem_android_orderInCategory = 12772;
        
        public static final int MenuItem_android_title = 12773;
        
        public static final int MenuItem_android_titleCondensed = 12774;
        
        public static final int MenuItem_android_visible = 12775;
        
        public static final int MenuItem_contentDescription = 12776;
        
        /**
         * MaterialButton also declares iconTint and iconTintMode (12573 and 12574). Those are
         * separate from these two, 12777 and 12778.
         */
        public static final int MenuItem_iconTint = 12777;
        
        public static final int MenuItem_iconTintMode = 12778;
        
        public static final int MenuItem_numericModifiers = 12779;
        
        public static final int MenuItem_showAsAction = 12780;
        
        public static final int MenuItem_tooltipText = 12781;
        
        public static final int MenuView_android_headerBackground = 12782;
        
        public static final int MenuView_android_horizontalDivider = 12783;
        
        public static final int MenuView_android_itemBackground = 12784;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 12785;
        
        public static final int MenuView_android_itemTextAppearance = 12786;
        
        public static final int MenuView_android_verticalDivider = 12787;
        
        public static final int MenuView_android_windowAnimationStyle = 12788;
        
        public static final int MenuView_preserveIconSpacing = 12789;
        
        public static final int MenuView_subMenuArrow = 12790;
        
        public static final int MiniLoadingView_mlv_loading_view_color = 12791;
        
        public static final int MiniLoadingView_mlv_loading_view_size = 12792;
        
        public static final int MockView_mock_diagonalsColor = 12793;
        
        public static final int MockView_mock_label = 12794;
        
        public static final int MockView_mock_labelBackgroundColor = 12795;
        
        public static final int MockView_mock_labelColor = 12796;
        
        public static final int MockView_mock_showDiagonals = 12797;
        
        public static final int MockView_mock_showLabel = 12798;
        
        /**
         * Motion entries stop at 12806 and MotionEffect starts at 12810, so a range check that
         * runs from the first Motion value to the last MotionEffect value also takes in the unused
         * 12807 to 12809.
         */
        public static final int Motion_animateCircleAngleTo = 12799;
        
        public static final int Motion_animateRelativeTo = 12800;
        
        /**
         * This name differs from Motion_animateRelativeTo above only by an underscore, yet the two
         * hold different values, 12800 and 12801. Spelling the name the wrong way selects the
         * other constant.
         */
        public static final int Motion_animate_relativeTo = 12801;
        
        public static final int Motion_drawPath = 12802;
        
        public static final int Motion_motionPathRotate = 12803;
        
        public static final int Motion_motionStagger = 12804;
        
        public static final int Motion_pathMotionArc = 12805;
        
        public static final int Motion_quantizeMotionInterpolator = 12806;
        /**
         * Another gap: nothing takes 12807 to 12809. 12806 + 1 = 12807, while this entry is 12810.
         * Take each value from its own name, never by offset from a neighbour.
         */
        public static final int MotionEffect_motionEffect_alpha = 12810;
        
        public static final int MotionEffect_motionEffect_end = 12811;
        
        public static final int MotionEffect_motionEffect_move = 12812;
        
        public static final int MotionEffect_motionEffect_start = 12813;
        
        public static final int MotionEffect_motionEffect_strict = 12814;
        
        public static final int MotionEffect_motionEffect_translationX = 12815;
        
        public static final int MotionEffect_motionEffect_translationY = 12816;
        
        public static final int MotionEffect_motionEffect_viewTransition = 12817;
        
        public static final int MotionHelper_onHide = 12818;
        
        public static final int MotionHelper_onShow = 12819;
        
        /**
         * MotionLabel mixes android-prefixed attributes, 12820 to 12828, with unprefixed ones,
         * 12829 to 12844. A test on the prefix must treat the two groups apart even though their
         * numbers run on without a break.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12820;
        
        public static final int MotionLabel_android_fontFamily = 12821;
        
        public static final int MotionLabel_android_gravity = 12822;
        
        public static final int MotionLabel_android_shadowRadius = 12823;
        
        public static final int MotionLabel_android_text = 12824;
        
        public static final int MotionLabel_android_textColor = 12825;
        
        public static final int MotionLabel_android_textSize = 12826;
        
        public static final int MotionLabel_android_textStyle = 12827;
        
        public static final int MotionLabel_android_typeface = 12828;
        
        public static final int MotionLabel_borderRound = 12829;
        
        public static final int MotionLabel_borderRoundPercent = 12830;
        
        public static final int MotionLabel_scaleFromTextSize = 12831;
        
        public static final int MotionLabel_textBackground = 12832;
        
        public static final int MotionLabel_textBackgroundPanX = 12833;
        
        public static final int MotionLabel_textBackgroundPanY = 12834;
        
        public static final int MotionLabel_textBackgroundRotate = 12835;
        
        public static final int MotionLabel_textBackgroundZoom = 12836;
        
        public static final int MotionLabel_textOutlineColor = 12837;
        
        public static final int MotionLabel_textOutlineThickness = 12838;
        
        public static final int MotionLabel_textPanX = 12839;
        
        public static final int MotionLabel_textPanY = 12840;
        
        public static final int MotionLabel_textureBlurFactor = 12841;
        
        public static final int MotionLabel_textureEffect = 12842;
        
        public static final int MotionLabel_textureHeight = 12843;
        
        public static final int MotionLabel_textureWidth = 12844;
        
        /**
         * MotionLayout, MotionScene and MotionTelltales follow one another with no gaps from 12845
         * to 12855. The last value declared in the class is 12855.
         */
        public static final int MotionLayout_applyMotionScene = 12845;
        
        public static final int MotionLayout_currentState = 12846;
        
        public static final int MotionLayout_layoutDescription = 12847;
        
        public static final int MotionLayout_motionDebug = 12848;
        
        public static final int MotionLayout_motionProgress = 12849;
        
        public static final int MotionLayout_showPaths = 12850;
        
        public static final int MotionScene_defaultDuration = 12851;
        
        public static final int MotionScene_layoutDuringTransition = 12852;
        
        public static final int MotionTelltales_telltales_tailColor = 12853;
        
        public static final int MotionTelltales_telltales_tailScale = 12854;
        
        public static final int MotionTelltales_telltales_velocityMode = 12855;
        /**
         * The SuperTextView group runs from 13532 to 13657, which is 126 entries. Within a group,
         * entries follow attribute-name order, and each value is one more than the entry before
         * it.
         */
        public static final int SuperTextView_sCenterMaxEms = 13532;
        public static final int SuperTextView_sCenterSpaceHeight = 13533;
        public static final int SuperTextView_sCenterTextBackground = 13534;
        public static final int SuperTextView_sCenterTextColor = 13535;
        public static final int SuperTextView_sCenterTextIsBold = 13536;
        public static final int SuperTextView_sCenterTextSize = 13537;
        public static final int SuperTextView_sCenterTextString = 13538;
        public static final int SuperTextView_sCenterTopLines = 13539;
        public static final int SuperTextView_sCenterTopMaxEms = 13540;
        public static final int SuperTextView_sCenterTopTextColor = 13541;
        public static final int SuperTextView_sCenterTopTextIsBold = 13542;
        public static final int SuperTextView_sCenterTopTextSize = 13543;
        public static final int SuperTextView_sCenterTopTextString = 13544;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13545;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13546;
        public static final int SuperTextView_sCenterTvDrawableRight = 13547;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13548;
        public static final int SuperTextView_sCenterViewGravity = 13549;
        public static final int SuperTextView_sCenterViewMarginLeft = 13550;
        public static final int SuperTextView_sCenterViewMarginRight = 13551;
        /**
         * A new group of names (sDividerLine, then sEdit, sEnable and so on) starts here, but the
         * numbering simply carries on from 13551 to 13552. The prefix does not reset the count.
         */
        public static final int SuperTextView_sDividerLineColor = 13552;
        public static final int SuperTextView_sDividerLineHeight = 13553;
        public static final int SuperTextView_sDividerLineType = 13554;
        public static final int SuperTextView_sEditBackGround = 13555;
        public static final int SuperTextView_sEditTextButtonType = 13556;
        public static final int SuperTextView_sEditTextHint = 13557;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13558;
        public static final int SuperTextView_sEditTextString = 13559;
        public static final int SuperTextView_sEditTextWidth = 13560;
        public static final int SuperTextView_sEnableEdit = 13561;
        public static final int SuperTextView_sIsChecked = 13562;
        public static final int SuperTextView_sLeftBottomLines = 13563;
        public static final int SuperTextView_sLeftBottomMaxEms = 13564;
        public static final int SuperTextView_sLeftBottomTextColor = 13565;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13566;
        public static final int SuperTextView_sLeftBottomTextSize = 13567;
        public static final int SuperTextView_sLeftBottomTextString = 13568;
        public static final int SuperTextView_sLeftIconHeight = 13569;
        public static final int SuperTextView_sLeftIconMarginLeft = 13570;
        public static final int SuperTextView_sLeftIconPadding = 13571;
        public static final int SuperTextView_sLeftIconRes = 13572;
        public static final int SuperTextView_sLeftIconTint = 13573;
        public static final int SuperTextView_sLeftIconWidth = 13574;
        public static final int SuperTextView_sLeftLines = 13575;
        public static final int SuperTextView_sLeftMaxEms = 13576;
        public static final int SuperTextView_sLeftTextBackground = 13577;
        public static final int SuperTextView_sLeftTextColor = 13578;
        public static final int SuperTextView_sLeftTextIsBold = 13579;
        public static final int SuperTextView_sLeftTextSize = 13580;
        public static final int SuperTextView_sLeftTextString = 13581;
        public static final int SuperTextView_sLeftTopLines = 13582;
        public static final int SuperTextView_sLeftTopMaxEms = 13583;
        public static final int SuperTextView_sLeftTopTextColor = 13584;
        public static final int SuperTextView_sLeftTopTextIsBold = 13585;
        public static final int SuperTextView_sLeftTopTextSize = 13586;
        public static final int SuperTextView_sLeftTopTextString = 13587;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13588;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13589;
        public static final int SuperTextView_sLeftTvDrawableRight = 13590;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13591;
        public static final int SuperTextView_sLeftViewGravity = 13592;
        public static final int SuperTextView_sLeftViewMarginLeft = 13593;
        public static final int SuperTextView_sLeftViewMarginRight = 13594;
        public static final int SuperTextView_sLeftViewWidth = 13595;
        public static final int SuperTextView_sRightBottomLines = 13596;
        public static final int SuperTextView_sRightBottomMaxEms = 13597;
        public static final int SuperTextView_sRightBottomTextColor = 13598;
        public static final int SuperTextView_sRightBottomTextIsBold = 13599;
        public static final int SuperTextView_sRightBottomTextSize = 13600;
        public static final int SuperTextView_sRightBottomTextString = 13601;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13602;
        public static final int SuperTextView_sRightCheckBoxRes = 13603;
        public static final int SuperTextView_sRightIconHeight = 13604;
        public static final int SuperTextView_sRightIconMarginRight = 13605;
        public static final int SuperTextView_sRightIconPadding = 13606;
        public static final int SuperTextView_sRightIconRes = 13607;
        public static final int SuperTextView_sRightIconTint = 13608;
        public static final int SuperTextView_sRightIconWidth = 13609;
        public static final int SuperTextView_sRightLines = 13610;
        public static final int SuperTextView_sRightMaxEms = 13611;
        public static final int SuperTextView_sRightSwitchMarginRight = 13612;
        public static final int SuperTextView_sRightTextBackground = 13613;
        public static final int SuperTextView_sRightTextColor = 13614;
        public static final int SuperTextView_sRightTextIsBold = 13615;
        public static final int SuperTextView_sRightTextSize = 13616;
        public static final int SuperTextView_sRightTextString = 13617;
        public static final int SuperTextView_sRightTopLines = 13618;
        public static final int SuperTextView_sRightTopMaxEms = 13619;
        public static final int SuperTextView_sRightTopTextColor = 13620;
        public static final int SuperTextView_sRightTopTextIsBold = 13621;
        public static final int SuperTextView_sRightTopTextSize = 13622;
        public static final int SuperTextView_sRightTopTextString = 13623;
        public static final int SuperTextView_sRightTvDrawableHeight = 13624;
        public static final int SuperTextView_sRightTvDrawableLeft = 13625;
        public static final int SuperTextView_sRightTvDrawableRight = 13626;
        public static final int SuperTextView_sRightTvDrawableWidth = 13627;
        public static final int SuperTextView_sRightViewGravity = 13628;
        public static final int SuperTextView_sRightViewMarginLeft = 13629;
        public static final int SuperTextView_sRightViewMarginRight = 13630;
        /**
         * This is the last of the sRight entries at 13631. The sShape entries continue at 13632
         * with no gap.
         */
        public static final int SuperTextView_sRightViewType = 13631;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13632;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13633;
        public static final int SuperTextView_sShapeCornersRadius = 13634;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13635;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13636;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13637;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13638;
        public static final int SuperTextView_sShapeSolidColor = 13639;
        public static final int SuperTextView_sShapeStrokeColor = 13640;
        public static final int SuperTextView_sShapeStrokeDashGap = 13641;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13642;
        public static final int SuperTextView_sShapeStrokeWidth = 13643;
        public static final int SuperTextView_sSwitchIsChecked = 13644;
        public static final int SuperTextView_sSwitchMinWidth = 13645;
        public static final int SuperTextView_sSwitchPadding = 13646;
        public static final int SuperTextView_sTextOff = 13647;
        public static final int SuperTextView_sTextOn = 13648;
        public static final int SuperTextView_sTextViewDrawablePadding = 13649;
        public static final int SuperTextView_sThumbResource = 13650;
        public static final int SuperTextView_sThumbTextPadding = 13651;
        /**
         * Uppercase sorts before lowercase here. sTopDividerLineMarginLR (13652) comes before
         * sTopDividerLineMarginLeft (13653) because 'R' is ordered ahead of 'e'. Both names are
         * separate attributes with separate values, and neither stands for the other.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 13652;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13653;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13654;
        public static final int SuperTextView_sTrackResource = 13655;
        public static final int SuperTextView_sUseRipple = 13656;
        public static final int SuperTextView_sUseShape = 13657;
        /**
         * The SwitchButton group takes the next number after SuperTextView's last entry (13657)
         * and spans 13658 to 13679, which is 22 entries.
         */
        public static final int SwitchButton_swb_animationDuration = 13658;
        public static final int SwitchButton_swb_backColor = 13659;
        public static final int SwitchButton_swb_backDrawable = 13660;
        public static final int SwitchButton_swb_backRadius = 13661;
        public static final int SwitchButton_swb_fadeBack = 13662;
        public static final int SwitchButton_swb_textAdjust = 13663;
        public static final int SwitchButton_swb_textExtra = 13664;
        public static final int SwitchButton_swb_textOff = 13665;
        public static final int SwitchButton_swb_textOn = 13666;
        public static final int SwitchButton_swb_textThumbInset = 13667;
        public static final int SwitchButton_swb_thumbColor = 13668;
        public static final int SwitchButton_swb_thumbDrawable = 13669;
        public static final int SwitchButton_swb_thumbHeight = 13670;
        public static final int SwitchButton_swb_thumbMargin = 13671;
        public static final int SwitchButton_swb_thumbMarginBottom = 13672;
        public static final int SwitchButton_swb_thumbMarginLeft = 13673;
        public static final int SwitchButton_swb_thumbMarginRight = 13674;
        public static final int SwitchButton_swb_thumbMarginTop = 13675;
        public static final int SwitchButton_swb_thumbRadius = 13676;
        public static final int SwitchButton_swb_thumbRangeRatio = 13677;
        public static final int SwitchButton_swb_thumbWidth = 13678;
        public static final int SwitchButton_swb_tintColor = 13679;
        /**
         * The SwitchCompat group spans 13680 to 13693, which is 14 entries. The android_ entries
         * sort ahead of the unprefixed ones because 'a' comes before the letters that follow.
         */
        public static final int SwitchCompat_android_textOff = 13680;
        public static final int SwitchCompat_android_textOn = 13681;
        public static final int SwitchCompat_android_thumb = 13682;
        public static final int SwitchCompat_showText = 13683;
        public static final int SwitchCompat_splitTrack = 13684;
        public static final int SwitchCompat_switchMinWidth = 13685;
        public static final int SwitchCompat_switchPadding = 13686;
        public static final int SwitchCompat_switchTextAppearance = 13687;
        public static final int SwitchCompat_thumbTextPadding = 13688;
        public static final int SwitchCompat_thumbTint = 13689;
        public static final int SwitchCompat_thumbTintMode = 13690;
        public static final int SwitchCompat_track = 13691;
        public static final int SwitchCompat_trackTint = 13692;
        public static final int SwitchCompat_trackTintMode = 13693;
        public static final int SwitchIconView_siv_animation_duration = 13694;
        public static final int SwitchIconView_siv_disabled_alpha = 13695;
        public static final int SwitchIconView_siv_disabled_color = 13696;
        public static final int SwitchIconView_siv_enabled = 13697;
        public static final int SwitchIconView_siv_no_dash = 13698;
        public static final int SwitchIconView_siv_tint_color = 13699;
        /**
         * SwitchMaterial has a single entry, 13700. It sits between SwitchIconView (ending at
         * 13699) and SwitchPreference (starting at 13701), so the run stays unbroken.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13700;
        /**
         * Names with android_ in them are distinct from the same name without it.
         * SwitchPreference_android_summaryOff is 13702, while SwitchPreference_summaryOff is
         * 13707. Code that reads one must not expect the other's value.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13701;
        public static final int SwitchPreference_android_summaryOff = 13702;
        public static final int SwitchPreference_android_summaryOn = 13703;
        public static final int SwitchPreference_android_switchTextOff = 13704;
        public static final int SwitchPreference_android_switchTextOn = 13705;
        public static final int SwitchPreference_disableDependentsState = 13706;
        public static final int SwitchPreference_summaryOff = 13707;
        public static final int SwitchPreference_summaryOn = 13708;
        public static final int SwitchPreference_switchTextOff = 13709;
        public static final int SwitchPreference_switchTextOn = 13710;
        /**
         * Groups are ordered by group name first, then attribute. That is why SwitchPreference
         * (13701 to 13710) comes wholly before SwitchPreferenceCompat (13711 to 13720), even
         * though a plain character comparison of the full names would put the '_' after 'C'. Each
         * of the two groups has ten entries with matching attribute names, offset by exactly 10.
         * For example, summaryOn is 13708 in one group and 13718 in the other.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13711;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13712;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13713;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13714;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13715;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13716;
        public static final int SwitchPreferenceCompat_summaryOff = 13717;
        public static final int SwitchPreferenceCompat_summaryOn = 13718;
        public static final int SwitchPreferenceCompat_switchTextOff = 13719;
        public static final int SwitchPreferenceCompat_switchTextOn = 13720;
        /**
         * The TabControlView group spans 13721 to 13734, which is 14 entries. tcv_item_padding,
         * tcv_item_padding_horizontal and tcv_item_padding_vertical are three separate values,
         * 13723 to 13725.
         */
        public static final int TabControlView_tcv_defaultSelection = 13721;
        public static final int TabControlView_tcv_equalWidth = 13722;
        public static final int TabControlView_tcv_item_padding = 13723;
        public static final int TabControlView_tcv_item_padding_horizontal = 13724;
        public static final int TabControlView_tcv_item_padding_vertical = 13725;
        public static final int TabControlView_tcv_items = 13726;
        public static final int TabControlView_tcv_selectedColor = 13727;
        public static final int TabControlView_tcv_selectedTextColor = 13728;
        public static final int TabControlView_tcv_stretch = 13729;
        public static final int TabControlView_tcv_strokeWidth = 13730;
        public static final int TabControlView_tcv_textSize = 13731;
        public static final int TabControlView_tcv_unselectedColor = 13732;
        public static final int TabControlView_tcv_unselectedTextColor = 13733;
        public static final int TabControlView_tcv_values = 13734;
        /**
         * TabItem has only three entries, 13735 to 13737, all in the android_ form.
         */
        public static final int TabItem_android_icon = 13735;
        public static final int TabItem_android_layout = 13736;
        public static final int TabItem_android_text = 13737;
        /**
         * The TabLayout group spans 13738 to 13763, which is 26 entries. A shorter name sorts
         * before any longer name it prefixes. So tabIndicator is 13743 and the
         * tabIndicatorAnimation entries follow it, and tabPadding is 13754 ahead of
         * tabPaddingBottom at 13755.
         */
        public static final int TabLayout_tabBackground = 13738;
        public static final int TabLayout_tabContentStart = 13739;
        public static final int TabLayout_tabGravity = 13740;
        public static final int TabLayout_tabIconTint = 13741;
        public static final int TabLayout_tabIconTintMode = 13742;
        public static final int TabLayout_tabIndicator = 13743;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13744;
        public static final int TabLayout_tabIndicatorAnimationMode = 13745;
        public static final int TabLayout_tabIndicatorColor = 13746;
        public static final int TabLayout_tabIndicatorFullWidth = 13747;
        public static final int TabLayout_tabIndicatorGravity = 13748;
        public static final int TabLayout_tabIndicatorHeight = 13749;
        public static final int TabLayout_tabInlineLabel = 13750;
        public static final int TabLayout_tabMaxWidth = 13751;
        public static final int TabLayout_tabMinWidth = 13752;
        public static final int TabLayout_tabMode = 13753;
        public static final int TabLayout_tabPadding = 13754;
        public static final int TabLayout_tabPaddingBottom = 13755;
        public static final int TabLayout_tabPaddingEnd = 13756;
        public static final int TabLayout_tabPaddingStart = 13757;
        public static final int TabLayout_tabPaddingTop = 13758;
        public static final int TabLayout_tabRippleColor = 13759;
        public static final int TabLayout_tabSelectedTextColor = 13760;
        public static final int TabLayout_tabTextAppearance = 13761;
        public static final int TabLayout_tabTextColor = 13762;
        public static final int TabLayout_tabUnboundedRipple = 13763;
        /**
         * TabSegment mixes one android_ entry with ts_ entries. The android_ one sorts first, at
         * 13764.
         */
        public static final int TabSegment_android_textSize = 13764;
        public static final int TabSegment_ts_has_indicator = 13765;
        public static final int TabSegment_ts_icon_position = 13766;
        public static final int TabSegment_ts_indicator_height = 13767;
        public static final int TabSegment_ts_indicator_top = 13768;
        public static final int TabSegment_ts_mode = 13769;
        public static final int TabSegment_ts_normal_color = 13770;
        public static final int TabSegment_ts_selected_color = 13771;
        public static final int TabSegment_ts_space = 13772;
        public static final int TabSegment_ts_typeface_provider = 13773;
        /**
         * TextAppearance and TextEffects both carry android_fontFamily, android_shadowColor and
         * similar names, but the numbers differ. TextAppearance_android_fontFamily is 13774, while
         * TextEffects_android_fontFamily is 13790. The group prefix is part of the identity.
         */
        public static final int TextAppearance_android_fontFamily = 13774;
        public static final int TextAppearance_android_shadowColor = 13775;
        public static final int TextAppearance_android_shadowDx = 13776;
        public static final int TextAppearance_android_shadowDy = 13777;
        public static final int TextAppearance_android_shadowRadius = 13778;
        public static final int TextAppearance_android_textColor = 13779;
        public static final int TextAppearance_android_textColorHint = 13780;
        public static final int TextAppearance_android_textColorLink = 13781;
        public static final int TextAppearance_android_textFontWeight = 13782;
        public static final int TextAppearance_android_textSize = 13783;
        public static final int TextAppearance_android_textStyle = 13784;
        public static final int TextAppearance_android_typeface = 13785;
        /**
         * TextAppearance_fontFamily (13786) is a separate entry from
         * TextAppearance_android_fontFamily (13774).
         */
        public static final int TextAppearance_fontFamily = 13786;
        public static final int TextAppearance_fontVariationSettings = 13787;
        public static final int TextAppearance_textAllCaps = 13788;
        public static final int TextAppearance_textLocale = 13789;
        public static final int TextEffects_android_fontFamily = 13790;
        public static final int TextEffects_android_shadowColor = 13791;
        public static final int TextEffects_android_shadowDx = 13792;
        public static final int TextEffects_android_shadowDy = 13793;
        public static final int TextEffects_android_shadowRadius = 13794;
        public static final int TextEffects_android_text = 13795;
        public static final int TextEffects_android_textSize = 13796;
        public static final int TextEffects_android_textStyle = 13797;
        public static final int TextEffects_android_typeface = 13798;
        public static final int TextEffects_borderRound = 13799;
        public static final int TextEffects_borderRoundPercent = 13800;
        public static final int TextEffects_textFillColor = 13801;
        public static final int TextEffects_textOutlineColor = 13802;
        public static final int TextEffects_textOutlineThickness = 13803;
        /**
         * TextInputEditText has a single entry, 13804, placed right before the TextInputLayout
         * group starts.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13804;
        /**
         * TextInputLayout is the largest group after SuperTextView. It spans 13805 to 13869, which
         * is 65 entries.
         */
        public static final int TextInputLayout_android_enabled = 13805;
        public static final int TextInputLayout_android_hint = 13806;
        public static final int TextInputLayout_android_maxWidth = 13807;
        public static final int TextInputLayout_android_minWidth = 13808;
        public static final int TextInputLayout_android_textColorHint = 13809;
        public static final int TextInputLayout_boxBackgroundColor = 13810;
        public static final int TextInputLayout_boxBackgroundMode = 13811;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13812;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13813;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13814;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13815;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13816;
        public static final int TextInputLayout_boxStrokeColor = 13817;
        public static final int TextInputLayout_boxStrokeErrorColor = 13818;
        public static final int TextInputLayout_boxStrokeWidth = 13819;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13820;
        public static final int TextInputLayout_counterEnabled = 13821;
        public static final int TextInputLayout_counterMaxLength = 13822;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13823;
        public static final int TextInputLayout_counterOverflowTextColor = 13824;
        public static final int TextInputLayout_counterTextAppearance = 13825;
        public static final int TextInputLayout_counterTextColor = 13826;
        public static final int TextInputLayout_endIconCheckable = 13827;
        public static final int TextInputLayout_endIconContentDescription = 13828;
        public static final int TextInputLayout_endIconDrawable = 13829;
        public static final int TextInputLayout_endIconMode = 13830;
        public static final int TextInputLayout_endIconTint = 13831;
        public static final int TextInputLayout_endIconTintMode = 13832;
        public static final int TextInputLayout_errorContentDescription = 13833;
        public static final int TextInputLayout_errorEnabled = 13834;
        public static final int TextInputLayout_errorIconDrawable = 13835;
        public static final int TextInputLayout_errorIconTint = 13836;
        public static final int TextInputLayout_errorIconTintMode = 13837;
        public static final int TextInputLayout_errorTextAppearance = 13838;
        public static final int TextInputLayout_errorTextColor = 13839;
        public static final int TextInputLayout_expandedHintEnabled = 13840;
        public static final int TextInputLayout_helperText = 13841;
        public static final int TextInputLayout_helperTextEnabled = 13842;
        public static final int TextInputLayout_helperTextTextAppearance = 13843;
        public static final int TextInputLayout_helperTextTextColor = 13844;
        public static final int TextInputLayout_hintAnimationEnabled = 13845;
        public static final int TextInputLayout_hintEnabled = 13846;
        public static final int TextInputLayout_hintTextAppearance = 13847;
        public static final int TextInputLayout_hintTextColor = 13848;
        public static final int TextInputLayout_passwordToggleContentDescription = 13849;
        public static final int TextInputLayout_passwordToggleDrawable = 13850;
        public static final int TextInputLayout_passwordToggleEnabled = 13851;
        public static final int TextInputLayout_passwordToggleTint = 13852;
        public static final int TextInputLayout_passwordToggleTintMode = 13853;
        public static final int TextInputLayout_placeholderText = 13854;
        public static final int TextInputLayout_placeholderTextAppearance = 13855;
        public static final int TextInputLayout_placeholderTextColor = 13856;
        public static final int TextInputLayout_prefixText = 13857;
        public static final int TextInputLayout_prefixTextAppearance = 13858;
        public static final int TextInputLayout_prefixTextColor = 13859;
        public static final int TextInputLayout_shapeAppearance = 13860;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13861;
        public static final int TextInputLayout_startIconCheckable = 13862;
        public static final int TextInputLayout_startIconContentDescription = 13863;
        public static final int TextInputLayout_startIconDrawable = 13864;
        public static final int TextInputLayout_startIconTint = 13865;
        public static final int TextInputLayout_startIconTintMode = 13866;
        public static final int TextInputLayout_suffixText = 13867;
        public static final int TextInputLayout_suffixTextAppearance = 13868;
        public static final int TextInputLayout_suffixTextColor = 13869;
        /**
         * ThemeEnforcement follows TextInputLayout because 'h' sorts after 'e'. It spans 13870 to
         * 13872.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13870;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13871;
        public static final int ThemeEnforcement_enforceTextAppearance = 13872;
        /**
         * TimeWheelLayout spans 13873 to 13876. It sorts before TitleBar because 'm' comes before
         * 't'.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 13873;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13874;
        public static final int TimeWheelLayout_wheel_secondLabel = 13875;
        public static final int TimeWheelLayout_wheel_timeMode = 13876;
        public static final int TitleBar_android_drawablePadding = 13877;
        public static final int TitleBar_android_paddingHorizontal = 13878;
        public static final int TitleBar_android_paddingVertical = 13879;
        public static final int TitleBar_backButton = 13880;
        /**
         * The run ends here at 13881. The next number in the sequence would be 13882.
         */
        public static final int TitleBar_barStyle = 13881;
        /**
         * The run starts here at 13882 and rises by exactly one per line to 14228 at the last
         * field. That gives 14228 - 13882 + 1 = 347 constants, one per field line, with no gaps
         * and no repeats. Listing position and value move together, so moving a line without
         * changing its number breaks that pairing. Nothing in Java checks that two constants
         * differ. A repeated value would still compile and would make two names indistinguishable
         * wherever they are compared or switched on.
         */
        public static final int TitleBar_drawableSize = 13882;
        public static final int TitleBar_leftBackground = 13883;
        public static final int TitleBar_leftColor = 13884;
        public static final int TitleBar_leftIcon = 13885;
        public static final int TitleBar_leftSize = 13886;
        public static final int TitleBar_leftTitle = 13887;
        public static final int TitleBar_lineColor = 13888;
        public static final int TitleBar_lineSize = 13889;
        public static final int TitleBar_lineVisible = 13890;
        public static final int TitleBar_rightBackground = 13891;
        public static final int TitleBar_rightColor = 13892;
        public static final int TitleBar_rightIcon = 13893;
        public static final int TitleBar_rightSize = 13894;
        public static final int TitleBar_rightTitle = 13895;
        public static final int TitleBar_tb_actionPadding = 13896;
        public static final int TitleBar_tb_actionTextColor = 13897;
        public static final int TitleBar_tb_actionTextSize = 13898;
        public static final int TitleBar_tb_barHeight = 13899;
        public static final int TitleBar_tb_centerGravity = 13900;
        public static final int TitleBar_tb_dividerColor = 13901;
        public static final int TitleBar_tb_dividerHeight = 13902;
        public static final int TitleBar_tb_immersive = 13903;
        public static final int TitleBar_tb_leftImageResource = 13904;
        public static final int TitleBar_tb_leftText = 13905;
        public static final int TitleBar_tb_sideTextColor = 13906;
        public static final int TitleBar_tb_sideTextPadding = 13907;
        public static final int TitleBar_tb_sideTextSize = 13908;
        public static final int TitleBar_tb_subTitleText = 13909;
        public static final int TitleBar_tb_subTitleTextColor = 13910;
        public static final int TitleBar_tb_subTitleTextSize = 13911;
        public static final int TitleBar_tb_titleText = 13912;
        public static final int TitleBar_tb_titleTextColor = 13913;
        public static final int TitleBar_tb_titleTextSize = 13914;
        public static final int TitleBar_tb_useThemeColor = 13915;
        public static final int TitleBar_title = 13916;
        public static final int TitleBar_titleColor = 13917;
        public static final int TitleBar_titleGravity = 13918;
        public static final int TitleBar_titleSize = 13919;
        public static final int TitleBar_titleStyle = 13920;
        /**
         * Fields are grouped by the part of the name before the first underscore-separated
         * attribute: all TitleBar entries, then all Toolbar entries. Within a group the numbers
         * stay consecutive, so a group's first and last values bound the whole group. TitleBar
         * spans 13882 to 13920, which is 39 entries.
         */
        public static final int Toolbar_android_gravity = 13921;
        public static final int Toolbar_android_minHeight = 13922;
        public static final int Toolbar_buttonGravity = 13923;
        public static final int Toolbar_collapseContentDescription = 13924;
        public static final int Toolbar_collapseIcon = 13925;
        public static final int Toolbar_contentInsetEnd = 13926;
        public static final int Toolbar_contentInsetEndWithActions = 13927;
        public static final int Toolbar_contentInsetLeft = 13928;
        public static final int Toolbar_contentInsetRight = 13929;
        public static final int Toolbar_contentInsetStart = 13930;
        public static final int Toolbar_contentInsetStartWithNavigation = 13931;
        public static final int Toolbar_logo = 13932;
        public static final int Toolbar_logoDescription = 13933;
        public static final int Toolbar_maxButtonHeight = 13934;
        public static final int Toolbar_menu = 13935;
        public static final int Toolbar_navigationContentDescription = 13936;
        public static final int Toolbar_navigationIcon = 13937;
        public static final int Toolbar_popupTheme = 13938;
        public static final int Toolbar_subtitle = 13939;
        public static final int Toolbar_subtitleTextAppearance = 13940;
        public static final int Toolbar_subtitleTextColor = 13941;
        public static final int Toolbar_title = 13942;
        public static final int Toolbar_titleMargin = 13943;
        public static final int Toolbar_titleMarginBottom = 13944;
        public static final int Toolbar_titleMarginEnd = 13945;
        public static final int Toolbar_titleMarginStart = 13946;
        public static final int Toolbar_titleMarginTop = 13947;
        public static final int Toolbar_titleMargins = 13948;
        public static final int Toolbar_titleTextAppearance = 13949;
        public static final int Toolbar_titleTextColor = 13950;
        /**
         * Tooltip holds 8 entries, 13951 to 13958. Its first seven carry an android_ prefix and
         * are listed ahead of the rest of the group. A new member placed into the middle of a
         * group would force every later value to shift by one to keep the run unbroken.
         */
        public static final int Tooltip_android_layout_margin = 13951;
        public static final int Tooltip_android_minHeight = 13952;
        public static final int Tooltip_android_minWidth = 13953;
        public static final int Tooltip_android_padding = 13954;
        public static final int Tooltip_android_text = 13955;
        public static final int Tooltip_android_textAppearance = 13956;
        public static final int Tooltip_android_textColor = 13957;
        public static final int Tooltip_backgroundTint = 13958;
        public static final int Transform_android_elevation = 13959;
        public static final int Transform_android_rotation = 13960;
        public static final int Transform_android_rotationX = 13961;
        public static final int Transform_android_rotationY = 13962;
        public static final int Transform_android_scaleX = 13963;
        public static final int Transform_android_scaleY = 13964;
        public static final int Transform_android_transformPivotX = 13965;
        public static final int Transform_android_transformPivotY = 13966;
        public static final int Transform_android_translationX = 13967;
        public static final int Transform_android_translationY = 13968;
        public static final int Transform_android_translationZ = 13969;
        public static final int Transform_transformPivotTarget = 13970;
        public static final int Transition_android_id = 13971;
        public static final int Transition_autoTransition = 13972;
        public static final int Transition_constraintSetEnd = 13973;
        public static final int Transition_constraintSetStart = 13974;
        public static final int Transition_duration = 13975;
        public static final int Transition_layoutDuringTransition = 13976;
        public static final int Transition_motionInterpolator = 13977;
        public static final int Transition_pathMotionArc = 13978;
        public static final int Transition_staggered = 13979;
        public static final int Transition_transitionDisable = 13980;
        public static final int Transition_transitionFlags = 13981;
        public static final int ValidatorEditText_vet_autoValidate = 13982;
        public static final int ValidatorEditText_vet_errorIcon = 13983;
        public static final int ValidatorEditText_vet_errorIconSize = 13984;
        public static final int ValidatorEditText_vet_errorMessage = 13985;
        public static final int ValidatorEditText_vet_regexp = 13986;
        public static final int ValidatorEditText_vet_showErrorIcon = 13987;
        public static final int ValidatorEditText_vet_tipPosition = 13988;
        public static final int Variant_constraints = 13989;
        public static final int Variant_region_heightLessThan = 13990;
        public static final int Variant_region_heightMoreThan = 13991;
        public static final int Variant_region_widthLessThan = 13992;
        public static final int Variant_region_widthMoreThan = 13993;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13994;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13995;
        public static final int VerifyCodeEditText_vcet_divider = 13996;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13997;
        public static final int VerifyCodeEditText_vcet_number = 13998;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13999;
        public static final int VerifyCodeEditText_vcet_text_color = 14000;
        public static final int VerifyCodeEditText_vcet_text_size = 14001;
        public static final int VerifyCodeEditText_vcet_width = 14002;
        public static final int VerticalSeekBar_seekBarRotation = 14003;
        public static final int VerticalTabLayout_vtl_indicator_color = 14004;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14005;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14006;
        public static final int VerticalTabLayout_vtl_indicator_width = 14007;
        public static final int VerticalTabLayout_vtl_tab_height = 14008;
        public static final int VerticalTabLayout_vtl_tab_margin = 14009;
        public static final int VerticalTabLayout_vtl_tab_mode = 14010;
        /**
         * View and ViewBackgroundHelper are separate groups even though one name starts with the
         * other. A search for names beginning with View_ must include the underscore, or it also
         * matches the ViewBackgroundHelper, ViewPager2, ViewStubCompat, ViewTransition and
         * ViewfinderView groups that follow.
         */
        public static final int View_android_focusable = 14011;
        public static final int View_android_theme = 14012;
        public static final int View_paddingEnd = 14013;
        public static final int View_paddingStart = 14014;
        public static final int View_theme = 14015;
        public static final int ViewBackgroundHelper_android_background = 14016;
        public static final int ViewBackgroundHelper_backgroundTint = 14017;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14018;
        public static final int ViewPager2_android_orientation = 14019;
        public static final int ViewStubCompat_android_id = 14020;
        public static final int ViewStubCompat_android_inflatedId = 14021;
        public static final int ViewStubCompat_android_layout = 14022;
        /**
         * Within this group, names with an uppercase first letter come before android_ and the
         * lowercase ones. This matches character-code order, where uppercase letters sort before
         * lowercase, and the values follow that listing order.
         */
        public static final int ViewTransition_SharedValue = 14023;
        public static final int ViewTransition_SharedValueId = 14024;
        public static final int ViewTransition_android_id = 14025;
        public static final int ViewTransition_clearsTag = 14026;
        public static final int ViewTransition_duration = 14027;
        public static final int ViewTransition_ifTagNotSet = 14028;
        public static final int ViewTransition_ifTagSet = 14029;
        public static final int ViewTransition_motionInterpolator = 14030;
        public static final int ViewTransition_motionTarget = 14031;
        public static final int ViewTransition_onStateTransition = 14032;
        public static final int ViewTransition_pathMotionArc = 14033;
        public static final int ViewTransition_setsTag = 14034;
        public static final int ViewTransition_transitionDisable = 14035;
        public static final int ViewTransition_upDuration = 14036;
        public static final int ViewTransition_viewTransitionMode = 14037;
        public static final int ViewfinderView_scankit_cornerColor = 14038;
        public static final int ViewfinderView_scankit_frameColor = 14039;
        public static final int ViewfinderView_scankit_frameHeight = 14040;
        public static final int ViewfinderView_scankit_frameWidth = 14041;
        public static final int ViewfinderView_scankit_gridColumn = 14042;
        public static final int ViewfinderView_scankit_gridHeight = 14043;
        public static final int ViewfinderView_scankit_labelText = 14044;
        public static final int ViewfinderView_scankit_labelTextColor = 14045;
        public static final int ViewfinderView_scankit_labelTextLocation = 14046;
        public static final int ViewfinderView_scankit_labelTextPadding = 14047;
        public static final int ViewfinderView_scankit_labelTextSize = 14048;
        public static final int ViewfinderView_scankit_laserColor = 14049;
        public static final int ViewfinderView_scankit_laserStyle = 14050;
        public static final int ViewfinderView_scankit_line_anim = 14051;
        public static final int ViewfinderView_scankit_maskColor = 14052;
        public static final int ViewfinderView_scankit_resultPointColor = 14053;
        public static final int ViewfinderView_scankit_showResultPoint = 14054;
        public static final int ViewfinderView_scankit_titleColor = 14055;
        public static final int ViewfinderView_scankit_titleSize = 14056;
        public static final int WearableActionDrawerView_actionMenu = 14057;
        public static final int WearableActionDrawerView_drawerTitle = 14058;
        public static final int WearableActionDrawerView_showOverflowInPeek = 14059;
        public static final int WearableDrawerView_android_background = 14060;
        public static final int WearableDrawerView_android_elevation = 14061;
        public static final int WearableDrawerView_drawerContent = 14062;
        public static final int WearableDrawerView_enableAutoPeek = 14063;
        public static final int WearableDrawerView_peekView = 14064;
        public static final int WearableNavigationDrawerView_navigationStyle = 14065;
        public static final int WearableRecyclerView_bezelWidth = 14066;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14067;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 14068;
        public static final int WheelView_wheel_atmosphericEnabled = 14069;
        public static final int WheelView_wheel_curtainColor = 14070;
        public static final int WheelView_wheel_curtainCorner = 14071;
        public static final int WheelView_wheel_curtainEnabled = 14072;
        public static final int WheelView_wheel_curtainRadius = 14073;
        public static final int WheelView_wheel_curvedEnabled = 14074;
        public static final int WheelView_wheel_curvedIndicatorSpace = 14075;
        public static final int WheelView_wheel_curvedMaxAngle = 14076;
        public static final int WheelView_wheel_cyclicEnabled = 14077;
        public static final int WheelView_wheel_indicatorColor = 14078;
        public static final int WheelView_wheel_indicatorEnabled = 14079;
        public static final int WheelView_wheel_indicatorSize = 14080;
        public static final int WheelView_wheel_itemSpace = 14081;
        public static final int WheelView_wheel_itemTextAlign = 14082;
        public static final int WheelView_wheel_itemTextBoldSelected = 14083;
        public static final int WheelView_wheel_itemTextColor = 14084;
        public static final int WheelView_wheel_itemTextColorSelected = 14085;
        public static final int WheelView_wheel_itemTextSize = 14086;
        public static final int WheelView_wheel_itemTextSizeSelected = 14087;
        public static final int WheelView_wheel_maxWidthText = 14088;
        public static final int WheelView_wheel_sameWidthEnabled = 14089;
        public static final int WheelView_wheel_visibleItemCount = 14090;
        /**
         * The WheelView group mixes two attribute prefixes, wheel_ and wv_. Both belong to the one
         * group and share its unbroken run from 14069 to 14096.
         */
        public static final int WheelView_wv_dividerColor = 14091;
        public static final int WheelView_wv_gravity = 14092;
        public static final int WheelView_wv_lineSpacingMultiplier = 14093;
        public static final int WheelView_wv_textColorCenter = 14094;
        public static final int WheelView_wv_textColorOut = 14095;
        public static final int WheelView_wv_textSize = 14096;
        public static final int XRangeSlider_xrs_bubbleResource = 14097;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14098;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14099;
        public static final int XRangeSlider_xrs_isFitColor = 14100;
        public static final int XRangeSlider_xrs_isLineRound = 14101;
        public static final int XRangeSlider_xrs_isShowBubble = 14102;
        public static final int XRangeSlider_xrs_isShowRuler = 14103;
        public static final int XRangeSlider_xrs_max = 14104;
        public static final int XRangeSlider_xrs_min = 14105;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14106;
        public static final int XRangeSlider_xrs_numberTextColor = 14107;
        public static final int XRangeSlider_xrs_numberTextSize = 14108;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14109;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14110;
        public static final int XRangeSlider_xrs_rulerColor = 14111;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14112;
        public static final int XRangeSlider_xrs_rulerInterval = 14113;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14114;
        public static final int XRangeSlider_xrs_rulerTextColor = 14115;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14116;
        public static final int XRangeSlider_xrs_rulerTextSize = 14117;
        public static final int XRangeSlider_xrs_sliderIcon = 14118;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14119;
        public static final int XRangeSlider_xrs_verticalPadding = 14120;
        public static final int XSeekBar_xsb_bubbleResource = 14121;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14122;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14123;
        public static final int XSeekBar_xsb_isFitColor = 14124;
        public static final int XSeekBar_xsb_isLineRound = 14125;
        public static final int XSeekBar_xsb_isShowBubble = 14126;
        public static final int XSeekBar_xsb_isShowNumber = 14127;
        public static final int XSeekBar_xsb_isShowRuler = 14128;
        public static final int XSeekBar_xsb_max = 14129;
        public static final int XSeekBar_xsb_min = 14130;
        public static final int XSeekBar_xsb_numberMarginBottom = 14131;
        public static final int XSeekBar_xsb_numberTextColor = 14132;
        public static final int XSeekBar_xsb_numberTextSize = 14133;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14134;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14135;
        public static final int XSeekBar_xsb_rulerColor = 14136;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14137;
        public static final int XSeekBar_xsb_rulerInterval = 14138;
        public static final int XSeekBar_xsb_rulerMarginTop = 14139;
        public static final int XSeekBar_xsb_rulerTextColor = 14140;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14141;
        public static final int XSeekBar_xsb_rulerTextSize = 14142;
        public static final int XSeekBar_xsb_sliderIcon = 14143;
        public static final int XSeekBar_xsb_sliderIconFocus = 14144;
        public static final int XSeekBar_xsb_verticalPadding = 14145;
        public static final int XUICommonListItemView_xui_accessory_type = 14146;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14147;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14148;
        public static final int XUICommonListItemView_xui_orientation = 14149;
        public static final int XUIGroupListView_xui_separatorStyle = 14150;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14151;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14152;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14153;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14154;
        public static final int XUILayout_android_maxHeight = 14155;
        public static final int XUILayout_android_maxWidth = 14156;
        public static final int XUILayout_android_minHeight = 14157;
        public static final int XUILayout_android_minWidth = 14158;
        public static final int XUILayout_xui_borderColor = 14159;
        public static final int XUILayout_xui_borderWidth = 14160;
        public static final int XUILayout_xui_bottomDividerColor = 14161;
        public static final int XUILayout_xui_bottomDividerHeight = 14162;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14163;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14164;
        public static final int XUILayout_xui_hideRadiusSide = 14165;
        public static final int XUILayout_xui_leftDividerColor = 14166;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14167;
        public static final int XUILayout_xui_leftDividerInsetTop = 14168;
        public static final int XUILayout_xui_leftDividerWidth = 14169;
        public static final int XUILayout_xui_outerNormalColor = 14170;
        public static final int XUILayout_xui_outlineExcludePadding = 14171;
        public static final int XUILayout_xui_outlineInsetBottom = 14172;
        public static final int XUILayout_xui_outlineInsetLeft = 14173;
        public static final int XUILayout_xui_outlineInsetRight = 14174;
        public static final int XUILayout_xui_outlineInsetTop = 14175;
        public static final int XUILayout_xui_radius = 14176;
        public static final int XUILayout_xui_rightDividerColor = 14177;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14178;
        public static final int XUILayout_xui_rightDividerInsetTop = 14179;
        public static final int XUILayout_xui_rightDividerWidth = 14180;
        public static final int XUILayout_xui_shadowAlpha = 14181;
        public static final int XUILayout_xui_shadowElevation = 14182;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14183;
        public static final int XUILayout_xui_topDividerColor = 14184;
        public static final int XUILayout_xui_topDividerHeight = 14185;
        public static final int XUILayout_xui_topDividerInsetLeft = 14186;
        public static final int XUILayout_xui_topDividerInsetRight = 14187;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14188;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14189;
        public static final int XUIWrapContentListView_wclv_max_height = 14190;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14191;
        /**
         * From here on, group names start with a lowercase letter and come after every
         * uppercase-led group. That follows character-code order rather than a case-blind
         * alphabet. A new lowercase group belongs in this tail, not next to uppercase names that
         * read alike.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14192;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14193;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14194;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14195;
        /**
         * This group has a single entry, 14196. It sits between two multi-entry groups without
         * breaking the one-step rise.
         */
        public static final int include_constraintSet = 14196;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14197;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14198;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14199;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14200;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14201;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14202;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14203;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14204;
        public static final int nl_base_divider_view_nl_base_dashGap = 14205;
        public static final int nl_base_divider_view_nl_base_dashLength = 14206;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14207;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14208;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14209;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14210;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14211;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14212;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14213;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14214;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14215;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14216;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14217;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14218;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14219;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14220;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14221;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14222;
        public static final int nl_base_titleBar_nl_base_left_icon = 14223;
        public static final int nl_base_titleBar_nl_base_right_icon = 14224;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14225;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14226;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14227;
        /**
         * This is the last and highest value, 14228. A constant appended after it should take
         * 14229 to keep the run contiguous with no repeats.
         */
        public static final int nl_base_titleBar_nl_base_title_right_text = 14228;
    }
    public static final class dimen {
        /**
         * This is the first id of the run: 0x118b is 4491. Keeping the run both sorted and
         * contiguous means a name added in the middle would force every later id up by one.
         */
        public static final int abc_dialog_fixed_height_major = 0x118b;
        public static final int abc_dialog_fixed_height_minor = 0x118c;
        public static final int abc_dialog_fixed_width_major = 0x118d;
        public static final int abc_dialog_fixed_width_minor = 0x118e;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x118f;
        public static final int abc_dialog_list_padding_top_no_title = 0x1190;
        public static final int abc_dialog_min_width_major = 0x1191;
        public static final int abc_dialog_min_width_minor = 0x1192;
        public static final int abc_dialog_padding_material = 0x1193;
        public static final int abc_dialog_padding_top_material = 0x1194;
        public static final int abc_dialog_title_divider_material = 0x1195;
        public static final int abc_disabled_alpha_material_dark = 0x1196;
        public static final int abc_disabled_alpha_material_light = 0x1197;
        public static final int abc_dropdownitem_icon_width = 0x1198;
        public static final int abc_dropdownitem_text_padding_left = 0x1199;
        public static final int abc_dropdownitem_text_padding_right = 0x119a;
        public static final int abc_edit_text_inset_bottom_material = 0x119b;
        public static final int abc_edit_text_inset_horizontal_material = 0x119c;
        public static final int abc_edit_text_inset_top_material = 0x119d;
        public static final int abc_floating_window_z = 0x119e;
        public static final int abc_list_item_height_large_material = 0x119f;
        public static final int abc_list_item_height_material = 0x11a0;
        public static final int abc_list_item_height_small_material = 0x11a1;
        public static final int abc_list_item_padding_horizontal_material = 0x11a2;
        public static final int abc_panel_menu_list_width = 0x11a3;
        public static final int abc_progress_bar_height_material = 0x11a4;
        public static final int abc_search_view_preferred_height = 0x11a5;
        public static final int abc_search_view_preferred_width = 0x11a6;
        public static final int abc_seekbar_track_background_height_material = 0x11a7;
        public static final int abc_seekbar_track_progress_height_material = 0x11a8;
        public static final int abc_select_dialog_padding_start_material = 0x11a9;
        public static final int abc_star_big = 0x11aa;
        public static final int abc_star_medium = 0x11ab;
        public static final int abc_star_small = 0x11ac;
        public static final int abc_switch_padding = 0x11ad;
        public static final int abc_text_size_body_1_material = 0x11ae;
        public static final int abc_text_size_body_2_material = 0x11af;
        public static final int abc_text_size_button_material = 0x11b0;
        public static final int abc_text_size_caption_material = 0x11b1;
        public static final int abc_text_size_display_1_material = 0x11b2;
        public static final int abc_text_size_display_2_material = 0x11b3;
        public static final int abc_text_size_display_3_material = 0x11b4;
        public static final int abc_text_size_display_4_material = 0x11b5;
        public static final int abc_text_size_headline_material = 0x11b6;
        public static final int abc_text_size_large_material = 0x11b7;
        public static final int abc_text_size_medium_material = 0x11b8;
        public static final int abc_text_size_menu_header_material = 0x11b9;
        public static final int abc_text_size_menu_material = 0x11ba;
        public static final int abc_text_size_small_material = 0x11bb;
        public static final int abc_text_size_subhead_material = 0x11bc;
        public static final int abc_text_size_subtitle_material_toolbar = 0x11bd;
        public static final int abc_text_size_title_material = 0x11be;
        public static final int abc_text_size_title_material_toolbar = 0x11bf;
        /**
         * The abc_ names all come before this one because the order is by text, and "abc" sorts
         * before "act". The id steps from 0x11bf straight to 0x11c0 with no gap between the two
         * prefixes.
         */
        public static final int action_bar_size = 0x11c0;
        public static final int activity_horizontal_margin = 0x11c1;
        public static final int activity_vertical_margin = 0x11c2;
        public static final int amap_map3d_city_name_size = 0x11c3;
        public static final int amap_map3d_city_progress_size = 0x11c4;
        public static final int amap_map3d_city_size_size = 0x11c5;
        /**
         * The numbers in these names are sorted as text, not by value. That is why font_160 and
         * font_170 come ahead of font_22, and font_58 comes last.
         */
        public static final int amap_map3d_font_160 = 0x11c6;
        public static final int amap_map3d_font_170 = 0x11c7;
        public static final int amap_map3d_font_22 = 0x11c8;
        public static final int amap_map3d_font_24 = 0x11c9;
        public static final int amap_map3d_font_26 = 0x11ca;
        public static final int amap_map3d_font_28 = 0x11cb;
        public static final int amap_map3d_font_30 = 0x11cc;
        public static final int amap_map3d_font_32 = 0x11cd;
        public static final int amap_map3d_font_34 = 0x11ce;
        public static final int amap_map3d_font_58 = 0x11cf;
        public static final int amap_map3d_margin_left = 0x11d0;
        public static final int amap_map3d_margin_padding = 0x11d1;
        public static final int amap_map3d_margin_right = 0x11d2;
        public static final int amap_map3d_normal_margin = 0x11d3;
        public static final int amap_map3d_offline_down_title_hight = 0x11d4;
        public static final int amap_map3d_offset_title = 0x11d5;
        public static final int amap_map3d_offset_title_left = 0x11d6;
        public static final int amap_map3d_poi_field_size = 0x11d7;
        public static final int amap_map3d_poi_title_size = 0x11d8;
        public static final int amap_map3d_title_text_size = 0x11d9;
        public static final int amap_map3d_trace_spinner_padding = 0x11da;
        public static final int amap_map3d_width_title_leftImg = 0x11db;
        /**
         * A name ending in "zero" still gets an ordinary id, here 0x11dc (4572). The id says
         * nothing about the dimension's value.
         */
        public static final int amap_map3d_zero = 0x11dc;
        public static final int appcompat_dialog_background_inset = 0x11dd;
        public static final int baidu_map_height = 0x11de;
        public static final int bar_height = 0x11df;
        public static final int cardview_compat_inset_shadow = 0x11e0;
        public static final int cardview_default_elevation = 0x11e1;
        public static final int cardview_default_radius = 0x11e2;
        public static final int circular_progress_border = 0x11e3;
        public static final int circular_progress_layout_stroke_width = 0x11e4;
        public static final int clock_face_margin_start = 0x11e5;
        /**
         * Text order puts 100dp before 10dp, because after "10" the character '0' sorts below 'd'.
         * They get 0x11e6 and 0x11e7. The same rule places 18dp (0x11ee) just ahead of 1dp
         * (0x11ef).
         */
        public static final int common_dimen_100dp = 0x11e6;
        public static final int common_dimen_10dp = 0x11e7;
        public static final int common_dimen_11dp = 0x11e8;
        public static final int common_dimen_12dp = 0x11e9;
        public static final int common_dimen_14dp = 0x11ea;
        public static final int common_dimen_15dp = 0x11eb;
        public static final int common_dimen_16dp = 0x11ec;
        public static final int common_dimen_17dp = 0x11ed;
        public static final int common_dimen_18dp = 0x11ee;
        public static final int common_dimen_1dp = 0x11ef;
        public static final int common_dimen_20dp = 0x11f0;
        public static final int common_dimen_22dp = 0x11f1;
        public static final int common_dimen_24dp = 0x11f2;
        public static final int common_dimen_25dp = 0x11f3;
        public static final int common_dimen_2dp = 0x11f4;
        public static final int common_dimen_30dp = 0x11f5;
        public static final int common_dimen_32dp = 0x11f6;
        public static final int common_dimen_3dp = 0x11f7;
        public static final int common_dimen_40dp = 0x11f8;
        public static final int common_dimen_44dp = 0x11f9;
        public static final int common_dimen_48dp = 0x11fa;
        public static final int common_dimen_4dp = 0x11fb;
        public static final int common_dimen_52dp = 0x11fc;
        public static final int common_dimen_54dp = 0x11fd;
        public static final int common_dimen_5dp = 0x11fe;
        public static final int common_dimen_64dp = 0x11ff;
        /**
         * The number in the name is not carried by the field. common_dimen_6dp holds 0x1200, which
         * is 4608, and that is only a key for the entry.
         */
        public static final int common_dimen_6dp = 0x1200;
        public static final int common_dimen_74dp = 0x1201;
        public static final int common_dimen_7dp = 0x1202;
        public static final int common_dimen_8dp = 0x1203;
        public static final int common_dimen_9dp = 0x1204;
        public static final int common_divider_width = 0x1205;
        /**
         * The font entries follow the same text order as the common_dimen entries. Each id
         * continues one above the last common_dimen one, with common_divider_width at 0x1205 in
         * between.
         */
        public static final int common_font_10sp = 0x1206;
        public static final int common_font_12sp = 0x1207;
        public static final int common_font_13sp = 0x1208;
        public static final int common_font_14sp = 0x1209;
        public static final int common_font_15sp = 0x120a;
        public static final int common_font_16sp = 0x120b;
        public static final int common_font_17sp = 0x120c;
        public static final int common_font_18sp = 0x120d;
        public static final int common_font_20sp = 0x120e;
        public static final int common_font_22sp = 0x120f;
        public static final int common_font_24sp = 0x1210;
        public static final int common_font_30sp = 0x1211;
        public static final int common_font_32sp = 0x1212;
        public static final int compat_button_inset_horizontal_material = 0x1213;
        public static final int compat_button_inset_vertical_material = 0x1214;
        public static final int compat_button_padding_horizontal_material = 0x1215;
        public static final int compat_button_padding_vertical_material = 0x1216;
        public static final int compat_control_corner_material = 0x1217;
        public static final int compat_notification_large_icon_max_height = 0x1218;
        public static final int compat_notification_large_icon_max_width = 0x1219;
        public static final int confirmation_overlay_image_size = 0x121a;
        public static final int confirmation_overlay_text_size = 0x121b;
        public static final int crop__bar_height = 0x121c;
        public static final int crop_indicator_size = 0x121d;
        public static final int crop_min_side = 0x121e;
        public static final int crop_touch_tolerance = 0x121f;
        public static final int def_drawer_elevation = 0x1220;
        public static final int def_height = 0x1221;
        public static final int default_bottom_ellipsis_height = 0x1222;
        public static final int default_bottom_text_size = 0x1223;
        /**
         * Entries with device variants come in groups of three consecutive ids: phone, then
         * tablet_big, then tablet_small. "big" sorts before "small", so the big tablet variant
         * always sits one below the small one.
         */
        public static final int default_btn_view_border_width_phone = 0x1224;
        public static final int default_btn_view_border_width_tablet_big = 0x1225;
        public static final int default_btn_view_border_width_tablet_small = 0x1226;
        public static final int default_btn_view_height_phone = 0x1227;
        public static final int default_btn_view_height_tablet_big = 0x1228;
        public static final int default_btn_view_height_tablet_small = 0x1229;
        public static final int default_btn_view_radius_phone = 0x122a;
        public static final int default_btn_view_radius_tablet_big = 0x122b;
        public static final int default_btn_view_radius_tablet_small = 0x122c;
        public static final int default_btn_view_text_size_phone = 0x122d;
        public static final int default_btn_view_text_size_tablet_big = 0x122e;
        public static final int default_btn_view_text_size_tablet_small = 0x122f;
        public static final int default_btn_view_width_phone = 0x1230;
        public static final int default_btn_view_width_tablet_big = 0x1231;
        public static final int default_btn_view_width_tablet_small = 0x1232;
        public static final int default_clear_icon_size = 0x1233;
        public static final int default_corner_radius = 0x1234;
        public static final int default_ddm_divider_margin = 0x1235;
        public static final int default_ddm_divider_width = 0x1236;
        public static final int default_ddm_menu_text_padding_horizontal = 0x1237;
        public static final int default_ddm_menu_text_padding_vertical = 0x1238;
        public static final int default_ddm_menu_text_size = 0x1239;
        public static final int default_ddm_underline_height = 0x123a;
        public static final int default_dimension = 0x123b;
        public static final int default_edittext_components_spacing = 0x123c;
        public static final int default_floating_label_text_size = 0x123d;
        public static final int default_md_button_height_phone = 0x123e;
        public static final int default_md_button_height_tablet_big = 0x123f;
        public static final int default_md_button_height_tablet_small = 0x1240;
        public static final int default_md_button_padding_horizontal_phone = 0x1241;
        public static final int default_md_button_padding_horizontal_tablet_big = 0x1242;
        public static final int default_md_button_padding_horizontal_tablet_small = 0x1243;
        public static final int default_md_button_textsize_phone = 0x1244;
        public static final int default_md_button_textsize_tablet_big = 0x1245;
        public static final int default_md_button_textsize_tablet_small = 0x1246;
        public static final int default_md_content_textsize_phone = 0x1247;
        public static final int default_md_content_textsize_tablet_big = 0x1248;
        public static final int default_md_content_textsize_tablet_small = 0x1249;
        /**
         * A name with no variant suffix sorts just ahead of its suffixed forms. Here the plain
         * frame margin is 0x124a and its _phone form is 0x124b. The plain default_md_icon_max_size
         * (0x125d) is placed ahead of its own variants the same way.
         */
        public static final int default_md_dialog_frame_margin = 0x124a;
        public static final int default_md_dialog_frame_margin_phone = 0x124b;
        public static final int default_md_dialog_frame_margin_tablet_big = 0x124c;
        public static final int default_md_dialog_frame_margin_tablet_small = 0x124d;
        public static final int default_md_dialog_horizontal_margin_phone = 0x124e;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 0x124f;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 0x1250;
        public static final int default_md_dialog_max_width_phone = 0x1251;
        public static final int default_md_dialog_max_width_tablet_big = 0x1252;
        public static final int default_md_dialog_max_width_tablet_small = 0x1253;
        public static final int default_md_dialog_vertical_margin_phone = 0x1254;
        public static final int default_md_dialog_vertical_margin_tablet_big = 0x1255;
        public static final int default_md_dialog_vertical_margin_tablet_small = 0x1256;
        public static final int default_md_explain_textsize_phone = 0x1257;
        public static final int default_md_explain_textsize_tablet_big = 0x1258;
        public static final int default_md_explain_textsize_tablet_small = 0x1259;
        public static final int default_md_icon_margin_phone = 0x125a;
        public static final int default_md_icon_margin_tablet_big = 0x125b;
        public static final int default_md_icon_margin_tablet_small = 0x125c;
        public static final int default_md_icon_max_size = 0x125d;
        public static final int default_md_icon_max_size_phone = 0x125e;
        public static final int default_md_icon_max_size_tablet_big = 0x125f;
        public static final int default_md_icon_max_size_tablet_small = 0x1260;
        public static final int default_md_listitem_textsize_phone = 0x1261;
        public static final int default_md_listitem_textsize_tablet_big = 0x1262;
        public static final int default_md_listitem_textsize_tablet_small = 0x1263;
        public static final int default_md_preference_content_inset_phone = 0x1264;
        public static final int default_md_preference_content_inset_tablet_big = 0x1265;
        public static final int default_md_preference_content_inset_tablet_small = 0x1266;
        public static final int default_md_simpleitem_height_phone = 0x1267;
        public static final int default_md_simpleitem_height_tablet_big = 0x1268;
        public static final int default_md_simpleitem_height_tablet_small = 0x1269;
        public static final int default_md_simplelist_icon_margin_phone = 0x126a;
        public static final int default_md_simplelist_icon_margin_tablet_big = 0x126b;
        public static final int default_md_simplelist_icon_margin_tablet_small = 0x126c;
        public static final int default_md_simplelist_icon_padding_phone = 0x126d;
        public static final int default_md_simplelist_icon_padding_tablet_big = 0x126e;
        public static final int default_md_simplelist_icon_padding_tablet_small = 0x126f;
        public static final int default_md_simplelist_icon_phone = 0x1270;
        public static final int default_md_simplelist_icon_tablet_big = 0x1271;
        public static final int default_md_simplelist_icon_tablet_small = 0x1272;
        public static final int default_md_title_textsize_phone = 0x1273;
        public static final int default_md_title_textsize_tablet_big = 0x1274;
        public static final int default_md_title_textsize_tablet_small = 0x1275;
        public static final int default_ms_arrow_size_phone = 0x1276;
        public static final int default_ms_arrow_size_tablet_big = 0x1277;
        public static final int default_ms_arrow_size_tablet_small = 0x1278;
        public static final int default_ms_dropdown_offset_phone = 0x1279;
        public static final int default_ms_dropdown_offset_tablet_big = 0x127a;
        public static final int default_ms_dropdown_offset_tablet_small = 0x127b;
        public static final int default_ms_item_height_size_phone = 0x127c;
        public static final int default_ms_item_height_size_tablet_big = 0x127d;
        public static final int default_ms_item_height_size_tablet_small = 0x127e;
        public static final int default_ms_padding_left_size_phone = 0x127f;
        public static final int default_ms_padding_left_size_tablet_big = 0x1280;
        public static final int default_ms_padding_left_size_tablet_small = 0x1281;
        public static final int default_ms_padding_top_size_phone = 0x1282;
        public static final int default_ms_padding_top_size_tablet_big = 0x1283;
        public static final int default_ms_padding_top_size_tablet_small = 0x1284;
        public static final int default_pv_corner_radius = 0x1285;
        public static final int default_pv_horizontal_text_size = 0x1286;
        public static final int default_pv_progress_text_size = 0x1287;
        public static final int default_pv_trace_width = 0x1288;
        public static final int default_pv_zone_corner_radius = 0x1289;
        public static final int default_pv_zone_length = 0x128a;
        public static final int default_pv_zone_padding = 0x128b;
        public static final int default_pv_zone_width = 0x128c;
        public static final int default_rb_border_width = 0x128d;
        public static final int default_rb_radius = 0x128e;
        public static final int default_recycler_banner_indicatorMarginBottom = 0x128f;
        public static final int default_recycler_banner_indicatorMarginLeft = 0x1290;
        public static final int default_recycler_banner_indicatorMarginRight = 0x1291;
        public static final int default_recycler_banner_indicatorSize = 0x1292;
        public static final int default_recycler_banner_indicatorSpace = 0x1293;
        public static final int default_recycler_banner_itemSpace = 0x1294;
        public static final int default_sd_shadow_radius = 0x1295;
        public static final int default_sd_shape_radius = 0x1296;
        public static final int default_search_icon_padding = 0x1297;
        public static final int default_search_view_text_padding = 0x1298;
        public static final int default_search_view_text_size = 0x1299;
        public static final int default_shadow_button_radius = 0x129a;
        public static final int default_shadow_radius = 0x129b;
        public static final int default_spinner_icon_padding_size = 0x129c;
        public static final int default_stf_progressbar_size_phone = 0x129d;
        public static final int default_stf_progressbar_size_tablet_big = 0x129e;
        public static final int default_stf_progressbar_size_tablet_small = 0x129f;
        public static final int default_stf_tip_img_size_phone = 0x12a0;
        public static final int default_stf_tip_img_size_tablet_big = 0x12a1;
        public static final int default_stf_tip_img_size_tablet_small = 0x12a2;
        public static final int default_stv_margin = 0x12a3;
        public static final int default_stv_text_size = 0x12a4;
        public static final int default_tcv_stroke_width = 0x12a5;
        public static final int default_tcv_text_size = 0x12a6;
        public static final int default_vcet_pwd_radius = 0x12a7;
        public static final int default_vcet_text_size = 0x12a8;
        public static final int default_vcet_width = 0x12a9;
        public static final int default_wheel_view_text_size = 0x12aa;
        public static final int default_xui_general_shadow_alpha = 0x12ab;
        public static final int default_xui_general_shadow_elevation = 0x12ac;
        public static final int design_appbar_elevation = 0x12ad;
        public static final int design_bottom_navigation_active_item_max_width = 0x12ae;
        public static final int design_bottom_navigation_active_item_min_width = 0x12af;
        public static final int design_bottom_navigation_active_text_size = 0x12b0;
        public static final int design_bottom_navigation_elevation = 0x12b1;
        public static final int design_bottom_navigation_height = 0x12b2;
        public static final int design_bottom_navigation_icon_size = 0x12b3;
        public static final int design_bottom_navigation_item_max_width = 0x12b4;
        public static final int design_bottom_navigation_item_min_width = 0x12b5;
        public static final int design_bottom_navigation_label_padding = 0x12b6;
        public static final int design_bottom_navigation_margin = 0x12b7;
        public static final int design_bottom_navigation_shadow_height = 0x12b8;
        public static final int design_bottom_navigation_text_size = 0x12b9;
        public static final int design_bottom_sheet_elevation = 0x12ba;
        public static final int design_bottom_sheet_modal_elevation = 0x12bb;
        public static final int design_bottom_sheet_peek_height_min = 0x12bc;
        public static final int design_fab_border_width = 0x12bd;
        public static final int design_fab_elevation = 0x12be;
        public static final int design_fab_image_size = 0x12bf;
        public static final int design_fab_size_mini = 0x12c0;
        public static final int design_fab_size_normal = 0x12c1;
        public static final int design_fab_translation_z_hovered_focused = 0x12c2;
        public static final int design_fab_translation_z_pressed = 0x12c3;
        public static final int design_navigation_elevation = 0x12c4;
        public static final int design_navigation_icon_padding = 0x12c5;
        public static final int design_navigation_icon_size = 0x12c6;
        public static final int design_navigation_item_horizontal_padding = 0x12c7;
        public static final int design_navigation_item_icon_padding = 0x12c8;
        public static final int design_navigation_item_vertical_padding = 0x12c9;
        public static final int design_navigation_max_width = 0x12ca;
        public static final int design_navigation_padding_bottom = 0x12cb;
        public static final int design_navigation_separator_vertical_padding = 0x12cc;
        public static final int design_snackbar_action_inline_max_width = 0x12cd;
        public static final int design_snackbar_action_text_color_alpha = 0x12ce;
        public static final int design_snackbar_background_corner_radius = 0x12cf;
        public static final int design_snackbar_elevation = 0x12d0;
        public static final int design_snackbar_extra_spacing_horizontal = 0x12d1;
        public static final int design_snackbar_max_width = 0x12d2;
        public static final int design_snackbar_min_width = 0x12d3;
        public static final int design_snackbar_padding_horizontal = 0x12d4;
        public static final int design_snackbar_padding_vertical = 0x12d5;
        public static final int design_snackbar_padding_vertical_2lines = 0x12d6;
        public static final int design_snackbar_text_size = 0x12d7;
        public static final int design_tab_max_width = 0x12d8;
        public static final int design_tab_scrollable_min_width = 0x12d9;
        public static final int design_tab_text_size = 0x12da;
        public static final int design_tab_text_size_2line = 0x12db;
        public static final int design_textinput_caption_translate_y = 0x12dc;
        public static final int disabled_alpha_material_dark = 0x12dd;
        public static final int disabled_alpha_material_light = 0x12de;
        /**
         * dp_0 holds 0x12df (4831), not 0. Only the name mentions zero.
         */
        public static final int dp_0 = 0x12df;
        public static final int dp_10 = 0x12e0;
        public static final int dp_15 = 0x12e1;
        public static final int dp_4 = 0x12e2;
        /**
         * dp_40 falls between dp_4 and dp_5 because text order compares "4" then stops at the
         * shorter name first. The ids are 0x12e2, 0x12e3 and 0x12e4.
         */
        public static final int dp_40 = 0x12e3;
        public static final int dp_5 = 0x12e4;
        public static final int equity_left_right_margin = 0x12e5;
        public static final int equity_margin_top = 0x12e6;
        public static final int fastscroll_default_thickness = 0x12e7;
        public static final int fastscroll_margin = 0x12e8;
        public static final int fastscroll_minimum_range = 0x12e9;
        public static final int filter_show_height = 0x12ea;
        public static final int font_size_10 = 0x12eb;
        public static final int font_size_12 = 0x12ec;
        public static final int font_size_13 = 0x12ed;
        public static final int font_size_14 = 0x12ee;
        public static final int font_size_16 = 0x12ef;
        public static final int font_size_17 = 0x12f0;
        public static final int font_size_18 = 0x12f1;
        public static final int font_size_20 = 0x12f2;
        public static final int font_size_21 = 0x12f3;
        public static final int font_size_24 = 0x12f4;
        public static final int gridview_horizontal_spacing = 0x12f5;
        public static final int gridview_vertical_spacing = 0x12f6;
        public static final int highlight_alpha_material_colored = 0x12f7;
        public static final int highlight_alpha_material_dark = 0x12f8;
        public static final int highlight_alpha_material_light = 0x12f9;
        public static final int hint_alpha_material_dark = 0x12fa;
        public static final int hint_alpha_material_light = 0x12fb;
        public static final int hint_pressed_alpha_material_dark = 0x12fc;
        public static final int hint_pressed_alpha_material_light = 0x12fd;
        public static final int image_16 = 0x12fe;
        public static final int image_18 = 0x12ff;
        public static final int image_20 = 0x1300;
        public static final int image_24 = 0x1301;
        public static final int image_28 = 0x1302;
        public static final int image_30 = 0x1303;
        public static final int image_36 = 0x1304;
        public static final int image_40 = 0x1305;
        public static final int image_44 = 0x1306;
        public static final int image_48 = 0x1307;
        public static final int image_52 = 0x1308;
        public static final int image_56 = 0x1309;
        public static final int image_60 = 0x130a;
        public static final int image_64 = 0x130b;
        public static final int image_68 = 0x130c;
        public static final int image_72 = 0x130d;
        /**
         * image_size comes after every numbered image_ entry because digits sort below letters. It
         * continues the run at 0x130e, one above image_72.
         */
        public static final int image_size = 0x130e;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x130f;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x1310;
        public static final int item_touch_helper_swipe_escape_velocity = 0x1311;
        public static final int label_text_littlesize = 0x1312;
        public static final int label_text_size = 0x1313;
        public static final int label_text_smallsize = 0x1314;
        public static final int label_tips_lock_size = 0x1315;
        public static final int label_title_size = 0x1316;
        public static final int layout_bothdistance10_worlduc_dp = 0x1317;
        public static final int layout_bothdistance15_worlduc_dp = 0x1318;
        public static final int m3_alert_dialog_action_bottom_padding = 0x1319;
        public static final int m3_alert_dialog_action_top_padding = 0x131a;
        public static final int m3_alert_dialog_corner_size = 0x131b;
        public static final int m3_alert_dialog_elevation = 0x131c;
        public static final int m3_alert_dialog_icon_margin = 0x131d;
        public static final int m3_alert_dialog_icon_size = 0x131e;
        public static final int m3_alert_dialog_title_bottom_margin = 0x131f;
        public static final int m3_appbar_expanded_title_margin_bottom = 0x1320;
        public static final int m3_appbar_expanded_title_margin_horizontal = 0x1321;
        public static final int m3_appbar_scrim_height_trigger = 0x1322;
        /**
         * This is the last id of the run: 0x1323 is 4899. All 409 values fit easily in an int, so
         * the one-per-field step cannot overflow here.
         */
        public static final int m3_appbar_scrim_height_trigger_large = 0x1323;
    public static final int xui_group_list_section_header_footer_padding_vertical = 6079;
    public static final int xui_group_list_section_header_footer_text_size = 6080;
    /**
     * The phone, table_big and table_small variants each have their own id: 6081, 6082 and 6083
     * for this margin. Nothing in this class picks a variant by screen size, so the caller must
     * choose the right one.
     */
    public static final int xui_guide_btn_margin_bottom_phone = 6081;
    public static final int xui_guide_btn_margin_bottom_table_big = 6082;
    public static final int xui_guide_btn_margin_bottom_table_small = 6083;
    public static final int xui_guide_btn_padding_horizontal_phone = 6084;
    public static final int xui_guide_btn_padding_horizontal_table_big = 6085;
    public static final int xui_guide_btn_padding_horizontal_table_small = 6086;
    public static final int xui_guide_btn_padding_vertical_phone = 6087;
    public static final int xui_guide_btn_padding_vertical_table_big = 6088;
    public static final int xui_guide_btn_padding_vertical_table_small = 6089;
    public static final int xui_list_divider_height_phone = 6090;
    public static final int xui_list_divider_height_table = 6091;
    public static final int xui_list_item_height = 6092;
    public static final int xui_list_item_height_higher = 6093;
    public static final int xui_loading_margin_size_phone = 6094;
    public static final int xui_loading_margin_size_tablet_big = 6095;
    public static final int xui_loading_margin_size_tablet_small = 6096;
    public static final int xui_loading_text_size_phone = 6097;
    public static final int xui_loading_text_size_tablet_big = 6098;
    public static final int xui_loading_text_size_tablet_small = 6099;
    public static final int xui_loading_view_size_phone = 6100;
    public static final int xui_loading_view_size_tablet_big = 6101;
    public static final int xui_loading_view_size_tablet_small = 6102;
    public static final int xui_loading_view_width_phone = 6103;
    public static final int xui_loading_view_width_tablet_big = 6104;
    public static final int xui_loading_view_width_tablet_small = 6105;
    public static final int xui_mini_loading_margin_size_phone = 6106;
    public static final int xui_mini_loading_margin_size_tablet_big = 6107;
    public static final int xui_mini_loading_margin_size_tablet_small = 6108;
    public static final int xui_mini_loading_view_size_phone = 6109;
    public static final int xui_mini_loading_view_size_tablet_big = 6110;
    public static final int xui_mini_loading_view_size_tablet_small = 6111;
    public static final int xui_popup_width_phone = 6112;
    public static final int xui_popup_width_tablet_big = 6113;
    public static final int xui_popup_width_tablet_small = 6114;
    /**
     * The ordering within this block is alphabetical by name, not by use. Adding an entry in the
     * middle would force every later value to shift so the range stays gap-free, which requires
     * recompiling all readers because the values are copied into them.
     */
    public static final int xui_tab_segment_indicator_height = 6115;
    public static final int xui_tab_segment_text_size = 6116;
    /**
     * xui_tab_sign_count_view_minSize (6117) and its _with_text form (6118) are separate ids. The
     * caller picks between them; neither entry refers to the other.
     */
    public static final int xui_tab_sign_count_view_minSize = 6117;
    public static final int xui_tab_sign_count_view_minSize_with_text = 6118;
    public static final int xui_tip_popup_padding_left_phone = 6119;
    public static final int xui_tip_popup_padding_left_tablet_big = 6120;
    public static final int xui_tip_popup_padding_left_tablet_small = 6121;
    public static final int xui_tip_popup_padding_top_phone = 6122;
    public static final int xui_tip_popup_padding_top_tablet_big = 6123;
    public static final int xui_tip_popup_padding_top_tablet_small = 6124;
    public static final int xui_tips_point_size = 6125;
    }
    public static final class color {
    /**
     * Color ids run from 2919 through 3333 with no gaps, so this block holds 415 entries (3333 -
     * 2919 + 1). Every value must stay unique within the class, since a repeated id would make two
     * names resolve to the same resource. Callers reach each field by its exact identifier, so
     * renaming one breaks every reference to it, even when the value stays the same.
     */
    public static final int EEEEEE = 2919;
    public static final int FA2828 = 2920;
    public static final int FBFBFB = 2921;
    /**
     * FFFFFF_10 is its own id, 2922. It is not derived from any other entry, and changing it does
     * not affect the entries around it.
     */
    public static final int FFFFFF_10 = 2922;
    public static final int a10_1af97328 = 2923;
    public static final int abc_background_cache_hint_selector_material_dark = 2924;
    public static final int abc_background_cache_hint_selector_material_light = 2925;
    public static final int abc_btn_colored_borderless_text_material = 2926;
    public static final int abc_btn_colored_text_material = 2927;
    public static final int abc_color_highlight_material = 2928;
    public static final int abc_decor_view_status_guard = 2929;
    public static final int abc_decor_view_status_guard_light = 2930;
    public static final int abc_hint_foreground_material_dark = 2931;
    public static final int abc_hint_foreground_material_light = 2932;
    public static final int abc_input_method_navigation_guard = 2933;
    public static final int abc_primary_text_disable_only_material_dark = 2934;
    public static final int abc_primary_text_disable_only_material_light = 2935;
    public static final int abc_primary_text_material_dark = 2936;
    public static final int abc_primary_text_material_light = 2937;
    public static final int abc_search_url_text = 2938;
    public static final int abc_search_url_text_normal = 2939;
    public static final int abc_search_url_text_pressed = 2940;
    public static final int abc_search_url_text_selected = 2941;
    public static final int abc_secondary_text_material_dark = 2942;
    public static final int abc_secondary_text_material_light = 2943;
    public static final int abc_tint_btn_checkable = 2944;
    public static final int abc_tint_default = 2945;
    public static final int abc_tint_edittext = 2946;
    public static final int abc_tint_seek_thumb = 2947;
    public static final int abc_tint_spinner = 2948;
    public static final int abc_tint_switch_track = 2949;
    /**
     * The _dark and _light pairs are separate ids (2950 and 2951 here). Choosing between them
     * according to theme is up to whoever reads them; neither falls back to the other.
     */
    public static final int accent_material_dark = 2950;
    public static final int accent_material_light = 2951;
    public static final int androidx_core_ripple_material_light = 2952;
    public static final int androidx_core_secondary_text_default_material_light = 2953;
    public static final int appTextBlue = 2954;
    public static final int appTextGray = 2955;
    public static final int background_floating_material_dark = 2956;
    public static final int background_floating_material_light = 2957;
    public static final int background_material_dark = 2958;
    public static final int background_material_light = 2959;
    public static final int background_tab_pressed = 2960;
    public static final int backgroundgray = 2961;
    public static final int base_btn_cancel_normal = 2962;
    public static final int base_btn_cancel_press = 2963;
    public static final int base_btn_confirm_normal = 2964;
    public static final int base_btn_confirm_press = 2965;
    public static final int base_charge_main_style = 2966;
    public static final int base_charge_main_style_new = 2967;
    public static final int base_color_000 = 2968;
    public static final int base_color_191919 = 2969;
    public static final int base_color_1a2d62 = 2970;
    public static final int base_color_1dc9bf = 2971;
    public static final int base_color_26b3d1 = 2972;
    public static final int base_color_333333 = 2973;
    public static final int base_color_343434 = 2974;
    public static final int base_color_4d4d4d = 2975;
    public static final int base_color_666666 = 2976;
    public static final int base_color_8e8e8e = 2977;
    public static final int base_color_999999 = 2978;
    public static final int base_color_aa000000 = 2979;
    public static final int base_color_b2b2b2 = 2980;
    public static final int base_color_c5132f = 2981;
    public static final int base_color_c8c8c8 = 2982;
    public static final int base_color_cccccc = 2983;
    public static final int base_color_d9d9d9 = 2984;
    public static final int base_color_e31937 = 2985;
    public static final int base_color_f2f2f2 = 2986;
    public static final int base_color_f4f4f4 = 2987;
    public static final int base_color_f6f6f6 = 2988;
    public static final int base_translate = 2989;
    public static final int base_white = 2990;
    public static final int bbbbbb = 2991;
    public static final int bgYellow = 2992;
    public static final int bg_black = 2993;
    public static final int bg_black_60a = 2994;
    public static final int bg_car = 2995;
    public static final int bg_cert_detail_color = 2996;
    public static final int bg_color = 2997;
    public static final int bg_color_service = 2998;
    public static final int bg_f7f7f7 = 2999;
    public static final int bg_f7faff = 3000;
    public static final int bg_lock = 3001;
    public static final int bg_lock1 = 3002;
    public static final int bg_white_15a = 3003;
    public static final int bggreen = 3004;
    /**
     * Each value is an identifier, not a color, despite what the field names suggest. Passing 3005
     * straight to something that expects a packed color would draw whatever that int encodes. The
     * actual color has to be looked up through the resource system.
     */
    public static final int black = 3005;
    public static final int blackAlpha10 = 3006;
    public static final int blackAlpha30 = 3007;
    public static final int black_030303 = 3008;
    public static final int black_121212 = 3009;
    public static final int black_171B2B = 3010;
    public static final int black_17212B = 3011;
    public static final int black_1F1F1F = 3012;
    public static final int black_1F1F1F_85 = 3013;
    public static final int black_20 = 3014;
    public static final int black_25 = 3015;
    public static final int black_3 = 3016;
    public static final int black_45 = 3017;
    public static final int black_60 = 3018;
    public static final int black_65 = 3019;
    public static final int black_80 = 3020;
    public static final int black_85 = 3021;
    public static final int black_color222222 = 3022;
    public static final int black_overlay = 3023;
    public static final int blackalpha = 3024;
    public static final int blacktext = 3025;
    public static final int ble_btn_end_enabled = 3026;
    public static final int ble_btn_end_enabled_30 = 3027;
    public static final int ble_btn_start_enabled = 3028;
    public static final int ble_btn_start_enabled_30 = 3029;
    public static final int ble_session_end_bg = 3030;
    public static final int ble_session_send_end_bg = 3031;
    public static final int ble_session_send_start_bg = 3032;
    public static final int ble_session_start_bg = 3033;
    public static final int blueName = 3034;
    public static final int blueText = 3035;
    public static final int blue_006DEB = 3036;
    public static final int blue_293340 = 3037;
    public static final int blue_4180C5 = 3038;
    public static final int blue_5f78c8 = 3039;
    public static final int blue_D8E9FC = 3040;
    public static final int blue_D9ECFF = 3041;
    public static final int blur_color = 3042;
    public static final int border_budingxiang = 3043;
    public static final int border_danxiang = 3044;
    public static final int border_duoxuan = 3045;
    public static final int border_panduan = 3046;
    public static final int border_tiankong = 3047;
    public static final int border_zhuguang = 3048;
    public static final int bright_foreground_disabled_material_dark = 3049;
    public static final int bright_foreground_disabled_material_light = 3050;
    public static final int bright_foreground_inverse_material_dark = 3051;
    public static final int bright_foreground_inverse_material_light = 3052;
    public static final int bright_foreground_material_dark = 3053;
    public static final int bright_foreground_material_light = 3054;
    public static final int brownBlack = 3055;
    public static final int btn_color_orange_abled = 3056;
    public static final int btn_color_orange_abled_halftrans = 3057;
    public static final int btn_color_orange_enabled = 3058;
    public static final int btn_end_disable = 3059;
    public static final int btn_end_enabled = 3060;
    public static final int btn_red_normal = 3061;
    public static final int btn_red_pressed = 3062;
    public static final int btn_roundbutton_blue_border_disabled = 3063;
    public static final int btn_roundbutton_blue_border_normal = 3064;
    public static final int btn_roundbutton_blue_border_pressed = 3065;
    public static final int btn_roundbutton_blue_text_disabled = 3066;
    public static final int btn_roundbutton_blue_text_normal = 3067;
    public static final int btn_roundbutton_blue_text_pressed = 3068;
    public static final int btn_soild = 3069;
    public static final int btn_start_disable = 3070;
    public static final int btn_start_enabled = 3071;
    public static final int button_enabled_false_color = 3072;
    public static final int button_enabled_true_color = 3073;
    public static final int button_material_dark = 3074;
    public static final int button_material_light = 3075;
    public static final int c26000000 = 3076;
    public static final int c73000000 = 3077;
    public static final int c99000000 = 3078;
    public static final int cD9000000 = 3079;
    public static final int c_0055D0 = 3080;
    public static final int c_133D6F = 3081;
    public static final int c_3386ED = 3082;
    public static final int c_3386ED_30 = 3083;
    public static final int c_DEDFEA = 3084;
    /**
     * c_F4F4F4 (3085) and base_color_f4f4f4 (2987) are two distinct ids. Swapping one for the
     * other changes which resource is loaded, even if the names look equivalent.
     */
    public static final int c_F4F4F4 = 3085;
    public static final int c_FAFAFA = 3086;
    public static final int c_FFF6F0 = 3087;
    public static final int c_f87246 = 3088;
    public static final int c_ffffff_07 = 3089;
    public static final int c_ffffff_15 = 3090;
    public static final int caiku_blue = 3091;
    public static final int caiku_red = 3092;
    public static final int cardview_dark_background = 3093;
    public static final int cardview_light_background = 3094;
    public static final int cardview_shadow_end_color = 3095;
    public static final int cardview_shadow_start_color = 3096;
    public static final int catalyst_redbox_background = 3097;
    public static final int cert_orange_bg = 3098;
    public static final int cert_text_color_fifteen = 3099;
    public static final int cert_text_orange = 3100;
    public static final int check_in_more = 3101;
    public static final int check_in_status = 3102;
    public static final int check_in_tips = 3103;
    public static final int check_in_tips_p = 3104;
    public static final int check_in_tv = 3105;
    public static final int checkbox_themeable_attribute_color = 3106;
    public static final int checked_in_status = 3107;
    public static final int checked_in_tips = 3108;
    public static final int checked_in_tips1 = 3109;
    public static final int checked_in_tips2 = 3110;
    public static final int checked_in_tv = 3111;
    public static final int checked_text_color = 3112;
    public static final int circular_progress_layout_background_color = 3113;
    public static final int circular_progress_layout_blue = 3114;
    public static final int circular_progress_layout_green = 3115;
    public static final int circular_progress_layout_red = 3116;
    public static final int circular_progress_layout_yellow = 3117;
    public static final int collect_reset_button_color = 3118;
    public static final int collrct_next_button_color = 3119;
    public static final int color2279E6 = 3120;
    public static final int colorAccent = 3121;
    public static final int colorAccent2 = 3122;
    public static final int colorPrimary = 3123;
    public static final int colorPrimaryDark = 3124;
    public static final int colorRed = 3125;
    public static final int color_0091FF = 3126;
    public static final int color_0F0832 = 3127;
    public static final int color_120D43 = 3128;
    public static final int color_1D105B = 3129;
    public static final int color_231B59 = 3130;
    public static final int color_262626 = 3131;
    public static final int color_2D89AD = 3132;
    public static final int color_666 = 3133;
    public static final int color_777777 = 3134;
    public static final int color_999 = 3135;
    public static final int color_B92C4A = 3136;
    /**
     * color_D9D9D9 (3137) is a separate id from base_color_d9d9d9 (2984) and from d8d8d8 (3184).
     * Field names are case-sensitive and prefixed differently, so resources that look alike by
     * name are not interchangeable.
     */
    public static final int color_D9D9D9 = 3137;
    public static final int color_F03D34 = 3138;
    public static final int color_FF823A = 3139;
    public static final int color_blue_a = 3140;
    public static final int color_blue_b = 3141;
    public static final int color_blue_c = 3142;
    public static final int color_blue_d = 3143;
    public static final int color_blue_e = 3144;
    public static final int color_blue_end = 3145;
    public static final int color_blue_f = 3146;
    public static final int color_button = 3147;
    public static final int color_change_version = 3148;
    public static final int color_common_lin = 3149;
    public static final int color_default = 3150;
    public static final int color_input = 3151;
    public static final int color_lock_tips = 3152;
    public static final int color_lock_tips_network_content = 3153;
    public static final int color_lock_tips_network_title = 3154;
    public static final int color_map_key = 3155;
    public static final int color_map_value = 3156;
    public static final int color_menu = 3157;
    public static final int color_menu_active = 3158;
    public static final int color_second_menu = 3159;
    public static final int color_spinner = 3160;
    public static final int color_textview_key = 3161;
    public static final int color_textview_spec_child = 3162;
    public static final int color_textview_spec_parent = 3163;
    public static final int color_textview_value = 3164;
    public static final int color_tips = 3165;
    public static final int color_title = 3166;
    public static final int commentBlack = 3167;
    public static final int contact_1 = 3168;
    public static final int contact_2 = 3169;
    public static final int contact_3 = 3170;
    public static final int contact_4 = 3171;
    public static final int contentBlack = 3172;
    public static final int contents_text = 3173;
    public static final int cookie_bar_default_bg_color = 3174;
    public static final int crimsonpro = 3175;
    public static final int cropBackground = 3176;
    public static final int crop__button_bar = 3177;
    public static final int crop__button_text = 3178;
    public static final int crop__selector_focused = 3179;
    public static final int crop__selector_pressed = 3180;
    public static final int crop_shadow_color = 3181;
    public static final int crop_shadow_wp_color = 3182;
    public static final int crop_wp_markers = 3183;
    public static final int d8d8d8 = 3184;
    public static final int dablack = 3185;
    public static final int dark = 3186;
    public static final int dark_60persent = 3187;
    public static final int dark_bg = 3188;
    public static final int dark_bg_30 = 3189;
    public static final int dark_bg_45 = 3190;
    public static final int dark_bg_50 = 3191;
    public static final int dark_bg_85 = 3192;
    public static final int dark_black = 3193;
    public static final int dark_transparent = 3194;
    public static final int dce0e8 = 3195;
    public static final int de9e6e = 3196;
    public static final int deepBlue = 3197;
    public static final int deepBlue2 = 3198;
    public static final int defaul_text_color = 3199;
    public static final int default_ddm_mask_color = 3200;
    public static final int default_guide_case_view_background_color = 3201;
    public static final int default_image_banner_placeholder_color = 3202;
    public static final int default_line = 3203;
    public static final int default_line_2 = 3204;
    public static final int default_line_dark = 3205;
    public static final int default_line_new = 3206;
    public static final int default_pages_enable = 3207;
    public static final int default_pages_unable = 3208;
    public static final int default_pv_track_color = 3209;
    public static final int default_ruler_view_bg_color = 3210;
    public static final int default_ruler_view_large_scale_color = 3211;
    public static final int default_ruler_view_mid_scale_color = 3212;
    public static final int default_ruler_view_result_num_color = 3213;
    public static final int default_ruler_view_scale_num_color = 3214;
    public static final int default_ruler_view_small_scale_color = 3215;
    public static final int default_ruler_view_unit_color = 3216;
    public static final int default_sb_normal_color = 3217;
    public static final int default_search_view_layover_bg_color = 3218;
    public static final int default_search_view_text_color = 3219;
    public static final int default_search_view_text_color_hint = 3220;
    public static final int default_shadow_button_color_pressed = 3221;
    public static final int default_shadow_button_ripple_color = 3222;
    public static final int default_shadow_color = 3223;
    public static final int default_shadowback_color = 3224;
    public static final int default_tcv_selected_color = 3225;
    public static final int default_tcv_unselected_color = 3226;
    /**
     * default_textColor (3227) and default_text_color (3228) are different ids whose names differ
     * only in spelling style. Auto-completion or a careless rename can silently swap one for the
     * other, and nothing here would flag it.
     */
    public static final int default_textColor = 3227;
    public static final int default_text_color = 3228;
    public static final int default_xrs_outside_line_color = 3229;
    public static final int delete_check_bg = 3230;
    public static final int delete_end = 3231;
    public static final int delete_start = 3232;
    public static final int design_bottom_navigation_shadow_color = 3233;
    public static final int design_box_stroke_color = 3234;
    public static final int design_dark_default_color_background = 3235;
    public static final int design_dark_default_color_error = 3236;
    public static final int design_dark_default_color_on_background = 3237;
    public static final int design_dark_default_color_on_error = 3238;
    public static final int design_dark_default_color_on_primary = 3239;
    public static final int design_dark_default_color_on_secondary = 3240;
    public static final int design_dark_default_color_on_surface = 3241;
    public static final int design_dark_default_color_primary = 3242;
    public static final int design_dark_default_color_primary_dark = 3243;
    public static final int design_dark_default_color_primary_variant = 3244;
    public static final int design_dark_default_color_secondary = 3245;
    public static final int design_dark_default_color_secondary_variant = 3246;
    public static final int design_dark_default_color_surface = 3247;
    public static final int design_default_color_background = 3248;
    public static final int design_default_color_error = 3249;
    public static final int design_default_color_on_background = 3250;
    public static final int design_default_color_on_error = 3251;
    public static final int design_default_color_on_primary = 3252;
    public static final int design_default_color_on_secondary = 3253;
    public static final int design_default_color_on_surface = 3254;
    public static final int design_default_color_primary = 3255;
    public static final int design_default_color_primary_dark = 3256;
    public static final int design_default_color_primary_variant = 3257;
    public static final int design_default_color_secondary = 3258;
    public static final int design_default_color_secondary_variant = 3259;
    public static final int design_default_color_surface = 3260;
    public static final int design_error = 3261;
    public static final int design_fab_shadow_end_color = 3262;
    public static final int design_fab_shadow_mid_color = 3263;
    public static final int design_fab_shadow_start_color = 3264;
    public static final int design_fab_stroke_end_inner_color = 3265;
    public static final int design_fab_stroke_end_outer_color = 3266;
    public static final int design_fab_stroke_top_inner_color = 3267;
    public static final int design_fab_stroke_top_outer_color = 3268;
    public static final int design_icon_tint = 3269;
    public static final int design_snackbar_background_color = 3270;
    public static final int design_tint_password_toggle = 3271;
    public static final int dialogBkgDark = 3272;
    public static final int dialogBkgIOSLight = 3273;
    public static final int dialogButtonBlueDark = 3274;
    public static final int dialogButtonBlueDarkPress = 3275;
    public static final int dialogButtonBlueLight = 3276;
    public static final int dialogButtonBlueLightPress = 3277;
    public static final int dialogButtonCzbLight = 3278;
    public static final int dialogButtonCzbLightPress = 3279;
    public static final int dialogButtonCzbWhitePress = 3280;
    public static final int dialogButtonGrayDark = 3281;
    public static final int dialogButtonGrayDarkPress = 3282;
    public static final int dialogButtonGrayLight = 3283;
    public static final int dialogButtonGrayLightPress = 3284;
    public static final int dialogButtonIOSLightPress = 3285;
    public static final int dialogButtonIOSNormal = 3286;
    public static final int dialogButtonMIUITextGray = 3287;
    public static final int dialogSplitIOSDark = 3288;
    public static final int dialogSplitIOSLight = 3289;
    public static final int dialog_pro_color = 3290;
    public static final int dialogtext = 3291;
    public static final int digital_00 = 3292;
    public static final int digital_00_10 = 3293;
    public static final int digital_00_15 = 3294;
    public static final int digital_00_20 = 3295;
    public static final int digital_00_25 = 3296;
    public static final int digital_00_4 = 3297;
    public static final int digital_00_40 = 3298;
    public static final int digital_00_45 = 3299;
    public static final int digital_00_5 = 3300;
    public static final int digital_00_60 = 3301;
    public static final int digital_00_65 = 3302;
    public static final int digital_00_75 = 3303;
    public static final int digital_00_85 = 3304;
    public static final int digital_1A2146_10 = 3305;
    public static final int digital_1F1F1F = 3306;
    public static final int digital_1F1F1F_65 = 3307;
    public static final int digital_1F52F9 = 3308;
    public static final int digital_33 = 3309;
    public static final int digital_333F61 = 3310;
    public static final int digital_3386ED = 3311;
    public static final int digital_33_80 = 3312;
    public static final int digital_33_95 = 3313;
    public static final int digital_37A037 = 3314;
    public static final int digital_44 = 3315;
    public static final int digital_55 = 3316;
    public static final int digital_66 = 3317;
    public static final int digital_930000 = 3318;
    public static final int digital_9CA6C8 = 3319;
    public static final int digital_E23232 = 3320;
    public static final int digital_EF4642 = 3321;
    public static final int digital_F97328 = 3322;
    public static final int digital_F97328_70 = 3323;
    public static final int digital_FF3920 = 3324;
    public static final int digital_FF3E40 = 3325;
    public static final int digital_cc = 3326;
    public static final int digital_fefefe = 3327;
    public static final int digital_ff = 3328;
    public static final int digital_ff_10 = 3329;
    public static final int digital_ff_20 = 3330;
    public static final int digital_ff_40 = 3331;
    public static final int digital_ff_80 = 3332;
    public static final int digital_ff_85 = 3333;
    /**
     * The fields are listed in the order of their names compared as plain strings, and numbering
     * follows that order. So a name's position decides its number. Inserting a field here and
     * renumbering the rest to keep the one-step sequence would change the numbers of every field
     * below it. Every class that uses any of those fields would then need recompiling, since the
     * numbers are copied into them.
     */
    public final static int dim_foreground_disabled_material_dark = 3334;

    public final static int dim_foreground_disabled_material_light = 3335;

    public final static int dim_foreground_material_dark = 3336;

    public final static int dim_foreground_material_light = 3337;

    public final static int drakBlue = 3338;

    public final static int e3e5ed = 3339;

    public final static int e7bd0 = 3340;

    public final static int eb7821 = 3341;

    /**
     * The name empty is just a field name in this class. It refers to nothing beyond the int 3342
     * assigned here.
     */
    public final static int empty = 3342;

    public final static int emui_color_gray_1 = 3343;

    public final static int emui_color_gray_10 = 3344;

    public final static int emui_color_gray_7 = 3345;

    public final static int encode_view = 3346;

    public final static int equities_end_bg = 3347;

    public final static int equities_start_bg = 3348;

    public final static int error_color_material = 3349;

    public final static int error_color_material_dark = 3350;

    public final static int error_color_material_light = 3351;

    public final static int error_color_red = 3352;

    public final static int examBgBlue = 3353;

    public final static int examcardblue = 3354;

    public final static int examcardblue2 = 3355;

    /**
     * Names such as f7f7f7, e3e5ed and eb7821 are ordinary identifiers. Their int values come from
     * their place in the list, 3356 and 3339 and 3341, not from the text of the name. Nothing in
     * this class connects the characters of a name to the number it holds.
     */
    public final static int f7f7f7 = 3356;

    public final static int f8f8f8 = 3357;

    public final static int fbs_price_bg = 3358;

    public final static int ff7635 = 3359;

    public final static int financial_80ff = 3360;

    public final static int focused = 3361;

    public final static int foreground_material_dark = 3362;

    public final static int foreground_material_light = 3363;

    public final static int fortypercent_white = 3364;

    public final static int garyClickBg = 3365;

    public final static int garyLight = 3366;

    public final static int garyLight2 = 3367;

    public final static int garyLight3 = 3368;

    public final static int garyLight4 = 3369;

    public final static int garyLight5 = 3370;

    public final static int garyTrigon = 3371;

    public final static int gold_644525 = 3372;

    public final static int gold_764600 = 3373;

    public final static int gold_A56936 = 3374;

    public final static int gold_C28A59 = 3375;

    public final static int gold_C69164 = 3376;

    public final static int gold_DDAA82 = 3377;

    public final static int gold_E9A946 = 3378;

    public final static int gold_F6DAB8 = 3379;

    public final static int gold_F97328 = 3380;

    public final static int gold_FCE6CF = 3381;

    /**
     * gold_FCE6CF_60 sorts directly after gold_FCE6CF because it starts with that whole name. It
     * takes the next number, 3382 after 3381.
     */
    public final static int gold_FCE6CF_60 = 3382;

    public final static int gold_FFDC91 = 3383;

    public final static int grayA = 3384;

    public final static int grayAction = 3385;

    public final static int grayBlack = 3386;

    public final static int grayBlack2 = 3387;

    public final static int grayBlack3 = 3388;

    public final static int grayLine = 3389;

    public final static int grayLine2 = 3390;

    public final static int grayText = 3391;

    public final static int grayText2 = 3392;

    public final static int grayText3 = 3393;

    public final static int gray_CECECE = 3394;

    public final static int gray_EBECEC = 3395;

    public final static int gray_orange_40p = 3396;

    public final static int green_00b962 = 3397;

    public final static int green_02e270 = 3398;

    public final static int green_10cc65 = 3399;

    public final static int greenlight = 3400;

    public final static int greenlight2 = 3401;

    public final static int grey_default = 3402;

    public final static int grey_disable = 3403;

    public final static int grey_edittext_color = 3404;

    public final static int half_gray9 = 3405;

    public final static int halfblack = 3406;

    public final static int highlighted_text_material_dark = 3407;

    public final static int highlighted_text_material_light = 3408;

    public final static int hint_text_color = 3409;

    public final static int indicator_orange_deep = 3410;

    public final static int indicator_orange_light = 3411;

    public final static int kongzueDarkBkgColor = 3412;

    public final static int lightBlue1 = 3413;

    public final static int lightBlue2 = 3414;

    public final static int lightBlue3 = 3415;

    public final static int lightBlueDark = 3416;

    public final static int lightGray = 3417;

    public final static int light_red = 3418;

    public final static int light_transparent = 3419;

    public final static int lightblack = 3420;

    public final static int lightgraytext = 3421;

    public final static int line_EEEEEE = 3422;

    public final static int line_F0F0F0 = 3423;

    public final static int line_color = 3424;

    public final static int line_color_2 = 3425;

    public final static int line_color_3 = 3426;

    public final static int line_color_DDD = 3427;

    public final static int linewhite = 3428;

    public final static int lpv_colorBlack = 3429;

    public final static int lpv_colorCodeGray = 3430;

    public final static int lpv_colorKeyboardBg = 3431;

    public final static int lpv_colorKeyboardBlue = 3432;

    public final static int lpv_colorKeyboardGray = 3433;

    public final static int lpv_colorMainBlue = 3434;

    public final static int lpv_colorWhite = 3435;

    public final static int m3_appbar_overlay_color = 3436;

    public final static int m3_assist_chip_icon_tint_color = 3437;

    public final static int m3_assist_chip_stroke_color = 3438;

    public final static int m3_button_background_color_selector = 3439;

    public final static int m3_button_foreground_color_selector = 3440;

    public final static int m3_button_outline_color_selector = 3441;

    public final static int m3_button_ripple_color = 3442;

    public final static int m3_button_ripple_color_selector = 3443;

    public final static int m3_calendar_item_disabled_text = 3444;

    public final static int m3_calendar_item_stroke_color = 3445;

    public final static int m3_card_foreground_color = 3446;

    public final static int m3_card_ripple_color = 3447;

    public final static int m3_card_stroke_color = 3448;

    public final static int m3_chip_assist_text_color = 3449;

    public final static int m3_chip_background_color = 3450;

    public final static int m3_chip_ripple_color = 3451;

    public final static int m3_chip_stroke_color = 3452;

    public final static int m3_chip_text_color = 3453;

    public final static int m3_dark_default_color_primary_text = 3454;

    public final static int m3_dark_default_color_secondary_text = 3455;

    public final static int m3_dark_highlighted_text = 3456;

    public final static int m3_dark_hint_foreground = 3457;

    public final static int m3_dark_primary_text_disable_only = 3458;

    public final static int m3_default_color_primary_text = 3459;

    public final static int m3_default_color_secondary_text = 3460;

    public final static int m3_dynamic_dark_default_color_primary_text = 3461;

    public final static int m3_dynamic_dark_default_color_secondary_text = 3462;

    public final static int m3_dynamic_dark_highlighted_text = 3463;

    public final static int m3_dynamic_dark_hint_foreground = 3464;

    public final static int m3_dynamic_dark_primary_text_disable_only = 3465;

    public final static int m3_dynamic_default_color_primary_text = 3466;

    public final static int m3_dynamic_default_color_secondary_text = 3467;

    public final static int m3_dynamic_highlighted_text = 3468;

    public final static int m3_dynamic_hint_foreground = 3469;

    public final static int m3_dynamic_primary_text_disable_only = 3470;

    public final static int m3_elevated_chip_background_color = 3471;

    public final static int m3_highlighted_text = 3472;

    public final static int m3_hint_foreground = 3473;

    public final static int m3_navigation_bar_item_with_indicator_icon_tint = 3474;

    public final static int m3_navigation_bar_item_with_indicator_label_tint = 3475;

    public final static int m3_navigation_bar_ripple_color_selector = 3476;

    public final static int m3_navigation_item_background_color = 3477;

    public final static int m3_navigation_item_icon_tint = 3478;

    public final static int m3_navigation_item_text_color = 3479;

    public final static int m3_popupmenu_overlay_color = 3480;

    public final static int m3_primary_text_disable_only = 3481;

    public final static int m3_radiobutton_ripple_tint = 3482;

    /**
     * String ordering puts numeric suffixes in character order, not numeric order. So neutral0,
     * neutral10, neutral100, neutral20 come in that sequence and get 3483, 3484, 3485, 3486. The
     * same pattern repeats in every palette group below. As a result, a bigger suffix does not
     * mean a bigger value, and code must not compute one constant from another with arithmetic on
     * the suffix.
     */
    public final static int m3_ref_palette_dynamic_neutral0 = 3483;

    public final static int m3_ref_palette_dynamic_neutral10 = 3484;

    public final static int m3_ref_palette_dynamic_neutral100 = 3485;

    public final static int m3_ref_palette_dynamic_neutral20 = 3486;

    public final static int m3_ref_palette_dynamic_neutral30 = 3487;

    public final static int m3_ref_palette_dynamic_neutral40 = 3488;

    public final static int m3_ref_palette_dynamic_neutral50 = 3489;

    public final static int m3_ref_palette_dynamic_neutral60 = 3490;

    public final static int m3_ref_palette_dynamic_neutral70 = 3491;

    public final static int m3_ref_palette_dynamic_neutral80 = 3492;

    public final static int m3_ref_palette_dynamic_neutral90 = 3493;

    public final static int m3_ref_palette_dynamic_neutral95 = 3494;

    public final static int m3_ref_palette_dynamic_neutral99 = 3495;

    public final static int m3_ref_palette_dynamic_neutral_variant0 = 3496;

    public final static int m3_ref_palette_dynamic_neutral_variant10 = 3497;

    public final static int m3_ref_palette_dynamic_neutral_variant100 = 3498;

    public final static int m3_ref_palette_dynamic_neutral_variant20 = 3499;

    public final static int m3_ref_palette_dynamic_neutral_variant30 = 3500;

    public final static int m3_ref_palette_dynamic_neutral_variant40 = 3501;

    public final static int m3_ref_palette_dynamic_neutral_variant50 = 3502;

    public final static int m3_ref_palette_dynamic_neutral_variant60 = 3503;

    public final static int m3_ref_palette_dynamic_neutral_variant70 = 3504;

    public final static int m3_ref_palette_dynamic_neutral_variant80 = 3505;

    public final static int m3_ref_palette_dynamic_neutral_variant90 = 3506;

    public final static int m3_ref_palette_dynamic_neutral_variant95 = 3507;

    public final static int m3_ref_palette_dynamic_neutral_variant99 = 3508;

    public final static int m3_ref_palette_dynamic_primary0 = 3509;

    public final static int m3_ref_palette_dynamic_primary10 = 3510;

    public final static int m3_ref_palette_dynamic_primary100 = 3511;

    public final static int m3_ref_palette_dynamic_primary20 = 3512;

    public final static int m3_ref_palette_dynamic_primary30 = 3513;

    public final static int m3_ref_palette_dynamic_primary40 = 3514;

    public final static int m3_ref_palette_dynamic_primary50 = 3515;

    public final static int m3_ref_palette_dynamic_primary60 = 3516;

    public final static int m3_ref_palette_dynamic_primary70 = 3517;

    public final static int m3_ref_palette_dynamic_primary80 = 3518;

    public final static int m3_ref_palette_dynamic_primary90 = 3519;

    public final static int m3_ref_palette_dynamic_primary95 = 3520;

    public final static int m3_ref_palette_dynamic_primary99 = 3521;

    public final static int m3_ref_palette_dynamic_secondary0 = 3522;

    public final static int m3_ref_palette_dynamic_secondary10 = 3523;

    public final static int m3_ref_palette_dynamic_secondary100 = 3524;

    public final static int m3_ref_palette_dynamic_secondary20 = 3525;

    public final static int m3_ref_palette_dynamic_secondary30 = 3526;

    public final static int m3_ref_palette_dynamic_secondary40 = 3527;

    public final static int m3_ref_palette_dynamic_secondary50 = 3528;

    public final static int m3_ref_palette_dynamic_secondary60 = 3529;

    public final static int m3_ref_palette_dynamic_secondary70 = 3530;

    public final static int m3_ref_palette_dynamic_secondary80 = 3531;

    public final static int m3_ref_palette_dynamic_secondary90 = 3532;

    public final static int m3_ref_palette_dynamic_secondary95 = 3533;

    public final static int m3_ref_palette_dynamic_secondary99 = 3534;

    public final static int m3_ref_palette_dynamic_tertiary0 = 3535;

    public final static int m3_ref_palette_dynamic_tertiary10 = 3536;

    public final static int m3_ref_palette_dynamic_tertiary100 = 3537;

    public final static int m3_ref_palette_dynamic_tertiary20 = 3538;

    public final static int m3_ref_palette_dynamic_tertiary30 = 3539;

    public final static int m3_ref_palette_dynamic_tertiary40 = 3540;

    public final static int m3_ref_palette_dynamic_tertiary50 = 3541;

    public final static int m3_ref_palette_dynamic_tertiary60 = 3542;

    public final static int m3_ref_palette_dynamic_tertiary70 = 3543;

    public final static int m3_ref_palette_dynamic_tertiary80 = 3544;

    public final static int m3_ref_palette_dynamic_tertiary90 = 3545;

    public final static int m3_ref_palette_dynamic_tertiary95 = 3546;

    public final static int m3_ref_palette_dynamic_tertiary99 = 3547;

    /**
     * The m3_ref_palette groups without "dynamic" in the name begin here, at 3548. They come after
     * all the dynamic groups because "dynamic" sorts before "error", "neutral", "primary",
     * "secondary" and "tertiary". Each group has 13 suffixes (0, 10, 100, 20 through 90, 95, 99),
     * so each takes 13 consecutive numbers. For example, error runs from 3548 to 3560 and neutral
     * starts at 3561.
     */
    public final static int m3_ref_palette_error0 = 3548;

    public final static int m3_ref_palette_error10 = 3549;

    public final static int m3_ref_palette_error100 = 3550;

    public final static int m3_ref_palette_error20 = 3551;

    public final static int m3_ref_palette_error30 = 3552;

    public final static int m3_ref_palette_error40 = 3553;

    public final static int m3_ref_palette_error50 = 3554;

    public final static int m3_ref_palette_error60 = 3555;

    public final static int m3_ref_palette_error70 = 3556;

    public final static int m3_ref_palette_error80 = 3557;

    public final static int m3_ref_palette_error90 = 3558;

    public final static int m3_ref_palette_error95 = 3559;

    public final static int m3_ref_palette_error99 = 3560;

    public final static int m3_ref_palette_neutral0 = 3561;

    public final static int m3_ref_palette_neutral10 = 3562;

    public final static int m3_ref_palette_neutral100 = 3563;

    public final static int m3_ref_palette_neutral20 = 3564;

    public final static int m3_ref_palette_neutral30 = 3565;

    public final static int m3_ref_palette_neutral40 = 3566;

    public final static int m3_ref_palette_neutral50 = 3567;

    public final static int m3_ref_palette_neutral60 = 3568;

    public final static int m3_ref_palette_neutral70 = 3569;

    public final static int m3_ref_palette_neutral80 = 3570;

    public final static int m3_ref_palette_neutral90 = 3571;

    public final static int m3_ref_palette_neutral95 = 3572;

    public final static int m3_ref_palette_neutral99 = 3573;

    public final static int m3_ref_palette_neutral_variant0 = 3574;

    public final static int m3_ref_palette_neutral_variant10 = 3575;

    public final static int m3_ref_palette_neutral_variant100 = 3576;

    public final static int m3_ref_palette_neutral_variant20 = 3577;

    public final static int m3_ref_palette_neutral_variant30 = 3578;

    public final static int m3_ref_palette_neutral_variant40 = 3579;

    public final static int m3_ref_palette_neutral_variant50 = 3580;

    public final static int m3_ref_palette_neutral_variant60 = 3581;

    public final static int m3_ref_palette_neutral_variant70 = 3582;

    public final static int m3_ref_palette_neutral_variant80 = 3583;

    public final static int m3_ref_palette_neutral_variant90 = 3584;

    public final static int m3_ref_palette_neutral_variant95 = 3585;

    public final static int m3_ref_palette_neutral_variant99 = 3586;

    public final static int m3_ref_palette_primary0 = 3587;

    public final static int m3_ref_palette_primary10 = 3588;

    public final static int m3_ref_palette_primary100 = 3589;

    public final static int m3_ref_palette_primary20 = 3590;

    public final static int m3_ref_palette_primary30 = 3591;

    public final static int m3_ref_palette_primary40 = 3592;

    public final static int m3_ref_palette_primary50 = 3593;

    public final static int m3_ref_palette_primary60 = 3594;

    public final static int m3_ref_palette_primary70 = 3595;

    public final static int m3_ref_palette_primary80 = 3596;

    public final static int m3_ref_palette_primary90 = 3597;

    public final static int m3_ref_palette_primary95 = 3598;

    public final static int m3_ref_palette_primary99 = 3599;

    public final static int m3_ref_palette_secondary0 = 3600;

    public final static int m3_ref_palette_secondary10 = 3601;

    public final static int m3_ref_palette_secondary100 = 3602;

    public final static int m3_ref_palette_secondary20 = 3603;

    public final static int m3_ref_palette_secondary30 = 3604;

    public final static int m3_ref_palette_secondary40 = 3605;

    public final static int m3_ref_palette_secondary50 = 3606;

    public final static int m3_ref_palette_secondary60 = 3607;

    public final static int m3_ref_palette_secondary70 = 3608;

    public final static int m3_ref_palette_secondary80 = 3609;

    public final static int m3_ref_palette_secondary90 = 3610;

    public final static int m3_ref_palette_secondary95 = 3611;

    public final static int m3_ref_palette_secondary99 = 3612;

    public final static int m3_ref_palette_tertiary0 = 3613;

    public final static int m3_ref_palette_tertiary10 = 3614;

    public final static int m3_ref_palette_tertiary100 = 3615;

    public final static int m3_ref_palette_tertiary20 = 3616;

    public final static int m3_ref_palette_tertiary30 = 3617;

    public final static int m3_ref_palette_tertiary40 = 3618;

    public final static int m3_ref_palette_tertiary50 = 3619;

    public final static int m3_ref_palette_tertiary60 = 3620;

    public final static int m3_ref_palette_tertiary70 = 3621;

    public final static int m3_ref_palette_tertiary80 = 3622;

    public final static int m3_ref_palette_tertiary90 = 3623;

    public final static int m3_ref_palette_tertiary95 = 3624;

    public final static int m3_ref_palette_tertiary99 = 3625;

    public final static int m3_selection_control_button_tint = 3626;

    public final static int m3_selection_control_ripple_color_selector = 3627;

    public final static int m3_slider_active_track_color = 3628;

    public final static int m3_slider_halo_color = 3629;

    public final static int m3_slider_inactive_track_color = 3630;

    public final static int m3_slider_thumb_color = 3631;

    public final static int m3_switch_thumb_tint = 3632;

    public final static int m3_switch_track_tint = 3633;

    /**
     * The m3_sys_color groups are ordered dark, dynamic_dark, dynamic_light, light because those
     * words sort in that order. The dynamic groups list no error, on_error or error_container
     * entries. That is why dark spans 26 numbers (3634 to 3659) while dynamic_dark spans 22 (3660
     * to 3681).
     */
    public final static int m3_sys_color_dark_background = 3634;

    public final static int m3_sys_color_dark_error = 3635;

    public final static int m3_sys_color_dark_error_container = 3636;

    public final static int m3_sys_color_dark_inverse_on_surface = 3637;

    public final static int m3_sys_color_dark_inverse_primary = 3638;

    public final static int m3_sys_color_dark_inverse_surface = 3639;

    public final static int m3_sys_color_dark_on_background = 3640;

    public final static int m3_sys_color_dark_on_error = 3641;

    public final static int m3_sys_color_dark_on_error_container = 3642;

    public final static int m3_sys_color_dark_on_primary = 3643;

    public final static int m3_sys_color_dark_on_primary_container = 3644;

    public final static int m3_sys_color_dark_on_secondary = 3645;

    public final static int m3_sys_color_dark_on_secondary_container = 3646;

    public final static int m3_sys_color_dark_on_surface = 3647;

    public final static int m3_sys_color_dark_on_surface_variant = 3648;

    public final static int m3_sys_color_dark_on_tertiary = 3649;

    public final static int m3_sys_color_dark_on_tertiary_container = 3650;

    public final static int m3_sys_color_dark_outline = 3651;

    public final static int m3_sys_color_dark_primary = 3652;

    public final static int m3_sys_color_dark_primary_container = 3653;

    public final static int m3_sys_color_dark_secondary = 3654;

    public final static int m3_sys_color_dark_secondary_container = 3655;

    public final static int m3_sys_color_dark_surface = 3656;

    public final static int m3_sys_color_dark_surface_variant = 3657;

    public final static int m3_sys_color_dark_tertiary = 3658;

    public final static int m3_sys_color_dark_tertiary_container = 3659;

    public final static int m3_sys_color_dynamic_dark_background = 3660;

    public final static int m3_sys_color_dynamic_dark_inverse_on_surface = 3661;

    public final static int m3_sys_color_dynamic_dark_inverse_primary = 3662;

    public final static int m3_sys_color_dynamic_dark_inverse_surface = 3663;

    public final static int m3_sys_color_dynamic_dark_on_background = 3664;

    public final static int m3_sys_color_dynamic_dark_on_primary = 3665;

    public final static int m3_sys_color_dynamic_dark_on_primary_container = 3666;

    public final static int m3_sys_color_dynamic_dark_on_secondary = 3667;

    public final static int m3_sys_color_dynamic_dark_on_secondary_container = 3668;

    public final static int m3_sys_color_dynamic_dark_on_surface = 3669;

    public final static int m3_sys_color_dynamic_dark_on_surface_variant = 3670;

    public final static int m3_sys_color_dynamic_dark_on_tertiary = 3671;

    public final static int m3_sys_color_dynamic_dark_on_tertiary_container = 3672;

    public final static int m3_sys_color_dynamic_dark_outline = 3673;

    public final static int m3_sys_color_dynamic_dark_primary = 3674;

    public final static int m3_sys_color_dynamic_dark_primary_container = 3675;

    public final static int m3_sys_color_dynamic_dark_secondary = 3676;

    public final static int m3_sys_color_dynamic_dark_secondary_container = 3677;

    public final static int m3_sys_color_dynamic_dark_surface = 3678;

    public final static int m3_sys_color_dynamic_dark_surface_variant = 3679;

    public final static int m3_sys_color_dynamic_dark_tertiary = 3680;

    public final static int m3_sys_color_dynamic_dark_tertiary_container = 3681;

    public final static int m3_sys_color_dynamic_light_background = 3682;

    public final static int m3_sys_color_dynamic_light_inverse_on_surface = 3683;

    public final static int m3_sys_color_dynamic_light_inverse_primary = 3684;

    public final static int m3_sys_color_dynamic_light_inverse_surface = 3685;

    public final static int m3_sys_color_dynamic_light_on_background = 3686;

    public final static int m3_sys_color_dynamic_light_on_primary = 3687;

    public final static int m3_sys_color_dynamic_light_on_primary_container = 3688;

    public final static int m3_sys_color_dynamic_light_on_secondary = 3689;

    public final static int m3_sys_color_dynamic_light_on_secondary_container = 3690;

    public final static int m3_sys_color_dynamic_light_on_surface = 3691;

    public final static int m3_sys_color_dynamic_light_on_surface_variant = 3692;

    public final static int m3_sys_color_dynamic_light_on_tertiary = 3693;

    public final static int m3_sys_color_dynamic_light_on_tertiary_container = 3694;

    public final static int m3_sys_color_dynamic_light_outline = 3695;

    public final static int m3_sys_color_dynamic_light_primary = 3696;

    public final static int m3_sys_color_dynamic_light_primary_container = 3697;

    public final static int m3_sys_color_dynamic_light_secondary = 3698;

    public final static int m3_sys_color_dynamic_light_secondary_container = 3699;

    public final static int m3_sys_color_dynamic_light_surface = 3700;

    public final static int m3_sys_color_dynamic_light_surface_variant = 3701;

    public final static int m3_sys_color_dynamic_light_tertiary = 3702;

    public final static int m3_sys_color_dynamic_light_tertiary_container = 3703;

    public final static int m3_sys_color_light_background = 3704;

    public final static int m3_sys_color_light_error = 3705;

    public final static int m3_sys_color_light_error_container = 3706;

    public final static int m3_sys_color_light_inverse_on_surface = 3707;

    public final static int m3_sys_color_light_inverse_primary = 3708;

    /**
     * This is the highest number in the class, 3709. A new field whose name sorts after this one
     * would take 3710 if the one-step sequence is kept. A name that sorts anywhere earlier would
     * push this field and the ones before it off their current numbers.
     */
    public final static int m3_sys_color_light_inverse_surface = 3709;
    }
    public static final class anim {
    public static final int abc_fade_in = 1;

    /** <p>Maps to the Android resource <code>@anim/abc_fade_out</code> */
    public static final int abc_fade_out = 2;

    /** <p>Maps to the Android resource <code>@anim/abc_grow_fade_in_from_bottom</code> */
    public static final int abc_grow_fade_in_from_bottom = 3;

    /** <p>Maps to the Android resource <code>@anim/abc_popup_enter</code> */
    public static final int abc_popup_enter = 4;

    /** <p>Maps to the Android resource <code>@anim/abc_popup_exit</code> */
    public static final int abc_popup_exit = 5;

    /** <p>Maps to the Android resource <code>@anim/abc_shrink_fade_out_from_bottom</code> */
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_in_bottom</code> */
    public static final int abc_slide_in_bottom = 7;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_in_top</code> */
    public static final int abc_slide_in_top = 8;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_out_bottom</code> */
    public static final int abc_slide_out_bottom = 9;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_out_top</code> */
    public static final int abc_slide_out_top = 10;

    /** <p>Maps to the Android resource <code>@anim/abc_tooltip_enter</code> */
    public static final int abc_tooltip_enter = 11;

    /** <p>Maps to the Android resource <code>@anim/abc_tooltip_exit</code> */
    public static final int abc_tooltip_exit = 12;

    /** <p>Maps to the Android resource <code>@anim/alpha_exit</code> */
    public static final int alpha_exit = 13;

    /** <p>Maps to the Android resource <code>@anim/base_slide_in_left</code> */
    public static final int base_slide_in_left = 14;

    /** <p>Maps to the Android resource <code>@anim/base_slide_in_right</code> */
    public static final int base_slide_in_right = 15;

    /** <p>Maps to the Android resource <code>@anim/base_slide_out_left</code> */
    public static final int base_slide_out_left = 16;

    /** <p>Maps to the Android resource <code>@anim/base_slide_out_right</code> */
    public static final int base_slide_out_right = 17;

    /** <p>Maps to the Android resource <code>@anim/bottom_menu_enter</code> */
    public static final int bottom_menu_enter = 18;

    /** <p>Maps to the Android resource <code>@anim/bottom_menu_exit</code> */
    public static final int bottom_menu_exit = 19;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_box_inner_merged_animation</code> */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_box_outer_merged_animation</code> */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_icon_null_animation</code> */
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_box_inner_merged_animation</code> */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_check_path_merged_animation</code> */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_icon_null_animation</code> */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_dot_group_animation</code> */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_ring_outer_animation</code> */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_ring_outer_path_animation</code> */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_dot_group_animation</code> */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_ring_outer_animation</code> */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_ring_outer_path_animation</code> */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    /** <p>Maps to the Android resource <code>@anim/catalyst_fade_in</code> */
    public static final int catalyst_fade_in = 32;

    /** <p>Maps to the Android resource <code>@anim/catalyst_fade_out</code> */
    public static final int catalyst_fade_out = 33;

    /** <p>Maps to the Android resource <code>@anim/catalyst_push_up_in</code> */
    public static final int catalyst_push_up_in = 34;

    /** <p>Maps to the Android resource <code>@anim/catalyst_push_up_out</code> */
    public static final int catalyst_push_up_out = 35;

    /** <p>Maps to the Android resource <code>@anim/catalyst_slide_down</code> */
    public static final int catalyst_slide_down = 36;

    /** <p>Maps to the Android resource <code>@anim/catalyst_slide_up</code> */
    public static final int catalyst_slide_up = 37;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_interpolator_slight_anticipate</code> */
    public static final int cookiebar_interpolator_slight_anticipate = 38;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_interpolator_slight_overshoot</code> */
    public static final int cookiebar_interpolator_slight_overshoot = 39;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_in_from_bottom</code> */
    public static final int cookiebar_slide_in_from_bottom = 40;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_in_from_top</code> */
    public static final int cookiebar_slide_in_from_top = 41;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_out_to_bottom</code> */
    public static final int cookiebar_slide_out_to_bottom = 42;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_out_to_top</code> */
    public static final int cookiebar_slide_out_to_top = 43;

    /** <p>Maps to the Android resource <code>@anim/ddm_mask_in</code> */
    public static final int ddm_mask_in = 44;

    /** <p>Maps to the Android resource <code>@anim/ddm_mask_out</code> */
    public static final int ddm_mask_out = 45;

    /** <p>Maps to the Android resource <code>@anim/ddm_menu_in</code> */
    public static final int ddm_menu_in = 46;

    /** <p>Maps to the Android resource <code>@anim/ddm_menu_out</code> */
    public static final int ddm_menu_out = 47;

    /** <p>Maps to the Android resource <code>@anim/design_bottom_sheet_slide_in</code> */
    public static final int design_bottom_sheet_slide_in = 48;

    /** <p>Maps to the Android resource <code>@anim/design_bottom_sheet_slide_out</code> */
    public static final int design_bottom_sheet_slide_out = 49;

    /** <p>Maps to the Android resource <code>@anim/design_snackbar_in</code> */
    public static final int design_snackbar_in = 50;

    /** <p>Maps to the Android resource <code>@anim/design_snackbar_out</code> */
    public static final int design_snackbar_out = 51;

    /** <p>Maps to the Android resource <code>@anim/dialog_anim_default_enter</code> */
    public static final int dialog_anim_default_enter = 52;

    /** <p>Maps to the Android resource <code>@anim/dialog_anim_default_exit</code> */
    public static final int dialog_anim_default_exit = 53;

    /** <p>Maps to the Android resource <code>@anim/dialog_sheet_enter</code> */
    public static final int dialog_sheet_enter = 54;

    /** <p>Maps to the Android resource <code>@anim/dialog_sheet_exit</code> */
    public static final int dialog_sheet_exit = 55;

    /** <p>Maps to the Android resource <code>@anim/enter_ios_anim</code> */
    public static final int enter_ios_anim = 56;

    /** <p>Maps to the Android resource <code>@anim/exit_ios_anim</code> */
    public static final int exit_ios_anim = 57;

    /** <p>Maps to the Android resource <code>@anim/fragment_close_enter</code> */
    public static final int fragment_close_enter = 58;

    /** <p>Maps to the Android resource <code>@anim/fragment_close_exit</code> */
    public static final int fragment_close_exit = 59;

    /** <p>Maps to the Android resource <code>@anim/fragment_fade_enter</code> */
    public static final int fragment_fade_enter = 60;

    /** <p>Maps to the Android resource <code>@anim/fragment_fade_exit</code> */
    public static final int fragment_fade_exit = 61;

    /** <p>Maps to the Android resource <code>@anim/fragment_fast_out_extra_slow_in</code> */
    public static final int fragment_fast_out_extra_slow_in = 62;

    /** <p>Maps to the Android resource <code>@anim/fragment_open_enter</code> */
    public static final int fragment_open_enter = 63;

    /** <p>Maps to the Android resource <code>@anim/fragment_open_exit</code> */
    public static final int fragment_open_exit = 64;

    /** <p>Maps to the Android resource <code>@anim/gcv_fade_in</code> */
    public static final int gcv_fade_in = 65;

    /** <p>Maps to the Android resource <code>@anim/gcv_fade_out</code> */
    public static final int gcv_fade_out = 66;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation</code> */
    public static final int generic_confirmation_animation = 67;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_0</code> */
    public static final int generic_confirmation_animation_interpolator_0 = 68;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_1</code> */
    public static final int generic_confirmation_animation_interpolator_1 = 69;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_2</code> */
    public static final int generic_confirmation_animation_interpolator_2 = 70;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_3</code> */
    public static final int generic_confirmation_animation_interpolator_3 = 71;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_icon_animation</code> */
    public static final int generic_confirmation_icon_animation = 72;

    /** <p>Maps to the Android resource <code>@anim/marquee_bottom_in</code> */
    public static final int marquee_bottom_in = 73;

    /** <p>Maps to the Android resource <code>@anim/marquee_bottom_out</code> */
    public static final int marquee_bottom_out = 74;

    /** <p>Maps to the Android resource <code>@anim/marquee_left_in</code> */
    public static final int marquee_left_in = 75;

    /** <p>Maps to the Android resource <code>@anim/marquee_left_out</code> */
    public static final int marquee_left_out = 76;

    /** <p>Maps to the Android resource <code>@anim/marquee_right_in</code> */
    public static final int marquee_right_in = 77;

    /** <p>Maps to the Android resource <code>@anim/marquee_right_out</code> */
    public static final int marquee_right_out = 78;

    /** <p>Maps to the Android resource <code>@anim/marquee_top_in</code> */
    public static final int marquee_top_in = 79;

    /** <p>Maps to the Android resource <code>@anim/marquee_top_out</code> */
    public static final int marquee_top_out = 80;

    /** <p>Maps to the Android resource <code>@anim/md_decelerate_cubic</code> */
    public static final int md_decelerate_cubic = 81;

    /** <p>Maps to the Android resource <code>@anim/md_popup_enter</code> */
    public static final int md_popup_enter = 82;

    /** <p>Maps to the Android resource <code>@anim/md_popup_exit</code> */
    public static final int md_popup_exit = 83;

    /** <p>Maps to the Android resource <code>@anim/move_in_left</code> */
    public static final int move_in_left = 84;

    /** <p>Maps to the Android resource <code>@anim/move_in_right</code> */
    public static final int move_in_right = 85;

    /** <p>Maps to the Android resource <code>@anim/move_out_left</code> */
    public static final int move_out_left = 86;

    /** <p>Maps to the Android resource <code>@anim/move_out_right</code> */
    public static final int move_out_right = 87;

    /** <p>Maps to the Android resource <code>@anim/mtrl_bottom_sheet_slide_in</code> */
    public static final int mtrl_bottom_sheet_slide_in = 88;

    /** <p>Maps to the Android resource <code>@anim/mtrl_bottom_sheet_slide_out</code> */
    public static final int mtrl_bottom_sheet_slide_out = 89;

    /** <p>Maps to the Android resource <code>@anim/mtrl_card_lowers_interpolator</code> */
    public static final int mtrl_card_lowers_interpolator = 90;

    /** <p>Maps to the Android resource <code>@anim/nl_base_bottom_in</code> */
    public static final int nl_base_bottom_in = 91;

    /** <p>Maps to the Android resource <code>@anim/nl_base_bottom_out</code> */
    public static final int nl_base_bottom_out = 92;

    /** <p>Maps to the Android resource <code>@anim/nl_base_left_in</code> */
    public static final int nl_base_left_in = 93;

    /** <p>Maps to the Android resource <code>@anim/nl_base_left_out</code> */
    public static final int nl_base_left_out = 94;

    /** <p>Maps to the Android resource <code>@anim/nl_base_right_in</code> */
    public static final int nl_base_right_in = 95;

    /** <p>Maps to the Android resource <code>@anim/nl_base_right_out</code> */
    public static final int nl_base_right_out = 96;

    /** <p>Maps to the Android resource <code>@anim/nl_base_top_in</code> */
    public static final int nl_base_top_in = 97;

    /** <p>Maps to the Android resource <code>@anim/nl_base_top_out</code> */
    public static final int nl_base_top_out = 98;

    /** <p>Maps to the Android resource <code>@anim/notification_enter_anim</code> */
    public static final int notification_enter_anim = 99;

    /** <p>Maps to the Android resource <code>@anim/notification_exit_anim</code> */
    public static final int notification_exit_anim = 100;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_animation_interpolator_0</code> */
    public static final int open_on_phone_animation_interpolator_0 = 101;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_animation_interpolator_1</code> */
    public static final int open_on_phone_animation_interpolator_1 = 102;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_arrow_animation</code> */
    public static final int open_on_phone_arrow_animation = 103;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_path_1_animation</code> */
    public static final int open_on_phone_path_1_animation = 104;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_path_2_animation</code> */
    public static final int open_on_phone_path_2_animation = 105;

    /** <p>Maps to the Android resource <code>@anim/pabr_fade_in</code> */
    public static final int pabr_fade_in = 106;

    /** <p>Maps to the Android resource <code>@anim/pabr_fade_out</code> */
    public static final int pabr_fade_out = 107;

    /** <p>Maps to the Android resource <code>@anim/pabr_loading</code> */
    public static final int pabr_loading = 108;

    /** <p>Maps to the Android resource <code>@anim/pabr_pop_enter</code> */
    public static final int pabr_pop_enter = 109;

    /** <p>Maps to the Android resource <code>@anim/pabr_pop_exit</code> */
    public static final int pabr_pop_exit = 110;

    /** <p>Maps to the Android resource <code>@anim/pabr_slide_in</code> */
    public static final int pabr_slide_in = 111;

    /** <p>Maps to the Android resource <code>@anim/pabr_slide_out</code> */
    public static final int pabr_slide_out = 112;

    /** <p>Maps to the Android resource <code>@anim/picker_view_dialog_scale_in</code> */
    public static final int picker_view_dialog_scale_in = 113;

    /** <p>Maps to the Android resource <code>@anim/picker_view_dialog_scale_out</code> */
    public static final int picker_view_dialog_scale_out = 114;

    /** <p>Maps to the Android resource <code>@anim/picker_view_slide_in_bottom</code> */
    public static final int picker_view_slide_in_bottom = 115;

    /** <p>Maps to the Android resource <code>@anim/picker_view_slide_out_bottom</code> */
    public static final int picker_view_slide_out_bottom = 116;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottom</code> */
    public static final int pop_grow_from_bottom = 117;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottomleft_to_topright</code> */
    public static final int pop_grow_from_bottomleft_to_topright = 118;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottomright_to_topleft</code> */
    public static final int pop_grow_from_bottomright_to_topleft = 119;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_top</code> */
    public static final int pop_grow_from_top = 120;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_topleft_to_bottomright</code> */
    public static final int pop_grow_from_topleft_to_bottomright = 121;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_topright_to_bottomleft</code> */
    public static final int pop_grow_from_topright_to_bottomleft = 122;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottom</code> */
    public static final int pop_shrink_from_bottom = 123;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottomleft_to_topright</code> */
    public static final int pop_shrink_from_bottomleft_to_topright = 124;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottomright_to_topleft</code> */
    public static final int pop_shrink_from_bottomright_to_topleft = 125;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_top</code> */
    public static final int pop_shrink_from_top = 126;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_topleft_to_bottomright</code> */
    public static final int pop_shrink_from_topleft_to_bottomright = 127;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_topright_to_bottomleft</code> */
    public static final int pop_shrink_from_topright_to_bottomleft = 128;

    /** <p>Maps to the Android resource <code>@anim/rn_core_anim_act_enter_exception</code> */
    public static final int rn_core_anim_act_enter_exception = 129;

    /** <p>Maps to the Android resource <code>@anim/slide_left_in</code> */
    public static final int slide_left_in = 130;

    /** <p>Maps to the Android resource <code>@anim/slide_left_out</code> */
    public static final int slide_left_out = 131;

    /** <p>Maps to the Android resource <code>@anim/slide_right_in</code> */
    public static final int slide_right_in = 132;

    /** <p>Maps to the Android resource <code>@anim/slide_right_out</code> */
    public static final int slide_right_out = 133;

    /** <p>Maps to the Android resource <code>@anim/slide_up</code> */
    public static final int slide_up = 134;

    /** <p>Maps to the Android resource <code>@anim/srb_rotation</code> */
    public static final int srb_rotation = 135;

    /** <p>Maps to the Android resource <code>@anim/srb_scale_down</code> */
    public static final int srb_scale_down = 136;

    /** <p>Maps to the Android resource <code>@anim/srb_scale_up</code> */
    public static final int srb_scale_up = 137;

    /** <p>Maps to the Android resource <code>@anim/sv_slide_in</code> */
    public static final int sv_slide_in = 138;

    /** <p>Maps to the Android resource <code>@anim/sv_slide_out</code> */
    public static final int sv_slide_out = 139;

    /** <p>Maps to the Android resource <code>@anim/tooltip_enter</code> */
    public static final int tooltip_enter = 140;

    /** <p>Maps to the Android resource <code>@anim/tooltip_exit</code> */
    public static final int tooltip_exit = 141;

    /** <p>Maps to the Android resource <code>@anim/top_menu_enter</code> */
    public static final int top_menu_enter = 142;

    /** <p>Maps to the Android resource <code>@anim/top_menu_exit</code> */
    public static final int top_menu_exit = 143;
    }
    public static final class array {
    /** <p>Maps to the Android resource <code>@array/circular_progress_layout_color_scheme_colors</code> */
    public static final int circular_progress_layout_color_scheme_colors = 144;

    /** <p>Maps to the Android resource <code>@array/photo_editor_emoji</code> */
    public static final int photo_editor_emoji = 145;
    }
    public static final class attr {
    /** <p>Maps to the Android resource <code>@attr/wheel_visibleItemCount</code> */
    public static final int wheel_visibleItemCount = 2633;

    /** <p>Maps to the Android resource <code>@attr/wheel_yearLabel</code> */
    public static final int wheel_yearLabel = 2634;

    /** <p>Maps to the Android resource <code>@attr/widgetLayout</code> */
    public static final int widgetLayout = 2635;

    /** <p>Maps to the Android resource <code>@attr/windowActionBar</code> */
    public static final int windowActionBar = 2636;

    /** <p>Maps to the Android resource <code>@attr/windowActionBarOverlay</code> */
    public static final int windowActionBarOverlay = 2637;

    /** <p>Maps to the Android resource <code>@attr/windowActionModeOverlay</code> */
    public static final int windowActionModeOverlay = 2638;

    /** <p>Maps to the Android resource <code>@attr/windowFixedHeightMajor</code> */
    public static final int windowFixedHeightMajor = 2639;

    /** <p>Maps to the Android resource <code>@attr/windowFixedHeightMinor</code> */
    public static final int windowFixedHeightMinor = 2640;

    /** <p>Maps to the Android resource <code>@attr/windowFixedWidthMajor</code> */
    public static final int windowFixedWidthMajor = 2641;

    /** <p>Maps to the Android resource <code>@attr/windowFixedWidthMinor</code> */
    public static final int windowFixedWidthMinor = 2642;

    /** <p>Maps to the Android resource <code>@attr/windowMinWidthMajor</code> */
    public static final int windowMinWidthMajor = 2643;

    /** <p>Maps to the Android resource <code>@attr/windowMinWidthMinor</code> */
    public static final int windowMinWidthMinor = 2644;

    /** <p>Maps to the Android resource <code>@attr/windowNoTitle</code> */
    public static final int windowNoTitle = 2645;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotColor</code> */
    public static final int wsPageIndicatorDotColor = 2646;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotColorSelected</code> */
    public static final int wsPageIndicatorDotColorSelected = 2647;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeInDuration</code> */
    public static final int wsPageIndicatorDotFadeInDuration = 2648;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeOutDelay</code> */
    public static final int wsPageIndicatorDotFadeOutDelay = 2649;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeOutDuration</code> */
    public static final int wsPageIndicatorDotFadeOutDuration = 2650;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeWhenIdle</code> */
    public static final int wsPageIndicatorDotFadeWhenIdle = 2651;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotRadius</code> */
    public static final int wsPageIndicatorDotRadius = 2652;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotRadiusSelected</code> */
    public static final int wsPageIndicatorDotRadiusSelected = 2653;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowColor</code> */
    public static final int wsPageIndicatorDotShadowColor = 2654;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowDx</code> */
    public static final int wsPageIndicatorDotShadowDx = 2655;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowDy</code> */
    public static final int wsPageIndicatorDotShadowDy = 2656;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowRadius</code> */
    public static final int wsPageIndicatorDotShadowRadius = 2657;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotSpacing</code> */
    public static final int wsPageIndicatorDotSpacing = 2658;

    /** <p>Maps to the Android resource <code>@attr/wv_dividerColor</code> */
    public static final int wv_dividerColor = 2659;

    /** <p>Maps to the Android resource <code>@attr/wv_gravity</code> */
    public static final int wv_gravity = 2660;

    /** <p>Maps to the Android resource <code>@attr/wv_lineSpacingMultiplier</code> */
    public static final int wv_lineSpacingMultiplier = 2661;

    /** <p>Maps to the Android resource <code>@attr/wv_textColorCenter</code> */
    public static final int wv_textColorCenter = 2662;

    /** <p>Maps to the Android resource <code>@attr/wv_textColorOut</code> */
    public static final int wv_textColorOut = 2663;

    /** <p>Maps to the Android resource <code>@attr/wv_textSize</code> */
    public static final int wv_textSize = 2664;

    /** <p>Maps to the Android resource <code>@attr/xRadius</code> */
    public static final int xRadius = 2665;

    /** <p>Maps to the Android resource <code>@attr/xrs_bubbleResource</code> */
    public static final int xrs_bubbleResource = 2666;

    /** <p>Maps to the Android resource <code>@attr/xrs_insideRangeLineColor</code> */
    public static final int xrs_insideRangeLineColor = 2667;

    /** <p>Maps to the Android resource <code>@attr/xrs_insideRangeLineStrokeWidth</code> */
    public static final int xrs_insideRangeLineStrokeWidth = 2668;

    /** <p>Maps to the Android resource <code>@attr/xrs_isFitColor</code> */
    public static final int xrs_isFitColor = 2669;

    /** <p>Maps to the Android resource <code>@attr/xrs_isLineRound</code> */
    public static final int xrs_isLineRound = 2670;

    /** <p>Maps to the Android resource <code>@attr/xrs_isShowBubble</code> */
    public static final int xrs_isShowBubble = 2671;

    /** <p>Maps to the Android resource <code>@attr/xrs_isShowRuler</code> */
    public static final int xrs_isShowRuler = 2672;

    /** <p>Maps to the Android resource <code>@attr/xrs_max</code> */
    public static final int xrs_max = 2673;

    /** <p>Maps to the Android resource <code>@attr/xrs_min</code> */
    public static final int xrs_min = 2674;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberMarginBottom</code> */
    public static final int xrs_numberMarginBottom = 2675;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberTextColor</code> */
    public static final int xrs_numberTextColor = 2676;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberTextSize</code> */
    public static final int xrs_numberTextSize = 2677;

    /** <p>Maps to the Android resource <code>@attr/xrs_outsideRangeLineColor</code> */
    public static final int xrs_outsideRangeLineColor = 2678;

    /** <p>Maps to the Android resource <code>@attr/xrs_outsideRangeLineStrokeWidth</code> */
    public static final int xrs_outsideRangeLineStrokeWidth = 2679;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerColor</code> */
    public static final int xrs_rulerColor = 2680;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerDividerHeight</code> */
    public static final int xrs_rulerDividerHeight = 2681;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerInterval</code> */
    public static final int xrs_rulerInterval = 2682;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerMarginTop</code> */
    public static final int xrs_rulerMarginTop = 2683;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextColor</code> */
    public static final int xrs_rulerTextColor = 2684;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextMarginTop</code> */
    public static final int xrs_rulerTextMarginTop = 2685;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextSize</code> */
    public static final int xrs_rulerTextSize = 2686;

    /** <p>Maps to the Android resource <code>@attr/xrs_sliderIcon</code> */
    public static final int xrs_sliderIcon = 2687;

    /** <p>Maps to the Android resource <code>@attr/xrs_sliderIconFocus</code> */
    public static final int xrs_sliderIconFocus = 2688;

    /** <p>Maps to the Android resource <code>@attr/xrs_verticalPadding</code> */
    public static final int xrs_verticalPadding = 2689;

    /** <p>Maps to the Android resource <code>@attr/xsb_bubbleResource</code> */
    public static final int xsb_bubbleResource = 2690;

    /** <p>Maps to the Android resource <code>@attr/xsb_insideRangeLineColor</code> */
    public static final int xsb_insideRangeLineColor = 2691;

    /** <p>Maps to the Android resource <code>@attr/xsb_insideRangeLineStrokeWidth</code> */
    public static final int xsb_insideRangeLineStrokeWidth = 2692;

    /** <p>Maps to the Android resource <code>@attr/xsb_isFitColor</code> */
    public static final int xsb_isFitColor = 2693;

    /** <p>Maps to the Android resource <code>@attr/xsb_isLineRound</code> */
    public static final int xsb_isLineRound = 2694;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowBubble</code> */
    public static final int xsb_isShowBubble = 2695;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowNumber</code> */
    public static final int xsb_isShowNumber = 2696;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowRuler</code> */
    public static final int xsb_isShowRuler = 2697;

    /** <p>Maps to the Android resource <code>@attr/xsb_max</code> */
    public static final int xsb_max = 2698;

    /** <p>Maps to the Android resource <code>@attr/xsb_min</code> */
    public static final int xsb_min = 2699;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberMarginBottom</code> */
    public static final int xsb_numberMarginBottom = 2700;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberTextColor</code> */
    public static final int xsb_numberTextColor = 2701;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberTextSize</code> */
    public static final int xsb_numberTextSize = 2702;

    /** <p>Maps to the Android resource <code>@attr/xsb_outsideRangeLineColor</code> */
    public static final int xsb_outsideRangeLineColor = 2703;

    /** <p>Maps to the Android resource <code>@attr/xsb_outsideRangeLineStrokeWidth</code> */
    public static final int xsb_outsideRangeLineStrokeWidth = 2704;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerColor</code> */
    public static final int xsb_rulerColor = 2705;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerDividerHeight</code> */
    public static final int xsb_rulerDividerHeight = 2706;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerInterval</code> */
    public static final int xsb_rulerInterval = 2707;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerMarginTop</code> */
    public static final int xsb_rulerMarginTop = 2708;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextColor</code> */
    public static final int xsb_rulerTextColor = 2709;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextMarginTop</code> */
    public static final int xsb_rulerTextMarginTop = 2710;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextSize</code> */
    public static final int xsb_rulerTextSize = 2711;

    /** <p>Maps to the Android resource <code>@attr/xsb_sliderIcon</code> */
    public static final int xsb_sliderIcon = 2712;

    /** <p>Maps to the Android resource <code>@attr/xsb_sliderIconFocus</code> */
    public static final int xsb_sliderIconFocus = 2713;

    /** <p>Maps to the Android resource <code>@attr/xsb_verticalPadding</code> */
    public static final int xsb_verticalPadding = 2714;

    /** <p>Maps to the Android resource <code>@attr/xui_accessory_type</code> */
    public static final int xui_accessory_type = 2715;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_action_padding</code> */
    public static final int xui_actionbar_action_padding = 2716;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_action_text_size</code> */
    public static final int xui_actionbar_action_text_size = 2717;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_background</code> */
    public static final int xui_actionbar_background = 2718;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_color</code> */
    public static final int xui_actionbar_color = 2719;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_height</code> */
    public static final int xui_actionbar_height = 2720;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_ic_navigation_back</code> */
    public static final int xui_actionbar_ic_navigation_back = 2721;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_immersive</code> */
    public static final int xui_actionbar_immersive = 2722;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_side_text_padding</code> */
    public static final int xui_actionbar_side_text_padding = 2723;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_sub_text_size</code> */
    public static final int xui_actionbar_sub_text_size = 2724;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_text_color</code> */
    public static final int xui_actionbar_text_color = 2725;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_title_text_size</code> */
    public static final int xui_actionbar_title_text_size = 2726;

    /** <p>Maps to the Android resource <code>@attr/xui_alpha_disabled</code> */
    public static final int xui_alpha_disabled = 2727;

    /** <p>Maps to the Android resource <code>@attr/xui_alpha_pressed</code> */
    public static final int xui_alpha_pressed = 2728;

    /** <p>Maps to the Android resource <code>@attr/xui_borderColor</code> */
    public static final int xui_borderColor = 2729;

    /** <p>Maps to the Android resource <code>@attr/xui_borderWidth</code> */
    public static final int xui_borderWidth = 2730;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerColor</code> */
    public static final int xui_bottomDividerColor = 2731;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerHeight</code> */
    public static final int xui_bottomDividerHeight = 2732;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerInsetLeft</code> */
    public static final int xui_bottomDividerInsetLeft = 2733;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerInsetRight</code> */
    public static final int xui_bottomDividerInsetRight = 2734;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_background</code> */
    public static final int xui_bottom_sheet_button_background = 2735;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_height</code> */
    public static final int xui_bottom_sheet_button_height = 2736;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_text_color</code> */
    public static final int xui_bottom_sheet_button_text_color = 2737;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_text_size</code> */
    public static final int xui_bottom_sheet_button_text_size = 2738;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_marginBottom</code> */
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2739;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_marginTop</code> */
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2740;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_size</code> */
    public static final int xui_bottom_sheet_grid_item_icon_size = 2741;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_mini_width</code> */
    public static final int xui_bottom_sheet_grid_item_mini_width = 2742;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_paddingBottom</code> */
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2743;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_paddingTop</code> */
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2744;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_text_appearance</code> */
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2745;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_line_padding_horizontal</code> */
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2746;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_line_vertical_space</code> */
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2747;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_padding_vertical</code> */
    public static final int xui_bottom_sheet_grid_padding_vertical = 2748;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_bg</code> */
    public static final int xui_bottom_sheet_list_item_bg = 2749;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_height</code> */
    public static final int xui_bottom_sheet_list_item_height = 2750;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_icon_margin_right</code> */
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2751;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_icon_size</code> */
    public static final int xui_bottom_sheet_list_item_icon_size = 2752;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_mark_margin_left</code> */
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2753;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_padding_horizontal</code> */
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2754;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_text_appearance</code> */
    public static final int xui_bottom_sheet_list_item_text_appearance = 2755;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_text_style</code> */
    public static final int xui_bottom_sheet_list_item_text_style = 2756;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_tip_point_margin_left</code> */
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2757;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_appearance</code> */
    public static final int xui_bottom_sheet_title_appearance = 2758;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_bg</code> */
    public static final int xui_bottom_sheet_title_bg = 2759;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_height</code> */
    public static final int xui_bottom_sheet_title_height = 2760;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_style</code> */
    public static final int xui_bottom_sheet_title_style = 2761;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_border_width</code> */
    public static final int xui_btn_view_border_width = 2762;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_disable_color</code> */
    public static final int xui_btn_view_disable_color = 2763;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_height</code> */
    public static final int xui_btn_view_height = 2764;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_normal_color</code> */
    public static final int xui_btn_view_normal_color = 2765;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_radius</code> */
    public static final int xui_btn_view_radius = 2766;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_text_size</code> */
    public static final int xui_btn_view_text_size = 2767;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_touch_color</code> */
    public static final int xui_btn_view_touch_color = 2768;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_width</code> */
    public static final int xui_btn_view_width = 2769;

    /** <p>Maps to the Android resource <code>@attr/xui_commonList_detailColor</code> */
    public static final int xui_commonList_detailColor = 2770;

    /** <p>Maps to the Android resource <code>@attr/xui_commonList_titleColor</code> */
    public static final int xui_commonList_titleColor = 2771;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_accessory_margin_left</code> */
    public static final int xui_common_list_item_accessory_margin_left = 2772;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_chevron</code> */
    public static final int xui_common_list_item_chevron = 2773;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_h_text_size</code> */
    public static final int xui_common_list_item_detail_h_text_size = 2774;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_line_space</code> */
    public static final int xui_common_list_item_detail_line_space = 2775;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_v_text_size</code> */
    public static final int xui_common_list_item_detail_v_text_size = 2776;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_h_space_min_width</code> */
    public static final int xui_common_list_item_h_space_min_width = 2777;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_icon_margin_right</code> */
    public static final int xui_common_list_item_icon_margin_right = 2778;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_switch</code> */
    public static final int xui_common_list_item_switch = 2779;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_title_h_text_size</code> */
    public static final int xui_common_list_item_title_h_text_size = 2780;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_title_v_text_size</code> */
    public static final int xui_common_list_item_title_v_text_size = 2781;

    /** <p>Maps to the Android resource <code>@attr/xui_config_app_logo_bottom</code> */
    public static final int xui_config_app_logo_bottom = 2782;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_background</code> */
    public static final int xui_config_color_background = 2783;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_content_text</code> */
    public static final int xui_config_color_content_text = 2784;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_disable</code> */
    public static final int xui_config_color_disable = 2785;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_error_text</code> */
    public static final int xui_config_color_error_text = 2786;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_explain_text</code> */
    public static final int xui_config_color_explain_text = 2787;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_hint_text</code> */
    public static final int xui_config_color_hint_text = 2788;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_input_text</code> */
    public static final int xui_config_color_input_text = 2789;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_pressed</code> */
    public static final int xui_config_color_pressed = 2790;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_separator_dark</code> */
    public static final int xui_config_color_separator_dark = 2791;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_separator_light</code> */
    public static final int xui_config_color_separator_light = 2792;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_splash_bg</code> */
    public static final int xui_config_color_splash_bg = 2793;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_stroke</code> */
    public static final int xui_config_color_stroke = 2794;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_title_text</code> */
    public static final int xui_config_color_title_text = 2795;

    /** <p>Maps to the Android resource <code>@attr/xui_config_company_logo_bottom</code> */
    public static final int xui_config_company_logo_bottom = 2796;

    /** <p>Maps to the Android resource <code>@attr/xui_config_content_spacing_horizontal</code> */
    public static final int xui_config_content_spacing_horizontal = 2797;

    /** <p>Maps to the Android resource <code>@attr/xui_config_content_spacing_vertical</code> */
    public static final int xui_config_content_spacing_vertical = 2798;

    /** <p>Maps to the Android resource <code>@attr/xui_config_divider_height</code> */
    public static final int xui_config_divider_height = 2799;

    /** <p>Maps to the Android resource <code>@attr/xui_config_icon_drawable_padding</code> */
    public static final int xui_config_icon_drawable_padding = 2800;

    /** <p>Maps to the Android resource <code>@attr/xui_config_separator_height</code> */
    public static final int xui_config_separator_height = 2801;

    /** <p>Maps to the Android resource <code>@attr/xui_config_simple_list_icon_size</code> */
    public static final int xui_config_simple_list_icon_size = 2802;

    /** <p>Maps to the Android resource <code>@attr/xui_config_simple_list_item_height</code> */
    public static final int xui_config_simple_list_item_height = 2803;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_content_text</code> */
    public static final int xui_config_size_content_text = 2804;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_components_spacing</code> */
    public static final int xui_config_size_edittext_components_spacing = 2805;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_height</code> */
    public static final int xui_config_size_edittext_height = 2806;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_helper_text</code> */
    public static final int xui_config_size_edittext_helper_text = 2807;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_input_text</code> */
    public static final int xui_config_size_edittext_input_text = 2808;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_left_padding</code> */
    public static final int xui_config_size_edittext_left_padding = 2809;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_radius</code> */
    public static final int xui_config_size_edittext_radius = 2810;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_explain_text</code> */
    public static final int xui_config_size_explain_text = 2811;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_spinner_text</code> */
    public static final int xui_config_size_spinner_text = 2812;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_title_text</code> */
    public static final int xui_config_size_title_text = 2813;

    /** <p>Maps to the Android resource <code>@attr/xui_config_splash_app_logo</code> */
    public static final int xui_config_splash_app_logo = 2814;

    /** <p>Maps to the Android resource <code>@attr/xui_config_splash_company_logo</code> */
    public static final int xui_config_splash_company_logo = 2815;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_background_dim_amount</code> */
    public static final int xui_dialog_background_dim_amount = 2816;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_loading_min_size</code> */
    public static final int xui_dialog_loading_min_size = 2817;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_loading_padding_size</code> */
    public static final int xui_dialog_loading_padding_size = 2818;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_mini_loading_min_size</code> */
    public static final int xui_dialog_mini_loading_min_size = 2819;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_mini_loading_padding_size</code> */
    public static final int xui_dialog_mini_loading_padding_size = 2820;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_radius_size</code> */
    public static final int xui_dialog_radius_size = 2821;

    /** <p>Maps to the Android resource <code>@attr/xui_general_shadow_alpha</code> */
    public static final int xui_general_shadow_alpha = 2822;

    /** <p>Maps to the Android resource <code>@attr/xui_general_shadow_elevation</code> */
    public static final int xui_general_shadow_elevation = 2823;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_margin_bottom</code> */
    public static final int xui_guide_btn_margin_bottom = 2824;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_padding_horizontal</code> */
    public static final int xui_guide_btn_padding_horizontal = 2825;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_padding_vertical</code> */
    public static final int xui_guide_btn_padding_vertical = 2826;

    /** <p>Maps to the Android resource <code>@attr/xui_hideRadiusSide</code> */
    public static final int xui_hideRadiusSide = 2827;

    /** <p>Maps to the Android resource <code>@attr/xui_icon_check_mark</code> */
    public static final int xui_icon_check_mark = 2828;

    /** <p>Maps to the Android resource <code>@attr/xui_icon_checkbox</code> */
    public static final int xui_icon_checkbox = 2829;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerColor</code> */
    public static final int xui_leftDividerColor = 2830;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerInsetBottom</code> */
    public static final int xui_leftDividerInsetBottom = 2831;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerInsetTop</code> */
    public static final int xui_leftDividerInsetTop = 2832;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerWidth</code> */
    public static final int xui_leftDividerWidth = 2833;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom</code> */
    public static final int xui_list_item_bg_with_border_bottom = 2834;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom_pressed</code> */
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2835;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom_selector</code> */
    public static final int xui_list_item_bg_with_border_bottom_selector = 2836;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double</code> */
    public static final int xui_list_item_bg_with_border_double = 2837;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double_pressed</code> */
    public static final int xui_list_item_bg_with_border_double_pressed = 2838;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double_selector</code> */
    public static final int xui_list_item_bg_with_border_double_selector = 2839;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_none_selector</code> */
    public static final int xui_list_item_bg_with_border_none_selector = 2840;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top</code> */
    public static final int xui_list_item_bg_with_border_top = 2841;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top_pressed</code> */
    public static final int xui_list_item_bg_with_border_top_pressed = 2842;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top_selector</code> */
    public static final int xui_list_item_bg_with_border_top_selector = 2843;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_height</code> */
    public static final int xui_list_item_height = 2844;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_height_higher</code> */
    public static final int xui_list_item_height_higher = 2845;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_margin_size</code> */
    public static final int xui_loading_margin_size = 2846;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_text_size</code> */
    public static final int xui_loading_text_size = 2847;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_view_size</code> */
    public static final int xui_loading_view_size = 2848;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_view_width</code> */
    public static final int xui_loading_view_width = 2849;

    /** <p>Maps to the Android resource <code>@attr/xui_mini_loading_margin_size</code> */
    public static final int xui_mini_loading_margin_size = 2850;

    /** <p>Maps to the Android resource <code>@attr/xui_mini_loading_view_size</code> */
    public static final int xui_mini_loading_view_size = 2851;

    /** <p>Maps to the Android resource <code>@attr/xui_orientation</code> */
    public static final int xui_orientation = 2852;

    /** <p>Maps to the Android resource <code>@attr/xui_outerNormalColor</code> */
    public static final int xui_outerNormalColor = 2853;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineExcludePadding</code> */
    public static final int xui_outlineExcludePadding = 2854;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetBottom</code> */
    public static final int xui_outlineInsetBottom = 2855;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetLeft</code> */
    public static final int xui_outlineInsetLeft = 2856;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetRight</code> */
    public static final int xui_outlineInsetRight = 2857;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetTop</code> */
    public static final int xui_outlineInsetTop = 2858;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_down</code> */
    public static final int xui_popup_arrow_down = 2859;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_down_margin_bottom</code> */
    public static final int xui_popup_arrow_down_margin_bottom = 2860;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_up</code> */
    public static final int xui_popup_arrow_up = 2861;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_up_margin_top</code> */
    public static final int xui_popup_arrow_up_margin_top = 2862;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_bg</code> */
    public static final int xui_popup_bg = 2863;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_width</code> */
    public static final int xui_popup_width = 2864;

    /** <p>Maps to the Android resource <code>@attr/xui_radius</code> */
    public static final int xui_radius = 2865;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerColor</code> */
    public static final int xui_rightDividerColor = 2866;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerInsetBottom</code> */
    public static final int xui_rightDividerInsetBottom = 2867;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerInsetTop</code> */
    public static final int xui_rightDividerInsetTop = 2868;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerWidth</code> */
    public static final int xui_rightDividerWidth = 2869;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_bg_color</code> */
    public static final int xui_round_btn_bg_color = 2870;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_border_color</code> */
    public static final int xui_round_btn_border_color = 2871;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_text_color</code> */
    public static final int xui_round_btn_text_color = 2872;

    /** <p>Maps to the Android resource <code>@attr/xui_separatorStyle</code> */
    public static final int xui_separatorStyle = 2873;

    /** <p>Maps to the Android resource <code>@attr/xui_shadowAlpha</code> */
    public static final int xui_shadowAlpha = 2874;

    /** <p>Maps to the Android resource <code>@attr/xui_shadowElevation</code> */
    public static final int xui_shadowElevation = 2875;

    /** <p>Maps to the Android resource <code>@attr/xui_showBorderOnlyBeforeL</code> */
    public static final int xui_showBorderOnlyBeforeL = 2876;

    /** <p>Maps to the Android resource <code>@attr/xui_switch_alpha_disabled</code> */
    public static final int xui_switch_alpha_disabled = 2877;

    /** <p>Maps to the Android resource <code>@attr/xui_switch_alpha_pressed</code> */
    public static final int xui_switch_alpha_pressed = 2878;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view</code> */
    public static final int xui_tab_sign_count_view = 2879;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_bg</code> */
    public static final int xui_tab_sign_count_view_bg = 2880;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_minSize</code> */
    public static final int xui_tab_sign_count_view_minSize = 2881;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_minSize_with_text</code> */
    public static final int xui_tab_sign_count_view_minSize_with_text = 2882;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_padding_horizontal</code> */
    public static final int xui_tab_sign_count_view_padding_horizontal = 2883;

    /** <p>Maps to the Android resource <code>@attr/xui_tip_popup_padding_left</code> */
    public static final int xui_tip_popup_padding_left = 2884;

    /** <p>Maps to the Android resource <code>@attr/xui_tip_popup_padding_top</code> */
    public static final int xui_tip_popup_padding_top = 2885;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerColor</code> */
    public static final int xui_topDividerColor = 2886;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerHeight</code> */
    public static final int xui_topDividerHeight = 2887;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerInsetLeft</code> */
    public static final int xui_topDividerInsetLeft = 2888;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerInsetRight</code> */
    public static final int xui_topDividerInsetRight = 2889;

    /** <p>Maps to the Android resource <code>@attr/xui_useThemeGeneralShadowElevation</code> */
    public static final int xui_useThemeGeneralShadowElevation = 2890;

    /** <p>Maps to the Android resource <code>@attr/yRadius</code> */
    public static final int yRadius = 2891;

    /** <p>Maps to the Android resource <code>@attr/yearSelectedStyle</code> */
    public static final int yearSelectedStyle = 2892;

    /** <p>Maps to the Android resource <code>@attr/yearStyle</code> */
    public static final int yearStyle = 2893;

    /** <p>Maps to the Android resource <code>@attr/yearTodayStyle</code> */
    public static final int yearTodayStyle = 2894;
    }
    public static final class id {
        public static final int banner = 14229;
        public static final int banner_detail = 14230;
        public static final int empty_view = 14231;
        public static final int fl_confirm = 14232;
        public static final int fl_layout = 14233;
        public static final int fl_start = 14234;
        public static final int flow_layout = 14235;
        public static final int frame_layout = 14236;
        public static final int iv_back = 14237;
        public static final int iv_cg_brand = 14238;
        public static final int iv_collection = 14239;
        public static final int iv_location = 14240;
        public static final int iv_scan = 14241;
        public static final int iv_share = 14242;
        public static final int map_view = 14243;
        public static final int nest_scroll_view = 14244;
        public static final int recyclerView = 14245;
        public static final int rl_navi = 14246;
        public static final int rl_root = 14247;
        public static final int rl_title_layout = 14248;
        public static final int shadow_alpa = 14249;
        public static final int shadow_qy = 14250;
        public static final int smart_refresh_layout = 14251;
        public static final int tab_end = 14252;
        public static final int tab_message = 14253;
        public static final int tv_address = 14254;
        public static final int tv_buss_time = 14255;
        public static final int tv_car_no = 14256;
        public static final int tv_charge_price = 14257;
        public static final int tv_code = 14258;
        public static final int tv_dis = 14259;
        public static final int tv_dl = 14260;
        public static final int tv_gas_name = 14261;
        public static final int tv_navi_dis = 14262;
        public static final int tv_oil_service_price = 14263;
        public static final int tv_quick_all = 14264;
        public static final int tv_quick_null = 14265;
        public static final int tv_service_price = 14266;
        public static final int tv_slow_all = 14267;
        public static final int tv_slow_null = 14268;
        public static final int tv_title_name = 14269;
    }
}
