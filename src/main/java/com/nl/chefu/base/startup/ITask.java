/*
 * A startup unit: its run entry point plus the thread, process, wait, consent and dependency
 * options that StartupStep reads.
 */
package com.nl.chefu.base.startup;

import android.content.Context;

import java.util.List;

public interface ITask {
    void internalRun(Context context);
    boolean needAgreeUserProtocol();
    boolean runOnMainProcess();
    boolean runOnMainThread();
    boolean needWait();
    List<String> dependencies();
}
