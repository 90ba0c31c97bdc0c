package com.eldaza.chezhubang.android.base.service.location.cache.disk;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Last known location kept across restarts.
 */
public interface ILocationDiskCache {

    void put(Location location);

    /** Null when nothing was stored yet. */
    Location get();
}
