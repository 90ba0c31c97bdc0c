/*
 * Serializable record of one charging pile's code, name, charge type, prices and car number.
 * Values are set once by the constructor and read through getters, and implementing Serializable
 * lets it travel as an Intent or Bundle extra.
 */
package com.nl.chefu.mode.charge.bean;

import java.io.Serializable;

public class ChargePileInfoBean implements Serializable{

    private String pileCode,chargeTypeStr,chargePrice,nlServicePrice,oldServicePrice,carNo,pileName;

    /**
     * All seven parameters are Strings, so a swapped pair compiles without warning; callers must
     * follow the declared order.
     */
    public ChargePileInfoBean(String pileCode, String chargeTypeStr, String chargePrice, String nlServicePrice, String oldServicePrice, String carNo, String pileName) {
        this.pileCode = pileCode;
        this.chargeTypeStr = chargeTypeStr;
        this.chargePrice = chargePrice;
        this.nlServicePrice = nlServicePrice;
        this.oldServicePrice = oldServicePrice;
        this.carNo = carNo;
        this.pileName = pileName;
    }

    public String getPileCode() {
        return pileCode;
    }

    public String getChargeTypeStr() {
        return chargeTypeStr;
    }

    public String getChargePrice() {
        return chargePrice;
    }

    public String getNlServicePrice() {
        return nlServicePrice;
    }

    public String getOldServicePrice() {
        return oldServicePrice;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getPileName() {
        return pileName;
    }
}
