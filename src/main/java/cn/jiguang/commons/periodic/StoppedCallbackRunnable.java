/*
 * Calls onStopped on the background dispatcher when the scheduler is in async mode;
 * StopTaskRunnable dispatches it, and a throwable is only logged, not counted in errorCount.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StoppedCallbackRunnable implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    StoppedCallbackRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        try {
            if (scheduler.callback != null) {
                scheduler.callback.onStopped();
            }
        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in stopped callback", e);
        }
    }
}
