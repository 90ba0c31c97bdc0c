package com.nl.chefu.service.user;

/**
 * Holds only static int constants and has no methods, so nothing here needs an instance. Every
 * value is a compile-time constant, so other classes may use these fields as switch case labels
 * and as annotation element values. The compiler copies such constants into the class files that
 * read them. If a value here changes, those callers keep the old number until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The 366 fields in this class form one unbroken run of integers from 3360 through 3725. No
     * two of them share a value, because each one is exactly one more than the field before it.
     */
    public static final class color {
        /**
         * Only this field holds a literal. All later values come from it, so changing 3360 moves
         * the whole run by the same amount. For example, a base of 3400 would make focused 3401
         * and the last field 3765.
         */
        public static final int financial_80ff = 3360;
        /**
         * Each initializer names the field declared just above it. Java allows a static
         * initializer to read a static field by its simple name only when that field is declared
         * earlier. So the chain must run top to bottom, and pointing a line at a field further
         * down will not compile.
         */
        public static final int focused = financial_80ff + 1;
        /**
         * Adding or removing a line in the middle shifts every later value by one. Removing a line
         * also breaks the next initializer, which still names the removed field, until that line
         * is chained to the field above it.
         */
        public static final int foreground_material_dark = focused + 1;
        public static final int foreground_material_light = foreground_material_dark + 1;
        public static final int fortypercent_white = foreground_material_light + 1;
        /**
         * Worked values from the top of the run: financial_80ff is 3360, focused is 3361,
         * foreground_material_dark is 3362, foreground_material_light is 3363, fortypercent_white
         * is 3364, and this field is 3365.
         */
        public static final int garyClickBg = fortypercent_white + 1;
        public static final int garyLight = garyClickBg + 1;
        public static final int garyLight2 = garyLight + 1;
        public static final int garyLight3 = garyLight2 + 1;
        public static final int garyLight4 = garyLight3 + 1;
        public static final int garyLight5 = garyLight4 + 1;
        public static final int garyTrigon = garyLight5 + 1;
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
        /**
         * The names are sorted by character code, not by case-insensitive or dictionary order.
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. A new name placed by that rule takes the value of the field it lands before,
         * and everything below it moves up by one.
         */
        public static final int kongzueDarkBkgColor = indicator_orange_light + 1;
        public static final int lightBlue1 = kongzueDarkBkgColor + 1;
        public static final int lightBlue2 = lightBlue1 + 1;
        public static final int lightBlue3 = lightBlue2 + 1;
        public static final int lightBlueDark = lightBlue3 + 1;
        /**
         * This stretch shows that ordering. lightBlueDark is 3416, lightGray is 3417, light_red is
         * 3418, light_transparent is 3419, and lightblack is 3420. The underscore names fall
         * between the capitalised and the all-lowercase ones.
         */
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
        public static final int lpv_colorBlack = linewhite + 1;
        public static final int lpv_colorCodeGray = lpv_colorBlack + 1;
        public static final int lpv_colorKeyboardBg = lpv_colorCodeGray + 1;
        public static final int lpv_colorKeyboardBlue = lpv_colorKeyboardBg + 1;
        public static final int lpv_colorKeyboardGray = lpv_colorKeyboardBlue + 1;
        public static final int lpv_colorMainBlue = lpv_colorKeyboardGray + 1;
        public static final int lpv_colorWhite = lpv_colorMainBlue + 1;
        /**
         * The m3_ group starts here at 3436 and runs unbroken to the end of the class at 3725.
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
         * Number suffixes are compared character by character, so 100 sorts between 10 and 20.
         * Here neutral0 is 3483, neutral10 is 3484, neutral100 is 3485 and neutral20 is 3486. A
         * value's size does not follow the number in its name.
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
         * Each tone group has 13 entries, so it covers 13 values. The plain neutral group above
         * runs from 3483 to 3495, and this neutral_variant group starts at 3496.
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
         * Unlike the groups above it, the error palette has no dynamic_ counterpart in this class.
         * It follows straight after dynamic_tertiary99 (3547) and starts at 3548.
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
        public static final int m3_selection_control_button_tint = m3_ref_palette_tertiary99 + 1;
        public static final int m3_selection_control_ripple_color_selector = m3_selection_control_button_tint + 1;
        public static final int m3_slider_active_track_color = m3_selection_control_ripple_color_selector + 1;
        public static final int m3_slider_halo_color = m3_slider_active_track_color + 1;
        public static final int m3_slider_inactive_track_color = m3_slider_halo_color + 1;
        public static final int m3_slider_thumb_color = m3_slider_inactive_track_color + 1;
        public static final int m3_switch_thumb_tint = m3_slider_thumb_color + 1;
        public static final int m3_switch_track_tint = m3_switch_thumb_tint + 1;
        /**
         * The sys_color groups run dark, dynamic_dark, dynamic_light, then light, which is
         * character order for those words. The dark group starts here at 3634.
         */
        public static final int m3_sys_color_dark_background = m3_switch_track_tint + 1;
        public static final int m3_sys_color_dark_error = m3_sys_color_dark_background + 1;
        public static final int m3_sys_color_dark_error_container = m3_sys_color_dark_error + 1;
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
         * The dynamic_dark group has no error, on_error or error_container entries. So it has 22
         * fields against the 26 of the plain dark group, and it starts at 3660 rather than 3664.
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
         * The dynamic_light group also has 22 fields. It starts at 3682 and ends at 3703.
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
         * The light group has the full 26 fields. It starts at 3704 and ends the class at 3725. A
         * field added after the last line takes 3726.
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
        public static final int m3_sys_color_light_secondary_container = m3_sys_color_light_secondary + 1;
    }
}
