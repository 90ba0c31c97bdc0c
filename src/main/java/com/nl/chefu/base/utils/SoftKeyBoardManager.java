/*
 * Watches an activity's decor view on every global layout and compares the visible window height
 * with the last height recorded. A drop of more than 200 px is reported as the keyboard showing,
 * and a rise of more than 200 px as it hiding, each with the change in pixels. The listener may be
 * set after construction; changes seen before that only update the recorded height.
 */
package com.nl.chefu.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports when the soft keyboard opens or closes on an activity, from the change of the window's
 * visible height.
 */
public class SoftKeyBoardManager {

    /**
     * Height changes below this many pixels are not the keyboard (status or navigation bar).
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View rootView;

    /**
     * The last visible height accepted as the baseline; 0 means no layout has been seen yet.
     */
    private int rootViewVisibleHeight;

    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardManager(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first layout only records the baseline.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // From 1800 to 1000 px is a drop of 800, so keyBoardShow(800) is called. A 100 px
                // change is ignored and the baseline stays the same, so small changes add up until
                // one differs from the baseline by more than 200.
                if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    public void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.onSoftKeyBoardChangeListener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
