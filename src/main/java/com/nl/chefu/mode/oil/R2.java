/*
 * Holds only int constants in nested static classes named styleable, style, string, color, dimen,
 * anim, array, attr and id, and declares no methods and no mutable state. Each field is public
 * static final with a literal initializer, so each is a compile-time constant: it can be a switch
 * case label, and the compiler copies its value into the classes that read it, so an edited value
 * reaches them only when they are recompiled. The shown ranges of the classes do not overlap: anim
 * 1–145, array 146–161, attr 2735–2976, color 3001–3114, dimen 6243–6522, string 9487–9857, style
 * 10097–11446, styleable 13081–14953, id 14954–15037.
 */
package com.nl.chefu.mode.oil;

// Styleable resource index constants for layout and widget attributes.
public final class R2 {
    /**
     * Values here are written in three literal styles: plain decimal from 13081 to 13758,
     * eight-digit uppercase hex from 0x00003700 (14080) to 0x00003863 (14435), and short lowercase
     * hex from 0x39c5 (14789) to 0x3a69 (14953). To the compiler these are all just int values, so
     * the base, the digit case and any leading zeros carry no meaning. No shown entry in this
     * class uses 13759–14079 or 14436–14788. A leading 0 on a decimal literal would make Java read
     * it as octal, so the decimal entries must stay without one.
     */
    public static final class styleable {
        /**
         * Declaration order in this class does not follow value order. The ListPopupWindow pair
         * takes 13112 and 13113, but the entries valued 13081 to 13111 (Layout through
         * LinkageWheelLayout) are declared further down, after the LottieAnimationView group that
         * ends at 13145. To find the neighbor of a value, or a value no entry uses, sort by the
         * number instead of reading from top to bottom.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13112;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13113;
        /**
         * The five ListPreference entries run 13114 to 13118, and within the group values rise in
         * alphabetical order of the attribute part, so the android_ forms come first:
         * android_entries 13114, android_entryValues 13115, entries 13116, entryValues 13117,
         * useSimpleSummaryProvider 13118. The plain and android_ spellings of one attribute are
         * separate constants two apart, so code that compares against one never matches the other.
         */
        public static final int ListPreference_android_entries = 13114;
        public static final int ListPreference_android_entryValues = 13115;
        public static final int ListPreference_entries = 13116;
        public static final int ListPreference_entryValues = 13117;
        public static final int ListPreference_useSimpleSummaryProvider = 13118;
        /**
         * The nine LoadingView entries take 13119 (lv_arc_degree) through 13127 (lv_width), rising
         * with the attribute names. The lv_ prefix here and the lvl_ prefix of LoadingViewLayout
         * directly below belong to different groups with their own values.
         */
        public static final int LoadingView_lv_arc_degree = 13119;
        public static final int LoadingView_lv_arc_single = 13120;
        public static final int LoadingView_lv_auto = 13121;
        public static final int LoadingView_lv_color = 13122;
        public static final int LoadingView_lv_has_icon = 13123;
        public static final int LoadingView_lv_icon = 13124;
        public static final int LoadingView_lv_icon_scale = 13125;
        public static final int LoadingView_lv_speed = 13126;
        public static final int LoadingView_lv_width = 13127;
        /**
         * LoadingViewLayout holds two entries, lvl_icon 13128 and lvl_message 13129. The very next
         * value, 13130, opens the LottieAnimationView group.
         */
        public static final int LoadingViewLayout_lvl_icon = 13128;
        public static final int LoadingViewLayout_lvl_message = 13129;
        /**
         * The sixteen LottieAnimationView entries run 13130 (lottie_autoPlay) to 13145
         * (lottie_url). They carry the highest values of the groups declared around them, even
         * though they are declared before Layout, whose values start at 13081. The value just
         * above, 13146, belongs to MDPreference_md_useStockLayout.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13130;
        public static final int LottieAnimationView_lottie_cacheComposition = 13131;
        public static final int LottieAnimationView_lottie_colorFilter = 13132;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13133;
        public static final int LottieAnimationView_lottie_fallbackRes = 13134;
        public static final int LottieAnimationView_lottie_fileName = 13135;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13136;
        public static final int LottieAnimationView_lottie_loop = 13137;
        public static final int LottieAnimationView_lottie_progress = 13138;
        public static final int LottieAnimationView_lottie_rawRes = 13139;
        public static final int LottieAnimationView_lottie_renderMode = 13140;
        public static final int LottieAnimationView_lottie_repeatCount = 13141;
        public static final int LottieAnimationView_lottie_repeatMode = 13142;
        public static final int LottieAnimationView_lottie_scale = 13143;
        public static final int LottieAnimationView_lottie_speed = 13144;
        public static final int LottieAnimationView_lottie_url = 13145;
        /**
         * Layout holds the lowest decimal values in this class: layout_goneMarginLeft is 13081 and
         * minWidth is 13090. The layout_ names come before maxHeight, maxWidth, minHeight and
         * minWidth because lowercase l sorts before m. Layout_maxHeight (13087) is not the same
         * constant as MaxHeightRecyclerView_maxHeight (13358) or PreferenceImageView_maxHeight
         * (13657).
         */
        public static final int Layout_layout_goneMarginLeft = 13081;
        public static final int Layout_layout_goneMarginRight = 13082;
        public static final int Layout_layout_goneMarginStart = 13083;
        public static final int Layout_layout_goneMarginTop = 13084;
        public static final int Layout_layout_marginBaseline = 13085;
        public static final int Layout_layout_wrapBehaviorInParent = 13086;
        public static final int Layout_maxHeight = 13087;
        public static final int Layout_maxWidth = 13088;
        public static final int Layout_minHeight = 13089;
        public static final int Layout_minWidth = 13090;
        /**
         * This lone entry, 13091, sits between Layout_minWidth (13090) and
         * LinearLayoutCompat_android_baselineAligned (13092). It is one of several separate
         * android_orientation constants: LinearLayoutCompat has 13095 and RecyclerView has 13717.
         */
        public static final int LinearConstraintLayout_android_orientation = 13091;
        /**
         * These four LinearLayoutCompat_Layout entries, 13101 to 13104, are declared above the
         * nine plain LinearLayoutCompat entries yet take the values after them (13092 to 13100).
         * The value order places a group's own attributes first and its _Layout child group
         * second, whatever the position in the source.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13101;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13102;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13103;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13104;
        /**
         * The nine LinearLayoutCompat entries run 13092 to 13100: five android_ attributes (13092
         * to 13096), then divider 13097, dividerPadding 13098, measureWithLargestChild 13099 and
         * showDividers 13100. Together with the _Layout group above, they fill 13092 to 13104
         * without a gap.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13092;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13093;
        public static final int LinearLayoutCompat_android_gravity = 13094;
        public static final int LinearLayoutCompat_android_orientation = 13095;
        public static final int LinearLayoutCompat_android_weightSum = 13096;
        public static final int LinearLayoutCompat_divider = 13097;
        public static final int LinearLayoutCompat_dividerPadding = 13098;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13099;
        public static final int LinearLayoutCompat_showDividers = 13100;
        /**
         * LinearProgressIndicator takes 13105 and 13106, between the LinearLayoutCompat_Layout
         * group's 13104 and LinkageWheelLayout's 13107.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13105;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13106;
        /**
         * The five LinkageWheelLayout entries take 13107 to 13111. The next value, 13112, is
         * ListPopupWindow_android_dropDownHorizontalOffset at the top of the class, so the groups
         * from Layout through LottieAnimationView fill 13081 to 13145 with no gap.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 13107;
        public static final int LinkageWheelLayout_wheel_firstVisible = 13108;
        public static final int LinkageWheelLayout_wheel_secondLabel = 13109;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13110;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13111;
        /**
         * MDPreference (13146) and MDRootLayout (13147) take values before MarqueeTextView
         * (13148). In character-code order an uppercase D sorts before a lowercase a, so "MD"
         * names come ahead of "Ma" names.
         */
        public static final int MDPreference_md_useStockLayout = 13146;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13147;
        /**
         * MarqueeTextView has two mtv_ entries, 13148 and 13149. MarqueeView follows with four mq_
         * entries, 13150 to 13153, ordered animDuration, animIn, animOut, interval.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13148;
        public static final int MarqueeTextView_mtv_isAutoFit = 13149;
        public static final int MarqueeView_mq_animDuration = 13150;
        public static final int MarqueeView_mq_animIn = 13151;
        public static final int MarqueeView_mq_animOut = 13152;
        public static final int MarqueeView_mq_interval = 13153;
        /**
         * The four MaterialAlertDialog insets take 13154 to 13157 in the order Bottom, End, Start,
         * Top. That is alphabetical order, not the order of the sides around a box, so pick a side
         * by its name and not by its place in the run.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13154;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13155;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13156;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13157;
        /**
         * MaterialAlertDialogTheme takes six values, 13158 to 13163. It is a separate group from
         * MaterialAlertDialog just above, even though its name starts the same way.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13158;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13159;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13160;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13161;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13162;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13163;
        /**
         * This single entry is 13164. The same android_inputType suffix appears in
         * MaterialSearchView (13324) and SuperTextView (0x372E, which is 14126), and each of those
         * is a separate constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13164;
        /**
         * The 21 MaterialButton entries run 13165 to 13185. The six android_ entries come first
         * (13165 to 13170, with insets ordered Bottom, Left, Right, Top), then backgroundTint at
         * 13171, and so on to strokeWidth at 13185.
         */
        public static final int MaterialButton_android_background = 13165;
        public static final int MaterialButton_android_checkable = 13166;
        public static final int MaterialButton_android_insetBottom = 13167;
        public static final int MaterialButton_android_insetLeft = 13168;
        public static final int MaterialButton_android_insetRight = 13169;
        public static final int MaterialButton_android_insetTop = 13170;
        public static final int MaterialButton_backgroundTint = 13171;
        public static final int MaterialButton_backgroundTintMode = 13172;
        public static final int MaterialButton_cornerRadius = 13173;
        public static final int MaterialButton_elevation = 13174;
        public static final int MaterialButton_icon = 13175;
        public static final int MaterialButton_iconGravity = 13176;
        public static final int MaterialButton_iconPadding = 13177;
        public static final int MaterialButton_iconSize = 13178;
        public static final int MaterialButton_iconTint = 13179;
        public static final int MaterialButton_iconTintMode = 13180;
        public static final int MaterialButton_rippleColor = 13181;
        public static final int MaterialButton_shapeAppearance = 13182;
        public static final int MaterialButton_shapeAppearanceOverlay = 13183;
        public static final int MaterialButton_strokeColor = 13184;
        public static final int MaterialButton_strokeWidth = 13185;
        /**
         * MaterialButtonToggleGroup takes 13186 to 13188. The MaterialCalendar group starts at the
         * next value, 13189.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13186;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13187;
        public static final int MaterialButtonToggleGroup_singleSelection = 13188;
        /**
         * MaterialCalendar and MaterialCalendarItem have ten entries each, 13189 to 13198 and
         * 13199 to 13208. The order is android_windowFullscreen first, then day*,
         * nestedScrollable, rangeFillColor and the year* entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13189;
        public static final int MaterialCalendar_dayInvalidStyle = 13190;
        public static final int MaterialCalendar_daySelectedStyle = 13191;
        public static final int MaterialCalendar_dayStyle = 13192;
        public static final int MaterialCalendar_dayTodayStyle = 13193;
        public static final int MaterialCalendar_nestedScrollable = 13194;
        public static final int MaterialCalendar_rangeFillColor = 13195;
        public static final int MaterialCalendar_yearSelectedStyle = 13196;
        public static final int MaterialCalendar_yearStyle = 13197;
        public static final int MaterialCalendar_yearTodayStyle = 13198;
        /**
         * The MaterialCalendarItem insets again follow alphabetical order (Bottom 13199, Left
         * 13200, Right 13201, Top 13202). The item* attributes follow at 13203 to 13208.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13199;
        public static final int MaterialCalendarItem_android_insetLeft = 13200;
        public static final int MaterialCalendarItem_android_insetRight = 13201;
        public static final int MaterialCalendarItem_android_insetTop = 13202;
        public static final int MaterialCalendarItem_itemFillColor = 13203;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13204;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13205;
        public static final int MaterialCalendarItem_itemStrokeColor = 13206;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13207;
        public static final int MaterialCalendarItem_itemTextColor = 13208;
        /**
         * The twelve MaterialCardView entries take 13209 to 13220. MaterialCardView_rippleColor
         * (13215) and MaterialButton_rippleColor (13181) are different constants, and so are the
         * two strokeColor entries, 13219 and 13184.
         */
        public static final int MaterialCardView_android_checkable = 13209;
        public static final int MaterialCardView_cardForegroundColor = 13210;
        public static final int MaterialCardView_checkedIcon = 13211;
        public static final int MaterialCardView_checkedIconMargin = 13212;
        public static final int MaterialCardView_checkedIconSize = 13213;
        public static final int MaterialCardView_checkedIconTint = 13214;
        public static final int MaterialCardView_rippleColor = 13215;
        public static final int MaterialCardView_shapeAppearance = 13216;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13217;
        public static final int MaterialCardView_state_dragged = 13218;
        public static final int MaterialCardView_strokeColor = 13219;
        public static final int MaterialCardView_strokeWidth = 13220;
        /**
         * MaterialCheckBox takes 13221 and 13222. The useMaterialThemeColors name also appears in
         * MaterialRadioButton (13322) and SwitchMaterial (0x37E2, which is 14306), each with its
         * own value.
         */
        public static final int MaterialCheckBox_buttonTint = 13221;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13222;
        /**
         * MaterialComponentsTheme is a run of 32 entries from 13223 (bottomSheetDialogTheme) to
         * 13254 (textInputStyle), ordered alphabetically by attribute name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13223;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13224;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13225;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13226;
        public static final int MaterialComponentsTheme_chipStyle = 13227;
        public static final int MaterialComponentsTheme_colorAccent = 13228;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13229;
        public static final int MaterialComponentsTheme_colorPrimary = 13230;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13231;
        public static final int MaterialComponentsTheme_colorSecondary = 13232;
        public static final int MaterialComponentsTheme_editTextStyle = 13233;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13234;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13235;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13236;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13237;
        public static final int MaterialComponentsTheme_scrimBackground = 13238;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13239;
        public static final int MaterialComponentsTheme_tabStyle = 13240;
        /**
         * Inside the textAppearance run, Body1 is 13241, Body2 13242, Button 13243, Caption 13244,
         * Headline1 to Headline6 are 13245 to 13250, then Overline 13251 and Subtitle1 and
         * Subtitle2 at 13252 and 13253.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13241;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13242;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13243;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13244;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13245;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13246;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13247;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13248;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13249;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13250;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13251;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13252;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13253;
        public static final int MaterialComponentsTheme_textInputStyle = 13254;
        /**
         * MaterialDivider takes four values, 13255 to 13258, ordered dividerColor,
         * dividerInsetEnd, dividerInsetStart, dividerThickness.
         */
        public static final int MaterialDivider_dividerColor = 13255;
        public static final int MaterialDivider_dividerInsetEnd = 13256;
        public static final int MaterialDivider_dividerInsetStart = 13257;
        public static final int MaterialDivider_dividerThickness = 13258;
        /**
         * The 39 MaterialEditText entries, all with the met_ prefix, run 13259
         * (met_accentTypeface) to 13297 (met_validateOnFocusLost). The next value, 13298, opens
         * MaterialHeader.
         */
        public static final int MaterialEditText_met_accentTypeface = 13259;
        public static final int MaterialEditText_met_allowEmpty = 13260;
        public static final int MaterialEditText_met_autoValidate = 13261;
        public static final int MaterialEditText_met_baseColor = 13262;
        public static final int MaterialEditText_met_bottomTextSize = 13263;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13264;
        public static final int MaterialEditText_met_clearButton = 13265;
        public static final int MaterialEditText_met_errorColor = 13266;
        public static final int MaterialEditText_met_errorEmpty = 13267;
        public static final int MaterialEditText_met_errorMessage = 13268;
        public static final int MaterialEditText_met_floatingLabel = 13269;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13270;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13271;
        public static final int MaterialEditText_met_floatingLabelPadding = 13272;
        public static final int MaterialEditText_met_floatingLabelText = 13273;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13274;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13275;
        public static final int MaterialEditText_met_helperText = 13276;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13277;
        public static final int MaterialEditText_met_helperTextColor = 13278;
        public static final int MaterialEditText_met_hideUnderline = 13279;
        public static final int MaterialEditText_met_iconLeft = 13280;
        public static final int MaterialEditText_met_iconPadding = 13281;
        public static final int MaterialEditText_met_iconRight = 13282;
        /**
         * This is one of three separate asterisk-style constants:
         * MaterialEditText_met_isAsteriskStyle is 13283, PasswordEditText_pet_isAsteriskStyle is
         * 13586, and SuperTextView_sEditTextIsAsteriskStyle is 0x3754 (14164).
         */
        public static final int MaterialEditText_met_isAsteriskStyle = 13283;
        public static final int MaterialEditText_met_maxCharacters = 13284;
        public static final int MaterialEditText_met_minBottomTextLines = 13285;
        public static final int MaterialEditText_met_minCharacters = 13286;
        public static final int MaterialEditText_met_passWordButton = 13287;
        public static final int MaterialEditText_met_primaryColor = 13288;
        public static final int MaterialEditText_met_regexp = 13289;
        public static final int MaterialEditText_met_singleLineEllipsis = 13290;
        public static final int MaterialEditText_met_textColor = 13291;
        public static final int MaterialEditText_met_textColorHint = 13292;
        public static final int MaterialEditText_met_typeface = 13293;
        public static final int MaterialEditText_met_underlineColor = 13294;
        public static final int MaterialEditText_met_underlineHeight = 13295;
        public static final int MaterialEditText_met_underlineHeightFocused = 13296;
        public static final int MaterialEditText_met_validateOnFocusLost = 13297;
        /**
         * MaterialHeader holds five mh* entries (13298 to 13302) and five srl* entries with the
         * same endings (13303 to 13307). Each srl entry is exactly five above its mh twin:
         * mhPrimaryColor 13298 pairs with srlPrimaryColor 13303, and mhShowBezierWave 13302 pairs
         * with srlShowBezierWave 13307.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13298;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13299;
        public static final int MaterialHeader_mhShadowColor = 13300;
        public static final int MaterialHeader_mhShadowRadius = 13301;
        public static final int MaterialHeader_mhShowBezierWave = 13302;
        public static final int MaterialHeader_srlPrimaryColor = 13303;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13304;
        public static final int MaterialHeader_srlShadowColor = 13305;
        public static final int MaterialHeader_srlShadowRadius = 13306;
        public static final int MaterialHeader_srlShowBezierWave = 13307;
        /**
         * The thirteen MaterialProgressBar entries take 13308 to 13320. Each tint sits right
         * before its mode: indeterminateTint 13309 and its mode 13310, progressBackgroundTint
         * 13311 and 13312, progressTint 13314 and 13315, secondaryProgressTint 13316 and 13317.
         * progressStyle 13313 falls between them because of its name.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13308;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13309;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13310;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13311;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13312;
        public static final int MaterialProgressBar_mpb_progressStyle = 13313;
        public static final int MaterialProgressBar_mpb_progressTint = 13314;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13315;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13316;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13317;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13318;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13319;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13320;
        public static final int MaterialRadioButton_buttonTint = 13321;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13322;
        /**
         * MaterialSearchView takes ten values, 13323 to 13332: four android_ attributes, then six
         * msv_search* attributes.
         */
        public static final int MaterialSearchView_android_hint = 13323;
        public static final int MaterialSearchView_android_inputType = 13324;
        public static final int MaterialSearchView_android_textColor = 13325;
        public static final int MaterialSearchView_android_textColorHint = 13326;
        public static final int MaterialSearchView_msv_searchBackIcon = 13327;
        public static final int MaterialSearchView_msv_searchBackground = 13328;
        public static final int MaterialSearchView_msv_searchClearIcon = 13329;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13330;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13331;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13332;
        /**
         * MaterialShape takes 13333 and 13334. These are separate from the shapeAppearance
         * constants of MaterialButton (13182, 13183) and MaterialCardView (13216, 13217).
         */
        public static final int MaterialShape_shapeAppearance = 13333;
        public static final int MaterialShape_shapeAppearanceOverlay = 13334;
        /**
         * The twelve MaterialSpinner entries use the ms_ prefix and run 13335 (ms_arrow_image) to
         * 13346 (ms_text_color).
         */
        public static final int MaterialSpinner_ms_arrow_image = 13335;
        public static final int MaterialSpinner_ms_arrow_tint = 13336;
        public static final int MaterialSpinner_ms_background_color = 13337;
        public static final int MaterialSpinner_ms_background_selector = 13338;
        public static final int MaterialSpinner_ms_dropdown_bg = 13339;
        public static final int MaterialSpinner_ms_dropdown_height = 13340;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13341;
        public static final int MaterialSpinner_ms_entries = 13342;
        public static final int MaterialSpinner_ms_hide_arrow = 13343;
        public static final int MaterialSpinner_ms_in_dialog = 13344;
        public static final int MaterialSpinner_ms_pop_anim_style = 13345;
        public static final int MaterialSpinner_ms_text_color = 13346;
        /**
         * MaterialTextAppearance (13347 to 13349) and MaterialTextView (13350 to 13352) each
         * declare both android_lineHeight and lineHeight. That gives four distinct lineHeight
         * constants across the two groups.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13347;
        public static final int MaterialTextAppearance_android_lineHeight = 13348;
        public static final int MaterialTextAppearance_lineHeight = 13349;
        public static final int MaterialTextView_android_lineHeight = 13350;
        public static final int MaterialTextView_android_textAppearance = 13351;
        public static final int MaterialTextView_lineHeight = 13352;
        /**
         * MaterialTimePicker takes 13353 and 13354, MaterialToolbar takes 13355 to 13357, and
         * MaxHeightRecyclerView takes the single value 13358, all in alphabetical order of the
         * group names.
         */
        public static final int MaterialTimePicker_clockIcon = 13353;
        public static final int MaterialTimePicker_keyboardIcon = 13354;
        public static final int MaterialToolbar_navigationIconTint = 13355;
        public static final int MaterialToolbar_subtitleCentered = 13356;
        public static final int MaterialToolbar_titleCentered = 13357;
        public static final int MaxHeightRecyclerView_maxHeight = 13358;
        /**
         * MenuGroup takes six android_ entries, 13359 to 13364. MenuGroup_android_id (13361) and
         * MenuItem_android_id (13374) are separate constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 13359;
        public static final int MenuGroup_android_enabled = 13360;
        public static final int MenuGroup_android_id = 13361;
        public static final int MenuGroup_android_menuCategory = 13362;
        public static final int MenuGroup_android_orderInCategory = 13363;
        public static final int MenuGroup_android_visible = 13364;
        /**
         * The 23 MenuItem entries, 13365 to 13387, mix plain and android_ names in strict
         * alphabetical order. actionLayout through alphabeticModifiers take 13365 to 13368, the
         * android_ block takes 13369 to 13381, and contentDescription through tooltipText take
         * 13382 to 13387.
         */
        public static final int MenuItem_actionLayout = 13365;
        public static final int MenuItem_actionProviderClass = 13366;
        public static final int MenuItem_actionViewClass = 13367;
        public static final int MenuItem_alphabeticModifiers = 13368;
        public static final int MenuItem_android_alphabeticShortcut = 13369;
        public static final int MenuItem_android_checkable = 13370;
        public static final int MenuItem_android_checked = 13371;
        public static final int MenuItem_android_enabled = 13372;
        public static final int MenuItem_android_icon = 13373;
        public static final int MenuItem_android_id = 13374;
        public static final int MenuItem_android_menuCategory = 13375;
        public static final int MenuItem_android_numericShortcut = 13376;
        public static final int MenuItem_android_onClick = 13377;
        public static final int MenuItem_android_orderInCategory = 13378;
        public static final int MenuItem_android_title = 13379;
        public static final int MenuItem_android_titleCondensed = 13380;
        public static final int MenuItem_android_visible = 13381;
        public static final int MenuItem_contentDescription = 13382;
        public static final int MenuItem_iconTint = 13383;
        public static final int MenuItem_iconTintMode = 13384;
        public static final int MenuItem_numericModifiers = 13385;
        public static final int MenuItem_showAsAction = 13386;
        public static final int MenuItem_tooltipText = 13387;
        /**
         * MenuView takes nine values, 13388 to 13396: seven android_ attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 13388;
        public static final int MenuView_android_horizontalDivider = 13389;
        public static final int MenuView_android_itemBackground = 13390;
        public static final int MenuView_android_itemIconDisabledAlpha = 13391;
        public static final int MenuView_android_itemTextAppearance = 13392;
        public static final int MenuView_android_verticalDivider = 13393;
        public static final int MenuView_android_windowAnimationStyle = 13394;
        public static final int MenuView_preserveIconSpacing = 13395;
        public static final int MenuView_subMenuArrow = 13396;
        /**
         * MiniLoadingView takes 13397 and 13398. The style class also has a constant named
         * MiniLoadingView (10509), which is unrelated in value.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 13397;
        public static final int MiniLoadingView_mlv_loading_view_size = 13398;
        /**
         * MockView takes 13399 to 13404. The next value, 13405, is Motion_animateCircleAngleTo,
         * which is declared further down after MotionTelltales.
         */
        public static final int MockView_mock_diagonalsColor = 13399;
        public static final int MockView_mock_label = 13400;
        public static final int MockView_mock_labelBackgroundColor = 13401;
        public static final int MockView_mock_labelColor = 13402;
        public static final int MockView_mock_showDiagonals = 13403;
        public static final int MockView_mock_showLabel = 13404;
        /**
         * The eight MotionEffect entries take 13416 to 13423. In value they come after the Motion_
         * group (13405 to 13415), although the Motion_ group is declared below them.
         */
        public static final int MotionEffect_motionEffect_alpha = 13416;
        public static final int MotionEffect_motionEffect_end = 13417;
        public static final int MotionEffect_motionEffect_move = 13418;
        public static final int MotionEffect_motionEffect_start = 13419;
        public static final int MotionEffect_motionEffect_strict = 13420;
        public static final int MotionEffect_motionEffect_translationX = 13421;
        public static final int MotionEffect_motionEffect_translationY = 13422;
        public static final int MotionEffect_motionEffect_viewTransition = 13423;
        /**
         * MotionHelper_onHide is 13424 and MotionHelper_onShow is 13425. From here to the end of
         * styleable's decimal run, entries use a shallower indent, which changes nothing about
         * their meaning.
         */
        public static final int MotionHelper_onHide = 13424;
    public static final int MotionHelper_onShow = 13425;
    /**
     * The 25 MotionLabel entries take 13426 to 13450. The nine android_ entries (13426 to 13434)
     * are followed by borderRound, the textBackground* run and the texture* entries, ending with
     * textureWidth at 13450.
     */
    public static final int MotionLabel_android_autoSizeTextType = 13426;
    public static final int MotionLabel_android_fontFamily = 13427;
    public static final int MotionLabel_android_gravity = 13428;
    public static final int MotionLabel_android_shadowRadius = 13429;
    public static final int MotionLabel_android_text = 13430;
    public static final int MotionLabel_android_textColor = 13431;
    public static final int MotionLabel_android_textSize = 13432;
    public static final int MotionLabel_android_textStyle = 13433;
    public static final int MotionLabel_android_typeface = 13434;
    public static final int MotionLabel_borderRound = 13435;
    public static final int MotionLabel_borderRoundPercent = 13436;
    public static final int MotionLabel_scaleFromTextSize = 13437;
    public static final int MotionLabel_textBackground = 13438;
    public static final int MotionLabel_textBackgroundPanX = 13439;
    public static final int MotionLabel_textBackgroundPanY = 13440;
    public static final int MotionLabel_textBackgroundRotate = 13441;
    public static final int MotionLabel_textBackgroundZoom = 13442;
    public static final int MotionLabel_textOutlineColor = 13443;
    public static final int MotionLabel_textOutlineThickness = 13444;
    public static final int MotionLabel_textPanX = 13445;
    public static final int MotionLabel_textPanY = 13446;
    public static final int MotionLabel_textureBlurFactor = 13447;
    public static final int MotionLabel_textureEffect = 13448;
    public static final int MotionLabel_textureHeight = 13449;
    public static final int MotionLabel_textureWidth = 13450;
    /**
     * MotionLayout takes six values, 13451 to 13456, from applyMotionScene to showPaths.
     */
    public static final int MotionLayout_applyMotionScene = 13451;
    public static final int MotionLayout_currentState = 13452;
    public static final int MotionLayout_layoutDescription = 13453;
    public static final int MotionLayout_motionDebug = 13454;
    public static final int MotionLayout_motionProgress = 13455;
    public static final int MotionLayout_showPaths = 13456;
    /**
     * MotionScene takes 13457 and 13458, and MotionTelltales follows at 13459 to 13461. Those
     * three values close the Motion-prefixed groups.
     */
    public static final int MotionScene_defaultDuration = 13457;
    public static final int MotionScene_layoutDuringTransition = 13458;
    public static final int MotionTelltales_telltales_tailColor = 13459;
    public static final int MotionTelltales_telltales_tailScale = 13460;
    public static final int MotionTelltales_telltales_velocityMode = 13461;
    /**
     * The eleven Motion_ entries take 13405 to 13415. They fill the gap between MockView (13404)
     * and MotionEffect (13416), even though they are declared last among the Motion groups.
     */
    public static final int Motion_animateCircleAngleTo = 13405;
    public static final int Motion_animateRelativeTo = 13406;
    /**
     * animate_relativeTo (13407) and animateRelativeTo (13406), just above, differ only by an
     * underscore and are two separate constants. A reference to one does not reach the other.
     */
    public static final int Motion_animate_relativeTo = 13407;
    public static final int Motion_drawPath = 13408;
    public static final int Motion_motionPathRotate = 13409;
    public static final int Motion_motionStagger = 13410;
    public static final int Motion_pathMotionArc = 13411;
    public static final int Motion_quantizeMotionInterpolator = 13412;
    public static final int Motion_quantizeMotionPhase = 13413;
    public static final int Motion_quantizeMotionSteps = 13414;
    public static final int Motion_transitionEasing = 13415;
    /**
     * MultiLineEditText has twelve mlet_ entries, 13462 to 13473, from mlet_contentBackground to
     * mlet_showSurplusNumber.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 13462;
    public static final int MultiLineEditText_mlet_contentPadding = 13463;
    public static final int MultiLineEditText_mlet_contentText = 13464;
    public static final int MultiLineEditText_mlet_contentTextColor = 13465;
    public static final int MultiLineEditText_mlet_contentTextSize = 13466;
    public static final int MultiLineEditText_mlet_contentViewHeight = 13467;
    public static final int MultiLineEditText_mlet_hintText = 13468;
    public static final int MultiLineEditText_mlet_hintTextColor = 13469;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13470;
    public static final int MultiLineEditText_mlet_isFixHeight = 13471;
    public static final int MultiLineEditText_mlet_maxCount = 13472;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 13473;
    /**
     * MultiSelectListPreference repeats the four entry names of ListPreference (android_entries,
     * android_entryValues, entries, entryValues), but with its own values, 13474 to 13477, not
     * 13114 to 13117.
     */
    public static final int MultiSelectListPreference_android_entries = 13474;
    public static final int MultiSelectListPreference_android_entryValues = 13475;
    public static final int MultiSelectListPreference_entries = 13476;
    public static final int MultiSelectListPreference_entryValues = 13477;
    /**
     * MultipleStatusView takes 13478 to 13482 with an msv_ prefix. MaterialSearchView also uses
     * msv_ (13327 to 13332), so the prefix alone does not identify the group.
     */
    public static final int MultipleStatusView_msv_contentView = 13478;
    public static final int MultipleStatusView_msv_emptyView = 13479;
    public static final int MultipleStatusView_msv_errorView = 13480;
    public static final int MultipleStatusView_msv_loadingView = 13481;
    public static final int MultipleStatusView_msv_noNetworkView = 13482;
    /**
     * NavigationBarActiveIndicator takes five values, 13483 to 13487: three android_ attributes,
     * then marginHorizontal and shapeAppearance.
     */
    public static final int NavigationBarActiveIndicator_android_color = 13483;
    public static final int NavigationBarActiveIndicator_android_height = 13484;
    public static final int NavigationBarActiveIndicator_android_width = 13485;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13486;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13487;
    /**
     * The fourteen NavigationBarView entries take 13488 to 13501. NavigationBarView_menu (13501)
     * is separate from NavigationView_menu (13531).
     */
    public static final int NavigationBarView_backgroundTint = 13488;
    public static final int NavigationBarView_elevation = 13489;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13490;
    public static final int NavigationBarView_itemBackground = 13491;
    public static final int NavigationBarView_itemIconSize = 13492;
    public static final int NavigationBarView_itemIconTint = 13493;
    public static final int NavigationBarView_itemPaddingBottom = 13494;
    public static final int NavigationBarView_itemPaddingTop = 13495;
    public static final int NavigationBarView_itemRippleColor = 13496;
    public static final int NavigationBarView_itemTextAppearanceActive = 13497;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13498;
    public static final int NavigationBarView_itemTextColor = 13499;
    public static final int NavigationBarView_labelVisibilityMode = 13500;
    public static final int NavigationBarView_menu = 13501;
    /**
     * NavigationRailView takes 13502 to 13504. Its headerLayout (13502) is not the same constant
     * as NavigationView_headerLayout (13514).
     */
    public static final int NavigationRailView_headerLayout = 13502;
    public static final int NavigationRailView_itemMinHeight = 13503;
    public static final int NavigationRailView_menuGravity = 13504;
    /**
     * NavigationView is a run of 34 entries from 13505 to 13538. Four android_ attributes come
     * first (13505 to 13508), then bottomInsetScrimEnabled 13509, and so on alphabetically to
     * topInsetScrimEnabled 13538.
     */
    public static final int NavigationView_android_background = 13505;
    public static final int NavigationView_android_fitsSystemWindows = 13506;
    public static final int NavigationView_android_layout_gravity = 13507;
    public static final int NavigationView_android_maxWidth = 13508;
    public static final int NavigationView_bottomInsetScrimEnabled = 13509;
    public static final int NavigationView_dividerInsetEnd = 13510;
    public static final int NavigationView_dividerInsetStart = 13511;
    public static final int NavigationView_drawerLayoutCornerSize = 13512;
    public static final int NavigationView_elevation = 13513;
    public static final int NavigationView_headerLayout = 13514;
    public static final int NavigationView_itemBackground = 13515;
    public static final int NavigationView_itemHorizontalPadding = 13516;
    public static final int NavigationView_itemIconPadding = 13517;
    public static final int NavigationView_itemIconSize = 13518;
    public static final int NavigationView_itemIconTint = 13519;
    public static final int NavigationView_itemMaxLines = 13520;
    public static final int NavigationView_itemShapeAppearance = 13521;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13522;
    public static final int NavigationView_itemShapeFillColor = 13523;
    /**
     * The four itemShapeInset entries follow alphabetical order Bottom 13524, End 13525, Start
     * 13526, Top 13527, the same ordering rule seen in the other inset groups.
     */
    public static final int NavigationView_itemShapeInsetBottom = 13524;
    public static final int NavigationView_itemShapeInsetEnd = 13525;
    public static final int NavigationView_itemShapeInsetStart = 13526;
    public static final int NavigationView_itemShapeInsetTop = 13527;
    public static final int NavigationView_itemTextAppearance = 13528;
    public static final int NavigationView_itemTextColor = 13529;
    public static final int NavigationView_itemVerticalPadding = 13530;
    public static final int NavigationView_menu = 13531;
    public static final int NavigationView_shapeAppearance = 13532;
    public static final int NavigationView_shapeAppearanceOverlay = 13533;
    public static final int NavigationView_subheaderColor = 13534;
    public static final int NavigationView_subheaderInsetEnd = 13535;
    public static final int NavigationView_subheaderInsetStart = 13536;
    public static final int NavigationView_subheaderTextAppearance = 13537;
    public static final int NavigationView_topInsetScrimEnabled = 13538;
    /**
     * NineGridImageView takes four ngiv_ values, 13539 to 13542, and NumberWheelLayout follows
     * with four wheel_ values, 13543 to 13546.
     */
    public static final int NineGridImageView_ngiv_imgGap = 13539;
    public static final int NineGridImageView_ngiv_maxSize = 13540;
    public static final int NineGridImageView_ngiv_showStyle = 13541;
    public static final int NineGridImageView_ngiv_singleImgSize = 13542;
    public static final int NumberWheelLayout_wheel_isDecimal = 13543;
    public static final int NumberWheelLayout_wheel_maxNumber = 13544;
    public static final int NumberWheelLayout_wheel_minNumber = 13545;
    public static final int NumberWheelLayout_wheel_stepNumber = 13546;
    /**
     * OnClick takes clickAction 13547 and targetId 13548.
     */
    public static final int OnClick_clickAction = 13547;
    public static final int OnClick_targetId = 13548;
    /**
     * The nineteen OnSwipe entries take 13549 to 13567. The five spring* attributes sit together
     * at 13560 to 13564, between rotationCenterId 13559 and touchAnchorId 13565.
     */
    public static final int OnSwipe_autoCompleteMode = 13549;
    public static final int OnSwipe_dragDirection = 13550;
    public static final int OnSwipe_dragScale = 13551;
    public static final int OnSwipe_dragThreshold = 13552;
    public static final int OnSwipe_limitBoundsTo = 13553;
    public static final int OnSwipe_maxAcceleration = 13554;
    public static final int OnSwipe_maxVelocity = 13555;
    public static final int OnSwipe_moveWhenScrollAtTop = 13556;
    public static final int OnSwipe_nestedScrollFlags = 13557;
    public static final int OnSwipe_onTouchUp = 13558;
    public static final int OnSwipe_rotationCenterId = 13559;
    public static final int OnSwipe_springBoundary = 13560;
    public static final int OnSwipe_springDamping = 13561;
    public static final int OnSwipe_springMass = 13562;
    public static final int OnSwipe_springStiffness = 13563;
    public static final int OnSwipe_springStopThreshold = 13564;
    public static final int OnSwipe_touchAnchorId = 13565;
    public static final int OnSwipe_touchAnchorSide = 13566;
    public static final int OnSwipe_touchRegionId = 13567;
    /**
     * OptionWheelLayout_wheel_label (13568) is one of three groups that use the wheel_ prefix. The
     * others are LinkageWheelLayout (13107 to 13111) and NumberWheelLayout (13543 to 13546), and
     * none of them share values.
     */
    public static final int OptionWheelLayout_wheel_label = 13568;
    /**
     * The thirteen PageIndicatorView entries take 13569 to 13581. The attr class declares the bare
     * wsPageIndicatorDot* names with different values, so
     * PageIndicatorView_wsPageIndicatorDotSpacing is 13581 while attr wsPageIndicatorDotSpacing is
     * 2740.
     */
    public static final int PageIndicatorView_wsPageIndicatorDotColor = 13569;
    public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 13570;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 13571;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 13572;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 13573;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 13574;
    public static final int PageIndicatorView_wsPageIndicatorDotRadius = 13575;
    public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 13576;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 13577;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 13578;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 13579;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 13580;
    public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 13581;
    /**
     * PasswordEditText takes six pet_ values, 13582 to 13587, from pet_enableIconAlpha to
     * pet_nonMonospaceFont.
     */
    public static final int PasswordEditText_pet_enableIconAlpha = 13582;
    public static final int PasswordEditText_pet_hoverShowsPw = 13583;
    public static final int PasswordEditText_pet_iconHide = 13584;
    public static final int PasswordEditText_pet_iconShow = 13585;
    public static final int PasswordEditText_pet_isAsteriskStyle = 13586;
    public static final int PasswordEditText_pet_nonMonospaceFont = 13587;
    /**
     * The thirteen ActionSheet entries here take 13588 to 13600. The plural-named group declared
     * next holds the single value 13601, and the two groups are kept apart by name only.
     */
    public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 13588;
    public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 13589;
    public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 13590;
    public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 13591;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 13592;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 13593;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 13594;
    public static final int PaxCoreActionSheet_pax_core_itemSpacing = 13595;
    public static final int PaxCoreActionSheet_pax_core_itemTextColor = 13596;
    public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 13597;
    public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 13598;
    public static final int PaxCoreActionSheet_pax_core_titleColor = 13599;
    public static final int PaxCoreActionSheet_pax_core_topItemBackground = 13600;
    public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 13601;
    /**
     * Five single-purpose groups follow one after another: PhotoEditorView 13602, PopupWindow
     * 13603 to 13605, PopupWindowBackgroundState 13606 and PorterShapeImageView 13607.
     */
    public static final int PhotoEditorView_photo_src = 13602;
    public static final int PopupWindow_android_popupAnimationStyle = 13603;
    public static final int PopupWindow_android_popupBackground = 13604;
    public static final int PopupWindow_overlapAnchor = 13605;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13606;
    public static final int PorterShapeImageView_sb_icon_image = 13607;
    /**
     * Preference is a run of 36 entries, 13608 to 13643. It holds two allowDivider entries, then
     * sixteen android_ entries (13610 to 13625), then eighteen plain entries (13626 to 13643).
     * Many attributes exist in both spellings with different values, for example android_key 13616
     * and key 13634.
     */
    public static final int Preference_allowDividerAbove = 13608;
    public static final int Preference_allowDividerBelow = 13609;
    public static final int Preference_android_defaultValue = 13610;
    public static final int Preference_android_dependency = 13611;
    public static final int Preference_android_enabled = 13612;
    public static final int Preference_android_fragment = 13613;
    public static final int Preference_android_icon = 13614;
    public static final int Preference_android_iconSpaceReserved = 13615;
    public static final int Preference_android_key = 13616;
    public static final int Preference_android_layout = 13617;
    public static final int Preference_android_order = 13618;
    public static final int Preference_android_persistent = 13619;
    public static final int Preference_android_selectable = 13620;
    public static final int Preference_android_shouldDisableView = 13621;
    public static final int Preference_android_singleLineTitle = 13622;
    public static final int Preference_android_summary = 13623;
    public static final int Preference_android_title = 13624;
    public static final int Preference_android_widgetLayout = 13625;
    public static final int Preference_defaultValue = 13626;
    public static final int Preference_dependency = 13627;
    public static final int Preference_enableCopying = 13628;
    public static final int Preference_enabled = 13629;
    public static final int Preference_fragment = 13630;
    public static final int Preference_icon = 13631;
    public static final int Preference_iconSpaceReserved = 13632;
    public static final int Preference_isPreferenceVisible = 13633;
    public static final int Preference_key = 13634;
    public static final int Preference_layout = 13635;
    public static final int Preference_order = 13636;
    public static final int Preference_persistent = 13637;
    public static final int Preference_selectable = 13638;
    public static final int Preference_shouldDisableView = 13639;
    public static final int Preference_singleLineTitle = 13640;
    public static final int Preference_summary = 13641;
    public static final int Preference_title = 13642;
    public static final int Preference_widgetLayout = 13643;
    /**
     * PreferenceFragment (13644 to 13647) and PreferenceFragmentCompat (13648 to 13651) declare
     * the same four attribute names. Their values sit exactly four apart, for example the two
     * allowDividerAfterLastItem entries are 13644 and 13648.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13644;
    public static final int PreferenceFragment_android_divider = 13645;
    public static final int PreferenceFragment_android_dividerHeight = 13646;
    public static final int PreferenceFragment_android_layout = 13647;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13648;
    public static final int PreferenceFragmentCompat_android_divider = 13649;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13650;
    public static final int PreferenceFragmentCompat_android_layout = 13651;
    /**
     * PreferenceGroup takes 13652 to 13654 and PreferenceImageView takes 13655 to 13658. Each
     * declares the same attribute in android_ and plain forms: orderingFromXml, maxHeight and
     * maxWidth.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 13652;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13653;
    public static final int PreferenceGroup_orderingFromXml = 13654;
    public static final int PreferenceImageView_android_maxHeight = 13655;
    public static final int PreferenceImageView_android_maxWidth = 13656;
    public static final int PreferenceImageView_maxHeight = 13657;
    public static final int PreferenceImageView_maxWidth = 13658;
    /**
     * PreferenceTheme holds seventeen style-reference entries, 13659 (checkBoxPreferenceStyle) to
     * 13675 (switchPreferenceStyle), in alphabetical order.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13659;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13660;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13661;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13662;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13663;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13664;
    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 13665;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13666;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13667;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13668;
    public static final int PreferenceTheme_preferenceInformationStyle = 13669;
    public static final int PreferenceTheme_preferenceScreenStyle = 13670;
    public static final int PreferenceTheme_preferenceStyle = 13671;
    public static final int PreferenceTheme_preferenceTheme = 13672;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13673;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13674;
    public static final int PreferenceTheme_switchPreferenceStyle = 13675;
    /**
     * PreviewView takes 13676 and 13677, PropertySet takes 13678 to 13682, and RadialViewGroup
     * takes the single value 13683.
     */
    public static final int PreviewView_implementationMode = 13676;
    public static final int PreviewView_scaleType = 13677;
    public static final int PropertySet_android_alpha = 13678;
    public static final int PropertySet_android_visibility = 13679;
    public static final int PropertySet_layout_constraintTag = 13680;
    public static final int PropertySet_motionProgress = 13681;
    public static final int PropertySet_visibilityMode = 13682;
    public static final int RadialViewGroup_materialCircleRadius = 13683;
    /**
     * RadiusImageView takes nine riv_ values, 13684 to 13692, ending with riv_selected_mask_color.
     */
    public static final int RadiusImageView_riv_border_color = 13684;
    public static final int RadiusImageView_riv_border_width = 13685;
    public static final int RadiusImageView_riv_corner_radius = 13686;
    public static final int RadiusImageView_riv_is_circle = 13687;
    public static final int RadiusImageView_riv_is_oval = 13688;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13689;
    public static final int RadiusImageView_riv_selected_border_color = 13690;
    public static final int RadiusImageView_riv_selected_border_width = 13691;
    public static final int RadiusImageView_riv_selected_mask_color = 13692;
    /**
     * RangeSlider takes 13693 and 13694. The thirteen RatingBar entries with the srb_ prefix
     * follow at 13695 to 13707.
     */
    public static final int RangeSlider_minSeparation = 13693;
    public static final int RangeSlider_values = 13694;
    public static final int RatingBar_srb_clearRatingEnabled = 13695;
    public static final int RatingBar_srb_clickable = 13696;
    public static final int RatingBar_srb_drawableEmpty = 13697;
    public static final int RatingBar_srb_drawableFilled = 13698;
    public static final int RatingBar_srb_isIndicator = 13699;
    public static final int RatingBar_srb_minimumStars = 13700;
    public static final int RatingBar_srb_numStars = 13701;
    public static final int RatingBar_srb_rating = 13702;
    public static final int RatingBar_srb_scrollable = 13703;
    public static final int RatingBar_srb_starHeight = 13704;
    public static final int RatingBar_srb_starPadding = 13705;
    public static final int RatingBar_srb_starWidth = 13706;
    public static final int RatingBar_srb_stepSize = 13707;
    /**
     * RealtimeBlurView takes 13708 to 13712, including xRadius at 13711 and yRadius at 13712. The
     * attr class has its own xRadius (2747) and yRadius (2973).
     */
    public static final int RealtimeBlurView_realtimeBlurRadius = 13708;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13709;
    public static final int RealtimeBlurView_realtimeOverlayColor = 13710;
    public static final int RealtimeBlurView_xRadius = 13711;
    public static final int RealtimeBlurView_yRadius = 13712;
    /**
     * RecycleListView (13713, 13714) is a separate group from RecyclerView, which starts right
     * after it at 13715.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13713;
    public static final int RecycleListView_paddingTopNoTitle = 13714;
    /**
     * The twelve RecyclerView entries take 13715 to 13726: three android_ attributes, four
     * fastScroll* drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 13715;
    public static final int RecyclerView_android_descendantFocusability = 13716;
    public static final int RecyclerView_android_orientation = 13717;
    public static final int RecyclerView_fastScrollEnabled = 13718;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13719;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13720;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13721;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13722;
    public static final int RecyclerView_layoutManager = 13723;
    public static final int RecyclerView_reverseLayout = 13724;
    public static final int RecyclerView_spanCount = 13725;
    public static final int RecyclerView_stackFromEnd = 13726;
    /**
     * RecyclerViewBannerBase holds fourteen rvbb_ entries, 13727 to 13740, from rvbb_autoPlaying
     * to rvbb_showIndicator.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13727;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13728;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13729;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13730;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13731;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13732;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13733;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13734;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13735;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13736;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13737;
    public static final int RecyclerViewBannerBase_rvbb_interval = 13738;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 13739;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13740;
    /**
     * RippleView takes ten rv_ values, 13741 to 13750. Then RoundButton takes rb_ values 13751 to
     * 13758.
     */
    public static final int RippleView_rv_alpha = 13741;
    public static final int RippleView_rv_centered = 13742;
    public static final int RippleView_rv_color = 13743;
    public static final int RippleView_rv_frameRate = 13744;
    public static final int RippleView_rv_rippleDuration = 13745;
    public static final int RippleView_rv_ripplePadding = 13746;
    public static final int RippleView_rv_type = 13747;
    public static final int RippleView_rv_zoom = 13748;
    public static final int RippleView_rv_zoomDuration = 13749;
    public static final int RippleView_rv_zoomScale = 13750;
    /**
     * RoundButton_rb_radiusTopLeft at 13758 is the highest decimal styleable value. The next entry
     * in this class is 0x00003700, which is 14080, so 13759 to 14079 go unused by any shown entry.
     */
    public static final int RoundButton_rb_backgroundColor = 13751;
    public static final int RoundButton_rb_borderColor = 13752;
    public static final int RoundButton_rb_borderWidth = 13753;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 13754;
    public static final int RoundButton_rb_radius = 13755;
    public static final int RoundButton_rb_radiusBottomLeft = 13756;
    public static final int RoundButton_rb_radiusBottomRight = 13757;
    public static final int RoundButton_rb_radiusTopLeft = 13758;
        /**
         * 0x00003700 equals 3·4096 + 7·256 = 14080, and 0x00003701 is 14081. The leading zeros in
         * these literals have no effect on the value.
         */
        public static final int State_android_id = 0x00003700;
        public static final int State_constraints = 0x00003701;
        /**
         * StatefulLayout takes 0x370A to 0x370C (14090 to 14092). No shown entry uses the eight
         * values 0x3702 to 0x3709 (14082 to 14089) between State_constraints and this group.
         */
        public static final int StatefulLayout_stf_animationEnabled = 0x0000370A;
        public static final int StatefulLayout_stf_inAnimation = 0x0000370B;
        public static final int StatefulLayout_stf_outAnimation = 0x0000370C;
        /**
         * StatusView takes five values, 0x370D to 0x3711 (14093 to 14097), from sv_complete to
         * sv_loading.
         */
        public static final int StatusView_sv_complete = 0x0000370D;
        public static final int StatusView_sv_custom = 0x0000370E;
        public static final int StatusView_sv_dismissOnComplete = 0x0000370F;
        public static final int StatusView_sv_error = 0x00003710;
        public static final int StatusView_sv_loading = 0x00003711;
        /**
         * The 28 SuperButton entries take 0x3712 to 0x372D (14098 to 14125). Its corner radius
         * sCornersRadius (0x3714, which is 14100) is separate from
         * SuperTextView_sShapeCornersRadius (0x37A0, which is 14240).
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x00003712;
        public static final int SuperButton_sCornersBottomRightRadius = 0x00003713;
        public static final int SuperButton_sCornersRadius = 0x00003714;
        public static final int SuperButton_sCornersTopLeftRadius = 0x00003715;
        public static final int SuperButton_sCornersTopRightRadius = 0x00003716;
        public static final int SuperButton_sGradientAngle = 0x00003717;
        public static final int SuperButton_sGradientCenterColor = 0x00003718;
        public static final int SuperButton_sGradientCenterX = 0x00003719;
        public static final int SuperButton_sGradientCenterY = 0x0000371A;
        public static final int SuperButton_sGradientEndColor = 0x0000371B;
        public static final int SuperButton_sGradientGradientRadius = 0x0000371C;
        public static final int SuperButton_sGradientOrientation = 0x0000371D;
        public static final int SuperButton_sGradientStartColor = 0x0000371E;
        public static final int SuperButton_sGradientType = 0x0000371F;
        public static final int SuperButton_sGradientUseLevel = 0x00003720;
        public static final int SuperButton_sGravity = 0x00003721;
        public static final int SuperButton_sSelectorDisableColor = 0x00003722;
        public static final int SuperButton_sSelectorNormalColor = 0x00003723;
        public static final int SuperButton_sSelectorPressedColor = 0x00003724;
        public static final int SuperButton_sShapeType = 0x00003725;
        public static final int SuperButton_sSizeHeight = 0x00003726;
        public static final int SuperButton_sSizeWidth = 0x00003727;
        public static final int SuperButton_sSolidColor = 0x00003728;
        public static final int SuperButton_sStrokeColor = 0x00003729;
        public static final int SuperButton_sStrokeDashGap = 0x0000372A;
        public static final int SuperButton_sStrokeDashWidth = 0x0000372B;
        public static final int SuperButton_sStrokeWidth = 0x0000372C;
        public static final int SuperButton_sUseSelector = 0x0000372D;
        /**
         * SuperTextView is the longest run in this class: 138 entries from 0x372E (14126) to
         * 0x37B7 (14263). Values follow the names, not screen position, so sCenterTextColor is
         * 0x373D (14141), sLeftTextColor is 0x3768 (14184) and sRightTextColor is 0x378C (14220).
         */
        public static final int SuperTextView_android_inputType = 0x0000372E;
        public static final int SuperTextView_sBackgroundDrawableRes = 0x0000372F;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00003730;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x00003731;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x00003732;
        public static final int SuperTextView_sCenterBottomLines = 0x00003733;
        public static final int SuperTextView_sCenterBottomMaxEms = 0x00003734;
        public static final int SuperTextView_sCenterBottomTextColor = 0x00003735;
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x00003736;
        public static final int SuperTextView_sCenterBottomTextSize = 0x00003737;
        public static final int SuperTextView_sCenterBottomTextString = 0x00003738;
        public static final int SuperTextView_sCenterLines = 0x00003739;
        public static final int SuperTextView_sCenterMaxEms = 0x0000373A;
        public static final int SuperTextView_sCenterSpaceHeight = 0x0000373B;
        public static final int SuperTextView_sCenterTextBackground = 0x0000373C;
        public static final int SuperTextView_sCenterTextColor = 0x0000373D;
        public static final int SuperTextView_sCenterTextIsBold = 0x0000373E;
        public static final int SuperTextView_sCenterTextSize = 0x0000373F;
        public static final int SuperTextView_sCenterTextString = 0x00003740;
        public static final int SuperTextView_sCenterTopLines = 0x00003741;
        public static final int SuperTextView_sCenterTopMaxEms = 0x00003742;
        public static final int SuperTextView_sCenterTopTextColor = 0x00003743;
        public static final int SuperTextView_sCenterTopTextIsBold = 0x00003744;
        public static final int SuperTextView_sCenterTopTextSize = 0x00003745;
        public static final int SuperTextView_sCenterTopTextString = 0x00003746;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x00003747;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x00003748;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x00003749;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x0000374A;
        public static final int SuperTextView_sCenterViewGravity = 0x0000374B;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x0000374C;
        public static final int SuperTextView_sCenterViewMarginRight = 0x0000374D;
        public static final int SuperTextView_sDividerLineColor = 0x0000374E;
        public static final int SuperTextView_sDividerLineHeight = 0x0000374F;
        public static final int SuperTextView_sDividerLineType = 0x00003750;
        public static final int SuperTextView_sEditBackGround = 0x00003751;
        public static final int SuperTextView_sEditTextButtonType = 0x00003752;
        public static final int SuperTextView_sEditTextHint = 0x00003753;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x00003754;
        public static final int SuperTextView_sEditTextString = 0x00003755;
        public static final int SuperTextView_sEditTextWidth = 0x00003756;
        public static final int SuperTextView_sEnableEdit = 0x00003757;
        public static final int SuperTextView_sIsChecked = 0x00003758;
        public static final int SuperTextView_sLeftBottomLines = 0x00003759;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x0000375A;
        public static final int SuperTextView_sLeftBottomTextColor = 0x0000375B;
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x0000375C;
        public static final int SuperTextView_sLeftBottomTextSize = 0x0000375D;
        public static final int SuperTextView_sLeftBottomTextString = 0x0000375E;
        public static final int SuperTextView_sLeftIconHeight = 0x0000375F;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00003760;
        public static final int SuperTextView_sLeftIconPadding = 0x00003761;
        public static final int SuperTextView_sLeftIconRes = 0x00003762;
        public static final int SuperTextView_sLeftIconTint = 0x00003763;
        public static final int SuperTextView_sLeftIconWidth = 0x00003764;
        public static final int SuperTextView_sLeftLines = 0x00003765;
        public static final int SuperTextView_sLeftMaxEms = 0x00003766;
        public static final int SuperTextView_sLeftTextBackground = 0x00003767;
        public static final int SuperTextView_sLeftTextColor = 0x00003768;
        public static final int SuperTextView_sLeftTextIsBold = 0x00003769;
        public static final int SuperTextView_sLeftTextSize = 0x0000376A;
        public static final int SuperTextView_sLeftTextString = 0x0000376B;
        public static final int SuperTextView_sLeftTopLines = 0x0000376C;
        public static final int SuperTextView_sLeftTopMaxEms = 0x0000376D;
        public static final int SuperTextView_sLeftTopTextColor = 0x0000376E;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x0000376F;
        public static final int SuperTextView_sLeftTopTextSize = 0x00003770;
        public static final int SuperTextView_sLeftTopTextString = 0x00003771;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00003772;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00003773;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x00003774;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00003775;
        public static final int SuperTextView_sLeftViewGravity = 0x00003776;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x00003777;
        public static final int SuperTextView_sLeftViewMarginRight = 0x00003778;
        public static final int SuperTextView_sLeftViewWidth = 0x00003779;
        public static final int SuperTextView_sRightBottomLines = 0x0000377A;
        public static final int SuperTextView_sRightBottomMaxEms = 0x0000377B;
        public static final int SuperTextView_sRightBottomTextColor = 0x0000377C;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x0000377D;
        public static final int SuperTextView_sRightBottomTextSize = 0x0000377E;
        public static final int SuperTextView_sRightBottomTextString = 0x0000377F;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00003780;
        public static final int SuperTextView_sRightCheckBoxRes = 0x00003781;
        public static final int SuperTextView_sRightIconHeight = 0x00003782;
        public static final int SuperTextView_sRightIconMarginRight = 0x00003783;
        public static final int SuperTextView_sRightIconPadding = 0x00003784;
        public static final int SuperTextView_sRightIconRes = 0x00003785;
        public static final int SuperTextView_sRightIconTint = 0x00003786;
        public static final int SuperTextView_sRightIconWidth = 0x00003787;
        public static final int SuperTextView_sRightLines = 0x00003788;
        public static final int SuperTextView_sRightMaxEms = 0x00003789;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x0000378A;
        public static final int SuperTextView_sRightTextBackground = 0x0000378B;
        public static final int SuperTextView_sRightTextColor = 0x0000378C;
        public static final int SuperTextView_sRightTextIsBold = 0x0000378D;
        public static final int SuperTextView_sRightTextSize = 0x0000378E;
        public static final int SuperTextView_sRightTextString = 0x0000378F;
        public static final int SuperTextView_sRightTopLines = 0x00003790;
        public static final int SuperTextView_sRightTopMaxEms = 0x00003791;
        public static final int SuperTextView_sRightTopTextColor = 0x00003792;
        public static final int SuperTextView_sRightTopTextIsBold = 0x00003793;
        public static final int SuperTextView_sRightTopTextSize = 0x00003794;
        public static final int SuperTextView_sRightTopTextString = 0x00003795;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x00003796;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x00003797;
        public static final int SuperTextView_sRightTvDrawableRight = 0x00003798;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x00003799;
        public static final int SuperTextView_sRightViewGravity = 0x0000379A;
        public static final int SuperTextView_sRightViewMarginLeft = 0x0000379B;
        public static final int SuperTextView_sRightViewMarginRight = 0x0000379C;
        public static final int SuperTextView_sRightViewType = 0x0000379D;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x0000379E;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x0000379F;
        public static final int SuperTextView_sShapeCornersRadius = 0x000037A0;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000037A1;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000037A2;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000037A3;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000037A4;
        public static final int SuperTextView_sShapeSolidColor = 0x000037A5;
        public static final int SuperTextView_sShapeStrokeColor = 0x000037A6;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000037A7;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000037A8;
        public static final int SuperTextView_sShapeStrokeWidth = 0x000037A9;
        public static final int SuperTextView_sSwitchIsChecked = 0x000037AA;
        public static final int SuperTextView_sSwitchMinWidth = 0x000037AB;
        public static final int SuperTextView_sSwitchPadding = 0x000037AC;
        /**
         * sTextOff (0x37AD, which is 14253) and sTextOn (0x37AE, which is 14254) are separate from
         * SwitchButton_swb_textOff (0x37BF, which is 14271) and SwitchCompat_android_textOff
         * (0x37CE, which is 14286).
         */
        public static final int SuperTextView_sTextOff = 0x000037AD;
        public static final int SuperTextView_sTextOn = 0x000037AE;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x000037AF;
        public static final int SuperTextView_sThumbResource = 0x000037B0;
        public static final int SuperTextView_sThumbTextPadding = 0x000037B1;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x000037B2;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000037B3;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x000037B4;
        public static final int SuperTextView_sTrackResource = 0x000037B5;
        public static final int SuperTextView_sUseRipple = 0x000037B6;
        public static final int SuperTextView_sUseShape = 0x000037B7;
        /**
         * The 22 SwitchButton entries take 0x37B8 to 0x37CD (14264 to 14285), running from
         * swb_animationDuration to swb_tintColor in alphabetical order.
         */
        public static final int SwitchButton_swb_animationDuration = 0x000037B8;
        public static final int SwitchButton_swb_backColor = 0x000037B9;
        public static final int SwitchButton_swb_backDrawable = 0x000037BA;
        public static final int SwitchButton_swb_backRadius = 0x000037BB;
        public static final int SwitchButton_swb_fadeBack = 0x000037BC;
        public static final int SwitchButton_swb_textAdjust = 0x000037BD;
        public static final int SwitchButton_swb_textExtra = 0x000037BE;
        public static final int SwitchButton_swb_textOff = 0x000037BF;
        public static final int SwitchButton_swb_textOn = 0x000037C0;
        public static final int SwitchButton_swb_textThumbInset = 0x000037C1;
        public static final int SwitchButton_swb_thumbColor = 0x000037C2;
        public static final int SwitchButton_swb_thumbDrawable = 0x000037C3;
        public static final int SwitchButton_swb_thumbHeight = 0x000037C4;
        public static final int SwitchButton_swb_thumbMargin = 0x000037C5;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x000037C6;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x000037C7;
        public static final int SwitchButton_swb_thumbMarginRight = 0x000037C8;
        public static final int SwitchButton_swb_thumbMarginTop = 0x000037C9;
        public static final int SwitchButton_swb_thumbRadius = 0x000037CA;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x000037CB;
        public static final int SwitchButton_swb_thumbWidth = 0x000037CC;
        public static final int SwitchButton_swb_tintColor = 0x000037CD;
        /**
         * The fourteen SwitchCompat entries take 0x37CE to 0x37DB (14286 to 14299). Three android_
         * attributes come first, then showText and the rest through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 0x000037CE;
        public static final int SwitchCompat_android_textOn = 0x000037CF;
        public static final int SwitchCompat_android_thumb = 0x000037D0;
        public static final int SwitchCompat_showText = 0x000037D1;
        public static final int SwitchCompat_splitTrack = 0x000037D2;
        public static final int SwitchCompat_switchMinWidth = 0x000037D3;
        public static final int SwitchCompat_switchPadding = 0x000037D4;
        public static final int SwitchCompat_switchTextAppearance = 0x000037D5;
        public static final int SwitchCompat_thumbTextPadding = 0x000037D6;
        public static final int SwitchCompat_thumbTint = 0x000037D7;
        public static final int SwitchCompat_thumbTintMode = 0x000037D8;
        public static final int SwitchCompat_track = 0x000037D9;
        public static final int SwitchCompat_trackTint = 0x000037DA;
        public static final int SwitchCompat_trackTintMode = 0x000037DB;
        /**
         * SwitchIconView takes six siv_ values, 0x37DC to 0x37E1 (14300 to 14305). SwitchMaterial
         * then takes the single value 0x37E2 (14306).
         */
        public static final int SwitchIconView_siv_animation_duration = 0x000037DC;
        public static final int SwitchIconView_siv_disabled_alpha = 0x000037DD;
        public static final int SwitchIconView_siv_disabled_color = 0x000037DE;
        public static final int SwitchIconView_siv_enabled = 0x000037DF;
        public static final int SwitchIconView_siv_no_dash = 0x000037E0;
        public static final int SwitchIconView_siv_tint_color = 0x000037E1;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000037E2;
        /**
         * SwitchPreference (0x37E3 to 0x37EC) and SwitchPreferenceCompat (0x37ED to 0x37F6)
         * declare the same ten names. Their values differ by exactly ten:
         * SwitchPreference_summaryOn is 0x37EA (14314) and SwitchPreferenceCompat_summaryOn is
         * 0x37F4 (14324).
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x000037E3;
        public static final int SwitchPreference_android_summaryOff = 0x000037E4;
        public static final int SwitchPreference_android_summaryOn = 0x000037E5;
        public static final int SwitchPreference_android_switchTextOff = 0x000037E6;
        public static final int SwitchPreference_android_switchTextOn = 0x000037E7;
        public static final int SwitchPreference_disableDependentsState = 0x000037E8;
        public static final int SwitchPreference_summaryOff = 0x000037E9;
        public static final int SwitchPreference_summaryOn = 0x000037EA;
        public static final int SwitchPreference_switchTextOff = 0x000037EB;
        public static final int SwitchPreference_switchTextOn = 0x000037EC;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x000037ED;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x000037EE;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x000037EF;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x000037F0;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x000037F1;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x000037F2;
        public static final int SwitchPreferenceCompat_summaryOff = 0x000037F3;
        public static final int SwitchPreferenceCompat_summaryOn = 0x000037F4;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x000037F5;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x000037F6;
        /**
         * The fourteen TabControlView entries take 0x37F7 to 0x3804 (14327 to 14340). The step
         * from tcv_stretch at 0x37FF (14335) to tcv_strokeWidth at 0x3800 (14336) is an ordinary
         * increase of one, written as a hex carry.
         */
        public static final int TabControlView_tcv_defaultSelection = 0x000037F7;
        public static final int TabControlView_tcv_equalWidth = 0x000037F8;
        public static final int TabControlView_tcv_item_padding = 0x000037F9;
        public static final int TabControlView_tcv_item_padding_horizontal = 0x000037FA;
        public static final int TabControlView_tcv_item_padding_vertical = 0x000037FB;
        public static final int TabControlView_tcv_items = 0x000037FC;
        public static final int TabControlView_tcv_selectedColor = 0x000037FD;
        public static final int TabControlView_tcv_selectedTextColor = 0x000037FE;
        public static final int TabControlView_tcv_stretch = 0x000037FF;
        public static final int TabControlView_tcv_strokeWidth = 0x00003800;
        public static final int TabControlView_tcv_textSize = 0x00003801;
        public static final int TabControlView_tcv_unselectedColor = 0x00003802;
        public static final int TabControlView_tcv_unselectedTextColor = 0x00003803;
        public static final int TabControlView_tcv_values = 0x00003804;
        /**
         * TabItem takes three android_ values, 0x3805 to 0x3807 (14341 to 14343), for icon, layout
         * and text.
         */
        public static final int TabItem_android_icon = 0x00003805;
        public static final int TabItem_android_layout = 0x00003806;
        public static final int TabItem_android_text = 0x00003807;
        /**
         * TabLayout holds 26 entries, 0x3808 to 0x3821 (14344 to 14369), from tabBackground to
         * tabUnboundedRipple in alphabetical order.
         */
        public static final int TabLayout_tabBackground = 0x00003808;
        public static final int TabLayout_tabContentStart = 0x00003809;
        public static final int TabLayout_tabGravity = 0x0000380A;
        public static final int TabLayout_tabIconTint = 0x0000380B;
        public static final int TabLayout_tabIconTintMode = 0x0000380C;
        public static final int TabLayout_tabIndicator = 0x0000380D;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000380E;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000380F;
        public static final int TabLayout_tabIndicatorColor = 0x00003810;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003811;
        public static final int TabLayout_tabIndicatorGravity = 0x00003812;
        public static final int TabLayout_tabIndicatorHeight = 0x00003813;
        public static final int TabLayout_tabInlineLabel = 0x00003814;
        public static final int TabLayout_tabMaxWidth = 0x00003815;
        public static final int TabLayout_tabMinWidth = 0x00003816;
        public static final int TabLayout_tabMode = 0x00003817;
        public static final int TabLayout_tabPadding = 0x00003818;
        public static final int TabLayout_tabPaddingBottom = 0x00003819;
        public static final int TabLayout_tabPaddingEnd = 0x0000381A;
        public static final int TabLayout_tabPaddingStart = 0x0000381B;
        public static final int TabLayout_tabPaddingTop = 0x0000381C;
        public static final int TabLayout_tabRippleColor = 0x0000381D;
        public static final int TabLayout_tabSelectedTextColor = 0x0000381E;
        public static final int TabLayout_tabTextAppearance = 0x0000381F;
        public static final int TabLayout_tabTextColor = 0x00003820;
        public static final int TabLayout_tabUnboundedRipple = 0x00003821;
        /**
         * TabSegment takes ten values, 0x3822 to 0x382B (14370 to 14379): android_textSize first,
         * then nine ts_ attributes.
         */
        public static final int TabSegment_android_textSize = 0x00003822;
        public static final int TabSegment_ts_has_indicator = 0x00003823;
        public static final int TabSegment_ts_icon_position = 0x00003824;
        public static final int TabSegment_ts_indicator_height = 0x00003825;
        public static final int TabSegment_ts_indicator_top = 0x00003826;
        public static final int TabSegment_ts_mode = 0x00003827;
        public static final int TabSegment_ts_normal_color = 0x00003828;
        public static final int TabSegment_ts_selected_color = 0x00003829;
        public static final int TabSegment_ts_space = 0x0000382A;
        public static final int TabSegment_ts_typeface_provider = 0x0000382B;
        /**
         * The sixteen TextAppearance entries take 0x382C to 0x383B (14380 to 14395). There are
         * twelve android_ entries, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. android_fontFamily is 0x382C and plain fontFamily is 0x3838 (14392).
         */
        public static final int TextAppearance_android_fontFamily = 0x0000382C;
        public static final int TextAppearance_android_shadowColor = 0x0000382D;
        public static final int TextAppearance_android_shadowDx = 0x0000382E;
        public static final int TextAppearance_android_shadowDy = 0x0000382F;
        public static final int TextAppearance_android_shadowRadius = 0x00003830;
        public static final int TextAppearance_android_textColor = 0x00003831;
        public static final int TextAppearance_android_textColorHint = 0x00003832;
        public static final int TextAppearance_android_textColorLink = 0x00003833;
        public static final int TextAppearance_android_textFontWeight = 0x00003834;
        public static final int TextAppearance_android_textSize = 0x00003835;
        public static final int TextAppearance_android_textStyle = 0x00003836;
        public static final int TextAppearance_android_typeface = 0x00003837;
        public static final int TextAppearance_fontFamily = 0x00003838;
        public static final int TextAppearance_fontVariationSettings = 0x00003839;
        public static final int TextAppearance_textAllCaps = 0x0000383A;
        public static final int TextAppearance_textLocale = 0x0000383B;
        /**
         * TextEffects holds fourteen entries, 0x383C to 0x3849 (14396 to 14409). It shares names
         * such as borderRound and textOutlineColor with MotionLabel but not values:
         * TextEffects_borderRound is 0x3845 (14405) and MotionLabel_borderRound is 13435.
         */
        public static final int TextEffects_android_fontFamily = 0x0000383C;
        public static final int TextEffects_android_shadowColor = 0x0000383D;
        public static final int TextEffects_android_shadowDx = 0x0000383E;
        public static final int TextEffects_android_shadowDy = 0x0000383F;
        public static final int TextEffects_android_shadowRadius = 0x00003840;
        public static final int TextEffects_android_text = 0x00003841;
        public static final int TextEffects_android_textSize = 0x00003842;
        public static final int TextEffects_android_textStyle = 0x00003843;
        public static final int TextEffects_android_typeface = 0x00003844;
        public static final int TextEffects_borderRound = 0x00003845;
        public static final int TextEffects_borderRoundPercent = 0x00003846;
        public static final int TextEffects_textFillColor = 0x00003847;
        public static final int TextEffects_textOutlineColor = 0x00003848;
        public static final int TextEffects_textOutlineThickness = 0x00003849;
        /**
         * TextInputEditText takes the single value 0x384A (14410). TextInputLayout starts at the
         * next value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000384A;
        /**
         * TextInputLayout takes 0x384B to 0x3863 (14411 to 14435), the end of the uppercase-hex
         * run. Its four boxCornerRadius entries follow name order BottomEnd, BottomStart, TopEnd,
         * TopStart at 0x3853 to 0x3856.
         */
        public static final int TextInputLayout_android_enabled = 0x0000384B;
        public static final int TextInputLayout_android_hint = 0x0000384C;
        public static final int TextInputLayout_android_maxWidth = 0x0000384D;
        public static final int TextInputLayout_android_minWidth = 0x0000384E;
        public static final int TextInputLayout_android_textColorHint = 0x0000384F;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003850;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003851;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003852;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003853;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003854;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003855;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003856;
        public static final int TextInputLayout_boxStrokeColor = 0x00003857;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003858;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003859;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000385A;
        public static final int TextInputLayout_counterEnabled = 0x0000385B;
        public static final int TextInputLayout_counterMaxLength = 0x0000385C;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000385D;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000385E;
        public static final int TextInputLayout_counterTextAppearance = 0x0000385F;
        public static final int TextInputLayout_counterTextColor = 0x00003860;
        public static final int TextInputLayout_endIconCheckable = 0x00003861;
        public static final int TextInputLayout_endIconContentDescription = 0x00003862;
        public static final int TextInputLayout_endIconDrawable = 0x00003863;
        /**
         * This run switches to lowercase hex digits without leading zeros. 0x39c5 is 0x3900
         * (14592) plus 0xc5 (197), which is 14789. XUILayout takes 14789 to 14794, and its xui_
         * attribute names also appear in the attr class with unrelated values, such as
         * xui_showBorderOnlyBeforeL at 2958.
         */
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x39c5;
        public static final int XUILayout_xui_topDividerColor = 0x39c6;
        public static final int XUILayout_xui_topDividerHeight = 0x39c7;
        public static final int XUILayout_xui_topDividerInsetLeft = 0x39c8;
        public static final int XUILayout_xui_topDividerInsetRight = 0x39c9;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x39ca;
        /**
         * Three single-entry groups take 0x39cb, 0x39cc and 0x39cd (14795 to 14797). Each declares
         * its own max_height constant under a different prefix: wcelv_, wclv_ and wcsv_.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x39cb;
        public static final int XUIWrapContentListView_wclv_max_height = 0x39cc;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x39cd;
        /**
         * The four DownloadProgressView entries take 0x39ce to 0x39d1 (14798 to 14801). Group
         * names that start with a lowercase letter get values after the uppercase XUI groups,
         * because uppercase letters have lower character codes.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x39ce;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x39cf;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x39d0;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x39d1;
        /**
         * BallPulseFooter takes 0x39d2 to 0x39d5 (14802 to 14805). The
         * czbrn_widgets_srlPrimaryColor-style names in these groups are separate from
         * MaterialHeader_srlPrimaryColor (13303).
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 0x39d2;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 0x39d3;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 0x39d4;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 0x39d5;
        /**
         * BezierRadarHeader takes three values, 0x39d6 to 0x39d8 (14806 to 14808).
         */
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 0x39d6;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 0x39d7;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 0x39d8;
        /**
         * ClassicsFooter takes eleven values, 0x39d9 to 0x39e3 (14809 to 14819), from
         * srlAccentColor to srlTextSizeTitle.
         */
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 0x39d9;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 0x39da;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 0x39db;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 0x39dc;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 0x39dd;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 0x39de;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 0x39df;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 0x39e0;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 0x39e1;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 0x39e2;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 0x39e3;
        /**
         * ClassicsHeader takes fourteen values, 0x39e4 to 0x39f1 (14820 to 14833). It holds the
         * footer's eleven attribute names plus srlEnableLastTime (0x39ec), srlTextSizeTime
         * (0x39ef) and srlTextTimeMarginTop (0x39f1).
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 0x39e4;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 0x39e5;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 0x39e6;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 0x39e7;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 0x39e8;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 0x39e9;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 0x39ea;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 0x39eb;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 0x39ec;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 0x39ed;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 0x39ee;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 0x39ef;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 0x39f0;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 0x39f1;
        /**
         * These two SmartRefreshLayout_Layout entries, 0x3a12 and 0x3a13 (14866 and 14867), are
         * declared before the plain SmartRefreshLayout group but take the values just after its
         * last entry, 0x3a11. This follows the same group-then-child-layout ordering as
         * LinearLayoutCompat.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 0x3a12;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 0x3a13;
        /**
         * The 32 SmartRefreshLayout entries take 0x39f2 (14834) to 0x3a11 (14865). 0x39f2 is 14592
         * plus 242, and 0x3a11 is 14848 plus 17.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 0x39f2;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 0x39f3;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 0x39f4;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 0x39f5;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 0x39f6;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 0x39f7;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 0x39f8;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 0x39f9;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 0x39fa;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 0x39fb;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 0x39fc;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 0x39fd;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 0x39fe;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 0x39ff;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 0x3a00;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 0x3a01;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 0x3a02;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 0x3a03;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 0x3a04;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 0x3a05;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 0x3a06;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 0x3a07;
        /**
         * The footer and header sizing entries sit four apart. FooterHeight is 0x3a08 and
         * HeaderHeight is 0x3a0c; the same gap holds for InsetStart (0x3a09 and 0x3a0d),
         * MaxDragRate (0x3a0a and 0x3a0e) and TriggerRate (0x3a0b and 0x3a0f).
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 0x3a08;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 0x3a09;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 0x3a0a;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 0x3a0b;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 0x3a0c;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 0x3a0d;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 0x3a0e;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 0x3a0f;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 0x3a10;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 0x3a11;
        /**
         * include_constraintSet takes the single value 0x3a14 (14868), between the
         * SmartRefreshLayout_Layout pair and the nl_base_ groups.
         */
        public static final int include_constraintSet = 0x3a14;
        /**
         * nl_base_code_edit_view holds eight entries, 0x3a15 to 0x3a1c (14869 to 14876), from
         * border_bg to width.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 0x3a15;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 0x3a16;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 0x3a17;
        public static final int nl_base_code_edit_view_nl_base_code_height = 0x3a18;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 0x3a19;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 0x3a1a;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 0x3a1b;
        public static final int nl_base_code_edit_view_nl_base_code_width = 0x3a1c;
        /**
         * nl_base_divider_view takes 0x3a1d to 0x3a21 (14877 to 14881): three dash* attributes,
         * then line color and orientation.
         */
        public static final int nl_base_divider_view_nl_base_dashGap = 0x3a1d;
        public static final int nl_base_divider_view_nl_base_dashLength = 0x3a1e;
        public static final int nl_base_divider_view_nl_base_dashThickness = 0x3a1f;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 0x3a20;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 0x3a21;
        /**
         * nl_base_tab_item takes four values, 0x3a22 to 0x3a25 (14882 to 14885): corner, focus,
         * gravity and text.
         */
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 0x3a22;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 0x3a23;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 0x3a24;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 0x3a25;
        /**
         * nl_base_text_image_view holds nine tiv_ entries, 0x3a26 to 0x3a2e (14886 to 14894).
         */
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 0x3a26;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 0x3a27;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 0x3a28;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 0x3a29;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 0x3a2a;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 0x3a2b;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 0x3a2c;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 0x3a2d;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 0x3a2e;
        /**
         * nl_base_titleBar (0x3a2f to 0x3a36) takes values before nl_base_title_index (0x3a37 to
         * 0x3a3d). The uppercase B in "titleBar" has a lower character code than the underscore in
         * "title_index".
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 0x3a2f;
        public static final int nl_base_titleBar_nl_base_right_icon = 0x3a30;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 0x3a31;
        public static final int nl_base_titleBar_nl_base_title_is_center = 0x3a32;
        public static final int nl_base_titleBar_nl_base_title_left_text = 0x3a33;
        public static final int nl_base_titleBar_nl_base_title_right_text = 0x3a34;
        public static final int nl_base_titleBar_nl_base_title_text = 0x3a35;
        public static final int nl_base_titleBar_nl_base_title_text_color = 0x3a36;
        /**
         * nl_base_title_index takes seven values, 14903 to 14909. Its focus and un_focus color and
         * size entries are separate constants.
         */
        public static final int nl_base_title_index_nl_base_line_color = 0x3a37;
        public static final int nl_base_title_index_nl_base_title_focus_color = 0x3a38;
        public static final int nl_base_title_index_nl_base_title_focus_size = 0x3a39;
        public static final int nl_base_title_index_nl_base_title_index_text = 0x3a3a;
        public static final int nl_base_title_index_nl_base_title_is_focus = 0x3a3b;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 0x3a3c;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 0x3a3d;
        /**
         * pabr_CircleScanView holds fourteen entries, 0x3a3e to 0x3a4b (14910 to 14923), from
         * pabr_all_count to pabr_scanline_space.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 0x3a3e;
        public static final int pabr_CircleScanView_pabr_color_count = 0x3a3f;
        public static final int pabr_CircleScanView_pabr_color_line_length = 0x3a40;
        public static final int pabr_CircleScanView_pabr_color_line_width = 0x3a41;
        public static final int pabr_CircleScanView_pabr_default_line_color = 0x3a42;
        public static final int pabr_CircleScanView_pabr_default_position = 0x3a43;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 0x3a44;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 0x3a45;
        public static final int pabr_CircleScanView_pabr_inner_padding = 0x3a46;
        public static final int pabr_CircleScanView_pabr_inner_radius = 0x3a47;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 0x3a48;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 0x3a49;
        public static final int pabr_CircleScanView_pabr_scanline_height = 0x3a4a;
        public static final int pabr_CircleScanView_pabr_scanline_space = 0x3a4b;
        /**
         * stl_SmartTabLayout holds the last thirty styleable values, 0x3a4c to 0x3a69 (14924 to
         * 14953). 0x3a69 is 14848 plus 105, which is 14953, exactly one below the first id value,
         * backFL at 14954.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x3a4c;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x3a4d;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x3a4e;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x3a4f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x3a50;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x3a51;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x3a52;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x3a53;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x3a54;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x3a55;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x3a56;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x3a57;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x3a58;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x3a59;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x3a5a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x3a5b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x3a5c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x3a5d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x3a5e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x3a5f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x3a60;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x3a61;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x3a62;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x3a63;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x3a64;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x3a65;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x3a66;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x3a67;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x3a68;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x3a69;
    }
    /**
     * The style class has three runs: uppercase names in hex from 0x2771 to 0x27c7 (10097 to
     * 10183), uppercase names in decimal from 10500 to 10815, and lowercase-initial names from
     * 11388 to 11446. No shown style entry uses 10184 to 10499 or 10816 to 11387. Several style
     * names match styleable group names (RoundButton, SuperButton, Preference) but the values are
     * unrelated.
     */
    public static final class style {
        /**
         * The hex run rises by one per entry, from 0x2771 (10097) up to 0x27c7 (10183). Names that
         * continue with a letter come before names that continue with an underscore. So
         * AlertDialogStyle (0x2774) precedes AlertDialog_AppCompat (0x2775), and AnimationActivity
         * (0x2778) precedes Animation_AppCompat_Dialog (0x2779).
         */
        public static final int ActionBarBase = 0x2771;
        public static final int ActionBarTitleTextBase = 0x2772;
        public static final int ActivityTranslucent = 0x2773;
        public static final int AlertDialogStyle = 0x2774;
        public static final int AlertDialog_AppCompat = 0x2775;
        public static final int AlertDialog_AppCompat_Light = 0x2776;
        public static final int AndroidThemeColorAccentYellow = 0x2777;
        public static final int AnimationActivity = 0x2778;
        public static final int Animation_AppCompat_Dialog = 0x2779;
        public static final int Animation_AppCompat_DropDownUp = 0x277a;
        public static final int Animation_AppCompat_Tooltip = 0x277b;
        public static final int Animation_Catalyst_RedBox = 0x277c;
        public static final int Animation_Design_BottomSheetDialog = 0x277d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x277e;
        /**
         * AppTheme is 0x277f (10111), and its four underscore variants take 0x2780 to 0x2783
         * (10112 to 10115). Moving from 0x277f to 0x2780 is a single step.
         */
        public static final int AppTheme = 0x277f;
        public static final int AppTheme_AppBarOverlay = 0x2780;
        public static final int AppTheme_NoActionBar = 0x2781;
        public static final int AppTheme_PopupOverlay = 0x2782;
        public static final int AppTheme_Widget_TextView = 0x2783;
        public static final int AutoCompleteTextViewBase = 0x2784;
        public static final int AutoFitTextView = 0x2785;
        public static final int BannerLayout = 0x2786;
        /**
         * The five Base names without an underscore, BaseDefaultMsgDialogTheme through
         * BaseTranslucentDialog, take 0x2787 to 0x278b (10119 to 10123).
         * Base_AlertDialog_AppCompat then starts the Base_ names at 0x278c (10124).
         */
        public static final int BaseDefaultMsgDialogTheme = 0x2787;
        public static final int BaseDialog = 0x2788;
        public static final int BasePreferenceThemeOverlay = 0x2789;
        public static final int BaseTranslateTheme = 0x278a;
        public static final int BaseTranslucentDialog = 0x278b;
        public static final int Base_AlertDialog_AppCompat = 0x278c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x278d;
        public static final int Base_Animation_AppCompat_Dialog = 0x278e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x278f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2790;
        public static final int Base_CardView = 0x2791;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2792;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2793;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2794;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2795;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2796;
        /**
         * The Base_TextAppearance_AppCompat family runs from 0x2797 (10135) to
         * Widget_TextView_SpinnerItem at 0x27c3 (10179), which is 9984 plus 195.
         */
        public static final int Base_TextAppearance_AppCompat = 0x2797;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2798;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2799;
        public static final int Base_TextAppearance_AppCompat_Button = 0x279a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x279b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x279c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x279d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x279e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x279f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x27a0;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x27a1;
        public static final int Base_TextAppearance_AppCompat_Large = 0x27a2;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x27a3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x27a4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x27a5;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x27a6;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x27a7;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x27a8;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x27a9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x27aa;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x27ab;
        public static final int Base_TextAppearance_AppCompat_Small = 0x27ac;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x27ad;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x27ae;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x27af;
        public static final int Base_TextAppearance_AppCompat_Title = 0x27b0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x27b1;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x27b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x27b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x27b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x27b5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x27b6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x27b7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x27b8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x27b9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x27ba;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x27bb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x27bc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x27bd;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x27be;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x27bf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x27c0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x27c1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x27c2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x27c3;
        /**
         * The four Base_TextAppearance_Material3 entries take 0x27c4 to 0x27c7 (10180 to 10183),
         * the last hex-written style values. The decimal run below starts at 10500.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x27c4;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x27c5;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x27c6;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x27c7;
        /**
         * Each MaterialAlertDialog title style sits directly before its _CenterStacked variant:
         * Title_Icon 10502 and 10503, Title_Panel 10504 and 10505, Title_Text 10506 and 10507.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10500;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10501;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10502;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10503;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10504;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10505;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10506;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10507;
        /**
         * Material_SpinnerStyle (10508) through MyDialogStyle (10513) are single entries in name
         * order. The style constants MiniLoadingView (10509) and MultipleStatusView (10512) share
         * names with styleable groups but hold unrelated values.
         */
        public static final int Material_SpinnerStyle = 10508;
        public static final int MiniLoadingView = 10509;
        public static final int MoreLayout = 10510;
        public static final int MultipleImageSelectTheme = 10511;
        public static final int MultipleStatusView = 10512;
        public static final int MyDialogStyle = 10513;
        public static final int NewSettingTextView = 10514;
        public static final int PaxCoreActionSheetStyle = 10515;
        public static final int PaxCoreAppTheme = 10516;
        public static final int PayShadowActivityStyle = 10517;
        public static final int Permission = 10518;
        public static final int Permission_Theme = 10519;
        /**
         * The eighteen Platform_ styles take 10520 to 10537. Each light variant comes directly
         * after its base, for example Platform_V21_AppCompat is 10533 and
         * Platform_V21_AppCompat_Light is 10534.
         */
        public static final int Platform_AppCompat = 10520;
        public static final int Platform_AppCompat_Light = 10521;
        public static final int Platform_MaterialComponents = 10522;
        public static final int Platform_MaterialComponents_Dialog = 10523;
        public static final int Platform_MaterialComponents_Light = 10524;
        public static final int Platform_MaterialComponents_Light_Dialog = 10525;
        public static final int Platform_ThemeOverlay_AppCompat = 10526;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10527;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10528;
        public static final int Platform_V11_AppCompat = 10529;
        public static final int Platform_V11_AppCompat_Light = 10530;
        public static final int Platform_V14_AppCompat = 10531;
        public static final int Platform_V14_AppCompat_Light = 10532;
        public static final int Platform_V21_AppCompat = 10533;
        public static final int Platform_V21_AppCompat_Light = 10534;
        public static final int Platform_V25_AppCompat = 10535;
        public static final int Platform_V25_AppCompat_Light = 10536;
        public static final int Platform_Widget_AppCompat_Spinner = 10537;
        /**
         * The bare style Preference is 10538. The names that continue with a letter,
         * PreferenceCategoryTitleTextStyle through PreferenceThemeOverlay_v14_Material, fill 10539
         * to 10547 before the underscore family starts at 10548.
         */
        public static final int Preference = 10538;
        public static final int PreferenceCategoryTitleTextStyle = 10539;
        public static final int PreferenceFragment = 10540;
        public static final int PreferenceFragmentList = 10541;
        public static final int PreferenceFragmentList_Material = 10542;
        public static final int PreferenceFragment_Material = 10543;
        public static final int PreferenceSummaryTextStyle = 10544;
        public static final int PreferenceThemeOverlay = 10545;
        public static final int PreferenceThemeOverlay_v14 = 10546;
        public static final int PreferenceThemeOverlay_v14_Material = 10547;
        /**
         * The 21 Preference_ styles take 10548 to 10568. Most _Material variants sit directly
         * after their base, such as Category 10548 and Category_Material 10549.
         * SwitchPreference_Material (10568) is the exception: it lands after
         * SwitchPreferenceCompat and its _Material variant (10566, 10567), because "Compat" sorts
         * before "_Material".
         */
        public static final int Preference_Category = 10548;
        public static final int Preference_Category_Material = 10549;
        public static final int Preference_CheckBoxPreference = 10550;
        public static final int Preference_CheckBoxPreference_Material = 10551;
        public static final int Preference_DialogPreference = 10552;
        public static final int Preference_DialogPreference_EditTextPreference = 10553;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 10554;
        public static final int Preference_DialogPreference_Material = 10555;
        public static final int Preference_DropDown = 10556;
        public static final int Preference_DropDown_Material = 10557;
        public static final int Preference_Information = 10558;
        public static final int Preference_Information_Material = 10559;
        public static final int Preference_Material = 10560;
        public static final int Preference_PreferenceScreen = 10561;
        public static final int Preference_PreferenceScreen_Material = 10562;
        public static final int Preference_SeekBarPreference = 10563;
        public static final int Preference_SeekBarPreference_Material = 10564;
        public static final int Preference_SwitchPreference = 10565;
        public static final int Preference_SwitchPreferenceCompat = 10566;
        public static final int Preference_SwitchPreferenceCompat_Material = 10567;
        public static final int Preference_SwitchPreference_Material = 10568;
        /**
         * RadiusImageView (10569) and RippleView (10570) are style constants separate from the
         * styleable groups of the same names. The RoundButton style and its four color variants
         * take 10572 to 10576.
         */
        public static final int RadiusImageView = 10569;
        public static final int RippleView = 10570;
        public static final int RnCoreReactRootTheme = 10571;
        public static final int RoundButton = 10572;
        public static final int RoundButton_Auto = 10573;
        public static final int RoundButton_Blue = 10574;
        public static final int RoundButton_Gray = 10575;
        public static final int RoundButton_Green = 10576;
        /**
         * RtlOverlay holds fifteen styles, 10577 to 10591, and RtlUnderlay holds two, 10592 and
         * 10593.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 10577;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 10578;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 10579;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 10580;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 10581;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 10582;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 10583;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 10584;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 10585;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 10586;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 10587;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 10588;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 10589;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 10590;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10591;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10592;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10593;
        /**
         * RulerView is 10594. SettingDivider (10596) and SettingTextView (10597) are separate from
         * NewSettingTextView (10514), which sorts much earlier under N.
         */
        public static final int RulerView = 10594;
        public static final int Scankit_OnClick = 10595;
        public static final int SettingDivider = 10596;
        public static final int SettingTextView = 10597;
        /**
         * ShapeAppearanceOverlay (10598) and its twenty variants, up to 10618, come before the
         * ShapeAppearance_ styles (10619 to 10629). That is because the letter O has a lower
         * character code than an underscore.
         */
        public static final int ShapeAppearanceOverlay = 10598;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 10599;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 10600;
        public static final int ShapeAppearanceOverlay_Cut = 10601;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 10602;
        public static final int ShapeAppearanceOverlay_Material3_Button = 10603;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 10604;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 10605;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 10606;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 10607;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 10608;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 10609;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 10610;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 10611;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 10612;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10613;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 10614;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 10615;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 10616;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 10617;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10618;
        /**
         * ShapeAppearance_Material3 takes five values, 10619 to 10623, and
         * ShapeAppearance_MaterialComponents takes six, 10624 to 10629.
         */
        public static final int ShapeAppearance_Material3_LargeComponent = 10619;
        public static final int ShapeAppearance_Material3_MediumComponent = 10620;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 10621;
        public static final int ShapeAppearance_Material3_SmallComponent = 10622;
        public static final int ShapeAppearance_Material3_Tooltip = 10623;
        public static final int ShapeAppearance_MaterialComponents = 10624;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 10625;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 10626;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 10627;
        public static final int ShapeAppearance_MaterialComponents_Test = 10628;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 10629;
        /**
         * SmartRefreshStyle (10630) is followed by five Spinner date and time styles (10631 to
         * 10635), then StatefulLayout (10636) and StatusView (10637).
         */
        public static final int SmartRefreshStyle = 10630;
        public static final int SpinnerDatePickerDialog = 10631;
        public static final int SpinnerDatePickerStyle = 10632;
        public static final int SpinnerStyle = 10633;
        public static final int SpinnerTimePickerDialog = 10634;
        public static final int SpinnerTimePickerStyle = 10635;
        public static final int StatefulLayout = 10636;
        public static final int StatusView = 10637;
        /**
         * The SuperButton style is 10638, and its ten variants take 10639 to 10648. Each color's
         * _Icon form follows it directly, for example Blue 10639 and Blue_Icon 10640.
         */
        public static final int SuperButton = 10638;
        public static final int SuperButton_Blue = 10639;
        public static final int SuperButton_Blue_Icon = 10640;
        public static final int SuperButton_Gray = 10641;
        public static final int SuperButton_Gray_Icon = 10642;
        public static final int SuperButton_Green = 10643;
        public static final int SuperButton_Green_Icon = 10644;
        public static final int SuperButton_Icon = 10645;
        public static final int SuperButton_Primary = 10646;
        public static final int SuperButton_Primary_wrap = 10647;
        public static final int SuperButton_Red = 10648;
        /**
         * SwitchButtonMD is 10649. TabSegment (10650) and TabSegment_CountView (10651) follow.
         */
        public static final int SwitchButtonMD = 10649;
        public static final int TabSegment = 10650;
        public static final int TabSegment_CountView = 10651;
        /**
         * The six Test names that continue with a letter take 10652 to 10657. The Test_ names
         * follow at 10658 to 10662, because S and T have lower character codes than an underscore.
         */
        public static final int TestStyleWithLineHeight = 10652;
        public static final int TestStyleWithLineHeightAppearance = 10653;
        public static final int TestStyleWithThemeLineHeightAttribute = 10654;
        public static final int TestStyleWithoutLineHeight = 10655;
        public static final int TestThemeWithLineHeight = 10656;
        public static final int TestThemeWithLineHeightDisabled = 10657;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10658;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10659;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10660;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10661;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10662;
        /**
         * TextAppearanceBase (10663) sits just before TextAppearance_AppCompat (10664), for the
         * same letter-before-underscore reason.
         */
        public static final int TextAppearanceBase = 10663;
        /**
         * TextAppearance_AppCompat is a run of 58 styles, 10664 to 10721. Its Notification
         * subgroup takes 10684 to 10693, with each _Media variant right after its base.
         */
        public static final int TextAppearance_AppCompat = 10664;
        public static final int TextAppearance_AppCompat_Body1 = 10665;
        public static final int TextAppearance_AppCompat_Body2 = 10666;
        public static final int TextAppearance_AppCompat_Button = 10667;
        public static final int TextAppearance_AppCompat_Caption = 10668;
        public static final int TextAppearance_AppCompat_Display1 = 10669;
        public static final int TextAppearance_AppCompat_Display2 = 10670;
        public static final int TextAppearance_AppCompat_Display3 = 10671;
        public static final int TextAppearance_AppCompat_Display4 = 10672;
        public static final int TextAppearance_AppCompat_Headline = 10673;
        public static final int TextAppearance_AppCompat_Inverse = 10674;
        public static final int TextAppearance_AppCompat_Large = 10675;
        public static final int TextAppearance_AppCompat_Large_Inverse = 10676;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10677;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10678;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10679;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10680;
        public static final int TextAppearance_AppCompat_Medium = 10681;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 10682;
        public static final int TextAppearance_AppCompat_Menu = 10683;
        public static final int TextAppearance_AppCompat_Notification = 10684;
        public static final int TextAppearance_AppCompat_Notification_Info = 10685;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 10686;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 10687;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 10688;
        public static final int TextAppearance_AppCompat_Notification_Media = 10689;
        public static final int TextAppearance_AppCompat_Notification_Time = 10690;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10691;
        public static final int TextAppearance_AppCompat_Notification_Title = 10692;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10693;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10694;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 10695;
        public static final int TextAppearance_AppCompat_Small = 10696;
        public static final int TextAppearance_AppCompat_Small_Inverse = 10697;
        public static final int TextAppearance_AppCompat_Subhead = 10698;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10699;
        public static final int TextAppearance_AppCompat_Title = 10700;
        public static final int TextAppearance_AppCompat_Title_Inverse = 10701;
        public static final int TextAppearance_AppCompat_Tooltip = 10702;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10703;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10704;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10705;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10706;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10707;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10708;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10709;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10710;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10711;
        public static final int TextAppearance_AppCompat_Widget_Button = 10712;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10713;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10714;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10715;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10716;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10717;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10718;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10719;
        public static final int TextAppearance_AppCompat_Widget_Switch = 10720;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10721;
        /**
         * TextAppearance_Compat_Notification takes 10722 to 10731. It repeats the ten Notification
         * names from the AppCompat family, which sit at 10684 to 10693.
         */
        public static final int TextAppearance_Compat_Notification = 10722;
        public static final int TextAppearance_Compat_Notification_Info = 10723;
        public static final int TextAppearance_Compat_Notification_Info_Media = 10724;
        public static final int TextAppearance_Compat_Notification_Line2 = 10725;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 10726;
        public static final int TextAppearance_Compat_Notification_Media = 10727;
        public static final int TextAppearance_Compat_Notification_Time = 10728;
        public static final int TextAppearance_Compat_Notification_Time_Media = 10729;
        public static final int TextAppearance_Compat_Notification_Title = 10730;
        public static final int TextAppearance_Compat_Notification_Title_Media = 10731;
        /**
         * The Design text appearances take 10732 to 10742, and TextAppearance_FontPath takes the
         * single value 10743.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10732;
        public static final int TextAppearance_Design_Counter = 10733;
        public static final int TextAppearance_Design_Counter_Overflow = 10734;
        public static final int TextAppearance_Design_Error = 10735;
        public static final int TextAppearance_Design_HelperText = 10736;
        public static final int TextAppearance_Design_Hint = 10737;
        public static final int TextAppearance_Design_Placeholder = 10738;
        public static final int TextAppearance_Design_Prefix = 10739;
        public static final int TextAppearance_Design_Snackbar_Message = 10740;
        public static final int TextAppearance_Design_Suffix = 10741;
        public static final int TextAppearance_Design_Tab = 10742;
        public static final int TextAppearance_FontPath = 10743;
        /**
         * The eighteen TextAppearance_Material3 styles take 10744 to 10761.
         * TextAppearance_Material3_LabelLarge (10755) is separate from
         * Base_TextAppearance_Material3_LabelLarge (0x27c4, which is 10180).
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 10744;
        public static final int TextAppearance_Material3_ActionBar_Title = 10745;
        public static final int TextAppearance_Material3_BodyLarge = 10746;
        public static final int TextAppearance_Material3_BodyMedium = 10747;
        public static final int TextAppearance_Material3_BodySmall = 10748;
        public static final int TextAppearance_Material3_DisplayLarge = 10749;
        public static final int TextAppearance_Material3_DisplayMedium = 10750;
        public static final int TextAppearance_Material3_DisplaySmall = 10751;
        public static final int TextAppearance_Material3_HeadlineLarge = 10752;
        public static final int TextAppearance_Material3_HeadlineMedium = 10753;
        public static final int TextAppearance_Material3_HeadlineSmall = 10754;
        public static final int TextAppearance_Material3_LabelLarge = 10755;
        public static final int TextAppearance_Material3_LabelMedium = 10756;
        public static final int TextAppearance_Material3_LabelSmall = 10757;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10758;
        public static final int TextAppearance_Material3_TitleLarge = 10759;
        public static final int TextAppearance_Material3_TitleMedium = 10760;
        public static final int TextAppearance_Material3_TitleSmall = 10761;
        /**
         * TextAppearance_MaterialComponents takes 10762 to 10779, with Headline1 to Headline6 at
         * 10768 to 10773. These are unrelated to the styleable
         * MaterialComponentsTheme_textAppearanceHeadline entries (13245 to 13250).
         */
        public static final int TextAppearance_MaterialComponents_Badge = 10762;
        public static final int TextAppearance_MaterialComponents_Body1 = 10763;
        public static final int TextAppearance_MaterialComponents_Body2 = 10764;
        public static final int TextAppearance_MaterialComponents_Button = 10765;
        public static final int TextAppearance_MaterialComponents_Caption = 10766;
        public static final int TextAppearance_MaterialComponents_Chip = 10767;
        public static final int TextAppearance_MaterialComponents_Headline1 = 10768;
        public static final int TextAppearance_MaterialComponents_Headline2 = 10769;
        public static final int TextAppearance_MaterialComponents_Headline3 = 10770;
        public static final int TextAppearance_MaterialComponents_Headline4 = 10771;
        public static final int TextAppearance_MaterialComponents_Headline5 = 10772;
        public static final int TextAppearance_MaterialComponents_Headline6 = 10773;
        public static final int TextAppearance_MaterialComponents_Overline = 10774;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10775;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10776;
        public static final int TextAppearance_MaterialComponents_Tab = 10777;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10778;
        public static final int TextAppearance_MaterialComponents_Tooltip = 10779;
        /**
         * The three Widget text appearances take 10780 to 10782, then TextField (10783). TextStyle
         * (10784) and its variants follow, each _wrap form after its base: Content 10785 and
         * 10786, Explain 10787, Title 10788 and 10789.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10780;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10781;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10782;
        public static final int TextField = 10783;
        public static final int TextStyle = 10784;
        public static final int TextStyle_Content = 10785;
        public static final int TextStyle_Content_wrap = 10786;
        public static final int TextStyle_Explain = 10787;
        public static final int TextStyle_Title = 10788;
        public static final int TextStyle_Title_wrap = 10789;
        /**
         * Theme (10790) precedes ThemeOverlayColorAccentRed (10791), which precedes the
         * ThemeOverlay_ styles from 10792. This follows the same letter-before-underscore
         * ordering.
         */
        public static final int Theme = 10790;
        public static final int ThemeOverlayColorAccentRed = 10791;
        /**
         * ThemeOverlay_AppCompat takes nine values, 10792 to 10800.
         * ThemeOverlay_Design_TextInputEditText then takes 10801.
         */
        public static final int ThemeOverlay_AppCompat = 10792;
        public static final int ThemeOverlay_AppCompat_ActionBar = 10793;
        public static final int ThemeOverlay_AppCompat_Dark = 10794;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10795;
        public static final int ThemeOverlay_AppCompat_DayNight = 10796;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10797;
        public static final int ThemeOverlay_AppCompat_Dialog = 10798;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10799;
        public static final int ThemeOverlay_AppCompat_Light = 10800;
        public static final int ThemeOverlay_Design_TextInputEditText = 10801;
        /**
         * ThemeOverlay_Material3 opens at 10802. Its AutoCompleteTextView group pairs each box
         * style with a _Dense form: FilledBox 10805 and 10806, OutlinedBox 10807 and 10808.
         */
        public static final int ThemeOverlay_Material3 = 10802;
        public static final int ThemeOverlay_Material3_ActionBar = 10803;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10804;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10805;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10806;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10807;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10808;
        public static final int ThemeOverlay_Material3_BottomAppBar = 10809;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10810;
        /**
         * The Material3 button overlays take 10811 to 10815. 10815 is the highest value in the
         * uppercase decimal run; the lowercase run below starts at 11388.
         */
        public static final int ThemeOverlay_Material3_Button = 10811;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10812;
        public static final int ThemeOverlay_Material3_Button_TextButton = 10813;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10814;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 10815;

