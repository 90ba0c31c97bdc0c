package com.nl.chefu.base;

/** @noinspection ALL*/
public final class R2 {
    /** @noinspection ALL */
    public static final class color {

        /**
         * Every field here is a static final int with a constant initializer, so Java copies each
         * value into any code that reads it when that code is compiled. Changing a number here
         * does not affect callers that were already compiled until they are rebuilt too. Because
         * the values are compile-time constants, they can also be used as switch case labels and
         * annotation arguments, which a plain static int cannot.
         */
        public static final int financial_80ff=0xd20;

        /**
         * The values start at 0xd20 and rise by exactly one per field, in the order written, with
         * no gaps or repeats. A field inserted anywhere but the end would need every later value
         * shifted by one to keep that rule, and any compiled code holding an old value would then
         * point at the wrong name.
         */
        public static final int focused=0xd21;

        public static final int foreground_material_dark=0xd22;

        public static final int foreground_material_light=0xd23;

        public static final int fortypercent_white=0xd24;

        public static final int garyClickBg=0xd25;

        public static final int garyLight=0xd26;

        public static final int garyLight2=0xd27;

        public static final int garyLight3=0xd28;

        public static final int garyLight4=0xd29;

        public static final int garyLight5=0xd2a;

        public static final int garyTrigon=0xd2b;

        public static final int gold_644525=0xd2c;

        public static final int gold_764600=0xd2d;

        public static final int gold_A56936=0xd2e;

        public static final int gold_C28A59=0xd2f;

        public static final int gold_C69164=0xd30;

        public static final int gold_DDAA82=0xd31;

        public static final int gold_E9A946=0xd32;

        public static final int gold_F6DAB8=0xd33;

        public static final int gold_F97328=0xd34;

        public static final int gold_FCE6CF=0xd35;

        public static final int gold_FCE6CF_60=0xd36;

        public static final int gold_FFDC91=0xd37;

        /**
         * Fields are ordered by character code, not by meaning. Here all gold_ names come before
         * grayA because 'o' sorts before 'r', and the gary names come before gold because 'a'
         * sorts before 'o'.
         */
        public static final int grayA=0xd38;

        public static final int grayAction=0xd39;

        public static final int grayBlack=0xd3a;

        public static final int grayBlack2=0xd3b;

        public static final int grayBlack3=0xd3c;

        public static final int grayLine=0xd3d;

        public static final int grayLine2=0xd3e;

        public static final int grayText=0xd3f;

        public static final int grayText2=0xd40;

        public static final int grayText3=0xd41;

        /**
         * gray_CECECE follows grayText3 because uppercase 'T' (0x54) has a lower character code
         * than underscore '_' (0x5F).
         */
        public static final int gray_CECECE=0xd42;

        public static final int gray_EBECEC=0xd43;

        public static final int gray_orange_40p=0xd44;

        public static final int green_00b962=0xd45;

        public static final int green_02e270=0xd46;

        public static final int green_10cc65=0xd47;

        public static final int greenlight=0xd48;

        public static final int greenlight2=0xd49;

        public static final int grey_default=0xd4a;

        public static final int grey_disable=0xd4b;

        public static final int grey_edittext_color=0xd4c;

        public static final int half_gray9=0xd4d;

        public static final int halfblack=0xd4e;

        public static final int highlighted_text_material_dark=0xd4f;

        public static final int highlighted_text_material_light=0xd50;

        public static final int hint_text_color=0xd51;

        public static final int indicator_orange_deep=0xd52;

        public static final int indicator_orange_light=0xd53;

        public static final int kongzueDarkBkgColor=0xd54;

        public static final int lightBlue1=0xd55;

        public static final int lightBlue2=0xd56;

        public static final int lightBlue3=0xd57;

        public static final int lightBlueDark=0xd58;

        /**
         * These four show the full order rule: uppercase sorts before underscore, and underscore
         * sorts before lowercase. So lightGray (0xd59) comes before light_red (0xd5a), which comes
         * before lightblack (0xd5c), because 'G' (0x47) < '_' (0x5F) < 'b' (0x62).
         */
        public static final int lightGray=0xd59;

