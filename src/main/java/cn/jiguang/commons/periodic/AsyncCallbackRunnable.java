/*
 * Runs the callback's onTask on the background dispatcher when the scheduler is in async mode. One
 * instance is shared by every tick, and TaskRunnable sets its timestamp before each dispatch. A
 * throwable from onTask is logged, added to the scheduler's errorCount and passed on to onError
 * when a callback is still set.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AsyncCallbackRunnable implements Runnable {
    private long timestamp;
    private final PeriodicTaskScheduler scheduler;

    AsyncCallbackRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.timestamp = 0;
    }

    final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        try {
            JLogger.debug(PeriodicTaskScheduler.TAG, "executing async task callback");
            scheduler.callback.onTask();
            JLogger.debug(PeriodicTaskScheduler.TAG, "async task callback completed");
        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in async callback", e);
            scheduler.errorCount.incrementAndGet();

            if (scheduler.callback != null) {
                scheduler.callback.onError("async callback err: " + e.getMessage());
            }
        }
    }
}
