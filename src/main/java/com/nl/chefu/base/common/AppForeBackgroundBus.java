/*
 * Tells registered listeners when the app as a whole moves between foreground and background. init
 * adds a lifecycle callback to the Application that keeps a shared static count of started
 * activities. When that count goes from 0 to 1 it fires onForeground, and when it goes from 1 to 0
 * it fires onBackground. Listeners sit in a static list, so they stay registered until unRegister
 * is called.
 */
package com.nl.chefu.base.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

public class AppForeBackgroundBus {
    /**
     * Counts activities between onStart and onStop. For example, A starts (1, foreground); A opens
     * B, B starts (2), A stops (1), and no event fires; then B stops (0, background).
     */
    private static int counter;
    /**
     * Null entries are skipped when notifying. A listener added twice is notified twice, and
     * unRegister removes only one of those entries.
     */
    private static LinkedList<OnForeBackgroundListener> listeners = new LinkedList<>();

    /**
     * Call once, before any activity starts. Each call registers another callback, and every
     * callback updates the same counter.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                counter++;
                if (1 == counter) {
                    // Foreground
                    notifyOnForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                counter--;
                if (0 == counter) {
                    // Background
                    notifyOnBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }


    public static void register(OnForeBackgroundListener listener) {
        listeners.add(listener);
    }

    public static void unRegister(OnForeBackgroundListener listener) {
        listeners.remove(listener);
    }

    private static void notifyOnForeground() {
        // A listener must not register or unregister inside this loop, because the LinkedList
        // iterator throws ConcurrentModificationException if the list changes structurally.
        for (OnForeBackgroundListener listener : listeners) {
            if (null != listener) {
                listener.onForeground();
            }
        }
    }

    private static void notifyOnBackground() {
        for (OnForeBackgroundListener listener : listeners) {
            if (null != listener) {
                listener.onBackground();
            }
        }
    }

    public interface OnForeBackgroundListener {
        void onForeground();

        void onBackground();
    }
}
