/*
 * Base startup task with defaults of main process only, background thread, no waiting, no consent
 * and no dependencies; subclasses implement run and override the defaults.
 */
package com.nl.chefu.base.startup;

import android.content.Context;

import com.nl.chefu.base.utils.ProcessUtils;

import java.util.List;

/**
 * 无顺序，异步加载，最大时长20秒
 */
public abstract class Task implements ITask{

    @Override
    public void internalRun(Context context) {
        // In any other process run is skipped silently, unless a subclass overrides
        // runOnMainProcess to return false.
        if (runOnMainProcess() && !ProcessUtils.isMainProcess(context)){
            return;
        }
        run(context);
    }

    @Override
    public boolean needAgreeUserProtocol() {
        return false;
    }

    @Override
    public boolean runOnMainProcess() {
        return true;
    }

    @Override
    public boolean runOnMainThread() {
        return false;
    }

    @Override
    public boolean needWait() {
        return false;
    }

    @Override
    public List<String> dependencies() {
        return null;
    }

    public abstract void run(Context context);
}