        public static final int light_red=0xd5a;

        public static final int light_transparent=0xd5b;

        public static final int lightblack=0xd5c;

        public static final int lightgraytext=0xd5d;

        public static final int line_EEEEEE=0xd5e;

        public static final int line_F0F0F0=0xd5f;

        public static final int line_color=0xd60;

        /**
         * A name that is a prefix of another sorts first. So line_color gets 0xd60 and
         * line_color_2 gets 0xd61.
         */
        public static final int line_color_2=0xd61;

        public static final int line_color_3=0xd62;

        public static final int line_color_DDD=0xd63;

        public static final int linewhite=0xd64;

        public static final int lpv_colorBlack=0xd65;

        public static final int lpv_colorCodeGray=0xd66;

        public static final int lpv_colorKeyboardBg=0xd67;

        public static final int lpv_colorKeyboardBlue=0xd68;

        public static final int lpv_colorKeyboardGray=0xd69;

        public static final int lpv_colorMainBlue=0xd6a;

        public static final int lpv_colorWhite=0xd6b;

        /**
         * From here on, the m3_ names keep the same character-code order. Names about the same
         * control are adjacent only when their text happens to sort together, not because they
         * were grouped.
         */
        public static final int m3_appbar_overlay_color=0xd6c;

        public static final int m3_assist_chip_icon_tint_color=0xd6d;

        public static final int m3_assist_chip_stroke_color=0xd6e;

        public static final int m3_button_background_color_selector=0xd6f;

        public static final int m3_button_foreground_color_selector=0xd70;

        public static final int m3_button_outline_color_selector=0xd71;

        public static final int m3_button_ripple_color=0xd72;

        public static final int m3_button_ripple_color_selector=0xd73;

        public static final int m3_calendar_item_disabled_text=0xd74;

        public static final int m3_calendar_item_stroke_color=0xd75;

        public static final int m3_card_foreground_color=0xd76;

        public static final int m3_card_ripple_color=0xd77;

        public static final int m3_card_stroke_color=0xd78;

        public static final int m3_chip_assist_text_color=0xd79;

        public static final int m3_chip_background_color=0xd7a;

        public static final int m3_chip_ripple_color=0xd7b;

        public static final int m3_chip_stroke_color=0xd7c;

        public static final int m3_chip_text_color=0xd7d;

        public static final int m3_dark_default_color_primary_text=0xd7e;

        public static final int m3_dark_default_color_secondary_text=0xd7f;

        public static final int m3_dark_highlighted_text=0xd80;

        public static final int m3_dark_hint_foreground=0xd81;

        public static final int m3_dark_primary_text_disable_only=0xd82;

        public static final int m3_default_color_primary_text=0xd83;

        public static final int m3_default_color_secondary_text=0xd84;

        public static final int m3_dynamic_dark_default_color_primary_text=0xd85;

        public static final int m3_dynamic_dark_default_color_secondary_text=0xd86;

        public static final int m3_dynamic_dark_highlighted_text=0xd87;

        public static final int m3_dynamic_dark_hint_foreground=0xd88;

        public static final int m3_dynamic_dark_primary_text_disable_only=0xd89;

        public static final int m3_dynamic_default_color_primary_text=0xd8a;

        public static final int m3_dynamic_default_color_secondary_text=0xd8b;

        public static final int m3_dynamic_highlighted_text=0xd8c;

        public static final int m3_dynamic_hint_foreground=0xd8d;

        public static final int m3_dynamic_primary_text_disable_only=0xd8e;

        public static final int m3_elevated_chip_background_color=0xd8f;

        public static final int m3_highlighted_text=0xd90;

        public static final int m3_hint_foreground=0xd91;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint=0xd92;

        public static final int m3_navigation_bar_item_with_indicator_label_tint=0xd93;

        public static final int m3_navigation_bar_ripple_color_selector=0xd94;

        public static final int m3_navigation_item_background_color=0xd95;

