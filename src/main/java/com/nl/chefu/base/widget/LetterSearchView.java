/*
 * Draws the 26 letters down the view in equal cells and maps the touch Y to the same cells, so
 * drawing and hit testing share one cell height of height / 26. The selected index is kept between
 * touch events and drawing; it colours the touched letter blue until the finger lifts.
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
 * The A-Z index down the side of a list: touching or sliding over a letter reports it.
 */
public class LetterSearchView extends View {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public interface OnLetterClickListener {
        void onClick(Character currentSelectLetter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnLetterClickListener onLetterClickListener;

    /**
     * -1 means no letter is highlighted.
     */
    private int selected = -1;

    public LetterSearchView(Context context) {
        this(context, null);
    }

    public LetterSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DensityUtil.dp2px(11));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterClickListener(OnLetterClickListener listener) {
        this.onLetterClickListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getHeight() / (float) LETTERS.length();
        for (int i = 0; i < LETTERS.length(); i++) {
            paint.setColor(i == selected ? Color.parseColor("#3C7CFC") : Color.parseColor("#666666"));
            // This is the middle of the cell; subtracting half of descent plus ascent centres the
            // glyphs on that point. With a 40 px cell, letter 2 is centred at 100 px.
            float y = cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(LETTERS.charAt(i)), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, a height of 520 and a Y of 130 give 130 / 520 × 26 = 6.5, which truncates
        // to 6, the letter G; a Y past the bottom gives 26 or more and is ignored below.
        int index = (int) (event.getY() / getHeight() * LETTERS.length());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener is called only when the cell changes, so sliding within one letter
                // reports it once.
                if (index >= 0 && index < LETTERS.length() && index != selected) {
                    selected = index;
                    if (onLetterClickListener != null) {
                        onLetterClickListener.onClick(LETTERS.charAt(index));
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lift or cancel clears the highlight and redraws.
                selected = -1;
                invalidate();
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Overridden together with onTouchEvent, which calls it on lift so that click listeners and
     * accessibility click events still fire.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
