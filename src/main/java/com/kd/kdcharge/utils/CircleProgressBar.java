/*
 * A View that draws everything in onDraw from four fields: the clamped progress and three colours.
 * Each setter calls invalidate so the next frame redraws. One anti-aliased stroke paint is reused
 * for both the background ring and the gradient arc. Its width and the oval are recomputed from
 * the current size on each draw.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring showing a terminal's charging progress (0-100), drawn from a start to an end colour over
 * a background ring.
 */
public class CircleProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private int progressBackgroundColor = 0xFFE2E2E2;
    private int progressStartColor = 0xFF07C160;
    private int progressEndColor = 0xFF07C160;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Values outside 0 to 100 are clamped, so 150 becomes 100 and -5 becomes 0, and the sweep
        // never passes a full circle.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
        invalidate();
    }

    public int getProgressStartColor() {
        return progressStartColor;
    }

    public void setProgressStartColor(int color) {
        progressStartColor = color;
        invalidate();
    }

    public int getProgressEndColor() {
        return progressEndColor;
    }

    public void setProgressEndColor(int color) {
        progressEndColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, so a 200x300 view gets a 20 px stroke.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        // The stroke straddles the oval's edge, so insetting by the full stroke keeps the outer
        // half inside the view with half a stroke to spare.
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // Clears the previous draw's shader, which would otherwise paint the background ring with
        // the gradient instead of its flat colour.
        paint.setShader(null);
        paint.setColor(progressBackgroundColor);
        canvas.drawArc(oval, 0, 360, false, paint);
        // The gradient runs along the view's diagonal from top-left to bottom-right, not around
        // the ring. With the equal default colours it paints one solid colour.
        paint.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), progressStartColor, progressEndColor, Shader.TileMode.CLAMP));
        // The arc starts at -90 degrees, the top, and sweeps clockwise. Progress 25 gives
        // 360*25/100 = 90 degrees, a quarter ring ending at the right.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
