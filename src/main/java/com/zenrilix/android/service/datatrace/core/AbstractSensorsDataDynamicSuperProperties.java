package com.zenrilix.android.service.datatrace.core;

import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import org.json.JSONObject;

import java.util.Map;

/**
 * Dynamic super properties in the form the SensorsData SDK asks for: the map of
 * getSuperProperties(), read at each event, as a JSONObject.
 */
public abstract class AbstractSensorsDataDynamicSuperProperties implements DynamicSuperProperties, SensorsDataDynamicSuperProperties {

    @Override
    public JSONObject getDynamicSuperProperties() {
        Map<String, Object> properties = getSuperProperties();
        return properties == null ? new JSONObject() : new JSONObject(properties);
    }
}
