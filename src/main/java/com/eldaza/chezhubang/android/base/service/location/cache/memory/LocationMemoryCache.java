/*
 * Keeps the last Location in a volatile field, visible across threads; put(null) clears it.
 */
package com.eldaza.chezhubang.android.base.service.location.cache.memory;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

public class LocationMemoryCache implements ILocationMemoryCache {

    private volatile Location location;

    @Override
    public void put(Location location) {
        this.location = location;
    }

    @Override
    public Location get() {
        return location;
    }
}
