package com.eldaza.chezhubang.android.base.service.pay.core.manager;

/**
 * An interface for listening to Activity and Fragment lifecycle events that allows internal
 * classes to register to receive Activity and Fragment lifecycle callbacks.
 */
public interface Lifecycle {

    /**
     * Adds a listener to receive activity and fragment lifecycle events.
     *
     * @param listener The listener to receive the events.
     */
    void addListener(LifecycleListener listener);

    /**
     * Remove a listener from receiving activity and fragment lifecycle events.
     * These events are added using {@link #addListener(LifecycleListener)}.
     *
     * @param listener A lifecycle listener previously added to this object.
     */
    void removeListener(LifecycleListener listener);
}
