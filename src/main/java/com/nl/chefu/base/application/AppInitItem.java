/*
 * Wraps a BaseAppInit with the priority taken from its class's BaseAppInfo annotation, ordering
 * items highest priority first.
 */
package com.nl.chefu.base.application;

public class AppInitItem implements Comparable<AppInitItem> {

    private long mPriority;
    private BaseAppInit item;

    public AppInitItem(BaseAppInit item) {
        this.item = item;
        mPriority = getPriorityByItem(item);
    }

    public BaseAppInit getItem() {
        return item;
    }

    public long getPriority() {
        return mPriority;
    }


    @Override
    public int compareTo(AppInitItem o) {
        // Never returns 0: equal priorities both answer 1, and 10 sorts before 5.
        return mPriority > o.getPriority() ? -1 : 1;
    }

    public long getPriorityByItem(BaseAppInit item) {
        BaseAppInfo baseAppInfo = item.getClass().getAnnotation(BaseAppInfo.class);
        return baseAppInfo != null ? baseAppInfo.priority() : -1;
    }
}
