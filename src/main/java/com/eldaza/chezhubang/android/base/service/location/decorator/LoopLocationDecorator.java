package com.eldaza.chezhubang.android.base.service.location.decorator;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.ILoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * @Description:持续定位装饰器，提供定位服务
 * Forwards to the shared loop service; the service itself fills the caches. Before
 * LocationClient.init the wrapped service is null and every call does nothing.
 */
public class LoopLocationDecorator implements ILoopLocationService {

    private final ILoopLocationService loopLocationService;

    /**
     * The caches are taken for symmetry with OnceLocationDecorator; the loop service writes them.
     */
    public LoopLocationDecorator(ILoopLocationService loopLocationService, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.loopLocationService = loopLocationService;
    }

    @Override
    public void startLocation(LocationListener listener) {
        startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption option, LocationListener listener) {
        if (loopLocationService != null) {
            loopLocationService.startLocation(option, listener);
        }
    }

    @Override
    public void stopLocation(LocationListener listener) {
        if (loopLocationService != null) {
            loopLocationService.stopLocation(listener);
        }
    }

    @Override
    public void stopLocation() {
        if (loopLocationService != null) {
            loopLocationService.stopLocation();
        }
    }

    @Override
    public void recycle() {
        if (loopLocationService != null) {
            loopLocationService.recycle();
        }
    }
}
