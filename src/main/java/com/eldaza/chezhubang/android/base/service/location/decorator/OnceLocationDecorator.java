/*
 * Wraps another IOnceLocationService so that, when cache-first is on, a cached location is
 * returned or delivered at once, and the wrapped service is asked for a fix only when the chosen
 * cache is empty. Two chained setters decide whether the cache is consulted and which cache is
 * read. Stop and recycle calls pass straight through. With a null wrapped service, every call does
 * nothing or returns null.
 */
package com.eldaza.chezhubang.android.base.service.location.decorator;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.IOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * @Description:单次定位装饰器，提供定位服务
 */
public class OnceLocationDecorator implements IOnceLocationService {

    private static final String TAG = "OnceLocationDecorator";
    private IOnceLocationService onceLocationService;
    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;
    private boolean isUseCacheFirst;// 优先使用缓存
    /**
     * Defaults to 0, memory only. Any value other than 0, 1 or 2 makes the cache lookup return
     * null, so cache-first always falls through to a real fix.
     */
    private int takeCacheMode = 0;

    public OnceLocationDecorator(IOnceLocationService onceLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.onceLocationService = onceLocationService;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
    }

    /**
     * Returns this so calls can be chained, e.g. new OnceLocationDecorator(s, m,
     * d).useCacheFirst(true).takeCacheMode(2).
     */
    public OnceLocationDecorator useCacheFirst(boolean useCacheFirst) {
        this.isUseCacheFirst = useCacheFirst;
        return this;
    }

    public OnceLocationDecorator takeCacheMode(int cacheMode) {
        this.takeCacheMode = cacheMode;
        return this;
    }

    @Override
    public Location startLocationSync() {
        return startLocationSync(null);
    }

    @Override
    public Location startLocationSync(AMapLocationClientOption option) {
        if (onceLocationService == null) {
            return null;
        }
        // A cached location is returned as is; this class does not check how old it is.
        if (isUseCacheFirst) {
            Location location = getLocationByTakeCacheMode();
            if (location != null) {
                return location;
            } else {
                // 缓存为空，继续定位
                return onceLocationService.startLocationSync(option);
            }
        } else {
            return onceLocationService.startLocationSync(option);
        }
    }

    @Override
    public void startLocation(LocationListener listener) {
        startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption option, LocationListener listener) {
        if (onceLocationService == null) {
            return;
        }
        if (isUseCacheFirst) {
            Location location = getLocationByTakeCacheMode();
            if (location != null) {
                // On a cache hit the listener is called synchronously, before startLocation
                // returns. Nothing is queued in the wrapped service, so a later
                // stopLocation(listener) has nothing to remove there.
                listener.onLocation(location);
            } else {
                // 缓存为空，继续定位
                onceLocationService.startLocation(option, listener);
            }
        } else {
            onceLocationService.startLocation(option, listener);
        }
    }

    @Override
    public void stopLocation(LocationListener listener) {
        if (onceLocationService != null) {
            onceLocationService.stopLocation(listener);
        }
    }

    @Override
    public void stopLocation() {
        if (onceLocationService != null) {
            onceLocationService.stopLocation();
        }
    }

    @Override
    public void recycle() {
        if (onceLocationService != null) {
            onceLocationService.recycle();
        }
    }

    /**
     * Reads memory, then disk, whatever useCacheFirst or takeCacheMode are set to.
     */
    public Location getLocation() {
        Location location = locationMemoryCache.get();
        if (location == null) {
            location = locationDiskCache.get();
        }
        return location;
    }

    private Location getLocationByTakeCacheMode() {
        // A null memory cache disables every mode, including disk-only mode 1. In mode 2, an empty
        // memory cache falls back to the disk cache, whose result, possibly null, is returned.
        if (locationMemoryCache == null) {
            return null;
        }
        // 0: 内存缓存, 1: 磁盘缓存, 2: 先内存后磁盘
        switch (takeCacheMode) {
            case 0:
                return locationMemoryCache.get();
            case 2:
                Location memoryLocation = locationMemoryCache.get();
                if (memoryLocation != null) {
                    return memoryLocation;
                }
                return locationDiskCache.get();
            case 1:
                return locationDiskCache.get();
            default:
                return null;
        }
    }

}
