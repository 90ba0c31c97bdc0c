/*
 * Standalone static helpers that share no state: compound drawables on TextViews, a car colour
 * swatch parsed from text, showing and hiding the soft keyboard, list scrolling, keyword
 * highlighting and clipboard copy. For the car colour, setCarColorView goes through parseColor,
 * which turns unreadable input into null so that the swatch is hidden instead of the call
 * throwing.
 */
package com.nl.chefu.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View helpers shared by the screens.
 */
public class ViewUtils {

    public static void drawableRight(TextView textView, int resId) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resId);
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to
            // its minimum size first; without this the icon would have empty bounds and not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        // The array is ordered left, top, right, bottom; the sides not being replaced are read
        // back so they are kept.
        Drawable[] old = textView.getCompoundDrawables();
        textView.setCompoundDrawables(old[0], old[1], drawable, old[3]);
    }

    public static void drawableLeft(TextView textView, int resId) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        Drawable[] old = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawable, old[1], old[2], old[3]);
    }

    /**
     * Clears only the right drawable and leaves the other three in place.
     */
    public static void drawableRightNull(TextView textView) {
        Drawable[] old = textView.getCompoundDrawables();
        textView.setCompoundDrawables(old[0], old[1], null, old[3]);
    }

    /**
     * Fills the round swatch with the car's colour ("#RRGGBB" or "r,g,b"); a grey ring keeps white
     * visible. Without a readable colour the swatch is hidden.
     */
    public static void setCarColorView(String colorValue, View ivCarColor, View flCarColor) {
        Integer color = parseColor(colorValue);
        if (color == null) {
            flCarColor.setVisibility(View.GONE);
            return;
        }
        flCarColor.setVisibility(View.VISIBLE);
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(color);
        swatch.setStroke(DensityUtil.dp2px(0.5f), Color.parseColor("#DDDDDD"));
        ivCarColor.setBackground(swatch);
    }

    /**
     * Returns null for empty text, for unparseable text or for a list that does not have three
     * parts; "#FF0000" goes to Color.parseColor, and "rgb(255, 0, 0)" loses "rgb(" and ")", splits
     * into "255", " 0" and " 0", and becomes Color.rgb(255, 0, 0).
     */
    private static Integer parseColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            String v = value.trim();
            if (v.startsWith("#")) {
                return Color.parseColor(v);
            }
            String[] rgb = v.replace("rgb(", "").replace(")", "").split(",");
            if (rgb.length == 3) {
                return Color.rgb(Integer.parseInt(rgb[0].trim()), Integer.parseInt(rgb[1].trim()),
                        Integer.parseInt(rgb[2].trim()));
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException is a subclass of IllegalArgumentException, so bad hex and bad
            // numbers both end here.
            return null;
        }
        // Input with two or four comma parts falls through to here.
        return null;
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view the decor view is used, because its window token still lets the
        // keyboard be closed.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftKeyboard(Activity activity, EditText editText) {
        // Makes the field focusable first, since requestFocus does nothing on a view that cannot
        // take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Scrolls so that the item at position ends at the top of the list.
     */
    public static void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // A LinearLayoutManager jumps straight to the item with offset 0 and no animation; other
        // managers use smoothScrollToPosition, which stops once the item is visible.
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * Shows text with every occurrence of keyword in the colour.
     */
    public static void highTextView(TextView textView, String text, String keyword, int color) {
        // A null text becomes empty so that setText and indexOf never receive null.
        if (text == null) {
            text = "";
        }
        // An empty keyword must return here: indexOf("") matches at every index and the step of
        // keyword.length() would be zero, so the loop would never end.
        if (TextUtils.isEmpty(keyword)) {
            textView.setText(text);
            return;
        }
        SpannableString span = new SpannableString(text);
        int index = text.indexOf(keyword);
        while (index >= 0) {
            // Each match needs a new span object, because setting the same span object again moves
            // it instead of adding a second one.
            span.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of the match, so matches never overlap: "aaa" with
            // the keyword "aa" colours only 0 to 2.
            index = text.indexOf(keyword, index + keyword.length());
        }
        textView.setText(span);
    }

    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The label "text" is only the clip's description; the content is the text argument.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
