/*
 * Checks the periodic task scheduler through a callback that records each call together with the
 * thread it ran on. In sync mode the callbacks run on the main looper, which the test drives with
 * ShadowLooper. In async mode they run on the thread named jg_c_dispatch, and a task that throws
 * is reported through onError and errorCount.
 */
package cn.jiguang.commons.periodic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 94: the periodic task scheduler, started and stopped, with main-thread and async callbacks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeriodicTaskSchedulerTest {

    /**
     * Copy-on-write because async callbacks add events from the dispatcher thread while the test
     * thread reads them.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * failTask makes onTask throw, to drive the scheduler's error path.
     */
    private TaskCallbackAdapter recorder(boolean failTask) {
        return new TaskCallbackAdapter() {
            @Override
            public void onStarted() {
                events.add("started@" + where());
            }

            @Override
            public void onTask() {
                events.add("task@" + where());
                if (failTask) {
                    throw new IllegalStateException("boom");
                }
            }

            @Override
            public void onStopped() {
                events.add("stopped@" + where());
            }

            @Override
            public void onError(String message) {
                events.add("error:" + message);
            }
        };
    }

    private static String where() {
        // Returns "main" for the main looper, otherwise the thread's name, which is how the tests
        // recognise the dispatcher thread.
        return Looper.myLooper() == Looper.getMainLooper() ? "main" : Thread.currentThread().getName();
    }

    private void waitFor(String event) throws InterruptedException {
        // Waits about two seconds at most (200 rounds of 10 ms). Idling the main looper each round
        // lets posted main-thread callbacks run.
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(event + " in " + events, events.contains(event));
    }

    @Test
    public void syncModeStartsRunsFirstTaskAtOnceAndStopsOnTheMainThread() throws Exception {
        // One-minute interval, so only the first task, which runs at once on start, falls within
        // the test.
        PeriodicTaskScheduler scheduler = new PeriodicTaskScheduler(60_000L, false);
        scheduler.setCallback(recorder(false));
        scheduler.start();
        scheduler.start(); // a second start while started sends nothing
        waitFor("task@main");
        assertEquals(List.of("started@main", "task@main"), events);
        // triggerCount is 1 even though start() was called twice.
        assertEquals(1, scheduler.triggerCount.get());

        scheduler.stop();
        waitFor("stopped@main");
        assertTrue(!scheduler.running.get());
        scheduler.stop(); // unmatched stop is ignored
        ShadowLooper.idleMainLooper();
        // Three events, started, task and stopped: the second stop added nothing.
        assertEquals(3, events.size());
    }

    @Test
    public void asyncModeCallsBackOnTheDispatcherAndReportsAFailingTask() throws Exception {
        PeriodicTaskScheduler scheduler = new PeriodicTaskScheduler(10L, true); // clamped up to 30 s
        assertEquals(30_000L, scheduler.interval);
        scheduler.setCallback(recorder(true));
        scheduler.start();
        // The scheduler prefixes the thrown exception's message with "async callback err: ".
        waitFor("error:async callback err: boom");
        assertTrue(events.toString(), events.contains("started@jg_c_dispatch"));
        assertTrue(events.toString(), events.contains("task@jg_c_dispatch"));
        assertEquals(1, scheduler.errorCount.get());
        scheduler.stop();
        waitFor("stopped@jg_c_dispatch");
    }
}