        public static final int m3_navigation_item_icon_tint=0xd96;

        public static final int m3_navigation_item_text_color=0xd97;

        public static final int m3_popupmenu_overlay_color=0xd98;

        public static final int m3_primary_text_disable_only=0xd99;

        public static final int m3_radiobutton_ripple_tint=0xd9a;

        /**
         * Each tonal group has exactly 13 entries: tones 0, 10, 100, 20, 30, 40, 50, 60, 70, 80,
         * 90, 95, 99, in that order. For example, the dynamic neutral group runs from 0xd9b to
         * 0xda7, which is 0xc + 1 = 13 values.
         */
        public static final int m3_ref_palette_dynamic_neutral0=0xd9b;

        public static final int m3_ref_palette_dynamic_neutral10=0xd9c;

        /**
         * Tone 100 falls between tone 10 and tone 20, because "neutral10" < "neutral100" <
         * "neutral20" as text. So neutral10 is 0xd9c, neutral100 is 0xd9d and neutral20 is 0xd9e.
         * Ascending ids do not follow ascending tone numbers.
         */
        public static final int m3_ref_palette_dynamic_neutral100=0xd9d;

        public static final int m3_ref_palette_dynamic_neutral20=0xd9e;

        public static final int m3_ref_palette_dynamic_neutral30=0xd9f;

        public static final int m3_ref_palette_dynamic_neutral40=0xda0;

        public static final int m3_ref_palette_dynamic_neutral50=0xda1;

        public static final int m3_ref_palette_dynamic_neutral60=0xda2;

        public static final int m3_ref_palette_dynamic_neutral70=0xda3;

        public static final int m3_ref_palette_dynamic_neutral80=0xda4;

        public static final int m3_ref_palette_dynamic_neutral90=0xda5;

        public static final int m3_ref_palette_dynamic_neutral95=0xda6;

        public static final int m3_ref_palette_dynamic_neutral99=0xda7;

        public static final int m3_ref_palette_dynamic_neutral_variant0=0xda8;

        public static final int m3_ref_palette_dynamic_neutral_variant10=0xda9;

        public static final int m3_ref_palette_dynamic_neutral_variant100=0xdaa;

        public static final int m3_ref_palette_dynamic_neutral_variant20=0xdab;

        public static final int m3_ref_palette_dynamic_neutral_variant30=0xdac;

        public static final int m3_ref_palette_dynamic_neutral_variant40=0xdad;

        public static final int m3_ref_palette_dynamic_neutral_variant50=0xdae;

        public static final int m3_ref_palette_dynamic_neutral_variant60=0xdaf;

        public static final int m3_ref_palette_dynamic_neutral_variant70=0xdb0;

        public static final int m3_ref_palette_dynamic_neutral_variant80=0xdb1;

        public static final int m3_ref_palette_dynamic_neutral_variant90=0xdb2;

        public static final int m3_ref_palette_dynamic_neutral_variant95=0xdb3;

        public static final int m3_ref_palette_dynamic_neutral_variant99=0xdb4;

        public static final int m3_ref_palette_dynamic_primary0=0xdb5;

        public static final int m3_ref_palette_dynamic_primary10=0xdb6;

        public static final int m3_ref_palette_dynamic_primary100=0xdb7;

        public static final int m3_ref_palette_dynamic_primary20=0xdb8;

        public static final int m3_ref_palette_dynamic_primary30=0xdb9;

        /**
         * The same tone in neighbouring groups is 13 apart. For example, dynamic primary40 is
         * 0xdba and dynamic secondary40 is 0xdc7, and 0xdc7 - 0xdba = 0xd = 13. That spacing holds
         * only while every group keeps exactly 13 entries.
         */
        public static final int m3_ref_palette_dynamic_primary40=0xdba;

        public static final int m3_ref_palette_dynamic_primary50=0xdbb;

        public static final int m3_ref_palette_dynamic_primary60=0xdbc;

        public static final int m3_ref_palette_dynamic_primary70=0xdbd;

