/*
 * Plain mutable bean carrying the address part of a reverse geocoding lookup, with one getter and
 * one setter per field and no checks. Its eight field names match the address fields of Location,
 * so the values copy across one to one.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

/**
 * Result of a reverse geocoding lookup. Fields left null mean the lookup did not supply them, and
 * the location services then keep the values they already had.
 */
public class ReverseGeoCodingResult {

    /**
     * Every field starts as null. Setters accept null and empty strings alike, so a caller that
     * treats null as "not supplied" sees an empty string as a real value.
     */
    private String address;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String poiName;
    private String aoiName;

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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
}
