package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 权限框架初始化: keeps the activity in front, so that PermissionAspect can ask for permissions
 * when the checked method was only given an application context.
 */
public class PermissionConfig {

    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);
    private static boolean sInitialized;

    private PermissionConfig() {
    }

    public static synchronized void init(Application application) {
        if (application == null || sInitialized) {
            return;
        }
        sInitialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (sTopActivity.get() == activity) {
                    sTopActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /** The activity last created or resumed, or null before init and after it is destroyed. */
    static Activity getTopActivity() {
        return sTopActivity.get();
    }
}
