/*
 * A ConstraintLayout whose background is a rounded rectangle with a thin outline in a configurable
 * colour. The colour comes from the strokeColor XML attribute at construction and can be changed
 * later through setStrokeColor, which rebuilds the drawable.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kd.kdcharge.R;

public class GradientConstraintLayout extends ConstraintLayout {

    int strokeColor;

    public GradientConstraintLayout(Context context) {
        // Every constructor funnels into the three-argument one, so attributes are always read
        // once.
        this(context, null);
    }

    public GradientConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
    }


    private void initAttr(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradientConstraintLayout);
        // Without the attribute the colour is 0, a fully transparent outline.
        strokeColor = a.getColor(R.styleable.GradientConstraintLayout_strokeColor, 0);
        // The TypedArray is recycled before drawing, since only the colour value is needed.
        a.recycle();
        changeBackground();
    }

    private void changeBackground() {
        GradientDrawable drawable = new GradientDrawable();
        // Radius of 4 dp and stroke of 1 dp are converted to pixels, so the outline scales with
        // screen density.
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 4));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), strokeColor);
        setBackground(drawable);
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        changeBackground();
    }
}