        public static final int m3_ref_palette_dynamic_primary80=0xdbe;

        public static final int m3_ref_palette_dynamic_primary90=0xdbf;

        public static final int m3_ref_palette_dynamic_primary95=0xdc0;

        public static final int m3_ref_palette_dynamic_primary99=0xdc1;

        public static final int m3_ref_palette_dynamic_secondary0=0xdc2;

        public static final int m3_ref_palette_dynamic_secondary10=0xdc3;

        public static final int m3_ref_palette_dynamic_secondary100=0xdc4;

        public static final int m3_ref_palette_dynamic_secondary20=0xdc5;

        public static final int m3_ref_palette_dynamic_secondary30=0xdc6;

        public static final int m3_ref_palette_dynamic_secondary40=0xdc7;

        public static final int m3_ref_palette_dynamic_secondary50=0xdc8;

        public static final int m3_ref_palette_dynamic_secondary60=0xdc9;

        public static final int m3_ref_palette_dynamic_secondary70=0xdca;

        public static final int m3_ref_palette_dynamic_secondary80=0xdcb;

        public static final int m3_ref_palette_dynamic_secondary90=0xdcc;

        public static final int m3_ref_palette_dynamic_secondary95=0xdcd;

        public static final int m3_ref_palette_dynamic_secondary99=0xdce;

        public static final int m3_ref_palette_dynamic_tertiary0=0xdcf;

        public static final int m3_ref_palette_dynamic_tertiary10=0xdd0;

        public static final int m3_ref_palette_dynamic_tertiary100=0xdd1;

        public static final int m3_ref_palette_dynamic_tertiary20=0xdd2;

        public static final int m3_ref_palette_dynamic_tertiary30=0xdd3;

        public static final int m3_ref_palette_dynamic_tertiary40=0xdd4;

        public static final int m3_ref_palette_dynamic_tertiary50=0xdd5;

        public static final int m3_ref_palette_dynamic_tertiary60=0xdd6;

        public static final int m3_ref_palette_dynamic_tertiary70=0xdd7;

        public static final int m3_ref_palette_dynamic_tertiary80=0xdd8;

        public static final int m3_ref_palette_dynamic_tertiary90=0xdd9;

        public static final int m3_ref_palette_dynamic_tertiary95=0xdda;

        public static final int m3_ref_palette_dynamic_tertiary99=0xddb;

        /**
         * The error groups come before the plain neutral groups, and the dynamic_ groups come
         * before both, because 'd' < 'e' < 'n'. So the fixed palettes begin at 0xddc, right after
         * dynamic tertiary99 at 0xddb.
         */
        public static final int m3_ref_palette_error0=0xddc;

        public static final int m3_ref_palette_error10=0xddd;

        public static final int m3_ref_palette_error100=0xdde;

        public static final int m3_ref_palette_error20=0xddf;

        public static final int m3_ref_palette_error30=0xde0;

        public static final int m3_ref_palette_error40=0xde1;

        public static final int m3_ref_palette_error50=0xde2;

        public static final int m3_ref_palette_error60=0xde3;

        public static final int m3_ref_palette_error70=0xde4;

        public static final int m3_ref_palette_error80=0xde5;

        public static final int m3_ref_palette_error90=0xde6;

        public static final int m3_ref_palette_error95=0xde7;

        public static final int m3_ref_palette_error99=0xde8;

        public static final int m3_ref_palette_neutral0=0xde9;

        public static final int m3_ref_palette_neutral10=0xdea;

        public static final int m3_ref_palette_neutral100=0xdeb;

        public static final int m3_ref_palette_neutral20=0xdec;

        public static final int m3_ref_palette_neutral30=0xded;

        public static final int m3_ref_palette_neutral40=0xdee;

        public static final int m3_ref_palette_neutral50=0xdef;

        public static final int m3_ref_palette_neutral60=0xdf0;

        public static final int m3_ref_palette_neutral70=0xdf1;

        public static final int m3_ref_palette_neutral80=0xdf2;

        public static final int m3_ref_palette_neutral90=0xdf3;

