/*
 * Calls onStarted on the background dispatcher when the scheduler is in async mode;
 * StartTaskRunnable dispatches it, and a throwable is only logged, not counted in errorCount.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StartedCallbackRunnable implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    StartedCallbackRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        try {
            if (scheduler.callback != null) {
                scheduler.callback.onStarted();
            }
        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in started callback", e);
        }
    }
}
