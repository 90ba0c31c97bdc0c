package com.nl.chefu.mode.order;

/**
 * Holds int constants only, grouped in nested classes; the class is final and declares no
 * constructor, so it gets Java's default one and an instance carries no state. Every field is
 * static final and set from a literal, which makes it a compile-time constant. javac copies such a
 * value into each class that reads it, so a changed number only reaches classes that are compiled
 * again.
 */
public final class R2 {

    /**
     * Every value here is a distinct, consecutive int. They run from 843 up to 1314 in steps of 1,
     * so there are 1314 - 843 + 1 = 472 constants and no gaps or duplicates. Names are sorted by
     * case-sensitive character-code order, and values rise with that order, so inserting a name in
     * the middle means renumbering everything after it.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class; nothing in the class explains why the numbering
         * starts at 843. Code that relies on these numbers should read them through the field
         * names rather than hard-coding the ints.
         */
        public final static int dividerThickness = 843;
        public final static int dividerVertical = 844;
        public final static int dragDirection = 845;
        public final static int dragScale = 846;
        public final static int dragThreshold = 847;
        public final static int drawPath = 848;
        public final static int drawableBottomCompat = 849;
        public final static int drawableEndCompat = 850;
        public final static int drawableLeftCompat = 851;
        public final static int drawableRightCompat = 852;
        public final static int drawableSize = 853;
        public final static int drawableStartCompat = 854;
        public final static int drawableTint = 855;
        public final static int drawableTintMode = 856;
        public final static int drawableTopCompat = 857;
        public final static int drawerArrowStyle = 858;
        public final static int drawerContent = 859;
        public final static int drawerLayoutCornerSize = 860;
        public final static int drawerLayoutStyle = 861;
        public final static int drawerTitle = 862;
        /**
         * Upper-case letters sort before lower-case ones (D = 68, d = 100), so
         * dropDownListViewStyle = 863 comes before dropdownListPreferredItemHeight = 864, even
         * though a case-insensitive sort could put them the other way round.
         */
        public final static int dropDownListViewStyle = 863;
        public final static int dropdownListPreferredItemHeight = 864;
        public final static int dropdownPreferenceStyle = 865;
        public final static int duration = 866;
        public final static int dynamicColorThemeOverlay = 867;
        public final static int editTextBackground = 868;
        public final static int editTextColor = 869;
        public final static int editTextPreferenceStyle = 870;
        public final static int editTextStyle = 871;
        /**
         * An underscore (95) sorts before the letter e (101), so el_duration, el_expanded and
         * el_parallax (872 to 874) come before elevation (875). Any new underscore-prefixed name
         * must be placed by the same rule.
         */
        public final static int el_duration = 872;
        public final static int el_expanded = 873;
        public final static int el_parallax = 874;
        public final static int elevation = 875;
        public final static int elevationOverlayAccentColor = 876;
        public final static int elevationOverlayColor = 877;
        public final static int elevationOverlayEnabled = 878;
        public final static int emojiCompatEnabled = 879;
        public final static int emptyVisibility = 880;
        public final static int enableAutoPeek = 881;
        public final static int enableCopying = 882;
        public final static int enableEdgeToEdge = 883;
        public final static int enabled = 884;
        public final static int endIconCheckable = 885;
        public final static int endIconContentDescription = 886;
        public final static int endIconDrawable = 887;
        public final static int endIconMode = 888;
        public final static int endIconTint = 889;
        public final static int endIconTintMode = 890;
        public final static int enforceMaterialTheme = 891;
        public final static int enforceTextAppearance = 892;
        public final static int ensureMinTouchTargetSize = 893;
        /**
         * entries (894), es_entries (908) and ftl_entries (1009) are three separate constants with
         * their own values. A prefix makes a new name, not an alias, so code that reads one of
         * them does not see the others.
         */
        public final static int entries = 894;
        public final static int entryValues = 895;
        public final static int errorContentDescription = 896;
        public final static int errorEnabled = 897;
        public final static int errorIconDrawable = 898;
        public final static int errorIconTint = 899;
        public final static int errorIconTintMode = 900;
        public final static int errorTextAppearance = 901;
        public final static int errorTextColor = 902;
        public final static int es_arrowImage = 903;
        public final static int es_arrowMargin = 904;
        public final static int es_background = 905;
        public final static int es_dropdown_bg = 906;
        public final static int es_enable = 907;
        public final static int es_entries = 908;
        public final static int es_height = 909;
        public final static int es_hint = 910;
        public final static int es_isFilterKey = 911;
        public final static int es_isShowFilterData = 912;
        public final static int es_maxEms = 913;
        public final static int es_maxLength = 914;
        public final static int es_maxLine = 915;
        public final static int es_popAnimStyle = 916;
        public final static int es_textColor = 917;
        public final static int es_textSize = 918;
        public final static int etv_animAlphaStart = 919;
        public final static int etv_animDuration = 920;
        public final static int etv_collapseDrawable = 921;
        public final static int etv_expandDrawable = 922;
        public final static int etv_maxCollapsedLines = 923;
        public final static int expandActivityOverflowButtonDrawable = 924;
        public final static int expanded = 925;
        public final static int expandedHintEnabled = 926;
        public final static int expandedTitleGravity = 927;
        public final static int expandedTitleMargin = 928;
        public final static int expandedTitleMarginBottom = 929;
        public final static int expandedTitleMarginEnd = 930;
        public final static int expandedTitleMarginStart = 931;
        public final static int expandedTitleMarginTop = 932;
        public final static int expandedTitleTextAppearance = 933;
        public final static int expandedTitleTextColor = 934;
        public final static int extendMotionSpec = 935;
        public final static int extendedFloatingActionButtonPrimaryStyle = 936;
        public final static int extendedFloatingActionButtonSecondaryStyle = 937;
        public final static int extendedFloatingActionButtonStyle = 938;
        public final static int extendedFloatingActionButtonSurfaceStyle = 939;
        public final static int extendedFloatingActionButtonTertiaryStyle = 940;
        public final static int extraMultilineHeightEnabled = 941;
        public final static int fabAlignmentMode = 942;
        public final static int fabAnimationMode = 943;
        public final static int fabCradleMargin = 944;
        public final static int fabCradleRoundedCornerRadius = 945;
        public final static int fabCradleVerticalOffset = 946;
        public final static int fabCustomSize = 947;
        public final static int fabSize = 948;
        /**
         * b sorts before c, so fabSize = 948 is directly followed by facing = 949; the fab* group
         * ends here and is not interleaved with it.
         */
        public final static int facing = 949;
        public final static int fadeDuration = 950;
        public final static int failureImage = 951;
        public final static int failureImageScaleType = 952;
        public final static int fastScrollEnabled = 953;
        public final static int fastScrollHorizontalThumbDrawable = 954;
        public final static int fastScrollHorizontalTrackDrawable = 955;
        public final static int fastScrollVerticalThumbDrawable = 956;
        public final static int fastScrollVerticalTrackDrawable = 957;
        public final static int firstBaselineToTopHeight = 958;
        public final static int flash = 959;
        public final static int flexDirection = 960;
        public final static int flexWrap = 961;
        public final static int floatingActionButtonLargePrimaryStyle = 962;
        public final static int floatingActionButtonLargeSecondaryStyle = 963;
        public final static int floatingActionButtonLargeStyle = 964;
        public final static int floatingActionButtonLargeSurfaceStyle = 965;
        public final static int floatingActionButtonLargeTertiaryStyle = 966;
        public final static int floatingActionButtonPrimaryStyle = 967;
        public final static int floatingActionButtonSecondaryStyle = 968;
        public final static int floatingActionButtonStyle = 969;
        public final static int floatingActionButtonSurfaceStyle = 970;
        public final static int floatingActionButtonTertiaryStyle = 971;
        public final static int flow_firstHorizontalBias = 972;
        public final static int flow_firstHorizontalStyle = 973;
        public final static int flow_firstVerticalBias = 974;
        public final static int flow_firstVerticalStyle = 975;
        public final static int flow_horizontalAlign = 976;
        public final static int flow_horizontalBias = 977;
        public final static int flow_horizontalGap = 978;
        public final static int flow_horizontalStyle = 979;
        public final static int flow_lastHorizontalBias = 980;
        public final static int flow_lastHorizontalStyle = 981;
        public final static int flow_lastVerticalBias = 982;
        public final static int flow_lastVerticalStyle = 983;
        public final static int flow_maxElementsWrap = 984;
        public final static int flow_padding = 985;
        public final static int flow_verticalAlign = 986;
        public final static int flow_verticalBias = 987;
        public final static int flow_verticalGap = 988;
        public final static int flow_verticalStyle = 989;
        public final static int flow_wrapMode = 990;
        public final static int font = 991;
        public final static int fontFamily = 992;
        public final static int fontPath = 993;
        public final static int fontProviderAuthority = 994;
        public final static int fontProviderCerts = 995;
        public final static int fontProviderFetchStrategy = 996;
        public final static int fontProviderFetchTimeout = 997;
        public final static int fontProviderPackage = 998;
        public final static int fontProviderQuery = 999;
        public final static int fontProviderSystemFontFamily = 1000;
        public final static int fontStyle = 1001;
        public final static int fontVariationSettings = 1002;
        public final static int fontWeight = 1003;
        public final static int forceApplySystemWindowInsetTop = 1004;
        public final static int foregroundInsidePadding = 1005;
        public final static int fragment = 1006;
        public final static int framePosition = 1007;
        public final static int ftl_check_mode = 1008;
        public final static int ftl_entries = 1009;
        public final static int ftl_selecteds = 1010;
        public final static int ftl_single_cancelable = 1011;
        public final static int gapBetweenBars = 1012;
        public final static int gestureInsetBottomIgnored = 1013;
        public final static int goIcon = 1014;
        public final static int guidelineUseRtl = 1015;
        public final static int haloColor = 1016;
        public final static int haloRadius = 1017;
        public final static int headerLayout = 1018;
        public final static int height = 1019;
        public final static int helperText = 1020;
        public final static int helperTextEnabled = 1021;
        public final static int helperTextTextAppearance = 1022;
        public final static int helperTextTextColor = 1023;
        public final static int hideAnimationBehavior = 1024;
        public final static int hideMotionSpec = 1025;
        public final static int hideOnContentScroll = 1026;
        public final static int hideOnScroll = 1027;
        public final static int highlightColor = 1028;
        public final static int hintAnimationEnabled = 1029;
        public final static int hintEnabled = 1030;
        public final static int hintTextAppearance = 1031;
        public final static int hintTextColor = 1032;
        public final static int hl_angle = 1033;
        public final static int hl_bindTextView = 1034;
        public final static int hl_centerColor = 1035;
        public final static int hl_cornerRadius = 1036;
        /**
         * A name that is a prefix of another sorts first. So hl_cornerRadius = 1036 comes before
         * its four suffixed variants, 1037 to 1040, in the order leftBottom, leftTop, rightBottom,
         * rightTop.
         */
        public final static int hl_cornerRadius_leftBottom = 1037;
        public final static int hl_cornerRadius_leftTop = 1038;
        public final static int hl_cornerRadius_rightBottom = 1039;
        public final static int hl_cornerRadius_rightTop = 1040;
        public final static int hl_endColor = 1041;
        public final static int hl_layoutBackground = 1042;
        public final static int hl_layoutBackground_clickFalse = 1043;
        public final static int hl_layoutBackground_true = 1044;
        public final static int hl_shadowColor = 1045;
        public final static int hl_shadowHidden = 1046;
        public final static int hl_shadowHiddenBottom = 1047;
        public final static int hl_shadowHiddenLeft = 1048;
        public final static int hl_shadowHiddenRight = 1049;
        public final static int hl_shadowHiddenTop = 1050;
        public final static int hl_shadowLimit = 1051;
        public final static int hl_shadowOffsetX = 1052;
        public final static int hl_shadowOffsetY = 1053;
        public final static int hl_shadowSymmetry = 1054;
        public final static int hl_shapeMode = 1055;
        public final static int hl_startColor = 1056;
        public final static int hl_strokeColor = 1057;
        public final static int hl_strokeColor_true = 1058;
        /**
         * hl_strokeWith (1059) sorts before hl_stroke_dashGap (1060) because W (87) is below _
         * (95). The two stroke names beginning with an underscore therefore come after every other
         * hl_stroke* name.
         */
        public final static int hl_strokeWith = 1059;
        public final static int hl_stroke_dashGap = 1060;
        public final static int hl_stroke_dashWidth = 1061;
        /**
         * Here hl_text = 1062, then hl_textColor = 1063 and hl_textColor_true = 1064, then
         * hl_text_true = 1065. C (67) sorts before _ (95), so the _true variant of hl_text lands
         * after the colour entries, not next to hl_text.
         */
        public final static int hl_text = 1062;
        public final static int hl_textColor = 1063;
        public final static int hl_textColor_true = 1064;
        public final static int hl_text_true = 1065;
        public final static int homeAsUpIndicator = 1066;
        public final static int homeLayout = 1067;
        public final static int horizontalOffset = 1068;
        public final static int horizontalOffsetWithText = 1069;
        public final static int hoveredFocusedTranslationZ = 1070;
        public final static int hpv_animate_type = 1071;
        public final static int hpv_corner_radius = 1072;
        public final static int hpv_end_color = 1073;
        public final static int hpv_end_progress = 1074;
        public final static int hpv_isTracked = 1075;
        public final static int hpv_progress_duration = 1076;
        public final static int hpv_progress_textColor = 1077;
        public final static int hpv_progress_textSize = 1078;
        public final static int hpv_progress_textVisibility = 1079;
        public final static int hpv_start_color = 1080;
        public final static int hpv_start_progress = 1081;
        public final static int hpv_text_movedEnable = 1082;
        public final static int hpv_text_padding_bottom = 1083;
        public final static int hpv_track_color = 1084;
        public final static int hpv_track_width = 1085;
        public final static int icon = 1086;
        public final static int iconEndPadding = 1087;
        public final static int iconGravity = 1088;
        public final static int iconPadding = 1089;
        public final static int iconSize = 1090;
        public final static int iconSpaceReserved = 1091;
        public final static int iconStartPadding = 1092;
        public final static int iconTint = 1093;
        public final static int iconTintMode = 1094;
        /**
         * Upper-case T sorts before lower-case i, so iconifiedByDefault (1095) comes after
         * iconTint and iconTintMode (1093, 1094) rather than between iconSpaceReserved and
         * iconStartPadding.
         */
        public final static int iconifiedByDefault = 1095;
        public final static int ifTagNotSet = 1096;
        public final static int ifTagSet = 1097;
        public final static int iiv_icon_res = 1098;
        public final static int iiv_icon_scale = 1099;
        public final static int iiv_is_show = 1100;
        public final static int imageButtonStyle = 1101;
        public final static int imagePanX = 1102;
        public final static int imagePanY = 1103;
        public final static int imageRotate = 1104;
        public final static int imageZoom = 1105;
        public final static int img_circle_percentage = 1106;
        public final static int img_horizontal_offset_percentage = 1107;
        public final static int img_padding = 1108;
        public final static int img_tint = 1109;
        public final static int implementationMode = 1110;
        public final static int indeterminate = 1111;
        public final static int indeterminateAnimationType = 1112;
        public final static int indeterminateProgressStyle = 1113;
        public final static int indicatorColor = 1114;
        public final static int indicatorDirectionCircular = 1115;
        public final static int indicatorDirectionLinear = 1116;
        public final static int indicatorInset = 1117;
        public final static int indicatorSize = 1118;
        public final static int indicator_bottom_line_color = 1119;
        public final static int indicator_bottom_line_height = 1120;
        public final static int indicator_height = 1121;
        public final static int indicator_line_color = 1122;
        public final static int indicator_line_height = 1123;
        public final static int indicator_line_show = 1124;
        public final static int indicator_normal_color = 1125;
        public final static int indicator_select_textSize = 1126;
        public final static int indicator_selected_color = 1127;
        public final static int indicator_textSize = 1128;
        public final static int indicator_vertical_line_color = 1129;
        public final static int indicator_vertical_line_h = 1130;
        public final static int indicator_vertical_line_w = 1131;
        public final static int indicator_width = 1132;
        public final static int initialActivityCount = 1133;
        public final static int initialExpandedChildrenCount = 1134;
        public final static int insetForeground = 1135;
        public final static int isLightTheme = 1136;
        public final static int isMaterial3Theme = 1137;
        public final static int isMaterialTheme = 1138;
        public final static int isPreferenceVisible = 1139;
        public final static int itemActiveIndicatorStyle = 1140;
        public final static int itemBackground = 1141;
        public final static int itemFillColor = 1142;
        public final static int itemHorizontalPadding = 1143;
        public final static int itemHorizontalTranslationEnabled = 1144;
        public final static int itemIconPadding = 1145;
        public final static int itemIconSize = 1146;
        public final static int itemIconTint = 1147;
        public final static int itemMaxLines = 1148;
        public final static int itemMinHeight = 1149;
        public final static int itemPadding = 1150;
        public final static int itemPaddingBottom = 1151;
        public final static int itemPaddingTop = 1152;
        public final static int itemRippleColor = 1153;
        public final static int itemShapeAppearance = 1154;
        public final static int itemShapeAppearanceOverlay = 1155;
        public final static int itemShapeFillColor = 1156;
        public final static int itemShapeInsetBottom = 1157;
        public final static int itemShapeInsetEnd = 1158;
        public final static int itemShapeInsetStart = 1159;
        public final static int itemShapeInsetTop = 1160;
        public final static int itemSpacing = 1161;
        public final static int itemStrokeColor = 1162;
        public final static int itemStrokeWidth = 1163;
        public final static int itemTextAppearance = 1164;
        public final static int itemTextAppearanceActive = 1165;
        public final static int itemTextAppearanceInactive = 1166;
        public final static int itemTextColor = 1167;
        public final static int itemVerticalPadding = 1168;
        public final static int justifyContent = 1169;
        public final static int key = 1170;
        public final static int keyPositionType = 1171;
        public final static int keyboardIcon = 1172;
        public final static int keylines = 1173;
        public final static int ksv_auto_scroll = 1174;
        public final static int ksv_scroll_delay = 1175;
        public final static int ksv_scroll_height = 1176;
        public final static int ksv_scroll_hide = 1177;
        /**
         * S (83) sorts before a (97), so lStar = 1178 is placed ahead of the whole label* group,
         * which starts at 1179.
         */
        public final static int lStar = 1178;
        public final static int labelBehavior = 1179;
        public final static int labelStyle = 1180;
        public final static int labelVisibilityMode = 1181;
        /**
         * The label_* names (1182 to 1193) come after labelBehavior, labelStyle and
         * labelVisibilityMode (1179 to 1181) because _ (95) is above every upper-case letter in
         * those names.
         */
        public final static int label_backgroundColor = 1182;
        public final static int label_distance = 1183;
        public final static int label_height = 1184;
        public final static int label_orientation = 1185;
        public final static int label_strokeColor = 1186;
        public final static int label_strokeWidth = 1187;
        public final static int label_text = 1188;
        public final static int label_textColor = 1189;
        public final static int label_textFont = 1190;
        public final static int label_textSize = 1191;
        public final static int label_textStyle = 1192;
        public final static int label_visual = 1193;
        public final static int lastBaselineToBottomHeight = 1194;
        public final static int layout = 1195;
        public final static int layoutDescription = 1196;
        public final static int layoutDuringTransition = 1197;
        public final static int layoutManager = 1198;
        /**
         * layout_alignSelf (1199) begins the layout_* run, which ends at
         * layout_wrapBehaviorInParent (1279). Bare layout (1195) and the layoutDescription to
         * layoutManager names (1196 to 1198) come first because they are shorter or use an
         * upper-case letter at that position.
         */
        public final static int layout_alignSelf = 1199;
        public final static int layout_anchor = 1200;
        public final static int layout_anchorGravity = 1201;
        public final static int layout_behavior = 1202;
        public final static int layout_collapseMode = 1203;
        public final static int layout_collapseParallaxMultiplier = 1204;
        public final static int layout_constrainedHeight = 1205;
        public final static int layout_constrainedWidth = 1206;
        public final static int layout_constraintBaseline_creator = 1207;
        public final static int layout_constraintBaseline_toBaselineOf = 1208;
        public final static int layout_constraintBaseline_toBottomOf = 1209;
        public final static int layout_constraintBaseline_toTopOf = 1210;
        public final static int layout_constraintBottom_creator = 1211;
        public final static int layout_constraintBottom_toBottomOf = 1212;
        public final static int layout_constraintBottom_toTopOf = 1213;
        public final static int layout_constraintCircle = 1214;
        public final static int layout_constraintCircleAngle = 1215;
        public final static int layout_constraintCircleRadius = 1216;
        public final static int layout_constraintDimensionRatio = 1217;
        public final static int layout_constraintEnd_toEndOf = 1218;
        public final static int layout_constraintEnd_toStartOf = 1219;
        public final static int layout_constraintGuide_begin = 1220;
        public final static int layout_constraintGuide_end = 1221;
        public final static int layout_constraintGuide_percent = 1222;
        public final static int layout_constraintHeight = 1223;
        /**
         * layout_constraintHeight = 1223 is followed by its _default, _max, _min and _percent
         * variants (1224 to 1227), and the Width group (1246 to 1250) follows the same pattern.
         * The bare name always comes first because it is a prefix of the others.
         */
        public final static int layout_constraintHeight_default = 1224;
        public final static int layout_constraintHeight_max = 1225;
        public final static int layout_constraintHeight_min = 1226;
        public final static int layout_constraintHeight_percent = 1227;
        public final static int layout_constraintHorizontal_bias = 1228;
        public final static int layout_constraintHorizontal_chainStyle = 1229;
        public final static int layout_constraintHorizontal_weight = 1230;
        public final static int layout_constraintLeft_creator = 1231;
        public final static int layout_constraintLeft_toLeftOf = 1232;
        public final static int layout_constraintLeft_toRightOf = 1233;
        public final static int layout_constraintRight_creator = 1234;
        public final static int layout_constraintRight_toLeftOf = 1235;
        public final static int layout_constraintRight_toRightOf = 1236;
        public final static int layout_constraintStart_toEndOf = 1237;
        public final static int layout_constraintStart_toStartOf = 1238;
        public final static int layout_constraintTag = 1239;
        public final static int layout_constraintTop_creator = 1240;
        public final static int layout_constraintTop_toBottomOf = 1241;
        public final static int layout_constraintTop_toTopOf = 1242;
        public final static int layout_constraintVertical_bias = 1243;
        public final static int layout_constraintVertical_chainStyle = 1244;
        public final static int layout_constraintVertical_weight = 1245;
        public final static int layout_constraintWidth = 1246;
        public final static int layout_constraintWidth_default = 1247;
        public final static int layout_constraintWidth_max = 1248;
        public final static int layout_constraintWidth_min = 1249;
        public final static int layout_constraintWidth_percent = 1250;
        public final static int layout_dodgeInsetEdges = 1251;
        public final static int layout_editor_absoluteX = 1252;
        public final static int layout_editor_absoluteY = 1253;
        public final static int layout_flexBasisPercent = 1254;
        public final static int layout_flexGrow = 1255;
        public final static int layout_flexShrink = 1256;
        public final static int layout_goneMarginBaseline = 1257;
        public final static int layout_goneMarginBottom = 1258;
        public final static int layout_goneMarginEnd = 1259;
        public final static int layout_goneMarginLeft = 1260;
        public final static int layout_goneMarginRight = 1261;
        public final static int layout_goneMarginStart = 1262;
        public final static int layout_goneMarginTop = 1263;
        public final static int layout_insetEdge = 1264;
        public final static int layout_keyline = 1265;
        public final static int layout_marginBaseline = 1266;
        public final static int layout_maxHeight = 1267;
        public final static int layout_maxWidth = 1268;
        public final static int layout_minHeight = 1269;
        public final static int layout_minWidth = 1270;
        public final static int layout_optimizationLevel = 1271;
        public final static int layout_order = 1272;
        public final static int layout_scrollEffect = 1273;
        public final static int layout_scrollFlags = 1274;
        public final static int layout_scrollInterpolator = 1275;
        public final static int layout_srlBackgroundColor = 1276;
        public final static int layout_srlSpinnerStyle = 1277;
        public final static int layout_wrapBefore = 1278;
        public final static int layout_wrapBehaviorInParent = 1279;
        public final static int leftBackground = 1280;
        public final static int leftColor = 1281;
        public final static int leftIcon = 1282;
        public final static int leftSize = 1283;
        public final static int leftTitle = 1284;
        public final static int liftOnScroll = 1285;
        public final static int liftOnScrollTargetViewId = 1286;
        public final static int limitBoundsTo = 1287;
        public final static int lineColor = 1288;
        public final static int lineHeight = 1289;
        public final static int lineSize = 1290;
        public final static int lineSpacing = 1291;
        public final static int lineVisible = 1292;
        public final static int linearProgressIndicatorStyle = 1293;
        public final static int listChoiceBackgroundIndicator = 1294;
        public final static int listChoiceIndicatorMultipleAnimated = 1295;
        public final static int listChoiceIndicatorSingleAnimated = 1296;
        public final static int listDividerAlertDialog = 1297;
        public final static int listItemLayout = 1298;
        public final static int listLayout = 1299;
        public final static int listMenuViewStyle = 1300;
        public final static int listPopupWindowStyle = 1301;
        public final static int listPreferredItemHeight = 1302;
        public final static int listPreferredItemHeightLarge = 1303;
        public final static int listPreferredItemHeightSmall = 1304;
        public final static int listPreferredItemPaddingEnd = 1305;
        public final static int listPreferredItemPaddingLeft = 1306;
        public final static int listPreferredItemPaddingRight = 1307;
        public final static int listPreferredItemPaddingStart = 1308;
        public final static int logo = 1309;
        public final static int logoDescription = 1310;
        public final static int lottie_autoPlay = 1311;
        public final static int lottie_cacheComposition = 1312;
        public final static int lottie_colorFilter = 1313;
        /**
         * This is the highest value in the class. A new name that sorts after this one can take
         * 1315 without shifting anything, but one that sorts earlier moves every later value up by
         * 1. The numbers stay far below the int limit, so adding constants cannot overflow.
         */
        public final static int lottie_enableMergePathsForKitKatAndAbove = 1314;
    }
}
