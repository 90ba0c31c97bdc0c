package com.nl.chefu.mode.promotions;

/**
 * This class holds only int constants, all in the nested class styleable; it has no methods or
 * state of its own. The warning suppression also covers the nested class. Compilers must ignore
 * warning names they do not recognise, so how much "all" hides depends on the tool. Every field is
 * a compile-time constant, so classes that read one copy its number into their own bytecode when
 * they are compiled. If a value changes here, those classes keep the old number until they are
 * recompiled.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * The nested class is static, so fields are read as R2.styleable.Name with no outer instance.
     * It is final, so it cannot be subclassed. The fields are public static final int with literal
     * initialisers, which makes them constant expressions. That is why they may appear as
     * annotation element values and as switch case labels, where a non-final field would not
     * compile. Two constants with the same value in one switch would be a duplicate case label and
     * fail to compile, so every value here must stay distinct.
     */
    public static final class styleable {
        /**
         * Values start at 10890 and rise by exactly one per line to 11221 on the last entry. That
         * gives 332 entries with no gaps and no repeats, since 11221 - 10890 + 1 = 332. Because
         * callers hold inlined copies, renumbering existing entries to make room for a new one
         * would leave those copies pointing at different numbers than this file. Entries that
         * share the prefix before the first underscore sit together in one run.
         */
        public static final int ActionBar_background = 10890;
        public static final int ActionBar_backgroundSplit = 10891;
        public static final int ActionBar_backgroundStacked = 10892;
        public static final int ActionBar_contentInsetEnd = 10893;
        public static final int ActionBar_contentInsetEndWithActions = 10894;
        public static final int ActionBar_contentInsetLeft = 10895;
        public static final int ActionBar_contentInsetRight = 10896;
        public static final int ActionBar_contentInsetStart = 10897;
        public static final int ActionBar_contentInsetStartWithNavigation = 10898;
        public static final int ActionBar_customNavigationLayout = 10899;
        public static final int ActionBar_displayOptions = 10900;
        public static final int ActionBar_divider = 10901;
        /**
         * ActionBar_elevation is 10902, while AppBarLayout_elevation further down is 10952. Fields
         * with the same attribute part but a different prefix are separate constants with separate
         * values, so one cannot be used in place of the other.
         */
        public static final int ActionBar_elevation = 10902;
        public static final int ActionBar_height = 10903;
        public static final int ActionBar_hideOnContentScroll = 10904;
        /**
         * ActionBar_homeAsUpIndicator (10905) and AppCompatTheme_homeAsUpIndicator (11072) end in
         * the same word but differ by 167. Always select the constant by its full name, never by
         * its suffix.
         */
        public static final int ActionBar_homeAsUpIndicator = 10905;
        public static final int ActionBar_homeLayout = 10906;
        public static final int ActionBar_icon = 10907;
        public static final int ActionBar_indeterminateProgressStyle = 10908;
        public static final int ActionBar_itemPadding = 10909;
        public static final int ActionBar_logo = 10910;
        public static final int ActionBar_navigationMode = 10911;
        public static final int ActionBar_popupTheme = 10912;
        public static final int ActionBar_progressBarPadding = 10913;
        public static final int ActionBar_progressBarStyle = 10914;
        public static final int ActionBar_subtitle = 10915;
        public static final int ActionBar_subtitleTextStyle = 10916;
        public static final int ActionBar_title = 10917;
        public static final int ActionBar_titleTextStyle = 10918;
        /**
         * ActionBarLayout is its own prefix with a single entry, 10919, and is not part of the
         * ActionBar run that ends at 10918.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10919;
        public static final int ActionMenuItemView_android_minWidth = 10920;
        public static final int ActionMode_background = 10921;
        public static final int ActionMode_backgroundSplit = 10922;
        public static final int ActionMode_closeItemLayout = 10923;
        public static final int ActionMode_height = 10924;
        public static final int ActionMode_subtitleTextStyle = 10925;
        public static final int ActionMode_titleTextStyle = 10926;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10927;
        public static final int ActivityChooserView_initialActivityCount = 10928;
        public static final int AlertDialog_android_layout = 10929;
        public static final int AlertDialog_buttonIconDimen = 10930;
        public static final int AlertDialog_buttonPanelSideLayout = 10931;
        public static final int AlertDialog_listItemLayout = 10932;
        public static final int AlertDialog_listLayout = 10933;
        public static final int AlertDialog_multiChoiceItemLayout = 10934;
        public static final int AlertDialog_showTitle = 10935;
        public static final int AlertDialog_singleChoiceItemLayout = 10936;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10937;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10938;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10939;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10940;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10941;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10942;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10943;
        public static final int AnimatedStateListDrawableItem_android_id = 10944;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10945;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10946;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10947;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10948;
        public static final int AppBarLayout_android_background = 10949;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10950;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10951;
        public static final int AppBarLayout_elevation = 10952;
        public static final int AppBarLayout_expanded = 10953;
        public static final int AppBarLayout_liftOnScroll = 10954;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10955;
        public static final int AppBarLayout_statusBarForeground = 10956;
        public static final int AppBarLayoutStates_state_collapsed = 10957;
        public static final int AppBarLayoutStates_state_collapsible = 10958;
        public static final int AppBarLayoutStates_state_liftable = 10959;
        public static final int AppBarLayoutStates_state_lifted = 10960;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10961;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10962;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10963;
        public static final int AppCompatImageView_android_src = 10964;
        public static final int AppCompatImageView_srcCompat = 10965;
        public static final int AppCompatImageView_tint = 10966;
        public static final int AppCompatImageView_tintMode = 10967;
        public static final int AppCompatSeekBar_android_thumb = 10968;
        public static final int AppCompatSeekBar_tickMark = 10969;
        public static final int AppCompatSeekBar_tickMarkTint = 10970;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10971;
        public static final int AppCompatTextHelper_android_drawableBottom = 10972;
        public static final int AppCompatTextHelper_android_drawableEnd = 10973;
        public static final int AppCompatTextHelper_android_drawableLeft = 10974;
        public static final int AppCompatTextHelper_android_drawableRight = 10975;
        public static final int AppCompatTextHelper_android_drawableStart = 10976;
        public static final int AppCompatTextHelper_android_drawableTop = 10977;
        public static final int AppCompatTextHelper_android_textAppearance = 10978;
        public static final int AppCompatTextView_android_textAppearance = 10979;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10980;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10981;
        public static final int AppCompatTextView_autoSizePresetSizes = 10982;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10983;
        public static final int AppCompatTextView_autoSizeTextType = 10984;
        public static final int AppCompatTextView_drawableBottomCompat = 10985;
        public static final int AppCompatTextView_drawableEndCompat = 10986;
        public static final int AppCompatTextView_drawableLeftCompat = 10987;
        public static final int AppCompatTextView_drawableRightCompat = 10988;
        public static final int AppCompatTextView_drawableStartCompat = 10989;
        public static final int AppCompatTextView_drawableTint = 10990;
        public static final int AppCompatTextView_drawableTintMode = 10991;
        public static final int AppCompatTextView_drawableTopCompat = 10992;
        public static final int AppCompatTextView_emojiCompatEnabled = 10993;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10994;
        public static final int AppCompatTextView_fontFamily = 10995;
        public static final int AppCompatTextView_fontVariationSettings = 10996;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10997;
        public static final int AppCompatTextView_lineHeight = 10998;
        public static final int AppCompatTextView_textAllCaps = 10999;
        public static final int AppCompatTextView_textLocale = 11000;
        /**
         * The AppCompatTheme run goes from 11001 to 11127, which is 127 entries and the longest
         * run in the class. Its two android_ entries, 11038 and 11039, are numbered inside the run
         * like any other entry.
         */
        public static final int AppCompatTheme_actionBarDivider = 11001;
        public static final int AppCompatTheme_actionBarItemBackground = 11002;
        public static final int AppCompatTheme_actionBarPopupTheme = 11003;
        public static final int AppCompatTheme_actionBarSize = 11004;
        public static final int AppCompatTheme_actionBarSplitStyle = 11005;
        public static final int AppCompatTheme_actionBarStyle = 11006;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11007;
        public static final int AppCompatTheme_actionBarTabStyle = 11008;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11009;
        public static final int AppCompatTheme_actionBarTheme = 11010;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11011;
        public static final int AppCompatTheme_actionButtonStyle = 11012;
        public static final int AppCompatTheme_actionDropDownStyle = 11013;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11014;
        public static final int AppCompatTheme_actionMenuTextColor = 11015;
        public static final int AppCompatTheme_actionModeBackground = 11016;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11017;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11018;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11019;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11020;
        public static final int AppCompatTheme_actionModeCutDrawable = 11021;
        public static final int AppCompatTheme_actionModeFindDrawable = 11022;
        public static final int AppCompatTheme_actionModePasteDrawable = 11023;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11024;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11025;
        public static final int AppCompatTheme_actionModeShareDrawable = 11026;
        public static final int AppCompatTheme_actionModeSplitBackground = 11027;
        public static final int AppCompatTheme_actionModeStyle = 11028;
        public static final int AppCompatTheme_actionModeTheme = 11029;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11030;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11031;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11032;
        public static final int AppCompatTheme_activityChooserViewStyle = 11033;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11034;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11035;
        public static final int AppCompatTheme_alertDialogStyle = 11036;
        public static final int AppCompatTheme_alertDialogTheme = 11037;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11038;
        public static final int AppCompatTheme_android_windowIsFloating = 11039;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11040;
        public static final int AppCompatTheme_borderlessButtonStyle = 11041;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11042;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11043;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11044;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11045;
        public static final int AppCompatTheme_buttonBarStyle = 11046;
        public static final int AppCompatTheme_buttonStyle = 11047;
        public static final int AppCompatTheme_buttonStyleSmall = 11048;
        public static final int AppCompatTheme_checkboxStyle = 11049;
        public static final int AppCompatTheme_checkedTextViewStyle = 11050;
        public static final int AppCompatTheme_colorAccent = 11051;
        public static final int AppCompatTheme_colorBackgroundFloating = 11052;
        public static final int AppCompatTheme_colorButtonNormal = 11053;
        public static final int AppCompatTheme_colorControlActivated = 11054;
        public static final int AppCompatTheme_colorControlHighlight = 11055;
        public static final int AppCompatTheme_colorControlNormal = 11056;
        public static final int AppCompatTheme_colorError = 11057;
        public static final int AppCompatTheme_colorPrimary = 11058;
        public static final int AppCompatTheme_colorPrimaryDark = 11059;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11060;
        public static final int AppCompatTheme_controlBackground = 11061;
        public static final int AppCompatTheme_dialogCornerRadius = 11062;
        public static final int AppCompatTheme_dialogPreferredPadding = 11063;
        public static final int AppCompatTheme_dialogTheme = 11064;
        public static final int AppCompatTheme_dividerHorizontal = 11065;
        public static final int AppCompatTheme_dividerVertical = 11066;
        public static final int AppCompatTheme_dropDownListViewStyle = 11067;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11068;
        public static final int AppCompatTheme_editTextBackground = 11069;
        public static final int AppCompatTheme_editTextColor = 11070;
        public static final int AppCompatTheme_editTextStyle = 11071;
        public static final int AppCompatTheme_homeAsUpIndicator = 11072;
        public static final int AppCompatTheme_imageButtonStyle = 11073;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11074;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11075;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11076;
        public static final int AppCompatTheme_listDividerAlertDialog = 11077;
        public static final int AppCompatTheme_listMenuViewStyle = 11078;
        public static final int AppCompatTheme_listPopupWindowStyle = 11079;
        public static final int AppCompatTheme_listPreferredItemHeight = 11080;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11081;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11082;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11083;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11084;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11085;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11086;
        public static final int AppCompatTheme_panelBackground = 11087;
        public static final int AppCompatTheme_panelMenuListTheme = 11088;
        public static final int AppCompatTheme_panelMenuListWidth = 11089;
        public static final int AppCompatTheme_popupMenuStyle = 11090;
        public static final int AppCompatTheme_popupWindowStyle = 11091;
        public static final int AppCompatTheme_radioButtonStyle = 11092;
        public static final int AppCompatTheme_ratingBarStyle = 11093;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11094;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11095;
        public static final int AppCompatTheme_searchViewStyle = 11096;
        public static final int AppCompatTheme_seekBarStyle = 11097;
        public static final int AppCompatTheme_selectableItemBackground = 11098;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11099;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11100;
        public static final int AppCompatTheme_spinnerStyle = 11101;
        public static final int AppCompatTheme_switchStyle = 11102;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11103;
        public static final int AppCompatTheme_textAppearanceListItem = 11104;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11105;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11106;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11107;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11108;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11109;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11110;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11111;
        public static final int AppCompatTheme_textColorSearchUrl = 11112;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11113;
        public static final int AppCompatTheme_toolbarStyle = 11114;
        public static final int AppCompatTheme_tooltipForegroundColor = 11115;
        public static final int AppCompatTheme_tooltipFrameBackground = 11116;
        public static final int AppCompatTheme_viewInflaterClass = 11117;
        public static final int AppCompatTheme_windowActionBar = 11118;
        public static final int AppCompatTheme_windowActionBarOverlay = 11119;
        public static final int AppCompatTheme_windowActionModeOverlay = 11120;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11121;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11122;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11123;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11124;
        public static final int AppCompatTheme_windowMinWidthMajor = 11125;
        public static final int AppCompatTheme_windowMinWidthMinor = 11126;
        public static final int AppCompatTheme_windowNoTitle = 11127;
        public static final int AutoFitTextView_aftv_enable = 11128;
        public static final int AutoFitTextView_aftv_minTextSize = 11129;
        public static final int AutoFitTextView_aftv_precision = 11130;
        /**
         * The android_ form and the plain form of the same attribute are two fields with adjacent
         * values, 11131 and 11132. Swapping them would silently select the neighbouring entry.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 11131;
        public static final int BackgroundStyle_selectableItemBackground = 11132;
        public static final int Badge_backgroundColor = 11133;
        public static final int Badge_badgeGravity = 11134;
        public static final int Badge_badgeRadius = 11135;
        public static final int Badge_badgeTextColor = 11136;
        public static final int Badge_badgeWidePadding = 11137;
        public static final int Badge_badgeWithTextRadius = 11138;
        public static final int Badge_horizontalOffset = 11139;
        public static final int Badge_horizontalOffsetWithText = 11140;
        public static final int Badge_maxCharacterCount = 11141;
        public static final int Badge_number = 11142;
        public static final int Badge_verticalOffset = 11143;
        public static final int Badge_verticalOffsetWithText = 11144;
        /**
         * Banner, BannerLayout and BaseBanner are three separate prefixes with look-alike
         * attributes. Indicator gravity, for example, is 11146 in Banner, 11165 in BannerLayout
         * and 11186 in BaseBanner. A value from one group must not be used where another group's
         * constant is expected.
         */
        public static final int Banner_banner_auto_loop = 11145;
        public static final int Banner_banner_indicator_gravity = 11146;
        public static final int Banner_banner_indicator_height = 11147;
        public static final int Banner_banner_indicator_margin = 11148;
        public static final int Banner_banner_indicator_marginBottom = 11149;
        public static final int Banner_banner_indicator_marginLeft = 11150;
        public static final int Banner_banner_indicator_marginRight = 11151;
        public static final int Banner_banner_indicator_marginTop = 11152;
        public static final int Banner_banner_indicator_normal_color = 11153;
        public static final int Banner_banner_indicator_normal_width = 11154;
        public static final int Banner_banner_indicator_radius = 11155;
        public static final int Banner_banner_indicator_selected_color = 11156;
        public static final int Banner_banner_indicator_selected_width = 11157;
        public static final int Banner_banner_indicator_space = 11158;
        public static final int Banner_banner_infinite_loop = 11159;
        public static final int Banner_banner_loop_time = 11160;
        public static final int Banner_banner_orientation = 11161;
        public static final int Banner_banner_radius = 11162;
        /**
         * BannerLayout spans 11163 to 11179, which is 17 entries, all with the bl_ attribute form.
         */
        public static final int BannerLayout_bl_autoPlaying = 11163;
        public static final int BannerLayout_bl_centerScale = 11164;
        public static final int BannerLayout_bl_indicatorGravity = 11165;
        public static final int BannerLayout_bl_indicatorMarginBottom = 11166;
        public static final int BannerLayout_bl_indicatorMarginLeft = 11167;
        public static final int BannerLayout_bl_indicatorMarginRight = 11168;
        public static final int BannerLayout_bl_indicatorSelectedColor = 11169;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 11170;
        public static final int BannerLayout_bl_indicatorSize = 11171;
        public static final int BannerLayout_bl_indicatorSpace = 11172;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 11173;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11174;
        public static final int BannerLayout_bl_interval = 11175;
        public static final int BannerLayout_bl_itemSpace = 11176;
        public static final int BannerLayout_bl_moveSpeed = 11177;
        public static final int BannerLayout_bl_orientation = 11178;
        public static final int BannerLayout_bl_showIndicator = 11179;
        /**
         * BaseBanner spans 11180 to 11195, which is 16 entries. BaseIndicatorBanner continues from
         * 11196 with the same bb_ attribute form, but it is a separate prefix.
         */
        public static final int BaseBanner_bb_barColor = 11180;
        public static final int BaseBanner_bb_barPaddingBottom = 11181;
        public static final int BaseBanner_bb_barPaddingLeft = 11182;
        public static final int BaseBanner_bb_barPaddingRight = 11183;
        public static final int BaseBanner_bb_barPaddingTop = 11184;
        public static final int BaseBanner_bb_delay = 11185;
        public static final int BaseBanner_bb_indicatorGravity = 11186;
        public static final int BaseBanner_bb_isAutoScrollEnable = 11187;
        public static final int BaseBanner_bb_isBarShowWhenLast = 11188;
        public static final int BaseBanner_bb_isIndicatorShow = 11189;
        public static final int BaseBanner_bb_isLoopEnable = 11190;
        public static final int BaseBanner_bb_isTitleShow = 11191;
        public static final int BaseBanner_bb_period = 11192;
        public static final int BaseBanner_bb_scale = 11193;
        public static final int BaseBanner_bb_textColor = 11194;
        public static final int BaseBanner_bb_textSize = 11195;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11196;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 11197;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11198;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11199;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11200;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11201;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11202;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11203;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11204;
        public static final int BaseProgressIndicator_android_indeterminate = 11205;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11206;
        public static final int BaseProgressIndicator_indicatorColor = 11207;
        public static final int BaseProgressIndicator_minHideDelay = 11208;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11209;
        public static final int BaseProgressIndicator_showDelay = 11210;
        public static final int BaseProgressIndicator_trackColor = 11211;
        public static final int BaseProgressIndicator_trackCornerRadius = 11212;
        public static final int BaseProgressIndicator_trackThickness = 11213;
        /**
         * The BaseWheelLayout run starts at 11214 and ends the class at 11221 with 8 entries.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11214;
        public static final int BaseWheelLayout_wheel_curtainColor = 11215;
        public static final int BaseWheelLayout_wheel_curtainCorner = 11216;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 11217;
        public static final int BaseWheelLayout_wheel_curtainRadius = 11218;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 11219;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11220;
        /**
         * This is the highest value in the class. A new entry placed after it would need 11222 to
         * keep the one-step run unbroken and every value distinct.
         */
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11221;
    }
}
