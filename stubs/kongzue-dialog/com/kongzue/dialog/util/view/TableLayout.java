// A stand-in for Kongzue DialogV3's TableLayout, written for this project: the share dialog
// layouts bound in com.kongzue.dialog.databinding hold it; it places its children in rows of
// equal-width cells (four to a row unless set otherwise).
package com.kongzue.dialog.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TableLayout extends ViewGroup {
    private int columns = 4;

    public TableLayout(Context context) {
        super(context);
    }

    public TableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColumns(int columns) {
        this.columns = Math.max(1, columns);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = (width - getPaddingLeft() - getPaddingRight()) / columns;
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            visible++;
            if (visible % columns == 0) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        height += rowHeight;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l - getPaddingLeft() - getPaddingRight()) / columns;
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.layout(x, y, x + cell, y + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            visible++;
            if (visible % columns == 0) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            } else {
                x += cell;
            }
        }
    }
}
