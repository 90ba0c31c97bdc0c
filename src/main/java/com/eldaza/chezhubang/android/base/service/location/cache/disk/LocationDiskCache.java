/*
 * Persists one Location as a JSON string under a fixed key in a private SharedPreferences file,
 * and reads it back with Gson.
 */
package com.eldaza.chezhubang.android.base.service.location.cache.disk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Stores the last location as JSON in a private SharedPreferences file.
 */
public class LocationDiskCache implements ILocationDiskCache {

    /**
     * Changing either name makes any location stored earlier unreachable.
     */
    private static final String PREFS_NAME = "czb_location_cache";
    private static final String KEY_LOCATION = "last_location";

    private final SharedPreferences preferences;

    public LocationDiskCache(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void put(Location location) {
        // A null put is ignored, so the earlier stored location is kept rather than erased.
        if (location == null) {
            return;
        }
        // apply() writes to disk in the background, but SharedPreferences updates its in-memory
        // map at once, so a get right after this sees the new value.
        preferences.edit().putString(KEY_LOCATION, JsonUtils.toJson(location)).apply();
    }

    @Override
    public Location get() {
        String json = preferences.getString(KEY_LOCATION, null);
        // A missing or empty string counts as nothing stored.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The transient quality report is not restored and comes back null.
        return JsonUtils.fromJson(json, Location.class);
    }
}
