/*
 * Delivers a location to a LocationListener, either from LocationClient's cached value or from a
 * new locate request. getCacheLocation uses the cache first and treats a null location, or a
 * latitude of exactly 0, as missing. getNewLocation always asks for fresh data without using the
 * cache.
 */
package com.nl.chefu.base.utils;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

/**
 * @describe： 定位工具类
 */
public class LocationUtils {

    /**
     * 获取定位
     * 优先缓存定位
     */
    public static void getCacheLocation(LocationListener locationListener) {
        getCacheLocation(locationListener, true);
    }

    /**
     * 获取定位
     */
    public static void getCacheLocation(final LocationListener locationListener, final boolean isToast) {
        Location cacheLocation = LocationClient.once().getLocation();
        // A latitude of 0 counts as no fix, so a cached point exactly on the equator would also
        // start a new request.
        if (cacheLocation == null || cacheLocation.getLatitude() == 0) {
            LocationClient.once().useCacheFirst(true)
                    .startLocation(new LocationListener() {
                        @Override
                        public void onLocation(Location location) {
                            // Failed results never reach the caller's listener; the caller gets no
                            // callback, only an optional toast.
                            if (location.getLatitude() == 0) {
                                if (isToast) {
                                    XToastUtils.toast("获取定位失败，请前往设置-应用管理-权限管理-打开定位权限");
                                }
                                return;
                            }
                            if (locationListener != null) {
                                locationListener.onLocation(location);
                            }
                        }
                    });
        } else {
            if (locationListener != null) {
                com.eldaza.chezhubang.android.base.sdk.logger.LogUtils.i("2==---" + cacheLocation.getLatitude() + "===" + cacheLocation.getProvince());
                locationListener.onLocation(cacheLocation);
            }
        }
    }

    /**
     * 获取全新的地址
     *
     * @param locationListener
     */
    public static void getNewLocation(final LocationListener locationListener) {
        LocationClient.once().useCacheFirst(false)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        // Here every result is passed on, including one with latitude 0. The
                        // listener is required, since it is called without a null check.
                        locationListener.onLocation(location);
                    }
                });
    }
}
