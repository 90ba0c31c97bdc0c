/*
 * Continuous AMap location shared by several listeners through one AMapLocationClient, which the
 * constructor builds from LocationClient's current option. startLocation registers a listener once
 * and starts the client. stopLocation stops the client once no listeners remain, and recycle
 * destroys it. On each fix the SDK callback converts the AMapLocation. A success is reverse
 * geocoded, non-empty fields are written over the AMap values, the result is cached when it has a
 * city code, and all listeners are notified; a failure is sent to listeners directly, without
 * geocoding or caching.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.chezhubang.android.base.service.location.ILoopLocationService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.LocationLogger;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

import java.util.LinkedList;

public class AMapLoopLocationService extends AMapBaseLocationService implements ILoopLocationService{
    private static final String TAG = "AMapLoopLocationService";
    /**
     * Stays null if construction in createAMapLocationClient throws; start and stop then only
     * update the listener list.
     */
    private AMapLocationClient aMapLocationClient;

    /**
     * The default option built once at construction; startLocation uses it when the caller passes
     * no option.
     */
    private AMapLocationClientOption mLocationClientOption;
    /**
     * Changed only inside synchronized methods; notifyLocationListener iterates over a copy.
     */
    private LinkedList<LocationListener> locationListeners = new LinkedList<LocationListener>();
    private Application application;
    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;
    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            final Location location = transformAMapLocation(aMapLocation);
            // Code 200 is set only by transformAMapLocation for an AMap success.
            if(200 == location.getCode()){
                //进行逆地理编码的解析
                reverseGeocoding(application, location.getLatitude(), location.getLongitude(), new ReverseGeocodingCallback() {
                    @Override
                    public void onReverseGeocodingResult(int resultCode, ReverseGeoCodingResult reverseGeoCodingResult) {
                        // resultCode is ignored. Only non-empty strings replace the AMap values,
                        // so a partial result keeps AMap's fields for the rest.
                        if(reverseGeoCodingResult != null){
                            String poiName = reverseGeoCodingResult.getPoiName();
                            if(!TextUtils.isEmpty(poiName)){
                                location.setPoiName(poiName);
                            }
                            String aoiName = reverseGeoCodingResult.getAoiName();
                            if(!TextUtils.isEmpty(aoiName)){
                                location.setAoiName( aoiName );
                            }
                            String province = reverseGeoCodingResult.getProvince();
                            if(!TextUtils.isEmpty(province)){
                                location.setProvince( province );
                            }
                            String district = reverseGeoCodingResult.getDistrict();
                            if(!TextUtils.isEmpty(district)){
                                location.setDistrict( district );
                            }
                            String adCode = reverseGeoCodingResult.getAdCode();
                            if(!TextUtils.isEmpty(adCode)){
                                location.setAdCode( adCode );
                            }

                            String address = reverseGeoCodingResult.getAddress();
                            if(!TextUtils.isEmpty(address)){
                                location.setAddress( address );
                            }
                            String city = reverseGeoCodingResult.getCity();
                            if(!TextUtils.isEmpty(city)){
                                location.setCity( city );
                            }
                            String cityCode = reverseGeoCodingResult.getCityCode();
                            if(!TextUtils.isEmpty(cityCode)){
                                location.setCityCode( cityCode );
                                // City code is the last field written, so the cached Location
                                // already has every overlay; a fix without a city code still
                                // reaches listeners but is not cached.
                                locationMemoryCache.put(location);
                                locationDiskCache.put(location);
                            }
                        }
                        // Any exception while building the log line is swallowed, so listeners are
                        // still notified.
                        try {
                            LocationLogger.i(TAG, "AMap onLocation Success  -> longitude:"+aMapLocation.getLongitude()+" latitude:"+aMapLocation.getLatitude() + " locationDetail:"+aMapLocation.getLocationDetail() + " locationType: " + aMapLocation.getLocationType() + " locationOriginData:"+aMapLocation.getCity()+"/"+aMapLocation.getAddress());
                        } catch (Exception ignored) {}
                        notifyLocationListener(location);
                    }
                });
            }else{
                // The logged code is not 200 here; the error Location carries AMap's error text
                // for listeners.
                LocationLogger.i(TAG, "AMap onLocation Retry -> errCode:"+location.getCode());
                notifyLocationListener(location);
            }
        }
    };

    public AMapLoopLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache, GeocodingReverser mGeocodingReverser){
        // createAMapLocationClient reads LocationClient.getLocationOption(), so
        // LocationClient.init must set the option before this constructor runs, which init does.
        super(mGeocodingReverser);
        this.application = application;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        createAMapLocationClient();
    }

    @Override
    public synchronized void startLocation(LocationListener locationListener) {
        startLocation(null, locationListener);
    }

    @Override
    public synchronized void startLocation(AMapLocationClientOption option, LocationListener locationListener) {
        // A caller option applies to this start only and is not stored; a later start with null
        // goes back to mLocationClientOption.
        AMapLocationClientOption locationOption = option == null ? mLocationClientOption : option;
        if(locationOption != null){
            locationOption.setNeedAddress(false);
        }
        // contains uses equals, so registering the same listener twice adds it once, and it is
        // then called once per fix.
        if(!locationListeners.contains(locationListener)){
            locationListeners.add(locationListener);
        }

        if(aMapLocationClient != null){
            // The client is restarted on every call, even if it is already running, so the chosen
            // option is applied each time.
            aMapStartLocation(locationOption);
        }
    }

    private void aMapStartLocation(AMapLocationClientOption option) {
        LocationLogger.i(TAG,  "AMap startLocation:");
        option.setNeedAddress(false);
        aMapLocationClient.setLocationOption(option);
        aMapLocationClient.startLocation();
    }

    @Override
    public synchronized void stopLocation(LocationListener locationListener) {
        locationListeners.remove(locationListener);
        // The client is stopped only when the last listener leaves; removing an unknown listener
        // changes nothing, but it still stops the client if the list is already empty.
        if(locationListeners.size() == 0){
            if(aMapLocationClient != null){
                aMapLocationClient.stopLocation();
            }
        }
    }

    @Override
    public synchronized void stopLocation() {
        // Drops every listener and stops the client regardless of who registered.
        locationListeners.clear();
        if(aMapLocationClient != null){
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public synchronized void recycle() {
        // Listeners are cleared first so no callback is delivered while the client is being
        // destroyed.
        locationListeners.clear();
        if(aMapLocationClient != null){
            aMapLocationClient.onDestroy();
        }
    }


    private void createAMapLocationClient(){
        // Any exception during setup is printed and swallowed, leaving the fields set up to the
        // point of failure.
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            LocationMode mode = locationOption.getLocationMode();
            int interval = locationOption.getInterval();

            // A non-null option from LocationOption is the same object that the settings below are
            // written onto, so it keeps its own mode but gets this service's interval and flags.
            mLocationClientOption = locationOption.getLocationClientOption();
            if(mLocationClientOption == null) {
                mLocationClientOption = new AMapLocationClientOption();
                // The mode is applied only when building a new option; a supplied option keeps its
                // own mode.
                mLocationClientOption.setLocationMode(transformLocationMode(mode));
            }
            // Continuous mode with caching off and no address, since address fields come from
            // reverse geocoding instead; the interval is the LocationOption value, such as 5000
            // from init's default.
            mLocationClientOption.setOnceLocation(false);
            mLocationClientOption.setInterval( interval );
            mLocationClientOption.setSensorEnable(true);
            mLocationClientOption.setNeedAddress(false);
            mLocationClientOption.setLocationCacheEnable( false );
            aMapLocationClient.setLocationOption(mLocationClientOption);
            aMapLocationClient.setLocationListener(aMapLocationListener);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private synchronized void notifyLocationListener(Location location){
        // The list is copied because the lock is reentrant: a listener that calls stopLocation
        // from onLocation would otherwise change the list during iteration and cause
        // ConcurrentModificationException.
        for(LocationListener item : new LinkedList<LocationListener>(locationListeners)){
            // A null listener can be in the list because startLocation accepts null, so it is
            // skipped here.
            if( item != null ){
                item.onLocation( location );
            }
        }
    }
}
