/*
 * Task whose no-argument run forwards to run(Context) with the inherited mContext.
 */
package com.kd.module_rn.task;

import android.content.Context;

import com.eldaza.chezhubang.android.base.taskmanager.task.MainTask;

public class RnTask extends MainTask {
    @Override
    public void run() {
        run(mContext);
    }

    public void run(Context context) {
    }
}
