/*
 * Carries one charging session's readings and prices for display: charge type, voltage, current,
 * power, progress, pile name and number, car number, price, elapsed hours and minutes, price unit,
 * and current and former service price. Every value is set once in the constructor and only read
 * back through getters.
 */
package com.nl.chefu.mode.charge.bean;

public class ChargingInfoBean {
    /**
     * Every reading is a string, so units and rounding are fixed by whoever builds the object.
     */
    private String chargeTypeStr,voltage,electricCurrent,power,chargeProcess,pileName,pileNo,carNo,chargePrice;
    private String chargeTimeHour,chargeTimeMinute,chargePriceUnit;
    private String chargeServicePrice,chargeServicePriceOld;

    /**
     * Fourteen String parameters with pileNo in seventh place, so a swapped pair compiles
     * silently; callers must follow this order exactly.
     */
    public ChargingInfoBean(String chargeTypeStr, String voltage, String electricCurrent,
                            String power, String chargeProcess, String pileName,String pileNo, String carNo, String chargePrice,
                            String chargeTimeHour, String chargeTimeMinute, String chargePriceUnit,
                            String chargeServicePrice, String chargeServicePriceOld) {
        this.chargeTypeStr = chargeTypeStr;
        this.voltage = voltage;
        this.electricCurrent = electricCurrent;
        this.power = power;
        this.chargeProcess = chargeProcess;
        this.pileName = pileName;
        this.carNo = carNo;
        this.chargePrice = chargePrice;
        // Elapsed time arrives split into separate hour and minute strings, not as one duration.
        this.chargeTimeHour = chargeTimeHour;
        this.chargeTimeMinute = chargeTimeMinute;
        this.chargePriceUnit = chargePriceUnit;
        this.pileNo = pileNo;
        this.chargeServicePrice = chargeServicePrice;
        this.chargeServicePriceOld = chargeServicePriceOld;
    }

    public String getChargeTypeStr() {
        return chargeTypeStr;
    }

    public String getVoltage() {
        return voltage;
    }

    public String getElectricCurrent() {
        return electricCurrent;
    }

    public String getPower() {
        return power;
    }

    public String getChargeProcess() {
        return chargeProcess;
    }

    public String getPileName() {
        return pileName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getChargePrice() {
        return chargePrice;
    }

    public String getChargeTimeHour() {
        return chargeTimeHour;
    }

    public String getChargeTimeMinute() {
        return chargeTimeMinute;
    }

    public String getChargePriceUnit() {
        return chargePriceUnit;
    }

    public String getChargeServicePrice() {
        return chargeServicePrice;
    }

    public String getChargeServicePriceOld() {
        return chargeServicePriceOld;
    }

    public String getPileNo() {
        return pileNo;
    }
}
