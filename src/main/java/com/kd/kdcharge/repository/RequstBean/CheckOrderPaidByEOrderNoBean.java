/*
 * Request body for checkOrderPaidByEOrderNo, carrying the order number whose payment is checked.
 */
package com.kd.kdcharge.repository.RequstBean;

public class CheckOrderPaidByEOrderNoBean {

    public String orderNo;

}
