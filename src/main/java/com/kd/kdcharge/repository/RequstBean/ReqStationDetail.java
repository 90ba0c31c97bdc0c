/*
 * Request body for getStationInfoDetail, holding a station id plus the user's latitude and
 * longitude, all stored as strings behind getters and setters.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ReqStationDetail {
    private String czbStationId;
    /**
     * The coordinates stay strings and are not checked here, so any formatting or range check is
     * left to whoever sets them.
     */
    private String userLatStr;
    private String userLngStr;

    public String getCzbStationId() {
        return czbStationId;
    }

    public void setCzbStationId(String czbStationId) {
        this.czbStationId = czbStationId;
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
