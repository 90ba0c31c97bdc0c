package com.zenrilix.android.service.datatrace.core;

import java.util.Map;

/**
 * Super properties computed anew for every event (see DataTrackManager.registerDynamicSuperProperties).
 */
public interface DynamicSuperProperties {
    Map<String, Object> getSuperProperties();
}
