/*
 * A single shared instance records whether startup has finished and notifies registered listeners
 * the first time it is marked finished. startFinished posts its work to the UI thread, where the
 * flag is checked and set and a snapshot of the listeners is walked. Later calls find the flag
 * already set and return. A listener added after that point is never called, so a late caller has
 * to check isStartFinished itself.
 */
package com.nl.chefu.base.startmanager;

import com.facebook.react.bridge.UiThreadUtil;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.ArrayList;
import java.util.List;

/**
 * 多个初始化任务完成的管理类
 * 单例
 */
public class StartManager {

    private static StartManager sStartManager;

    private boolean mStartFinished = false;

    private final List<StartCompletedListener> mListeners = new ArrayList<>();

    /**
     * Created on first call and reused by every later call.
     */
    public  static StartManager getInstance(){
        if(sStartManager == null){
            sStartManager = new StartManager();
        }
        return sStartManager;
    }

    /**
     * 主线程确保按顺序执行，防止并发
     */
    public void startFinished(){
        UiThreadUtil.runOnUiThread(new Runnable() {

            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // Only the first run to reach the UI thread notifies listeners; later runs just
                // close the tracing hook and return.
                if(mStartFinished){
                    if (nbsHandler != null) {
                        nbsHandler.sufRunMethod();
                    }
                    return;
                }
                mStartFinished = true;
                // Iterates a copy so that a listener which removes itself inside onCompleted does
                // not change the list being looped over.
                List<StartCompletedListener> list = new ArrayList<>(mListeners);
                for(StartCompletedListener listener: list){
                    listener.onCompleted();
                }
                if (nbsHandler != null) {
                    nbsHandler.sufRunMethod();
                }
            }

        });
    }

    public boolean isStartFinished(){
        return mStartFinished;
    }

    public void addStartCompletedListener(StartCompletedListener listener){
        mListeners.add(listener);
    }

    public void removeStartCompletedListener(StartCompletedListener listener){
        mListeners.remove(listener);
    }

}
