package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for figures (amounts, counts, prices). The app ships no DIN font file, so the default
 * typeface is used.
 */
public class DinFontTextView extends AppCompatTextView {

    public DinFontTextView(Context context) {
        super(context);
    }

    public DinFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DinFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
