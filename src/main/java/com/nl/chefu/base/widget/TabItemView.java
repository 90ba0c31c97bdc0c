package com.nl.chefu.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.DensityUtil;

/**
 * One option of a two- or three-way switch (week/month, car/staff). The chosen one, set with
 * {@link #setFocus(boolean)} or in the layout with nl_base_title_is_focus, is drawn bold in white on a blue rounded background; the others are
 * grey on light grey.
 */
public class TabItemView extends AppCompatTextView {

    private static final int FOCUS_TEXT = Color.WHITE;
    private static final int FOCUS_BG = Color.parseColor("#3C7CFC");
    private static final int NORMAL_TEXT = Color.parseColor("#666666");
    private static final int NORMAL_BG = Color.parseColor("#F5F5F5");

    private boolean focus;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.nl_base_tab_item);
        setFocus(a.getBoolean(R.styleable.nl_base_tab_item_nl_base_title_is_focus, false));
        a.recycle();
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DensityUtil.dp2px(4));
        bg.setColor(focus ? FOCUS_BG : NORMAL_BG);
        setBackground(bg);
        setTextColor(focus ? FOCUS_TEXT : NORMAL_TEXT);
        setTypeface(focus ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public boolean isFocus() {
        return focus;
    }
}
