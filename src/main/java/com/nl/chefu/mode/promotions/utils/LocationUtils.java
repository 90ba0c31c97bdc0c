package com.nl.chefu.mode.promotions.utils;

import android.app.Activity;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The location a web page asks for, as the JSON object its JavaScript gets.
 */
public class LocationUtils {

    private static final LocationUtils INSTANCE = new LocationUtils();

    public static LocationUtils getInstance() {
        return INSTANCE;
    }

    /**
     * @return {"lng":…,"lat":…} of the last known location, or {} when there is none yet
     */
    public String getLocationOnces(Activity activity) {
        JSONObject json = new JSONObject();
        Location location = LocationClient.once().getLocation();
        if (location != null && location.getLatitude() != 0) {
            try {
                json.put("lng", location.getLongitude());
                json.put("lat", location.getLatitude());
            } catch (JSONException e) {
                return "{}";
            }
        }
        return json.toString();
    }
}
