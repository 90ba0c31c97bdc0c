package com.nl.chefu.base.widget.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * The app's wheel picker: a WheelView (adapter items, current index, cyclic scrolling) under the
 * name the layouts and dialogs use.
 */
public class NLWheelView extends WheelView {

    public NLWheelView(Context context) {
        super(context);
    }

    public NLWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NLWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
