package com.nl.chefu.base.bean;

/**
 * A point chosen on the position page: latitude, longitude, address, and the type the caller
 * passed in (1 = a new pass point, 2 = an address change without a pass-point check, else an
 * address change).
 */
public class MarkerEntity {

    private double lat;
    private double lnt;
    private String address;
    private int type;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLnt() {
        return lnt;
    }

    public void setLnt(double lnt) {
        this.lnt = lnt;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
