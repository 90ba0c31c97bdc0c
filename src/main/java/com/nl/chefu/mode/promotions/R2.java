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
        /**
         * These are static final ints set to literals, so Java treats them as compile-time
         * constants. Classes compiled against them copy the number into their own code. Changing a
         * value here has no effect on those classes until they are compiled again. Because they
         * are constant expressions, they can also appear in switch case labels and annotation
         * arguments.
         */
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11222;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11223;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11224;
        /**
         * BaseWheelLayout_wheel_indicatorSize (11225) and CircularProgressIndicator_indicatorSize
         * (11448) share the attribute name but not the value.
         */
        public static final int BaseWheelLayout_wheel_indicatorSize = 11225;
        public static final int BaseWheelLayout_wheel_itemSpace = 11226;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11227;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11228;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11229;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11230;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11231;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11232;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11233;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11234;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11235;
        public static final int BezierBannerView_bbv_selectedColor = 11236;
        public static final int BezierBannerView_bbv_selectedRadius = 11237;
        public static final int BezierBannerView_bbv_spacing = 11238;
        public static final int BezierBannerView_bbv_unSelectedColor = 11239;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11240;
        /**
         * backgroundTint appears under BottomAppBar (11241), BottomNavigationView (11254) and
         * BottomSheetBehavior_Layout (11269). The owner prefix is part of the constant. An id
         * taken from one owner's group does not stand in for the same attribute name under another
         * owner.
         */
        public static final int BottomAppBar_backgroundTint = 11241;
        /**
         * elevation is also repeated, with 11242 here and 11255 under BottomNavigationView.
         * BottomSheetBehavior_Layout_android_elevation at 11266 is a further, distinct id.
         */
        public static final int BottomAppBar_elevation = 11242;
        public static final int BottomAppBar_fabAlignmentMode = 11243;
        public static final int BottomAppBar_fabAnimationMode = 11244;
        public static final int BottomAppBar_fabCradleMargin = 11245;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11246;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11247;
        public static final int BottomAppBar_hideOnScroll = 11248;
        public static final int BottomAppBar_navigationIconTint = 11249;
        /**
         * The padding...SystemWindowInsets entries differ by owner. BottomAppBar has bottom, left
         * and right only (11250 to 11252), while BottomSheetBehavior_Layout also has a top one at
         * 11282.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11250;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11251;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11252;
        /**
         * The android_ part is kept inside the name. BottomNavigationView_android_minHeight is a
         * different constant from CardView_android_minHeight, which is 11301.
         */
        public static final int BottomNavigationView_android_minHeight = 11253;
        public static final int BottomNavigationView_backgroundTint = 11254;
        public static final int BottomNavigationView_elevation = 11255;
        public static final int BottomNavigationView_itemBackground = 11256;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11257;
        public static final int BottomNavigationView_itemIconSize = 11258;
        public static final int BottomNavigationView_itemIconTint = 11259;
        public static final int BottomNavigationView_itemRippleColor = 11260;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11261;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11262;
        public static final int BottomNavigationView_itemTextColor = 11263;
        public static final int BottomNavigationView_labelVisibilityMode = 11264;
        public static final int BottomNavigationView_menu = 11265;
        /**
         * The owner prefix of this group is BottomSheetBehavior_Layout, not BottomSheetBehavior.
         * Lookups must use the full prefix. The group runs from 11266 to 11284, which is 19
         * entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11266;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11267;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11268;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11269;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11270;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11271;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11272;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11273;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11274;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11275;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11276;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11277;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11278;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11279;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11280;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11281;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11282;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11283;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11284;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11285;
        public static final int ButtonBarLayout_allowStacking = 11286;
        public static final int ButtonView_textDrawable = 11287;
        public static final int ButtonView_textLeftBottomRadius = 11288;
        public static final int ButtonView_textLeftTopRadius = 11289;
        public static final int ButtonView_textNormalTextColor = 11290;
        public static final int ButtonView_textRadius = 11291;
        public static final int ButtonView_textRightBottomRadius = 11292;
        public static final int ButtonView_textRightTopRadius = 11293;
        public static final int ButtonView_textSelectedSolidColor = 11294;
        public static final int ButtonView_textSelectedTextColor = 11295;
        public static final int ButtonView_textSolidColor = 11296;
        public static final int ButtonView_textStrokeColor = 11297;
        public static final int ButtonView_textStrokeWidth = 11298;
        public static final int Capability_queryPatterns = 11299;
        public static final int Capability_shortcutMatchRequired = 11300;
        public static final int CardView_android_minHeight = 11301;
        public static final int CardView_android_minWidth = 11302;
        public static final int CardView_cardBackgroundColor = 11303;
        public static final int CardView_cardCornerRadius = 11304;
        public static final int CardView_cardElevation = 11305;
        public static final int CardView_cardMaxElevation = 11306;
        public static final int CardView_cardPreventCornerOverlap = 11307;
        public static final int CardView_cardUseCompatPadding = 11308;
        public static final int CardView_contentPadding = 11309;
        public static final int CardView_contentPaddingBottom = 11310;
        public static final int CardView_contentPaddingLeft = 11311;
        public static final int CardView_contentPaddingRight = 11312;
        public static final int CardView_contentPaddingTop = 11313;
        /**
         * The Carousel entries keep the carousel_ infix and the mixed touchUp_ spelling exactly as
         * written. Renaming any of them changes the identifier that every user must refer to.
         */
        public static final int Carousel_carousel_backwardTransition = 11314;
        public static final int Carousel_carousel_emptyViewsBehavior = 11315;
        public static final int Carousel_carousel_firstView = 11316;
        public static final int Carousel_carousel_forwardTransition = 11317;
        public static final int Carousel_carousel_infinite = 11318;
        public static final int Carousel_carousel_nextState = 11319;
        public static final int Carousel_carousel_previousState = 11320;
        public static final int Carousel_carousel_touchUpMode = 11321;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11322;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11323;
        /**
         * CheckBoxPreference likewise pairs each android_ entry with a plain one of the same
         * attribute name, such as summaryOff at 11325 and 11328. The two are separate ids and
         * cannot be swapped for each other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11324;
        public static final int CheckBoxPreference_android_summaryOff = 11325;
        public static final int CheckBoxPreference_android_summaryOn = 11326;
        public static final int CheckBoxPreference_disableDependentsState = 11327;
        public static final int CheckBoxPreference_summaryOff = 11328;
        public static final int CheckBoxPreference_summaryOn = 11329;
        public static final int CheckedTextView_android_checkMark = 11330;
        public static final int CheckedTextView_checkMarkCompat = 11331;
        public static final int CheckedTextView_checkMarkTint = 11332;
        public static final int CheckedTextView_checkMarkTintMode = 11333;
        /**
         * ChipGroup entries sort before Chip_ entries by name because 'G' comes before '_' in
         * character order. Their values still come after the whole Chip block: Chip runs from
         * 11334 to 11375, which is 42 entries, so ChipGroup starts at 11334 + 42 = 11376.
         */
        public static final int ChipGroup_checkedChip = 11376;
        public static final int ChipGroup_chipSpacing = 11377;
        public static final int ChipGroup_chipSpacingHorizontal = 11378;
        public static final int ChipGroup_chipSpacingVertical = 11379;
        public static final int ChipGroup_selectionRequired = 11380;
        public static final int ChipGroup_singleLine = 11381;
        public static final int ChipGroup_singleSelection = 11382;
        /**
         * The Chip block begins here at 11334, right after CheckedTextView_checkMarkTintMode at
         * 11333. Although it is listed below ChipGroup, it owns the lower values.
         */
        public static final int Chip_android_checkable = 11334;
        public static final int Chip_android_ellipsize = 11335;
        public static final int Chip_android_maxWidth = 11336;
        public static final int Chip_android_text = 11337;
        public static final int Chip_android_textAppearance = 11338;
        public static final int Chip_android_textColor = 11339;
        public static final int Chip_android_textSize = 11340;
        public static final int Chip_checkedIcon = 11341;
        public static final int Chip_checkedIconEnabled = 11342;
        public static final int Chip_checkedIconTint = 11343;
        public static final int Chip_checkedIconVisible = 11344;
        public static final int Chip_chipBackgroundColor = 11345;
        public static final int Chip_chipCornerRadius = 11346;
        public static final int Chip_chipEndPadding = 11347;
        public static final int Chip_chipIcon = 11348;
        public static final int Chip_chipIconEnabled = 11349;
        public static final int Chip_chipIconSize = 11350;
        public static final int Chip_chipIconTint = 11351;
        public static final int Chip_chipIconVisible = 11352;
        public static final int Chip_chipMinHeight = 11353;
        public static final int Chip_chipMinTouchTargetSize = 11354;
        public static final int Chip_chipStartPadding = 11355;
        public static final int Chip_chipStrokeColor = 11356;
        public static final int Chip_chipStrokeWidth = 11357;
        public static final int Chip_chipSurfaceColor = 11358;
        public static final int Chip_closeIcon = 11359;
        public static final int Chip_closeIconEnabled = 11360;
        public static final int Chip_closeIconEndPadding = 11361;
        public static final int Chip_closeIconSize = 11362;
        public static final int Chip_closeIconStartPadding = 11363;
        public static final int Chip_closeIconTint = 11364;
        public static final int Chip_closeIconVisible = 11365;
        public static final int Chip_ensureMinTouchTargetSize = 11366;
        public static final int Chip_hideMotionSpec = 11367;
        public static final int Chip_iconEndPadding = 11368;
        public static final int Chip_iconStartPadding = 11369;
        public static final int Chip_rippleColor = 11370;
        public static final int Chip_shapeAppearance = 11371;
        public static final int Chip_shapeAppearanceOverlay = 11372;
        public static final int Chip_showMotionSpec = 11373;
        public static final int Chip_textEndPadding = 11374;
        public static final int Chip_textStartPadding = 11375;
        /**
         * CircleProgressView entries all carry the cpv_ infix and run from 11383 to 11402, which
         * is 20 consecutive values.
         */
        public static final int CircleProgressView_cpv_animate_type = 11383;
        public static final int CircleProgressView_cpv_circle_broken = 11384;
        public static final int CircleProgressView_cpv_end_color = 11385;
        public static final int CircleProgressView_cpv_end_progress = 11386;
        public static final int CircleProgressView_cpv_isFilled = 11387;
        public static final int CircleProgressView_cpv_isGraduated = 11388;
        public static final int CircleProgressView_cpv_isTracked = 11389;
        public static final int CircleProgressView_cpv_progress_duration = 11390;
        public static final int CircleProgressView_cpv_progress_textColor = 11391;
        public static final int CircleProgressView_cpv_progress_textSize = 11392;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11393;
        public static final int CircleProgressView_cpv_progress_width = 11394;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11395;
        public static final int CircleProgressView_cpv_scaleZone_length = 11396;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11397;
        public static final int CircleProgressView_cpv_scaleZone_width = 11398;
        public static final int CircleProgressView_cpv_start_color = 11399;
        public static final int CircleProgressView_cpv_start_progress = 11400;
        public static final int CircleProgressView_cpv_track_color = 11401;
        public static final int CircleProgressView_cpv_track_width = 11402;
        public static final int CircledImageView_android_src = 11403;
        public static final int CircledImageView_background_border_cap = 11404;
        public static final int CircledImageView_background_border_color = 11405;
        public static final int CircledImageView_background_border_width = 11406;
        public static final int CircledImageView_background_color = 11407;
        public static final int CircledImageView_background_radius = 11408;
        public static final int CircledImageView_background_radius_percent = 11409;
        public static final int CircledImageView_background_radius_pressed = 11410;
        public static final int CircledImageView_background_radius_pressed_percent = 11411;
        public static final int CircledImageView_background_shadow_width = 11412;
        public static final int CircledImageView_clip_dimen = 11413;
        public static final int CircledImageView_img_circle_percentage = 11414;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11415;
        public static final int CircledImageView_img_padding = 11416;
        public static final int CircledImageView_img_tint = 11417;
        public static final int CircularProgress_borderWidth = 11418;
        /**
         * CircularProgressBar_cpbStyle has no underscore after cpb, while the rest of this group
         * uses cpb_. Both spellings are used as they stand.
         */
        public static final int CircularProgressBar_cpbStyle = 11419;
        public static final int CircularProgressBar_cpb_cap_round = 11420;
        public static final int CircularProgressBar_cpb_color = 11421;
        public static final int CircularProgressBar_cpb_colors = 11422;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11423;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11424;
        public static final int CircularProgressBar_cpb_rotation_speed = 11425;
        public static final int CircularProgressBar_cpb_stroke_width = 11426;
        public static final int CircularProgressBar_cpb_sweep_speed = 11427;
        /**
         * The CircularProgressDrawable group mixes the cpd_ infix with pv_progressMode at 11445.
         * All 18 entries, from 11428 to 11445, belong to the same owner prefix.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11428;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11429;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11430;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11431;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11432;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11433;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11434;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11435;
        public static final int CircularProgressDrawable_cpd_padding = 11436;
        public static final int CircularProgressDrawable_cpd_reverse = 11437;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11438;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11439;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11440;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11441;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11442;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11443;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11444;
        public static final int CircularProgressDrawable_pv_progressMode = 11445;
        /**
         * The CircularProgressIndicator, CircularProgressLayout and CircularProgressDrawable
         * groups sit next to each other with consecutive values. Only the owner prefix tells which
         * group an id belongs to.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11446;
        public static final int CircularProgressIndicator_indicatorInset = 11447;
        public static final int CircularProgressIndicator_indicatorSize = 11448;
        /**
         * CircularProgressLayout_backgroundColor (11449) and CircledImageView_background_color
         * (11407) are separate constants with different spellings.
         */
        public static final int CircularProgressLayout_backgroundColor = 11449;
        public static final int CircularProgressLayout_colorSchemeColors = 11450;
        public static final int CircularProgressLayout_indeterminate = 11451;
        public static final int CircularProgressLayout_strokeWidth = 11452;
        /**
         * The ClassicsFooter entries all use the srl prefix and run from 11453 to 11470.
         */
        public static final int ClassicsFooter_srlAccentColor = 11453;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11454;
        public static final int ClassicsFooter_srlDrawableArrow = 11455;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11456;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11457;
        public static final int ClassicsFooter_srlDrawableProgress = 11458;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11459;
        public static final int ClassicsFooter_srlDrawableSize = 11460;
        public static final int ClassicsFooter_srlFinishDuration = 11461;
        public static final int ClassicsFooter_srlPrimaryColor = 11462;
        public static final int ClassicsFooter_srlTextFailed = 11463;
        public static final int ClassicsFooter_srlTextFinish = 11464;
        public static final int ClassicsFooter_srlTextLoading = 11465;
        public static final int ClassicsFooter_srlTextNothing = 11466;
        public static final int ClassicsFooter_srlTextPulling = 11467;
        public static final int ClassicsFooter_srlTextRefreshing = 11468;
        public static final int ClassicsFooter_srlTextRelease = 11469;
        public static final int ClassicsFooter_srlTextSizeTitle = 11470;
        /**
         * ClearEditText has exactly two entries, 11471 and 11472, both with the cet_ infix.
         */
        public static final int ClearEditText_cet_clearIcon = 11471;
        public static final int ClearEditText_cet_clearIconSize = 11472;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11473;
        public static final int ClockFaceView_clockNumberTextColor = 11474;
        public static final int ClockHandView_clockHandColor = 11475;
        public static final int ClockHandView_materialCircleRadius = 11476;
        public static final int ClockHandView_selectorSize = 11477;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries sort first because uppercase 'L' comes
         * before the lowercase attribute names. Their values, 11501 and 11502, come after
         * CollapsingToolbarLayout_toolbarId at 11500. They are numbered after the plain
         * CollapsingToolbarLayout group, which runs from 11478 to 11500 with 23 entries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11501;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11502;
        /**
         * The plain CollapsingToolbarLayout group starts at 11478, right after
         * ClockHandView_selectorSize at 11477, even though it is listed below the _Layout_ pair.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11478;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11479;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11480;
        public static final int CollapsingToolbarLayout_contentScrim = 11481;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11482;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11483;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11487;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11488;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11489;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11490;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11491;
        public static final int CollapsingToolbarLayout_maxLines = 11492;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11493;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11494;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11495;
        public static final int CollapsingToolbarLayout_title = 11496;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11497;
        public static final int CollapsingToolbarLayout_titleEnabled = 11498;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11499;
        public static final int CollapsingToolbarLayout_toolbarId = 11500;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own value (for example 11503 and 11504). Code that accepts either spelling
         * has to check both constants. Matching one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 11503;
        public static final int ColorStateListItem_android_alpha = 11504;
        public static final int ColorStateListItem_android_color = 11505;
        public static final int ColorStateListItem_android_lStar = 11506;
        public static final int ColorStateListItem_lStar = 11507;
        /**
         * The CommonTextView group starts at 11508 and is the last group in the class.
         */
        public static final int CommonTextView_cBackgroundColor = 11508;
        public static final int CommonTextView_cBackgroundDrawableRes = 11509;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11510;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11511;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11512;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11513;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11514;
        public static final int CommonTextView_cCenterBottomTextColor = 11515;
        public static final int CommonTextView_cCenterBottomTextSize = 11516;
        public static final int CommonTextView_cCenterBottomTextString = 11517;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11518;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11519;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11520;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11521;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11522;
        public static final int CommonTextView_cCenterSpaceHeight = 11523;
        public static final int CommonTextView_cCenterTextColor = 11524;
        public static final int CommonTextView_cCenterTextSize = 11525;
        public static final int CommonTextView_cCenterTextString = 11526;
        public static final int CommonTextView_cCenterTextViewGravity = 11527;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11528;
        public static final int CommonTextView_cCenterTopTextColor = 11529;
        public static final int CommonTextView_cCenterTopTextSize = 11530;
        public static final int CommonTextView_cCenterTopTextString = 11531;
        public static final int CommonTextView_cCenterViewIsClickable = 11532;
        public static final int CommonTextView_cCenterViewMarginLeft = 11533;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11534;
        public static final int CommonTextView_cCenterViewPaddingRight = 11535;
        public static final int CommonTextView_cDividerLineColor = 11536;
        public static final int CommonTextView_cDividerLineHeight = 11537;
        public static final int CommonTextView_cIsCenterAlignLeft = 11538;
        public static final int CommonTextView_cLeftBottomTextColor = 11539;
        public static final int CommonTextView_cLeftBottomTextSize = 11540;
        public static final int CommonTextView_cLeftBottomTextString = 11541;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11542;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11543;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11544;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11545;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11546;
        /**
         * CommonTextView_cLeftImageViewDrawableRes is a separate constant from
         * CommonTextView_cBackgroundDrawableRes at 11509.
         */
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11547;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11548;
        public static final int CommonTextView_cLeftTextColor = 11549;
        public static final int CommonTextView_cLeftTextSize = 11550;
        public static final int CommonTextView_cLeftTextString = 11551;
        public static final int CommonTextView_cLeftTextViewGravity = 11552;
        /**
         * This is the highest value in the class, 11553. Every number from 11222 up to here is
         * already taken.
         */
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11553;
        /**
         * ConstraintSet takes 11981 through 12068, which is 12068 - 11981 + 1 = 88 values. The
         * constants are grouped by what their names say, not by their numbers, so nothing here may
         * rely on source position.
         */
        public static final int ConstraintSet_chainUseRtl = 11981;
        public static final int ConstraintSet_constraintRotate = 11982;
        public static final int ConstraintSet_constraint_referenced_ids = 11983;
        public static final int ConstraintSet_constraint_referenced_tags = 11984;
        public static final int ConstraintSet_deriveConstraintsFrom = 11985;
        public static final int ConstraintSet_drawPath = 11986;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11987;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11988;
        public static final int ConstraintSet_flow_firstVerticalBias = 11989;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11990;
        public static final int ConstraintSet_flow_horizontalAlign = 11991;
        public static final int ConstraintSet_flow_horizontalBias = 11992;
        public static final int ConstraintSet_flow_horizontalGap = 11993;
        public static final int ConstraintSet_flow_horizontalStyle = 11994;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11995;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11996;
        public static final int ConstraintSet_flow_lastVerticalBias = 11997;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11998;
        public static final int ConstraintSet_flow_maxElementsWrap = 11999;
        public static final int ConstraintSet_flow_verticalAlign = 12000;
        public static final int ConstraintSet_flow_verticalBias = 12001;
        public static final int ConstraintSet_flow_verticalGap = 12002;
        public static final int ConstraintSet_flow_verticalStyle = 12003;
        public static final int ConstraintSet_flow_wrapMode = 12004;
        public static final int ConstraintSet_guidelineUseRtl = 12005;
        public static final int ConstraintSet_layout_constrainedHeight = 12006;
        public static final int ConstraintSet_layout_constrainedWidth = 12007;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12008;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12009;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12010;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12011;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12012;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12013;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12014;
        public static final int ConstraintSet_layout_constraintCircle = 12015;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12016;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12017;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12018;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12019;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12020;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12021;
        public static final int ConstraintSet_layout_constraintGuide_end = 12022;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12023;
        public static final int ConstraintSet_layout_constraintHeight_default = 12024;
        public static final int ConstraintSet_layout_constraintHeight_max = 12025;
        public static final int ConstraintSet_layout_constraintHeight_min = 12026;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12027;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12028;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12029;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12030;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12031;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12032;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12033;
        public static final int ConstraintSet_layout_constraintRight_creator = 12034;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12035;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12036;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12037;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12038;
        public static final int ConstraintSet_layout_constraintTag = 12039;
        public static final int ConstraintSet_layout_constraintTop_creator = 12040;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12041;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12042;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12043;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12044;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12045;
        public static final int ConstraintSet_layout_constraintWidth_default = 12046;
        public static final int ConstraintSet_layout_constraintWidth_max = 12047;
        public static final int ConstraintSet_layout_constraintWidth_min = 12048;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12049;
        public static final int ConstraintSet_layout_editor_absoluteX = 12050;
        public static final int ConstraintSet_layout_editor_absoluteY = 12051;
        public static final int ConstraintSet_layout_goneMarginBaseline = 12052;
        public static final int ConstraintSet_layout_goneMarginBottom = 12053;
        public static final int ConstraintSet_layout_goneMarginEnd = 12054;
        public static final int ConstraintSet_layout_goneMarginLeft = 12055;
        public static final int ConstraintSet_layout_goneMarginRight = 12056;
        public static final int ConstraintSet_layout_goneMarginStart = 12057;
        public static final int ConstraintSet_layout_goneMarginTop = 12058;
        public static final int ConstraintSet_layout_marginBaseline = 12059;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 12060;
        public static final int ConstraintSet_motionProgress = 12061;
        public static final int ConstraintSet_motionStagger = 12062;
        public static final int ConstraintSet_pathMotionArc = 12063;
        public static final int ConstraintSet_pivotAnchor = 12064;
        public static final int ConstraintSet_polarRelativeTo = 12065;
        public static final int ConstraintSet_quantizeMotionSteps = 12066;
        public static final int ConstraintSet_transitionEasing = 12067;
        public static final int ConstraintSet_transitionPathRotate = 12068;
        /**
         * The Constraint group is written after ConstraintSet but holds lower numbers: 11591
         * through 11715, which is 125 values. No value in this class falls between 11716 and
         * 11980. Only the numbers carry meaning, so reordering lines is harmless but changing a
         * value is not.
         */
        public static final int Constraint_android_alpha = 11591;
        public static final int Constraint_android_elevation = 11592;
        public static final int Constraint_android_id = 11593;
        public static final int Constraint_android_layout_height = 11594;
        public static final int Constraint_android_layout_marginBottom = 11595;
        public static final int Constraint_android_layout_marginEnd = 11596;
        public static final int Constraint_android_layout_marginLeft = 11597;
        public static final int Constraint_android_layout_marginRight = 11598;
        public static final int Constraint_android_layout_marginStart = 11599;
        public static final int Constraint_android_layout_marginTop = 11600;
        public static final int Constraint_android_layout_width = 11601;
        public static final int Constraint_android_maxHeight = 11602;
        public static final int Constraint_android_maxWidth = 11603;
        public static final int Constraint_android_minHeight = 11604;
        public static final int Constraint_android_minWidth = 11605;
        public static final int Constraint_android_orientation = 11606;
        public static final int Constraint_android_rotation = 11607;
        public static final int Constraint_android_rotationX = 11608;
        public static final int Constraint_android_rotationY = 11609;
        public static final int Constraint_android_scaleX = 11610;
        public static final int Constraint_android_scaleY = 11611;
        public static final int Constraint_android_transformPivotX = 11612;
        public static final int Constraint_android_transformPivotY = 11613;
        public static final int Constraint_android_translationX = 11614;
        public static final int Constraint_android_translationY = 11615;
        public static final int Constraint_android_translationZ = 11616;
        public static final int Constraint_android_visibility = 11617;
        /**
         * Keep each attribute inside its own group. Constraint_chainUseRtl is 11624 and
         * ConstraintSet_chainUseRtl is 11981, so the same suffix under a different prefix is a
         * different number and the two cannot stand in for each other.
         */
        public static final int Constraint_animateCircleAngleTo = 11618;
        /**
         * animateRelativeTo (11619) and animate_relativeTo (11620) differ only by an underscore,
         * yet they are separate constants with separate values. Merging them or deleting one
         * changes which number a caller gets.
         */
        public static final int Constraint_animateRelativeTo = 11619;
        public static final int Constraint_animate_relativeTo = 11620;
        /**
         * No two constants in this class share a value. That keeps them usable together in one
         * switch, since javac rejects a duplicate case label. Any new entry must keep this true.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 11621;
        public static final int Constraint_barrierDirection = 11622;
        public static final int Constraint_barrierMargin = 11623;
        public static final int Constraint_chainUseRtl = 11624;
        public static final int Constraint_constraint_referenced_ids = 11625;
        public static final int Constraint_constraint_referenced_tags = 11626;
        public static final int Constraint_drawPath = 11627;
        public static final int Constraint_flow_firstHorizontalBias = 11628;
        public static final int Constraint_flow_firstHorizontalStyle = 11629;
        public static final int Constraint_flow_firstVerticalBias = 11630;
        public static final int Constraint_flow_firstVerticalStyle = 11631;
        public static final int Constraint_flow_horizontalAlign = 11632;
        public static final int Constraint_flow_horizontalBias = 11633;
        public static final int Constraint_flow_horizontalGap = 11634;
        public static final int Constraint_flow_horizontalStyle = 11635;
        public static final int Constraint_flow_lastHorizontalBias = 11636;
        public static final int Constraint_flow_lastHorizontalStyle = 11637;
        public static final int Constraint_flow_lastVerticalBias = 11638;
        public static final int Constraint_flow_lastVerticalStyle = 11639;
        public static final int Constraint_flow_maxElementsWrap = 11640;
        public static final int Constraint_flow_verticalAlign = 11641;
        public static final int Constraint_flow_verticalBias = 11642;
        public static final int Constraint_flow_verticalGap = 11643;
        public static final int Constraint_flow_verticalStyle = 11644;
        public static final int Constraint_flow_wrapMode = 11645;
        public static final int Constraint_guidelineUseRtl = 11646;
        public static final int Constraint_layout_constrainedHeight = 11647;
        public static final int Constraint_layout_constrainedWidth = 11648;
        public static final int Constraint_layout_constraintBaseline_creator = 11649;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11650;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11651;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11652;
        public static final int Constraint_layout_constraintBottom_creator = 11653;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11654;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11655;
        public static final int Constraint_layout_constraintCircle = 11656;
        public static final int Constraint_layout_constraintCircleAngle = 11657;
        public static final int Constraint_layout_constraintCircleRadius = 11658;
        public static final int Constraint_layout_constraintDimensionRatio = 11659;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11660;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11661;
        public static final int Constraint_layout_constraintGuide_begin = 11662;
        public static final int Constraint_layout_constraintGuide_end = 11663;
        public static final int Constraint_layout_constraintGuide_percent = 11664;
        public static final int Constraint_layout_constraintHeight = 11665;
        public static final int Constraint_layout_constraintHeight_default = 11666;
        public static final int Constraint_layout_constraintHeight_max = 11667;
        public static final int Constraint_layout_constraintHeight_min = 11668;
        public static final int Constraint_layout_constraintHeight_percent = 11669;
        public static final int Constraint_layout_constraintHorizontal_bias = 11670;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11671;
        public static final int Constraint_layout_constraintHorizontal_weight = 11672;
        public static final int Constraint_layout_constraintLeft_creator = 11673;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11674;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11675;
        public static final int Constraint_layout_constraintRight_creator = 11676;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11677;
        public static final int Constraint_layout_constraintRight_toRightOf = 11678;
        public static final int Constraint_layout_constraintStart_toEndOf = 11679;
        public static final int Constraint_layout_constraintStart_toStartOf = 11680;
        public static final int Constraint_layout_constraintTag = 11681;
        public static final int Constraint_layout_constraintTop_creator = 11682;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11683;
        public static final int Constraint_layout_constraintTop_toTopOf = 11684;
        public static final int Constraint_layout_constraintVertical_bias = 11685;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11686;
        public static final int Constraint_layout_constraintVertical_weight = 11687;
        public static final int Constraint_layout_constraintWidth = 11688;
        public static final int Constraint_layout_constraintWidth_default = 11689;
        public static final int Constraint_layout_constraintWidth_max = 11690;
        public static final int Constraint_layout_constraintWidth_min = 11691;
        public static final int Constraint_layout_constraintWidth_percent = 11692;
        public static final int Constraint_layout_editor_absoluteX = 11693;
        public static final int Constraint_layout_editor_absoluteY = 11694;
        public static final int Constraint_layout_goneMarginBaseline = 11695;
        public static final int Constraint_layout_goneMarginBottom = 11696;
        public static final int Constraint_layout_goneMarginEnd = 11697;
        public static final int Constraint_layout_goneMarginLeft = 11698;
        public static final int Constraint_layout_goneMarginRight = 11699;
        public static final int Constraint_layout_goneMarginStart = 11700;
        public static final int Constraint_layout_goneMarginTop = 11701;
        public static final int Constraint_layout_marginBaseline = 11702;
        public static final int Constraint_layout_wrapBehaviorInParent = 11703;
        public static final int Constraint_motionProgress = 11704;
        public static final int Constraint_motionStagger = 11705;
        public static final int Constraint_pathMotionArc = 11706;
        public static final int Constraint_pivotAnchor = 11707;
        public static final int Constraint_polarRelativeTo = 11708;
        public static final int Constraint_quantizeMotionInterpolator = 11709;
        public static final int Constraint_quantizeMotionPhase = 11710;
        public static final int Constraint_quantizeMotionSteps = 11711;
        public static final int Constraint_transformPivotTarget = 11712;
        public static final int Constraint_transitionEasing = 11713;
        public static final int Constraint_transitionPathRotate = 11714;
        public static final int Constraint_visibilityMode = 11715;
        /**
         * CookieBar starts at 12069, one past the last ConstraintSet value. From here to the end
         * of the class the numbering runs without a gap up to 12195.
         */
        public static final int CookieBar_cookieActionColor = 12069;
        public static final int CookieBar_cookieBackgroundColor = 12070;
        public static final int CookieBar_cookieMessageColor = 12071;
        public static final int CookieBar_cookieTitleColor = 12072;
        /**
         * CoordinatorLayout (12073–12074) and CoordinatorLayout_Layout (12075–12081) are two
         * separate groups. The longer prefix is its own run and is not a continuation of the
         * shorter one.
         */
        public static final int CoordinatorLayout_keylines = 12073;
        public static final int CoordinatorLayout_statusBarBackground = 12074;
        /**
         * The android_ part of a name is kept exactly as written. Removing it would clash with, or
         * change, the name of a different constant.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12075;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12076;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12077;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12078;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12079;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12080;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12081;
        public static final int CornerView_corner_color = 12082;
        public static final int CornerView_corner_gravity = 12083;
        public static final int CornerView_corner_width = 12084;
        public static final int CountDownButton_cdbt_countDown = 12085;
        public static final int CountDownButton_cdbt_countDownFormat = 12086;
        public static final int CountDownButton_cdbt_countDownInterval = 12087;
        public static final int CountDownButton_cdbt_enableCountDown = 12088;
        public static final int CropImageView_civ_aspectRatioX = 12089;
        public static final int CropImageView_civ_aspectRatioY = 12090;
        public static final int CropImageView_civ_fixAspectRatio = 12091;
        public static final int CropImageView_civ_guidelines = 12092;
        public static final int CropImageView_civ_imageResource = 12093;
        public static final int CropImageView_highlightColor = 12094;
        public static final int CropImageView_showCircle = 12095;
        public static final int CropImageView_showHandles = 12096;
        public static final int CropImageView_showThirds = 12097;
        public static final int CustomAttribute_attributeName = 12098;
        public static final int CustomAttribute_customBoolean = 12099;
        public static final int CustomAttribute_customColorDrawableValue = 12100;
        public static final int CustomAttribute_customColorValue = 12101;
        public static final int CustomAttribute_customDimension = 12102;
        public static final int CustomAttribute_customFloatValue = 12103;
        public static final int CustomAttribute_customIntegerValue = 12104;
        public static final int CustomAttribute_customPixelDimension = 12105;
        public static final int CustomAttribute_customReference = 12106;
        public static final int CustomAttribute_customStringValue = 12107;
        public static final int CustomAttribute_methodName = 12108;
        /**
         * CustomFrameLayoutAttr has only two entries, 12109 and 12110.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 12109;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 12110;
        /**
         * DateWheelLayout_wheel_dateMode is 12111 and DatimeWheelLayout_wheel_dateMode is 12115.
         * The two prefixes differ by one letter, so take care not to pick the wrong one, because
         * either will compile.
         */
        public static final int DateWheelLayout_wheel_dateMode = 12111;
        public static final int DateWheelLayout_wheel_dayLabel = 12112;
        public static final int DateWheelLayout_wheel_monthLabel = 12113;
        public static final int DateWheelLayout_wheel_yearLabel = 12114;
        /**
         * DatimeWheelLayout repeats the four DateWheelLayout labels and adds hour, minute, second
         * and time mode: eight values, 12115–12122. The shared names do not share numbers.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 12115;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12116;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12117;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12118;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12119;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12120;
        public static final int DatimeWheelLayout_wheel_timeMode = 12121;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12122;
        public static final int DesignTheme_bottomSheetDialogTheme = 12123;
        public static final int DesignTheme_bottomSheetStyle = 12124;
        /**
         * The six android_ entries of DialogPreference take 12125–12130. The six entries without
         * the prefix follow at 12131–12136, so each one sits exactly 6 above its android_ twin.
         * For example, dialogIcon is 12125 with the prefix and 12131 without it.
         */
        public static final int DialogPreference_android_dialogIcon = 12125;
        public static final int DialogPreference_android_dialogLayout = 12126;
        public static final int DialogPreference_android_dialogMessage = 12127;
        public static final int DialogPreference_android_dialogTitle = 12128;
        public static final int DialogPreference_android_negativeButtonText = 12129;
        public static final int DialogPreference_android_positiveButtonText = 12130;
        /**
         * The prefixed and unprefixed dialog constants are different values. Code that reads one
         * of them does not see a value stored under the other.
         */
        public static final int DialogPreference_dialogIcon = 12131;
        public static final int DialogPreference_dialogLayout = 12132;
        public static final int DialogPreference_dialogMessage = 12133;
        public static final int DialogPreference_dialogTitle = 12134;
        public static final int DialogPreference_negativeButtonText = 12135;
        public static final int DialogPreference_positiveButtonText = 12136;
        /**
         * DrawerArrowToggle holds eight consecutive values, 12137–12144.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12137;
        public static final int DrawerArrowToggle_arrowShaftLength = 12138;
        public static final int DrawerArrowToggle_barLength = 12139;
        public static final int DrawerArrowToggle_color = 12140;
        public static final int DrawerArrowToggle_drawableSize = 12141;
        public static final int DrawerArrowToggle_gapBetweenBars = 12142;
        public static final int DrawerArrowToggle_spinBars = 12143;
        public static final int DrawerArrowToggle_thickness = 12144;
        /**
         * DrawerLayout has a single entry, 12145. Even a group with one member keeps its own
         * number and does not share one with a neighbour.
         */
        public static final int DrawerLayout_elevation = 12145;
        /**
         * DropDownMenu takes 12146–12161, which is 16 values. Every name carries the ddm_ segment
         * after the group prefix.
         */
        public static final int DropDownMenu_ddm_contentLayoutId = 12146;
        public static final int DropDownMenu_ddm_dividerColor = 12147;
        public static final int DropDownMenu_ddm_dividerMargin = 12148;
        public static final int DropDownMenu_ddm_dividerWidth = 12149;
        public static final int DropDownMenu_ddm_maskColor = 12150;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12151;
        public static final int DropDownMenu_ddm_menuHeightPercent = 12152;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 12153;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12154;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12155;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 12156;
        public static final int DropDownMenu_ddm_menuTextSize = 12157;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12158;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 12159;
        public static final int DropDownMenu_ddm_underlineColor = 12160;
        public static final int DropDownMenu_ddm_underlineHeight = 12161;
        /**
         * EasyIndicator runs 12162–12175, which is 14 values. indicator_vertical_line_h and
         * indicator_vertical_line_w are separate neighbours, 12173 and 12174.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 12162;
        public static final int EasyIndicator_indicator_bottom_line_height = 12163;
        public static final int EasyIndicator_indicator_height = 12164;
        public static final int EasyIndicator_indicator_line_color = 12165;
        public static final int EasyIndicator_indicator_line_height = 12166;
        public static final int EasyIndicator_indicator_line_show = 12167;
        public static final int EasyIndicator_indicator_normal_color = 12168;
        public static final int EasyIndicator_indicator_select_textSize = 12169;
        public static final int EasyIndicator_indicator_selected_color = 12170;
        public static final int EasyIndicator_indicator_textSize = 12171;
        public static final int EasyIndicator_indicator_vertical_line_color = 12172;
        public static final int EasyIndicator_indicator_vertical_line_h = 12173;
        public static final int EasyIndicator_indicator_vertical_line_w = 12174;
        public static final int EasyIndicator_indicator_width = 12175;
        /**
         * EditSpinner occupies 12176–12191, which is 16 values, each named with the es_ segment.
         */
        public static final int EditSpinner_es_arrowImage = 12176;
        public static final int EditSpinner_es_arrowMargin = 12177;
        public static final int EditSpinner_es_background = 12178;
        public static final int EditSpinner_es_dropdown_bg = 12179;
        public static final int EditSpinner_es_enable = 12180;
        public static final int EditSpinner_es_entries = 12181;
        public static final int EditSpinner_es_height = 12182;
        public static final int EditSpinner_es_hint = 12183;
        public static final int EditSpinner_es_isFilterKey = 12184;
        public static final int EditSpinner_es_isShowFilterData = 12185;
        public static final int EditSpinner_es_maxEms = 12186;
        public static final int EditSpinner_es_maxLength = 12187;
        public static final int EditSpinner_es_maxLine = 12188;
        public static final int EditSpinner_es_popAnimStyle = 12189;
        public static final int EditSpinner_es_textColor = 12190;
        public static final int EditSpinner_es_textSize = 12191;
        /**
         * EditTextPreference has a single entry, 12192.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12192;
        /**
         * ExpandableLayout takes 12193–12195. 12195 is the highest value in the class and 11591
         * the lowest, so every constant here falls between those two numbers.
         */
        public static final int ExpandableLayout_android_orientation = 12193;
        public static final int ExpandableLayout_el_duration = 12194;
        public static final int ExpandableLayout_el_expanded = 12195;
        /**
         * The values here run from 12196 to 12547, and no two fields share a number. The fields
         * are sorted by name, but the numbers are grouped by prefix, so a field's position in the
         * list does not predict its value. Look up each constant by name and never by offset from
         * a neighbour.
         */
        public static final int ExpandableLayout_el_parallax = 12196;
        public static final int ExpandableTextView_etv_animAlphaStart = 12197;
        public static final int ExpandableTextView_etv_animDuration = 12198;
        public static final int ExpandableTextView_etv_collapseDrawable = 12199;
        public static final int ExpandableTextView_etv_expandDrawable = 12200;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 12201;
        /**
         * The two Behavior_Layout entries take 12208 and 12209, the top of this prefix's range.
         * The remaining ExtendedFloatingActionButton entries use 12202 to 12207 even though they
         * are listed after these. Code that assumes the first listed entry holds the lowest value
         * for a prefix will be wrong here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12208;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12209;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12202;
        /**
         * ExtendedFloatingActionButton_elevation is 12203, while FloatingActionButton_elevation
         * further down is 12236. An attribute name that recurs under another prefix gets its own
         * number. The same applies to hideMotionSpec and showMotionSpec, so the full prefixed name
         * must be used.
         */
        public static final int ExtendedFloatingActionButton_elevation = 12203;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12204;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12205;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12206;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12207;
        /**
         * The FlexboxLayout_Layout entries use 12222 to 12231, and the plain FlexboxLayout entries
         * below use 12210 to 12221. The longer prefix is listed first but numbered last. Together
         * the two groups cover 12210 to 12231 with no gaps.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12222;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12223;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12224;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12225;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12226;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12227;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12228;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12229;
        public static final int FlexboxLayout_Layout_layout_order = 12230;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12231;
        /**
         * FlexboxLayout_alignContent at 12210 is the lowest value in the combined FlexboxLayout
         * range, not the FlexboxLayout_Layout entries above it.
         */
        public static final int FlexboxLayout_alignContent = 12210;
        public static final int FlexboxLayout_alignItems = 12211;
        public static final int FlexboxLayout_dividerDrawable = 12212;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12213;
        public static final int FlexboxLayout_dividerDrawableVertical = 12214;
        public static final int FlexboxLayout_flexDirection = 12215;
        public static final int FlexboxLayout_flexWrap = 12216;
        public static final int FlexboxLayout_justifyContent = 12217;
        public static final int FlexboxLayout_maxLine = 12218;
        public static final int FlexboxLayout_showDivider = 12219;
        public static final int FlexboxLayout_showDividerHorizontal = 12220;
        public static final int FlexboxLayout_showDividerVertical = 12221;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 12249, the last number of
         * this prefix's range, 12232 to 12249. That range starts with
         * FloatingActionButton_android_enabled at 12232. The layout mirrors the
         * ExtendedFloatingActionButton group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12249;
        public static final int FloatingActionButton_android_enabled = 12232;
        public static final int FloatingActionButton_backgroundTint = 12233;
        public static final int FloatingActionButton_backgroundTintMode = 12234;
        public static final int FloatingActionButton_borderWidth = 12235;
        public static final int FloatingActionButton_elevation = 12236;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12237;
        public static final int FloatingActionButton_fabCustomSize = 12238;
        public static final int FloatingActionButton_fabSize = 12239;
        public static final int FloatingActionButton_hideMotionSpec = 12240;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12241;
        public static final int FloatingActionButton_maxImageSize = 12242;
        public static final int FloatingActionButton_pressedTranslationZ = 12243;
        public static final int FloatingActionButton_rippleColor = 12244;
        public static final int FloatingActionButton_shapeAppearance = 12245;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12246;
        public static final int FloatingActionButton_showMotionSpec = 12247;
        public static final int FloatingActionButton_useCompatPadding = 12248;
        /**
         * FlowLayout and FlowTagLayout are separate prefixes with adjacent ranges, 12250 to 12251
         * and 12252 to 12255. A shared leading word does not mean a shared group.
         */
        public static final int FlowLayout_itemSpacing = 12250;
        public static final int FlowLayout_lineSpacing = 12251;
        public static final int FlowTagLayout_ftl_check_mode = 12252;
        public static final int FlowTagLayout_ftl_entries = 12253;
        public static final int FlowTagLayout_ftl_selecteds = 12254;
        public static final int FlowTagLayout_ftl_single_cancelable = 12255;
        /**
         * The FontFamilyFont entries are sorted ahead of FontFamily because an underscore sorts
         * after a letter. They are numbered after it, though: 12263 to 12272 here versus 12256 to
         * 12262 below.
         */
        public static final int FontFamilyFont_android_font = 12263;
        public static final int FontFamilyFont_android_fontStyle = 12264;
        public static final int FontFamilyFont_android_fontVariationSettings = 12265;
        public static final int FontFamilyFont_android_fontWeight = 12266;
        public static final int FontFamilyFont_android_ttcIndex = 12267;
        public static final int FontFamilyFont_font = 12268;
        public static final int FontFamilyFont_fontStyle = 12269;
        public static final int FontFamilyFont_fontVariationSettings = 12270;
        public static final int FontFamilyFont_fontWeight = 12271;
        public static final int FontFamilyFont_ttcIndex = 12272;
        /**
         * FontFamily starts at 12256, directly after FlowTagLayout_ftl_single_cancelable at 12255.
         * This group is numbered before the FontFamilyFont block listed above it.
         */
        public static final int FontFamily_fontProviderAuthority = 12256;
        public static final int FontFamily_fontProviderCerts = 12257;
        public static final int FontFamily_fontProviderFetchStrategy = 12258;
        public static final int FontFamily_fontProviderFetchTimeout = 12259;
        public static final int FontFamily_fontProviderPackage = 12260;
        public static final int FontFamily_fontProviderQuery = 12261;
        public static final int FontFamily_fontProviderSystemFontFamily = 12262;
        public static final int ForegroundLinearLayout_android_foreground = 12273;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12274;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12275;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, with
         * different values (12277 and 12278 versus 12279 and 12280). Choose the constant by its
         * full prefix.
         */
        public static final int Fragment_android_id = 12276;
        public static final int Fragment_android_name = 12277;
        public static final int Fragment_android_tag = 12278;
        public static final int FragmentContainerView_android_name = 12279;
        public static final int FragmentContainerView_android_tag = 12280;
        /**
         * GenericDraweeHierarchy is one contiguous block, 12281 to 12309, in name order. The
         * round* entries include both Left/Right and Start/End variants, and each has its own
         * number.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12281;
        public static final int GenericDraweeHierarchy_backgroundImage = 12282;
        public static final int GenericDraweeHierarchy_fadeDuration = 12283;
        public static final int GenericDraweeHierarchy_failureImage = 12284;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12285;
        public static final int GenericDraweeHierarchy_overlayImage = 12286;
        public static final int GenericDraweeHierarchy_placeholderImage = 12287;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12288;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12289;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12290;
        public static final int GenericDraweeHierarchy_progressBarImage = 12291;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12292;
        public static final int GenericDraweeHierarchy_retryImage = 12293;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12294;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12295;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12296;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12297;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12298;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12299;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12300;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12301;
        public static final int GenericDraweeHierarchy_roundTopRight = 12302;
        public static final int GenericDraweeHierarchy_roundTopStart = 12303;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12304;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12305;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12306;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12307;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12308;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12309;
        public static final int GradientColor_android_centerColor = 12310;
        public static final int GradientColor_android_centerX = 12311;
        public static final int GradientColor_android_centerY = 12312;
        public static final int GradientColor_android_endColor = 12313;
        public static final int GradientColor_android_endX = 12314;
        public static final int GradientColor_android_endY = 12315;
        public static final int GradientColor_android_gradientRadius = 12316;
        public static final int GradientColor_android_startColor = 12317;
        public static final int GradientColor_android_startX = 12318;
        public static final int GradientColor_android_startY = 12319;
        public static final int GradientColor_android_tileMode = 12320;
        public static final int GradientColor_android_type = 12321;
        public static final int GradientColorItem_android_color = 12322;
        public static final int GradientColorItem_android_offset = 12323;
        public static final int HorizontalProgressView_hpv_animate_type = 12324;
        public static final int HorizontalProgressView_hpv_corner_radius = 12325;
        public static final int HorizontalProgressView_hpv_end_color = 12326;
        public static final int HorizontalProgressView_hpv_end_progress = 12327;
        public static final int HorizontalProgressView_hpv_isTracked = 12328;
        public static final int HorizontalProgressView_hpv_progress_duration = 12329;
        public static final int HorizontalProgressView_hpv_progress_textColor = 12330;
        public static final int HorizontalProgressView_hpv_progress_textSize = 12331;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12332;
        public static final int HorizontalProgressView_hpv_start_color = 12333;
        public static final int HorizontalProgressView_hpv_start_progress = 12334;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12335;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12336;
        public static final int HorizontalProgressView_hpv_track_color = 12337;
        public static final int HorizontalProgressView_hpv_track_width = 12338;
        public static final int IconImageView_iiv_icon_res = 12339;
        public static final int IconImageView_iiv_icon_scale = 12340;
        public static final int IconImageView_iiv_is_show = 12341;
        public static final int ImageFilterView_altSrc = 12342;
        public static final int ImageFilterView_blendSrc = 12343;
        public static final int ImageFilterView_brightness = 12344;
        public static final int ImageFilterView_contrast = 12345;
        public static final int ImageFilterView_crossfade = 12346;
        public static final int ImageFilterView_imagePanX = 12347;
        public static final int ImageFilterView_imagePanY = 12348;
        public static final int ImageFilterView_imageRotate = 12349;
        public static final int ImageFilterView_imageZoom = 12350;
        public static final int ImageFilterView_overlay = 12351;
        public static final int ImageFilterView_round = 12352;
        public static final int ImageFilterView_roundPercent = 12353;
        public static final int ImageFilterView_saturation = 12354;
        public static final int ImageFilterView_warmth = 12355;
        public static final int Insets_paddingBottomSystemWindowInsets = 12356;
        public static final int Insets_paddingLeftSystemWindowInsets = 12357;
        public static final int Insets_paddingRightSystemWindowInsets = 12358;
        public static final int Insets_paddingTopSystemWindowInsets = 12359;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute suffixes, such as
         * android_alpha and framePosition. Each repeat has a distinct value in its own block:
         * 12360, 12379 and 12412 for android_alpha.
         */
        public static final int KeyAttribute_android_alpha = 12360;
        public static final int KeyAttribute_android_elevation = 12361;
        public static final int KeyAttribute_android_rotation = 12362;
        public static final int KeyAttribute_android_rotationX = 12363;
        public static final int KeyAttribute_android_rotationY = 12364;
        public static final int KeyAttribute_android_scaleX = 12365;
        public static final int KeyAttribute_android_scaleY = 12366;
        public static final int KeyAttribute_android_transformPivotX = 12367;
        public static final int KeyAttribute_android_transformPivotY = 12368;
        public static final int KeyAttribute_android_translationX = 12369;
        public static final int KeyAttribute_android_translationY = 12370;
        public static final int KeyAttribute_android_translationZ = 12371;
        public static final int KeyAttribute_curveFit = 12372;
        public static final int KeyAttribute_framePosition = 12373;
        public static final int KeyAttribute_motionProgress = 12374;
        public static final int KeyAttribute_motionTarget = 12375;
        public static final int KeyAttribute_transformPivotTarget = 12376;
        public static final int KeyAttribute_transitionEasing = 12377;
        public static final int KeyAttribute_transitionPathRotate = 12378;
        public static final int KeyCycle_android_alpha = 12379;
        public static final int KeyCycle_android_elevation = 12380;
        public static final int KeyCycle_android_rotation = 12381;
        public static final int KeyCycle_android_rotationX = 12382;
        public static final int KeyCycle_android_rotationY = 12383;
        public static final int KeyCycle_android_scaleX = 12384;
        public static final int KeyCycle_android_scaleY = 12385;
        public static final int KeyCycle_android_translationX = 12386;
        public static final int KeyCycle_android_translationY = 12387;
        public static final int KeyCycle_android_translationZ = 12388;
        public static final int KeyCycle_curveFit = 12389;
        public static final int KeyCycle_framePosition = 12390;
        public static final int KeyCycle_motionProgress = 12391;
        public static final int KeyCycle_motionTarget = 12392;
        public static final int KeyCycle_transitionEasing = 12393;
        public static final int KeyCycle_transitionPathRotate = 12394;
        public static final int KeyCycle_waveOffset = 12395;
        public static final int KeyCycle_wavePeriod = 12396;
        public static final int KeyCycle_wavePhase = 12397;
        public static final int KeyCycle_waveShape = 12398;
        public static final int KeyCycle_waveVariesBy = 12399;
        public static final int KeyPosition_curveFit = 12400;
        public static final int KeyPosition_drawPath = 12401;
        public static final int KeyPosition_framePosition = 12402;
        public static final int KeyPosition_keyPositionType = 12403;
        public static final int KeyPosition_motionTarget = 12404;
        public static final int KeyPosition_pathMotionArc = 12405;
        public static final int KeyPosition_percentHeight = 12406;
        public static final int KeyPosition_percentWidth = 12407;
        public static final int KeyPosition_percentX = 12408;
        public static final int KeyPosition_percentY = 12409;
        public static final int KeyPosition_sizePercent = 12410;
        public static final int KeyPosition_transitionEasing = 12411;
        public static final int KeyTimeCycle_android_alpha = 12412;
        public static final int KeyTimeCycle_android_elevation = 12413;
        public static final int KeyTimeCycle_android_rotation = 12414;
        public static final int KeyTimeCycle_android_rotationX = 12415;
        public static final int KeyTimeCycle_android_rotationY = 12416;
        public static final int KeyTimeCycle_android_scaleX = 12417;
        public static final int KeyTimeCycle_android_scaleY = 12418;
        public static final int KeyTimeCycle_android_translationX = 12419;
        public static final int KeyTimeCycle_android_translationY = 12420;
        public static final int KeyTimeCycle_android_translationZ = 12421;
        public static final int KeyTimeCycle_curveFit = 12422;
        public static final int KeyTimeCycle_framePosition = 12423;
        public static final int KeyTimeCycle_motionProgress = 12424;
        public static final int KeyTimeCycle_motionTarget = 12425;
        public static final int KeyTimeCycle_transitionEasing = 12426;
        public static final int KeyTimeCycle_transitionPathRotate = 12427;
        public static final int KeyTimeCycle_waveDecay = 12428;
        public static final int KeyTimeCycle_waveOffset = 12429;
        public static final int KeyTimeCycle_wavePeriod = 12430;
        public static final int KeyTimeCycle_wavePhase = 12431;
        public static final int KeyTimeCycle_waveShape = 12432;
        public static final int KeyTrigger_framePosition = 12433;
        public static final int KeyTrigger_motionTarget = 12434;
        public static final int KeyTrigger_motion_postLayoutCollision = 12435;
        public static final int KeyTrigger_motion_triggerOnCollision = 12436;
        public static final int KeyTrigger_onCross = 12437;
        public static final int KeyTrigger_onNegativeCross = 12438;
        public static final int KeyTrigger_onPositiveCross = 12439;
        public static final int KeyTrigger_triggerId = 12440;
        public static final int KeyTrigger_triggerReceiver = 12441;
        public static final int KeyTrigger_triggerSlack = 12442;
        public static final int KeyTrigger_viewTransitionOnCross = 12443;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12444;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12445;
        public static final int LabelView_label_backgroundColor = 12446;
        public static final int LabelView_label_distance = 12447;
        public static final int LabelView_label_height = 12448;
        public static final int LabelView_label_orientation = 12449;
        public static final int LabelView_label_strokeColor = 12450;
        public static final int LabelView_label_strokeWidth = 12451;
        public static final int LabelView_label_text = 12452;
        public static final int LabelView_label_textColor = 12453;
        public static final int LabelView_label_textFont = 12454;
        public static final int LabelView_label_textSize = 12455;
        public static final int LabelView_label_textStyle = 12456;
        public static final int LabelView_label_visual = 12457;
        /**
         * Layout is the largest block here, 12458 to 12533. It mixes android_ attributes with
         * layout_ and plain names, and all are numbered in name order. A new name in the middle of
         * this block would shift every value after it.
         */
        public static final int Layout_android_layout_height = 12458;
        public static final int Layout_android_layout_marginBottom = 12459;
        public static final int Layout_android_layout_marginEnd = 12460;
        public static final int Layout_android_layout_marginLeft = 12461;
        public static final int Layout_android_layout_marginRight = 12462;
        public static final int Layout_android_layout_marginStart = 12463;
        public static final int Layout_android_layout_marginTop = 12464;
        public static final int Layout_android_layout_width = 12465;
        public static final int Layout_android_orientation = 12466;
        public static final int Layout_barrierAllowsGoneWidgets = 12467;
        public static final int Layout_barrierDirection = 12468;
        public static final int Layout_barrierMargin = 12469;
        public static final int Layout_chainUseRtl = 12470;
        public static final int Layout_constraint_referenced_ids = 12471;
        public static final int Layout_constraint_referenced_tags = 12472;
        public static final int Layout_guidelineUseRtl = 12473;
        public static final int Layout_layout_constrainedHeight = 12474;
        public static final int Layout_layout_constrainedWidth = 12475;
        public static final int Layout_layout_constraintBaseline_creator = 12476;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12477;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12478;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12479;
        public static final int Layout_layout_constraintBottom_creator = 12480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12481;
        public static final int Layout_layout_constraintBottom_toTopOf = 12482;
        public static final int Layout_layout_constraintCircle = 12483;
        public static final int Layout_layout_constraintCircleAngle = 12484;
        public static final int Layout_layout_constraintCircleRadius = 12485;
        public static final int Layout_layout_constraintDimensionRatio = 12486;
        public static final int Layout_layout_constraintEnd_toEndOf = 12487;
        public static final int Layout_layout_constraintEnd_toStartOf = 12488;
        public static final int Layout_layout_constraintGuide_begin = 12489;
        public static final int Layout_layout_constraintGuide_end = 12490;
        public static final int Layout_layout_constraintGuide_percent = 12491;
        public static final int Layout_layout_constraintHeight = 12492;
        public static final int Layout_layout_constraintHeight_default = 12493;
        public static final int Layout_layout_constraintHeight_max = 12494;
        public static final int Layout_layout_constraintHeight_min = 12495;
        public static final int Layout_layout_constraintHeight_percent = 12496;
        public static final int Layout_layout_constraintHorizontal_bias = 12497;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12498;
        public static final int Layout_layout_constraintHorizontal_weight = 12499;
        public static final int Layout_layout_constraintLeft_creator = 12500;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12501;
        public static final int Layout_layout_constraintLeft_toRightOf = 12502;
        public static final int Layout_layout_constraintRight_creator = 12503;
        public static final int Layout_layout_constraintRight_toLeftOf = 12504;
        public static final int Layout_layout_constraintRight_toRightOf = 12505;
        public static final int Layout_layout_constraintStart_toEndOf = 12506;
        public static final int Layout_layout_constraintStart_toStartOf = 12507;
        public static final int Layout_layout_constraintTop_creator = 12508;
        public static final int Layout_layout_constraintTop_toBottomOf = 12509;
        public static final int Layout_layout_constraintTop_toTopOf = 12510;
        public static final int Layout_layout_constraintVertical_bias = 12511;
        public static final int Layout_layout_constraintVertical_chainStyle = 12512;
        public static final int Layout_layout_constraintVertical_weight = 12513;
        public static final int Layout_layout_constraintWidth = 12514;
        public static final int Layout_layout_constraintWidth_default = 12515;
        public static final int Layout_layout_constraintWidth_max = 12516;
        public static final int Layout_layout_constraintWidth_min = 12517;
        public static final int Layout_layout_constraintWidth_percent = 12518;
        public static final int Layout_layout_editor_absoluteX = 12519;
        public static final int Layout_layout_editor_absoluteY = 12520;
        public static final int Layout_layout_goneMarginBaseline = 12521;
        public static final int Layout_layout_goneMarginBottom = 12522;
        public static final int Layout_layout_goneMarginEnd = 12523;
        public static final int Layout_layout_goneMarginLeft = 12524;
        public static final int Layout_layout_goneMarginRight = 12525;
        public static final int Layout_layout_goneMarginStart = 12526;
        public static final int Layout_layout_goneMarginTop = 12527;
        public static final int Layout_layout_marginBaseline = 12528;
        public static final int Layout_layout_wrapBehaviorInParent = 12529;
        public static final int Layout_maxHeight = 12530;
        public static final int Layout_maxWidth = 12531;
        public static final int Layout_minHeight = 12532;
        public static final int Layout_minWidth = 12533;
        /**
         * LinearConstraintLayout has a single entry, 12534. It sits between the end of Layout at
         * 12533 and the start of LinearLayoutCompat at 12535.
         */
        public static final int LinearConstraintLayout_android_orientation = 12534;
        /**
         * The LinearLayoutCompat entries run from 12535 to 12542.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12535;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12536;
        public static final int LinearLayoutCompat_android_gravity = 12537;
        public static final int LinearLayoutCompat_android_orientation = 12538;
        public static final int LinearLayoutCompat_android_weightSum = 12539;
        public static final int LinearLayoutCompat_divider = 12540;
        public static final int LinearLayoutCompat_dividerPadding = 12541;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12542;
        /**
         * LinearLayoutCompat_Layout starts at 12544, not at 12543. No field in this class holds
         * 12543, so values here cannot be assumed to step by exactly one across prefixes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12544;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12545;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12546;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12547;
    /**
     * This entry sits apart from the run that follows. It is 12543, while the next field is 12548,
     * and the four numbers between them are not used in this class.
     */
    public static final int LinearLayoutCompat_showDividers = 12543;

    /**
     * From this field down to the last one, each value is exactly one more than the field above
     * it. The gap before this field means no value should be worked out from another by adding an
     * offset across the whole class. For example, 12543 plus 1 is 12544, which is not
     * LinearProgressIndicator_indeterminateAnimationType. Look each value up by its name instead.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12548;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12549;

    public static final int LinkageWheelLayout_wheel_firstLabel = 12550;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12551;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12552;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12553;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12554;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12555;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12556;

    public static final int ListPreference_android_entries = 12557;

    public static final int ListPreference_android_entryValues = 12558;

    public static final int ListPreference_entries = 12559;

    public static final int ListPreference_entryValues = 12560;

    public static final int ListPreference_useSimpleSummaryProvider = 12561;

    public static final int LoadingView_lv_arc_degree = 12562;

    public static final int LoadingView_lv_arc_single = 12563;

    public static final int LoadingView_lv_auto = 12564;

    public static final int LoadingView_lv_color = 12565;

    public static final int LoadingView_lv_has_icon = 12566;

    public static final int LoadingView_lv_icon = 12567;

    public static final int LoadingView_lv_icon_scale = 12568;

    public static final int LoadingView_lv_speed = 12569;

    public static final int LoadingView_lv_width = 12570;

    public static final int LoadingViewLayout_lvl_icon = 12571;

    public static final int LoadingViewLayout_lvl_message = 12572;

    public static final int MDPreference_md_useStockLayout = 12573;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12574;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12575;

    public static final int MarqueeTextView_mtv_isAutoFit = 12576;

    public static final int MarqueeView_mq_animDuration = 12577;

    public static final int MarqueeView_mq_animIn = 12578;

    public static final int MarqueeView_mq_animOut = 12579;

    public static final int MarqueeView_mq_interval = 12580;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12581;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12582;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12583;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12584;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12585;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12586;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12587;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12588;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12589;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12590;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12591;

    /**
     * Names with an android_ part, such as MaterialButton_android_background, are separate entries
     * from names without it, such as MaterialButton_backgroundTint. Each has its own value, and
     * one cannot be used in place of the other.
     */
    public static final int MaterialButton_android_background = 12592;

    public static final int MaterialButton_android_checkable = 12593;

    public static final int MaterialButton_android_insetBottom = 12594;

    public static final int MaterialButton_android_insetLeft = 12595;

    public static final int MaterialButton_android_insetRight = 12596;

    public static final int MaterialButton_android_insetTop = 12597;

    public static final int MaterialButton_backgroundTint = 12598;

    public static final int MaterialButton_backgroundTintMode = 12599;

    public static final int MaterialButton_cornerRadius = 12600;

    public static final int MaterialButton_elevation = 12601;

    public static final int MaterialButton_icon = 12602;

    public static final int MaterialButton_iconGravity = 12603;

    public static final int MaterialButton_iconPadding = 12604;

    public static final int MaterialButton_iconSize = 12605;

    public static final int MaterialButton_iconTint = 12606;

    public static final int MaterialButton_iconTintMode = 12607;

    public static final int MaterialButton_rippleColor = 12608;

    public static final int MaterialButton_shapeAppearance = 12609;

    public static final int MaterialButton_shapeAppearanceOverlay = 12610;

    public static final int MaterialButton_strokeColor = 12611;

    public static final int MaterialButton_strokeWidth = 12612;

    public static final int MaterialButtonToggleGroup_checkedButton = 12613;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12614;

    public static final int MaterialButtonToggleGroup_singleSelection = 12615;

    public static final int MaterialCalendar_android_windowFullscreen = 12616;

    public static final int MaterialCalendar_dayInvalidStyle = 12617;

    public static final int MaterialCalendar_daySelectedStyle = 12618;

    public static final int MaterialCalendar_dayStyle = 12619;

    public static final int MaterialCalendar_dayTodayStyle = 12620;

    public static final int MaterialCalendar_nestedScrollable = 12621;

    public static final int MaterialCalendar_rangeFillColor = 12622;

    public static final int MaterialCalendar_yearSelectedStyle = 12623;

    public static final int MaterialCalendar_yearStyle = 12624;

    public static final int MaterialCalendar_yearTodayStyle = 12625;

    public static final int MaterialCalendarItem_android_insetBottom = 12626;

    public static final int MaterialCalendarItem_android_insetLeft = 12627;

    public static final int MaterialCalendarItem_android_insetRight = 12628;

    public static final int MaterialCalendarItem_android_insetTop = 12629;

    public static final int MaterialCalendarItem_itemFillColor = 12630;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12631;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12632;

    public static final int MaterialCalendarItem_itemStrokeColor = 12633;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12634;

    public static final int MaterialCalendarItem_itemTextColor = 12635;

    public static final int MaterialCardView_android_checkable = 12636;

    public static final int MaterialCardView_cardForegroundColor = 12637;

    public static final int MaterialCardView_checkedIcon = 12638;

    public static final int MaterialCardView_checkedIconMargin = 12639;

    public static final int MaterialCardView_checkedIconSize = 12640;

    public static final int MaterialCardView_checkedIconTint = 12641;

    public static final int MaterialCardView_rippleColor = 12642;

    public static final int MaterialCardView_shapeAppearance = 12643;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12644;

    public static final int MaterialCardView_state_dragged = 12645;

    public static final int MaterialCardView_strokeColor = 12646;

    public static final int MaterialCardView_strokeWidth = 12647;

    public static final int MaterialCheckBox_buttonTint = 12648;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12649;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12650;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12651;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12652;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12653;

    public static final int MaterialComponentsTheme_chipStyle = 12654;

    public static final int MaterialComponentsTheme_colorAccent = 12655;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12656;

    public static final int MaterialComponentsTheme_colorPrimary = 12657;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12658;

    public static final int MaterialComponentsTheme_colorSecondary = 12659;

    public static final int MaterialComponentsTheme_editTextStyle = 12660;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12661;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12662;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12663;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12664;

    public static final int MaterialComponentsTheme_scrimBackground = 12665;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12666;

    public static final int MaterialComponentsTheme_tabStyle = 12667;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12668;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12669;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12670;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12671;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12672;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12673;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12674;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12675;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12676;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12677;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12678;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12679;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12680;

    public static final int MaterialComponentsTheme_textInputStyle = 12681;

    public static final int MaterialDivider_dividerColor = 12682;

    public static final int MaterialDivider_dividerInsetEnd = 12683;

    public static final int MaterialDivider_dividerInsetStart = 12684;

    public static final int MaterialDivider_dividerThickness = 12685;

    public static final int MaterialEditText_met_accentTypeface = 12686;

    public static final int MaterialEditText_met_allowEmpty = 12687;

    public static final int MaterialEditText_met_autoValidate = 12688;

    public static final int MaterialEditText_met_baseColor = 12689;

    public static final int MaterialEditText_met_bottomTextSize = 12690;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12691;

    public static final int MaterialEditText_met_clearButton = 12692;

    public static final int MaterialEditText_met_errorColor = 12693;

    public static final int MaterialEditText_met_errorEmpty = 12694;

    public static final int MaterialEditText_met_errorMessage = 12695;

    public static final int MaterialEditText_met_floatingLabel = 12696;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12697;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12698;

    public static final int MaterialEditText_met_floatingLabelPadding = 12699;

    public static final int MaterialEditText_met_floatingLabelText = 12700;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12701;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12702;

    public static final int MaterialEditText_met_helperText = 12703;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12704;

    public static final int MaterialEditText_met_helperTextColor = 12705;

    public static final int MaterialEditText_met_hideUnderline = 12706;

    public static final int MaterialEditText_met_iconLeft = 12707;

    public static final int MaterialEditText_met_iconPadding = 12708;

    public static final int MaterialEditText_met_iconRight = 12709;

    public static final int MaterialEditText_met_isAsteriskStyle = 12710;

    public static final int MaterialEditText_met_maxCharacters = 12711;

    public static final int MaterialEditText_met_minBottomTextLines = 12712;

    public static final int MaterialEditText_met_minCharacters = 12713;

    public static final int MaterialEditText_met_passWordButton = 12714;

    public static final int MaterialEditText_met_primaryColor = 12715;

    public static final int MaterialEditText_met_regexp = 12716;

    public static final int MaterialEditText_met_singleLineEllipsis = 12717;

    public static final int MaterialEditText_met_textColor = 12718;

    public static final int MaterialEditText_met_textColorHint = 12719;

    public static final int MaterialEditText_met_typeface = 12720;

    public static final int MaterialEditText_met_underlineColor = 12721;

    public static final int MaterialEditText_met_underlineHeight = 12722;

    public static final int MaterialEditText_met_underlineHeightFocused = 12723;

    public static final int MaterialEditText_met_validateOnFocusLost = 12724;

    public static final int MaterialHeader_mhPrimaryColor = 12725;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12726;

    public static final int MaterialHeader_mhShadowColor = 12727;

    public static final int MaterialHeader_mhShadowRadius = 12728;

    public static final int MaterialHeader_mhShowBezierWave = 12729;

    /**
     * The srl-prefixed fields come directly after the mh-prefixed fields of the same group. They
     * use different numbers, 12725 to 12729 and 12730 to 12734. A caller that reads mhPrimaryColor
     * does not see the value stored under srlPrimaryColor.
     */
    public static final int MaterialHeader_srlPrimaryColor = 12730;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12731;

    public static final int MaterialHeader_srlShadowColor = 12732;

    public static final int MaterialHeader_srlShadowRadius = 12733;

    public static final int MaterialHeader_srlShowBezierWave = 12734;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12735;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12736;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12737;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12738;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12739;

    public static final int MaterialProgressBar_mpb_progressStyle = 12740;

    public static final int MaterialProgressBar_mpb_progressTint = 12741;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12742;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12743;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12744;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12745;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12746;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12747;

    public static final int MaterialRadioButton_buttonTint = 12748;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12749;

    public static final int MaterialSearchView_android_hint = 12750;

    public static final int MaterialSearchView_android_inputType = 12751;

    public static final int MaterialSearchView_android_textColor = 12752;

    public static final int MaterialSearchView_android_textColorHint = 12753;

    public static final int MaterialSearchView_msv_searchBackIcon = 12754;

    public static final int MaterialSearchView_msv_searchBackground = 12755;

    public static final int MaterialSearchView_msv_searchClearIcon = 12756;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12757;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12758;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12759;

    public static final int MaterialShape_shapeAppearance = 12760;

    public static final int MaterialShape_shapeAppearanceOverlay = 12761;

    public static final int MaterialSpinner_ms_arrow_image = 12762;

    public static final int MaterialSpinner_ms_arrow_tint = 12763;

    public static final int MaterialSpinner_ms_background_color = 12764;

    public static final int MaterialSpinner_ms_background_selector = 12765;

    public static final int MaterialSpinner_ms_dropdown_bg = 12766;

    public static final int MaterialSpinner_ms_dropdown_height = 12767;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12768;

    public static final int MaterialSpinner_ms_entries = 12769;

    public static final int MaterialSpinner_ms_hide_arrow = 12770;

    public static final int MaterialSpinner_ms_in_dialog = 12771;

    public static final int MaterialSpinner_ms_pop_anim_style = 12772;

    public static final int MaterialSpinner_ms_text_color = 12773;

    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight differ only
     * by the android_ part, yet they are 12775 and 12776. The same holds for MaterialTextView,
     * which has 12777 and 12779. Keep both forms when editing, because the two names are not the
     * same constant.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12774;

    public static final int MaterialTextAppearance_android_lineHeight = 12775;

    public static final int MaterialTextAppearance_lineHeight = 12776;

    public static final int MaterialTextView_android_lineHeight = 12777;

    public static final int MaterialTextView_android_textAppearance = 12778;

    public static final int MaterialTextView_lineHeight = 12779;

    public static final int MaterialTimePicker_clockIcon = 12780;

    public static final int MaterialTimePicker_keyboardIcon = 12781;

    public static final int MaterialToolbar_navigationIconTint = 12782;

    public static final int MaterialToolbar_subtitleCentered = 12783;

    public static final int MaterialToolbar_titleCentered = 12784;

    public static final int MaxHeightRecyclerView_maxHeight = 12785;

    public static final int MenuGroup_android_checkableBehavior = 12786;

    public static final int MenuGroup_android_enabled = 12787;

    public static final int MenuGroup_android_id = 12788;

    public static final int MenuGroup_android_menuCategory = 12789;

    public static final int MenuGroup_android_orderInCategory = 12790;

    public static final int MenuGroup_android_visible = 12791;

    public static final int MenuItem_actionLayout = 12792;

    public static final int MenuItem_actionProviderClass = 12793;

    public static final int MenuItem_actionViewClass = 12794;

    public static final int MenuItem_alphabeticModifiers = 12795;

    public static final int MenuItem_android_alphabeticShortcut = 12796;

    public static final int MenuItem_android_checkable = 12797;

    public static final int MenuItem_android_checked = 12798;

    public static final int MenuItem_android_enabled = 12799;

    public static final int MenuItem_android_icon = 12800;

    public static final int MenuItem_android_id = 12801;

    public static final int MenuItem_android_menuCategory = 12802;

    public static final int MenuItem_android_numericShortcut = 12803;

    public static final int MenuItem_android_onClick = 12804;

    public static final int MenuItem_android_orderInCategory = 12805;

    public static final int MenuItem_android_title = 12806;

    public static final int MenuItem_android_titleCondensed = 12807;

    public static final int MenuItem_android_visible = 12808;

    public static final int MenuItem_contentDescription = 12809;

    public static final int MenuItem_iconTint = 12810;

    public static final int MenuItem_iconTintMode = 12811;

    public static final int MenuItem_numericModifiers = 12812;

    public static final int MenuItem_showAsAction = 12813;

    public static final int MenuItem_tooltipText = 12814;

    public static final int MenuView_android_headerBackground = 12815;

    public static final int MenuView_android_horizontalDivider = 12816;

    public static final int MenuView_android_itemBackground = 12817;

    public static final int MenuView_android_itemIconDisabledAlpha = 12818;

    public static final int MenuView_android_itemTextAppearance = 12819;

    public static final int MenuView_android_verticalDivider = 12820;

    public static final int MenuView_android_windowAnimationStyle = 12821;

    public static final int MenuView_preserveIconSpacing = 12822;

    public static final int MenuView_subMenuArrow = 12823;

    public static final int MiniLoadingView_mlv_loading_view_color = 12824;

    public static final int MiniLoadingView_mlv_loading_view_size = 12825;

    public static final int MockView_mock_diagonalsColor = 12826;

    public static final int MockView_mock_label = 12827;

    public static final int MockView_mock_labelBackgroundColor = 12828;

    public static final int MockView_mock_labelColor = 12829;

    public static final int MockView_mock_showDiagonals = 12830;

    public static final int MockView_mock_showLabel = 12831;

    public static final int Motion_animateCircleAngleTo = 12832;

    public static final int Motion_animateRelativeTo = 12833;

    /**
     * Motion_animateRelativeTo is 12833 and Motion_animate_relativeTo is 12834. The names differ
     * only by an underscore, but they are distinct constants. Merging them or fixing the spelling
     * would change which number a caller gets.
     */
    public static final int Motion_animate_relativeTo = 12834;

    public static final int Motion_drawPath = 12835;

    public static final int Motion_motionPathRotate = 12836;

    public static final int Motion_motionStagger = 12837;

    public static final int Motion_pathMotionArc = 12838;

    public static final int Motion_quantizeMotionInterpolator = 12839;

    public static final int Motion_quantizeMotionPhase = 12840;

    public static final int Motion_quantizeMotionSteps = 12841;

    public static final int Motion_transitionEasing = 12842;

    public static final int MotionEffect_motionEffect_alpha = 12843;

    public static final int MotionEffect_motionEffect_end = 12844;

    public static final int MotionEffect_motionEffect_move = 12845;

    public static final int MotionEffect_motionEffect_start = 12846;

    public static final int MotionEffect_motionEffect_strict = 12847;

    public static final int MotionEffect_motionEffect_translationX = 12848;

    public static final int MotionEffect_motionEffect_translationY = 12849;

    public static final int MotionEffect_motionEffect_viewTransition = 12850;

    public static final int MotionHelper_onHide = 12851;

    public static final int MotionHelper_onShow = 12852;

    public static final int MotionLabel_android_autoSizeTextType = 12853;

    public static final int MotionLabel_android_fontFamily = 12854;

    public static final int MotionLabel_android_gravity = 12855;

    public static final int MotionLabel_android_shadowRadius = 12856;

    public static final int MotionLabel_android_text = 12857;

    public static final int MotionLabel_android_textColor = 12858;

    public static final int MotionLabel_android_textSize = 12859;

    public static final int MotionLabel_android_textStyle = 12860;

    public static final int MotionLabel_android_typeface = 12861;

    public static final int MotionLabel_borderRound = 12862;

    public static final int MotionLabel_borderRoundPercent = 12863;

    public static final int MotionLabel_scaleFromTextSize = 12864;

    public static final int MotionLabel_textBackground = 12865;

    public static final int MotionLabel_textBackgroundPanX = 12866;

    public static final int MotionLabel_textBackgroundPanY = 12867;

    public static final int MotionLabel_textBackgroundRotate = 12868;

    public static final int MotionLabel_textBackgroundZoom = 12869;

    public static final int MotionLabel_textOutlineColor = 12870;

    public static final int MotionLabel_textOutlineThickness = 12871;

    public static final int MotionLabel_textPanX = 12872;

    public static final int MotionLabel_textPanY = 12873;

    public static final int MotionLabel_textureBlurFactor = 12874;

    public static final int MotionLabel_textureEffect = 12875;

    public static final int MotionLabel_textureHeight = 12876;

    public static final int MotionLabel_textureWidth = 12877;

    /**
     * The MotionLayout, MotionScene and MotionTelltales entries continue the one-step numbering,
     * 12878 through 12888, so their order here matches their numeric order. Moving a field to
     * another line does not change its value. Only the literal on the right decides the number a
     * caller receives.
     */
    public static final int MotionLayout_applyMotionScene = 12878;

    public static final int MotionLayout_currentState = 12879;

    public static final int MotionLayout_layoutDescription = 12880;

    public static final int MotionLayout_motionDebug = 12881;

    public static final int MotionLayout_motionProgress = 12882;

    public static final int MotionLayout_showPaths = 12883;

    public static final int MotionScene_defaultDuration = 12884;

    public static final int MotionScene_layoutDuringTransition = 12885;

    public static final int MotionTelltales_telltales_tailColor = 12886;

    public static final int MotionTelltales_telltales_tailScale = 12887;

    public static final int MotionTelltales_telltales_velocityMode = 12888;

    /**
     * This is the last field, at 12890. A new entry added after it does not get a number on its
     * own. It needs an explicit literal like every field above, and nothing in this class checks
     * for duplicate values if a number is reused.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 12889;

    public static final int MultiLineEditText_mlet_contentPadding = 12890;
        /**
         * As constant expressions, these fields can be used as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int MultiLineEditText_mlet_contentText = 12891;
        public static final int MultiLineEditText_mlet_contentTextColor = 12892;
        public static final int MultiLineEditText_mlet_contentTextSize = 12893;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12894;
        public static final int MultiLineEditText_mlet_hintText = 12895;
        public static final int MultiLineEditText_mlet_hintTextColor = 12896;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12897;
        public static final int MultiLineEditText_mlet_isFixHeight = 12898;
        public static final int MultiLineEditText_mlet_maxCount = 12899;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12900;
        /**
         * The android-prefixed entries and entryValues, 12901 and 12902, are distinct from the
         * plain ones, 12903 and 12904. Reading one in place of the other yields a different value.
         */
        public static final int MultiSelectListPreference_android_entries = 12901;
        public static final int MultiSelectListPreference_android_entryValues = 12902;
        public static final int MultiSelectListPreference_entries = 12903;
        public static final int MultiSelectListPreference_entryValues = 12904;
        /**
         * The five MultipleStatusView fields, 12905 to 12909, are one consecutive block in
         * alphabetical order of their suffixes.
         */
        public static final int MultipleStatusView_msv_contentView = 12905;
        public static final int MultipleStatusView_msv_emptyView = 12906;
        public static final int MultipleStatusView_msv_errorView = 12907;
        public static final int MultipleStatusView_msv_loadingView = 12908;
        public static final int MultipleStatusView_msv_noNetworkView = 12909;
        public static final int NavigationBarActiveIndicator_android_color = 12910;
        public static final int NavigationBarActiveIndicator_android_height = 12911;
        public static final int NavigationBarActiveIndicator_android_width = 12912;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12913;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12914;
        public static final int NavigationBarView_backgroundTint = 12915;
        /**
         * NavigationBarView_elevation is 12916, while NavigationView_elevation further down is
         * 12940. Equal suffixes under different prefixes each get their own value, as also seen
         * with itemBackground, 12918 against 12942.
         */
        public static final int NavigationBarView_elevation = 12916;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12917;
        public static final int NavigationBarView_itemBackground = 12918;
        public static final int NavigationBarView_itemIconSize = 12919;
        public static final int NavigationBarView_itemIconTint = 12920;
        public static final int NavigationBarView_itemPaddingBottom = 12921;
        public static final int NavigationBarView_itemPaddingTop = 12922;
        public static final int NavigationBarView_itemRippleColor = 12923;
        public static final int NavigationBarView_itemTextAppearanceActive = 12924;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12925;
        public static final int NavigationBarView_itemTextColor = 12926;
        public static final int NavigationBarView_labelVisibilityMode = 12927;
        public static final int NavigationBarView_menu = 12928;
        public static final int NavigationRailView_headerLayout = 12929;
        public static final int NavigationRailView_itemMinHeight = 12930;
        public static final int NavigationRailView_menuGravity = 12931;
        public static final int NavigationView_android_background = 12932;
        public static final int NavigationView_android_fitsSystemWindows = 12933;
        public static final int NavigationView_android_layout_gravity = 12934;
        public static final int NavigationView_android_maxWidth = 12935;
        public static final int NavigationView_bottomInsetScrimEnabled = 12936;
        public static final int NavigationView_dividerInsetEnd = 12937;
        public static final int NavigationView_dividerInsetStart = 12938;
        public static final int NavigationView_drawerLayoutCornerSize = 12939;
        public static final int NavigationView_elevation = 12940;
        public static final int NavigationView_headerLayout = 12941;
        public static final int NavigationView_itemBackground = 12942;
        public static final int NavigationView_itemHorizontalPadding = 12943;
        public static final int NavigationView_itemIconPadding = 12944;
        public static final int NavigationView_itemIconSize = 12945;
        public static final int NavigationView_itemIconTint = 12946;
        public static final int NavigationView_itemMaxLines = 12947;
        public static final int NavigationView_itemShapeAppearance = 12948;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12949;
        public static final int NavigationView_itemShapeFillColor = 12950;
        public static final int NavigationView_itemShapeInsetBottom = 12951;
        public static final int NavigationView_itemShapeInsetEnd = 12952;
        public static final int NavigationView_itemShapeInsetStart = 12953;
        public static final int NavigationView_itemShapeInsetTop = 12954;
        public static final int NavigationView_itemTextAppearance = 12955;
        public static final int NavigationView_itemTextColor = 12956;
        public static final int NavigationView_itemVerticalPadding = 12957;
        public static final int NavigationView_menu = 12958;
        public static final int NavigationView_shapeAppearance = 12959;
        public static final int NavigationView_shapeAppearanceOverlay = 12960;
        public static final int NavigationView_subheaderColor = 12961;
        public static final int NavigationView_subheaderInsetEnd = 12962;
        public static final int NavigationView_subheaderInsetStart = 12963;
        public static final int NavigationView_subheaderTextAppearance = 12964;
        public static final int NavigationView_topInsetScrimEnabled = 12965;
        public static final int NineGridImageView_ngiv_imgGap = 12966;
        public static final int NineGridImageView_ngiv_maxSize = 12967;
        public static final int NineGridImageView_ngiv_showStyle = 12968;
        public static final int NineGridImageView_ngiv_singleImgSize = 12969;
        public static final int NumberWheelLayout_wheel_isDecimal = 12970;
        public static final int NumberWheelLayout_wheel_maxNumber = 12971;
        public static final int NumberWheelLayout_wheel_minNumber = 12972;
        public static final int NumberWheelLayout_wheel_stepNumber = 12973;
        /**
         * OnClick holds only two values, 12974 and 12975. OnSwipe follows directly, taking 12976
         * to 12994 with nineteen fields.
         */
        public static final int OnClick_clickAction = 12974;
        public static final int OnClick_targetId = 12975;
        public static final int OnSwipe_autoCompleteMode = 12976;
        public static final int OnSwipe_dragDirection = 12977;
        public static final int OnSwipe_dragScale = 12978;
        public static final int OnSwipe_dragThreshold = 12979;
        public static final int OnSwipe_limitBoundsTo = 12980;
        public static final int OnSwipe_maxAcceleration = 12981;
        public static final int OnSwipe_maxVelocity = 12982;
        public static final int OnSwipe_moveWhenScrollAtTop = 12983;
        public static final int OnSwipe_nestedScrollFlags = 12984;
        public static final int OnSwipe_onTouchUp = 12985;
        public static final int OnSwipe_rotationCenterId = 12986;
        public static final int OnSwipe_springBoundary = 12987;
        public static final int OnSwipe_springDamping = 12988;
        public static final int OnSwipe_springMass = 12989;
        public static final int OnSwipe_springStiffness = 12990;
        public static final int OnSwipe_springStopThreshold = 12991;
        public static final int OnSwipe_touchAnchorId = 12992;
        public static final int OnSwipe_touchAnchorSide = 12993;
        public static final int OnSwipe_touchRegionId = 12994;
        public static final int OptionWheelLayout_wheel_label = 12995;
        /**
         * All thirteen PageIndicatorView fields share the wsPageIndicatorDot prefix and occupy
         * 12996 to 13008. 13000 falls in the middle of the group, not at a group boundary.
         */
        public static final int PageIndicatorView_wsPageIndicatorDotColor = 12996;
        public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 12997;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 12998;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 12999;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 13000;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 13001;
        public static final int PageIndicatorView_wsPageIndicatorDotRadius = 13002;
        public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 13003;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 13004;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 13005;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 13006;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 13007;
        public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 13008;
        public static final int PasswordEditText_pet_enableIconAlpha = 13009;
        public static final int PasswordEditText_pet_hoverShowsPw = 13010;
        public static final int PasswordEditText_pet_iconHide = 13011;
        public static final int PasswordEditText_pet_iconShow = 13012;
        public static final int PasswordEditText_pet_isAsteriskStyle = 13013;
        public static final int PasswordEditText_pet_nonMonospaceFont = 13014;
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 13015;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 13016;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 13017;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 13018;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 13019;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 13020;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 13021;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 13022;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 13023;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 13024;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 13025;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 13026;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 13027;
        /**
         * PaxCoreActionSheets, plural, is a different prefix from PaxCoreActionSheet above it. Its
         * single field, 13028, follows straight after the thirteen singular fields, 13015 to
         * 13027, but is not part of that group.
         */
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 13028;
        /**
         * PhotoEditorView has a single field, 13029. It sits between the PaxCore groups and
         * PopupWindow without a gap.
         */
        public static final int PhotoEditorView_photo_src = 13029;
        public static final int PopupWindow_android_popupAnimationStyle = 13030;
        public static final int PopupWindow_android_popupBackground = 13031;
        /**
         * This field is declared before PopupWindow_overlapAnchor but holds the next value up,
         * 13033 against 13032. Declaration order here does not follow numeric order, so look for a
         * free number by scanning the values, not by reading the neighbouring lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13033;
        public static final int PopupWindow_overlapAnchor = 13032;
        /**
         * PorterShapeImageView_sb_icon_image, 13034, resumes the sequence after the out-of-order
         * PopupWindow pair. The numbering from here on is again the same as the declaration order.
         */
        public static final int PorterShapeImageView_sb_icon_image = 13034;
        public static final int Preference_allowDividerAbove = 13035;
        public static final int Preference_allowDividerBelow = 13036;
        /**
         * Preference_android_defaultValue (13037) and Preference_defaultValue (13053) are separate
         * constants with different numbers. Here the android-prefixed and plain forms of the same
         * suffix are never interchangeable. The same holds for every other pair in the Preference
         * group.
         */
        public static final int Preference_android_defaultValue = 13037;
        public static final int Preference_android_dependency = 13038;
        public static final int Preference_android_enabled = 13039;
        public static final int Preference_android_fragment = 13040;
        public static final int Preference_android_icon = 13041;
        public static final int Preference_android_iconSpaceReserved = 13042;
        public static final int Preference_android_key = 13043;
        public static final int Preference_android_layout = 13044;
        public static final int Preference_android_order = 13045;
        public static final int Preference_android_persistent = 13046;
        public static final int Preference_android_selectable = 13047;
        public static final int Preference_android_shouldDisableView = 13048;
        public static final int Preference_android_singleLineTitle = 13049;
        public static final int Preference_android_summary = 13050;
        public static final int Preference_android_title = 13051;
        public static final int Preference_android_widgetLayout = 13052;
        public static final int Preference_defaultValue = 13053;
        public static final int Preference_dependency = 13054;
        public static final int Preference_enableCopying = 13055;
        public static final int Preference_enabled = 13056;
        public static final int Preference_fragment = 13057;
        public static final int Preference_icon = 13058;
        public static final int Preference_iconSpaceReserved = 13059;
        public static final int Preference_isPreferenceVisible = 13060;
        public static final int Preference_key = 13061;
        public static final int Preference_layout = 13062;
        public static final int Preference_order = 13063;
        public static final int Preference_persistent = 13064;
        public static final int Preference_selectable = 13065;
        public static final int Preference_shouldDisableView = 13066;
        public static final int Preference_singleLineTitle = 13067;
        public static final int Preference_summary = 13068;
        public static final int Preference_title = 13069;
        public static final int Preference_widgetLayout = 13070;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four suffixes in the same
         * order. They hold 13071 to 13074 and 13075 to 13078, so matching fields differ by exactly
         * 4.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13071;
        public static final int PreferenceFragment_android_divider = 13072;
        public static final int PreferenceFragment_android_dividerHeight = 13073;
        public static final int PreferenceFragment_android_layout = 13074;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13075;
        public static final int PreferenceFragmentCompat_android_divider = 13076;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13077;
        public static final int PreferenceFragmentCompat_android_layout = 13078;
        /**
         * PreferenceGroup has both android_orderingFromXml (13079) and orderingFromXml (13081),
         * with initialExpandedChildrenCount between them at 13080. The android-prefixed and plain
         * pair are therefore not adjacent numbers.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 13079;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13080;
        public static final int PreferenceGroup_orderingFromXml = 13081;
        /**
         * PreferenceImageView lists its two android-prefixed sizes first, 13082 and 13083, then
         * the plain ones, 13084 and 13085. Height and width keep the same relative order in both
         * halves.
         */
        public static final int PreferenceImageView_android_maxHeight = 13082;
        public static final int PreferenceImageView_android_maxWidth = 13083;
        public static final int PreferenceImageView_maxHeight = 13084;
        public static final int PreferenceImageView_maxWidth = 13085;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13086;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13087;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13088;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13089;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13090;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13091;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 13092;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13093;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13094;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13095;
        public static final int PreferenceTheme_preferenceInformationStyle = 13096;
        public static final int PreferenceTheme_preferenceScreenStyle = 13097;
        public static final int PreferenceTheme_preferenceStyle = 13098;
        public static final int PreferenceTheme_preferenceTheme = 13099;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13100;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13101;
        public static final int PreferenceTheme_switchPreferenceStyle = 13102;
        public static final int PreviewView_implementationMode = 13103;
        public static final int PreviewView_scaleType = 13104;
        public static final int PropertySet_android_alpha = 13105;
        public static final int PropertySet_android_visibility = 13106;
        public static final int PropertySet_layout_constraintTag = 13107;
        public static final int PropertySet_motionProgress = 13108;
        public static final int PropertySet_visibilityMode = 13109;
        public static final int RadialViewGroup_materialCircleRadius = 13110;
        public static final int RadiusImageView_riv_border_color = 13111;
        public static final int RadiusImageView_riv_border_width = 13112;
        public static final int RadiusImageView_riv_corner_radius = 13113;
        public static final int RadiusImageView_riv_is_circle = 13114;
        public static final int RadiusImageView_riv_is_oval = 13115;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13116;
        public static final int RadiusImageView_riv_selected_border_color = 13117;
        public static final int RadiusImageView_riv_selected_border_width = 13118;
        public static final int RadiusImageView_riv_selected_mask_color = 13119;
        public static final int RangeSlider_minSeparation = 13120;
        public static final int RangeSlider_values = 13121;
        /**
         * RatingBar_srb_clearRatingEnabled starts a run of thirteen srb_ fields, 13122 to 13134,
         * ordered by suffix name rather than by any grouping of related settings.
         */
        public static final int RatingBar_srb_clearRatingEnabled = 13122;
        public static final int RatingBar_srb_clickable = 13123;
        public static final int RatingBar_srb_drawableEmpty = 13124;
        public static final int RatingBar_srb_drawableFilled = 13125;
        public static final int RatingBar_srb_isIndicator = 13126;
        public static final int RatingBar_srb_minimumStars = 13127;
        public static final int RatingBar_srb_numStars = 13128;
        public static final int RatingBar_srb_rating = 13129;
        public static final int RatingBar_srb_scrollable = 13130;
        public static final int RatingBar_srb_starHeight = 13131;
        public static final int RatingBar_srb_starPadding = 13132;
        public static final int RatingBar_srb_starWidth = 13133;
        public static final int RatingBar_srb_stepSize = 13134;
        public static final int RealtimeBlurView_realtimeBlurRadius = 13135;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 13136;
        public static final int RealtimeBlurView_realtimeOverlayColor = 13137;
        /**
         * xRadius and yRadius carry no realtime prefix, unlike the other RealtimeBlurView fields.
         * They still belong to the same contiguous run, 13135 to 13139.
         */
        public static final int RealtimeBlurView_xRadius = 13138;
        public static final int RealtimeBlurView_yRadius = 13139;
        public static final int RecycleListView_paddingBottomNoButtons = 13140;
        public static final int RecycleListView_paddingTopNoTitle = 13141;
        public static final int RecyclerView_android_clipToPadding = 13142;
        public static final int RecyclerView_android_descendantFocusability = 13143;
        public static final int RecyclerView_android_orientation = 13144;
        public static final int RecyclerView_fastScrollEnabled = 13145;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13146;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13147;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13148;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13149;
        public static final int RecyclerView_layoutManager = 13150;
        public static final int RecyclerView_reverseLayout = 13151;
        public static final int RecyclerView_spanCount = 13152;
        public static final int RecyclerView_stackFromEnd = 13153;
        /**
         * The RecyclerViewBannerBase fields, 13154 to 13167, directly follow the RecyclerView
         * ones, 13142 to 13153. The two prefixes differ only by the Banner suffix, so check the
         * full name when picking one.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13154;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13155;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13156;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13157;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13158;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13159;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13160;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13161;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13162;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13163;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13164;
        public static final int RecyclerViewBannerBase_rvbb_interval = 13165;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13166;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13167;
        public static final int RippleView_rv_alpha = 13168;
        public static final int RippleView_rv_centered = 13169;
        public static final int RippleView_rv_color = 13170;
        public static final int RippleView_rv_frameRate = 13171;
        public static final int RippleView_rv_rippleDuration = 13172;
        public static final int RippleView_rv_ripplePadding = 13173;
        public static final int RippleView_rv_type = 13174;
        public static final int RippleView_rv_zoom = 13175;
        public static final int RippleView_rv_zoomDuration = 13176;
        public static final int RippleView_rv_zoomScale = 13177;
        /**
         * RoundButton uses an rb_ prefix, while the Round layout groups below use rv_. Its radius
         * fields, 13182 to 13186, are not part of the repeated rv_ sequence.
         */
        public static final int RoundButton_rb_backgroundColor = 13178;
        public static final int RoundButton_rb_borderColor = 13179;
        public static final int RoundButton_rb_borderWidth = 13180;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13181;
        public static final int RoundButton_rb_radius = 13182;
        public static final int RoundButton_rb_radiusBottomLeft = 13183;
        public static final int RoundButton_rb_radiusBottomRight = 13184;
        public static final int RoundButton_rb_radiusTopLeft = 13185;
        public static final int RoundButton_rb_radiusTopRight = 13186;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same
         * thirteen rv_ suffixes in the same order, so matching fields are 13 apart. For example,
         * rv_cornerRadius is 13189, 13202 and 13215. The code shown keeps the three groups
         * identical in suffix set and order, so an edit to one group breaks that pattern unless
         * the others change with it.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 13187;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 13188;
        public static final int RoundFrameLayout_rv_cornerRadius = 13189;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 13190;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 13191;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 13192;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 13193;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 13194;
        public static final int RoundFrameLayout_rv_isRippleEnable = 13195;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 13196;
        public static final int RoundFrameLayout_rv_strokeColor = 13197;
        public static final int RoundFrameLayout_rv_strokePressColor = 13198;
        public static final int RoundFrameLayout_rv_strokeWidth = 13199;
        public static final int RoundLinearLayout_rv_backgroundColor = 13200;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 13201;
        public static final int RoundLinearLayout_rv_cornerRadius = 13202;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 13203;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 13204;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 13205;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 13206;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 13207;
        public static final int RoundLinearLayout_rv_isRippleEnable = 13208;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 13209;
        public static final int RoundLinearLayout_rv_strokeColor = 13210;
        public static final int RoundLinearLayout_rv_strokePressColor = 13211;
        public static final int RoundLinearLayout_rv_strokeWidth = 13212;
        public static final int RoundRelativeLayout_rv_backgroundColor = 13213;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 13214;
        public static final int RoundRelativeLayout_rv_cornerRadius = 13215;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13216;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13217;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13218;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13219;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13220;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 13221;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13222;
        public static final int RoundRelativeLayout_rv_strokeColor = 13223;
        public static final int RoundRelativeLayout_rv_strokePressColor = 13224;
        public static final int RoundRelativeLayout_rv_strokeWidth = 13225;
        /**
         * RoundTextView repeats the start of the same rv_ sequence. Its rv_backgroundPressColor,
         * 13227, is the highest value in the class, so 13228 is the first number not used by any
         * field here.
         */
        public static final int RoundTextView_rv_backgroundColor = 13226;
        public static final int RoundTextView_rv_backgroundPressColor = 13227;
    
    /**
     * RoundTextView takes 13228 to 13239, twelve slots. Its rv_ prefix also appears on RulerView
     * below, but the two blocks have different values, so it is the full name, not the prefix,
     * that picks the index.
     */
    public static final int RoundTextView_rv_cornerRadius = 13228;
    
    public static final int RoundTextView_rv_cornerRadius_BL = 13229;
    
    public static final int RoundTextView_rv_cornerRadius_BR = 13230;
    
    public static final int RoundTextView_rv_cornerRadius_TL = 13231;
    
    public static final int RoundTextView_rv_cornerRadius_TR = 13232;
    
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13233;
    
    public static final int RoundTextView_rv_isRippleEnable = 13234;
    
    public static final int RoundTextView_rv_isWidthHeightEqual = 13235;
    
    public static final int RoundTextView_rv_strokeColor = 13236;
    
    public static final int RoundTextView_rv_strokePressColor = 13237;
    
    public static final int RoundTextView_rv_strokeWidth = 13238;
    
    public static final int RoundTextView_rv_textPressColor = 13239;
    
    /**
     * RoundedDrawable takes 13240 to 13243. The android_src entry is numbered in the same run as
     * the unprefixed names, in name order.
     */
    public static final int RoundedDrawable_android_src = 13240;
    
    public static final int RoundedDrawable_backgroundColor = 13241;
    
    public static final int RoundedDrawable_clipEnabled = 13242;
    
    public static final int RoundedDrawable_radius = 13243;
    
    /**
     * RulerView takes 13244 to 13268, twenty-five slots in name order.
     */
    public static final int RulerView_rv_bgColor = 13244;
    
    public static final int RulerView_rv_firstScale = 13245;
    
    public static final int RulerView_rv_isBgRoundRect = 13246;
    
    public static final int RulerView_rv_largeScaleColor = 13247;
    
    public static final int RulerView_rv_largeScaleStroke = 13248;
    
    public static final int RulerView_rv_maxScale = 13249;
    
    public static final int RulerView_rv_midScaleColor = 13250;
    
    public static final int RulerView_rv_midScaleStroke = 13251;
    
    public static final int RulerView_rv_minScale = 13252;
    
    public static final int RulerView_rv_resultNumColor = 13253;
    
    public static final int RulerView_rv_resultNumTextSize = 13254;
    
    public static final int RulerView_rv_roundRadius = 13255;
    
    public static final int RulerView_rv_rulerHeight = 13256;
    
    public static final int RulerView_rv_rulerToResultGap = 13257;
    
    public static final int RulerView_rv_scaleCount = 13258;
    
    public static final int RulerView_rv_scaleGap = 13259;
    
    public static final int RulerView_rv_scaleLimit = 13260;
    
    public static final int RulerView_rv_scaleNumColor = 13261;
    
    public static final int RulerView_rv_scaleNumTextSize = 13262;
    
    public static final int RulerView_rv_showScaleResult = 13263;
    
    public static final int RulerView_rv_smallScaleColor = 13264;
    
    public static final int RulerView_rv_smallScaleStroke = 13265;
    
    public static final int RulerView_rv_unit = 13266;
    
    public static final int RulerView_rv_unitColor = 13267;
    
    public static final int RulerView_rv_unitTextSize = 13268;
    
    /**
     * SVGImageView takes 13269 and 13270. ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout
     * then hold one slot each, 13271 and 13272.
     */
    public static final int SVGImageView_css = 13269;
    
    public static final int SVGImageView_svg = 13270;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 13271;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13272;
    
    /**
     * SearchView takes 13273 to 13289. Its android_inputType is 13275, while
     * SuperTextView_android_inputType is 13553. Names that end alike do not share an index across
     * groups.
     */
    public static final int SearchView_android_focusable = 13273;
    
    public static final int SearchView_android_imeOptions = 13274;
    
    public static final int SearchView_android_inputType = 13275;
    
    public static final int SearchView_android_maxWidth = 13276;
    
    public static final int SearchView_closeIcon = 13277;
    
    public static final int SearchView_commitIcon = 13278;
    
    public static final int SearchView_defaultQueryHint = 13279;
    
    public static final int SearchView_goIcon = 13280;
    
    public static final int SearchView_iconifiedByDefault = 13281;
    
    public static final int SearchView_layout = 13282;
    
    public static final int SearchView_queryBackground = 13283;
    
    public static final int SearchView_queryHint = 13284;
    
    public static final int SearchView_searchHintIcon = 13285;
    
    public static final int SearchView_searchIcon = 13286;
    
    public static final int SearchView_submitBackground = 13287;
    
    public static final int SearchView_suggestionRowLayout = 13288;
    
    public static final int SearchView_voiceIcon = 13289;
    
    /**
     * SeekBarPreference takes 13290 to 13296.
     */
    public static final int SeekBarPreference_adjustable = 13290;
    
    public static final int SeekBarPreference_android_layout = 13291;
    
    public static final int SeekBarPreference_android_max = 13292;
    
    public static final int SeekBarPreference_min = 13293;
    
    public static final int SeekBarPreference_seekBarIncrement = 13294;
    
    public static final int SeekBarPreference_showSeekBarValue = 13295;
    
    public static final int SeekBarPreference_updatesContinuously = 13296;
    
    /**
     * ShadowButton takes 13297 to 13304. ShineButton also uses an sb_ prefix but sits at 13380 to
     * 13392, so the two blocks must not be treated as one.
     */
    public static final int ShadowButton_sb_alpha_pressed = 13297;
    
    public static final int ShadowButton_sb_color_pressed = 13298;
    
    public static final int ShadowButton_sb_color_unpressed = 13299;
    
    public static final int ShadowButton_sb_radius = 13300;
    
    public static final int ShadowButton_sb_ripple_alpha = 13301;
    
    public static final int ShadowButton_sb_ripple_color = 13302;
    
    public static final int ShadowButton_sb_ripple_duration = 13303;
    
    public static final int ShadowButton_sb_shape_type = 13304;
    
    /**
     * ShadowDrawable takes 13305 to 13312.
     */
    public static final int ShadowDrawable_sd_bgColor = 13305;
    
    public static final int ShadowDrawable_sd_offsetX = 13306;
    
    public static final int ShadowDrawable_sd_offsetY = 13307;
    
    public static final int ShadowDrawable_sd_secondBgColor = 13308;
    
    public static final int ShadowDrawable_sd_shadowColor = 13309;
    
    public static final int ShadowDrawable_sd_shadowRadius = 13310;
    
    public static final int ShadowDrawable_sd_shapeRadius = 13311;
    
    public static final int ShadowDrawable_sd_shapeType = 13312;
    
    /**
     * ShadowLayout is the largest block here, 13313 to 13351, thirty-nine slots. It mixes hl_
     * names (13314 to 13346) with sl_ names (13347 to 13351). The unprefixed clickable comes first
     * at 13313.
     */
    public static final int ShadowLayout_clickable = 13313;
    
    public static final int ShadowLayout_hl_angle = 13314;
    
    public static final int ShadowLayout_hl_bindTextView = 13315;
    
    public static final int ShadowLayout_hl_centerColor = 13316;
    
    public static final int ShadowLayout_hl_cornerRadius = 13317;
    
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13318;
    
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13319;
    
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13320;
    
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13321;
    
    public static final int ShadowLayout_hl_endColor = 13322;
    
    public static final int ShadowLayout_hl_layoutBackground = 13323;
    
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13324;
    
    public static final int ShadowLayout_hl_layoutBackground_true = 13325;
    
    public static final int ShadowLayout_hl_shadowColor = 13326;
    
    public static final int ShadowLayout_hl_shadowHidden = 13327;
    
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13328;
    
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13329;
    
    public static final int ShadowLayout_hl_shadowHiddenRight = 13330;
    
    public static final int ShadowLayout_hl_shadowHiddenTop = 13331;
    
    public static final int ShadowLayout_hl_shadowLimit = 13332;
    
    public static final int ShadowLayout_hl_shadowOffsetX = 13333;
    
    public static final int ShadowLayout_hl_shadowOffsetY = 13334;
    
    public static final int ShadowLayout_hl_shadowSymmetry = 13335;
    
    public static final int ShadowLayout_hl_shapeMode = 13336;
    
    public static final int ShadowLayout_hl_startColor = 13337;
    
    public static final int ShadowLayout_hl_strokeColor = 13338;
    
    public static final int ShadowLayout_hl_strokeColor_true = 13339;
    
    /**
     * The name is spelled hl_strokeWith, and callers must use that exact spelling.
     */
    public static final int ShadowLayout_hl_strokeWith = 13340;
    
    public static final int ShadowLayout_hl_stroke_dashGap = 13341;
    
    public static final int ShadowLayout_hl_stroke_dashWidth = 13342;
    
    public static final int ShadowLayout_hl_text = 13343;
    
    public static final int ShadowLayout_hl_textColor = 13344;
    
    public static final int ShadowLayout_hl_textColor_true = 13345;
    
    public static final int ShadowLayout_hl_text_true = 13346;
    
    /**
     * The sl_ entries continue the ShadowLayout run without a gap: 13346 is followed directly by
     * 13347.
     */
    public static final int ShadowLayout_sl_cornerRadius = 13347;
    
    public static final int ShadowLayout_sl_dx = 13348;
    
    public static final int ShadowLayout_sl_dy = 13349;
    
    public static final int ShadowLayout_sl_shadowColor = 13350;
    
    public static final int ShadowLayout_sl_shadowRadius = 13351;
    
    /**
     * ShapeAppearance takes 13352 to 13361, ten slots.
     */
    public static final int ShapeAppearance_cornerFamily = 13352;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13353;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13354;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13355;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 13356;
    
    public static final int ShapeAppearance_cornerSize = 13357;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13358;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 13359;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 13360;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 13361;
    
    /**
     * ShapeableImageView takes 13362 to 13372. Its strokeColor, 13371, is separate from
     * ShadowLayout_hl_strokeColor, 13338.
     */
    public static final int ShapeableImageView_contentPadding = 13362;
    
    public static final int ShapeableImageView_contentPaddingBottom = 13363;
    
    public static final int ShapeableImageView_contentPaddingEnd = 13364;
    
    public static final int ShapeableImageView_contentPaddingLeft = 13365;
    
    public static final int ShapeableImageView_contentPaddingRight = 13366;
    
    public static final int ShapeableImageView_contentPaddingStart = 13367;
    
    public static final int ShapeableImageView_contentPaddingTop = 13368;
    
    public static final int ShapeableImageView_shapeAppearance = 13369;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13370;
    
    public static final int ShapeableImageView_strokeColor = 13371;
    
    public static final int ShapeableImageView_strokeWidth = 13372;
    
    /**
     * ShimmerLayout takes 13373 to 13379.
     */
    public static final int ShimmerLayout_shimmer_angle = 13373;
    
    public static final int ShimmerLayout_shimmer_animation_duration = 13374;
    
    public static final int ShimmerLayout_shimmer_auto_start = 13375;
    
    public static final int ShimmerLayout_shimmer_color = 13376;
    
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13377;
    
    public static final int ShimmerLayout_shimmer_mask_width = 13378;
    
    public static final int ShimmerLayout_shimmer_reverse_animation = 13379;
    
    /**
     * ShineButton takes 13380 to 13392, thirteen slots.
     */
    public static final int ShineButton_sb_allow_random_color = 13380;
    
    public static final int ShineButton_sb_big_shine_color = 13381;
    
    public static final int ShineButton_sb_checked_color = 13382;
    
    public static final int ShineButton_sb_click_animation_duration = 13383;
    
    public static final int ShineButton_sb_enable_flashing = 13384;
    
    public static final int ShineButton_sb_normal_color = 13385;
    
    public static final int ShineButton_sb_shine_animation_duration = 13386;
    
    public static final int ShineButton_sb_shine_count = 13387;
    
    public static final int ShineButton_sb_shine_distance_multiple = 13388;
    
    public static final int ShineButton_sb_shine_size = 13389;
    
    public static final int ShineButton_sb_shine_turn_angle = 13390;
    
    public static final int ShineButton_sb_small_shine_color = 13391;
    
    public static final int ShineButton_sb_small_shine_offset_angle = 13392;
    
    /**
     * SimpleDraweeView takes 13393 to 13423, thirty-one slots in name order.
     */
    public static final int SimpleDraweeView_actualImageResource = 13393;
    
    public static final int SimpleDraweeView_actualImageScaleType = 13394;
    
    public static final int SimpleDraweeView_actualImageUri = 13395;
    
    public static final int SimpleDraweeView_backgroundImage = 13396;
    
    public static final int SimpleDraweeView_fadeDuration = 13397;
    
    public static final int SimpleDraweeView_failureImage = 13398;
    
    public static final int SimpleDraweeView_failureImageScaleType = 13399;
    
    public static final int SimpleDraweeView_overlayImage = 13400;
    
    public static final int SimpleDraweeView_placeholderImage = 13401;
    
    public static final int SimpleDraweeView_placeholderImageScaleType = 13402;
    
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13403;
    
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13404;
    
    public static final int SimpleDraweeView_progressBarImage = 13405;
    
    public static final int SimpleDraweeView_progressBarImageScaleType = 13406;
    
    public static final int SimpleDraweeView_retryImage = 13407;
    
    public static final int SimpleDraweeView_retryImageScaleType = 13408;
    
    public static final int SimpleDraweeView_roundAsCircle = 13409;
    
    public static final int SimpleDraweeView_roundBottomEnd = 13410;
    
    public static final int SimpleDraweeView_roundBottomLeft = 13411;
    
    public static final int SimpleDraweeView_roundBottomRight = 13412;
    
    public static final int SimpleDraweeView_roundBottomStart = 13413;
    
    public static final int SimpleDraweeView_roundTopEnd = 13414;
    
    public static final int SimpleDraweeView_roundTopLeft = 13415;
    
    public static final int SimpleDraweeView_roundTopRight = 13416;
    
    public static final int SimpleDraweeView_roundTopStart = 13417;
    
    public static final int SimpleDraweeView_roundWithOverlayColor = 13418;
    
    public static final int SimpleDraweeView_roundedCornerRadius = 13419;
    
    public static final int SimpleDraweeView_roundingBorderColor = 13420;
    
    public static final int SimpleDraweeView_roundingBorderPadding = 13421;
    
    public static final int SimpleDraweeView_roundingBorderWidth = 13422;
    
    public static final int SimpleDraweeView_viewAspectRatio = 13423;
    
    /**
     * Slider takes 13424 to 13445. Its five android_ names come first, 13424 to 13428.
     */
    public static final int Slider_android_enabled = 13424;
    
    public static final int Slider_android_stepSize = 13425;
    
    public static final int Slider_android_value = 13426;
    
    public static final int Slider_android_valueFrom = 13427;
    
    public static final int Slider_android_valueTo = 13428;
    
    public static final int Slider_haloColor = 13429;
    
    public static final int Slider_haloRadius = 13430;
    
    public static final int Slider_labelBehavior = 13431;
    
    public static final int Slider_labelStyle = 13432;
    
    public static final int Slider_thumbColor = 13433;
    
    public static final int Slider_thumbElevation = 13434;
    
    public static final int Slider_thumbRadius = 13435;
    
    public static final int Slider_thumbStrokeColor = 13436;
    
    public static final int Slider_thumbStrokeWidth = 13437;
    
    public static final int Slider_tickColor = 13438;
    
    public static final int Slider_tickColorActive = 13439;
    
    public static final int Slider_tickColorInactive = 13440;
    
    public static final int Slider_tickVisible = 13441;
    
    public static final int Slider_trackColor = 13442;
    
    public static final int Slider_trackColorActive = 13443;
    
    public static final int Slider_trackColorInactive = 13444;
    
    public static final int Slider_trackHeight = 13445;
    
    /**
     * From here the file order and the number order part ways. These two SmartRefreshLayout_Layout
     * entries are listed before SmartRefreshLayout_android_clipChildren but hold 13483 and 13484,
     * after the whole SmartRefreshLayout run. Do not assume a field is one more than the line
     * above it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13483;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13484;
    
    /**
     * The SmartRefreshLayout run starts here at 13446 and ends at srlReboundDuration, 13482,
     * thirty-seven slots. It is followed by the two Layout values, then 13485 for SmoothCheckBox.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13446;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 13447;
    
    public static final int SmartRefreshLayout_srlAccentColor = 13448;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13449;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13450;
    
    public static final int SmartRefreshLayout_srlDragRate = 13451;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13452;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13453;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13454;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13455;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13456;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13457;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13458;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13459;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13460;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13461;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13462;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13463;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13464;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13465;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 13466;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13467;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13468;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13469;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13470;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 13471;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13472;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13473;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13474;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13475;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 13476;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13477;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13478;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13479;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13480;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 13481;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 13482;
    
    /**
     * SmoothCheckBox takes 13485 to 13490, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13484.
     */
    public static final int SmoothCheckBox_scb_color_checked = 13485;
    
    public static final int SmoothCheckBox_scb_color_tick = 13486;
    
    public static final int SmoothCheckBox_scb_color_unchecked = 13487;
    
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13488;
    
    public static final int SmoothCheckBox_scb_duration = 13489;
    
    public static final int SmoothCheckBox_scb_stroke_width = 13490;
    
    /**
     * Snackbar takes 13491 to 13493. SnackbarLayout follows as its own block at 13494 to 13501.
     */
    public static final int Snackbar_snackbarButtonStyle = 13491;
    
    public static final int Snackbar_snackbarStyle = 13492;
    
    public static final int Snackbar_snackbarTextViewStyle = 13493;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 13494;
    
    public static final int SnackbarLayout_android_maxWidth = 13495;
    
    public static final int SnackbarLayout_animationMode = 13496;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13497;
    
    public static final int SnackbarLayout_backgroundTint = 13498;
    
    public static final int SnackbarLayout_backgroundTintMode = 13499;
    
    public static final int SnackbarLayout_elevation = 13500;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 13501;
    
    /**
     * Spinner takes 13502 to 13506.
     */
    public static final int Spinner_android_dropDownWidth = 13502;
    
    public static final int Spinner_android_entries = 13503;
    
    public static final int Spinner_android_popupBackground = 13504;
    
    public static final int Spinner_android_prompt = 13505;
    
    public static final int Spinner_popupTheme = 13506;
    
    /**
     * State takes 13507 and 13508.
     */
    public static final int State_android_id = 13507;
    
    public static final int State_constraints = 13508;
    
    /**
     * StateListDrawable takes 13509 to 13514. StateListDrawableItem and StateSet hold one slot
     * each, 13515 and 13516.
     */
    public static final int StateListDrawable_android_constantSize = 13509;
    
    public static final int StateListDrawable_android_dither = 13510;
    
    public static final int StateListDrawable_android_enterFadeDuration = 13511;
    
    public static final int StateListDrawable_android_exitFadeDuration = 13512;
    
    public static final int StateListDrawable_android_variablePadding = 13513;
    
    public static final int StateListDrawable_android_visible = 13514;
    
    public static final int StateListDrawableItem_android_drawable = 13515;
    
    public static final int StateSet_defaultState = 13516;
    
    /**
     * StatefulLayout takes 13517 to 13519.
     */
    public static final int StatefulLayout_stf_animationEnabled = 13517;
    
    public static final int StatefulLayout_stf_inAnimation = 13518;
    
    public static final int StatefulLayout_stf_outAnimation = 13519;
    
    /**
     * StatusView takes 13520 to 13524.
     */
    public static final int StatusView_sv_complete = 13520;
    
    public static final int StatusView_sv_custom = 13521;
    
    public static final int StatusView_sv_dismissOnComplete = 13522;
    
    public static final int StatusView_sv_error = 13523;
    
    public static final int StatusView_sv_loading = 13524;
    
    /**
     * SuperButton takes 13525 to 13552, twenty-eight slots in name order.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13525;
    
    public static final int SuperButton_sCornersBottomRightRadius = 13526;
    
    public static final int SuperButton_sCornersRadius = 13527;
    
    public static final int SuperButton_sCornersTopLeftRadius = 13528;
    
    public static final int SuperButton_sCornersTopRightRadius = 13529;
    
    public static final int SuperButton_sGradientAngle = 13530;
    
    public static final int SuperButton_sGradientCenterColor = 13531;
    
    public static final int SuperButton_sGradientCenterX = 13532;
    
    public static final int SuperButton_sGradientCenterY = 13533;
    
    public static final int SuperButton_sGradientEndColor = 13534;
    
    public static final int SuperButton_sGradientGradientRadius = 13535;
    
    public static final int SuperButton_sGradientOrientation = 13536;
    
    public static final int SuperButton_sGradientStartColor = 13537;
    
    public static final int SuperButton_sGradientType = 13538;
    
    public static final int SuperButton_sGradientUseLevel = 13539;
    
    public static final int SuperButton_sGravity = 13540;
    
    public static final int SuperButton_sSelectorDisableColor = 13541;
    
    public static final int SuperButton_sSelectorNormalColor = 13542;
    
    public static final int SuperButton_sSelectorPressedColor = 13543;
    
    public static final int SuperButton_sShapeType = 13544;
    
    public static final int SuperButton_sSizeHeight = 13545;
    
    public static final int SuperButton_sSizeWidth = 13546;
    
    public static final int SuperButton_sSolidColor = 13547;
    
    public static final int SuperButton_sStrokeColor = 13548;
    
    public static final int SuperButton_sStrokeDashGap = 13549;
    
    public static final int SuperButton_sStrokeDashWidth = 13550;
    
    public static final int SuperButton_sStrokeWidth = 13551;
    
    public static final int SuperButton_sUseSelector = 13552;
    
    /**
     * SuperTextView starts at 13553 and runs to 13571, the last value in this class.
     */
    public static final int SuperTextView_android_inputType = 13553;
    
    public static final int SuperTextView_sBackgroundDrawableRes = 13554;
    
    public static final int SuperTextView_sBottomDividerLineMarginLR = 13555;
    
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13556;
    
    public static final int SuperTextView_sBottomDividerLineMarginRight = 13557;
    
    public static final int SuperTextView_sCenterBottomLines = 13558;
    
    public static final int SuperTextView_sCenterBottomMaxEms = 13559;
    
    public static final int SuperTextView_sCenterBottomTextColor = 13560;
    
    public static final int SuperTextView_sCenterBottomTextIsBold = 13561;
    
    public static final int SuperTextView_sCenterBottomTextSize = 13562;
    
    public static final int SuperTextView_sCenterBottomTextString = 13563;
    
    public static final int SuperTextView_sCenterLines = 13564;
    
    public static final int SuperTextView_sCenterMaxEms = 13565;
    
    public static final int SuperTextView_sCenterSpaceHeight = 13566;
    
    public static final int SuperTextView_sCenterTextBackground = 13567;
    
    public static final int SuperTextView_sCenterTextColor = 13568;
    
    public static final int SuperTextView_sCenterTextIsBold = 13569;
    
    public static final int SuperTextView_sCenterTextSize = 13570;
    
    public static final int SuperTextView_sCenterTextString = 13571;
		/**
		 * Values run upward by exactly one per entry, with no gaps and no repeats, from 13572 here
		 * to 13924 on the last field. That makes 13924 - 13572 + 1 = 353 constants, one per field.
		 * Entries sort by owner first, then by attribute within the owner, so a new name added in
		 * the middle shifts every later value by one. Two fields sharing a value would also break
		 * any switch over them, since duplicate case labels do not compile.
		 */
		public static final int SuperTextView_sCenterTopLines              = 13572;
		public static final int SuperTextView_sCenterTopMaxEms             = 13573;
		public static final int SuperTextView_sCenterTopTextColor          = 13574;
		public static final int SuperTextView_sCenterTopTextIsBold         = 13575;
		public static final int SuperTextView_sCenterTopTextSize           = 13576;
		public static final int SuperTextView_sCenterTopTextString         = 13577;
		public static final int SuperTextView_sCenterTvDrawableHeight      = 13578;
		public static final int SuperTextView_sCenterTvDrawableLeft        = 13579;
		public static final int SuperTextView_sCenterTvDrawableRight       = 13580;
		public static final int SuperTextView_sCenterTvDrawableWidth       = 13581;
		public static final int SuperTextView_sCenterViewGravity           = 13582;
		public static final int SuperTextView_sCenterViewMarginLeft        = 13583;
		public static final int SuperTextView_sCenterViewMarginRight       = 13584;
		public static final int SuperTextView_sDividerLineColor            = 13585;
		public static final int SuperTextView_sDividerLineHeight           = 13586;
		public static final int SuperTextView_sDividerLineType             = 13587;
		public static final int SuperTextView_sEditBackGround              = 13588;
		public static final int SuperTextView_sEditTextButtonType          = 13589;
		public static final int SuperTextView_sEditTextHint                = 13590;
		public static final int SuperTextView_sEditTextIsAsteriskStyle     = 13591;
		public static final int SuperTextView_sEditTextString              = 13592;
		public static final int SuperTextView_sEditTextWidth               = 13593;
		public static final int SuperTextView_sEnableEdit                  = 13594;
		public static final int SuperTextView_sIsChecked                   = 13595;
		public static final int SuperTextView_sLeftBottomLines             = 13596;
		public static final int SuperTextView_sLeftBottomMaxEms            = 13597;
		public static final int SuperTextView_sLeftBottomTextColor         = 13598;
		public static final int SuperTextView_sLeftBottomTextIsBold        = 13599;
		public static final int SuperTextView_sLeftBottomTextSize          = 13600;
		public static final int SuperTextView_sLeftBottomTextString        = 13601;
		public static final int SuperTextView_sLeftIconHeight              = 13602;
		public static final int SuperTextView_sLeftIconMarginLeft          = 13603;
		public static final int SuperTextView_sLeftIconPadding             = 13604;
		public static final int SuperTextView_sLeftIconRes                 = 13605;
		public static final int SuperTextView_sLeftIconTint                = 13606;
		public static final int SuperTextView_sLeftIconWidth               = 13607;
		public static final int SuperTextView_sLeftLines                   = 13608;
		public static final int SuperTextView_sLeftMaxEms                  = 13609;
		public static final int SuperTextView_sLeftTextBackground          = 13610;
		public static final int SuperTextView_sLeftTextColor               = 13611;
		public static final int SuperTextView_sLeftTextIsBold              = 13612;
		public static final int SuperTextView_sLeftTextSize                = 13613;
		public static final int SuperTextView_sLeftTextString              = 13614;
		public static final int SuperTextView_sLeftTopLines                = 13615;
		public static final int SuperTextView_sLeftTopMaxEms               = 13616;
		public static final int SuperTextView_sLeftTopTextColor            = 13617;
		public static final int SuperTextView_sLeftTopTextIsBold           = 13618;
		public static final int SuperTextView_sLeftTopTextSize             = 13619;
		public static final int SuperTextView_sLeftTopTextString           = 13620;
		public static final int SuperTextView_sLeftTvDrawableHeight        = 13621;
		public static final int SuperTextView_sLeftTvDrawableLeft          = 13622;
		public static final int SuperTextView_sLeftTvDrawableRight         = 13623;
		public static final int SuperTextView_sLeftTvDrawableWidth         = 13624;
		public static final int SuperTextView_sLeftViewGravity             = 13625;
		public static final int SuperTextView_sLeftViewMarginLeft          = 13626;
		public static final int SuperTextView_sLeftViewMarginRight         = 13627;
		public static final int SuperTextView_sLeftViewWidth               = 13628;
		public static final int SuperTextView_sRightBottomLines            = 13629;
		public static final int SuperTextView_sRightBottomMaxEms           = 13630;
		public static final int SuperTextView_sRightBottomTextColor        = 13631;
		public static final int SuperTextView_sRightBottomTextIsBold       = 13632;
		public static final int SuperTextView_sRightBottomTextSize         = 13633;
		public static final int SuperTextView_sRightBottomTextString       = 13634;
		public static final int SuperTextView_sRightCheckBoxMarginRight    = 13635;
		public static final int SuperTextView_sRightCheckBoxRes            = 13636;
		public static final int SuperTextView_sRightIconHeight             = 13637;
		public static final int SuperTextView_sRightIconMarginRight        = 13638;
		public static final int SuperTextView_sRightIconPadding            = 13639;
		public static final int SuperTextView_sRightIconRes                = 13640;
		public static final int SuperTextView_sRightIconTint               = 13641;
		public static final int SuperTextView_sRightIconWidth              = 13642;
		public static final int SuperTextView_sRightLines                  = 13643;
		public static final int SuperTextView_sRightMaxEms                 = 13644;
		public static final int SuperTextView_sRightSwitchMarginRight      = 13645;
		public static final int SuperTextView_sRightTextBackground         = 13646;
		public static final int SuperTextView_sRightTextColor              = 13647;
		public static final int SuperTextView_sRightTextIsBold             = 13648;
		public static final int SuperTextView_sRightTextSize               = 13649;
		public static final int SuperTextView_sRightTextString             = 13650;
		public static final int SuperTextView_sRightTopLines               = 13651;
		public static final int SuperTextView_sRightTopMaxEms              = 13652;
		public static final int SuperTextView_sRightTopTextColor           = 13653;
		public static final int SuperTextView_sRightTopTextIsBold          = 13654;
		public static final int SuperTextView_sRightTopTextSize            = 13655;
		public static final int SuperTextView_sRightTopTextString          = 13656;
		public static final int SuperTextView_sRightTvDrawableHeight       = 13657;
		public static final int SuperTextView_sRightTvDrawableLeft         = 13658;
		public static final int SuperTextView_sRightTvDrawableRight        = 13659;
		public static final int SuperTextView_sRightTvDrawableWidth        = 13660;
		public static final int SuperTextView_sRightViewGravity            = 13661;
		public static final int SuperTextView_sRightViewMarginLeft         = 13662;
		public static final int SuperTextView_sRightViewMarginRight        = 13663;
		public static final int SuperTextView_sRightViewType               = 13664;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius  = 13665;
		public static final int SuperTextView_sShapeCornersBottomRightRadius  = 13666;
		public static final int SuperTextView_sShapeCornersRadius          = 13667;
		public static final int SuperTextView_sShapeCornersTopLeftRadius   = 13668;
		public static final int SuperTextView_sShapeCornersTopRightRadius  = 13669;
		public static final int SuperTextView_sShapeSelectorNormalColor    = 13670;
		public static final int SuperTextView_sShapeSelectorPressedColor   = 13671;
		public static final int SuperTextView_sShapeSolidColor             = 13672;
		public static final int SuperTextView_sShapeStrokeColor            = 13673;
		public static final int SuperTextView_sShapeStrokeDashGap          = 13674;
		public static final int SuperTextView_sShapeStrokeDashWidth        = 13675;
		public static final int SuperTextView_sShapeStrokeWidth            = 13676;
		public static final int SuperTextView_sSwitchIsChecked             = 13677;
		public static final int SuperTextView_sSwitchMinWidth              = 13678;
		public static final int SuperTextView_sSwitchPadding               = 13679;
		public static final int SuperTextView_sTextOff                     = 13680;
		public static final int SuperTextView_sTextOn                      = 13681;
		public static final int SuperTextView_sTextViewDrawablePadding     = 13682;
		public static final int SuperTextView_sThumbResource               = 13683;
		public static final int SuperTextView_sThumbTextPadding            = 13684;
		/**
		 * Attribute names within an owner sort by character code, so uppercase comes before
		 * lowercase. That is why sTopDividerLineMarginLR ('R', 82) comes before
		 * sTopDividerLineMarginLeft ('e', 101).
		 */
		public static final int SuperTextView_sTopDividerLineMarginLR      = 13685;
		public static final int SuperTextView_sTopDividerLineMarginLeft    = 13686;
		public static final int SuperTextView_sTopDividerLineMarginRight   = 13687;
		public static final int SuperTextView_sTrackResource               = 13688;
		public static final int SuperTextView_sUseRipple                   = 13689;
		public static final int SuperTextView_sUseShape                    = 13690;
		/**
		 * Values carry straight across owner boundaries. SwitchButton starts at 13691, one past
		 * SuperTextView's last value of 13690. Each owner's entries are contiguous, so an entry's
		 * position within its owner is its value minus the owner's first value. For example,
		 * swb_tintColor is 13712 - 13691 = 21, the 22nd SwitchButton entry.
		 */
		public static final int SwitchButton_swb_animationDuration         = 13691;
		public static final int SwitchButton_swb_backColor                 = 13692;
		public static final int SwitchButton_swb_backDrawable              = 13693;
		public static final int SwitchButton_swb_backRadius                = 13694;
		public static final int SwitchButton_swb_fadeBack                  = 13695;
		public static final int SwitchButton_swb_textAdjust                = 13696;
		public static final int SwitchButton_swb_textExtra                 = 13697;
		public static final int SwitchButton_swb_textOff                   = 13698;
		public static final int SwitchButton_swb_textOn                    = 13699;
		public static final int SwitchButton_swb_textThumbInset            = 13700;
		public static final int SwitchButton_swb_thumbColor                = 13701;
		public static final int SwitchButton_swb_thumbDrawable             = 13702;
		public static final int SwitchButton_swb_thumbHeight               = 13703;
		public static final int SwitchButton_swb_thumbMargin               = 13704;
		public static final int SwitchButton_swb_thumbMarginBottom         = 13705;
		public static final int SwitchButton_swb_thumbMarginLeft           = 13706;
		public static final int SwitchButton_swb_thumbMarginRight          = 13707;
		public static final int SwitchButton_swb_thumbMarginTop            = 13708;
		public static final int SwitchButton_swb_thumbRadius               = 13709;
		public static final int SwitchButton_swb_thumbRangeRatio           = 13710;
		public static final int SwitchButton_swb_thumbWidth                = 13711;
		public static final int SwitchButton_swb_tintColor                 = 13712;
		/**
		 * Attributes with the android_ infix start with lowercase 'a', so they sort ahead of the
		 * owner's other lowercase names. SwitchCompat_android_thumb (13715) therefore comes before
		 * SwitchCompat_showText (13716).
		 */
		public static final int SwitchCompat_android_textOff               = 13713;
		public static final int SwitchCompat_android_textOn                = 13714;
		public static final int SwitchCompat_android_thumb                 = 13715;
		public static final int SwitchCompat_showText                      = 13716;
		public static final int SwitchCompat_splitTrack                    = 13717;
		public static final int SwitchCompat_switchMinWidth                = 13718;
		public static final int SwitchCompat_switchPadding                 = 13719;
		public static final int SwitchCompat_switchTextAppearance          = 13720;
		public static final int SwitchCompat_thumbTextPadding              = 13721;
		public static final int SwitchCompat_thumbTint                     = 13722;
		public static final int SwitchCompat_thumbTintMode                 = 13723;
		public static final int SwitchCompat_track                         = 13724;
		public static final int SwitchCompat_trackTint                     = 13725;
		public static final int SwitchCompat_trackTintMode                 = 13726;
		public static final int SwitchIconView_siv_animation_duration      = 13727;
		public static final int SwitchIconView_siv_disabled_alpha          = 13728;
		public static final int SwitchIconView_siv_disabled_color          = 13729;
		public static final int SwitchIconView_siv_enabled                 = 13730;
		public static final int SwitchIconView_siv_no_dash                 = 13731;
		public static final int SwitchIconView_siv_tint_color              = 13732;
		public static final int SwitchMaterial_useMaterialThemeColors      = 13733;
		/**
		 * The android_ form and the plain form of the same attribute are separate fields with
		 * separate values. For example, SwitchPreference_android_summaryOff is 13735 while
		 * SwitchPreference_summaryOff is 13740, so a lookup by one name never gives the other's
		 * value.
		 */
		public static final int SwitchPreference_android_disableDependentsState  = 13734;
		public static final int SwitchPreference_android_summaryOff        = 13735;
		public static final int SwitchPreference_android_summaryOn         = 13736;
		public static final int SwitchPreference_android_switchTextOff     = 13737;
		public static final int SwitchPreference_android_switchTextOn      = 13738;
		public static final int SwitchPreference_disableDependentsState    = 13739;
		public static final int SwitchPreference_summaryOff                = 13740;
		public static final int SwitchPreference_summaryOn                 = 13741;
		public static final int SwitchPreference_switchTextOff             = 13742;
		public static final int SwitchPreference_switchTextOn              = 13743;
		/**
		 * SwitchPreferenceCompat comes after SwitchPreference even though 'C' (67) sorts before
		 * '_' (95). Owners are compared as whole names, and a shorter owner name goes ahead of a
		 * longer one that starts with it.
		 */
		public static final int SwitchPreferenceCompat_android_disableDependentsState  = 13744;
		public static final int SwitchPreferenceCompat_android_summaryOff  = 13745;
		public static final int SwitchPreferenceCompat_android_summaryOn   = 13746;
		public static final int SwitchPreferenceCompat_android_switchTextOff  = 13747;
		public static final int SwitchPreferenceCompat_android_switchTextOn  = 13748;
		public static final int SwitchPreferenceCompat_disableDependentsState  = 13749;
		public static final int SwitchPreferenceCompat_summaryOff          = 13750;
		public static final int SwitchPreferenceCompat_summaryOn           = 13751;
		public static final int SwitchPreferenceCompat_switchTextOff       = 13752;
		public static final int SwitchPreferenceCompat_switchTextOn        = 13753;
		public static final int TabControlView_tcv_defaultSelection        = 13754;
		public static final int TabControlView_tcv_equalWidth              = 13755;
		public static final int TabControlView_tcv_item_padding            = 13756;
		public static final int TabControlView_tcv_item_padding_horizontal  = 13757;
		public static final int TabControlView_tcv_item_padding_vertical   = 13758;
		/**
		 * The underscore (95) sorts before lowercase letters (97 and up). tcv_item_padding and its
		 * _horizontal and _vertical forms therefore come before tcv_items.
		 */
		public static final int TabControlView_tcv_items                   = 13759;
		public static final int TabControlView_tcv_selectedColor           = 13760;
		public static final int TabControlView_tcv_selectedTextColor       = 13761;
		public static final int TabControlView_tcv_stretch                 = 13762;
		public static final int TabControlView_tcv_strokeWidth             = 13763;
		public static final int TabControlView_tcv_textSize                = 13764;
		public static final int TabControlView_tcv_unselectedColor         = 13765;
		public static final int TabControlView_tcv_unselectedTextColor     = 13766;
		public static final int TabControlView_tcv_values                  = 13767;
		/**
		 * TabItem holds only android_ attributes, three entries from 13768 to 13770. Its
		 * neighbours TabControlView and TabLayout end at 13767 and begin at 13771, so the run
		 * stays gap-free.
		 */
		public static final int TabItem_android_icon                       = 13768;
		public static final int TabItem_android_layout                     = 13769;
		public static final int TabItem_android_text                       = 13770;
		public static final int TabLayout_tabBackground                    = 13771;
		public static final int TabLayout_tabContentStart                  = 13772;
		public static final int TabLayout_tabGravity                       = 13773;
		public static final int TabLayout_tabIconTint                      = 13774;
		public static final int TabLayout_tabIconTintMode                  = 13775;
		public static final int TabLayout_tabIndicator                     = 13776;
		public static final int TabLayout_tabIndicatorAnimationDuration    = 13777;
		public static final int TabLayout_tabIndicatorAnimationMode        = 13778;
		public static final int TabLayout_tabIndicatorColor                = 13779;
		public static final int TabLayout_tabIndicatorFullWidth            = 13780;
		public static final int TabLayout_tabIndicatorGravity              = 13781;
		public static final int TabLayout_tabIndicatorHeight               = 13782;
		public static final int TabLayout_tabInlineLabel                   = 13783;
		public static final int TabLayout_tabMaxWidth                      = 13784;
		public static final int TabLayout_tabMinWidth                      = 13785;
		public static final int TabLayout_tabMode                          = 13786;
		public static final int TabLayout_tabPadding                       = 13787;
		public static final int TabLayout_tabPaddingBottom                 = 13788;
		public static final int TabLayout_tabPaddingEnd                    = 13789;
		public static final int TabLayout_tabPaddingStart                  = 13790;
		public static final int TabLayout_tabPaddingTop                    = 13791;
		public static final int TabLayout_tabRippleColor                   = 13792;
		public static final int TabLayout_tabSelectedTextColor             = 13793;
		public static final int TabLayout_tabTextAppearance                = 13794;
		public static final int TabLayout_tabTextColor                     = 13795;
		public static final int TabLayout_tabUnboundedRipple               = 13796;
		/**
		 * An owner can hold one android_ attribute ahead of its own prefix.
		 * TabSegment_android_textSize takes 13797 and the ts_ entries follow from 13798 to 13806.
		 */
		public static final int TabSegment_android_textSize                = 13797;
		public static final int TabSegment_ts_has_indicator                = 13798;
		public static final int TabSegment_ts_icon_position                = 13799;
		public static final int TabSegment_ts_indicator_height             = 13800;
		public static final int TabSegment_ts_indicator_top                = 13801;
		public static final int TabSegment_ts_mode                         = 13802;
		public static final int TabSegment_ts_normal_color                 = 13803;
		public static final int TabSegment_ts_selected_color               = 13804;
		public static final int TabSegment_ts_space                        = 13805;
		public static final int TabSegment_ts_typeface_provider            = 13806;
		/**
		 * TextAppearance and TextEffects both list android_fontFamily, android_shadowColor and
		 * similar names. Each owner's copy is its own field with its own value (13807 against
		 * 13823 for fontFamily), so the owner part of the name decides which value is read.
		 */
		public static final int TextAppearance_android_fontFamily          = 13807;
		public static final int TextAppearance_android_shadowColor         = 13808;
		public static final int TextAppearance_android_shadowDx            = 13809;
		public static final int TextAppearance_android_shadowDy            = 13810;
		public static final int TextAppearance_android_shadowRadius        = 13811;
		public static final int TextAppearance_android_textColor           = 13812;
		public static final int TextAppearance_android_textColorHint       = 13813;
		public static final int TextAppearance_android_textColorLink       = 13814;
		public static final int TextAppearance_android_textFontWeight      = 13815;
		public static final int TextAppearance_android_textSize            = 13816;
		public static final int TextAppearance_android_textStyle           = 13817;
		public static final int TextAppearance_android_typeface            = 13818;
		public static final int TextAppearance_fontFamily                  = 13819;
		public static final int TextAppearance_fontVariationSettings       = 13820;
		public static final int TextAppearance_textAllCaps                 = 13821;
		public static final int TextAppearance_textLocale                  = 13822;
		public static final int TextEffects_android_fontFamily             = 13823;
		public static final int TextEffects_android_shadowColor            = 13824;
		public static final int TextEffects_android_shadowDx               = 13825;
		public static final int TextEffects_android_shadowDy               = 13826;
		public static final int TextEffects_android_shadowRadius           = 13827;
		public static final int TextEffects_android_text                   = 13828;
		public static final int TextEffects_android_textSize               = 13829;
		public static final int TextEffects_android_textStyle              = 13830;
		public static final int TextEffects_android_typeface               = 13831;
		public static final int TextEffects_borderRound                    = 13832;
		public static final int TextEffects_borderRoundPercent             = 13833;
		public static final int TextEffects_textFillColor                  = 13834;
		public static final int TextEffects_textOutlineColor               = 13835;
		public static final int TextEffects_textOutlineThickness           = 13836;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled  = 13837;
		public static final int TextInputLayout_android_enabled            = 13838;
		public static final int TextInputLayout_android_hint               = 13839;
		public static final int TextInputLayout_android_maxWidth           = 13840;
		public static final int TextInputLayout_android_minWidth           = 13841;
		public static final int TextInputLayout_android_textColorHint      = 13842;
		public static final int TextInputLayout_boxBackgroundColor         = 13843;
		public static final int TextInputLayout_boxBackgroundMode          = 13844;
		public static final int TextInputLayout_boxCollapsedPaddingTop     = 13845;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd   = 13846;
		public static final int TextInputLayout_boxCornerRadiusBottomStart  = 13847;
		public static final int TextInputLayout_boxCornerRadiusTopEnd      = 13848;
		public static final int TextInputLayout_boxCornerRadiusTopStart    = 13849;
		public static final int TextInputLayout_boxStrokeColor             = 13850;
		public static final int TextInputLayout_boxStrokeErrorColor        = 13851;
		public static final int TextInputLayout_boxStrokeWidth             = 13852;
		public static final int TextInputLayout_boxStrokeWidthFocused      = 13853;
		public static final int TextInputLayout_counterEnabled             = 13854;
		public static final int TextInputLayout_counterMaxLength           = 13855;
		public static final int TextInputLayout_counterOverflowTextAppearance  = 13856;
		public static final int TextInputLayout_counterOverflowTextColor   = 13857;
		public static final int TextInputLayout_counterTextAppearance      = 13858;
		public static final int TextInputLayout_counterTextColor           = 13859;
		public static final int TextInputLayout_endIconCheckable           = 13860;
		public static final int TextInputLayout_endIconContentDescription  = 13861;
		public static final int TextInputLayout_endIconDrawable            = 13862;
		public static final int TextInputLayout_endIconMode                = 13863;
		public static final int TextInputLayout_endIconTint                = 13864;
		public static final int TextInputLayout_endIconTintMode            = 13865;
		public static final int TextInputLayout_errorContentDescription    = 13866;
		public static final int TextInputLayout_errorEnabled               = 13867;
		public static final int TextInputLayout_errorIconDrawable          = 13868;
		public static final int TextInputLayout_errorIconTint              = 13869;
		public static final int TextInputLayout_errorIconTintMode          = 13870;
		public static final int TextInputLayout_errorTextAppearance        = 13871;
		public static final int TextInputLayout_errorTextColor             = 13872;
		public static final int TextInputLayout_expandedHintEnabled        = 13873;
		public static final int TextInputLayout_helperText                 = 13874;
		public static final int TextInputLayout_helperTextEnabled          = 13875;
		public static final int TextInputLayout_helperTextTextAppearance   = 13876;
		public static final int TextInputLayout_helperTextTextColor        = 13877;
		public static final int TextInputLayout_hintAnimationEnabled       = 13878;
		public static final int TextInputLayout_hintEnabled                = 13879;
		public static final int TextInputLayout_hintTextAppearance         = 13880;
		public static final int TextInputLayout_hintTextColor              = 13881;
		public static final int TextInputLayout_passwordToggleContentDescription  = 13882;
		public static final int TextInputLayout_passwordToggleDrawable     = 13883;
		public static final int TextInputLayout_passwordToggleEnabled      = 13884;
		public static final int TextInputLayout_passwordToggleTint         = 13885;
		public static final int TextInputLayout_passwordToggleTintMode     = 13886;
		public static final int TextInputLayout_placeholderText            = 13887;
		public static final int TextInputLayout_placeholderTextAppearance  = 13888;
		public static final int TextInputLayout_placeholderTextColor       = 13889;
		public static final int TextInputLayout_prefixText                 = 13890;
		public static final int TextInputLayout_prefixTextAppearance       = 13891;
		public static final int TextInputLayout_prefixTextColor            = 13892;
		public static final int TextInputLayout_shapeAppearance            = 13893;
		public static final int TextInputLayout_shapeAppearanceOverlay     = 13894;
		public static final int TextInputLayout_startIconCheckable         = 13895;
		public static final int TextInputLayout_startIconContentDescription  = 13896;
		public static final int TextInputLayout_startIconDrawable          = 13897;
		public static final int TextInputLayout_startIconTint              = 13898;
		public static final int TextInputLayout_startIconTintMode          = 13899;
		public static final int TextInputLayout_suffixText                 = 13900;
		public static final int TextInputLayout_suffixTextAppearance       = 13901;
		public static final int TextInputLayout_suffixTextColor            = 13902;
		/**
		 * ThemeEnforcement sorts after TextInputLayout because 'h' (104) follows 'e' (101) at the
		 * second letter. TimeWheelLayout then follows because 'i' (105) comes after 'h'.
		 */
		public static final int ThemeEnforcement_android_textAppearance    = 13903;
		public static final int ThemeEnforcement_enforceMaterialTheme      = 13904;
		public static final int ThemeEnforcement_enforceTextAppearance     = 13905;
		public static final int TimeWheelLayout_wheel_hourLabel            = 13906;
		public static final int TimeWheelLayout_wheel_minuteLabel          = 13907;
		public static final int TimeWheelLayout_wheel_secondLabel          = 13908;
		public static final int TimeWheelLayout_wheel_timeMode             = 13909;
		public static final int TitleBar_android_drawablePadding           = 13910;
		public static final int TitleBar_android_paddingHorizontal         = 13911;
		public static final int TitleBar_android_paddingVertical           = 13912;
		public static final int TitleBar_backButton                        = 13913;
		public static final int TitleBar_barStyle                          = 13914;
		public static final int TitleBar_drawableSize                      = 13915;
		public static final int TitleBar_leftBackground                    = 13916;
		public static final int TitleBar_leftColor                         = 13917;
		public static final int TitleBar_leftIcon                          = 13918;
		public static final int TitleBar_leftSize                          = 13919;
		public static final int TitleBar_leftTitle                         = 13920;
		public static final int TitleBar_lineColor                         = 13921;
		public static final int TitleBar_lineSize                          = 13922;
		public static final int TitleBar_lineVisible                       = 13923;
		/**
		 * This is the highest value in the class. TitleBar's entries span 13910 to 13924, so an
		 * entry sorting after this one would take 13925, while one sorting inside TitleBar would
		 * shift this value up.
		 */
		public static final int TitleBar_rightBackground                   = 13924;
        /**
         * Java copies the value of a constant like this into each class that reads it at compile
         * time. A class built against an earlier value keeps using that earlier number until it is
         * recompiled. Change values only together with everything that refers to them.
         */
        public static final int TitleBar_rightColor = 13925;
        public static final int TitleBar_rightIcon = 13926;
        public static final int TitleBar_rightSize = 13927;
        public static final int TitleBar_rightTitle = 13928;
        public static final int TitleBar_tb_actionPadding = 13929;
        public static final int TitleBar_tb_actionTextColor = 13930;
        public static final int TitleBar_tb_actionTextSize = 13931;
        public static final int TitleBar_tb_barHeight = 13932;
        public static final int TitleBar_tb_centerGravity = 13933;
        public static final int TitleBar_tb_dividerColor = 13934;
        public static final int TitleBar_tb_dividerHeight = 13935;
        public static final int TitleBar_tb_immersive = 13936;
        public static final int TitleBar_tb_leftImageResource = 13937;
        public static final int TitleBar_tb_leftText = 13938;
        public static final int TitleBar_tb_sideTextColor = 13939;
        public static final int TitleBar_tb_sideTextPadding = 13940;
        public static final int TitleBar_tb_sideTextSize = 13941;
        public static final int TitleBar_tb_subTitleText = 13942;
        public static final int TitleBar_tb_subTitleTextColor = 13943;
        public static final int TitleBar_tb_subTitleTextSize = 13944;
        public static final int TitleBar_tb_titleText = 13945;
        public static final int TitleBar_tb_titleTextColor = 13946;
        public static final int TitleBar_tb_titleTextSize = 13947;
        public static final int TitleBar_tb_useThemeColor = 13948;
        public static final int TitleBar_title = 13949;
        public static final int TitleBar_titleColor = 13950;
        public static final int TitleBar_titleGravity = 13951;
        public static final int TitleBar_titleSize = 13952;
        public static final int TitleBar_titleStyle = 13953;
        /**
         * Each group of names runs straight on from the previous one with no gap.
         * TitleBar_titleStyle is 13953 and Toolbar_android_gravity is 13954. Group boundaries
         * carry no extra spacing.
         */
        public static final int Toolbar_android_gravity = 13954;
        public static final int Toolbar_android_minHeight = 13955;
        public static final int Toolbar_buttonGravity = 13956;
        public static final int Toolbar_collapseContentDescription = 13957;
        public static final int Toolbar_collapseIcon = 13958;
        public static final int Toolbar_contentInsetEnd = 13959;
        public static final int Toolbar_contentInsetEndWithActions = 13960;
        public static final int Toolbar_contentInsetLeft = 13961;
        public static final int Toolbar_contentInsetRight = 13962;
        public static final int Toolbar_contentInsetStart = 13963;
        public static final int Toolbar_contentInsetStartWithNavigation = 13964;
        public static final int Toolbar_logo = 13965;
        public static final int Toolbar_logoDescription = 13966;
        public static final int Toolbar_maxButtonHeight = 13967;
        public static final int Toolbar_menu = 13968;
        public static final int Toolbar_navigationContentDescription = 13969;
        public static final int Toolbar_navigationIcon = 13970;
        public static final int Toolbar_popupTheme = 13971;
        public static final int Toolbar_subtitle = 13972;
        public static final int Toolbar_subtitleTextAppearance = 13973;
        public static final int Toolbar_subtitleTextColor = 13974;
        public static final int Toolbar_title = 13975;
        public static final int Toolbar_titleMargin = 13976;
        public static final int Toolbar_titleMarginBottom = 13977;
        public static final int Toolbar_titleMarginEnd = 13978;
        public static final int Toolbar_titleMarginStart = 13979;
        public static final int Toolbar_titleMarginTop = 13980;
        public static final int Toolbar_titleMargins = 13981;
        public static final int Toolbar_titleTextAppearance = 13982;
        public static final int Toolbar_titleTextColor = 13983;
        /**
         * The same attribute suffix in different groups gets different numbers.
         * Toolbar_android_minHeight is 13955, Tooltip_android_minHeight is 13985 and
         * XUILayout_android_minHeight is 14190. Never compare these values across groups as if
         * they were equal.
         */
        public static final int Tooltip_android_layout_margin = 13984;
        public static final int Tooltip_android_minHeight = 13985;
        public static final int Tooltip_android_minWidth = 13986;
        public static final int Tooltip_android_padding = 13987;
        public static final int Tooltip_android_text = 13988;
        public static final int Tooltip_android_textAppearance = 13989;
        public static final int Tooltip_android_textColor = 13990;
        public static final int Tooltip_backgroundTint = 13991;
        public static final int Transform_android_elevation = 13992;
        public static final int Transform_android_rotation = 13993;
        public static final int Transform_android_rotationX = 13994;
        public static final int Transform_android_rotationY = 13995;
        public static final int Transform_android_scaleX = 13996;
        public static final int Transform_android_scaleY = 13997;
        public static final int Transform_android_transformPivotX = 13998;
        public static final int Transform_android_transformPivotY = 13999;
        public static final int Transform_android_translationX = 14000;
        public static final int Transform_android_translationY = 14001;
        public static final int Transform_android_translationZ = 14002;
        public static final int Transform_transformPivotTarget = 14003;
        /**
         * Transition_android_id (14004), ViewStubCompat_android_id (14053) and
         * ViewTransition_android_id (14058) are three separate constants. Pick the one that
         * matches the group being read.
         */
        public static final int Transition_android_id = 14004;
        public static final int Transition_autoTransition = 14005;
        public static final int Transition_constraintSetEnd = 14006;
        public static final int Transition_constraintSetStart = 14007;
        public static final int Transition_duration = 14008;
        public static final int Transition_layoutDuringTransition = 14009;
        public static final int Transition_motionInterpolator = 14010;
        public static final int Transition_pathMotionArc = 14011;
        public static final int Transition_staggered = 14012;
        public static final int Transition_transitionDisable = 14013;
        public static final int Transition_transitionFlags = 14014;
        public static final int ValidatorEditText_vet_autoValidate = 14015;
        public static final int ValidatorEditText_vet_errorIcon = 14016;
        public static final int ValidatorEditText_vet_errorIconSize = 14017;
        public static final int ValidatorEditText_vet_errorMessage = 14018;
        public static final int ValidatorEditText_vet_regexp = 14019;
        public static final int ValidatorEditText_vet_showErrorIcon = 14020;
        public static final int ValidatorEditText_vet_tipPosition = 14021;
        public static final int Variant_constraints = 14022;
        public static final int Variant_region_heightLessThan = 14023;
        public static final int Variant_region_heightMoreThan = 14024;
        public static final int Variant_region_widthLessThan = 14025;
        public static final int Variant_region_widthMoreThan = 14026;
        public static final int VerifyCodeEditText_vcet_bg_focus = 14027;
        public static final int VerifyCodeEditText_vcet_bg_normal = 14028;
        public static final int VerifyCodeEditText_vcet_divider = 14029;
        public static final int VerifyCodeEditText_vcet_is_pwd = 14030;
        public static final int VerifyCodeEditText_vcet_number = 14031;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14032;
        public static final int VerifyCodeEditText_vcet_text_color = 14033;
        public static final int VerifyCodeEditText_vcet_text_size = 14034;
        public static final int VerifyCodeEditText_vcet_width = 14035;
        public static final int VerticalSeekBar_seekBarRotation = 14036;
        public static final int VerticalTabLayout_vtl_indicator_color = 14037;
        public static final int VerticalTabLayout_vtl_indicator_corners = 14038;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14039;
        public static final int VerticalTabLayout_vtl_indicator_width = 14040;
        public static final int VerticalTabLayout_vtl_tab_height = 14041;
        public static final int VerticalTabLayout_vtl_tab_margin = 14042;
        public static final int VerticalTabLayout_vtl_tab_mode = 14043;
        /**
         * Entries are ordered by group name first and by the part after the group name second.
         * That is why View_theme (14048) comes before ViewBackgroundHelper_android_background
         * (14049), even though a plain character-by-character sort would put ViewBackgroundHelper
         * first.
         */
        public static final int View_android_focusable = 14044;
        public static final int View_android_theme = 14045;
        public static final int View_paddingEnd = 14046;
        public static final int View_paddingStart = 14047;
        public static final int View_theme = 14048;
        public static final int ViewBackgroundHelper_android_background = 14049;
        public static final int ViewBackgroundHelper_backgroundTint = 14050;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14051;
        public static final int ViewPager2_android_orientation = 14052;
        public static final int ViewStubCompat_android_id = 14053;
        public static final int ViewStubCompat_android_inflatedId = 14054;
        public static final int ViewStubCompat_android_layout = 14055;
        /**
         * Within a group the order is case-sensitive, with uppercase before lowercase. That is why
         * ViewTransition_SharedValue (14056) precedes ViewTransition_android_id (14058).
         */
        public static final int ViewTransition_SharedValue = 14056;
        public static final int ViewTransition_SharedValueId = 14057;
        public static final int ViewTransition_android_id = 14058;
        public static final int ViewTransition_clearsTag = 14059;
        public static final int ViewTransition_duration = 14060;
        public static final int ViewTransition_ifTagNotSet = 14061;
        public static final int ViewTransition_ifTagSet = 14062;
        public static final int ViewTransition_motionInterpolator = 14063;
        public static final int ViewTransition_motionTarget = 14064;
        public static final int ViewTransition_onStateTransition = 14065;
        public static final int ViewTransition_pathMotionArc = 14066;
        public static final int ViewTransition_setsTag = 14067;
        public static final int ViewTransition_transitionDisable = 14068;
        public static final int ViewTransition_upDuration = 14069;
        public static final int ViewTransition_viewTransitionMode = 14070;
        /**
         * Group ordering is case-sensitive too. ViewTransition sorts before ViewfinderView because
         * 'T' sorts before 'f', so 14070 is followed by 14071 here.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14071;
        public static final int ViewfinderView_scankit_frameColor = 14072;
        public static final int ViewfinderView_scankit_frameHeight = 14073;
        public static final int ViewfinderView_scankit_frameWidth = 14074;
        public static final int ViewfinderView_scankit_gridColumn = 14075;
        public static final int ViewfinderView_scankit_gridHeight = 14076;
        public static final int ViewfinderView_scankit_labelText = 14077;
        public static final int ViewfinderView_scankit_labelTextColor = 14078;
        public static final int ViewfinderView_scankit_labelTextLocation = 14079;
        public static final int ViewfinderView_scankit_labelTextPadding = 14080;
        public static final int ViewfinderView_scankit_labelTextSize = 14081;
        public static final int ViewfinderView_scankit_laserColor = 14082;
        public static final int ViewfinderView_scankit_laserStyle = 14083;
        public static final int ViewfinderView_scankit_line_anim = 14084;
        public static final int ViewfinderView_scankit_maskColor = 14085;
        public static final int ViewfinderView_scankit_resultPointColor = 14086;
        public static final int ViewfinderView_scankit_showResultPoint = 14087;
        public static final int ViewfinderView_scankit_titleColor = 14088;
        public static final int ViewfinderView_scankit_titleSize = 14089;
        public static final int WearableActionDrawerView_actionMenu = 14090;
        public static final int WearableActionDrawerView_drawerTitle = 14091;
        public static final int WearableActionDrawerView_showOverflowInPeek = 14092;
        public static final int WearableDrawerView_android_background = 14093;
        public static final int WearableDrawerView_android_elevation = 14094;
        public static final int WearableDrawerView_drawerContent = 14095;
        public static final int WearableDrawerView_enableAutoPeek = 14096;
        public static final int WearableDrawerView_peekView = 14097;
        public static final int WearableNavigationDrawerView_navigationStyle = 14098;
        public static final int WearableRecyclerView_bezelWidth = 14099;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14100;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 14101;
        /**
         * One group can hold attributes under several prefixes. The wheel_ entries (14102 to
         * 14123) and the wv_ entries (14124 to 14129) belong to the same WheelView group.
         * Numbering runs through both without a break.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 14102;
        public static final int WheelView_wheel_curtainColor = 14103;
        public static final int WheelView_wheel_curtainCorner = 14104;
        public static final int WheelView_wheel_curtainEnabled = 14105;
        public static final int WheelView_wheel_curtainRadius = 14106;
        public static final int WheelView_wheel_curvedEnabled = 14107;
        public static final int WheelView_wheel_curvedIndicatorSpace = 14108;
        public static final int WheelView_wheel_curvedMaxAngle = 14109;
        public static final int WheelView_wheel_cyclicEnabled = 14110;
        public static final int WheelView_wheel_indicatorColor = 14111;
        public static final int WheelView_wheel_indicatorEnabled = 14112;
        public static final int WheelView_wheel_indicatorSize = 14113;
        public static final int WheelView_wheel_itemSpace = 14114;
        public static final int WheelView_wheel_itemTextAlign = 14115;
        public static final int WheelView_wheel_itemTextBoldSelected = 14116;
        public static final int WheelView_wheel_itemTextColor = 14117;
        public static final int WheelView_wheel_itemTextColorSelected = 14118;
        public static final int WheelView_wheel_itemTextSize = 14119;
        public static final int WheelView_wheel_itemTextSizeSelected = 14120;
        public static final int WheelView_wheel_maxWidthText = 14121;
        public static final int WheelView_wheel_sameWidthEnabled = 14122;
        public static final int WheelView_wheel_visibleItemCount = 14123;
        public static final int WheelView_wv_dividerColor = 14124;
        public static final int WheelView_wv_gravity = 14125;
        public static final int WheelView_wv_lineSpacingMultiplier = 14126;
        public static final int WheelView_wv_textColorCenter = 14127;
        public static final int WheelView_wv_textColorOut = 14128;
        public static final int WheelView_wv_textSize = 14129;
        /**
         * XRangeSlider and XSeekBar have parallel attribute lists, but their counts differ.
         * XRangeSlider has 24 entries (14130 to 14153). XSeekBar has 25 (14154 to 14178) because
         * it also has xsb_isShowNumber. Do not assume a fixed offset between matching names.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 14130;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14131;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14132;
        public static final int XRangeSlider_xrs_isFitColor = 14133;
        public static final int XRangeSlider_xrs_isLineRound = 14134;
        public static final int XRangeSlider_xrs_isShowBubble = 14135;
        public static final int XRangeSlider_xrs_isShowRuler = 14136;
        public static final int XRangeSlider_xrs_max = 14137;
        public static final int XRangeSlider_xrs_min = 14138;
        public static final int XRangeSlider_xrs_numberMarginBottom = 14139;
        public static final int XRangeSlider_xrs_numberTextColor = 14140;
        public static final int XRangeSlider_xrs_numberTextSize = 14141;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14142;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14143;
        public static final int XRangeSlider_xrs_rulerColor = 14144;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14145;
        public static final int XRangeSlider_xrs_rulerInterval = 14146;
        public static final int XRangeSlider_xrs_rulerMarginTop = 14147;
        public static final int XRangeSlider_xrs_rulerTextColor = 14148;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14149;
        public static final int XRangeSlider_xrs_rulerTextSize = 14150;
        public static final int XRangeSlider_xrs_sliderIcon = 14151;
        public static final int XRangeSlider_xrs_sliderIconFocus = 14152;
        public static final int XRangeSlider_xrs_verticalPadding = 14153;
        public static final int XSeekBar_xsb_bubbleResource = 14154;
        public static final int XSeekBar_xsb_insideRangeLineColor = 14155;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14156;
        public static final int XSeekBar_xsb_isFitColor = 14157;
        public static final int XSeekBar_xsb_isLineRound = 14158;
        public static final int XSeekBar_xsb_isShowBubble = 14159;
        public static final int XSeekBar_xsb_isShowNumber = 14160;
        public static final int XSeekBar_xsb_isShowRuler = 14161;
        public static final int XSeekBar_xsb_max = 14162;
        public static final int XSeekBar_xsb_min = 14163;
        public static final int XSeekBar_xsb_numberMarginBottom = 14164;
        public static final int XSeekBar_xsb_numberTextColor = 14165;
        public static final int XSeekBar_xsb_numberTextSize = 14166;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14167;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14168;
        public static final int XSeekBar_xsb_rulerColor = 14169;
        public static final int XSeekBar_xsb_rulerDividerHeight = 14170;
        public static final int XSeekBar_xsb_rulerInterval = 14171;
        public static final int XSeekBar_xsb_rulerMarginTop = 14172;
        public static final int XSeekBar_xsb_rulerTextColor = 14173;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14174;
        public static final int XSeekBar_xsb_rulerTextSize = 14175;
        public static final int XSeekBar_xsb_sliderIcon = 14176;
        public static final int XSeekBar_xsb_sliderIconFocus = 14177;
        public static final int XSeekBar_xsb_verticalPadding = 14178;
        public static final int XUICommonListItemView_xui_accessory_type = 14179;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14180;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14181;
        public static final int XUICommonListItemView_xui_orientation = 14182;
        public static final int XUIGroupListView_xui_separatorStyle = 14183;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14184;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14185;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14186;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14187;
        public static final int XUILayout_android_maxHeight = 14188;
        public static final int XUILayout_android_maxWidth = 14189;
        public static final int XUILayout_android_minHeight = 14190;
        public static final int XUILayout_android_minWidth = 14191;
        public static final int XUILayout_xui_borderColor = 14192;
        public static final int XUILayout_xui_borderWidth = 14193;
        public static final int XUILayout_xui_bottomDividerColor = 14194;
        public static final int XUILayout_xui_bottomDividerHeight = 14195;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14196;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14197;
        public static final int XUILayout_xui_hideRadiusSide = 14198;
        public static final int XUILayout_xui_leftDividerColor = 14199;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14200;
        public static final int XUILayout_xui_leftDividerInsetTop = 14201;
        public static final int XUILayout_xui_leftDividerWidth = 14202;
        public static final int XUILayout_xui_outerNormalColor = 14203;
        public static final int XUILayout_xui_outlineExcludePadding = 14204;
        public static final int XUILayout_xui_outlineInsetBottom = 14205;
        public static final int XUILayout_xui_outlineInsetLeft = 14206;
        public static final int XUILayout_xui_outlineInsetRight = 14207;
        public static final int XUILayout_xui_outlineInsetTop = 14208;
        public static final int XUILayout_xui_radius = 14209;
        public static final int XUILayout_xui_rightDividerColor = 14210;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14211;
        public static final int XUILayout_xui_rightDividerInsetTop = 14212;
        public static final int XUILayout_xui_rightDividerWidth = 14213;
        public static final int XUILayout_xui_shadowAlpha = 14214;
        public static final int XUILayout_xui_shadowElevation = 14215;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14216;
        public static final int XUILayout_xui_topDividerColor = 14217;
        public static final int XUILayout_xui_topDividerHeight = 14218;
        public static final int XUILayout_xui_topDividerInsetLeft = 14219;
        public static final int XUILayout_xui_topDividerInsetRight = 14220;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14221;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14222;
        public static final int XUIWrapContentListView_wclv_max_height = 14223;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14224;
        /**
         * Lowercase-led group names come after every uppercase-led one.
         * XUIWrapContentScrollView_wcsv_max_height is 14224 and this entry is 14225, so the
         * numbering runs on across the case change.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14225;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14226;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14227;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14228;
        /**
         * A group with one attribute still takes exactly one number in the sequence. Duplicating
         * any value in this class would make a switch that uses both names as case labels fail to
         * compile.
         */
        public static final int include_constraintSet = 14229;
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14230;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14231;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14232;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14233;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14234;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14235;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14236;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14237;
        public static final int nl_base_divider_view_nl_base_dashGap = 14238;
        public static final int nl_base_divider_view_nl_base_dashLength = 14239;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14240;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14241;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14242;
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14243;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14244;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14245;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14246;
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14247;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14248;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14249;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14250;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14251;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14252;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14253;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14254;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14255;
        /**
         * nl_base_titleBar and TitleBar are separate groups with unrelated numbers.
         * nl_base_titleBar_nl_base_title_text is 14262 and TitleBar_title is 13949.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 14256;
        public static final int nl_base_titleBar_nl_base_right_icon = 14257;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14258;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14259;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14260;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14261;
        public static final int nl_base_titleBar_nl_base_title_text = 14262;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14263;
        public static final int nl_base_title_index_nl_base_line_color = 14264;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14265;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14266;
        public static final int nl_base_title_index_nl_base_title_index_text = 14267;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14268;
        /**
         * This is the last and highest value. 14269 - 13925 + 1 = 345 constants, one per line in
         * this class.
         */
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14269;
    }
    public static final class string {
        /**
         * This is the lowest string id. The block covers 8939 to 9162 with no gaps.
         */
        public static final int abc_action_bar_home_description = 8939;
        public static final int abc_action_bar_home_description_format = 8940;
        public static final int abc_action_bar_home_subtitle_description_format = 8941;
        public static final int abc_action_bar_up_description = 8942;
        public static final int abc_action_menu_overflow_description = 8943;
        public static final int abc_action_mode_done = 8944;
        public static final int abc_activity_chooser_view_see_all = 8945;
        public static final int abc_activitychooserview_choose_application = 8946;
        public static final int abc_capital_off = 8947;
        public static final int abc_capital_on = 8948;
        public static final int abc_font_family_body_1_material = 8949;
        public static final int abc_font_family_body_2_material = 8950;
        public static final int abc_font_family_button_material = 8951;
        public static final int abc_font_family_caption_material = 8952;
        public static final int abc_font_family_display_1_material = 8953;
        public static final int abc_font_family_display_2_material = 8954;
        public static final int abc_font_family_display_3_material = 8955;
        public static final int abc_font_family_display_4_material = 8956;
        public static final int abc_font_family_headline_material = 8957;
        public static final int abc_font_family_menu_material = 8958;
        public static final int abc_font_family_subhead_material = 8959;
        public static final int abc_font_family_title_material = 8960;
        public static final int abc_menu_alt_shortcut_label = 8961;
        public static final int abc_menu_ctrl_shortcut_label = 8962;
        public static final int abc_menu_delete_shortcut_label = 8963;
        public static final int abc_menu_enter_shortcut_label = 8964;
        public static final int abc_menu_function_shortcut_label = 8965;
        public static final int abc_menu_meta_shortcut_label = 8966;
        public static final int abc_menu_shift_shortcut_label = 8967;
        public static final int abc_menu_space_shortcut_label = 8968;
        public static final int abc_menu_sym_shortcut_label = 8969;
        public static final int abc_prepend_shortcut_label = 8970;
        public static final int abc_search_hint = 8971;
        public static final int abc_searchview_description_clear = 8972;
        public static final int abc_searchview_description_query = 8973;
        public static final int abc_searchview_description_search = 8974;
        public static final int abc_searchview_description_submit = 8975;
        public static final int abc_searchview_description_voice = 8976;
        public static final int abc_shareactionprovider_share_with = 8977;
        public static final int abc_shareactionprovider_share_with_application = 8978;
        public static final int abc_toolbar_collapse_description = 8979;
        /**
         * This sorts after the abc_ group because, in ASCII, the '_' after "ab" in "abc_" comes
         * later than the 'c' in "ac_". Order is by character code, not by words.
         */
        public static final int ac_ac_no = 8980;
        /**
         * Inserting a name in the middle and keeping the run unbroken shifts every later id up by
         * one. For example, a new entry here would push add from 8981 to 8982 and the last string
         * from 9162 to 9163.
         */
        public static final int add = 8981;
        public static final int agree = 8982;
        public static final int album_view = 8983;
        public static final int alert_description = 8984;
        public static final int alipay_standard_sdk_loading = 8985;
        public static final int alipay_standard_sdk_loading_go_auth = 8986;
        public static final int alipay_standard_sdk_loading_go_pay = 8987;
        public static final int amap_map3d_app_name = 8988;
        public static final int android_startup = 8989;
        public static final int android_startup_provider_config = 8990;
        public static final int androidx_startup = 8991;
        public static final int app_name = 8992;
        public static final int appbar_scrolling_view_behavior = 8993;
        public static final int banner_adapter_null_error = 8994;
        public static final int banner_adapter_use_error = 8995;
        public static final int base_app_exist_app_change_debug = 8996;
        public static final int base_car_close = 8997;
        public static final int base_car_open = 8998;
        public static final int base_debug_change_h5_url = 8999;
        public static final int base_debug_change_rn_url = 9000;
        public static final int base_debug_change_url = 9001;
        public static final int base_debug_dev = 9002;
        public static final int base_debug_load_bundle = 9003;
        public static final int base_dialog_alert = 9004;
        public static final int base_dialog_alert_normal = 9005;
        public static final int base_dialog_audio = 9006;
        public static final int base_dialog_audio_content = 9007;
        public static final int base_dialog_audio_normal = 9008;
        public static final int base_dialog_camera = 9009;
        public static final int base_dialog_camera_content = 9010;
        public static final int base_dialog_camera_content_normal = 9011;
        public static final int base_dialog_camera_normal = 9012;
        public static final int base_dialog_contact_content = 9013;
        public static final int base_dialog_contact_content_normal = 9014;
        public static final int base_dialog_device = 9015;
        public static final int base_dialog_device_content = 9016;
        public static final int base_dialog_device_content_normal = 9017;
        public static final int base_dialog_device_normal = 9018;
        public static final int base_dialog_location = 9019;
        public static final int base_dialog_location_content = 9020;
        public static final int base_dialog_location_content_normal = 9021;
        public static final int base_dialog_location_normal = 9022;
        public static final int base_dialog_phone = 9023;
        public static final int base_dialog_phone_content = 9024;
        public static final int base_dialog_phone_content_normal = 9025;
        public static final int base_dialog_phone_normal = 9026;
        public static final int base_dialog_sd = 9027;
        public static final int base_dialog_sd_all_content = 9028;
        public static final int base_dialog_sd_content = 9029;
        public static final int base_dialog_sd_content_all_normal = 9030;
        public static final int base_dialog_sd_content_download = 9031;
        public static final int base_dialog_sd_content_feedback_normal = 9032;
        public static final int base_dialog_sd_content_normal = 9033;
        public static final int base_dialog_sd_content_select_car_content = 9034;
        public static final int base_dialog_sd_content_select_car_normal = 9035;
        public static final int base_dialog_sd_content_update_content = 9036;
        public static final int base_dialog_sd_content_update_normal = 9037;
        public static final int base_dialog_sd_feedback_content = 9038;
        public static final int base_dialog_sd_normal = 9039;
        public static final int base_empty = 9040;
        public static final int base_error_400 = 9041;
        public static final int base_error_401 = 9042;
        public static final int base_error_403 = 9043;
        public static final int base_error_404 = 9044;
        public static final int base_error_450 = 9045;
        public static final int base_error_500 = 9046;
        public static final int base_error_600 = 9047;
        public static final int base_error_601 = 9048;
        public static final int base_error_602 = 9049;
        public static final int base_error_603 = 9050;
        public static final int base_error_604 = 9051;
        public static final int base_error_empty_data = 9052;
        public static final int base_error_unknown = 9053;
        public static final int base_loading_text = 9054;
        public static final int base_module_name = 9055;
        public static final int base_network_failed = 9056;
        public static final int base_server_failed = 9057;
        public static final int base_server_timeout = 9058;
        public static final int base_talk_later = 9059;
        public static final int base_to_open = 9060;
        public static final int blabel_back = 9061;
        public static final int blabel_cancel = 9062;
        public static final int blabel_sure = 9063;
        public static final int bottom_sheet_behavior = 9064;
        public static final int bottomsheet_action_expand_halfway = 9065;
        public static final int brvah_load_complete = 9066;
        public static final int brvah_load_end = 9067;
        public static final int brvah_load_failed = 9068;
        public static final int brvah_loading = 9069;
        /**
         * cancel and cancle are separate names with separate ids, 9070 and 9071. Code that reads
         * one does not get the other.
         */
        public static final int cancel = 9070;
        public static final int cancle = 9071;
        public static final int cannot_load_image = 9072;
        public static final int catalyst_change_bundle_location = 9073;
        public static final int catalyst_copy_button = 9074;
        public static final int catalyst_debug = 9075;
        public static final int catalyst_debug_chrome = 9076;
        public static final int catalyst_debug_chrome_stop = 9077;
        public static final int catalyst_debug_connecting = 9078;
        public static final int catalyst_debug_error = 9079;
        public static final int catalyst_debug_nuclide = 9080;
        public static final int catalyst_debug_nuclide_error = 9081;
        public static final int catalyst_debug_stop = 9082;
        public static final int catalyst_dismiss_button = 9083;
        public static final int catalyst_heap_capture = 9084;
        public static final int catalyst_hot_reloading = 9085;
        public static final int catalyst_hot_reloading_auto_disable = 9086;
        public static final int catalyst_hot_reloading_auto_enable = 9087;
        public static final int catalyst_hot_reloading_stop = 9088;
        public static final int catalyst_inspector = 9089;
        public static final int catalyst_loading_from_url = 9090;
        public static final int catalyst_perf_monitor = 9091;
        public static final int catalyst_perf_monitor_stop = 9092;
        public static final int catalyst_reload = 9093;
        public static final int catalyst_reload_button = 9094;
        public static final int catalyst_reload_error = 9095;
        public static final int catalyst_report_button = 9096;
        public static final int catalyst_sample_profiler_disable = 9097;
        public static final int catalyst_sample_profiler_enable = 9098;
        public static final int catalyst_settings = 9099;
        public static final int catalyst_settings_title = 9100;
        public static final int character_counter_content_description = 9101;
        public static final int character_counter_overflowed_content_description = 9102;
        public static final int character_counter_pattern = 9103;
        public static final int chip_text = 9104;
        public static final int clear_text_end_icon_content_description = 9105;
        public static final int combobox_description = 9106;
        public static final int commit = 9107;
        /**
         * confirm and confirm2 are independent entries. The numeral suffix adds no link between
         * their values.
         */
        public static final int confirm = 9108;
        public static final int confirm2 = 9109;
        public static final int copy = 9110;
        public static final int crop__cancel = 9111;
        public static final int crop__done = 9112;
        public static final int crop__pick_error = 9113;
        public static final int crop__saving = 9114;
        public static final int crop__wait = 9115;
        public static final int default_app_font_path = 9116;
        public static final int dialog_cancel = 9117;
        public static final int dialog_go_setting = 9118;
        public static final int dialog_module_name = 9119;
        public static final int error_icon_content_description = 9120;
        public static final int error_null_cursor = 9121;
        public static final int expand_button_title = 9122;
        public static final int exposed_dropdown_menu_content_description = 9123;
        public static final int fab_transformation_scrim_behavior = 9124;
        public static final int fab_transformation_sheet_behavior = 9125;
        public static final int grant_permission = 9126;
        public static final int header_description = 9127;
        public static final int hello_world = 9128;
        public static final int hide_bottom_view_on_scroll_behavior = 9129;
        public static final int hms_apk_not_installed_hints = 9130;
        public static final int hms_bindfaildlg_message = 9131;
        public static final int hms_bindfaildlg_title = 9132;
        public static final int hms_confirm = 9133;
        public static final int hms_is_spoof = 9134;
        public static final int hms_push_channel = 9135;
        public static final int hms_push_google = 9136;
        public static final int hms_push_vmall = 9137;
        public static final int hms_spoof_hints = 9138;
        public static final int icon_content_description = 9139;
        public static final int image_description = 9140;
        public static final int image_view = 9141;
        public static final int imagebutton_description = 9142;
        public static final int indicator_color_error = 9143;
        public static final int indicator_null_error = 9144;
        public static final int item_view_role_description = 9145;
        public static final int jg_channel_name_p_default = 9146;
        public static final int jg_channel_name_p_high = 9147;
        public static final int jg_channel_name_p_low = 9148;
        public static final int jg_channel_name_p_min = 9149;
        public static final int label_network_error_title = 9150;
        public static final int lib_module_name = 9151;
        public static final int library_spi_module_name = 9152;
        public static final int licenseplateview_module_name = 9153;
        public static final int limit_exceeded = 9154;
        public static final int link_description = 9155;
        public static final int loading = 9156;
        public static final int loading_go_auth = 9157;
        public static final int loading_go_pay = 9158;
        public static final int lpv_app_name = 9159;
        public static final int m3_ref_typeface_brand_display_regular = 9160;
        public static final int m3_ref_typeface_brand_medium = 9161;
        /**
         * This is the highest string id. 9162 - 8939 + 1 = 224 string entries, one per value.
         */
        public static final int m3_ref_typeface_brand_regular = 9162;
    /**
     * Entries are in plain character order of their names, and each value is one more than the one
     * before. Adding or removing a name in the middle would renumber every entry after it. Code
     * compiled against the old numbers would keep them, so everything that reads these constants
     * has to be rebuilt together.
     */
    public static final int m3_ref_typeface_plain_medium = 9163;
    public static final int m3_ref_typeface_plain_regular = 9164;
    public static final int m3_sys_motion_easing_accelerated = 9165;
    public static final int m3_sys_motion_easing_decelerated = 9166;
    public static final int m3_sys_motion_easing_emphasized = 9167;
    public static final int m3_sys_motion_easing_linear = 9168;
    public static final int m3_sys_motion_easing_standard = 9169;
    public static final int m3_sys_typescale_body_large_font = 9170;
    public static final int m3_sys_typescale_body_medium_font = 9171;
    public static final int m3_sys_typescale_body_small_font = 9172;
    public static final int m3_sys_typescale_display_large_font = 9173;
    public static final int m3_sys_typescale_display_medium_font = 9174;
    public static final int m3_sys_typescale_display_small_font = 9175;
    public static final int m3_sys_typescale_headline_large_font = 9176;
    public static final int m3_sys_typescale_headline_medium_font = 9177;
    public static final int m3_sys_typescale_headline_small_font = 9178;
    public static final int m3_sys_typescale_label_large_font = 9179;
    public static final int m3_sys_typescale_label_medium_font = 9180;
    public static final int m3_sys_typescale_label_small_font = 9181;
    public static final int m3_sys_typescale_title_large_font = 9182;
    public static final int m3_sys_typescale_title_medium_font = 9183;
    public static final int m3_sys_typescale_title_small_font = 9184;
    public static final int material_clock_display_divider = 9185;
    public static final int material_clock_toggle_content_description = 9186;
    public static final int material_hour_selection = 9187;
    public static final int material_hour_suffix = 9188;
    public static final int material_minute_selection = 9189;
    public static final int material_minute_suffix = 9190;
    public static final int material_motion_easing_accelerated = 9191;
    public static final int material_motion_easing_decelerated = 9192;
    public static final int material_motion_easing_emphasized = 9193;
    public static final int material_motion_easing_linear = 9194;
    public static final int material_motion_easing_standard = 9195;
    public static final int material_slider_range_end = 9196;
    public static final int material_slider_range_start = 9197;
    public static final int material_timepicker_am = 9198;
    public static final int material_timepicker_clock_mode_description = 9199;
    public static final int material_timepicker_hour = 9200;
    public static final int material_timepicker_minute = 9201;
    public static final int material_timepicker_pm = 9202;
    public static final int material_timepicker_select_time = 9203;
    public static final int material_timepicker_text_input_mode_description = 9204;
    public static final int menu_description = 9205;
    public static final int menubar_description = 9206;
    public static final int menuitem_description = 9207;
    public static final int mode_image_module_name = 9208;
    public static final int mode_login_sdk_module_name = 9209;
    public static final int mode_map_module_name = 9210;
    public static final int mode_network_module_name = 9211;
    public static final int mode_promotions_module_name = 9212;
    public static final int mtrl_badge_numberless_content_description = 9213;
    public static final int mtrl_chip_close_icon_content_description = 9214;
    public static final int mtrl_exceed_max_badge_number_content_description = 9215;
    public static final int mtrl_exceed_max_badge_number_suffix = 9216;
    public static final int mtrl_picker_a11y_next_month = 9217;
    public static final int mtrl_picker_a11y_prev_month = 9218;
    public static final int mtrl_picker_announce_current_selection = 9219;
    public static final int mtrl_picker_cancel = 9220;
    public static final int mtrl_picker_confirm = 9221;
    public static final int mtrl_picker_date_header_selected = 9222;
    public static final int mtrl_picker_date_header_title = 9223;
    public static final int mtrl_picker_date_header_unselected = 9224;
    public static final int mtrl_picker_day_of_week_column_header = 9225;
    public static final int mtrl_picker_invalid_format = 9226;
    public static final int mtrl_picker_invalid_format_example = 9227;
    public static final int mtrl_picker_invalid_format_use = 9228;
    public static final int mtrl_picker_invalid_range = 9229;
    public static final int mtrl_picker_navigate_to_year_description = 9230;
    public static final int mtrl_picker_out_of_range = 9231;
    public static final int mtrl_picker_range_header_only_end_selected = 9232;
    public static final int mtrl_picker_range_header_only_start_selected = 9233;
    public static final int mtrl_picker_range_header_selected = 9234;
    public static final int mtrl_picker_range_header_title = 9235;
    public static final int mtrl_picker_range_header_unselected = 9236;
    public static final int mtrl_picker_save = 9237;
    public static final int mtrl_picker_text_input_date_hint = 9238;
    public static final int mtrl_picker_text_input_date_range_end_hint = 9239;
    public static final int mtrl_picker_text_input_date_range_start_hint = 9240;
    public static final int mtrl_picker_text_input_day_abbr = 9241;
    public static final int mtrl_picker_text_input_month_abbr = 9242;
    public static final int mtrl_picker_text_input_year_abbr = 9243;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9244;
    public static final int mtrl_picker_toggle_to_day_selection = 9245;
    public static final int mtrl_picker_toggle_to_text_input_mode = 9246;
    public static final int mtrl_picker_toggle_to_year_selection = 9247;
    public static final int mtrl_timepicker_confirm = 9248;
    public static final int nl_base_app_name = 9249;
    public static final int nl_base_network_failed = 9250;
    public static final int nl_base_permission_camera_tip = 9251;
    public static final int nl_base_server_failed = 9252;
    public static final int nl_base_server_timeout = 9253;
    public static final int nl_prom_app_name = 9254;
    public static final int not_set = 9255;
    public static final int pabr_action_cancel = 9256;
    public static final int pabr_again = 9257;
    public static final int pabr_agree_before_start = 9258;
    public static final int pabr_agreement_title = 9259;
    public static final int pabr_back_btn = 9260;
    public static final int pabr_biz_title = 9261;
    public static final int pabr_button = 9262;
    public static final int pabr_call_video = 9263;
    public static final int pabr_camera = 9264;
    public static final int pabr_camera_error_tip = 9265;
    public static final int pabr_camera_permission_failed = 9266;
    public static final int pabr_cancel = 9267;
    public static final int pabr_cancel_face_detect = 9268;
    public static final int pabr_check_box = 9269;
    public static final int pabr_confirm = 9270;
    public static final int pabr_count_down_sec = 9271;
    public static final int pabr_dear = 9272;
    public static final int pabr_detect_failed_try_again = 9273;
    public static final int pabr_double_click_trun_off_voice_prompts = 9274;
    public static final int pabr_double_click_trun_on_voice_prompts = 9275;
    public static final int pabr_dress_tip = 9276;
    public static final int pabr_face_detect_error = 9277;
    public static final int pabr_face_in_screen = 9278;
    public static final int pabr_face_phone = 9279;
    public static final int pabr_face_phone_in_screen = 9280;
    public static final int pabr_face_rec = 9281;
    public static final int pabr_face_rec_title = 9282;
    public static final int pabr_facerec_fail = 9283;
    public static final int pabr_follow_instru = 9284;
    public static final int pabr_follow_instru_step = 9285;
    public static final int pabr_follow_prompt_complete = 9286;
    /**
     * The _en entries are separate names with their own numbers, not variants chosen at run time.
     * A caller picks one of the pair explicitly.
     */
    public static final int pabr_glare_detect_not_pass = 9287;
    public static final int pabr_glare_detect_not_pass_en = 9288;
    public static final int pabr_go_on = 9289;
    public static final int pabr_id_info_confirm = 9290;
    public static final int pabr_illegal_title = 9291;
    public static final int pabr_illegal_title_en = 9292;
    public static final int pabr_keep_face_in_box = 9293;
    public static final int pabr_keep_light = 9294;
    public static final int pabr_keep_light_avoid_too_strong_weak = 9295;
    public static final int pabr_loading = 9296;
    public static final int pabr_loading_en = 9297;
    public static final int pabr_name = 9298;
    public static final int pabr_need_verify_id = 9299;
    public static final int pabr_network_error = 9300;
    public static final int pabr_no = 9301;
    public static final int pabr_not_backlight = 9302;
    public static final int pabr_not_shelterface = 9303;
    public static final int pabr_open = 9304;
    public static final int pabr_plz_protecting_person_image_info = 9305;
    public static final int pabr_protect_personal_img_info = 9306;
    public static final int pabr_pull_close = 9307;
    public static final int pabr_pull_far = 9308;
    public static final int pabr_request_float_window_permission_prompt = 9309;
    public static final int pabr_retry_btn = 9310;
    public static final int pabr_scene_code_not_exist = 9311;
    public static final int pabr_see_agreement = 9312;
    public static final int pabr_see_agreement_content = 9313;
    public static final int pabr_server_result = 9314;
    public static final int pabr_sevice_error = 9315;
    public static final int pabr_start = 9316;
    public static final int pabr_start_face_rec = 9317;
    public static final int pabr_start_face_rec_button = 9318;
    public static final int pabr_timeout = 9319;
    public static final int pabr_tip_title = 9320;
    public static final int pabr_tips_complete = 9321;
    public static final int pabr_tips_device_risk_error = 9322;
    public static final int pabr_tips_device_risk_error_en = 9323;
    public static final int pabr_tips_init_error = 9324;
    public static final int pabr_tips_over_count = 9325;
    public static final int pabr_tips_suspended = 9326;
    public static final int pabr_tips_suspended_en = 9327;
    public static final int pabr_tips_user_canceled = 9328;
    public static final int pabr_tips_user_canceled_detect_failed = 9329;
    public static final int pabr_title = 9330;
    public static final int pabr_title_dialog_hint_guide = 9331;
    public static final int pabr_to_keep_someone_account_safe = 9332;
    public static final int pabr_to_keep_your_account_safe = 9333;
    public static final int pabr_to_keep_your_account_safe_beginning = 9334;
    public static final int pabr_to_setting_turn_on_camera_permission = 9335;
    public static final int pabr_to_verify_id_for_process_business = 9336;
    public static final int pabr_too_light = 9337;
    public static final int pabr_turn_on_camera_tip = 9338;
    public static final int pabr_updating = 9339;
    public static final int pabr_updating_en = 9340;
    public static final int pabr_voice_tip = 9341;
    public static final int pabr_wait = 9342;
    public static final int pabr_wait_en = 9343;
    public static final int pabr_yes = 9344;
    public static final int pabr_your_business = 9345;
    public static final int password_toggle_content_description = 9346;
    public static final int path_password_eye = 9347;
    public static final int path_password_eye_mask_strike_through = 9348;
    public static final int path_password_eye_mask_visible = 9349;
    public static final int path_password_strike_through = 9350;
    public static final int pax_core_add = 9351;
    public static final int pax_core_album_view = 9352;
    public static final int pax_core_image_view = 9353;
    public static final int pax_core_limit_exceeded = 9354;
    public static final int pax_core_loading = 9355;
    public static final int pax_core_msg_compress_failed = 9356;
    public static final int pax_core_msg_crop_canceled = 9357;
    public static final int pax_core_msg_crop_failed = 9358;
    public static final int pax_core_msg_operation_canceled = 9359;
    public static final int pax_core_pax_app_name = 9360;
    public static final int pax_core_selected = 9361;
    public static final int pax_core_tip_compress = 9362;
    public static final int pax_core_tip_compress_failed = 9363;
    public static final int pax_core_tip_no_camera = 9364;
    public static final int pax_core_tip_permission_camera = 9365;
    public static final int pax_core_tip_permission_camera_storage = 9366;
    public static final int pax_core_tip_permission_storage = 9367;
    public static final int pax_core_tip_tips = 9368;
    public static final int pax_core_tip_type_not_image = 9369;
    public static final int pay_core_cancel = 9370;
    public static final int pay_core_fail = 9371;
    public static final int pay_core_pending = 9372;
    public static final int pay_core_success = 9373;
    public static final int permission_denied = 9374;
    public static final int permission_denied_albums = 9375;
    public static final int permission_denied_images = 9376;
    public static final int permission_dialog_info = 9377;
    public static final int permission_dialog_title = 9378;
    public static final int permission_name_accounts = 9379;
    public static final int permission_name_calendar = 9380;
    public static final int permission_name_camera = 9381;
    public static final int permission_name_contacts = 9382;
    public static final int permission_name_location = 9383;
    public static final int permission_name_microphone = 9384;
    public static final int permission_name_phone = 9385;
    public static final int permission_name_sensors = 9386;
    public static final int permission_name_sms = 9387;
    public static final int permission_name_storage = 9388;
    public static final int preference_copied = 9389;
    public static final int progressbar_description = 9390;
    public static final int push_cat_body = 9391;
    public static final int push_cat_head = 9392;
    public static final int radiogroup_description = 9393;
    public static final int rn_tab_description = 9394;
    public static final int save = 9395;
    public static final int scankit_confirm = 9396;
    public static final int scankit_light = 9397;
    public static final int scankit_light_off = 9398;
    public static final int scankit_no_code_tip = 9399;
    public static final int scankit_scan_tip = 9400;
    public static final int scankit_talkback_back = 9401;
    public static final int scankit_talkback_photo = 9402;
    public static final int scankit_title = 9403;
    public static final int scankit_title_all = 9404;
    public static final int scankit_title_all_level_two = 9405;
    public static final int scankit_title_qr = 9406;
    public static final int scankit_title_qr_level_two = 9407;
    public static final int scrollbar_description = 9408;
    public static final int sdk_platform_cancel_auth = 9409;
    public static final int sdk_platform_compress_image_failed = 9410;
    public static final int sdk_platform_data_parse_error = 9411;
    public static final int sdk_platform_not_create_error = 9412;
    public static final int sdk_platform_not_supported_auth = 9413;
    public static final int sdk_platform_pay_error = 9414;
    public static final int sdk_platform_progress_compress_image = 9415;
    public static final int sdk_platform_qq_error = 9416;
    public static final int sdk_platform_qq_uninstall = 9417;
    public static final int sdk_platform_share_error = 9418;
    public static final int sdk_platform_share_success = 9419;
    public static final int sdk_platform_unsupported_sharing_types = 9420;
    public static final int sdk_platform_wechat_uninstall = 9421;
    public static final int search_description = 9422;
    public static final int search_menu_title = 9423;
    public static final int select_image = 9424;
    public static final int selected = 9425;
    public static final int service_user_module_name = 9426;
    public static final int spinbutton_description = 9427;
    public static final int srl_component_falsify = 9428;
    public static final int srl_content_empty = 9429;
    public static final int srl_footer_failed = 9430;
    public static final int srl_footer_finish = 9431;
    public static final int srl_footer_loading = 9432;
    public static final int srl_footer_nothing = 9433;
    public static final int srl_footer_pulling = 9434;
    public static final int srl_footer_refreshing = 9435;
    public static final int srl_footer_release = 9436;
    public static final int startup_module_name = 9437;
    public static final int state_busy_description = 9438;
    public static final int state_collapsed_description = 9439;
    public static final int state_expanded_description = 9440;
    public static final int state_mixed_description = 9441;
    public static final int state_off_description = 9442;
    public static final int state_on_description = 9443;
    public static final int status_bar_notification_info_overflow = 9444;
    /**
     * The ordering compares characters by code value. Uppercase letters (such as the E in
     * stfEmptyMessage) sort before the underscore, so stf_retry comes after stfRetryButtonText and
     * gets the higher number (9451 vs 9450).
     */
    public static final int stfEmptyMessage = 9445;
    public static final int stfErrorMessage = 9446;
    public static final int stfLoadingMessage = 9447;
    public static final int stfLocationOffMessage = 9448;
    public static final int stfOfflineMessage = 9449;
    public static final int stfRetryButtonText = 9450;
    public static final int stf_retry = 9451;
    public static final int strNetworkTipsCancelBtn = 9452;
    public static final int strNetworkTipsConfirmBtn = 9453;
    public static final int strNetworkTipsMessage = 9454;
    public static final int strNetworkTipsTitle = 9455;
    public static final int strNotificationClickToContinue = 9456;
    public static final int strNotificationClickToInstall = 9457;
    public static final int strNotificationClickToRetry = 9458;
    public static final int strNotificationClickToView = 9459;
    public static final int strNotificationDownloadError = 9460;
    public static final int strNotificationDownloadSucc = 9461;
    public static final int strNotificationDownloading = 9462;
    public static final int strNotificationHaveNewVersion = 9463;
    public static final int strToastCheckUpgradeError = 9464;
    public static final int strToastCheckingUpgrade = 9465;
    public static final int strToastYourAreTheLatestVersion = 9466;
    public static final int strUpgradeDialogCancelBtn = 9467;
    public static final int strUpgradeDialogContinueBtn = 9468;
    public static final int strUpgradeDialogFeatureLabel = 9469;
    public static final int strUpgradeDialogFileSizeLabel = 9470;
    public static final int strUpgradeDialogInstallBtn = 9471;
    public static final int strUpgradeDialogRetryBtn = 9472;
    public static final int strUpgradeDialogUpdateTimeLabel = 9473;
    public static final int strUpgradeDialogUpgradeBtn = 9474;
    public static final int strUpgradeDialogVersionLabel = 9475;
    public static final int summary_collapsed_preference_list = 9476;
    public static final int summary_description = 9477;
    public static final int system_default_channel = 9478;
    public static final int tablist_description = 9479;
    public static final int timer_description = 9480;
    public static final int tip_passwd_empty = 9481;
    /**
     * The ordering is by text, not by numeric suffix. failed10 sorts right after failed1 and
     * before failed2, so its value is 9484, not the 9492 a numeric order would give. A caller that
     * computes a neighbour by adding an offset to one of these values will not land on the next
     * number in the suffix sequence.
     */
    public static final int tip_passwd_verify_failed = 9482;
    public static final int tip_passwd_verify_failed1 = 9483;
    public static final int tip_passwd_verify_failed10 = 9484;
    public static final int tip_passwd_verify_failed2 = 9485;
    public static final int tip_passwd_verify_failed3 = 9486;
    public static final int tip_passwd_verify_failed4 = 9487;
    public static final int tip_passwd_verify_failed5 = 9488;
    public static final int tip_passwd_verify_failed6 = 9489;
    public static final int tip_passwd_verify_failed7 = 9490;
    public static final int tip_passwd_verify_failed8 = 9491;
    public static final int tip_passwd_verify_failed9 = 9492;
    public static final int tip_passwd_verify_simple = 9493;
    public static final int tip_verify_empty = 9494;
    /**
     * Names beginning with tips_ sort after tip_ ones because s comes after _ only when the
     * shorter prefix differs. Here 'tip_' vs 'tips' differ at the fourth character, and '_' (95)
     * is below 's' (115). Keep that comparison in mind when placing a new name by hand.
     */
    public static final int tips_go_open_trans_password = 9495;
    public static final int tips_go_realname = 9496;
    public static final int title_activity_yqf_main = 9497;
    public static final int toolbar_description = 9498;
    public static final int trans_passwd_verify_failed1 = 9499;
    public static final int trans_passwd_verify_failed2 = 9500;
    public static final int trans_passwd_verify_failed3 = 9501;
    public static final int tvknow = 9502;
    public static final int tvuse = 9503;
    public static final int v7_preference_off = 9504;
    public static final int v7_preference_on = 9505;
    public static final int webview_cancel = 9506;
    public static final int webview_continue_open = 9507;
    public static final int webview_ssl_error = 9508;
    public static final int webview_ssl_error_continue_open = 9509;
    public static final int webview_ssl_error_expired = 9510;
    public static final int webview_ssl_error_mismatch = 9511;
    public static final int webview_ssl_error_not_trust = 9512;
    public static final int webview_ssl_error_not_valid = 9513;
    public static final int ws_action_drawer_content_description = 9514;
    public static final int ws_navigation_drawer_content_description = 9515;
    public static final int xui_bottom_behavior = 9516;
    public static final int xui_count_down_finish = 9517;
    public static final int xui_float_behavior = 9518;
    public static final int xui_jump = 9519;
    public static final int xui_lab_button_cancel = 9520;
    public static final int xui_lab_button_reset = 9521;
    public static final int xui_lab_button_submit = 9522;
    public static final int xui_met_input_error = 9523;
    public static final int xui_met_not_allow_empty = 9524;
    public static final int xui_picker_view_cancel = 9525;
    public static final int xui_picker_view_day = 9526;
    public static final int xui_picker_view_hours = 9527;
    public static final int xui_picker_view_minutes = 9528;
    public static final int xui_picker_view_month = 9529;
    public static final int xui_picker_view_seconds = 9530;
    public static final int xui_picker_view_submit = 9531;
    public static final int xui_picker_view_year = 9532;
    public static final int xui_preview_count_string = 9533;
    public static final int xui_preview_play_failed = 9534;
    public static final int xui_preview_video_path_error = 9535;
    public static final int xui_search_hint = 9536;
    public static final int xui_tip_empty_message = 9537;
    public static final int xui_tip_error_message = 9538;
    public static final int xui_tip_expand = 9539;
    public static final int xui_tip_loading_message = 9540;
    public static final int xui_tip_no_network = 9541;
    public static final int xui_tip_no_recognize_speech = 9542;
    public static final int xui_tip_retry = 9543;
    public static final int xui_tip_shrink = 9544;
    public static final int xui_title_behavior = 9545;
    public static final int xui_try_immediately = 9546;
    }
    public static final class style {
        /**
         * This is the lowest style id. The block covers 10724 to 10889 with no gaps.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10724;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10725;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10726;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10727;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10728;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10729;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10730;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10731;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10733;
        /**
         * Day_Invalid sorts after DayTextView because '_' (95) is greater than 'T' (84) in ASCII.
         * Sibling styles are not grouped by their common prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10740;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10744;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10746;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10747;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10749;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10752;
        public static final int Widget_MaterialComponents_MaterialDivider = 10753;
        public static final int Widget_MaterialComponents_NavigationRailView = 10754;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10755;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10756;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10757;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10758;
        public static final int Widget_MaterialComponents_NavigationView = 10759;
        public static final int Widget_MaterialComponents_PopupMenu = 10760;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10761;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10762;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10763;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10764;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10765;
        public static final int Widget_MaterialComponents_Slider = 10766;
        public static final int Widget_MaterialComponents_Snackbar = 10767;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10768;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10769;
        public static final int Widget_MaterialComponents_TabLayout = 10770;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10771;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10772;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10773;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10774;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10775;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10776;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10777;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10778;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10779;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10780;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10781;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10782;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10783;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10784;
        public static final int Widget_MaterialComponents_TextView = 10785;
        public static final int Widget_MaterialComponents_TimePicker = 10786;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10787;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10788;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10789;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10790;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10791;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10792;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10793;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10794;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10795;
        public static final int Widget_MaterialComponents_Toolbar = 10796;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10797;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10798;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10799;
        public static final int Widget_MaterialComponents_Tooltip = 10800;
        /**
         * Names keep strict character order across library prefixes, so entries from unrelated
         * widget sets sit next to one another.
         */
        public static final int Widget_Support_CoordinatorLayout = 10801;
        public static final int Widget_Wear_RoundSwitch = 10802;
        public static final int Widget_Wear_WearableDrawerView = 10803;
        public static final int WsHorizontalGuideStyle = 10804;
        public static final int WsPageIndicatorViewStyle = 10805;
        public static final int WsSinglePageNavDrawerIconStyle = 10806;
        public static final int WsVerticalGuideStyle = 10807;
        public static final int WsWearableActionDrawerItemText = 10808;
        public static final int WsWearableActionDrawerTitleText = 10809;
        /**
         * Uppercase letters sort before lowercase ones, so every name starting with a capital
         * comes before the amap, bottom and nl_ groups further down.
         */
        public static final int XUIBaseTheme = 10810;
        public static final int XUICommonListItemView = 10811;
        public static final int XUIDialog = 10812;
        public static final int XUIDialog_Custom = 10813;
        public static final int XUIDialog_Custom_MiniLoading = 10814;
        public static final int XUIGroupListSectionView = 10815;
        public static final int XUIGroupListView = 10816;
        public static final int XUIRootTheme = 10817;
        public static final int XUITheme = 10818;
        public static final int XUITheme_Launch = 10819;
        public static final int XUITheme_Phone = 10820;
        public static final int XUITheme_Tablet = 10821;
        public static final int XUITheme_Tablet_Big = 10822;
        public static final int XUITheme_Tablet_Small = 10823;
        public static final int XUITheme_Translucent = 10824;
        public static final int XUITipNew = 10825;
        public static final int XUITipPoint = 10826;
        /**
         * XUI_Animation follows XUITipPoint rather than XUIBaseTheme because '_' has a higher code
         * than any uppercase letter. A new name must be placed by code point to keep the run
         * ordered.
         */
        public static final int XUI_Animation = 10827;
        public static final int XUI_Animation_PopDownMenu = 10828;
        public static final int XUI_Animation_PopDownMenu_Center = 10829;
        public static final int XUI_Animation_PopDownMenu_Left = 10830;
        public static final int XUI_Animation_PopDownMenu_Right = 10831;
        public static final int XUI_Animation_PopUpMenu = 10832;
        public static final int XUI_Animation_PopUpMenu_Center = 10833;
        public static final int XUI_Animation_PopUpMenu_Left = 10834;
        public static final int XUI_Animation_PopUpMenu_Right = 10835;
        /**
         * This is the first name starting with a lowercase letter. Everything from here on sorts
         * after the uppercase block, whatever library it belongs to.
         */
        public static final int amap_map3d_AppBaseTheme = 10836;
        public static final int amap_map3d_AppTheme = 10837;
        public static final int bottomMenuAnim = 10838;
        public static final int commDialogStyle = 10839;
        public static final int dialogDefaultAnim = 10840;
        public static final int dialogNoAnim = 10841;
        /**
         * Names may mix camel case and underscores. Only code-point order decides placement, so
         * dialogDefaultAnim, dialogNoAnim and dialog_anim_style_trs come in that order.
         */
        public static final int dialog_anim_style_trs = 10842;
        public static final int iOSDialogAnimStyle = 10843;
        public static final int kdcommDialogStyle = 10844;
        public static final int lpv_editStyle = 10845;
        public static final int lpv_num_textStyle = 10846;
        public static final int lpv_province_textStyle = 10847;
        /**
         * The nl_base_ entries are ordinary members of this block. They get no special range and
         * follow the same consecutive numbering as their neighbours.
         */
        public static final int nl_base_AppSplashTheme = 10848;
        public static final int nl_base_AppTheme = 10849;
        public static final int nl_base_AppTheme_BgGray = 10850;
        public static final int nl_base_AppTheme_BgGray_FA = 10851;
        public static final int nl_base_bottom_dialog_style_anim = 10852;
        public static final int nl_base_commDialogStyle = 10853;
        public static final int nl_base_comm_dialog_style_no_bg = 10854;
        public static final int nl_base_dialog_cancel_btn_style = 10855;
        public static final int nl_base_dialog_confirm_btn_style = 10856;
        public static final int nl_base_top_dialog_style_anim = 10857;
        public static final int pabr_Default_Size = 10858;
        public static final int pabr_Default_Size_Big = 10859;
        public static final int pabr_DialogActivity = 10860;
        public static final int pabr_business_tip_style = 10861;
        public static final int pabr_dialog = 10862;
        public static final int pabr_guide_dialog = 10863;
        public static final int pabr_guide_dialog_anim = 10864;
        public static final int pabr_guide_pop = 10865;
        public static final int pabr_icon_style = 10866;
        public static final int pabr_line = 10867;
        public static final int pabr_loading_dialog = 10868;
        public static final int pabr_pic_style = 10869;
        public static final int pabr_ver_pic_style = 10870;
        public static final int pax_core_actionBarTheme = 10871;
        public static final int pax_core_customTheme = 10872;
        public static final int pax_core_customThemeFull = 10873;
        public static final int pax_core_myCorDialog = 10874;
        public static final int pax_core_progress_dialog = 10875;
        public static final int permissionDialogStyle = 10876;
        public static final int picker_view_scale_anim = 10877;
        public static final int picker_view_slide_anim = 10878;
        public static final int redboxButton = 10879;
        public static final int toastAnim = 10880;
        public static final int toolbarTitle = 10881;
        public static final int topMenuAnim = 10882;
        /**
         * tv and the tv_ names that follow are distinct entries. The shorter name sorts first
         * because it is a prefix of the longer ones.
         */
        public static final int tv = 10883;
        public static final int tv_eighteen = 10884;
        public static final int tv_eighteen_trs_one = 10885;
        public static final int tv_fourteen = 10886;
        public static final int tv_fourteen_grey = 10887;
        public static final int tv_thirteen = 10888;
        /**
         * This is the highest style id. 10889 - 10724 + 1 = 166 style entries.
         */
        public static final int tv_thirteen_red = 10889;
    }
    public static final class plurals {
    public static final int mtrl_badge_content_description = 8938;
    }
    public static final class menu {
    public static final int example_menu = 8935;
    public static final int example_menu2 = 8936;
    public static final int menu_contextual_action_bar = 8937;
    }
    public static final class layout {
    public static final int abc_action_bar_title_item = 8467;
    public static final int abc_action_bar_up_container = 8468;
    public static final int abc_action_bar_view_list_nav_layout = 8469;
    public static final int abc_action_menu_item_layout = 8470;
    public static final int abc_action_menu_layout = 8471;
    public static final int abc_action_mode_bar = 8472;
    public static final int abc_action_mode_close_item_material = 8473;
    public static final int abc_activity_chooser_view = 8474;
    public static final int abc_activity_chooser_view_list_item = 8475;
    public static final int abc_alert_dialog_button_bar_material = 8476;
    public static final int abc_alert_dialog_material = 8477;
    public static final int abc_alert_dialog_title_material = 8478;
    public static final int abc_cascading_menu_item_layout = 8479;
    public static final int abc_dialog_title_material = 8480;
    public static final int abc_expanded_menu_layout = 8481;
    public static final int abc_list_menu_item_checkbox = 8482;
    public static final int abc_list_menu_item_icon = 8483;
    public static final int abc_list_menu_item_layout = 8484;
    public static final int abc_list_menu_item_radio = 8485;
    public static final int abc_popup_menu_header_item_layout = 8486;
    public static final int abc_popup_menu_item_layout = 8487;
    public static final int abc_screen_content_include = 8488;
    public static final int abc_screen_simple = 8489;
    public static final int abc_screen_simple_overlay_action_mode = 8490;
    public static final int abc_screen_toolbar = 8491;
    public static final int abc_search_dropdown_item_icons_2line = 8492;
    public static final int abc_search_view = 8493;
    public static final int abc_select_dialog_material = 8494;
    public static final int abc_tooltip = 8495;
    public static final int activity_album_select = 8496;
    public static final int activity_debug = 8497;
    public static final int activity_endisable_service = 8498;
    public static final int activity_image_select = 8499;
    public static final int activity_manufacturer_push_center = 8500;
    public static final int activity_outer_link = 8501;
    public static final int activity_qr = 8502;
    public static final int activity_setting = 8503;
    public static final int activity_trans = 8504;
    public static final int amap_map3d_expand_header = 8505;
    public static final int amap_map3d_mapdialog_layout = 8506;
    public static final int amap_map3d_offlinemap_child = 8507;
    public static final int amap_map3d_offlinemap_group = 8508;
    }
    public static final class dimen {
        /**
         * The values rise by exactly one per field in the order written, and the names are in
         * ascending order. So each value is the first value plus the field's position. For
         * example, abc_action_bar_elevation_material is 4462 + 5 = 4467.
         */
        public static final int abc_action_bar_content_inset_material = 4462;
        public static final int abc_action_bar_content_inset_with_nav = 4463;
        public static final int abc_action_bar_default_height_material = 4464;
        public static final int abc_action_bar_default_padding_end_material = 4465;
        public static final int abc_action_bar_default_padding_start_material = 4466;
        public static final int abc_action_bar_elevation_material = 4467;
        public static final int abc_action_bar_icon_vertical_padding_material = 4468;
        public static final int abc_action_bar_overflow_padding_end_material = 4469;
        public static final int abc_action_bar_overflow_padding_start_material = 4470;
        public static final int abc_action_bar_progress_bar_size = 4471;
        public static final int abc_action_bar_stacked_max_height = 4472;
        public static final int abc_action_bar_stacked_tab_max_width = 4473;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4474;
        public static final int abc_action_bar_subtitle_top_margin_material = 4475;
        public static final int abc_action_button_min_height_material = 4476;
        public static final int abc_action_button_min_width_material = 4477;
        public static final int abc_action_button_min_width_overflow_material = 4478;
        public static final int abc_alert_dialog_button_bar_height = 4479;
        public static final int abc_alert_dialog_button_dimen = 4480;
        public static final int abc_button_inset_horizontal_material = 4481;
        public static final int abc_button_inset_vertical_material = 4482;
    }
    public static final class drawable {
        /**
         * The first drawable value is the base for the rest. A field's value is 6484 plus its
         * position in this class. For example, navigation_empty_icon is 6484 + 10 = 6494.
         */
        public static final int mtrl_ic_arrow_drop_down = 6484;
        public static final int mtrl_ic_arrow_drop_up = 6485;
        public static final int mtrl_ic_cancel = 6486;
        public static final int mtrl_ic_error = 6487;
        public static final int mtrl_navigation_bar_item_background = 6488;
        public static final int mtrl_popupmenu_background = 6489;
        public static final int mtrl_popupmenu_background_dark = 6490;
        public static final int mtrl_popupmenu_background_overlay = 6491;
        public static final int mtrl_snackbar_background = 6492;
        public static final int mtrl_tabs_default_indicator = 6493;
        public static final int navigation_empty_icon = 6494;
        /**
         * The nl_base_ names start here and run through 6552, one value per name in the written
         * order. Adding a field between existing ones while keeping the run contiguous means
         * renumbering every later field.
         */
        public static final int nl_base_bg_blue_corner_5 = 6495;
        public static final int nl_base_bg_gray_corner_5 = 6496;
        public static final int nl_base_bg_white_bottom_corner_10 = 6497;
        public static final int nl_base_bg_white_corner_10 = 6498;
        public static final int nl_base_bg_white_corner_5 = 6499;
        public static final int nl_base_bg_white_top_corner_16 = 6500;
        public static final int nl_base_blue_hollow = 6501;
        public static final int nl_base_btn_gray_bg_3 = 6502;
        public static final int nl_base_btn_red_bg = 6503;
        public static final int nl_base_btn_red_bg_2 = 6504;
        public static final int nl_base_btn_red_bg_3 = 6505;
        public static final int nl_base_btn_red_corner_30 = 6506;
        public static final int nl_base_btn_red_hollow_bg = 6507;
        public static final int nl_base_btn_red_hollow_bg_2 = 6508;
        public static final int nl_base_btn_red_hollow_bg_3 = 6509;
        public static final int nl_base_btn_red_hollow_bg_4 = 6510;
        public static final int nl_base_btn_red_un_use_bg = 6511;
        public static final int nl_base_check_circle_selector = 6512;
        public static final int nl_base_check_circle_selector_2 = 6513;
        public static final int nl_base_check_circle_selector_red_small_2 = 6514;
        public static final int nl_base_check_circle_selector_red_small_3 = 6515;
        public static final int nl_base_check_circle_selector_red_small_4 = 6516;
        public static final int nl_base_check_circle_selector_small_3 = 6517;
        public static final int nl_base_check_circle_selector_small_4 = 6518;
        public static final int nl_base_check_square_selector = 6519;
        public static final int nl_base_circle_gray = 6520;
        public static final int nl_base_circle_white = 6521;
        public static final int nl_base_city_picker_flow_tag_bg = 6522;
        public static final int nl_base_code_bg_focus = 6523;
        public static final int nl_base_code_bg_normal = 6524;
        public static final int nl_base_comm_loading = 6525;
        public static final int nl_base_common_flow_gray_tag_bg = 6526;
        public static final int nl_base_common_flow_tag_bg = 6527;
        public static final int nl_base_dialog_bg_white_corner_10 = 6528;
        public static final int nl_base_dialog_bg_white_corner_5 = 6529;
        public static final int nl_base_dialog_select_selector = 6530;
        public static final int nl_base_gray_hollow = 6531;
        public static final int nl_base_gray_hollow_2 = 6532;
        public static final int nl_base_gray_hollow_3 = 6533;
        public static final int nl_base_gray_hollow_4 = 6534;
        public static final int nl_base_gray_hollow_5 = 6535;
        public static final int nl_base_oil_number_bg = 6536;
        public static final int nl_base_origin_hollow_bg = 6537;
        public static final int nl_base_red_hollow = 6538;
        public static final int nl_base_refresh = 6539;
        public static final int nl_base_search_edit_bg = 6540;
        public static final int nl_base_shape_bg_distance = 6541;
        public static final int nl_base_shape_cancel_box = 6542;
        public static final int nl_base_shape_confirm_box = 6543;
        public static final int nl_base_splash_startup = 6544;
        public static final int nl_base_tab_item_focus = 6545;
        public static final int nl_base_time_select_time_bg = 6546;
        public static final int nl_base_time_un_select_time_bg = 6547;
        public static final int nl_base_title_index_bottom_line_black = 6548;
        public static final int nl_base_title_index_bottom_line_red = 6549;
        public static final int nl_base_top_white_corner_10 = 6550;
        public static final int nl_base_top_white_fa_corner_10 = 6551;
        public static final int nl_base_yellow_hollow = 6552;
        /**
         * The nl_home_ and nl_prom_ entries sit in the same contiguous run as all the other
         * drawables. Their values follow only from their position in name order, not from which
         * prefix group they belong to.
         */
        public static final int nl_home_white_top_bg = 6553;
        public static final int nl_prom_oil_card_select_bg = 6554;
        public static final int nl_prom_progress_line = 6555;
        public static final int notification_action_background = 6556;
        public static final int notification_bg = 6557;
        public static final int notification_bg_low = 6558;
        public static final int notification_bg_low_normal = 6559;
        public static final int notification_bg_low_pressed = 6560;
        public static final int notification_bg_normal = 6561;
        public static final int notification_bg_normal_pressed = 6562;
        public static final int notification_icon_background = 6563;
        public static final int notification_template_icon_bg = 6564;
        public static final int notification_template_icon_low_bg = 6565;
        public static final int notification_tile_bg = 6566;
        public static final int notify_panel_notification_icon_bg = 6567;
        public static final int open_on_phone = 6568;
        public static final int pabr_arrow_back = 6569;
        public static final int pabr_bar_style = 6570;
        public static final int pabr_bg_toast = 6571;
        public static final int pabr_check_bg = 6572;
        public static final int pabr_circle_transe = 6573;
        public static final int pabr_colorgradient = 6574;
        public static final int pabr_confirm_bg = 6575;
        public static final int pabr_confirm_default = 6576;
        public static final int pabr_confirm_pressed = 6577;
        public static final int pabr_dialog_pressed_btn = 6578;
        public static final int pabr_ff4800stroke_redius46 = 6579;
        public static final int pabr_ic_attention = 6580;
        public static final int pabr_ic_dress = 6581;
        public static final int pabr_ic_face_phone = 6582;
        public static final int pabr_ic_light = 6583;
        public static final int pabr_icon_arrow_left = 6584;
        public static final int pabr_icon_checked = 6585;
        public static final int pabr_icon_openradio = 6586;
        public static final int pabr_icon_uncheck = 6587;
        public static final int pabr_loading = 6588;
        public static final int pabr_popbg = 6589;
        public static final int pabr_pressed_bt = 6590;
        public static final int pabr_pressed_pui_bt = 6591;
        public static final int pabr_scan = 6592;
        public static final int pabr_shakeline = 6593;
        public static final int pabr_shape_corner = 6594;
        public static final int pabr_start_face_uncheck_bg = 6595;
        public static final int pabr_startface_btbg = 6596;
        public static final int pabr_startface_disable = 6597;
        public static final int pabr_startface_pressed_btbg = 6598;
        public static final int pabr_tip = 6599;
        public static final int pabr_turnoff_vioce = 6600;
        public static final int pabr_voiceswitch = 6601;
        /**
         * The pax_core_actionsheet_ entries come in pairs that differ only in a _normal/_pressed
         * or _n/_p suffix. Each pair has adjacent values, so the pressed form of a name is always
         * one more than its normal form. For example, pax_core_actionsheet_top_normal is 6616 and
         * pax_core_actionsheet_top_pressed is 6617.
         */
        public static final int pax_core_actionsheet_bottom_normal = 6602;
        public static final int pax_core_actionsheet_bottom_pressed = 6603;
        public static final int pax_core_actionsheet_button_bottom_n = 6604;
        public static final int pax_core_actionsheet_button_bottom_p = 6605;
        public static final int pax_core_actionsheet_button_center_n = 6606;
        public static final int pax_core_actionsheet_button_center_p = 6607;
        public static final int pax_core_actionsheet_button_single_n = 6608;
        public static final int pax_core_actionsheet_button_single_p = 6609;
        public static final int pax_core_actionsheet_button_top_n = 6610;
        public static final int pax_core_actionsheet_button_top_p = 6611;
        public static final int pax_core_actionsheet_middle_normal = 6612;
        public static final int pax_core_actionsheet_middle_pressed = 6613;
        public static final int pax_core_actionsheet_single_normal = 6614;
        public static final int pax_core_actionsheet_single_pressed = 6615;
        public static final int pax_core_actionsheet_top_normal = 6616;
        public static final int pax_core_actionsheet_top_pressed = 6617;
        public static final int pax_core_as_bg_ios6 = 6618;
        public static final int pax_core_as_cancel_bt_bg = 6619;
        public static final int pax_core_as_other_bt_bg = 6620;
        public static final int pax_core_buttom_stroke_gray_no = 6621;
        public static final int pax_core_button_stroke_gray = 6622;
        public static final int pax_core_dialog_corner_bg = 6623;
        public static final int pax_core_loading_bg = 6624;
        public static final int pax_core_progress_drawable_white = 6625;
        public static final int pax_core_refresh_btn_background = 6626;
        public static final int pax_core_slt_as_ios7_cancel_bt = 6627;
        public static final int pax_core_slt_as_ios7_other_bt_bottom = 6628;
        public static final int pax_core_slt_as_ios7_other_bt_middle = 6629;
        public static final int pax_core_slt_as_ios7_other_bt_single = 6630;
        public static final int pax_core_slt_as_ios7_other_bt_top = 6631;
        public static final int paxbutton_stroke_gray = 6632;
        public static final int pe_ic_remove = 6633;
        public static final int pe_rounded_border_tv = 6634;
        public static final int permission_shape_dialog_bg = 6635;
        /**
         * These two names differ only by _off. Here the _off name sorts after the shorter one and
         * gets the next value (6636 then 6637). Code should not assume an on/off or normal/pressed
         * relation from value order in general, because that order comes from sorting the names.
         */
        public static final int pet_icon_visibility_24dp = 6636;
        public static final int pet_icon_visibility_off_24dp = 6637;
        public static final int preference_list_divider_material = 6638;
        public static final int push_pure_close = 6639;
        public static final int rb_bg_disabled = 6640;
        public static final int rb_bg_normal = 6641;
        public static final int rb_bg_pressed = 6642;
        public static final int rb_bg_selector = 6643;
        public static final int rect_bottom_dialog = 6644;
        public static final int rect_bottom_dialog_dark = 6645;
        public static final int rect_bottomdialog_czb_bkg_dark = 6646;
        public static final int rect_bottomdialog_czb_bkg_light = 6647;
        public static final int rect_czb_button_gray_dark_normal = 6648;
        public static final int rect_czb_button_gray_dark_press = 6649;
        public static final int rect_czb_button_gray_light_normal = 6650;
        public static final int rect_czb_button_gray_light_press = 6651;
        public static final int rect_dark = 6652;
        public static final int rect_dialog_ios_bottom_press_dark = 6653;
        public static final int rect_dialog_ios_bottom_press_light = 6654;
        public static final int rect_dialog_ios_top_press_dark = 6655;
        public static final int rect_dialog_ios_top_press_light = 6656;
        public static final int rect_ios_edit_box_bkg_focus = 6657;
        public static final int rect_ios_edit_box_bkg_normal = 6658;
        public static final int rect_light = 6659;
        public static final int rect_menu_bkg_ios = 6660;
        public static final int rect_menu_ios_bottom_press_dark = 6661;
        public static final int rect_menu_ios_bottom_press_light = 6662;
        public static final int rect_menu_ios_center_press = 6663;
        public static final int rect_menu_ios_press_dark = 6664;
        public static final int rect_menu_ios_press_light = 6665;
        public static final int rect_menu_ios_top_press_dark = 6666;
        public static final int rect_menu_ios_top_press_light = 6667;
        public static final int rect_miui_button_blue_dark_normal = 6668;
        public static final int rect_miui_button_blue_dark_press = 6669;
        public static final int rect_miui_button_blue_light_normal = 6670;
        public static final int rect_miui_button_blue_light_press = 6671;
        public static final int rect_miui_button_gray_dark_normal = 6672;
        public static final int rect_miui_button_gray_dark_press = 6673;
        public static final int rect_miui_button_gray_light_normal = 6674;
        public static final int rect_miui_button_gray_light_press = 6675;
        public static final int rect_miui_editbox_bkg_dark_focus = 6676;
        public static final int rect_miui_editbox_bkg_dark_normal = 6677;
        public static final int rect_miui_editbox_bkg_light_focus = 6678;
        public static final int rect_miui_editbox_bkg_light_normal = 6679;
        public static final int rect_selectdialog_czb_bkg_dark = 6680;
        public static final int rect_selectdialog_czb_bkg_light = 6681;
        public static final int rect_selectdialog_ios_bkg_dark = 6682;
        public static final int rect_selectdialog_ios_bkg_light = 6683;
        public static final int rect_selectdialog_ios_left = 6684;
        public static final int rect_selectdialog_ios_left_press_dark = 6685;
        public static final int rect_selectdialog_ios_left_press_light = 6686;
        public static final int rect_selectdialog_ios_right = 6687;
        public static final int rect_selectdialog_ios_right_press_dark = 6688;
        public static final int rect_selectdialog_ios_right_press_light = 6689;
        public static final int rect_selectdialog_miui_bkg_dark = 6690;
        public static final int rect_selectdialog_miui_bkg_light = 6691;
        public static final int rect_share_material_tab = 6692;
        public static final int rect_share_material_tab_dark = 6693;
        public static final int redbox_top_border_background = 6694;
        public static final int rn_core_loading_load = 6695;
        public static final int scankit_appbar_pressed_selected = 6696;
        public static final int scankit_appbar_pressed_shape = 6697;
        public static final int scankit_back = 6698;
        public static final int scankit_dialog_bg = 6699;
        public static final int scankit_divider_h = 6700;
        public static final int scankit_flash_selected_selector2 = 6701;
        public static final int scankit_flash_selector = 6702;
        public static final int scankit_flashlight_layer_off = 6703;
        public static final int scankit_flashlight_layer_on = 6704;
        public static final int scankit_flashlight_off = 6705;
        public static final int scankit_flashlight_on = 6706;
        public static final int scankit_hivision_light = 6707;
        public static final int scankit_ic_back = 6708;
        public static final int scankit_ic_back_mirroring = 6709;
        public static final int scankit_ic_light_off = 6710;
        public static final int scankit_ic_light_on = 6711;
        public static final int scankit_ic_photo = 6712;
        public static final int scankit_photo = 6713;
        public static final int scankit_scan_light = 6714;
        public static final int scankit_scan_tail = 6715;
        public static final int scanner_album = 6716;
        public static final int scanner_back_img = 6717;
        public static final int scanner_light = 6718;
        public static final int scrollbar_vertical_track = 6719;
        public static final int scrollbar_vertical_track_dark = 6720;
        public static final int security_black_list_logo = 6721;
        public static final int security_black_list_rotate = 6722;
        public static final int shadow = 6723;
        public static final int shape_dialog_bg = 6724;
        public static final int shape_solid_f8f8f8_roundcorner4dp = 6725;
        public static final int shape_solid_f8f8f8_roundcorner6dp = 6726;
        public static final int shape_solid_gray_roundcorner2dp_trs = 6727;
        /**
         * The switch thumb and track drawables each come as _off, _on and _selector entries in
         * that order, with consecutive values: 6728 to 6730 for the thumb and 6731 to 6733 for the
         * track.
         */
        public static final int shape_switch_thumb_off = 6728;
        public static final int shape_switch_thumb_on = 6729;
        public static final int shape_switch_thumb_selector = 6730;
        public static final int shape_switch_track_off = 6731;
        public static final int shape_switch_track_on = 6732;
        public static final int shape_switch_track_selector = 6733;
        public static final int srb_ic_empty = 6734;
        public static final int srb_ic_filled = 6735;
        public static final int stat_sys_third_app_notify = 6736;
        public static final int stf_ic_empty = 6737;
        public static final int stf_ic_error = 6738;
        public static final int stf_ic_location_off = 6739;
        public static final int stf_ic_offline = 6740;
        public static final int stv_btn_selector_white = 6741;
        public static final int swb_md_thumb = 6742;
        public static final int tcv_left_option = 6743;
        public static final int tcv_left_option_selected = 6744;
        public static final int tcv_middle_option = 6745;
        public static final int tcv_middle_option_selected = 6746;
        public static final int tcv_right_option = 6747;
        public static final int tcv_right_option_selected = 6748;
        public static final int test_custom_background = 6749;
        public static final int test_level_drawable = 6750;
        public static final int tooltip_frame_dark = 6751;
        public static final int tooltip_frame_light = 6752;
        public static final int travel_marker_begin = 6753;
        public static final int travel_marker_pass = 6754;
        public static final int travel_market_end = 6755;
        public static final int trs_back2 = 6756;
        public static final int utils_toast_bg = 6757;
        public static final int vcet_shape_bg_focus = 6758;
        public static final int vcet_shape_bg_normal = 6759;
        public static final int vcet_shape_divider = 6760;
        public static final int ws_action_item_background = 6761;
        public static final int ws_action_item_icon_background = 6762;
        public static final int ws_full_sad = 6763;
        public static final int ws_ic_expand_less_white_22 = 6764;
        public static final int ws_ic_expand_more_white_22 = 6765;
        public static final int ws_ic_more_horiz_24dp_wht = 6766;
        public static final int ws_ic_more_vert_24dp_wht = 6767;
        public static final int ws_open_on_phone_animation = 6768;
        public static final int ws_switch_thumb_material_anim = 6769;
        /**
         * The ws_switch_thumb_mtrl_ entries run from 14w to 18w with values 6770 to 6774. Here the
         * numeric part of the name and the value move together, because the names differ only in
         * one digit and sort in numeric order.
         */
        public static final int ws_switch_thumb_mtrl_14w = 6770;
        public static final int ws_switch_thumb_mtrl_15w = 6771;
        public static final int ws_switch_thumb_mtrl_16w = 6772;
        public static final int ws_switch_thumb_mtrl_17w = 6773;
        public static final int ws_switch_thumb_mtrl_18w = 6774;
        public static final int ws_switch_track_mtrl = 6775;
        public static final int xtoast_frame = 6776;
        public static final int xtoast_ic_check_white_24dp = 6777;
        public static final int xtoast_ic_clear_white_24dp = 6778;
        public static final int xtoast_ic_error_outline_white_24dp = 6779;
        public static final int xtoast_ic_info_outline_white_24dp = 6780;
        public static final int xui_bg_bubble_blue = 6781;
        public static final int xui_bg_center_popwindow = 6782;
        public static final int xui_config_bg_blue_btn = 6783;
        public static final int xui_config_bg_button_corner_black = 6784;
        public static final int xui_config_bg_button_corner_white = 6785;
        public static final int xui_config_bg_dialog_radius_black = 6786;
        public static final int xui_config_bg_dialog_radius_white = 6787;
        public static final int xui_config_bg_edittext = 6788;
        public static final int xui_config_bg_primary_btn = 6789;
        public static final int xui_config_bg_spinner = 6790;
        public static final int xui_config_bg_spinner_normal = 6791;
        public static final int xui_config_bg_spinner_touch = 6792;
        public static final int xui_config_bg_splash = 6793;
        public static final int xui_config_border_separator_light = 6794;
        public static final int xui_config_color_blue_btn_disable = 6795;
        public static final int xui_config_color_blue_btn_normal = 6796;
        public static final int xui_config_color_blue_btn_touch = 6797;
        public static final int xui_config_color_edittext_disable = 6798;
        public static final int xui_config_color_edittext_error = 6799;
        public static final int xui_config_color_edittext_normal = 6800;
        public static final int xui_config_color_edittext_touch = 6801;
        public static final int xui_config_color_primary_btn_normal = 6802;
        public static final int xui_config_color_primary_btn_touch = 6803;
        public static final int xui_config_list_divider = 6804;
        public static final int xui_config_list_item_selector = 6805;
        public static final int xui_config_popup_divider = 6806;
        public static final int xui_config_preview_window = 6807;
        public static final int xui_config_selectable_item_selector = 6808;
        public static final int xui_default_flow_tag_bg_rect_round = 6809;
        public static final int xui_divider = 6810;
        public static final int xui_divider_top_bitmap = 6811;
        public static final int xui_ic_action_navigation_arrow_back = 6812;
        public static final int xui_ic_action_navigation_clear = 6813;
        public static final int xui_ic_action_voice_search = 6814;
        public static final int xui_ic_arrow_down_black = 6815;
        public static final int xui_ic_default_clear_btn = 6816;
        public static final int xui_ic_default_img = 6817;
        public static final int xui_ic_default_tip_btn = 6818;
        public static final int xui_ic_expand_arrow_down = 6819;
        public static final int xui_ic_expand_arrow_up = 6820;
        public static final int xui_ic_expand_less_black_12dp = 6821;
        public static final int xui_ic_expand_more_black_12dp = 6822;
        public static final int xui_ic_navigation_back_white = 6823;
        public static final int xui_ic_no_img = 6824;
        public static final int xui_ic_slider_icon = 6825;
        public static final int xui_ic_suggestion = 6826;
        public static final int xui_icon_check_mark = 6827;
        public static final int xui_icon_checkbox = 6828;
        public static final int xui_icon_checkbox_checked = 6829;
        public static final int xui_icon_checkbox_normal = 6830;
        public static final int xui_icon_chevron = 6831;
        public static final int xui_icon_switch_off = 6832;
        public static final int xui_icon_switch_on = 6833;
        public static final int xui_icon_switch_selector = 6834;
        public static final int xui_icon_tip_new = 6835;
        public static final int xui_icon_video = 6836;
        public static final int xui_list_item_bg_with_border_bottom = 6837;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6838;
        public static final int xui_list_item_bg_with_border_bottom_selector = 6839;
        public static final int xui_list_item_bg_with_border_double = 6840;
        public static final int xui_list_item_bg_with_border_double_pressed = 6841;
        public static final int xui_list_item_bg_with_border_double_selector = 6842;
        public static final int xui_list_item_bg_with_border_none_selector = 6843;
        public static final int xui_list_item_bg_with_border_top = 6844;
        public static final int xui_list_item_bg_with_border_top_pressed = 6845;
        public static final int xui_list_item_bg_with_border_top_selector = 6846;
        public static final int xui_popup_arrow_down = 6847;
        public static final int xui_popup_arrow_up = 6848;
        public static final int xui_popup_bg = 6849;
        public static final int xui_sign_count_view_bg = 6850;
        public static final int xui_tips_point = 6851;
        public static final int zbar_widgets_qr_charge_flashlight = 6852;
        /**
         * This is the largest drawable value, 6853. Any check that a value belongs to this group
         * can test the closed range 6484..6853, since the group has no gaps.
         */
        public static final int zbar_widgets_qr_charge_input = 6853;
    }
    public static final class id {
        public static final int check_box = 14270;
        public static final int edt_bank_num = 14271;
        public static final int edt_company_name = 14272;
        public static final int edt_mail_address = 14273;
        public static final int edt_open_bank = 14274;
        public static final int edt_receive_phone = 14275;
        public static final int edt_register_address = 14276;
        public static final int edt_register_phone = 14277;
        public static final int edt_taxpayer_code = 14278;
        public static final int emptyView = 14279;
        public static final int empty_view = 14280;
        public static final int fl_confirm = 14281;
        public static final int fl_flow = 14282;
        public static final int fl_select = 14283;
        public static final int iv_top_bg = 14284;
        public static final int nest_scroll_view = 14285;
        public static final int recyclerView = 14286;
        public static final int recyclerView_detail = 14287;
        public static final int recyclerView_flow = 14288;
        public static final int recycler_view = 14289;
        public static final int recycler_view_info = 14290;
        public static final int recycler_view_receive = 14291;
        public static final int refresh_layout = 14292;
        public static final int shadow = 14293;
        public static final int smartLayout = 14294;
        public static final int titleBar = 14295;
        public static final int titleBg = 14296;
        public static final int titleEdit = 14297;
        public static final int tvStickTitle = 14298;
        public static final int tv_balance = 14299;
        public static final int tv_bank_num_x = 14300;
        public static final int tv_card_no = 14301;
        public static final int tv_charge_invoice = 14302;
        public static final int tv_content = 14303;
        public static final int tv_date = 14304;
        public static final int tv_detail = 14305;
        public static final int tv_ele = 14306;
        public static final int tv_email = 14307;
        public static final int tv_email_x = 14308;
        public static final int tv_ep_name = 14309;
        public static final int tv_flow = 14310;
        public static final int tv_history_invoice = 14311;
        public static final int tv_invoice_info = 14312;
        public static final int tv_invoice_title = 14313;
        public static final int tv_mail_address_x = 14314;
        public static final int tv_oil_invoice = 14315;
        public static final int tv_open_bank_x = 14316;
        public static final int tv_paper = 14317;
        public static final int tv_price = 14318;
        public static final int tv_receive_phone_x = 14319;
        public static final int tv_recharge_invoice = 14320;
        public static final int tv_register_address_x = 14321;
        public static final int tv_register_phone_x = 14322;
        public static final int tv_select_item = 14323;
        public static final int tv_stick_title = 14324;
        public static final int tv_time = 14325;
        public static final int tv_tip = 14326;
        public static final int tv_total_amount = 14327;
        public static final int tv_type = 14328;
        public static final int tv_yeT = 14329;
        public static final int tv_ye_t = 14330;
    }
}