        public static final int m3_ref_palette_neutral95=0xdf4;

        public static final int m3_ref_palette_neutral99=0xdf5;

        public static final int m3_ref_palette_neutral_variant0=0xdf6;

        public static final int m3_ref_palette_neutral_variant10=0xdf7;

        public static final int m3_ref_palette_neutral_variant100=0xdf8;

        public static final int m3_ref_palette_neutral_variant20=0xdf9;

        public static final int m3_ref_palette_neutral_variant30=0xdfa;

        public static final int m3_ref_palette_neutral_variant40=0xdfb;

        public static final int m3_ref_palette_neutral_variant50=0xdfc;

        public static final int m3_ref_palette_neutral_variant60=0xdfd;

        public static final int m3_ref_palette_neutral_variant70=0xdfe;

        public static final int m3_ref_palette_neutral_variant80=0xdff;

        /**
         * The sequence carries straight across the digit boundary: neutral_variant80 is 0xdff and
         * neutral_variant90 is 0xdff + 1 = 0xe00, with nothing skipped.
         */
        public static final int m3_ref_palette_neutral_variant90=0xe00;

        public static final int m3_ref_palette_neutral_variant95=0xe01;

        public static final int m3_ref_palette_neutral_variant99=0xe02;

        public static final int m3_ref_palette_primary0=0xe03;

        public static final int m3_ref_palette_primary10=0xe04;

        public static final int m3_ref_palette_primary100=0xe05;

        public static final int m3_ref_palette_primary20=0xe06;

        public static final int m3_ref_palette_primary30=0xe07;

        public static final int m3_ref_palette_primary40=0xe08;

        public static final int m3_ref_palette_primary50=0xe09;

        public static final int m3_ref_palette_primary60=0xe0a;

        public static final int m3_ref_palette_primary70=0xe0b;

        public static final int m3_ref_palette_primary80=0xe0c;

        public static final int m3_ref_palette_primary90=0xe0d;

        public static final int m3_ref_palette_primary95=0xe0e;

        public static final int m3_ref_palette_primary99=0xe0f;

        public static final int m3_ref_palette_secondary0=0xe10;

        public static final int m3_ref_palette_secondary10=0xe11;

        public static final int m3_ref_palette_secondary100=0xe12;

        public static final int m3_ref_palette_secondary20=0xe13;

        public static final int m3_ref_palette_secondary30=0xe14;

        public static final int m3_ref_palette_secondary40=0xe15;

        public static final int m3_ref_palette_secondary50=0xe16;

        public static final int m3_ref_palette_secondary60=0xe17;

        public static final int m3_ref_palette_secondary70=0xe18;

        public static final int m3_ref_palette_secondary80=0xe19;

        public static final int m3_ref_palette_secondary90=0xe1a;

        public static final int m3_ref_palette_secondary95=0xe1b;

        public static final int m3_ref_palette_secondary99=0xe1c;

        public static final int m3_ref_palette_tertiary0=0xe1d;

        public static final int m3_ref_palette_tertiary10=0xe1e;

        public static final int m3_ref_palette_tertiary100=0xe1f;

        public static final int m3_ref_palette_tertiary20=0xe20;

        public static final int m3_ref_palette_tertiary30=0xe21;

        public static final int m3_ref_palette_tertiary40=0xe22;

        public static final int m3_ref_palette_tertiary50=0xe23;

        public static final int m3_ref_palette_tertiary60=0xe24;

        public static final int m3_ref_palette_tertiary70=0xe25;

        public static final int m3_ref_palette_tertiary80=0xe26;

        public static final int m3_ref_palette_tertiary90=0xe27;

        public static final int m3_ref_palette_tertiary95=0xe28;

        public static final int m3_ref_palette_tertiary99=0xe29;

        public static final int m3_selection_control_button_tint=0xe2a;

        public static final int m3_selection_control_ripple_color_selector=0xe2b;

        public static final int m3_slider_active_track_color=0xe2c;

        public static final int m3_slider_halo_color=0xe2d;

