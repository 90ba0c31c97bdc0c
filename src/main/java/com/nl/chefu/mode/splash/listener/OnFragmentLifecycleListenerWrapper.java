package com.nl.chefu.mode.splash.listener;

/**
 * Passes each call on to the wrapped listener; a null listener makes the calls do nothing.
 */
public class OnFragmentLifecycleListenerWrapper implements OnFragmentLifecycleListener {

    private final OnFragmentLifecycleListener listener;

    public OnFragmentLifecycleListenerWrapper(OnFragmentLifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinish(int type) {
        if (listener != null) {
            listener.onFinish(type);
        }
    }
}
