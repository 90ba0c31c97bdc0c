package com.eldaza.chezhubang.android.base.service.location.cache.memory;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Last known location held for the life of the process.
 */
public interface ILocationMemoryCache {

    void put(Location location);

    /** Null until a location was put. */
    Location get();
}