        public static final int m3_slider_inactive_track_color=0xe2e;

        public static final int m3_slider_thumb_color=0xe2f;

        public static final int m3_switch_thumb_tint=0xe30;

        public static final int m3_switch_track_tint=0xe31;

        /**
         * The dark set runs from 0xe32 to 0xe4b, which is 26 entries, including error,
         * error_container, on_error and on_error_container. The dynamic dark set that follows has
         * only 22 entries, from 0xe4c to 0xe61, and has no error names. So a dark name does not
         * always have a dynamic counterpart at a fixed offset.
         */
        public static final int m3_sys_color_dark_background=0xe32;

        public static final int m3_sys_color_dark_error=0xe33;

        public static final int m3_sys_color_dark_error_container=0xe34;

        public static final int m3_sys_color_dark_inverse_on_surface=0xe35;

        public static final int m3_sys_color_dark_inverse_primary=0xe36;

        public static final int m3_sys_color_dark_inverse_surface=0xe37;

        public static final int m3_sys_color_dark_on_background=0xe38;

        public static final int m3_sys_color_dark_on_error=0xe39;

        public static final int m3_sys_color_dark_on_error_container=0xe3a;

        public static final int m3_sys_color_dark_on_primary=0xe3b;

        public static final int m3_sys_color_dark_on_primary_container=0xe3c;

        public static final int m3_sys_color_dark_on_secondary=0xe3d;

        public static final int m3_sys_color_dark_on_secondary_container=0xe3e;

        public static final int m3_sys_color_dark_on_surface=0xe3f;

        public static final int m3_sys_color_dark_on_surface_variant=0xe40;

        public static final int m3_sys_color_dark_on_tertiary=0xe41;

        public static final int m3_sys_color_dark_on_tertiary_container=0xe42;

        public static final int m3_sys_color_dark_outline=0xe43;

        public static final int m3_sys_color_dark_primary=0xe44;

        public static final int m3_sys_color_dark_primary_container=0xe45;

        public static final int m3_sys_color_dark_secondary=0xe46;

        public static final int m3_sys_color_dark_secondary_container=0xe47;

        public static final int m3_sys_color_dark_surface=0xe48;

        public static final int m3_sys_color_dark_surface_variant=0xe49;

        public static final int m3_sys_color_dark_tertiary=0xe4a;

        public static final int m3_sys_color_dark_tertiary_container=0xe4b;

        /**
         * Within one set the offset between a dark name and its dynamic dark twin is not constant.
         * For background it is 0xe4c - 0xe32 = 26, but the gap shrinks after each error name is
         * passed, because the dynamic set lacks those four.
         */
        public static final int m3_sys_color_dynamic_dark_background=0xe4c;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0xe4d;

        public static final int m3_sys_color_dynamic_dark_inverse_primary=0xe4e;

        public static final int m3_sys_color_dynamic_dark_inverse_surface=0xe4f;

        public static final int m3_sys_color_dynamic_dark_on_background=0xe50;

        public static final int m3_sys_color_dynamic_dark_on_primary=0xe51;

        public static final int m3_sys_color_dynamic_dark_on_primary_container=0xe52;

        public static final int m3_sys_color_dynamic_dark_on_secondary=0xe53;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container=0xe54;

        public static final int m3_sys_color_dynamic_dark_on_surface=0xe55;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant=0xe56;

        public static final int m3_sys_color_dynamic_dark_on_tertiary=0xe57;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0xe58;

        public static final int m3_sys_color_dynamic_dark_outline=0xe59;

        public static final int m3_sys_color_dynamic_dark_primary=0xe5a;

        public static final int m3_sys_color_dynamic_dark_primary_container=0xe5b;

        public static final int m3_sys_color_dynamic_dark_secondary=0xe5c;

        public static final int m3_sys_color_dynamic_dark_secondary_container=0xe5d;

        public static final int m3_sys_color_dynamic_dark_surface=0xe5e;

        public static final int m3_sys_color_dynamic_dark_surface_variant=0xe5f;

