package com.zenrilix.android.service.datatrace.core;

import java.util.Map;

/**
 * Properties computed anew for every event (for example whether the user is logged in).
 */
public interface DynamicSuperProperties {
    Map<String, Object> getSuperProperties();
}
