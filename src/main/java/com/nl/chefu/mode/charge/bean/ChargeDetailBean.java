/*
 * Read-only holder for a charge station's detail data. It holds the id, name, brand logo, a list
 * of ChargeStationPic images, distance, hours, address, the free and total fast and slow charger
 * counts, and tags. All values come through the constructor and are only read back through
 * getters. The lists are stored as passed, so later changes the caller makes to them show through
 * here.
 */
package com.nl.chefu.mode.charge.bean;

import java.util.List;

public class ChargeDetailBean {
    private String cgStationId, cgStationName, cgBrandLogo;
    private List<ChargeStationPic> listBg;
    private String distance,openTime,address;
    /**
     * Counts are kept as the strings given, so any number formatting is up to the caller.
     */
    private String quickNullNum, quickAllNum, slowNullNum, slowAllNum;
    private List<String> listTags;


    /**
     * Twelve parameters, most of them adjacent Strings, so a swapped argument compiles silently;
     * callers must keep the declared order.
     */
    public ChargeDetailBean(String cgStationId, String cgStationName, String cgBrandLogo, List<ChargeStationPic> listBg,
                            String distance, String openTime, String address,
                            String quickNullNum, String quickAllNum, String slowNullNum, String slowAllNum,
                            List<String> listTags) {
        this.cgStationId = cgStationId;
        this.cgStationName = cgStationName;
        this.cgBrandLogo = cgBrandLogo;
        this.listBg = listBg;
        this.distance = distance;
        this.openTime = openTime;
        this.address = address;

        this.quickNullNum = quickNullNum;
        this.quickAllNum = quickAllNum;
        this.slowNullNum = slowNullNum;
        this.slowAllNum = slowAllNum;

        this.listTags = listTags;
    }

    public String getCgStationId() {
        return cgStationId;
    }

    public String getCgStationName() {
        return cgStationName;
    }

    public String getCgBrandLogo() {
        return cgBrandLogo;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ChargeStationPic> getListBg() {
        return listBg;
    }

    public String getDistance() {
        return distance;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getAddress() {
        return address;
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

    public List<String> getListTags() {
        return listTags;
    }

    /**
     * One picture entry holding the two strings bg and jumpBg, both set once in its constructor.
     */
    public static class ChargeStationPic{

        private String bg,jumpBg;

        public ChargeStationPic(String bg, String jumpBg) {
            this.bg = bg;
            this.jumpBg = jumpBg;
        }

        public String getBg() {
            return bg;
        }

        public String getJumpBg() {
            return jumpBg;
        }
    }

}
