// A stand-in for lihangleo2's ShadowLayout, written for this project from the callers in
// src/main/java: a FrameLayout that lays out its child and draws a soft grey shadow rim behind it.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int shadowColor = Color.argb(40, 0, 0, 0);
    private float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        cornerRadius = 8 * getResources().getDisplayMetrics().density;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shadow fills the padding area around the child, so it shows only where the layout
        // gives the child room.
        if (getPaddingLeft() + getPaddingTop() + getPaddingRight() + getPaddingBottom() > 0) {
            shadowPaint.setColor(shadowColor);
            rect.set(0, 0, getWidth(), getHeight());
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);
        }
        super.onDraw(canvas);
    }
}