        /**
         * The lowercase-initial style names rise by one per entry from 11388 to 11446. Because
         * lowercase letters have higher character codes than uppercase ones, these names take
         * values after every uppercase-initial style.
         */
        public static final int amap_map3d_AppTheme = 11388;

        /**
         * blue_btn_radius_false_style (11389) and blue_btn_radius_true_style (11390) are two
         * separate constants, ordered by the words false and true.
         */
        public static final int blue_btn_radius_false_style = 11389;

        public static final int blue_btn_radius_true_style = 11390;

        public static final int bottomMenuAnim = 11391;

        /**
         * commDialogStyle (11392), kdcommDialogStyle (11398) and nl_base_commDialogStyle (11407)
         * all end in commDialogStyle but are three separate constants.
         */
        public static final int commDialogStyle = 11392;

        public static final int dialogDefaultAnim = 11393;

        public static final int dialogNoAnim = 11394;

        public static final int dialog_anim_style_trs = 11395;

        public static final int down_enter_down_exit_anim = 11396;

        public static final int iOSDialogAnimStyle = 11397;

        public static final int kdcommDialogStyle = 11398;

        public static final int lpv_editStyle = 11399;

        public static final int lpv_num_textStyle = 11400;

        public static final int lpv_province_textStyle = 11401;

