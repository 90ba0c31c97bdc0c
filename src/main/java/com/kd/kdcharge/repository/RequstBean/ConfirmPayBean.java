/*
 * Request body for reqConfirmPay, holding the order, a payment type code and the vehicle.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ConfirmPayBean {
    public String orderId;
    public int payType;
    public String vehicleNo;
}
