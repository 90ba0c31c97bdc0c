/*
 * A mutable holder filled one setter at a time. Latitude and longitude are kept as strings, so
 * consumers parse them before plotting or comparing.
 */
package com.kd.module_rn.map;

/**
 * One place of a keyword search, with its distance in km from the current location.
 */
public class PoiBean {

    private String poiName;
    private String address;
    private String latitude;
    private String longitude;
    /**
     * A double that stays 0 until setDistance runs, so 0 can mean either unset or right here.
     */
    private double distance;

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