        /**
         * The ten nl_base_ styles take 11402 to 11411. nl_oil_tab_layout_style (11412) sits
         * between them and the pabr_ styles that start at 11413.
         */
        public static final int nl_base_AppSplashTheme = 11402;

        public static final int nl_base_AppTheme = 11403;

        public static final int nl_base_AppTheme_BgGray = 11404;

        public static final int nl_base_AppTheme_BgGray_FA = 11405;

        public static final int nl_base_bottom_dialog_style_anim = 11406;

        public static final int nl_base_commDialogStyle = 11407;

        public static final int nl_base_comm_dialog_style_no_bg = 11408;

        public static final int nl_base_dialog_cancel_btn_style = 11409;

        public static final int nl_base_dialog_confirm_btn_style = 11410;

        public static final int nl_base_top_dialog_style_anim = 11411;

        public static final int nl_oil_tab_layout_style = 11412;

        /**
         * The thirteen pabr_ styles take 11413 to 11425. pabr_Default_Size (11413) and
         * pabr_Default_Size_Big (11414) come before pabr_DialogActivity (11415), because "Def"
         * sorts before "Dia".
         */
        public static final int pabr_Default_Size = 11413;

        public static final int pabr_Default_Size_Big = 11414;

        public static final int pabr_DialogActivity = 11415;

