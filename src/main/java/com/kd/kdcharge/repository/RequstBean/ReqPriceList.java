/*
 * Request body for getStationTimePriceList, with the same four fields as ReqGunList, each read and
 * written through plain getters and setters.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ReqPriceList {
    private String czbStationId;
    /**
     * This is a String, unlike the int in ReqGunList, so an unset value stays null rather than
     * becoming 0.
     */
    private String chargeType;
    /**
     * The coordinates are kept as text and are never parsed here, so the caller decides their
     * format.
     */
    private String userLatStr;
    private String userLngStr;

    public String getCzbStationId() {
        return czbStationId;
    }

    public void setCzbStationId(String czbStationId) {
        this.czbStationId = czbStationId;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }
}
