// A stand-in for the cyrivia (FlexibleDivider) HorizontalDividerItemDecoration, written for this
// project from its callers: draws a divider of the given colour and height below each row,
// optionally above the first and below the last.
package com.cyrivia.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int size;
    private final boolean showFirst;
    private final boolean showLast;

    private HorizontalDividerItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        size = builder.size;
        showFirst = builder.showFirst;
        showLast = builder.showLast;
    }

    private boolean isLast(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int top = showFirst && position == 0 ? size : 0;
        int bottom = !isLast(position, parent) || showLast ? size : 0;
        outRect.set(0, top, 0, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (showFirst && position == 0) {
                c.drawRect(left, child.getTop() - size, right, child.getTop(), paint);
            }
            if (!isLast(position, parent) || showLast) {
                c.drawRect(left, child.getBottom(), right, child.getBottom() + size, paint);
            }
        }
    }

    public static class Builder {
        /**
         * A builder that never calls color leaves 0 here, so the paint draws fully transparent
         * dividers; the library instead falls back to the theme's list divider drawable when no
         * colour or drawable is given.
         */
        private int color;
        private int size = 1;
        private boolean showFirst;
        private boolean showLast;

        public Builder(Context context) {
            size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder showFirstDivider() {
            showFirst = true;
            return this;
        }

        public Builder showLastDivider() {
            showLast = true;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
