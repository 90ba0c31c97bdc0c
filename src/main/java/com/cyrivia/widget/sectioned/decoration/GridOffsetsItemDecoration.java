/*
 * Computes the spacing around each child of a RecyclerView laid out by a GridLayoutManager or
 * StaggeredGridLayoutManager. getItemOffsets reads the span count, works out the item's horizontal
 * and vertical spacing, tests whether its position is in the first or last row or column, and
 * fills outRect. The spacing comes from the fixed values, or from per-view-type OffsetsCreator
 * instances once any is registered. With a SectionedRecyclerViewAdapter, header, footer, loading,
 * empty and failed items get no spacing. Content items are tested by their position inside their
 * own section. Two flags decide whether outer edges get spacing and whether the last row or column
 * is trimmed.
 */
package com.cyrivia.widget.sectioned.decoration;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GridOffsetsItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The row and column tests treat GRID_OFFSETS_ALL like GRID_OFFSETS_VERTICAL. The checks in
     * getItemOffsets that compare against VERTICAL or HORIZONTAL do not match it, including the
     * trimming for the last row or column.
     */
    public static final int GRID_OFFSETS_HORIZONTAL = 0;
    public static final int GRID_OFFSETS_VERTICAL = 1;
    public static final int GRID_OFFSETS_ALL = 111;


    /**
     * Lint checks at build time that only the three constants are passed. Source retention keeps
     * the annotation out of the compiled classes.
     */
    @IntDef({GRID_OFFSETS_HORIZONTAL, GRID_OFFSETS_VERTICAL, GRID_OFFSETS_ALL})
    @Retention(RetentionPolicy.SOURCE)
    private @interface Orientation {
    }

    private int mOrientation;

    /**
     * These fixed offsets are used only while mTypeOffsetsFactories is empty.
     */
    private int mVerticalItemOffsets;
    private int mHorizontalItemOffsets;

    /**
     * Maps an adapter view type to its creator. Once any entry exists, view types without a
     * creator get 0 on both axes.
     */
    private final SparseArray<OffsetsCreator> mTypeOffsetsFactories = new SparseArray<>();


    /**
     * When false, the last row (vertical) or last column (horizontal) of the whole adapter loses
     * its trailing spacing.
     */
    private boolean mIsOffsetLast;
    /**
     * When true, items on the first row or column also get leading spacing on the top or left.
     */
    private boolean mIsOffsetEdge;


    /**
     * Both flags start true, so edges are spaced and the last row or column is not trimmed.
     */
    public GridOffsetsItemDecoration(@Orientation int orientation) {
        setOrientation(orientation);
        mIsOffsetLast = true;
        mIsOffsetEdge = true;
    }

    public void setOrientation(@Orientation int orientation) {
        mOrientation = orientation;
    }


    public void setVerticalItemOffsets(int verticalItemOffsets) {
        mVerticalItemOffsets = verticalItemOffsets;
    }

    public void setHorizontalItemOffsets(int horizontalItemOffsets) {
        mHorizontalItemOffsets = horizontalItemOffsets;
    }

    public void setOffsetEdge(boolean offsetEdge) {
        mIsOffsetEdge = offsetEdge;
    }

    public void setOffsetLast(boolean offsetLast) {
        mIsOffsetLast = offsetLast;
    }

    /**
     * childCount is the adapter's item count, not the number of attached views, so row and column
     * tests cover the whole data set.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();

        int pos = parent.getChildAdapterPosition(view);


        int horizontalOffsets = getHorizontalOffsets(parent, view);
        int verticalOffsets = getVerticalOffsets(parent, view);

        boolean isFirstRow = isFirstRow(pos, spanCount, childCount);
        boolean isLastRow = isLastRow(pos, spanCount, childCount);

        boolean isFirstColumn = isFirstColumn(pos, spanCount, childCount);
        boolean isLastColumn = isLastColumn(pos, spanCount, childCount);

        // Starts with right and bottom spacing only; the branches below may overwrite every side.
        outRect.set(0, 0, horizontalOffsets, verticalOffsets);

        // These two bottom/right rules decide the result only when mIsOffsetEdge is false and the
        // adapter is not sectioned. Every other branch overwrites the sides it sets.
        if (mOrientation == GRID_OFFSETS_VERTICAL || !isLastRow) {
            outRect.bottom = verticalOffsets;
        } else {
            outRect.bottom = 0;
        }


        if (mOrientation == GRID_OFFSETS_HORIZONTAL || !isLastColumn) {
            outRect.right = horizontalOffsets;
        } else {
            outRect.right = 0;
        }

        /**
         * 分组的网格布局参数设置
         * */
        if (mIsOffsetEdge) {
            // Uses the sectioned adapter to test positions per section, so every section starts
            // its own first row.
            if (parent.getAdapter() instanceof SectionedRecyclerViewAdapter) {

                SectionedRecyclerViewAdapter adapter = (SectionedRecyclerViewAdapter) parent.getAdapter();

                /**
                 * 分组头、尾部布局不做间距处理
                 * */
                int type = adapter.getSectionItemViewType(pos);
                // Non-content rows such as headers and loading or failed states get an all-zero
                // rect.
                if (type == SectionedRecyclerViewAdapter.VIEW_TYPE_EMPTY || type == SectionedRecyclerViewAdapter.VIEW_TYPE_FAILED || type == SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER
                        || type == SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING || type == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER) {

                    outRect.top = 0;
                    outRect.left = 0;
                    outRect.right = 0;
                    outRect.bottom = 0;
                } else {
                    // With spanCount 3 and a section of 7 items, section position 6 is in the
                    // first column (6 % 3 == 0) and in the last row, because 7 % 3 = 1 puts the
                    // threshold at 6.
                    int sectionCount = adapter.getSectionForPosition(pos).getContentItemsTotal();
                    boolean sectionFirstRow = isFirstRow(adapter.getPositionInSection(pos), spanCount, sectionCount);
                    boolean sectionLastRow = isLastRow(adapter.getPositionInSection(pos), spanCount, sectionCount);

                    boolean sectionFirstColumn = isFirstColumn(adapter.getPositionInSection(pos), spanCount, sectionCount);
                    boolean sectionLastColumn = isLastColumn(adapter.getPositionInSection(pos), spanCount, sectionCount);

                    // Left spacing only in a section's first column; right spacing is dropped in
                    // its last column. Top spacing only on the section's first row; bottom spacing
                    // always.
                    outRect.left = sectionFirstColumn ? horizontalOffsets : 0;
                    outRect.right = sectionLastColumn ? 0 : horizontalOffsets;

                    outRect.top = sectionFirstRow ? verticalOffsets : 0;
                    outRect.bottom = verticalOffsets;

                }
            } else {
                // For a plain adapter, top and left spacing appear only on the outer first row and
                // column, while right and bottom are always set.
                outRect.top = isFirstRow ? verticalOffsets : 0;
                outRect.left = isFirstColumn ? horizontalOffsets : 0;
                outRect.right = horizontalOffsets;
                outRect.bottom = verticalOffsets;
            }
        } else {
            if (parent.getAdapter() instanceof SectionedRecyclerViewAdapter) {

                SectionedRecyclerViewAdapter adapter = (SectionedRecyclerViewAdapter) parent.getAdapter();

                /**
                 * 分组头、尾部布局不做间距处理
                 * */
                int type = adapter.getSectionItemViewType(pos);
                if (type == SectionedRecyclerViewAdapter.VIEW_TYPE_EMPTY || type == SectionedRecyclerViewAdapter.VIEW_TYPE_FAILED || type == SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER
                        || type == SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING || type == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER) {
                    outRect.top = 0;
                    outRect.left = 0;
                    outRect.right = 0;
                    outRect.bottom = 0;
                } else {
                    int sectionCount = adapter.getSectionForPosition(pos).getContentItemsTotal();
                    boolean sectionFirstRow = isFirstRow(adapter.getPositionInSection(pos), spanCount, sectionCount);
                    boolean sectionLastRow = isLastRow(adapter.getPositionInSection(pos), spanCount, sectionCount);

                    boolean sectionFirstColumn = isFirstColumn(adapter.getPositionInSection(pos), spanCount, sectionCount);
                    boolean sectionLastColumn = isLastColumn(adapter.getPositionInSection(pos), spanCount, sectionCount);

                    // Without edge spacing, leading sides are zero, and the trailing sides are
                    // dropped on the section's last column or last row.
                    outRect.left = 0;
                    outRect.right = sectionLastColumn ? 0 : horizontalOffsets;

                    outRect.top = 0;
                    outRect.bottom = sectionLastRow ? 0 : verticalOffsets;

                }
            }
        }

        // Trimming uses the whole-adapter last row or column, not the section's, and applies only
        // in VERTICAL or HORIZONTAL mode.
        if (!mIsOffsetLast) {
            if (mOrientation == GRID_OFFSETS_VERTICAL && isLastRow) {
                outRect.bottom = 0;
            } else if (mOrientation == GRID_OFFSETS_HORIZONTAL && isLastColumn) {
                outRect.right = 0;
            }
        }

    }

    /**
     * Looks up a creator by the adapter's getItemViewType at the view's position. Keys passed to
     * registerTypeDrawable must use those same values.
     */
    private int getHorizontalOffsets(RecyclerView parent, View view) {
        if (mTypeOffsetsFactories.size() == 0) return mHorizontalItemOffsets;

        int pos = parent.getChildAdapterPosition(view);
        int type = parent.getAdapter().getItemViewType(pos);

        OffsetsCreator creator = mTypeOffsetsFactories.get(type);
        if (creator != null) {
            return creator.createHorizontal(parent, pos);
        }

        return 0;
    }

    /**
     * Uses the same lookup as the horizontal offset but calls createVertical.
     */
    private int getVerticalOffsets(RecyclerView parent, View view) {
        if (mTypeOffsetsFactories.size() == 0) return mVerticalItemOffsets;

        int pos = parent.getChildAdapterPosition(view);
        int type = parent.getAdapter().getItemViewType(pos);

        OffsetsCreator creator = mTypeOffsetsFactories.get(type);
        if (creator != null) {
            return creator.createVertical(parent, pos);
        }

        return 0;
    }

    /**
     * 判断是否是第一列
     *
     * @param pos        位置
     * @param spanCount  列数
     * @param childCount 总数
     * @return 是，则返回true，否则返回false
     */
    private boolean isFirstColumn(int pos, int spanCount, int childCount) {
        // In vertical or ALL mode a column is the position modulo spanCount: with spanCount 3,
        // positions 0, 3 and 6 are first. In horizontal mode the first spanCount positions form
        // the first column. childCount is not used.
        if (mOrientation == GRID_OFFSETS_VERTICAL || mOrientation == GRID_OFFSETS_ALL) {
            return pos % spanCount == 0;
        } else {
            return pos < spanCount;
        }
    }

    /**
     * 判断是否是最后一列
     *
     * @param pos        位置
     * @param spanCount  列数
     * @param childCount 总数
     * @return 是，则返回true，否则返回false
     */
    private boolean isLastColumn(int pos, int spanCount, int childCount) {
        if (mOrientation == GRID_OFFSETS_VERTICAL || mOrientation == GRID_OFFSETS_ALL) {
            // The position before each multiple of spanCount ends a column, so with spanCount 3,
            // positions 2 and 5 are last. Position 7 of 8, at the end of a short row, is not.
            return (pos + 1) % spanCount == 0;
        } else {
            // In horizontal mode the last column is the trailing group. With 8 items and spanCount
            // 3, touchTail is 2, so positions 6 and 7 qualify. With 9 items, touchTail 0 is
            // replaced by 3, giving positions 6 to 8.
            int touchTail = childCount % spanCount;
            return pos >= childCount - (touchTail == 0 ? spanCount : touchTail);
        }
    }

    /**
     * 判断是否是第一行
     *
     * @param pos        位置
     * @param spanCount  列数
     * @param childCount 总数
     * @return 是，则返回true，否则返回false
     */
    private boolean isFirstRow(int pos, int spanCount, int childCount) {
        if (mOrientation == GRID_OFFSETS_VERTICAL || mOrientation == GRID_OFFSETS_ALL) {
            // In vertical or ALL mode the first row is the first spanCount positions; in
            // horizontal mode a row starts at each multiple of spanCount.
            return pos < spanCount;
        } else {
            return pos % spanCount == 0;
        }
    }

    /**
     * 判断是否是最后一行
     *
     * @param pos        位置
     * @param spanCount  列数
     * @param childCount 总数
     * @return 是，则返回true，否则返回false
     */
    private boolean isLastRow(int pos, int spanCount, int childCount) {
        if (mOrientation == GRID_OFFSETS_VERTICAL || mOrientation == GRID_OFFSETS_ALL) {
            // With 10 items and spanCount 4, touchTail is 2, so positions 8 and 9 form the last
            // row. An even split uses a full span instead.
            int touchTail = childCount % spanCount;
            return pos >= childCount - (touchTail == 0 ? spanCount : touchTail);
        } else {
            return (pos + 1) % spanCount == 0;
        }
    }

    /**
     * Only the two grid layout managers report a span count; any other layout manager makes
     * getItemOffsets throw.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount;
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            throw new UnsupportedOperationException("the GridDividerItemDecoration can only be used in the RecyclerView which use drawable GridLayoutManager or StaggeredGridLayoutManager");
        }
        return spanCount;
    }

    /**
     * Adds or replaces the creator for a view type. The first call switches every view type away
     * from the fixed offsets.
     */
    public void registerTypeDrawable(int type, OffsetsCreator creator) {
        mTypeOffsetsFactories.put(type, creator);

    }

    /**
     * Called on each getItemOffsets pass with the adapter position, once per axis.
     */
    public interface OffsetsCreator {
        int createHorizontal(RecyclerView parent, int pos);

        int createVertical(RecyclerView parent, int pos);
    }

}
