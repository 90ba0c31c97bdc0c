/*
 * Thin static wrappers over ContextCompat that resolve drawable and colour resource ids for the
 * toast code in this package.
 */
package com.nl.chefu.base.utils.xtoast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Resource look-ups for the toasts of {@link XToastMedium}.
 */
final class ToastUtils {

    /**
     * Private constructor: the class holds only static helpers and is never instantiated.
     */
    private ToastUtils() {
    }

    static Drawable getDrawable(Context context, @DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    static int getColor(Context context, @ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }
}
