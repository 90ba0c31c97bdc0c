// Stand-in for the Tingyun APM agent's NBSActionInstrumentation, written for this project from its
// callers (injected click and page-selection hooks). The hooks do nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSActionInstrumentation {

    public static void onClickEventEnter(Object source) {
    }

    public static void onClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object source) {
    }

    public static void onPageSelectedExit() {
    }
}
