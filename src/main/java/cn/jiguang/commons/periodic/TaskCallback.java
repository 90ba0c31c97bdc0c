package cn.jiguang.commons.periodic;

/**
 * What a PeriodicTaskScheduler reports: each trigger, start, stop and error. Called on the main
 * thread, or on the BackgroundDispatcher thread in async mode.
 */
public interface TaskCallback {
    void onTask();

    void onStarted();

    void onStopped();

    void onError(String message);
}