        public static final int pabr_business_tip_style = 11416;

        public static final int pabr_dialog = 11417;

        public static final int pabr_guide_dialog = 11418;

        public static final int pabr_guide_dialog_anim = 11419;

        public static final int pabr_guide_pop = 11420;

        public static final int pabr_icon_style = 11421;

        public static final int pabr_line = 11422;

        public static final int pabr_loading_dialog = 11423;

        public static final int pabr_pic_style = 11424;

        public static final int pabr_ver_pic_style = 11425;

        /**
         * The five pax_core_ styles take 11426 to 11430. permissionDialogStyle (11431) follows.
         */
        public static final int pax_core_actionBarTheme = 11426;

        public static final int pax_core_customTheme = 11427;

        public static final int pax_core_customThemeFull = 11428;

        public static final int pax_core_myCorDialog = 11429;

        public static final int pax_core_progress_dialog = 11430;

        public static final int permissionDialogStyle = 11431;

        public static final int picker_view_scale_anim = 11432;

        public static final int picker_view_slide_anim = 11433;

        public static final int redboxButton = 11434;

        public static final int toastAnim = 11435;

        public static final int toolbarTitle = 11436;

        public static final int topMenuAnim = 11437;

        /**
         * The tv_ styles are ordered by the letters of their names, not by any number the words
         * suggest: tv 11438, tv_eighteen 11439, tv_eighteen_trs_one 11440, tv_fourteen 11441,
         * tv_fourteen_grey 11442, tv_thirteen 11443, tv_thirteen_red 11444.
         */
        public static final int tv = 11438;

