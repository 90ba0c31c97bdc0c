package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText for figures (phone numbers, codes, amounts). The app ships no DIN font file, so the
 * default typeface is used.
 */
public class DinFontEditView extends AppCompatEditText {

    public DinFontEditView(Context context) {
        super(context);
    }

    public DinFontEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DinFontEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
