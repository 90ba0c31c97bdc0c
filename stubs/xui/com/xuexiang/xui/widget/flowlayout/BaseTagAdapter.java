// A stand-in for XUI's BaseTagAdapter, written for this project from its subclasses and callers:
// the list of tags a FlowTagLayout shows, each inflated from getLayoutId() and filled by convert,
// with the positions the layout has selected.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the tags and a separate list of selected positions. getView inflates getLayoutId() only
 * when no view is recycled, stores the holder in the view's tag, and lets convert fill it. The
 * selection setters drop duplicates, nulls and out-of-range positions, and clearing the data also
 * clears the selection.
 */
public abstract class BaseTagAdapter<T, H> extends BaseAdapter {
    private final Context mContext;
    private final List<T> mData = new ArrayList<>();
    private final List<Integer> mSelectedPositions = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    protected abstract H newViewHolder(View convertView);

    protected abstract int getLayoutId();

    protected abstract void convert(H holder, T item, int position);

    public Context getContext() {
        return mContext;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<T> getItems() {
        return mData;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    public void addTags(List<T> tags) {
        if (tags != null) {
            mData.addAll(tags);
        }
        notifyDataSetChanged();
    }

    public void clearAndAddTags(List<T> tags) {
        mData.clear();
        mSelectedPositions.clear();
        addTags(tags);
    }

    public void clearData() {
        mData.clear();
        mSelectedPositions.clear();
        notifyDataSetChanged();
    }

    /** Replaces the selection; positions outside the list (such as -1) select nothing. */
    public void setSelectedPositions(int... positions) {
        List<Integer> list = new ArrayList<>();
        for (int position : positions) {
            list.add(position);
        }
        setSelectedPositions(list);
    }

    public void setSelectedPositions(List<Integer> positions) {
        mSelectedPositions.clear();
        for (Integer position : positions) {
            if (position != null && position >= 0 && position < mData.size() && !mSelectedPositions.contains(position)) {
                mSelectedPositions.add(position);
            }
        }
        notifyDataSetChanged();
    }

    public List<Integer> getSelectedIndexes() {
        return new ArrayList<>(mSelectedPositions);
    }

    public boolean isSelected(int position) {
        return mSelectedPositions.contains(position);
    }

    /** The first selected tag, or null when none is selected. */
    public T getSelectedItem() {
        return mSelectedPositions.isEmpty() ? null : mData.get(mSelectedPositions.get(0));
    }
}
