package com.nl.chefu.mode.oil;

/**
 * Holds resource names as int constants, grouped by resource type in nested classes. Every field
 * is static final and set from a literal, so it is a compile-time constant that gets copied into
 * any class compiled against it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * The style ids here run from 10500 to 10815 with a step of one, which makes 316 entries
     * (10815 - 10500 + 1). Names are in ASCII order, where '_' sorts after capital letters and
     * before lowercase ones. So PreferenceFragmentList (10541) comes before
     * PreferenceFragmentList_Material (10542), which comes before PreferenceFragment_Material
     * (10543). Adding a name in the middle and renumbering to keep this pattern moves every value
     * after it.
     */
    public final static class style {
        /**
         * These are constant expressions, so they can be used as switch case labels and annotation
         * arguments. If two fields shared a value, a switch that used both would not compile,
         * because Java rejects duplicate case labels. Each value below is unique and one more than
         * the value above it.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10500;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10501;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10502;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10503;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10504;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10505;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10506;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10507;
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
         * Preference sorts before every Preference* name that follows it, because it is a prefix
         * of all of them. Preference_Category (10548) comes after
         * PreferenceThemeOverlay_v14_Material (10547) only because '_' sorts after 'T'.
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
        public static final int RadiusImageView = 10569;
        public static final int RippleView = 10570;
        public static final int RnCoreReactRootTheme = 10571;
        public static final int RoundButton = 10572;
        public static final int RoundButton_Auto = 10573;
        public static final int RoundButton_Blue = 10574;
        public static final int RoundButton_Gray = 10575;
        public static final int RoundButton_Green = 10576;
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
        public static final int RulerView = 10594;
        public static final int Scankit_OnClick = 10595;
        public static final int SettingDivider = 10596;
        public static final int SettingTextView = 10597;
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
        public static final int SmartRefreshStyle = 10630;
        public static final int SpinnerDatePickerDialog = 10631;
        public static final int SpinnerDatePickerStyle = 10632;
        public static final int SpinnerStyle = 10633;
        public static final int SpinnerTimePickerDialog = 10634;
        public static final int SpinnerTimePickerStyle = 10635;
        public static final int StatefulLayout = 10636;
        public static final int StatusView = 10637;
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
        public static final int SwitchButtonMD = 10649;
        public static final int TabSegment = 10650;
        public static final int TabSegment_CountView = 10651;
        public static final int TestStyleWithLineHeight = 10652;
        public static final int TestStyleWithLineHeightAppearance = 10653;
        public static final int TestStyleWithThemeLineHeightAttribute = 10654;
        public static final int TestStyleWithoutLineHeight = 10655;
        public static final int TestThemeWithLineHeight = 10656;
        public static final int TestThemeWithLineHeightDisabled = 10657;
        /**
         * The Test_ entries come after TestThemeWithLineHeightDisabled (10657) because '_' sorts
         * after 'T'. That puts them inside the Test* block, not at its start.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10658;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10659;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10660;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10661;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10662;
        /**
         * TextAppearanceBase (10663) comes before TextAppearance_AppCompat (10664) because 'B'
         * sorts before '_'. This is the same ASCII rule that places ThemeOverlayColorAccentRed
         * (10791) before ThemeOverlay_AppCompat (10792).
         */
        public static final int TextAppearanceBase = 10663;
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
         * Theme (10790) is a prefix of every later name in this class, so it sorts ahead of all of
         * them.
         */
        public static final int Theme = 10790;
        public static final int ThemeOverlayColorAccentRed = 10791;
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
        public static final int ThemeOverlay_Material3 = 10802;
        public static final int ThemeOverlay_Material3_ActionBar = 10803;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10804;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10805;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10806;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10807;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10808;
        public static final int ThemeOverlay_Material3_BottomAppBar = 10809;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10810;
        public static final int ThemeOverlay_Material3_Button = 10811;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10812;
        public static final int ThemeOverlay_Material3_Button_TextButton = 10813;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10814;
        /**
         * This is the highest value in this class. An entry appended after it that keeps the step
         * of one would get 10816.
         */
        public static final int ThemeOverlay_Material3_Button_TonalButton = 10815;
    }

}
