// A stand-in for XUI's SuperButton, written for this project: layouts bound in the tree hold it;
// a Button whose background can be set to a rounded solid shape.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class SuperButton extends Button {
    private final GradientDrawable shape = new GradientDrawable();

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SuperButton setShapeSolidColor(int color) {
        shape.setColor(color);
        setBackground(shape);
        return this;
    }

    public SuperButton setShapeCornersRadius(float radius) {
        shape.setCornerRadius(radius);
        setBackground(shape);
        return this;
    }
}
