/*
 * Request body for getOrderStatus, naming the charging order by orderId.
 */
package com.kd.kdcharge.repository.RequstBean;

public class GetOrderStatusBean {
    public String orderId;
}
