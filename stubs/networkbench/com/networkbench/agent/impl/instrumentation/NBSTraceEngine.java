// Stand-in for the Tingyun APM agent's NBSTraceEngine, written for this project from its callers
// (injected at the start of Activity and Fragment onCreate). Tracing does nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {

    public static void startTracing(String name) {
    }

    public static void startTracingInFragment(String name) {
    }
}
