/*
 * Sets up analytics tracking as a startup task. run builds a tracking config with fixed channel,
 * upload address, page-leave, orientation and visual auto-track options plus a platform super
 * property. It initializes the tracking manager with that config, records the app install,
 * registers dynamic properties, then sends an SdkInit event.
 */
package com.nl.chefu.base.task;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.taskmanager.task.Task;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.zenrilix.android.service.datatrace.config.TrackConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Map;

public class DataTrackTask extends Task {
    @Override
    public void run() {

        // Static super property passed through the config; the capacity of 4 is only an initial
        // size.
        HashMap<String, Object> superProperties = new HashMap<>(4);
        superProperties.put("platform", "Android");
        TrackConfig trackConfig = new TrackConfig.Builder(mContext)
                .channel("default")
                .dataUploadServerUrl("https://data.example/sa?project=enterprise_service")
                .setDebug(false)
                .setJavaScriptBridge(true)
                //激活页面追踪
                .setEnableTrackPageLeave(true)
                //激活横竖屏追踪
                .setEnableScreenOrientation(true)
                .setEnableVisualizedAutoTrack(true)
                //添加默认公共参数
                .registerSuperProperties(superProperties)
                .build();
        // Init runs before the install and event calls so the config is in place when they fire.
        DataTrackManager.newInstance().init(trackConfig);
        DataTrackManager.newInstance().trackAppInstall("com.nl.chefu");

        //设置动态公共参数
        DataTrackManager.newInstance().registerDynamicSuperProperties(() -> {

            // The map is rebuilt on each call of this lambda, so the anonymous id is read when the
            // lambda runs, not once at registration.
            Map<String, Object> hashMap = new HashMap<>(6);
            hashMap.put("kd_user_is_login", "com.nl.chefu");
            // When no id is available the key is left out rather than set to an empty value.
            if(!TextUtils.isEmpty(getAnonymousId())) {
                hashMap.put("sa_anonymous_id", getAnonymousId());
            }

            hashMap.put("down_channel", "com.nl.chefu");
            return hashMap;
        });

        Map<String, Object> map = new HashMap<>();
        map.put("event_name", "SdkInit");
        // SdkInit is sent as a parameter of the event named AndroidHomeLifecycle.
        DataTrackManager.newInstance().onClickDataTrackWithParams("AndroidHomeLifecycle", map);

    }

    /**
     * Yields an empty string when the shared instance is null or any exception is thrown, so
     * callers only need an emptiness check.
     */
    private String getAnonymousId(){
        try {
            return SensorsDataAPI.sharedInstance() == null ? "" : SensorsDataAPI.sharedInstance().getAnonymousId();
        }catch (Exception e){
            return "";
        }
    }


    @Override
    public boolean needWait() {
        return true;
    }
}
