/*
 * Request body for reqConfirmChargeOrderEntity, naming by orderId the order whose fee details are
 * fetched.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ConfirmChargeOrderDataBean {
    public String orderId;
}
