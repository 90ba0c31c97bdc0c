/*
 * Static entry point for location features. init must run before once(), loop() or geocodeSearch,
 * because those read the static application, caches and services that init sets. Each init call
 * creates new memory and disk caches and stores the option, defaulting to high accuracy with
 * interval 5000. It then sends the privacy flags to the AMap location and search SDKs, and builds
 * the once and loop services only if they do not exist yet. Each once() or loop() call wraps the
 * shared service and caches in a new decorator.
 */
package com.eldaza.chezhubang.android.base.service.location;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapLoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.LocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.LocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.decorator.LoopLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.decorator.OnceLocationDecorator;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;
import com.eldaza.chezhubang.android.base.service.location.search.GeocodeSearcher;

/**
 * 定位SDK 对外提供的入口类，功能说明
 *  1. 为上层定位需求提供统一的入口（引用处均调用此类的方法）。
 *  2. 每次定位操作返回新的对象（单次定位/持续定位装饰对象）。
 *  3. 数据层单例
 */
public class LocationClient {
    private static final String TAG = "LocationClient";
    private static Application application;
    private static LocationOption locationOption;
    /**
     * The caches are shared by the services and by every decorator, so a location stored by a
     * service can be read through a decorator.
     */
    private static ILocationMemoryCache locationMemoryCache;
    private static ILocationDiskCache locationDiskCache;
    private static IOnceLocationService onceLocationService;
    private static ILoopLocationService loopLocationService;

    private LocationClient(){
    }

    public static void init(Application application){
        // Passing null selects the default option in the two-argument init.
        init(application, null);
    }

    public static void init(Application application, LocationOption locationOption){
        LocationClient.application = application;
        locationMemoryCache = new LocationMemoryCache();
        locationDiskCache = new LocationDiskCache(application.getApplicationContext());
        if(locationOption == null){
            // The loop service passes this 5000 to AMap's setInterval, which takes milliseconds.
            LocationClient.locationOption = new LocationOption(LocationMode.HIGH_ACCURACY, 5000 );
        }else{
            LocationClient.locationOption = locationOption;
        }
        // Runs before the services are constructed, so the privacy flags are set before any AMap
        // client is created.
        setComplianceStatus(application, LocationClient.locationOption );

        // The services are built only on the first init, so they keep the caches and geocoding
        // reverser from that call even if init runs again.
        if(onceLocationService == null){
            onceLocationService = new AMapOnceLocationService(application, locationMemoryCache, locationDiskCache, LocationClient.locationOption.getGeocodingReverser());
        }
        if(loopLocationService == null){
            // AMapLoopLocationService reads LocationClient.getLocationOption() in its constructor,
            // so the option must be assigned above before this line runs.
            loopLocationService = new AMapLoopLocationService(application, locationMemoryCache, locationDiskCache, LocationClient.locationOption.getGeocodingReverser());
        }
    }

    private static void setComplianceStatus(Application application, LocationOption locationOption){
        if(locationOption != null){
            AMapLocationClient.updatePrivacyShow(application, locationOption.isHasContainsPrivacyAgreement(), locationOption.isHasShowPrivacyAgreement());
            AMapLocationClient.updatePrivacyAgree(application, locationOption.isHasAgreePrivacyAgreement());
            ServiceSettings.updatePrivacyShow(application,locationOption.isHasContainsPrivacyAgreement(), locationOption.isHasShowPrivacyAgreement());
            ServiceSettings.updatePrivacyAgree(application,locationOption.isHasAgreePrivacyAgreement());
        }
    }

    public static LocationOption getLocationOption() {
        return locationOption;
    }

    /**
     * Changing the option here does not rebuild the services or resend the privacy flags. The loop
     * service has already copied its settings at construction.
     */
    public static void setLocationOption(LocationOption locationOption) {
        LocationClient.locationOption = locationOption;
    }

    /**
     * 单次定位对外入口
     */
    public static OnceLocationDecorator once(){
        // Before init these fields are null, and the decorator receives nulls.
        return new OnceLocationDecorator(onceLocationService, locationMemoryCache, locationDiskCache);
    }
    /**
     * 持续定位对外入口
     */
    public static LoopLocationDecorator loop(){
        return new LoopLocationDecorator(loopLocationService, locationMemoryCache, locationDiskCache);
    }

    /**
     * 逆地理编码解析
     */
    public static void geocodeSearch(double latitude, double longitude, AMapBaseLocationService.ReverseGeocodingCallback callback){
        // Uses the Application stored by init; it is null if init has not run.
        GeocodeSearcher.search(application, latitude, longitude, callback);
    }
}
