/*
 * Performs one tick of the scheduler on its background thread and keeps the cycle going. runTask
 * is shared by the posted TaskRunnable and by StartTaskRunnable, which uses it for the immediate
 * first tick. It updates triggerCount and lastTriggerTime and hands onTask to the dispatcher or
 * the main thread. In its finally block it adds the elapsed time to totalExecutionTime and
 * re-posts itself through rescheduleNext.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TaskRunnable implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    TaskRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        runTask(scheduler);
    }

    // 执行一次任务并调度下一次
    static void runTask(PeriodicTaskScheduler scheduler) {
        // This return comes before the try, so the finally block is skipped and a stopped
        // scheduler's chain of self-posts ends with this tick.
        if (!scheduler.running.get()) {
            JLogger.debug(PeriodicTaskScheduler.TAG, "task scheduler not running, skipping task");
            return;
        }

        // A dead thread also ends the chain; the failure is counted, but no error callback is
        // sent.
        if (!scheduler.backgroundThread.isAlive()) {
            JLogger.error(PeriodicTaskScheduler.TAG, "background thread is not alive: " + scheduler.backgroundThread.getState());
            scheduler.errorCount.incrementAndGet();
            return;
        }

        // The measured time covers only handing the callback off, not running onTask, because both
        // branches only post or dispatch it.
        final long startTime = System.currentTimeMillis();

        try {
            long triggerTime = System.currentTimeMillis();
            scheduler.triggerCount.incrementAndGet();
            scheduler.lastTriggerTime.set(triggerTime);

            JLogger.debug(PeriodicTaskScheduler.TAG, "task triggered at: " + triggerTime + ", task count: " + scheduler.triggerCount.get());

            // 执行回调
            if (scheduler.callback != null) {
                if (scheduler.asyncMode) {
                    scheduler.asyncCallbackRunnable.setTimestamp(triggerTime);
                    scheduler.dispatcher.execute(scheduler.asyncCallbackRunnable);
                } else {
                    JLogger.debug(PeriodicTaskScheduler.TAG, "sending task callback to main thread");
                    scheduler.mainHandler.obtainMessage(4,
                            new TaskMessage("task", triggerTime)
                    ).sendToTarget();
                }
            } else {
                JLogger.debug(PeriodicTaskScheduler.TAG, "no task callback set");
            }

        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in task handling", e);
            scheduler.errorCount.incrementAndGet();

            // The error takes the same route as the task. Async mode reuses the shared error
            // runnable; otherwise an "error" message goes to the main thread.
            if (scheduler.callback != null) {
                String errorMsg = "Task error: " + e.getMessage();
                if (scheduler.asyncMode) {
                    scheduler.errorCallbackRunnable.setMessage(errorMsg);
                    scheduler.dispatcher.execute(scheduler.errorCallbackRunnable);
                } else {
                    scheduler.mainHandler.obtainMessage(4,
                            new TaskMessage("error", errorMsg)
                    ).sendToTarget();
                }
            }
        } finally {
            // The finally block runs whether the handoff succeeded or threw, so one failed tick
            // does not stop the schedule.
            long executionTime = System.currentTimeMillis() - startTime;
            scheduler.totalExecutionTime.addAndGet(executionTime);

            JLogger.debug(PeriodicTaskScheduler.TAG, "task execution completed in " + executionTime + "ms");

            // 重新调度下一次
            scheduler.rescheduleNext();
        }
    }

}