        public static final int tv_eighteen = 11439;

        public static final int tv_eighteen_trs_one = 11440;

        public static final int tv_fourteen = 11441;

        public static final int tv_fourteen_grey = 11442;

        public static final int tv_thirteen = 11443;

        public static final int tv_thirteen_red = 11444;

        /**
         * white_btn_radius_true_style (11445) and white_edittext_style (11446) close the style
         * class. 11446 is its highest value.
         */
        public static final int white_btn_radius_true_style = 11445;

        public static final int white_edittext_style = 11446;
    }
    /**
     * String constants rise by one per entry from 9487 to 9857. Names are ordered by character
     * code, with an underscore before any lowercase letter. So abc_activity_chooser_view_see_all
     * (9493) precedes abc_activitychooserview_choose_application (9494).
     */
    public static final class string {

        /**
         * The abc_ strings take 9487 (abc_action_bar_home_description) to 9527
         * (abc_toolbar_collapse_description). A name and the same name with _format appended, like
         * those at 9487 and 9488, are separate strings.
         */
        public static final int abc_action_bar_home_description = 9487;

        public static final int abc_action_bar_home_description_format = 9488;

        public static final int abc_action_bar_home_subtitle_description_format = 9489;

        public static final int abc_action_bar_up_description = 9490;

        public static final int abc_action_menu_overflow_description = 9491;

        public static final int abc_action_mode_done = 9492;

        public static final int abc_activity_chooser_view_see_all = 9493;

        public static final int abc_activitychooserview_choose_application = 9494;

        public static final int abc_capital_off = 9495;

        public static final int abc_capital_on = 9496;

        public static final int abc_font_family_body_1_material = 9497;

        public static final int abc_font_family_body_2_material = 9498;

        public static final int abc_font_family_button_material = 9499;

        public static final int abc_font_family_caption_material = 9500;

        public static final int abc_font_family_display_1_material = 9501;

        public static final int abc_font_family_display_2_material = 9502;

        public static final int abc_font_family_display_3_material = 9503;

        public static final int abc_font_family_display_4_material = 9504;

        public static final int abc_font_family_headline_material = 9505;

        public static final int abc_font_family_menu_material = 9506;

        public static final int abc_font_family_subhead_material = 9507;

        public static final int abc_font_family_title_material = 9508;

        public static final int abc_menu_alt_shortcut_label = 9509;

        public static final int abc_menu_ctrl_shortcut_label = 9510;

        public static final int abc_menu_delete_shortcut_label = 9511;

        public static final int abc_menu_enter_shortcut_label = 9512;

        public static final int abc_menu_function_shortcut_label = 9513;

        public static final int abc_menu_meta_shortcut_label = 9514;

        public static final int abc_menu_shift_shortcut_label = 9515;

        public static final int abc_menu_space_shortcut_label = 9516;

        public static final int abc_menu_sym_shortcut_label = 9517;

        public static final int abc_prepend_shortcut_label = 9518;

        public static final int abc_search_hint = 9519;

        public static final int abc_searchview_description_clear = 9520;

        public static final int abc_searchview_description_query = 9521;

        public static final int abc_searchview_description_search = 9522;

        public static final int abc_searchview_description_submit = 9523;

        public static final int abc_searchview_description_voice = 9524;

        public static final int abc_shareactionprovider_share_with = 9525;

        public static final int abc_shareactionprovider_share_with_application = 9526;

        public static final int abc_toolbar_collapse_description = 9527;

        public static final int ac_ac_no = 9528;

        public static final int add = 9529;

        public static final int agree = 9530;

        public static final int album_view = 9531;

        public static final int alert_description = 9532;

        public static final int alipay_standard_sdk_loading = 9533;

        public static final int alipay_standard_sdk_loading_go_auth = 9534;

        public static final int alipay_standard_sdk_loading_go_pay = 9535;

        public static final int amap_map3d_app_name = 9536;

        public static final int android_startup = 9537;

        public static final int android_startup_provider_config = 9538;

        public static final int androidx_startup = 9539;

        public static final int app_name = 9540;

        public static final int appbar_scrolling_view_behavior = 9541;

        public static final int banner_adapter_null_error = 9542;

        public static final int banner_adapter_use_error = 9543;

