package com.kd.module_rn.map;

/**
 * One station marker of RNMapView, as JS sends it (a JSON string per station). type 1 is a
 * station with a discount price.
 */
public class StationData {

    private String gasId;
    private int type;
    private String price;
    private double oilNo;
    private double lat;
    private double lon;

    public String getGasId() {
        return gasId;
    }

    public int getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public double getOilNo() {
        return oilNo;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
