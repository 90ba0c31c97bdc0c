/*
 * Hands each screen's behaviour to an `ActivityLifeDelegate` supplied by the subclass. `onCreate`
 * gets the delegate and runs its pre-content hook. It then applies language and the orientation
 * from `FaceInitiator`, sets the delegate's layout and calls the delegate's `onCreate`. Later
 * lifecycle callbacks are forwarded to the stored delegate whenever it is not null. If a class
 * cannot be loaded during creation, a fresh delegate is asked on the UI thread to finish with that
 * error.
 */
package com.pingan.pabrlib.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.pingan.pabrlib.DetectionInitiator;
import com.pingan.pabrlib.FaceInitiator;
import com.pingan.pabrlib.activity.ActivityLifeDelegate;
import com.pingan.pabrlib.util.LanguageUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public abstract class BaseActivity extends Activity {
    protected final String TAG = this.getClass().getName();
    /**
     * Null until `onCreate` assigns it, which is why every forwarding callback checks for null
     * first.
     */
    protected ActivityLifeDelegate activityLifeDelegate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            activityLifeDelegate = getActivityLifeDelegate();
            // The pre-content hook runs before language, orientation and `setContentView`, so the
            // delegate acts before any layout exists.
            activityLifeDelegate.onPreSetContentView();

            LanguageUtils.setLanguage(this);

            //设置界面方向
            if (FaceInitiator.getInstance().isLandscape()) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            setContentView(activityLifeDelegate.getContentLayout());

            activityLifeDelegate.onCreate(savedInstanceState);
        } catch (NoClassDefFoundError e) {
            DetectionInitiator.getInstance(getApplication());
            runOnUiThread(new Runnable() {
                public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

                @Override
                public void run() {
                    if (nbsHandler != null) {
                        nbsHandler.preRunMethod();
                    }
                    // The delegate is fetched again because the failure may have happened before
                    // the first assignment. The caught error is passed to its `finish`.
                    activityLifeDelegate = getActivityLifeDelegate();
                    activityLifeDelegate.finish(e);
                    if (nbsHandler != null) {
                        nbsHandler.sufRunMethod();
                    }
                }
            });
        }

    }

    /**
     * Called once in `onCreate` and again on the class-loading error path, so a subclass may be
     * asked for its delegate twice.
     */
    protected abstract ActivityLifeDelegate getActivityLifeDelegate();

    @Override
    protected void onNewIntent(Intent intent) {
        // Push tracking sees the new intent before `super` and the delegate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onNewIntent(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        // `super.onBackPressed` is never called, so back handling rests wholly with the delegate;
        // with no delegate, back does nothing.
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, "onStop");
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onStop();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy");
        if (activityLifeDelegate != null) {
            activityLifeDelegate.onDestroy();
        }
    }
}