        public static final int base_app_exist_app_change_debug = 9544;

        public static final int base_car_close = 9545;

        public static final int base_car_open = 9546;

        public static final int base_debug_change_h5_url = 9547;

        public static final int base_debug_change_rn_url = 9548;

        public static final int base_debug_change_url = 9549;

        public static final int base_debug_dev = 9550;

        public static final int base_debug_load_bundle = 9551;

        /**
         * The base_dialog_ strings take 9552 to 9587. Each topic has several forms, such as
         * base_dialog_camera 9557, _content 9558, _content_normal 9559 and _normal 9560, and each
         * form is its own constant.
         */
        public static final int base_dialog_alert = 9552;

        public static final int base_dialog_alert_normal = 9553;

        public static final int base_dialog_audio = 9554;

        public static final int base_dialog_audio_content = 9555;

        public static final int base_dialog_audio_normal = 9556;

        public static final int base_dialog_camera = 9557;

        public static final int base_dialog_camera_content = 9558;

        public static final int base_dialog_camera_content_normal = 9559;

        public static final int base_dialog_camera_normal = 9560;

        public static final int base_dialog_contact_content = 9561;

        public static final int base_dialog_contact_content_normal = 9562;

        public static final int base_dialog_device = 9563;

        public static final int base_dialog_device_content = 9564;

        public static final int base_dialog_device_content_normal = 9565;

        public static final int base_dialog_device_normal = 9566;

        public static final int base_dialog_location = 9567;

        public static final int base_dialog_location_content = 9568;

        public static final int base_dialog_location_content_normal = 9569;

        public static final int base_dialog_location_normal = 9570;

        public static final int base_dialog_phone = 9571;

        public static final int base_dialog_phone_content = 9572;

        public static final int base_dialog_phone_content_normal = 9573;

        public static final int base_dialog_phone_normal = 9574;

        public static final int base_dialog_sd = 9575;

        public static final int base_dialog_sd_all_content = 9576;

        public static final int base_dialog_sd_content = 9577;

        public static final int base_dialog_sd_content_all_normal = 9578;

        public static final int base_dialog_sd_content_download = 9579;

        public static final int base_dialog_sd_content_feedback_normal = 9580;

        public static final int base_dialog_sd_content_normal = 9581;

        public static final int base_dialog_sd_content_select_car_content = 9582;

        public static final int base_dialog_sd_content_select_car_normal = 9583;

        public static final int base_dialog_sd_content_update_content = 9584;

        public static final int base_dialog_sd_content_update_normal = 9585;

        public static final int base_dialog_sd_feedback_content = 9586;

        public static final int base_dialog_sd_normal = 9587;

        public static final int base_empty = 9588;

        /**
         * The base_error_ entries take 9589 to 9601. The suffixes are compared as characters, so
         * the digit-suffixed names (9589 to 9599) come before base_error_empty_data (9600) and
         * base_error_unknown (9601).
         */
        public static final int base_error_400 = 9589;

        public static final int base_error_401 = 9590;

        public static final int base_error_403 = 9591;

        public static final int base_error_404 = 9592;

        public static final int base_error_450 = 9593;

        public static final int base_error_500 = 9594;

        public static final int base_error_600 = 9595;

        public static final int base_error_601 = 9596;

        public static final int base_error_602 = 9597;

        public static final int base_error_603 = 9598;

        public static final int base_error_604 = 9599;

        public static final int base_error_empty_data = 9600;

        public static final int base_error_unknown = 9601;

        public static final int base_loading_text = 9602;

        public static final int base_module_name = 9603;

        /**
         * base_network_failed (9604), base_server_failed (9605) and base_server_timeout (9606)
         * have nl_base_ counterparts at 9800, 9802 and 9803. Each pair is two separate constants.
         */
        public static final int base_network_failed = 9604;

        public static final int base_server_failed = 9605;

        public static final int base_server_timeout = 9606;

        public static final int base_talk_later = 9607;

        public static final int base_to_open = 9608;

        public static final int blabel_back = 9609;

        public static final int blabel_cancel = 9610;

        public static final int blabel_sure = 9611;

        public static final int bottom_sheet_behavior = 9612;

        public static final int bottomsheet_action_expand_halfway = 9613;

        public static final int brvah_load_complete = 9614;

        public static final int brvah_load_end = 9615;

        public static final int brvah_load_failed = 9616;

        public static final int brvah_loading = 9617;

        /**
         * cancel (9618) and cancle (9619) are distinct constants with adjacent values. Code that
         * refers to one does not read the other. blabel_cancel (9610), dialog_cancel (9667) and
         * pabr_cancel (9816) are further separate entries.
         */
        public static final int cancel = 9618;

        public static final int cancle = 9619;

        public static final int cannot_load_image = 9620;

        /**
         * The catalyst_ strings take 9621 to 9648, from catalyst_change_bundle_location to
         * catalyst_settings_title.
         */
        public static final int catalyst_change_bundle_location = 9621;

        public static final int catalyst_copy_button = 9622;

        public static final int catalyst_debug = 9623;

        public static final int catalyst_debug_chrome = 9624;

        public static final int catalyst_debug_chrome_stop = 9625;

        public static final int catalyst_debug_connecting = 9626;

        public static final int catalyst_debug_error = 9627;

        public static final int catalyst_debug_nuclide = 9628;

        public static final int catalyst_debug_nuclide_error = 9629;

        public static final int catalyst_debug_stop = 9630;

        public static final int catalyst_dismiss_button = 9631;

        public static final int catalyst_heap_capture = 9632;

        public static final int catalyst_hot_reloading = 9633;

        public static final int catalyst_hot_reloading_auto_disable = 9634;

        public static final int catalyst_hot_reloading_auto_enable = 9635;

        public static final int catalyst_hot_reloading_stop = 9636;

        public static final int catalyst_inspector = 9637;

        public static final int catalyst_loading_from_url = 9638;

        public static final int catalyst_perf_monitor = 9639;

        public static final int catalyst_perf_monitor_stop = 9640;

        public static final int catalyst_reload = 9641;

        public static final int catalyst_reload_button = 9642;

        public static final int catalyst_reload_error = 9643;

        public static final int catalyst_report_button = 9644;

        public static final int catalyst_sample_profiler_disable = 9645;

        public static final int catalyst_sample_profiler_enable = 9646;

        public static final int catalyst_settings = 9647;

        public static final int catalyst_settings_title = 9648;

        public static final int character_counter_content_description = 9649;

        public static final int character_counter_overflowed_content_description = 9650;

        public static final int character_counter_pattern = 9651;

        public static final int chip_text = 9652;

        public static final int clear_text_end_icon_content_description = 9653;

        public static final int combobox_description = 9654;

        public static final int commit = 9655;

        /**
         * confirm (9656) and confirm2 (9657) are separate constants. hms_confirm (9683),
         * mtrl_picker_confirm (9771) and pabr_confirm (9819) are further separate entries.
         */
        public static final int confirm = 9656;

        public static final int confirm2 = 9657;

        public static final int copy = 9658;

        public static final int crop__cancel = 9659;

        public static final int crop__done = 9660;

        public static final int crop__pick_error = 9661;

        public static final int crop__saving = 9662;

        public static final int crop__wait = 9663;

        public static final int czbrn_widgets_srl_component_falsify = 9664;

        public static final int czbrn_widgets_srl_content_empty = 9665;

        public static final int default_app_font_path = 9666;

        public static final int dialog_cancel = 9667;

        public static final int dialog_go_setting = 9668;

        public static final int dialog_module_name = 9669;

        public static final int error_icon_content_description = 9670;

        public static final int error_null_cursor = 9671;

        public static final int expand_button_title = 9672;

        public static final int exposed_dropdown_menu_content_description = 9673;

        public static final int fab_transformation_scrim_behavior = 9674;

        public static final int fab_transformation_sheet_behavior = 9675;

        public static final int grant_permission = 9676;

        public static final int header_description = 9677;

        public static final int hello_world = 9678;

        public static final int hide_bottom_view_on_scroll_behavior = 9679;

        public static final int hms_apk_not_installed_hints = 9680;

        public static final int hms_bindfaildlg_message = 9681;

        public static final int hms_bindfaildlg_title = 9682;

        public static final int hms_confirm = 9683;

        public static final int hms_is_spoof = 9684;

        public static final int hms_push_channel = 9685;

        public static final int hms_push_google = 9686;

        public static final int hms_push_vmall = 9687;

        public static final int hms_spoof_hints = 9688;

        public static final int icon_content_description = 9689;

        public static final int image_description = 9690;

        public static final int image_view = 9691;

        public static final int imagebutton_description = 9692;

        public static final int indicator_color_error = 9693;

        public static final int indicator_null_error = 9694;

        public static final int item_view_role_description = 9695;

        /**
         * The four jg_channel_name_p_ strings are in letter order, default 9696, high 9697, low
         * 9698, min 9699, which says nothing about any ranking among them.
         */
        public static final int jg_channel_name_p_default = 9696;

        public static final int jg_channel_name_p_high = 9697;

        public static final int jg_channel_name_p_low = 9698;

        public static final int jg_channel_name_p_min = 9699;

        public static final int label_network_error_title = 9700;

        public static final int lib_module_name = 9701;

        public static final int library_spi_module_name = 9702;

        public static final int licenseplateview_module_name = 9703;

        public static final int limit_exceeded = 9704;

        public static final int link_description = 9705;

        /**
         * loading (9706), loading_go_auth (9707) and loading_go_pay (9708) are separate from the
         * three sdk_loading strings at 9533 to 9535 and from pabr_loading (9845), even though the
         * endings match.
         */
        public static final int loading = 9706;

        public static final int loading_go_auth = 9707;

        public static final int loading_go_pay = 9708;

        public static final int lpv_app_name = 9709;

        public static final int m3_ref_typeface_brand_display_regular = 9710;

        public static final int m3_ref_typeface_brand_medium = 9711;

        public static final int m3_ref_typeface_brand_regular = 9712;

        public static final int m3_ref_typeface_plain_medium = 9713;

        public static final int m3_ref_typeface_plain_regular = 9714;

        /**
         * The five m3_sys_motion_easing_ strings (9715 to 9719) and the five
         * material_motion_easing_ strings (9741 to 9745) share their endings but not their values.
         */
        public static final int m3_sys_motion_easing_accelerated = 9715;

        public static final int m3_sys_motion_easing_decelerated = 9716;

        public static final int m3_sys_motion_easing_emphasized = 9717;

        public static final int m3_sys_motion_easing_linear = 9718;

        public static final int m3_sys_motion_easing_standard = 9719;

        /**
         * The fifteen m3_sys_typescale_ font strings take 9720 to 9734, ordered body, display,
         * headline, label, title, each with large, medium and small.
         */
        public static final int m3_sys_typescale_body_large_font = 9720;

        public static final int m3_sys_typescale_body_medium_font = 9721;

        public static final int m3_sys_typescale_body_small_font = 9722;

        public static final int m3_sys_typescale_display_large_font = 9723;

        public static final int m3_sys_typescale_display_medium_font = 9724;

        public static final int m3_sys_typescale_display_small_font = 9725;

        public static final int m3_sys_typescale_headline_large_font = 9726;

        public static final int m3_sys_typescale_headline_medium_font = 9727;

        public static final int m3_sys_typescale_headline_small_font = 9728;

        public static final int m3_sys_typescale_label_large_font = 9729;

        public static final int m3_sys_typescale_label_medium_font = 9730;

        public static final int m3_sys_typescale_label_small_font = 9731;

        public static final int m3_sys_typescale_title_large_font = 9732;

        public static final int m3_sys_typescale_title_medium_font = 9733;

        public static final int m3_sys_typescale_title_small_font = 9734;

        public static final int material_clock_display_divider = 9735;

        public static final int material_clock_toggle_content_description = 9736;

        public static final int material_hour_selection = 9737;

        public static final int material_hour_suffix = 9738;

        public static final int material_minute_selection = 9739;

        public static final int material_minute_suffix = 9740;

        public static final int material_motion_easing_accelerated = 9741;

        public static final int material_motion_easing_decelerated = 9742;

        public static final int material_motion_easing_emphasized = 9743;

        public static final int material_motion_easing_linear = 9744;

        public static final int material_motion_easing_standard = 9745;

        public static final int material_slider_range_end = 9746;

        public static final int material_slider_range_start = 9747;

        public static final int material_timepicker_am = 9748;

        public static final int material_timepicker_clock_mode_description = 9749;

        public static final int material_timepicker_hour = 9750;

        public static final int material_timepicker_minute = 9751;

        public static final int material_timepicker_pm = 9752;

        public static final int material_timepicker_select_time = 9753;

        public static final int material_timepicker_text_input_mode_description = 9754;

        public static final int menu_description = 9755;

        public static final int menubar_description = 9756;

        public static final int menuitem_description = 9757;

        /**
         * The five mode_*_module_name strings take 9758 to 9762. base_module_name (9603),
         * dialog_module_name (9669), lib_module_name (9701), library_spi_module_name (9702) and
         * licenseplateview_module_name (9703) are further separate module-name constants.
         */
        public static final int mode_image_module_name = 9758;

        public static final int mode_login_sdk_module_name = 9759;

        public static final int mode_map_module_name = 9760;

        public static final int mode_network_module_name = 9761;

        public static final int mode_oil_module_name = 9762;

        /**
         * The mtrl_ strings take 9763 to 9798. The mtrl_picker_ entries run from 9767 to 9797, and
         * mtrl_timepicker_confirm closes the run at 9798.
         */
        public static final int mtrl_badge_numberless_content_description = 9763;

        public static final int mtrl_chip_close_icon_content_description = 9764;

        public static final int mtrl_exceed_max_badge_number_content_description = 9765;

        public static final int mtrl_exceed_max_badge_number_suffix = 9766;

        public static final int mtrl_picker_a11y_next_month = 9767;

        public static final int mtrl_picker_a11y_prev_month = 9768;

        public static final int mtrl_picker_announce_current_selection = 9769;

        public static final int mtrl_picker_cancel = 9770;

        public static final int mtrl_picker_confirm = 9771;

        public static final int mtrl_picker_date_header_selected = 9772;

        public static final int mtrl_picker_date_header_title = 9773;

        public static final int mtrl_picker_date_header_unselected = 9774;

        public static final int mtrl_picker_day_of_week_column_header = 9775;

        public static final int mtrl_picker_invalid_format = 9776;

        public static final int mtrl_picker_invalid_format_example = 9777;

        public static final int mtrl_picker_invalid_format_use = 9778;

        public static final int mtrl_picker_invalid_range = 9779;

        public static final int mtrl_picker_navigate_to_year_description = 9780;

        public static final int mtrl_picker_out_of_range = 9781;

        public static final int mtrl_picker_range_header_only_end_selected = 9782;

        public static final int mtrl_picker_range_header_only_start_selected = 9783;

        public static final int mtrl_picker_range_header_selected = 9784;

        public static final int mtrl_picker_range_header_title = 9785;

        public static final int mtrl_picker_range_header_unselected = 9786;

        public static final int mtrl_picker_save = 9787;

        public static final int mtrl_picker_text_input_date_hint = 9788;

        public static final int mtrl_picker_text_input_date_range_end_hint = 9789;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9790;

        public static final int mtrl_picker_text_input_day_abbr = 9791;

        public static final int mtrl_picker_text_input_month_abbr = 9792;

        public static final int mtrl_picker_text_input_year_abbr = 9793;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9794;

        public static final int mtrl_picker_toggle_to_day_selection = 9795;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9796;

        public static final int mtrl_picker_toggle_to_year_selection = 9797;

        public static final int mtrl_timepicker_confirm = 9798;

        public static final int nl_base_app_name = 9799;

        public static final int nl_base_network_failed = 9800;

        public static final int nl_base_permission_camera_tip = 9801;

        public static final int nl_base_server_failed = 9802;

        public static final int nl_base_server_timeout = 9803;

        public static final int not_set = 9804;

        /**
         * The pabr_ strings take 9805 to the class maximum, 9857. Some come in plain and _en pairs
         * one apart, such as pabr_glare_detect_not_pass (9836) and its _en form (9837), and
         * pabr_loading (9845) and its _en form (9846).
         */
        public static final int pabr_action_cancel = 9805;

        public static final int pabr_again = 9806;

        public static final int pabr_agree_before_start = 9807;

        public static final int pabr_agreement_title = 9808;

        public static final int pabr_back_btn = 9809;

        public static final int pabr_biz_title = 9810;

        public static final int pabr_button = 9811;

        public static final int pabr_call_video = 9812;

        public static final int pabr_camera = 9813;

        public static final int pabr_camera_error_tip = 9814;

        public static final int pabr_camera_permission_failed = 9815;

        public static final int pabr_cancel = 9816;

        public static final int pabr_cancel_face_detect = 9817;

        public static final int pabr_check_box = 9818;

        public static final int pabr_confirm = 9819;

        public static final int pabr_count_down_sec = 9820;

        public static final int pabr_dear = 9821;

        public static final int pabr_detect_failed_try_again = 9822;

        public static final int pabr_double_click_trun_off_voice_prompts = 9823;

        public static final int pabr_double_click_trun_on_voice_prompts = 9824;

        public static final int pabr_dress_tip = 9825;

        public static final int pabr_face_detect_error = 9826;

        public static final int pabr_face_in_screen = 9827;

        public static final int pabr_face_phone = 9828;

        public static final int pabr_face_phone_in_screen = 9829;

        public static final int pabr_face_rec = 9830;

        public static final int pabr_face_rec_title = 9831;

        public static final int pabr_facerec_fail = 9832;

        public static final int pabr_follow_instru = 9833;

        public static final int pabr_follow_instru_step = 9834;

        public static final int pabr_follow_prompt_complete = 9835;

        public static final int pabr_glare_detect_not_pass = 9836;

        public static final int pabr_glare_detect_not_pass_en = 9837;

        public static final int pabr_go_on = 9838;

        public static final int pabr_id_info_confirm = 9839;

        public static final int pabr_illegal_title = 9840;

        public static final int pabr_illegal_title_en = 9841;

        public static final int pabr_keep_face_in_box = 9842;

        public static final int pabr_keep_light = 9843;

        public static final int pabr_keep_light_avoid_too_strong_weak = 9844;

        public static final int pabr_loading = 9845;

        public static final int pabr_loading_en = 9846;

        public static final int pabr_name = 9847;

        public static final int pabr_need_verify_id = 9848;

        public static final int pabr_network_error = 9849;

        public static final int pabr_no = 9850;

        public static final int pabr_not_backlight = 9851;

        public static final int pabr_not_shelterface = 9852;

        public static final int pabr_open = 9853;

        public static final int pabr_plz_protecting_person_image_info = 9854;

        public static final int pabr_protect_personal_img_info = 9855;

        public static final int pabr_pull_close = 9856;

        public static final int pabr_pull_far = 9857;
    }
    /**
     * Color constants rise by one per entry from 3001 to 3114. The four names that start with an
     * uppercase letter (EEEEEE through FFFFFF_10, at 3001 to 3004) come before a10_1af97328
     * (3005), because uppercase letters have lower character codes.
     */
    public static final class color {

        public static final int EEEEEE = 3001;

        public static final int FA2828 = 3002;

        public static final int FBFBFB = 3003;

        public static final int FFFFFF_10 = 3004;

        public static final int a10_1af97328 = 3005;

        /**
         * The abc_ colors take 3006 to 3031, from abc_background_cache_hint_selector_material_dark
         * to abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3006;

        public static final int abc_background_cache_hint_selector_material_light = 3007;

        public static final int abc_btn_colored_borderless_text_material = 3008;

        public static final int abc_btn_colored_text_material = 3009;

        public static final int abc_color_highlight_material = 3010;

        public static final int abc_decor_view_status_guard = 3011;

        public static final int abc_decor_view_status_guard_light = 3012;

        public static final int abc_hint_foreground_material_dark = 3013;

        public static final int abc_hint_foreground_material_light = 3014;

        public static final int abc_input_method_navigation_guard = 3015;

        public static final int abc_primary_text_disable_only_material_dark = 3016;

        public static final int abc_primary_text_disable_only_material_light = 3017;

        public static final int abc_primary_text_material_dark = 3018;

        public static final int abc_primary_text_material_light = 3019;

        public static final int abc_search_url_text = 3020;

        public static final int abc_search_url_text_normal = 3021;

        public static final int abc_search_url_text_pressed = 3022;

        public static final int abc_search_url_text_selected = 3023;

        public static final int abc_secondary_text_material_dark = 3024;

        public static final int abc_secondary_text_material_light = 3025;

        public static final int abc_tint_btn_checkable = 3026;

        public static final int abc_tint_default = 3027;

        public static final int abc_tint_edittext = 3028;

        public static final int abc_tint_seek_thumb = 3029;

        public static final int abc_tint_spinner = 3030;

        public static final int abc_tint_switch_track = 3031;

        public static final int accent_material_dark = 3032;

        public static final int accent_material_light = 3033;

        public static final int androidx_core_ripple_material_light = 3034;

        public static final int androidx_core_secondary_text_default_material_light = 3035;

        public static final int appTextBlue = 3036;

        public static final int appTextGray = 3037;

        public static final int background_floating_material_dark = 3038;

        public static final int background_floating_material_light = 3039;

        public static final int background_material_dark = 3040;

        public static final int background_material_light = 3041;

        public static final int background_tab_pressed = 3042;

        public static final int backgroundgray = 3043;

        /**
         * The four base_btn_ colors take 3044 to 3047, with cancel before confirm and normal
         * before press: cancel_normal 3044, cancel_press 3045, confirm_normal 3046, confirm_press
         * 3047.
         */
        public static final int base_btn_cancel_normal = 3044;

        public static final int base_btn_cancel_press = 3045;

        public static final int base_btn_confirm_normal = 3046;

        public static final int base_btn_confirm_press = 3047;

        public static final int base_charge_main_style = 3048;

        public static final int base_charge_main_style_new = 3049;

        /**
         * The 21 base_color_ entries take 3050 to 3070. Their suffixes are compared character by
         * character, so base_color_000 (3050) comes before base_color_191919 (3051).
         */
        public static final int base_color_000 = 3050;

        public static final int base_color_191919 = 3051;

        public static final int base_color_1a2d62 = 3052;

        public static final int base_color_1dc9bf = 3053;

        public static final int base_color_26b3d1 = 3054;

        public static final int base_color_333333 = 3055;

        public static final int base_color_343434 = 3056;

        public static final int base_color_4d4d4d = 3057;

        public static final int base_color_666666 = 3058;

        public static final int base_color_8e8e8e = 3059;

        public static final int base_color_999999 = 3060;

        public static final int base_color_aa000000 = 3061;

        public static final int base_color_b2b2b2 = 3062;

        public static final int base_color_c5132f = 3063;

        public static final int base_color_c8c8c8 = 3064;

        public static final int base_color_cccccc = 3065;

        public static final int base_color_d9d9d9 = 3066;

        public static final int base_color_e31937 = 3067;

        public static final int base_color_f2f2f2 = 3068;

        public static final int base_color_f4f4f4 = 3069;

