/*
 * Request body for reqStartCharge, identifying the connector, the operator and the scanned QR
 * code.
 */
package com.kd.kdcharge.repository.RequstBean;

public class StartChargeDataBean {
    public String connectorId;
    public String operatorId;
    public String qrCode;
}
