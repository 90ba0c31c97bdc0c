/*
 * Holds one input-tip suggestion. The constructor sets the query's return code and seven place
 * fields, and there are no setters, so the getters only read back what was passed in.
 * InputTipConfig builds one of these for each non-null Tip in a response.
 */
package com.nl.chefu.mode.map.bean;

import com.amap.api.services.core.LatLonPoint;

/**
 * 推荐地点的JavaBean
 */

public class TipBean {
    /**
     * 输入提示查询的返回码
     */
    private int code;

    private String adCode;
    private String address;
    private String district;
    private String name;
    private String poiID;
    private LatLonPoint point;
    private String typeCode;

    public TipBean(int code, String adCode, String address,
                   String district, String name, String poiID,
                   LatLonPoint point, String typeCode) {
        // Every bean built from the same response gets the same code, because InputTipConfig
        // passes the listener's result code to each one.
        this.code = code;
        this.adCode = adCode;
        this.address = address;
        this.district = district;
        this.name = name;
        this.poiID = poiID;
        this.point = point;
        this.typeCode = typeCode;
    }

    public int getCode() {
        return code;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getName() {
        return name;
    }

    public String getPoiID() {
        return poiID;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public String getTypeCode() {
        return typeCode;
    }
}
