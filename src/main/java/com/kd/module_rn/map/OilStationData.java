/*
 * Mutable holder for one gas station: its id, prices, an enterprise-price flag and coordinates.
 * Everything except the public prices list is reached through getters and setters.
 */
package com.kd.module_rn.map;

import com.nl.chefu.base.bean.GasDetailEntity;

import java.util.ArrayList;

public class OilStationData {

    /**
     * Public and uninitialized, so it stays null until assigned from outside; readers must check
     * for null.
     */
    public ArrayList<GasDetailEntity.DataBean.PricesBean> prices;

    private String gasId;
    /**
     * The accessor pair for this field uses get/set names rather than the is prefix.
     */
    private boolean showEnterprisePrice;
    private String epPrice;
    private String gasPrice;

    /**
     * 纬度
     */
    private double gasAddressLatitude;
    /**
     * 经度
     */
    private double gasAddressLongitude;


    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public boolean getShowEnterprisePrice() {
        return showEnterprisePrice;
    }

    public void setShowEnterprisePrice(boolean showEnterprisePrice) {
        this.showEnterprisePrice = showEnterprisePrice;
    }

    public String getEpPrice() {
        return epPrice;
    }

    public void setEpPrice(String epPrice) {
        this.epPrice = epPrice;
    }

    public String getGasPrice() {
        return gasPrice;
    }

    public void setGasPrice(String gasPrice) {
        this.gasPrice = gasPrice;
    }

    /**
     * Reads the gasAddressLatitude field. Code that goes through accessors sees the name
     * "latitude", while code reading fields sees "gasAddressLatitude".
     */
    public double getLatitude() {
        return this.gasAddressLatitude;
    }

    public void setLatitude(double latitude) {
        this.gasAddressLatitude = latitude;
    }

    /**
     * Like the latitude pair, this reads a field with a longer name. An unset coordinate is 0.0,
     * not null.
     */
    public double getLongitude() {
        return this.gasAddressLongitude;
    }

    public void setLongitude(double longitude) {
        this.gasAddressLongitude = longitude;
    }
}
