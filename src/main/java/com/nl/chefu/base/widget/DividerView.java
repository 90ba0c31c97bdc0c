/*
 * Draws one dashed line through the centre of the view: horizontal when the orientation attribute
 * is 0 or missing, vertical for any other value. Dash sizes, thickness and colour come from styled
 * attributes with dp-based defaults and a light grey fallback. They are fixed into one Paint at
 * construction, so onDraw only chooses the line's direction and position. Changing attributes
 * later has no effect without creating a new view.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nl.chefu.base.R;
import com.nl.chefu.base.utils.DensityUtil;

public class DividerView extends View {
    /**
     * Value 0 is also the default used when the orientation attribute is absent.
     */
    private int ORIENTATION_HORIZONTAL = 0;
    private int orientation;
    private Paint mPaint;

    /**
     * Delegates to the attribute constructor, which creates mPaint with default attributes.
     */
    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final Resources.Theme theme = context.getTheme();

        // No default style attribute or resource is given, so values come only from the XML
        // attributes or the fallbacks below.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.nl_base_divider_view, 0, 0);
        int dashGap, dashLength, dashThickness, lineColor;

        // The finally block recycles the TypedArray even if a lookup throws.
        try{
            dashGap = a.getDimensionPixelSize(R.styleable.nl_base_divider_view_nl_base_dashGap, DensityUtil.dp2px(3));
            dashLength = a.getDimensionPixelSize(R.styleable.nl_base_divider_view_nl_base_dashLength, DensityUtil.dp2px(1));
            dashThickness = a.getDimensionPixelSize(R.styleable.nl_base_divider_view_nl_base_dashThickness, DensityUtil.dp2px(1));
            lineColor = a.getColor(R.styleable.nl_base_divider_view_nl_base_divider_line_color, 0xffededed);
            orientation = a.getInt(R.styleable.nl_base_divider_view_nl_base_divider_orientation, ORIENTATION_HORIZONTAL);
        }finally {
            a.recycle();
        }

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(lineColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dashThickness);
        // The two dimension values form the on and off intervals of the dash pattern, with phase 0
        // so the pattern starts at the line's start.
        mPaint.setPathEffect(new DashPathEffect(new float[]{dashGap, dashLength}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(orientation == ORIENTATION_HORIZONTAL) {
            // Centres the line vertically; a 10 px tall view draws at y = 5.
            float y = getHeight() * 1/2f;
            canvas.drawLine(0, y, getWidth(), y, mPaint);
        }else {
            // Centres the line horizontally; a 4 px wide view draws at x = 2.
            float x = getWidth() * 1/2f;
            canvas.drawLine(x, 0, x, getHeight(), mPaint);
        }
    }
}
