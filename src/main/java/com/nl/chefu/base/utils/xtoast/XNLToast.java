/*
 * Builds the toast view in code instead of from a layout: a horizontal LinearLayout, with a
 * rounded tinted shape behind it when asked, holding one TextView that carries the message and,
 * optionally, the icon as a left compound drawable. All sizes are dp values multiplied by the
 * screen density.
 */
package com.nl.chefu.base.utils.xtoast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * Builds the app's toasts: a rounded box in the given colour holding an optional icon and the
 * text. The toast is returned unshown.
 */
final class XNLToast {

    private XNLToast() {
    }

    static Toast custom(@NonNull Context context, @NonNull CharSequence message, Drawable icon,
                        int tintColor, int textColor, int duration, boolean withIcon, boolean shouldTint) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        float density = app.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(app);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        // The padding is 12dp left and right and 6dp top and bottom; at density 3 that is 36 px
        // and 18 px.
        int pad = (int) (12 * density);
        box.setPadding(pad, pad / 2, pad, pad / 2);
        // When shouldTint is false the box gets no background, so only the text is drawn.
        if (shouldTint) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(tintColor);
            background.setCornerRadius(8 * density);
            box.setBackground(background);
        }
        TextView text = new TextView(app);
        text.setText(message);
        text.setTextColor(textColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The icon needs both withIcon and a non-null drawable; its bounds are fixed at 20dp
        // square whatever its own size, with 6dp between it and the text.
        if (withIcon && icon != null) {
            icon.setBounds(0, 0, (int) (20 * density), (int) (20 * density));
            text.setCompoundDrawables(icon, null, null, null);
            text.setCompoundDrawablePadding(pad / 2);
        }
        box.addView(text);
        Toast toast = new Toast(app);
        toast.setView(box);
        // The duration is passed straight to Toast, which takes LENGTH_SHORT or LENGTH_LONG.
        toast.setDuration(duration);
        return toast;
    }
}
