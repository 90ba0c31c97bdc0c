package com.eldaza.chezhubang.android.base.taskmanager.task;

import android.content.Context;

/**
 * Startup task of the base library: subclasses do their work in {@link #run()} with
 * {@link #mContext}. It is a {@link com.nl.chefu.base.startup.Task}, so it is added to
 * {@code Startup.Tasks} like any other task; the startup passes the context in, which is stored in
 * mContext before run() is called.
 * <p>
 * 无顺序，异步加载 (background thread, not waited on unless needWait says so).
 */
public abstract class Task extends com.nl.chefu.base.startup.Task {

    protected Context mContext;

    @Override
    public void run(Context context) {
        mContext = context;
        run();
    }

    public abstract void run();

    /**
     * Whether the task only runs in the main process; mapped onto runOnMainProcess.
     */
    public boolean onlyInMainProcess() {
        return true;
    }

    @Override
    public final boolean runOnMainProcess() {
        return onlyInMainProcess();
    }
}
