/*
 * Shared base for the AMap location services. It maps the library's LocationMode to AMap's mode,
 * converts an AMapLocation into the app's Location bean, and hands reverse geocoding to an
 * injected GeocodingReverser. Subclasses convert each SDK fix with transformAMapLocation, check
 * for code 200, and then call reverseGeocoding to fill address fields before notifying their
 * listeners.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.ILocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;

public abstract class AMapBaseLocationService implements ILocationService {

    /**
     * May be null; reverseGeocoding then answers at once with code 400 instead of failing.
     */
    private GeocodingReverser mGeocodingReverser;

    public AMapBaseLocationService(GeocodingReverser mGeocodingReverser) {
        this.mGeocodingReverser = mGeocodingReverser;
    }

    protected AMapLocationClientOption.AMapLocationMode transformLocationMode(LocationMode locationMode){
        AMapLocationClientOption.AMapLocationMode result;
        // Switching on a null enum throws NullPointerException, so locationMode must not be null.
        switch (locationMode) {
            case HIGH_ACCURACY:
                result = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
                break;
            case BATTERY_SAVING:
                result = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                break;
            case DEVICE_SENSORS:
                result = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                break;
            default:
                // Any constant not listed above maps to null, and that null is passed on to AMap
                // by callers.
                result = null;
                break;
        }
        return result;
    }

    protected Location transformAMapLocation(AMapLocation aMapLocation){
        // A Location is always returned, even for null input; the code is set to 200 only on
        // success, so callers test the code rather than checking for null.
        Location result = new Location();
        if(aMapLocation != null){
            if(aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS){
                // 200 is the success marker that AMapLoopLocationService checks before it
                // geocodes.
                result.setCode(200);
                result.setLatitude(aMapLocation.getLatitude());
                result.setLongitude(aMapLocation.getLongitude());
                result.setAltitude(aMapLocation.getAltitude());
                result.setCoordType(aMapLocation.getCoordType());
                result.setCountry(aMapLocation.getCountry());
                result.setRoad(aMapLocation.getRoad());
                result.setStreet(aMapLocation.getStreet());
                result.setStreetNum(aMapLocation.getStreetNum());
                result.setBuildingId(aMapLocation.getBuildingId());
                result.setFloor(aMapLocation.getFloor());
                result.setLocationDetail(aMapLocation.getLocationDetail());
                result.setDescription(aMapLocation.getDescription());
                result.setLocationType(aMapLocation.getLocationType());
                result.setConScenario(aMapLocation.getConScenario());
                result.setAmapLocationQualityReport(aMapLocation.getLocationQualityReport());
                result.setGpsAccuracyStatus(aMapLocation.getGpsAccuracyStatus());
                result.setSatellites(aMapLocation.getSatellites());
                result.setSpeed(aMapLocation.getSpeed());
                result.setTrustedLevel(aMapLocation.getTrustedLevel());
                result.setAccuracy(aMapLocation.getAccuracy());

                result.setAddress(aMapLocation.getAddress());
                result.setProvince(aMapLocation.getProvince());
                result.setCity(aMapLocation.getCity());
                result.setDistrict(aMapLocation.getDistrict());
                result.setCityCode(aMapLocation.getCityCode());
                result.setAdCode(aMapLocation.getAdCode());

                result.setPoiName(aMapLocation.getPoiName());
                result.setAoiName(aMapLocation.getAoiName());
            }else{
                // On an AMap error only the error text is copied; the code stays at whatever
                // Location's constructor sets, and the coordinates are not filled.
                result.setErrorMessage(aMapLocation.getErrorInfo());
            }
        }
        return result;
    }

    /**
     * 逆地理编码解析
     */
    protected void reverseGeocoding(Application application, double latitude, double longitude, ReverseGeocodingCallback callback){
        if(mGeocodingReverser != null){
            mGeocodingReverser.reverseGeocoding(application, latitude, longitude, callback);
        }else{
            // The callback runs synchronously on the caller's thread here, so callback must not be
            // null.
            callback.onReverseGeocodingResult(400, new ReverseGeoCodingResult());
        }
    }

    /**
     * Implementations receive the coordinates of a successful fix and must report through the
     * callback; the base class does not wait for or time out the answer.
     */
    public interface GeocodingReverser {
        void reverseGeocoding(Application application, double latitude, double longitude, ReverseGeocodingCallback callback);
    }

    public interface ReverseGeocodingCallback {
        /**
         * 400 is the code this base class sends when no reverser is set; other codes come from the
         * reverser implementation.
         */
        void onReverseGeocodingResult(int resultCode, ReverseGeoCodingResult result);
    }
}
