// A stand-in for Kongzue DialogV3's NotifyToastShadowView, written for this project: the dialog layouts bound in
// com.kongzue.dialog.databinding hold it, and it works as a plain LinearLayout (the root of a notification).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NotifyToastShadowView extends LinearLayout {
    public NotifyToastShadowView(Context context) {
        super(context);
    }

    public NotifyToastShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotifyToastShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
