// Stand-in for the Tingyun APM agent's NBSInstrumentation, written for this project from its
// callers. openConnection hands the connection back unchanged.
package com.networkbench.agent.impl.instrumentation;

import java.net.URLConnection;

public class NBSInstrumentation {

    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
