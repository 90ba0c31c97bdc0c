/*
 * getItemOffsets reserves space after each row, and onDraw paints a filled rectangle of the same
 * size into that gap. Both consult hasLine, so a row that gets no space also gets no line.
 * Vertical lists put the gap below each child, and any other orientation puts it to the child's
 * right.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain line of the given size and colour between the rows of a list; without the last one when
 * hideLast is set.
 */
public class LinearDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int size;
    private final boolean hideLast;
    private final Paint paint = new Paint();

    /**
     * Orientation is compared with DividerItemDecoration.VERTICAL, and size is used as given in
     * pixels.
     */
    public LinearDividerItemDecoration(Context context, int orientation, int size, int color, boolean hideLast) {
        this.orientation = orientation;
        this.size = size;
        this.hideLast = hideLast;
        paint.setColor(color);
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Only the last adapter position is exempt, and only when hideLast is set. With 5 items,
        // position 4 gets no line and positions 0 to 3 each get one.
        return !(hideLast && position == count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            // A zero rect also clears any offset left over from an earlier layout pass.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == DividerItemDecoration.VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            if (orientation == DividerItemDecoration.VERTICAL) {
                // Spans the child's width from its bottom edge into the reserved gap. getBottom
                // ignores translation, so a moving row's line stays at its laid-out place.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                // Same idea sideways: the line sits right of the child over its full height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
