/*
 * Request body for getTerminalList, with private fields behind plain getters and setters: station
 * id, charge type, and the user's latitude and longitude kept as strings.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ReqGunList {
    private String czbStationId;
    /**
     * This is an int, so a charge type that was never set is sent as 0, while ReqPriceList keeps
     * the same field as a String.
     */
    private int chargeType;
    private String userLatStr;
    private String userLngStr;

    public String getCzbStationId() {
        return czbStationId;
    }

    public void setCzbStationId(String czbStationId) {
        this.czbStationId = czbStationId;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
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
