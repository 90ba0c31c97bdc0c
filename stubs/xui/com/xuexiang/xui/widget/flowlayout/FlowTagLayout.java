// A stand-in for XUI's FlowTagLayout, written for this project from the callers in
// src/main/java: lays its adapter's tag views out in wrapping rows; a tap selects by the checked
// mode (none: only reported; single: the tapped tag; multi: toggled), marks the selected tag views
// as selected, and reports the tap and the selection.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds every child from the adapter, with no recycled view, whenever the adapter is set or
 * reports a change, and marks each child selected from BaseTagAdapter.isSelected. A tap works out
 * the new selection by the checked mode and hands it to the adapter, whose change notice rebuilds
 * the children, then reports it. In none mode the listener gets an empty list. The tag and
 * selection methods throw IllegalStateException unless a BaseTagAdapter is set.
 */
public class FlowTagLayout extends ViewGroup {
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList);
    }

    private ListAdapter adapter;
    private int tagCheckedMode = FLOW_TAG_CHECKED_NONE;
    private OnTagSelectListener onTagSelectListener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }

        @Override
        public void onInvalidated() {
            reloadData();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        reloadData();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setTagCheckedMode(int mode) {
        this.tagCheckedMode = mode;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.onTagSelectListener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addTags(List tags) {
        tagAdapter().addTags(tags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void clearAndAddTags(List tags) {
        tagAdapter().clearAndAddTags(tags);
    }

    public void setSelectedPositions(int... positions) {
        tagAdapter().setSelectedPositions(positions);
    }

    public List<Integer> getSelectedIndexs() {
        return tagAdapter().getSelectedIndexes();
    }

    private BaseTagAdapter<?, ?> tagAdapter() {
        if (!(adapter instanceof BaseTagAdapter)) {
            throw new IllegalStateException("FlowTagLayout needs a BaseTagAdapter set first");
        }
        return (BaseTagAdapter<?, ?>) adapter;
    }

    private void reloadData() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View child = adapter.getView(i, null, this);
            child.setSelected(adapter instanceof BaseTagAdapter && ((BaseTagAdapter<?, ?>) adapter).isSelected(i));
            child.setOnClickListener(v -> onTagClick(position));
            addView(child);
        }
    }

    private void onTagClick(int position) {
        List<Integer> selected = new ArrayList<>();
        if (adapter instanceof BaseTagAdapter) {
            BaseTagAdapter<?, ?> tags = (BaseTagAdapter<?, ?>) adapter;
            if (tagCheckedMode == FLOW_TAG_CHECKED_SINGLE) {
                selected.add(position);
                tags.setSelectedPositions(selected);
            } else if (tagCheckedMode == FLOW_TAG_CHECKED_MULTI) {
                selected.addAll(tags.getSelectedIndexes());
                if (selected.contains(position)) {
                    selected.remove(Integer.valueOf(position));
                } else {
                    selected.add(position);
                }
                tags.setSelectedPositions(selected);
            }
        }
        if (onTagSelectListener != null) {
            onTagSelectListener.onItemSelect(this, position, selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A tag wraps only when its row already holds a tag and it would overflow. For
            // example, a maxWidth of 300 with three 120-wide tags gives rows of 240 and 120, while
            // a single 400-wide tag keeps a row of its own.
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight;
        int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
