package com.nl.chefu.mode.splash.listener;

/**
 * Tells the host that a splash-flow fragment is done. type is one of the codes in
 * {@link com.nl.chefu.mode.splash.constant.C} (or 200 when the boot pages end).
 */
public interface OnFragmentLifecycleListener {

    void onFinish(int type);
}
