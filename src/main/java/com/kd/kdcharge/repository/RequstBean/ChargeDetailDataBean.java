/*
 * Request body for reqChargeDetailDataEntity, naming the charging order by orderId.
 */
package com.kd.kdcharge.repository.RequstBean;

public class ChargeDetailDataBean {
    public String orderId;
}
