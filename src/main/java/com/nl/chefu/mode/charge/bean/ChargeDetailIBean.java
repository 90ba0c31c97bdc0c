/*
 * Declares private station display fields with no constructor or accessors, so nothing outside can
 * set or read them.
 */
package com.nl.chefu.mode.charge.bean;

public class ChargeDetailIBean {

    private String gasStationName;
    private String nlPrice;
    private String gasStationPrice;
    private String distance;
    private String address;
    private boolean isShowNLBrand = false;


}