        public static final int m3_sys_color_dynamic_dark_tertiary=0xe60;

        public static final int m3_sys_color_dynamic_dark_tertiary_container=0xe61;

        /**
         * The dynamic light set mirrors the dynamic dark set name for name, also 22 entries, from
         * 0xe62 to 0xe77. So between these two sets the twin of any name is exactly 22 ids later:
         * for example, dynamic dark primary is 0xe5a and dynamic light primary is 0xe70.
         */
        public static final int m3_sys_color_dynamic_light_background=0xe62;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface=0xe63;

        public static final int m3_sys_color_dynamic_light_inverse_primary=0xe64;

        public static final int m3_sys_color_dynamic_light_inverse_surface=0xe65;

        public static final int m3_sys_color_dynamic_light_on_background=0xe66;

        public static final int m3_sys_color_dynamic_light_on_primary=0xe67;

        public static final int m3_sys_color_dynamic_light_on_primary_container=0xe68;

        public static final int m3_sys_color_dynamic_light_on_secondary=0xe69;

        public static final int m3_sys_color_dynamic_light_on_secondary_container=0xe6a;

        public static final int m3_sys_color_dynamic_light_on_surface=0xe6b;

        public static final int m3_sys_color_dynamic_light_on_surface_variant=0xe6c;

        public static final int m3_sys_color_dynamic_light_on_tertiary=0xe6d;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container=0xe6e;

        public static final int m3_sys_color_dynamic_light_outline=0xe6f;

        public static final int m3_sys_color_dynamic_light_primary=0xe70;

        public static final int m3_sys_color_dynamic_light_primary_container=0xe71;

        public static final int m3_sys_color_dynamic_light_secondary=0xe72;

        public static final int m3_sys_color_dynamic_light_secondary_container=0xe73;

        public static final int m3_sys_color_dynamic_light_surface=0xe74;

        public static final int m3_sys_color_dynamic_light_surface_variant=0xe75;

        public static final int m3_sys_color_dynamic_light_tertiary=0xe76;

        public static final int m3_sys_color_dynamic_light_tertiary_container=0xe77;

        /**
         * The light set mirrors the dark set, with 26 entries including the four error names, and
         * runs from 0xe78. It goes past the last field shown here, so the last value in this class
         * is secondary_container at 0xe8d.
         */
        public static final int m3_sys_color_light_background=0xe78;

        public static final int m3_sys_color_light_error=0xe79;

        public static final int m3_sys_color_light_error_container=0xe7a;

        public static final int m3_sys_color_light_inverse_on_surface=0xe7b;

        public static final int m3_sys_color_light_inverse_primary=0xe7c;

        public static final int m3_sys_color_light_inverse_surface=0xe7d;

        public static final int m3_sys_color_light_on_background=0xe7e;

        public static final int m3_sys_color_light_on_error=0xe7f;

        public static final int m3_sys_color_light_on_error_container=0xe80;

        public static final int m3_sys_color_light_on_primary=0xe81;

        public static final int m3_sys_color_light_on_primary_container=0xe82;

        public static final int m3_sys_color_light_on_secondary=0xe83;

        public static final int m3_sys_color_light_on_secondary_container=0xe84;

        public static final int m3_sys_color_light_on_surface=0xe85;

        public static final int m3_sys_color_light_on_surface_variant=0xe86;

        public static final int m3_sys_color_light_on_tertiary=0xe87;

        public static final int m3_sys_color_light_on_tertiary_container=0xe88;

        public static final int m3_sys_color_light_outline=0xe89;

        public static final int m3_sys_color_light_primary=0xe8a;

        public static final int m3_sys_color_light_primary_container=0xe8b;

        public static final int m3_sys_color_light_secondary=0xe8c;

        /**
         * This is the highest value in the class. A field appended after it would take 0xe8e only
         * if its name also sorts after every name above. Otherwise it belongs earlier, and the
         * values after it would shift.
         */
        public static final int m3_sys_color_light_secondary_container=0xe8d;

    }

}
