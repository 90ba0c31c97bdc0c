/*
 * Runs on the background thread after SchedulerHandler has cleared running. It announces
 * onStopped, through the dispatcher in async mode or otherwise as a "stopped" message to the main
 * thread. It then removes every pending Runnable and message from the background handler,
 * including the delayed next tick.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StopTaskRunnable implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    StopTaskRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        try {
            // 执行停止回调
            if (scheduler.callback != null) {
                if (scheduler.asyncMode) {
                    scheduler.dispatcher.execute(scheduler.stoppedCallbackRunnable);
                } else {
                    scheduler.mainHandler.obtainMessage(4,
                            new TaskMessage("stopped")
                    ).sendToTarget();
                }
            }

            // 清除后台线程上待执行的任务
            scheduler.backgroundHandler.removeCallbacksAndMessages(null);

        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in stopTaskInternal", e);
        }
    }
}
