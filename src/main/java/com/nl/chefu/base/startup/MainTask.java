/*
 * Task variant that forces creation on the main thread and makes the startup manager wait for it;
 * subclasses supply run.
 */
package com.nl.chefu.base.startup;

import android.content.Context;

/**
 * 普通任务，必须按顺序初始化，最大时长20秒，在主线程中执行
 */
public abstract class MainTask extends Task{

    @Override
    public abstract void run(Context context);

    @Override
    public boolean runOnMainThread() {
        return true;
    }

    @Override
    public boolean needWait() {
        return true;
    }

}
