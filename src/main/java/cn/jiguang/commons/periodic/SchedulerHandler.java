/*
 * Handles the scheduler's messages on the main looper. Codes 2 and 3 switch the running flag and
 * post the start or stop work to the background thread. Code 4 carries a TaskMessage whose type
 * picks the callback method to invoke on the main thread. Any throwable is logged and swallowed,
 * so the main looper keeps running.
 */
package cn.jiguang.commons.periodic;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SchedulerHandler extends Handler {
    private final PeriodicTaskScheduler scheduler;

    SchedulerHandler(PeriodicTaskScheduler scheduler, Looper looper) {
        super(looper);
        this.scheduler = scheduler;
    }

    @Override
    public final void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 2: // MSG_START
                    // The compare-and-set makes a start while already running a no-op, so the
                    // immediate first tick is posted only once.
                    if (scheduler.running.compareAndSet(false, true)) {
                        JLogger.debug(PeriodicTaskScheduler.TAG, "task scheduler started with interval: " + scheduler.interval + "ms");
                        scheduler.backgroundHandler.post(scheduler.startRunnable);
                    }
                    break;

                case 3: // MSG_STOP
                    // running is cleared here, before StopTaskRunnable runs, so a tick already
                    // queued on the background thread sees false in runTask and neither fires nor
                    // reschedules.
                    if (scheduler.running.compareAndSet(true, false)) {
                        JLogger.debug(PeriodicTaskScheduler.TAG, "task scheduler stopped");
                        scheduler.backgroundHandler.post(scheduler.stopRunnable);
                    }
                    break;

                case 4: // MSG_TASK_CALLBACK
                    // If the callback was cleared after the message was sent, the message is
                    // dropped without any log.
                    if (scheduler.callback != null) {
                        TaskMessage taskMsg = (TaskMessage) msg.obj;
                        if (taskMsg != null) {
                            try {
                                // A type outside the four listed cases falls through and does
                                // nothing.
                                switch (taskMsg.type) {
                                    case "task":
                                        scheduler.callback.onTask();
                                        break;
                                    case "started":
                                        scheduler.callback.onStarted();
                                        break;
                                    case "stopped":
                                        scheduler.callback.onStopped();
                                        break;
                                    case "error":
                                        scheduler.callback.onError(taskMsg.message);
                                        break;
                                }
                            } catch (Throwable e) {
                                // Unlike failures in the async started and stopped runnables, a
                                // failing main-thread callback is counted in errorCount.
                                JLogger.exception(PeriodicTaskScheduler.TAG, "err in main thread cb: " + e.getMessage(), e);
                                scheduler.errorCount.incrementAndGet();
                            }
                        }
                    }
                    break;
            }
        } catch (Throwable e) {
            JLogger.exception(PeriodicTaskScheduler.TAG, "err handling main thread msg: " + e.getMessage(), e);
        }
    }
}
