// Stand-in for android-startup's AndroidStartup, written for this project from its callers
// (com.nl.chefu.base.startup.StartupStep). One startup task: StartupManager runs create() on the
// main thread or a worker as callCreateOnMainThread() says, after every task that
// dependenciesByName() names by its getUniqueKeyName().
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public abstract class AndroidStartup<T> {

    public abstract T create(Context context);

    /** True: create() runs on the thread that calls StartupManager.start(). */
    public abstract boolean callCreateOnMainThread();

    /** True (for a worker task): StartupManager.await() waits until this task is done. */
    public abstract boolean waitOnMainThread();

    /** Unique key names of the tasks that must finish first; null or empty for none. */
    public List<String> dependenciesByName() {
        return null;
    }

    public String getUniqueKeyName() {
        return getClass().getName();
    }
}
