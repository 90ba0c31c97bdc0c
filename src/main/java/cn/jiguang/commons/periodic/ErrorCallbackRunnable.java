/*
 * Delivers an error message to the callback's onError on the background dispatcher in async mode.
 * TaskRunnable sets the message on this single shared instance just before dispatching it. A
 * throwable from onError is only logged, so a failing error handler raises nothing further.
 */
package cn.jiguang.commons.periodic;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ErrorCallbackRunnable implements Runnable {
    private String message;
    private final PeriodicTaskScheduler scheduler;

    ErrorCallbackRunnable(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    final void setMessage(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            if (scheduler.callback != null) {
                scheduler.callback.onError(message);
            }
        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err in async error callback", e);
        }
    }
}
