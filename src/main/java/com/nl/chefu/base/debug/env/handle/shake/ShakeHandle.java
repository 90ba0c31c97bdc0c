/*
 * Lets a debug build pick its Http base URL by shaking the device. init stores the first
 * configured URL as a default when none is saved, and attach registers an accelerometer listener
 * on an Activity. A detected shake opens a single-choice dialog of the configured names; choosing
 * one saves its URL, notifies the optional OnShownListener, closes the dialog and relaunches the
 * app. The saved value, read back by getBaseUrl, lives in SnakeChangeUrlSpManager storage, and
 * detach stops shake handling.
 */
package com.nl.chefu.base.debug.env.handle.shake;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nl.chefu.base.debug.env.OnShownListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class ShakeHandle {


    /**
     * Set by attach and read both when building dialog labels and when a choice is clicked, so the
     * clicked index maps back into this list.
     */
    private List<ShakeChangeUrlConfig.UrlItem> mUrlList;
    private OnShownListener onShownListener;
    private SensorManager mSensorManager;
    private SensorListener mSensorListener;

    /**
     * Does nothing for a null config or an empty list; a URL that is already stored is kept, even
     * one that is not in the list.
     */
    public void init(Context context, ShakeChangeUrlConfig config){
        if(config != null){
            if(config.getUrlList() != null && config.getUrlList().size() > 0){
                String reqUrl = SnakeChangeUrlSpManager.get(context);
                if(TextUtils.isEmpty(reqUrl)){
                    SnakeChangeUrlSpManager.save(context, config.getUrlList().get(0).getUrl());
                }
            }
        }
    }

    public void attach(Activity activity, ShakeChangeUrlConfig config) {
        attach(activity, config, null);
    }

    /**
     * Returns without registering when activity is null; otherwise it replaces the stored listener
     * and URL list with the ones given.
     */
    public void attach(Activity activity, ShakeChangeUrlConfig config, OnShownListener onShownListener) {
        if (activity == null) {
            return;
        }
        this.onShownListener = onShownListener;
        mUrlList = config.getUrlList();
        registerShakeListenerAndHandle(activity);
    }

    /** Removes the listener that attach registered: the screen no longer answers a shake. */
    public void detach() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(mSensorListener);
        }
    }

    /**
     * Each call builds a new dialog and registers a listener on the default accelerometer,
     * replacing any earlier one, until detach removes it.
     */
    private void registerShakeListenerAndHandle(Activity activity) {
        detach();
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            SensorEventListener sensorEventListener = new SensorHandle(activity);
            SensorListener listener = new SensorListener(sensorEventListener);
            // SENSOR_DELAY_FASTEST delivers events as often as possible; SensorListener then
            // throttles them to one every 100 ms.
            sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), 
            		SensorManager.SENSOR_DELAY_FASTEST);
            mSensorManager = sensorManager;
            mSensorListener = listener;
        }
    }

    /**
     * Owns the dialog for one attach call; the dialog is built once in the constructor, so its
     * labels are fixed from the list at that moment.
     */
    private class SensorHandle implements SensorEventListener {
        private Handler mMainHandler = new Handler(Looper.getMainLooper());
        private Activity activity;
        private AlertDialog alertDialog;

        SensorHandle(final Activity activity) {
            this.activity = activity;
            String[] urls = transformToStrArray();
            // Item 0 is always preselected, whatever URL is currently stored.
            alertDialog = new AlertDialog.Builder(activity).setSingleChoiceItems(urls, 0, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ShakeChangeUrlConfig.UrlItem urlItem = mUrlList.get(which);
                    // The URL is saved before the restart is posted, so getBaseUrl already returns
                    // the new value when the app relaunches.
                    SnakeChangeUrlSpManager.save(activity, urlItem.getUrl());
                    // Dismissing and restarting are posted to the main looper, so they run on the
                    // UI thread after this click callback returns.
                    mMainHandler.post(new Runnable() {
                    	
                    	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
                    	

                        @Override
                        public void run() {
							if (nbsHandler != null)
								nbsHandler.preRunMethod();
                            if (onShownListener != null) {
                                onShownListener.dismiss();
                            }
                            if (alertDialog != null) {
                                alertDialog.dismiss();
                            }
                            reStartApp();
							if (nbsHandler != null)
								nbsHandler.sufRunMethod();
                        }
                    });
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }).create();
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Shakes while the dialog is open are ignored, so a burst of shakes opens only one
            // dialog.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        private String[] transformToStrArray() {
            String[] keys = new String[mUrlList.size()];
            for (int i = 0; i < mUrlList.size(); i++) {
                keys[i] = mUrlList.get(i).getKey();
            }
            return keys;
        }

        private void reStartApp() {
            // Relaunches the app's launch activity with CLEAR_TOP and a REBOOT extra.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("REBOOT", "reboot");
            activity.startActivity(intent);
        }
    }

    /**
     * 获取DEBUG环境的根URL
     */
    public String getBaseUrl(Context context){
        return SnakeChangeUrlSpManager.get(context);
    }

    /**
     * 获取DEBUG环境的H5根URL
     */
    public String getBaseH5Url(Context context){
        return SnakeChangeUrlSpManager.getH5(context);
    }

}
