/*
 * Mutable holder for one location fix. Location services fill it through its setters; Gson writes
 * it to the disk cache as JSON and reads it back. Only a few fields have getters. The rest are
 * still carried in the serialized JSON.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

import com.amap.api.location.AMapLocationQualityReport;

/**
 * One location result handed to LocationListener and kept by the location caches. code is 200 for
 * a successful fix; on failure only errorMessage is set and latitude/longitude stay 0.
 */
public class Location {

    /**
     * Gson keys the JSON by field name, so renaming a field stops an already stored location from
     * filling it on read.
     */
    private int code;
    private String errorMessage;
    /**
     * Primitive coordinates default to 0, which is why a failed fix reads 0/0 unless they are set.
     */
    private double latitude;
    private double longitude;
    private double altitude;
    /**
     * Free-text fields are stored exactly as given; null stays null and is omitted from Gson
     * output.
     */
    private String coordType;
    private String country;
    private String road;
    private String street;
    private String streetNum;
    private String buildingId;
    private String floor;
    private String locationDetail;
    private String description;
    /**
     * Numeric codes are stored unvalidated; their meaning comes from the AMap result they are
     * copied from.
     */
    private int locationType;
    private int conScenario;
    /** SDK object, not written to the disk cache. */
    private transient AMapLocationQualityReport amapLocationQualityReport;
    /**
     * gpsAccuracyStatus, satellites, speed and trustedLevel are write-only here and reach callers
     * only through the JSON form.
     */
    private int gpsAccuracyStatus;
    private int satellites;
    private float speed;
    private int trustedLevel;
    private float accuracy;
    /**
     * These eight fields have the same names as the fields of ReverseGeoCodingResult, so a
     * geocoding result maps onto them one to one.
     */
    private String address;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String poiName;
    private String aoiName;

    /**
     * code defaults to 0 until set, so a Location that was never marked 200 counts as not
     * successful.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public void setConScenario(int conScenario) {
        this.conScenario = conScenario;
    }

    public void setAmapLocationQualityReport(AMapLocationQualityReport amapLocationQualityReport) {
        this.amapLocationQualityReport = amapLocationQualityReport;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public void setSatellites(int satellites) {
        this.satellites = satellites;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTrustedLevel(int trustedLevel) {
        this.trustedLevel = trustedLevel;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    /**
     * Along with the latitude, longitude, address, province, city and code getters, these are the
     * only read accessors.
     */
    public float getAccuracy() {
        return accuracy;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getPoiName() {
        return poiName;
    }
}
