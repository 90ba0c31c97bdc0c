package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.content.Intent;

/**
 * An interface for listening to {@link android.app.Activity} or {@link android.app.Fragment}
 * lifecycle events.
 */
public interface LifecycleListener {

    /**
     * Callback for when {@link android.app.Activity#onStart()} or {@link android.app.Fragment#onStart()} is called.
     */
    void onStart();

    /**
     * Callback for when {@link android.app.Activity#onStop()} or {@link android.app.Fragment#onStop()} is called.
     */
    void onStop();

    /**
     * Callback for when {@link android.app.Activity#onDestroy()} or {@link android.app.Fragment#onDestroy()} is
     * called.
     */
    void onDestroy();

    /**
     * Not tied to a single lifecycle event. RequestManager forwards it to the tracked request
     * without taking its lock.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
