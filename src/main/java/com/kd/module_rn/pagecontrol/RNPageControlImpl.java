/*
 * Implements page navigation for React Native by keeping its own stack of activities. Lifecycle
 * callbacks registered in init push each activity when it is created and drop it when it is
 * destroyed, and pop, popTo and popSection finish activities taken from that stack. popSelf, push
 * and loadBundle look up the calling activity by token in ReactActivityManager; push and
 * loadBundle fall back to the application's current activity. loadBundle installs a named JS
 * bundle and builds a CzbReactView for it. Calls arrive from RNPageControlNativeModule on the UI
 * thread, the same thread the lifecycle callbacks run on.
 */
package com.kd.module_rn.pagecontrol;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.utils.ReactActivityManager;
import com.nl.chefu.base.utils.SchemeUtil;

import java.util.Stack;

public class RNPageControlImpl implements RNPageControl {

    /**
     * Static and shared by all instances, but the constructor assigns a fresh stack, so creating
     * another instance starts from an empty record.
     */
    private static Stack<Activity> store;
    private static final String TAG = "RNPageControlImpl";


    RNPageControlImpl() {
        store = new Stack<>();
    }

    @Override
    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new RNPageCallbacks());

    }

    private static class RNPageCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Records every activity in the app, not only React Native ones, in creation order, so
            // the top of the stack is the newest.
            store.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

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
            // Removes the entry wherever it sits, so activities finished outside this class leave
            // no stale entry behind.
            store.remove(activity);
        }
    }

    @Override
    public void pop(String token, int num) {
        if (store.size() > 0) {
            // Finishes up to num activities from the top; a num of zero or less does nothing, and
            // the loop stops early once the stack is empty.
            for (int i = 0; i < num && !store.isEmpty(); i++) {
                Activity pop = store.pop();
                pop.finish();
            }
        }
    }

    @Override
    public void popTo(String token, int index) {
        // Pops until only index activities remain. For example, size 5 and index 2 give a count of
        // 3, which leaves the two oldest; an index at or above the size gives a count of zero or
        // less, and nothing is popped.
        int count = store.size() - index;
        for (int i = 0; i < count && !store.isEmpty(); i++) {
            Activity remove = store.pop();
            remove.finish();
        }
    }

    @Override
    public void popSelf(String token) {
        // Finishes only the token's activity and leaves its stack entry for onActivityDestroyed to
        // remove.
        Activity activity = ReactActivityManager.getInstance().get(token);
        if (null != activity && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        }
    }

    @Override
    public void popSection(String token, int num) {
        if (store.size() > 0 && num > 0) {
            Activity currentActivity = ReactActivityManager.getInstance().get(token);
            if (currentActivity == null) {
                return;
            }
            // 倒序
            int targetIndex = store.size() - 1;
            int currIndex = 0;
            boolean popFlag = false;
            // Walks from the top down, skips activities newer than the current one, then finishes
            // the current one and older ones until num are done. For stack A,B,C,D with current C
            // and num 2, it finishes C and B and keeps D. Removing at targetIndex shifts nothing
            // below it, so decrementing stays correct. If the current activity is not on the
            // stack, nothing is finished.
            loop:while (targetIndex >= 0) {
                Activity activity = store.get(targetIndex);
                if (!popFlag && activity == currentActivity) {
                    popFlag = true;
                }
                if (popFlag) {
                    activity.finish();
                    store.remove(targetIndex);
                    currIndex++;
                }

                if (currIndex == num) {
                    break loop;
                }

                targetIndex--;
            }
        }
    }

    @Override
    public void push(String token, String scheme) {
        Activity activity = ReactActivityManager.getInstance().get(token);

        if (null == activity) {
            // Fallback for a token with no registered activity, so the push still opens from the
            // activity in front.
            activity = BaseApplication.application.getCurActivity();
        }
        if (null == activity) {
            return;
        }
        push(activity, scheme);
    }

    @Override
    public void loadBundle(String token, String scheme) {
        Activity activity = ReactActivityManager.getInstance().get(token);
        Bundle bundle = new Bundle();
        Uri uri = Uri.parse(scheme);
        String path = uri.getPath();

        // Only the first slash is removed, so a path of /oil gives the bundle name oil.
        String bundleName = path.replaceFirst("/", "");
        bundle.putString("token", token);
        bundle.putString("url", scheme);
        if (null == activity) {
            activity = BaseApplication.application.getCurActivity();
        }
        if (null == activity) {
            return;
        }

        Installer.Delay delay = InstallerCreator.get(bundleName).create();
        // Copy made so the install callback can capture the activity resolved above.
        final Activity activity2 = activity;
        CzbRn.install(delay, (installBundleInfo, isSuccess, exception) -> {
            // If the install fails, no view is created and the failure is logged.
            if (isSuccess) {
                // The view is built on the resolved activity and receives the token and url
                // through the params bundle.
                final CzbReactView czbReactView = new CzbReactView(activity2);
                delay.install(czbReactView, installBundleInfo, new ReactViewParams.Builder()
                        .setParams(bundle)
                        .setOnReactRootViewDisplayCallback(() -> {
                        }).setOnJsBundleExceptionHandler((isProductionEnv, message, stack) -> {
                        }).build());
            } else {
                Log.e(TAG, "install failed for bundle " + bundleName + ": " + exception);
            }
        });

    }

    public void push(Context context, String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            return;
        }
        // A scheme that is neither native nor http is ignored, with no feedback to the caller.
        if (SchemeUtil.INSTANCE.isNativeScheme(scheme)) {
            SchemeUtil.INSTANCE.startUri(context, scheme);
        } else if (SchemeUtil.INSTANCE.isHttpScheme(scheme)) {
            SchemeUtil.INSTANCE.startUri(context, scheme);
        }
    }
}