        public static final int base_color_f6f6f6 = 3070;

        public static final int base_translate = 3071;

        public static final int base_white = 3072;

        public static final int bbbbbb = 3073;

        public static final int bgYellow = 3074;

        public static final int bg_black = 3075;

        public static final int bg_black_60a = 3076;

        public static final int bg_car = 3077;

        public static final int bg_cert_detail_color = 3078;

        public static final int bg_color = 3079;

        public static final int bg_color_service = 3080;

        public static final int bg_f7f7f7 = 3081;

        public static final int bg_f7faff = 3082;

        public static final int bg_lock = 3083;

        public static final int bg_lock1 = 3084;

        public static final int bg_white_15a = 3085;

        public static final int bggreen = 3086;

        /**
         * black (3087) is followed by blackAlpha10 and blackAlpha30 (3088, 3089), then the black_
         * names (3090 to 3105), then blackalpha (3106) and blacktext (3107). The order is
         * uppercase, then underscore, then lowercase by character code.
         */
        public static final int black = 3087;

        public static final int blackAlpha10 = 3088;

        public static final int blackAlpha30 = 3089;

        public static final int black_030303 = 3090;

        public static final int black_121212 = 3091;

        public static final int black_171B2B = 3092;

        public static final int black_17212B = 3093;

        public static final int black_1F1F1F = 3094;

        public static final int black_1F1F1F_85 = 3095;

        /**
         * The black_ suffixes are compared as characters, not numbers. That is why black_3 (3098)
         * sits between black_25 (3097) and black_45 (3099).
         */
        public static final int black_20 = 3096;

        public static final int black_25 = 3097;

        public static final int black_3 = 3098;

        public static final int black_45 = 3099;

        public static final int black_60 = 3100;

        public static final int black_65 = 3101;

        public static final int black_80 = 3102;

        public static final int black_85 = 3103;

        public static final int black_color222222 = 3104;

        public static final int black_overlay = 3105;

        public static final int blackalpha = 3106;

        public static final int blacktext = 3107;

        /**
         * The ble_ colors take 3108 to 3114. Each button color is followed by its _30 form:
         * ble_btn_end_enabled 3108 and 3109, ble_btn_start_enabled 3110 and 3111.
         * ble_session_send_start_bg (3114) is the highest color value.
         */
        public static final int ble_btn_end_enabled = 3108;

        public static final int ble_btn_end_enabled_30 = 3109;

        public static final int ble_btn_start_enabled = 3110;

        public static final int ble_btn_start_enabled_30 = 3111;

        public static final int ble_session_end_bg = 3112;

        public static final int ble_session_send_end_bg = 3113;

        public static final int ble_session_send_start_bg = 3114;
    }
    /**
     * Dimension constants rise by one per entry from 6243 to 6522, with names in character-code
     * order.
     */
    public static final class dimen {

        /**
         * The swb_md_ dimensions take 6243 to 6249. They are separate from the styleable
         * SwitchButton swb_ entries (0x37B8 to 0x37CD).
         */
        public static final int swb_md_thumb_shadow_inset = 6243;

        public static final int swb_md_thumb_shadow_inset_bottom = 6244;

        public static final int swb_md_thumb_shadow_inset_top = 6245;

        public static final int swb_md_thumb_shadow_offset = 6246;

        public static final int swb_md_thumb_shadow_size = 6247;

        public static final int swb_md_thumb_solid_inset = 6248;

        public static final int swb_md_thumb_solid_size = 6249;

        public static final int swipe_width = 6250;

        /**
         * The table_ padding dimensions take 6251 to 6257, with horizontal variants (large,
         * little, normal, small) before vertical ones.
         */
        public static final int table_horizontal_padding_large = 6251;

        public static final int table_horizontal_padding_little = 6252;

        public static final int table_horizontal_padding_normal = 6253;

        public static final int table_horizontal_padding_small = 6254;

        public static final int table_vertical_padding_little = 6255;

        public static final int table_vertical_padding_normal = 6256;

        public static final int table_vertical_padding_small = 6257;

        /**
         * The test_ dimensions take 6258 to 6270, from test_dimen to
         * test_navigation_bar_text_size.
         */
        public static final int test_dimen = 6258;

        public static final int test_mtrl_calendar_day_cornerSize = 6259;

        public static final int test_navigation_bar_active_item_max_width = 6260;

        public static final int test_navigation_bar_active_item_min_width = 6261;

        public static final int test_navigation_bar_active_text_size = 6262;

        public static final int test_navigation_bar_elevation = 6263;

        public static final int test_navigation_bar_height = 6264;

        public static final int test_navigation_bar_icon_size = 6265;

        public static final int test_navigation_bar_item_max_width = 6266;

        public static final int test_navigation_bar_item_min_width = 6267;

        public static final int test_navigation_bar_label_padding = 6268;

        public static final int test_navigation_bar_shadow_height = 6269;

        public static final int test_navigation_bar_text_size = 6270;

        /**
         * text_12 through text_26 take 6271 to 6280. Nothing in these constants ties a value to
         * the number in its name.
         */
        public static final int text_12 = 6271;

        public static final int text_14 = 6272;

        public static final int text_16 = 6273;

        public static final int text_17 = 6274;

        public static final int text_18 = 6275;

        public static final int text_20 = 6276;

        public static final int text_21 = 6277;

        public static final int text_22 = 6278;

        public static final int text_24 = 6279;

        public static final int text_26 = 6280;

        /**
         * The text_size_ names are ordered as characters, so text_size_1 is 6281, text_size_10 is
         * 6282, text_size_19 is 6291 and text_size_2 is 6292. The constant for size N cannot be
         * worked out from N.
         */
        public static final int text_size_1 = 6281;

        public static final int text_size_10 = 6282;

        public static final int text_size_11 = 6283;

        public static final int text_size_12 = 6284;

        public static final int text_size_13 = 6285;

        public static final int text_size_14 = 6286;

        public static final int text_size_15 = 6287;

        public static final int text_size_16 = 6288;

        public static final int text_size_17 = 6289;

        public static final int text_size_18 = 6290;

        public static final int text_size_19 = 6291;

        public static final int text_size_2 = 6292;

        public static final int text_size_20 = 6293;

        public static final int text_size_21 = 6294;

        public static final int text_size_22 = 6295;

        public static final int text_size_23 = 6296;

        public static final int text_size_24 = 6297;

        public static final int text_size_25 = 6298;

        public static final int text_size_26 = 6299;

        public static final int text_size_27 = 6300;

        public static final int text_size_28 = 6301;

        public static final int text_size_29 = 6302;

        public static final int text_size_3 = 6303;

        public static final int text_size_30 = 6304;

        public static final int text_size_31 = 6305;

        public static final int text_size_32 = 6306;

        public static final int text_size_33 = 6307;

        public static final int text_size_34 = 6308;

        public static final int text_size_35 = 6309;

        public static final int text_size_36 = 6310;

        public static final int text_size_37 = 6311;

        public static final int text_size_38 = 6312;

        public static final int text_size_39 = 6313;

        public static final int text_size_4 = 6314;

        public static final int text_size_40 = 6315;

        public static final int text_size_41 = 6316;

        public static final int text_size_42 = 6317;

        public static final int text_size_43 = 6318;

        public static final int text_size_44 = 6319;

        public static final int text_size_45 = 6320;

        public static final int text_size_46 = 6321;

        public static final int text_size_47 = 6322;

        public static final int text_size_48 = 6323;

        public static final int text_size_49 = 6324;

        public static final int text_size_5 = 6325;

        public static final int text_size_50 = 6326;

        public static final int text_size_6 = 6327;

        public static final int text_size_7 = 6328;

        /**
         * text_size_76 (6329) falls between text_size_7 (6328) and text_size_8 (6330), following
         * the same character-by-character ordering.
         */
        public static final int text_size_76 = 6329;

        public static final int text_size_8 = 6330;

        public static final int text_size_9 = 6331;

        public static final int textnormal_worlduc_sp = 6332;

        public static final int title_both_worlduc_sp = 6333;

        public static final int title_worlduc_sp = 6334;

        public static final int tooltip_corner_radius = 6335;

        public static final int tooltip_horizontal_padding = 6336;

        public static final int tooltip_margin = 6337;

        public static final int tooltip_precise_anchor_extra_offset = 6338;

        public static final int tooltip_precise_anchor_threshold = 6339;

        public static final int tooltip_vertical_padding = 6340;

        public static final int tooltip_y_offset_non_touch = 6341;

        public static final int tooltip_y_offset_touch = 6342;

        public static final int wp_selector_dash_length = 6343;

        public static final int wp_selector_off_length = 6344;

        /**
         * The ws_ dimensions take 6345 to 6390. The ws_nav_drawer_margin_ entries (6357 to 6378)
         * are grouped by the digit in their names.
         */
        public static final int ws_action_drawer_expand_icon_top_margin = 6345;

        public static final int ws_action_drawer_item_bottom_padding = 6346;

        public static final int ws_action_drawer_item_icon_padding = 6347;

        public static final int ws_action_drawer_item_icon_right_margin = 6348;

        public static final int ws_action_drawer_item_icon_size = 6349;

        public static final int ws_action_drawer_item_text_size = 6350;

        public static final int ws_action_drawer_item_top_padding = 6351;

        public static final int ws_action_drawer_peek_top_padding = 6352;

        public static final int ws_action_drawer_peek_view_height = 6353;

        public static final int ws_action_drawer_title_end = 6354;

        public static final int ws_action_drawer_title_start = 6355;

        public static final int ws_drawer_view_edge_size = 6356;

        public static final int ws_nav_drawer_margin_2_items_end = 6357;

        public static final int ws_nav_drawer_margin_2_items_start = 6358;

        public static final int ws_nav_drawer_margin_3_items_end = 6359;

        public static final int ws_nav_drawer_margin_3_items_start = 6360;

        public static final int ws_nav_drawer_margin_4_items_end = 6361;

        public static final int ws_nav_drawer_margin_4_items_start = 6362;

        public static final int ws_nav_drawer_margin_4_items_top = 6363;

        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6364;

        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6365;

        public static final int ws_nav_drawer_margin_5_items_top = 6366;

        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6367;

        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6368;

        public static final int ws_nav_drawer_margin_6_items_bottom = 6369;

        public static final int ws_nav_drawer_margin_6_items_end = 6370;

        public static final int ws_nav_drawer_margin_6_items_start = 6371;

        public static final int ws_nav_drawer_margin_6_items_top = 6372;

        public static final int ws_nav_drawer_margin_7_items_bottom = 6373;

        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6374;

        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6375;

        public static final int ws_nav_drawer_margin_7_items_top = 6376;

        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6377;

        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6378;

        public static final int ws_nav_drawer_single_page_circle_radius = 6379;

        public static final int ws_nav_drawer_single_page_half_icon_size = 6380;

        public static final int ws_nav_drawer_single_page_icon_padding = 6381;

        public static final int ws_nav_drawer_single_page_icon_size = 6382;

        public static final int ws_nav_drawer_text_guide = 6383;

        public static final int ws_nav_drawer_text_size = 6384;

        public static final int ws_peek_view_bottom_padding = 6385;

        public static final int ws_peek_view_icon_size = 6386;

        public static final int ws_peek_view_top_padding = 6387;

        public static final int ws_switch_size = 6388;

        public static final int ws_wearable_drawer_view_elevation = 6389;

        public static final int ws_wrv_curve_default_x_offset = 6390;

        /**
         * The xui_ dimensions mostly come in threes that differ only by ending and sit one apart:
         * _phone, _tablet_big, _tablet_small. For example xui_actionbar_height_phone is 6397,
         * _tablet_big is 6398 and _tablet_small is 6399.
         */
        public static final int xui_actionbar_action_padding_phone = 6391;

        public static final int xui_actionbar_action_padding_tablet_big = 6392;

        public static final int xui_actionbar_action_padding_tablet_small = 6393;

        public static final int xui_actionbar_action_text_size_phone = 6394;

        public static final int xui_actionbar_action_text_size_tablet_big = 6395;

        public static final int xui_actionbar_action_text_size_tablet_small = 6396;

        public static final int xui_actionbar_height_phone = 6397;

        public static final int xui_actionbar_height_tablet_big = 6398;

        public static final int xui_actionbar_height_tablet_small = 6399;

        public static final int xui_actionbar_side_text_padding_phone = 6400;

        public static final int xui_actionbar_side_text_padding_tablet_big = 6401;

        public static final int xui_actionbar_side_text_padding_tablet_small = 6402;

        public static final int xui_actionbar_sub_text_size_phone = 6403;

        public static final int xui_actionbar_sub_text_size_tablet_big = 6404;

        public static final int xui_actionbar_sub_text_size_tablet_small = 6405;

        public static final int xui_actionbar_title_text_size_phone = 6406;

        public static final int xui_actionbar_title_text_size_tablet_big = 6407;

        public static final int xui_actionbar_title_text_size_tablet_small = 6408;

        /**
         * dimen xui_alpha_disabled (6409) and attr xui_alpha_disabled (2809) share a name but
         * belong to different nested classes. They must be referenced with the class name to tell
         * them apart.
         */
        public static final int xui_alpha_disabled = 6409;

        public static final int xui_alpha_pressed = 6410;

        public static final int xui_config_app_logo_bottom = 6411;

        public static final int xui_config_company_logo_bottom = 6412;

        public static final int xui_config_content_spacing_horizontal_phone = 6413;

        public static final int xui_config_content_spacing_horizontal_tablet_big = 6414;

        public static final int xui_config_content_spacing_horizontal_tablet_small = 6415;

        public static final int xui_config_content_spacing_vertical_phone = 6416;

        public static final int xui_config_content_spacing_vertical_tablet_big = 6417;

        public static final int xui_config_content_spacing_vertical_tablet_small = 6418;

        public static final int xui_config_icon_drawable_padding_phone = 6419;

        public static final int xui_config_icon_drawable_padding_tablet_big = 6420;

        public static final int xui_config_icon_drawable_padding_tablet_small = 6421;

        public static final int xui_config_separator_height_phone = 6422;

        public static final int xui_config_separator_height_tablet_big = 6423;

        public static final int xui_config_separator_height_tablet_small = 6424;

        public static final int xui_config_simple_list_icon_size_phone = 6425;

        public static final int xui_config_simple_list_icon_size_tablet_big = 6426;

        public static final int xui_config_simple_list_icon_size_tablet_small = 6427;

        public static final int xui_config_simple_list_item_height_phone = 6428;

        public static final int xui_config_simple_list_item_height_tablet_big = 6429;

        public static final int xui_config_simple_list_item_height_tablet_small = 6430;

        public static final int xui_config_size_content_text_phone = 6431;

        public static final int xui_config_size_content_text_tablet_big = 6432;

        public static final int xui_config_size_content_text_tablet_small = 6433;

        public static final int xui_config_size_edittext_components_spacing_phone = 6434;

        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6435;

        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6436;

        public static final int xui_config_size_edittext_height_phone = 6437;

        public static final int xui_config_size_edittext_height_tablet_big = 6438;

        public static final int xui_config_size_edittext_height_tablet_small = 6439;

        public static final int xui_config_size_edittext_helper_text_phone = 6440;

        public static final int xui_config_size_edittext_helper_text_tablet_big = 6441;

        public static final int xui_config_size_edittext_helper_text_tablet_small = 6442;

        public static final int xui_config_size_edittext_input_text_phone = 6443;

        public static final int xui_config_size_edittext_input_text_tablet_big = 6444;

        public static final int xui_config_size_edittext_input_text_tablet_small = 6445;

        public static final int xui_config_size_edittext_left_padding_phone = 6446;

        public static final int xui_config_size_edittext_left_padding_tablet_big = 6447;

        public static final int xui_config_size_edittext_left_padding_tablet_small = 6448;

        public static final int xui_config_size_edittext_radius_phone = 6449;

        public static final int xui_config_size_edittext_radius_tablet_big = 6450;

        public static final int xui_config_size_edittext_radius_tablet_small = 6451;

        public static final int xui_config_size_explain_text_phone = 6452;

        public static final int xui_config_size_explain_text_tablet_big = 6453;

        public static final int xui_config_size_explain_text_tablet_small = 6454;

        public static final int xui_config_size_spinner_text_phone = 6455;

        public static final int xui_config_size_spinner_text_tablet_big = 6456;

        public static final int xui_config_size_spinner_text_tablet_small = 6457;

        public static final int xui_config_size_title_text_phone = 6458;

        public static final int xui_config_size_title_text_tablet_big = 6459;

        public static final int xui_config_size_title_text_tablet_small = 6460;

        public static final int xui_dialog_loading_min_size_phone = 6461;

        public static final int xui_dialog_loading_min_size_tablet_big = 6462;

        public static final int xui_dialog_loading_min_size_tablet_small = 6463;

        public static final int xui_dialog_loading_padding_size_phone = 6464;

        public static final int xui_dialog_loading_padding_size_tablet_big = 6465;

        public static final int xui_dialog_loading_padding_size_tablet_small = 6466;

        public static final int xui_dialog_mini_loading_min_size_phone = 6467;

        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6468;

        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6469;

        public static final int xui_dialog_mini_loading_padding_size_phone = 6470;

        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6471;

        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6472;

        public static final int xui_dialog_radius_size_phone = 6473;

        public static final int xui_dialog_radius_size_tablet_big = 6474;

        public static final int xui_dialog_radius_size_tablet_small = 6475;

        public static final int xui_group_list_section_header_footer_padding_vertical = 6476;

        public static final int xui_group_list_section_header_footer_text_size = 6477;

        public static final int xui_guide_btn_margin_bottom_phone = 6478;

        public static final int xui_guide_btn_margin_bottom_table_big = 6479;

        public static final int xui_guide_btn_margin_bottom_table_small = 6480;

        public static final int xui_guide_btn_padding_horizontal_phone = 6481;

        public static final int xui_guide_btn_padding_horizontal_table_big = 6482;

        public static final int xui_guide_btn_padding_horizontal_table_small = 6483;

        public static final int xui_guide_btn_padding_vertical_phone = 6484;

        public static final int xui_guide_btn_padding_vertical_table_big = 6485;

        public static final int xui_guide_btn_padding_vertical_table_small = 6486;

        /**
         * xui_list_divider_height_ has only two forms, _phone (6487) and _table (6488), unlike the
         * three-form entries around it.
         */
        public static final int xui_list_divider_height_phone = 6487;

        public static final int xui_list_divider_height_table = 6488;

        public static final int xui_list_item_height = 6489;

        public static final int xui_list_item_height_higher = 6490;

        public static final int xui_loading_margin_size_phone = 6491;

        public static final int xui_loading_margin_size_tablet_big = 6492;

        public static final int xui_loading_margin_size_tablet_small = 6493;

        public static final int xui_loading_text_size_phone = 6494;

        public static final int xui_loading_text_size_tablet_big = 6495;

        public static final int xui_loading_text_size_tablet_small = 6496;

        public static final int xui_loading_view_size_phone = 6497;

        public static final int xui_loading_view_size_tablet_big = 6498;

        public static final int xui_loading_view_size_tablet_small = 6499;

        public static final int xui_loading_view_width_phone = 6500;

        public static final int xui_loading_view_width_tablet_big = 6501;

        public static final int xui_loading_view_width_tablet_small = 6502;

        public static final int xui_mini_loading_margin_size_phone = 6503;

        public static final int xui_mini_loading_margin_size_tablet_big = 6504;

        public static final int xui_mini_loading_margin_size_tablet_small = 6505;

        public static final int xui_mini_loading_view_size_phone = 6506;

        public static final int xui_mini_loading_view_size_tablet_big = 6507;

        public static final int xui_mini_loading_view_size_tablet_small = 6508;

        public static final int xui_popup_width_phone = 6509;

        public static final int xui_popup_width_tablet_big = 6510;

        public static final int xui_popup_width_tablet_small = 6511;

        public static final int xui_tab_segment_indicator_height = 6512;

        public static final int xui_tab_segment_text_size = 6513;

        public static final int xui_tab_sign_count_view_minSize = 6514;

        public static final int xui_tab_sign_count_view_minSize_with_text = 6515;

        public static final int xui_tip_popup_padding_left_phone = 6516;

        public static final int xui_tip_popup_padding_left_tablet_big = 6517;

        public static final int xui_tip_popup_padding_left_tablet_small = 6518;

        public static final int xui_tip_popup_padding_top_phone = 6519;

        public static final int xui_tip_popup_padding_top_tablet_big = 6520;

        public static final int xui_tip_popup_padding_top_tablet_small = 6521;

