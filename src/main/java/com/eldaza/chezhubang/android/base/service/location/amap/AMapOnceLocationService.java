/*
 * Runs single-shot location fixes through the AMap location SDK and hands each result to the
 * listeners queued for it. startLocation forces a once-only, address-free option and starts the
 * shared client. The SDK callback either restarts a failed fix until the configured retry count is
 * used up, or, on code 200, reverse-geocodes the coordinates, fills in the address fields, caches
 * the location when a city code is present and notifies the listeners. startLocationSync wraps
 * this asynchronous path by blocking the caller on a lock until its listener fires. The client is
 * built once in the constructor and released by recycle.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.chezhubang.android.base.service.location.IOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.LocationLogger;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * @Description: 高德定位SDK 单次定位
 */
public class AMapOnceLocationService extends AMapBaseLocationService implements IOnceLocationService {

    private static final String TAG = "AMapOnceLocationService";
    private Application application;
    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;
    private AMapLocationClient aMapLocationClient;
    private AMapLocationClientOption mLocationClientOption;
    /**
     * Listeners waiting for the next fix. Each non-null listener is removed as soon as it has been
     * notified, so it gets one callback per start.
     */
    private final LinkedList<LocationListener> locationListeners = new LinkedList<LocationListener>();
    /**
     * Counts consecutive failed attempts that were restarted. It is reset to zero after a success,
     * or once the retries run out and the error is delivered.
     */
    private int retryCount;


