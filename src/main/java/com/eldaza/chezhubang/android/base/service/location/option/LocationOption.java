package com.eldaza.chezhubang.android.base.service.location.option;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;

/**
 * Settings handed to LocationClient.init: mode and loop interval, how often a failed single fix is
 * retried, the AMap privacy-compliance flags, and optionally a ready AMap option and a reverse
 * geocoder for the address fields.
 */
public class LocationOption {

    private final LocationMode locationMode;
    private final int interval;
    private int retryCount;
    private AMapLocationClientOption locationClientOption;
    private AMapBaseLocationService.GeocodingReverser geocodingReverser;
    private boolean hasContainsPrivacyAgreement;
    private boolean hasShowPrivacyAgreement;
    private boolean hasAgreePrivacyAgreement;

    /**
     * @param interval loop location interval in milliseconds
     */
    public LocationOption(LocationMode locationMode, int interval) {
        this.locationMode = locationMode;
        this.interval = interval;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public int getInterval() {
        return interval;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Null unless set; the services then build their own option from mode and interval.
     */
    public AMapLocationClientOption getLocationClientOption() {
        return locationClientOption;
    }

    /**
     * Null unless set; a successful fix then keeps AMap's fields and is not cached.
     */
    public AMapBaseLocationService.GeocodingReverser getGeocodingReverser() {
        return geocodingReverser;
    }

    public void setGeocodingReverser(AMapBaseLocationService.GeocodingReverser geocodingReverser) {
        this.geocodingReverser = geocodingReverser;
    }

    public boolean isHasContainsPrivacyAgreement() {
        return hasContainsPrivacyAgreement;
    }

    public void setHasContainsPrivacyAgreement(boolean hasContainsPrivacyAgreement) {
        this.hasContainsPrivacyAgreement = hasContainsPrivacyAgreement;
    }

    public boolean isHasShowPrivacyAgreement() {
        return hasShowPrivacyAgreement;
    }

    public void setHasShowPrivacyAgreement(boolean hasShowPrivacyAgreement) {
        this.hasShowPrivacyAgreement = hasShowPrivacyAgreement;
    }

    public boolean isHasAgreePrivacyAgreement() {
        return hasAgreePrivacyAgreement;
    }

    public void setHasAgreePrivacyAgreement(boolean hasAgreePrivacyAgreement) {
        this.hasAgreePrivacyAgreement = hasAgreePrivacyAgreement;
    }
}
