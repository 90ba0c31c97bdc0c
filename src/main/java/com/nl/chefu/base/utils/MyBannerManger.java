package com.nl.chefu.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical layout manager that turns the list into a banner: every three seconds it scrolls to
 * the next row, and after the last row back to the first. {@link #removeHandle()} stops it.
 */
public class MyBannerManger extends LinearLayoutManager {

    private static final long INTERVAL = 3000;

    private final RecyclerView recyclerView;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private int current = 0;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                current = (current + 1) % count;
                if (current == 0) {
                    recyclerView.scrollToPosition(0);
                } else {
                    recyclerView.smoothScrollToPosition(current);
                }
            }
            handler.postDelayed(this, INTERVAL);
        }
    };

    public MyBannerManger(Context context, RecyclerView recyclerView) {
        super(context, VERTICAL, false);
        this.recyclerView = recyclerView;
        handler.postDelayed(scrollTask, INTERVAL);
    }

    /**
     * Stops the automatic scrolling.
     */
    public void removeHandle() {
        handler.removeCallbacks(scrollTask);
    }
}
