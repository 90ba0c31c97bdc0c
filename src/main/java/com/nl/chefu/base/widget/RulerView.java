/*
 * Maps values to horizontal positions: the tick for value v sits at centerX + (v - currentValue) ×
 * tickSpace, so changing currentValue moves every tick. Touch handling turns finger movement into
 * value changes, clamps them through setCurrentValue and, on lift, rounds to a whole unit before
 * reporting. onDraw draws only the whole values that fall on screen and inside the range.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.nl.chefu.base.utils.DensityUtil;

/**
 * A horizontal ruler for picking an amount by dragging: one tick a unit, a long tick with its
 * number every ten. The value under the centre line is reported while dragging and when the
 * finger lifts. The range is minScale to maxScale.
 */
public class RulerView extends View {

    public interface OnChooseResultListener {
        void onEndResult(String progress);

        void onScrollResult(String progress);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Pixels per unit, 8dp.
     */
    private final float tickSpace = DensityUtil.dp2px(8);

    /**
     * The default range is -10000 to 10000; only minScale has a setter.
     */
    private float minScale = -10000;

    private float maxScale = 10000;

    /**
     * Can be fractional while dragging; it is rounded when the finger lifts.
     */
    private float currentValue = 0;

    /**
     * X of the previous touch event, so each MOVE applies only the distance since the last one.
     */
    private float lastX;

    private OnChooseResultListener onChooseResultListener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.parseColor("#CCCCCC"));
        linePaint.setStrokeWidth(DensityUtil.dp2px(1));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(DensityUtil.dp2px(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.parseColor("#3C7CFC"));
        centerPaint.setStrokeWidth(DensityUtil.dp2px(2));
    }

    public void setOnChooseResultListener(OnChooseResultListener listener) {
        this.onChooseResultListener = listener;
    }

    /**
     * Moves the ruler to the value, kept within the range; no listener is told.
     */
    public void setCurrentValue(float value) {
        // For example, with the default range a value of 12000 becomes 10000.
        currentValue = Math.max(minScale, Math.min(maxScale, value));
        invalidate();
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
        // A new minimum above the current value pulls the value up to it.
        if (currentValue < minScale) {
            currentValue = minScale;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float height = getHeight();
        // The visible whole values span half the width in units on each side: with a width of 400,
        // a tickSpace of 20 and a value of 3.5, that is floor(-6.5) = -7 to ceil(13.5) = 14.
        int first = (int) Math.floor(currentValue - centerX / tickSpace);
        int last = (int) Math.ceil(currentValue + centerX / tickSpace);
        for (int v = first; v <= last; v++) {
            if (v < minScale || v > maxScale) {
                continue;
            }
            float x = centerX + (v - currentValue) * tickSpace;
            // In Java -20 % 10 is 0, so negative multiples of ten also get long ticks and numbers.
            boolean major = v % 10 == 0;
            // A long tick is half the height; a short tick is a quarter.
            canvas.drawLine(x, 0, x, major ? height / 2 : height / 4, linePaint);
            if (major) {
                canvas.drawText(String.valueOf(v), x, height - textPaint.descent(), textPaint);
            }
        }
        // The centre line is drawn last so that it lies over the ticks.
        canvas.drawLine(centerX, 0, centerX, height * 0.6f, centerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises the value: 40 px left with a tickSpace of 20 adds
                // 2 units.
                setCurrentValue(currentValue + (lastX - event.getX()) / tickSpace);
                lastX = event.getX();
                if (onChooseResultListener != null) {
                    onChooseResultListener.onScrollResult(valueText());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting snaps to a whole tick; Math.round rounds halves up, so -2.5 gives -2 and
                // 2.5 gives 3.
                setCurrentValue(Math.round(currentValue));
                if (onChooseResultListener != null) {
                    onChooseResultListener.onEndResult(valueText());
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private String valueText() {
        // Scroll reports use the same rounding, so a value of 3.6 while dragging is reported as
        // "4".
        return String.valueOf(Math.round(currentValue));
    }
}
