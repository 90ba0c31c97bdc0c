// Stand-in for the Tingyun APM agent's NBSFragmentSession, written for this project from its
// callers (injected Fragment lifecycle hooks). The hooks do nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSFragmentSession {

    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public void fragmentSessionStarted(String fragmentName, String baseName, Object fragment) {
    }

    public void fragmentSessionPause(String fragmentName, Object fragment) {
    }

    public static void fragmentOnCreateViewBegin(String fragmentName, String baseName, Object container) {
    }

    public static void fragmentOnCreateViewEnd(String fragmentName, String baseName) {
    }

    public static void fragmentSessionResumeBegin(String fragmentName, String baseName) {
    }

    public static void fragmentSessionResumeEnd(String fragmentName, String baseName) {
    }

    public static void fragmentOnCreateEnd(String fragmentName) {
    }

    public static void fragmentStartEnd(String fragmentName, String baseName) {
    }

    public static void setUserVisibleHint(boolean isVisibleToUser, String fragmentName) {
    }
}
