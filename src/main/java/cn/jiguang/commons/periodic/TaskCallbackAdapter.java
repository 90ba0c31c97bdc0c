package cn.jiguang.commons.periodic;

/**
 * A TaskCallback with empty methods, so a caller overrides only what it needs.
 */
public abstract class TaskCallbackAdapter implements TaskCallback {
    @Override
    public void onTask() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onError(String message) {
    }
}
