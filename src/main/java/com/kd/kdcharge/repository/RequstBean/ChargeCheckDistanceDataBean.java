/*
 * Request body for getChargeCheckDistance, holding client coordinates plus enterprise and station
 * codes.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ChargeCheckDistanceDataBean {
    public Double clientStationLat;
    public Double clientStationLng;
    public String enterpriseId;
    public String stationCode;
}
