package com.nl.chefu.base.widget.xui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ConstraintLayout that the list items and pickers use as their root.
 */
public class XUIConstraintLayout extends ConstraintLayout {

    public XUIConstraintLayout(Context context) {
        super(context);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
