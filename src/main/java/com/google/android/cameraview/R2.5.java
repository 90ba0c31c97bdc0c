package com.google.android.cameraview;

/**
 * Every field in both nested classes is a static final int with a constant initializer, so javac
 * copies the value into each class that reads it. A changed value reaches those classes only after
 * they are recompiled. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 0x3737 (14135) to 0x377a (14202), each one above the previous.
     * They keep that step in the same order as the names sorted by ASCII code. The range does not
     * overlap the one in style, so no value appears twice in this file.
     */
    public static final class styleable {
        /**
         * Worked value: 0x3737 is 3*4096 + 7*256 + 3*16 + 7 = 12288 + 1792 + 48 + 7 = 14135,
         * matching the trailing comment. Each trailing comment repeats the value in decimal and
         * hex, so a changed initializer needs its comment changed too.
         */
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 0x00003737; // 14135 0x00003737
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 0x00003738; // 14136 0x00003738
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 0x00003739; // 14137 0x00003739
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 0x0000373a; // 14138 0x0000373a
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 0x0000373b; // 14139 0x0000373b
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 0x0000373c; // 14140 0x0000373c
        public static final int nl_base_text_image_view_nl_base_tiv_text = 0x0000373d; // 14141 0x0000373d
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 0x0000373e; // 14142 0x0000373e
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 0x0000373f; // 14143 0x0000373f
        /**
         * titleBar sorts before title_index because 'B' (0x42) is below '_' (0x5F) in ASCII. The
         * values follow that order, not a case-insensitive one.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 0x00003740; // 14144 0x00003740
        public static final int nl_base_titleBar_nl_base_right_icon = 0x00003741; // 14145 0x00003741
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 0x00003742; // 14146 0x00003742
        public static final int nl_base_titleBar_nl_base_title_is_center = 0x00003743; // 14147 0x00003743
        public static final int nl_base_titleBar_nl_base_title_left_text = 0x00003744; // 14148 0x00003744
        public static final int nl_base_titleBar_nl_base_title_right_text = 0x00003745; // 14149 0x00003745
        public static final int nl_base_titleBar_nl_base_title_text = 0x00003746; // 14150 0x00003746
        public static final int nl_base_titleBar_nl_base_title_text_color = 0x00003747; // 14151 0x00003747
        public static final int nl_base_title_index_nl_base_line_color = 0x00003748; // 14152 0x00003748
        public static final int nl_base_title_index_nl_base_title_focus_color = 0x00003749; // 14153 0x00003749
        public static final int nl_base_title_index_nl_base_title_focus_size = 0x0000374a; // 14154 0x0000374a
        public static final int nl_base_title_index_nl_base_title_index_text = 0x0000374b; // 14155 0x0000374b
        public static final int nl_base_title_index_nl_base_title_is_focus = 0x0000374c; // 14156 0x0000374c
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 0x0000374d; // 14157 0x0000374d
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 0x0000374e; // 14158 0x0000374e
        /**
         * This prefix continues the run from the previous block with no gap. 0x374e (14158) is
         * followed by 0x374f (14159).
         */
        public static final int pabr_CircleScanView_pabr_all_count = 0x0000374f; // 14159 0x0000374f
        public static final int pabr_CircleScanView_pabr_color_count = 0x00003750; // 14160 0x00003750
        public static final int pabr_CircleScanView_pabr_color_line_length = 0x00003751; // 14161 0x00003751
        public static final int pabr_CircleScanView_pabr_color_line_width = 0x00003752; // 14162 0x00003752
        public static final int pabr_CircleScanView_pabr_default_line_color = 0x00003753; // 14163 0x00003753
        public static final int pabr_CircleScanView_pabr_default_position = 0x00003754; // 14164 0x00003754
        public static final int pabr_CircleScanView_pabr_dial_line_length = 0x00003755; // 14165 0x00003755
        public static final int pabr_CircleScanView_pabr_dial_line_width = 0x00003756; // 14166 0x00003756
        public static final int pabr_CircleScanView_pabr_inner_padding = 0x00003757; // 14167 0x00003757
        public static final int pabr_CircleScanView_pabr_inner_radius = 0x00003758; // 14168 0x00003758
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 0x00003759; // 14169 0x00003759
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 0x0000375a; // 14170 0x0000375a
        public static final int pabr_CircleScanView_pabr_scanline_height = 0x0000375b; // 14171 0x0000375b
        public static final int pabr_CircleScanView_pabr_scanline_space = 0x0000375c; // 14172 0x0000375c
        /**
         * The next value after 0x375c (14172) is 0x375d (14173). The run stays unbroken across
         * every change of prefix in this class.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000375d; // 14173 0x0000375d
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000375e; // 14174 0x0000375e
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000375f; // 14175 0x0000375f
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x00003760; // 14176 0x00003760
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00003761; // 14177 0x00003761
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00003762; // 14178 0x00003762
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00003763; // 14179 0x00003763
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00003764; // 14180 0x00003764
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00003765; // 14181 0x00003765
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00003766; // 14182 0x00003766
        /**
         * dividerColor comes one before dividerColors because a name that is a prefix of another
         * sorts first. The same holds for indicatorColor and indicatorColors.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00003767; // 14183 0x00003767
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00003768; // 14184 0x00003768
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00003769; // 14185 0x00003769
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x0000376a; // 14186 0x0000376a
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000376b; // 14187 0x0000376b
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000376c; // 14188 0x0000376c
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000376d; // 14189 0x0000376d
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000376e; // 14190 0x0000376e
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000376f; // 14191 0x0000376f
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x00003770; // 14192 0x00003770
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00003771; // 14193 0x00003771
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00003772; // 14194 0x00003772
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00003773; // 14195 0x00003773
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00003774; // 14196 0x00003774
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00003775; // 14197 0x00003775
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00003776; // 14198 0x00003776
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x00003777; // 14199 0x00003777
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x00003778; // 14200 0x00003778
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x00003779; // 14201 0x00003779
        /**
         * Last entry of the run. 14202 - 14135 + 1 = 68 values, one per field declared in this
         * class.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x0000377a; // 14202 0x0000377a
    }

    /**
     * Values in this class run from 0x24d5 (9429) to 0x25af (9647), one apart, in ASCII order of
     * the names. They stay below the styleable range that starts at 14135, so the two classes
     * share no value.
     */
    public static final class style {
        /**
         * Worked value: 0x24d5 is 2*4096 + 4*256 + 13*16 + 5 = 8192 + 1024 + 208 + 5 = 9429. The
         * trailing comment records the same number.
         */
        public static final int ActionBarBase = 0x000024d5; // 9429 0x000024d5
        public static final int ActionBarTitleTextBase = 0x000024d6; // 9430 0x000024d6
        public static final int ActivityTranslucent = 0x000024d7; // 9431 0x000024d7
        /**
         * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' (0x53) is below '_'
         * (0x5F). Underscore-separated names therefore sort after any name that continues with an
         * uppercase letter at that position.
         */
        public static final int AlertDialogStyle = 0x000024d8; // 9432 0x000024d8
        public static final int AlertDialog_AppCompat = 0x000024d9; // 9433 0x000024d9
        public static final int AlertDialog_AppCompat_Light = 0x000024da; // 9434 0x000024da
        public static final int AndroidThemeColorAccentYellow = 0x000024db; // 9435 0x000024db
        public static final int AnimationActivity = 0x000024dc; // 9436 0x000024dc
        public static final int Animation_AppCompat_Dialog = 0x000024dd; // 9437 0x000024dd
        public static final int Animation_AppCompat_DropDownUp = 0x000024de; // 9438 0x000024de
        public static final int Animation_AppCompat_Tooltip = 0x000024df; // 9439 0x000024df
        public static final int Animation_Catalyst_RedBox = 0x000024e0; // 9440 0x000024e0
        public static final int Animation_Design_BottomSheetDialog = 0x000024e1; // 9441 0x000024e1
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024e2; // 9442 0x000024e2
        public static final int AppTheme = 0x000024e3; // 9443 0x000024e3
        public static final int AppTheme_AppBarOverlay = 0x000024e4; // 9444 0x000024e4
        public static final int AppTheme_NoActionBar = 0x000024e5; // 9445 0x000024e5
        public static final int AppTheme_PopupOverlay = 0x000024e6; // 9446 0x000024e6
        public static final int AppTheme_Widget_TextView = 0x000024e7; // 9447 0x000024e7
        public static final int AutoCompleteTextViewBase = 0x000024e8; // 9448 0x000024e8
        public static final int AutoFitTextView = 0x000024e9; // 9449 0x000024e9
        public static final int BannerLayout = 0x000024ea; // 9450 0x000024ea
        public static final int BaseDefaultMsgDialogTheme = 0x000024eb; // 9451 0x000024eb
        public static final int BaseDialog = 0x000024ec; // 9452 0x000024ec
        public static final int BasePreferenceThemeOverlay = 0x000024ed; // 9453 0x000024ed
        public static final int BaseTranslateTheme = 0x000024ee; // 9454 0x000024ee
        public static final int Base_AlertDialog_AppCompat = 0x000024ef; // 9455 0x000024ef
        public static final int Base_AlertDialog_AppCompat_Light = 0x000024f0; // 9456 0x000024f0
        public static final int Base_Animation_AppCompat_Dialog = 0x000024f1; // 9457 0x000024f1
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024f2; // 9458 0x000024f2
        public static final int Base_Animation_AppCompat_Tooltip = 0x000024f3; // 9459 0x000024f3
        public static final int Base_CardView = 0x000024f4; // 9460 0x000024f4
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024f5; // 9461 0x000024f5
        public static final int Base_DialogWindowTitle_AppCompat = 0x000024f6; // 9462 0x000024f6
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000024f7; // 9463 0x000024f7
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000024f8; // 9464 0x000024f8
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000024f9; // 9465 0x000024f9
        public static final int Base_TextAppearance_AppCompat = 0x000024fa; // 9466 0x000024fa
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000024fb; // 9467 0x000024fb
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000024fc; // 9468 0x000024fc
        public static final int Base_TextAppearance_AppCompat_Button = 0x000024fd; // 9469 0x000024fd
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000024fe; // 9470 0x000024fe
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000024ff; // 9471 0x000024ff
        /**
         * Crossing a hex digit boundary: 0x24ff (9471) plus one is 0x2500 (9472). The trailing
         * comments show the carry.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002500; // 9472 0x00002500
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002501; // 9473 0x00002501
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002502; // 9474 0x00002502
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002503; // 9475 0x00002503
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002504; // 9476 0x00002504
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002505; // 9477 0x00002505
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002506; // 9478 0x00002506
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002507; // 9479 0x00002507
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002508; // 9480 0x00002508
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002509; // 9481 0x00002509
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000250a; // 9482 0x0000250a
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000250b; // 9483 0x0000250b
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000250c; // 9484 0x0000250c
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000250d; // 9485 0x0000250d
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000250e; // 9486 0x0000250e
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000250f; // 9487 0x0000250f
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002510; // 9488 0x00002510
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002511; // 9489 0x00002511
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002512; // 9490 0x00002512
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002513; // 9491 0x00002513
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002514; // 9492 0x00002514
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002515; // 9493 0x00002515
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002516; // 9494 0x00002516
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002517; // 9495 0x00002517
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002518; // 9496 0x00002518
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002519; // 9497 0x00002519
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000251a; // 9498 0x0000251a
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000251b; // 9499 0x0000251b
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000251c; // 9500 0x0000251c
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000251d; // 9501 0x0000251d
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000251e; // 9502 0x0000251e
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000251f; // 9503 0x0000251f
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002520; // 9504 0x00002520
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002521; // 9505 0x00002521
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002522; // 9506 0x00002522
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002523; // 9507 0x00002523
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002524; // 9508 0x00002524
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002525; // 9509 0x00002525
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002526; // 9510 0x00002526
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002527; // 9511 0x00002527
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002528; // 9512 0x00002528
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002529; // 9513 0x00002529
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x0000252a; // 9514 0x0000252a
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x0000252b; // 9515 0x0000252b
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000252c; // 9516 0x0000252c
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000252d; // 9517 0x0000252d
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000252e; // 9518 0x0000252e
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000252f; // 9519 0x0000252f
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002530; // 9520 0x00002530
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002531; // 9521 0x00002531
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002532; // 9522 0x00002532
        /**
         * Base_ThemeOverlay_* entries sit before Base_Theme_* for the same reason. 'O' (0x4F) is
         * below '_' (0x5F), so ThemeOverlay sorts ahead of Theme_.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002533; // 9523 0x00002533
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002534; // 9524 0x00002534
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002535; // 9525 0x00002535
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002536; // 9526 0x00002536
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002537; // 9527 0x00002537
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002538; // 9528 0x00002538
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002539; // 9529 0x00002539
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x0000253a; // 9530 0x0000253a
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x0000253b; // 9531 0x0000253b
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x0000253c; // 9532 0x0000253c
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x0000253d; // 9533 0x0000253d
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000253e; // 9534 0x0000253e
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000253f; // 9535 0x0000253f
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002540; // 9536 0x00002540
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002541; // 9537 0x00002541
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002542; // 9538 0x00002542
        public static final int Base_Theme_AppCompat = 0x00002543; // 9539 0x00002543
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002544; // 9540 0x00002544
        public static final int Base_Theme_AppCompat_Dialog = 0x00002545; // 9541 0x00002545
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002546; // 9542 0x00002546
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002547; // 9543 0x00002547
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002548; // 9544 0x00002548
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002549; // 9545 0x00002549
        public static final int Base_Theme_AppCompat_Light = 0x0000254a; // 9546 0x0000254a
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000254b; // 9547 0x0000254b
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000254c; // 9548 0x0000254c
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000254d; // 9549 0x0000254d
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000254e; // 9550 0x0000254e
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000254f; // 9551 0x0000254f
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002550; // 9552 0x00002550
        public static final int Base_Theme_Material3_Dark = 0x00002551; // 9553 0x00002551
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002552; // 9554 0x00002552
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002553; // 9555 0x00002553
        public static final int Base_Theme_Material3_Light = 0x00002554; // 9556 0x00002554
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002555; // 9557 0x00002555
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002556; // 9558 0x00002556
        public static final int Base_Theme_MaterialComponents = 0x00002557; // 9559 0x00002557
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002558; // 9560 0x00002558
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002559; // 9561 0x00002559
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000255a; // 9562 0x0000255a
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000255b; // 9563 0x0000255b
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000255c; // 9564 0x0000255c
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000255d; // 9565 0x0000255d
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000255e; // 9566 0x0000255e
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000255f; // 9567 0x0000255f
        public static final int Base_Theme_MaterialComponents_Light = 0x00002560; // 9568 0x00002560
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002561; // 9569 0x00002561
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002562; // 9570 0x00002562
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002563; // 9571 0x00002563
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002564; // 9572 0x00002564
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002565; // 9573 0x00002565
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002566; // 9574 0x00002566
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002567; // 9575 0x00002567
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002568; // 9576 0x00002568
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002569; // 9577 0x00002569
        public static final int Base_Translucent = 0x0000256a; // 9578 0x0000256a
        /**
         * The digits after Base_V compare as characters, not as numbers. So V11, V12, V14, V21,
         * V22, V23, V24, V26 and V28 all sort before V7, whose block starts at 0x259c (9628).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000256b; // 9579 0x0000256b
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000256c; // 9580 0x0000256c
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000256d; // 9581 0x0000256d
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000256e; // 9582 0x0000256e
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000256f; // 9583 0x0000256f
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002570; // 9584 0x00002570
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002571; // 9585 0x00002571
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002572; // 9586 0x00002572
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002573; // 9587 0x00002573
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002574; // 9588 0x00002574
        public static final int Base_V14_Theme_Material3_Dark = 0x00002575; // 9589 0x00002575
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002576; // 9590 0x00002576
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002577; // 9591 0x00002577
        public static final int Base_V14_Theme_Material3_Light = 0x00002578; // 9592 0x00002578
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002579; // 9593 0x00002579
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x0000257a; // 9594 0x0000257a
        public static final int Base_V14_Theme_MaterialComponents = 0x0000257b; // 9595 0x0000257b
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000257c; // 9596 0x0000257c
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000257d; // 9597 0x0000257d
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000257e; // 9598 0x0000257e
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000257f; // 9599 0x0000257f
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002580; // 9600 0x00002580
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002581; // 9601 0x00002581
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002582; // 9602 0x00002582
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002583; // 9603 0x00002583
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002584; // 9604 0x00002584
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002585; // 9605 0x00002585
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002586; // 9606 0x00002586
        public static final int Base_V21_Theme_AppCompat = 0x00002587; // 9607 0x00002587
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002588; // 9608 0x00002588
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002589; // 9609 0x00002589
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000258a; // 9610 0x0000258a
        public static final int Base_V21_Theme_MaterialComponents = 0x0000258b; // 9611 0x0000258b
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000258c; // 9612 0x0000258c
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000258d; // 9613 0x0000258d
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000258e; // 9614 0x0000258e
        public static final int Base_V22_Theme_AppCompat = 0x0000258f; // 9615 0x0000258f
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002590; // 9616 0x00002590
        public static final int Base_V23_Theme_AppCompat = 0x00002591; // 9617 0x00002591
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002592; // 9618 0x00002592
        public static final int Base_V24_Theme_Material3_Dark = 0x00002593; // 9619 0x00002593
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002594; // 9620 0x00002594
        public static final int Base_V24_Theme_Material3_Light = 0x00002595; // 9621 0x00002595
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00002596; // 9622 0x00002596
        public static final int Base_V26_Theme_AppCompat = 0x00002597; // 9623 0x00002597
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002598; // 9624 0x00002598
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002599; // 9625 0x00002599
        public static final int Base_V28_Theme_AppCompat = 0x0000259a; // 9626 0x0000259a
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000259b; // 9627 0x0000259b
        /**
         * The V7 block follows V28 directly. 0x259b (9627) is followed by 0x259c (9628), keeping
         * the run unbroken.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000259c; // 9628 0x0000259c
        public static final int Base_V7_Theme_AppCompat = 0x0000259d; // 9629 0x0000259d
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000259e; // 9630 0x0000259e
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000259f; // 9631 0x0000259f
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000025a0; // 9632 0x000025a0
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000025a1; // 9633 0x000025a1
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000025a2; // 9634 0x000025a2
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000025a3; // 9635 0x000025a3
        /**
         * Base_Widget_* follows the Base_V* entries because 'W' (0x57) is above 'V' (0x56).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000025a4; // 9636 0x000025a4
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000025a5; // 9637 0x000025a5
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000025a6; // 9638 0x000025a6
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000025a7; // 9639 0x000025a7
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000025a8; // 9640 0x000025a8
        public static final int Base_Widget_AppCompat_ActionButton = 0x000025a9; // 9641 0x000025a9
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000025aa; // 9642 0x000025aa
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000025ab; // 9643 0x000025ab
        public static final int Base_Widget_AppCompat_ActionMode = 0x000025ac; // 9644 0x000025ac
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000025ad; // 9645 0x000025ad
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000025ae; // 9646 0x000025ae
        /**
         * Last entry of the run. 9647 - 9429 + 1 = 219 values, one per field declared in this
         * class.
         */
        public static final int Base_Widget_AppCompat_Button = 0x000025af; // 9647 0x000025af
    }
}
