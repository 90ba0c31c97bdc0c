/*
 * Stand-in for the promise JS hands a native module (part of the RN host stand-in, see RnHost):
 * keeps what the module resolves or rejects with; await() waits for it.
 */
package com.eldaza.chezhubang.android.base.rn.host;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class JsPromise implements Promise {

    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean settled;
    private volatile boolean resolved;
    private volatile Object value;
    private volatile String code;
    private volatile String message;
    private volatile Throwable error;

    public boolean isSettled() {
        return settled;
    }

    public boolean isResolved() {
        return resolved;
    }

    public Object getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getError() {
        return error;
    }

    /** Waits up to the given milliseconds; true once settled. */
    public boolean await(long millis) throws InterruptedException {
        return done.await(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Any null code or message stays null here, whereas React Native's PromiseImpl fills in a
     * default error code and message before the rejection reaches JS.
     */
    private synchronized void settle(boolean ok, Object value, String code, String message, Throwable error) {
        if (settled) {
            return;
        }
        this.resolved = ok;
        this.value = value;
        this.code = code;
        this.message = message;
        this.error = error;
        settled = true;
        done.countDown();
    }

    @Override
    public void resolve(Object value) {
        settle(true, value, null, null, null);
    }

    @Override
    public void reject(String code, String message) {
        settle(false, null, code, message, null);
    }

    @Override
    public void reject(String code, Throwable throwable) {
        settle(false, null, code, throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
        settle(false, null, code, message, throwable);
    }

    @Override
    public void reject(Throwable throwable) {
        settle(false, null, null, throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(Throwable throwable, WritableMap userInfo) {
        settle(false, userInfo, null, throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String code, WritableMap userInfo) {
        settle(false, userInfo, code, null, null);
    }

    @Override
    public void reject(String code, Throwable throwable, WritableMap userInfo) {
        settle(false, userInfo, code, throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String code, String message, WritableMap userInfo) {
        settle(false, userInfo, code, message, null);
    }

    @Override
    public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
        settle(false, userInfo, code, message, throwable);
    }

    @Override
    @Deprecated
    public void reject(String message) {
        settle(false, null, null, message, null);
    }
}
