/*
 * Operations that DataTrackHandlerProvider.provider() implements on the Sensors Analytics SDK.
 * Call init() first, because that implementation silently ignores every other call made before it.
 */
package com.zenrilix.android.service.datatrace.core;

import com.zenrilix.android.service.datatrace.config.TrackConfig;

import java.util.Map;

/**
 * What DataTrackManager hands every tracking call to.
 */
public interface DataTrackHandler {

    void init(TrackConfig config);

    void registerSuperProperties(Map<String, Object> superProperties);

    void registerDynamicSuperProperties(AbstractSensorsDataDynamicSuperProperties superProperties);

    void dataTrack(String eventName, Map<String, Object> params);

    void viewTrack(String eventName, Map<String, Object> params);

    void clickTrack(String eventName, Map<String, Object> params);

    void bindUser(String userId);

    void trackAppInstall(String channel);
}
