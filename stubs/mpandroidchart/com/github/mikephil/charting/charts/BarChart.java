// A stand-in for MPAndroidChart's BarChart, written for this project from the callers in
// src/main/java (the report screens bind it and hand it to their chart helper): it draws one bar
// per value, scaled to the largest, with its label under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Float> values = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setColor(Color.parseColor("#3A7BF6"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Replaces the bars: one per value, labelled by the label at the same index (if any). */
    public void setBars(List<? extends Number> newValues, List<String> newLabels) {
        values.clear();
        labels.clear();
        if (newValues != null) {
            for (Number n : newValues) {
                values.add(n == null ? 0f : n.floatValue());
            }
        }
        if (newLabels != null) {
            labels.addAll(newLabels);
        }
        invalidate();
    }

    public void setBarColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float max = 0f;
        for (float v : values) {
            max = Math.max(max, v);
        }
        float labelSpace = textPaint.getTextSize() * 1.6f;
        float chartHeight = getHeight() - getPaddingTop() - getPaddingBottom() - labelSpace;
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) values.size();
        float baseline = getPaddingTop() + chartHeight;
        for (int i = 0; i < values.size(); i++) {
            float left = getPaddingLeft() + slot * i + slot * 0.2f;
            float right = left + slot * 0.6f;
            // Bars grow up from a baseline at zero, scaled to the largest value, so when no value
            // is above zero every bar is flat; MPAndroidChart's BarChart draws negative values
            // below the zero line.
            float top = max <= 0f ? baseline : baseline - chartHeight * (values.get(i) / max);
            canvas.drawRect(left, top, right, baseline, barPaint);
            if (i < labels.size() && labels.get(i) != null) {
                canvas.drawText(labels.get(i), (left + right) / 2f, baseline + textPaint.getTextSize() * 1.3f, textPaint);
            }
        }
    }
}
