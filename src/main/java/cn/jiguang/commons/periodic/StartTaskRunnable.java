/*
 * Runs on the background thread after SchedulerHandler has set running. It announces onStarted,
 * through the dispatcher in async mode or otherwise as a "started" message to the main thread. It
 * then fires the first tick at once through runTask, which also schedules the ticks that follow.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StartTaskRunnable implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    StartTaskRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        try {
            // 执行开始回调
            if (scheduler.callback != null) {
                if (scheduler.asyncMode) {
                    scheduler.dispatcher.execute(scheduler.startedCallbackRunnable);
                } else {
                    scheduler.mainHandler.obtainMessage(4,
                            new TaskMessage("started")
                    ).sendToTarget();
                }
            }

            // 立即触发第一次任务
            JLogger.debug(PeriodicTaskScheduler.TAG, "triggering first task immediately");
            TaskRunnable.runTask(scheduler);

        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in startTaskInternal", e);
            // Clearing running on failure makes any later tick see the scheduler as stopped.
            scheduler.running.set(false);
        }
    }
}
