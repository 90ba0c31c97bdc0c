package com.nl.chefu.base.bean;

import com.amap.api.services.core.LatLonPoint;

/**
 * One row of a place search: a POI or an input tip with its name (title), address (district),
 * region names, position, distance in metres from the search centre, and whether the row is the
 * chosen one.
 */
public class ExpandTip {

    private String title;
    private String district;
    private String province;
    private String cityName;
    private String areaName;
    private LatLonPoint point;
    private double distance;
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The place's name, the same as its title. */
    public String getName() {
        return title;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public void setPoint(LatLonPoint point) {
        this.point = point;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
