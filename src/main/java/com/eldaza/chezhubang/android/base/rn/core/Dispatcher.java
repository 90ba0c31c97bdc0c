/*
 * Runs work on three kinds of threads: the I/O and CPU pools supplied by a DispatcherExecutor, and
 * the Android main thread through one shared Handler. DeployCall wraps one Bundle. enqueue records
 * the call in a deque of running calls and hands it to the I/O pool. After deploy returns, the
 * call's Finished callback removes it from that deque.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import android.os.Handler;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;

import java.util.ArrayDeque;
import java.util.Deque;

public class Dispatcher {

    private DispatcherExecutor mExecutor;

    /**
     * Guarded by its own monitor, because enqueue adds on the caller's thread while the Finished
     * callback removes on a pool thread.
     */
    private final Deque<DeployCall> mRunningAsyncCalls = new ArrayDeque<>();

    private static Handler sMainHandler = new Handler(Looper.getMainLooper());

    public Dispatcher(DispatcherExecutor executor) {
        mExecutor = executor;
    }

    public void enqueue(DeployCall call) {
        if (call != null) {
            call.setFinished(new DeployCall.Finished() {
                @Override
                public void onFinished(DeployCall call) {
                    synchronized (mRunningAsyncCalls) {
                        mRunningAsyncCalls.remove(call);
                    }
                }
            });
            // The call is added before it is submitted, so the removal in the callback cannot run
            // first and leave a finished call in the deque.
            synchronized (mRunningAsyncCalls) {
                mRunningAsyncCalls.add(call);
            }
            executeIo(call);
        }
    }

    public void executeIo(Runnable runnable) {
        mExecutor.getIoExecutor().execute(runnable);
    }

    public void executeCpu(Runnable runnable) {
        mExecutor.getCpuExecutor().execute(runnable);
    }

    public static void executeMain(Runnable runnable) {
        sMainHandler.post(runnable);
    }

    public static abstract class DeployCall implements Runnable {

        private Bundle bundle;
        private Finished finished;

        public DeployCall(Bundle bundle) {
            this.bundle = bundle;
        }


        public void setFinished(Finished finished) {
            this.finished = finished;
        }

        /**
         * run is final so that every subclass reports completion after deploy returns; subclasses
         * supply only deploy.
         */
        @Override
        public final void run() {
            deploy(bundle);
            finished();
        }

        private void finished () {
            if (finished != null) {
                finished.onFinished(this);
            }
        }

        protected abstract void deploy(Bundle bundle);

        public interface Finished {
            void onFinished(DeployCall call);
        }
    }
}
