/*
 * Draws a 270-degree arc in a centred square and moves its start angle forward on each draw.
 * onDraw itself drives the animation by scheduling the next frame.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning arc shown while a page loads; it turns only while visible.
 */
public class LoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF oval = new RectF();

    private float angle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#3C7CFC"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // The stroke is a tenth of the shorter side and at least 1 px; an 80 px square gives 8 px.
        float stroke = Math.max(size / 10f, 1f);
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        // The oval is inset by a whole stroke width on each side; the thick line is centred on the
        // path, so this keeps it from being clipped at the edges.
        oval.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        canvas.drawArc(oval, angle, 270, false, paint);
        // The arc turns 10 degrees a frame, about every 16 ms; when the view is not VISIBLE no
        // next frame is posted, so the loop stops.
        if (getVisibility() == VISIBLE) {
            angle = (angle + 10) % 360;
            postInvalidateDelayed(16);
        }
    }
}
