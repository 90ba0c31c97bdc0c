// A stand-in for Kongzue DialogV3's InterceptYLinearLayout, written for this project: the dialog layouts bound in
// com.kongzue.dialog.databinding hold it, and it works as a plain LinearLayout (the full-screen dialog's body).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InterceptYLinearLayout extends LinearLayout {
    public InterceptYLinearLayout(Context context) {
        super(context);
    }

    public InterceptYLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptYLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
