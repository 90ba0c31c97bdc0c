/*
 * Builds one tracked event as a name plus a mutable value map; put returns this so calls chain,
 * and getParams hands out the live map.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * One tracked event of the RN library: its name and values.
 */
public class TrackParams {

    private final String eventName;
    private final Map<String, Object> params = new HashMap<>();

    public TrackParams(String eventName) {
        this.eventName = eventName;
    }

    public TrackParams put(String key, Object value) {
        // A repeated key overwrites the earlier value.
        params.put(key, value);
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
