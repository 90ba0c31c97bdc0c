// Stand-in for the Tingyun APM agent's NBSTraceUnit, written for this project: the injected
// _nbs_trace fields only need the type.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
