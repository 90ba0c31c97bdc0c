package com.zenrilix.android.service.datatrace.core;

import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Hands dynamic super properties to the Sensors SDK, which reads them as a JSONObject.
 */
public abstract class AbstractSensorsDataDynamicSuperProperties implements SensorsDataDynamicSuperProperties, DynamicSuperProperties {

    @Override
    public JSONObject getDynamicSuperProperties() {
        return DataTrackHandlerProvider.toJson(getSuperProperties());
    }
}
