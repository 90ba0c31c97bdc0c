/*
 * provider() hands out a new Sensors-backed handler on each call. Each handler keeps its own
 * started flag, although all of them drive the SDK's one shared instance. toJson turns property
 * maps into the JSON objects the SDK takes, and uploadUrl rewrites the upload address before
 * init() passes it on. init() starts the SDK and then registers the config's static super
 * properties through the same guarded path that later calls use.
 */
package com.zenrilix.android.service.datatrace.core;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.zenrilix.android.service.datatrace.config.TrackConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Provides the tracking handler: the Sensors Analytics SDK. Calls made before init() are dropped,
 * as the SDK has no instance yet.
 */
public class DataTrackHandlerProvider {

    /**
     * A new handler per call: a second handler starts with started set to false and drops calls
     * until its own init() runs, even when the SDK is already started.
     */
    public static DataTrackHandler provider() {
        return new SensorsDataTrackHandler();
    }

    /**
     * A null map gives an empty object. An entry with a null value ends up absent, and an entry
     * JSONObject rejects, such as a null key or a NaN or infinite number, is skipped while the
     * rest are kept.
     */
    static JSONObject toJson(Map<String, Object> map) {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, Object> e : map.entrySet()) {
                try {
                    json.put(e.getKey(), e.getValue());
                } catch (JSONException ignored) {
                    // a key that JSON can't hold is left out
                }
            }
        }
        return json;
    }

    /**
     * The configured upload URL; when the system property chefu.base_url is set (the API stand-in
     * on this machine), its scheme and host take that URL's place, so no run sends to the named
     * server.
     */
    static String uploadUrl(String configured) {
        // Only the scheme and authority are swapped; the configured path and query stay. Example:
        // a property with scheme http, host h and port 8080 turns a configured https URL with path
        // /sa into http, host h, port 8080, path /sa.
        String local = System.getProperty("chefu.base_url");
        // If either value is null or empty, configured is returned unchanged, so with no property
        // set the URL goes out as configured.
        if (local == null || local.isEmpty() || configured == null || configured.isEmpty()) {
            return configured;
        }
        android.net.Uri here = android.net.Uri.parse(local);
        return android.net.Uri.parse(configured).buildUpon().scheme(here.getScheme())
                .encodedAuthority(here.getEncodedAuthority()).build().toString();
    }

    private static class SensorsDataTrackHandler implements DataTrackHandler {

        private boolean started;

        @Override
        public void init(TrackConfig config) {
            // Auto-tracks app start, app end, screen views and clicks. The remaining switches come
            // from the config.
            SAConfigOptions options = new SAConfigOptions(uploadUrl(config.getDataUploadServerUrl()))
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                            | SensorsAnalyticsAutoTrackEventType.APP_END
                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                            | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                    .enableLog(config.isDebug())
                    .enableJavaScriptBridge(config.enableJavaScriptBridge())
                    .enableVisualizedAutoTrack(config.enableVisualizedAutoTrack())
                    .enableTrackScreenOrientation(config.enableScreenOrientation())
                    .enableTrackPageLeave(config.enableTrackPageLeave());
            SensorsDataAPI.startWithConfigOptions(config.getContext(), options);
            // Set only after startWithConfigOptions returns, so if that call throws, every later
            // call stays a no-op.
            started = true;
            // Must come after started is set, or the guard inside would drop the config's
            // properties.
            registerSuperProperties(config.getSuperProperties());
        }

        @Override
        public void registerSuperProperties(Map<String, Object> superProperties) {
            if (started && superProperties != null) {
                SensorsDataAPI.sharedInstance().registerSuperProperties(toJson(superProperties));
            }
        }

        @Override
        public void registerDynamicSuperProperties(AbstractSensorsDataDynamicSuperProperties superProperties) {
            if (started) {
                SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(superProperties);
            }
        }

        @Override
        public void dataTrack(String eventName, Map<String, Object> params) {
            if (started) {
                // A null params map is passed to the SDK as null rather than as an empty object.
                SensorsDataAPI.sharedInstance().track(eventName, params == null ? null : toJson(params));
            }
        }

        @Override
        public void viewTrack(String eventName, Map<String, Object> params) {
            // Views, like clicks below, are sent as ordinary events under the given name, with
            // nothing to mark their kind.
            dataTrack(eventName, params);
        }

        @Override
        public void clickTrack(String eventName, Map<String, Object> params) {
            dataTrack(eventName, params);
        }

        @Override
        public void bindUser(String userId) {
            if (started) {
                // Sets the SDK's login id, so later events carry this user.
                SensorsDataAPI.sharedInstance().login(userId);
            }
        }

        @Override
        public void trackAppInstall(String channel) {
            if (started) {
                // Sends the channel as an object with the single key channel.
                SensorsDataAPI.sharedInstance().trackAppInstall(toJson(java.util.Collections.singletonMap("channel", (Object) channel)));
            }
        }
    }
}
