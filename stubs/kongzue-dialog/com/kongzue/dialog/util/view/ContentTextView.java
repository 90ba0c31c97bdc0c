// A stand-in for Kongzue DialogV3's ContentTextView, written for this project: the dialog layouts bound in
// com.kongzue.dialog.databinding hold it, and it works as a plain TextView (the dialog's content text).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ContentTextView extends TextView {
    public ContentTextView(Context context) {
        super(context);
    }

    public ContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
