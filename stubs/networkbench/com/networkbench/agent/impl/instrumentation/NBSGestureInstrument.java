// Stand-in for the Tingyun APM agent's NBSGestureInstrument, written for this project from its
// callers (injected dispatchTouchEvent hook). The hook does nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.MotionEvent;

public class NBSGestureInstrument {

    public static void dispatchTouchEvent(MotionEvent event) {
    }
}
