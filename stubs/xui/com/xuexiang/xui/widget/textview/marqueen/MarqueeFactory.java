// A stand-in for XUI's MarqueeFactory, written for this project from its callers: turns each data
// item into a view (generateMarqueeItemView, written by the subclass) for a MarqueeView to
// flip through, and reports taps on them.
package com.xuexiang.xui.widget.textview.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds the item views on each setData call. The list is copied, and generateMarqueeItemView
 * makes one view per item. Each view's click reports a ViewHolder with that item's data and index,
 * and an attached MarqueeView is told to refresh.
 */
public abstract class MarqueeFactory<T extends View, E> {

    public interface OnItemClickListener<V extends View, E> {
        void onItemClick(View view, ViewHolder<V, E> holder);
    }

    public static class ViewHolder<V extends View, E> {
        public final V mMarqueeView;
        public final E data;
        public final int position;

        public ViewHolder(V marqueeView, E data, int position) {
            this.mMarqueeView = marqueeView;
            this.data = data;
            this.position = position;
        }

        public E getData() {
            return data;
        }

        public int getPosition() {
            return position;
        }
    }

    protected final Context mContext;
    private final List<T> views = new ArrayList<>();
    private final List<E> data = new ArrayList<>();
    private OnItemClickListener<T, E> onItemClickListener;
    private MarqueeView marqueeView;

    public MarqueeFactory(Context context) {
        mContext = context;
    }

    protected abstract T generateMarqueeItemView(E data);

    public void setData(List<E> list) {
        data.clear();
        views.clear();
        if (list != null) {
            data.addAll(list);
        }
        for (int i = 0; i < data.size(); i++) {
            final T view = generateMarqueeItemView(data.get(i));
            final ViewHolder<T, E> holder = new ViewHolder<>(view, data.get(i), i);
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, holder);
                }
            });
            views.add(view);
        }
        if (marqueeView != null) {
            marqueeView.refreshViews();
        }
    }

    public List<E> getData() {
        return data;
    }

    public List<T> getMarqueeViews() {
        return views;
    }

    public void setOnItemClickListener(OnItemClickListener<T, E> listener) {
        this.onItemClickListener = listener;
    }

    void attachedToMarqueeView(MarqueeView view) {
        this.marqueeView = view;
    }
}
