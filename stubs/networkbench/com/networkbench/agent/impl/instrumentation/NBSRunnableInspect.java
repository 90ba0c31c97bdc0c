// Stand-in for the Tingyun APM agent's NBSRunnableInspect, written for this project from its
// callers (injected around Runnable.run and Handler.handleMessage). The hooks do nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSRunnableInspect {

    public void preRunMethod() {
    }

    public void sufRunMethod() {
    }
}
