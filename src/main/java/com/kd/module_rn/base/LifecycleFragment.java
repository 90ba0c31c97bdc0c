/*
 * Listeners added through addLifeListener are kept in order. onStart, onResume, onPause, onStop
 * and onDestroy each call super first, then forward to every listener. Each loop walks a copy, so
 * a listener can register another one without breaking the iteration, and the newcomer is first
 * called on the next event. onDestroy clears the list after notifying.
 */
package com.kd.module_rn.base;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that passes its host activity's lifecycle on to the registered callbacks.
 */
public class LifecycleFragment extends Fragment {

    private final List<ViewLife.ViewLifecycleCallback> listeners = new ArrayList<>();

    public void addLifeListener(ViewLife.ViewLifecycleCallback listener) {
        // Null listeners and listeners already present, judged by equals, are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ViewLife.ViewLifecycleCallback listener : new ArrayList<>(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ViewLife.ViewLifecycleCallback listener : new ArrayList<>(listeners)) {
            listener.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ViewLife.ViewLifecycleCallback listener : new ArrayList<>(listeners)) {
            listener.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (ViewLife.ViewLifecycleCallback listener : new ArrayList<>(listeners)) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (ViewLife.ViewLifecycleCallback listener : new ArrayList<>(listeners)) {
            listener.onDestroy();
        }
        listeners.clear();
    }
}
