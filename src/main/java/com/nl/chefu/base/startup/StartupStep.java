/*
 * Adapts an ITask to the android-startup library by answering each library hook from the wrapped
 * task.
 */
package com.nl.chefu.base.startup;

import android.content.Context;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class StartupStep extends AndroidStartup<Boolean> {

    private final ITask mTask;

    public StartupStep(ITask task) {
        mTask = task;
    }
    @Override
    public Boolean create(Context context) {
        mTask.internalRun(context);
        // Returns false whatever the task did, so nothing should rely on this result.
        return false;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return mTask.runOnMainThread();
    }

    @Override
    public boolean waitOnMainThread() {
        return mTask.needWait();
    }

    @Override
    public List<String> dependenciesByName() {
        return mTask.dependencies();
    }

    @Override
    public String toString() {
        return mTask.toString();
    }

    @Override
    public String getUniqueKeyName() {
        // Steps are keyed by the task's class name, so other tasks name this step in
        // dependencies() by that string.
        return mTask.getClass().getName();
    }
}
