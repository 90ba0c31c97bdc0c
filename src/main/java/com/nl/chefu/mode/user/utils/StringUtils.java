package com.nl.chefu.mode.user.utils;

import android.text.InputFilter;

/**
 * Text input helpers of the user module.
 */
public class StringUtils {

    /** An input filter that drops emoji (surrogate pairs and the symbol blocks), keeping other text. */
    public static InputFilter emojiFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            boolean dropped = false;
            for (int i = start; i < end; ) {
                int cp = Character.codePointAt(source, i);
                int type = Character.getType(cp);
                if (Character.isSupplementaryCodePoint(cp) || type == Character.OTHER_SYMBOL || cp == 0xFE0F || cp == 0x200D) {
                    dropped = true;
                } else {
                    kept.appendCodePoint(cp);
                }
                i += Character.charCount(cp);
            }
            return dropped ? kept.toString() : null;
        };
    }
}
