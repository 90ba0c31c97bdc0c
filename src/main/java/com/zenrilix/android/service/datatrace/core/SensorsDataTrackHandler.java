package com.zenrilix.android.service.datatrace.core;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.zenrilix.android.service.datatrace.config.TrackConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * DataTrackHandler on the SensorsData SDK: page views, clicks and other events go out as tracked
 * events with their parameters, bindUser logs the user in, trackAppInstall sends the install event
 * with its channel. Calls before init are dropped. The upload URL is the config's; when the system
 * property chefu.base_url is set (the API stand-in on this machine), its host takes that URL's
 * place, so no run sends to the named server.
 */
class SensorsDataTrackHandler implements DataTrackHandler {
    private static final String TAG = "DataTrack";

    private volatile boolean initialized;

    @Override
    public void init(TrackConfig config) {
        SAConfigOptions options = new SAConfigOptions(uploadUrl(config.getDataUploadServerUrl()));
        options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                | SensorsAnalyticsAutoTrackEventType.APP_END)
                .enableLog(config.isDebug())
                .enableJavaScriptBridge(config.enableJavaScriptBridge())
                .enableVisualizedAutoTrack(config.enableVisualizedAutoTrack())
                .enableTrackScreenOrientation(config.enableScreenOrientation())
                .enableTrackPageLeave(config.enableTrackPageLeave());
        SensorsDataAPI.startWithConfigOptions(config.getContext(), options);
        initialized = true;
        if (config.getSuperProperties() != null) {
            registerSuperProperties(config.getSuperProperties());
        }
    }

    static String uploadUrl(String configured) {
        String local = System.getProperty("chefu.base_url");
        if (TextUtils.isEmpty(local) || TextUtils.isEmpty(configured)) {
            return configured;
        }
        Uri here = Uri.parse(local);
        return Uri.parse(configured).buildUpon().scheme(here.getScheme()).encodedAuthority(here.getEncodedAuthority()).build().toString();
    }

    @Override
    public void registerSuperProperties(Map<String, Object> superProperties) {
        if (initialized && superProperties != null) {
            SensorsDataAPI.sharedInstance().registerSuperProperties(new JSONObject(superProperties));
        }
    }

    @Override
    public void registerDynamicSuperProperties(AbstractSensorsDataDynamicSuperProperties superProperties) {
        if (initialized) {
            SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(superProperties);
        }
    }

    @Override
    public void dataTrack(String eventName, Map<String, Object> params) {
        track(eventName, params);
    }

    @Override
    public void viewTrack(String eventName, Map<String, Object> params) {
        track(eventName, params);
    }

    @Override
    public void clickTrack(String eventName, Map<String, Object> params) {
        track(eventName, params);
    }

    private void track(String eventName, Map<String, Object> params) {
        if (!initialized) {
            Log.w(TAG, "not initialized, dropped " + eventName);
            return;
        }
        SensorsDataAPI.sharedInstance().track(eventName, params == null ? null : new JSONObject(params));
    }

    @Override
    public void bindUser(String userId) {
        if (initialized && !TextUtils.isEmpty(userId)) {
            SensorsDataAPI.sharedInstance().login(userId);
        }
    }

    @Override
    public void trackAppInstall(String channel) {
        if (!initialized) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("DownloadChannel", channel);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        SensorsDataAPI.sharedInstance().trackAppInstall(properties);
    }
}