        /**
         * xui_tips_point_size (6522) is the highest dimension value.
         */
        public static final int xui_tips_point_size = 6522;
    }
    /**
     * Each anim value equals the entry's position in this class: abc_fade_in is 1, alpha_exit is
     * 13, nl_base_bottom_in is 93 and top_menu_exit is 145.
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
        public static final int bottom_menu_enter = 18;
        public static final int bottom_menu_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        /**
         * The six btn_radio_ animations take 26 to 31, with the three to_off forms before the
         * three to_on forms.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int catalyst_fade_in = 32;
        public static final int catalyst_fade_out = 33;
        public static final int catalyst_push_up_in = 34;
        public static final int catalyst_push_up_out = 35;
        public static final int catalyst_slide_down = 36;
        public static final int catalyst_slide_up = 37;
        public static final int cookiebar_interpolator_slight_anticipate = 38;
        public static final int cookiebar_interpolator_slight_overshoot = 39;
        public static final int cookiebar_slide_in_from_bottom = 40;
        public static final int cookiebar_slide_in_from_top = 41;
        public static final int cookiebar_slide_out_to_bottom = 42;
        public static final int cookiebar_slide_out_to_top = 43;
        public static final int ddm_mask_in = 44;
        public static final int ddm_mask_out = 45;
        public static final int ddm_menu_in = 46;
        public static final int ddm_menu_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int dialog_anim_default_enter = 52;
        public static final int dialog_anim_default_exit = 53;
        public static final int dialog_enter = 54;
        public static final int dialog_exit = 55;
        public static final int dialog_sheet_enter = 56;
        public static final int dialog_sheet_exit = 57;
        public static final int enter_ios_anim = 58;
        public static final int exit_ios_anim = 59;
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int gcv_fade_in = 67;
        public static final int gcv_fade_out = 68;
        public static final int generic_confirmation_animation = 69;
        public static final int generic_confirmation_animation_interpolator_0 = 70;
        public static final int generic_confirmation_animation_interpolator_1 = 71;
        public static final int generic_confirmation_animation_interpolator_2 = 72;
        public static final int generic_confirmation_animation_interpolator_3 = 73;
        public static final int generic_confirmation_icon_animation = 74;
        public static final int marquee_bottom_in = 75;
        public static final int marquee_bottom_out = 76;
        public static final int marquee_left_in = 77;
        public static final int marquee_left_out = 78;
        public static final int marquee_right_in = 79;
        public static final int marquee_right_out = 80;
        public static final int marquee_top_in = 81;
        public static final int marquee_top_out = 82;
        public static final int md_decelerate_cubic = 83;
        public static final int md_popup_enter = 84;
        public static final int md_popup_exit = 85;
        public static final int move_in_left = 86;
        public static final int move_in_right = 87;
        public static final int move_out_left = 88;
        public static final int move_out_right = 89;
        public static final int mtrl_bottom_sheet_slide_in = 90;
        public static final int mtrl_bottom_sheet_slide_out = 91;
        public static final int mtrl_card_lowers_interpolator = 92;
        /**
         * The eight nl_base_ animations take 93 to 100. Each side's _in form comes directly before
         * its _out form, for example nl_base_left_in is 95 and nl_base_left_out is 96.
         */
        public static final int nl_base_bottom_in = 93;
        public static final int nl_base_bottom_out = 94;
        public static final int nl_base_left_in = 95;
        public static final int nl_base_left_out = 96;
        public static final int nl_base_right_in = 97;
        public static final int nl_base_right_out = 98;
        public static final int nl_base_top_in = 99;
        public static final int nl_base_top_out = 100;
        public static final int notification_enter_anim = 101;
        public static final int notification_exit_anim = 102;
        public static final int open_on_phone_animation_interpolator_0 = 103;
        public static final int open_on_phone_animation_interpolator_1 = 104;
        public static final int open_on_phone_arrow_animation = 105;
        public static final int open_on_phone_path_1_animation = 106;
        public static final int open_on_phone_path_2_animation = 107;
        public static final int pabr_fade_in = 108;
        public static final int pabr_fade_out = 109;
        public static final int pabr_loading = 110;
        public static final int pabr_pop_enter = 111;
        public static final int pabr_pop_exit = 112;
        public static final int pabr_slide_in = 113;
        public static final int pabr_slide_out = 114;
        public static final int picker_view_dialog_scale_in = 115;
        public static final int picker_view_dialog_scale_out = 116;
        public static final int picker_view_slide_in_bottom = 117;
        public static final int picker_view_slide_out_bottom = 118;
        /**
         * pop_grow_ (119 to 124) and pop_shrink_ (125 to 130) use the same six direction endings
         * in the same order. Matching directions are six apart: pop_grow_from_top is 122 and
         * pop_shrink_from_top is 128.
         */
        public static final int pop_grow_from_bottom = 119;
        public static final int pop_grow_from_bottomleft_to_topright = 120;
        public static final int pop_grow_from_bottomright_to_topleft = 121;
        public static final int pop_grow_from_top = 122;
        public static final int pop_grow_from_topleft_to_bottomright = 123;
        public static final int pop_grow_from_topright_to_bottomleft = 124;
        public static final int pop_shrink_from_bottom = 125;
        public static final int pop_shrink_from_bottomleft_to_topright = 126;
        public static final int pop_shrink_from_bottomright_to_topleft = 127;
        public static final int pop_shrink_from_top = 128;
        public static final int pop_shrink_from_topleft_to_bottomright = 129;
        public static final int pop_shrink_from_topright_to_bottomleft = 130;
        public static final int rn_core_anim_act_enter_exception = 131;
        public static final int slide_left_in = 132;
        public static final int slide_left_out = 133;
        public static final int slide_right_in = 134;
        public static final int slide_right_out = 135;
        public static final int slide_up = 136;
        public static final int srb_rotation = 137;
        public static final int srb_scale_down = 138;
        public static final int srb_scale_up = 139;
        public static final int sv_slide_in = 140;
        public static final int sv_slide_out = 141;
        public static final int tooltip_enter = 142;
        public static final int tooltip_exit = 143;
        public static final int top_menu_enter = 144;
        public static final int top_menu_exit = 145;
    }
    /**
     * The array values continue from anim: age_entry is 146, one above anim's top_menu_exit at
     * 145, and sort_mode_one_entry closes at 161.
     */
    public static final class array {
        public static final int age_entry = 146;
        public static final int circular_progress_layout_color_scheme_colors = 147;
        public static final int city_entry = 148;
        public static final int constellation_entry = 149;
        public static final int grid_titles_entry = 150;
        public static final int menu_titles = 151;
        public static final int photo_editor_emoji = 152;
        public static final int query_suggestions = 153;
        public static final int settings_list_preference_titles = 154;
        public static final int settings_list_preference_values = 155;
        public static final int settings_multi_select_list_preference_titles = 156;
        public static final int settings_multi_select_list_preference_values = 157;
        /**
         * settings_multi_select_list_preference_values (157) and its _default form (158) are
         * separate constants.
         */
        public static final int settings_multi_select_list_preference_values_default = 158;
        public static final int sex_entry = 159;
        public static final int sort_mode_entry = 160;
        public static final int sort_mode_one_entry = 161;
    }
    /**
     * Attr constants rise by one per entry from 2735 to 2976. Many share names with dimen or
     * styleable entries but not values. For example attr xui_config_size_title_text is 2895, while
     * dimen xui_config_size_title_text_phone is 6458.
     */
    public static final class attr {
        public static final int wsPageIndicatorDotRadiusSelected = 2735;
        public static final int wsPageIndicatorDotShadowColor = 2736;
        public static final int wsPageIndicatorDotShadowDx = 2737;
        public static final int wsPageIndicatorDotShadowDy = 2738;
        public static final int wsPageIndicatorDotShadowRadius = 2739;
        public static final int wsPageIndicatorDotSpacing = 2740;
        public static final int wv_dividerColor = 2741;
        public static final int wv_gravity = 2742;
        public static final int wv_lineSpacingMultiplier = 2743;
        public static final int wv_textColorCenter = 2744;
        public static final int wv_textColorOut = 2745;
        public static final int wv_textSize = 2746;
        /**
         * xRadius (2747) sits between wv_textSize (2746) and xrs_bubbleResource (2748) because the
         * uppercase R sorts before lowercase r.
         */
        public static final int xRadius = 2747;
        /**
         * xrs_ holds 24 entries (2748 to 2771), and xsb_ holds 25 (2772 to 2796). The extra one is
         * xsb_isShowNumber (2778), which shifts every later xsb_ value by one relative to its xrs_
         * counterpart.
         */
        public static final int xrs_bubbleResource = 2748;
        public static final int xrs_insideRangeLineColor = 2749;
        public static final int xrs_insideRangeLineStrokeWidth = 2750;
        public static final int xrs_isFitColor = 2751;
        public static final int xrs_isLineRound = 2752;
        public static final int xrs_isShowBubble = 2753;
        public static final int xrs_isShowRuler = 2754;
        public static final int xrs_max = 2755;
        public static final int xrs_min = 2756;
        public static final int xrs_numberMarginBottom = 2757;
        public static final int xrs_numberTextColor = 2758;
        public static final int xrs_numberTextSize = 2759;
        public static final int xrs_outsideRangeLineColor = 2760;
        public static final int xrs_outsideRangeLineStrokeWidth = 2761;
        public static final int xrs_rulerColor = 2762;
        public static final int xrs_rulerDividerHeight = 2763;
        public static final int xrs_rulerInterval = 2764;
        public static final int xrs_rulerMarginTop = 2765;
        public static final int xrs_rulerTextColor = 2766;
        public static final int xrs_rulerTextMarginTop = 2767;
        public static final int xrs_rulerTextSize = 2768;
        public static final int xrs_sliderIcon = 2769;
        public static final int xrs_sliderIconFocus = 2770;
        public static final int xrs_verticalPadding = 2771;
        public static final int xsb_bubbleResource = 2772;
        public static final int xsb_insideRangeLineColor = 2773;
        public static final int xsb_insideRangeLineStrokeWidth = 2774;
        public static final int xsb_isFitColor = 2775;
        public static final int xsb_isLineRound = 2776;
        public static final int xsb_isShowBubble = 2777;
        public static final int xsb_isShowNumber = 2778;
        public static final int xsb_isShowRuler = 2779;
        public static final int xsb_max = 2780;
        public static final int xsb_min = 2781;
        public static final int xsb_numberMarginBottom = 2782;
        public static final int xsb_numberTextColor = 2783;
        public static final int xsb_numberTextSize = 2784;
        public static final int xsb_outsideRangeLineColor = 2785;
        public static final int xsb_outsideRangeLineStrokeWidth = 2786;
        public static final int xsb_rulerColor = 2787;
        public static final int xsb_rulerDividerHeight = 2788;
        public static final int xsb_rulerInterval = 2789;
        public static final int xsb_rulerMarginTop = 2790;
        public static final int xsb_rulerTextColor = 2791;
        public static final int xsb_rulerTextMarginTop = 2792;
        public static final int xsb_rulerTextSize = 2793;
        public static final int xsb_sliderIcon = 2794;
        public static final int xsb_sliderIconFocus = 2795;
        public static final int xsb_verticalPadding = 2796;
        /**
         * The xui_ attributes take 2797 to 2972. Each is a bare stem, such as xui_actionbar_height
         * at 2802, and the dimen class holds the _phone and _tablet forms under their own values.
         */
        public static final int xui_accessory_type = 2797;
        public static final int xui_actionbar_action_padding = 2798;
        public static final int xui_actionbar_action_text_size = 2799;
        public static final int xui_actionbar_background = 2800;
        public static final int xui_actionbar_color = 2801;
        public static final int xui_actionbar_height = 2802;
        public static final int xui_actionbar_ic_navigation_back = 2803;
        public static final int xui_actionbar_immersive = 2804;
        public static final int xui_actionbar_side_text_padding = 2805;
        public static final int xui_actionbar_sub_text_size = 2806;
        public static final int xui_actionbar_text_color = 2807;
        public static final int xui_actionbar_title_text_size = 2808;
        public static final int xui_alpha_disabled = 2809;
        public static final int xui_alpha_pressed = 2810;
        public static final int xui_borderColor = 2811;
        public static final int xui_borderWidth = 2812;
        public static final int xui_bottomDividerColor = 2813;
        public static final int xui_bottomDividerHeight = 2814;
        public static final int xui_bottomDividerInsetLeft = 2815;
        public static final int xui_bottomDividerInsetRight = 2816;
        public static final int xui_bottom_sheet_button_background = 2817;
        public static final int xui_bottom_sheet_button_height = 2818;
        public static final int xui_bottom_sheet_button_text_color = 2819;
        public static final int xui_bottom_sheet_button_text_size = 2820;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2821;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2822;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2823;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2824;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2825;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2826;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2827;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2828;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2829;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2830;
        public static final int xui_bottom_sheet_list_item_bg = 2831;
        public static final int xui_bottom_sheet_list_item_height = 2832;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2833;
        public static final int xui_bottom_sheet_list_item_icon_size = 2834;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2835;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2836;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2837;
        public static final int xui_bottom_sheet_list_item_text_style = 2838;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2839;
        public static final int xui_bottom_sheet_title_appearance = 2840;
        public static final int xui_bottom_sheet_title_bg = 2841;
        public static final int xui_bottom_sheet_title_height = 2842;
        public static final int xui_bottom_sheet_title_style = 2843;
        public static final int xui_btn_view_border_width = 2844;
        public static final int xui_btn_view_disable_color = 2845;
        public static final int xui_btn_view_height = 2846;
        public static final int xui_btn_view_normal_color = 2847;
        public static final int xui_btn_view_radius = 2848;
        public static final int xui_btn_view_text_size = 2849;
        public static final int xui_btn_view_touch_color = 2850;
        public static final int xui_btn_view_width = 2851;
        public static final int xui_commonList_detailColor = 2852;
        public static final int xui_commonList_titleColor = 2853;
        public static final int xui_common_list_item_accessory_margin_left = 2854;
        public static final int xui_common_list_item_chevron = 2855;
        public static final int xui_common_list_item_detail_h_text_size = 2856;
        public static final int xui_common_list_item_detail_line_space = 2857;
        public static final int xui_common_list_item_detail_v_text_size = 2858;
        public static final int xui_common_list_item_h_space_min_width = 2859;
        public static final int xui_common_list_item_icon_margin_right = 2860;
        public static final int xui_common_list_item_switch = 2861;
        public static final int xui_common_list_item_title_h_text_size = 2862;
        public static final int xui_common_list_item_title_v_text_size = 2863;
        public static final int xui_config_app_logo_bottom = 2864;
        public static final int xui_config_color_background = 2865;
        public static final int xui_config_color_content_text = 2866;
        public static final int xui_config_color_disable = 2867;
        public static final int xui_config_color_error_text = 2868;
        public static final int xui_config_color_explain_text = 2869;
        public static final int xui_config_color_hint_text = 2870;
        public static final int xui_config_color_input_text = 2871;
        public static final int xui_config_color_pressed = 2872;
        public static final int xui_config_color_separator_dark = 2873;
        public static final int xui_config_color_separator_light = 2874;
        public static final int xui_config_color_splash_bg = 2875;
        public static final int xui_config_color_stroke = 2876;
        public static final int xui_config_color_title_text = 2877;
        public static final int xui_config_company_logo_bottom = 2878;
        public static final int xui_config_content_spacing_horizontal = 2879;
        public static final int xui_config_content_spacing_vertical = 2880;
        public static final int xui_config_divider_height = 2881;
        public static final int xui_config_icon_drawable_padding = 2882;
        public static final int xui_config_separator_height = 2883;
        public static final int xui_config_simple_list_icon_size = 2884;
        public static final int xui_config_simple_list_item_height = 2885;
        public static final int xui_config_size_content_text = 2886;
        public static final int xui_config_size_edittext_components_spacing = 2887;
        public static final int xui_config_size_edittext_height = 2888;
        public static final int xui_config_size_edittext_helper_text = 2889;
        public static final int xui_config_size_edittext_input_text = 2890;
        public static final int xui_config_size_edittext_left_padding = 2891;
        public static final int xui_config_size_edittext_radius = 2892;
        public static final int xui_config_size_explain_text = 2893;
        public static final int xui_config_size_spinner_text = 2894;
        public static final int xui_config_size_title_text = 2895;
        public static final int xui_config_splash_app_logo = 2896;
        public static final int xui_config_splash_company_logo = 2897;
        public static final int xui_dialog_background_dim_amount = 2898;
        public static final int xui_dialog_loading_min_size = 2899;
        public static final int xui_dialog_loading_padding_size = 2900;
        public static final int xui_dialog_mini_loading_min_size = 2901;
        public static final int xui_dialog_mini_loading_padding_size = 2902;
        public static final int xui_dialog_radius_size = 2903;
        public static final int xui_general_shadow_alpha = 2904;
        public static final int xui_general_shadow_elevation = 2905;
        public static final int xui_guide_btn_margin_bottom = 2906;
        public static final int xui_guide_btn_padding_horizontal = 2907;
        public static final int xui_guide_btn_padding_vertical = 2908;
        public static final int xui_hideRadiusSide = 2909;
        public static final int xui_icon_check_mark = 2910;
        public static final int xui_icon_checkbox = 2911;
        public static final int xui_leftDividerColor = 2912;
        public static final int xui_leftDividerInsetBottom = 2913;
        public static final int xui_leftDividerInsetTop = 2914;
        public static final int xui_leftDividerWidth = 2915;
        /**
         * The xui_list_item_bg_with_border_ attributes take 2916 to 2925. The bottom, double and
         * top groups each have plain, _pressed and _selector forms, and none_selector (2922) sits
         * between double and top by name.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2916;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2917;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2918;
        public static final int xui_list_item_bg_with_border_double = 2919;
        public static final int xui_list_item_bg_with_border_double_pressed = 2920;
        public static final int xui_list_item_bg_with_border_double_selector = 2921;
        public static final int xui_list_item_bg_with_border_none_selector = 2922;
        public static final int xui_list_item_bg_with_border_top = 2923;
        public static final int xui_list_item_bg_with_border_top_pressed = 2924;
        public static final int xui_list_item_bg_with_border_top_selector = 2925;
        public static final int xui_list_item_height = 2926;
        public static final int xui_list_item_height_higher = 2927;
        public static final int xui_loading_margin_size = 2928;
        public static final int xui_loading_text_size = 2929;
        public static final int xui_loading_view_size = 2930;
        public static final int xui_loading_view_width = 2931;
        public static final int xui_mini_loading_margin_size = 2932;
        public static final int xui_mini_loading_view_size = 2933;
        public static final int xui_orientation = 2934;
        public static final int xui_outerNormalColor = 2935;
        public static final int xui_outlineExcludePadding = 2936;
        public static final int xui_outlineInsetBottom = 2937;
        public static final int xui_outlineInsetLeft = 2938;
        public static final int xui_outlineInsetRight = 2939;
        public static final int xui_outlineInsetTop = 2940;
        public static final int xui_popup_arrow_down = 2941;
        public static final int xui_popup_arrow_down_margin_bottom = 2942;
        public static final int xui_popup_arrow_up = 2943;
        public static final int xui_popup_arrow_up_margin_top = 2944;
        public static final int xui_popup_bg = 2945;
        public static final int xui_popup_width = 2946;
        public static final int xui_radius = 2947;
        public static final int xui_rightDividerColor = 2948;
        public static final int xui_rightDividerInsetBottom = 2949;
        public static final int xui_rightDividerInsetTop = 2950;
        public static final int xui_rightDividerWidth = 2951;
        public static final int xui_round_btn_bg_color = 2952;
        public static final int xui_round_btn_border_color = 2953;
        public static final int xui_round_btn_text_color = 2954;
        public static final int xui_separatorStyle = 2955;
        public static final int xui_shadowAlpha = 2956;
        public static final int xui_shadowElevation = 2957;
        public static final int xui_showBorderOnlyBeforeL = 2958;
        public static final int xui_switch_alpha_disabled = 2959;
        public static final int xui_switch_alpha_pressed = 2960;
        public static final int xui_tab_sign_count_view = 2961;
        public static final int xui_tab_sign_count_view_bg = 2962;
        public static final int xui_tab_sign_count_view_minSize = 2963;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2964;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2965;
        public static final int xui_tip_popup_padding_left = 2966;
        public static final int xui_tip_popup_padding_top = 2967;
        public static final int xui_topDividerColor = 2968;
        public static final int xui_topDividerHeight = 2969;
        public static final int xui_topDividerInsetLeft = 2970;
        public static final int xui_topDividerInsetRight = 2971;
        public static final int xui_useThemeGeneralShadowElevation = 2972;
        /**
         * yRadius (2973) precedes yearSelectedStyle, yearStyle and yearTodayStyle (2974 to 2976)
         * because uppercase R sorts before lowercase e. yearTodayStyle holds the highest attr
         * value.
         */
        public static final int yRadius = 2973;
        public static final int yearSelectedStyle = 2974;
        public static final int yearStyle = 2975;
        public static final int yearTodayStyle = 2976;
    }
    /**
     * Id values run from 14954, one above the last styleable value 0x3a69 (14953), to 15037. Apart
     * from one entry, they rise in alphabetical order.
     */
    public static final class id {
        public static final int backFL = 14954;
        public static final int constraintLayout = 14955;
        /**
         * city_picker holds 15037, one above view_select_oil_gun (15036), even though its name
         * would sort between backFL and constraintLayout. It is the one id whose value does not
         * match its alphabetical position.
         */
        public static final int city_picker = 15037;
        public static final int deleteFL = 14956;
        public static final int edit_money = 14957;
        public static final int edt_search = 14958;
        /**
         * emptyLL (14959) and empty_ll (14962), emptyTV (14960) and empty_tv (14963), emptyView
         * (14961) and empty_view (14964) are six distinct ids. A view found through one spelling
         * is not found through the other.
         */
        public static final int emptyLL = 14959;
        public static final int emptyTV = 14960;
        public static final int emptyView = 14961;
        public static final int empty_ll = 14962;
        public static final int empty_tv = 14963;
        public static final int empty_view = 14964;
        public static final int fl_confirm = 14965;
        public static final int fl_history = 14966;
        public static final int fl_layout = 14967;
        public static final int flow_layout = 14968;
        public static final int flow_money = 14969;
        public static final int iv_back = 14970;
        public static final int iv_collection = 14971;
        public static final int iv_delete = 14972;
        public static final int iv_gas_small_icon = 14973;
        public static final int iv_left = 14974;
        public static final int iv_location = 14975;
        public static final int iv_navi = 14976;
        public static final int iv_search = 14977;
        public static final int iv_share = 14978;
        public static final int iv_top_bg = 14979;
        public static final int ll_list = 14980;
        public static final int ll_map = 14981;
        public static final int ll_no_location_p = 14982;
        public static final int map_view = 14983;
        public static final int nest_scroll_view = 14984;
        public static final int rcl_oil_scollor = 14985;
        public static final int recommend_empty_ll = 14986;
        public static final int recommend_empty_tv = 14987;
        public static final int recommend_tv = 14988;
        /**
         * recyclerView (14989), recycler_recommend_view (14990), recycler_search_view (14991),
         * recycler_view (14992) and recycler_view_charge (14993) are five separate ids.
         */
        public static final int recyclerView = 14989;
        public static final int recycler_recommend_view = 14990;
        public static final int recycler_search_view = 14991;
        public static final int recycler_view = 14992;
        public static final int recycler_view_charge = 14993;
        public static final int rl_brand = 14994;
        public static final int rl_charge_bg = 14995;
        public static final int rl_charge_title = 14996;
        public static final int rl_dis = 14997;
        public static final int rl_ep_price = 14998;
        public static final int rl_gas_price = 14999;
        public static final int rl_money_bg = 15000;
        public static final int rl_oil = 15001;
        public static final int rl_oil_title = 15002;
        public static final int searchLL = 15003;
        public static final int searchTV = 15004;
        /**
         * smartRefreshLayout (15005) and smart_refresh_layout (15006) are separate ids. The
         * camel-case name comes first because an uppercase R sorts before an underscore.
         */
        public static final int smartRefreshLayout = 15005;
        public static final int smart_refresh_layout = 15006;
        /**
         * The tv_ ids take 15007 to 15035 in alphabetical order, from tv_address to tv_vole.
         */
        public static final int tv_address = 15007;
        public static final int tv_address_item = 15008;
        public static final int tv_bottom_tip = 15009;
        public static final int tv_brand = 15010;
        public static final int tv_buss_time = 15011;
        public static final int tv_dis = 15012;
        public static final int tv_dis_item = 15013;
        public static final int tv_distance = 15014;
        public static final int tv_ep_price_item = 15015;
        public static final int tv_ep_unit = 15016;
        public static final int tv_gas_name = 15017;
        public static final int tv_gas_price = 15018;
        public static final int tv_gas_price_item = 15019;
        public static final int tv_gb_price = 15020;
        public static final int tv_money_title = 15021;
        public static final int tv_money_unit = 15022;
        public static final int tv_nl_price = 15023;
        public static final int tv_nl_price_str = 15024;
        public static final int tv_oil = 15025;
        public static final int tv_oil_name = 15026;
        public static final int tv_oil_no = 15027;
        public static final int tv_search = 15028;
        public static final int tv_select_gun_name = 15029;
        public static final int tv_select_money = 15030;
        public static final int tv_select_money_title = 15031;
        public static final int tv_select_oil_name = 15032;
        public static final int tv_sort = 15033;
        public static final int tv_station_name_item = 15034;
        public static final int tv_vole = 15035;
        public static final int view_select_oil_gun = 15036;
    }
}
