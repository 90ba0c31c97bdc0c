/*
 * Holds one charge station's list data: names, logo URL, coordinates, address, hours, prices,
 * distance, free and total fast and slow charger counts, and tags. The constructor sets everything
 * except cgStationId, which stays null until setCgStationId is called. Both adapters read the
 * string getters to fill their views. Values are stored as passed, including the tag list.
 */
package com.nl.chefu.mode.charge.bean;

import java.util.List;

public class ChargeStationItemBean {
    private String chargeName, chargeBrandName, address,nlPrice,chargeStationPrice,distance;
    /**
     * Counts are strings that the adapters splice into text such as 空2/.
     */
    private String quickNullNum, quickAllNum, slowNullNum, slowAllNum;
    private List<String> tagList;
    private String chargeLogoUrl,openTime;

    private double latitude,longitude;
    // the station's id, which the detail page is opened with
    private String cgStationId;

    /**
     * Takes fifteen arguments, many of them adjacent Strings, so order must match exactly;
     * cgStationId is not among them.
     */
    public ChargeStationItemBean(String chargeName, String chargeBrandName, String chargeLogoUrl,
                                 double latitude, double longitude,
                                 String address, String openTime, String nlPrice, String chargeStationPrice,
                                 String distance, String quickNullNum, String quickAllNum, String slowNullNum, String slowAllNum, List<String> tagList) {
        this.chargeName = chargeName;
        this.chargeBrandName = chargeBrandName;
        this.chargeLogoUrl = chargeLogoUrl;

        this.latitude = latitude;
        this.longitude = longitude;

        this.address = address;
        this.openTime = openTime;

        this.nlPrice = nlPrice;
        this.chargeStationPrice = chargeStationPrice;
        this.distance = distance;
        this.quickNullNum = quickNullNum;
        this.quickAllNum = quickAllNum;
        this.slowNullNum = slowNullNum;
        this.slowAllNum = slowAllNum;
        this.tagList = tagList;
    }

    public String getChargeName() {
        return chargeName;
    }

    public String getChargeBrandName() {
        return chargeBrandName;
    }

    public String getAddress() {
        return address;
    }

    public String getNlPrice() {
        return nlPrice;
    }

    public String getChargeStationPrice() {
        return chargeStationPrice;
    }

    public String getDistance() {
        return distance;
    }

    public String getQuickNullNum() {
        return quickNullNum;
    }

    public String getQuickAllNum() {
        return quickAllNum;
    }

    public String getSlowNullNum() {
        return slowNullNum;
    }

    public String getSlowAllNum() {
        return slowAllNum;
    }

    /**
     * Returns the stored list itself, which the adapters pass straight to addTags.
     */
    public List<String> getTagList() {
        return tagList;
    }

    public String getChargeLogoUrl() {
        return chargeLogoUrl;
    }

    public String getOpenTime() {
        return openTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Returns null unless setCgStationId has been called.
     */
    public String getCgStationId() {
        return cgStationId;
    }

    /**
     * The only setter, so cgStationId is the one field that can change after construction.
     */
    public void setCgStationId(String cgStationId) {
        this.cgStationId = cgStationId;
    }
}
