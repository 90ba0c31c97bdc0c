/*
 * Sends analytics through one DataTrackHandler taken from DataTrackHandlerProvider when the class
 * loads, while each instance gathers its own event parameters. Setup calls go straight to that
 * shared handler. The three event methods merge a map into params and report it as a page view, a
 * click or a generic track, sending null in place of an empty map. Nothing here clears params, so
 * reusing one instance carries earlier parameters into later events.
 */
package com.zenrilix.android.service.datatrace;

import com.zenrilix.android.service.datatrace.config.TrackConfig;
import com.zenrilix.android.service.datatrace.core.AbstractSensorsDataDynamicSuperProperties;
import com.zenrilix.android.service.datatrace.core.DataTrackHandler;
import com.zenrilix.android.service.datatrace.core.DataTrackHandlerProvider;
import com.zenrilix.android.service.datatrace.core.DynamicSuperProperties;

import java.util.HashMap;
import java.util.Map;

public class DataTrackManager {

    /**
     * Static, so every instance reports through this one handler.
     */
    private static DataTrackHandler sDataTraceHandle = DataTrackHandlerProvider.provider();

    private Map<String, Object> params = new HashMap<>();

    public static DataTrackManager newInstance() {
        return new DataTrackManager();
    }

    /**
     * Only inclusion of a parameterized map
     */
    public static Map<String, Object> getOnlyParamMap(String key, Object value) {
        // The initial capacity of 4 is only a size hint; the result is a mutable HashMap with
        // exactly one entry, and a null key or value is accepted.
        HashMap<String, Object> map = new HashMap<>(4);
        map.put(key, value);
        return map;
    }

    public void init(TrackConfig config) {
        sDataTraceHandle.init(config);
    }

    public void registerSuperProperties(Map<String, Object> superProperties) {
        sDataTraceHandle.registerSuperProperties(superProperties);
    }

    public void registerDynamicSuperProperties(final DynamicSuperProperties superProperties) {
        // The wrapper calls superProperties.getSuperProperties() each time the handler asks, not
        // once at registration.
        sDataTraceHandle.registerDynamicSuperProperties(new AbstractSensorsDataDynamicSuperProperties() {

            @Override
            public Map<String, Object> getSuperProperties() {
                return superProperties.getSuperProperties();
            }
        });
    }


    /**
     * 隐式埋点添加参数
     */
    public DataTrackManager addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public DataTrackManager addParams(Map<String, Object> paramMap) {
        // A null or empty map leaves params as is, and equal keys are overwritten: addParam("a",
        // 1) followed by addParams({a=2}) leaves a=2.
        if (paramMap != null && paramMap.size() > 0) {
            params.putAll(paramMap);
        }
        return this;
    }

    private void track(String eventName) {
        if (params.size() > 0) {
            // Hands over this instance's own map, not a copy; view and click below do the same.
            sDataTraceHandle.dataTrack(eventName, params);
        } else {
            sDataTraceHandle.dataTrack(eventName, null);
        }
    }

    private void view(String eventName) {
        if (params.size() > 0) {
            sDataTraceHandle.viewTrack(eventName, params);
        }else{
            sDataTraceHandle.viewTrack(eventName, null);
        }
    }

    private void click(String eventName) {
        if (params.size() > 0) {
            sDataTraceHandle.clickTrack(eventName, params);
        }else{
            sDataTraceHandle.clickTrack(eventName, null);
        }
    }

    public void bindUser(String userId) {
        sDataTraceHandle.bindUser(userId);
    }

    /**
     * 页面埋点
     * @param eventName 埋点的key
     * @param paramMap 参数集合
     */
    public void onPageViewDataTrackWithParams(String eventName, Map<String, Object> paramMap) {
        // Earlier addParam calls on this instance are sent too: addParam("x", 1) followed by this
        // call with {y=2} reports {x=1, y=2}.
        addParams(paramMap).view(eventName);
    }


    /**
     * 点击埋点
     * @param eventName 埋点的key
     * @param paramMap 参数集合
     */
    public void onClickDataTrackWithParams(String eventName, Map<String, Object> paramMap) {
        addParams(paramMap).click(eventName);
    }

    /**
     * 事件进行埋点
     * @param eventName 埋点的key
     * @param paramMap 参数集合
     */
    public void onShowDataTrackWithParams(String eventName, Map<String, Object> paramMap) {
        addParams(paramMap).track(eventName);
    }

    public void trackAppInstall(String channel) {
        sDataTraceHandle.trackAppInstall(channel);
    }
}
