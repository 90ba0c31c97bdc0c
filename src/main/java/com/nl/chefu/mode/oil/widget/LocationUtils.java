/*
 * Delivers a device location to a listener through the shared LocationClient. getCacheLocation
 * hands over the location the client already holds when its latitude is nonzero; otherwise it
 * starts a request that may use a cached fix and treats a zero latitude in the result as failure.
 * getNewLocation always requests with the cache turned off and passes on whatever comes back.
 */
package com.nl.chefu.mode.oil.widget;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

public class LocationUtils {

    public static void getCacheLocation(LocationListener listener) {
        // Shows a toast by default when the fallback request returns no fix.
        getCacheLocation(listener,true);
    }
    public static void getCacheLocation(LocationListener listener, final boolean isToast) {

        Location location = LocationClient.once().getLocation();
        // A latitude of exactly 0 counts as no fix, so a held location with latitude 0 and any
        // longitude takes the request path below.
        if (location != null && location.getLatitude() != 0) {
            // With a null listener a valid held location is simply not delivered.
            if (listener != null) {
                LogUtils.i("2==---"+location.getLatitude()+"==="+location.getProvince());
                listener.onLocation(location);
            }
        } else {
            LocationClient.once()
                    .useCacheFirst(true)
                    .startLocation(new LocationListener() {
                        @Override
                        public void onLocation(Location newLocation) {
                            // On failure the listener is never called, so callers get no callback
                            // at all, only the optional toast asking the user to check location
                            // permission.
                            if (newLocation.getLatitude()==0){
                                if (isToast){
                                    XToastUtils.toast("获取定位失败，请检查定位权限是否开启");
                                }
                                return;
                            }
                            if (listener!=null){
                                listener.onLocation(newLocation);
                            }
                        }
                    });
        }

    }

    public static void getNewLocation(LocationListener listener){
        // useCacheFirst(false) forces a new fix, and the result goes to the listener unchecked,
        // including a latitude of 0.
        LocationClient.once()
                .useCacheFirst(false)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        listener.onLocation(location);
                    }
                });
    }


}