    /**
     * The client and its default option are built here from LocationClient.getLocationOption(), so
     * that configuration is read once, at construction. If the AMapLocationClient constructor
     * throws, the exception is only printed and aMapLocationClient stays null.
     */
    public AMapOnceLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache, GeocodingReverser geocodingReverser) {
        super(geocodingReverser);
        this.application = application;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        createAMapLocationClient();
    }

    @Override
    public void startLocation(LocationListener listener) {
        startLocation(null, listener);
    }

    @Override
    public void startLocation(final AMapLocationClientOption option, final LocationListener listener) {
        // With a null option the shared default mLocationClientOption is used, so the flags set
        // below change that shared object, or the caller's own option.
        AMapLocationClientOption clientOption = option;
        if (clientOption == null) {
            clientOption = mLocationClientOption;
        }
        clientOption.setNeedAddress(false);
        clientOption.setOnceLocation(true);
        // A listener already waiting is not added twice, even if startLocation is called again
        // before a result arrives.
        if (!locationListeners.contains(listener)) {
            locationListeners.add(listener);
        }
        // Without a client the listener is still queued, but no fix is started here.
        if (aMapLocationClient != null) {
            LocationLogger.i(TAG, "AMap startLocation");
            aMapStartLocation(clientOption);
        }
    }

    /**
     * The option is applied again before every start because this helper serves both the first
     * attempt and every retry.
     */
    private void aMapStartLocation(AMapLocationClientOption option) {
        option.setNeedAddress(false);
        aMapLocationClient.setLocationOption(option);
        aMapLocationClient.startLocation();
    }

    /**
     * The SDK is stopped only when no other listener is still waiting, so one caller cancelling
     * does not abort a fix that others share.
     */
    @Override
    public void stopLocation(LocationListener listener) {
        locationListeners.remove(listener);
        if (locationListeners.isEmpty()) {
            if (aMapLocationClient != null) {
                aMapLocationClient.stopLocation();
            }
        }
    }

    @Override
    public void stopLocation() {
        locationListeners.clear();
        if (aMapLocationClient != null) {
            aMapLocationClient.stopLocation();
        }
    }

    /**
     * onDestroy releases the SDK client, but the field keeps the reference, so later calls still
     * reach the destroyed client.
     */
    @Override
    public void recycle() {
        locationListeners.clear();
        if (aMapLocationClient != null) {
            aMapLocationClient.onDestroy();
        }
    }

    @Override
    public Location startLocationSync() {
        return startLocationSync(null);
    }

    @Override
    public Location startLocationSync(AMapLocationClientOption option) {
        // Blocks the calling thread until the listener fires. If this were called on the thread
        // that delivers the callback, it would never return. The done flag covers spurious wakeups
        // and a result that arrives before wait begins.
        final Object lock = new Object();
        final Location[] finalLocation = {null};
        final boolean[] done = {false};
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocation(Location location) {
                synchronized (lock) {
                    finalLocation[0] = location;
                    done[0] = true;
                    lock.notifyAll();
                }
            }
        };
        startLocation(option, listener);
        synchronized (lock) {
            try {
                // If there is no client, nothing ever calls this listener, so the wait lasts until
                // the thread is interrupted.
                while (!done[0]) {
                    lock.wait();// 阻塞当前线程，等待异步结果
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                stopLocation(listener);
            }
        }
        return finalLocation[0];
    }

    private void createAMapLocationClient() {
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            LocationMode locationMode = locationOption.getLocationMode();
            mLocationClientOption = locationOption.getLocationClientOption();
            // When the configured option carries no AMap option, a new one is built, with its mode
            // mapped from the configured LocationMode.
            if (mLocationClientOption == null) {
                mLocationClientOption = new AMapLocationClientOption();
                mLocationClientOption.setLocationMode(transformLocationMode(locationMode));
            }
            mLocationClientOption.setNeedAddress(false);
            mLocationClientOption.setOnceLocation(true);
            mLocationClientOption.setSensorEnable(true);
            // Caching is done instead by the memory and disk caches in the success callback below.
            mLocationClientOption.setLocationCacheEnable(false);// 禁用SDK自带缓存
            aMapLocationClient.setLocationOption(mLocationClientOption);
            aMapLocationClient.setLocationListener(aMapLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            final Location location = transformAMapLocation(aMapLocation);
            // Only code 200 counts as a successful fix. Any other code goes to the retry branch.
            if (200 == location.getCode()) {
                // Each field is overwritten only when the geocoding result has a non-empty value,
                // so values already on the location survive a partial result.
                reverseGeocoding(application, location.getLatitude(), location.getLongitude(), new ReverseGeocodingCallback() {
                    @Override
                    public void onReverseGeocodingResult(int i, ReverseGeoCodingResult result) {
                        String poiName = result.getPoiName();
                        if (!TextUtils.isEmpty(poiName)) {
                            location.setPoiName(poiName);
                        }
                        String aoiName = result.getAoiName();
                        if (!TextUtils.isEmpty(aoiName)) {
                            location.setAoiName(aoiName);
                        }
                        String province = result.getProvince();
                        if (!TextUtils.isEmpty(province)) {
                            location.setProvince(province);
                        }
                        String district = result.getDistrict();
                        if (!TextUtils.isEmpty(district)) {
                            location.setDistrict(district);
                        }
                        String adCode = result.getAdCode();
                        if (!TextUtils.isEmpty(adCode)) {
                            location.setAdCode(adCode);
                        }
                        String address = result.getAddress();
                        if (!TextUtils.isEmpty(address)) {
                            location.setAddress(address);
                        }
                        String city = result.getCity();
                        if (!TextUtils.isEmpty(city)) {
                            location.setCity(city);
                        }
                        String cityCode = result.getCityCode();
                        // Only locations with a city code are cached. Fixes without one are still
                        // delivered to the listeners, but not stored.
                        if (!TextUtils.isEmpty(cityCode)) {
                            location.setCityCode(cityCode);
                            // 缓存
                            locationMemoryCache.put(location);
                            locationDiskCache.put(location);
                        }
                        try {
                            LocationLogger.i(TAG, "AMap onLocation Success  -> longitude:" + aMapLocation.getLatitude() + " latitude:" + aMapLocation.getLongitude() + " locationDetail:" + aMapLocation.getLocationDetail() + " locationType: " + aMapLocation.getLocationType());
                        } catch (Exception e) {
                        }
                        // Listeners are notified only inside the geocoding callback, so a
                        // successful fix reaches callers only after reverse geocoding answers.
                        notifyLocationListener(location);
                        // The counter returns to zero after a successful fix.
                        retryCount = 0;
                    }
                });
            } else {
                // Worked example with a retry count of 2: the first failure sets the counter to 1
                // and restarts, and the second sets it to 2 and restarts. On the third failure, 2
                // < 2 is false, so the error is delivered and the counter resets.
                if (retryCount < LocationClient.getLocationOption().getRetryCount()) {// 重试
                    LocationLogger.i(TAG, "AMap onLocation Retry -> errCode:" + location.getCode());
                    retryCount++;
                    if (aMapLocationClient != null) {
                        LocationLogger.i(TAG, "AMap startLocation retry");
                        // Retries always use the default mLocationClientOption, not an option the
                        // caller passed to startLocation.
                        aMapStartLocation(mLocationClientOption);
                    }
                } else {
                    LocationLogger.i(TAG, "AMap onLocation Error -> errCode:" + location.getCode());
                    retryCount = 0;
                    notifyLocationListener(location);
                }
            }
        }
    };

    /**
     * The iterator's remove drops each notified listener without a
     * ConcurrentModificationException. Null entries are skipped and stay in the list.
     */
    private void notifyLocationListener(Location location) {
        Iterator<LocationListener> iterator = locationListeners.iterator();
        while (iterator.hasNext()) {
            LocationListener locationListener = iterator.next();
            if (locationListener != null) {
                locationListener.onLocation(location);
                iterator.remove();
            }
        }
    }
}
