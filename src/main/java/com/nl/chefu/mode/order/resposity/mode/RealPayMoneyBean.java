/*
 * Plain mutable holder with public fields and no behavior, all strings except the int orderType.
 */
package com.nl.chefu.mode.order.resposity.mode;

public class RealPayMoneyBean {

    public String fuelAmount;
    public String gasId;
    public String gunNo;
    public String oilNo;
    public int orderType;
    public String payType;
    public String enterpriseId;

}
