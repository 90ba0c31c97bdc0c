/*
 * Startup task that registers the device-ID library, then configures and starts the tracking
 * manager. run builds a TrackConfig with a fixed platform super property, initializes the manager,
 * reports the app install, registers a supplier of dynamic properties that reads the Sensors
 * anonymous ID through getAnonymousId, and finally sends an SdkInit event. The task flags itself
 * as needing user protocol agreement and returns true from needWait.
 */
package com.nl.chefu.app.component.task;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.zenrilix.android.service.datatrace.config.TrackConfig;
import com.nl.chefu.base.startup.Task;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc：埋点采集
 */
public class DataTrackTask extends Task {

    @Override
    public void run(Context context) {
        try {
            // A failure to register the device-ID library is swallowed, so the tracking setup
            // below still runs.
            DeviceID.register((Application) context.getApplicationContext());
        } catch (Exception e) {

        }

        // 配置神策数据
        Map<String, Object> properties = new HashMap<>(4);
        properties.put("platform", "Android");

        final TrackConfig trackConfig = new TrackConfig.Builder(context)
                .channel("default")
                .dataUploadServerUrl("https://track.example/sa?project=enterprise_service")
                .setDebug(false)
                // 开启 JavaScript Bridge
                .setJavaScriptBridge(true)
                // 开启页面浏览时长
                .setEnableTrackPageLeave(true)
                // 开启横竖屏ScreenOrientation事件采集
                .setEnableScreenOrientation(true)
                // 开启可视化全埋点功能
                .setEnableVisualizedAutoTrack(true)
                .registerSuperProperties(properties)
                .build();

        // Initialization with the built config comes before the install report, the property
        // supplier and the event below.
        DataTrackManager.newInstance().init(trackConfig);

        // 应用安装上报
        DataTrackManager.newInstance().trackAppInstall("com.nl.chefu");

        // 注册动态公共属性
        DataTrackManager.newInstance().registerDynamicSuperProperties(() -> {
            // The tracking library calls this supplier to get the map, and each call builds a
            // fresh one; the anonymous ID is added only when non-empty, so a null Sensors instance
            // or a failed lookup leaves that key out.
            HashMap<String, Object> dynamicProperty = new HashMap<>(6);
            dynamicProperty.put("kd_user_is_login", "com.nl.chefu");
            String anonymousID = getAnonymousId();
            if (!TextUtils.isEmpty(anonymousID)) {
                dynamicProperty.put("sa_anonymous_id", anonymousID);
            }
            dynamicProperty.put("down_channel", "com.nl.chefu");
            return dynamicProperty;
        });

        // Sends an event carrying event_name SdkInit under the AndroidHomeLifecycle key once setup
        // is done.
        Map<String, Object> initPropertyBuilder = new HashMap<>();
        initPropertyBuilder.put("event_name", "SdkInit");
        DataTrackManager.newInstance().onClickDataTrackWithParams("AndroidHomeLifecycle", initPropertyBuilder);
    }

    /**
     * Returns the Sensors anonymous ID, or an empty string when the shared instance is null or the
     * lookup throws.
     */
    private String getAnonymousId() {
        String s = "";
        try {
            if (SensorsDataAPI.sharedInstance() == null){
                return "";
            }
            s = SensorsDataAPI.sharedInstance().getAnonymousId();
        } catch (Exception e) {

        }
        return s;
    }

    @Override
    public boolean needAgreeUserProtocol() {
        return true;
    }

    @Override
    public boolean needWait() {
        return true;
    }
}
