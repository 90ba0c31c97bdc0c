/*
 * Runs a callback on a fixed period. start() and stop() send messages to a main-thread
 * SchedulerHandler, which flips the running flag and posts StartTaskRunnable or StopTaskRunnable
 * onto a dedicated HandlerThread. Each tick runs TaskRunnable.runTask on that thread. runTask
 * updates the counters, hands the callback to the main thread as a message or, in async mode, to
 * BackgroundDispatcher, and then re-posts itself after interval. The helper classes read and
 * change the package-private fields here, so this object is the state they all share.
 */
package cn.jiguang.commons.periodic;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Periodic task scheduler running its tasks on a dedicated background thread
 */
public final class PeriodicTaskScheduler {
    static final String TAG = "PeriodicTaskScheduler";

    private static final long DEFAULT_TASK_INTERVAL = 30 * 1000L; // 默认心跳间隔
    /**
     * Intervals are clamped to 30 s through 300 s, and the minimum equals the default; for
     * example, a request of 10_000 ms becomes 30_000 and 600_000 becomes 300_000.
     */
    private static final long MIN_TASK_INTERVAL = DEFAULT_TASK_INTERVAL;
    private static final long MAX_TASK_INTERVAL = 300 * 1000L; // 最大5分钟
    // 核心组件
    final HandlerThread backgroundThread;
    final Handler backgroundHandler;
    final Handler mainHandler;
    final BackgroundDispatcher dispatcher;

    // 状态控制
    volatile long interval;
    volatile boolean asyncMode;
    final AtomicBoolean running;
    /**
     * Guards only the public start/stop calls, so each transition sends one message; running is
     * the flag that the handler and the tasks actually check.
     */
    private final AtomicBoolean startRequested;

    // 指标统计
    final AtomicLong triggerCount = new AtomicLong(0);
    final AtomicLong lastTriggerTime = new AtomicLong(0);
    final AtomicLong totalExecutionTime = new AtomicLong(0);
    final AtomicLong errorCount = new AtomicLong(0);

    // 回调接口
    volatile TaskCallback callback;

    // 内部任务
    private final Runnable taskRunnable;
    /**
     * Each runnable is built once here and reused on every post or dispatch, so the ones holding a
     * timestamp or message are overwritten each time they are used.
     */
    final Runnable startRunnable;
    final Runnable stopRunnable;
    final Runnable startedCallbackRunnable;
    final Runnable stoppedCallbackRunnable;
    final AsyncCallbackRunnable asyncCallbackRunnable;
    final ErrorCallbackRunnable errorCallbackRunnable;

    // 构造函数
    public PeriodicTaskScheduler() {
        this(DEFAULT_TASK_INTERVAL, false);
    }

    public PeriodicTaskScheduler(long taskInterval, boolean enableAsyncMode) {
        // 验证并设置任务间隔
        if (taskInterval < MIN_TASK_INTERVAL) {
            JLogger.warn(TAG, "task interval too small, using minimum: " + MIN_TASK_INTERVAL);
            taskInterval = MIN_TASK_INTERVAL;
        } else if (taskInterval > MAX_TASK_INTERVAL) {
            JLogger.warn(TAG, "task interval too large, using maximum: " + MAX_TASK_INTERVAL);
            taskInterval = MAX_TASK_INTERVAL;
        }

        this.interval = taskInterval;
        this.asyncMode = enableAsyncMode;
        this.running = new AtomicBoolean(false);
        this.startRequested = new AtomicBoolean(false);

        // 创建主线程Handler
        this.mainHandler = new SchedulerHandler(this, Looper.getMainLooper());

        // 创建并启动后台线程
        this.backgroundThread = new HandlerThread("jg_c_hrt");
        this.backgroundThread.setPriority(Thread.NORM_PRIORITY);
        this.backgroundThread.start();
        // getLooper waits until the thread started above has prepared its looper, so start() must
        // come before this line.
        this.backgroundHandler = new Handler(backgroundThread.getLooper());

        // 获取后台调度器
        this.dispatcher = BackgroundDispatcher.getInstance();

        // 初始化Runnable
        this.taskRunnable = new TaskRunnable(this);

        this.startRunnable = new StartTaskRunnable(this);

        this.stopRunnable = new StopTaskRunnable(this);

        this.startedCallbackRunnable = new StartedCallbackRunnable(this);

        this.stoppedCallbackRunnable = new StoppedCallbackRunnable(this);

        this.asyncCallbackRunnable = new AsyncCallbackRunnable(this);

        this.errorCallbackRunnable = new ErrorCallbackRunnable(this);

        JLogger.debug(TAG, "periodic task scheduler initialized with interval: " + this.interval + "ms");
    }

    // 重新调度下一次任务（使用 postDelayed）
    final void rescheduleNext() {
        // The delay is counted from the end of the previous tick, so ticks drift by each run's
        // length rather than keeping a fixed rate.
        if (running.get() && backgroundThread.isAlive()) {
            JLogger.debug(TAG, "scheduling next task in " + interval + "ms");
            backgroundHandler.postDelayed(taskRunnable, interval);
        } else {
            JLogger.debug(TAG, "task scheduler not running or background thread dead, skipping next task");
        }
    }
    // 请求启动调度器
    public final void start() {
        // A second start() before stop() is ignored; message 2 is handled by SchedulerHandler on
        // the main looper.
        if (startRequested.compareAndSet(false, true)) {
            mainHandler.sendEmptyMessage(2); // MSG_START
        }
    }

    public final void setCallback(TaskCallbackAdapter callback) {
        // A null callback is accepted; every delivery path checks for null and then skips the
        // callback.
        this.callback = callback;
    }

    public final void stop() {
        // Acts only after a matching start(); message 3 makes SchedulerHandler clear running and
        // post the stop work.
        if (startRequested.compareAndSet(true, false)) {
            mainHandler.sendEmptyMessage(3); // MSG_STOP
        }
    }

}
