package com.eldaza.chezhubang.android.base.taskmanager.task;

/**
 * 主线程任务: runs on the main thread, in order, and startup waits for it.
 */
public abstract class MainTask extends Task {

    @Override
    public boolean runOnMainThread() {
        return true;
    }

    @Override
    public boolean needWait() {
        return true;
    }
}
