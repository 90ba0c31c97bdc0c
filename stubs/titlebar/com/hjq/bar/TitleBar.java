// A stand-in for the TitleBar library's TitleBar, written for this project from the callers in
// src/main/java: a bar with a back text on the left, a centred title and a right text, each of
// which reports its taps to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        leftView = addText("\u2190 \u8fd4\u56de", Gravity.START | Gravity.CENTER_VERTICAL, pad);
        titleView = addText(attrValue(attrs, "title"), Gravity.CENTER, pad);
        rightView = addText(attrValue(attrs, "rightTitle"), Gravity.END | Gravity.CENTER_VERTICAL, pad);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        setMinimumHeight(Math.round(48 * getResources().getDisplayMetrics().density));
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(v);
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(v);
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(v);
        });
    }

    /** Reads a plain-text attribute such as app:title by its name; a resource reference is resolved. */
    private String attrValue(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int res = attrs.getAttributeResourceValue(i, 0);
                return res != 0 ? getResources().getString(res) : attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    private TextView addText(String text, int gravity, int pad) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#222222"));
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(pad, 0, pad, 0);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return tv;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }
}
