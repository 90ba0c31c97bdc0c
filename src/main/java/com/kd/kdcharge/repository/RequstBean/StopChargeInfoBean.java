/*
 * Request body for reqStopChargeInfo, naming the order and the user who stops it.
 */
package com.kd.kdcharge.repository.RequstBean;

public class StopChargeInfoBean {
    public String orderId;
    public String operateUser;
}
