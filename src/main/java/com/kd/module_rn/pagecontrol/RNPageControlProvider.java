/*
 * Lazily created singleton that owns the one RNPageControl implementation. The first getDefault
 * call builds both, and init must be called with the Application so that activity tracking starts
 * before JS navigation calls arrive.
 */
package com.kd.module_rn.pagecontrol;

import android.app.Application;

public class RNPageControlProvider {

    private static RNPageControlProvider sInstance;
    private RNPageControl mRNPageControl;

    private RNPageControlProvider() {
        mRNPageControl = new RNPageControlImpl();

    }
    public static RNPageControlProvider getDefault() {
        RNPageControlProvider tempInstance = sInstance;
        if (tempInstance == null) {
            tempInstance = new RNPageControlProvider();
            sInstance = tempInstance;
        }
        return tempInstance;
    }


    RNPageControl getRNPageControl() {
       return  mRNPageControl;
    }

    public void init(Application application) {
        mRNPageControl.init(application);
    }
}
